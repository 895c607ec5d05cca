package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window showing alarm-second results for the 140M, 34M and lower levels, each as a label beside a
 * formatted result. All of them sit on one pane page, built by getEnAlarmSecsPanePage.
 */
public class Alarm_Seconds extends EclWindow {
	private EclLine ivjEclLine3 = null;
	private EclLabel ivjH4LomLabel = null;
	private EclFormattedResult ivjH4LomRes = null;
	private EclLabel ivjH4LomLabel1 = null;
	private EclLine ivjEclLine31 = null;
	private EclPanePage ivjEnAlarmSecsPanePage = null;
	private EclLabel ivjE3AisLabel = null;
	private EclLabel ivjE3LofLabel = null;
	private EclLabel ivjE3RaiLabel = null;
	private EclLabel ivjE4AisLabel = null;
	private EclLabel ivjE4LofLabel = null;
	private EclLabel ivjE4RaiLabel = null;
	private EclFormattedResult ivjE2RaiRes = null;
	private EclFormattedResult ivjE3AisRes = null;
	private EclFormattedResult ivjE3LofRes = null;
	private EclFormattedResult ivjE3RaiRes = null;
	private EclFormattedResult ivjE4AisRes = null;
	private EclFormattedResult ivjE4LofRes = null;
	private EclFormattedResult ivjE4RaiRes = null;
	private EclLabel ivjE3MinLabel = null;
	private EclLabel ivjE4MinLabel = null;
	private EclFormattedResult ivjE3MinRes = null;
	private EclFormattedResult ivjE4MinRes = null;

	/**
	 * Return the E2RaiRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE2RaiRes() {
		// Built once on the first call and returned as is afterwards; every getter in this class
		// follows the same pattern. Anything thrown inside goes to handleException and is not
		// rethrown. If the constructor throws, the field stays null and the next call tries again.
		// If a later setter throws, the field already holds the object, and later calls return it
		// half set up without repeating the setup.
		if (ivjE2RaiRes == null) {
			try {
				ivjE2RaiRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE2RaiRes.setName("E2RaiRes");
				// Grid for the pane page: left column labels at x=10, 70 wide, ending at x=80
				// where their results start. Right column labels start at x=150 and their results
				// at x=235. Results are 55 wide, so a right-column result ends at 290, inside the
				// 298-wide page.
				ivjE2RaiRes.setBounds(235, 107, 55, 17);
				// Every result model here takes the same argument list. Only the display key and
				// the context differ, so a new row copied from an existing one keeps the same
				// remaining settings.
				ivjE2RaiRes.setEclModel(
						new EclFormattedResultModel("MA_PDH_E2_RAI_TS_DISP", 0, "MA_PDH_E2_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2RaiRes;
	}

	/**
	 * Return the E3AisLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE3AisLabel() {
		if (ivjE3AisLabel == null) {
			try {
				ivjE3AisLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE3AisLabel.setName("E3AisLabel");
				ivjE3AisLabel.setBounds(10, 72, 70, 17);
				ivjE3AisLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E3_UNFRAMED_ALARMS_CTX", new String[][] { { "34M-AIS" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3AisLabel;
	}

	/**
	 * Return the E3AisRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE3AisRes() {
		if (ivjE3AisRes == null) {
			try {
				ivjE3AisRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE3AisRes.setName("E3AisRes");
				ivjE3AisRes.setBounds(80, 72, 55, 17);
				// The AIS label and result for 34M both use the UNFRAMED context, while LOF, RAI
				// and Minor use FRAMED. A result and its label name the same context, so change
				// them together.
				ivjE3AisRes.setEclModel(
						new EclFormattedResultModel("MA_PDH_E3_AIS_TS_DISP", 0, "MA_PDH_E3_UNFRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3AisRes;
	}

	/**
	 * Return the E3LofLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE3LofLabel() {
		if (ivjE3LofLabel == null) {
			try {
				ivjE3LofLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE3LofLabel.setName("E3LofLabel");
				ivjE3LofLabel.setBounds(10, 55, 70, 17);
				ivjE3LofLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E3_FRAMED_ALARMS_CTX", new String[][] { { "34M-LOF" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3LofLabel;
	}

	/**
	 * Return the E3LofRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE3LofRes() {
		if (ivjE3LofRes == null) {
			try {
				ivjE3LofRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE3LofRes.setName("E3LofRes");
				ivjE3LofRes.setBounds(80, 55, 55, 17);
				ivjE3LofRes.setEclModel(
						new EclFormattedResultModel("MA_PDH_E3_LOF_TS_DISP", 0, "MA_PDH_E3_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3LofRes;
	}

	/**
	 * Return the E3MinLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE3MinLabel() {
		if (ivjE3MinLabel == null) {
			try {
				ivjE3MinLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE3MinLabel.setName("E3MinLabel");
				// Same Minor row position as the 34M AIS row (y=72), in the right column.
				ivjE3MinLabel.setBounds(150, 72, 85, 17);
				ivjE3MinLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E3_FRAMED_ALARMS_CTX", new String[][] { { "34M-Minor" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3MinLabel;
	}

	/**
	 * Return the E3MinRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE3MinRes() {
		if (ivjE3MinRes == null) {
			try {
				ivjE3MinRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE3MinRes.setName("E3MinRes");
				ivjE3MinRes.setBounds(235, 72, 55, 17);
				ivjE3MinRes.setEclModel(
						new EclFormattedResultModel("MA_PDH_E3_MIN_TS_DISP", 0, "MA_PDH_E3_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3MinRes;
	}

	/**
	 * Return the E3RaiLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE3RaiLabel() {
		if (ivjE3RaiLabel == null) {
			try {
				ivjE3RaiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE3RaiLabel.setName("E3RaiLabel");
				// RAI labels are 60 wide, ending at x=210. The space up to the result at 235 is
				// left empty.
				ivjE3RaiLabel.setBounds(150, 55, 60, 17);
				ivjE3RaiLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E3_FRAMED_ALARMS_CTX", new String[][] { { "34M-RAI" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3RaiLabel;
	}

	/**
	 * Return the E3RaiRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE3RaiRes() {
		if (ivjE3RaiRes == null) {
			try {
				ivjE3RaiRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE3RaiRes.setName("E3RaiRes");
				ivjE3RaiRes.setBounds(235, 56, 55, 17);
				ivjE3RaiRes.setEclModel(
						new EclFormattedResultModel("MA_PDH_E3_RAI_TS_DISP", 0, "MA_PDH_E3_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3RaiRes;
	}

	/**
	 * Return the E4AisLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE4AisLabel() {
		if (ivjE4AisLabel == null) {
			try {
				ivjE4AisLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE4AisLabel.setName("E4AisLabel");
				// Rows are 17 apart, the same as the component height. For 140M, LOF is at y=4 and
				// AIS at 4+17=21. For 34M, LOF is at 55 and AIS at 72. Moving a row by other than
				// 17 makes neighbouring rows overlap or leaves a gap.
				ivjE4AisLabel.setBounds(10, 21, 70, 17);
				ivjE4AisLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E4_UNFRAMED_ALARMS_CTX", new String[][] { { "140M-AIS" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4AisLabel;
	}

	/**
	 * Return the E4AisRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE4AisRes() {
		if (ivjE4AisRes == null) {
			try {
				ivjE4AisRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE4AisRes.setName("E4AisRes");
				ivjE4AisRes.setBounds(80, 21, 55, 17);
				ivjE4AisRes.setEclModel(
						new EclFormattedResultModel("MA_PDH_E4_AIS_TS_DISP", 0, "MA_PDH_E4_UNFRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4AisRes;
	}

	/**
	 * Return the E4LofLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE4LofLabel() {
		if (ivjE4LofLabel == null) {
			try {
				ivjE4LofLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE4LofLabel.setName("E4LofLabel");
				ivjE4LofLabel.setBounds(10, 4, 70, 17);
				ivjE4LofLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E4_FRAMED_ALARMS_CTX", new String[][] { { "140M-LOF" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4LofLabel;
	}

	/**
	 * Return the E4LofRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE4LofRes() {
		if (ivjE4LofRes == null) {
			try {
				ivjE4LofRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE4LofRes.setName("E4LofRes");
				ivjE4LofRes.setBounds(80, 4, 55, 17);
				ivjE4LofRes.setEclModel(
						new EclFormattedResultModel("MA_PDH_E4_LOF_TS_DISP", 0, "MA_PDH_E4_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4LofRes;
	}

	/**
	 * Return the E4MinLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE4MinLabel() {
		if (ivjE4MinLabel == null) {
			try {
				ivjE4MinLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE4MinLabel.setName("E4MinLabel");
				// Minor labels are 85 wide: 150+85 ends at 235, right where their result begins. A
				// longer text would run into the result.
				ivjE4MinLabel.setBounds(150, 21, 85, 17);
				ivjE4MinLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E4_FRAMED_ALARMS_CTX", new String[][] { { "140M-Minor" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4MinLabel;
	}

	/**
	 * Return the E4MinRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE4MinRes() {
		if (ivjE4MinRes == null) {
			try {
				ivjE4MinRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE4MinRes.setName("E4MinRes");
				ivjE4MinRes.setBounds(235, 21, 55, 17);
				ivjE4MinRes.setEclModel(
						new EclFormattedResultModel("MA_PDH_E4_MIN_TS_DISP", 0, "MA_PDH_E4_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4MinRes;
	}

	/**
	 * Return the E4RaiLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE4RaiLabel() {
		if (ivjE4RaiLabel == null) {
			try {
				ivjE4RaiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE4RaiLabel.setName("E4RaiLabel");
				ivjE4RaiLabel.setBounds(150, 4, 60, 17);
				ivjE4RaiLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E4_FRAMED_ALARMS_CTX", new String[][] { { "140M-RAI" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4RaiLabel;
	}

	/**
	 * Return the E4RaiRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE4RaiRes() {
		if (ivjE4RaiRes == null) {
			try {
				ivjE4RaiRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE4RaiRes.setName("E4RaiRes");
				ivjE4RaiRes.setBounds(235, 5, 55, 17);
				ivjE4RaiRes.setEclModel(
						new EclFormattedResultModel("MA_PDH_E4_RAI_TS_DISP", 0, "MA_PDH_E4_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4RaiRes;
	}

	/**
	 * Return the EclLine3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine3() {
		if (ivjEclLine3 == null) {
			try {
				ivjEclLine3 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine3.setName("EclLine3");
				// Height 2 matches the thickness, so the whole line is drawn inside its bounds. At
				// width 300 it reaches 2 past the 298-wide page.
				ivjEclLine3.setBounds(0, 21, 300, 2);
				ivjEclLine3.setThickness(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine3;
	}

	/**
	 * Return the EclLine31 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine31() {
		if (ivjEclLine31 == null) {
			try {
				ivjEclLine31 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine31.setName("EclLine31");
				ivjEclLine31.setBounds(0, 21, 300, 2);
				ivjEclLine31.setThickness(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine31;
	}

	/**
	 * Return the EnAlarmSecsPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEnAlarmSecsPanePage() {
		if (ivjEnAlarmSecsPanePage == null) {
			try {
				// The field is assigned before any add call on purpose: every
				// getEnAlarmSecsPanePage() call below then returns this same instance. If the
				// assignment came after the adds, each nested call would see null and start
				// building again, recursing until the stack overflows.
				ivjEnAlarmSecsPanePage = new EclPanePage();
				ivjEnAlarmSecsPanePage.setName("EnAlarmSecsPanePage");
				// The page is 298 by 218. Widgets inside are placed relative to the page, not to
				// the window.
				ivjEnAlarmSecsPanePage.setBounds(45, 651, 298, 218);
				// Each component is added under the name given by its own setName call, so those
				// names must stay distinct within the page. Position on the page comes from each
				// component's setBounds, not from where its add call sits in this block.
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
				getEnAlarmSecsPanePage().add(getE1RMfmLossLabel(), getE1RMfmLossLabel().getName());
				getEnAlarmSecsPanePage().add(getE1MfmLossRes(), getE1MfmLossRes().getName());
				getEnAlarmSecsPanePage().add(getE1RMmfmLossRes(), getE1RMmfmLossRes().getName());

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

	/**
	 * Return the H4LomLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getH4LomLabel() {
		if (ivjH4LomLabel == null) {
			try {
				ivjH4LomLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjH4LomLabel.setName("H4LomLabel");
				ivjH4LomLabel.setBounds(0, 0, 70, 17);
				// Same context as H4LomRes, so the label and its result are kept together.
				ivjH4LomLabel
						.setEclModel(new EclLabelModel(null, "MA_SDH_LP_H4LOM_ALARMS_CTX", new String[][] { { "H4-LOM" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjH4LomLabel;
	}

	/**
	 * Return the H4LomLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getH4LomLabel1() {
		if (ivjH4LomLabel1 == null) {
			try {
				ivjH4LomLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjH4LomLabel1.setName("H4LomLabel1");
				ivjH4LomLabel1.setBounds(0, 0, 70, 17);
				ivjH4LomLabel1
						.setEclModel(new EclLabelModel(null, "MA_SDH_LP_H4LOM_ALARMS_CTX", new String[][] { { "H4-LOM" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjH4LomLabel1;
	}

	/**
	 * Return the H4LomRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getH4LomRes() {
		if (ivjH4LomRes == null) {
			try {
				ivjH4LomRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjH4LomRes.setName("H4LomRes");
				ivjH4LomRes.setBounds(70, 0, 55, 17);
				// Placed directly right of the H4-LOM label: 0+70 gives x=70.
				ivjH4LomRes.setEclModel(
						new EclFormattedResultModel("MA_SDH_H4_LOM_TS_DISP", 0, "MA_SDH_LP_H4LOM_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjH4LomRes;
	}
}
