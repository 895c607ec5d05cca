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
import java.awt.Font;

/**
 * Window whose components are built lazily: each getter creates its component on first call,
 * caches it in the matching ivj field and returns that same instance afterwards. Panes pick their
 * pages by name, so every setName value here must stay equal to the string a pane model lists for
 * it.
 */
public class WndError_Analysis extends EclWindow {
	private EclDataEntry ivjM2110_FarES_S2_1_DEntry = null;
	private EclDataEntry ivjM2110_FarES_S2_15_DEntry = null;
	private EclDataEntry ivjM2110_FarES_S2_2_DEntry = null;
	private EclDataEntry ivjM2110_FarES_S2_24_DEntry = null;
	private EclFormattedResult ivjM2110_FarES_S2_FResult = null;
	private EclDataEntry ivjM2110_FarES_T1_DEntry = null;
	private EclDataEntry ivjM2110_FarES_T2_DEntry = null;
	private EclFormattedResult ivjM2110_FarES_S1_FResult111 = null;
	private EclFormattedResult ivjM2110_FarES_S2_FResult1 = null;
	private EclFormattedResult ivjM2110_FarES_S2_FResult11 = null;
	private EclFormattedResult ivjM2110_FarES_S2_FResult111 = null;
	private EclPane ivjM2110_FarESCalc_Pane = null;
	private EclPanePage ivjM2110_FarESCalc_PanePage = null;
	private EclPanePage ivjM2110_FarESCalc1_PanePage = null;
	private EclPanePage ivjM2110_FarESCalc15_PanePage = null;
	private EclPanePage ivjM2110_FarESCalc2_PanePage = null;
	private EclPanePage ivjM2110_FarESCalc24_PanePage = null;
	private EclPanePage ivjM2110_FarESCalc7_PanePage = null;
	private EclPane ivjM2110_FarESLimits_Pane = null;
	private EclPane ivjM2110_FarESOverride_Pane = null;
	private EclPanePage ivjM2110_FarESDefined_PanePage = null;
	private EclPanePage ivjM2110_FarESNotDefined_PanePage = null;
	private EclPanePage ivjM2110_FarESOverride_PanePage = null;

	private EclFormattedResult getM2110_FarES_S1_FResult111() {
		if (ivjM2110_FarES_S1_FResult111 == null) {
			try {
				ivjM2110_FarES_S1_FResult111 = new EclFormattedResult();
				ivjM2110_FarES_S1_FResult111.setName("M2110_FarES_S1_FResult111");
				// Spanning x 5..55 leaves a 10-pixel gap before the second column at x=65, whose
				// 50-pixel controls end at 115, inside the 120-wide page.
				ivjM2110_FarES_S1_FResult111.setBounds(5, 0, 50, 17);

				// Despite the 111 suffix, this result shows the 24 value and sits on the Calc24
				// page. The suffix count does not follow the period: S2_FResult shows 15, FResult1
				// shows 1, FResult11 shows 2 and FResult111 shows 24.
				ivjM2110_FarES_S1_FResult111
						.setEclModel(new EclFormattedResultModel("M2110_FAR_ES_S1_24_DISP", 0, null, 0, -1, null,
								6, null));

			} catch (Throwable e) {
				// If any step above throws, the field stays non-null but partly configured, so
				// later calls return that partial component and never rebuild it.
				handleException(e);
			}
		}
		return ivjM2110_FarES_S1_FResult111;
	}
	private EclDataEntry getM2110_FarES_S2_1_DEntry() {
		if (ivjM2110_FarES_S2_1_DEntry == null) {
			try {
				ivjM2110_FarES_S2_1_DEntry = new EclDataEntry();
				ivjM2110_FarES_S2_1_DEntry.setName("M2110_FarES_S2_1_DEntry");
				ivjM2110_FarES_S2_1_DEntry.setBounds(65, 0, 50, 20);

				// The four S2 entries share this model and differ only in the key. All of them use
				// the analysis_m2110_threshold_edit right.
				ivjM2110_FarES_S2_1_DEntry.setEclModel(new EclDataEntryModel(0x00,
						false, "M2110_FAR_ES_S2_1_DENTRY", null,
						6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarES_S2_1_DEntry;
	}
	private EclDataEntry getM2110_FarES_S2_15_DEntry() {
		if (ivjM2110_FarES_S2_15_DEntry == null) {
			try {
				ivjM2110_FarES_S2_15_DEntry = new EclDataEntry();
				ivjM2110_FarES_S2_15_DEntry.setName("M2110_FarES_S2_15_DEntry");
				ivjM2110_FarES_S2_15_DEntry.setBounds(65, 0, 50, 20);

				ivjM2110_FarES_S2_15_DEntry.setEclModel(new EclDataEntryModel(0x00, false,
						"M2110_FAR_ES_S2_15_DENTRY", null,
						6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarES_S2_15_DEntry;
	}
	private EclDataEntry getM2110_FarES_S2_2_DEntry() {
		if (ivjM2110_FarES_S2_2_DEntry == null) {
			try {
				ivjM2110_FarES_S2_2_DEntry = new EclDataEntry();
				ivjM2110_FarES_S2_2_DEntry.setName("M2110_FarES_S2_2_DEntry");
				ivjM2110_FarES_S2_2_DEntry.setBounds(65, 0, 50, 20);

				ivjM2110_FarES_S2_2_DEntry.setEclModel(new EclDataEntryModel(0x00, false,
						"M2110_FAR_ES_S2_2_DENTRY", null,
						6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarES_S2_2_DEntry;
	}
	private EclDataEntry getM2110_FarES_S2_24_DEntry() {
		if (ivjM2110_FarES_S2_24_DEntry == null) {
			try {
				ivjM2110_FarES_S2_24_DEntry = new EclDataEntry();
				ivjM2110_FarES_S2_24_DEntry.setName("M2110_FarES_S2_24_DEntry");
				ivjM2110_FarES_S2_24_DEntry.setBounds(65, 0, 50, 20);

				ivjM2110_FarES_S2_24_DEntry.setEclModel(new EclDataEntryModel(0x00, false,
						"M2110_FAR_ES_S2_24_DENTRY", null,
						6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarES_S2_24_DEntry;
	}
	private EclFormattedResult getM2110_FarES_S2_FResult() {
		if (ivjM2110_FarES_S2_FResult == null) {
			try {
				ivjM2110_FarES_S2_FResult = new EclFormattedResult();
				ivjM2110_FarES_S2_FResult.setName("M2110_FarES_S2_FResult");
				ivjM2110_FarES_S2_FResult.setBounds(65, 0, 50, 17);

				// Shows the 15 value and goes on the Calc15 page next to the S1 result.
				ivjM2110_FarES_S2_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_ES_S2_15_DISP", 0, null, 0, -1, null, 6, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarES_S2_FResult;
	}
	private EclFormattedResult getM2110_FarES_S2_FResult1() {
		if (ivjM2110_FarES_S2_FResult1 == null) {
			try {
				ivjM2110_FarES_S2_FResult1 = new EclFormattedResult();
				ivjM2110_FarES_S2_FResult1.setName("M2110_FarES_S2_FResult1");
				ivjM2110_FarES_S2_FResult1.setBounds(65, 0, 50, 17);

				ivjM2110_FarES_S2_FResult1.setEclModel(new EclFormattedResultModel("M2110_FAR_ES_S2_1_DISP", 0, null, 0, -1, null, 6, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarES_S2_FResult1;
	}
	private EclFormattedResult getM2110_FarES_S2_FResult11() {
		if (ivjM2110_FarES_S2_FResult11 == null) {
			try {
				ivjM2110_FarES_S2_FResult11 = new EclFormattedResult();
				ivjM2110_FarES_S2_FResult11.setName("M2110_FarES_S2_FResult11");
				ivjM2110_FarES_S2_FResult11.setBounds(65, 0, 50, 17);

				ivjM2110_FarES_S2_FResult11.setEclModel(new EclFormattedResultModel("M2110_FAR_ES_S2_2_DISP", 0, null, 0, -1, null, 6, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarES_S2_FResult11;
	}
	private EclFormattedResult getM2110_FarES_S2_FResult111() {
		if (ivjM2110_FarES_S2_FResult111 == null) {
			try {
				ivjM2110_FarES_S2_FResult111 = new EclFormattedResult();
				ivjM2110_FarES_S2_FResult111.setName("M2110_FarES_S2_FResult111");
				ivjM2110_FarES_S2_FResult111.setBounds(65, 0, 50, 17);

				ivjM2110_FarES_S2_FResult111.setEclModel(new EclFormattedResultModel("M2110_FAR_ES_S2_24_DISP", 0, null, 0, -1, null, 6, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarES_S2_FResult111;
	}
	private EclDataEntry getM2110_FarES_T1_DEntry() {
		if (ivjM2110_FarES_T1_DEntry == null) {
			try {
				ivjM2110_FarES_T1_DEntry = new EclDataEntry();
				ivjM2110_FarES_T1_DEntry.setName("M2110_FarES_T1_DEntry");
				ivjM2110_FarES_T1_DEntry.setFont(new Font("monospaced",
						java.awt.Font.PLAIN, 10));
				// The first row spans y 0..20, so y=21 starts this row one pixel lower. T1 covers
				// x 0..69 and T2 starts at 69, so the two sit edge to edge across 138 pixels.
				ivjM2110_FarES_T1_DEntry.setBounds(0, 21, 69, 20);

				// The model binds this entry to the M2120 key and the
				// analysis_m2120_threshold_edit right, not M2110 as the field name reads; T2 is
				// bound the same way.
				ivjM2110_FarES_T1_DEntry.setEclModel(new EclDataEntryModel(0x00,
						false, "M2120_FAR_ES_T1_DENTRY", null,
						9, true, "analysis_m2120_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarES_T1_DEntry;
	}
	private EclDataEntry getM2110_FarES_T2_DEntry() {
		if (ivjM2110_FarES_T2_DEntry == null) {
			try {
				ivjM2110_FarES_T2_DEntry = new EclDataEntry();
				ivjM2110_FarES_T2_DEntry.setName("M2110_FarES_T2_DEntry");
				ivjM2110_FarES_T2_DEntry.setFont(new Font("monospaced",
						java.awt.Font.PLAIN, 10));
				ivjM2110_FarES_T2_DEntry.setBounds(69, 21, 69, 20);

				ivjM2110_FarES_T2_DEntry.setEclModel(new EclDataEntryModel(0x00,
						false, "M2120_FAR_ES_T2_DENTRY", null,
						9, true, "analysis_m2120_threshold_edit", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarES_T2_DEntry;
	}

	private EclPane getM2110_FarESCalc_Pane() {
		if (ivjM2110_FarESCalc_Pane == null) {
			try {
				ivjM2110_FarESCalc_Pane = new EclPane();
				ivjM2110_FarESCalc_Pane.setName("M2110_FarESCalc_Pane");
				ivjM2110_FarESCalc_Pane.setBounds(0, 0, 120, 20);
				// The selector key decides which listed page is shown. The pages are listed in the
				// order 15, 1, 2, 24, 7; the Override pane lists its pages in the same order under
				// the same key.
				ivjM2110_FarESCalc_Pane.setEclModel(new EclPaneModel(
						"ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[] {
								"M2110_FarESCalc15_PanePage",
								"M2110_FarESCalc1_PanePage", "M2110_FarESCalc2_PanePage",
								"M2110_FarESCalc24_PanePage", "M2110_FarESCalc7_PanePage" },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESCalc_Pane;
	}

	private EclPanePage getM2110_FarESCalc_PanePage() {
		if (ivjM2110_FarESCalc_PanePage == null) {
			try {
				ivjM2110_FarESCalc_PanePage = new EclPanePage();
				ivjM2110_FarESCalc_PanePage.setName("M2110_FarESCalc_PanePage");
				ivjM2110_FarESCalc_PanePage.setBounds(932, 1898, 120, 20);
				// Calling the getter again here works only because the field was assigned above;
				// the null check then returns the page under construction instead of recursing.
				// Moving the assignment below this line would make the getter recurse without end.
				getM2110_FarESCalc_PanePage().add(getM2110_FarESCalc_Pane(),
						getM2110_FarESCalc_Pane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESCalc_PanePage;
	}

	private EclPanePage getM2110_FarESCalc1_PanePage() {
		if (ivjM2110_FarESCalc1_PanePage == null) {
			try {
				ivjM2110_FarESCalc1_PanePage = new EclPanePage();
				ivjM2110_FarESCalc1_PanePage.setName("M2110_FarESCalc1_PanePage");
				ivjM2110_FarESCalc1_PanePage.setBounds(1187, 1897, 120, 20);
				getM2110_FarESCalc1_PanePage().add(getM2110_FarES_S1_FResult1(),
						getM2110_FarES_S1_FResult1().getName());
				getM2110_FarESCalc1_PanePage().add(getM2110_FarES_S2_FResult1(),
						getM2110_FarES_S2_FResult1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESCalc1_PanePage;
	}

	private EclPanePage getM2110_FarESCalc15_PanePage() {
		if (ivjM2110_FarESCalc15_PanePage == null) {
			try {
				ivjM2110_FarESCalc15_PanePage = new EclPanePage();
				ivjM2110_FarESCalc15_PanePage
						.setName("M2110_FarESCalc15_PanePage");
				ivjM2110_FarESCalc15_PanePage.setBounds(1061, 1898, 120, 20);
				getM2110_FarESCalc15_PanePage().add(getM2110_FarES_S1_FResult(),
						getM2110_FarES_S1_FResult().getName());
				getM2110_FarESCalc15_PanePage().add(getM2110_FarES_S2_FResult(),
						getM2110_FarES_S2_FResult().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESCalc15_PanePage;
	}

	private EclPanePage getM2110_FarESCalc2_PanePage() {
		if (ivjM2110_FarESCalc2_PanePage == null) {
			try {
				ivjM2110_FarESCalc2_PanePage = new EclPanePage();
				ivjM2110_FarESCalc2_PanePage.setName("M2110_FarESCalc2_PanePage");
				ivjM2110_FarESCalc2_PanePage.setBounds(1314, 1896, 120, 20);
				getM2110_FarESCalc2_PanePage().add(getM2110_FarES_S1_FResult11(),
						getM2110_FarES_S1_FResult11().getName());
				getM2110_FarESCalc2_PanePage().add(getM2110_FarES_S2_FResult11(),
						getM2110_FarES_S2_FResult11().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESCalc2_PanePage;
	}

	private EclPanePage getM2110_FarESCalc24_PanePage() {
		if (ivjM2110_FarESCalc24_PanePage == null) {
			try {
				ivjM2110_FarESCalc24_PanePage = new EclPanePage();
				ivjM2110_FarESCalc24_PanePage.setName(
						"M2110_FarESCalc24_PanePage");
				ivjM2110_FarESCalc24_PanePage.setBounds(1440, 1896, 120, 20);
				getM2110_FarESCalc24_PanePage().add(getM2110_FarES_S1_FResult111(),
						getM2110_FarES_S1_FResult111().getName());
				getM2110_FarESCalc24_PanePage().add(getM2110_FarES_S2_FResult111(),
						getM2110_FarES_S2_FResult111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESCalc24_PanePage;
	}

	private EclPanePage getM2110_FarESCalc7_PanePage() {
		if (ivjM2110_FarESCalc7_PanePage == null) {
			try {
				ivjM2110_FarESCalc7_PanePage = new EclPanePage();
				ivjM2110_FarESCalc7_PanePage.setName("M2110_FarESCalc7_PanePage");
				ivjM2110_FarESCalc7_PanePage.setBounds(1565, 1896, 120, 20);
				// Unlike the other period pages, this one holds a single result rather than an
				// S1/S2 pair.
				getM2110_FarESCalc7_PanePage().add(getM2110_FarES_BISO_FResult(),
						getM2110_FarES_BISO_FResult().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESCalc7_PanePage;
	}
	/**
	 * Holds only the limits pane, so showing this page shows whichever of the Calc or Override
	 * pages that pane selects.
	 */
	private EclPanePage getM2110_FarESDefined_PanePage() {
		if (ivjM2110_FarESDefined_PanePage == null) {
			try {
				ivjM2110_FarESDefined_PanePage = new EclPanePage();
				ivjM2110_FarESDefined_PanePage.setName("M2110_FarESDefined_PanePage");
				ivjM2110_FarESDefined_PanePage.setBounds(803, 1908, 120, 20);
				getM2110_FarESDefined_PanePage().add(getM2110_FarESLimits_Pane(),
						getM2110_FarESLimits_Pane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESDefined_PanePage;
	}

	private EclPane getM2110_FarESLimits_Pane() {
		if (ivjM2110_FarESLimits_Pane == null) {
			try {
				ivjM2110_FarESLimits_Pane = new EclPane();
				ivjM2110_FarESLimits_Pane.setName("M2110_FarESLimits_Pane");
				ivjM2110_FarESLimits_Pane.setBounds(0, 0, 120, 23);
				// Switches between the Calc page and the Override page under the
				// threshold-override selector. Both names match pages built in this class. Its
				// height of 23 is 3 pixels more than the 20-pixel panes nested inside those pages.
				ivjM2110_FarESLimits_Pane.setEclModel(new EclPaneModel(
						"ANALYSIS_M2110_THOLD_OVERRIDE_PSEL", new String[] {
								"M2110_FarESCalc_PanePage", "M2110_FarESOverride_PanePage" },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESLimits_Pane;
	}
	private EclPanePage getM2110_FarESNotDefined_PanePage() {
		if (ivjM2110_FarESNotDefined_PanePage == null) {
			try {
				ivjM2110_FarESNotDefined_PanePage = new EclPanePage();
				ivjM2110_FarESNotDefined_PanePage.setName("M2110_FarESNotDefined_PanePage");
				// This page gets no children; it carries only its name and bounds.
				ivjM2110_FarESNotDefined_PanePage.setBounds(668, 1910, 120, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESNotDefined_PanePage;
	}
	private EclPane getM2110_FarESOverride_Pane() {
		if (ivjM2110_FarESOverride_Pane == null) {
			try {
				ivjM2110_FarESOverride_Pane = new EclPane();
				ivjM2110_FarESOverride_Pane.setName("M2110_FarESOverride_Pane");
				ivjM2110_FarESOverride_Pane.setBounds(0, 0, 120, 20);
				// This pane reads the same period selector key as the Calc pane, so both follow
				// the same period value.
				ivjM2110_FarESOverride_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL",
						new String[] {  "M2110_FarESOverride15_PanePage",
								"M2110_FarESOverride1_PanePage", "M2110_FarESOverride2_PanePage",
								"M2110_FarESOverride24_PanePage",
								"M2110_FarESOverride7_PanePage" }	,-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESOverride_Pane;
	}

	private EclPanePage getM2110_FarESOverride_PanePage() {
		if (ivjM2110_FarESOverride_PanePage == null) {
			try {
				ivjM2110_FarESOverride_PanePage = new EclPanePage();
				ivjM2110_FarESOverride_PanePage.setName("M2110_FarESOverride_PanePage");
				ivjM2110_FarESOverride_PanePage.setBounds(933, 2004, 120, 20);
				getM2110_FarESOverride_PanePage().add(getM2110_FarESOverride_Pane(),
						getM2110_FarESOverride_Pane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2110_FarESOverride_PanePage;
	}

}
