package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/*
 * Builds the lazily created GUI pieces for the SDH/SONET alarm-seconds screen:
 * labels, result fields, panes, pane pages and alarm type combo boxes.
 */
public class Alarm_Seconds
extends EclWindow {

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTCIAISLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjTCIAISRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTCLOMLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjTCLOMRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTCIAISLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjTCIAISRes11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTcmAlarmSecsPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSyncPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSohAlarmSecsPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSohSdhAlarmSecsPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSohSonetAlarmSecsPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSdhAlarmTypeCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSonetAlarmTypeCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSyncAlarmTypePane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjRdiVSLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRdiVSRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjRfiVLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRfiVRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSONETPdiPLabel = null;

/**
 * Return the RdiVSLabel property value.
 * @return EclLabel
 */
private EclLabel getRdiVSLabel() {
	// Lazy getter: the component is built on the first call and the same instance is returned
	// afterwards. If construction throws, the field stays null and null is returned. A failure
	// after the assignment leaves a partly set up component that is not rebuilt.
	if (ivjRdiVSLabel == null) {
		try {
			ivjRdiVSLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRdiVSLabel.setName("RdiVSLabel");
			// Label and result share row y=121. The label spans x 0 to 70, so the result begins
			// exactly at x=70.
			ivjRdiVSLabel.setBounds(0, 121, 70, 17);
			// Uses the same key as getRdiVSRes in the matching slot, which keeps the label and its
			// value tied to one setting.
			ivjRdiVSLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { {
					"RDI-V-S" } }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRdiVSLabel;
}


/**
 * Return the RdiVSRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getRdiVSRes() {
	if (ivjRdiVSRes == null) {
		try {
			ivjRdiVSRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjRdiVSRes.setName("RdiVSRes");
			ivjRdiVSRes.setBounds(70, 121, 55, 17);
			ivjRdiVSRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_LP_RDI_S_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRdiVSRes;
}


/**
 * Return the RfiVLabel property value.
 * @return EclLabel
 */
private EclLabel getRfiVLabel() {
	if (ivjRfiVLabel == null) {
		try {
			ivjRfiVLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRfiVLabel.setName("RfiVLabel");
			ivjRfiVLabel.setBounds(0, 156, 70, 17);
			// Shares MA_SDH_LP_RFI_ALARMS_CTX with getRfiVRes, so a change to one should be made
			// to both.
			ivjRfiVLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_SDH_LP_RFI_ALARMS_CTX", new String[][] { {
					"RFI-V" } }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRfiVLabel;
}


/**
 * Return the RfiVRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getRfiVRes() {
	if (ivjRfiVRes == null) {
		try {
			ivjRfiVRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjRfiVRes.setName("RfiVRes");
			// Same row as getRfiVLabel (y=156). It sits directly after the 70-pixel label and is
			// 55 wide, ending at x=125.
			ivjRfiVRes.setBounds(70, 156, 55, 17);
			ivjRfiVRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_LP_RFI_TS_DISP", 0, "MA_SDH_LP_RFI_ALARMS_CTX", 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRfiVRes;
}


/**
 * Return the SdhAlarmTypeCombo property value.
 * @return EclComboBox
 */
private EclComboBox getSdhAlarmTypeCombo() {
	if (ivjSdhAlarmTypeCombo == null) {
		try {
			ivjSdhAlarmTypeCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjSdhAlarmTypeCombo.setName("SdhAlarmTypeCombo");
			ivjSdhAlarmTypeCombo.setBounds(678, 44, 86, 17);
			// Each column pairs a value with its text: "0" shows as "Section", "1" as "Path" and
			// "2" as "TCM". The first column pairs "LINK" with "Sdh". getSonetAlarmTypeCombo and
			// getSyncAlarmTypePane use the same key, so the values here must line up with theirs.
			ivjSdhAlarmTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_ALARMSECS_SDH_ALMTYP_GUI_PSEL", null, null, new String[][] { {
					"LINK", "0", "1", "2", }, {
							"Sdh", "Section", "Path", "TCM" } }, true, "rslt_alarmsecs_sdhcombo", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhAlarmTypeCombo;
}


/**
 * Return the SohAlarmSecsPane property value.
 * @return EclPane
 */
private EclPane getSohAlarmSecsPane() {
	if (ivjSohAlarmSecsPane == null) {
		try {
			ivjSohAlarmSecsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSohAlarmSecsPane.setName("SohAlarmSecsPane");
			ivjSohAlarmSecsPane.setBounds(679, 75, 298, 218);
			// The page names listed must equal the names set by setName in
			// getSohSdhAlarmSecsPanePage and getSohSonetAlarmSecsPanePage, because the pages are
			// referred to by name. The pane and its pages share the 298-pixel width.
			ivjSohAlarmSecsPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SIGNAL_STD", 
				new String[] {"SohSdhAlarmSecsPanePage","SohSonetAlarmSecsPanePage"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSohAlarmSecsPane;
}


/**
 * Return the SohSdhAlarmSecsPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getSohSdhAlarmSecsPanePage() {
	if (ivjSohSdhAlarmSecsPanePage == null) {
		try {
			ivjSohSdhAlarmSecsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSohSdhAlarmSecsPanePage.setName("SohSdhAlarmSecsPanePage");
			ivjSohSdhAlarmSecsPanePage.setBounds(679, 377, 298, 65);
			// Twelve children are added as six label/result pairs, each with its own name as the
			// constraint.
			ivjSohSdhAlarmSecsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
			// The field is assigned before this point, so these calls to the getter return the
			// page under construction instead of recursing. Keep the assignment first if these
			// steps are reordered.
			getSohSdhAlarmSecsPanePage().add(getOOFLabel1(), getOOFLabel1().getName());
			getSohSdhAlarmSecsPanePage().add(getOOFRes1(), getOOFRes1().getName());
			getSohSdhAlarmSecsPanePage().add(getMSAISLabel1(), getMSAISLabel1().getName());
			getSohSdhAlarmSecsPanePage().add(getMSAISRes1(), getMSAISRes1().getName());
			getSohSdhAlarmSecsPanePage().add(getMSRDILabel1(), getMSRDILabel1().getName());
			getSohSdhAlarmSecsPanePage().add(getMSRDIRes1(), getMSRDIRes1().getName());
			getSohSdhAlarmSecsPanePage().add(getK1K2Label1(), getK1K2Label1().getName());
			getSohSdhAlarmSecsPanePage().add(getK1K2Res1(), getK1K2Res1().getName());
			getSohSdhAlarmSecsPanePage().add(getLOFLabel1(), getLOFLabel1().getName());
			getSohSdhAlarmSecsPanePage().add(getLOFRes1(), getLOFRes1().getName());
			getSohSdhAlarmSecsPanePage().add(getMSTIMLabel(), getMSTIMLabel().getName());
			getSohSdhAlarmSecsPanePage().add(getMSTIMRes(), getMSTIMRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSohSdhAlarmSecsPanePage;
}


/**
 * Return the SohSonetAlarmSecsPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getSohSonetAlarmSecsPanePage() {
	if (ivjSohSonetAlarmSecsPanePage == null) {
		try {
			ivjSohSonetAlarmSecsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSohSonetAlarmSecsPanePage.setName("SohSonetAlarmSecsPanePage");
			ivjSohSonetAlarmSecsPanePage.setBounds(679, 454, 298, 67);
			// Mirrors getSohSdhAlarmSecsPanePage, with the "11" variants of each label and result,
			// so the two pages have the same row set.
			ivjSohSonetAlarmSecsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
			getSohSonetAlarmSecsPanePage().add(getOOFLabel11(), getOOFLabel11().getName());
			getSohSonetAlarmSecsPanePage().add(getOOFRes11(), getOOFRes11().getName());
			getSohSonetAlarmSecsPanePage().add(getMSAISLabel11(), getMSAISLabel11().getName());
			getSohSonetAlarmSecsPanePage().add(getMSAISRes11(), getMSAISRes11().getName());
			getSohSonetAlarmSecsPanePage().add(getMSRDILabel11(), getMSRDILabel11().getName());
			getSohSonetAlarmSecsPanePage().add(getMSRDIRes11(), getMSRDIRes11().getName());
			getSohSonetAlarmSecsPanePage().add(getK1K2Label11(), getK1K2Label11().getName());
			getSohSonetAlarmSecsPanePage().add(getK1K2Res11(), getK1K2Res11().getName());
			getSohSonetAlarmSecsPanePage().add(getLOFLabel11(), getLOFLabel11().getName());
			getSohSonetAlarmSecsPanePage().add(getLOFRes11(), getLOFRes11().getName());
			getSohSonetAlarmSecsPanePage().add(getMSTIMLabel1(), getMSTIMLabel1().getName());
			getSohSonetAlarmSecsPanePage().add(getMSTIMRes1(), getMSTIMRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSohSonetAlarmSecsPanePage;
}


/**
 * Return the SonetAlarmTypeCombo property value.
 * @return EclComboBox
 */
private EclComboBox getSonetAlarmTypeCombo() {
	if (ivjSonetAlarmTypeCombo == null) {
		try {
			ivjSonetAlarmTypeCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjSonetAlarmTypeCombo.setName("SonetAlarmTypeCombo");
			ivjSonetAlarmTypeCombo.setBounds(788, 43, 86, 17);
			// This writes the same key as getSdhAlarmTypeCombo, with the same values "0", "1" and
			// "2". Only the texts differ: "0" shows as "Transport", and "2" shows as "-" where the
			// SDH combo shows "TCM".
			ivjSonetAlarmTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_ALARMSECS_SDH_ALMTYP_GUI_PSEL", null, null, new String[][] { {
					"LINK", "0", "1", "2", }, {
							"Sonet", "Transport", "Path", "-" } }, true, "rslt_alarmsecs_sonetcombo", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSonetAlarmTypeCombo;
}


/**
 * Return the SONETPdiPLabel property value.
 * @return EclLabel
 */
private EclLabel getSONETPdiPLabel() {
	if (ivjSONETPdiPLabel == null) {
		try {
			ivjSONETPdiPLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjSONETPdiPLabel.setName("SONETPdiPLabel");
			ivjSONETPdiPLabel.setBounds(10, 38, 70, 20);
			// Unlike the other labels here, this one passes no key, so nothing ties its state to a
			// setting.
			ivjSONETPdiPLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "PDI-P" } }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSONETPdiPLabel;
}


/**
 * Return the SyncAlarmTypePane property value.
 * @return EclPane
 */
private EclPane getSyncAlarmTypePane() {
	if (ivjSyncAlarmTypePane == null) {
		try {
			ivjSyncAlarmTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSyncAlarmTypePane.setName("SyncAlarmTypePane");
			ivjSyncAlarmTypePane.setBounds(1, 23, 298, 218);
			// Driven by the same key as the alarm type combos. The names listed must equal the
			// setName values of those components; for example, "TcmAlarmSecsPanePage" matches
			// getTcmAlarmSecsPanePage. It has the same 298 x 218 size as the pane pages it holds.
			ivjSyncAlarmTypePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_ALARMSECS_SDH_ALMTYP_GUI_PSEL", 
				new String[] {"SohAlarmSecsPane","PohAlarmSecsPane","TcmAlarmSecsPanePage","SyncPayldAlarmSecsPanePage"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSyncAlarmTypePane;
}


/**
 * Return the SyncPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getSyncPanePage() {
	if (ivjSyncPanePage == null) {
		try {
			ivjSyncPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSyncPanePage.setName("SyncPanePage");
			ivjSyncPanePage.setBounds(347, 43, 300, 252);
			// Each getter is called twice per add. The second call returns the cached instance, so
			// the component and the name passed together always belong to the same object.
			getSyncPanePage().add(getAlarmLabel(), getAlarmLabel().getName());
			getSyncPanePage().add(getEclLine3(), getEclLine3().getName());
			getSyncPanePage().add(getSyncAlarmTypePane(), getSyncAlarmTypePane().getName());
			getSyncPanePage().add(getAlarmTypeComboPane(), getAlarmTypeComboPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSyncPanePage;
}


/**
 * Return the TCIAISLabel1 property value.
 * @return EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTCIAISLabel1() {
	if (ivjTCIAISLabel1 == null) {
		try {
			ivjTCIAISLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTCIAISLabel1.setName("TCIAISLabel1");
			// Row y=55. The label spans x 10 to 80 and the result starts at x=85, leaving a
			// 5-pixel gap. The other TCM rows use the same columns.
			ivjTCIAISLabel1.setBounds(10, 55, 70, 17);
			ivjTCIAISLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_TCM_GUI_GREY", new String[][] { {
					"TC-IAIS" } }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCIAISLabel1;
}


/**
 * Return the TCIAISLabel11 property value.
 * @return EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTCIAISLabel11() {
	if (ivjTCIAISLabel11 == null) {
		try {
			ivjTCIAISLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTCIAISLabel11.setName("TCIAISLabel11");
			// Shows "TC-UNEQ" and pairs with getTCIAISRes11 on row y=38, which reads
			// MA_SDH_HOP_TC_UNEQ_TS_DISP.
			ivjTCIAISLabel11.setBounds(10, 38, 70, 17);
			ivjTCIAISLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_TCM_GUI_GREY", new String[][] { {
					"TC-UNEQ" } }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCIAISLabel11;
}


/**
 * Return the TCIAISRes1 property value.
 * @return EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getTCIAISRes1() {
	if (ivjTCIAISRes1 == null) {
		try {
			ivjTCIAISRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjTCIAISRes1.setName("TCIAISRes1");
			ivjTCIAISRes1.setBounds(85, 55, 55, 17);
			ivjTCIAISRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HOP_TC_IAIS_TS_DISP", 0, "RSLT_TCM_GUI_GREY", 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCIAISRes1;
}


/**
 * Return the TCIAISRes11 property value.
 * @return EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getTCIAISRes11() {
	if (ivjTCIAISRes11 == null) {
		try {
			ivjTCIAISRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjTCIAISRes11.setName("TCIAISRes11");
			ivjTCIAISRes11.setBounds(85, 38, 55, 17);
			// Same row as getTCIAISLabel11 (y=38). It must stay paired with that label's "TC-UNEQ"
			// text.
			ivjTCIAISRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HOP_TC_UNEQ_TS_DISP", 0, "RSLT_TCM_GUI_GREY", 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCIAISRes11;
}


/**
 * Return the TCLOMLabel1 property value.
 * @return EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTCLOMLabel1() {
	if (ivjTCLOMLabel1 == null) {
		try {
			ivjTCLOMLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTCLOMLabel1.setName("TCLOMLabel1");
			// Shows "TC-OOM" while its result reads MA_SDH_HOP_TC_LOM_TS_DISP. It is the top row
			// at y=4.
			ivjTCLOMLabel1.setBounds(10, 4, 70, 17);
			ivjTCLOMLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_TCM_GUI_GREY", new String[][] { {
					"TC-OOM" } }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCLOMLabel1;
}


/**
 * Return the TCLOMRes1 property value.
 * @return EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getTCLOMRes1() {
	if (ivjTCLOMRes1 == null) {
		try {
			ivjTCLOMRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjTCLOMRes1.setName("TCLOMRes1");
			ivjTCLOMRes1.setBounds(85, 4, 55, 17);
			ivjTCLOMRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HOP_TC_LOM_TS_DISP", 0, "RSLT_TCM_GUI_GREY", 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCLOMRes1;
}


/**
 * Return the TcmAlarmSecsPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getTcmAlarmSecsPanePage() {
	if (ivjTcmAlarmSecsPanePage == null) {
		try {
			ivjTcmAlarmSecsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjTcmAlarmSecsPanePage.setName("TcmAlarmSecsPanePage");
			// Its name is one of the entries listed in getSyncAlarmTypePane, so renaming it means
			// changing that list too.
			ivjTcmAlarmSecsPanePage.setBounds(1295, 76, 298, 218);
			ivjTcmAlarmSecsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
			// Children are added in label/result pairs, and each pair shares a row through its
			// bounds. The add order does not follow the vertical order: TC-UNEQ at y=38 is added
			// after TC-IAIS at y=55.
			getTcmAlarmSecsPanePage().add(getTCLOMLabel1(), getTCLOMLabel1().getName());
			getTcmAlarmSecsPanePage().add(getTCLOMRes1(), getTCLOMRes1().getName());
			getTcmAlarmSecsPanePage().add(getTCIAISLabel1(), getTCIAISLabel1().getName());
			getTcmAlarmSecsPanePage().add(getTCIAISRes1(), getTCIAISRes1().getName());
			getTcmAlarmSecsPanePage().add(getTCRDILabel1(), getTCRDILabel1().getName());
			getTcmAlarmSecsPanePage().add(getTCRDIRes1(), getTCRDIRes1().getName());
			getTcmAlarmSecsPanePage().add(getODILabel1(), getODILabel1().getName());
			getTcmAlarmSecsPanePage().add(getODIRes1(), getODIRes1().getName());
			getTcmAlarmSecsPanePage().add(getTCIAISLabel11(), getTCIAISLabel11().getName());
			getTcmAlarmSecsPanePage().add(getTCIAISRes11(), getTCIAISRes11().getName());
			getTcmAlarmSecsPanePage().add(getHPUneqLabel2(), getHPUneqLabel2().getName());
			getTcmAlarmSecsPanePage().add(getHPUneqRes2(), getHPUneqRes2().getName());
			// The TcmTuPane is added last, after all the label/result pairs.
			getTcmAlarmSecsPanePage().add(getTcmTuPane(), getTcmTuPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTcmAlarmSecsPanePage;
}

}
