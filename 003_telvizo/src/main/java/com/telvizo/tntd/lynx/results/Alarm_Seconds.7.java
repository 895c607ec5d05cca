package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/*
 * Lazily created label and result components of the alarm seconds window,
 * each built once on first access with its name, bounds and model.
 */
public class Alarm_Seconds extends EclWindow {
	/**
	 * Each field stays null until its getter first runs, and that getter is the only code shown
	 * that assigns it.
	 */
	private EclLabel ivjODILabel1 = null;
	private EclFormattedResult ivjODIRes1 = null;
	private EclLabel ivjMSAISLabel1 = null;
	private EclFormattedResult ivjMSAISRes1 = null;
	private EclLabel ivjMSRDILabel1 = null;
	private EclFormattedResult ivjMSRDIRes1 = null;
	private EclLabel ivjMSAISLabel11 = null;
	private EclFormattedResult ivjMSAISRes11 = null;
	private EclLabel ivjMSRDILabel11 = null;
	private EclFormattedResult ivjMSRDIRes11 = null;
	private EclLabel ivjLpUneqLabel = null;
	private EclFormattedResult ivjLpUneqRes = null;
	private EclFormattedResult ivjLpTcOdiRes = null;
	private EclLabel ivjLpTcOomLabel = null;
	private EclFormattedResult ivjLpTcOomRes = null;
	private EclLabel ivjLpTcRdiLabel = null;
	private EclFormattedResult ivjLpTcRdiRes = null;
	private EclLabel ivjLpTcUneqLabel = null;
	private EclFormattedResult ivjLpTcUneqRes = null;
	private EclLabel ivjLpVcAisLabel = null;
	private EclFormattedResult ivjLpVcAisRes = null;
	private EclLabel ivjOduAisLabel11 = null;
	private EclFormattedResult ivjOduAisRes11 = null;
	private EclLabel ivjOduBdiLabel11 = null;
	private EclFormattedResult ivjOduBdiRes11 = null;
	private EclLabel ivjMSTIMLabel = null;
	private EclFormattedResult ivjMSTIMRes = null;
	private EclLabel ivjMSTIMLabel1 = null;
	private EclFormattedResult ivjMSTIMRes1 = null;

	private EclFormattedResult getLpTcOdiRes() {
		if (ivjLpTcOdiRes == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, the half-built component stays cached and later calls return
				// it as is, with no second try. Only a throwing constructor leaves the field null,
				// so this call returns null and the next call builds again. Every getter in this
				// class works the same way.
				ivjLpTcOdiRes = new EclFormattedResult();
				ivjLpTcOdiRes.setName("LpTcOdiRes");
				ivjLpTcOdiRes.setBounds(80, 68, 55, 17);
				ivjLpTcOdiRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_ODI_TS_DISP", 0,
						"RSLT_LP_TCM_GUI_GREY", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				// Throwable is caught, so errors as well as exceptions go to handleException and
				// the getter returns normally instead of throwing.
				handleException(ivjExc);
			}
		}
		return ivjLpTcOdiRes;
	}

	private EclLabel getLpTcOomLabel() {
		if (ivjLpTcOomLabel == null) {
			try {
				ivjLpTcOomLabel = new EclLabel();
				ivjLpTcOomLabel.setName("LpTcOomLabel");
				// In the LP column, rows step by the 17-pixel height: OOM at y 0, VC-AIS at 17,
				// TC-UNEQ at 34, LP-UNEQ and TC-ODI at 68, and TC-RDI at 85.
				ivjLpTcOomLabel.setBounds(0, 0, 70, 17);
				// In each label and result pair, the label passes the same grey key as its result.
				// When a result's key is changed, change its label's key too. The text is a
				// one-row, one-cell array.
				ivjLpTcOomLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
						new String[][] { { "LP-TC-OOM" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpTcOomLabel;
	}

	private EclFormattedResult getLpTcOomRes() {
		if (ivjLpTcOomRes == null) {
			try {
				ivjLpTcOomRes = new EclFormattedResult();
				ivjLpTcOomRes.setName("LpTcOomRes");
				ivjLpTcOomRes.setBounds(80, 0, 55, 17);
				ivjLpTcOomRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_OOM_TS_DISP", 0,
						"RSLT_LP_TCM_GUI_GREY", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpTcOomRes;
	}

	private EclLabel getLpTcRdiLabel() {
		if (ivjLpTcRdiLabel == null) {
			try {
				ivjLpTcRdiLabel = new EclLabel();
				ivjLpTcRdiLabel.setName("LpTcRdiLabel");
				ivjLpTcRdiLabel.setBounds(0, 85, 70, 17);
				ivjLpTcRdiLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
						new String[][] { { "LP-TC-RDI" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpTcRdiLabel;
	}

	private EclFormattedResult getLpTcRdiRes() {
		if (ivjLpTcRdiRes == null) {
			try {
				ivjLpTcRdiRes = new EclFormattedResult();
				ivjLpTcRdiRes.setName("LpTcRdiRes");
				ivjLpTcRdiRes.setBounds(80, 85, 55, 17);
				ivjLpTcRdiRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_RDI_TS_DISP", 0,
						"RSLT_LP_TCM_GUI_GREY", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpTcRdiRes;
	}

	private EclLabel getLpTcUneqLabel() {
		if (ivjLpTcUneqLabel == null) {
			try {
				ivjLpTcUneqLabel = new EclLabel();
				ivjLpTcUneqLabel.setName("LpTcUneqLabel");
				// This label is 76 wide where its neighbours are 70. It ends at x 76, leaving 4
				// pixels before its result at x 80.
				ivjLpTcUneqLabel.setBounds(0, 34, 76, 17);
				ivjLpTcUneqLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
						new String[][] { { "LP-TC-UNEQ" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpTcUneqLabel;
	}

	private EclFormattedResult getLpTcUneqRes() {
		if (ivjLpTcUneqRes == null) {
			try {
				ivjLpTcUneqRes = new EclFormattedResult();
				ivjLpTcUneqRes.setName("LpTcUneqRes");
				ivjLpTcUneqRes.setBounds(80, 34, 55, 17);
				ivjLpTcUneqRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_UNEQ_TS_DISP", 0,
						"RSLT_LP_TCM_GUI_GREY", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpTcUneqRes;
	}

	private EclLabel getLpUneqLabel() {
		if (ivjLpUneqLabel == null) {
			try {
				ivjLpUneqLabel = new EclLabel();
				ivjLpUneqLabel.setName("LpUneqLabel");
				ivjLpUneqLabel.setBounds(0, 68, 70, 17);
				ivjLpUneqLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY",
						new String[][] { { "LP-UNEQ" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpUneqLabel;
	}

	private EclFormattedResult getLpUneqRes() {
		if (ivjLpUneqRes == null) {
			try {
				ivjLpUneqRes = new EclFormattedResult();
				ivjLpUneqRes.setName("LpUneqRes");
				// This result starts at x 70, where its label (0 + 70) ends, so they abut. The
				// other LP results start at x 80, which leaves a 10-pixel gap.
				ivjLpUneqRes.setBounds(70, 68, 55, 17);
				ivjLpUneqRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_UNEQ_TS_DISP", 0,
						"RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpUneqRes;
	}

	private EclLabel getLpVcAisLabel() {
		if (ivjLpVcAisLabel == null) {
			try {
				ivjLpVcAisLabel = new EclLabel();
				ivjLpVcAisLabel.setName("LpVcAisLabel");
				ivjLpVcAisLabel.setBounds(0, 17, 70, 17);
				ivjLpVcAisLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
						new String[][] { { "LP-VC-AIS" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpVcAisLabel;
	}

	private EclFormattedResult getLpVcAisRes() {
		if (ivjLpVcAisRes == null) {
			try {
				ivjLpVcAisRes = new EclFormattedResult();
				ivjLpVcAisRes.setName("LpVcAisRes");
				ivjLpVcAisRes.setBounds(80, 17, 55, 17);
				ivjLpVcAisRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_VCAIS_TS_DISP", 0,
						"RSLT_LP_TCM_GUI_GREY", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpVcAisRes;
	}

	private EclLabel getMSAISLabel1() {
		if (ivjMSAISLabel1 == null) {
			try {
				ivjMSAISLabel1 = new EclLabel();
				ivjMSAISLabel1.setName("MSAISLabel1");
				// The label spans x 165 to 235 (165 + 70), and its result starts at exactly 235. A
				// wider label would run into the result.
				ivjMSAISLabel1.setBounds(165, 21, 70, 17);
				ivjMSAISLabel1.setEclModel(new EclLabelModel(null, "RSLT_MSAIS_GUI_GREY",
						new String[][] { { "MS-AIS" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSAISLabel1;
	}

	private EclLabel getMSAISLabel11() {
		if (ivjMSAISLabel11 == null) {
			try {
				ivjMSAISLabel11 = new EclLabel();
				ivjMSAISLabel11.setName("MSAISLabel11");
				// This label has the same bounds and grey key as MSAISLabel1 and differs only in
				// its text, "AIS-L" against "MS-AIS". Move or resize both together.
				ivjMSAISLabel11.setBounds(165, 21, 70, 17);
				ivjMSAISLabel11.setEclModel(
						new EclLabelModel(null, "RSLT_MSAIS_GUI_GREY", new String[][] { { "AIS-L" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSAISLabel11;
	}

	private EclFormattedResult getMSAISRes1() {
		if (ivjMSAISRes1 == null) {
			try {
				ivjMSAISRes1 = new EclFormattedResult();
				ivjMSAISRes1.setName("MSAISRes1");
				ivjMSAISRes1.setBounds(235, 21, 55, 17);
				ivjMSAISRes1.setEclModel(new EclFormattedResultModel("MA_SDH_MS_AIS_TS_DISP", 0, "RSLT_MSAIS_GUI_GREY",
						0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSAISRes1;
	}

	private EclFormattedResult getMSAISRes11() {
		if (ivjMSAISRes11 == null) {
			try {
				ivjMSAISRes11 = new EclFormattedResult();
				ivjMSAISRes11.setName("MSAISRes11");
				// This result has the same bounds, result key and grey key as MSAISRes1, so the
				// two render the same value in the same place.
				ivjMSAISRes11.setBounds(235, 21, 55, 17);
				ivjMSAISRes11.setEclModel(new EclFormattedResultModel("MA_SDH_MS_AIS_TS_DISP", 0, "RSLT_MSAIS_GUI_GREY",
						0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSAISRes11;
	}

	private EclLabel getMSRDILabel1() {
		if (ivjMSRDILabel1 == null) {
			try {
				ivjMSRDILabel1 = new EclLabel();
				ivjMSRDILabel1.setName("MSRDILabel1");
				ivjMSRDILabel1.setBounds(10, 38, 59, 17);
				// This label passes a null grey key where the others pass a key string. Its result
				// MSRDIRes1 passes null in the same place, so the pair stays matched.
				ivjMSRDILabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "MS-RDI" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSRDILabel1;
	}

	private EclLabel getMSRDILabel11() {
		if (ivjMSRDILabel11 == null) {
			try {
				ivjMSRDILabel11 = new EclLabel();
				ivjMSRDILabel11.setName("MSRDILabel11");
				// This label has the same bounds as MSRDILabel1 and differs only in its text,
				// "RDI-L" against "MS-RDI".
				ivjMSRDILabel11.setBounds(10, 38, 59, 17);
				ivjMSRDILabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "RDI-L" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSRDILabel11;
	}

	private EclFormattedResult getMSRDIRes1() {
		if (ivjMSRDIRes1 == null) {
			try {
				ivjMSRDIRes1 = new EclFormattedResult();
				ivjMSRDIRes1.setName("MSRDIRes1");
				ivjMSRDIRes1.setBounds(80, 38, 55, 17);
				ivjMSRDIRes1.setEclModel(new EclFormattedResultModel("MA_SDH_MS_RDI_TS_DISP", 0, null, 0, -1, null, 7,
						null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSRDIRes1;
	}

	private EclFormattedResult getMSRDIRes11() {
		if (ivjMSRDIRes11 == null) {
			try {
				ivjMSRDIRes11 = new EclFormattedResult();
				ivjMSRDIRes11.setName("MSRDIRes11");
				// This result has the same bounds and keys as MSRDIRes1.
				ivjMSRDIRes11.setBounds(80, 38, 55, 17);
				ivjMSRDIRes11.setEclModel(new EclFormattedResultModel("MA_SDH_MS_RDI_TS_DISP", 0, null, 0, -1, null, 7,
						null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSRDIRes11;
	}

	private EclLabel getMSTIMLabel() {
		if (ivjMSTIMLabel == null) {
			try {
				ivjMSTIMLabel = new EclLabel();
				ivjMSTIMLabel.setName("MSTIMLabel");
				ivjMSTIMLabel.setBounds(165, 38, 70, 17);
				ivjMSTIMLabel.setEclModel(new EclLabelModel(null, "RSLT_RSTIM_GUI_GREY",
						new String[][] { { "RS-TIM" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSTIMLabel;
	}

	private EclLabel getMSTIMLabel1() {
		if (ivjMSTIMLabel1 == null) {
			try {
				ivjMSTIMLabel1 = new EclLabel();
				ivjMSTIMLabel1.setName("MSTIMLabel1");
				// This label has the same bounds and grey key as MSTIMLabel and differs only in
				// its text, "TIM-S" against "RS-TIM".
				ivjMSTIMLabel1.setBounds(165, 38, 70, 17);
				ivjMSTIMLabel1.setEclModel(new EclLabelModel(null, "RSLT_RSTIM_GUI_GREY",
						new String[][] { { "TIM-S" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSTIMLabel1;
	}

	private EclFormattedResult getMSTIMRes() {
		if (ivjMSTIMRes == null) {
			try {
				ivjMSTIMRes = new EclFormattedResult();
				ivjMSTIMRes.setName("MSTIMRes");
				ivjMSTIMRes.setBounds(235, 38, 55, 17);
				ivjMSTIMRes.setEclModel(new EclFormattedResultModel("MA_SDH_RS_TIM_TS_DISP", 0, "RSLT_RSTIM_GUI_GREY",
						0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSTIMRes;
	}

	private EclFormattedResult getMSTIMRes1() {
		if (ivjMSTIMRes1 == null) {
			try {
				ivjMSTIMRes1 = new EclFormattedResult();
				ivjMSTIMRes1.setName("MSTIMRes1");
				// This result has the same bounds and keys as MSTIMRes.
				ivjMSTIMRes1.setBounds(235, 38, 55, 17);
				ivjMSTIMRes1.setEclModel(new EclFormattedResultModel("MA_SDH_RS_TIM_TS_DISP", 0, "RSLT_RSTIM_GUI_GREY",
						0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSTIMRes1;
	}

	private EclLabel getODILabel1() {
		if (ivjODILabel1 == null) {
			try {
				ivjODILabel1 = new EclLabel();
				ivjODILabel1.setName("ODILabel1");
				ivjODILabel1.setBounds(10, 72, 59, 17);
				ivjODILabel1.setEclModel(new EclLabelModel(null, "RSLT_TCM_GUI_GREY", new String[][] { { "ODI" } }, -1));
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
				// The label ends at x 69 (10 + 59), so this result at x 85 leaves a 16-pixel gap.
				ivjODIRes1.setEclModel(new EclFormattedResultModel("MA_SDH_HOP_TC_ODI_TS_DISP", 0, "RSLT_TCM_GUI_GREY",
						0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjODIRes1;
	}

	private EclLabel getOduAisLabel11() {
		if (ivjOduAisLabel11 == null) {
			try {
				ivjOduAisLabel11 = new EclLabel();
				ivjOduAisLabel11.setName("OduAisLabel11");
				ivjOduAisLabel11.setBounds(10, 129, 70, 17);
				ivjOduAisLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "ODU AIS" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjOduAisLabel11;
	}

	private EclFormattedResult getOduAisRes11() {
		if (ivjOduAisRes11 == null) {
			try {
				ivjOduAisRes11 = new EclFormattedResult();
				ivjOduAisRes11.setName("OduAisRes11");
				ivjOduAisRes11.setBounds(80, 129, 55, 17);
				ivjOduAisRes11.setEclModel(new EclFormattedResultModel("MA_ODU_AIS_TS_DISP", 0, null, 0, -1, null, 7,
						null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjOduAisRes11;
	}

	private EclLabel getOduBdiLabel11() {
		if (ivjOduBdiLabel11 == null) {
			try {
				ivjOduBdiLabel11 = new EclLabel();
				ivjOduBdiLabel11.setName("OduBdiLabel11");
				// This label ends at x 200 (150 + 50), and its result starts at 235, leaving a
				// 35-pixel gap. It sits one 17-pixel row below the ODU AIS pair at y 129.
				ivjOduBdiLabel11.setBounds(150, 146, 50, 17);
				ivjOduBdiLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "ODU BDI" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjOduBdiLabel11;
	}

	private EclFormattedResult getOduBdiRes11() {
		if (ivjOduBdiRes11 == null) {
			try {
				ivjOduBdiRes11 = new EclFormattedResult();
				ivjOduBdiRes11.setName("OduBdiRes11");
				ivjOduBdiRes11.setBounds(235, 146, 55, 17);
				ivjOduBdiRes11.setEclModel(new EclFormattedResultModel("MA_ODU_BDI_TS_DISP", 0, null, 0, -1, null, 7,
						null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjOduBdiRes11;
	}
}
