package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;

/**
 * Window holding nine pane pages, each built the first time its getter runs and reused after that.
 * All pages share one size, 292 wide by 302 high, and differ only in position and content.
 */
public class Ethernet_Manual_Tests extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * A null field means the page is not built yet. Each getter assigns its field once and never
	 * clears it.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEPPDR2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEPPER1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEPPER2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEPPFR1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEPPJR1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEPPJR2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEPPNT1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEPPLA2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEPPFR2 = null;

	/**
	 * Builds the page on the first call and returns the same instance on every later call. The
	 * other page getters below follow this same pattern.
	 */
	private EclPanePage getEPPDR2() {
		if (ivjEPPDR2 == null) {
			try {
				// The field must be set before the adds below. They reach the page through
				// getEPPDR2(), and while the field is still null each of those calls would start a
				// new build and recurse without end.
				ivjEPPDR2 = new EclPanePage();
				ivjEPPDR2.setName("EPPDR2");
				// Covers x 360 to 652 and y 1200 to 1502, in the second row of pages with EPPFR2,
				// EPPER2 and EPPJR2.
				ivjEPPDR2.setBounds(360, 1200, 292, 302);
				// Each child is passed with its own name as the constraint, so a rename in a child
				// getter carries over here.
				getEPPDR2().add(getLabPDR21(), getLabPDR21().getName());
				getEPPDR2().add(getPDR2L7(), getPDR2L7().getName());
				getEPPDR2().add(getPDR2L9(), getPDR2L9().getName());
				getEPPDR2().add(getPDR2L1(), getPDR2L1().getName());
				getEPPDR2().add(getPDR2L5(), getPDR2L5().getName());
				getEPPDR2().add(getLabPDR22(), getLabPDR22().getName());
				getEPPDR2().add(getPDR2L6(), getPDR2L6().getName());
				getEPPDR2().add(getFResDR9A(), getFResDR9A().getName());
				getEPPDR2().add(getFResDR10A(), getFResDR10A().getName());
				getEPPDR2().add(getPDR2L8(), getPDR2L8().getName());
				getEPPDR2().add(getLabPDR20(), getLabPDR20().getName());
				getEPPDR2().add(getLabPDR23(), getLabPDR23().getName());
				getEPPDR2().add(getLabPDR24(), getLabPDR24().getName());
				getEPPDR2().add(getPDR2L10(), getPDR2L10().getName());
				getEPPDR2().add(getPDR2L4(), getPDR2L4().getName());
				getEPPDR2().add(getFResDR9M(), getFResDR9M().getName());
				getEPPDR2().add(getFResDR10M(), getFResDR10M().getName());
				getEPPDR2().add(getFResDR9X(), getFResDR9X().getName());
				getEPPDR2().add(getFResDR10X(), getFResDR10X().getName());
				getEPPDR2().add(getEclPane29(), getEclPane29().getName());
				getEPPDR2().add(getEclPane210(), getEclPane210().getName());
				getEPPDR2().add(getPDR2(), getPDR2().getName());
				getEPPDR2().add(getRxRestoreDataRatesButton2(), getRxRestoreDataRatesButton2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPDR2;
	}

	private EclPanePage getEPPER1() {
		if (ivjEPPER1 == null) {
			try {
				ivjEPPER1 = new EclPanePage();
				ivjEPPER1.setName("EPPER1");
				// First row at y 475. Here the right edge is 1130 + 292 = 1422, which leaves 18
				// pixels before EPPNT1 at 1440.
				ivjEPPER1.setBounds(1130, 475, 292, 302);
				getEPPER1().add(getPER1L1(), getPER1L1().getName());
				getEPPER1().add(getPER1L5(), getPER1L5().getName());
				getEPPER1().add(getPER1L6(), getPER1L6().getName());
				getEPPER1().add(getFResER1(), getFResER1().getName());
				getEPPER1().add(getFResER2(), getFResER2().getName());
				getEPPER1().add(getFResER3(), getFResER3().getName());
				getEPPER1().add(getFResER4(), getFResER4().getName());
				getEPPER1().add(getFResER5(), getFResER5().getName());
				getEPPER1().add(getFResER6(), getFResER6().getName());
				getEPPER1().add(getFResER7(), getFResER7().getName());
				getEPPER1().add(getFResER8(), getFResER8().getName());
				getEPPER1().add(getPER1L4(), getPER1L4().getName());
				getEPPER1().add(getLabPER11(), getLabPER11().getName());
				getEPPER1().add(getLabPER12(), getLabPER12().getName());
				getEPPER1().add(getPER1(), getPER1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPER1;
	}

	private EclPanePage getEPPER2() {
		if (ivjEPPER2 == null) {
			try {
				ivjEPPER2 = new EclPanePage();
				ivjEPPER2.setName("EPPER2");
				// Right edge 1100 + 292 = 1392. EPPFR2 ends at 1092, so the gap to it is 8 pixels.
				ivjEPPER2.setBounds(1100, 1200, 292, 302);
				getEPPER2().add(getPER2L1(), getPER2L1().getName());
				getEPPER2().add(getPER2L5(), getPER2L5().getName());
				getEPPER2().add(getPER2L6(), getPER2L6().getName());
				getEPPER2().add(getFResER9(), getFResER9().getName());
				getEPPER2().add(getFResER10(), getFResER10().getName());
				getEPPER2().add(getPER2L4(), getPER2L4().getName());
				getEPPER2().add(getLabPER21(), getLabPER21().getName());
				getEPPER2().add(getLabPER22(), getLabPER22().getName());
				getEPPER2().add(getPER2(), getPER2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPER2;
	}

	private EclPanePage getEPPFR1() {
		if (ivjEPPFR1 == null) {
			try {
				ivjEPPFR1 = new EclPanePage();
				ivjEPPFR1.setName("EPPFR1");
				// First page of the y 475 row. Its right edge 802 + 292 = 1094 leaves 36 pixels
				// before EPPER1 at 1130.
				ivjEPPFR1.setBounds(802, 475, 292, 302);
				getEPPFR1().add(getPFR1L1(), getPFR1L1().getName());
				getEPPFR1().add(getPFR1L5(), getPFR1L5().getName());
				getEPPFR1().add(getLabPFR12(), getLabPFR12().getName());
				getEPPFR1().add(getPFR1L6(), getPFR1L6().getName());
				getEPPFR1().add(getFResFR1(), getFResFR1().getName());
				getEPPFR1().add(getFResFR2(), getFResFR2().getName());
				getEPPFR1().add(getFResFR3(), getFResFR3().getName());
				getEPPFR1().add(getFResFR4(), getFResFR4().getName());
				getEPPFR1().add(getFResFR5(), getFResFR5().getName());
				getEPPFR1().add(getFResFR6(), getFResFR6().getName());
				getEPPFR1().add(getFResFR7(), getFResFR7().getName());
				getEPPFR1().add(getFResFR8(), getFResFR8().getName());
				getEPPFR1().add(getPFR1L4(), getPFR1L4().getName());
				getEPPFR1().add(getLabPFR13(), getLabPFR13().getName());
				getEPPFR1().add(getPFR1L7(), getPFR1L7().getName());
				getEPPFR1().add(getFResFC1(), getFResFC1().getName());
				getEPPFR1().add(getFResFC2(), getFResFC2().getName());
				getEPPFR1().add(getFResFC3(), getFResFC3().getName());
				getEPPFR1().add(getFResFC4(), getFResFC4().getName());
				getEPPFR1().add(getFResFC5(), getFResFC5().getName());
				getEPPFR1().add(getFResFC6(), getFResFC6().getName());
				getEPPFR1().add(getFResFC7(), getFResFC7().getName());
				getEPPFR1().add(getFResFC8(), getFResFC8().getName());
				getEPPFR1().add(getLabPFR11(), getLabPFR11().getName());
				getEPPFR1().add(getLabPFR14(), getLabPFR14().getName());
				getEPPFR1().add(getPFR1(), getPFR1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPFR1;
	}

	private EclPanePage getEPPFR2() {
		if (ivjEPPFR2 == null) {
			try {
				ivjEPPFR2 = new EclPanePage();
				ivjEPPFR2.setName("EPPFR2");
				// Right edge 800 + 292 = 1092, which leaves 8 pixels before EPPER2 at 1100.
				ivjEPPFR2.setBounds(800, 1200, 292, 302);
				getEPPFR2().add(getPFR2L1(), getPFR2L1().getName());
				getEPPFR2().add(getPFR2L6(), getPFR2L6().getName());
				getEPPFR2().add(getLabPFR22(), getLabPFR22().getName());
				getEPPFR2().add(getPFR2L7(), getPFR2L7().getName());
				getEPPFR2().add(getFResFR9(), getFResFR9().getName());
				getEPPFR2().add(getFResFR10(), getFResFR10().getName());
				getEPPFR2().add(getPFR2L4(), getPFR2L4().getName());
				getEPPFR2().add(getLabPFR23(), getLabPFR23().getName());
				getEPPFR2().add(getPFR2L5(), getPFR2L5().getName());
				getEPPFR2().add(getFResFC9(), getFResFC9().getName());
				getEPPFR2().add(getFResFC10(), getFResFC10().getName());
				getEPPFR2().add(getLabPFR21(), getLabPFR21().getName());
				getEPPFR2().add(getLabPFR24(), getLabPFR24().getName());
				getEPPFR2().add(getPFR2(), getPFR2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPFR2;
	}

	private EclPanePage getEPPJR1() {
		if (ivjEPPJR1 == null) {
			try {
				ivjEPPJR1 = new EclPanePage();
				ivjEPPJR1.setName("EPPJR1");
				// Right edge 1750 + 292 = 2042, the widest extent in the y 475 row.
				ivjEPPJR1.setBounds(1750, 475, 292, 302);
				getEPPJR1().add(getPJR1L1(), getPJR1L1().getName());
				getEPPJR1().add(getPJR1L6(), getPJR1L6().getName());
				getEPPJR1().add(getLabPJR12(), getLabPJR12().getName());
				getEPPJR1().add(getPJR1L7(), getPJR1L7().getName());
				getEPPJR1().add(getFResJu1(), getFResJu1().getName());
				getEPPJR1().add(getFResJu2(), getFResJu2().getName());
				getEPPJR1().add(getFResJu3(), getFResJu3().getName());
				getEPPJR1().add(getFResJu4(), getFResJu4().getName());
				getEPPJR1().add(getFResJu5(), getFResJu5().getName());
				getEPPJR1().add(getFResJu6(), getFResJu6().getName());
				getEPPJR1().add(getFResJu7(), getFResJu7().getName());
				getEPPJR1().add(getFResJu8(), getFResJu8().getName());
				getEPPJR1().add(getPJR1L4(), getPJR1L4().getName());
				getEPPJR1().add(getLabPJR13(), getLabPJR13().getName());
				getEPPJR1().add(getPJR1L5(), getPJR1L5().getName());
				getEPPJR1().add(getFResRu1(), getFResRu1().getName());
				getEPPJR1().add(getFResRu2(), getFResRu2().getName());
				getEPPJR1().add(getFResRu3(), getFResRu3().getName());
				getEPPJR1().add(getFResRu4(), getFResRu4().getName());
				getEPPJR1().add(getFResRu5(), getFResRu5().getName());
				getEPPJR1().add(getFResRu6(), getFResRu6().getName());
				getEPPJR1().add(getFResRu7(), getFResRu7().getName());
				getEPPJR1().add(getFResRu8(), getFResRu8().getName());
				getEPPJR1().add(getLabPJR11(), getLabPJR11().getName());
				getEPPJR1().add(getLabPJR14(), getLabPJR14().getName());
				getEPPJR1().add(getPJR1(), getPJR1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPJR1;
	}

	private EclPanePage getEPPJR2() {
		if (ivjEPPJR2 == null) {
			try {
				ivjEPPJR2 = new EclPanePage();
				ivjEPPJR2.setName("EPPJR2");
				// Covers x 1700 to 1992 and ends at y 1200 + 302 = 1502.
				ivjEPPJR2.setBounds(1700, 1200, 292, 302);
				getEPPJR2().add(getPJR2L1(), getPJR2L1().getName());
				getEPPJR2().add(getPJR2L6(), getPJR2L6().getName());
				getEPPJR2().add(getLabPJR22(), getLabPJR22().getName());
				getEPPJR2().add(getPJR2L7(), getPJR2L7().getName());
				getEPPJR2().add(getFResJu9(), getFResJu9().getName());
				getEPPJR2().add(getFResJu10(), getFResJu10().getName());
				getEPPJR2().add(getPJR2L4(), getPJR2L4().getName());
				getEPPJR2().add(getLabPJR23(), getLabPJR23().getName());
				getEPPJR2().add(getPJR2L5(), getPJR2L5().getName());
				getEPPJR2().add(getFResRu9(), getFResRu9().getName());
				getEPPJR2().add(getFResRu10(), getFResRu10().getName());
				getEPPJR2().add(getLabPJR21(), getLabPJR21().getName());
				getEPPJR2().add(getLabPJR24(), getLabPJR24().getName());
				getEPPJR2().add(getPJR2(), getPJR2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPJR2;
	}

	private EclPanePage getEPPLA2() {
		if (ivjEPPLA2 == null) {
			try {
				ivjEPPLA2 = new EclPanePage();
				ivjEPPLA2.setName("EPPLA2");
				// Starts at y 1520, 18 pixels below the 1502 bottom of the y 1200 row. Its x range
				// 1910 to 2202 overlaps EPPJR2's, so this vertical gap is what keeps the two
				// apart.
				ivjEPPLA2.setBounds(1910, 1520, 292, 302);
				getEPPLA2().add(getSLA2L1(), getSLA2L1().getName());
				getEPPLA2().add(getSLA2L9(), getSLA2L9().getName());
				getEPPLA2().add(getSLA2L10(), getSLA2L10().getName());
				getEPPLA2().add(getLabLA25(), getLabLA25().getName());
				getEPPLA2().add(getLabLA26(), getLabLA26().getName());
				getEPPLA2().add(getLabLA27(), getLabLA27().getName());
				getEPPLA2().add(getSLA2L8(), getSLA2L8().getName());
				getEPPLA2().add(getFResLa9s1(), getFResLa9s1().getName());
				getEPPLA2().add(getSLA2L6(), getSLA2L6().getName());
				getEPPLA2().add(getSLA2L5(), getSLA2L5().getName());
				getEPPLA2().add(getSLA2L7(), getSLA2L7().getName());
				getEPPLA2().add(getFResLm9s1(), getFResLm9s1().getName());
				getEPPLA2().add(getFResLx9s1(), getFResLx9s1().getName());
				getEPPLA2().add(getLabLA24(), getLabLA24().getName());
				getEPPLA2().add(getFResLa10s1(), getFResLa10s1().getName());
				getEPPLA2().add(getFResLa9s2(), getFResLa9s2().getName());
				getEPPLA2().add(getFResLa10s2(), getFResLa10s2().getName());
				getEPPLA2().add(getFResLm10s1(), getFResLm10s1().getName());
				getEPPLA2().add(getFResLm9s2(), getFResLm9s2().getName());
				getEPPLA2().add(getFResLm10s2(), getFResLm10s2().getName());
				getEPPLA2().add(getFResLx10s1(), getFResLx10s1().getName());
				getEPPLA2().add(getFResLx9s2(), getFResLx9s2().getName());
				getEPPLA2().add(getFResLx10s2(), getFResLx10s2().getName());
				// Added last, after all the result fields and labels of this page.
				getEPPLA2().add(getPSLA2(), getPSLA2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPLA2;
	}

	private EclPanePage getEPPNT1() {
		if (ivjEPPNT1 == null) {
			try {
				ivjEPPNT1 = new EclPanePage();
				ivjEPPNT1.setName("EPPNT1");
				// Right edge 1440 + 292 = 1732, which leaves 18 pixels before EPPJR1 at 1750.
				ivjEPPNT1.setBounds(1440, 475, 292, 302);
				getEPPNT1().add(getPNT1L1(), getPNT1L1().getName());
				getEPPNT1().add(getPNT1L5(), getPNT1L5().getName());
				getEPPNT1().add(getPNT1L6(), getPNT1L6().getName());
				getEPPNT1().add(getFResNT1(), getFResNT1().getName());
				getEPPNT1().add(getFResNT2(), getFResNT2().getName());
				getEPPNT1().add(getFResNT3(), getFResNT3().getName());
				getEPPNT1().add(getFResNT4(), getFResNT4().getName());
				getEPPNT1().add(getFResNT5(), getFResNT5().getName());
				getEPPNT1().add(getFResNT6(), getFResNT6().getName());
				getEPPNT1().add(getFResNT7(), getFResNT7().getName());
				getEPPNT1().add(getFResNT8(), getFResNT8().getName());
				getEPPNT1().add(getPNT1L4(), getPNT1L4().getName());
				getEPPNT1().add(getLabPNT11(), getLabPNT11().getName());
				getEPPNT1().add(getLabPNT12(), getLabPNT12().getName());
				getEPPNT1().add(getPNT1(), getPNT1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPNT1;
	}

}
