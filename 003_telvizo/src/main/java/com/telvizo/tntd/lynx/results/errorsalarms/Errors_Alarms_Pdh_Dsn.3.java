package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Window of DS3 PDH error and alarm results. Each row is a label plus a result placed to its right
 * at the same y. The two share one context name: the cumulatives contexts for the counts and
 * MA_PDH_DS3_FRAMED_ALARMS_CTX for the alarm seconds.
 */
public class Errors_Alarms_Pdh_Dsn extends EclWindow {

	private EclLabel ivjDS3FebeLabel = null;

	private EclLabel ivjDS3FrameLabel = null;

	private EclLabel ivjDS3PbitLabel = null;

	private EclFormattedResult ivjDS3FebeCRLRes = null;
	private EclFormattedResult ivjDS3FebeRes = null;
	private EclFormattedResult ivjDS3FebeTCRes = null;
	private EclFormattedResult ivjDS3FebeTRRes = null;

	private EclFormattedResult ivjDS3FrameRes = null;

	private EclFormattedResult ivjDS3PBitCCLRes = null;
	private EclFormattedResult ivjDS3PBitRes = null;
	private EclFormattedResult ivjDS3PbitTCRes = null;
	private EclFormattedResult ivjDS3PBitTRRes = null;
	private EclFormattedResult ivjDS3PbitCRLRes = null;

	/**
	 * Every getter in this class follows this lazy pattern: the component is built on first call
	 * and reused after that. If a setter throws after construction, handleException runs and the
	 * partly configured object stays cached. Only a failing constructor leaves the field null, so
	 * the next call tries again.
	 */
	private EclFormattedResult getDS3FebeCRLRes() {
		if (ivjDS3FebeCRLRes == null) {
			try {
				ivjDS3FebeCRLRes = new EclFormattedResult();
				ivjDS3FebeCRLRes.setName("DS3FebeCRLRes");
				// Unlike the row results, this one has origin bounds and a null context, so it
				// carries no position or context of its own.
				ivjDS3FebeCRLRes.setBounds(0, 0, 83, 17);
				ivjDS3FebeCRLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FEBE_CRL_DISP",
						0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3FebeCRLRes;
	}

	private EclLabel getDS3FebeLabel() {
		if (ivjDS3FebeLabel == null) {
			try {
				ivjDS3FebeLabel = new EclLabel();
				ivjDS3FebeLabel.setName("DS3FebeLabel");
				ivjDS3FebeLabel.setFont(new Font("dialog", Font.PLAIN, 12));
				// Cumulative rows are 21 apart (Frame at 8, PBit at 29), which leaves 4 pixels
				// between 17-high rows. FEBE at 71 is two steps below PBit. The label spans x 10
				// to 80 and its result starts at 85.
				ivjDS3FebeLabel.setBounds(10, 71, 70, 17);
				// This label and FebeRes share the C-bit cumulatives context, not the PBit one.
				// Keep the two context names equal if either changes.
				ivjDS3FebeLabel.setEclModel(new EclLabelModel(null,
						"MC_PDH_DS3_CBIT_FRAMED_CUMULATIVES_CTX",
						new String[][]{{"DS3-FEBE"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3FebeLabel;
	}

	private EclFormattedResult getDS3FebeRes() {
		if (ivjDS3FebeRes == null) {
			try {
				ivjDS3FebeRes = new EclFormattedResult();
				ivjDS3FebeRes.setName("DS3FebeRes");
				// Must stay on the same y as the FEBE label (71) so the value lines up with its
				// caption.
				ivjDS3FebeRes.setBounds(85, 71, 69, 17);
				ivjDS3FebeRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FEBE_TC_DISP",
						0,
						"MC_PDH_DS3_CBIT_FRAMED_CUMULATIVES_CTX", 0, -1, null,
						9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3FebeRes;
	}

	private EclFormattedResult getDS3FebeTCRes() {
		if (ivjDS3FebeTCRes == null) {
			try {
				ivjDS3FebeTCRes = new EclFormattedResult();
				ivjDS3FebeTCRes.setName("DS3FebeTCRes");
				// The TC and TR results are 99 wide, while the CRL and CCL results are 83. All of
				// them sit at the origin.
				ivjDS3FebeTCRes.setBounds(0, 0, 99, 17);
				ivjDS3FebeTCRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FEBE_TC_DISP",
						0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3FebeTCRes;
	}

	private EclFormattedResult getDS3FebeTRRes() {
		if (ivjDS3FebeTRRes == null) {
			try {
				ivjDS3FebeTRRes = new EclFormattedResult();
				ivjDS3FebeTRRes.setName("DS3FebeTRRes");
				ivjDS3FebeTRRes.setBounds(0, 0, 99, 17);
				ivjDS3FebeTRRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FEBE_TR_DISP",
						0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3FebeTRRes;
	}


	private EclLabel getDS3FrameLabel() {
		if (ivjDS3FrameLabel == null) {
			try {
				ivjDS3FrameLabel = new EclLabel();
				ivjDS3FrameLabel.setName("DS3FrameLabel");
				ivjDS3FrameLabel.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjDS3FrameLabel.setBounds(10, 8, 70, 17);
				ivjDS3FrameLabel.setEclModel(new EclLabelModel(null,
						"MC_PDH_DS3_FRAMED_CUMULATIVES_CTX",
						new String[][]{{"DS3-Frame"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3FrameLabel;
	}

	private EclFormattedResult getDS3FrameRes() {
		if (ivjDS3FrameRes == null) {
			try {
				ivjDS3FrameRes = new EclFormattedResult();
				ivjDS3FrameRes.setName("DS3FrameRes");
				ivjDS3FrameRes.setBounds(85, 8, 69, 17);
				// Cumulative row results use the display key, 0, their row's context, 0, -1, null,
				// 9, null. Only the key and the context change per row.
				ivjDS3FrameRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FRAME_TC_DISP",
						0,
						"MC_PDH_DS3_FRAMED_CUMULATIVES_CTX", 0, -1, null,
						9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3FrameRes;
	}

	private EclLabel ivjDS3FrmMismatchLabel = null;
	private EclFormattedResult ivjDS3FrmMismatchRes = null;

	private EclLabel getDS3FrmMismatchLabel() {
		if (ivjDS3FrmMismatchLabel == null) {
			try {
				ivjDS3FrmMismatchLabel = new EclLabel();
				ivjDS3FrmMismatchLabel.setName("DS3FrmMismatchLabel");
				// Right alarm column: the label spans x 150 to 235, exactly where its result
				// starts. The result ends at 290, inside the 298-wide page. No font is set here,
				// unlike the cumulative labels, which use plain 12-point dialog.
				ivjDS3FrmMismatchLabel.setBounds(150, 38, 85, 17);
				ivjDS3FrmMismatchLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS3_FRAMED_ALARMS_CTX",
						new String[][]{{"DS3-Frm Mis"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3FrmMismatchLabel;
	}

	private EclFormattedResult getDS3FrmMismatchRes() {
		if (ivjDS3FrmMismatchRes == null) {
			try {
				ivjDS3FrmMismatchRes = new EclFormattedResult();
				ivjDS3FrmMismatchRes.setName("DS3FrmMismatchRes");
				ivjDS3FrmMismatchRes.setBounds(235, 38, 55, 17);
				// Every alarm-seconds result uses the same model shape: the display key, 0, the
				// shared alarms context, 0, -1, null, 7, null. Only the display key differs from
				// row to row.
				ivjDS3FrmMismatchRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_MIS_TS_DISP",
						0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX", 0, -1, null,
						7, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3FrmMismatchRes;
	}

	private EclLabel ivjDS3IdleLabel = null;
	private EclFormattedResult ivjDS3IdleRes = null;

	private EclLabel getDS3IdleLabel() {
		if (ivjDS3IdleLabel == null) {
			try {
				ivjDS3IdleLabel = new EclLabel();
				ivjDS3IdleLabel.setName("DS3IdleLabel");
				// Left alarm column: the label spans x 10 to 80 and its result starts at 80 with
				// no gap. The cumulative rows instead leave 5 pixels between label and result.
				ivjDS3IdleLabel.setBounds(10, 38, 70, 17);
				ivjDS3IdleLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS3_FRAMED_ALARMS_CTX",
						new String[][]{{"DS3-IDLE"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3IdleLabel;
	}

	private EclFormattedResult getDS3IdleRes() {
		if (ivjDS3IdleRes == null) {
			try {
				ivjDS3IdleRes = new EclFormattedResult();
				ivjDS3IdleRes.setName("DS3IdleRes");
				ivjDS3IdleRes.setBounds(80, 38, 55, 17);
				ivjDS3IdleRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_IDL_TS_DISP",
						0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX", 0, -1, null,
						7, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3IdleRes;
	}

	private EclLabel ivjDS3MfmLossLabel = null;
	private EclFormattedResult ivjDS3MfmLossRes = null;

	private EclLabel getDS3MfmLossLabel() {
		if (ivjDS3MfmLossLabel == null) {
			try {
				ivjDS3MfmLossLabel = new EclLabel();
				ivjDS3MfmLossLabel.setName("DS3MfmLossLabel");
				// Alarm rows are 17 apart (y 4, 21, 38), the same as the component height, so rows
				// touch. A new row here goes at y 55.
				ivjDS3MfmLossLabel.setBounds(150, 21, 85, 17);
				ivjDS3MfmLossLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS3_FRAMED_ALARMS_CTX",
						new String[][]{{"DS3-MFM"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3MfmLossLabel;
	}

	private EclFormattedResult getDS3MfmLossRes() {
		if (ivjDS3MfmLossRes == null) {
			try {
				ivjDS3MfmLossRes = new EclFormattedResult();
				ivjDS3MfmLossRes.setName("DS3MfmLossRes");
				ivjDS3MfmLossRes.setBounds(235, 21, 55, 17);
				ivjDS3MfmLossRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_MFM_TS_DISP",
						0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX", 0, -1, null,
						7, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3MfmLossRes;
	}

	private EclLabel ivjDS3OofLabel = null;
	private EclFormattedResult ivjDS3OofRes = null;

	private EclLabel getDS3OofLabel() {
		if (ivjDS3OofLabel == null) {
			try {
				ivjDS3OofLabel = new EclLabel();
				ivjDS3OofLabel.setName("DS3OofLabel");
				ivjDS3OofLabel.setBounds(10, 4, 70, 17);
				ivjDS3OofLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS3_FRAMED_ALARMS_CTX",
						new String[][]{{"DS3-OOF"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3OofLabel;
	}

	private EclFormattedResult getDS3OofRes() {
		if (ivjDS3OofRes == null) {
			try {
				ivjDS3OofRes = new EclFormattedResult();
				ivjDS3OofRes.setName("DS3OofRes");
				ivjDS3OofRes.setBounds(80, 4, 55, 17);
				ivjDS3OofRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_OOF_TS_DISP",
						0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX", 0, -1, null,
						7, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3OofRes;
	}


	private EclFormattedResult getDS3PBitCCLRes() {
		if (ivjDS3PBitCCLRes == null) {
			try {
				ivjDS3PBitCCLRes = new EclFormattedResult();
				ivjDS3PBitCCLRes.setName("DS3PBitCCLRes");
				ivjDS3PBitCCLRes.setBounds(0, 0, 83, 17);
				ivjDS3PBitCCLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_PBIT_CCL_DISP",
						0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3PBitCCLRes;
	}

	private EclFormattedResult getDS3PbitCRLRes() {
		if (ivjDS3PbitCRLRes == null) {
			try {
				ivjDS3PbitCRLRes = new EclFormattedResult();
				ivjDS3PbitCRLRes.setName("DS3PbitCRLRes");
				ivjDS3PbitCRLRes.setBounds(0, 0, 83, 17);
				ivjDS3PbitCRLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_PBIT_CRL_DISP",
						0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3PbitCRLRes;
	}

	private EclLabel getDS3PbitLabel() {
		if (ivjDS3PbitLabel == null) {
			try {
				ivjDS3PbitLabel = new EclLabel();
				ivjDS3PbitLabel.setName("DS3PbitLabel");
				ivjDS3PbitLabel.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjDS3PbitLabel.setBounds(10, 29, 70, 17);
				ivjDS3PbitLabel.setEclModel(new EclLabelModel(null,
						"MC_PDH_DS3_PBIT_FRAMED_CUMULATIVES_CTX",
						new String[][]{{"DS3-PBit"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3PbitLabel;
	}

	private EclFormattedResult getDS3PBitRes() {
		if (ivjDS3PBitRes == null) {
			try {
				ivjDS3PBitRes = new EclFormattedResult();
				ivjDS3PBitRes.setName("DS3PBitRes");
				ivjDS3PBitRes.setBounds(85, 29, 69, 17);
				ivjDS3PBitRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_PBIT_TC_DISP",
						0,
						"MC_PDH_DS3_PBIT_FRAMED_CUMULATIVES_CTX", 0, -1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3PBitRes;
	}

	private EclFormattedResult getDS3PbitTCRes() {
		if (ivjDS3PbitTCRes == null) {
			try {
				ivjDS3PbitTCRes = new EclFormattedResult();
				ivjDS3PbitTCRes.setName("DS3PbitTCRes");
				ivjDS3PbitTCRes.setBounds(0, 0, 99, 17);
				ivjDS3PbitTCRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_PBIT_TC_DISP",
						0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3PbitTCRes;
	}

	private EclFormattedResult getDS3PBitTRRes() {
		if (ivjDS3PBitTRRes == null) {
			try {
				ivjDS3PBitTRRes = new EclFormattedResult();
				ivjDS3PBitTRRes.setName("DS3PBitTRRes");
				ivjDS3PBitTRRes.setBounds(0, 0, 99, 17);
				ivjDS3PBitTRRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_PBIT_TR_DISP",
						0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3PBitTRRes;
	}

	private EclLabel ivjDS3XbitLabel = null;
	private EclFormattedResult ivjDS3XbitRes = null;

	private EclLabel getDS3XbitLabel() {
		if (ivjDS3XbitLabel == null) {
			try {
				ivjDS3XbitLabel = new EclLabel();
				ivjDS3XbitLabel.setName("DS3XbitLabel");
				ivjDS3XbitLabel.setBounds(150, 4, 85, 17);
				ivjDS3XbitLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS3_FRAMED_ALARMS_CTX",
						new String[][]{{"DS3-XBIT"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3XbitLabel;
	}

	private EclFormattedResult getDS3XbitRes() {
		if (ivjDS3XbitRes == null) {
			try {
				ivjDS3XbitRes = new EclFormattedResult();
				ivjDS3XbitRes.setName("DS3XbitRes");
				ivjDS3XbitRes.setBounds(235, 4, 55, 17);
				// The label reads DS3-XBIT, but this result is bound to the RAI display key.
				// Change the label and the key together so the pair stays matched.
				ivjDS3XbitRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_RAI_TS_DISP",
						0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX", 0, -1, null,
						7, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3XbitRes;
	}


	private EclPanePage ivjDSnAlarmSecsPanePage = null;

	/**
	 * Builds the alarm-seconds page on first call and caches it. Labels go in first, then results,
	 * then the label/result pairs. Each component is added under its own setName value, so
	 * renaming a component changes its key in the page. If any add throws, the remaining
	 * components are skipped. The partly filled page is still returned and kept, because the field
	 * is already non-null, so later calls never rebuild it.
	 */
	private EclPanePage getDSnAlarmSecsPanePage() {
		if (ivjDSnAlarmSecsPanePage == null) {
			try {
				ivjDSnAlarmSecsPanePage = new EclPanePage();
				ivjDSnAlarmSecsPanePage.setName("DSnAlarmSecsPanePage");
				ivjDSnAlarmSecsPanePage.setBounds(1008, 93, 298, 218);

				// Each getter is called twice per add. The second call returns the instance the
				// first call cached.
				ivjDSnAlarmSecsPanePage.add(getDS3OofLabel(), getDS3OofLabel()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS3AisLabel(), getDS3AisLabel()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS3IdleLabel(), getDS3IdleLabel()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS2OofLabel(), getDS2OofLabel()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS1OofLabel(), getDS1OofLabel()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS1AisLabel(), getDS1AisLabel()
						.getName());

				ivjDSnAlarmSecsPanePage.add(getDS3OofRes(), getDS3OofRes()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS3AisRes(), getDS3AisRes()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS3IdleRes(), getDS3IdleRes()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS2OofRes(), getDS2OofRes()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS1OofRes(), getDS1OofRes()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS1AisRes(), getDS1AisRes()
						.getName());

				ivjDSnAlarmSecsPanePage.add(getDS3FrmMismatchLabel(),
						getDS3FrmMismatchLabel().getName());
				ivjDSnAlarmSecsPanePage.add(getDS3FrmMismatchRes(),
						getDS3FrmMismatchRes().getName());
				ivjDSnAlarmSecsPanePage.add(getDS3XbitLabel(),
						getDS3XbitLabel().getName());
				ivjDSnAlarmSecsPanePage.add(getDS3XbitRes(), getDS3XbitRes()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS3MfmLossLabel(),
						getDS3MfmLossLabel().getName());
				ivjDSnAlarmSecsPanePage.add(getDS3MfmLossRes(),
						getDS3MfmLossRes().getName());
				ivjDSnAlarmSecsPanePage.add(getDS1YellowLabel(),
						getDS1YellowLabel().getName());
				ivjDSnAlarmSecsPanePage.add(getDS1YellowRes(),
						getDS1YellowRes().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDSnAlarmSecsPanePage;
	}

}
