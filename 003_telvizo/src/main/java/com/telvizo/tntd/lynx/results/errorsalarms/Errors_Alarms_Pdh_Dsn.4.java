package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Errors and alarms window for PDH DSn and E1 results. Its widgets are built lazily
 * by their getters.
 */
public class Errors_Alarms_Pdh_Dsn extends EclWindow {

	/**
	 * Every widget field stays null until its getter first runs, so read widgets only through the
	 * getters.
	 */
	private EclComboBox ivjDSnErrorsCombo = null;
	private EclFormattedResult ivjE1Crc4CCLRes = null;
	private EclFormattedResult ivjE1Crc4CRLRes = null;
	private EclFormattedResult ivjE1Crc4TCRes = null;
	private EclFormattedResult ivjE1Crc4TRRes = null;
	private EclFormattedResult ivjE1EbitCCLRes = null;
	private EclFormattedResult ivjE1EbitCRLRes = null;
	private EclFormattedResult ivjE1EbitTCRes = null;
	private EclFormattedResult ivjE1EbitTRRes = null;
	private EclFormattedResult ivjE1FasCRRes = null;
	private EclFormattedResult ivjE1FasSCRes = null;
	private EclFormattedResult ivjE1FasSRRes = null;
	private EclFormattedResult ivjE1FasTCRes = null;
	private EclLabel ivjE1AisLabel = null;
	private EclFormattedResult ivjE1AisRes = null;
	private EclLabel ivjE1LofLabel = null;
	private EclFormattedResult ivjE1LofRes = null;
	private EclLabel ivjE1MfmLossLabel = null;
	private EclFormattedResult ivjE1MfmLossRes = null;
	private EclPanePage ivjDSnErrorSummaryPanePage = null;

	private EclLabel ivjE1Crc4Label = null;
	private EclFormattedResult ivjE1Crc4Res = null;
	private EclLabel ivjE1EbitLabel = null;
	private EclFormattedResult ivjE1EbitRes = null;
	private EclLabel ivjE1FasLabel = null;
	private EclFormattedResult ivjE1FasRes = null;

	/**
	 * Builds the DSn error-type selector on first call. The two model rows pair up by column, so
	 * both rows must stay the same length (seven here); for example, value "2" goes with
	 * "DS3-CBit".
	 */
	private EclComboBox getDSnErrorsCombo() {
		if (ivjDSnErrorsCombo == null) {
			try {
				ivjDSnErrorsCombo = new EclComboBox();
				ivjDSnErrorsCombo.setName("DSnErrorsCombo");
				ivjDSnErrorsCombo.setBounds(460, 607, 100, 17);
				// first row: link values, second row: the error types shown for them
				ivjDSnErrorsCombo.setEclModel(new EclComboBoxModel("RSLT_ERRTYPE_DSN_SEL", null, null,
						(new String[][] { { "LINK", "0", "1", "2", "3", "4", "5" },
								{ "Error", "DS3-FAS", "DS3-PBit", "DS3-CBit", "DS3-FEBE", "DS1-FAS", "DS1-CRC6" } }),
						true, "Res_err_dsnerrcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable goes to handleException. If the constructor threw, the field stays
				// null, this getter returns null, and the next call tries again. If a later step
				// threw, the partly set-up widget stays in the field and is returned as is from
				// then on.
				handleException(ivjExc);
			}
		}
		return ivjDSnErrorsCombo;
	}

	private EclPanePage getDSnErrorSummaryPanePage() {
		if (ivjDSnErrorSummaryPanePage == null) {
			try {
				ivjDSnErrorSummaryPanePage = new EclPanePage();
				ivjDSnErrorSummaryPanePage.setName("DSnErrorSummaryPanePage");
				ivjDSnErrorSummaryPanePage.setBounds(642, 373, 298, 225);
				// The field was assigned before these adds, so each getDSnErrorSummaryPanePage()
				// call here returns the same page and does not build again. Each child is added
				// under the name read from it, so its getter has to set a name first.
				getDSnErrorSummaryPanePage().add(getDS3FrameLabel(), getDS3FrameLabel().getName());
				getDSnErrorSummaryPanePage().add(getDS3FrameRes(), getDS3FrameRes().getName());
				getDSnErrorSummaryPanePage().add(getDS3PbitLabel(), getDS3PbitLabel().getName());
				getDSnErrorSummaryPanePage().add(getDS3PBitRes(), getDS3PBitRes().getName());
				getDSnErrorSummaryPanePage().add(getDS3CbitLabel(), getDS3CbitLabel().getName());
				getDSnErrorSummaryPanePage().add(getDS3CBitRes(), getDS3CBitRes().getName());
				getDSnErrorSummaryPanePage().add(getDS3FebeLabel(), getDS3FebeLabel().getName());
				getDSnErrorSummaryPanePage().add(getDS3FebeRes(), getDS3FebeRes().getName());
				getDSnErrorSummaryPanePage().add(getDS1FrameLabel(), getDS1FrameLabel().getName());
				getDSnErrorSummaryPanePage().add(getDS1FrameRes(), getDS1FrameRes().getName());
				getDSnErrorSummaryPanePage().add(getDS1Crc6Label(), getDS1Crc6Label().getName());
				getDSnErrorSummaryPanePage().add(getDS1Crc6Res(), getDS1Crc6Res().getName());
			} catch (java.lang.Throwable ivjExc) {
				// If one child fails, the adds after it are skipped, but the page is still kept
				// and returned.
				handleException(ivjExc);
			}
		}
		return ivjDSnErrorSummaryPanePage;
	}

	private EclLabel getE1AisLabel() {
		if (ivjE1AisLabel == null) {
			try {
				ivjE1AisLabel = new EclLabel();
				ivjE1AisLabel.setName("E1AisLabel");
				// The label spans x 10 to 80, which is where the result beside it starts.
				ivjE1AisLabel.setBounds(10, 174, 70, 17);
				ivjE1AisLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E1_UNFRAMED_ALARMS_CTX", (new String[][] { { "2M-AIS" } }), -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1AisLabel;
	}

	private EclFormattedResult getE1AisRes() {
		if (ivjE1AisRes == null) {
			try {
				ivjE1AisRes = new EclFormattedResult();
				ivjE1AisRes.setName("E1AisRes");
				// Alarm rows are 17 px apart (LOF 157, AIS 174, MFM 191), the same as their
				// height, so they sit edge to edge.
				ivjE1AisRes.setBounds(80, 174, 55, 17);
				// Uses the same context key as getE1AisLabel.
				ivjE1AisRes.setEclModel(new EclFormattedResultModel("MA_PDH_E1_AIS_TS_DISP", 0,
						"MA_PDH_E1_UNFRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1AisRes;
	}

	private EclFormattedResult getE1Crc4CCLRes() {
		if (ivjE1Crc4CCLRes == null) {
			try {
				ivjE1Crc4CCLRes = new EclFormattedResult();
				ivjE1Crc4CCLRes.setName("E1Crc4CCLRes");
				// Unlike the row results, this one has no context key and is placed at 0,0. Width
				// 83 is shared by the CCL and CRL results, and 99 by the TC and TR ones.
				ivjE1Crc4CCLRes.setBounds(0, 0, 83, 17);
				ivjE1Crc4CCLRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_CRC4_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1Crc4CCLRes;
	}

	private EclFormattedResult getE1Crc4CRLRes() {
		if (ivjE1Crc4CRLRes == null) {
			try {
				ivjE1Crc4CRLRes = new EclFormattedResult();
				ivjE1Crc4CRLRes.setName("E1Crc4CRLRes");
				ivjE1Crc4CRLRes.setBounds(0, 0, 83, 17);
				ivjE1Crc4CRLRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_CRC4_CRL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1Crc4CRLRes;
	}

	private EclLabel getE1Crc4Label() {
		if (ivjE1Crc4Label == null) {
			try {
				ivjE1Crc4Label = new EclLabel();
				ivjE1Crc4Label.setName("E1Crc4Label");
				// Style 0 is Font.PLAIN. Only the cumulative labels set a font; the alarm labels
				// keep the default.
				ivjE1Crc4Label.setFont(new Font("dialog", 0, 12));
				// Cumulative rows are 21 px apart (FAS 71, CRC4 92, EBit 113) with a height of 17,
				// which leaves a 4 px gap. Their results start at x 85.
				ivjE1Crc4Label.setBounds(10, 92, 57, 17);
				ivjE1Crc4Label.setEclModel(
						new EclLabelModel(null, "MC_PDH_E1_CRC_FRAMED_CUMULATIVES_CTX", (new String[][] { { "2M-CRC4" } }), -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1Crc4Label;
	}

	private EclFormattedResult getE1Crc4Res() {
		if (ivjE1Crc4Res == null) {
			try {
				ivjE1Crc4Res = new EclFormattedResult();
				ivjE1Crc4Res.setName("E1Crc4Res");
				// Shows the same CRC4 TC key as getE1Crc4TCRes, but under this row's context and
				// position. The two are separate widgets.
				ivjE1Crc4Res.setBounds(85, 92, 69, 17);
				ivjE1Crc4Res.setEclModel(
						new EclFormattedResultModel("MC_PDH_E1_CRC4_TC_DISP", 0, "MC_PDH_E1_CRC_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1Crc4Res;
	}

	private EclFormattedResult getE1Crc4TCRes() {
		if (ivjE1Crc4TCRes == null) {
			try {
				ivjE1Crc4TCRes = new EclFormattedResult();
				ivjE1Crc4TCRes.setName("E1Crc4TCRes");
				ivjE1Crc4TCRes.setBounds(0, 0, 99, 17);
				ivjE1Crc4TCRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_CRC4_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1Crc4TCRes;
	}

	private EclFormattedResult getE1Crc4TRRes() {
		if (ivjE1Crc4TRRes == null) {
			try {
				ivjE1Crc4TRRes = new EclFormattedResult();
				ivjE1Crc4TRRes.setName("E1Crc4TRRes");
				ivjE1Crc4TRRes.setBounds(0, 0, 99, 17);
				ivjE1Crc4TRRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_CRC4_TR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1Crc4TRRes;
	}

	private EclFormattedResult getE1EbitCCLRes() {
		if (ivjE1EbitCCLRes == null) {
			try {
				ivjE1EbitCCLRes = new EclFormattedResult();
				ivjE1EbitCCLRes.setName("E1EbitCCLRes");
				ivjE1EbitCCLRes.setBounds(0, 0, 83, 17);
				ivjE1EbitCCLRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_EBIT_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1EbitCCLRes;
	}

	private EclFormattedResult getE1EbitCRLRes() {
		if (ivjE1EbitCRLRes == null) {
			try {
				ivjE1EbitCRLRes = new EclFormattedResult();
				ivjE1EbitCRLRes.setName("E1EbitCRLRes");
				ivjE1EbitCRLRes.setBounds(0, 0, 83, 17);
				ivjE1EbitCRLRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_EBIT_CRL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1EbitCRLRes;
	}

	private EclLabel getE1EbitLabel() {
		if (ivjE1EbitLabel == null) {
			try {
				ivjE1EbitLabel = new EclLabel();
				ivjE1EbitLabel.setName("E1EbitLabel");
				ivjE1EbitLabel.setFont(new Font("dialog", 0, 12));
				ivjE1EbitLabel.setBounds(10, 113, 54, 17);
				ivjE1EbitLabel.setEclModel(
						new EclLabelModel(null, "MC_PDH_E1_CRC_FRAMED_CUMULATIVES_CTX", (new String[][] { { "2M-EBit" } }), -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1EbitLabel;
	}

	private EclFormattedResult getE1EbitRes() {
		if (ivjE1EbitRes == null) {
			try {
				ivjE1EbitRes = new EclFormattedResult();
				ivjE1EbitRes.setName("E1EbitRes");
				// Shows the same EBit TC key as getE1EbitTCRes, but under the row context shared
				// with the CRC4 row.
				ivjE1EbitRes.setBounds(85, 113, 69, 17);
				ivjE1EbitRes.setEclModel(
						new EclFormattedResultModel("MC_PDH_E1_EBIT_TC_DISP", 0, "MC_PDH_E1_CRC_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1EbitRes;
	}

	private EclFormattedResult getE1EbitTCRes() {
		if (ivjE1EbitTCRes == null) {
			try {
				ivjE1EbitTCRes = new EclFormattedResult();
				ivjE1EbitTCRes.setName("E1EbitTCRes");
				ivjE1EbitTCRes.setBounds(0, 0, 99, 17);
				ivjE1EbitTCRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_EBIT_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1EbitTCRes;
	}

	private EclFormattedResult getE1EbitTRRes() {
		if (ivjE1EbitTRRes == null) {
			try {
				ivjE1EbitTRRes = new EclFormattedResult();
				ivjE1EbitTRRes.setName("E1EbitTRRes");
				ivjE1EbitTRRes.setBounds(0, 0, 99, 17);
				ivjE1EbitTRRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_EBIT_TR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1EbitTRRes;
	}

	/**
	 * Bound to the FRAME_TR key.
	 */
	private EclFormattedResult getE1FasCRRes() {
		if (ivjE1FasCRRes == null) {
			try {
				ivjE1FasCRRes = new EclFormattedResult();
				ivjE1FasCRRes.setName("E1FasCRRes");
				ivjE1FasCRRes.setBounds(0, 0, 99, 17);
				ivjE1FasCRRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_FRAME_TR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1FasCRRes;
	}

	private EclLabel getE1FasLabel() {
		if (ivjE1FasLabel == null) {
			try {
				ivjE1FasLabel = new EclLabel();
				ivjE1FasLabel.setName("E1FasLabel");
				ivjE1FasLabel.setFont(new Font("dialog", 0, 12));
				ivjE1FasLabel.setBounds(10, 71, 54, 17);
				ivjE1FasLabel
						.setEclModel(new EclLabelModel(null, "MC_PDH_E1_FRAMED_CUMULATIVES_CTX", (new String[][] { { "2M-FAS" } }), -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1FasLabel;
	}

	private EclFormattedResult getE1FasRes() {
		if (ivjE1FasRes == null) {
			try {
				ivjE1FasRes = new EclFormattedResult();
				ivjE1FasRes.setName("E1FasRes");
				// Shows the same FRAME_TC key as getE1FasTCRes. Its context differs from the CRC4
				// and EBit rows.
				ivjE1FasRes.setBounds(85, 71, 69, 17);
				ivjE1FasRes.setEclModel(
						new EclFormattedResultModel("MC_PDH_E1_FRAME_TC_DISP", 0, "MC_PDH_E1_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1FasRes;
	}

	/**
	 * Bound to the FRAME_CCL key.
	 */
	private EclFormattedResult getE1FasSCRes() {
		if (ivjE1FasSCRes == null) {
			try {
				ivjE1FasSCRes = new EclFormattedResult();
				ivjE1FasSCRes.setName("E1FasSCRes");
				ivjE1FasSCRes.setBounds(0, 0, 83, 17);
				ivjE1FasSCRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_FRAME_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1FasSCRes;
	}

	/**
	 * Bound to the FRAME_CRL key.
	 */
	private EclFormattedResult getE1FasSRRes() {
		if (ivjE1FasSRRes == null) {
			try {
				ivjE1FasSRRes = new EclFormattedResult();
				ivjE1FasSRRes.setName("E1FasSRRes");
				ivjE1FasSRRes.setBounds(0, 0, 83, 17);
				ivjE1FasSRRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_FRAME_CRL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1FasSRRes;
	}

	private EclFormattedResult getE1FasTCRes() {
		if (ivjE1FasTCRes == null) {
			try {
				ivjE1FasTCRes = new EclFormattedResult();
				ivjE1FasTCRes.setName("E1FasTCRes");
				ivjE1FasTCRes.setBounds(0, 0, 99, 17);
				ivjE1FasTCRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_FRAME_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1FasTCRes;
	}

	private EclLabel getE1LofLabel() {
		if (ivjE1LofLabel == null) {
			try {
				ivjE1LofLabel = new EclLabel();
				ivjE1LofLabel.setName("E1LofLabel");
				ivjE1LofLabel.setBounds(10, 157, 70, 17);
				ivjE1LofLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E1_FRAMED_ALARMS_CTX", (new String[][] { { "2M-LOF" } }), -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1LofLabel;
	}

	private EclFormattedResult getE1LofRes() {
		if (ivjE1LofRes == null) {
			try {
				ivjE1LofRes = new EclFormattedResult();
				ivjE1LofRes.setName("E1LofRes");
				ivjE1LofRes.setBounds(80, 157, 55, 17);
				ivjE1LofRes
						.setEclModel(new EclFormattedResultModel("MA_PDH_E1_LOF_TS_DISP", 0, "MA_PDH_E1_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1LofRes;
	}

	/**
	 * Each alarm row has its own context: MFM uses the CAS framed one, LOF the framed one and AIS
	 * the unframed one.
	 */
	private EclLabel getE1MfmLossLabel() {
		if (ivjE1MfmLossLabel == null) {
			try {
				ivjE1MfmLossLabel = new EclLabel();
				ivjE1MfmLossLabel.setName("E1MfmLossLabel");
				ivjE1MfmLossLabel.setBounds(10, 191, 70, 17);
				ivjE1MfmLossLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E1_CAS_FRAMED_ALARMS_CTX", (new String[][] { { "2M-MFM" } }), -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1MfmLossLabel;
	}

	private EclFormattedResult getE1MfmLossRes() {
		if (ivjE1MfmLossRes == null) {
			try {
				ivjE1MfmLossRes = new EclFormattedResult();
				ivjE1MfmLossRes.setName("E1MfmLossRes");
				ivjE1MfmLossRes.setBounds(80, 191, 55, 17);
				ivjE1MfmLossRes.setEclModel(
						new EclFormattedResultModel("MA_PDH_E1_MFM_TS_DISP", 0, "MA_PDH_E1_CAS_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1MfmLossRes;
	}

}
