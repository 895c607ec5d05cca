package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;

/**
 * Window of lazily built panes, pane pages, data entries and formatted results. Each getter builds
 * its component on first call, caches it in the matching ivj field and returns that same instance
 * afterwards.
 */
public class WndError_Analysis extends EclWindow {
	private EclPane ivjM2110_FarSEPLimits_Pane = null;

	/* Error Analysis FAR Limit Pane(s) - end */
	private EclPane ivjM2110_FarSEPOverride_Pane = null;
	private EclPanePage ivjM2110_FarSEPOverride_PanePage = null;

	/* Error Analysis FAR Override Pane(s) - start */
	private EclPanePage ivjM2110_FarSEPOverride1_PanePage = null;
	private EclPanePage ivjM2110_FarSEPOverride15_PanePage = null;
	private EclPanePage ivjM2110_FarSEPOverride2_PanePage = null;
	private EclPanePage ivjM2110_FarSEPOverride24_PanePage = null;
	private EclPanePage ivjM2110_FarSEPOverride7_PanePage = null;

	private EclPanePage ivjM2110_FarSEPNotDefined_PanePage = null;
	/* Error Analysis FAR Override Pane(s) - end */
	/* Error Analysis FAR SES Pane(s) - start */
	private EclDataEntry ivjM2110_FarSES_BISO_DEntry = null;
	private EclFormattedResult ivjM2110_FarSES_BISO_FResult = null;
	private EclDataEntry ivjM2110_FarSES_S1_1_DEntry = null;
	private EclDataEntry ivjM2110_FarSES_S1_15_DEntry = null;
	private EclDataEntry ivjM2110_FarSES_S1_2_DEntry = null;
	private EclDataEntry ivjM2110_FarSES_S1_24_DEntry = null;
	private EclFormattedResult ivjM2110_FarSES_S1_FResult = null;
	private EclDataEntry ivjM2110_FarSES_S2_1_DEntry = null;
	private EclDataEntry ivjM2110_FarSES_S2_15_DEntry = null;
	private EclFormattedResult ivjM2110_FarSES_S1_FResult1 = null;
	private EclFormattedResult ivjM2110_FarSES_S1_FResult11 = null;
	private EclFormattedResult ivjM2110_FarSES_S1_FResult111 = null;

	private EclPane ivjM2110_FarSES_Pane = null;

	/**
	 * This method initializes ivjM2110_FarSEPLimits_Pane
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getM2110_FarSEPLimits_Pane() {
		// The field is assigned before any setup step runs. If the constructor throws, the field
		// stays null and the next call tries again. If a later step throws, the field keeps a
		// partly set up object, and later calls return it without redoing the setup.
		if (ivjM2110_FarSEPLimits_Pane == null) {
			try {
				ivjM2110_FarSEPLimits_Pane = new EclPane();
				ivjM2110_FarSEPLimits_Pane.setName("M2110_FarSEPLimits_Pane");

				ivjM2110_FarSEPLimits_Pane.setBounds(0, 0, 120, 23);
				// The two page names are matched by string. The second one equals the setName
				// value of the page built in getM2110_FarSEPOverride_PanePage, so renaming either
				// side means renaming both.
				ivjM2110_FarSEPLimits_Pane.setEclModel(new EclPaneModel(
						"ANALYSIS_M2110_THOLD_OVERRIDE_PSEL", new String[] { "M2110_FarSEPCalc_PanePage", "M2110_FarSEPOverride_PanePage" }, -1));

			} catch (Throwable e) {
				// Errors go to handleException instead of propagating, so callers must cope with a
				// null or partly configured pane.
				handleException(e);
			}
		}

		return ivjM2110_FarSEPLimits_Pane;
	}

	/**
	 * This method initializes ivjM2110_FarSEPNotDefined_PanePage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSEPNotDefined_PanePage() {
		if (ivjM2110_FarSEPNotDefined_PanePage == null) {
			try {
				ivjM2110_FarSEPNotDefined_PanePage = new EclPanePage();
				ivjM2110_FarSEPNotDefined_PanePage.setName("M2110_FarSEPNotDefined_PanePage");

				// This page gets a name and bounds only: no model and no children are added here.
				ivjM2110_FarSEPNotDefined_PanePage.setBounds(668, 1976, 120, 20);

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSEPNotDefined_PanePage;
	}

	/**
	 * This method initializes ivjM2110_FarSEPOverride_Pane
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getM2110_FarSEPOverride_Pane() {
		if (ivjM2110_FarSEPOverride_Pane == null) {
			try {
				ivjM2110_FarSEPOverride_Pane = new EclPane();
				ivjM2110_FarSEPOverride_Pane.setName("M2110_FarSEPOverride_Pane");
				ivjM2110_FarSEPOverride_Pane.setBounds(0, 0, 120, 20);
				// Each entry equals a setName value of one of the five override pages below. The
				// list runs 15, 1, 2, 24, 7, which is not numeric order.
				ivjM2110_FarSEPOverride_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL",
						new String[] { "M2110_FarSEPOverride15_PanePage", "M2110_FarSEPOverride1_PanePage",
								"M2110_FarSEPOverride2_PanePage", "M2110_FarSEPOverride24_PanePage",
								"M2110_FarSEPOverride7_PanePage" }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSEPOverride_Pane;
	}

	/**
	 * This method initializes ivjM2110_FarSEPOverride_PanePage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSEPOverride_PanePage() {
		if (ivjM2110_FarSEPOverride_PanePage == null) {
			try {
				ivjM2110_FarSEPOverride_PanePage = new EclPanePage();
				ivjM2110_FarSEPOverride_PanePage.setName("M2110_FarSEPOverride_PanePage");

				ivjM2110_FarSEPOverride_PanePage.setBounds(933, 2083, 120, 23);
				// This self-call is reached only after line 125 has assigned the field, so it
				// returns the cached page. Moved above that assignment, it would recurse until the
				// stack overflows.
				getM2110_FarSEPOverride_PanePage().add(getM2110_FarSEPOverride_Pane(), getM2110_FarSEPOverride_Pane().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSEPOverride_PanePage;
	}

	/**
	 * This method initializes ivjM2110_FarSEPOverride1_PanePage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSEPOverride1_PanePage() {
		if (ivjM2110_FarSEPOverride1_PanePage == null) {
			try {
				ivjM2110_FarSEPOverride1_PanePage = new EclPanePage();
				ivjM2110_FarSEPOverride1_PanePage.setName("M2110_FarSEPOverride1_PanePage");

				ivjM2110_FarSEPOverride1_PanePage.setBounds(1188, 2082, 117, 20);
				// The self-calls here and in the other override page getters only work because the
				// field is assigned first. The two entries are added in S1, S2 order.
				getM2110_FarSEPOverride1_PanePage().add(getM2110_FarSEP_S1_1_DEntry(), getM2110_FarSEP_S1_1_DEntry().getName());
				getM2110_FarSEPOverride1_PanePage().add(getM2110_FarSEP_S2_1_DEntry(), getM2110_FarSEP_S2_1_DEntry().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSEPOverride1_PanePage;
	}

	/**
	 * This method initializes ivjM2110_FarSEPOverride15_PanePage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSEPOverride15_PanePage() {
		if (ivjM2110_FarSEPOverride15_PanePage == null) {
			try {
				ivjM2110_FarSEPOverride15_PanePage = new EclPanePage();
				ivjM2110_FarSEPOverride15_PanePage.setName("M2110_FarSEPOverride15_PanePage");

				ivjM2110_FarSEPOverride15_PanePage.setBounds(1062, 2082, 117, 20);
				getM2110_FarSEPOverride15_PanePage().add(getM2110_FarSEP_S1_15_DEntry(), getM2110_FarSEP_S1_15_DEntry().getName());
				getM2110_FarSEPOverride15_PanePage().add(getM2110_FarSEP_S2_15_DEntry(), getM2110_FarSEP_S2_15_DEntry().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSEPOverride15_PanePage;
	}

	/**
	 * This method initializes ivjM2110_FarSEPOverride2_PanePage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSEPOverride2_PanePage() {
		if (ivjM2110_FarSEPOverride2_PanePage == null) {
			try {
				ivjM2110_FarSEPOverride2_PanePage = new EclPanePage();
				ivjM2110_FarSEPOverride2_PanePage.setName("M2110_FarSEPOverride2_PanePage");

				ivjM2110_FarSEPOverride2_PanePage.setBounds(1314, 2081, 117, 20);
				getM2110_FarSEPOverride2_PanePage().add(getM2110_FarSEP_S1_2_DEntry(), getM2110_FarSEP_S1_2_DEntry().getName());
				getM2110_FarSEPOverride2_PanePage().add(getM2110_FarSEP_S2_2_DEntry(), getM2110_FarSEP_S2_2_DEntry().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSEPOverride2_PanePage;
	}

	/**
	 * This method initializes ivjM2110_FarSEPOverride24_PanePage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSEPOverride24_PanePage() {
		if (ivjM2110_FarSEPOverride24_PanePage == null) {
			try {
				ivjM2110_FarSEPOverride24_PanePage = new EclPanePage();
				ivjM2110_FarSEPOverride24_PanePage.setName("M2110_FarSEPOverride24_PanePage");

				ivjM2110_FarSEPOverride24_PanePage.setBounds(1442, 2081, 117, 20);
				getM2110_FarSEPOverride24_PanePage().add(getM2110_FarSEP_S1_24_DEntry(), getM2110_FarSEP_S1_24_DEntry().getName());
				getM2110_FarSEPOverride24_PanePage().add(getM2110_FarSEP_S2_24_DEntry(), getM2110_FarSEP_S2_24_DEntry().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSEPOverride24_PanePage;
	}

	/**
	 * This method initializes ivjM2110_FarSEPOverride7_PanePage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSEPOverride7_PanePage() {
		if (ivjM2110_FarSEPOverride7_PanePage == null) {
			try {
				ivjM2110_FarSEPOverride7_PanePage = new EclPanePage();
				ivjM2110_FarSEPOverride7_PanePage.setName("M2110_FarSEPOverride7_PanePage");

				ivjM2110_FarSEPOverride7_PanePage.setBounds(1566, 2081, 117, 20);
				// This page holds a single entry, while the other override pages each hold an S1
				// and an S2 entry.
				getM2110_FarSEPOverride7_PanePage().add(getM2110_FarSEP_BISO_DEntry(), getM2110_FarSEP_BISO_DEntry().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSEPOverride7_PanePage;
	}

	/**
	 * This method initializes ivjM2110_FarSES_BISO_DEntry
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_BISO_DEntry() {
		if (ivjM2110_FarSES_BISO_DEntry == null) {
			try {
				ivjM2110_FarSES_BISO_DEntry = new EclDataEntry();
				ivjM2110_FarSES_BISO_DEntry.setName("M2110_FarSES_BISO_DEntry");
				// With the 120 px width used by the panes here, x 32 and width 56 give equal
				// margins: 32 + 56 + 32 = 120.
				ivjM2110_FarSES_BISO_DEntry.setBounds(32, 0, 56, 20);
				// The fifth argument is 7 here but 6 for the S1/S2 entries. The BISO result model
				// carries the same 7, so keep the entry and its result in step.
				ivjM2110_FarSES_BISO_DEntry
						.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SES_BISO_DENTRY", null, 7, true,
								"analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_BISO_DEntry;
	}

	/**
	 * This method initializes ivjM2110_FarSES_BISO_FResult
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarSES_BISO_FResult() {
		if (ivjM2110_FarSES_BISO_FResult == null) {
			try {
				ivjM2110_FarSES_BISO_FResult = new EclFormattedResult();
				ivjM2110_FarSES_BISO_FResult.setName("M2110_FarSES_BISO_FResult");
				// Same x and width as the BISO entry, so the result sits where the entry would. It
				// is 17 px high instead of 20.
				ivjM2110_FarSES_BISO_FResult.setBounds(32, 0, 56, 17);
				ivjM2110_FarSES_BISO_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_SES_BISO_DISP", 0, null,
						0, -1, null, 7, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_BISO_FResult;
	}

	/**
	 * This method initializes ivjM2110_FarSES_Pane
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getM2110_FarSES_Pane() {
		if (ivjM2110_FarSES_Pane == null) {
			try {
				ivjM2110_FarSES_Pane = new EclPane();
				ivjM2110_FarSES_Pane.setName("M2110_FarSES_Pane");

				// y 42 places this pane below the other panes, which start at y 0.
				ivjM2110_FarSES_Pane.setBounds(0, 42, 120, 20);
				// The selector key differs from the other panes. The page names listed here are
				// matched by string as well.
				ivjM2110_FarSES_Pane.setEclModel(
						new EclPaneModel("ANALYSIS_M2110_GUI_SES_DEFINED_PSEL",
								new String[] { "M2110_FarSESNotDefined_PanePage", "M2110_FarSESDefined_PanePage" }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_Pane;
	}

	/**
	 * This method initializes ivjM2110_FarSES_S1_1_DEntry
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_S1_1_DEntry() {
		if (ivjM2110_FarSES_S1_1_DEntry == null) {
			try {
				ivjM2110_FarSES_S1_1_DEntry = new EclDataEntry();
				ivjM2110_FarSES_S1_1_DEntry.setName("M2110_FarSES_S1_1_DEntry");
				ivjM2110_FarSES_S1_1_DEntry.setBounds(5, 0, 50, 20);
				// All FarSES entries share the "analysis_m2110_threshold_edit" argument and differ
				// only in key and bounds.
				ivjM2110_FarSES_S1_1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SES_S1_1_DENTRY", null,
						6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_S1_1_DEntry;
	}

	/**
	 * This method initializes ivjM2110_FarSES_S1_15_DEntry
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_S1_15_DEntry() {
		if (ivjM2110_FarSES_S1_15_DEntry == null) {
			try {
				ivjM2110_FarSES_S1_15_DEntry = new EclDataEntry();
				ivjM2110_FarSES_S1_15_DEntry.setName("M2110_FarSES_S1_15_DEntry");
				ivjM2110_FarSES_S1_15_DEntry.setBounds(5, 0, 50, 20);

				// Identical to the S1_1 entry except for the name and the key, which ends in
				// S1_15.
				ivjM2110_FarSES_S1_15_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SES_S1_15_DENTRY", null,
						6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_S1_15_DEntry;
	}

	/**
	 * This method initializes ivjM2110_FarSES_S1_2_DEntry
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_S1_2_DEntry() {
		if (ivjM2110_FarSES_S1_2_DEntry == null) {
			try {
				ivjM2110_FarSES_S1_2_DEntry = new EclDataEntry();
				ivjM2110_FarSES_S1_2_DEntry.setName("M2110_FarSES_S1_2_DEntry");
				ivjM2110_FarSES_S1_2_DEntry.setBounds(5, 0, 50, 20);

				ivjM2110_FarSES_S1_2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SES_S1_2_DENTRY", null,
						6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_S1_2_DEntry;
	}

	/**
	 * This method initializes ivjM2110_FarSES_S1_24_DEntry
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_S1_24_DEntry() {
		if (ivjM2110_FarSES_S1_24_DEntry == null) {
			try {
				ivjM2110_FarSES_S1_24_DEntry = new EclDataEntry();
				ivjM2110_FarSES_S1_24_DEntry.setName("M2110_FarSES_S1_24_DEntry");
				ivjM2110_FarSES_S1_24_DEntry.setBounds(5, 0, 50, 20);

				ivjM2110_FarSES_S1_24_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SES_S1_24_DENTRY",
						null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_S1_24_DEntry;
	}

	/**
	 * This method initializes ivjM2110_FarSES_S1_FResult
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarSES_S1_FResult() {
		if (ivjM2110_FarSES_S1_FResult == null) {
			try {
				ivjM2110_FarSES_S1_FResult = new EclFormattedResult();
				ivjM2110_FarSES_S1_FResult.setName("M2110_FarSES_S1_FResult");
				// Results use the S1 column, x 5 and width 50, matching the S1 entries but 17 px
				// high instead of 20.
				ivjM2110_FarSES_S1_FResult.setBounds(5, 0, 50, 17);
				// The field suffix does not follow the period: this result is bound to the S1_15
				// display key, and FResult1, FResult11 and FResult111 are bound to S1_1, S1_2 and
				// S1_24.
				ivjM2110_FarSES_S1_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_SES_S1_15_DISP", 0, null,
						0, -1, null, 6, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_S1_FResult;
	}

	/**
	 * This method initializes ivjM2110_FarSES_S1_FResult1
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarSES_S1_FResult1() {
		if (ivjM2110_FarSES_S1_FResult1 == null) {
			try {
				ivjM2110_FarSES_S1_FResult1 = new EclFormattedResult();
				ivjM2110_FarSES_S1_FResult1.setName("M2110_FarSES_S1_FResult1");
				ivjM2110_FarSES_S1_FResult1.setBounds(5, 0, 50, 17);

				// Bound to the S1_1 display key despite the "1" suffix pattern shared with the
				// other results.
				ivjM2110_FarSES_S1_FResult1.setEclModel(new EclFormattedResultModel("M2110_FAR_SES_S1_1_DISP", 0, null,
						0, -1, null, 6, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_S1_FResult1;
	}

	/**
	 * This method initializes ivjM2110_FarSES_S1_FResult11
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarSES_S1_FResult11() {
		if (ivjM2110_FarSES_S1_FResult11 == null) {
			try {
				ivjM2110_FarSES_S1_FResult11 = new EclFormattedResult();
				ivjM2110_FarSES_S1_FResult11.setName("M2110_FarSES_S1_FResult11");
				ivjM2110_FarSES_S1_FResult11.setBounds(5, 0, 50, 17);
				// Bound to the S1_2 display key.
				ivjM2110_FarSES_S1_FResult11.setEclModel(new EclFormattedResultModel("M2110_FAR_SES_S1_2_DISP", 0, null,
						0, -1, null, 6, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_S1_FResult11;
	}

	/**
	 * This method initializes ivjM2110_FarSES_S1_FResult111
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarSES_S1_FResult111() {
		if (ivjM2110_FarSES_S1_FResult111 == null) {
			try {
				ivjM2110_FarSES_S1_FResult111 = new EclFormattedResult();
				ivjM2110_FarSES_S1_FResult111.setName("M2110_FarSES_S1_FResult111");
				ivjM2110_FarSES_S1_FResult111.setBounds(5, 0, 50, 17);

				// Bound to the S1_24 display key.
				ivjM2110_FarSES_S1_FResult111.setEclModel(new EclFormattedResultModel("M2110_FAR_SES_S1_24_DISP", 0,
						null, 0, -1, null, 6, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_S1_FResult111;
	}

	/**
	 * This method initializes ivjM2110_FarSES_S2_1_DEntry
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_S2_1_DEntry() {
		if (ivjM2110_FarSES_S2_1_DEntry == null) {
			try {
				ivjM2110_FarSES_S2_1_DEntry = new EclDataEntry();
				ivjM2110_FarSES_S2_1_DEntry.setName("M2110_FarSES_S2_1_DEntry");
				// S2 entries start at x 65 and S1 entries at x 5, both 50 wide. That puts them at
				// 5–55 and 65–115, a 10 px gap that ends inside the 117 px page width.
				ivjM2110_FarSES_S2_1_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_FarSES_S2_1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SES_S2_1_DENTRY", null,
						6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_S2_1_DEntry;
	}

	/**
	 * This method initializes ivjM2110_FarSES_S2_15_DEntry
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_S2_15_DEntry() {
		if (ivjM2110_FarSES_S2_15_DEntry == null) {
			try {
				ivjM2110_FarSES_S2_15_DEntry = new EclDataEntry();
				ivjM2110_FarSES_S2_15_DEntry.setName("M2110_FarSES_S2_15_DEntry");
				ivjM2110_FarSES_S2_15_DEntry.setBounds(65, 0, 50, 20);
				// Same model arguments as the S1 entries apart from the key. Only the x position,
				// 65 instead of 5, separates the columns.
				ivjM2110_FarSES_S2_15_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SES_S2_15_DENTRY",
						null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjM2110_FarSES_S2_15_DEntry;
	}

}
