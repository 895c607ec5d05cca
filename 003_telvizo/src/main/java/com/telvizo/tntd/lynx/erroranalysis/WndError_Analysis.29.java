package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

// Builds the far-end and near-end result and threshold panes of the error
// analysis window.
public class WndError_Analysis extends EclWindow {

	/**
	 * Every component starts null and is built by its getter on first use. Being non-null is the
	 * only sign that it has been built.
	 */
	private EclFormattedResult ivjM2120_FarBBE_TR1_FResult = null;
	private EclFormattedResult ivjM2120_FarBBE_TR2_FResult = null;
	private EclFormattedResult ivjM2120_FarES_TR1_FResult = null;
	private EclFormattedResult ivjM2120_FarES_TR2_FResult = null;
	private EclFormattedResult ivjM2120_FarSES_TR1_FResult = null;
	private EclFormattedResult ivjM2120_FarSES_TR2_FResult = null;
	private EclPanePage ivjM2120_FarResults_PanePage = null;
	private EclPane ivjM2120_FarThresholds_Pane = null;
	private EclPanePage ivjM2120_FarThresholds_PanePage = null;
	private EclPanePage ivjM2120_NearResults_PanePage = null;
	private EclPanePage ivjM2120_FarNoResults_PanePage = null;
	private EclPanePage ivjM2120_FarNoThresholds_PanePage = null;
	private EclPane ivjM2120_FarResults_Pane = null;
	private EclPanePage ivjM2120_AllThresholds_PanePage = null;
	private EclPane ivjM2120_FarLabel_Pane = null;
	private EclFormattedResult ivjM2120_NearBBE_TR1_FResult = null;
	private EclFormattedResult ivjM2120_NearBBE_TR2_FResult = null;
	private EclFormattedResult ivjM2120_NearES_TR1_FResult = null;
	private EclFormattedResult ivjM2120_NearES_TR2_FResult = null;
	private EclFormattedResult ivjM2120_NearSES_TR1_FResult = null;
	private EclFormattedResult ivjM2120_NearSES_TR2_FResult = null;

	/**
	 * Builds the page with the threshold label and the thresholds page on the first call. Every
	 * later call returns that same instance. It is 300 wide and 116 tall (96 + 20), and starts one
	 * 21-pixel row down.
	 */
	private EclPanePage getM2120_AllThresholds_PanePage() {
		if (ivjM2120_AllThresholds_PanePage == null) {
			try {
				ivjM2120_AllThresholds_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_AllThresholds_PanePage
						.setName("M2120_AllThresholds_PanePage");
				ivjM2120_AllThresholds_PanePage.setBounds(0, 0 + 21, 300, 96 + 20);
				// Calling this getter again inside its own build is safe only because the field
				// was assigned above. The null check then fails and the half-built page is
				// returned instead of recursing. Moving the assignment below these calls would
				// recurse until the stack overflows.
				getM2120_AllThresholds_PanePage().add(getM2110Thresholds_Label1(),
						getM2110Thresholds_Label1().getName());
				getM2120_AllThresholds_PanePage().add(getM2120_Thresholds_PanePage(),
						getM2120_Thresholds_PanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				// A failure here is passed to handleException and not rethrown. The field is
				// already non-null by then, so later calls return the partly configured page and
				// never retry the build.
				handleException(ivjExc);
			}
		}
		return ivjM2120_AllThresholds_PanePage;
	}

	/**
	 * Result cells sit on a grid. The TR1 column is at x 10 and TR2 at x 74; with cells 50 wide,
	 * that leaves a 14-pixel gap. Rows are 21 apart: ES at y 21, SES at 42, BBE at 63. The BBE row
	 * ends at 63 + 17 = 80, the height of the results pages.
	 */
	private EclFormattedResult getM2120_FarBBE_TR1_FResult() {
		if (ivjM2120_FarBBE_TR1_FResult == null) {
			try {
				ivjM2120_FarBBE_TR1_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_FarBBE_TR1_FResult.setName("M2120_FarBBE_TR1_FResult");
				ivjM2120_FarBBE_TR1_FResult.setBounds(0 + 10, 21 + 21 + 21, 50, 17);
				ivjM2120_FarBBE_TR1_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_FAR_BBE_TR1COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarBBE_TR1_FResult;
	}

	private EclFormattedResult getM2120_FarBBE_TR2_FResult() {
		if (ivjM2120_FarBBE_TR2_FResult == null) {
			try {
				ivjM2120_FarBBE_TR2_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_FarBBE_TR2_FResult.setName("M2120_FarBBE_TR2_FResult");
				ivjM2120_FarBBE_TR2_FResult.setBounds(0 + 74, 21 + 21 + 21, 50, 17);
				ivjM2120_FarBBE_TR2_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_FAR_BBE_TR2COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarBBE_TR2_FResult;
	}

	private EclFormattedResult getM2120_FarES_TR1_FResult() {
		if (ivjM2120_FarES_TR1_FResult == null) {
			try {
				ivjM2120_FarES_TR1_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_FarES_TR1_FResult.setName("M2120_FarES_TR1_FResult");
				ivjM2120_FarES_TR1_FResult.setBounds(0 + 10, 21, 50, 17);
				ivjM2120_FarES_TR1_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_FAR_ES_TR1COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarES_TR1_FResult;
	}

	private EclFormattedResult getM2120_FarES_TR2_FResult() {
		if (ivjM2120_FarES_TR2_FResult == null) {
			try {
				ivjM2120_FarES_TR2_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_FarES_TR2_FResult.setName("M2120_FarES_TR2_FResult");
				ivjM2120_FarES_TR2_FResult.setBounds(0 + 74, 21, 50, 17);
				ivjM2120_FarES_TR2_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_FAR_ES_TR2COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarES_TR2_FResult;
	}

	/**
	 * This pane is 23 high at y 0, so the far thresholds pane at y 23 begins directly below it.
	 * Its width of 138 (125 + 13) matches the other far panes.
	 */
	private EclPane getM2120_FarLabel_Pane() {
		if (ivjM2120_FarLabel_Pane == null) {
			try {
				ivjM2120_FarLabel_Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjM2120_FarLabel_Pane.setName("M2120_FarLabel_Pane");
				ivjM2120_FarLabel_Pane.setBounds(0 + 162, 0, 125 + 13, 23);
				// Uses the same selector as the far results and far thresholds panes, so all three
				// are driven by one value. Each lists its "No" page first.
				ivjM2120_FarLabel_Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"ANALYSIS_M2120_GUI_FAR_DEFINED_PSEL", new String[] {
										"M2120_Threshold_NoFarLabel_PanePage",
										"M2120_Threshold_FarLabel_PanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarLabel_Pane;
	}

	/**
	 * Same width and height as the far results pane, 138 x 80 (72 + 8). Showing this empty page in
	 * place of the populated one leaves the layout unchanged.
	 */
	private EclPanePage getM2120_FarNoResults_PanePage() {
		if (ivjM2120_FarNoResults_PanePage == null) {
			try {
				ivjM2120_FarNoResults_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_FarNoResults_PanePage.setName("M2120_FarNoResults_PanePage");
				ivjM2120_FarNoResults_PanePage
						.setBounds(670, 2369, 125 + 13, 72 + 8);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarNoResults_PanePage;
	}

	/**
	 * Shares the 138 width of the other far pages. It is the empty page listed first in the far
	 * thresholds pane.
	 */
	private EclPanePage getM2120_FarNoThresholds_PanePage() {
		if (ivjM2120_FarNoThresholds_PanePage == null) {
			try {
				ivjM2120_FarNoThresholds_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_FarNoThresholds_PanePage
						.setName("M2120_FarNoThresholds_PanePage");
				ivjM2120_FarNoThresholds_PanePage
						.setBounds(670, 2246, 125 + 13, 76 + 8);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarNoThresholds_PanePage;
	}

	/**
	 * Placed at x 162 beside the near results page, one 21-pixel row down. Its size, 138 x 80, is
	 * the size of both pages it can show.
	 */
	private EclPane getM2120_FarResults_Pane() {
		if (ivjM2120_FarResults_Pane == null) {
			try {
				ivjM2120_FarResults_Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjM2120_FarResults_Pane.setName("M2120_FarResults_Pane");
				ivjM2120_FarResults_Pane.setBounds(0 + 162, 0 + 21, 125 + 13, 72 + 8);
				// These names are the setName values of the two pages this pane can show, with the
				// empty page first. Renaming either page without changing this entry breaks the
				// link.
				ivjM2120_FarResults_Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"ANALYSIS_M2120_GUI_FAR_DEFINED_PSEL", new String[] {
										"M2120_FarNoResults_PanePage",
										"M2120_FarResults_PanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarResults_Pane;
	}

	private EclPanePage getM2120_FarResults_PanePage() {
		if (ivjM2120_FarResults_PanePage == null) {
			try {
				ivjM2120_FarResults_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_FarResults_PanePage.setName("M2120_FarResults_PanePage");
				// 138 x 80 (63 + 17), the same size as the pane that holds it. The bottom BBE cell
				// ends exactly at this height.
				ivjM2120_FarResults_PanePage.setBounds(0 + 820, 2369 + 1, 125 + 13,
						63 + 17);
				// Labels are added first, then the cells in ES, SES, BBE order with TR1 before
				// TR2. Each child is registered under its own name. Every getter returns its
				// cached instance, so calling it twice in one add still yields a single object.
				getM2120_FarResults_PanePage().add(geteclLabel333(),
						geteclLabel333().getName());
				getM2120_FarResults_PanePage().add(geteclLabel3312(),
						geteclLabel3312().getName());
				getM2120_FarResults_PanePage().add(getM2120_FarES_TR1_FResult(),
						getM2120_FarES_TR1_FResult().getName());
				getM2120_FarResults_PanePage().add(getM2120_FarES_TR2_FResult(),
						getM2120_FarES_TR2_FResult().getName());
				getM2120_FarResults_PanePage().add(getM2120_FarSES_TR1_FResult(),
						getM2120_FarSES_TR1_FResult().getName());
				getM2120_FarResults_PanePage().add(getM2120_FarSES_TR2_FResult(),
						getM2120_FarSES_TR2_FResult().getName());
				getM2120_FarResults_PanePage().add(getM2120_FarBBE_TR1_FResult(),
						getM2120_FarBBE_TR1_FResult().getName());
				getM2120_FarResults_PanePage().add(getM2120_FarBBE_TR2_FResult(),
						getM2120_FarBBE_TR2_FResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarResults_PanePage;
	}

	private EclFormattedResult getM2120_FarSES_TR1_FResult() {
		if (ivjM2120_FarSES_TR1_FResult == null) {
			try {
				ivjM2120_FarSES_TR1_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_FarSES_TR1_FResult.setName("M2120_FarSES_TR1_FResult");
				ivjM2120_FarSES_TR1_FResult.setBounds(0 + 10, 21 * 2, 50, 17);
				ivjM2120_FarSES_TR1_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_FAR_SES_TR1COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarSES_TR1_FResult;
	}

	private EclFormattedResult getM2120_FarSES_TR2_FResult() {
		if (ivjM2120_FarSES_TR2_FResult == null) {
			try {
				ivjM2120_FarSES_TR2_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_FarSES_TR2_FResult.setName("M2120_FarSES_TR2_FResult");
				ivjM2120_FarSES_TR2_FResult.setBounds(0 + 74, 21 * 2, 50, 17);
				ivjM2120_FarSES_TR2_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_FAR_SES_TR2COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarSES_TR2_FResult;
	}

	private EclPane getM2120_FarThresholds_Pane() {
		if (ivjM2120_FarThresholds_Pane == null) {
			try {
				ivjM2120_FarThresholds_Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjM2120_FarThresholds_Pane.setName("M2120_FarThresholds_Pane");
				// y 23 is 2 * 11 + 1, which puts this pane right under the 23-high far label pane.
				// It is 138 wide like the other far panes.
				ivjM2120_FarThresholds_Pane.setBounds(0 + 162, 2 * 11 + 1, 125 + 13,
						83);
				// Keyed to the same selector as the far results pane. Whichever page one of them
				// shows, the other shows the matching page.
				ivjM2120_FarThresholds_Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"ANALYSIS_M2120_GUI_FAR_DEFINED_PSEL", new String[] {
										"M2120_FarNoThresholds_PanePage",
										"M2120_FarThresholds_PanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarThresholds_Pane;
	}

	private EclPanePage getM2120_FarThresholds_PanePage() {
		if (ivjM2120_FarThresholds_PanePage == null) {
			try {
				ivjM2120_FarThresholds_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_FarThresholds_PanePage.setName("M2120_FarThresholds_PanePage");
				ivjM2120_FarThresholds_PanePage
						.setBounds(820, 2246, 125 + 13, 76 + 8);
				// Same child order as the results pages: two labels, then ES, SES and BBE entries,
				// each with T1 before T2.
				getM2120_FarThresholds_PanePage().add(geteclLabel3321(),
						geteclLabel3321().getName());
				getM2120_FarThresholds_PanePage().add(geteclLabel33111(),
						geteclLabel33111().getName());
				getM2120_FarThresholds_PanePage().add(getM2110_FarES_T1_DEntry(),
						getM2110_FarES_T1_DEntry().getName());
				getM2120_FarThresholds_PanePage().add(getM2110_FarES_T2_DEntry(),
						getM2110_FarES_T2_DEntry().getName());
				getM2120_FarThresholds_PanePage().add(getM2110_FarSES_T1_DEntry(),
						getM2110_FarSES_T1_DEntry().getName());
				getM2120_FarThresholds_PanePage().add(getM2110_FarSES_T2_DEntry(),
						getM2110_FarSES_T2_DEntry().getName());
				getM2120_FarThresholds_PanePage().add(getM2110_FarBBE_T1_DEntry(),
						getM2110_FarBBE_T1_DEntry().getName());
				getM2120_FarThresholds_PanePage().add(getM2110_FarBBE_T2_DEntry(),
						getM2110_FarBBE_T2_DEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_FarThresholds_PanePage;
	}

	private EclFormattedResult getM2120_NearBBE_TR1_FResult() {
		if (ivjM2120_NearBBE_TR1_FResult == null) {
			try {
				ivjM2120_NearBBE_TR1_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_NearBBE_TR1_FResult.setName("M2120_NearBBE_TR1_FResult");
				// Near cells reuse the far grid positions. The two sides stay aligned because each
				// lives on its own page.
				ivjM2120_NearBBE_TR1_FResult.setBounds(0 + 10, 21 + 21 + 21, 50, 17);
				ivjM2120_NearBBE_TR1_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_NEAR_BBE_TR1COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_NearBBE_TR1_FResult;
	}

	private EclFormattedResult getM2120_NearBBE_TR2_FResult() {
		if (ivjM2120_NearBBE_TR2_FResult == null) {
			try {
				ivjM2120_NearBBE_TR2_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_NearBBE_TR2_FResult.setName("M2120_NearBBE_TR2_FResult");
				ivjM2120_NearBBE_TR2_FResult.setBounds(0 + 74, 21 + 21 + 21, 50, 17);
				ivjM2120_NearBBE_TR2_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_NEAR_BBE_TR2COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_NearBBE_TR2_FResult;
	}

	private EclFormattedResult getM2120_NearES_TR1_FResult() {
		if (ivjM2120_NearES_TR1_FResult == null) {
			try {
				ivjM2120_NearES_TR1_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_NearES_TR1_FResult.setName("M2120_NearES_TR1_FResult");
				ivjM2120_NearES_TR1_FResult.setBounds(0 + 10, 21, 50, 17);
				ivjM2120_NearES_TR1_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_NEAR_ES_TR1COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_NearES_TR1_FResult;
	}

	private EclFormattedResult getM2120_NearES_TR2_FResult() {
		if (ivjM2120_NearES_TR2_FResult == null) {
			try {
				ivjM2120_NearES_TR2_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_NearES_TR2_FResult.setName("M2120_NearES_TR2_FResult");
				ivjM2120_NearES_TR2_FResult.setBounds(0 + 74, 21, 50, 17);
				ivjM2120_NearES_TR2_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_NEAR_ES_TR2COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_NearES_TR2_FResult;
	}

	private EclPanePage getM2120_NearResults_PanePage() {
		if (ivjM2120_NearResults_PanePage == null) {
			try {
				ivjM2120_NearResults_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2120_NearResults_PanePage.setName("M2120_NearResults_PanePage");
				// Ends at x 29 + 133 = 162, exactly where the far panes begin. Its height of 80
				// (63 + 17) again matches the bottom edge of the BBE row.
				ivjM2120_NearResults_PanePage.setBounds(0 + 29, 0 + 21, 125 + 8, 63
						+ 17);
				// Mirrors the far results page, with the same labels-then-cells order and the same
				// cell positions.
				getM2120_NearResults_PanePage().add(geteclLabel33321(),
						geteclLabel33321().getName());
				getM2120_NearResults_PanePage().add(geteclLabel331221(),
						geteclLabel331221().getName());
				getM2120_NearResults_PanePage().add(getM2120_NearES_TR1_FResult(),
						getM2120_NearES_TR1_FResult().getName());
				getM2120_NearResults_PanePage().add(getM2120_NearES_TR2_FResult(),
						getM2120_NearES_TR2_FResult().getName());
				getM2120_NearResults_PanePage().add(getM2120_NearSES_TR1_FResult(),
						getM2120_NearSES_TR1_FResult().getName());
				getM2120_NearResults_PanePage().add(getM2120_NearSES_TR2_FResult(),
						getM2120_NearSES_TR2_FResult().getName());
				getM2120_NearResults_PanePage().add(getM2120_NearBBE_TR1_FResult(),
						getM2120_NearBBE_TR1_FResult().getName());
				getM2120_NearResults_PanePage().add(getM2120_NearBBE_TR2_FResult(),
						getM2120_NearBBE_TR2_FResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_NearResults_PanePage;
	}

	private EclFormattedResult getM2120_NearSES_TR1_FResult() {
		if (ivjM2120_NearSES_TR1_FResult == null) {
			try {
				ivjM2120_NearSES_TR1_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_NearSES_TR1_FResult.setName("M2120_NearSES_TR1_FResult");
				ivjM2120_NearSES_TR1_FResult.setBounds(0 + 10, 21 * 2, 50, 17);
				ivjM2120_NearSES_TR1_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_NEAR_SES_TR1COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_NearSES_TR1_FResult;
	}

	private EclFormattedResult getM2120_NearSES_TR2_FResult() {
		if (ivjM2120_NearSES_TR2_FResult == null) {
			try {
				ivjM2120_NearSES_TR2_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2120_NearSES_TR2_FResult.setName("M2120_NearSES_TR2_FResult");
				ivjM2120_NearSES_TR2_FResult.setBounds(0 + 74, 21 * 2, 50, 17);
				ivjM2120_NearSES_TR2_FResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"M2120_NEAR_SES_TR2COUNT_DISP", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2120_NearSES_TR2_FResult;
	}
}
