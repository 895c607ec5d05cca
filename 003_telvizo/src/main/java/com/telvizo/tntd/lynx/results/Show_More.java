package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of extra result labels and indicator LEDs. Every component is built lazily by its own
 * getter and cached in an ivj field. Each getter names its component after the field, without the
 * ivj prefix.
 */
public class Show_More extends EclWindow {
	/**
	 * Every field starts null. A getter creates the component only while its field is still null,
	 * so each component is built at most once.
	 */
	private EclLabel ivjAisLabel = null;
	private EclLed ivjAisLed = null;
	private EclLed ivjAisLed1 = null;
	private EclLed ivjAuAisCLed = null;
	private EclLed ivjAuAisCLed1 = null;
	private EclLabel ivjAuAisLabel = null;
	private EclLed ivjAuAisLed = null;
	private EclLed ivjAuAisLed1 = null;
	private EclLabel ivjAuAusCLabel = null;
	private EclLabel ivjAuLopCLabel = null;
	private EclLed ivjAuAisCLed11 = null;
	private EclLed ivjAuAisCLed2 = null;
	private EclLabel ivjAuAisLabel1 = null;
	private EclLed ivjAuAisLed2 = null;
	private EclLabel ivjAuAusCLabel1 = null;
	private EclLabel ivjAuLopCLabel1 = null;
	private EclLabel ivjAisLabel1 = null;
	private EclLed ivjAisLed11 = null;
	private EclLed ivjAisLed2 = null;
	private EclLed ivjAisVHistLed = null;
	private EclLabel ivjAisVLabel = null;
	private EclLed ivjAisVLed = null;
	private EclPanePage ivjAsyncPanePage = null;
	private EclLed ivjAisPAlarmLed = null;
	private EclLabel ivjErrorsLabel111 = null;
	private EclLed ivjErrorsLed1111 = null;
	private EclLed ivjErrorsLed211 = null;
	private EclLabel ivjPslLabel11 = null;
	private EclLed ivjPslLed111 = null;
	private EclLed ivjPslLed21 = null;
	private EclPanePage ivjTransportOhPanePage11111 = null;
	private EclLabel ivjErrorsLabel111121 = null;
	private EclLabel ivjErrorsLabel1111211 = null;
	private EclLabel ivjErrorsLabel111131 = null;
	private EclLabel ivjErrorsLabel1111311 = null;
	private EclLabel ivjErrorsLabel111231 = null;
	private EclLed ivjErrorsLed1111131 = null;
	private EclLed ivjErrorsLed11111311 = null;
	private EclLed ivjErrorsLed1111231 = null;
	private EclLed ivjErrorsLed211131 = null;
	private EclLed ivjErrorsLed2111311 = null;
	private EclLed ivjErrorsLed211231 = null;
	private EclLabel ivjGFPLabel = null;
	private EclLabel ivjLAPSLabel = null;
	private EclLed ivjLinkLossErrorsLed = null;
	private EclLed ivjLinkLossErrorsLed1 = null;
	private EclLed ivjLinkLossErrorsLed2 = null;
	private EclLed ivjLinkLossErrorsLed21 = null;
	private EclPanePage ivjNgsPanePage = null;
	private EclPanePage ivjLapsPanePage1 = null;
	private EclPanePage ivjGfpPanePage1 = null;
	private EclLed ivjHpTIMLed = null;
	private EclLed ivjHpTIMLed1 = null;
	private EclLed ivjHpTIMLed2 = null;
	private EclLed ivjHpTIMLed21 = null;
	private EclLabel ivjHpUneqLabel2 = null;
	private EclLabel ivjHpUneqLabel21 = null;
	private EclLabel ivjMSTIMLabel = null;
	private EclLabel ivjMSTIMLabel1 = null;
	private EclLed ivjMSTIMLed = null;
	private EclLed ivjMSTIMLed1 = null;
	private EclLed ivjMSTIMLed11 = null;
	private EclLed ivjMSTIMLed2 = null;
	private EclLed ivjFgVCatLomHsLed1 = null;
	private EclLabel ivjFgVCatLomLabel1 = null;
	private EclLed ivjFgVCatLomLed1 = null;
	private EclLed ivjFgVCatOom1HsLed1 = null;
	private EclLabel ivjFgVCatOom1Label1 = null;
	private EclLed ivjFgVCatOom1Led1 = null;
	private EclLed ivjFgVCatOom2HsLed1 = null;
	private EclLabel ivjFgVCatOom2Label1 = null;
	private EclLed ivjFgVCatOom2Led1 = null;
	private EclLed ivjFgVCatSqmHsLed1 = null;
	private EclLabel ivjFgVCatSqmLabel1 = null;
	private EclLed ivjFgVCatSqmLed1 = null;
	private EclPanePage ivjSyncVCatPanePage = null;
	private EclLabel ivjVCatFgLabel2 = null;
	private EclPanePage ivjVCATFgPane1 = null;
	private EclLabel ivjLAPSLabel1 = null;
	private EclPanePage ivjLapsPanePage11 = null;
	private EclLed ivjLinkLossErrorsLed11 = null;
	private EclLed ivjLinkLossErrorsLed211 = null;
	private EclLabel ivjEthernetErrorsLabel = null;
	private EclLabel ivjJitterJorLabel11 = null;
	private EclLabel ivjJitterJorLabel2 = null;
	private EclLed ivjJtrJorLed21 = null;
	private EclLabel ivjJtrJulLabel1 = null;
	private EclLed ivjJtrJulLed11 = null;
	private EclLed ivjJtrJulLed21 = null;
	private EclLed ivjJtrOverRangeLed11 = null;
	private EclLabel ivjNearEndLabel11 = null;
	private EclPanePage ivjTransportOhPanePage111 = null;
	private EclLed ivjWdrRefUnlockLed11 = null;
	private EclLed ivjWdrRefUnlockLed21 = null;
	private EclLabel ivjErrorsLabel11112111 = null;
	private EclPanePage ivjLapsPanePage12 = null;
	private EclLed ivjLinkLossErrorsLed12 = null;
	private EclLed ivjLinkLossErrorsLed212 = null;
	private EclLabel ivjPOSLabel = null;
	private EclLabel ivjEthernetErrorsLabel1 = null;
	private EclLabel ivjIPLabel = null;
	private EclPanePage ivjLapsPanePage111 = null;
	private EclLed ivjLinkLossErrorsLed111 = null;
	private EclLed ivjLinkLossErrorsLed2111 = null;
	private EclLed ivjLinkLossErrorsLed1111 = null;
	private EclLed ivjLinkLossErrorsLed21111 = null;
	private EclLabel ivjIPErrorsLabel = null;

	public Show_More() {
		initialize();
	}

	/**
	 * All getters follow one pattern: create, name, place, attach a model, cache. A repeat call
	 * returns the cached instance without touching it again.
	 */
	private EclLabel getAisLabel() {
		if (ivjAisLabel == null) {
			try {
				// The field is assigned before the component is configured. If setName, setBounds
				// or setEclModel throws, the half-configured instance stays cached. Later calls
				// return it as is and never retry.
				ivjAisLabel = new EclLabel();
				(ivjAisLabel).setName("AisLabel");
				(ivjAisLabel).setBounds(40, 39, 70, 20);
				// The label model takes a grey key and the text as a one-row, one-column array.
				// The first and last arguments are null and -1 for every label here.
				ivjAisLabel.setEclModel(new EclLabelModel(null,
						"RSLT_MSAIS_GUI_GREY",
						new String[][] { { "MS-AIS" } }, -1));
			} catch (Throwable e) {
				// Any Throwable, including an Error, goes to handleException and is not rethrown.
				// If the constructor itself failed, the field is still null, this call returns
				// null, and the next call tries again.
				handleException(e);
			}
		}
		return ivjAisLabel;
	}

	/**
	 * Same bounds and grey key as getAisLabel. Only the displayed text differs.
	 */
	private EclLabel getAisLabel1() {
		if (ivjAisLabel1 == null) {
			try {
				ivjAisLabel1 = new EclLabel();
				(ivjAisLabel1).setName("AisLabel1");
				(ivjAisLabel1).setBounds(40, 39, 70, 20);
				ivjAisLabel1.setEclModel(new EclLabelModel(null,
						"RSLT_MSAIS_GUI_GREY",
						new String[][] { { "AIS-L" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAisLabel1;
	}

	/**
	 * LEDs come in pairs left of a label. The first LED spans x 8 to 20 and the second x 23 to 35.
	 * The label starts at x 40, leaving a 5 px gap. The 12 px LED at y 42 centres at 48, close to
	 * the 20 px label at y 39, which centres at 49.
	 */
	private EclLed getAisLed() {
		if (ivjAisLed == null) {
			try {
				ivjAisLed = new EclLed();
				(ivjAisLed).setName("AisLed");
				(ivjAisLed).setBounds(8, 42, 12, 12);
				// Left-column LEDs bind a ..._HY_DISP key with 1. Right-column LEDs bind the
				// matching ..._CT_DISP key with 0. A new pair should keep this pairing.
				ivjAisLed.setEclModel(new EclLedModel(
						"SW_LED_SDH_MS_AIS_HY_DISP", 1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAisLed;
	}

	private EclLed getAisLed1() {
		if (ivjAisLed1 == null) {
			try {
				ivjAisLed1 = new EclLed();
				(ivjAisLed1).setName("AisLed1");
				(ivjAisLed1).setBounds(23, 42, 12, 12);
				ivjAisLed1.setEclModel(new EclLedModel(
						"SW_LED_SDH_MS_AIS_CT_DISP", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAisLed1;
	}

	/**
	 * This is a separate instance with the same bounds and model key as getAisLed1, so both LEDs
	 * follow the same key.
	 */
	private EclLed getAisLed11() {
		if (ivjAisLed11 == null) {
			try {
				ivjAisLed11 = new EclLed();
				(ivjAisLed11).setName("AisLed11");
				(ivjAisLed11).setBounds(23, 42, 12, 12);
				ivjAisLed11.setEclModel(new EclLedModel(
						"SW_LED_SDH_MS_AIS_CT_DISP", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAisLed11;
	}

	private EclLed getAisLed2() {
		if (ivjAisLed2 == null) {
			try {
				ivjAisLed2 = new EclLed();
				(ivjAisLed2).setName("AisLed2");
				(ivjAisLed2).setBounds(8, 42, 12, 12);
				ivjAisLed2.setEclModel(new EclLedModel(
						"SW_LED_SDH_MS_AIS_HY_DISP", 1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAisLed2;
	}

	/**
	 * Same model key and column as getAuAisLed1, at the top row (y 8).
	 */
	private EclLed getAisPAlarmLed() {
		if (ivjAisPAlarmLed == null) {
			try {
				ivjAisPAlarmLed = new EclLed();
				(ivjAisPAlarmLed).setName("AisPAlarmLed");
				(ivjAisPAlarmLed).setBounds(23, 8, 12, 12);
				ivjAisPAlarmLed.setEclModel(new EclLedModel(
						"SW_LED_SDH_AU_AIS_CT_DISP", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAisPAlarmLed;
	}

	private EclLed getAisVHistLed() {
		if (ivjAisVHistLed == null) {
			try {
				ivjAisVHistLed = new EclLed();
				(ivjAisVHistLed).setName("AisVHistLed");
				(ivjAisVHistLed).setBounds(8, 25, 12, 12);
				// Only the TU-AIS pair passes a third model argument, 12. Both LEDs of the pair
				// carry it.
				ivjAisVHistLed.setEclModel(new EclLedModel(
						"SW_LED_SDH_TU_AIS_HY_DISP", 1, 12));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAisVHistLed;
	}

	/**
	 * This label is 12 px high, not 20. Its top at y 25 matches the AIS-V LEDs, so the row lines
	 * up without an offset.
	 */
	private EclLabel getAisVLabel() {
		if (ivjAisVLabel == null) {
			try {
				ivjAisVLabel = new EclLabel();
				(ivjAisVLabel).setName("AisVLabel");
				(ivjAisVLabel).setBounds(40, 25, 70, 12);
				ivjAisVLabel.setEclModel(new EclLabelModel(null,
						"RSLT_VT_TU_GUI_GREY",
						new String[][] { { "AIS-V" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAisVLabel;
	}

	private EclLed getAisVLed() {
		if (ivjAisVLed == null) {
			try {
				ivjAisVLed = new EclLed();
				(ivjAisVLed).setName("AisVLed");
				(ivjAisVLed).setBounds(23, 25, 12, 12);
				ivjAisVLed.setEclModel(new EclLedModel(
						"SW_LED_SDH_TU_AIS_CT_DISP", 0, 12));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAisVLed;
	}

	/**
	 * The page is placed at y 950, far below the pages shown here. Its children are taken from
	 * their own getters.
	 */
	private EclPanePage getAsyncPanePage() {
		if (ivjAsyncPanePage == null) {
			try {
				ivjAsyncPanePage = new EclPanePage();
				(ivjAsyncPanePage).setName("AsyncPanePage");
				(ivjAsyncPanePage).setBounds(193, 950, 447, 378);
				// Calling getAsyncPanePage inside its own getter does not recurse, because the
				// field was already set above. Moving the assignment after these add calls would
				// cause unbounded recursion.
				getAsyncPanePage().add(getPDH_Label(),
						getPDH_Label().getName());
				getAsyncPanePage().add(getDSn_Label(),
						getDSn_Label().getName());
				getAsyncPanePage().add(getPDH_E4_Label(),
						getPDH_E4_Label().getName());
				getAsyncPanePage().add(getPDH_E3_Label(),
						getPDH_E3_Label().getName());
				getAsyncPanePage().add(getPDH_E2_Label(),
						getPDH_E2_Label().getName());
				getAsyncPanePage().add(getPDH_E1_Label(),
						getPDH_E1_Label().getName());
				getAsyncPanePage().add(getDS3_Label(),
						getDS3_Label().getName());
				getAsyncPanePage().add(getDS2_Label(),
						getDS2_Label().getName());
				getAsyncPanePage().add(getDS1_Label(),
						getDS1_Label().getName());
				getAsyncPanePage().add(getE4AlarmsPanePage(),
						getE4AlarmsPanePage().getName());
				getAsyncPanePage().add(getE3AlarmsPanePage(),
						getE3AlarmsPanePage().getName());
				getAsyncPanePage().add(getE1AlarmsPanePage(),
						getE1AlarmsPanePage().getName());
				getAsyncPanePage().add(getE2AlarmsPanePage(),
						getE2AlarmsPanePage().getName());
				getAsyncPanePage().add(getDS3AlarmsPanePage(),
						getDS3AlarmsPanePage().getName());
				getAsyncPanePage().add(getDS2AlarmsPanePage(),
						getDS2AlarmsPanePage().getName());
				getAsyncPanePage().add(getDS1AlarmsPanePage(),
						getDS1AlarmsPanePage().getName());
				getAsyncPanePage().add(getPDHPanePage(),
						getPDHPanePage().getName());
				getAsyncPanePage().add(getDSnPanePage(),
						getDSnPanePage().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAsyncPanePage;
	}

	private EclLed getAuAisCLed() {
		if (ivjAuAisCLed == null) {
			try {
				ivjAuAisCLed = new EclLed();
				(ivjAuAisCLed).setName("AuAisCLed");
				(ivjAuAisCLed).setBounds(8, 25, 12, 12);
				ivjAuAisCLed.setEclModel(new EclLedModel(
						"SW_LED_SDH_AU_C_AIS_HY_DISP", 1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAuAisCLed;
	}

	private EclLed getAuAisCLed1() {
		if (ivjAuAisCLed1 == null) {
			try {
				ivjAuAisCLed1 = new EclLed();
				(ivjAuAisCLed1).setName("AuAisCLed1");
				(ivjAuAisCLed1).setBounds(23, 25, 12, 12);
				ivjAuAisCLed1.setEclModel(new EclLedModel(
						"SW_LED_SDH_AU_C_AIS_CT_DISP", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAuAisCLed1;
	}

	private EclLed getAuAisCLed11() {
		if (ivjAuAisCLed11 == null) {
			try {
				ivjAuAisCLed11 = new EclLed();
				(ivjAuAisCLed11).setName("AuAisCLed11");
				(ivjAuAisCLed11).setBounds(23, 25, 12, 12);
				ivjAuAisCLed11.setEclModel(new EclLedModel(
						"SW_LED_SDH_AU_C_AIS_CT_DISP", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAuAisCLed11;
	}

	private EclLed getAuAisCLed2() {
		if (ivjAuAisCLed2 == null) {
			try {
				ivjAuAisCLed2 = new EclLed();
				(ivjAuAisCLed2).setName("AuAisCLed2");
				(ivjAuAisCLed2).setBounds(8, 25, 12, 12);
				ivjAuAisCLed2.setEclModel(new EclLedModel(
						"SW_LED_SDH_AU_C_AIS_HY_DISP", 1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAuAisCLed2;
	}

	private EclLabel getAuAisLabel() {
		if (ivjAuAisLabel == null) {
			try {
				ivjAuAisLabel = new EclLabel();
				(ivjAuAisLabel).setName("AuAisLabel");
				(ivjAuAisLabel).setBounds(40, 5, 70, 20);
				// No grey key is passed here, unlike the AU-AIS-C and AU-LOP-C labels, which use
				// RSLT_CONCATENATED_GUI_GREY.
				ivjAuAisLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "AU-AIS" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAuAisLabel;
	}

	private EclLabel getAuAisLabel1() {
		if (ivjAuAisLabel1 == null) {
			try {
				ivjAuAisLabel1 = new EclLabel();
				(ivjAuAisLabel1).setName("AuAisLabel1");
				(ivjAuAisLabel1).setBounds(40, 5, 70, 20);
				ivjAuAisLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "AIS-P" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAuAisLabel1;
	}

	private EclLed getAuAisLed() {
		if (ivjAuAisLed == null) {
			try {
				ivjAuAisLed = new EclLed();
				(ivjAuAisLed).setName("AuAisLed");
				(ivjAuAisLed).setBounds(8, 8, 12, 12);
				ivjAuAisLed.setEclModel(new EclLedModel(
						"SW_LED_SDH_AU_AIS_HY_DISP", 1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAuAisLed;
	}

	private EclLed getAuAisLed1() {
		if (ivjAuAisLed1 == null) {
			try {
				ivjAuAisLed1 = new EclLed();
				(ivjAuAisLed1).setName("AuAisLed1");
				(ivjAuAisLed1).setBounds(23, 8, 12, 12);
				ivjAuAisLed1.setEclModel(new EclLedModel(
						"SW_LED_SDH_AU_AIS_CT_DISP", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAuAisLed1;
	}

	private EclLed getAuAisLed2() {
		if (ivjAuAisLed2 == null) {
			try {
				ivjAuAisLed2 = new EclLed();
				(ivjAuAisLed2).setName("AuAisLed2");
				(ivjAuAisLed2).setBounds(8, 8, 12, 12);
				ivjAuAisLed2.setEclModel(new EclLedModel(
						"SW_LED_SDH_AU_AIS_HY_DISP", 1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAuAisLed2;
	}

	/**
	 * Placed at y 22, between the AU-AIS label at y 5 and the label rows below it.
	 */
	private EclLabel getAuAusCLabel() {
		if (ivjAuAusCLabel == null) {
			try {
				ivjAuAusCLabel = new EclLabel();
				(ivjAuAusCLabel).setName("AuAusCLabel");
				(ivjAuAusCLabel).setBounds(40, 22, 70, 20);
				ivjAuAusCLabel.setEclModel(new EclLabelModel(null,
						"RSLT_CONCATENATED_GUI_GREY", new String[][] {
								{ "AU-AIS-C" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAuAusCLabel;
	}

	private EclLabel getAuAusCLabel1() {
		if (ivjAuAusCLabel1 == null) {
			try {
				ivjAuAusCLabel1 = new EclLabel();
				(ivjAuAusCLabel1).setName("AuAusCLabel1");
				(ivjAuAusCLabel1).setBounds(40, 22, 70, 20);
				ivjAuAusCLabel1.setEclModel(new EclLabelModel(null,
						"RSLT_CONCATENATED_GUI_GREY", new String[][] {
								{ "AIS-C" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAuAusCLabel1;
	}

	private EclLabel getAuLopCLabel() {
		if (ivjAuLopCLabel == null) {
			try {
				ivjAuLopCLabel = new EclLabel();
				(ivjAuLopCLabel).setName("AuLopCLabel");
				(ivjAuLopCLabel).setBounds(40, 56, 70, 20);
				ivjAuLopCLabel.setEclModel(new EclLabelModel(null,
						"RSLT_CONCATENATED_GUI_GREY", new String[][] {
								{ "AU-LOP-C" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAuLopCLabel;
	}

	/**
	 * Same text style as getAuLopCLabel, but at y 73 rather than y 56. The two labels are not
	 * interchangeable in layout.
	 */
	private EclLabel getAuLopCLabel1() {
		if (ivjAuLopCLabel1 == null) {
			try {
				ivjAuLopCLabel1 = new EclLabel();
				(ivjAuLopCLabel1).setName("AuLopCLabel1");
				(ivjAuLopCLabel1).setBounds(40, 73, 70, 20);
				ivjAuLopCLabel1.setEclModel(new EclLabelModel(null,
						"RSLT_CONCATENATED_GUI_GREY", new String[][] {
								{ "LOP-C" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAuLopCLabel1;
	}

}
