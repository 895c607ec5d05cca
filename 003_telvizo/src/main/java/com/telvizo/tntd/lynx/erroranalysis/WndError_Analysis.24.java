package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/*
 * Lazy builders that create and configure the near-end analysis labels, data
 * entries, formatted results, panes and pane pages.
 */
public class WndError_Analysis extends EclWindow {
	/**
	 * Each field stays null until its getter first runs, and from then on that getter returns the
	 * same instance.
	 */
	private EclPanePage ivjM2110_NearResult1_PanePage = null;
	private EclPanePage ivjM2110_NearResult15_PanePage = null;
	private EclPanePage ivjM2110_NearResult2_PanePage = null;
	private EclPanePage ivjM2110_NearResult24_PanePage = null;
	private EclPanePage ivjM2110_NearResult7_PanePage = null;
	private EclLabel ivjM2110_NearS1_Label = null;
	private EclLabel ivjM2110_NearS1_Label1 = null;
	private EclPanePage ivjM2110_NearS1S2_PanePage = null;
	private EclLabel ivjM2110_NearS2_Label = null;
	private EclLabel ivjM2110_NearS2_Label1 = null;
	private EclDataEntry ivjM2110_NearSEP_BISO_DEntry = null;
	private EclFormattedResult ivjM2110_NearSEP_BISO_FResult = null;
	private EclDataEntry ivjM2110_NearSEP_S1_1_DEntry = null;
	private EclDataEntry ivjM2110_NearSEP_S1_15_DEntry = null;
	private EclDataEntry ivjM2110_NearSEP_S1_2_DEntry = null;
	private EclDataEntry ivjM2110_NearSEP_S1_24_DEntry = null;
	private EclFormattedResult ivjM2110_NearSEP_S1_FResult = null;
	private EclFormattedResult ivjM2110_NearSEP_S1_FResult1 = null;
	private EclFormattedResult ivjM2110_NearSEP_S1_FResult11 = null;
	private EclFormattedResult ivjM2110_NearSEP_S1_FResult111 = null;
	private EclPane ivjM2110_NearSEP_Pane2 = null;
	private EclDataEntry ivjM2110_NearSEP_S2_1_DEntry = null;
	private EclDataEntry ivjM2110_NearSEP_S2_15_DEntry = null;
	private EclDataEntry ivjM2110_NearSEP_S2_2_DEntry = null;

	private EclPanePage getM2110_NearResult1_PanePage() {
		if (ivjM2110_NearResult1_PanePage == null) {
			try {
				ivjM2110_NearResult1_PanePage = new EclPanePage();
				ivjM2110_NearResult1_PanePage.setName("M2110_NearResult1_PanePage");
				// The result pages stack top to bottom as 15, 1, 2, 24, 7 (y = 1879, 1905, 1933,
				// 1958, 1984). The on-screen order follows these y values, not the field order.
				ivjM2110_NearResult1_PanePage.setBounds(216, 1905, 60, 19);
				// The field is assigned before this call, so the nested getter finds it non-null
				// and returns it. If the assignment moved after the add, the getter would call
				// itself until the stack overflows.
				this.getM2110_NearResult1_PanePage().add(this.getM2110_Near1_FResult(),
						this.getM2110_Near1_FResult().getName());
			} catch (Throwable ivjExc) {
				// The field is assigned before configuration, so a failure here leaves a partly
				// built page in it. Later calls return that page and do not build it again.
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearResult1_PanePage;
	}

	private EclPanePage getM2110_NearResult15_PanePage() {
		if (ivjM2110_NearResult15_PanePage == null) {
			try {
				ivjM2110_NearResult15_PanePage = new EclPanePage();
				ivjM2110_NearResult15_PanePage.setName("M2110_NearResult15_PanePage");
				// This page is placed at x = 217 and is 20 high, where its siblings use 216 and
				// 19.
				ivjM2110_NearResult15_PanePage.setBounds(217, 1879, 60, 20);
				this.getM2110_NearResult15_PanePage().add(this.getM2110_Near15_FResult(),
						this.getM2110_Near15_FResult().getName());
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearResult15_PanePage;
	}

	private EclPanePage getM2110_NearResult2_PanePage() {
		if (ivjM2110_NearResult2_PanePage == null) {
			try {
				ivjM2110_NearResult2_PanePage = new EclPanePage();
				ivjM2110_NearResult2_PanePage.setName("M2110_NearResult2_PanePage");
				ivjM2110_NearResult2_PanePage.setBounds(216, 1933, 60, 19);
				this.getM2110_NearResult2_PanePage().add(this.getM2110_Near2_FResult(),
						this.getM2110_Near2_FResult().getName());
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearResult2_PanePage;
	}

	private EclPanePage getM2110_NearResult24_PanePage() {
		if (ivjM2110_NearResult24_PanePage == null) {
			try {
				ivjM2110_NearResult24_PanePage = new EclPanePage();
				ivjM2110_NearResult24_PanePage.setName("M2110_NearResult24_PanePage");
				ivjM2110_NearResult24_PanePage.setBounds(216, 1958, 60, 19);
				this.getM2110_NearResult24_PanePage().add(this.getM2110_Near24_FResult(),
						this.getM2110_Near24_FResult().getName());
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearResult24_PanePage;
	}

	private EclPanePage getM2110_NearResult7_PanePage() {
		if (ivjM2110_NearResult7_PanePage == null) {
			try {
				ivjM2110_NearResult7_PanePage = new EclPanePage();
				ivjM2110_NearResult7_PanePage.setName("M2110_NearResult7_PanePage");
				ivjM2110_NearResult7_PanePage.setBounds(216, 1984, 60, 19);
				this.getM2110_NearResult7_PanePage().add(this.getM2110_Near7_FResult(),
						this.getM2110_Near7_FResult().getName());
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearResult7_PanePage;
	}

	private EclLabel getM2110_NearS1_Label() {
		if (ivjM2110_NearS1_Label == null) {
			try {
				ivjM2110_NearS1_Label = new EclLabel();
				ivjM2110_NearS1_Label.setName("M2110_NearS1_Label");
				// The label spans x 20..40, so its centre (30) matches the centre of the S1
				// entries and results at x 5..55.
				ivjM2110_NearS1_Label.setBounds(20, 0, 20, 17);
				// S1 and S1_Label1 are separate instances with the same bounds and text. The S1S2
				// page adds only the first one, and S2 and S2_Label1 are paired the same way.
				ivjM2110_NearS1_Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "S1" } }, -1));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearS1_Label;
	}

	private EclLabel getM2110_NearS1_Label1() {
		if (ivjM2110_NearS1_Label1 == null) {
			try {
				ivjM2110_NearS1_Label1 = new EclLabel();
				ivjM2110_NearS1_Label1.setName("M2110_NearS1_Label1");
				ivjM2110_NearS1_Label1.setBounds(20, 0, 20, 17);
				ivjM2110_NearS1_Label1.setEclModel(new EclLabelModel(null, null, new String[][] { { "S1" } }, -1));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearS1_Label1;
	}

	private EclPanePage getM2110_NearS1S2_PanePage() {
		if (ivjM2110_NearS1S2_PanePage == null) {
			try {
				ivjM2110_NearS1S2_PanePage = new EclPanePage();
				ivjM2110_NearS1S2_PanePage.setName("M2110_NearS1S2_PanePage");
				// The S1 and S2 labels are added to this page in that order, each keyed by the
				// name set in its own getter.
				ivjM2110_NearS1S2_PanePage.setBounds(1059, 1561, 120, 20);
				this.getM2110_NearS1S2_PanePage().add(this.getM2110_NearS1_Label(),
						this.getM2110_NearS1_Label().getName());
				this.getM2110_NearS1S2_PanePage().add(this.getM2110_NearS2_Label(),
						this.getM2110_NearS2_Label().getName());
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearS1S2_PanePage;
	}

	private EclLabel getM2110_NearS2_Label() {
		if (ivjM2110_NearS2_Label == null) {
			try {
				ivjM2110_NearS2_Label = new EclLabel();
				ivjM2110_NearS2_Label.setName("M2110_NearS2_Label");
				// The label spans x 80..100, so its centre (90) matches the centre of the S2
				// entries at x 65..115.
				ivjM2110_NearS2_Label.setBounds(80, 0, 20, 17);
				ivjM2110_NearS2_Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "S2" } }, -1));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearS2_Label;
	}

	private EclLabel getM2110_NearS2_Label1() {
		if (ivjM2110_NearS2_Label1 == null) {
			try {
				ivjM2110_NearS2_Label1 = new EclLabel();
				ivjM2110_NearS2_Label1.setName("M2110_NearS2_Label1");
				ivjM2110_NearS2_Label1.setBounds(80, 0, 20, 17);
				ivjM2110_NearS2_Label1.setEclModel(new EclLabelModel(null, null, new String[][] { { "S2" } }, -1));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearS2_Label1;
	}

	private EclDataEntry getM2110_NearSEP_BISO_DEntry() {
		if (ivjM2110_NearSEP_BISO_DEntry == null) {
			try {
				ivjM2110_NearSEP_BISO_DEntry = new EclDataEntry();
				ivjM2110_NearSEP_BISO_DEntry.setName("M2110_NearSEP_BISO_DEntry");
				// The entry spans x 32..88 with its centre at 60. That is the middle of the
				// 120-wide row used by the S1/S2 layout.
				ivjM2110_NearSEP_BISO_DEntry.setBounds(32, 0, 56, 20);
				// The BISO entry and the BISO result both pass 7 in the matching position, while
				// the S1 and S2 controls pass 6. Keep each entry and result pair equal when
				// changing one.
				ivjM2110_NearSEP_BISO_DEntry
						.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_SEP_BISO_DENTRY", null, 7, true,
								"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_BISO_DEntry;
	}

	private EclFormattedResult getM2110_NearSEP_BISO_FResult() {
		if (ivjM2110_NearSEP_BISO_FResult == null) {
			try {
				ivjM2110_NearSEP_BISO_FResult = new EclFormattedResult();
				ivjM2110_NearSEP_BISO_FResult.setName("M2110_NearSEP_BISO_FResult");
				// The result is 17 high against the entry's 20, the same pairing used for the S1
				// entries and results.
				ivjM2110_NearSEP_BISO_FResult.setBounds(32, 0, 56, 17);
				ivjM2110_NearSEP_BISO_FResult
						.setEclModel(new EclFormattedResultModel("M2110_NEAR_SEP_BISO_DISP", 0, null, 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_BISO_FResult;
	}

	private EclPane getM2110_NearSEP_Pane2() {
		if (ivjM2110_NearSEP_Pane2 == null) {
			try {
				ivjM2110_NearSEP_Pane2 = new EclPane();
				ivjM2110_NearSEP_Pane2.setName("M2110_NearSEP_Pane2");
				ivjM2110_NearSEP_Pane2.setBounds(55, 105, 120, 20);
				// The page names are listed NotDefined first and Defined second. They follow the
				// setName convention used in this class, so keep them in step if a page is
				// renamed.
				ivjM2110_NearSEP_Pane2.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_SEP_DEFINED_PSEL",
						new String[] { "M2110_NearSEPNotDefined_PanePage", "M2110_NearSEPDefined_PanePage" }, -1));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_Pane2;
	}

	private EclDataEntry getM2110_NearSEP_S1_1_DEntry() {
		if (ivjM2110_NearSEP_S1_1_DEntry == null) {
			try {
				ivjM2110_NearSEP_S1_1_DEntry = new EclDataEntry();
				ivjM2110_NearSEP_S1_1_DEntry.setName("M2110_NearSEP_S1_1_DEntry");
				// All four S1 entries share bounds x 5..55, and the S2 entries sit at x 65..115.
				// The 10-pixel gap keeps both columns inside a 120-wide row.
				ivjM2110_NearSEP_S1_1_DEntry.setBounds(5, 0, 50, 20);
				// The S1 entries differ only in name and key, and all use the same edit string as
				// the S2 and BISO entries.
				ivjM2110_NearSEP_S1_1_DEntry
						.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_SEP_S1_1_DENTRY", null, 6, true,
								"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S1_1_DEntry;
	}

	private EclDataEntry getM2110_NearSEP_S1_15_DEntry() {
		if (ivjM2110_NearSEP_S1_15_DEntry == null) {
			try {
				ivjM2110_NearSEP_S1_15_DEntry = new EclDataEntry();
				ivjM2110_NearSEP_S1_15_DEntry.setName("M2110_NearSEP_S1_15_DEntry");
				ivjM2110_NearSEP_S1_15_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_NearSEP_S1_15_DEntry
						.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_SEP_S1_15_DENTRY", null, 6, true,
								"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S1_15_DEntry;
	}

	private EclDataEntry getM2110_NearSEP_S1_2_DEntry() {
		if (ivjM2110_NearSEP_S1_2_DEntry == null) {
			try {
				ivjM2110_NearSEP_S1_2_DEntry = new EclDataEntry();
				ivjM2110_NearSEP_S1_2_DEntry.setName("M2110_NearSEP_S1_2_DEntry");
				ivjM2110_NearSEP_S1_2_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_NearSEP_S1_2_DEntry
						.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_SEP_S1_2_DENTRY", null, 6, true,
								"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S1_2_DEntry;
	}

	private EclDataEntry getM2110_NearSEP_S1_24_DEntry() {
		if (ivjM2110_NearSEP_S1_24_DEntry == null) {
			try {
				ivjM2110_NearSEP_S1_24_DEntry = new EclDataEntry();
				ivjM2110_NearSEP_S1_24_DEntry.setName("M2110_NearSEP_S1_24_DEntry");
				ivjM2110_NearSEP_S1_24_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_NearSEP_S1_24_DEntry
						.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_SEP_S1_24_DENTRY", null, 6, true,
								"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S1_24_DEntry;
	}

	private EclFormattedResult getM2110_NearSEP_S1_FResult() {
		if (ivjM2110_NearSEP_S1_FResult == null) {
			try {
				ivjM2110_NearSEP_S1_FResult = new EclFormattedResult();
				ivjM2110_NearSEP_S1_FResult.setName("M2110_NearSEP_S1_FResult");
				ivjM2110_NearSEP_S1_FResult.setBounds(5, 0, 50, 17);
				// The numeric suffix of the field does not follow the key. FResult shows S1_15,
				// FResult1 shows S1_1, FResult11 shows S1_2 and FResult111 shows S1_24, so look up
				// a result by its key.
				ivjM2110_NearSEP_S1_FResult
						.setEclModel(new EclFormattedResultModel("M2110_NEAR_SEP_S1_15_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S1_FResult;
	}

	private EclFormattedResult getM2110_NearSEP_S1_FResult1() {
		if (ivjM2110_NearSEP_S1_FResult1 == null) {
			try {
				ivjM2110_NearSEP_S1_FResult1 = new EclFormattedResult();
				ivjM2110_NearSEP_S1_FResult1.setName("M2110_NearSEP_S1_FResult1");
				ivjM2110_NearSEP_S1_FResult1.setBounds(5, 0, 50, 17);
				ivjM2110_NearSEP_S1_FResult1
						.setEclModel(new EclFormattedResultModel("M2110_NEAR_SEP_S1_1_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S1_FResult1;
	}

	private EclFormattedResult getM2110_NearSEP_S1_FResult11() {
		if (ivjM2110_NearSEP_S1_FResult11 == null) {
			try {
				ivjM2110_NearSEP_S1_FResult11 = new EclFormattedResult();
				ivjM2110_NearSEP_S1_FResult11.setName("M2110_NearSEP_S1_FResult11");
				ivjM2110_NearSEP_S1_FResult11.setBounds(5, 0, 50, 17);
				ivjM2110_NearSEP_S1_FResult11
						.setEclModel(new EclFormattedResultModel("M2110_NEAR_SEP_S1_2_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S1_FResult11;
	}

	private EclFormattedResult getM2110_NearSEP_S1_FResult111() {
		if (ivjM2110_NearSEP_S1_FResult111 == null) {
			try {
				ivjM2110_NearSEP_S1_FResult111 = new EclFormattedResult();
				ivjM2110_NearSEP_S1_FResult111.setName("M2110_NearSEP_S1_FResult111");
				ivjM2110_NearSEP_S1_FResult111.setBounds(5, 0, 50, 17);
				ivjM2110_NearSEP_S1_FResult111
						.setEclModel(new EclFormattedResultModel("M2110_NEAR_SEP_S1_24_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S1_FResult111;
	}

	private EclDataEntry getM2110_NearSEP_S2_1_DEntry() {
		if (ivjM2110_NearSEP_S2_1_DEntry == null) {
			try {
				ivjM2110_NearSEP_S2_1_DEntry = new EclDataEntry();
				ivjM2110_NearSEP_S2_1_DEntry.setName("M2110_NearSEP_S2_1_DEntry");
				// The S2 entries use x = 65, which places them in the second column beside the S1
				// entries at x = 5.
				ivjM2110_NearSEP_S2_1_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_NearSEP_S2_1_DEntry
						.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_SEP_S2_1_DENTRY", null, 6, true,
								"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S2_1_DEntry;
	}

	private EclDataEntry getM2110_NearSEP_S2_15_DEntry() {
		if (ivjM2110_NearSEP_S2_15_DEntry == null) {
			try {
				ivjM2110_NearSEP_S2_15_DEntry = new EclDataEntry();
				ivjM2110_NearSEP_S2_15_DEntry.setName("M2110_NearSEP_S2_15_DEntry");
				ivjM2110_NearSEP_S2_15_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_NearSEP_S2_15_DEntry
						.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_SEP_S2_15_DENTRY", null, 6, true,
								"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S2_15_DEntry;
	}

	private EclDataEntry getM2110_NearSEP_S2_2_DEntry() {
		if (ivjM2110_NearSEP_S2_2_DEntry == null) {
			try {
				ivjM2110_NearSEP_S2_2_DEntry = new EclDataEntry();
				ivjM2110_NearSEP_S2_2_DEntry.setName("M2110_NearSEP_S2_2_DEntry");
				ivjM2110_NearSEP_S2_2_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_NearSEP_S2_2_DEntry
						.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_SEP_S2_2_DENTRY", null, 6, true,
								"analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjM2110_NearSEP_S2_2_DEntry;
	}
}
