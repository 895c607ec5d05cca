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
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of SDH/SONET error and alarm results. Each component is built on the first call to its
 * getter and cached in its field, so every later call returns that same instance. A getter that
 * fails hands the Throwable to handleException instead of throwing. If the constructor itself
 * failed, the field stays null, that call returns null, and the next call tries again.
 */
public class Errors_Alarms_Sdh_Sonet extends EclWindow {
	private EclComboBox ivjTransportOHErrorsCombo = null;

	private EclFormattedResult ivjTuBipCRRes = null;

	private EclPanePage ivjTuBipCumCountResPage = null;

	private EclPanePage ivjTuBipCumRatioResPage = null;
	private EclFormattedResult ivjTuBipSCRes = null;
	private EclFormattedResult ivjTuBipSRRes = null;
	private EclPanePage ivjTuBipSterCountResPage = null;
	private EclPanePage ivjTuBipSterRatioResPage = null;
	private EclFormattedResult ivjTuBipTCRes = null;
	/**
	 * This field and the next differ only in letter case: this one backs the LP TC-REI page and
	 * the next the HOP one. Keep the case exactly when renaming or calling their getters.
	 */
	private EclPanePage ivjTcReiSterRatioResPage = null;
	private EclPanePage ivjTCREISterRatioResPage = null;

	private EclFormattedResult ivjTcReiTCRes = null;

	private EclFormattedResult ivjTCREITCRes = null;


	private EclLabel ivjTuAisLabel = null;
	private EclFormattedResult ivjTuAisRes = null;


	private EclPanePage ivjTuAlarmsBlankPanePage = null;

	private EclPane ivjTuAlarmsPane = null;

	private EclPanePage ivjTuAlarmsPanePage = null;
	private EclLabel ivjTuLopLabel = null;
	private EclFormattedResult ivjTuLopRes = null;


	private EclLabel ivjTuBipLabel = null;
	private EclFormattedResult ivjTuBipRes = null;


	private EclPanePage ivjTuErrorsBlankPanePage = null;

	private EclPane ivjTuErrorsPane = null;

	private EclPanePage ivjTuErrorsPanePage = null;

	/**
	 * Page that holds one result. The result is drawn at 0,0 inside the page, so only the page
	 * bounds set its position in the window.
	 */
	private EclPanePage getTcReiSterRatioResPage() {
		if (ivjTcReiSterRatioResPage == null) {
			try {
				ivjTcReiSterRatioResPage = new EclPanePage();
				ivjTcReiSterRatioResPage.setName("TcReiSterRatioResPage");
				ivjTcReiSterRatioResPage.setBounds(736, 1075, 99, 17);
				// The field is assigned before this line, so calling the getter from inside itself
				// returns the page being built rather than making a second one.
				getTcReiSterRatioResPage().add(getTcReiSRRes(),getTcReiSRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcReiSterRatioResPage;
	}

	private EclPanePage getTCREISterRatioResPage() {
		if (ivjTCREISterRatioResPage == null) {
			try {
				ivjTCREISterRatioResPage = new EclPanePage();
				ivjTCREISterRatioResPage.setName("TCREISterRatioResPage");
				ivjTCREISterRatioResPage.setBounds(733, 984, 83, 17);
				getTCREISterRatioResPage().add(getTCREISRRes(),getTCREISRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCREISterRatioResPage;
	}

	private EclFormattedResult getTcReiTCRes() {
		if (ivjTcReiTCRes == null) {
			try {
				ivjTcReiTCRes = new EclFormattedResult();
				ivjTcReiTCRes.setName("TcReiTCRes");
				ivjTcReiTCRes.setBounds(0, 0, 99, 17);
				// Shares the field shape of the HOP variant below, but passes RSLT_LP_TCM_GUI_GREY
				// where that one passes null.
				ivjTcReiTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_REI_TC_DISP", 0, "RSLT_LP_TCM_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcReiTCRes;
	}

	private EclFormattedResult getTCREITCRes() {
		if (ivjTCREITCRes == null) {
			try {
				ivjTCREITCRes = new EclFormattedResult();
				ivjTCREITCRes.setName("TCREITCRes");
				ivjTCREITCRes.setBounds(0, 0, 99, 17);
				ivjTCREITCRes.setEclModel(new EclFormattedResultModel("MC_SDH_HOP_TC_REI_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCREITCRes;
	}

	private EclComboBox getTransportOHErrorsCombo() {
		if (ivjTransportOHErrorsCombo == null) {
			try {
				ivjTransportOHErrorsCombo = new EclComboBox();
				ivjTransportOHErrorsCombo.setName("TransportOHErrorsCombo");
				ivjTransportOHErrorsCombo.setBounds(394, 655, 88, 17);
				// Row 0 pairs a key with the option values "0" to "3". Rows 1 and 2 give the label
				// for each value, so column i of every row is the same option. For example, value
				// "1" is "B1 BIP" in row 1 and "CV-S (B1)" in row 2. All rows must keep five
				// entries.
				ivjTransportOHErrorsCombo.setEclModel(new EclComboBoxModel("RSLT_ERRTYPE_TRANSPORTOH_SEL", 0, "RX_SIGNAL_STD", 0, null, 0, new String[][]{{"LINK", "0", "1", "2", "3"}, {"Error", "Frame", "B1 BIP", "B2 BIP", "MS-REI"}, {"SONET", "Frame", "CV-S (B1)", "CV-L (B2)", "REI-L"}}, true, "Res_err_transohselcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransportOHErrorsCombo;
	}


	private EclLabel getTuAisLabel() {
		if (ivjTuAisLabel == null) {
			try {
				ivjTuAisLabel = new EclLabel();
				ivjTuAisLabel.setName("TuAisLabel");
				// Alarm rows are 17 pixels high, so row n sits at y = 17 * n: AIS is row 1 at 17
				// and LOP is row 2 at 34. Labels are 70 wide and results start at x = 70, so each
				// pair abuts.
				ivjTuAisLabel.setBounds(0, 17, 70, 17);
				ivjTuAisLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"TU-AIS"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuAisLabel;
	}

	private EclFormattedResult getTuAisRes() {
		if (ivjTuAisRes == null) {
			try {
				ivjTuAisRes = new EclFormattedResult();
				ivjTuAisRes.setName("TuAisRes");
				ivjTuAisRes.setBounds(70, 17, 55, 17);
				ivjTuAisRes.setEclModel(new EclFormattedResultModel("MA_SDH_TU_AIS_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuAisRes;
	}

	private EclPanePage getTuAlarmsBlankPanePage() {
		if (ivjTuAlarmsBlankPanePage == null) {
			try {
				ivjTuAlarmsBlankPanePage = new EclPanePage();
				ivjTuAlarmsBlankPanePage.setName("TuAlarmsBlankPanePage");
				// Same 130 x 175 size as the pane and its other page, so switching pages does not
				// change the layout.
				ivjTuAlarmsBlankPanePage.setBounds(1438, 347, 130, 175);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuAlarmsBlankPanePage;
	}

	private EclPane getTuAlarmsPane() {
		if (ivjTuAlarmsPane == null) {
			try {
				ivjTuAlarmsPane = new EclPane();
				ivjTuAlarmsPane.setName("TuAlarmsPane");
				ivjTuAlarmsPane.setBounds(160, 4, 130, 175);
				// The page names here must equal the setName values of the two pages. The errors
				// pane uses the same RSLT_VT_TU_GUI_PSEL key, so both panes are driven by one
				// setting.
				ivjTuAlarmsPane.setEclModel(new EclPaneModel("RSLT_VT_TU_GUI_PSEL", new String[]{"TuAlarmsBlankPanePage", "TuAlarmsPanePage"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuAlarmsPane;
	}

	private EclPanePage getTuAlarmsPanePage() {
		if (ivjTuAlarmsPanePage == null) {
			try {
				ivjTuAlarmsPanePage = new EclPanePage();
				ivjTuAlarmsPanePage.setName("TuAlarmsPanePage");
				ivjTuAlarmsPanePage.setBounds(1302, 347, 130, 175);
				// Each child is added under its own name, in label-then-result pairs. Every getter
				// here builds its component on first use, so this call also creates them.
				getTuAlarmsPanePage().add(getH4LomLabel(),getH4LomLabel().getName());
				getTuAlarmsPanePage().add(getH4LomRes(),getH4LomRes().getName());
				getTuAlarmsPanePage().add(getTuAisLabel(),getTuAisLabel().getName());
				getTuAlarmsPanePage().add(getTuAisRes(),getTuAisRes().getName());
				getTuAlarmsPanePage().add(getTuLopLabel(),getTuLopLabel().getName());
				getTuAlarmsPanePage().add(getTuLopRes(),getTuLopRes().getName());
				getTuAlarmsPanePage().add(getP1P0LossLabel(),getP1P0LossLabel().getName());
				getTuAlarmsPanePage().add(getP1P0LossRes(),getP1P0LossRes().getName());
				getTuAlarmsPanePage().add(getLpUneqLabel(),getLpUneqLabel().getName());
				getTuAlarmsPanePage().add(getLpUneqRes(),getLpUneqRes().getName());
				getTuAlarmsPanePage().add(getLpRdiLabel(),getLpRdiLabel().getName());
				getTuAlarmsPanePage().add(getLpRdiRes(),getLpRdiRes().getName());
				getTuAlarmsPanePage().add(getLpRdiPLabel(),getLpRdiPLabel().getName());
				getTuAlarmsPanePage().add(getLpRdiPRes(),getLpRdiPRes().getName());
				getTuAlarmsPanePage().add(getLpRdiSLabel(),getLpRdiSLabel().getName());
				getTuAlarmsPanePage().add(getLpRdiSRes(),getLpRdiSRes().getName());
				getTuAlarmsPanePage().add(getLpRdiCLabel(),getLpRdiCLabel().getName());
				getTuAlarmsPanePage().add(getLpRdiCRes(),getLpRdiCRes().getName());
				getTuAlarmsPanePage().add(getLpRfiLabel(),getLpRfiLabel().getName());
				getTuAlarmsPanePage().add(getLpRfiRes(),getLpRfiRes().getName());
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuAlarmsPanePage;
	}

	private EclFormattedResult getTuBipCRRes() {
		if (ivjTuBipCRRes == null) {
			try {
				ivjTuBipCRRes = new EclFormattedResult();
				ivjTuBipCRRes.setName("TuBipCRRes");
				ivjTuBipCRRes.setBounds(0, 0, 99, 17);
				ivjTuBipCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_TU_BIP_TR_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipCRRes;
	}

	private EclPanePage getTuBipCumCountResPage() {
		if (ivjTuBipCumCountResPage == null) {
			try {
				ivjTuBipCumCountResPage = new EclPanePage();
				ivjTuBipCumCountResPage.setName("TuBipCumCountResPage");
				ivjTuBipCumCountResPage.setBounds(395, 854, 99, 17);
				// Holds the TuBipTC result. That result uses the same MC_SDH_TU_BIP_TC_DISP model
				// key as TuBipRes, so two widgets show the same value.
				getTuBipCumCountResPage().add(getTuBipTCRes(),getTuBipTCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipCumCountResPage;
	}

	private EclPanePage getTuBipCumRatioResPage() {
		if (ivjTuBipCumRatioResPage == null) {
			try {
				ivjTuBipCumRatioResPage = new EclPanePage();
				ivjTuBipCumRatioResPage.setName("TuBipCumRatioResPage");
				ivjTuBipCumRatioResPage.setBounds(624, 852, 99, 17);
				getTuBipCumRatioResPage().add(getTuBipCRRes(),getTuBipCRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipCumRatioResPage;
	}

	private EclLabel getTuBipLabel() {
		if (ivjTuBipLabel == null) {
			try {
				ivjTuBipLabel = new EclLabel();
				ivjTuBipLabel.setName("TuBipLabel");
				ivjTuBipLabel.setBounds(0, 0, 54, 17);
				ivjTuBipLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"TU BIP"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipLabel;
	}

	private EclFormattedResult getTuBipRes() {
		if (ivjTuBipRes == null) {
			try {
				ivjTuBipRes = new EclFormattedResult();
				ivjTuBipRes.setName("TuBipRes");
				// The label spans 0 to 54 and this result spans 60 to 129, which fits inside the
				// 285-wide errors page.
				ivjTuBipRes.setBounds(60, 0, 69, 17);
				ivjTuBipRes.setEclModel(new EclFormattedResultModel("MC_SDH_TU_BIP_TC_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipRes;
	}

	private EclFormattedResult getTuBipSCRes() {
		if (ivjTuBipSCRes == null) {
			try {
				ivjTuBipSCRes = new EclFormattedResult();
				ivjTuBipSCRes.setName("TuBipSCRes");
				ivjTuBipSCRes.setBounds(0, 0, 99, 17);
				ivjTuBipSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_TU_BIP_CCL_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipSCRes;
	}

	private EclFormattedResult getTuBipSRRes() {
		if (ivjTuBipSRRes == null) {
			try {
				ivjTuBipSRRes = new EclFormattedResult();
				ivjTuBipSRRes.setName("TuBipSRRes");
				ivjTuBipSRRes.setBounds(0, 0, 99, 17);
				ivjTuBipSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_TU_BIP_CRL_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipSRRes;
	}

	private EclPanePage getTuBipSterCountResPage() {
		if (ivjTuBipSterCountResPage == null) {
			try {
				ivjTuBipSterCountResPage = new EclPanePage();
				ivjTuBipSterCountResPage.setName("TuBipSterCountResPage");
				ivjTuBipSterCountResPage.setBounds(501, 852, 99, 17);
				getTuBipSterCountResPage().add(getTuBipSCRes(),getTuBipSCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipSterCountResPage;
	}

	private EclPanePage getTuBipSterRatioResPage() {
		if (ivjTuBipSterRatioResPage == null) {
			try {
				ivjTuBipSterRatioResPage = new EclPanePage();
				ivjTuBipSterRatioResPage.setName("TuBipSterRatioResPage");
				ivjTuBipSterRatioResPage.setBounds(731, 852, 99, 17);
				getTuBipSterRatioResPage().add(getTuBipSRRes(),getTuBipSRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipSterRatioResPage;
	}

	private EclFormattedResult getTuBipTCRes() {
		if (ivjTuBipTCRes == null) {
			try {
				ivjTuBipTCRes = new EclFormattedResult();
				ivjTuBipTCRes.setName("TuBipTCRes");
				ivjTuBipTCRes.setBounds(0, 0, 99, 17);
				ivjTuBipTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_TU_BIP_TC_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipTCRes;
	}

	private EclPanePage getTuErrorsBlankPanePage() {
		if (ivjTuErrorsBlankPanePage == null) {
			try {
				ivjTuErrorsBlankPanePage = new EclPanePage();
				ivjTuErrorsBlankPanePage.setName("TuErrorsBlankPanePage");
				// Kept at the same 285 x 17 size as TuErrorsPane so that either page fills it.
				ivjTuErrorsBlankPanePage.setBounds(712, 1640, 285, 17);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuErrorsBlankPanePage;
	}

	private EclPane getTuErrorsPane() {
		if (ivjTuErrorsPane == null) {
			try {
				ivjTuErrorsPane = new EclPane();
				ivjTuErrorsPane.setName("TuErrorsPane");
				ivjTuErrorsPane.setBounds(10, 29, 285, 17);
				// The names must match setName on TuErrorsBlankPanePage and TuErrorsPanePage. The
				// selector key is shared with TuAlarmsPane.
				ivjTuErrorsPane.setEclModel(new EclPaneModel("RSLT_VT_TU_GUI_PSEL", new String[]{"TuErrorsBlankPanePage", "TuErrorsPanePage"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuErrorsPane;
	}

	private EclPanePage getTuErrorsPanePage() {
		if (ivjTuErrorsPanePage == null) {
			try {
				ivjTuErrorsPanePage = new EclPanePage();
				ivjTuErrorsPanePage.setName("TuErrorsPanePage");
				ivjTuErrorsPanePage.setBounds(713, 1615, 285, 17);
				// The TU BIP label and result share row 0. The LP REI pair follows and is placed
				// by its own getters.
				getTuErrorsPanePage().add(getTuBipLabel(),getTuBipLabel().getName());
				getTuErrorsPanePage().add(getTuBipRes(),getTuBipRes().getName());
				
				getTuErrorsPanePage().add(getLpReiLabel(),getLpReiLabel().getName());
				getTuErrorsPanePage().add(getLpReiRes(),getLpReiRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuErrorsPanePage;
	}

	private EclLabel getTuLopLabel() {
		if (ivjTuLopLabel == null) {
			try {
				ivjTuLopLabel = new EclLabel();
				ivjTuLopLabel.setName("TuLopLabel");
				// Row 2 of the alarm page: 2 * 17 = 34, directly below TU-AIS at 17.
				ivjTuLopLabel.setBounds(0, 34, 70, 17);
				ivjTuLopLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"TU-LOP"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuLopLabel;
	}

	private EclFormattedResult getTuLopRes() {
		if (ivjTuLopRes == null) {
			try {
				ivjTuLopRes = new EclFormattedResult();
				ivjTuLopRes.setName("TuLopRes");
				ivjTuLopRes.setBounds(70, 34, 55, 17);
				ivjTuLopRes.setEclModel(new EclFormattedResultModel("MA_SDH_TU_LOP_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuLopRes;
	}
}
