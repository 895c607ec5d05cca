package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Results window for SDH and SONET errors and alarms. Every widget is built on the first call to
 * its getter and cached in its ivj field, so each later call returns the same instance.
 */
public class Errors_Alarms_Sdh_Sonet extends EclWindow {

	private EclLabel ivjAisVLabel = null;
	private EclFormattedResult ivjAisVRes = null;
	private EclLabel ivjAlarmLabel = null;
	private EclPanePage ivjAlarmsPanePage = null;
	private EclPane ivjAlarmTypeComboPane = null;
	private EclLabel ivjAUAISLabel1 = null;
	private EclLabel ivjAUAISLabel11 = null;
	private EclFormattedResult ivjAUAISRes1 = null;
	private EclFormattedResult ivjAUAISRes11 = null;
	private EclLabel ivjAULOPLabel1 = null;
	private EclLabel ivjAULOPLabel11 = null;
	private EclLabel ivjAULOPLabel111 = null;
	private EclLabel ivjAULOPLabel12 = null;
	private EclFormattedResult ivjAULOPRes1 = null;
	private EclFormattedResult ivjAULOPRes11 = null;
	private EclFormattedResult ivjAULOPRes111 = null;
	private EclFormattedResult ivjAULOPRes12 = null;
	private EclFormattedResult ivjB1BIPCRRes = null;
	private EclPanePage ivjB1BIPCumCountResPage = null;
	private EclPanePage ivjB1BIPCumRatioResPage = null;
	private EclFormattedResult ivjB1BIPSCRes = null;
	private EclLabel ivjB1BIPLabel = null;
	private EclLabel ivjB1BIPLabel1 = null;
	private EclFormattedResult ivjB1BIPRes = null;
	private EclFormattedResult ivjB1BIPRes1 = null;
	private EclLabel ivjTCIECLabel = null;
	private EclFormattedResult ivjTCIECRes = null;
	private EclPanePage ivjTcmErrorSummaryPanePage = null;
	private EclLabel ivjTCREILabel = null;
	private EclFormattedResult ivjTCREIRes = null;
	private EclLabel ivjTuBipLabel = null;
	private EclFormattedResult ivjTuBipRes = null;
	private EclPanePage ivjTuErrorsBlankPanePage = null;
	private EclPane ivjTuErrorsPane = null;
	private EclPanePage ivjTuErrorsPanePage = null;
	private EclPanePage ivjTuTcmErrorSummaryBlankPanePage = null;
	private EclPane ivjTuTcmErrorSummaryPane = null;
	private EclPanePage ivjTuTcmErrorSummaryPanePage = null;
	private EclPanePage ivjVtErrorsBlankPanePage = null;
	private EclPane ivjVtErrorsPane = null;
	private EclPanePage ivjVtErrorsPanePage = null;
	private EclFormattedResult ivjB3BIPCRRes = null;
	private EclPanePage ivjB3BIPCumCountResPage = null;
	private EclPanePage ivjB3BIPCumRatioResPage = null;
	private EclFormattedResult ivjB3BIPSCRes = null;
	private EclFormattedResult ivjB3BIPSRRes = null;
	private EclPanePage ivjB3BIPSterCountResPage = null;
	private EclPanePage ivjB3BIPSterRatioResPage = null;
	private EclFormattedResult ivjB3BIPTCRes = null;
	private EclLabel ivjHPTIMLabel = null;
	private EclLabel ivjHPTIMLabel1 = null;
	private EclFormattedResult ivjHPTIMRes = null;
	private EclFormattedResult ivjHPTIMRes1 = null;
	private EclLabel ivjMSTIMLabel = null;
	private EclLabel ivjMSTIMLabel1 = null;
	private EclFormattedResult ivjMSTIMRes = null;
	private EclFormattedResult ivjMSTIMRes1 = null;
	private EclLabel ivjFg_Label = null;
	private EclLabel ivjFg_LOM = null;
	private EclLabel ivjFg_OOM1 = null;
	private EclLabel ivjFg_OOM2 = null;
	private EclLabel ivjFg_SQM = null;
	private EclFormattedResult ivjFgLOMResult = null;
	private EclFormattedResult ivjFgOOM1Result = null;
	private EclFormattedResult ivjFgOOM2Result = null;
	private EclFormattedResult ivjFgSQMResult = null;
	private EclPanePage ivjVCatAlarmSecsPanePage = null;
	private EclPanePage ivjVCatFgAlarmsSecsPanePage = null;
	private EclFormattedResult ivjCRC8CRRes = null;
	private EclPanePage ivjCRC8CumCountResPage = null;
	private EclPanePage ivjCRC8CumRatioResPage = null;
	private EclFormattedResult ivjCRC8FormattedResult = null;
	private EclFormattedResult ivjCRC8SCRes = null;
	private EclFormattedResult ivjCRC8SRRes = null;
	private EclPanePage ivjCRC8SterCountResPage = null;
	private EclPanePage ivjCRC8SterRatioResPage = null;
	private EclFormattedResult ivjCRC8TCRes = null;
	private EclLabel ivjCRCName = null;
	private EclComboBox ivjLCASErrorsCombo = null;
	private EclPanePage ivjLCASErrorSummaryPane = null;

	public Errors_Alarms_Sdh_Sonet() {
		super();
		initialize();
	}

	/**
	 * The label spans x 0 to 70, which is exactly where getAisVRes starts.
	 */
	private EclLabel getAisVLabel() {
		if (ivjAisVLabel == null) {
			try {
				ivjAisVLabel = new EclLabel();
				ivjAisVLabel.setName("AisVLabel");
				ivjAisVLabel.setBounds(0, 17, 70, 17);
				// The second argument is the grey key RSLT_VT_TU_GUI_GREY, the same key given to
				// getAisVRes. The label and its value share it.
				ivjAisVLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"AIS-V"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				// This failure rule holds for every getter. If the constructor throws, the field
				// stays null, null is returned and the next call tries again. If a later setter
				// throws, the partly configured widget stays cached and is never rebuilt.
				handleException(ivjExc);
			}
		}
		return ivjAisVLabel;
	}

	private EclFormattedResult getAisVRes() {
		if (ivjAisVRes == null) {
			try {
				ivjAisVRes = new EclFormattedResult();
				ivjAisVRes.setName("AisVRes");
				ivjAisVRes.setBounds(70, 17, 55, 17);
				ivjAisVRes.setEclModel(new EclFormattedResultModel("MA_SDH_TU_AIS_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAisVRes;
	}

	private EclLabel getAlarmLabel() {
		if (ivjAlarmLabel == null) {
			try {
				ivjAlarmLabel = new EclLabel();
				ivjAlarmLabel.setName("AlarmLabel");
				ivjAlarmLabel.setBounds(69, 0, 68, 17);
				ivjAlarmLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarm Type"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmLabel;
	}

	private EclPanePage getAlarmsPanePage() {
		if (ivjAlarmsPanePage == null) {
			try {
				ivjAlarmsPanePage = new EclPanePage();
				ivjAlarmsPanePage.setName("AlarmsPanePage");
				ivjAlarmsPanePage.setBounds(382, 91, 300, 252);
				// This nested call returns at once only because the field was set two lines up.
				// Creating the page after adding its children would make the getter recurse
				// without end. Each child is added under its own component name.
				getAlarmsPanePage().add(getAlarmLabel(), getAlarmLabel().getName());
				getAlarmsPanePage().add(getEclLine31(), getEclLine31().getName());
				getAlarmsPanePage().add(getSyncAlarmTypePane(), getSyncAlarmTypePane().getName());
				getAlarmsPanePage().add(getAlarmTypeComboPane(), getAlarmTypeComboPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsPanePage;
	}

	private EclPane getAlarmTypeComboPane() {
		if (ivjAlarmTypeComboPane == null) {
			try {
				ivjAlarmTypeComboPane = new EclPane();
				ivjAlarmTypeComboPane.setName("AlarmTypeComboPane");
				ivjAlarmTypeComboPane.setBounds(144, 0, 86, 17);
				// The pane is tied to RX_SIGNAL_STD and names two combos by component name, an SDH
				// one and a SONET one.
				EclPaneModel AlarmTypeComboPaneModel = new EclPaneModel("RX_SIGNAL_STD", new String[]{"SdhAlarmTypeCombo", "SonetAlarmTypeCombo"}, -1);
				ivjAlarmTypeComboPane.setEclModel(AlarmTypeComboPaneModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmTypeComboPane;
	}

	private EclLabel getAUAISLabel1() {
		if (ivjAUAISLabel1 == null) {
			try {
				ivjAUAISLabel1 = new EclLabel();
				ivjAUAISLabel1.setName("AUAISLabel1");
				ivjAUAISLabel1.setBounds(10, 4, 70, 17);
				ivjAUAISLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"AU-AIS"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUAISLabel1;
	}

	/**
	 * This label has the same bounds as getAUAISLabel1 and carries the SONET wording AIS-P for the
	 * row that SDH calls AU-AIS. getAUAISRes11 likewise reads the same result key as getAUAISRes1.
	 */
	private EclLabel getAUAISLabel11() {
		if (ivjAUAISLabel11 == null) {
			try {
				ivjAUAISLabel11 = new EclLabel();
				ivjAUAISLabel11.setName("AUAISLabel11");
				ivjAUAISLabel11.setBounds(10, 4, 70, 17);
				ivjAUAISLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"AIS-P"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUAISLabel11;
	}

	private EclFormattedResult getAUAISRes1() {
		if (ivjAUAISRes1 == null) {
			try {
				ivjAUAISRes1 = new EclFormattedResult();
				ivjAUAISRes1.setName("AUAISRes1");
				// The value starts at x 80, which is label x 10 plus width 70, so it sits flush
				// against its label on the same row.
				ivjAUAISRes1.setBounds(80, 4, 55, 17);
				ivjAUAISRes1.setEclModel(new EclFormattedResultModel("MA_SDH_AU_AIS_TS_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUAISRes1;
	}

	private EclFormattedResult getAUAISRes11() {
		if (ivjAUAISRes11 == null) {
			try {
				ivjAUAISRes11 = new EclFormattedResult();
				ivjAUAISRes11.setName("AUAISRes11");
				ivjAUAISRes11.setBounds(80, 4, 55, 17);
				ivjAUAISRes11.setEclModel(new EclFormattedResultModel("MA_SDH_AU_AIS_TS_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUAISRes11;
	}

	private EclLabel getAULOPLabel1() {
		if (ivjAULOPLabel1 == null) {
			try {
				ivjAULOPLabel1 = new EclLabel();
				ivjAULOPLabel1.setName("AULOPLabel1");
				// Rows here are 17 px apart, matching the label height. This row is at y 38, the
				// concatenated row at 55 (38 + 17) and the next at 72 (55 + 17).
				ivjAULOPLabel1.setBounds(10, 38, 70, 17);
				ivjAULOPLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"AU-LOP"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPLabel1;
	}

	/**
	 * This label shares y 55 with getAULOPLabel12. The concatenated label and its result both use
	 * RSLT_CONCATENATED_GUI_GREY.
	 */
	private EclLabel getAULOPLabel11() {
		if (ivjAULOPLabel11 == null) {
			try {
				ivjAULOPLabel11 = new EclLabel();
				ivjAULOPLabel11.setName("AULOPLabel11");
				ivjAULOPLabel11.setBounds(10, 55, 70, 17);
				ivjAULOPLabel11.setEclModel(new EclLabelModel(null, "RSLT_CONCATENATED_GUI_GREY", new String[][]{{"AU-LOP-C"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPLabel11;
	}

	private EclLabel getAULOPLabel111() {
		if (ivjAULOPLabel111 == null) {
			try {
				ivjAULOPLabel111 = new EclLabel();
				ivjAULOPLabel111.setName("AULOPLabel111");
				ivjAULOPLabel111.setBounds(10, 72, 70, 17);
				// LOP-C is the SONET form of the AU-LOP-C row above, placed one row lower at y 72.
				ivjAULOPLabel111.setEclModel(new EclLabelModel(null, "RSLT_CONCATENATED_GUI_GREY", new String[][]{{"LOP-C"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPLabel111;
	}

	private EclLabel getAULOPLabel12() {
		if (ivjAULOPLabel12 == null) {
			try {
				ivjAULOPLabel12 = new EclLabel();
				ivjAULOPLabel12.setName("AULOPLabel12");
				ivjAULOPLabel12.setBounds(10, 55, 70, 17);
				ivjAULOPLabel12.setEclModel(new EclLabelModel(null, null, new String[][]{{"LOP-P"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPLabel12;
	}

	private EclFormattedResult getAULOPRes1() {
		if (ivjAULOPRes1 == null) {
			try {
				ivjAULOPRes1 = new EclFormattedResult();
				ivjAULOPRes1.setName("AULOPRes1");
				ivjAULOPRes1.setBounds(80, 38, 55, 17);
				ivjAULOPRes1.setEclModel(new EclFormattedResultModel("MA_SDH_AU_LOP_TS_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPRes1;
	}

	private EclFormattedResult getAULOPRes11() {
		if (ivjAULOPRes11 == null) {
			try {
				ivjAULOPRes11 = new EclFormattedResult();
				ivjAULOPRes11.setName("AULOPRes11");
				ivjAULOPRes11.setBounds(80, 55, 55, 17);
				// This result and getAULOPRes111 both read MA_SDH_HOP_C_LOP_TS_DISP with the
				// concatenated grey key, one at y 55 and one at y 72.
				ivjAULOPRes11.setEclModel(new EclFormattedResultModel("MA_SDH_HOP_C_LOP_TS_DISP", 0, "RSLT_CONCATENATED_GUI_GREY", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPRes11;
	}

	private EclFormattedResult getAULOPRes111() {
		if (ivjAULOPRes111 == null) {
			try {
				ivjAULOPRes111 = new EclFormattedResult();
				ivjAULOPRes111.setName("AULOPRes111");
				ivjAULOPRes111.setBounds(80, 72, 55, 17);
				ivjAULOPRes111.setEclModel(new EclFormattedResultModel("MA_SDH_HOP_C_LOP_TS_DISP", 0, "RSLT_CONCATENATED_GUI_GREY", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPRes111;
	}

	private EclFormattedResult getAULOPRes12() {
		if (ivjAULOPRes12 == null) {
			try {
				ivjAULOPRes12 = new EclFormattedResult();
				ivjAULOPRes12.setName("AULOPRes12");
				ivjAULOPRes12.setBounds(80, 55, 55, 17);
				// This reads the same key as getAULOPRes1 but sits at y 55, beside
				// getAULOPLabel12.
				ivjAULOPRes12.setEclModel(new EclFormattedResultModel("MA_SDH_AU_LOP_TS_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPRes12;
	}

	private EclFormattedResult getB1BIPCRRes() {
		if (ivjB1BIPCRRes == null) {
			try {
				ivjB1BIPCRRes = new EclFormattedResult();
				ivjB1BIPCRRes.setName("B1BIPCRRes");
				// The result is 99 x 17 at 0,0, the same size as getB1BIPCumRatioResPage, so it
				// fills that page from its origin.
				ivjB1BIPCRRes.setBounds(0, 0, 99, 17);
				ivjB1BIPCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_RS_BIP_TR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB1BIPCRRes;
	}

	private EclPanePage getB1BIPCumCountResPage() {
		if (ivjB1BIPCumCountResPage == null) {
			try {
				ivjB1BIPCumCountResPage = new EclPanePage();
				ivjB1BIPCumCountResPage.setName("B1BIPCumCountResPage");
				ivjB1BIPCumCountResPage.setBounds(394, 703, 99, 17);
				// This works only because ivjB1BIPCumCountResPage is already set above, so the
				// getter returns the cached page instead of recursing.
				getB1BIPCumCountResPage().add(getB1BIPTCRes(), getB1BIPTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB1BIPCumCountResPage;
	}

	private EclPanePage getB1BIPCumRatioResPage() {
		if (ivjB1BIPCumRatioResPage == null) {
			try {
				ivjB1BIPCumRatioResPage = new EclPanePage();
				ivjB1BIPCumRatioResPage.setName("B1BIPCumRatioResPage");
				ivjB1BIPCumRatioResPage.setBounds(624, 701, 99, 17);
				// As with the count page, the field is assigned before this nested call, so the
				// getter returns the cached page.
				getB1BIPCumRatioResPage().add(getB1BIPCRRes(), getB1BIPCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB1BIPCumRatioResPage;
	}

	private EclLabel getB1BIPLabel() {
		if (ivjB1BIPLabel == null) {
			try {
				ivjB1BIPLabel = new EclLabel();
				ivjB1BIPLabel.setName("B1BIPLabel");
				// Style 0 is Font.PLAIN, at 12 points.
				ivjB1BIPLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjB1BIPLabel.setBounds(165, 8, 50, 17);
				ivjB1BIPLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"B1 BIP"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB1BIPLabel;
	}

	/**
	 * CV-S is the SONET name for the B1 BIP count. The bounds match getB1BIPLabel, and
	 * getB1BIPRes1 reads the same key as getB1BIPRes.
	 */
	private EclLabel getB1BIPLabel1() {
		if (ivjB1BIPLabel1 == null) {
			try {
				ivjB1BIPLabel1 = new EclLabel();
				ivjB1BIPLabel1.setName("B1BIPLabel1");
				ivjB1BIPLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjB1BIPLabel1.setBounds(165, 8, 50, 17);
				ivjB1BIPLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"CV-S"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB1BIPLabel1;
	}

	private EclFormattedResult getB1BIPRes() {
		if (ivjB1BIPRes == null) {
			try {
				ivjB1BIPRes = new EclFormattedResult();
				ivjB1BIPRes.setName("B1BIPRes");
				// The value starts at x 225, leaving a 10 px gap after the label's 165 + 50 = 215.
				ivjB1BIPRes.setBounds(225, 8, 69, 17);
				ivjB1BIPRes.setEclModel(new EclFormattedResultModel("MC_SDH_RS_BIP_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB1BIPRes;
	}

	private EclFormattedResult getB1BIPRes1() {
		if (ivjB1BIPRes1 == null) {
			try {
				ivjB1BIPRes1 = new EclFormattedResult();
				ivjB1BIPRes1.setName("B1BIPRes1");
				ivjB1BIPRes1.setBounds(225, 8, 69, 17);
				ivjB1BIPRes1.setEclModel(new EclFormattedResultModel("MC_SDH_RS_BIP_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB1BIPRes1;
	}

	private EclFormattedResult getB1BIPSCRes() {
		if (ivjB1BIPSCRes == null) {
			try {
				ivjB1BIPSCRes = new EclFormattedResult();
				ivjB1BIPSCRes.setName("B1BIPSCRes");
				ivjB1BIPSCRes.setBounds(0, 0, 83, 17);
				ivjB1BIPSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_RS_BIP_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB1BIPSCRes;
	}
}
