package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/** The Errors_Alarms window for the PDH and DSn error results tab. */
public class Errors_Alarms_Pdh_Dsn extends EclWindow {

	private EclComboBox ivjEnErrorsCombo = null;
	private EclPane ivjErrorPane1 = null;
	private EclPane ivjPdhCumulativeCountPane = null;
	private EclPane ivjPdhCumulativeRatioPane = null;
	private EclPanePage ivjPdhDS1Crc6CountLastResPage = null;
	private EclPanePage ivjPdhDS1Crc6CountTotalResPage = null;
	private EclPanePage ivjPdhDS1Crc6RatioLastResPage = null;
	private EclPanePage ivjPdhDS1Crc6RatioTotalResPage = null;
	private EclPanePage ivjPdhDS1FasCountLastResPage = null;
	private EclPanePage ivjPdhDS1FasCountTotalResPage = null;
	private EclPanePage ivjPdhDS1FasRatioLastResPage = null;
	private EclPanePage ivjPdhDS1FasRatioTotalResPage = null;
	private EclPanePage ivjPdhDS3CbitCountLastResPage = null;
	private EclPanePage ivjPdhDS3CbitCountTotalResPage = null;
	private EclPanePage ivjPdhDS3CbitRatioLastResPage = null;
	private EclPanePage ivjPdhDS3CbitRatioTotalResPage = null;
	private EclComboBox ivjPdhAlarmTypeCombo = null;
	private EclPanePage ivjEnErrorSummaryPanePage = null;
	private EclPanePage ivjErrorsPanePage = null;
	private EclPanePage ivjErrorSummaryPanePage = null;

	/**
	 * #CMD = RSLT_ERRTYPE_EN_SEL     #MDL = EclComboBoxModel
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getEnErrorsCombo() {
		if (ivjEnErrorsCombo == null) {
			try {
				ivjEnErrorsCombo = new EclComboBox();
				ivjEnErrorsCombo.setName("EnErrorsCombo");
				ivjEnErrorsCombo.setBounds(353, 607, 100, 17);
				ivjEnErrorsCombo.setEclModel(new EclComboBoxModel("RSLT_ERRTYPE_EN_SEL", null, null,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5" },
								{ "Error", "140M-FAS", "34M-FAS", "8M-FAS", "2M-FAS", "2M-CRC4", "2M-Ebit" } }, true,
						"Res_err_enerrcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEnErrorsCombo;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getEnErrorSummaryPanePage() {
		if (ivjEnErrorSummaryPanePage == null) {
			try {
				ivjEnErrorSummaryPanePage = new EclPanePage();
				ivjEnErrorSummaryPanePage.setName("EnErrorSummaryPanePage");
				ivjEnErrorSummaryPanePage.setBounds(331, 373, 298, 225);
				getEnErrorSummaryPanePage().add(getE4FasLabel(), getE4FasLabel().getName());
				getEnErrorSummaryPanePage().add(getE4FasRes(), getE4FasRes().getName());
				getEnErrorSummaryPanePage().add(getE3FasLabel(), getE3FasLabel().getName());
				getEnErrorSummaryPanePage().add(getE3FasRes(), getE3FasRes().getName());
				getEnErrorSummaryPanePage().add(getE2FasLabel(), getE2FasLabel().getName());
				getEnErrorSummaryPanePage().add(getE2FasRes(), getE2FasRes().getName());
				getEnErrorSummaryPanePage().add(getE1FasLabel(), getE1FasLabel().getName());
				getEnErrorSummaryPanePage().add(getE1FasRes(), getE1FasRes().getName());
				getEnErrorSummaryPanePage().add(getE1Crc4Label(), getE1Crc4Label().getName());
				getEnErrorSummaryPanePage().add(getE1Crc4Res(), getE1Crc4Res().getName());
				getEnErrorSummaryPanePage().add(getE1EbitLabel(), getE1EbitLabel().getName());
				getEnErrorSummaryPanePage().add(getE1EbitRes(), getE1EbitRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEnErrorSummaryPanePage;
	}

	/**
	 * #CMD = RSLT_ERRORS_PDH_ERRTYP_GUI_PSEL     #MDL = EclPane
	 *
	 * @return EclPane
	 */
	private EclPane getErrorPane1() {
		if (ivjErrorPane1 == null) {
			try {
				ivjErrorPane1 = new EclPane();
				ivjErrorPane1.setName("ErrorPane1");
				ivjErrorPane1.setBounds(157, 0, 100, 17);
				ivjErrorPane1.setEclModel(new EclPaneModel("RSLT_ERRORS_PDH_ERRTYP_GUI_PSEL",
						new String[] { "EnErrorsCombo", "DSnErrorsCombo" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorPane1;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getErrorsPanePage() {
		if (ivjErrorsPanePage == null) {
			try {
				ivjErrorsPanePage = new EclPanePage();
				ivjErrorsPanePage.setName("ErrorsPanePage");
				ivjErrorsPanePage.setBounds(25, 604, 300, 252);
				getErrorsPanePage().add(getEclLabel21(), getEclLabel21().getName());
				getErrorsPanePage().add(getPdhErrTypeCombo(), getPdhErrTypeCombo().getName());
				getErrorsPanePage().add(getErrorPane1(), getErrorPane1().getName());
				getErrorsPanePage().add(getEclLine31(), getEclLine31().getName());
				getErrorsPanePage().add(getPdhErrorName(), getPdhErrorName().getName());
				getErrorsPanePage().add(getCumulativeLabel1(), getCumulativeLabel1().getName());
				getErrorsPanePage().add(getShortTermLabel1(), getShortTermLabel1().getName());
				getErrorsPanePage().add(getCountLabel1(), getCountLabel1().getName());
				getErrorsPanePage().add(getRatioLabel1(), getRatioLabel1().getName());
				getErrorsPanePage().add(getEclLine13(), getEclLine13().getName());
				getErrorsPanePage().add(getEclLine221(), getEclLine221().getName());
				getErrorsPanePage().add(getEclLine111(), getEclLine111().getName());
				getErrorsPanePage().add(getEclLine23(), getEclLine23().getName());
				getErrorsPanePage().add(getEclLine121(), getEclLine121().getName());
				getErrorsPanePage().add(getEclLine211(), getEclLine211().getName());
				getErrorsPanePage().add(getPdhCumulativeCountPane(), getPdhCumulativeCountPane().getName());
				getErrorsPanePage().add(getPdhShortTermCountPane(), getPdhShortTermCountPane().getName());
				getErrorsPanePage().add(getPdhCumulativeRatioPane(), getPdhCumulativeRatioPane().getName());
				getErrorsPanePage().add(getPdhShortTermRatioPane(), getPdhShortTermRatioPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsPanePage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getErrorSummaryPanePage() {
		if (ivjErrorSummaryPanePage == null) {
			try {
				ivjErrorSummaryPanePage = new EclPanePage();
				ivjErrorSummaryPanePage.setName("ErrorSummaryPanePage");
				ivjErrorSummaryPanePage.setBounds(24, 345, 300, 252);
				getErrorSummaryPanePage().add(getPdhErrorTypeLabel(), getPdhErrorTypeLabel().getName());
				getErrorSummaryPanePage().add(getSeparatorLine(), getSeparatorLine().getName());
				getErrorSummaryPanePage().add(getAsyncAlarmTypePane1(), getAsyncAlarmTypePane1().getName());
				getErrorSummaryPanePage().add(getPdhErrorTypeCombo(), getPdhErrorTypeCombo().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSummaryPanePage;
	}

	/**
	 * #CMD = RSLT_ALARMSECS_PDH_ALMTYP_GUI_PSEL     #MDL = EclComboBoxModel
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getPdhAlarmTypeCombo() {
		if (ivjPdhAlarmTypeCombo == null) {
			try {
				ivjPdhAlarmTypeCombo = new EclComboBox();
				ivjPdhAlarmTypeCombo.setName("PdhAlarmTypeCombo");
				ivjPdhAlarmTypeCombo.setBounds(150, 0, 77, 17);
				ivjPdhAlarmTypeCombo.setEclModel(new EclComboBoxModel("RSLT_ALARMSECS_PDH_ALMTYP_GUI_PSEL", null, null,
						new String[][] { { "LINK", "0", "1" }, { "PDH", "PDH", "DSn" } }, true,
						"rslt_alarmsecs_pdhcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhAlarmTypeCombo;
	}

	/**
	 * #CMD = RSLT_ERRORS_CURR_PDH_ERROR     #MDL = EclPane
	 *
	 * @return EclPane
	 */
	private EclPane getPdhCumulativeCountPane() {
		if (ivjPdhCumulativeCountPane == null) {
			try {
				ivjPdhCumulativeCountPane = new EclPane();
				ivjPdhCumulativeCountPane.setName("PdhCumulativeCountPane");
				ivjPdhCumulativeCountPane.setBounds(89, 160, 83, 17);
				ivjPdhCumulativeCountPane.setEclModel(new EclPaneModel("RSLT_ERRORS_CURR_PDH_ERROR",
						new String[] { "PdhE4FasCountTotalResPage", "PdhE3FasCountTotalResPage",
								"PdhE2FasCountTotalResPage", "PdhE1FasCountTotalResPage", "PdhE1Crc4CountTotalResPage",
								"PdhE1EBitCountTotalResPage", "PdhDS3FasCountTotalResPage",
								"PdhDS3PbitCountTotalResPage", "PdhDS3CbitCountTotalResPage",
								"PdhDS3FebeCountTotalResPage", "PdhDS1FasCountTotalResPage",
								"PdhDS1Crc6CountTotalResPage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhCumulativeCountPane;
	}

	/**
	 * #CMD = RSLT_ERRORS_CURR_PDH_ERROR     #MDL = EclPane
	 *
	 * @return EclPane
	 */
	private EclPane getPdhCumulativeRatioPane() {
		if (ivjPdhCumulativeRatioPane == null) {
			try {
				ivjPdhCumulativeRatioPane = new EclPane();
				ivjPdhCumulativeRatioPane.setName("PdhCumulativeRatioPane");
				ivjPdhCumulativeRatioPane.setBounds(89, 185, 83, 17);
				ivjPdhCumulativeRatioPane.setEclModel(new EclPaneModel("RSLT_ERRORS_CURR_PDH_ERROR",
						new String[] { "PdhE4FasRatioTotalResPage", "PdhE3FasRatioTotalResPage",
								"PdhE2FasRatioTotalResPage", "PdhE1FasRatioTotalResPage", "PdhE1Crc4RatioTotalResPage",
								"PdhE1EbitRatioTotalResPage", "PdhDS3FasRatioTotalResPage",
								"PdhDS3PbitRatioTotalResPage", "PdhDS3CbitRatioTotalResPage",
								"PdhDS3FebeRatioTotalResPage", "PdhDS1FasRatioTotalResPage",
								"PdhDS1Crc6RatioTotalResPage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhCumulativeRatioPane;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS1Crc6CountLastResPage() {
		if (ivjPdhDS1Crc6CountLastResPage == null) {
			try {
				ivjPdhDS1Crc6CountLastResPage = new EclPanePage();
				ivjPdhDS1Crc6CountLastResPage.setName("PdhDS1Crc6CountLastResPage");
				ivjPdhDS1Crc6CountLastResPage.setBounds(461, 891, 99, 17);
				getPdhDS1Crc6CountLastResPage().add(getDS1Crc6CCLRes(), getDS1Crc6CCLRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1Crc6CountLastResPage;
	}

	/**
	 * #MDL = EclPanePageModel
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS1Crc6CountTotalResPage() {
		if (ivjPdhDS1Crc6CountTotalResPage == null) {
			try {
				ivjPdhDS1Crc6CountTotalResPage = new EclPanePage();
				ivjPdhDS1Crc6CountTotalResPage.setName("PdhDS1Crc6CountTotalResPage");
				ivjPdhDS1Crc6CountTotalResPage.setBounds(355, 893, 99, 17);
				ivjPdhDS1Crc6CountTotalResPage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getPdhDS1Crc6CountTotalResPage().add(getDS1Crc6TCRes(), getDS1Crc6TCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1Crc6CountTotalResPage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS1Crc6RatioLastResPage() {
		if (ivjPdhDS1Crc6RatioLastResPage == null) {
			try {
				ivjPdhDS1Crc6RatioLastResPage = new EclPanePage();
				ivjPdhDS1Crc6RatioLastResPage.setName("PdhDS1Crc6RatioLastResPage");
				ivjPdhDS1Crc6RatioLastResPage.setBounds(672, 889, 99, 17);
				getPdhDS1Crc6RatioLastResPage().add(getDS1Crc6CRLRes(), getDS1Crc6CRLRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1Crc6RatioLastResPage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS1Crc6RatioTotalResPage() {
		if (ivjPdhDS1Crc6RatioTotalResPage == null) {
			try {
				ivjPdhDS1Crc6RatioTotalResPage = new EclPanePage();
				ivjPdhDS1Crc6RatioTotalResPage.setName("PdhDS1Crc6RatioTotalResPage");
				ivjPdhDS1Crc6RatioTotalResPage.setBounds(565, 890, 99, 17);
				getPdhDS1Crc6RatioTotalResPage().add(getDS1Crc6TRRes(), getDS1Crc6TRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1Crc6RatioTotalResPage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS1FasCountLastResPage() {
		if (ivjPdhDS1FasCountLastResPage == null) {
			try {
				ivjPdhDS1FasCountLastResPage = new EclPanePage();
				ivjPdhDS1FasCountLastResPage.setName("PdhDS1FasCountLastResPage");
				ivjPdhDS1FasCountLastResPage.setBounds(460, 868, 99, 17);
				getPdhDS1FasCountLastResPage().add(getDS1FasCCLRes(), getDS1FasCCLRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1FasCountLastResPage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS1FasCountTotalResPage() {
		if (ivjPdhDS1FasCountTotalResPage == null) {
			try {
				ivjPdhDS1FasCountTotalResPage = new EclPanePage();
				ivjPdhDS1FasCountTotalResPage.setName("PdhDS1FasCountTotalResPage");
				ivjPdhDS1FasCountTotalResPage.setBounds(355, 871, 99, 17);
				getPdhDS1FasCountTotalResPage().add(getDS1FasTCRes(), getDS1FasTCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1FasCountTotalResPage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS1FasRatioLastResPage() {
		if (ivjPdhDS1FasRatioLastResPage == null) {
			try {
				ivjPdhDS1FasRatioLastResPage = new EclPanePage();
				ivjPdhDS1FasRatioLastResPage.setName("PdhDS1FasRatioLastResPage");
				ivjPdhDS1FasRatioLastResPage.setBounds(672, 867, 99, 17);
				getPdhDS1FasRatioLastResPage().add(getDS1FasCRLRes(), getDS1FasCRLRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1FasRatioLastResPage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS1FasRatioTotalResPage() {
		if (ivjPdhDS1FasRatioTotalResPage == null) {
			try {
				ivjPdhDS1FasRatioTotalResPage = new EclPanePage();
				ivjPdhDS1FasRatioTotalResPage.setName("PdhDS1FasRatioTotalResPage");
				ivjPdhDS1FasRatioTotalResPage.setBounds(566, 868, 99, 17);
				getPdhDS1FasRatioTotalResPage().add(getDS1FasTRRes(), getDS1FasTRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1FasRatioTotalResPage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS3CbitCountLastResPage() {
		if (ivjPdhDS3CbitCountLastResPage == null) {
			try {
				ivjPdhDS3CbitCountLastResPage = new EclPanePage();
				ivjPdhDS3CbitCountLastResPage.setName("PdhDS3CbitCountLastResPage");
				ivjPdhDS3CbitCountLastResPage.setBounds(461, 825, 99, 17);
				getPdhDS3CbitCountLastResPage().add(getDS3CBitCCLRes(), getDS3CBitCCLRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3CbitCountLastResPage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS3CbitCountTotalResPage() {
		if (ivjPdhDS3CbitCountTotalResPage == null) {
			try {
				ivjPdhDS3CbitCountTotalResPage = new EclPanePage();
				ivjPdhDS3CbitCountTotalResPage.setName("PdhDS3CbitCountTotalResPage");
				ivjPdhDS3CbitCountTotalResPage.setBounds(355, 825, 99, 17);
				getPdhDS3CbitCountTotalResPage().add(getDS3CBitTCRes(), getDS3CBitTCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3CbitCountTotalResPage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS3CbitRatioLastResPage() {
		if (ivjPdhDS3CbitRatioLastResPage == null) {
			try {
				ivjPdhDS3CbitRatioLastResPage = new EclPanePage();
				ivjPdhDS3CbitRatioLastResPage.setName("PdhDS3CbitRatioLastResPage");
				ivjPdhDS3CbitRatioLastResPage.setBounds(673, 824, 99, 17);
				getPdhDS3CbitRatioLastResPage().add(getDS3CBitCRLRes(), getDS3CBitCRLRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3CbitRatioLastResPage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS3CbitRatioTotalResPage() {
		if (ivjPdhDS3CbitRatioTotalResPage == null) {
			try {
				ivjPdhDS3CbitRatioTotalResPage = new EclPanePage();
				ivjPdhDS3CbitRatioTotalResPage.setName("PdhDS3CbitRatioTotalResPage");
				ivjPdhDS3CbitRatioTotalResPage.setBounds(567, 825, 99, 17);
				getPdhDS3CbitRatioTotalResPage().add(getDS3CBitTRRes(), getDS3CBitTRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3CbitRatioTotalResPage;
	}
}
