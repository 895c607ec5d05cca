package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;

/**
 * Window whose components are built lazily: each private getter creates its component on the first
 * call, caches it in the matching field and returns that same instance on every later call.
 */
public class WndError_Analysis extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	// * * * * * VIEWLAYER UI COMPONENTS * * * * * * * //
	private EclPanePage ivjM2110_FarSEPDefined_PanePage = null;

	private EclPane ivjM2110_FarSEPCalc_Pane = null;

	private EclPanePage ivjM2110_FarSEPCalc7_PanePage = null;

	private EclPanePage ivjM2110_FarSEPCalc_PanePage = null;

	// -------------------- Far SEP sig 1 panes ------------------ //
	private EclDataEntry ivjM2110_FarSEP_S1_2_DEntry = null;

	private EclDataEntry ivjM2110_FarSEP_S1_24_DEntry = null;

	private EclFormattedResult ivjM2110_FarSEP_S1_FResult = null;

	// --------------- Far SEP sig 2 panes -------------- //
	private EclDataEntry ivjM2110_FarSEP_S2_1_DEntry = null;

	private EclDataEntry ivjM2110_FarSEP_S2_15_DEntry = null;

	private EclDataEntry ivjM2110_FarSEP_S2_2_DEntry = null;

	private EclDataEntry ivjM2110_FarSEP_S2_24_DEntry = null;

	private EclFormattedResult ivjM2110_FarSEP_S2_FResult = null;

	// -------------------- Far SEP sig 1 panes ------------------ //
	private EclFormattedResult ivjM2110_FarSEP_S1_FResult1 = null;

	private EclFormattedResult ivjM2110_FarSEP_S1_FResult11 = null;

	private EclFormattedResult ivjM2110_FarSEP_S1_FResult111 = null;

	// --------------- Far SEP sig 2 panes -------------- //
	private EclFormattedResult ivjM2110_FarSEP_S2_FResult1 = null;

	private EclFormattedResult ivjM2110_FarSEP_S2_FResult11 = null;

	private EclFormattedResult ivjM2110_FarSEP_S2_FResult111 = null;

	private EclPanePage ivjM2110_FarSEPCalc15_PanePage = null;

	private EclPanePage ivjM2110_FarSEPCalc1_PanePage = null;

	private EclPanePage ivjM2110_FarSEPCalc2_PanePage = null;

	private EclPanePage ivjM2110_FarSEPCalc24_PanePage = null;

	/**
	 * Sig 1 column: x 5 and width 50 span 5 to 55, which leaves a 10 pixel gap before the sig 2
	 * column at x 65. All sig 1 entries and results share this x.
	 */
	private EclDataEntry getM2110_FarSEP_S1_2_DEntry() {

		if (ivjM2110_FarSEP_S1_2_DEntry == null) {

			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, handleException runs and the field stays non-null, so later
				// calls return that partly configured entry without rebuilding it. Only a failing
				// constructor leaves the field null, so the getter returns null and the next call
				// tries again.
				ivjM2110_FarSEP_S1_2_DEntry = new EclDataEntry();
				ivjM2110_FarSEP_S1_2_DEntry.setName("M2110_FarSEP_S1_2_DEntry");
				ivjM2110_FarSEP_S1_2_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_FarSEP_S1_2_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "M2110_FAR_SEP_S1_2_DENTRY", null, 0x0006, true,
						"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S1_2_DEntry;
	}

	private EclDataEntry getM2110_FarSEP_S1_24_DEntry() {

		if (ivjM2110_FarSEP_S1_24_DEntry == null) {

			try {
				ivjM2110_FarSEP_S1_24_DEntry = new EclDataEntry();
				ivjM2110_FarSEP_S1_24_DEntry.setName("M2110_FarSEP_S1_24_DEntry");
				ivjM2110_FarSEP_S1_24_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_FarSEP_S1_24_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "M2110_FAR_SEP_S1_24_DENTRY", null, 0x0006, true,
						"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S1_24_DEntry;
	}

	/**
	 * The field suffixes do not follow the display keys: FResult shows the _15_ key, FResult1 the
	 * _1_ key, FResult11 the _2_ key and FResult111 the _24_ key. Each is added to the Calc15,
	 * Calc1, Calc2 and Calc24 page in that order. Results are 17 high against 20 for the data
	 * entries.
	 */
	private EclFormattedResult getM2110_FarSEP_S1_FResult() {

		if (ivjM2110_FarSEP_S1_FResult == null) {

			try {
				ivjM2110_FarSEP_S1_FResult = new EclFormattedResult();
				ivjM2110_FarSEP_S1_FResult.setName("M2110_FarSEP_S1_FResult");
				ivjM2110_FarSEP_S1_FResult.setBounds(5, 0, 50, 17);
				ivjM2110_FarSEP_S1_FResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_SEP_S1_15_DISP", 0, null, 0,
						-1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S1_FResult;
	}

	private EclFormattedResult getM2110_FarSEP_S1_FResult1() {

		if (ivjM2110_FarSEP_S1_FResult1 == null) {

			try {
				ivjM2110_FarSEP_S1_FResult1 = new EclFormattedResult();
				ivjM2110_FarSEP_S1_FResult1.setName("M2110_FarSEP_S1_FResult1");
				ivjM2110_FarSEP_S1_FResult1.setBounds(5, 0, 50, 17);
				ivjM2110_FarSEP_S1_FResult1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_SEP_S1_1_DISP", 0, null, 0,
						-1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S1_FResult1;
	}

	private EclFormattedResult getM2110_FarSEP_S1_FResult11() {

		if (ivjM2110_FarSEP_S1_FResult11 == null) {

			try {
				ivjM2110_FarSEP_S1_FResult11 = new EclFormattedResult();
				ivjM2110_FarSEP_S1_FResult11.setName("M2110_FarSEP_S1_FResult11");
				ivjM2110_FarSEP_S1_FResult11.setBounds(5, 0, 50, 17);
				ivjM2110_FarSEP_S1_FResult11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_SEP_S1_2_DISP", 0, null, 0,
						-1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S1_FResult11;
	}

	private EclFormattedResult getM2110_FarSEP_S1_FResult111() {

		if (ivjM2110_FarSEP_S1_FResult111 == null) {

			try {
				ivjM2110_FarSEP_S1_FResult111 = new EclFormattedResult();
				ivjM2110_FarSEP_S1_FResult111.setName("M2110_FarSEP_S1_FResult111");
				ivjM2110_FarSEP_S1_FResult111.setBounds(5, 0, 50, 17);
				ivjM2110_FarSEP_S1_FResult111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_SEP_S1_24_DISP", 0, null, 0,
						-1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S1_FResult111;
	}

	// +++++++++++ SEP sig 2 getters +++++++++++ //
	private EclDataEntry getM2110_FarSEP_S2_1_DEntry() {

		if (ivjM2110_FarSEP_S2_1_DEntry == null) {

			try {
				ivjM2110_FarSEP_S2_1_DEntry = new EclDataEntry();
				ivjM2110_FarSEP_S2_1_DEntry.setName("M2110_FarSEP_S2_1_DEntry");
				ivjM2110_FarSEP_S2_1_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_FarSEP_S2_1_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "M2110_FAR_SEP_S2_1_DENTRY", null, 0x0006, true,
						"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S2_1_DEntry;
	}

	private EclDataEntry getM2110_FarSEP_S2_15_DEntry() {

		if (ivjM2110_FarSEP_S2_15_DEntry == null) {

			try {
				ivjM2110_FarSEP_S2_15_DEntry = new EclDataEntry();
				ivjM2110_FarSEP_S2_15_DEntry.setName("M2110_FarSEP_S2_15_DEntry");
				ivjM2110_FarSEP_S2_15_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_FarSEP_S2_15_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "M2110_FAR_SEP_S2_15_DENTRY", null, 0x0006, true,
						"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S2_15_DEntry;
	}

	private EclDataEntry getM2110_FarSEP_S2_2_DEntry() {

		if (ivjM2110_FarSEP_S2_2_DEntry == null) {

			try {
				ivjM2110_FarSEP_S2_2_DEntry = new EclDataEntry();
				ivjM2110_FarSEP_S2_2_DEntry.setName("M2110_FarSEP_S2_2_DEntry");
				ivjM2110_FarSEP_S2_2_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_FarSEP_S2_2_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "M2110_FAR_SEP_S2_2_DENTRY", null, 0x0006, true,
						"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S2_2_DEntry;
	}

	private EclDataEntry getM2110_FarSEP_S2_24_DEntry() {

		if (ivjM2110_FarSEP_S2_24_DEntry == null) {

			try {
				ivjM2110_FarSEP_S2_24_DEntry = new EclDataEntry();
				ivjM2110_FarSEP_S2_24_DEntry.setName("M2110_FarSEP_S2_24_DEntry");
				ivjM2110_FarSEP_S2_24_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_FarSEP_S2_24_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "M2110_FAR_SEP_S2_24_DENTRY", null, 0x0006, true,
						"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S2_24_DEntry;
	}

	/**
	 * Sig 2 results follow the same key mapping as sig 1. FResult shows the _15_ key and goes on
	 * the Calc15 page next to the sig 1 result.
	 */
	private EclFormattedResult getM2110_FarSEP_S2_FResult() {

		if (ivjM2110_FarSEP_S2_FResult == null) {

			try {
				ivjM2110_FarSEP_S2_FResult = new EclFormattedResult();
				ivjM2110_FarSEP_S2_FResult.setName("M2110_FarSEP_S2_FResult");
				ivjM2110_FarSEP_S2_FResult.setBounds(65, 0, 50, 17);
				ivjM2110_FarSEP_S2_FResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_SEP_S2_15_DISP", 0, null, 0,
						-1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S2_FResult;
	}

	private EclFormattedResult getM2110_FarSEP_S2_FResult1() {

		if (ivjM2110_FarSEP_S2_FResult1 == null) {

			try {
				ivjM2110_FarSEP_S2_FResult1 = new EclFormattedResult();
				ivjM2110_FarSEP_S2_FResult1.setName("M2110_FarSEP_S2_FResult1");
				ivjM2110_FarSEP_S2_FResult1.setBounds(65, 0, 50, 17);
				ivjM2110_FarSEP_S2_FResult1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_SEP_S2_1_DISP", 0, null, 0,
						-1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S2_FResult1;
	}

	private EclFormattedResult getM2110_FarSEP_S2_FResult11() {

		if (ivjM2110_FarSEP_S2_FResult11 == null) {

			try {
				ivjM2110_FarSEP_S2_FResult11 = new EclFormattedResult();
				ivjM2110_FarSEP_S2_FResult11.setName("M2110_FarSEP_S2_FResult11");
				ivjM2110_FarSEP_S2_FResult11.setBounds(65, 0, 50, 17);
				ivjM2110_FarSEP_S2_FResult11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_SEP_S2_2_DISP", 0, null, 0,
						-1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S2_FResult11;
	}

	private EclFormattedResult getM2110_FarSEP_S2_FResult111() {

		if (ivjM2110_FarSEP_S2_FResult111 == null) {

			try {
				ivjM2110_FarSEP_S2_FResult111 = new EclFormattedResult();
				ivjM2110_FarSEP_S2_FResult111.setName("M2110_FarSEP_S2_FResult111");
				ivjM2110_FarSEP_S2_FResult111.setBounds(65, 0, 50, 17);
				ivjM2110_FarSEP_S2_FResult111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_SEP_S2_24_DISP", 0, null, 0,
						-1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEP_S2_FResult111;
	}

	/**
	 * Pane on the period pane page. Its 120 by 20 bounds equal that page's size, so it fills the
	 * page.
	 */
	private EclPane getM2110_FarSEPCalc_Pane() {

		if (ivjM2110_FarSEPCalc_Pane == null) {

			try {

				ivjM2110_FarSEPCalc_Pane = new EclPane();
				ivjM2110_FarSEPCalc_Pane.setName("M2110_FarSEPCalc_Pane");
				ivjM2110_FarSEPCalc_Pane.setBounds(0, 0, 120, 20);

				// The page names listed here must equal the names set in the pane page getters;
				// renaming a page on one side only breaks the match.
				ivjM2110_FarSEPCalc_Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[] { "M2110_FarSEPCalc15_PanePage",
								"M2110_FarSEPCalc1_PanePage", "M2110_FarSEPCalc2_PanePage",
								"M2110_FarSEPCalc24_PanePage", "M2110_FarSEPCalc7_PanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEPCalc_Pane;
	}

	// -------------------- Analysis Panes ---------------- //
	private EclPanePage getM2110_FarSEPCalc_PanePage() {

		if (ivjM2110_FarSEPCalc_PanePage == null) {

			try {
				ivjM2110_FarSEPCalc_PanePage = new EclPanePage();
				ivjM2110_FarSEPCalc_PanePage.setName("M2110_FarSEPCalc_PanePage");
				ivjM2110_FarSEPCalc_PanePage.setBounds(932, 1976, 120, 20);

				// Calling the getter from inside itself returns the cached page because the field
				// was assigned at the top of the try; moving that assignment below this call would
				// make the getter recurse until the stack overflows. The same holds for every pane
				// page getter below.
				getM2110_FarSEPCalc_PanePage().add(getM2110_FarSEPCalc_Pane(),
						getM2110_FarSEPCalc_Pane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEPCalc_PanePage;
	}

	/**
	 * Holds the sig 1 and sig 2 results for the _1_ keys side by side, at x 5 and x 65.
	 */
	private EclPanePage getM2110_FarSEPCalc1_PanePage() {

		if (ivjM2110_FarSEPCalc1_PanePage == null) {

			try {
				ivjM2110_FarSEPCalc1_PanePage = new EclPanePage();
				ivjM2110_FarSEPCalc1_PanePage.setName("M2110_FarSEPCalc1_PanePage");
				ivjM2110_FarSEPCalc1_PanePage.setBounds(1186, 1976, 120, 20);

				// The getter is called twice, but the second call returns the cached result. The
				// component is therefore added under the name given by its own setName.
				getM2110_FarSEPCalc1_PanePage().add(getM2110_FarSEP_S1_FResult1(),
						getM2110_FarSEP_S1_FResult1().getName());

				getM2110_FarSEPCalc1_PanePage().add(getM2110_FarSEP_S2_FResult1(),
						getM2110_FarSEP_S2_FResult1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEPCalc1_PanePage;
	}

	/**
	 * Holds the sig 1 and sig 2 results for the _15_ keys.
	 */
	private EclPanePage getM2110_FarSEPCalc15_PanePage() {

		if (ivjM2110_FarSEPCalc15_PanePage == null) {

			try {
				ivjM2110_FarSEPCalc15_PanePage = new EclPanePage();
				ivjM2110_FarSEPCalc15_PanePage.setName("M2110_FarSEPCalc15_PanePage");
				ivjM2110_FarSEPCalc15_PanePage.setBounds(1060, 1977, 120, 20);

				getM2110_FarSEPCalc15_PanePage().add(getM2110_FarSEP_S1_FResult(),
						getM2110_FarSEP_S1_FResult().getName());

				getM2110_FarSEPCalc15_PanePage().add(getM2110_FarSEP_S2_FResult(),
						getM2110_FarSEP_S2_FResult().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEPCalc15_PanePage;
	}

	/**
	 * Holds the sig 1 and sig 2 results for the _2_ keys, which come from the FResult11 fields.
	 */
	private EclPanePage getM2110_FarSEPCalc2_PanePage() {

		if (ivjM2110_FarSEPCalc2_PanePage == null) {

			try {
				ivjM2110_FarSEPCalc2_PanePage = new EclPanePage();
				ivjM2110_FarSEPCalc2_PanePage.setName("M2110_FarSEPCalc2_PanePage");
				ivjM2110_FarSEPCalc2_PanePage.setBounds(1313, 1975, 120, 20);

				getM2110_FarSEPCalc2_PanePage().add(getM2110_FarSEP_S1_FResult11(),
						getM2110_FarSEP_S1_FResult11().getName());

				getM2110_FarSEPCalc2_PanePage().add(getM2110_FarSEP_S2_FResult11(),
						getM2110_FarSEP_S2_FResult11().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEPCalc2_PanePage;
	}

	/**
	 * Holds the sig 1 and sig 2 results for the _24_ keys, which come from the FResult111 fields.
	 */
	private EclPanePage getM2110_FarSEPCalc24_PanePage() {

		if (ivjM2110_FarSEPCalc24_PanePage == null) {

			try {
				ivjM2110_FarSEPCalc24_PanePage = new EclPanePage();
				ivjM2110_FarSEPCalc24_PanePage.setName("M2110_FarSEPCalc24_PanePage");
				ivjM2110_FarSEPCalc24_PanePage.setBounds(1439, 1975, 120, 20);

				getM2110_FarSEPCalc24_PanePage().add(getM2110_FarSEP_S1_FResult111(),
						getM2110_FarSEP_S1_FResult111().getName());

				getM2110_FarSEPCalc24_PanePage().add(getM2110_FarSEP_S2_FResult111(),
						getM2110_FarSEP_S2_FResult111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEPCalc24_PanePage;
	}

	/**
	 * Unlike the other calc pages, this one holds a single result rather than a sig 1 and sig 2
	 * pair, and it is 119 wide instead of 120.
	 */
	private EclPanePage getM2110_FarSEPCalc7_PanePage() {

		if (ivjM2110_FarSEPCalc7_PanePage == null) {

			try {
				ivjM2110_FarSEPCalc7_PanePage = new EclPanePage();
				ivjM2110_FarSEPCalc7_PanePage.setName("M2110_FarSEPCalc7_PanePage");
				ivjM2110_FarSEPCalc7_PanePage.setBounds(1564, 1971, 119, 20);

				getM2110_FarSEPCalc7_PanePage().add(getM2110_FarSEP_BISO_FResult(),
						getM2110_FarSEP_BISO_FResult().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEPCalc7_PanePage;
	}

	/**
	 * Page that hosts the limits pane under that pane's own name.
	 */
	private EclPanePage getM2110_FarSEPDefined_PanePage() {

		if (ivjM2110_FarSEPDefined_PanePage == null) {

			try {
				ivjM2110_FarSEPDefined_PanePage = new EclPanePage();
				ivjM2110_FarSEPDefined_PanePage.setName("M2110_FarSEPDefined_PanePage");
				ivjM2110_FarSEPDefined_PanePage.setBounds(803, 1977, 120, 20);

				getM2110_FarSEPDefined_PanePage().add(getM2110_FarSEPLimits_Pane(),
						getM2110_FarSEPLimits_Pane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarSEPDefined_PanePage;
	}

}
