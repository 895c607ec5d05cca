package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import java.awt.Container;

/*
 * Lazy getters that build the SDH/SONET error and alarm widgets (HP UNEQ, K1/K2, LOF, LOP-V,
 * LP-IEC and LCAS error items), setting each one's name, bounds and model.
 */
public class Errors_Alarms_Sdh_Sonet extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPUneqLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPUneqLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPUneqLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPUneqLabel2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPUneqLabel3 = null;
	private EclFormattedResult ivjHPUneqRes = null;
	private EclFormattedResult ivjHPUneqRes1 = null;
	private EclFormattedResult ivjHPUneqRes11 = null;
	private EclFormattedResult ivjHPUneqRes2 = null;
	private EclFormattedResult ivjHPUneqRes3 = null;
	private EclFormattedResult ivjLpIecCRRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjLpIecCumCountResPage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjLpIecCumRatioResPage = null;
	private EclFormattedResult ivjHPUneqRes111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLopVLabel = null;
	private EclFormattedResult ivjLopVRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjK1K2Label1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjK1K2Label11 = null;
	private EclFormattedResult ivjK1K2Res1 = null;
	private EclFormattedResult ivjK1K2Res11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLOFLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLOFLabel11 = null;
	private EclFormattedResult ivjLOFRes1 = null;
	private EclFormattedResult ivjLOFRes11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLpIecLabel = null;
	private EclFormattedResult ivjLpIecRes = null;
	private EclFormattedResult ivjHPTIMRes = null;
	private EclFormattedResult ivjHPTIMRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjLCASErrorsCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjLCASErrorSummaryPane = null;
/**
 * Return the HPTIMRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHPTIMRes() {
	// Built on first call only; later calls return the cached widget. A failure goes to
	// handleException instead of propagating. If the constructor throws, the field stays null,
	// null is returned and the next call tries again. If a later setter throws, the field is
	// already set, so the partly set-up widget is returned from then on and never rebuilt.
	if (ivjHPTIMRes == null) {
		try {
			ivjHPTIMRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHPTIMRes.setName("HPTIMRes");
			((EclipseComponent) ivjHPTIMRes).setBounds(80, 89, 55, 17);
			// Same result key and model as HPTIMRes1, one row further up (y 89 against 105).
			// Change both together.
			ivjHPTIMRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HP_TIM_TS_DISP", 0, "RSLT_HPTIM_GUI_GREY", 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPTIMRes;
}
/**
 * Return the HPTIMRes1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHPTIMRes1() {
	// A second instance with the same model as HPTIMRes. A result is an AWT component, as the adds
	// into pane pages show, and an AWT component has only one parent. Each container that shows
	// this value therefore needs its own instance.
	if (ivjHPTIMRes1 == null) {
		try {
			ivjHPTIMRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHPTIMRes1.setName("HPTIMRes1");
			((EclipseComponent) ivjHPTIMRes1).setBounds(80, 105, 55, 17);
			ivjHPTIMRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HP_TIM_TS_DISP", 0, "RSLT_HPTIM_GUI_GREY", 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPTIMRes1;
}
/**
 * Return the HPUneqLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getHPUneqLabel() {
	if (ivjHPUneqLabel == null) {
		try {
			ivjHPUneqLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjHPUneqLabel.setName("HPUneqLabel");
			((EclipseComponent) ivjHPUneqLabel).setBounds(10, 72, 60, 17);
			// Labels sit at x 10 and are 60 wide, so they end at x 70. Results start at x 80,
			// leaving a 10 pixel gap. The null second argument matches the null third argument in
			// HPUneqRes's model, so neither widget is tied to a key there.
			ivjHPUneqLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { {"HP-UNEQ"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqLabel;
}
/**
 * Return the HPUneqLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getHPUneqLabel1() {
	if (ivjHPUneqLabel1 == null) {
		try {
			ivjHPUneqLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjHPUneqLabel1.setName("HPUneqLabel1");
			((EclipseComponent) ivjHPUneqLabel1).setBounds(10, 21, 60, 17);
			// Uses the same RSLT_CONCATENATED_GUI_GREY key as HPUneqRes1 and HPUneqRes11 pass in
			// their third argument. Keep label and result keys matching so the row behaves as one.
			ivjHPUneqLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_CONCATENATED_GUI_GREY", new String[][] { {"AU-AIS-C"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqLabel1;
}
/**
 * Return the HPUneqLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getHPUneqLabel11() {
	if (ivjHPUneqLabel11 == null) {
		try {
			ivjHPUneqLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjHPUneqLabel11.setName("HPUneqLabel11");
			((EclipseComponent) ivjHPUneqLabel11).setBounds(10, 21, 60, 17);
			// Same bounds and key as HPUneqLabel1 with the text AIS-C. It pairs with HPUneqRes11
			// the way HPUneqLabel1 pairs with HPUneqRes1.
			ivjHPUneqLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_CONCATENATED_GUI_GREY", new String[][] { {"AIS-C"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqLabel11;
}
/**
 * Return the HPUneqLabel2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getHPUneqLabel2() {
	if (ivjHPUneqLabel2 == null) {
		try {
			ivjHPUneqLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjHPUneqLabel2.setName("HPUneqLabel2");
			((EclipseComponent) ivjHPUneqLabel2).setBounds(10, 21, 60, 17);
			// Unlike the one-column labels, this one names INST_PREF_SIGNAL_STD. Each row pairs a
			// value (SDH or SONET) with the text shown for it. Adding a standard means adding a
			// row here. The RSLT_TCM_GUI_GREY key matches HPUneqRes2.
			ivjHPUneqLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("INST_PREF_SIGNAL_STD", "RSLT_TCM_GUI_GREY", new String[][] { {"SDH", "VC-AIS"}, {"SONET", "AIS-V"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqLabel2;
}
/**
 * Return the HPUneqLabel3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getHPUneqLabel3() {
	if (ivjHPUneqLabel3 == null) {
		try {
			ivjHPUneqLabel3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjHPUneqLabel3.setName("HPUneqLabel3");
			((EclipseComponent) ivjHPUneqLabel3).setBounds(10, 89, 60, 17);
			// Sits at y 89, level with HPUneqRes3. That result shows the same key as HPUneqRes,
			// which sits under the HP-UNEQ label at y 72.
			ivjHPUneqLabel3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { {"UNEQ-P"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqLabel3;
}
/**
 * Return the HPUneqRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHPUneqRes() {
	if (ivjHPUneqRes == null) {
		try {
			ivjHPUneqRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHPUneqRes.setName("HPUneqRes");
			((EclipseComponent) ivjHPUneqRes).setBounds(80, 72, 55, 17);
			ivjHPUneqRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HP_UNEQ_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqRes;
}
/**
 * Return the HPUneqRes1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHPUneqRes1() {
	if (ivjHPUneqRes1 == null) {
		try {
			ivjHPUneqRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHPUneqRes1.setName("HPUneqRes1");
			((EclipseComponent) ivjHPUneqRes1).setBounds(80, 21, 55, 17);
			ivjHPUneqRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HOP_C_AIS_TS_DISP", 0, "RSLT_CONCATENATED_GUI_GREY", 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqRes1;
}
/**
 * Return the HPUneqRes11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHPUneqRes11() {
	if (ivjHPUneqRes11 == null) {
		try {
			ivjHPUneqRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHPUneqRes11.setName("HPUneqRes11");
			((EclipseComponent) ivjHPUneqRes11).setBounds(80, 21, 55, 17);
			ivjHPUneqRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HOP_C_AIS_TS_DISP", 0, "RSLT_CONCATENATED_GUI_GREY", 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqRes11;
}
/**
 * Return the HPUneqRes111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHPUneqRes111() {
	if (ivjHPUneqRes111 == null) {
		try {
			ivjHPUneqRes111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHPUneqRes111.setName("HPUneqRes111");
			((EclipseComponent) ivjHPUneqRes111).setBounds(80, 38, 55, 17);
			ivjHPUneqRes111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_PDI_P_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqRes111;
}
/**
 * Return the HPUneqRes2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHPUneqRes2() {
	if (ivjHPUneqRes2 == null) {
		try {
			ivjHPUneqRes2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHPUneqRes2.setName("HPUneqRes2");
			((EclipseComponent) ivjHPUneqRes2).setBounds(85, 21, 55, 17);
			// Pairs with HPUneqLabel2 through the shared RSLT_TCM_GUI_GREY key.
			ivjHPUneqRes2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HOP_VC_AIS_TS_DISP", 0, "RSLT_TCM_GUI_GREY", 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqRes2;
}
/**
 * Return the HPUneqRes3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHPUneqRes3() {
	if (ivjHPUneqRes3 == null) {
		try {
			ivjHPUneqRes3 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHPUneqRes3.setName("HPUneqRes3");
			((EclipseComponent) ivjHPUneqRes3).setBounds(80, 89, 55, 17);
			// Same model as HPUneqRes, placed one 17 pixel row lower (72 + 17 = 89) to sit beside
			// the UNEQ-P label.
			ivjHPUneqRes3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HP_UNEQ_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqRes3;
}
/**
 * Return the K1K2Label1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getK1K2Label1() {
	if (ivjK1K2Label1 == null) {
		try {
			ivjK1K2Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjK1K2Label1.setName("K1K2Label1");
			((EclipseComponent) ivjK1K2Label1).setBounds(10, 21, 61, 17);
			ivjK1K2Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { {"K1/K2"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK1K2Label1;
}
/**
 * Return the K1K2Label11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getK1K2Label11() {
	if (ivjK1K2Label11 == null) {
		try {
			ivjK1K2Label11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjK1K2Label11.setName("K1K2Label11");
			((EclipseComponent) ivjK1K2Label11).setBounds(10, 21, 61, 17);
			// Same setup as K1K2Label1. Both are kept so each can be placed in a different
			// container.
			ivjK1K2Label11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { {"K1/K2"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK1K2Label11;
}
/**
 * Return the K1K2Res1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getK1K2Res1() {
	if (ivjK1K2Res1 == null) {
		try {
			ivjK1K2Res1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjK1K2Res1.setName("K1K2Res1");
			((EclipseComponent) ivjK1K2Res1).setBounds(80, 21, 55, 17);
			ivjK1K2Res1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_K1K2_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK1K2Res1;
}
/**
 * Return the K1K2Res11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getK1K2Res11() {
	if (ivjK1K2Res11 == null) {
		try {
			ivjK1K2Res11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjK1K2Res11.setName("K1K2Res11");
			((EclipseComponent) ivjK1K2Res11).setBounds(80, 21, 55, 17);
			// Same model and bounds as K1K2Res1. It is a separate instance because one AWT
			// component cannot sit in two containers at once.
			ivjK1K2Res11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_K1K2_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK1K2Res11;
}
/**
 * Return the LCASErrorsCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getLCASErrorsCombo() {
	if (ivjLCASErrorsCombo == null) {
		try {
			ivjLCASErrorsCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLCASErrorsCombo.setName("LCASErrorsCombo");
			((EclipseComponent) ivjLCASErrorsCombo).setBounds(56, 942, 88, 17);
			ivjLCASErrorsCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_ERRTYPE_LCAS_SEL", 0, "RX_SIGNAL_STD", 0, null, 0, new String[][] { {"LINK", "0"}, {"Error", "CRC"}, {"SONET", "CRC"}}, true, "Res_err_transohselcombo", -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLCASErrorsCombo;
}
/**
 * Return the LCASErrorSummaryPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getLCASErrorSummaryPane() {
	// Builds the pane, then adds its two children, each keyed by the child's own name. Renaming a
	// child changes the key it is added under.
	if (ivjLCASErrorSummaryPane == null) {
		try {
			// Assigned before the adds below. Those adds reach this pane through
			// getLCASErrorSummaryPane() again, and the non-null field makes that call return the
			// pane being built. If the assignment moved after them, each call would start a new
			// pane and recurse without end.
			ivjLCASErrorSummaryPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjLCASErrorSummaryPane.setName("LCASErrorSummaryPane");
			((EclipseContainer) ivjLCASErrorSummaryPane).setBounds(1046, 1683, 300, 252);
			ivjLCASErrorSummaryPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
			((Container) getLCASErrorSummaryPane()).add(getCRCName(), getCRCName().getName());
			((Container) getLCASErrorSummaryPane()).add(getCRC8FormattedResult(), getCRC8FormattedResult().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLCASErrorSummaryPane;
}
/**
 * Return the LOFLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLOFLabel1() {
	if (ivjLOFLabel1 == null) {
		try {
			ivjLOFLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLOFLabel1.setName("LOFLabel1");
			((EclipseComponent) ivjLOFLabel1).setBounds(10, 4, 50, 17);
			ivjLOFLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { {"LOF"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLOFLabel1;
}
/**
 * Return the LOFLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLOFLabel11() {
	if (ivjLOFLabel11 == null) {
		try {
			ivjLOFLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLOFLabel11.setName("LOFLabel11");
			((EclipseComponent) ivjLOFLabel11).setBounds(10, 4, 50, 17);
			ivjLOFLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { {"LOF"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLOFLabel11;
}
/**
 * Return the LOFRes1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLOFRes1() {
	if (ivjLOFRes1 == null) {
		try {
			ivjLOFRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjLOFRes1.setName("LOFRes1");
			((EclipseComponent) ivjLOFRes1).setBounds(80, 4, 55, 17);
			ivjLOFRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_LOF_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLOFRes1;
}
/**
 * Return the LOFRes11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLOFRes11() {
	if (ivjLOFRes11 == null) {
		try {
			ivjLOFRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjLOFRes11.setName("LOFRes11");
			((EclipseComponent) ivjLOFRes11).setBounds(80, 4, 55, 17);
			// Same model and bounds as LOFRes1. A separate instance is needed because a component
			// has only one parent.
			ivjLOFRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_LOF_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLOFRes11;
}
/**
 * Return the LopVLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLopVLabel() {
	if (ivjLopVLabel == null) {
		try {
			ivjLopVLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLopVLabel.setName("LopVLabel");
			((EclipseComponent) ivjLopVLabel).setBounds(0, 34, 70, 17);
			// The label spans x 0 to 70 and LopVRes starts at x 70, so the two touch with no gap.
			// Widening the label makes it overlap the result. The RSLT_VT_TU_GUI_GREY key matches
			// the one LopVRes passes.
			ivjLopVLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { {"LOP-V"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLopVLabel;
}
/**
 * Return the LopVRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLopVRes() {
	if (ivjLopVRes == null) {
		try {
			ivjLopVRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjLopVRes.setName("LopVRes");
			((EclipseComponent) ivjLopVRes).setBounds(70, 34, 55, 17);
			// Shares the RSLT_VT_TU_GUI_GREY key with LopVLabel. Keep the two in step.
			ivjLopVRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_TU_LOP_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLopVRes;
}
/**
 * Return the LpIecCRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLpIecCRRes() {
	if (ivjLpIecCRRes == null) {
		try {
			ivjLpIecCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjLpIecCRRes.setName("LpIecCRRes");
			((EclipseComponent) ivjLpIecCRRes).setBounds(0, 0, 99, 17);
			// Placed at 0,0 with size 99 x 17, the same size as LpIecCumRatioResPage, so it fills
			// that page exactly. Resize both together. The seventh argument is 9, as in LpIecRes,
			// where the other results pass 7.
			ivjLpIecCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_LP_TC_IEC_TR_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLpIecCRRes;
}

/**
 * Return the LpIecCumCountResPage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getLpIecCumCountResPage() {
	if (ivjLpIecCumCountResPage == null) {
		try {
			// Assigned before the add below calls getLpIecCumCountResPage() again. That call
			// returns this instance instead of building another one.
			ivjLpIecCumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjLpIecCumCountResPage.setName("LpIecCumCountResPage");
			((EclipseContainer) ivjLpIecCumCountResPage).setBounds(397, 1030, 99, 17);
			((Container) getLpIecCumCountResPage()).add(getLpIecTCRes(), getLpIecTCRes().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLpIecCumCountResPage;
}
/**
 * Return the LpIecCumRatioResPage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getLpIecCumRatioResPage() {
	if (ivjLpIecCumRatioResPage == null) {
		try {
			// Assigned before the add below calls getLpIecCumRatioResPage() again. That call
			// returns this instance instead of building another one.
			ivjLpIecCumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjLpIecCumRatioResPage.setName("LpIecCumRatioResPage");
			((EclipseContainer) ivjLpIecCumRatioResPage).setBounds(630, 1033, 99, 17);
			((Container) getLpIecCumRatioResPage()).add(getLpIecCRRes(), getLpIecCRRes().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLpIecCumRatioResPage;
}
/**
 * Return the LpIecLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLpIecLabel() {
	if (ivjLpIecLabel == null) {
		try {
			ivjLpIecLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLpIecLabel.setName("LpIecLabel");
			((EclipseComponent) ivjLpIecLabel).setBounds(0, 0, 54, 17);
			// The label spans x 0 to 54 and LpIecRes starts at x 65, leaving an 11 pixel gap. The
			// SDH_LP_TCM_TU3_CONTEXT key matches both LP-IEC results.
			ivjLpIecLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "SDH_LP_TCM_TU3_CONTEXT", new String[][] { {"LP-IEC"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLpIecLabel;
}
/**
 * Return the LpIecRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLpIecRes() {
	if (ivjLpIecRes == null) {
		try {
			ivjLpIecRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjLpIecRes.setName("LpIecRes");
			((EclipseComponent) ivjLpIecRes).setBounds(65, 0, 69, 17);
			// Runs from x 65 to 134 (65 + 69). It shares the SDH_LP_TCM_TU3_CONTEXT key and the
			// value 9 in the seventh argument with LpIecCRRes.
			ivjLpIecRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_LP_TC_IEC_TC_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLpIecRes;
}

}
