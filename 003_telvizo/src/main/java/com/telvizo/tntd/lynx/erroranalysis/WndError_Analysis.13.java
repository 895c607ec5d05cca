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
 * Window whose parts are built lazily by private getters. Each getter creates its component on the
 * first call, stores it in its field and returns that same instance on every later call, so a
 * component is configured only once however often it is requested.
 */
public class WndError_Analysis extends EclWindow {

	private EclPanePage ivjM2110_FarBBECalc_PanePage = null;

	private EclPanePage ivjM2110_FarBBECalc7_PanePage = null;

	private EclPane ivjM2110_FarBBECalc_Pane = null;

	private EclDataEntry ivjM2110_FarBBE_S1_24_DEntry = null;

	private EclFormattedResult ivjM2110_FarBBE_S1_FResult = null;

	private EclDataEntry ivjM2110_FarBBE_S2_1_DEntry = null;

	private EclDataEntry ivjM2110_FarBBE_S2_15_DEntry = null;

	private EclDataEntry ivjM2110_FarBBE_S2_2_DEntry = null;

	private EclDataEntry ivjM2110_FarBBE_S2_24_DEntry = null;

	private EclFormattedResult ivjM2110_FarBBE_S2_FResult = null;

	private EclDataEntry ivjM2110_FarBBE_T1_DEntry = null;

	private EclDataEntry ivjM2110_FarBBE_T2_DEntry = null;

	private EclFormattedResult ivjM2110_FarBBE_S1_FResult1 = null;

	private EclFormattedResult ivjM2110_FarBBE_S1_FResult11 = null;

	private EclFormattedResult ivjM2110_FarBBE_S1_FResult111 = null;

	private EclFormattedResult ivjM2110_FarBBE_S2_FResult1 = null;

	private EclFormattedResult ivjM2110_FarBBE_S2_FResult11 = null;

	private EclFormattedResult ivjM2110_FarBBE_S2_FResult111 = null;

	private EclPanePage ivjM2110_FarBBECalc15_PanePage = null;

	private EclPanePage ivjM2110_FarBBECalc1_PanePage = null;

	private EclPanePage ivjM2110_FarBBECalc2_PanePage = null;

	private EclPanePage ivjM2110_FarBBECalc24_PanePage = null;

	/**
	 * getM2110_FarBBE_S1_24_DEntry 
	 *
	 * @returns EclDataEntry
	 */
	private EclDataEntry getM2110_FarBBE_S1_24_DEntry() {
		if (ivjM2110_FarBBE_S1_24_DEntry == null) {
			// If the constructor throws, the field stays null and the next call tries again. If a
			// later setter throws, the field keeps the partly configured component and later calls
			// return it as it is. Either way the Throwable goes to handleException instead of
			// leaving this block.
			try {
				ivjM2110_FarBBE_S1_24_DEntry = new EclDataEntry();
				ivjM2110_FarBBE_S1_24_DEntry.setName("M2110_FarBBE_S1_24_DEntry");
				// S1 controls sit at x 5 and S2 controls at x 65, each 50 wide. They cover 5–55
				// and 65–115 inside the 120-wide pane, with a 10-pixel gap between them.
				ivjM2110_FarBBE_S1_24_DEntry.setBounds(5, 0, 50, 20);
				// The S1_24 and S2 data entry models share the same edit key string and differ
				// only in their model name.
				ivjM2110_FarBBE_S1_24_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_BBE_S1_24_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S1_24_DEntry;
	}

	/**
	 * getM2110_FarBBE_S1_FResult 
	 *
	 * @returns EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarBBE_S1_FResult() {
		if (ivjM2110_FarBBE_S1_FResult == null) {
			try {
				ivjM2110_FarBBE_S1_FResult = new EclFormattedResult();
				ivjM2110_FarBBE_S1_FResult.setName("M2110_FarBBE_S1_FResult");
				// Results are 17 high, against 20 for the data entries, and use the same 50-wide
				// slots.
				ivjM2110_FarBBE_S1_FResult.setBounds(5, 0, 50, 17);
				ivjM2110_FarBBE_S1_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_BBE_S1_15_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S1_FResult;
	}

	/**
	 * getM2110_FarBBE_S1_FResult1 
	 *
	 * @returns EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarBBE_S1_FResult1() {
		if (ivjM2110_FarBBE_S1_FResult1 == null) {
			try {
				ivjM2110_FarBBE_S1_FResult1 = new EclFormattedResult();
				ivjM2110_FarBBE_S1_FResult1.setName("M2110_FarBBE_S1_FResult1");
				ivjM2110_FarBBE_S1_FResult1.setBounds(5, 0, 50, 17);
				ivjM2110_FarBBE_S1_FResult1.setEclModel(new EclFormattedResultModel("M2110_FAR_BBE_S1_1_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S1_FResult1;
	}

	/**
	 * getM2110_FarBBE_S1_FResult11 
	 *
	 * @returns EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarBBE_S1_FResult11() {
		if (ivjM2110_FarBBE_S1_FResult11 == null) {
			try {
				ivjM2110_FarBBE_S1_FResult11 = new EclFormattedResult();
				ivjM2110_FarBBE_S1_FResult11.setName("M2110_FarBBE_S1_FResult11");
				ivjM2110_FarBBE_S1_FResult11.setBounds(5, 0, 50, 17);
				ivjM2110_FarBBE_S1_FResult11.setEclModel(new EclFormattedResultModel("M2110_FAR_BBE_S1_2_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S1_FResult11;
	}

	/**
	 * getM2110_FarBBE_S1_FResult111 
	 *
	 * @returns EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarBBE_S1_FResult111() {
		if (ivjM2110_FarBBE_S1_FResult111 == null) {
			try {
				ivjM2110_FarBBE_S1_FResult111 = new EclFormattedResult();
				ivjM2110_FarBBE_S1_FResult111.setName("M2110_FarBBE_S1_FResult111");
				ivjM2110_FarBBE_S1_FResult111.setBounds(5, 0, 50, 17);
				ivjM2110_FarBBE_S1_FResult111.setEclModel(new EclFormattedResultModel("M2110_FAR_BBE_S1_24_DISP", 0, null, 0, 4, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S1_FResult111;
	}

	/**
	 * getM2110_FarBBE_S2_1_DEntry 
	 *
	 * @returns EclDataEntry
	 */
	private EclDataEntry getM2110_FarBBE_S2_1_DEntry() {
		if (ivjM2110_FarBBE_S2_1_DEntry == null) {
			try {
				ivjM2110_FarBBE_S2_1_DEntry = new EclDataEntry();
				ivjM2110_FarBBE_S2_1_DEntry.setName("M2110_FarBBE_S2_1_DEntry");
				ivjM2110_FarBBE_S2_1_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_FarBBE_S2_1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_BBE_S2_1_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S2_1_DEntry;
	}

	/**
	 * getM2110_FarBBE_S2_15_DEntry 
	 *
	 * @returns EclDataEntry
	 */
	private EclDataEntry getM2110_FarBBE_S2_15_DEntry() {
		if (ivjM2110_FarBBE_S2_15_DEntry == null) {
			try {
				ivjM2110_FarBBE_S2_15_DEntry = new EclDataEntry();
				ivjM2110_FarBBE_S2_15_DEntry.setName("M2110_FarBBE_S2_15_DEntry");
				ivjM2110_FarBBE_S2_15_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_FarBBE_S2_15_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_BBE_S2_15_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S2_15_DEntry;
	}

	/**
	 * getM2110_FarBBE_S2_2_DEntry 
	 *
	 * @returns EclDataEntry
	 */
	private EclDataEntry getM2110_FarBBE_S2_2_DEntry() {
		if (ivjM2110_FarBBE_S2_2_DEntry == null) {
			try {
				ivjM2110_FarBBE_S2_2_DEntry = new EclDataEntry();
				ivjM2110_FarBBE_S2_2_DEntry.setName("M2110_FarBBE_S2_2_DEntry");
				ivjM2110_FarBBE_S2_2_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_FarBBE_S2_2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_BBE_S2_2_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S2_2_DEntry;
	}

	/**
	 * getM2110_FarBBE_S2_24_DEntry 
	 *
	 * @returns EclDataEntry
	 */
	private EclDataEntry getM2110_FarBBE_S2_24_DEntry() {
		if (ivjM2110_FarBBE_S2_24_DEntry == null) {
			try {
				ivjM2110_FarBBE_S2_24_DEntry = new EclDataEntry();
				ivjM2110_FarBBE_S2_24_DEntry.setName("M2110_FarBBE_S2_24_DEntry");
				ivjM2110_FarBBE_S2_24_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_FarBBE_S2_24_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_BBE_S2_24_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S2_24_DEntry;
	}

	/**
	 * getM2110_FarBBE_S2_FResult 
	 *
	 * @returns EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarBBE_S2_FResult() {
		if (ivjM2110_FarBBE_S2_FResult == null) {
			try {
				ivjM2110_FarBBE_S2_FResult = new EclFormattedResult();
				ivjM2110_FarBBE_S2_FResult.setName("M2110_FarBBE_S2_FResult");
				ivjM2110_FarBBE_S2_FResult.setBounds(65, 0, 50, 17);
				ivjM2110_FarBBE_S2_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_BBE_S2_15_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S2_FResult;
	}

	/**
	 * getM2110_FarBBE_S2_FResult1 
	 *
	 * @returns EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarBBE_S2_FResult1() {
		if (ivjM2110_FarBBE_S2_FResult1 == null) {
			try {
				ivjM2110_FarBBE_S2_FResult1 = new EclFormattedResult();
				ivjM2110_FarBBE_S2_FResult1.setName("M2110_FarBBE_S2_FResult1");
				ivjM2110_FarBBE_S2_FResult1.setBounds(65, 0, 50, 17);
				ivjM2110_FarBBE_S2_FResult1.setEclModel(new EclFormattedResultModel("M2110_FAR_BBE_S2_1_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S2_FResult1;
	}

	/**
	 * getM2110_FarBBE_S2_FResult11 
	 *
	 * @returns EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarBBE_S2_FResult11() {
		if (ivjM2110_FarBBE_S2_FResult11 == null) {
			try {
				ivjM2110_FarBBE_S2_FResult11 = new EclFormattedResult();
				ivjM2110_FarBBE_S2_FResult11.setName("M2110_FarBBE_S2_FResult11");
				ivjM2110_FarBBE_S2_FResult11.setBounds(65, 0, 50, 17);
				ivjM2110_FarBBE_S2_FResult11.setEclModel(new EclFormattedResultModel("M2110_FAR_BBE_S2_2_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S2_FResult11;
	}

	/**
	 * getM2110_FarBBE_S2_FResult111 
	 *
	 * @returns EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarBBE_S2_FResult111() {
		if (ivjM2110_FarBBE_S2_FResult111 == null) {
			try {
				ivjM2110_FarBBE_S2_FResult111 = new EclFormattedResult();
				ivjM2110_FarBBE_S2_FResult111.setName("M2110_FarBBE_S2_FResult111");
				ivjM2110_FarBBE_S2_FResult111.setBounds(65, 0, 50, 17);
				ivjM2110_FarBBE_S2_FResult111.setEclModel(new EclFormattedResultModel("M2110_FAR_BBE_S2_24_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_S2_FResult111;
	}

	/**
	 * getM2110_FarBBE_T1_DEntry 
	 *
	 * @returns EclDataEntry
	 */
	private EclDataEntry getM2110_FarBBE_T1_DEntry() {
		if (ivjM2110_FarBBE_T1_DEntry == null) {
			try {
				ivjM2110_FarBBE_T1_DEntry = new EclDataEntry();
				ivjM2110_FarBBE_T1_DEntry.setName("M2110_FarBBE_T1_DEntry");
				// Both T entries use this same monospaced 10-point font, so they render with equal
				// character widths.
				ivjM2110_FarBBE_T1_DEntry.setFont(new Font("monospaced", Font.PLAIN, 10));
				// T1 spans x 0–69 and T2 starts at 69, so the two 69-wide entries abut and cover
				// 0–138 together. Both sit at y 63.
				ivjM2110_FarBBE_T1_DEntry.setBounds(0, 63, 69, 20);
				ivjM2110_FarBBE_T1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2120_FAR_BBE_T1_DENTRY", null, 9, true, "analysis_m2120_threshold_edit", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_T1_DEntry;
	}

	/**
	 * getM2110_FarBBE_T2_DEntry 
	 *
	 * @returns EclDataEntry
	 */
	private EclDataEntry getM2110_FarBBE_T2_DEntry() {
		if (ivjM2110_FarBBE_T2_DEntry == null) {
			try {
				ivjM2110_FarBBE_T2_DEntry = new EclDataEntry();
				ivjM2110_FarBBE_T2_DEntry.setName("M2110_FarBBE_T2_DEntry");
				ivjM2110_FarBBE_T2_DEntry.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjM2110_FarBBE_T2_DEntry.setBounds(69, 63, 69, 20);
				ivjM2110_FarBBE_T2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2120_FAR_BBE_T2_DENTRY", null, 9, true, "analysis_m2120_threshold_edit", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBE_T2_DEntry;
	}

	/**
	 * getM2110_FarBBECalc_Pane 
	 *
	 * @returns EclPane
	 */
	private EclPane getM2110_FarBBECalc_Pane() {
		if (ivjM2110_FarBBECalc_Pane == null) {
			try {
				ivjM2110_FarBBECalc_Pane = new EclPane();
				ivjM2110_FarBBECalc_Pane.setName("M2110_FarBBECalc_Pane");
				// The pane is 120 by 20, the same size as each period page it switches between.
				ivjM2110_FarBBECalc_Pane.setBounds(0, 0, 120, 20);
				// Each string here equals the setName value of one page getter in this class, in
				// the order 15, 1, 2, 24, 7. Renaming a page means changing the name in both
				// places. The trailing comma is legal in a Java array initializer.
				ivjM2110_FarBBECalc_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[] { "M2110_FarBBECalc15_PanePage", "M2110_FarBBECalc1_PanePage", "M2110_FarBBECalc2_PanePage", "M2110_FarBBECalc24_PanePage", "M2110_FarBBECalc7_PanePage", }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBECalc_Pane;
	}

	/**
	 * getM2110_FarBBECalc_PanePage 
	 *
	 * @returns EclPanePage
	 */
	private EclPanePage getM2110_FarBBECalc_PanePage() {
		if (ivjM2110_FarBBECalc_PanePage == null) {
			try {
				ivjM2110_FarBBECalc_PanePage = new EclPanePage();
				ivjM2110_FarBBECalc_PanePage.setName("M2110_FarBBECalc_PanePage");
				ivjM2110_FarBBECalc_PanePage.setBounds(932, 1952, 120, 20);
				// This calls the getter from inside its own creation. It returns the page at once
				// because the field was assigned when the page was constructed, so no recursion
				// follows. The assignment has to stay ahead of this call.
				getM2110_FarBBECalc_PanePage().add(getM2110_FarBBECalc_Pane(), getM2110_FarBBECalc_Pane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBECalc_PanePage;
	}

	/**
	 * getM2110_FarBBECalc1_PanePage 
	 *
	 * @returns EclPanePage
	 */
	private EclPanePage getM2110_FarBBECalc1_PanePage() {
		if (ivjM2110_FarBBECalc1_PanePage == null) {
			try {
				ivjM2110_FarBBECalc1_PanePage = new EclPanePage();
				ivjM2110_FarBBECalc1_PanePage.setName("M2110_FarBBECalc1_PanePage");
				ivjM2110_FarBBECalc1_PanePage.setBounds(1187, 1950, 120, 20);
				// Field suffixes do not follow the period. FResult1 shows the _1_DISP values,
				// FResult11 the _2_ values and FResult111 the _24_ values, while the unsuffixed
				// FResult shows the _15_ values.
				getM2110_FarBBECalc1_PanePage().add(getM2110_FarBBE_S1_FResult1(), getM2110_FarBBE_S1_FResult1().getName());
				getM2110_FarBBECalc1_PanePage().add(getM2110_FarBBE_S2_FResult1(), getM2110_FarBBE_S2_FResult1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBECalc1_PanePage;
	}

	/**
	 * getM2110_FarBBECalc15_PanePage 
	 *
	 * @returns EclPanePage
	 */
	private EclPanePage getM2110_FarBBECalc15_PanePage() {
		if (ivjM2110_FarBBECalc15_PanePage == null) {
			try {
				ivjM2110_FarBBECalc15_PanePage = new EclPanePage();
				ivjM2110_FarBBECalc15_PanePage.setName("M2110_FarBBECalc15_PanePage");
				ivjM2110_FarBBECalc15_PanePage.setBounds(1061, 1951, 120, 20);
				// Each period page holds the S1 and S2 results for one period. Each result is
				// added under its own component name, so the name set in its getter is also its
				// key here.
				getM2110_FarBBECalc15_PanePage().add(getM2110_FarBBE_S1_FResult(), getM2110_FarBBE_S1_FResult().getName());
				getM2110_FarBBECalc15_PanePage().add(getM2110_FarBBE_S2_FResult(), getM2110_FarBBE_S2_FResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBECalc15_PanePage;
	}

	/**
	 * getM2110_FarBBECalc2_PanePage 
	 *
	 * @returns EclPanePage
	 */
	private EclPanePage getM2110_FarBBECalc2_PanePage() {
		if (ivjM2110_FarBBECalc2_PanePage == null) {
			try {
				ivjM2110_FarBBECalc2_PanePage = new EclPanePage();
				ivjM2110_FarBBECalc2_PanePage.setName("M2110_FarBBECalc2_PanePage");
				ivjM2110_FarBBECalc2_PanePage.setBounds(1314, 1949, 120, 20);
				getM2110_FarBBECalc2_PanePage().add(getM2110_FarBBE_S1_FResult11(), getM2110_FarBBE_S1_FResult11().getName());
				getM2110_FarBBECalc2_PanePage().add(getM2110_FarBBE_S2_FResult11(), getM2110_FarBBE_S2_FResult11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBECalc2_PanePage;
	}

	/**
	 * getM2110_FarBBECalc24_PanePage 
	 *
	 * @returns EclPanePage
	 */
	private EclPanePage getM2110_FarBBECalc24_PanePage() {
		if (ivjM2110_FarBBECalc24_PanePage == null) {
			try {
				ivjM2110_FarBBECalc24_PanePage = new EclPanePage();
				ivjM2110_FarBBECalc24_PanePage.setName("M2110_FarBBECalc24_PanePage");
				ivjM2110_FarBBECalc24_PanePage.setBounds(1440, 1949, 120, 20);
				getM2110_FarBBECalc24_PanePage().add(getM2110_FarBBE_S1_FResult111(), getM2110_FarBBE_S1_FResult111().getName());
				getM2110_FarBBECalc24_PanePage().add(getM2110_FarBBE_S2_FResult111(), getM2110_FarBBE_S2_FResult111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBECalc24_PanePage;
	}

	/**
	 * getM2110_FarBBECalc7_PanePage 
	 *
	 * @returns EclPanePage
	 */
	private EclPanePage getM2110_FarBBECalc7_PanePage() {
		if (ivjM2110_FarBBECalc7_PanePage == null) {
			try {
				ivjM2110_FarBBECalc7_PanePage = new EclPanePage();
				ivjM2110_FarBBECalc7_PanePage.setName("M2110_FarBBECalc7_PanePage");
				ivjM2110_FarBBECalc7_PanePage.setBounds(1564, 1945, 119, 20);
				// This page holds a single result rather than an S1/S2 pair.
				getM2110_FarBBECalc7_PanePage().add(getM2110_FarBBE_BISO_FResult(), getM2110_FarBBE_BISO_FResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBECalc7_PanePage;
	}
}
