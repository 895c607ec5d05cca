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
 * Error-analysis window for the far SES limits. The Defined page holds the Limits pane, which
 * switches between the Calc page and the Override page. Each of those holds a pane that switches
 * between per-period pages. Every component is built lazily by its private getter, so the first
 * call on an outer page builds everything beneath it.
 */
public class WndError_Analysis extends EclWindow {

	// -------------- Members ----------------------
	
  // Private variables for M2110
  private EclDataEntry ivjM2110_FarSES_S2_2_DEntry = null;
	private EclDataEntry ivjM2110_FarSES_S2_24_DEntry = null;
	private EclFormattedResult ivjM2110_FarSES_S2_FResult = null;
	private EclDataEntry ivjM2110_FarSES_T1_DEntry = null;
	private EclDataEntry ivjM2110_FarSES_T2_DEntry = null;
	private EclFormattedResult ivjM2110_FarSES_S2_FResult1 = null;
	private EclFormattedResult ivjM2110_FarSES_S2_FResult11 = null;
	private EclFormattedResult ivjM2110_FarSES_S2_FResult111 = null;

	private EclPane ivjM2110_FarSESCalc_Pane = null;
	private EclPanePage ivjM2110_FarSESCalc_PanePage = null;
	private EclPanePage ivjM2110_FarSESCalc1_PanePage = null;
	private EclPanePage ivjM2110_FarSESCalc15_PanePage = null;
	private EclPanePage ivjM2110_FarSESCalc2_PanePage = null;
	private EclPanePage ivjM2110_FarSESCalc24_PanePage = null;
	private EclPanePage ivjM2110_FarSESCalc7_PanePage = null;
	private EclPane ivjM2110_FarSESLimits_Pane = null;
	private EclPane ivjM2110_FarSESOverride_Pane = null;
	private EclPanePage ivjM2110_FarSESOverride_PanePage = null;
	private EclPanePage ivjM2110_FarSESOverride1_PanePage = null;
	private EclPanePage ivjM2110_FarSESOverride15_PanePage = null;
	private EclPanePage ivjM2110_FarSESDefined_PanePage = null;
	private EclPanePage ivjM2110_FarSESNotDefined_PanePage = null;

  	
	/**
	 * Return the M2110_FarSES_S2_2_DEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_S2_2_DEntry() {
		// If the constructor throws, the field stays null and a later call tries again. If a later
		// setter throws, the half-built entry is kept and never rebuilt, because this null check
		// no longer passes.
		if (ivjM2110_FarSES_S2_2_DEntry == null) {
			try {
				ivjM2110_FarSES_S2_2_DEntry = new EclDataEntry();
				ivjM2110_FarSES_S2_2_DEntry.setName("M2110_FarSES_S2_2_DEntry");
				ivjM2110_FarSES_S2_2_DEntry.setBounds(65, 0, 50, 20);

				ivjM2110_FarSES_S2_2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SES_S2_2_DENTRY",
						null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable ivjExc) {
				// Every Throwable, errors included, is passed to handleException. If that returns,
				// the getter goes on to return the field, which is null when construction failed.
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSES_S2_2_DEntry;
	}

	/**
	 * Return the M2110_FarSES_S2_24_DEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_S2_24_DEntry() {
		if (ivjM2110_FarSES_S2_24_DEntry == null) {
			try {
				ivjM2110_FarSES_S2_24_DEntry = new EclDataEntry();
				ivjM2110_FarSES_S2_24_DEntry.setName("M2110_FarSES_S2_24_DEntry");
				ivjM2110_FarSES_S2_24_DEntry.setBounds(65, 0, 50, 20);

				ivjM2110_FarSES_S2_24_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_SES_S2_24_DENTRY",
						null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSES_S2_24_DEntry;
	}

	/**
	 * Return the M2110_FarSES_S2_FResult property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarSES_S2_FResult() {
		if (ivjM2110_FarSES_S2_FResult == null) {
			try {
				ivjM2110_FarSES_S2_FResult = new EclFormattedResult();
				ivjM2110_FarSES_S2_FResult.setName("M2110_FarSES_S2_FResult");
				// Starts at x=65 and is 50 wide, so it ends at 115, inside the 120-wide Calc15
				// page that holds it.
				ivjM2110_FarSES_S2_FResult.setBounds(65, 0, 50, 17);

				// The period comes from the model key, not the field suffix. This result reads the
				// 15 key and sits on the Calc15 page, while FResult1, FResult11 and FResult111
				// read the 1, 2 and 24 keys.
				ivjM2110_FarSES_S2_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_SES_S2_15_DISP", 0, null,
						0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSES_S2_FResult;
	}

	/**
	 * Return the M2110_FarSES_S2_FResult1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarSES_S2_FResult1() {
		if (ivjM2110_FarSES_S2_FResult1 == null) {
			try {
				ivjM2110_FarSES_S2_FResult1 = new EclFormattedResult();
				ivjM2110_FarSES_S2_FResult1.setName("M2110_FarSES_S2_FResult1");
				ivjM2110_FarSES_S2_FResult1.setBounds(65, 0, 50, 17);

				ivjM2110_FarSES_S2_FResult1.setEclModel(new EclFormattedResultModel("M2110_FAR_SES_S2_1_DISP", 0, null,
						0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSES_S2_FResult1;
	}

	/**
	 * Return the M2110_FarSES_S2_FResult11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarSES_S2_FResult11() {
		if (ivjM2110_FarSES_S2_FResult11 == null) {
			try {
				ivjM2110_FarSES_S2_FResult11 = new EclFormattedResult();
				ivjM2110_FarSES_S2_FResult11.setName("M2110_FarSES_S2_FResult11");
				ivjM2110_FarSES_S2_FResult11.setBounds(65, 0, 50, 17);

				ivjM2110_FarSES_S2_FResult11.setEclModel(new EclFormattedResultModel("M2110_FAR_SES_S2_2_DISP", 0, null,
						0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSES_S2_FResult11;
	}

	/**
	 * Return the M2110_FarSES_S2_FResult111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_FarSES_S2_FResult111() {
		if (ivjM2110_FarSES_S2_FResult111 == null) {
			try {
				ivjM2110_FarSES_S2_FResult111 = new EclFormattedResult();
				ivjM2110_FarSES_S2_FResult111.setName("M2110_FarSES_S2_FResult111");
				ivjM2110_FarSES_S2_FResult111.setBounds(65, 0, 50, 17);

				ivjM2110_FarSES_S2_FResult111.setEclModel(new EclFormattedResultModel("M2110_FAR_SES_S2_24_DISP", 0,
						null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSES_S2_FResult111;
	}

	/**
	 * Return the M2110_FarSES_T1_DEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_T1_DEntry() {
		if (ivjM2110_FarSES_T1_DEntry == null) {
			try {
				ivjM2110_FarSES_T1_DEntry = new EclDataEntry();
				ivjM2110_FarSES_T1_DEntry.setName("M2110_FarSES_T1_DEntry");
				ivjM2110_FarSES_T1_DEntry.setFont(new java.awt.Font("monospaced", 0, 10));
				// T1 and T2 share the row at y=42 and are 69 wide each. T2 starts at x=69, so the
				// pair spans 0 to 138 with no gap or overlap.
				ivjM2110_FarSES_T1_DEntry.setBounds(0, 42, 69, 20);

				ivjM2110_FarSES_T1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2120_FAR_SES_T1_DENTRY", null,
						9, true, "analysis_m2120_threshold_edit", -1, null, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSES_T1_DEntry;
	}

	/**
	 * Return the M2110_FarSES_T2_DEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_FarSES_T2_DEntry() {
		if (ivjM2110_FarSES_T2_DEntry == null) {
			try {
				ivjM2110_FarSES_T2_DEntry = new EclDataEntry();
				ivjM2110_FarSES_T2_DEntry.setName("M2110_FarSES_T2_DEntry");
				ivjM2110_FarSES_T2_DEntry.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjM2110_FarSES_T2_DEntry.setBounds(69, 42, 69, 20);

				ivjM2110_FarSES_T2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2120_FAR_SES_T2_DENTRY", null,
						9, true, "analysis_m2120_threshold_edit", -1, null, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSES_T2_DEntry;
	}

	/**
	 * Return the M2110_FarSESCalc_Pane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getM2110_FarSESCalc_Pane() {
		if (ivjM2110_FarSESCalc_Pane == null) {
			try {
				ivjM2110_FarSESCalc_Pane = new EclPane();
				ivjM2110_FarSESCalc_Pane.setName("M2110_FarSESCalc_Pane");
				ivjM2110_FarSESCalc_Pane.setBounds(0, 0, 120, 20);

				// Each string is the setName value of one page getter, so renaming a page means
				// changing it here too. The period order is 15, 1, 2, 24, 7.
				ivjM2110_FarSESCalc_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL",
						new String[] { "M2110_FarSESCalc15_PanePage", "M2110_FarSESCalc1_PanePage",
						"M2110_FarSESCalc2_PanePage", "M2110_FarSESCalc24_PanePage", "M2110_FarSESCalc7_PanePage" }, -1));

			} catch (Throwable ivjExc) {
				// The pane's model is set only if every earlier step succeeded. Otherwise the pane
				// is kept without a model and not rebuilt.
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESCalc_Pane;
	}

	/**
	 * Return the M2110_FarSESCalc_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESCalc_PanePage() {
		if (ivjM2110_FarSESCalc_PanePage == null) {
			try {
				ivjM2110_FarSESCalc_PanePage = new EclPanePage();
				ivjM2110_FarSESCalc_PanePage.setName("M2110_FarSESCalc_PanePage");
				ivjM2110_FarSESCalc_PanePage.setBounds(933, 1924, 120, 20);
				// The field is assigned before this line, so the nested call to this same getter
				// returns the new page instead of building another. If the assignment moved below
				// the add, the getter would re-enter itself without end.
				getM2110_FarSESCalc_PanePage().add(getM2110_FarSESCalc_Pane(), getM2110_FarSESCalc_Pane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESCalc_PanePage;
	}

	/**
	 * Return the M2110_FarSESCalc1_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESCalc1_PanePage() {
		if (ivjM2110_FarSESCalc1_PanePage == null) {
			try {
				ivjM2110_FarSESCalc1_PanePage = new EclPanePage();
				ivjM2110_FarSESCalc1_PanePage.setName("M2110_FarSESCalc1_PanePage");
				ivjM2110_FarSESCalc1_PanePage.setBounds(1187, 1923, 120, 20);
				// The page is already assigned to its field, so these nested calls return it. The
				// S1 and S2 results are added under their own names.
				getM2110_FarSESCalc1_PanePage().add(getM2110_FarSES_S1_FResult1(),
						getM2110_FarSES_S1_FResult1().getName());
				getM2110_FarSESCalc1_PanePage().add(getM2110_FarSES_S2_FResult1(),
						getM2110_FarSES_S2_FResult1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESCalc1_PanePage;
	}

	/**
	 * Return the M2110_FarSESCalc15_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESCalc15_PanePage() {
		if (ivjM2110_FarSESCalc15_PanePage == null) {
			try {
				ivjM2110_FarSESCalc15_PanePage = new EclPanePage();
				ivjM2110_FarSESCalc15_PanePage.setName("M2110_FarSESCalc15_PanePage");
				ivjM2110_FarSESCalc15_PanePage.setBounds(1061, 1924, 120, 20);
				// This page carries the 15 results, matching the first name in the calc pane's
				// page list.
				getM2110_FarSESCalc15_PanePage().add(getM2110_FarSES_S1_FResult(),
						getM2110_FarSES_S1_FResult().getName());
				getM2110_FarSESCalc15_PanePage().add(getM2110_FarSES_S2_FResult(),
						getM2110_FarSES_S2_FResult().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESCalc15_PanePage;
	}

	/**
	 * Return the M2110_FarSESCalc2_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESCalc2_PanePage() {
		if (ivjM2110_FarSESCalc2_PanePage == null) {
			try {
				ivjM2110_FarSESCalc2_PanePage = new EclPanePage();
				ivjM2110_FarSESCalc2_PanePage.setName("M2110_FarSESCalc2_PanePage");
				ivjM2110_FarSESCalc2_PanePage.setBounds(1314, 1922, 120, 20);
				getM2110_FarSESCalc2_PanePage().add(getM2110_FarSES_S1_FResult11(),
						getM2110_FarSES_S1_FResult11().getName());
				getM2110_FarSESCalc2_PanePage().add(getM2110_FarSES_S2_FResult11(),
						getM2110_FarSES_S2_FResult11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESCalc2_PanePage;
	}

	/**
	 * Return the M2110_FarSESCalc24_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESCalc24_PanePage() {
		if (ivjM2110_FarSESCalc24_PanePage == null) {
			try {
				ivjM2110_FarSESCalc24_PanePage = new EclPanePage();
				ivjM2110_FarSESCalc24_PanePage.setName("M2110_FarSESCalc24_PanePage");
				ivjM2110_FarSESCalc24_PanePage.setBounds(1440, 1921, 120, 20);
				getM2110_FarSESCalc24_PanePage().add(getM2110_FarSES_S1_FResult111(),
						getM2110_FarSES_S1_FResult111().getName());
				getM2110_FarSESCalc24_PanePage().add(getM2110_FarSES_S2_FResult111(),
						getM2110_FarSES_S2_FResult111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESCalc24_PanePage;
	}

	/**
	 * Return the M2110_FarSESCalc7_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESCalc7_PanePage() {
		if (ivjM2110_FarSESCalc7_PanePage == null) {
			try {
				ivjM2110_FarSESCalc7_PanePage = new EclPanePage();
				ivjM2110_FarSESCalc7_PanePage.setName("M2110_FarSESCalc7_PanePage");
				ivjM2110_FarSESCalc7_PanePage.setBounds(1564, 1921, 119, 20);
				getM2110_FarSESCalc7_PanePage().add(getM2110_FarSES_BISO_FResult(),
						getM2110_FarSES_BISO_FResult().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESCalc7_PanePage;
	}

	/**
	 * Return the M2110_FarSESDefined_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESDefined_PanePage() {
		if (ivjM2110_FarSESDefined_PanePage == null) {
			try {
				ivjM2110_FarSESDefined_PanePage = new EclPanePage();
				ivjM2110_FarSESDefined_PanePage.setName("M2110_FarSESDefined_PanePage");
				ivjM2110_FarSESDefined_PanePage.setBounds(803, 1931, 120, 20);
				// The Limits pane is added under its own name, so this page and its selector stay
				// linked through that name.
				getM2110_FarSESDefined_PanePage().add(getM2110_FarSESLimits_Pane(),
						getM2110_FarSESLimits_Pane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESDefined_PanePage;
	}

	/**
	 * Return the M2110_FarSESLimits_Pane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getM2110_FarSESLimits_Pane() {
		if (ivjM2110_FarSESLimits_Pane == null) {
			try {
				ivjM2110_FarSESLimits_Pane = new EclPane();
				ivjM2110_FarSESLimits_Pane.setName("M2110_FarSESLimits_Pane");
				ivjM2110_FarSESLimits_Pane.setBounds(0, 0, 120, 23);

				// Chooses between the Calc page, whose period pages hold display-only results, and
				// the Override page, whose period pages hold editable entries. Both strings must
				// equal the setName values in those page getters.
				ivjM2110_FarSESLimits_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_THOLD_OVERRIDE_PSEL",
						new String[] { "M2110_FarSESCalc_PanePage", "M2110_FarSESOverride_PanePage" }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESLimits_Pane;
	}

	/**
	 * Return the M2110_FarSESNotDefined_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESNotDefined_PanePage() {
		if (ivjM2110_FarSESNotDefined_PanePage == null) {
			try {
				ivjM2110_FarSESNotDefined_PanePage = new EclPanePage();
				ivjM2110_FarSESNotDefined_PanePage.setName("M2110_FarSESNotDefined_PanePage");
				ivjM2110_FarSESNotDefined_PanePage.setBounds(668, 1932, 120, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESNotDefined_PanePage;
	}

	/**
	 * Return the M2110_FarSESOverride_Pane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getM2110_FarSESOverride_Pane() {
		if (ivjM2110_FarSESOverride_Pane == null) {
			try {
				ivjM2110_FarSESOverride_Pane = new EclPane();
				ivjM2110_FarSESOverride_Pane.setName("M2110_FarSESOverride_Pane");
				ivjM2110_FarSESOverride_Pane.setBounds(0, 0, 120, 20);

				// Uses the same selector key as the calc pane, with the pages in the same period
				// order. Keep both lists aligned when a period is added or moved.
				ivjM2110_FarSESOverride_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL",
						new String[] { "M2110_FarSESOverride15_PanePage", "M2110_FarSESOverride1_PanePage",
						"M2110_FarSESOverride2_PanePage", "M2110_FarSESOverride24_PanePage",
						"M2110_FarSESOverride7_PanePage" }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESOverride_Pane;
	}

	/**
	 * Return the M2110_FarSESOverride_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESOverride_PanePage() {
		if (ivjM2110_FarSESOverride_PanePage == null) {
			try {
				ivjM2110_FarSESOverride_PanePage = new EclPanePage();
				ivjM2110_FarSESOverride_PanePage.setName("M2110_FarSESOverride_PanePage");
				ivjM2110_FarSESOverride_PanePage.setBounds(933, 2029, 120, 20);
				// The field is already set here, so this nested getter call returns the page being
				// built, as in the Calc page getter.
				getM2110_FarSESOverride_PanePage().add(getM2110_FarSESOverride_Pane(),
						getM2110_FarSESOverride_Pane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESOverride_PanePage;
	}

	/**
	 * Return the M2110_FarSESOverride1_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESOverride1_PanePage() {
		if (ivjM2110_FarSESOverride1_PanePage == null) {
			try {
				ivjM2110_FarSESOverride1_PanePage = new EclPanePage();
				ivjM2110_FarSESOverride1_PanePage.setName("M2110_FarSESOverride1_PanePage");
				ivjM2110_FarSESOverride1_PanePage.setBounds(1188, 2029, 117, 20);
				getM2110_FarSESOverride1_PanePage().add(getM2110_FarSES_S1_1_DEntry(),
						getM2110_FarSES_S1_1_DEntry().getName());
				getM2110_FarSESOverride1_PanePage().add(getM2110_FarSES_S2_1_DEntry(),
						getM2110_FarSES_S2_1_DEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESOverride1_PanePage;
	}

	/**
	 * Return the M2110_FarSESOverride15_PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_FarSESOverride15_PanePage() {
		if (ivjM2110_FarSESOverride15_PanePage == null) {
			try {
				ivjM2110_FarSESOverride15_PanePage = new EclPanePage();
				ivjM2110_FarSESOverride15_PanePage.setName("M2110_FarSESOverride15_PanePage");
				ivjM2110_FarSESOverride15_PanePage.setBounds(1062, 2029, 117, 20);
				// This page carries the 15 entries, matching the first name in the override pane's
				// page list.
				getM2110_FarSESOverride15_PanePage().add(getM2110_FarSES_S1_15_DEntry(),
						getM2110_FarSES_S1_15_DEntry().getName());
				getM2110_FarSESOverride15_PanePage().add(getM2110_FarSES_S2_15_DEntry(),
						getM2110_FarSES_S2_15_DEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarSESOverride15_PanePage;
	}

}
