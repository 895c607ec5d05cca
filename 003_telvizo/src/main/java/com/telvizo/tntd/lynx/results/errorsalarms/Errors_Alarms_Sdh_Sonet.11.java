package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;

/**
 * This window holds SDH/SONET error and alarm results. Each widget is created on the first call to
 * its getter and then cached in its ivj field, so callers should always go through the getter
 * rather than the field.
 */
public class Errors_Alarms_Sdh_Sonet extends EclWindow{
	private EclTabbedPane ivjPhysicalTabbedPane = null;
	private EclComboBox ivjPathOHErrorsCombo = null;
	private EclLabel ivjODILabel1 = null;
	private EclFormattedResult ivjODIRes1 = null;
	private EclLabel ivjOEILabel = null;
	private EclFormattedResult ivjOEIRes = null;
	private EclFormattedResult ivjOEISCRes = null;
	private EclFormattedResult ivjOEISRRes = null;
	private EclFormattedResult ivjOEITCRes = null;
	private EclFormattedResult ivjOEICRRes = null;
	private EclLabel ivjP1P0LossLabel = null;
	private EclLabel ivjP1P0LossLabel1 = null;
	private EclFormattedResult ivjP1P0LossRes = null;
	private EclFormattedResult ivjP1P0LossRes1 = null;
	
	private EclPanePage ivjOEICumCountResPage = null;
	private EclPanePage ivjOEISterCountResPage = null;
	private EclPanePage ivjOEISterRatioResPage = null;
	private EclPanePage ivjOEICumRatioResPage = null;
	private EclPane ivjPohAlarmSecsPane = null;
	private EclPanePage ivjPohSdhAlarmSecsPanePage = null;
	private EclLabel ivjOOFLabel1 = null;
	private EclLabel ivjOOFLabel11 = null;
	private EclFormattedResult ivjOOFRes1 = null;
	private EclFormattedResult ivjOOFRes11 = null;
	private EclPane ivjPohErrorSummaryPane = null;

	/**
	 * Every getter builds its widget only while the field is null. Each later call returns the
	 * same instance.
	 */
	private EclLabel getODILabel1() {
		if (ivjODILabel1 == null) {
			try {
				// The field is assigned before any setup. If a later step throws, the field stays
				// non-null and later calls return this partly built label without retrying. Every
				// getter in this class follows the same rule.
				ivjODILabel1 = new EclLabel();
				ivjODILabel1.setName("ODILabel1");
				// The label ends at 10 + 59 = 69, which leaves a gap up to ODIRes1 at x 85.
				ivjODILabel1.setBounds(10, 72, 59, 17);
				ivjODILabel1.setEclModel(new EclLabelModel(null,
						"RSLT_TCM_GUI_GREY", new String[][] { { "ODI" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
			
			
		}
		return ivjODILabel1;
	}

	
	private EclFormattedResult getODIRes1() {
		if (ivjODIRes1 == null) {
			try {
				ivjODIRes1 = new EclFormattedResult();
				ivjODIRes1.setName("ODIRes1");
				ivjODIRes1.setBounds(85, 72, 55, 17);
				// The grey key matches ODILabel1. If it changes here, ODILabel1 should change as
				// well.
				ivjODIRes1.setEclModel(new EclFormattedResultModel(
						"MA_SDH_HOP_TC_ODI_TS_DISP",
						0,
						"RSLT_TCM_GUI_GREY",
						0, -1, null,
						7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
			
		}
		return ivjODIRes1;
	}

	private EclFormattedResult getOEICRRes() {
		if (ivjOEICRRes == null) {
			try {
				ivjOEICRRes = new EclFormattedResult();
				ivjOEICRRes.setName("OEICRRes");
				// The result sits at 0,0 with the same 99x17 size as the page that holds it, so it
				// fills that page exactly. Resize the result and the page together.
				ivjOEICRRes.setBounds(0, 0, 99, 17);
				ivjOEICRRes.setEclModel(new EclFormattedResultModel(
						"MC_SDH_HOP_TC_OEI_TR_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEICRRes;
	}

	private EclPanePage getOEICumCountResPage() {
		if (ivjOEICumCountResPage == null) {
			try {
				ivjOEICumCountResPage = new EclPanePage();
				ivjOEICumCountResPage.setName("OEICumCountResPage");
				// At 99x17 this page matches OEITCRes, which is placed at 0,0 inside it.
				ivjOEICumCountResPage.setBounds(396, 961, 99, 17);
				// The field is already assigned above, so this nested getter call returns the same
				// page instead of recursing. Moving the assignment below this line would make the
				// getter call itself without end.
				getOEICumCountResPage().add(getOEITCRes(),
						getOEITCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEICumCountResPage;
	}

	private EclPanePage getOEICumRatioResPage() {
		if (ivjOEICumRatioResPage == null) {
			try {
				ivjOEICumRatioResPage = new EclPanePage();
				ivjOEICumRatioResPage.setName("OEICumRatioResPage");
				ivjOEICumRatioResPage.setBounds(628, 961, 99, 17);
				getOEICumRatioResPage().add(getOEICRRes(),
						getOEICRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEICumRatioResPage;
	}

	private EclLabel getOEILabel() {
		if (ivjOEILabel == null) {
			try {
				ivjOEILabel = new EclLabel();
				ivjOEILabel.setName("OEILabel");
				// The label ends at 10 + 54 = 64, and OEIRes starts at 75.
				ivjOEILabel.setBounds(10, 29, 54, 17);
				ivjOEILabel.setEclModel(new EclLabelModel(null,
						"RSLT_TCM_GUI_GREY", new String[][] { { "HP-OEI" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEILabel;
	}

	private EclFormattedResult getOEIRes() {
		if (ivjOEIRes == null) {
			try {
				ivjOEIRes = new EclFormattedResult();
				ivjOEIRes.setName("OEIRes");
				ivjOEIRes.setBounds(75, 29, 69, 17);
				// This shares its result key with OEITCRes. It also shares its grey key with
				// OEILabel, so the label and value are tied to the same setting.
				ivjOEIRes.setEclModel(new EclFormattedResultModel(
						"MC_SDH_HOP_TC_OEI_TC_DISP",
						0,
						"RSLT_TCM_GUI_GREY",
						0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
			
		}
		return ivjOEIRes;
	}

	private EclFormattedResult getOEISCRes() {
		if (ivjOEISCRes == null) {
			try {
				ivjOEISCRes = new EclFormattedResult();
				ivjOEISCRes.setName("OEISCRes");
				ivjOEISCRes.setBounds(0,0,83,17);
				ivjOEISCRes
						.setEclModel(new EclFormattedResultModel(
								"MC_SDH_HOP_TC_OEI_CCL_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEISCRes;
	}

	private EclFormattedResult getOEISRRes() {
		if (ivjOEISRRes == null) {
			try {
				ivjOEISRRes = new EclFormattedResult();
				ivjOEISRRes.setName("OEISRRes");
				ivjOEISRRes.setBounds(0,0,83,17);
				ivjOEISRRes
						.setEclModel(new EclFormattedResultModel(
								"MC_SDH_HOP_TC_OEI_CRL_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEISRRes;
	}

	private EclPanePage getOEISterCountResPage() {
		if (ivjOEISterCountResPage == null) {
			try {
				ivjOEISterCountResPage = new EclPanePage();
				ivjOEISterCountResPage.setName("OEISterCountResPage");
				// At 83x17 this page matches OEISCRes. The count and ratio pages are 83 wide,
				// while the cumulative pages are 99 wide.
				ivjOEISterCountResPage.setBounds(502, 960, 83, 17);
				getOEISterCountResPage().add(getOEISCRes(),
						getOEISCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEISterCountResPage;
	}

	private EclPanePage getOEISterRatioResPage() {
		if (ivjOEISterRatioResPage == null) {
			try {
				ivjOEISterRatioResPage = new EclPanePage();
				ivjOEISterRatioResPage.setName("OEISterRatioResPage");
				ivjOEISterRatioResPage.setBounds(732, 960, 83, 17);
				getOEISterRatioResPage().add(getOEISRRes(),
						getOEISRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEISterRatioResPage;
	}

	private EclFormattedResult getOEITCRes() {
		if (ivjOEITCRes == null) {
			try {
				ivjOEITCRes = new EclFormattedResult();
				ivjOEITCRes.setName("OEITCRes");
				ivjOEITCRes.setBounds(0, 0, 99, 17);

				// This is the same result key as OEIRes, but with no grey key and a 99-wide box,
				// for use inside OEICumCountResPage.
				ivjOEITCRes.setEclModel(new EclFormattedResultModel(
						"MC_SDH_HOP_TC_OEI_TC_DISP",
						0, null, 0, -1, null, 9, null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}			
		}
		return ivjOEITCRes;
	}

	private EclLabel getOOFLabel1() {
		if (ivjOOFLabel1 == null) {
			try {
				ivjOOFLabel1 = new EclLabel();
				ivjOOFLabel1.setName("OOFLabel1");
				// The label covers x 165 to 235, which is exactly where OOFRes1 starts.
				ivjOOFLabel1.setBounds(165, 4, 70, 17);
				ivjOOFLabel1.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "OOF" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOOFLabel1;
	}

	private EclLabel getOOFLabel11() {
		if (ivjOOFLabel11 == null) {
			try {
				ivjOOFLabel11 = new EclLabel();
				ivjOOFLabel11.setName("OOFLabel11");
				// This has the same bounds as OOFLabel1, so the two labels overlap if both are in
				// view at once.
				ivjOOFLabel11.setBounds(165, 4, 70, 17);
				ivjOOFLabel11.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "SEF" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOOFLabel11;
	}

	private EclFormattedResult getOOFRes1() {
		if (ivjOOFRes1 == null) {
			try {
				ivjOOFRes1 = new EclFormattedResult();
				ivjOOFRes1.setName("OOFRes1");
				ivjOOFRes1.setBounds(235, 4, 55, 17);
				ivjOOFRes1.setEclModel(new EclFormattedResultModel(
						"MA_SDH_OOF_TS_DISP",
						0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOOFRes1;
	}

	private EclFormattedResult getOOFRes11() {
		if (ivjOOFRes11 == null) {
			try {
				ivjOOFRes11 = new EclFormattedResult();
				ivjOOFRes11.setName("OOFRes11");
				ivjOOFRes11.setBounds(235, 4, 55, 17);
				ivjOOFRes11.setEclModel(new EclFormattedResultModel(
						"MA_SDH_OOF_TS_DISP",
						0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOOFRes11;
	}

	private EclLabel getP1P0LossLabel() {
		if (ivjP1P0LossLabel == null) {
			try {
				ivjP1P0LossLabel = new EclLabel();
				ivjP1P0LossLabel.setName("P1P0LossLabel");
				// The label spans x 0 to 70, and the result starts at x 70. The two sit edge to
				// edge with no gap.
				ivjP1P0LossLabel.setBounds(0, 51, 70, 17);
				ivjP1P0LossLabel.setEclModel(new EclLabelModel(null,
						"RSLT_P1P0_LOSS_GUI_GREY",
						new String[][] { { "P1P0 Loss" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP1P0LossLabel;
	}
	
	
	
	private EclLabel getP1P0LossLabel1() {
		if (ivjP1P0LossLabel1 == null) {
			try {
				ivjP1P0LossLabel1 = new EclLabel();
				ivjP1P0LossLabel1.setName("P1P0LossLabel1");
				ivjP1P0LossLabel1.setBounds(0, 51, 70, 17);
				// This has the same text and bounds as P1P0LossLabel and differs only in its grey
				// key. Both labels take the same spot, one per copy.
				ivjP1P0LossLabel1.setEclModel(new EclLabelModel(null,
						"RSLT_VT_TU_GUI_GREY",
						new String[][] { { "P1P0 Loss" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP1P0LossLabel1;
	}
	
	private EclFormattedResult getP1P0LossRes() {
		if (ivjP1P0LossRes == null) {
			try {
				ivjP1P0LossRes = new EclFormattedResult();
				ivjP1P0LossRes.setName("P1P0LossRes");
				ivjP1P0LossRes.setBounds(70, 51, 55, 17);

				// The grey key matches P1P0LossLabel. The "1" copies pair up the same way through
				// RSLT_VT_TU_GUI_GREY.
				ivjP1P0LossRes.setEclModel(new EclFormattedResultModel(
						"MA_SDH_LP_P1P0_LOSS_TS_DISP",
						0,
						"RSLT_P1P0_LOSS_GUI_GREY",
						0, -1, null,
						7, null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}			
		}
		return ivjP1P0LossRes;
	}
	
	private EclFormattedResult getP1P0LossRes1() {
		if (ivjP1P0LossRes1 == null) {
			try {
				ivjP1P0LossRes1 = new EclFormattedResult();
				ivjP1P0LossRes1.setName("P1P0LossRes1");
				ivjP1P0LossRes1.setBounds(70, 51, 55, 17);

				// The grey key matches P1P0LossLabel1, not P1P0LossLabel. This is the only
				// difference from P1P0LossRes besides the name.
				ivjP1P0LossRes1.setEclModel(new EclFormattedResultModel(
						"MA_SDH_LP_P1P0_LOSS_TS_DISP",
						0,
						"RSLT_VT_TU_GUI_GREY",
						0, -1, null,
						7, null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}			
		}
		return ivjP1P0LossRes1;
	}	
	
	private EclComboBox getPathOHErrorsCombo() {
		if (ivjPathOHErrorsCombo == null) {
			try {
				ivjPathOHErrorsCombo = new EclComboBox();
				ivjPathOHErrorsCombo.setName("PathOHErrorsCombo");
				ivjPathOHErrorsCombo.setBounds(396, 784, 88, 17);				
										
				// Each column lines up across the three rows, so a selection keeps its value
				// whichever text row is shown. For example, column 2 is value 1, "HP-REI" in the
				// Error row and "REI-P" in the SONET row. Adding or moving an entry means changing
				// all three rows at the same column.
				ivjPathOHErrorsCombo
						.setEclModel(new EclComboBoxModel(
								"RSLT_ERRTYPE_PATHOH_SEL",
								0,
								"RX_SIGNAL_STD",
								0,
								null,
								0,
								new String[][] {
										{ "LINK", "0", "1", "2", "3" },
										{ "Error", "B3 BIP", "HP-REI", "TU BIP", "LP-REI" },
										{ "SONET", "CV-P (B3)", "REI-P", "CV-V (BIP)", "REI-V" } },
								true, "Res_err_pathohcombo", -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathOHErrorsCombo;		
	}

	/**
	 * Return the PhysicalTabbedPane property value.
	 * 
	 * @return EclTabbedPane
	 */
	private EclTabbedPane getPhysicalTabbedPane() {
		if (ivjPhysicalTabbedPane == null) {
			try {
				ivjPhysicalTabbedPane = new EclTabbedPane();
				ivjPhysicalTabbedPane.setName("PhysicalTabbedPane");
				// The three tabs are mapped to their pages in the model below.
				ivjPhysicalTabbedPane.setBackground(Color.lightGray);
				ivjPhysicalTabbedPane.setBounds(4, 27, 308, 284);
				// Create the model for it.
				String[] tabPageRefStd = { "", "", "" };
				// The three arrays are matched by position: page i gets title i and reference
				// entry i. For example, "ErrorsPanePage" is shown under "Errors". All three arrays
				// must keep the same length and order.
				ivjPhysicalTabbedPane
						.setEclModel(new EclTabbedPaneModel(
								new EclPaneModel(
										"RSLT_ERRORS_ALARMS_GUI_PSEL",
										new String[] { "AlarmsPanePage",
												"ErrorSummaryPanePage",
												"ErrorsPanePage" }, -1),
								new String[] { "Alarm Seconds",
										"Error Summary", "Errors" },
								tabPageRefStd, 23, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalTabbedPane;
	}
	
	
private EclPane getPohAlarmSecsPane() {
	if (ivjPohAlarmSecsPane == null) {
		try {
			ivjPohAlarmSecsPane = new EclPane();
			ivjPohAlarmSecsPane.setName("PohAlarmSecsPane");
			ivjPohAlarmSecsPane.setBounds(996, 113, 298, 218);

			// This uses the same model shape as PohErrorSummaryPane: one parameter name and two
			// page names, SDH first and SONET second. The page names must match the names set on
			// the page components.
			ivjPohAlarmSecsPane.setEclModel(new EclPaneModel(
					"RX_SIGNAL_STD",
					new String[] { "PohSdhAlarmSecsPanePage", "PohSonetAlarmSecsPanePage" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPohAlarmSecsPane;
}	
	
private EclPane getPohErrorSummaryPane() {
	if (ivjPohErrorSummaryPane == null) {
		try {
			ivjPohErrorSummaryPane = new EclPane();
			ivjPohErrorSummaryPane.setName("PohErrorSummaryPane");
			ivjPohErrorSummaryPane.setBounds(709, 1263, 298, 218);
			
//			 Create the model for it.  So which of the two pages will be shown depends on the param RX_SIGNAL_STD
	           ivjPohErrorSummaryPane.setEclModel(new EclPaneModel(
        				"RX_SIGNAL_STD",
        				new String[] { "PohSdhErrorSummaryPanePage", "PohSonetErrorSummaryPanePage" }, -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPohErrorSummaryPane;
}

/**
 * Getter for PohSdhAlarmSecsPanePage
 */
private EclPanePage getPohSdhAlarmSecsPanePage() {
	if (ivjPohSdhAlarmSecsPanePage == null) {
		try {
			ivjPohSdhAlarmSecsPanePage = new EclPanePage();
			ivjPohSdhAlarmSecsPanePage.setName("PohSdhAlarmSecsPanePage");
			ivjPohSdhAlarmSecsPanePage.setBounds(995, 341, 298, 209);
			
			ivjPohSdhAlarmSecsPanePage
					.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			// The model is set first, then components are added, mostly as label and result pairs.
			// Each pair is keyed by its own component name.
			getPohSdhAlarmSecsPanePage().add(getAULOPLabel1(),
					getAULOPLabel1().getName());
			getPohSdhAlarmSecsPanePage().add(getAULOPRes1(),
					getAULOPRes1().getName());
			getPohSdhAlarmSecsPanePage().add(getAUAISLabel1(),
					getAUAISLabel1().getName());
			getPohSdhAlarmSecsPanePage().add(getAUAISRes1(),
					getAUAISRes1().getName());
			getPohSdhAlarmSecsPanePage().add(getHPUneqLabel(),
					getHPUneqLabel().getName());
			getPohSdhAlarmSecsPanePage().add(getHPUneqRes(),
					getHPUneqRes().getName());
			getPohSdhAlarmSecsPanePage().add(getAULOPLabel11(),
					getAULOPLabel11().getName());
			getPohSdhAlarmSecsPanePage().add(getAULOPRes11(),
					getAULOPRes11().getName());
			getPohSdhAlarmSecsPanePage().add(getHPUneqLabel1(),
					getHPUneqLabel1().getName());
			getPohSdhAlarmSecsPanePage().add(getHPUneqRes1(),
					getHPUneqRes1().getName());
			
			getPohSdhAlarmSecsPanePage().add(getHPRDILabel1(),
					getHPRDILabel1().getName());
			getPohSdhAlarmSecsPanePage().add(getHPRDIRes1(),
					getHPRDIRes1().getName());
			
			getPohSdhAlarmSecsPanePage().add(getHPRDILabel13(),
					getHPRDILabel13().getName());
			getPohSdhAlarmSecsPanePage().add(getHPRDIRes13(),
					getHPRDIRes13().getName());
			
			getPohSdhAlarmSecsPanePage().add(getHPRDILabel122(),
					getHPRDILabel122().getName());
			getPohSdhAlarmSecsPanePage().add(getHPRDIRes122(),
					getHPRDIRes122().getName());
			
			getPohSdhAlarmSecsPanePage().add(getHPRDILabel1211(),
					getHPRDILabel1211().getName());
			getPohSdhAlarmSecsPanePage().add(getHPRDIRes1211(),
					getHPRDIRes1211().getName());
			
			// The TU alarm pane is added as one nested component among the label and result pairs.
			getPohSdhAlarmSecsPanePage().add(getTuAlarmsPane(),
					getTuAlarmsPane().getName());
			
			getPohSdhAlarmSecsPanePage().add(getHPTIMLabel(),
					getHPTIMLabel().getName());
			getPohSdhAlarmSecsPanePage().add(getHPTIMRes(),
					getHPTIMRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPohSdhAlarmSecsPanePage;
}

}
