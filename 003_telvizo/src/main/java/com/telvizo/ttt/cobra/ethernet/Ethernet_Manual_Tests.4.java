package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose children are built lazily by private getters. Each getter creates its component on
 * the first call and returns that same instance on every later call.
 */
public class Ethernet_Manual_Tests extends EclWindow
{
	private EclPanePage ivjEclPanePage6 = null;
	private EclPanePage ivjEclPanePage61 = null;
	private EclFormattedResult ivjElapsedTimeText = null;
	private EclPane ivjEclPane12 = null;
	private EclPane ivjEclPane13 = null;
	private EclPane ivjEclPane14 = null;
	private EclPane ivjEclPane15 = null;
	private EclPane ivjEclPane16 = null;
	private EclPane ivjEclPane17 = null;
	private EclButton ivjEmtStartStopButton = null;
	private EclPane ivjEclPane18 = null;
	private EclPane ivjEclPane210 = null;
	private EclPane ivjEclPane29 = null;
	private EclPanePage ivjEPPBM1 = null;
	private EclPanePage ivjEPPBM2 = null;
	private EclPanePage ivjEPPDF2 = null;
	private EclPanePage ivjEPPDR1 = null;
	/**
	 * Return the EclPane12 property value.
	 * @return EclPane
	 */
	private EclPane getEclPane12() {
		// The field is null only until the first call. If the constructor throws, the field stays
		// null and the next call tries again. If a later setter throws, the half-configured pane
		// is kept and never rebuilt.
		if (ivjEclPane12 == null) {
			try {
				ivjEclPane12 = new EclPane();
				ivjEclPane12.setName("EclPane12");
				// Ports 2 to 8 stack in 15-pixel rows at y = 20 + 15 * port, so port 2 sits at 50
				// and port 8 at 140.
				ivjEclPane12.setBounds(34, 50, 60, 15);
				ivjEclPane12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PORT2_ACTUAL_FLOW_CONTROL", new String[] {"RxP2ReqDREntryNE","RxP2ReqDREntry"}, -1));
			} catch (Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException instead of propagating.
				// The getter then still returns whatever the field holds.
				handleException(ivjExc);
			}
		}
		return ivjEclPane12;
	}
	/**
	 * Return the EclPane13 property value.
	 * @return EclPane
	 */
	private EclPane getEclPane13() {
		if (ivjEclPane13 == null) {
			try {
				ivjEclPane13 = new EclPane();
				ivjEclPane13.setName("EclPane13");
				ivjEclPane13.setBounds(34, 65, 60, 15);
				ivjEclPane13.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PORT3_ACTUAL_FLOW_CONTROL", new String[] {"RxP3ReqDREntryNE","RxP3ReqDREntry"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane13;
	}
	/**
	 * Return the EclPane14 property value.
	 * @return EclPane
	 */
	private EclPane getEclPane14() {
		if (ivjEclPane14 == null) {
			try {
				ivjEclPane14 = new EclPane();
				ivjEclPane14.setName("EclPane14");
				ivjEclPane14.setBounds(34, 80, 60, 15);
				ivjEclPane14.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PORT4_ACTUAL_FLOW_CONTROL", new String[] {"RxP4ReqDREntryNE","RxP4ReqDREntry"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane14;
	}
	/**
	 * Return the EclPane15 property value.
	 * @return EclPane
	 */
	private EclPane getEclPane15() {
		if (ivjEclPane15 == null) {
			try {
				ivjEclPane15 = new EclPane();
				ivjEclPane15.setName("EclPane15");
				ivjEclPane15.setBounds(34, 95, 60, 15);
				ivjEclPane15.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PORT5_ACTUAL_FLOW_CONTROL", new String[] {"RxP5ReqDREntryNE","RxP5ReqDREntry"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane15;
	}
	/**
	 * Return the EclPane16 property value.
	 * @return EclPane
	 */
	private EclPane getEclPane16() {
		if (ivjEclPane16 == null) {
			try {
				ivjEclPane16 = new EclPane();
				ivjEclPane16.setName("EclPane16");
				ivjEclPane16.setBounds(34, 110, 60, 15);
				ivjEclPane16.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PORT6_ACTUAL_FLOW_CONTROL", new String[] {"RxP6ReqDREntryNE","RxP6ReqDREntry"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane16;
	}
	/**
	 * Return the EclPane17 property value.
	 * @return EclPane
	 */
	private EclPane getEclPane17() {
		if (ivjEclPane17 == null) {
			try {
				ivjEclPane17 = new EclPane();
				ivjEclPane17.setName("EclPane17");
				ivjEclPane17.setBounds(34, 125, 60, 15);
				ivjEclPane17.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PORT7_ACTUAL_FLOW_CONTROL", new String[] {"RxP7ReqDREntryNE","RxP7ReqDREntry"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane17;
	}
	/**
	 * Return the EclPane18 property value.
	 * @return EclPane
	 */
	private EclPane getEclPane18() {
		if (ivjEclPane18 == null) {
			try {
				ivjEclPane18 = new EclPane();
				ivjEclPane18.setName("EclPane18");
				ivjEclPane18.setBounds(34, 140, 60, 15);
				ivjEclPane18.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PORT8_ACTUAL_FLOW_CONTROL", new String[] {"RxP8ReqDREntryNE","RxP8ReqDREntry"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane18;
	}
	/**
	 * Return the EclPane210 property value.
	 * @return EclPane
	 */
	private EclPane getEclPane210() {
		if (ivjEclPane210 == null) {
			try {
				ivjEclPane210 = new EclPane();
				ivjEclPane210.setName("EclPane210");
				// This pane has the same bounds as EclPane12, so the two only avoid overlapping if
				// they sit in different containers.
				ivjEclPane210.setBounds(34, 50, 60, 15);
				ivjEclPane210.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PORT10_ACTUAL_FLOW_CONTROL", new String[] {"RxP10ReqDREntryNE","RxP10ReqDREntry","RxP10ReqDREntry","RxP10ReqDREntry"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane210;
	}
	/**
	 * Return the EclPane29 property value.
	 * @return EclPane
	 */
	private EclPane getEclPane29() {
		if (ivjEclPane29 == null) {
			try {
				ivjEclPane29 = new EclPane();
				ivjEclPane29.setName("EclPane29");
				// Port 9 sits at y = 35, one 15-pixel row above the port 10 pane.
				ivjEclPane29.setBounds(34, 35, 60, 15);
				ivjEclPane29.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PORT9_ACTUAL_FLOW_CONTROL", new String[] {"RxP9ReqDREntryNE","RxP9ReqDREntry","RxP9ReqDREntry","RxP9ReqDREntry"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane29;
	}
	/**
	 * Return the EclPanePage6 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage6() {
		if (ivjEclPanePage6 == null) {
			try {
				ivjEclPanePage6 = new EclPanePage();
				ivjEclPanePage6.setName("EclPanePage6");
				// EclPanePage61 has the same bounds, so these two pages take the same spot within
				// whatever holds them.
				ivjEclPanePage6.setBounds(153, 425, 200, 32);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage6;
	}
	/**
	 * Return the EclPanePage61 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage61() {
		if (ivjEclPanePage61 == null) {
			try {
				ivjEclPanePage61 = new EclPanePage();
				ivjEclPanePage61.setName("EclPanePage61");
				ivjEclPanePage61.setBounds(153, 425, 200, 32);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage61;
	}
	/**
	 * Return the ElapsedTimeText property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getElapsedTimeText() {
		if (ivjElapsedTimeText == null) {
			try {
				ivjElapsedTimeText = new EclFormattedResult();
				ivjElapsedTimeText.setName("ElapsedTimeText");
				// Style 1 is Font.BOLD, so this is a 12-point bold sans-serif font.
				ivjElapsedTimeText.setFont(new java.awt.Font("sansserif", 1, 12));
				ivjElapsedTimeText.setBounds(169, 6, 125, 17);
				ivjElapsedTimeText.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MEAS_ELAPSED_TIME_DISP", 0, null, 0, -1, null, 17, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjElapsedTimeText;
	}
	/**
	 * Return the EmtStartStopButton property value.
	 * @return EclButton
	 */
	private EclButton getEmtStartStopButton() {
		if (ivjEmtStartStopButton == null) {
			try {
				ivjEmtStartStopButton = new EclButton();
				ivjEmtStartStopButton.setName("EmtStartStopButton");
				ivjEmtStartStopButton.setBounds(681, 129, 76, 17);
				ivjEmtStartStopButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(null, null, "EMT_START_STOP_BUTTON", null, 0, 5, null, "eth_man_test_start_stop"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmtStartStopButton;
	}
	/**
	 * Return the EPPBM1 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getEPPBM1() {
		if (ivjEPPBM1 == null) {
			try {
				// The field must be assigned before the add calls below. The getEPPBM1() calls
				// then see a non-null field and return this instance. If the assignment came after
				// them, they would recurse without end.
				ivjEPPBM1 = new EclPanePage();
				ivjEPPBM1.setName("EPPBM1");
				ivjEPPBM1.setBounds(2052, 475, 292, 302);
				// Each child is added under its own name as the constraint, so its getter must set
				// that name before returning. Calling a child getter twice on one line is harmless
				// because the second call returns the instance the first one built.
				getEPPBM1().add(getPBM1L1(), getPBM1L1().getName());
				getEPPBM1().add(getPBM1L6(), getPBM1L6().getName());
				getEPPBM1().add(getLabPBM12(), getLabPBM12().getName());
				getEPPBM1().add(getPBM1L7(), getPBM1L7().getName());
				getEPPBM1().add(getFResBr1(), getFResBr1().getName());
				getEPPBM1().add(getFResBr2(), getFResBr2().getName());
				getEPPBM1().add(getFResBr3(), getFResBr3().getName());
				getEPPBM1().add(getFResBr4(), getFResBr4().getName());
				getEPPBM1().add(getFResBr5(), getFResBr5().getName());
				getEPPBM1().add(getFResBr6(), getFResBr6().getName());
				getEPPBM1().add(getFResBr7(), getFResBr7().getName());
				getEPPBM1().add(getFResBr8(), getFResBr8().getName());
				getEPPBM1().add(getPBM1L4(), getPBM1L4().getName());
				getEPPBM1().add(getLabPBM13(), getLabPBM13().getName());
				getEPPBM1().add(getPBM1L5(), getPBM1L5().getName());
				getEPPBM1().add(getFResMu1(), getFResMu1().getName());
				getEPPBM1().add(getFResMu2(), getFResMu2().getName());
				getEPPBM1().add(getFResMu3(), getFResMu3().getName());
				getEPPBM1().add(getFResMu4(), getFResMu4().getName());
				getEPPBM1().add(getFResMu5(), getFResMu5().getName());
				getEPPBM1().add(getFResMu6(), getFResMu6().getName());
				getEPPBM1().add(getFResMu7(), getFResMu7().getName());
				getEPPBM1().add(getFResMu8(), getFResMu8().getName());
				getEPPBM1().add(getLabPBM11(), getLabPBM11().getName());
				getEPPBM1().add(getLabPBM14(), getLabPBM14().getName());
				getEPPBM1().add(getPBM1(), getPBM1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPBM1;
	}
	/**
	 * Return the EPPBM2 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getEPPBM2() {
		if (ivjEPPBM2 == null) {
			try {
				ivjEPPBM2 = new EclPanePage();
				// Same lazy and assign-before-add rules as getEPPBM1; the field must hold the new
				// page before the getEPPBM2() calls below.
				ivjEPPBM2.setName("EPPBM2");
				ivjEPPBM2.setBounds(2000, 1200, 292, 302);
				getEPPBM2().add(getPBM2L1(), getPBM2L1().getName());
				getEPPBM2().add(getPBM2L6(), getPBM2L6().getName());
				getEPPBM2().add(getLabPBM22(), getLabPBM22().getName());
				getEPPBM2().add(getPBM2L7(), getPBM2L7().getName());
				getEPPBM2().add(getFResBr9(), getFResBr9().getName());
				getEPPBM2().add(getFResBr10(), getFResBr10().getName());
				getEPPBM2().add(getPBM2L4(), getPBM2L4().getName());
				getEPPBM2().add(getLabPBM23(), getLabPBM23().getName());
				getEPPBM2().add(getPBM2L5(), getPBM2L5().getName());
				getEPPBM2().add(getFResMu9(), getFResMu9().getName());
				getEPPBM2().add(getFResMu10(), getFResMu10().getName());
				getEPPBM2().add(getLabPBM21(), getLabPBM21().getName());
				getEPPBM2().add(getLabPBM24(), getLabPBM24().getName());
				getEPPBM2().add(getPBM2(), getPBM2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPBM2;
	}
	/**
	 * Return the EPPDF2 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getEPPDF2() {
		if (ivjEPPDF2 == null) {
			try {
				ivjEPPDF2 = new EclPanePage();
				// Same lazy and assign-before-add rules as getEPPBM1; the field must hold the new
				// page before the getEPPDF2() calls below.
				ivjEPPDF2.setName("EPPDF2");
				ivjEPPDF2.setBounds(1290, 1520, 292, 302);
				getEPPDF2().add(getSDF2L1(), getSDF2L1().getName());
				getEPPDF2().add(getSDF2L7(), getSDF2L7().getName());
				getEPPDF2().add(getSDF2L8(), getSDF2L8().getName());
				getEPPDF2().add(getSDF2L6(), getSDF2L6().getName());
				getEPPDF2().add(getLabDF24(), getLabDF24().getName());
				getEPPDF2().add(getLabDF25(), getLabDF25().getName());
				getEPPDF2().add(getLabDF26(), getLabDF26().getName());
				getEPPDF2().add(getLabDF27(), getLabDF27().getName());
				getEPPDF2().add(getSDF2L5(), getSDF2L5().getName());
				getEPPDF2().add(getFResFT9s1(), getFResFT9s1().getName());
				getEPPDF2().add(getFResDF9s1(), getFResDF9s1().getName());
				getEPPDF2().add(getFResDF10s1(), getFResDF10s1().getName());
				getEPPDF2().add(getFResDF9s2(), getFResDF9s2().getName());
				getEPPDF2().add(getFResDF10s2(), getFResDF10s2().getName());
				getEPPDF2().add(getFResFT10s1(), getFResFT10s1().getName());
				getEPPDF2().add(getFResFT9s2(), getFResFT9s2().getName());
				getEPPDF2().add(getFResFT10s2(), getFResFT10s2().getName());
				getEPPDF2().add(getPSDF2(), getPSDF2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPDF2;
	}
	/**
	 * Builds the EPPDR1 page with its labels, result fields, the EclPane11 to EclPane18 panes and
	 * the restore button. It follows the same lazy rule as the other getters.
	 */
	private EclPanePage getEPPDR1() {
		if (ivjEPPDR1 == null) {
			try {
				// As in getEPPBM1, this assignment must come before the getEPPDR1() calls below so
				// they return this page instead of recursing.
				ivjEPPDR1 = new EclPanePage();
				ivjEPPDR1.setName("EPPDR1");
				ivjEPPDR1.setBounds(360, 475, 292, 302);
				getEPPDR1().add(getLabPDR11(), getLabPDR11().getName());
				getEPPDR1().add(getPDR1L6(), getPDR1L6().getName());
				getEPPDR1().add(getPDR1L8(), getPDR1L8().getName());
				getEPPDR1().add(getPDR1L1(), getPDR1L1().getName());
				getEPPDR1().add(getPDR1L5(), getPDR1L5().getName());
				getEPPDR1().add(getLabPDR12(), getLabPDR12().getName());
				getEPPDR1().add(getPDR1L10(), getPDR1L10().getName());
				getEPPDR1().add(getFResDR1A(), getFResDR1A().getName());
				getEPPDR1().add(getFResDR2A(), getFResDR2A().getName());
				getEPPDR1().add(getFResDR3A(), getFResDR3A().getName());
				getEPPDR1().add(getFResDR4A(), getFResDR4A().getName());
				getEPPDR1().add(getFResDR5A(), getFResDR5A().getName());
				getEPPDR1().add(getFResDR6A(), getFResDR6A().getName());
				getEPPDR1().add(getFResDR7A(), getFResDR7A().getName());
				getEPPDR1().add(getFResDR8A(), getFResDR8A().getName());
				getEPPDR1().add(getPDR1L7(), getPDR1L7().getName());
				getEPPDR1().add(getLabPDR10(), getLabPDR10().getName());
				getEPPDR1().add(getLabPDR13(), getLabPDR13().getName());
				getEPPDR1().add(getLabPDR14(), getLabPDR14().getName());
				getEPPDR1().add(getPDR1L9(), getPDR1L9().getName());
				getEPPDR1().add(getPDR1L4(), getPDR1L4().getName());
				getEPPDR1().add(getFResDR1M(), getFResDR1M().getName());
				getEPPDR1().add(getFResDR2M(), getFResDR2M().getName());
				getEPPDR1().add(getFResDR3M(), getFResDR3M().getName());
				getEPPDR1().add(getFResDR4M(), getFResDR4M().getName());
				getEPPDR1().add(getFResDR5M(), getFResDR5M().getName());
				getEPPDR1().add(getFResDR6M(), getFResDR6M().getName());
				getEPPDR1().add(getFResDR7M(), getFResDR7M().getName());
				getEPPDR1().add(getFResDR8M(), getFResDR8M().getName());
				getEPPDR1().add(getFResDR1X(), getFResDR1X().getName());
				getEPPDR1().add(getFResDR2X(), getFResDR2X().getName());
				getEPPDR1().add(getFResDR3X(), getFResDR3X().getName());
				getEPPDR1().add(getFResDR4X(), getFResDR4X().getName());
				getEPPDR1().add(getFResDR5X(), getFResDR5X().getName());
				getEPPDR1().add(getFResDR6X(), getFResDR6X().getName());
				getEPPDR1().add(getFResDR7X(), getFResDR7X().getName());
				getEPPDR1().add(getFResDR8X(), getFResDR8X().getName());
				// Panes 12 to 18 are added in port order, which matches their rising y positions.
				getEPPDR1().add(getEclPane11(), getEclPane11().getName());
				getEPPDR1().add(getEclPane12(), getEclPane12().getName());
				getEPPDR1().add(getEclPane13(), getEclPane13().getName());
				getEPPDR1().add(getEclPane14(), getEclPane14().getName());
				getEPPDR1().add(getEclPane15(), getEclPane15().getName());
				getEPPDR1().add(getEclPane16(), getEclPane16().getName());
				getEPPDR1().add(getEclPane17(), getEclPane17().getName());
				getEPPDR1().add(getEclPane18(), getEclPane18().getName());
				getEPPDR1().add(getRxRestoreDataRatesButton1(), getRxRestoreDataRatesButton1().getName());
				getEPPDR1().add(getPDR1(), getPDR1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPDR1;
	}
}
