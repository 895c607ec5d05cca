package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose widgets are each built lazily by their own getter and cached in an ivj field, so
 * later calls return the same widget. Page switching works by string names: every page name listed
 * in a pane model must equal the setName value of the page it means.
 */
public class WndError_Analysis extends EclWindow {
	private EclPane ivjM2110_NearBBELimits_Pane = null;
	private EclPane ivjM2110_NearBBEOverride_Pane = null;
	private EclPanePage ivjM2110_NearBBEOverride_PanePage = null;
	private EclPanePage ivjM2110_NearBBEOverride15_PanePage = null;
	private EclPanePage ivjM2110_NearBBEOverride1_PanePage = null;
	private EclPanePage ivjM2110_NearBBEOverride2_PanePage = null;
	private EclPanePage ivjM2110_NearBBEDefined_PanePage = null;
	private EclPanePage ivjM2110_NearBBENotDefined_PanePage = null;
	private EclPanePage ivjM2110_NearBBECalc_PanePage = null;
	private EclPane ivjM2110_NearBBECalc_Pane = null;
	private EclPanePage ivjM2110_NearBBECalc7_PanePage = null;
	private EclFormattedResult ivjM2110_NearBBE_S2_FResult = null;
	private EclDataEntry ivjM2110_NearBBE_T2_DEntry = null;
	private EclFormattedResult ivjM2110_NearBBE_S2_FResult1 = null;
	private EclFormattedResult ivjM2110_NearBBE_S2_FResult11 = null;
	private EclFormattedResult ivjM2110_NearBBE_S2_FResult111 = null;
	private EclPanePage ivjM2110_NearBBECalc1_PanePage = null;
	private EclPanePage ivjM2110_NearBBECalc15_PanePage = null;
	private EclPanePage ivjM2110_NearBBECalc2_PanePage = null;
	private EclPanePage ivjM2110_NearBBECalc24_PanePage = null;
	private EclDataEntry ivjM2110_NearBBE_T1_DEntry = null;

	// Builds a named, bounded widget on first use and caches it.
	private EclFormattedResult getM2110_NearBBE_S2_FResult() {
		if (ivjM2110_NearBBE_S2_FResult == null) {
			try {
				// The field is assigned before the setters run. If a setter throws,
				// handleException gets the error and the half-set widget stays cached, so later
				// calls return it without rebuilding.
				ivjM2110_NearBBE_S2_FResult = new EclFormattedResult();
				ivjM2110_NearBBE_S2_FResult.setName("M2110_NearBBE_S2_FResult");
				// All four S2 results share this box because each one is added to a different Calc
				// page.
				ivjM2110_NearBBE_S2_FResult.setBounds(65, 0, 50, 17);
				// Added to the Calc15 page, so its model key carries 15, which differs from the
				// field's suffix.
				ivjM2110_NearBBE_S2_FResult.setEclModel(new EclFormattedResultModel("M2110_NEAR_BBE_S2_15_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBE_S2_FResult;
	}

	// Builds a named, bounded widget on first use and caches it.
	private EclFormattedResult getM2110_NearBBE_S2_FResult1() {
		if (ivjM2110_NearBBE_S2_FResult1 == null) {
			try {
				ivjM2110_NearBBE_S2_FResult1 = new EclFormattedResult();
				ivjM2110_NearBBE_S2_FResult1.setName("M2110_NearBBE_S2_FResult1");
				ivjM2110_NearBBE_S2_FResult1.setBounds(65, 0, 50, 17);
				// Added to the Calc1 page, so its key carries 1.
				ivjM2110_NearBBE_S2_FResult1.setEclModel(new EclFormattedResultModel("M2110_NEAR_BBE_S2_1_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBE_S2_FResult1;
	}

	// Builds a named, bounded widget on first use and caches it.
	private EclFormattedResult getM2110_NearBBE_S2_FResult11() {
		if (ivjM2110_NearBBE_S2_FResult11 == null) {
			try {
				ivjM2110_NearBBE_S2_FResult11 = new EclFormattedResult();
				ivjM2110_NearBBE_S2_FResult11.setName("M2110_NearBBE_S2_FResult11");
				ivjM2110_NearBBE_S2_FResult11.setBounds(65, 0, 50, 17);
				// Added to the Calc2 page, so its key carries 2.
				ivjM2110_NearBBE_S2_FResult11.setEclModel(new EclFormattedResultModel("M2110_NEAR_BBE_S2_2_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBE_S2_FResult11;
	}

	// Builds a named, bounded widget on first use and caches it.
	private EclFormattedResult getM2110_NearBBE_S2_FResult111() {
		if (ivjM2110_NearBBE_S2_FResult111 == null) {
			try {
				ivjM2110_NearBBE_S2_FResult111 = new EclFormattedResult();
				ivjM2110_NearBBE_S2_FResult111.setName("M2110_NearBBE_S2_FResult111");
				ivjM2110_NearBBE_S2_FResult111.setBounds(65, 0, 50, 17);
				// Added to the Calc24 page, so its key carries 24.
				ivjM2110_NearBBE_S2_FResult111.setEclModel(new EclFormattedResultModel("M2110_NEAR_BBE_S2_24_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBE_S2_FResult111;
	}

	// Builds a named, bounded widget on first use and caches it.
	private EclDataEntry getM2110_NearBBE_T1_DEntry() {
		if (ivjM2110_NearBBE_T1_DEntry == null) {
			try {
				ivjM2110_NearBBE_T1_DEntry = new EclDataEntry();
				ivjM2110_NearBBE_T1_DEntry.setName("M2110_NearBBE_T1_DEntry");
				// Style 0 is Font.PLAIN.
				ivjM2110_NearBBE_T1_DEntry.setFont(new java.awt.Font("monospaced", 0, 10));
				// T1 spans x 0 to 69 and T2 starts at 69, so the two entries sit edge to edge in
				// one 138-pixel row at y 63.
				ivjM2110_NearBBE_T1_DEntry.setBounds(0, 63, 69, 20);
				// Both entries share the edit key "analysis_m2120_threshold_edit" and differ only
				// in their model key. The model keys use M2120 while the widget names use M2110,
				// so a lookup must use the matching one.
				ivjM2110_NearBBE_T1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2120_NEAR_BBE_T1_DENTRY", null, 9, true, "analysis_m2120_threshold_edit", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBE_T1_DEntry;
	}

	// Builds a named, bounded widget on first use and caches it.
	private EclDataEntry getM2110_NearBBE_T2_DEntry() {
		if (ivjM2110_NearBBE_T2_DEntry == null) {
			try {
				ivjM2110_NearBBE_T2_DEntry = new EclDataEntry();
				ivjM2110_NearBBE_T2_DEntry.setName("M2110_NearBBE_T2_DEntry");
				ivjM2110_NearBBE_T2_DEntry.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjM2110_NearBBE_T2_DEntry.setBounds(69, 63, 69, 20);
				ivjM2110_NearBBE_T2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2120_NEAR_BBE_T2_DENTRY", null, 9, true, "analysis_m2120_threshold_edit", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBE_T2_DEntry;
	}

	/**
	 * Pane that switches between the per-period Calc pages.
	 */
	private EclPane getM2110_NearBBECalc_Pane() {
		if (ivjM2110_NearBBECalc_Pane == null) {
			try {
				ivjM2110_NearBBECalc_Pane = new EclPane();
				ivjM2110_NearBBECalc_Pane.setName("M2110_NearBBECalc_Pane");
				// At 0,0 with 120x20 it fills the 120x20 page it is added to.
				ivjM2110_NearBBECalc_Pane.setBounds(0, 0, 120, 20);
				// These strings must equal the setName values of the Calc pages. The period order
				// 15, 1, 2, 24, 7 and the key ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL are the same as
				// in the override pane's model.
				ivjM2110_NearBBECalc_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[]{"M2110_NearBBECalc15_PanePage", "M2110_NearBBECalc1_PanePage", "M2110_NearBBECalc2_PanePage", "M2110_NearBBECalc24_PanePage", "M2110_NearBBECalc7_PanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBECalc_Pane;
	}

	/**
	 * Page that holds the Calc pane. It is one of the two pages listed by the limits pane.
	 */
	private EclPanePage getM2110_NearBBECalc_PanePage() {
		if (ivjM2110_NearBBECalc_PanePage == null) {
			try {
				ivjM2110_NearBBECalc_PanePage = new EclPanePage();
				ivjM2110_NearBBECalc_PanePage.setName("M2110_NearBBECalc_PanePage");
				ivjM2110_NearBBECalc_PanePage.setBounds(934, 1644, 120, 20);
				// Calling this getter here does not recurse, because the field was assigned above
				// and the null check now fails. Keep the assignment ahead of this line.
				getM2110_NearBBECalc_PanePage().add(getM2110_NearBBECalc_Pane(), getM2110_NearBBECalc_Pane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBECalc_PanePage;
	}

	/**
	 * Calc page for period 1: an S1 and an S2 result, each added under its own widget name.
	 */
	private EclPanePage getM2110_NearBBECalc1_PanePage() {
		if (ivjM2110_NearBBECalc1_PanePage == null) {
			try {
				ivjM2110_NearBBECalc1_PanePage = new EclPanePage();
				ivjM2110_NearBBECalc1_PanePage.setName("M2110_NearBBECalc1_PanePage");
				ivjM2110_NearBBECalc1_PanePage.setBounds(1191, 1641, 119, 20);
				getM2110_NearBBECalc1_PanePage().add(getM2110_NearBBE_S1_FResult1(), getM2110_NearBBE_S1_FResult1().getName());
				getM2110_NearBBECalc1_PanePage().add(getM2110_NearBBE_S2_FResult1(), getM2110_NearBBE_S2_FResult1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBECalc1_PanePage;
	}

	/**
	 * Calc page for period 15, with the same S1/S2 pair layout.
	 */
	private EclPanePage getM2110_NearBBECalc15_PanePage() {
		if (ivjM2110_NearBBECalc15_PanePage == null) {
			try {
				ivjM2110_NearBBECalc15_PanePage = new EclPanePage();
				ivjM2110_NearBBECalc15_PanePage.setName("M2110_NearBBECalc15_PanePage");
				ivjM2110_NearBBECalc15_PanePage.setBounds(1060, 1643, 119, 20);
				getM2110_NearBBECalc15_PanePage().add(getM2110_NearBBE_S1_FResult(), getM2110_NearBBE_S1_FResult().getName());
				getM2110_NearBBECalc15_PanePage().add(getM2110_NearBBE_S2_FResult(), getM2110_NearBBE_S2_FResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBECalc15_PanePage;
	}

	/**
	 * Calc page for period 2.
	 */
	private EclPanePage getM2110_NearBBECalc2_PanePage() {
		if (ivjM2110_NearBBECalc2_PanePage == null) {
			try {
				ivjM2110_NearBBECalc2_PanePage = new EclPanePage();
				ivjM2110_NearBBECalc2_PanePage.setName("M2110_NearBBECalc2_PanePage");
				ivjM2110_NearBBECalc2_PanePage.setBounds(1321, 1641, 119, 20);
				getM2110_NearBBECalc2_PanePage().add(getM2110_NearBBE_S1_FResult11(), getM2110_NearBBE_S1_FResult11().getName());
				getM2110_NearBBECalc2_PanePage().add(getM2110_NearBBE_S2_FResult11(), getM2110_NearBBE_S2_FResult11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBECalc2_PanePage;
	}

	/**
	 * Calc page for period 24.
	 */
	private EclPanePage getM2110_NearBBECalc24_PanePage() {
		if (ivjM2110_NearBBECalc24_PanePage == null) {
			try {
				ivjM2110_NearBBECalc24_PanePage = new EclPanePage();
				ivjM2110_NearBBECalc24_PanePage.setName("M2110_NearBBECalc24_PanePage");
				ivjM2110_NearBBECalc24_PanePage.setBounds(1445, 1642, 119, 20);
				getM2110_NearBBECalc24_PanePage().add(getM2110_NearBBE_S1_FResult111(), getM2110_NearBBE_S1_FResult111().getName());
				getM2110_NearBBECalc24_PanePage().add(getM2110_NearBBE_S2_FResult111(), getM2110_NearBBE_S2_FResult111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBECalc24_PanePage;
	}

	/**
	 * Unlike the other Calc pages, this one holds a single BISO result instead of an S1/S2 pair.
	 */
	private EclPanePage getM2110_NearBBECalc7_PanePage() {
		if (ivjM2110_NearBBECalc7_PanePage == null) {
			try {
				ivjM2110_NearBBECalc7_PanePage = new EclPanePage();
				ivjM2110_NearBBECalc7_PanePage.setName("M2110_NearBBECalc7_PanePage");
				ivjM2110_NearBBECalc7_PanePage.setBounds(1572, 1642, 119, 20);
				getM2110_NearBBECalc7_PanePage().add(getM2110_NearBBE_BISO_FResult(), getM2110_NearBBE_BISO_FResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBECalc7_PanePage;
	}

	/**
	 * Page holding the limits pane.
	 */
	private EclPanePage getM2110_NearBBEDefined_PanePage() {
		if (ivjM2110_NearBBEDefined_PanePage == null) {
			try {
				ivjM2110_NearBBEDefined_PanePage = new EclPanePage();
				ivjM2110_NearBBEDefined_PanePage.setName("M2110_NearBBEDefined_PanePage");
				ivjM2110_NearBBEDefined_PanePage.setBounds(801, 1641, 120, 20);
				getM2110_NearBBEDefined_PanePage().add(getM2110_NearBBELimits_Pane(), getM2110_NearBBELimits_Pane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBEDefined_PanePage;
	}

	/**
	 * Chooses between the calculated page and the override page.
	 */
	private EclPane getM2110_NearBBELimits_Pane() {
		if (ivjM2110_NearBBELimits_Pane == null) {
			try {
				ivjM2110_NearBBELimits_Pane = new EclPane();
				ivjM2110_NearBBELimits_Pane.setName("M2110_NearBBELimits_Pane");
				ivjM2110_NearBBELimits_Pane.setBounds(0, 0, 120, 20);
				// These two names must match the setName values given in
				// getM2110_NearBBECalc_PanePage and getM2110_NearBBEOverride_PanePage.
				ivjM2110_NearBBELimits_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_THOLD_OVERRIDE_PSEL", new String[]{"M2110_NearBBECalc_PanePage", "M2110_NearBBEOverride_PanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBELimits_Pane;
	}

	/**
	 * This page gets no children, so it stays empty.
	 */
	private EclPanePage getM2110_NearBBENotDefined_PanePage() {
		if (ivjM2110_NearBBENotDefined_PanePage == null) {
			try {
				ivjM2110_NearBBENotDefined_PanePage = new EclPanePage();
				ivjM2110_NearBBENotDefined_PanePage.setName("M2110_NearBBENotDefined_PanePage");
				ivjM2110_NearBBENotDefined_PanePage.setBounds(668, 1642, 120, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBENotDefined_PanePage;
	}

	/**
	 * Override counterpart of the Calc pane. It lists override pages for the same periods.
	 */
	private EclPane getM2110_NearBBEOverride_Pane() {
		if (ivjM2110_NearBBEOverride_Pane == null) {
			try {
				ivjM2110_NearBBEOverride_Pane = new EclPane();
				ivjM2110_NearBBEOverride_Pane.setName("M2110_NearBBEOverride_Pane");
				ivjM2110_NearBBEOverride_Pane.setBounds(0, 0, 120, 20);
				// Same rule as the Calc pane: each string must equal a page's setName value, in
				// the same period order and under the same key.
				ivjM2110_NearBBEOverride_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[]{"M2110_NearBBEOverride15_PanePage", "M2110_NearBBEOverride1_PanePage", "M2110_NearBBEOverride2_PanePage", "M2110_NearBBEOverride24_PanePage", "M2110_NearBBEOverride7_PanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBEOverride_Pane;
	}

	/**
	 * Page holding the override pane. It is the second page listed by the limits pane.
	 */
	private EclPanePage getM2110_NearBBEOverride_PanePage() {
		if (ivjM2110_NearBBEOverride_PanePage == null) {
			try {
				ivjM2110_NearBBEOverride_PanePage = new EclPanePage();
				ivjM2110_NearBBEOverride_PanePage.setName("M2110_NearBBEOverride_PanePage");
				ivjM2110_NearBBEOverride_PanePage.setBounds(935, 1764, 120, 20);
				// This does not recurse, for the same reason as in the Calc page: the field is
				// already set.
				getM2110_NearBBEOverride_PanePage().add(getM2110_NearBBEOverride_Pane(), getM2110_NearBBEOverride_Pane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBEOverride_PanePage;
	}

	/**
	 * Override page for period 1. It holds S1 and S2 data entries in place of the Calc page's
	 * results.
	 */
	private EclPanePage getM2110_NearBBEOverride1_PanePage() {
		if (ivjM2110_NearBBEOverride1_PanePage == null) {
			try {
				ivjM2110_NearBBEOverride1_PanePage = new EclPanePage();
				ivjM2110_NearBBEOverride1_PanePage.setName("M2110_NearBBEOverride1_PanePage");
				ivjM2110_NearBBEOverride1_PanePage.setBounds(1193, 1764, 117, 20);
				getM2110_NearBBEOverride1_PanePage().add(getM2110_NearBBE_S1_1_DEntry(), getM2110_NearBBE_S1_1_DEntry().getName());
				getM2110_NearBBEOverride1_PanePage().add(getM2110_NearBBE_S2_1_DEntry(), getM2110_NearBBE_S2_1_DEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBEOverride1_PanePage;
	}

	/**
	 * Override page for period 15.
	 */
	private EclPanePage getM2110_NearBBEOverride15_PanePage() {
		if (ivjM2110_NearBBEOverride15_PanePage == null) {
			try {
				ivjM2110_NearBBEOverride15_PanePage = new EclPanePage();
				ivjM2110_NearBBEOverride15_PanePage.setName("M2110_NearBBEOverride15_PanePage");
				ivjM2110_NearBBEOverride15_PanePage.setBounds(1064, 1763, 117, 20);
				getM2110_NearBBEOverride15_PanePage().add(getM2110_NearBBE_S1_15_DEntry(), getM2110_NearBBE_S1_15_DEntry().getName());
				getM2110_NearBBEOverride15_PanePage().add(getM2110_NearBBE_S2_15_DEntry(), getM2110_NearBBE_S2_15_DEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBEOverride15_PanePage;
	}

	/**
	 * Override page for period 2.
	 */
	private EclPanePage getM2110_NearBBEOverride2_PanePage() {
		if (ivjM2110_NearBBEOverride2_PanePage == null) {
			try {
				ivjM2110_NearBBEOverride2_PanePage = new EclPanePage();
				ivjM2110_NearBBEOverride2_PanePage.setName("M2110_NearBBEOverride2_PanePage");
				ivjM2110_NearBBEOverride2_PanePage.setBounds(1321, 1764, 117, 20);
				getM2110_NearBBEOverride2_PanePage().add(getM2110_NearBBE_S1_2_DEntry(), getM2110_NearBBE_S1_2_DEntry().getName());
				getM2110_NearBBEOverride2_PanePage().add(getM2110_NearBBE_S2_2_DEntry(), getM2110_NearBBE_S2_2_DEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBEOverride2_PanePage;
	}
}
