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
 * Builds the M2110 near-SEP threshold area as a lazily built tree of panes and pages. The Defined
 * page holds the Limits pane, which switches between the Calc page and the Override page. Each of
 * those holds a pane that switches between five per-period pages, in the order 15, 1, 2, 24, 7.
 */
public class WndError_Analysis extends EclWindow {
	private EclPane ivjM2110_NearSEPLimits_Pane = null;
	private EclPane ivjM2110_NearSEPOverride_Pane = null;
	private EclPanePage ivjM2110_NearSEPOverride_PanePage = null;
	private EclPanePage ivjM2110_NearSEPOverride15_PanePage = null;
	private EclPanePage ivjM2110_NearSEPOverride1_PanePage = null;
	private EclPanePage ivjM2110_NearSEPOverride2_PanePage = null;
	private EclPanePage ivjM2110_NearSEPOverride24_PanePage = null;
	private EclPanePage ivjM2110_NearSEPOverride7_PanePage = null;
	private EclPanePage ivjM2110_NearSEPDefined_PanePage = null;
	private EclPanePage ivjM2110_NearSEPNotDefined_PanePage = null;
	private EclPanePage ivjM2110_NearSEPCalc_PanePage = null;
	private EclPane ivjM2110_NearSEPCalc_Pane = null;
	private EclPanePage ivjM2110_NearSEPCalc7_PanePage = null;
	private EclDataEntry ivjM2110_NearSEP_S2_24_DEntry = null;
	private EclFormattedResult ivjM2110_NearSEP_S2_FResult = null;
	private EclFormattedResult ivjM2110_NearSEP_S2_FResult1 = null;
	private EclFormattedResult ivjM2110_NearSEP_S2_FResult11 = null;
	private EclFormattedResult ivjM2110_NearSEP_S2_FResult111 = null;
	private EclPanePage ivjM2110_NearSEPCalc1_PanePage = null;
	private EclPanePage ivjM2110_NearSEPCalc15_PanePage = null;
	private EclPanePage ivjM2110_NearSEPCalc2_PanePage = null;
	private EclPanePage ivjM2110_NearSEPCalc24_PanePage = null;

	/**
	 * Editable counterpart of the result in the Calc24 page, and it shares that result's x
	 * position and width (65, 50). If either one moves, move the other so the override and calc
	 * views stay in step.
	 */
	private EclDataEntry getM2110_NearSEP_S2_24_DEntry() {
		if (ivjM2110_NearSEP_S2_24_DEntry == null) {
			try {
				// The field is assigned before any setup call. If a later step throws,
				// handleException runs and the field stays non-null, so later calls return the
				// partly configured entry and never retry.
				ivjM2110_NearSEP_S2_24_DEntry = new EclDataEntry();
				ivjM2110_NearSEP_S2_24_DEntry.setName("M2110_NearSEP_S2_24_DEntry");
				ivjM2110_NearSEP_S2_24_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_NearSEP_S2_24_DEntry
						.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_SEP_S2_24_DENTRY", null, 6, true,
								"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEP_S2_24_DEntry;
	}

	/**
	 * The field-name suffix does not follow the period: FResult shows the 15 key, FResult1 the 1
	 * key, FResult11 the 2 key and FResult111 the 24 key. Go by the model key, not the field name,
	 * when pairing results with pages.
	 */
	private EclFormattedResult getM2110_NearSEP_S2_FResult() {
		if (ivjM2110_NearSEP_S2_FResult == null) {
			try {
				ivjM2110_NearSEP_S2_FResult = new EclFormattedResult();
				ivjM2110_NearSEP_S2_FResult.setName("M2110_NearSEP_S2_FResult");
				// Results are 17 high and entries are 20, but both start at x 65 with width 50.
				// That ends at 115, inside the 117 to 120 wide pages.
				ivjM2110_NearSEP_S2_FResult.setBounds(65, 0, 50, 17);
				ivjM2110_NearSEP_S2_FResult
						.setEclModel(new EclFormattedResultModel("M2110_NEAR_SEP_S2_15_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEP_S2_FResult;
	}

	private EclFormattedResult getM2110_NearSEP_S2_FResult1() {
		if (ivjM2110_NearSEP_S2_FResult1 == null) {
			try {
				ivjM2110_NearSEP_S2_FResult1 = new EclFormattedResult();
				ivjM2110_NearSEP_S2_FResult1.setName("M2110_NearSEP_S2_FResult1");
				ivjM2110_NearSEP_S2_FResult1.setBounds(65, 0, 50, 17);
				ivjM2110_NearSEP_S2_FResult1
						.setEclModel(new EclFormattedResultModel("M2110_NEAR_SEP_S2_1_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEP_S2_FResult1;
	}

	private EclFormattedResult getM2110_NearSEP_S2_FResult11() {
		if (ivjM2110_NearSEP_S2_FResult11 == null) {
			try {
				ivjM2110_NearSEP_S2_FResult11 = new EclFormattedResult();
				ivjM2110_NearSEP_S2_FResult11.setName("M2110_NearSEP_S2_FResult11");
				ivjM2110_NearSEP_S2_FResult11.setBounds(65, 0, 50, 17);
				ivjM2110_NearSEP_S2_FResult11
						.setEclModel(new EclFormattedResultModel("M2110_NEAR_SEP_S2_2_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEP_S2_FResult11;
	}

	private EclFormattedResult getM2110_NearSEP_S2_FResult111() {
		if (ivjM2110_NearSEP_S2_FResult111 == null) {
			try {
				ivjM2110_NearSEP_S2_FResult111 = new EclFormattedResult();
				ivjM2110_NearSEP_S2_FResult111.setName("M2110_NearSEP_S2_FResult111");
				ivjM2110_NearSEP_S2_FResult111.setBounds(65, 0, 50, 17);
				ivjM2110_NearSEP_S2_FResult111
						.setEclModel(new EclFormattedResultModel("M2110_NEAR_SEP_S2_24_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEP_S2_FResult111;
	}

	private EclPane getM2110_NearSEPCalc_Pane() {
		if (ivjM2110_NearSEPCalc_Pane == null) {
			try {
				ivjM2110_NearSEPCalc_Pane = new EclPane();
				ivjM2110_NearSEPCalc_Pane.setName("M2110_NearSEPCalc_Pane");
				ivjM2110_NearSEPCalc_Pane.setBounds(0, 0, 120, 20);
				// Each entry in this array must equal the setName value of a page. Renaming a page
				// without updating this string breaks the link. The override pane is bound to the
				// same key with its pages in the same order. Keep both arrays aligned position for
				// position, or the calc and override views will show different periods.
				ivjM2110_NearSEPCalc_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL",
						new String[] { "M2110_NearSEPCalc15_PanePage", "M2110_NearSEPCalc1_PanePage", "M2110_NearSEPCalc2_PanePage",
								"M2110_NearSEPCalc24_PanePage", "M2110_NearSEPCalc7_PanePage" }, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPCalc_Pane;
	}

	private EclPanePage getM2110_NearSEPCalc_PanePage() {
		if (ivjM2110_NearSEPCalc_PanePage == null) {
			try {
				ivjM2110_NearSEPCalc_PanePage = new EclPanePage();
				ivjM2110_NearSEPCalc_PanePage.setName("M2110_NearSEPCalc_PanePage");
				ivjM2110_NearSEPCalc_PanePage.setBounds(934, 1670, 120, 20);
				// This call re-enters the getter on purpose. It returns at once because the field
				// is already assigned above. Creating the page after this line would recurse
				// without end.
				getM2110_NearSEPCalc_PanePage().add(getM2110_NearSEPCalc_Pane(), getM2110_NearSEPCalc_Pane().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPCalc_PanePage;
	}

	private EclPanePage getM2110_NearSEPCalc1_PanePage() {
		if (ivjM2110_NearSEPCalc1_PanePage == null) {
			try {
				ivjM2110_NearSEPCalc1_PanePage = new EclPanePage();
				ivjM2110_NearSEPCalc1_PanePage.setName("M2110_NearSEPCalc1_PanePage");
				ivjM2110_NearSEPCalc1_PanePage.setBounds(1192, 1668, 119, 20);
				// The S1 and S2 components for the same period always go into the same page, S1
				// first.
				getM2110_NearSEPCalc1_PanePage().add(getM2110_NearSEP_S1_FResult1(), getM2110_NearSEP_S1_FResult1().getName());
				getM2110_NearSEPCalc1_PanePage().add(getM2110_NearSEP_S2_FResult1(), getM2110_NearSEP_S2_FResult1().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPCalc1_PanePage;
	}

	private EclPanePage getM2110_NearSEPCalc15_PanePage() {
		if (ivjM2110_NearSEPCalc15_PanePage == null) {
			try {
				ivjM2110_NearSEPCalc15_PanePage = new EclPanePage();
				ivjM2110_NearSEPCalc15_PanePage.setName("M2110_NearSEPCalc15_PanePage");
				ivjM2110_NearSEPCalc15_PanePage.setBounds(1061, 1670, 119, 20);
				getM2110_NearSEPCalc15_PanePage().add(getM2110_NearSEP_S1_FResult(), getM2110_NearSEP_S1_FResult().getName());
				getM2110_NearSEPCalc15_PanePage().add(getM2110_NearSEP_S2_FResult(), getM2110_NearSEP_S2_FResult().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPCalc15_PanePage;
	}

	private EclPanePage getM2110_NearSEPCalc2_PanePage() {
		if (ivjM2110_NearSEPCalc2_PanePage == null) {
			try {
				ivjM2110_NearSEPCalc2_PanePage = new EclPanePage();
				ivjM2110_NearSEPCalc2_PanePage.setName("M2110_NearSEPCalc2_PanePage");
				ivjM2110_NearSEPCalc2_PanePage.setBounds(1322, 1668, 119, 20);
				getM2110_NearSEPCalc2_PanePage().add(getM2110_NearSEP_S1_FResult11(), getM2110_NearSEP_S1_FResult11().getName());
				getM2110_NearSEPCalc2_PanePage().add(getM2110_NearSEP_S2_FResult11(), getM2110_NearSEP_S2_FResult11().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPCalc2_PanePage;
	}

	private EclPanePage getM2110_NearSEPCalc24_PanePage() {
		if (ivjM2110_NearSEPCalc24_PanePage == null) {
			try {
				ivjM2110_NearSEPCalc24_PanePage = new EclPanePage();
				ivjM2110_NearSEPCalc24_PanePage.setName("M2110_NearSEPCalc24_PanePage");
				ivjM2110_NearSEPCalc24_PanePage.setBounds(1446, 1669, 119, 20);
				getM2110_NearSEPCalc24_PanePage().add(getM2110_NearSEP_S1_FResult111(), getM2110_NearSEP_S1_FResult111().getName());
				getM2110_NearSEPCalc24_PanePage().add(getM2110_NearSEP_S2_FResult111(), getM2110_NearSEP_S2_FResult111().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPCalc24_PanePage;
	}

	private EclPanePage getM2110_NearSEPCalc7_PanePage() {
		if (ivjM2110_NearSEPCalc7_PanePage == null) {
			try {
				ivjM2110_NearSEPCalc7_PanePage = new EclPanePage();
				ivjM2110_NearSEPCalc7_PanePage.setName("M2110_NearSEPCalc7_PanePage");
				ivjM2110_NearSEPCalc7_PanePage.setBounds(1573, 1668, 119, 20);
				// The 7 page holds a single BISO component, not an S1/S2 pair like the other four
				// periods.
				getM2110_NearSEPCalc7_PanePage().add(getM2110_NearSEP_BISO_FResult(), getM2110_NearSEP_BISO_FResult().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPCalc7_PanePage;
	}

	private EclPanePage getM2110_NearSEPDefined_PanePage() {
		if (ivjM2110_NearSEPDefined_PanePage == null) {
			try {
				ivjM2110_NearSEPDefined_PanePage = new EclPanePage();
				ivjM2110_NearSEPDefined_PanePage.setName("M2110_NearSEPDefined_PanePage");
				// Stands apart from the per-period pages at x 802. Only the Limits pane is added
				// here.
				ivjM2110_NearSEPDefined_PanePage.setBounds(802, 1666, 120, 20);
				getM2110_NearSEPDefined_PanePage().add(getM2110_NearSEPLimits_Pane(), getM2110_NearSEPLimits_Pane().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPDefined_PanePage;
	}

	private EclPane getM2110_NearSEPLimits_Pane() {
		if (ivjM2110_NearSEPLimits_Pane == null) {
			try {
				ivjM2110_NearSEPLimits_Pane = new EclPane();
				ivjM2110_NearSEPLimits_Pane.setName("M2110_NearSEPLimits_Pane");
				ivjM2110_NearSEPLimits_Pane.setBounds(0, 0, 120, 20);
				// These two strings must match the setName values of the Calc and Override pages.
				// The key decides which of the two is shown.
				ivjM2110_NearSEPLimits_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_THOLD_OVERRIDE_PSEL",
						new String[] { "M2110_NearSEPCalc_PanePage", "M2110_NearSEPOverride_PanePage" }, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPLimits_Pane;
	}

	private EclPanePage getM2110_NearSEPNotDefined_PanePage() {
		if (ivjM2110_NearSEPNotDefined_PanePage == null) {
			try {
				ivjM2110_NearSEPNotDefined_PanePage = new EclPanePage();
				ivjM2110_NearSEPNotDefined_PanePage.setName("M2110_NearSEPNotDefined_PanePage");
				// Intentionally left with no children, so nothing is shown when this page is
				// selected.
				ivjM2110_NearSEPNotDefined_PanePage.setBounds(667, 1668, 120, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPNotDefined_PanePage;
	}

	private EclPane getM2110_NearSEPOverride_Pane() {
		if (ivjM2110_NearSEPOverride_Pane == null) {
			try {
				ivjM2110_NearSEPOverride_Pane = new EclPane();
				ivjM2110_NearSEPOverride_Pane.setName("M2110_NearSEPOverride_Pane");
				ivjM2110_NearSEPOverride_Pane.setBounds(0, 0, 120, 20);
				// Same selection key as the calc pane, so switching period changes both panes
				// together. The page order must mirror the calc pane's array.
				ivjM2110_NearSEPOverride_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL",
						new String[] { "M2110_NearSEPOverride15_PanePage", "M2110_NearSEPOverride1_PanePage",
								"M2110_NearSEPOverride2_PanePage", "M2110_NearSEPOverride24_PanePage",
								"M2110_NearSEPOverride7_PanePage" }, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPOverride_Pane;
	}

	private EclPanePage getM2110_NearSEPOverride_PanePage() {
		if (ivjM2110_NearSEPOverride_PanePage == null) {
			try {
				ivjM2110_NearSEPOverride_PanePage = new EclPanePage();
				ivjM2110_NearSEPOverride_PanePage.setName("M2110_NearSEPOverride_PanePage");
				ivjM2110_NearSEPOverride_PanePage.setBounds(935, 1791, 120, 20);
				// Relies on the same self-call pattern as the Calc page. The field must be set
				// before this line.
				getM2110_NearSEPOverride_PanePage().add(getM2110_NearSEPOverride_Pane(), getM2110_NearSEPOverride_Pane().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPOverride_PanePage;
	}

	private EclPanePage getM2110_NearSEPOverride1_PanePage() {
		if (ivjM2110_NearSEPOverride1_PanePage == null) {
			try {
				ivjM2110_NearSEPOverride1_PanePage = new EclPanePage();
				ivjM2110_NearSEPOverride1_PanePage.setName("M2110_NearSEPOverride1_PanePage");
				ivjM2110_NearSEPOverride1_PanePage.setBounds(1193, 1790, 117, 20);
				getM2110_NearSEPOverride1_PanePage().add(getM2110_NearSEP_S1_1_DEntry(), getM2110_NearSEP_S1_1_DEntry().getName());
				getM2110_NearSEPOverride1_PanePage().add(getM2110_NearSEP_S2_1_DEntry(), getM2110_NearSEP_S2_1_DEntry().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPOverride1_PanePage;
	}

	private EclPanePage getM2110_NearSEPOverride15_PanePage() {
		if (ivjM2110_NearSEPOverride15_PanePage == null) {
			try {
				ivjM2110_NearSEPOverride15_PanePage = new EclPanePage();
				ivjM2110_NearSEPOverride15_PanePage.setName("M2110_NearSEPOverride15_PanePage");
				ivjM2110_NearSEPOverride15_PanePage.setBounds(1064, 1789, 117, 20);
				getM2110_NearSEPOverride15_PanePage().add(getM2110_NearSEP_S1_15_DEntry(), getM2110_NearSEP_S1_15_DEntry().getName());
				getM2110_NearSEPOverride15_PanePage().add(getM2110_NearSEP_S2_15_DEntry(), getM2110_NearSEP_S2_15_DEntry().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPOverride15_PanePage;
	}

	private EclPanePage getM2110_NearSEPOverride2_PanePage() {
		if (ivjM2110_NearSEPOverride2_PanePage == null) {
			try {
				ivjM2110_NearSEPOverride2_PanePage = new EclPanePage();
				ivjM2110_NearSEPOverride2_PanePage.setName("M2110_NearSEPOverride2_PanePage");
				ivjM2110_NearSEPOverride2_PanePage.setBounds(1321, 1790, 117, 20);
				getM2110_NearSEPOverride2_PanePage().add(getM2110_NearSEP_S1_2_DEntry(), getM2110_NearSEP_S1_2_DEntry().getName());
				getM2110_NearSEPOverride2_PanePage().add(getM2110_NearSEP_S2_2_DEntry(), getM2110_NearSEP_S2_2_DEntry().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPOverride2_PanePage;
	}

	private EclPanePage getM2110_NearSEPOverride24_PanePage() {
		if (ivjM2110_NearSEPOverride24_PanePage == null) {
			try {
				ivjM2110_NearSEPOverride24_PanePage = new EclPanePage();
				ivjM2110_NearSEPOverride24_PanePage.setName("M2110_NearSEPOverride24_PanePage");
				ivjM2110_NearSEPOverride24_PanePage.setBounds(1449, 1790, 117, 20);
				getM2110_NearSEPOverride24_PanePage().add(getM2110_NearSEP_S1_24_DEntry(), getM2110_NearSEP_S1_24_DEntry().getName());
				getM2110_NearSEPOverride24_PanePage().add(getM2110_NearSEP_S2_24_DEntry(), getM2110_NearSEP_S2_24_DEntry().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPOverride24_PanePage;
	}

	private EclPanePage getM2110_NearSEPOverride7_PanePage() {
		if (ivjM2110_NearSEPOverride7_PanePage == null) {
			try {
				ivjM2110_NearSEPOverride7_PanePage = new EclPanePage();
				ivjM2110_NearSEPOverride7_PanePage.setName("M2110_NearSEPOverride7_PanePage");
				ivjM2110_NearSEPOverride7_PanePage.setBounds(1576, 1791, 117, 20);
				// Mirrors the calc 7 page: a single BISO entry, not an S1/S2 pair.
				getM2110_NearSEPOverride7_PanePage().add(getM2110_NearSEP_BISO_DEntry(), getM2110_NearSEP_BISO_DEntry().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjM2110_NearSEPOverride7_PanePage;
	}
}
