package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Window of alarm-second results. Each alarm has a label at x 10 (70 wide) and its result at x 80
 * (55 wide). A second column puts labels at x 150 (85 wide) and results at x 235, ending at 290.
 * Rows are 17 pixels high and start at y 4, so row n sits at 4 + 17n: 4, 21, 38, 55 and 72. The
 * DS1 rows skip 89 and sit at 106 and 123. Each component is built by its getter on first call and
 * then kept in its ivj field.
 */
public class Alarm_Seconds extends EclWindow {

	// GUI fields
	private EclFormattedResult ivjAUAISRes1 = null;
	private EclLabel ivjAULOPLabel1 = null;
	private EclFormattedResult ivjAULOPRes1 = null;

	private EclLabel ivjAULOPLabel11 = null;
	private EclFormattedResult ivjAULOPRes11 = null;

	private EclLabel ivjAUAISLabel11 = null;

	private EclFormattedResult ivjAUAISRes11 = null;

	private EclLabel ivjAULOPLabel111 = null;

	private EclLabel ivjAULOPLabel12 = null;

	private EclFormattedResult ivjAULOPRes111 = null;

	private EclFormattedResult ivjAULOPRes12 = null;

	private EclLabel ivjDS1AisLabel = null;
	private EclLabel ivjDS3AisLabel = null;
	private EclLabel ivjDS3FrmMismatchLabel = null;
	private EclLabel ivjDS3IdleLabel = null;
	private EclLabel ivjDS3MfmLossLabel = null;
	private EclFormattedResult ivjDS1AisRes = null;
	private EclLabel ivjDS1OofLabel = null;
	private EclFormattedResult ivjDS1OofRes = null;

	private EclLabel ivjDS1YellowLabel = null;
	private EclFormattedResult ivjDS1YellowRes = null;

	private EclLabel ivjDS2OofLabel = null;
	private EclFormattedResult ivjDS2OofRes = null;

	private EclFormattedResult ivjDS3AisRes = null;
	private EclFormattedResult ivjDS3FrmMismatchRes = null;
	private EclFormattedResult ivjDS3IdleRes = null;
	private EclFormattedResult ivjDS3MfmLossRes = null;

	private EclLabel ivjDS3OofLabel = null;

	private EclLabel getAUAISLabel11() {
		if (ivjAUAISLabel11 == null) {
			try {
				// The field is assigned before the rest of the setup. If a later step throws, the
				// field stays non-null, and every later call returns the partly set up label
				// without trying again. Every getter in this class follows this pattern.
				ivjAUAISLabel11 = new EclLabel();
				// The component name is the field name without its ivj prefix.
				ivjAUAISLabel11.setName("AUAISLabel11");
				ivjAUAISLabel11.setBounds(10, 4, 70, 17);


				ivjAUAISLabel11.setEclModel(new EclLabelModel(null, null,
						new String[][] {{"AIS-P"}}, 
				-1));


			} catch (java.lang.Throwable ivjExc) {
				// Errors are caught here as well as exceptions. If the constructor itself threw,
				// the field is still null, so this call returns null and the next call tries
				// again.
				handleException(ivjExc);
			}
		}
		return ivjAUAISLabel11;
	}

	/**
	 * Return the AUAISRes1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getAUAISRes1() {
		if (ivjAUAISRes1 == null) {
			try {
				ivjAUAISRes1 = new EclFormattedResult();
				ivjAUAISRes1.setName("AUAISRes1");
				ivjAUAISRes1.setBounds(80, 4, 55, 17);


				ivjAUAISRes1.setEclModel(new EclFormattedResultModel(
						"MA_SDH_AU_AIS_TS_DISP",
						0,
						null, 
						0,
						-1,
						null, 
						7,
						null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUAISRes1;
	}

	private EclFormattedResult getAUAISRes11() {
		if (ivjAUAISRes11 == null) {
			try {
				ivjAUAISRes11 = new EclFormattedResult();
				ivjAUAISRes11.setName("AUAISRes11");
				// Same bounds and same result key as AUAISRes1, so both occupy one slot and show
				// the same value.
				ivjAUAISRes11.setBounds(80, 4, 55, 17);

				ivjAUAISRes11.setEclModel(new EclFormattedResultModel(
						"MA_SDH_AU_AIS_TS_DISP",
						0,
						null, 
						0,
						-1,
						null, 
						7,
						null));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUAISRes11;
	}

	/**
	 * Return the AULOPLabel1 property value.
	 * @return EclLabel
	 */
	private EclLabel getAULOPLabel1() {
		if (ivjAULOPLabel1 == null) {
			try {
				ivjAULOPLabel1 = new EclLabel();
				ivjAULOPLabel1.setName("AULOPLabel1");
				ivjAULOPLabel1.setBounds(10, 38, 70, 17);

				ivjAULOPLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] {{"AU-LOP"}}, 
				-1));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPLabel1;
	}

	private EclLabel getAULOPLabel11() {
		if (ivjAULOPLabel11 == null) {
			try {
				ivjAULOPLabel11 = new EclLabel();
				ivjAULOPLabel11.setName("AULOPLabel11");
				ivjAULOPLabel11.setBounds(10, 55, 70, 17);

				// The context here is the same one AULOPRes11 gets as its third argument. On every
				// row, the label's context and the result's context match, so change them
				// together.
				ivjAULOPLabel11.setEclModel(new EclLabelModel(null,
						"RSLT_CONCATENATED_GUI_GREY",
						new String[][] {{"AU-LOP-C"}},
				-1));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPLabel11;
	}

	private EclLabel getAULOPLabel111() {
		if (ivjAULOPLabel111 == null) {
			try {
				ivjAULOPLabel111 = new EclLabel();
				ivjAULOPLabel111.setName("AULOPLabel111");
				ivjAULOPLabel111.setBounds(10, 72, 70, 17);

				ivjAULOPLabel111.setEclModel(new EclLabelModel(null,
						"RSLT_CONCATENATED_GUI_GREY",
						new String[][] {{"LOP-C"}},
				-1));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPLabel111;
	}

	/**
	 * Return the AULOPLabel12 property value.
	 * @return EclLabel
	 */
	private EclLabel getAULOPLabel12() {
		if (ivjAULOPLabel12 == null) {
			try {
				ivjAULOPLabel12 = new EclLabel();
				ivjAULOPLabel12.setName("AULOPLabel12");
				// Shares the bounds (10, 55, 70, 17) with AULOPLabel11, and AULOPRes12 shares its
				// slot with AULOPRes11.
				ivjAULOPLabel12.setBounds(10, 55, 70, 17);

				ivjAULOPLabel12.setEclModel(new EclLabelModel(null, null,
						new String[][] {{"LOP-P"}}, 
				-1));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPLabel12;
	}

	/**
	 * Return the AULOPRes1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getAULOPRes1() {
		if (ivjAULOPRes1 == null) {
			try {
				ivjAULOPRes1 = new EclFormattedResult();
				ivjAULOPRes1.setName("AULOPRes1");
				ivjAULOPRes1.setBounds(80, 38, 55, 17);
				// This is the only result in this window with 4 rather than -1 as the fifth model
				// argument.
				ivjAULOPRes1.setEclModel(new EclFormattedResultModel(
						"MA_SDH_AU_LOP_TS_DISP",
						0,
						null, 
						0,
						4,
						null, 
						7,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPRes1;
	}

	private EclFormattedResult getAULOPRes11() {
		if (ivjAULOPRes11 == null) {
			try {
				ivjAULOPRes11 = new EclFormattedResult();
				ivjAULOPRes11.setName("AULOPRes11");
				ivjAULOPRes11.setBounds(80, 55, 55, 17);

				ivjAULOPRes11.setEclModel(new EclFormattedResultModel(
						"MA_SDH_HOP_C_LOP_TS_DISP",
						0,
						"RSLT_CONCATENATED_GUI_GREY",
						0,
						-1,
						null, 
						7,
						null));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPRes11;
	}

	private EclFormattedResult getAULOPRes111() {
		if (ivjAULOPRes111 == null) {
			try {
				ivjAULOPRes111 = new EclFormattedResult();
				ivjAULOPRes111.setName("AULOPRes111");
				ivjAULOPRes111.setBounds(80, 72, 55, 17);


				// Uses the same key and context as AULOPRes11, although its label reads LOP-C
				// rather than AU-LOP-C.
				ivjAULOPRes111.setEclModel(new EclFormattedResultModel(
						"MA_SDH_HOP_C_LOP_TS_DISP",
						0,
						"RSLT_CONCATENATED_GUI_GREY",
						0,
						-1,
						null, 
						7,
						null));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPRes111;
	}

	private EclFormattedResult getAULOPRes12() {
		if (ivjAULOPRes12 == null) {
			try {
				ivjAULOPRes12 = new EclFormattedResult();
				ivjAULOPRes12.setName("AULOPRes12");
				ivjAULOPRes12.setBounds(80, 55, 55, 17);

				// Uses the same AU LOP key as AULOPRes1, with no context, under the label LOP-P.
				ivjAULOPRes12.setEclModel(new EclFormattedResultModel(
						"MA_SDH_AU_LOP_TS_DISP",
						0,
						null, 
						0,
						-1,
						null, 
						7,
						null));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPRes12;
	}

	private static void getBuilderData() {

	}


	/**
	 * Invokes the given getter on this window and returns the component it builds.
	 * 
	 * @return java.awt.Component
	 * @param method java.lang.reflect.Method
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		// The getter must take no parameters, since the null argument array means an empty
		// argument list; a getter that needs arguments throws IllegalArgumentException. Its result
		// is cast to Component, so a getter returning anything else throws ClassCastException, and
		// a getter that returns null makes this return null.
		return (Component) method.invoke(this,null);
	}

	/**
	 * Return the DS1AisLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getDS1AisLabel() {
		if (ivjDS1AisLabel == null) {
			try {
				ivjDS1AisLabel = new EclLabel();
				ivjDS1AisLabel.setName("DS1AisLabel");
				ivjDS1AisLabel.setBounds(10, 123, 70, 17);

				// DS1 AIS uses the unframed context, while DS1 OOF and DS1 YELLOW use the framed
				// one. DS1AisRes carries the same unframed context.
				ivjDS1AisLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_DS1_UNFRAMED_ALARMS_CTX",
						new String[][] {{"DS1-AIS"}}, 
				-1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1AisLabel;
	}

	/**
	 * Return the DS1AisRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getDS1AisRes() {
		if (ivjDS1AisRes == null) {
			try {
				ivjDS1AisRes = new EclFormattedResult();
				ivjDS1AisRes.setName("DS1AisRes");
				ivjDS1AisRes.setBounds(80, 123, 55, 17);

				ivjDS1AisRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS1_AIS_TS_DISP",
						0,
						"MA_PDH_DS1_UNFRAMED_ALARMS_CTX",
						0,
						-1,
						null, 
						7,
						null));			

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1AisRes;
	}

	/**
	 * Return the DS1OofLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getDS1OofLabel() {
		if (ivjDS1OofLabel == null) {
			try {
				ivjDS1OofLabel = new EclLabel();
				ivjDS1OofLabel.setName("DS1OofLabel");
				// Only 60 wide, unlike the other first-column labels, so it still ends before its
				// result at x 80.
				ivjDS1OofLabel.setBounds(10, 106, 60, 17);

				ivjDS1OofLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_DS1_FRAMED_ALARMS_CTX",
						new String[][] {{"DS1-OOF"}}, 
				-1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1OofLabel;
	}

	/**
	 * Return the DS1OofRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getDS1OofRes() {
		if (ivjDS1OofRes == null) {
			try {
				ivjDS1OofRes = new EclFormattedResult();
				ivjDS1OofRes.setName("DS1OofRes");
				ivjDS1OofRes.setBounds(80, 106, 55, 17);

				ivjDS1OofRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS1_OOF_TS_DISP",
						0,
						"MA_PDH_DS1_FRAMED_ALARMS_CTX",
						0,
						-1,
						null, 
						7,
						null));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1OofRes;
	}

	/**
	 * Return the DS1YellowLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getDS1YellowLabel() {
		if (ivjDS1YellowLabel == null) {
			try {
				ivjDS1YellowLabel = new EclLabel();
				ivjDS1YellowLabel.setName("DS1YellowLabel");
				ivjDS1YellowLabel.setBounds(150, 106, 85, 17);

				ivjDS1YellowLabel.setEclModel(new EclLabelModel(null,
						"MA_PDH_DS1_FRAMED_ALARMS_CTX",
						new String[][] {{"DS1-YELLOW"}},
				-1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1YellowLabel;
	}

	/**
	 * Return the DS1YellowRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getDS1YellowRes() {
		if (ivjDS1YellowRes == null) {
			try {
				ivjDS1YellowRes = new EclFormattedResult();
				ivjDS1YellowRes.setName("DS1YellowRes");
				ivjDS1YellowRes.setBounds(235, 106, 55, 17);
				// The DS1-YELLOW label is paired with the RAI result key.
				ivjDS1YellowRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS1_RAI_TS_DISP",
						0,
						"MA_PDH_DS1_FRAMED_ALARMS_CTX",
						0,
						-1,
						null, 
						7,
						null));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1YellowRes;
	}

	/**
	 * Return the DS2OofLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getDS2OofLabel() {
		if (ivjDS2OofLabel == null) {
			try {
				ivjDS2OofLabel = new EclLabel();
				ivjDS2OofLabel.setName("DS2OofLabel");
				// Shares the bounds (10, 72, 70, 17) with AULOPLabel111, and DS2OofRes shares its
				// slot with AULOPRes111.
				ivjDS2OofLabel.setBounds(10, 72, 70, 17);

				ivjDS2OofLabel.setEclModel(new EclLabelModel(null,
						"MA_PDH_DS2_FRAMED_ALARMS_CTX",
						new String[][] {{"DS2-OOF"}},
				-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS2OofLabel;
	}

	/**
	 * Return the DS2OofRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getDS2OofRes() {
		if (ivjDS2OofRes == null) {
			try {
				ivjDS2OofRes = new EclFormattedResult();
				ivjDS2OofRes.setName("DS2OofRes");
				ivjDS2OofRes.setBounds(80, 72, 55, 17);

				ivjDS2OofRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS2_OOF_TS_DISP",
						0,
						"MA_PDH_DS2_FRAMED_ALARMS_CTX",
						0,
						-1,
						null, 
						7,
						null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS2OofRes;
	}

	/**
	 * Return the DS3AisLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getDS3AisLabel() {
		if (ivjDS3AisLabel == null) {
			try {
				ivjDS3AisLabel = new EclLabel();
				ivjDS3AisLabel.setName("DS3AisLabel");
				// Only 60 wide, unlike the other first-column labels. It shares row 21 with
				// DS3-MFM in the second column.
				ivjDS3AisLabel.setBounds(10, 21, 60, 17);


				ivjDS3AisLabel.setEclModel(new EclLabelModel(null,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX",
						new String[][] {{"DS3-AIS"}},
				-1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3AisLabel;
	}

	/**
	 * Return the DS3AisRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getDS3AisRes() {
		if (ivjDS3AisRes == null) {
			try {
				ivjDS3AisRes = new EclFormattedResult();
				ivjDS3AisRes.setName("DS3AisRes");
				ivjDS3AisRes.setBounds(80, 21, 55, 17);


				ivjDS3AisRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_AIS_TS_DISP",
						0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX",
						0,
						-1,
						null, 
						7,
						null));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3AisRes;
	}

	/**
	 * Return the DS3FrmMismatchLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getDS3FrmMismatchLabel() {
		if (ivjDS3FrmMismatchLabel == null) {
			try {
				ivjDS3FrmMismatchLabel = new EclLabel();
				ivjDS3FrmMismatchLabel.setName("DS3FrmMismatchLabel");
				ivjDS3FrmMismatchLabel.setBounds(150, 38, 85, 17);

				ivjDS3FrmMismatchLabel.setEclModel(new EclLabelModel(null,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX",
						new String[][] {{"DS3-Frm Mis"}},
				-1));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3FrmMismatchLabel;
	}

	/**
	 * Return the DS3FrmMismatchRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getDS3FrmMismatchRes() {
		if (ivjDS3FrmMismatchRes == null) {
			try {
				ivjDS3FrmMismatchRes = new EclFormattedResult();
				ivjDS3FrmMismatchRes.setName("DS3FrmMismatchRes");
				ivjDS3FrmMismatchRes.setBounds(235, 38, 55, 17);


				ivjDS3FrmMismatchRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_MIS_TS_DISP",
						0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX",
						0,
						-1,
						null,  
						7,
						null));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3FrmMismatchRes;
	}

	/**
	 * Return the DS3IdleLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getDS3IdleLabel() {
		if (ivjDS3IdleLabel == null) {
			try {
				ivjDS3IdleLabel = new EclLabel();
				ivjDS3IdleLabel.setName("DS3IdleLabel");
				// Shares the bounds (10, 38, 70, 17) with AULOPLabel1.
				ivjDS3IdleLabel.setBounds(10, 38, 70, 17);


				ivjDS3IdleLabel.setEclModel(new EclLabelModel(null,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX",
						new String[][] {{"DS3-IDLE"}},
				-1));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3IdleLabel;
	}

	/**
	 * Return the DS3IdleRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getDS3IdleRes() {
		if (ivjDS3IdleRes == null) {
			try {
				ivjDS3IdleRes = new EclFormattedResult();
				ivjDS3IdleRes.setName("DS3IdleRes");
				ivjDS3IdleRes.setBounds(80, 38, 55, 17);

				ivjDS3IdleRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_IDL_TS_DISP",
						0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX",
						0,
						-1,
						null, 
						7,
						null));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3IdleRes;
	}

	/**
	 * Return the DS3MfmLossLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getDS3MfmLossLabel() {
		if (ivjDS3MfmLossLabel == null) {
			try {
				ivjDS3MfmLossLabel = new EclLabel();
				ivjDS3MfmLossLabel.setName("DS3MfmLossLabel");
				ivjDS3MfmLossLabel.setBounds(150, 21, 85, 17);

				ivjDS3MfmLossLabel.setEclModel(new EclLabelModel(null,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX",
						new String[][] {{"DS3-MFM"}},
				-1));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3MfmLossLabel;
	}

	/**
	 * Return the DS3MfmLossRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getDS3MfmLossRes() {
		if (ivjDS3MfmLossRes == null) {
			try {
				ivjDS3MfmLossRes = new EclFormattedResult();
				ivjDS3MfmLossRes.setName("DS3MfmLossRes");
				ivjDS3MfmLossRes.setBounds(235, 21, 55, 17);


				ivjDS3MfmLossRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_MFM_TS_DISP",
						0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX",
						0,
						-1,
						null,
						7,
						null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3MfmLossRes;
	}

	/**
	 * Return the DS3OofLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getDS3OofLabel() {
		if (ivjDS3OofLabel == null) {
			try {
				ivjDS3OofLabel = new EclLabel();
				ivjDS3OofLabel.setName("DS3OofLabel");
				// Shares the bounds (10, 4, 70, 17) with AUAISLabel11.
				ivjDS3OofLabel.setBounds(10, 4, 70, 17);

				ivjDS3OofLabel.setEclModel(new EclLabelModel(null,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX",
						new String[][] {{"DS3-OOF"}},
				-1));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3OofLabel;
	}


}
