package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of TCM error results. Each widget is built on the first call to its private getter and
 * cached in its ivj field, so later calls return the same instance.
 */
public class Errors extends EclWindow {

	/**
	 * These fields stay null until their getters run. Reach the widgets through the getters,
	 * because a field read directly may still be null.
	 */
	private EclPanePage ivjTCERRCumCountResPage = null;
	private EclPanePage ivjTCERRCumRatioResPage = null;
	private EclPanePage ivjTCERRSterCountResPage = null;
	private EclPanePage ivjTCERRSterRatioResPage = null;
	private EclPanePage ivjTCIECCumCountResPage = null;
	private EclPanePage ivjTCIECCumRatioResPage = null;
	private EclPanePage ivjTCIECSterCountResPage = null;
	private EclPanePage ivjTCIECSterRatioResPage = null;
	private EclPanePage ivjTCREICumCountResPage = null;

	private EclFormattedResult ivjTCIECCRRes = null;
	private EclFormattedResult ivjTCIECSCRes = null;
	private EclFormattedResult ivjTCIECSRRes = null;

	private EclFormattedResult ivjTCERRCRRes = null;
	private EclFormattedResult ivjTCERRSCRes = null;
	private EclFormattedResult ivjTCERRSRRes = null;

	private EclFormattedResult ivjTCREICRRes = null;

	private EclComboBox ivjTcmErrorsCombo = null;

	private EclFormattedResult ivjTCERRTCRes = null;
	private EclFormattedResult ivjTCIECTCRes = null;

	//LP TCM Page (TC OEI & TC REI):
	private EclFormattedResult ivjTcOeiCRRes = null;
	private EclPanePage ivjTcOeiCumCountResPage = null;
	private EclPanePage ivjTcOeiCumRatioResPage = null;
	private EclFormattedResult ivjTcOeiSCRes = null;
	private EclFormattedResult ivjTcOeiSRRes = null;
	private EclPanePage ivjTcOeiSterCountResPage = null;
	private EclPanePage ivjTcOeiSterRatioResPage = null;
	private EclFormattedResult ivjTcOeiTCRes = null;
	private EclFormattedResult ivjTcReiCRRes = null;
	private EclPanePage ivjTcReiCumCountResPage = null;
	private EclPanePage ivjTcReiCumRatioResPage = null;

	/**
	 * Every getter here assigns its field before configuring the widget. If a later step throws,
	 * handleException receives the error and the partly configured widget stays cached, and later
	 * calls return it without retrying. If the constructor itself throws, the field stays null and
	 * the getter returns null.
	 */
	private EclFormattedResult getTCERRCRRes() {
		if (ivjTCERRCRRes == null) {
			try {
				ivjTCERRCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCERRCRRes.setName("TCERRCRRes");
				ivjTCERRCRRes.setBounds(0, 0, 99, 17);
				// Each pane page pairs with the result whose key has a fixed suffix. _TC_DISP
				// results go in cumulative count pages and _TR_DISP in cumulative ratio pages.
				// _CCL_DISP results go in ster count pages and _CRL_DISP in ster ratio pages.
				final String remoteKey = "MC_SDH_HOP_TC_ERR_TR_DISP";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, null, 0, -1,
						null, 9, null);

				ivjTCERRCRRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				// Any Throwable is caught here and nothing is rethrown. A page whose result getter
				// returned null fails on getName(), and that error also ends up here.
				handleException(e);
			}
		}
		return ivjTCERRCRRes;
	}

	/** Pane page holding the TC ERR cumulative count result. */
	private EclPanePage getTCERRCumCountResPage() {
		if (ivjTCERRCumCountResPage == null) {
			try {
				ivjTCERRCumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCERRCumCountResPage.setName("TCERRCumCountResPage");

				// The result sits at 0,0 inside the page, so the page width must match the result
				// width: 99 for cumulative results, 83 for HOP ster results. The ratio row is 27
				// px below the count row (382 to 409). The ster column is 112 px to the right (559
				// to 671).
				ivjTCERRCumCountResPage.setBounds(559, 382, 99, 17);
				// The field is assigned just above, so this self-call returns the cached page
				// instead of recursing. If the assignment moved below this line, the getter would
				// call itself without end. getTCERRTCRes() is called twice here, but it builds its
				// result only on the first call.
				getTCERRCumCountResPage().add(getTCERRTCRes(), getTCERRTCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCERRCumCountResPage;
	}

	/** Pane page holding the TC ERR cumulative ratio result. */
	private EclPanePage getTCERRCumRatioResPage() {
		if (ivjTCERRCumRatioResPage == null) {
			try {
				ivjTCERRCumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCERRCumRatioResPage.setName("TCERRCumRatioResPage");

				ivjTCERRCumRatioResPage.setBounds(562, 409, 99, 17);
				// Relies on the field being assigned above, so this self-call returns the cached
				// page rather than recursing.
				getTCERRCumRatioResPage().add(getTCERRCRRes(), getTCERRCRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCERRCumRatioResPage;
	}

	private EclFormattedResult getTCERRSCRes() {
		if (ivjTCERRSCRes == null) {
			try {
				ivjTCERRSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCERRSCRes.setName("TCERRSCRes");
				ivjTCERRSCRes.setBounds(0, 0, 83, 17);
				final String remoteKey = "MC_SDH_HOP_TC_ERR_CCL_DISP";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, null, 0, -1,
						null, 9, null);

				ivjTCERRSCRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCERRSCRes;
	}

	private EclFormattedResult getTCERRSRRes() {
		if (ivjTCERRSRRes == null) {
			try {
				ivjTCERRSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCERRSRRes.setName("TCERRSRRes");
				ivjTCERRSRRes.setBounds(0, 0, 83, 17);
				final String remoteKey = "MC_SDH_HOP_TC_ERR_CRL_DISP";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, null, 0, -1,
						null, 9, null);

				ivjTCERRSRRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCERRSRRes;
	}

	/** Pane page holding the TC ERR ster count result. */
	private EclPanePage getTCERRSterCountResPage() {
		if (ivjTCERRSterCountResPage == null) {
			try {
				ivjTCERRSterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCERRSterCountResPage.setName("TCERRSterCountResPage");

				ivjTCERRSterCountResPage.setBounds(671, 382, 83, 17);
				// Relies on the field being assigned above, so this self-call returns the cached
				// page rather than recursing.
				getTCERRSterCountResPage().add(getTCERRSCRes(), getTCERRSCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCERRSterCountResPage;
	}

	/** Pane page holding the TC ERR ster ratio result. */
	private EclPanePage getTCERRSterRatioResPage() {
		if (ivjTCERRSterRatioResPage == null) {
			try {
				ivjTCERRSterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCERRSterRatioResPage.setName("TCERRSterRatioResPage");

				ivjTCERRSterRatioResPage.setBounds(674, 409, 83, 17);
				// Relies on the field being assigned above, so this self-call returns the cached
				// page rather than recursing.
				getTCERRSterRatioResPage().add(getTCERRSRRes(), getTCERRSRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCERRSterRatioResPage;
	}

	private EclFormattedResult getTCERRTCRes() {
		if (ivjTCERRTCRes == null) {
			try {
				ivjTCERRTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCERRTCRes.setName("TCERRTCRes");
				ivjTCERRTCRes.setBounds(0, 0, 99, 17);
				final String remoteKey = "MC_SDH_HOP_TC_ERR_TC_DISP";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, null, 0, -1,
						null, 9, null);

				ivjTCERRTCRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCERRTCRes;
	}

	private EclFormattedResult getTCIECCRRes() {
		if (ivjTCIECCRRes == null) {
			try {
				ivjTCIECCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCIECCRRes.setName("TCIECCRRes");
				ivjTCIECCRRes.setBounds(0, 0, 99, 17);
				final String remoteKey = "MC_SDH_HOP_TC_IEC_TR_DISP";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, null, 0, -1,
						null, 9, null);

				ivjTCIECCRRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCIECCRRes;
	}

	/** Pane page holding the TC IEC cumulative count result. */
	private EclPanePage getTCIECCumCountResPage() {
		if (ivjTCIECCumCountResPage == null) {
			try {
				ivjTCIECCumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCIECCumCountResPage.setName("TCIECCumCountResPage");
				// IEC pages use the same grid as the ERR pages, with rows at 550 and 577 (27
				// apart) and columns at 309 and 421 (112 apart).
				ivjTCIECCumCountResPage.setBounds(309, 550, 99, 17);
				// Relies on the field being assigned above, so this self-call returns the cached
				// page rather than recursing.
				getTCIECCumCountResPage().add(getTCIECTCRes(), getTCIECTCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCIECCumCountResPage;
	}

	/** Pane page holding the TC IEC cumulative ratio result. */
	private EclPanePage getTCIECCumRatioResPage() {
		if (ivjTCIECCumRatioResPage == null) {
			try {
				ivjTCIECCumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCIECCumRatioResPage.setName("TCIECCumRatioResPage");
				ivjTCIECCumRatioResPage.setBounds(309, 577, 99, 17);
				// Relies on the field being assigned above, so this self-call returns the cached
				// page rather than recursing.
				getTCIECCumRatioResPage().add(getTCIECCRRes(), getTCIECCRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCIECCumRatioResPage;
	}

	private EclFormattedResult getTCIECSCRes() {
		if (ivjTCIECSCRes == null) {
			try {
				ivjTCIECSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCIECSCRes.setName("TCIECSCRes");
				ivjTCIECSCRes.setBounds(0, 0, 83, 17);
				final String remoteKey = "MC_SDH_HOP_TC_IEC_CCL_DISP";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, null, 0, -1,
						null, 9, null);

				ivjTCIECSCRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCIECSCRes;
	}

	private EclFormattedResult getTCIECSRRes() {
		if (ivjTCIECSRRes == null) {
			try {
				ivjTCIECSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCIECSRRes.setName("TCIECSRRes");
				ivjTCIECSRRes.setBounds(0, 0, 83, 17);
				final String remoteKey = "MC_SDH_HOP_TC_IEC_CRL_DISP";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, null, 0, -1,
						null, 9, null);

				ivjTCIECSRRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCIECSRRes;
	}

	/** Pane page holding the TC IEC ster count result. */
	private EclPanePage getTCIECSterCountResPage() {
		if (ivjTCIECSterCountResPage == null) {
			try {
				ivjTCIECSterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCIECSterCountResPage.setName("TCIECSterCountResPage");
				ivjTCIECSterCountResPage.setBounds(421, 550, 83, 17);
				// Relies on the field being assigned above, so this self-call returns the cached
				// page rather than recursing.
				getTCIECSterCountResPage().add(getTCIECSCRes(), getTCIECSCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCIECSterCountResPage;
	}

	/** Pane page holding the TC IEC ster ratio result. */
	private EclPanePage getTCIECSterRatioResPage() {
		if (ivjTCIECSterRatioResPage == null) {
			try {
				ivjTCIECSterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCIECSterRatioResPage.setName("TCIECSterRatioResPage");
				ivjTCIECSterRatioResPage.setBounds(421, 577, 83, 17);
				// Relies on the field being assigned above, so this self-call returns the cached
				// page rather than recursing.
				getTCIECSterRatioResPage().add(getTCIECSRRes(), getTCIECSRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCIECSterRatioResPage;
	}

	private EclFormattedResult getTCIECTCRes() {
		if (ivjTCIECTCRes == null) {
			try {
				ivjTCIECTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCIECTCRes.setName("TCIECTCRes");
				ivjTCIECTCRes.setBounds(0, 0, 99, 17);
				final String remoteKey = "MC_SDH_HOP_TC_IEC_TC_DISP";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, null, 0, -1,
						null, 9, null);

				ivjTCIECTCRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTCIECTCRes;
	}

	private EclComboBox getTcmErrorsCombo() {
		if (ivjTcmErrorsCombo == null) {
			try {
				ivjTcmErrorsCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTcmErrorsCombo.setName("TcmErrorsCombo");
				ivjTcmErrorsCombo.setBounds(381, 102, 88, 17);
				final String remoteKey = "RSLT_ERRTYPE_TCM_SEL";
				final String localKey = "Res_err_tcmerrcombo";
				final String imageKey = null;

				// First row: item values, second row: the matching item names.
				final String tcmErrorsGroup[][] = { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" },
						{ "Error", "HP-TC-IEC", "HP-TC-OEI", "HP-TC-REI", "HP-TC-ERR", "LP-TC-IEC", "LP-TC-OEI",
								"LP-TC-REI", "LP-N2-BIP", "LP-TC-ERR" } };

				// The two rows of tcmErrorsGroup must stay the same length (10 each) and in step.
				// Column i pairs a value with a name, for example "LINK" with "Error" and "3" with
				// "HP-TC-ERR". Inserting an entry into one row only would shift every name after
				// it.
				final EclComboBoxModel comboModel = new EclComboBoxModel(remoteKey, 0, imageKey, 0,
						null, 0, tcmErrorsGroup, true, localKey, -1);

				ivjTcmErrorsCombo.setEclModel(comboModel);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcmErrorsCombo;
	}

	/** LP TCM (TC OEI) cumulative ratio result. */
	private EclFormattedResult getTcOeiCRRes() {
		if (ivjTcOeiCRRes == null) {
			try {
				ivjTcOeiCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTcOeiCRRes.setName("TcOeiCRRes");
				ivjTcOeiCRRes.setBounds(0, 0, 99, 17);

				// Every LP TCM result shown passes "RSLT_LP_TCM_GUI_GREY" as its image key, while
				// the HOP results pass null.
				final String remoteKey = "MC_SDH_LP_TC_OEI_TR_DISP";
				final String imageKey = "RSLT_LP_TCM_GUI_GREY";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, imageKey, 0,
						-1, null, 9, null);

				ivjTcOeiCRRes.setEclModel(model);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOeiCRRes;
	}

	/** Pane page holding the LP TCM (TC OEI) cumulative count result. */
	private EclPanePage getTcOeiCumCountResPage() {
		if (ivjTcOeiCumCountResPage == null) {
			try {
				ivjTcOeiCumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcOeiCumCountResPage.setName("TcOeiCumCountResPage");
				// LP TCM ster pages are 99 wide, not 83, because the TcOei ster results they hold
				// are 99 wide. The columns are 109 to 110 px apart here (1030 to 1139, 1028 to
				// 1138).
				ivjTcOeiCumCountResPage.setBounds(1030, 383, 99, 17);
				// Relies on the field being assigned above, so this self-call returns the cached
				// page rather than recursing.
				getTcOeiCumCountResPage().add(getTcOeiTCRes(), getTcOeiTCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOeiCumCountResPage;
	}

	/** Pane page holding the LP TCM (TC OEI) cumulative ratio result. */
	private EclPanePage getTcOeiCumRatioResPage() {
		if (ivjTcOeiCumRatioResPage == null) {
			try {
				ivjTcOeiCumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcOeiCumRatioResPage.setName("TcOeiCumRatioResPage");
				ivjTcOeiCumRatioResPage.setBounds(1028, 408, 99, 17);
				// Relies on the field being assigned above, so this self-call returns the cached
				// page rather than recursing.
				getTcOeiCumRatioResPage().add(getTcOeiCRRes(), getTcOeiCRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOeiCumRatioResPage;
	}

	private EclFormattedResult getTcOeiSCRes() {
		if (ivjTcOeiSCRes == null) {
			try {
				ivjTcOeiSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTcOeiSCRes.setName("TcOeiSCRes");
				ivjTcOeiSCRes.setBounds(0, 0, 99, 17);

				final String remoteKey = "MC_SDH_LP_TC_OEI_CCL_DISP";
				final String imageKey = "RSLT_LP_TCM_GUI_GREY";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, imageKey, 0,
						-1, null, 9, null);

				ivjTcOeiSCRes.setEclModel(model);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOeiSCRes;
	}

	private EclFormattedResult getTcOeiSRRes() {
		if (ivjTcOeiSRRes == null) {
			try {
				ivjTcOeiSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTcOeiSRRes.setName("TcOeiSRRes");
				ivjTcOeiSRRes.setBounds(0, 0, 99, 17);

				final String remoteKey = "MC_SDH_LP_TC_OEI_CRL_DISP";
				final String imageKey = "RSLT_LP_TCM_GUI_GREY";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, imageKey, 0,
						-1, null, 9, null);

				ivjTcOeiSRRes.setEclModel(model);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOeiSRRes;
	}

	/** Pane page holding the LP TCM (TC OEI) ster count result. */
	private EclPanePage getTcOeiSterCountResPage() {
		if (ivjTcOeiSterCountResPage == null) {
			try {
				ivjTcOeiSterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcOeiSterCountResPage.setName("TcOeiSterCountResPage");
				ivjTcOeiSterCountResPage.setBounds(1139, 383, 99, 17);
				// Relies on the field being assigned above, so this self-call returns the cached
				// page rather than recursing.
				getTcOeiSterCountResPage().add(getTcOeiSCRes(), getTcOeiSCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOeiSterCountResPage;
	}

	/** Pane page holding the LP TCM (TC OEI) ster ratio result. */
	private EclPanePage getTcOeiSterRatioResPage() {
		if (ivjTcOeiSterRatioResPage == null) {
			try {
				ivjTcOeiSterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcOeiSterRatioResPage.setName("TcOeiSterRatioResPage");
				ivjTcOeiSterRatioResPage.setBounds(1138, 409, 99, 17);
				// Relies on the field being assigned above, so this self-call returns the cached
				// page rather than recursing.
				getTcOeiSterRatioResPage().add(getTcOeiSRRes(), getTcOeiSRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOeiSterRatioResPage;
	}

	private EclFormattedResult getTcOeiTCRes() {
		if (ivjTcOeiTCRes == null) {
			try {
				ivjTcOeiTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTcOeiTCRes.setName("TcOeiTCRes");
				ivjTcOeiTCRes.setBounds(0, 0, 99, 17);

				final String remoteKey = "MC_SDH_LP_TC_OEI_TC_DISP";
				final String imageKey = "RSLT_LP_TCM_GUI_GREY";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, imageKey, 0,
						-1, null, 9, null);

				ivjTcOeiTCRes.setEclModel(model);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOeiTCRes;
	}

	private EclFormattedResult getTcReiCRRes() {
		if (ivjTcReiCRRes == null) {
			try {
				ivjTcReiCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTcReiCRRes.setName("TcReiCRRes");
				ivjTcReiCRRes.setBounds(0, 0, 99, 17);

				final String remoteKey = "MC_SDH_LP_TC_REI_TR_DISP";
				final String imageKey = "RSLT_LP_TCM_GUI_GREY";

				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, imageKey, 0,
						-1, null, 9, null);

				ivjTcReiCRRes.setEclModel(model);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcReiCRRes;
	}

	/** TC REI cumulative ratio result. */
	private EclFormattedResult getTCREICRRes() {
		// This if has no braces, so the whole try/catch is its body and the return below runs on
		// every call. A statement inserted before the try would become the only conditional line.
		if (ivjTCREICRRes == null)
			try {
				ivjTCREICRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCREICRRes.setName("TCREICRRes");
				ivjTCREICRRes.setBounds(0, 0, 99, 17);
				final String remoteKey = "MC_SDH_HOP_TC_REI_TR_DISP";
				final String imageKey = null;
				final int channelCount = 0;

				final EclFormattedResultModel model = new EclFormattedResultModel(remoteKey, channelCount, imageKey, 0,
						-1, null, 9, null);

				ivjTCREICRRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		return ivjTCREICRRes;
	}

	/** Pane page holding the LP TCM (TC REI) cumulative count result. */
	private EclPanePage getTcReiCumCountResPage() {
		if (ivjTcReiCumCountResPage == null) {
			try {
				ivjTcReiCumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcReiCumCountResPage.setName("TcReiCumCountResPage");
				ivjTcReiCumCountResPage.setBounds(797, 612, 99, 17);
				// Relies on the field being assigned above, so this self-call returns the cached
				// page rather than recursing.
				getTcReiCumCountResPage().add(getTcReiTCRes(), getTcReiTCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcReiCumCountResPage;
	}

	/** Pane page holding the TC REI cumulative count result. */
	private EclPanePage getTCREICumCountResPage() {
		// This if has no braces, so the try/catch is its whole body. The self-call inside relies
		// on the field being assigned first, just as in getTCERRCumCountResPage().
		if (ivjTCREICumCountResPage == null)
			try {
				ivjTCREICumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCREICumCountResPage.setName("TCREICumCountResPage");
				ivjTCREICumCountResPage.setBounds(561, 465, 99, 17);
				getTCREICumCountResPage().add(getTCREITCRes(), getTCREITCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		return ivjTCREICumCountResPage;
	}

	/** Pane page holding the LP TCM (TC REI) cumulative ratio result. */
	private EclPanePage getTcReiCumRatioResPage() {
		if (ivjTcReiCumRatioResPage == null) {
			try {
				ivjTcReiCumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcReiCumRatioResPage.setName("TcReiCumRatioResPage");
				ivjTcReiCumRatioResPage.setBounds(796, 634, 99, 17);
				// Relies on the field being assigned above, so this self-call returns the cached
				// page rather than recursing.
				getTcReiCumRatioResPage().add(getTcReiCRRes(), getTcReiCRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTcReiCumRatioResPage;
	}

}
