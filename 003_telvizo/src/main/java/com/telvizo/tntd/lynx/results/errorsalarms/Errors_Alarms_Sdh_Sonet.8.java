package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

// Window showing the SDH/SONET errors and alarms results. The components for the
// LP (lower-order path) REI, RDI, RFI, IEC and TC error displays are created lazily.
public class Errors_Alarms_Sdh_Sonet extends EclWindow {

	private EclFormattedResult ivjLpIecSCRes = null;
	private EclFormattedResult ivjLpIecSRRes = null;
	private EclPanePage ivjLpIecSterCountResPage = null;
	private EclPanePage ivjLpIecSterRatioResPage = null;
	private EclFormattedResult ivjLpIecTCRes = null;
	private EclFormattedResult ivjLpReiCRRes = null;
	private EclPanePage ivjLpReiCumCountResPage = null;
	private EclPanePage ivjLpReiCumRatioResPage = null;
	private EclFormattedResult ivjLpReiSCRes = null;
	private EclFormattedResult ivjLpReiSRRes = null;
	private EclPanePage ivjLpReiSterCountResPage = null;
	private EclPanePage ivjLpReiSterRatioResPage = null;
	private EclFormattedResult ivjLpReiTCRes = null;
	private EclFormattedResult ivjLpTcErrCRRes = null;
	private EclPanePage ivjLpTcErrCumCountResPage = null;
	private EclLabel ivjLpRdiCLabel = null;
	private EclFormattedResult ivjLpRdiCRes = null;
	private EclLabel ivjLpRdiLabel = null;
	private EclLabel ivjLpRdiPLabel = null;
	private EclFormattedResult ivjLpRdiPRes = null;
	private EclFormattedResult ivjLpRdiRes = null;
	private EclLabel ivjLpRdiSLabel = null;
	private EclFormattedResult ivjLpRdiSRes = null;
	private EclLabel ivjLpRfiLabel = null;
	private EclFormattedResult ivjLpRfiRes = null;
	private EclLabel ivjLpN2BipLabel = null;
	private EclFormattedResult ivjLpN2BipRes = null;
	private EclLabel ivjLpReiLabel = null;
	private EclFormattedResult ivjLpReiRes = null;

	/**
 	 * Return the LpIecSCRes property value.
 	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 **/
	private EclFormattedResult getLpIecSCRes() {
		// Every getter here follows one pattern: build the component on first call, cache it in
		// the field, and return the same instance on every later call. The null check is the only
		// guard, so repeated calls never build a second component.
		if (ivjLpIecSCRes == null) {
			try {
				// The field is set before it is configured. If a later step throws, the field
				// stays non-null, and later calls return that partly set-up instance without
				// trying again.
				ivjLpIecSCRes = new EclFormattedResult();
				ivjLpIecSCRes.setName("LpIecSCRes");
				// Placed at 0,0 with size 99 by 17, the same size as the pane page that holds it,
				// so the result fills its page.
				ivjLpIecSCRes.setBounds(0, 0, 99, 17);
				// The IEC count, ratio and total results all share the context
				// SDH_LP_TCM_TU3_CONTEXT. They differ only in the model key.
				ivjLpIecSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_IEC_CCL_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				// Any Throwable from building or configuring goes to handleException instead of
				// propagating, so the getter still returns the field as it stands.
				handleException(ivjExc);
			}
		}
		return ivjLpIecSCRes;
	}
	/**
	 * Return the LpIecSRRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 	 **/
	private EclFormattedResult getLpIecSRRes() {
		if (ivjLpIecSRRes == null) {
			try {
				ivjLpIecSRRes = new EclFormattedResult();
				ivjLpIecSRRes.setName("LpIecSRRes");
				ivjLpIecSRRes.setBounds(0, 0, 99, 17);
				ivjLpIecSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_IEC_CRL_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpIecSRRes;
	}
	/**
	 * Return the LpIecSterCountResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 **/
	private EclPanePage getLpIecSterCountResPage() {
		if (ivjLpIecSterCountResPage == null) {
			try {
				ivjLpIecSterCountResPage = new EclPanePage();
				ivjLpIecSterCountResPage.setName("LpIecSterCountResPage");
				// The page has the same 99 by 17 size as the result it wraps. Only its position
				// differs from the other pages.
				ivjLpIecSterCountResPage.setBounds(503, 1028, 99, 17);
				// This calls its own getter, which is only safe because the field was assigned two
				// lines up. The inner call sees a non-null field and returns it instead of
				// recursing. Moving this line above the assignment would recurse without end.
				// getLpIecSCRes() is called twice but returns the one cached instance both times,
				// so the name used as the key is the name of the component that is added.
				getLpIecSterCountResPage().add(getLpIecSCRes(), getLpIecSCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpIecSterCountResPage;
	}
	/**
	 * Return the LpIecSterRatioResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
  	 **/
	private EclPanePage getLpIecSterRatioResPage() {
		if (ivjLpIecSterRatioResPage == null) {
			try {
				ivjLpIecSterRatioResPage = new EclPanePage();
				ivjLpIecSterRatioResPage.setName("LpIecSterRatioResPage");
				ivjLpIecSterRatioResPage.setBounds(737, 1032, 99, 17);
				getLpIecSterRatioResPage().add(getLpIecSRRes(), getLpIecSRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpIecSterRatioResPage;
	}
	/**
	 * Return the LpIecTCRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 	 **/
	private EclFormattedResult getLpIecTCRes() {
		if (ivjLpIecTCRes == null) {
			try {
				ivjLpIecTCRes = new EclFormattedResult();
				ivjLpIecTCRes.setName("LpIecTCRes");
				ivjLpIecTCRes.setBounds(0, 0, 99, 17);
				ivjLpIecTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_IEC_TC_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpIecTCRes;
	}
	/**
	 * Return the LpN2BipLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 	 **/
	private EclLabel getLpN2BipLabel() {
		if (ivjLpN2BipLabel == null) {
			try {
				ivjLpN2BipLabel = new EclLabel();
				ivjLpN2BipLabel.setName("LpN2BipLabel");
				ivjLpN2BipLabel.setBounds(0, 42, 62, 17);
				// The label and its result share the context string SDH_LP_TCM_N2BIP_CONTEXT. Keep
				// the two the same when changing either one.
				ivjLpN2BipLabel.setEclModel(new EclLabelModel(null, "SDH_LP_TCM_N2BIP_CONTEXT", new String[][] { { "LP-N2-BIP" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpN2BipLabel;
	}
	/**
	 * Return the LpN2BipRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 **/
	private EclFormattedResult getLpN2BipRes() {
		if (ivjLpN2BipRes == null) {
			try {
				ivjLpN2BipRes = new EclFormattedResult();
				ivjLpN2BipRes.setName("LpN2BipRes");
				// The result sits on the label's row at y 42. The label is 62 wide, so x 65 leaves
				// a 3 pixel gap.
				ivjLpN2BipRes.setBounds(65, 42, 69, 17);
				ivjLpN2BipRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_N2_BIP_TC_DISP", 0, "SDH_LP_TCM_N2BIP_CONTEXT", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpN2BipRes;
	}
	/**
	 * Return the LpRdiCLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 	 **/
	private EclLabel getLpRdiCLabel() {
		if (ivjLpRdiCLabel == null) {
			try {
				ivjLpRdiCLabel = new EclLabel();
				ivjLpRdiCLabel.setName("LpRdiCLabel");
				ivjLpRdiCLabel.setBounds(0, 139, 70, 17);
				ivjLpRdiCLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { { "LP-RDI-C" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiCLabel;
	}
	/**
	 * Return the LpRdiCRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
  	 **/
	private EclFormattedResult getLpRdiCRes() {
		if (ivjLpRdiCRes == null) {
			try {
				ivjLpRdiCRes = new EclFormattedResult();
				ivjLpRdiCRes.setName("LpRdiCRes");
				// This result is on the LP-RDI-C label's row at y 139 and shares its context
				// string RSLT_VT_TU_GUI_GREY.
				ivjLpRdiCRes.setBounds(70, 139, 55, 17);
				ivjLpRdiCRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_RDI_C_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiCRes;
	}
	/**
	 * Return the LpRdiLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
  	 **/
	private EclLabel getLpRdiLabel() {
		if (ivjLpRdiLabel == null) {
			try {
				ivjLpRdiLabel = new EclLabel();
				ivjLpRdiLabel.setName("LpRdiLabel");
				// The RDI rows are a label 70 wide at x 0 with its result at x 70. The rows are at
				// y 85, 103, 121 and 139, 18 apart. The RFI row follows at 156, only 17 below, so
				// rows that are 17 high touch there with no gap.
				ivjLpRdiLabel.setBounds(0, 85, 70, 17);
				ivjLpRdiLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { { "LP-RDI" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiLabel;
	}
	/**
	 * Return the LpRdiPLabel property value.
  	 **/
	private EclLabel getLpRdiPLabel() {
		if (ivjLpRdiPLabel == null) {
			try {
				ivjLpRdiPLabel = new EclLabel();
				ivjLpRdiPLabel.setName("LpRdiPLabel");
				ivjLpRdiPLabel.setBounds(0, 103, 70, 17);
				ivjLpRdiPLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { { "LP-RDI-P" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiPLabel;
	}
	/**
	 * Return the LpRdiPRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
  	 **/
	private EclFormattedResult getLpRdiPRes() {
		if (ivjLpRdiPRes == null) {
			try {
				ivjLpRdiPRes = new EclFormattedResult();
				ivjLpRdiPRes.setName("LpRdiPRes");
				ivjLpRdiPRes.setBounds(70, 103, 55, 17);
				ivjLpRdiPRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_RDI_P_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiPRes;
	}
	/**
	 * Return the LpRdiRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 	 **/
	private EclFormattedResult getLpRdiRes() {
		if (ivjLpRdiRes == null) {
			try {
				ivjLpRdiRes = new EclFormattedResult();
				ivjLpRdiRes.setName("LpRdiRes");
				ivjLpRdiRes.setBounds(70, 85, 55, 17);
				ivjLpRdiRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_RDI_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiRes;
	}
	/**
	 * Return the LpRdiSLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 **/
	private EclLabel getLpRdiSLabel() {
		if (ivjLpRdiSLabel == null) {
			try {
				ivjLpRdiSLabel = new EclLabel();
				ivjLpRdiSLabel.setName("LpRdiSLabel");
				ivjLpRdiSLabel.setBounds(0, 121, 70, 17);
				ivjLpRdiSLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { { "LP-RDI-S" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiSLabel;
	}

	/**
 	 * Return the LpRdiSRes property value.
 	 **/
	private EclFormattedResult getLpRdiSRes() {
		if (ivjLpRdiSRes == null) {
			try {
				ivjLpRdiSRes = new EclFormattedResult();
				ivjLpRdiSRes.setName("LpRdiSRes");
				ivjLpRdiSRes.setBounds(70, 121, 55, 17);
				ivjLpRdiSRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_RDI_S_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiSRes;
	}
	/**
	 * Return the LpReiCRRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
  	 **/
	private EclFormattedResult getLpReiCRRes() {
		if (ivjLpReiCRRes == null) {
			try {
				ivjLpReiCRRes = new EclFormattedResult();
				ivjLpReiCRRes.setName("LpReiCRRes");
				ivjLpReiCRRes.setBounds(0, 0, 99, 17);
				ivjLpReiCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_REI_TR_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
 			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpReiCRRes;
	}
	/**
	 * Return the LpReiCumCountResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
  	 **/
	private EclPanePage getLpReiCumCountResPage() {
		if (ivjLpReiCumCountResPage == null) {
			try {
				ivjLpReiCumCountResPage = new EclPanePage();
				ivjLpReiCumCountResPage.setName("LpReiCumCountResPage");
				// The LP-REI pages are at x 395, 501, 624 and 730, all at y near 876. The IEC
				// pages are near y 1030 and the TC error page is at 1121.
				ivjLpReiCumCountResPage.setBounds(395, 877, 99, 17);
				// Same self-call rule as the other pages: the field is already set, so the inner
				// getter returns it. The child is the LP-REI total-count result, a separate
				// instance from the one built by getLpReiRes even though both use the same model
				// key.
				getLpReiCumCountResPage().add(getLpReiTCRes(), getLpReiTCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpReiCumCountResPage;
	}
	/**
	 * Return the LpReiCumRatioResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
  	 **/
	private EclPanePage getLpReiCumRatioResPage() {
		if (ivjLpReiCumRatioResPage == null) {
			try {
				ivjLpReiCumRatioResPage = new EclPanePage();
				ivjLpReiCumRatioResPage.setName("LpReiCumRatioResPage");
				ivjLpReiCumRatioResPage.setBounds(624, 876, 99, 17);
				// The self-call relies on the field being assigned first. The child getter creates
				// the ratio result on first use.
				getLpReiCumRatioResPage().add(getLpReiCRRes(), getLpReiCRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpReiCumRatioResPage;
	}
	/**
	 * Return the LpReiLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 	 **/
	private EclLabel getLpReiLabel() {
		if (ivjLpReiLabel == null) {
			try {
				ivjLpReiLabel = new EclLabel();
				ivjLpReiLabel.setName("LpReiLabel");
				// This label starts at x 155 and ends at 205. Its result starts at 215, which
				// leaves a 10 pixel gap.
				ivjLpReiLabel.setBounds(155, 0, 50, 17);
				ivjLpReiLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { { "LP-REI" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpReiLabel;
	}
	/**
	 * Return the LpReiRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
  	 **/
	private EclFormattedResult getLpReiRes() {
		if (ivjLpReiRes == null) {
			try {
				ivjLpReiRes = new EclFormattedResult();
				ivjLpReiRes.setName("LpReiRes");
				ivjLpReiRes.setBounds(215, 0, 69, 17);
				// This uses the same model key and context as getLpReiTCRes but is its own
				// instance, placed at 215, 0 and not inside a pane page.
				ivjLpReiRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_REI_TC_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpReiRes;
	}

	/**
	 * Return the LpReiSCRes property value.
 	 **/
	private EclFormattedResult getLpReiSCRes() {
		if (ivjLpReiSCRes == null) {
			try {
				ivjLpReiSCRes = new EclFormattedResult();
				ivjLpReiSCRes.setName("LpReiSCRes");
				ivjLpReiSCRes.setBounds(0, 0, 99, 17);
				ivjLpReiSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_REI_CCL_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpReiSCRes;
	}
	/**
	 * Return the LpReiSRRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 	 **/
	private EclFormattedResult getLpReiSRRes() {
		if (ivjLpReiSRRes == null) {
			try {
				ivjLpReiSRRes = new EclFormattedResult();
				ivjLpReiSRRes.setName("LpReiSRRes");
				ivjLpReiSRRes.setBounds(0, 0, 99, 17);
				ivjLpReiSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_REI_CRL_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpReiSRRes;
	}

	/**
	 * Return the LpReiSterCountResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 	 **/
	private EclPanePage getLpReiSterCountResPage() {
		if (ivjLpReiSterCountResPage == null) {
			try {
				ivjLpReiSterCountResPage = new EclPanePage();
				ivjLpReiSterCountResPage.setName("LpReiSterCountResPage");
				ivjLpReiSterCountResPage.setBounds(501, 876, 99, 17);
				getLpReiSterCountResPage().add(getLpReiSCRes(), getLpReiSCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpReiSterCountResPage;
	}
	/**
	 * Return the LpReiSterRatioResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
  	 **/
	private EclPanePage getLpReiSterRatioResPage() {
		if (ivjLpReiSterRatioResPage == null) {
			try {
				ivjLpReiSterRatioResPage = new EclPanePage();
				ivjLpReiSterRatioResPage.setName("LpReiSterRatioResPage");
				ivjLpReiSterRatioResPage.setBounds(730, 874, 99, 17);
				getLpReiSterRatioResPage().add(getLpReiSRRes(), getLpReiSRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpReiSterRatioResPage;
	}
	/**
	 * Return the LpReiTCRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
   	 **/
	private EclFormattedResult getLpReiTCRes() {
		if (ivjLpReiTCRes == null) {
			try {
				ivjLpReiTCRes = new EclFormattedResult();
				ivjLpReiTCRes.setName("LpReiTCRes");
				ivjLpReiTCRes.setBounds(0, 0, 99, 17);
				// This model key matches getLpReiRes. This instance is the one added to the
				// cumulative-count page.
				ivjLpReiTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_REI_TC_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpReiTCRes;
	}
	/**
	 * Return the LpRfiLabel property value.
   	 **/
	private EclLabel getLpRfiLabel() {
		if (ivjLpRfiLabel == null) {
			try {
				ivjLpRfiLabel = new EclLabel();
				ivjLpRfiLabel.setName("LpRfiLabel");
				ivjLpRfiLabel.setBounds(0, 156, 70, 17);
				// LP-RFI uses its own context string, MA_SDH_LP_RFI_ALARMS_CTX, and not the grey
				// context used by the RDI rows. The result in getLpRfiRes uses the same string.
				ivjLpRfiLabel.setEclModel(new EclLabelModel(null, "MA_SDH_LP_RFI_ALARMS_CTX", new String[][] { { "LP-RFI" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRfiLabel;
	}
	/**
	 * Return the LpRfiRes property value.
   	 **/
	private EclFormattedResult getLpRfiRes() {
		if (ivjLpRfiRes == null) {
			try {
				ivjLpRfiRes = new EclFormattedResult();
				ivjLpRfiRes.setName("LpRfiRes");
				ivjLpRfiRes.setBounds(70, 156, 55, 17);
				// This result is on the RFI label's row at y 156. It ends with 7 like the other
				// alarm results here, while the count and ratio results end with 9.
				ivjLpRfiRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_RFI_TS_DISP", 0, "MA_SDH_LP_RFI_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRfiRes;
	}

	/**
 	 * Return the LpTcErrCRRes property value.
 	 **/
	private EclFormattedResult getLpTcErrCRRes() {
		if (ivjLpTcErrCRRes == null) {
			try {
				ivjLpTcErrCRRes = new EclFormattedResult();
				ivjLpTcErrCRRes.setName("LpTcErrCRRes");
				ivjLpTcErrCRRes.setBounds(0, 0, 99, 17);
				// This result uses the context SDH_LP_TCM_TU3_CONTEXT, like the LP IEC results,
				// and not the grey context used by the LP-REI results.
				ivjLpTcErrCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_ERR_TR_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcErrCRRes;
	}
	/**
	 * Return the LpTcErrCumCountResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 **/
	private EclPanePage getLpTcErrCumCountResPage() {
		if (ivjLpTcErrCumCountResPage == null) {
			try {
				ivjLpTcErrCumCountResPage = new EclPanePage();
				ivjLpTcErrCumCountResPage.setName("LpTcErrCumCountResPage");
				ivjLpTcErrCumCountResPage.setBounds(396, 1121, 99, 17);
				// The self-call relies on the field being assigned first. The page is 99 by 17 and
				// sits at 396, 1121.
				getLpTcErrCumCountResPage().add(getLpTcErrTCRes(), getLpTcErrTCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcErrCumCountResPage;
	}

}
