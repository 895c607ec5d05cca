package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window that holds five pane pages. Each page is built on its first request by its own getter and
 * then reused, so nothing here creates a page until that getter is called.
 */
public class Ethernet_Manual_Tests extends EclWindow {
	/**
	 * Each page field stays null until its getter first runs. After that it is never reset here,
	 * so the first build is the only build.
	 */
	private EclPanePage ivjEPPSDR2 = null;
	private EclPanePage ivjEPPSER2 = null;
	private EclPanePage ivjEPPSDR1 = null;
	private EclPanePage ivjEPPSER1 = null;
	private EclPanePage ivjEPPSFR1 = null;

	/**
	 * Return the EPPSDR1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEPPSDR1() {
		if (ivjEPPSDR1 == null) {
			try {
				// The field is assigned before any child is added. Because of that, the
				// getEPPSDR1() calls below find it non-null and return this same page instead of
				// recursing.
				ivjEPPSDR1 = new EclPanePage();
				ivjEPPSDR1.setName("EPPSDR1");
				// All five pages are 292 wide and 302 high. The first row sits at y 800 and the
				// second at y 1520. In the first row the x positions are 350, 650 and 950, which
				// are 300 apart. With a width of 292, that leaves an 8 pixel gap, for example 350
				// + 292 = 642, then 650.
				ivjEPPSDR1.setBounds(350, 800, 292, 302);
				// Each child is registered under its own name as the key. That name is read from a
				// second call to the same child getter.
				getEPPSDR1().add(getSDR1L1(), getSDR1L1().getName());
				getEPPSDR1().add(getSDR1L9(), getSDR1L9().getName());
				getEPPSDR1().add(getSDR1L10(), getSDR1L10().getName());
				getEPPSDR1().add(getLabDR14(), getLabDR14().getName());
				getEPPSDR1().add(getLabDR15(), getLabDR15().getName());
				getEPPSDR1().add(getLabDR16(), getLabDR16().getName());
				getEPPSDR1().add(getLabDR17(), getLabDR17().getName());
				getEPPSDR1().add(getSDR1L8(), getSDR1L8().getName());
				getEPPSDR1().add(getFResDA1s1(), getFResDA1s1().getName());
				getEPPSDR1().add(getFResDA2s1(), getFResDA2s1().getName());
				getEPPSDR1().add(getFResDA3s1(), getFResDA3s1().getName());
				getEPPSDR1().add(getFResDA4s1(), getFResDA4s1().getName());
				getEPPSDR1().add(getFResDm1s1(), getFResDm1s1().getName());
				getEPPSDR1().add(getFResDm2s1(), getFResDm2s1().getName());
				getEPPSDR1().add(getFResDm3s1(), getFResDm3s1().getName());
				getEPPSDR1().add(getFResDm4s1(), getFResDm4s1().getName());
				getEPPSDR1().add(getFResDx1s1(), getFResDx1s1().getName());
				getEPPSDR1().add(getFResDx2s1(), getFResDx2s1().getName());
				getEPPSDR1().add(getFResDx3s1(), getFResDx3s1().getName());
				getEPPSDR1().add(getFResDx4s1(), getFResDx4s1().getName());
				getEPPSDR1().add(getSDR1L6(), getSDR1L6().getName());
				getEPPSDR1().add(getSDR1L5(), getSDR1L5().getName());
				getEPPSDR1().add(getSDR1L7(), getSDR1L7().getName());
				getEPPSDR1().add(getFResDA5s1(), getFResDA5s1().getName());
				getEPPSDR1().add(getFResDA6s1(), getFResDA6s1().getName());
				getEPPSDR1().add(getFResDA7s1(), getFResDA7s1().getName());
				getEPPSDR1().add(getFResDA8s1(), getFResDA8s1().getName());
				getEPPSDR1().add(getFResDm5s1(), getFResDm5s1().getName());
				getEPPSDR1().add(getFResDm6s1(), getFResDm6s1().getName());
				getEPPSDR1().add(getFResDm7s1(), getFResDm7s1().getName());
				getEPPSDR1().add(getFResDm8s1(), getFResDm8s1().getName());
				getEPPSDR1().add(getFResDx5s1(), getFResDx5s1().getName());
				getEPPSDR1().add(getFResDx6s1(), getFResDx6s1().getName());
				getEPPSDR1().add(getFResDx7s1(), getFResDx7s1().getName());
				getEPPSDR1().add(getFResDx8s1(), getFResDx8s1().getName());
				getEPPSDR1().add(getFResDA1s2(), getFResDA1s2().getName());
				getEPPSDR1().add(getFResDA2s2(), getFResDA2s2().getName());
				getEPPSDR1().add(getFResDA3s2(), getFResDA3s2().getName());
				getEPPSDR1().add(getFResDA4s2(), getFResDA4s2().getName());
				getEPPSDR1().add(getFResDA5s2(), getFResDA5s2().getName());
				getEPPSDR1().add(getFResDA6s2(), getFResDA6s2().getName());
				getEPPSDR1().add(getFResDA7s2(), getFResDA7s2().getName());
				getEPPSDR1().add(getFResDA8s2(), getFResDA8s2().getName());
				getEPPSDR1().add(getFResDm1s2(), getFResDm1s2().getName());
				getEPPSDR1().add(getFResDm2s2(), getFResDm2s2().getName());
				getEPPSDR1().add(getFResDm3s2(), getFResDm3s2().getName());
				getEPPSDR1().add(getFResDm4s2(), getFResDm4s2().getName());
				getEPPSDR1().add(getFResDm5s2(), getFResDm5s2().getName());
				getEPPSDR1().add(getFResDm6s2(), getFResDm6s2().getName());
				getEPPSDR1().add(getFResDm7s2(), getFResDm7s2().getName());
				getEPPSDR1().add(getFResDm8s2(), getFResDm8s2().getName());
				getEPPSDR1().add(getFResDx1s2(), getFResDx1s2().getName());
				getEPPSDR1().add(getFResDx2s2(), getFResDx2s2().getName());
				getEPPSDR1().add(getFResDx3s2(), getFResDx3s2().getName());
				getEPPSDR1().add(getFResDx4s2(), getFResDx4s2().getName());
				getEPPSDR1().add(getFResDx5s2(), getFResDx5s2().getName());
				getEPPSDR1().add(getFResDx6s2(), getFResDx6s2().getName());
				getEPPSDR1().add(getFResDx7s2(), getFResDx7s2().getName());
				getEPPSDR1().add(getFResDx8s2(), getFResDx8s2().getName());
				getEPPSDR1().add(getPSDR1(), getPSDR1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEPPSDR1;
	}

	/**
	 * Return the EPPSDR2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEPPSDR2() {
		if (ivjEPPSDR2 == null) {
			try {
				ivjEPPSDR2 = new EclPanePage();
				ivjEPPSDR2.setName("EPPSDR2");
				// This is the second row, 720 below EPPSDR1 (1520 - 800) and 10 further right (360
				// vs 350).
				ivjEPPSDR2.setBounds(360, 1520, 292, 302);
				getEPPSDR2().add(getSDR2L1(), getSDR2L1().getName());
				getEPPSDR2().add(getSDR2L9(), getSDR2L9().getName());
				getEPPSDR2().add(getSDR2L10(), getSDR2L10().getName());
				getEPPSDR2().add(getLabDR24(), getLabDR24().getName());
				getEPPSDR2().add(getLabDR25(), getLabDR25().getName());
				getEPPSDR2().add(getLabDR26(), getLabDR26().getName());
				getEPPSDR2().add(getLabDR27(), getLabDR27().getName());
				getEPPSDR2().add(getSDR2L8(), getSDR2L8().getName());
				getEPPSDR2().add(getFResDa9s1(), getFResDa9s1().getName());
				getEPPSDR2().add(getFResDa10s1(), getFResDa10s1().getName());
				getEPPSDR2().add(getFResDa9s2(), getFResDa9s2().getName());
				getEPPSDR2().add(getFResDa10s2(), getFResDa10s2().getName());
				getEPPSDR2().add(getFResDm9s1(), getFResDm9s1().getName());
				getEPPSDR2().add(getFResDm10s1(), getFResDm10s1().getName());
				getEPPSDR2().add(getFResDm9s2(), getFResDm9s2().getName());
				getEPPSDR2().add(getFResDm10s2(), getFResDm10s2().getName());
				getEPPSDR2().add(getFResDx9s1(), getFResDx9s1().getName());
				getEPPSDR2().add(getFResDx10s1(), getFResDx10s1().getName());
				getEPPSDR2().add(getFResDx9s2(), getFResDx9s2().getName());
				getEPPSDR2().add(getFResDx10s2(), getFResDx10s2().getName());
				getEPPSDR2().add(getSDR2L6(), getSDR2L6().getName());
				getEPPSDR2().add(getSDR2L5(), getSDR2L5().getName());
				getEPPSDR2().add(getSDR2L7(), getSDR2L7().getName());
				getEPPSDR2().add(getPSDR2(), getPSDR2().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEPPSDR2;
	}

	/**
	 * Return the EPPSER1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEPPSER1() {
		if (ivjEPPSER1 == null) {
			try {
				// The field must be set before the adds below, because they call getEPPSER1()
				// again.
				ivjEPPSER1 = new EclPanePage();
				ivjEPPSER1.setName("EPPSER1");
				ivjEPPSER1.setBounds(950, 800, 292, 302);
				getEPPSER1().add(getSER1L1(), getSER1L1().getName());
				getEPPSER1().add(getSER1L6(), getSER1L6().getName());
				getEPPSER1().add(getSER1L7(), getSER1L7().getName());
				getEPPSER1().add(getLabER15(), getLabER15().getName());
				getEPPSER1().add(getSER1L5(), getSER1L5().getName());
				getEPPSER1().add(getFResER1s1(), getFResER1s1().getName());
				getEPPSER1().add(getFResER2s1(), getFResER2s1().getName());
				getEPPSER1().add(getFResER3s1(), getFResER3s1().getName());
				getEPPSER1().add(getFResER4s1(), getFResER4s1().getName());
				getEPPSER1().add(getLabER14(), getLabER14().getName());
				getEPPSER1().add(getFResER5s1(), getFResER5s1().getName());
				getEPPSER1().add(getFResER6s1(), getFResER6s1().getName());
				getEPPSER1().add(getFResER7s1(), getFResER7s1().getName());
				getEPPSER1().add(getFResER8s1(), getFResER8s1().getName());
				getEPPSER1().add(getFResER1s2(), getFResER1s2().getName());
				getEPPSER1().add(getFResER2s2(), getFResER2s2().getName());
				getEPPSER1().add(getFResER3s2(), getFResER3s2().getName());
				getEPPSER1().add(getFResER4s2(), getFResER4s2().getName());
				getEPPSER1().add(getFResER5s2(), getFResER5s2().getName());
				getEPPSER1().add(getFResER6s2(), getFResER6s2().getName());
				getEPPSER1().add(getFResER7s2(), getFResER7s2().getName());
				getEPPSER1().add(getFResER8s2(), getFResER8s2().getName());
				getEPPSER1().add(getPSER1(), getPSER1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEPPSER1;
	}

	/**
	 * Return the EPPSER2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEPPSER2() {
		if (ivjEPPSER2 == null) {
			try {
				// The field must be set before the adds below, because they call getEPPSER2()
				// again.
				ivjEPPSER2 = new EclPanePage();
				ivjEPPSER2.setName("EPPSER2");
				ivjEPPSER2.setBounds(980, 1520, 292, 302);
				getEPPSER2().add(getSER2L1(), getSER2L1().getName());
				getEPPSER2().add(getSER2L6(), getSER2L6().getName());
				getEPPSER2().add(getSER2L7(), getSER2L7().getName());
				getEPPSER2().add(getLabER25(), getLabER25().getName());
				getEPPSER2().add(getSER2L5(), getSER2L5().getName());
				getEPPSER2().add(getFResER9s1(), getFResER9s1().getName());
				getEPPSER2().add(getFResER10s1(), getFResER10s1().getName());
				getEPPSER2().add(getFResER9s2(), getFResER9s2().getName());
				getEPPSER2().add(getFResER10s2(), getFResER10s2().getName());
				getEPPSER2().add(getLabER24(), getLabER24().getName());
				getEPPSER2().add(getPSER2(), getPSER2().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEPPSER2;
	}

	/**
	 * Return the EPPSFR1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEPPSFR1() {
		if (ivjEPPSFR1 == null) {
			try {
				// The field must be set before the adds below, because they call getEPPSFR1()
				// again.
				ivjEPPSFR1 = new EclPanePage();
				ivjEPPSFR1.setName("EPPSFR1");
				ivjEPPSFR1.setBounds(650, 800, 292, 302);
				getEPPSFR1().add(getSFR1L1(), getSFR1L1().getName());
				getEPPSFR1().add(getSFR1L7(), getSFR1L7().getName());
				getEPPSFR1().add(getSFR1L8(), getSFR1L8().getName());
				getEPPSFR1().add(getSFR1L6(), getSFR1L6().getName());
				getEPPSFR1().add(getLabFC14(), getLabFC14().getName());
				getEPPSFR1().add(getLabFC15(), getLabFC15().getName());
				getEPPSFR1().add(getLabFC16(), getLabFC16().getName());
				getEPPSFR1().add(getLabFC17(), getLabFC17().getName());
				getEPPSFR1().add(getSFR1L5(), getSFR1L5().getName());
				getEPPSFR1().add(getFResFR1s1(), getFResFR1s1().getName());
				getEPPSFR1().add(getFResFC1s1(), getFResFC1s1().getName());
				getEPPSFR1().add(getFResFC2s1(), getFResFC2s1().getName());
				getEPPSFR1().add(getFResFC3s1(), getFResFC3s1().getName());
				getEPPSFR1().add(getFResFC4s1(), getFResFC4s1().getName());
				getEPPSFR1().add(getFResFR2s1(), getFResFR2s1().getName());
				getEPPSFR1().add(getFResFR3s1(), getFResFR3s1().getName());
				getEPPSFR1().add(getFResFR4s1(), getFResFR4s1().getName());
				getEPPSFR1().add(getFResFR5s1(), getFResFR5s1().getName());
				getEPPSFR1().add(getFResFR6s1(), getFResFR6s1().getName());
				getEPPSFR1().add(getFResFR7s1(), getFResFR7s1().getName());
				getEPPSFR1().add(getFResFR8s1(), getFResFR8s1().getName());
				getEPPSFR1().add(getFResFC5s1(), getFResFC5s1().getName());
				getEPPSFR1().add(getFResFC6s1(), getFResFC6s1().getName());
				getEPPSFR1().add(getFResFC7s1(), getFResFC7s1().getName());
				getEPPSFR1().add(getFResFC8s1(), getFResFC8s1().getName());
				getEPPSFR1().add(getFResFR1s2(), getFResFR1s2().getName());
				getEPPSFR1().add(getFResFR2s2(), getFResFR2s2().getName());
				getEPPSFR1().add(getFResFR3s2(), getFResFR3s2().getName());
				getEPPSFR1().add(getFResFR4s2(), getFResFR4s2().getName());
				getEPPSFR1().add(getFResFR5s2(), getFResFR5s2().getName());
				getEPPSFR1().add(getFResFR6s2(), getFResFR6s2().getName());
				getEPPSFR1().add(getFResFR7s2(), getFResFR7s2().getName());
				getEPPSFR1().add(getFResFR8s2(), getFResFR8s2().getName());
				getEPPSFR1().add(getFResFC1s2(), getFResFC1s2().getName());
				getEPPSFR1().add(getFResFC2s2(), getFResFC2s2().getName());
				getEPPSFR1().add(getFResFC3s2(), getFResFC3s2().getName());
				getEPPSFR1().add(getFResFC5s2(), getFResFC5s2().getName());
				getEPPSFR1().add(getFResFC4s2(), getFResFC4s2().getName());
				getEPPSFR1().add(getFResFC6s2(), getFResFC6s2().getName());
				getEPPSFR1().add(getFResFC7s2(), getFResFC7s2().getName());
				getEPPSFR1().add(getFResFC8s2(), getFResFC8s2().getName());
				getEPPSFR1().add(getPSFR1(), getPSFR1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEPPSFR1;
	}
}
