package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Window whose pane page holds the 140M and 34M alarm labels and results, plus 140M FAS results.
 * Each child is built lazily by its own getter and cached in the matching ivj field, so repeated
 * calls return the same component.
 */
public class Errors_Alarms_Pdh_Dsn extends EclWindow {
	private EclFormattedResult ivjE4FasCRRes = null;

	private EclFormattedResult ivjE4FasSCRes = null;

	private EclFormattedResult ivjE4FasSRRes = null;

	private EclFormattedResult ivjE4FasTCRes = null;

	private EclLabel ivjEclLabel21 = null;

	private EclLine ivjEclLine111 = null;

	private EclLine ivjEclLine121 = null;

	private EclLine ivjEclLine13 = null;

	private EclLine ivjEclLine211 = null;

	private EclLine ivjEclLine221 = null;

	private EclLine ivjEclLine23 = null;

	private EclLine ivjEclLine31 = null;

	private EclFormattedResult ivjE3MinRes = null;

	private EclLabel ivjE3RaiLabel = null;

	private EclFormattedResult ivjE3RaiRes = null;

	private EclLabel ivjE4AisLabel = null;

	private EclFormattedResult ivjE4AisRes = null;

	private EclLabel ivjE4LofLabel = null;

	private EclFormattedResult ivjE4LofRes = null;

	private EclLabel ivjE4MinLabel = null;

	private EclFormattedResult ivjE4MinRes = null;

	private EclLabel ivjE4RaiLabel = null;

	private EclFormattedResult ivjE4RaiRes = null;

	private EclLine ivjEclLine311 = null;

	private EclPanePage ivjEnAlarmSecsPanePage = null;

	private EclLabel ivjE4FasLabel = null;

	private EclFormattedResult ivjE4FasRes = null;

	/**
	 * The 34M minor result sits in the right column at y 72, 16 below the 34M RAI result at y 56.
	 */
	private EclFormattedResult getE3MinRes() {
		if (ivjE3MinRes == null) {
			try {
				// The field is set before it is configured. If a later setter throws,
				// handleException runs and the partly configured component stays cached, and later
				// calls return it without retrying. Every getter here follows this pattern.
				ivjE3MinRes = new EclFormattedResult();
				ivjE3MinRes.setName("E3MinRes");

				ivjE3MinRes.setBounds(235, 72, 55, 17);
				// Shares MA_PDH_E3_FRAMED_ALARMS_CTX with the 34M RAI label and result.
				ivjE3MinRes.setEclModel(new EclFormattedResultModel("MA_PDH_E3_MIN_TS_DISP", 0,
						"MA_PDH_E3_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				// Failures go to handleException instead of propagating. If the constructor itself
				// threw, the field stays null, this getter returns null, and the next call tries
				// again.
				handleException(ivjExc);
			}
		}
		return ivjE3MinRes;
	}

	/**
	 * Return the E3RaiLabel property value.
	 */
	private EclLabel getE3RaiLabel() {
		if (ivjE3RaiLabel == null) {
			try {
				ivjE3RaiLabel = new EclLabel();
				ivjE3RaiLabel.setName("E3RaiLabel");

				ivjE3RaiLabel.setBounds(150, 55, 60, 17);
				ivjE3RaiLabel.setEclModel(new EclLabelModel(null, "MA_PDH_E3_FRAMED_ALARMS_CTX",
						new String[][]{{"34M-RAI"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3RaiLabel;
	}

	/**
	 * Return the E3RaiRes property value.
	 */
	private EclFormattedResult getE3RaiRes() {
		if (ivjE3RaiRes == null) {
			try {
				ivjE3RaiRes = new EclFormattedResult();
				ivjE3RaiRes.setName("E3RaiRes");

				ivjE3RaiRes.setBounds(235, 56, 55, 17);
				ivjE3RaiRes.setEclModel(new EclFormattedResultModel("MA_PDH_E3_RAI_TS_DISP", 0,
						"MA_PDH_E3_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3RaiRes;
	}

	/**
	 * Return the E4AisLabel property value.
	 */
	private EclLabel getE4AisLabel() {
		if (ivjE4AisLabel == null) {
			try {
				ivjE4AisLabel = new EclLabel();
				ivjE4AisLabel.setName("E4AisLabel");

				// AIS uses the E4 unframed alarms context, while 140M LOF, RAI and Minor use the
				// framed one. Its result below uses the same unframed context.
				ivjE4AisLabel.setBounds(10, 21, 70, 17);
				ivjE4AisLabel.setEclModel(new EclLabelModel(null, "MA_PDH_E4_UNFRAMED_ALARMS_CTX",
						new String[][]{{"140M-AIS"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4AisLabel;
	}

	private EclFormattedResult getE4AisRes() {
		if (ivjE4AisRes == null) {
			try {
				ivjE4AisRes = new EclFormattedResult();
				ivjE4AisRes.setName("E4AisRes");

				// The AIS row is at y 21, 17 below the LOF row at y 4. The label starts at x 10
				// and is 70 wide, so it ends at x 80, where the result begins.
				ivjE4AisRes.setBounds(80, 21, 55, 17);
				ivjE4AisRes.setEclModel(new EclFormattedResultModel("MA_PDH_E4_AIS_TS_DISP", 0,
						"MA_PDH_E4_UNFRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4AisRes;
	}

	private EclFormattedResult getE4FasCRRes() {
		if (ivjE4FasCRRes == null) {
			try {
				ivjE4FasCRRes = new EclFormattedResult();
				ivjE4FasCRRes.setName("E4FasCRRes");

				// Unlike E4FasRes, this result passes no context string and is placed at the
				// origin (0,0).
				ivjE4FasCRRes.setBounds(0, 0, 99, 17);
				ivjE4FasCRRes.setEclModel(new EclFormattedResultModel("MC_PDH_E4_FRAME_TR_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4FasCRRes;
	}

	private EclLabel getE4FasLabel() {
		if (ivjE4FasLabel == null) {
			try {
				ivjE4FasLabel = new EclLabel();
				ivjE4FasLabel.setName("E4FasLabel");

				// Style 0 is Font.PLAIN. This is the only component in the file that sets a font
				// explicitly.
				ivjE4FasLabel.setFont(new Font("dialog", 0, 12));
				ivjE4FasLabel.setBounds(10, 8, 61, 17);
				ivjE4FasLabel.setEclModel(new EclLabelModel(null, "MC_PDH_E4_FRAMED_CUMULATIVES_CTX",
						new String[][]{{"140M-FAS"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4FasLabel;
	}

	private EclFormattedResult getE4FasRes() {
		if (ivjE4FasRes == null) {
			try {
				ivjE4FasRes = new EclFormattedResult();
				ivjE4FasRes.setName("E4FasRes");

				ivjE4FasRes.setBounds(85, 8, 69, 17);
				// Uses the same TC display key as E4FasTCRes. This one passes the framed
				// cumulatives context and sits at x 85, y 8, beside E4FasLabel, which ends at x
				// 71.
				ivjE4FasRes.setEclModel(new EclFormattedResultModel("MC_PDH_E4_FRAME_TC_DISP", 0,
						"MC_PDH_E4_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4FasRes;
	}

	private EclFormattedResult getE4FasSCRes() {
		if (ivjE4FasSCRes == null) {
			try {
				ivjE4FasSCRes = new EclFormattedResult();
				ivjE4FasSCRes.setName("E4FasSCRes");

				// The SC and SR results are 83 wide, while the CR and TC results are 99 wide. All
				// four are placed at the origin.
				ivjE4FasSCRes.setBounds(0, 0, 83, 17);
				ivjE4FasSCRes.setEclModel(new EclFormattedResultModel("MC_PDH_E4_FRAME_CCL_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4FasSCRes;
	}

	private EclFormattedResult getE4FasSRRes() {
		if (ivjE4FasSRRes == null) {
			try {
				ivjE4FasSRRes = new EclFormattedResult();
				ivjE4FasSRRes.setName("E4FasSRRes");

				ivjE4FasSRRes.setBounds(0, 0, 83, 17);
				ivjE4FasSRRes.setEclModel(new EclFormattedResultModel("MC_PDH_E4_FRAME_CRL_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4FasSRRes;
	}

	private EclFormattedResult getE4FasTCRes() {
		if (ivjE4FasTCRes == null) {
			try {
				ivjE4FasTCRes = new EclFormattedResult();
				ivjE4FasTCRes.setName("E4FasTCRes");

				ivjE4FasTCRes.setBounds(0, 0, 99, 17);
				ivjE4FasTCRes.setEclModel(new EclFormattedResultModel("MC_PDH_E4_FRAME_TC_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4FasTCRes;
	}

	/**
	 * Return the E4LofLabel property value.
	 */
	private EclLabel getE4LofLabel() {
		if (ivjE4LofLabel == null) {
			try {
				ivjE4LofLabel = new EclLabel();
				ivjE4LofLabel.setName("E4LofLabel");

				ivjE4LofLabel.setBounds(10, 4, 70, 17);
				ivjE4LofLabel.setEclModel(new EclLabelModel(null, "MA_PDH_E4_FRAMED_ALARMS_CTX",
						new String[][]{{"140M-LOF"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4LofLabel;
	}

	private EclFormattedResult getE4LofRes() {
		if (ivjE4LofRes == null) {
			try {
				ivjE4LofRes = new EclFormattedResult();
				ivjE4LofRes.setName("E4LofRes");

				ivjE4LofRes.setBounds(80, 4, 55, 17);
				ivjE4LofRes.setEclModel(new EclFormattedResultModel("MA_PDH_E4_LOF_TS_DISP", 0,
						"MA_PDH_E4_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4LofRes;
	}

	/**
	 * Return the E4MinLabel property value.
	 */
	private EclLabel getE4MinLabel() {
		if (ivjE4MinLabel == null) {
			try {
				ivjE4MinLabel = new EclLabel();
				ivjE4MinLabel.setName("E4MinLabel");

				// The Minor label is 85 wide starting at x 150, so it ends at x 235, where the
				// minor result starts.
				ivjE4MinLabel.setBounds(150, 21, 85, 17);
				ivjE4MinLabel.setEclModel(new EclLabelModel(null, "MA_PDH_E4_FRAMED_ALARMS_CTX",
						new String[][]{{"140M-Minor"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4MinLabel;
	}

	private EclFormattedResult getE4MinRes() {
		if (ivjE4MinRes == null) {
			try {
				ivjE4MinRes = new EclFormattedResult();
				ivjE4MinRes.setName("E4MinRes");

				ivjE4MinRes.setBounds(235, 21, 55, 17);
				ivjE4MinRes.setEclModel(new EclFormattedResultModel("MA_PDH_E4_MIN_TS_DISP", 0,
						"MA_PDH_E4_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4MinRes;
	}

	/**
	 * Return the E4RaiLabel property value.
	 */
	private EclLabel getE4RaiLabel() {
		if (ivjE4RaiLabel == null) {
			try {
				ivjE4RaiLabel = new EclLabel();
				ivjE4RaiLabel.setName("E4RaiLabel");

				ivjE4RaiLabel.setBounds(150, 4, 60, 17);
				ivjE4RaiLabel.setEclModel(new EclLabelModel(null, "MA_PDH_E4_FRAMED_ALARMS_CTX",
						new String[][]{{"140M-RAI"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4RaiLabel;
	}

	/**
	 * Return the E4RaiRes property value.
	 */
	private EclFormattedResult getE4RaiRes() {
		if (ivjE4RaiRes == null) {
			try {
				ivjE4RaiRes = new EclFormattedResult();
				ivjE4RaiRes.setName("E4RaiRes");

				ivjE4RaiRes.setBounds(235, 5, 55, 17);
				ivjE4RaiRes.setEclModel(new EclFormattedResultModel("MA_PDH_E4_RAI_TS_DISP", 0,
						"MA_PDH_E4_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4RaiRes;
	}

	/**
	 * Return the EclLabel21 property value.
	 */
	private EclLabel getEclLabel21() {
		if (ivjEclLabel21 == null) {
			try {
				ivjEclLabel21 = new EclLabel();
				ivjEclLabel21.setName("EclLabel21");

				ivjEclLabel21.setBounds(42, 0, 65, 17);
				// This column heading is built with a null context, unlike the alarm labels.
				ivjEclLabel21.setEclModel(new EclLabelModel(null, null, new String[][]{{"Error Type"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel21;
	}

	/**
	 * Return the EclLine111 property value.
	 */
	private EclLine getEclLine111() {
		if (ivjEclLine111 == null) {
			try {
				ivjEclLine111 = new EclLine();
				ivjEclLine111.setName("EclLine111");
				ivjEclLine111.setStyle(2);
				// The horizontal dividers run from x 52 to x 297 (52 + 245), at y 150, 176 and
				// 198.
				ivjEclLine111.setBounds(52, 198, 245, 12);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111;
	}

	/**
	 * Return the EclLine121 property value.
	 */
	private EclLine getEclLine121() {
		if (ivjEclLine121 == null) {
			try {
				ivjEclLine121 = new EclLine();
				ivjEclLine121.setName("EclLine121");
				ivjEclLine121.setStyle(2);
				ivjEclLine121.setBounds(52, 176, 245, 10);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine121;
	}

	/**
	 * Return the EclLine13 property value.
	 */
	private EclLine getEclLine13() {
		if (ivjEclLine13 == null) {
			try {
				ivjEclLine13 = new EclLine();
				ivjEclLine13.setName("EclLine13");
				ivjEclLine13.setStyle(2);
				ivjEclLine13.setBounds(52, 150, 245, 11);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine13;
	}

	/**
	 * Return the EclLine211 property value.
	 */
	private EclLine getEclLine211() {
		if (ivjEclLine211 == null) {
			try {
				ivjEclLine211 = new EclLine();
				ivjEclLine211.setName("EclLine211");
				ivjEclLine211.setStyle(2);
				// Orientation 1 makes this line vertical. Like the other two vertical lines, it is
				// 49 high, covering y 155 to 204.
				ivjEclLine211.setBounds(282, 155, 31, 49);
				ivjEclLine211.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine211;
	}

	/**
	 * Return the EclLine221 property value.
	 */
	private EclLine getEclLine221() {
		if (ivjEclLine221 == null) {
			try {
				ivjEclLine221 = new EclLine();
				ivjEclLine221.setName("EclLine221");
				ivjEclLine221.setStyle(2);
				ivjEclLine221.setBounds(157, 156, 36, 49);
				ivjEclLine221.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine221;
	}

	/**
	 * Return the EclLine23 property value.
	 */
	private EclLine getEclLine23() {
		if (ivjEclLine23 == null) {
			try {
				ivjEclLine23 = new EclLine();
				ivjEclLine23.setName("EclLine23");
				ivjEclLine23.setStyle(2);
				ivjEclLine23.setBounds(38, 156, 29, 49);
				ivjEclLine23.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine23;
	}

	private EclLine getEclLine31() {
		if (ivjEclLine31 == null) {
			try {
				ivjEclLine31 = new EclLine();
				ivjEclLine31.setName("EclLine31");

				// EclLine31 and EclLine311 have identical bounds and thickness: a 300-wide,
				// 2-thick rule at y 21.
				ivjEclLine31.setBounds(0, 21, 300, 2);
				ivjEclLine31.setThickness(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine31;
	}

	private EclLine getEclLine311() {
		if (ivjEclLine311 == null) {
			try {
				ivjEclLine311 = new EclLine();
				ivjEclLine311.setName("EclLine311");

				ivjEclLine311.setBounds(0, 21, 300, 2);
				ivjEclLine311.setThickness(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine311;
	}

	/**
	 * Return the EnAlarmSecsPanePage property value.
	 */
	private EclPanePage getEnAlarmSecsPanePage() {
		if (ivjEnAlarmSecsPanePage == null) {
			try {
				// The field is assigned before any children are added, and the
				// getEnAlarmSecsPanePage() calls below depend on that: they return this cached
				// page instead of re-entering this block. Moving the assignment after the add
				// calls would recurse without end.
				ivjEnAlarmSecsPanePage = new EclPanePage();
				ivjEnAlarmSecsPanePage.setName("EnAlarmSecsPanePage");

				// Child bounds are relative to this page. The right-hand results start at x 235
				// and are 55 wide, so they end at x 290, inside the 298-wide page.
				ivjEnAlarmSecsPanePage.setBounds(702, 94, 298, 218);
				// Each child is added under the name set by setName in its getter, so renaming a
				// component changes the key it is added under.
				getEnAlarmSecsPanePage().add(getE4LofLabel(), getE4LofLabel().getName());
				getEnAlarmSecsPanePage().add(getE4RaiLabel(), getE4RaiLabel().getName());
				getEnAlarmSecsPanePage().add(getE4AisLabel(), getE4AisLabel().getName());
				getEnAlarmSecsPanePage().add(getE4LofRes(), getE4LofRes().getName());
				getEnAlarmSecsPanePage().add(getE4RaiRes(), getE4RaiRes().getName());
				getEnAlarmSecsPanePage().add(getE4AisRes(), getE4AisRes().getName());
				getEnAlarmSecsPanePage().add(getE3LofLabel(), getE3LofLabel().getName());
				getEnAlarmSecsPanePage().add(getE3LofRes(), getE3LofRes().getName());
				getEnAlarmSecsPanePage().add(getE3RaiLabel(), getE3RaiLabel().getName());
				getEnAlarmSecsPanePage().add(getE3RaiRes(), getE3RaiRes().getName());
				getEnAlarmSecsPanePage().add(getE3AisLabel(), getE3AisLabel().getName());
				getEnAlarmSecsPanePage().add(getE3AisRes(), getE3AisRes().getName());
				getEnAlarmSecsPanePage().add(getE2LofLabel(), getE2LofLabel().getName());
				getEnAlarmSecsPanePage().add(getE2LofRes(), getE2LofRes().getName());
				getEnAlarmSecsPanePage().add(getE2RaiLabel(), getE2RaiLabel().getName());
				getEnAlarmSecsPanePage().add(getE2RaiRes(), getE2RaiRes().getName());
				getEnAlarmSecsPanePage().add(getE2AisLabel(), getE2AisLabel().getName());
				getEnAlarmSecsPanePage().add(getE2AisRes(), getE2AisRes().getName());
				getEnAlarmSecsPanePage().add(getE1LofLabel(), getE1LofLabel().getName());
				getEnAlarmSecsPanePage().add(getE1LofRes(), getE1LofRes().getName());
				getEnAlarmSecsPanePage().add(getE1RaiLabel(), getE1RaiLabel().getName());
				getEnAlarmSecsPanePage().add(getE1RaiRes(), getE1RaiRes().getName());
				getEnAlarmSecsPanePage().add(getE1AisLabel(), getE1AisLabel().getName());
				getEnAlarmSecsPanePage().add(getE1AisRes(), getE1AisRes().getName());
				getEnAlarmSecsPanePage().add(getE1MfmLossLabel(), getE1MfmLossLabel().getName());
				getEnAlarmSecsPanePage().add(getE1RMfmLossLabel(),	getE1RMfmLossLabel().getName());
				getEnAlarmSecsPanePage().add(getE1MfmLossRes(), getE1MfmLossRes().getName());
				getEnAlarmSecsPanePage().add(getE1RMmfmLossRes(),	getE1RMmfmLossRes().getName());

				getEnAlarmSecsPanePage().add(getE4MinLabel(), getE4MinLabel().getName());
				getEnAlarmSecsPanePage().add(getE3MinLabel(), getE3MinLabel().getName());
				getEnAlarmSecsPanePage().add(getE2MinLabel(), getE2MinLabel().getName());
				getEnAlarmSecsPanePage().add(getE1MinLabel(), getE1MinLabel().getName());
				getEnAlarmSecsPanePage().add(getE4MinRes(), getE4MinRes().getName());
				getEnAlarmSecsPanePage().add(getE3MinRes(), getE3MinRes().getName());
				getEnAlarmSecsPanePage().add(getE2MinRes(), getE2MinRes().getName());
				getEnAlarmSecsPanePage().add(getE1MinRes(), getE1MinRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEnAlarmSecsPanePage;
	}
}
