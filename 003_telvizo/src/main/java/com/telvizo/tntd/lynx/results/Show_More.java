package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import java.awt.Color;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.Frame;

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
	/**
     * Alarm rows share one layout. The Hs LED sits at x 8, the plain LED at x 23 and the label at
     * x 48, with rows 15 px apart (y 14 and 29). The second column adds 129, so 8+129=137,
     * 23+129=152 and 48+129=177.
     */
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


/*
 * Window of alarm LEDs and their text labels. Every child is built on first request by its private
 * getter and cached in the matching ivj field. getComponentFromMethod lets callers reach those
 * getters by reflection.
 */
	/**
	 * Each field stays null until its getter first runs, so other code should call the getter
	 * rather than read the field.
	 */
	private EclLed ivjAuLopCLed = null; 
	private EclLed ivjAuLopCLed1 = null; 
	private EclLed ivjAuLopCLed11 = null; 
	private EclLed ivjAuLopCLed2 = null; 
	private EclLabel ivjAuLopLabel = null; 
	private EclLabel ivjAuLopLabel1 = null; 
	private EclLed ivjAuLopLed = null; 
	private EclLed ivjAuLopLed1 = null; 
	private EclLed ivjAuLopLed11 = null; 
	private EclLed ivjAuLopLed2 = null; 
	private EclLabel ivjClockLossLabel = null; 
	private EclLed ivjClockLossLed = null; 
	private EclLed ivjClockLossLed1 = null; 

	private EclLed ivjDS1OofHLed = null;
	private EclLed ivjDS1OofCLed = null;
	private EclLed ivjDs1RaiHLed = null;
	private EclLed ivjDs1RaiCLed = null;
	private EclLabel ivjDS1RaiLabel = null;
	private EclLabel ivjDS1OofLabel = null;
	private EclLed ivjDS2OofHLed = null;
	private EclLed ivjDS2OofCLed = null;
	private EclLabel ivjDS2OofLabel = null;
	private EclLed ivjDs1AisCLed = null;
	private EclLed ivjDs1AisHLed = null;
	private EclLabel ivjDs1AisLabel = null;
	private EclLed ivjDS3AisCLed = null;
	private EclLabel ivjDS1_Label = null;
	private EclPanePage ivjDS1AlarmsPanePage = null;
	private EclPanePage ivjDS2AlarmsPanePage = null;
	private EclLabel ivjDS2_Label = null;
	private EclLabel ivjDS3_Label = null;

	/**
	 * Invokes a getter of this window and returns its result as a Component. The method must take
	 * no parameters and return a Component or null. A getter whose setup failed returns what its
	 * field held at that point, which may be null.
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException{
    	// A null argument array is accepted for a method with no parameters. Access is checked
    	// against this class, so the private getters below can be passed in without setAccessible.
    	// A method that needs arguments throws IllegalArgumentException, and a non-Component
    	// result throws ClassCastException on the cast.
    	Object retObj = method.invoke(this, null);
    	return (Component) retObj;
    }
	/**
	 * Return the AuLopCLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getAuLopCLed() {
		// Build once, then always return the cached instance. If the constructor throws, the field
		// stays null and the next call tries again. If a later setter throws, the field already
		// holds the object, so that partly set-up object is returned from then on and is never
		// rebuilt.
		if (ivjAuLopCLed == null) {
			try {
				ivjAuLopCLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjAuLopCLed.setName("AuLopCLed");
				ivjAuLopCLed.setBounds(8, 59, 12, 12);
				// Every LED key ending in _HY_ is paired with 1 and placed at x=8. Every key
				// ending in _CT_ is paired with 0 and placed at x=23. Each 12 px LED therefore
				// leaves a 3 px gap to the next column (8+12=20, then 23), and labels start at
				// x=40.
				ivjAuLopCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_AU_C_LOP_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopCLed;
	}
	/**
	 * Return the AuLopCLed1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getAuLopCLed1() {
		if (ivjAuLopCLed1 == null) {
			try {
				ivjAuLopCLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjAuLopCLed1.setName("AuLopCLed1");
				ivjAuLopCLed1.setBounds(23, 59, 12, 12);
				ivjAuLopCLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_AU_C_LOP_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopCLed1;
	}
	/**
	 * Return the AuLopCLed11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getAuLopCLed11() {
		if (ivjAuLopCLed11 == null) {
			try {
				ivjAuLopCLed11 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjAuLopCLed11.setName("AuLopCLed11");
				ivjAuLopCLed11.setBounds(23, 76, 12, 12);
				ivjAuLopCLed11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_AU_C_LOP_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopCLed11;
	}
	/**
	 * Return the AuLopCLed2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getAuLopCLed2() {
		if (ivjAuLopCLed2 == null) {
			try {
				ivjAuLopCLed2 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjAuLopCLed2.setName("AuLopCLed2");
				ivjAuLopCLed2.setBounds(8, 76, 12, 12);
				ivjAuLopCLed2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_AU_C_LOP_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopCLed2;
	}
	/**
	 * Return the AuLopLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAuLopLabel() {
		if (ivjAuLopLabel == null) {
			try {
				ivjAuLopLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAuLopLabel.setName("AuLopLabel");
				ivjAuLopLabel.setBounds(40, 39, 70, 20);
				// The label text is passed as a one-row, one-column table. Labels start 3 px above
				// their LED row and are 20 px tall, so the text sits level with the 12 px LED
				// (label 39..59 against LED 42..54).
				ivjAuLopLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String [][] {{"AU-LOP"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopLabel;
	}
	/**
	 * Return the AuLopLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAuLopLabel1() {
		if (ivjAuLopLabel1 == null) {
			try {
				ivjAuLopLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAuLopLabel1.setName("AuLopLabel1");
				ivjAuLopLabel1.setBounds(40, 56, 70, 20);
				ivjAuLopLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String [][] {{"LOP-P"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopLabel1;
	}
	/**
	 * Return the AuLopLED property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getAuLopLed() {
		if (ivjAuLopLed == null) {
			try {
				ivjAuLopLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjAuLopLed.setName("AuLopLed");
				ivjAuLopLed.setBounds(8, 42, 12, 12);
				ivjAuLopLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_AU_LOP_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopLed;
	}
	/**
	 * Return the AuLopLED1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getAuLopLed1() {
		if (ivjAuLopLed1 == null) {
			try {
				ivjAuLopLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjAuLopLed1.setName("AuLopLed1");
				ivjAuLopLed1.setBounds(23, 42, 12, 12);
				ivjAuLopLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_AU_LOP_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopLed1;
	}
	/**
	 * Return the AuLopLED11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getAuLopLed11() {
		if (ivjAuLopLed11 == null) {
			try {
				ivjAuLopLed11 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjAuLopLed11.setName("AuLopLed11");
				ivjAuLopLed11.setBounds(23, 59, 12, 12);
				ivjAuLopLed11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_AU_LOP_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopLed11;
	}
	/**
	 * Return the AuLopLED2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getAuLopLed2() {
		if (ivjAuLopLed2 == null) {
			try {
				ivjAuLopLed2 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjAuLopLed2.setName("AuLopLed2");
				ivjAuLopLed2.setBounds(8, 59, 12, 12);
				ivjAuLopLed2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_AU_LOP_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopLed2;
	}
	private static void getBuilderData() {
	}

	/**
	 * Return the ClockLossLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClockLossLabel() {
		if (ivjClockLossLabel == null) {
			try {
				ivjClockLossLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClockLossLabel.setName("ClockLossLabel");
				ivjClockLossLabel.setBounds(40, 27, 70, 20);
				ivjClockLossLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String [][] {{"Clock Loss"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClockLossLabel;
	}

	/**
	 * Return the ClockLossLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getClockLossLed() {
		if (ivjClockLossLed == null) {
			try {
				ivjClockLossLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjClockLossLed.setName("ClockLossLed");
				ivjClockLossLed.setBounds(8, 30, 12, 12);
				ivjClockLossLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_CLOCKLOSS_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClockLossLed;
	}

	/**
	 * Return the ClockLossLED1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getClockLossLed1() {
		if (ivjClockLossLed1 == null) {
			try {
				ivjClockLossLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjClockLossLed1.setName("ClockLossLed1");
				ivjClockLossLed1.setBounds(23, 30, 12, 12);
				ivjClockLossLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_CLOCKLOSS_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClockLossLed1;
	}
	/**
	 * Return the DS1_Label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1_Label() {
		if (ivjDS1_Label == null) {
			try {
				ivjDS1_Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDS1_Label.setName("DS1_Label");
				ivjDS1_Label.setBackground(java.awt.Color.lightGray);
				ivjDS1_Label.setBounds(306, 198, 32, 20); 
				ivjDS1_Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String [][] {{" DS1"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1_Label;
	}
	/**
	 * Return the DS1AisCLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getDs1AisCLed() {
		if (ivjDs1AisCLed == null) {
			try {
				ivjDs1AisCLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjDs1AisCLed.setName("Ds1AisCLed");
				ivjDs1AisCLed.setBounds(23, 30, 12, 12);
				// Every PDH LED model in this class takes this third argument of 12. The SDH and
				// clock-loss LEDs use the two-argument form.
				ivjDs1AisCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_DS1_AIS_CT_DISP", 0, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1AisCLed;
	}
	/**
	 * Return the DS1AisHLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getDs1AisHLed() {
		if (ivjDs1AisHLed == null) {
			try {
				ivjDs1AisHLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjDs1AisHLed.setName("Ds1AisHLed");
				ivjDs1AisHLed.setBounds(8, 30, 12, 12);
				ivjDs1AisHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_DS1_AIS_HY_DISP", 1, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1AisHLed;
	}
	/**
	 * Return the DS1AisLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDs1AisLabel() {
		if (ivjDs1AisLabel == null) {
			try {
				ivjDs1AisLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDs1AisLabel.setName("Ds1AisLabel");
				ivjDs1AisLabel.setBounds(40, 27, 27, 20);
				// The AIS label takes the UNFRAMED context key. The OOF and YELLOW labels on the
				// same pane take the FRAMED key.
				ivjDs1AisLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_DS1_UNFRAMED_ALARMS_CTX", new String [][] {{"AIS"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1AisLabel;
	}
	/**
	 * Return the DS1AlarmsPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDS1AlarmsPanePage() {
		if (ivjDS1AlarmsPanePage == null) {
			try {
				// The field must be assigned before the add calls below. Each nested
				// getDS1AlarmsPanePage() call then finds it non-null and returns this same pane.
				// If the assignment came later, every nested call would build a new pane and
				// recurse until the stack overflows.
				ivjDS1AlarmsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDS1AlarmsPanePage.setName("DS1AlarmsPanePage");
				ivjDS1AlarmsPanePage.setBounds(296, 207, 111, 150);
                ivjDS1AlarmsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// Each child is added under its own component name, which its getter sets with
				// setName. Changing a setName string changes the key it is stored under. The three
				// rows sit 17 px apart: LEDs at y 13, 30 and 47, with labels at 10, 27 and 44.
				getDS1AlarmsPanePage().add(getDS1OofHLed(), getDS1OofHLed().getName());
				getDS1AlarmsPanePage().add(getDS1OofCLed(), getDS1OofCLed().getName());
				getDS1AlarmsPanePage().add(getDS1OofLabel(), getDS1OofLabel().getName());
				getDS1AlarmsPanePage().add(getDs1AisHLed(), getDs1AisHLed().getName());
				getDS1AlarmsPanePage().add(getDs1AisCLed(), getDs1AisCLed().getName());
				getDS1AlarmsPanePage().add(getDs1AisLabel(), getDs1AisLabel().getName());
				getDS1AlarmsPanePage().add(getDs1RaiHLed(), getDs1RaiHLed().getName());
				getDS1AlarmsPanePage().add(getDs1RaiCLed(), getDs1RaiCLed().getName());
				getDS1AlarmsPanePage().add(getDS1RaiLabel(), getDS1RaiLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1AlarmsPanePage;
	}
	/**
	 * Return the DS1OofCLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getDS1OofCLed() {
		if (ivjDS1OofCLed == null) {
			try {
				ivjDS1OofCLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjDS1OofCLed.setName("DS1OofCLed");
				ivjDS1OofCLed.setBounds(23, 13, 12, 12);
				ivjDS1OofCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_DS1_OOF_CT_DISP", 0, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1OofCLed;
	}
	/**
	 * Return the DS1OofHLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getDS1OofHLed() {
		if (ivjDS1OofHLed == null) {
			try {
				ivjDS1OofHLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjDS1OofHLed.setName("DS1OofHLed");
				ivjDS1OofHLed.setBounds(8, 13, 12, 12);
				ivjDS1OofHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_DS1_OOF_HY_DISP", 1, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1OofHLed;
	}
	/**
	 * Return the DS1OofLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1OofLabel() {
		if (ivjDS1OofLabel == null) {
			try {
				ivjDS1OofLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDS1OofLabel.setName("DS1OofLabel");
				ivjDS1OofLabel.setBounds(40, 10, 31, 20);
				ivjDS1OofLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_DS1_FRAMED_ALARMS_CTX", new String [][] {{"OOF"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1OofLabel;
	}
	/**
	 * Return the DS1RaiCLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getDs1RaiCLed() {
		if (ivjDs1RaiCLed == null) {
			try {
				ivjDs1RaiCLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjDs1RaiCLed.setName("Ds1RaiCLed");
				ivjDs1RaiCLed.setBounds(23, 47, 12, 12);
				ivjDs1RaiCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_DS1_RAI_CT_DISP", 0, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1RaiCLed;
	}
	/**
	 * Return the DS1RaiHLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getDs1RaiHLed() {
		if (ivjDs1RaiHLed == null) {
			try {
				ivjDs1RaiHLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjDs1RaiHLed.setName("Ds1RaiHLed");
				ivjDs1RaiHLed.setBounds(8, 47, 12, 12);
				ivjDs1RaiHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_DS1_RAI_HY_DISP", 1, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1RaiHLed;
	}
	/**
	 * Return the DS1RaiLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1RaiLabel() {
		if (ivjDS1RaiLabel == null) {
			try {
				ivjDS1RaiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDS1RaiLabel.setName("DS1RaiLabel");
				ivjDS1RaiLabel.setBounds(40, 44, 56, 20);
				ivjDS1RaiLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_DS1_FRAMED_ALARMS_CTX", new String [][] {{"YELLOW"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1RaiLabel;
	}
	/**
	 * Return the DS2_Label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS2_Label() {
		if (ivjDS2_Label == null) {
			try {
				ivjDS2_Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDS2_Label.setName("DS2_Label");
				ivjDS2_Label.setBackground(java.awt.Color.lightGray);
				ivjDS2_Label.setBounds(178, 198, 32, 20);
				ivjDS2_Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String [][] {{" DS2"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS2_Label;
	}
	/**
	 * Return the DS2AlarmsPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDS2AlarmsPanePage() {
		if (ivjDS2AlarmsPanePage == null) {
			try {
				ivjDS2AlarmsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDS2AlarmsPanePage.setName("DS2AlarmsPanePage");
				ivjDS2AlarmsPanePage.setBounds(168, 207, 111, 150);
                ivjDS2AlarmsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// This pane holds only the OOF row, at the same coordinates as the first row of
				// the DS1 pane.
				getDS2AlarmsPanePage().add(getDS2OofHLed(), getDS2OofHLed().getName());
				getDS2AlarmsPanePage().add(getDS2OofCLed(), getDS2OofCLed().getName());
				getDS2AlarmsPanePage().add(getDS2OofLabel(), getDS2OofLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS2AlarmsPanePage;
	}
	/**
	 * Return the DS2OofCLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getDS2OofCLed() {
		if (ivjDS2OofCLed == null) {
			try {
				ivjDS2OofCLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjDS2OofCLed.setName("DS2OofCLed");
				ivjDS2OofCLed.setBounds(23, 13, 12, 12);
				ivjDS2OofCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_DS2_OOF_CT_DISP", 0, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS2OofCLed;
	}
	/**
	 * Return the DS2OofHLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getDS2OofHLed() {
		if (ivjDS2OofHLed == null) {
			try {
				ivjDS2OofHLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjDS2OofHLed.setName("DS2OofHLed");
				ivjDS2OofHLed.setBounds(8, 13, 12, 12);
				// The pane-relative bounds match those of the DS1 OOF LED. The two panes line up
				// row for row because each child is placed inside its own pane.
				ivjDS2OofHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_DS2_OOF_HY_DISP", 1, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS2OofHLed;
	}
	/**
	 * Return the DS2OofLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS2OofLabel() {
		if (ivjDS2OofLabel == null) {
			try {
				ivjDS2OofLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDS2OofLabel.setName("DS2OofLabel");
				ivjDS2OofLabel.setBounds(40, 10, 38, 20);
				ivjDS2OofLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_DS2_FRAMED_ALARMS_CTX", new String [][] {{"OOF"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS2OofLabel;
	}
	/**
	 * Return the DS3_Label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS3_Label() {
		if (ivjDS3_Label == null) {
			try {
				ivjDS3_Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDS3_Label.setName("DS3_Label");
				ivjDS3_Label.setBackground(java.awt.Color.lightGray);
				ivjDS3_Label.setBounds(50, 198, 32, 20);
				ivjDS3_Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String [][] {{" DS3"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3_Label;
	}
	/**
	 * Return the DS3AisCLed property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getDS3AisCLed() {
		if (ivjDS3AisCLed == null) {
			try {
				ivjDS3AisCLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjDS3AisCLed.setName("DS3AisCLed");
				ivjDS3AisCLed.setBounds(23, 30, 12, 12);
				ivjDS3AisCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_DS3_AIS_CT_DISP", 0, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3AisCLed;
	}

/*
 * Window of PDH alarm indicators in two groups, DS3 and E1. Each alarm row has an H LED at x=8, a
 * C LED at x=23 and a text label at x=40, and each component is built once by its own getter.
 */
	/**
	 * All component fields start null and are filled only by their getter. Read them through the
	 * getters, never directly.
	 */
	private EclLed ivjDs3MfmHLed = null;
	private EclLed ivjDS3OofHLed = null;
	private EclLed ivjE1LofHLed = null;
	private EclLed ivjDS3MfmCLed = null;
	private EclLabel ivjDS3MfmLossLabel = null;
	private EclLed ivjDS3OofCLed = null;
	private EclLabel ivjDS3OofLabel = null;
	private EclLed ivjE1LofCLed = null;
	private EclLed ivjDS3AisHLed = null;
	private EclLabel ivjDS3AisLabel = null;
	private EclLed ivjDS3IdleCLed = null;
	private EclLed ivjDS3IdleHLed = null;
	private EclLabel ivjDS3IdleLabel = null;
	private EclLed ivjDs3MisCLed = null;
	private EclLed ivjDs3MisHLed = null;
	private EclLabel ivjDs3MisLabel = null;
	private EclLabel ivjDS3Rai_Xbit_Label = null;
	private EclLed ivjDS3RaiCLed = null;
	private EclLed ivjDS3RaiHLed = null;
	private EclLed ivjE1AisCLed = null;
	private EclLed ivjE1AisHLed = null;
	private EclLabel ivjE1AisLabel = null;
	private EclPanePage ivjDS3AlarmsPanePage = null;
	private EclLabel ivjDSn_Label = null;
	private EclPanePage ivjDSnPanePage = null;
	private EclPanePage ivjE1AlarmsPanePage = null;
	/**
	 * Lazy getter. The first call creates and configures the LED, and later calls return that same
	 * instance because the field is no longer null. Any Throwable goes to handleException, and the
	 * getter then returns whatever the field holds, which is null if the constructor itself threw.
	 */
	private EclLed getDS3AisHLed() {
		if (ivjDS3AisHLed == null) {
			try {
				ivjDS3AisHLed = new EclLed();
				ivjDS3AisHLed.setName("DS3AisHLed");
				// Rows are 17 px apart, from y=13 (OOF) through 30, 47, 64 and 81 to 98 (IDLE). A
				// new row belongs at 115, and the pane is 150 high, so there is room below
				// 98+12=110.
				ivjDS3AisHLed.setBounds(8, 30, 12, 12);
             	// H LEDs pass 1 as the middle argument and C LEDs pass 0. Keep that pairing when
             	// adding a row.
             	ivjDS3AisHLed.setEclModel(new EclLedModel("SW_LED_PDH_DS3_AIS_HY_DISP",1,      12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3AisHLed;
	}
	private EclLabel getDS3AisLabel() {
		if (ivjDS3AisLabel == null) {
			try {
				ivjDS3AisLabel = new EclLabel();
				ivjDS3AisLabel.setName("DS3AisLabel");
				// Labels are 20 high against 12 for the LEDs and start 3 px above their LED row
				// (30 becomes 27), so the text lines up with both LEDs.
				ivjDS3AisLabel.setBounds(40, 27, 36, 20);
				// All DS3 alarm labels share this context string. The E1 labels use a different
				// one.
				ivjDS3AisLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS3_FRAMED_ALARMS_CTX", new String[][]{{"AIS"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3AisLabel;
	}
	private EclPanePage getDS3AlarmsPanePage() {
		if (ivjDS3AlarmsPanePage == null) {
			try {
				ivjDS3AlarmsPanePage = new EclPanePage();
				ivjDS3AlarmsPanePage.setName("DS3AlarmsPanePage");
				// Inside a parent shared with the DSn pane, this rectangle (x 40..151, y 207..357)
				// falls within the DSn pane's rectangle (x 5..442, y 187..367).
				ivjDS3AlarmsPanePage.setBounds(40, 207, 111, 150);
	            ivjDS3AlarmsPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// Each getter is called twice per line, and the second call returns the cached
				// instance. The component name is passed as the add constraint, so names must stay
				// unique within this pane.
				ivjDS3AlarmsPanePage.add(getDS3OofHLed(), getDS3OofHLed().getName());
				ivjDS3AlarmsPanePage.add(getDS3OofCLed(), getDS3OofCLed().getName());
				ivjDS3AlarmsPanePage.add(getDS3OofLabel(), getDS3OofLabel().getName());
				ivjDS3AlarmsPanePage.add(getDS3AisCLed(), getDS3AisCLed().getName());
				ivjDS3AlarmsPanePage.add(getDS3AisHLed(), getDS3AisHLed().getName());
				ivjDS3AlarmsPanePage.add(getDS3AisLabel(), getDS3AisLabel().getName());
				ivjDS3AlarmsPanePage.add(getDS3RaiHLed(), getDS3RaiHLed().getName());
				ivjDS3AlarmsPanePage.add(getDS3RaiCLed(), getDS3RaiCLed().getName());
				ivjDS3AlarmsPanePage.add(getDS3Rai_Xbit_Label(), getDS3Rai_Xbit_Label().getName());
				ivjDS3AlarmsPanePage.add(getDs3MfmHLed(), getDs3MfmHLed().getName());
				ivjDS3AlarmsPanePage.add(getDS3MfmCLed(), getDS3MfmCLed().getName());
				ivjDS3AlarmsPanePage.add(getDS3MfmLossLabel(), getDS3MfmLossLabel().getName());
				ivjDS3AlarmsPanePage.add(getDS3IdleHLed(), getDS3IdleHLed().getName());
				ivjDS3AlarmsPanePage.add(getDS3IdleCLed(), getDS3IdleCLed().getName());
				ivjDS3AlarmsPanePage.add(getDS3IdleLabel(), getDS3IdleLabel().getName());
				ivjDS3AlarmsPanePage.add(getDs3MisHLed(), getDs3MisHLed().getName());
				ivjDS3AlarmsPanePage.add(getDs3MisCLed(), getDs3MisCLed().getName());
				ivjDS3AlarmsPanePage.add(getDs3MisLabel(), getDs3MisLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3AlarmsPanePage;
	}
	private EclLed getDS3IdleCLed() {
		if (ivjDS3IdleCLed == null) {
			try {
				ivjDS3IdleCLed = new EclLed();
				ivjDS3IdleCLed.setName("DS3IdleCLed");
				ivjDS3IdleCLed.setBounds(23, 98, 12, 12);
             	ivjDS3IdleCLed.setEclModel(new EclLedModel("SW_LED_PDH_DS3_IDL_CT_DISP",0,      12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3IdleCLed;
	}
	private EclLed getDS3IdleHLed() {
		if (ivjDS3IdleHLed == null) {
			try {
				ivjDS3IdleHLed = new EclLed();
				ivjDS3IdleHLed.setName("DS3IdleHLed");
				ivjDS3IdleHLed.setBounds(8, 98, 12, 12);
             	ivjDS3IdleHLed.setEclModel(new EclLedModel("SW_LED_PDH_DS3_IDL_HY_DISP",1,      12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3IdleHLed;
	}
	private EclLabel getDS3IdleLabel() {
		if (ivjDS3IdleLabel == null) {
			try {
				ivjDS3IdleLabel = new EclLabel();
				ivjDS3IdleLabel.setName("DS3IdleLabel");
				ivjDS3IdleLabel.setBounds(40, 95, 38, 20);
				ivjDS3IdleLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS3_FRAMED_ALARMS_CTX", new String[][]{{"IDLE"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3IdleLabel;
	}
	private EclLed getDS3MfmCLed() {
		if (ivjDS3MfmCLed == null) {
			try {
				ivjDS3MfmCLed = new EclLed();
				ivjDS3MfmCLed.setName("DS3MfmCLed");
				ivjDS3MfmCLed.setBounds(23, 64, 12, 12);
             	ivjDS3MfmCLed.setEclModel(new EclLedModel("SW_LED_PDH_DS3_MFM_CT_DISP",0,      12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3MfmCLed;
	}
	private EclLed getDs3MfmHLed() {
		if (ivjDs3MfmHLed == null) {
			try {
				ivjDs3MfmHLed = new EclLed();
				ivjDs3MfmHLed.setName("Ds3MfmHLed");
				ivjDs3MfmHLed.setBounds(8, 64, 12, 12);
             	ivjDs3MfmHLed.setEclModel(new EclLedModel("SW_LED_PDH_DS3_MFM_HY_DISP",1,      12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs3MfmHLed;
	}
	private EclLabel getDS3MfmLossLabel() {
		if (ivjDS3MfmLossLabel == null) {
			try {
				ivjDS3MfmLossLabel = new EclLabel();
				ivjDS3MfmLossLabel.setName("DS3MfmLossLabel");
				ivjDS3MfmLossLabel.setBounds(40, 61, 39, 20);
				ivjDS3MfmLossLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS3_FRAMED_ALARMS_CTX", new String[][]{{"MFM"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3MfmLossLabel;
	}
	private EclLed getDs3MisCLed() {
		if (ivjDs3MisCLed == null) {
			try {
				ivjDs3MisCLed = new EclLed();
				ivjDs3MisCLed.setName("Ds3MisCLed");
				ivjDs3MisCLed.setBounds(23, 81, 12, 12);
             	ivjDs3MisCLed.setEclModel(new EclLedModel("SW_LED_PDH_DS3_MIS_CT_DISP",0,      12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs3MisCLed;
	}
	private EclLed getDs3MisHLed() {
		if (ivjDs3MisHLed == null) {
			try {
				ivjDs3MisHLed = new EclLed();
				ivjDs3MisHLed.setName("Ds3MisHLed");
				ivjDs3MisHLed.setBounds(8, 81, 12, 12);
             	ivjDs3MisHLed.setEclModel(new EclLedModel("SW_LED_PDH_DS3_MIS_HY_DISP",1,      12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs3MisHLed;
	}
	private EclLabel getDs3MisLabel() {
		if (ivjDs3MisLabel == null) {
			try {
				ivjDs3MisLabel = new EclLabel();
				ivjDs3MisLabel.setName("Ds3MisLabel");
				ivjDs3MisLabel.setBounds(40, 78, 51, 20);
				// This is the widest DS3 label at 51 px because its text has two words. Label
				// widths follow their text rather than a fixed column width.
				ivjDs3MisLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS3_FRAMED_ALARMS_CTX", new String[][]{{"Frm Mis"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs3MisLabel;
	}
	private EclLed getDS3OofCLed() {
		if (ivjDS3OofCLed == null) {
			try {
				ivjDS3OofCLed = new EclLed();
				ivjDS3OofCLed.setName("DS3OofCLed");
				ivjDS3OofCLed.setBounds(23, 13, 12, 12);
             	ivjDS3OofCLed.setEclModel(new EclLedModel("SW_LED_PDH_DS3_OOF_CT_DISP",0,      12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3OofCLed;
	}
	private EclLed getDS3OofHLed() {
		if (ivjDS3OofHLed == null) {
			try {
				ivjDS3OofHLed = new EclLed();
				ivjDS3OofHLed.setName("DS3OofHLed");
				ivjDS3OofHLed.setBounds(8, 13, 12, 12);
             	ivjDS3OofHLed.setEclModel(new EclLedModel("SW_LED_PDH_DS3_OOF_HY_DISP",1,      12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3OofHLed;
	}
	private EclLabel getDS3OofLabel() {
		if (ivjDS3OofLabel == null) {
			try {
				ivjDS3OofLabel = new EclLabel();
				ivjDS3OofLabel.setName("DS3OofLabel");
				ivjDS3OofLabel.setBounds(40, 10, 40, 20);
				ivjDS3OofLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS3_FRAMED_ALARMS_CTX", new String[][]{{"OOF"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3OofLabel;
	}
	private EclLabel getDS3Rai_Xbit_Label() {
		if (ivjDS3Rai_Xbit_Label == null) {
			try {
				ivjDS3Rai_Xbit_Label = new EclLabel();
				ivjDS3Rai_Xbit_Label.setName("DS3Rai_Xbit_Label");
				// The XBIT label sits on the RAI row (y=47) next to the DS3 RAI LEDs.
				ivjDS3Rai_Xbit_Label.setBounds(40, 44, 35, 20);
				ivjDS3Rai_Xbit_Label.setEclModel(new EclLabelModel(null, "MA_PDH_DS3_FRAMED_ALARMS_CTX", new String[][]{{"XBIT"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3Rai_Xbit_Label;
	}
	private EclLed getDS3RaiCLed() {
		if (ivjDS3RaiCLed == null) {
			try {
				ivjDS3RaiCLed = new EclLed();
				ivjDS3RaiCLed.setName("DS3RaiCLed");
				ivjDS3RaiCLed.setBounds(23, 47, 12, 12);
             	ivjDS3RaiCLed.setEclModel(new EclLedModel("SW_LED_PDH_DS3_RAI_CT_DISP",0,      12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3RaiCLed;
	}
	private EclLed getDS3RaiHLed() {
		if (ivjDS3RaiHLed == null) {
			try {
				ivjDS3RaiHLed = new EclLed();
				ivjDS3RaiHLed.setName("DS3RaiHLed");
				// RAI row. The same y=47 is used for the H LED, the C LED and the XBIT label at
				// 44.
				ivjDS3RaiHLed.setBounds(8, 47, 12, 12);
             	ivjDS3RaiHLed.setEclModel(new EclLedModel("SW_LED_PDH_DS3_RAI_HY_DISP",1,      12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3RaiHLed;
	}
	private EclLabel getDSn_Label() {
		if (ivjDSn_Label == null) {
			try {
				ivjDSn_Label = new EclLabel();
				ivjDSn_Label.setName("DSn_Label");
				// A background color is set only on this label. The alarm labels use the default.
				ivjDSn_Label.setBackground(java.awt.Color.lightGray);
				// The label spans y 178..198, so it crosses the DSn pane's top edge at y=187.
				ivjDSn_Label.setBounds(15, 178, 32, 20);
				// The context is null here, unlike the alarm labels. The leading space in " DSn"
				// is part of the displayed text.
				ivjDSn_Label.setEclModel(new EclLabelModel(null, null, new String[][]{{" DSn"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDSn_Label;
	}
	private EclPanePage getDSnPanePage() {
		if (ivjDSnPanePage == null) {
			try {
				ivjDSnPanePage = new EclPanePage();
				ivjDSnPanePage.setName("DSnPanePage");
				// This is the widest group at 437 px. It is positioned independently of the DS3
				// pane, so moving one does not move the other.
				ivjDSnPanePage.setBounds(5, 187, 437, 180);
	            // Uses the same model arguments as both alarm panes.
	            ivjDSnPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDSnPanePage;
	}
	private EclLed getE1AisCLed() {
		if (ivjE1AisCLed == null) {
			try {
				ivjE1AisCLed = new EclLed();
				ivjE1AisCLed.setName("E1AisCLed");
				ivjE1AisCLed.setBounds(23, 30, 12, 12);
             	ivjE1AisCLed.setEclModel(new EclLedModel("SW_LED_PDH_E1_AIS_CT_DISP",0,      12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1AisCLed;
	}
	private EclLed getE1AisHLed() {
		if (ivjE1AisHLed == null) {
			try {
				ivjE1AisHLed = new EclLed();
				ivjE1AisHLed.setName("E1AisHLed");
				ivjE1AisHLed.setBounds(8, 30, 12, 12);
             	ivjE1AisHLed.setEclModel(new EclLedModel("SW_LED_PDH_E1_AIS_HY_DISP",1,      12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1AisHLed;
	}
	private EclLabel getE1AisLabel() {
		if (ivjE1AisLabel == null) {
			try {
				ivjE1AisLabel = new EclLabel();
				ivjE1AisLabel.setName("E1AisLabel");
				ivjE1AisLabel.setBounds(40, 27, 28, 20);
				// E1 labels use the UNFRAMED context, where the DS3 labels use FRAMED. This label
				// is 28 px wide, narrower than the DS3 "AIS" label at 36.
				ivjE1AisLabel.setEclModel(new EclLabelModel(null, "MA_PDH_E1_UNFRAMED_ALARMS_CTX", new String[][]{{"AIS"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1AisLabel;
	}
	private EclPanePage getE1AlarmsPanePage() {
		if (ivjE1AlarmsPanePage == null) {
			try {
				ivjE1AlarmsPanePage = new EclPanePage();
				ivjE1AlarmsPanePage.setName("E1AlarmsPanePage");
				// The E1 pane is at x=332 and is 95 px wide, so its right edge is at 427.
				ivjE1AlarmsPanePage.setBounds(332, 41, 95, 125);
	            ivjE1AlarmsPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// E1 rows follow the same 17 px grid as DS3: LOF at 13 and AIS at 30.
				ivjE1AlarmsPanePage.add(getE1LofHLed(), getE1LofHLed().getName());
				ivjE1AlarmsPanePage.add(getE1LofCLed(), getE1LofCLed().getName());
				ivjE1AlarmsPanePage.add(getE1LofLabel(), getE1LofLabel().getName());
				ivjE1AlarmsPanePage.add(getE1AisHLed(), getE1AisHLed().getName());
				ivjE1AlarmsPanePage.add(getE1AisCLed(), getE1AisCLed().getName());
				ivjE1AlarmsPanePage.add(getE1AisLabel(), getE1AisLabel().getName());
				ivjE1AlarmsPanePage.add(getE1RaiHLed(), getE1RaiHLed().getName());
				ivjE1AlarmsPanePage.add(getE1RaiCLed(), getE1RaiCLed().getName());
				ivjE1AlarmsPanePage.add(getE1RaiLabel(), getE1RaiLabel().getName());
				ivjE1AlarmsPanePage.add(getE1MfmHLed(), getE1MfmHLed().getName());
				ivjE1AlarmsPanePage.add(getE1MfmCLed(), getE1MfmCLed().getName());
				ivjE1AlarmsPanePage.add(getE1MfmLabel(), getE1MfmLabel().getName());
				ivjE1AlarmsPanePage.add(getE1RmfmHLed(), getE1RmfmHLed().getName());
				ivjE1AlarmsPanePage.add(getE1RmfmCLed(), getE1RmfmCLed().getName());
				ivjE1AlarmsPanePage.add(getE1RmfmLabel(), getE1RmfmLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1AlarmsPanePage;
	}
	private EclLed getE1LofCLed() {
		if (ivjE1LofCLed == null) {
			try {
				ivjE1LofCLed = new EclLed();
				ivjE1LofCLed.setName("E1LofCLed");
				ivjE1LofCLed.setBounds(23, 13, 12, 12);
             	// This C LED shares row 13 with E1LofHLed and passes 0, as every C LED does.
             	ivjE1LofCLed.setEclModel(new EclLedModel("SW_LED_PDH_E1_LOF_CT_DISP",0,      12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1LofCLed;
	}
	private EclLed getE1LofHLed() {
		if (ivjE1LofHLed == null) {
			try {
				ivjE1LofHLed = new EclLed();
				ivjE1LofHLed.setName("E1LofHLed");
				ivjE1LofHLed.setBounds(8, 13, 12, 12);
             	ivjE1LofHLed.setEclModel(new EclLedModel("SW_LED_PDH_E1_LOF_HY_DISP",1,      12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1LofHLed;
	}

/*
 * Window of alarm indicators for E1, E2 and E3. Each alarm row is an H LED at x=8, a C LED at x=23
 * and a text label at x=40. Every component is built lazily by its getter on first call and cached
 * in its ivj field.
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE2AisLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE2LofLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE2RaiLabel = null;
	private EclPanePage ivjE3AlarmsPanePage = null;
	private EclLed ivjE1MfmHLed = null;
	private EclLed ivjE2LofHLed = null;
	private EclLed ivjE3LofHLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE1LofLabel = null;
	private EclLed ivjE1MfmCLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE1MfmLabel = null;
	private EclLed ivjE2LofCLed = null;
	private EclLed ivjE3AisCLed = null;
	private EclLed ivjE3AisHLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE3AisLabel = null;
	private EclLed ivjE3LofCLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE3LofLabel = null;
	private EclLed ivjE3RaiCLed = null;
	private EclLed ivjE3RaiHLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE3RaiLabel = null;
	private EclLed ivjE1RaiCLed = null;
	private EclLed ivjE1RaiHLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE1RaiLabel = null;
	private EclLed ivjE1RmfmCLed = null;
	private EclLed ivjE1RmfmHLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE1RmfmLabel = null;
	private EclLed ivjE2AisCLed = null;
	private EclLed ivjE2AisHLed = null;
	private EclLed ivjE2RaiCLed = null;
	private EclLed ivjE2RaiHLed = null;
	private EclPanePage ivjE2AlarmsPanePage = null;

	/**
	 * Return the E1LofLabel property value.
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getE1LofLabel() {
		// Built once. After the first call the null check returns the cached label, so settings
		// made here apply only when it is first constructed.
		if (ivjE1LofLabel == null) {
			// If any step after the constructor throws, the field is already non-null. The catch
			// then leaves a partly configured component in place, and later calls return it as is
			// without trying again.
			try {
				ivjE1LofLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE1LofLabel.setName("E1LofLabel");
				// Labels are 20 px tall and sit 3 px above the row's 12 px LEDs, so both share
				// about the same centre line. An LED at y=13 spans 13–25 (centre 19); a label at
				// y=10 spans 10–30 (centre 20).
				ivjE1LofLabel.setBounds(40, 10, 32, 20);
				
				ivjE1LofLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_E1_FRAMED_ALARMS_CTX", new String[][]{{"LOF"}}, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				// Every Throwable, Errors included, goes to handleException. If the constructor
				// itself threw, the field stays null and, once handleException returns, null is
				// returned here, so the next call builds it again.
				handleException(ivjExc);
			}	
		}
		return ivjE1LofLabel;
	}

	/**
	 * Return the E1MfmCLed property value.
	 * @return EclLed
	 */
	private EclLed getE1MfmCLed() {
		if (ivjE1MfmCLed == null) {
			try {
				ivjE1MfmCLed = new EclLed();
				ivjE1MfmCLed.setName("E1MfmCLed");
				// The H LED spans x 8–20, the C LED 23–35, and labels start at 40, leaving gaps of
				// 3 and 5 px between the columns.
				ivjE1MfmCLed.setBounds(23, 64, 12, 12);
				
				// Every C LED passes 0 and every H LED passes 1 as the second model argument, with
				// 12 as the third. Keep a new LED consistent with its column.
				ivjE1MfmCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E1_MFM_CT_DISP", 0, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1MfmCLed;
	}

	/**
	 * Return the E1MfmHLed property value.
	 * @return EclLed
	 */
	private EclLed getE1MfmHLed() {
		if (ivjE1MfmHLed == null) {
			try {
				ivjE1MfmHLed = new EclLed();
				ivjE1MfmHLed.setName("E1MfmHLed");
				ivjE1MfmHLed.setBounds(8, 64, 12, 12);
				ivjE1MfmHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E1_MFM_HY_DISP", 1, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}	
		}
		return ivjE1MfmHLed;
	}

	/**
	 * Return the E1MfmLabel property value.
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getE1MfmLabel() {
		if (ivjE1MfmLabel == null) {
			try {
				ivjE1MfmLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE1MfmLabel.setName("E1MfmLabel");
				ivjE1MfmLabel.setBounds(40, 61, 34, 20);
				
				// MFM and RMFM labels use the CAS framed context, while the E1 LOF and RAI labels
				// use the plain framed one.
				ivjE1MfmLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_E1_CAS_FRAMED_ALARMS_CTX", new String[][]{{"MFM"}}, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1MfmLabel;
	}

	/**
	 * Return the E1RaiCLed property value.
	 * @return EclLed
	 */
	private EclLed getE1RaiCLed() {
		if (ivjE1RaiCLed == null) {
			try {
				ivjE1RaiCLed = new EclLed();
				ivjE1RaiCLed.setName("E1RaiCLed");
				ivjE1RaiCLed.setBounds(23, 47, 12, 12);
				
				ivjE1RaiCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E1_RAI_CT_DISP", 0, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RaiCLed;
	}

	/**
	 * Return the E1RaiHLed property value.
	 * @return EclLed
	 */
	private EclLed getE1RaiHLed() {
		if (ivjE1RaiHLed == null) {
			try {
				ivjE1RaiHLed = new EclLed();
				ivjE1RaiHLed.setName("E1RaiHLed");
				ivjE1RaiHLed.setBounds(8, 47, 12, 12);
				
				ivjE1RaiHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E1_RAI_HY_DISP", 1, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RaiHLed;
	}



	/**
	 * Return the E1RaiLabel property value.
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getE1RaiLabel() {
		if (ivjE1RaiLabel == null) {
			try {
				ivjE1RaiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE1RaiLabel.setName("E1RaiLabel");
				ivjE1RaiLabel.setBounds(40, 44, 29, 20);
				
				ivjE1RaiLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_E1_FRAMED_ALARMS_CTX", new String[][]{{"RAI"}}, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RaiLabel;
	}

	/**
	 * Return the E1RmfmCLed property value.
	 * @return EclLed
	 */
	private EclLed getE1RmfmCLed() {
		if (ivjE1RmfmCLed == null) {
			try {
				ivjE1RmfmCLed = new EclLed();
				ivjE1RmfmCLed.setName("E1RmfmCLed");
				ivjE1RmfmCLed.setBounds(23, 81, 12, 12);
				
				ivjE1RmfmCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E1_RMFM_CT_DISP", 0, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RmfmCLed;
	}

	/**
	 * Return the E1RmfmHLed property value.
	 * @return EclLed
	 */
	private EclLed getE1RmfmHLed() {
		if (ivjE1RmfmHLed == null) {
			try {
				ivjE1RmfmHLed = new EclLed();
				ivjE1RmfmHLed.setName("E1RmfmHLed");
				ivjE1RmfmHLed.setBounds(8, 81, 12, 12);
				
				ivjE1RmfmHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E1_RMFM_HY_DISP", 1, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RmfmHLed;
	}

	/**
	 * Return the E1RmfmLabel property value.
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getE1RmfmLabel() {
		if (ivjE1RmfmLabel == null) {
			try {
				ivjE1RmfmLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE1RmfmLabel.setName("E1RmfmLabel");
				ivjE1RmfmLabel.setBounds(40, 78, 43, 20);
				
				ivjE1RmfmLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_E1_CAS_FRAMED_ALARMS_CTX", new String[][]{{"RMFM"}}, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RmfmLabel;
	}

	/**
	 * Return the E2AisCLed property value.
	 * @return EclLed
	 */
	private EclLed getE2AisCLed() {
		if (ivjE2AisCLed == null) {
			try {
				ivjE2AisCLed = new EclLed();
				ivjE2AisCLed.setName("E2AisCLed");
				ivjE2AisCLed.setBounds(23, 30, 12, 12);
				
				ivjE2AisCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E2_AIS_CT_DISP", 0, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2AisCLed;
	}

	/**
	 * Return the E2AisHLed property value.
	 * @return EclLed
	 */
	private EclLed getE2AisHLed() {
		if (ivjE2AisHLed == null) {
			try {
				ivjE2AisHLed = new EclLed();
				ivjE2AisHLed.setName("E2AisHLed");
				ivjE2AisHLed.setBounds(8, 30, 12, 12);
				
				ivjE2AisHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E2_AIS_HY_DISP", 1, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}	
		}
		return ivjE2AisHLed;
	}

	/**
	 * Return the E2AisLabel property value.
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getE2AisLabel() {
		if (ivjE2AisLabel == null) {
			try {
				ivjE2AisLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE2AisLabel.setName("E2AisLabel");
				// Label boxes are 20 px tall on a 17 px row pitch, so neighbouring labels overlap
				// by 3 px (10–30 against 27–47). Their order in the container decides which one is
				// stacked above in that strip.
				ivjE2AisLabel.setBounds(40, 27, 29, 20);
				
				// AIS labels take the unframed context, while the LOF and RAI labels on the same
				// page take the framed one.
				ivjE2AisLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_E2_UNFRAMED_ALARMS_CTX", new String[][]{{"AIS"}}, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}	
		}
		return ivjE2AisLabel;
	}

	/**
	 * Return the E2AlarmsPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getE2AlarmsPanePage() {
		if (ivjE2AlarmsPanePage == null) {
			try {
				ivjE2AlarmsPanePage = new EclPanePage();
				ivjE2AlarmsPanePage.setName("E2AlarmsPanePage");
				// Both alarm pages are 95 x 125 at y=41. The E3 page spans x 124–219 and this one
				// starts at 228, leaving a 9 px gap between them.
				ivjE2AlarmsPanePage.setBounds(228, 41, 95, 125);
				
				// The field is assigned before the add calls below, and those calls invoke
				// getE2AlarmsPanePage() again. They see a non-null field and return this same
				// page, so moving the assignment after them would recurse without end.
				ivjE2AlarmsPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getE2AlarmsPanePage().add(getE2LofHLed(), getE2LofHLed().getName());
				getE2AlarmsPanePage().add(getE2LofCLed(), getE2LofCLed().getName());
				getE2AlarmsPanePage().add(getE2LofLabel(), getE2LofLabel().getName());
				getE2AlarmsPanePage().add(getE2AisHLed(), getE2AisHLed().getName());
				getE2AlarmsPanePage().add(getE2AisCLed(), getE2AisCLed().getName());
				getE2AlarmsPanePage().add(getE2AisLabel(), getE2AisLabel().getName());
				getE2AlarmsPanePage().add(getE2RaiHLed(), getE2RaiHLed().getName());
				getE2AlarmsPanePage().add(getE2RaiCLed(), getE2RaiCLed().getName());
				getE2AlarmsPanePage().add(getE2RaiLabel(), getE2RaiLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2AlarmsPanePage;
	}

	/**
	 * Return the E2LofCLed property value.
	 * @return EclLed
	 */
	private EclLed getE2LofCLed() {
		if (ivjE2LofCLed == null) {
			try {
				ivjE2LofCLed = new EclLed();
				// The pane page passes this name as the constraint when it adds the LED. Because
				// it is set inside the getter, it is always in place before the page reads it.
				ivjE2LofCLed.setName("E2LofCLed");
				// Rows are 17 px apart: y = 13, 30, 47, 64 and 81 for the LOF, AIS, RAI, MFM and
				// RMFM rows. A new row belongs at 98 for LEDs and 95 for its label.
				ivjE2LofCLed.setBounds(23, 13, 12, 12);
				
				ivjE2LofCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E2_LOF_CT_DISP", 0, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2LofCLed;
	}

	/**
	 * Return the E2LofHLed property value.
	 * @return EclLed
	 */
	private EclLed getE2LofHLed() {
		if (ivjE2LofHLed == null) {
			try {
				ivjE2LofHLed = new EclLed();
				ivjE2LofHLed.setName("E2LofHLed");
				ivjE2LofHLed.setBounds(8, 13, 12, 12);
				
				ivjE2LofHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E2_LOF_HY_DISP", 1, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);		
			}		
		}
		return ivjE2LofHLed;
	}

	/**
	 * Return the E2LofLabel property value.
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getE2LofLabel() {
		if (ivjE2LofLabel == null) {
			try {
				ivjE2LofLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE2LofLabel.setName("E2LofLabel");
				ivjE2LofLabel.setBounds(40, 10, 32, 20);
				
				ivjE2LofLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_E2_FRAMED_ALARMS_CTX", new String[][]{{"LOF"}}, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2LofLabel;
	}

	/**
	 * Return the E2RaiCLed property value.
	 * @return EclLed
	 */
	private EclLed getE2RaiCLed() {
		if (ivjE2RaiCLed == null) {
			try {
				ivjE2RaiCLed = new EclLed();
				ivjE2RaiCLed.setName("E2RaiCLed");
				ivjE2RaiCLed.setBounds(23, 47, 12, 12);
				
				ivjE2RaiCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E2_RAI_CT_DISP", 0, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2RaiCLed;
	}

	/**
	 * Return the E2RaiHLed property value.
	 * @return EclLed
	 */
	private EclLed getE2RaiHLed() {
		if (ivjE2RaiHLed == null) {
			try {
				ivjE2RaiHLed = new EclLed();
				ivjE2RaiHLed.setName("E2RaiHLed");
				ivjE2RaiHLed.setBounds(8, 47, 12, 12);
				
				ivjE2RaiHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E2_RAI_HY_DISP", 1, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);		
			}			
		}
		return ivjE2RaiHLed;
	}

	/**
	 * Return the E2RaiLabel property value.
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getE2RaiLabel() {
		if (ivjE2RaiLabel == null) {
			try {
				ivjE2RaiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE2RaiLabel.setName("E2RaiLabel");
				ivjE2RaiLabel.setBounds(40, 44, 28, 20);
				
				ivjE2RaiLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_E2_FRAMED_ALARMS_CTX", new String[][]{{"RAI"}}, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2RaiLabel;
	}
	
	/**
	 * Return the E3AisCLed property value.
	 * @return EclLed
	 */
	private EclLed getE3AisCLed() {
		if (ivjE3AisCLed == null) {
			try {
				ivjE3AisCLed = new EclLed();
				ivjE3AisCLed.setName("E3AisCLed");
				ivjE3AisCLed.setBounds(23, 30, 12, 12);
				
				ivjE3AisCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E3_AIS_CT_DISP", 0, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3AisCLed;
	}

	/**
	 * Return the E3AisHLed property value.
	 * @return EclLed
	 */
	private EclLed getE3AisHLed() {
		if (ivjE3AisHLed == null) {
			try {
				ivjE3AisHLed = new EclLed();
				ivjE3AisHLed.setName("E3AisHLed");
				ivjE3AisHLed.setBounds(8, 30, 12, 12);
				
				ivjE3AisHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E3_AIS_HY_DISP", 1, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3AisHLed;
	}

	/**
	 * Return the E3AisLabel property value.
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getE3AisLabel() {
		if (ivjE3AisLabel == null) {
			try {
				ivjE3AisLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE3AisLabel.setName("E3AisLabel");
				ivjE3AisLabel.setBounds(40, 27, 26, 20);
				
				ivjE3AisLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_E3_UNFRAMED_ALARMS_CTX", new String[][]{{"AIS"}}, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3AisLabel;
	}

	/**
	 * Return the E3AlarmsPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getE3AlarmsPanePage() {
		if (ivjE3AlarmsPanePage == null) {
			try {
				ivjE3AlarmsPanePage = new EclPanePage();
				ivjE3AlarmsPanePage.setName("E3AlarmsPanePage");
				// Positioned left of the E2 page. Items inside use coordinates relative to this
				// page, which is why the E2 and E3 rows repeat the same x and y values.
				ivjE3AlarmsPanePage.setBounds(124, 41, 95, 125);
				
				// As on the E2 page, the self-calls below rely on ivjE3AlarmsPanePage already
				// being set, or they would recurse.
				ivjE3AlarmsPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getE3AlarmsPanePage().add(getE3LofHLed(), getE3LofHLed().getName());
				getE3AlarmsPanePage().add(getE3LofCLed(), getE3LofCLed().getName());
				getE3AlarmsPanePage().add(getE3LofLabel(), getE3LofLabel().getName());
				getE3AlarmsPanePage().add(getE3AisHLed(), getE3AisHLed().getName());
				getE3AlarmsPanePage().add(getE3AisCLed(), getE3AisCLed().getName());
				getE3AlarmsPanePage().add(getE3AisLabel(), getE3AisLabel().getName());
				getE3AlarmsPanePage().add(getE3RaiHLed(), getE3RaiHLed().getName());
				getE3AlarmsPanePage().add(getE3RaiCLed(), getE3RaiCLed().getName());
				getE3AlarmsPanePage().add(getE3RaiLabel(), getE3RaiLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3AlarmsPanePage;
	}

	/**
	 * Return the E3LofCLed property value.
	 * @return EclLed
	 */
	private EclLed getE3LofCLed() {
		if (ivjE3LofCLed == null) {
			try {
				ivjE3LofCLed = new EclLed();
				ivjE3LofCLed.setName("E3LofCLed");
				ivjE3LofCLed.setBounds(23, 13, 12, 12);
				
				ivjE3LofCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E3_LOF_CT_DISP", 0, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3LofCLed;
	}

	/**
	 * Return the E3LofHLed property value.
	 * @return EclLed
	 */
	private EclLed getE3LofHLed() {
		if (ivjE3LofHLed == null) {
			try {
				ivjE3LofHLed = new EclLed();
				ivjE3LofHLed.setName("E3LofHLed");
				ivjE3LofHLed.setBounds(8, 13, 12, 12);
				
				ivjE3LofHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E3_LOF_HY_DISP", 1, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3LofHLed;
	}

	/**
	 * Return the E3LofLabel property value.
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getE3LofLabel() {
		if (ivjE3LofLabel == null) {
			try {
				ivjE3LofLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE3LofLabel.setName("E3LofLabel");
				ivjE3LofLabel.setBounds(40, 10, 29, 20);
				
				ivjE3LofLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_E3_FRAMED_ALARMS_CTX", new String[][]{{"LOF"}}, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3LofLabel;
	}

	/**
	 * Return the E3RaiCLed property value.
	 * @return EclLed
	 */
	private EclLed getE3RaiCLed() {
		if (ivjE3RaiCLed == null) {
			try {
				ivjE3RaiCLed = new EclLed();
				ivjE3RaiCLed.setName("E3RaiCLed");
				ivjE3RaiCLed.setBounds(23, 47, 12, 12);
				
				ivjE3RaiCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E3_RAI_CT_DISP", 0, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3RaiCLed;
	}

	/**
	 * Return the E3RaiHLed property value.
	 * @return EclLed
	 */
	private EclLed getE3RaiHLed() {
		if (ivjE3RaiHLed == null) {
			try {
				ivjE3RaiHLed = new EclLed();
				ivjE3RaiHLed.setName("E3RaiHLed");
				ivjE3RaiHLed.setBounds(8, 47, 12, 12);
				
				ivjE3RaiHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PDH_E3_RAI_HY_DISP", 1, 12));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3RaiHLed;
	}

	/**
	 * Return the E3RaiLabel property value.
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getE3RaiLabel() {
		if (ivjE3RaiLabel == null) {
			try {
				ivjE3RaiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE3RaiLabel.setName("E3RaiLabel");
				ivjE3RaiLabel.setBounds(40, 44, 26, 20);
				
				ivjE3RaiLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_PDH_E3_FRAMED_ALARMS_CTX", new String[][]{{"RAI"}}, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}	
		}
		return ivjE3RaiLabel;
	}

/*
 * Window whose widgets are built on first request by private getters and kept in the ivj fields.
 * Each getter returns the same instance on later calls, so its bounds and model are set once per
 * window.
 */
    private EclLabel ivjErrorsLabel11 = null;
	private EclLed ivjErrorsLed111 = null;
	private EclLed ivjE4LofHLed = null;
	private EclLed ivjE4LofCLed = null;

	private EclLed ivjE4AisHLed = null;
	private EclLed ivjE4AisCLed = null;

	private EclPanePage ivjE4AlarmsPanePage = null;
	private EclLabel ivjE4AisLabel = null;
	private EclLed ivjE4RaiHLed = null;
	private EclLed ivjE4RaiCLed = null;
	private EclLabel ivjE4RaiLabel = null;
	private EclLabel ivjE4LofLabel = null;
	private EclLabel ivjErrorsLabel11113 = null;
	private EclLabel ivjErrorsLabel11123 = null;
	private EclLabel ivjErrorsLabel11132 = null;
	private EclLabel ivjErrorsLabel11142 = null;
	private EclLabel ivjErrorsLabel11152 = null;
	private EclLabel ivjErrorsLabel11162 = null;
	private EclLabel ivjErrorsLabel11172 = null;
	private EclLabel ivjErrorsLabel11182 = null;
	private EclLabel ivjErrorsLabel11192 = null;
	private EclLabel ivjErrorsLabel11112 = null;
	private EclLabel ivjErrorsLabel111211 = null;
    
	/**
	 * C LED of the AIS row. The rows are 17 pixels apart: LOF at y=13, AIS at y=30 and RAI at
	 * y=47. The C LED is always at x=23, just right of the H LED at x=8.
	 */
	private EclLed getE4AisCLed() {
		if (ivjE4AisCLed == null) {
			try {
				// As in every getter here, the field is assigned before it is configured. If a
				// later step throws, the partly set-up LED stays cached and is not rebuilt. If the
				// constructor itself throws, the field stays null and the getter returns null.
				ivjE4AisCLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjE4AisCLed.setName("E4AisCLed");
				ivjE4AisCLed.setBounds(23, 30, 12, 12);
				// C LEDs in this pane pass 0 as the second model argument and H LEDs pass 1. Keep
				// that pairing when adding a row.
				ivjE4AisCLed.setEclModel(new EclLedModel("SW_LED_PDH_E4_AIS_CT_DISP",0,12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4AisCLed;
	}

	private EclLed getE4AisHLed() {
		if (ivjE4AisHLed == null) {
			try {
				ivjE4AisHLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjE4AisHLed.setName("E4AisHLed");
				ivjE4AisHLed.setBounds(8, 30, 12, 12);
				ivjE4AisHLed.setEclModel(new EclLedModel("SW_LED_PDH_E4_AIS_HY_DISP",1,12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4AisHLed;
	}

	/**
	 * AIS row label, 3 pixels above its LEDs (y=27 against 30), since it is 20 pixels high and
	 * they are 12.
	 */
	private EclLabel getE4AisLabel() {
		if (ivjE4AisLabel == null) {
			try {
				ivjE4AisLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE4AisLabel.setName("E4AisLabel");
				ivjE4AisLabel.setBounds(40, 27, 33, 20);
				// This row uses the unframed alarms context, while the LOF and RAI rows use the
				// framed one.
				ivjE4AisLabel.setEclModel(new EclLabelModel(null, "MA_PDH_E4_UNFRAMED_ALARMS_CTX", new String[][] {{"AIS"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4AisLabel;
	}

	/**
	 * Pane holding the three E4 alarm rows. Each row is an H LED, a C LED and a label.
	 */
	private EclPanePage getE4AlarmsPanePage() {
		if (ivjE4AlarmsPanePage == null) {
			try {
				// The field is assigned before the add calls below, so their calls to
				// getE4AlarmsPanePage() return this instance instead of entering this block again.
				// Moving the assignment after them would make the getter recurse.
				ivjE4AlarmsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjE4AlarmsPanePage.setName("E4AlarmsPanePage");
				ivjE4AlarmsPanePage.setBounds(20, 41, 95, 125);
				ivjE4AlarmsPanePage.setEclModel(new EclPanePageModel(true,true,true,true,2));
				// Each child is added under its own setName value, so renaming a component also
				// changes the key it is added with.
				getE4AlarmsPanePage().add(getE4LofHLed(), getE4LofHLed().getName());
				getE4AlarmsPanePage().add(getE4LofCLed(), getE4LofCLed().getName());
				getE4AlarmsPanePage().add(getE4LofLabel(), getE4LofLabel().getName());
				getE4AlarmsPanePage().add(getE4AisHLed(), getE4AisHLed().getName());
				getE4AlarmsPanePage().add(getE4AisCLed(), getE4AisCLed().getName());
				getE4AlarmsPanePage().add(getE4AisLabel(), getE4AisLabel().getName());
				getE4AlarmsPanePage().add(getE4RaiHLed(), getE4RaiHLed().getName());
				getE4AlarmsPanePage().add(getE4RaiCLed(), getE4RaiCLed().getName());
				getE4AlarmsPanePage().add(getE4RaiLabel(), getE4RaiLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4AlarmsPanePage;
	}

	private EclLed getE4LofCLed() {
		if (ivjE4LofCLed == null) {
			try {
				ivjE4LofCLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjE4LofCLed.setName("E4LofCLed");
				ivjE4LofCLed.setBounds(23, 13, 12, 12);
				ivjE4LofCLed.setEclModel(new EclLedModel("SW_LED_PDH_E4_LOF_CT_DISP",0,12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4LofCLed;
	}

	private EclLed getE4LofHLed() {
		if (ivjE4LofHLed == null) {
			try {
				ivjE4LofHLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjE4LofHLed.setName("E4LofHLed");
				ivjE4LofHLed.setBounds(8, 13, 12, 12);
				ivjE4LofHLed.setEclModel(new EclLedModel("SW_LED_PDH_E4_LOF_HY_DISP",1,12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4LofHLed;
	}

	private EclLabel getE4LofLabel() {
		if (ivjE4LofLabel == null) {
			try {
				ivjE4LofLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE4LofLabel.setName("E4LofLabel");
				ivjE4LofLabel.setBounds(40, 10, 30, 20);
				ivjE4LofLabel.setEclModel( new EclLabelModel(null,"MA_PDH_E4_FRAMED_ALARMS_CTX",new String[][] {{"LOF"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4LofLabel;
	}

	private EclLed getE4RaiCLed() {
		if (ivjE4RaiCLed == null) {
			try {
				ivjE4RaiCLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjE4RaiCLed.setName("E4RaiCLed");
				ivjE4RaiCLed.setBounds(23, 47, 12, 12);
				ivjE4RaiCLed.setEclModel(new EclLedModel("SW_LED_PDH_E4_RAI_CT_DISP",0,12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4RaiCLed;
	}

	private EclLed getE4RaiHLed() {
		if (ivjE4RaiHLed == null) {
			try {
				ivjE4RaiHLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjE4RaiHLed.setName("E4RaiHLed");
				ivjE4RaiHLed.setBounds(8, 47, 12, 12);
				ivjE4RaiHLed.setEclModel(new EclLedModel("SW_LED_PDH_E4_RAI_HY_DISP",1,12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4RaiHLed;
	}

	private EclLabel getE4RaiLabel() {
		if (ivjE4RaiLabel == null) {
			try {
				ivjE4RaiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE4RaiLabel.setName("E4RaiLabel");
				ivjE4RaiLabel.setBounds(40, 44, 30, 20);
				ivjE4RaiLabel.setEclModel( new EclLabelModel(null,"MA_PDH_E4_FRAMED_ALARMS_CTX",new String[][] {{"RAI"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4RaiLabel;
	}
    
	/**
	 * "Errors" caption at x=40 and 20 pixels high, the same size as the E4 alarm labels.
	 */
	private EclLabel getErrorsLabel11() {
        if (ivjErrorsLabel11 == null) {
            try {
                ivjErrorsLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjErrorsLabel11.setName("ErrorsLabel11");
                ivjErrorsLabel11.setBounds(40, 27, 70, 20);
                ivjErrorsLabel11.setEclModel(new EclLabelModel(null, null, new String[][] {{"Errors"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrorsLabel11;
    }
	private EclLabel getErrorsLabel111() {
		if (ivjErrorsLabel111 == null) {
			try {
				ivjErrorsLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorsLabel111.setName("ErrorsLabel111");
				// Same caption as ErrorsLabel11, but 12 pixels high at x=41 and y=30, level with
				// the 12-pixel LEDs at that y.
				ivjErrorsLabel111.setBounds(41, 30, 70, 12);
                ivjErrorsLabel111.setEclModel(new EclLabelModel(null, null, new String[][] {{"Errors"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel111;
	}
	/**
	 * The alarm-list labels sit at x=48 in 15-pixel steps from y=14. Slot n is at 14 + 15*n, so
	 * ODU-BDI in slot 10 is at 164. Keep the step when inserting a row.
	 */
	private EclLabel getErrorsLabel11112() {
		if (ivjErrorsLabel11112 == null) {
			try {
				ivjErrorsLabel11112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorsLabel11112.setName("ErrorsLabel11112");
				ivjErrorsLabel11112.setBounds(48, 14, 61, 12);
                ivjErrorsLabel11112.setEclModel(new EclLabelModel(null, null, new String[][] {{"LOF"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel11112;
	}
	private EclLabel getErrorsLabel11113() {
		if (ivjErrorsLabel11113 == null) {
			try {
				ivjErrorsLabel11113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorsLabel11113.setName("ErrorsLabel11113");
				ivjErrorsLabel11113.setBounds(48, 29, 61, 12);
                ivjErrorsLabel11113.setEclModel(new EclLabelModel(null, null, new String[][] {{"OOF"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel11113;
	}
	/**
	 * Uses the same slot (48, 29) as the OOF label and ErrorsLabel1111311. The three differ only
	 * in text and context.
	 */
	private EclLabel getErrorsLabel111131() {
		if (ivjErrorsLabel111131 == null) {
			try {
				ivjErrorsLabel111131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorsLabel111131.setName("ErrorsLabel111131");
				ivjErrorsLabel111131.setBounds(48, 29, 61, 12);
				ivjErrorsLabel111131.setEclModel( new EclLabelModel(null,"MA_EOS_ALARMS_CTX",new String[][] {{"LOCS"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel111131;
	}
	private EclLabel getErrorsLabel1111311() {
		if (ivjErrorsLabel1111311 == null) {
			try {
				ivjErrorsLabel1111311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorsLabel1111311.setName("ErrorsLabel1111311");
				ivjErrorsLabel1111311.setBounds(48, 29, 61, 12);
				ivjErrorsLabel1111311.setEclModel( new EclLabelModel(null,"MA_LAPS_ALARMS_CTX",new String[][] {{"Err Frame"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel1111311;
	}
	private EclLabel getErrorsLabel111211() {
		if (ivjErrorsLabel111211 == null) {
			try {
				ivjErrorsLabel111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorsLabel111211.setName("ErrorsLabel111211");
				ivjErrorsLabel111211.setBounds(48, 59, 61, 12);
                ivjErrorsLabel111211.setEclModel(new EclLabelModel(null, null, new String[][] {{"LOM"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel111211;
	}
	private EclLabel getErrorsLabel11123() {
		if (ivjErrorsLabel11123 == null) {
			try {
				ivjErrorsLabel11123 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorsLabel11123.setName("ErrorsLabel11123");
				ivjErrorsLabel11123.setBounds(48, 44, 61, 12);
                ivjErrorsLabel11123.setEclModel(new EclLabelModel(null, null, new String[][] {{"OOM"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel11123;
	}
	private EclLabel getErrorsLabel111231() {
		if (ivjErrorsLabel111231 == null) {
			try {
				ivjErrorsLabel111231 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorsLabel111231.setName("ErrorsLabel111231");
				ivjErrorsLabel111231.setBounds(48, 44, 61, 12);
				ivjErrorsLabel111231.setEclModel( new EclLabelModel(null,"MA_EOS_ALARMS_CTX",new String[][] {{"LOCCS"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel111231;
	}
	private EclLabel getErrorsLabel11132() {
		if (ivjErrorsLabel11132 == null) {
			try {
				ivjErrorsLabel11132 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorsLabel11132.setName("ErrorsLabel11132");
				ivjErrorsLabel11132.setBounds(48, 74, 61, 12);
                ivjErrorsLabel11132.setEclModel(new EclLabelModel(null, null, new String[][] {{"OTU-AIS"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel11132;
	}
	private EclLabel getErrorsLabel11142() {
		if (ivjErrorsLabel11142 == null) {
			try {
				ivjErrorsLabel11142 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorsLabel11142.setName("ErrorsLabel11142");
				ivjErrorsLabel11142.setBounds(48, 89,61, 12);
                ivjErrorsLabel11142.setEclModel(new EclLabelModel(null, null, new String[][] {{"OTU-IAE"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel11142;
	}
	private EclLabel getErrorsLabel11152() {
		if (ivjErrorsLabel11152 == null) {
			try {
				ivjErrorsLabel11152 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorsLabel11152.setName("ErrorsLabel11152");
				ivjErrorsLabel11152.setBounds(48, 104, 61, 12);
                ivjErrorsLabel11152.setEclModel(new EclLabelModel(null, null, new String[][] {{"OTU-BDI"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel11152;
	}
	private EclLabel getErrorsLabel11162() {
		if (ivjErrorsLabel11162 == null) {
			try {
				ivjErrorsLabel11162 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorsLabel11162.setName("ErrorsLabel11162");
				ivjErrorsLabel11162.setBounds(48, 119, 61, 12);
                ivjErrorsLabel11162.setEclModel(new EclLabelModel(null, null, new String[][] {{"ODU-AIS"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel11162;
	}
	private EclLabel getErrorsLabel11172() {
		if (ivjErrorsLabel11172 == null) {
			try {
				ivjErrorsLabel11172 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorsLabel11172.setName("ErrorsLabel11172");
				ivjErrorsLabel11172.setBounds(48, 134, 61, 12);
                ivjErrorsLabel11172.setEclModel(new EclLabelModel(null, null, new String[][] {{"ODU-OCI"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel11172;
	}
	private EclLabel getErrorsLabel11182() {
		if (ivjErrorsLabel11182 == null) {
			try {
				ivjErrorsLabel11182 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorsLabel11182.setName("ErrorsLabel11182");
				ivjErrorsLabel11182.setBounds(48, 149, 61, 12);
                ivjErrorsLabel11182.setEclModel(new EclLabelModel(null, null, new String[][] {{"ODU-LCK"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel11182;
	}
	private EclLabel getErrorsLabel11192() {
		if (ivjErrorsLabel11192 == null) {
			try {
				ivjErrorsLabel11192 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorsLabel11192.setName("ErrorsLabel11192");
				ivjErrorsLabel11192.setBounds(48, 164, 61, 12);
                ivjErrorsLabel11192.setEclModel(new EclLabelModel(null, null, new String[][] {{"ODU-BDI"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel11192;
	}
	/**
	 * One of three "Link Loss" labels in slot 0 (y=14). They differ only in context: POS here, EOS
	 * in ErrorsLabel111121 and LAPS in ErrorsLabel1111211.
	 */
	private EclLabel getErrorsLabel11112111() {
        if (ivjErrorsLabel11112111 == null) {
            try {
                ivjErrorsLabel11112111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjErrorsLabel11112111.setName("ErrorsLabel11112111");
                ivjErrorsLabel11112111.setBounds(48, 14, 61, 12);
                ivjErrorsLabel11112111.setEclModel(new EclLabelModel (null,"MA_POS_ALARMS_CTX",new String[][] {{"Link Loss"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrorsLabel11112111;
    }
	private EclLabel getErrorsLabel111121() {
		if (ivjErrorsLabel111121 == null) {
			try {
				ivjErrorsLabel111121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorsLabel111121.setName("ErrorsLabel111121");
				ivjErrorsLabel111121.setBounds(48, 14, 61, 12);
				ivjErrorsLabel111121.setEclModel(new EclLabelModel (null,"MA_EOS_ALARMS_CTX",new String[][] {{"Link Loss"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel111121;
	}
	private EclLabel getErrorsLabel1111211() {
		if (ivjErrorsLabel1111211 == null) {
			try {
				ivjErrorsLabel1111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorsLabel1111211.setName("ErrorsLabel1111211");
				ivjErrorsLabel1111211.setBounds(48, 14, 61, 12);
				ivjErrorsLabel1111211.setEclModel(new EclLabelModel (null,"MA_LAPS_ALARMS_CTX",new String[][] {{"Link Loss"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel1111211;
	}

	/**
	 * Uses the same bounds (23, 30) as the AIS C LED and ErrorsLed1111.
	 */
	private EclLed getErrorsLed111() {
		if (ivjErrorsLed111 == null) {
			try {
				ivjErrorsLed111 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111.setName("ErrorsLed111");
				ivjErrorsLed111.setBounds(23, 30, 12, 12);
				ivjErrorsLed111.setEclModel(new EclLedModel("SW_LED_ERRORS_CT_DISP",0,12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed111;
	}

	/**
	 * Unlike every other LED here, this model is built with two arguments, without the trailing
	 * 12.
	 */
	private EclLed getErrorsLed1111() {
		if (ivjErrorsLed1111 == null) {
			try {
				ivjErrorsLed1111 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed1111.setName("ErrorsLed1111");
				ivjErrorsLed1111.setBounds(23, 30, 12, 12);
				ivjErrorsLed1111.setEclModel(new EclLedModel("SW_LED_SDH_ERRORS_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed1111;
	}

/*
 * Window of alarm LEDs and labels. Every component is built lazily by its own getter and kept in a
 * field, so repeated calls return the same instance.
 */
	/**
	 * Each component field stays null until its getter first runs. Null means "not built yet", and
	 * the getters test for exactly that.
	 */
	private EclLed ivjErrorsLed21 = null;

	private EclLabel ivjExzLabel = null;

	private EclLed ivjExzCLed = null;

	private EclLed ivjExzHLed = null;

	private EclLed ivjErrorsLed111112 = null;

	private EclLed ivjErrorsLed111113 = null;

	private EclLed ivjErrorsLed1111211 = null;

	private EclLed ivjErrorsLed111123 = null;

	private EclLed ivjErrorsLed111132 = null;

	private EclLed ivjErrorsLed111142 = null;

	private EclLed ivjErrorsLed111152 = null;

	private EclLed ivjErrorsLed111162 = null;

	private EclLed ivjErrorsLed111172 = null;

	private EclLed ivjErrorsLed111182 = null;

	private EclLed ivjErrorsLed111192 = null;

	private EclLed ivjErrorsLed21112 = null;

	private EclLed ivjErrorsLed21113 = null;

	private EclLed ivjErrorsLed211211 = null;

	private EclLed ivjErrorsLed21123 = null;

	private EclLed ivjErrorsLed21132 = null;

	private EclLed ivjErrorsLed21142 = null;

	private EclLed ivjErrorsLed21152 = null;

	private EclLed ivjErrorsLed21162 = null;

	private EclLed ivjErrorsLed21172 = null;

	private EclLed ivjErrorsLed21182 = null;

	private EclLed ivjErrorsLed21192 = null;

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed111112() {
		// Builds and configures the component only on the first call. Later calls skip straight to
		// the return.
		if (ivjErrorsLed111112 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// field already holds a partly configured component, and later calls return it as
				// is without rebuilding it.
				ivjErrorsLed111112 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111112.setName("ErrorsLed111112");
				// LEDs whose model key contains _CT_ sit at x 23, and those with _HY_ sit at x 8,
				// giving two columns. Rows are mostly 15 apart: a 12-pixel LED at y 14 ends at 26,
				// leaving 3 pixels before the next row at 29.
				ivjErrorsLed111112.setBounds(23, 14, 12, 12);
				// Every _CT_ LED in this window passes 0 as the second model argument, and every
				// _HY_ LED passes 1. Keep that pairing when adding a row.
				ivjErrorsLed111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OCH_LOF_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, including Errors, goes to handleException and is not rethrown. If
				// the constructor itself threw, the field is still null.
				handleException(ivjExc);
			}
		}
		// Returns null when construction failed on the first call. Each later call then tries
		// again, because the null check still passes.
		return ivjErrorsLed111112;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed111113() {
		if (ivjErrorsLed111113 == null) {
			try {
				ivjErrorsLed111113 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111113.setName("ErrorsLed111113");
				// Shares the bounds 23, 29, 12, 12 with ErrorsLed1111131 and ErrorsLed11111311, so
				// the three occupy the same spot.
				ivjErrorsLed111113.setBounds(23, 29, 12, 12);
				ivjErrorsLed111113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OCH_OOF_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed111113;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed1111131() {
		if (ivjErrorsLed1111131 == null) {
			try {
				ivjErrorsLed1111131 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed1111131.setName("ErrorsLed1111131");
				// Same bounds as ErrorsLed111113 and ErrorsLed11111311.
				ivjErrorsLed1111131.setBounds(23, 29, 12, 12);
				// Unlike ErrorsLed111113 at the same spot, this model is built with a third
				// argument, 12.
				ivjErrorsLed1111131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_EOS_GLOCS_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed1111131;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed11111311() {
		if (ivjErrorsLed11111311 == null) {
			try {
				ivjErrorsLed11111311 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed11111311.setName("ErrorsLed11111311");
				// Same bounds as ErrorsLed111113 and ErrorsLed1111131.
				ivjErrorsLed11111311.setBounds(23, 29, 12, 12);
				ivjErrorsLed11111311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_LAPS_ERR_FRAME_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed11111311;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed1111211() {
		if (ivjErrorsLed1111211 == null) {
			try {
				ivjErrorsLed1111211 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed1111211.setName("ErrorsLed1111211");
				// The 59 row follows 14, 29 and 44 at the usual 15-pixel step.
				ivjErrorsLed1111211.setBounds(23, 59, 12, 12);
				ivjErrorsLed1111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OCH_LOM_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed1111211;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed111123() {
		if (ivjErrorsLed111123 == null) {
			try {
				ivjErrorsLed111123 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111123.setName("ErrorsLed111123");
				// Shares the bounds 23, 44, 12, 12 with ErrorsLed1111231.
				ivjErrorsLed111123.setBounds(23, 44, 12, 12);
				ivjErrorsLed111123.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OCH_OOM_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed111123;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed1111231() {
		if (ivjErrorsLed1111231 == null) {
			try {
				ivjErrorsLed1111231 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed1111231.setName("ErrorsLed1111231");
				// Same bounds as ErrorsLed111123. This model takes the third argument 12, while
				// that one does not.
				ivjErrorsLed1111231.setBounds(23, 44, 12, 12);
				ivjErrorsLed1111231.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_EOS_GLOCCS_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed1111231;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed111132() {
		if (ivjErrorsLed111132 == null) {
			try {
				ivjErrorsLed111132 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111132.setName("ErrorsLed111132");
				// The step changes here: 59 to 73 is 14, and the next row at 89 is 16. From 89 on
				// the step is 15 again, up to 164.
				ivjErrorsLed111132.setBounds(23, 73, 12, 12);
				ivjErrorsLed111132.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OTU_AIS_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed111132;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed111142() {
		if (ivjErrorsLed111142 == null) {
			try {
				ivjErrorsLed111142 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111142.setName("ErrorsLed111142");
				ivjErrorsLed111142.setBounds(23, 89, 12, 12);
				ivjErrorsLed111142.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OTU_IAE_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed111142;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed111152() {
		if (ivjErrorsLed111152 == null) {
			try {
				ivjErrorsLed111152 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111152.setName("ErrorsLed111152");
				ivjErrorsLed111152.setBounds(23, 104, 12, 12);
				ivjErrorsLed111152.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OTU_BDI_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed111152;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed111162() {
		if (ivjErrorsLed111162 == null) {
			try {
				ivjErrorsLed111162 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111162.setName("ErrorsLed111162");
				ivjErrorsLed111162.setBounds(23, 119, 12, 12);
				ivjErrorsLed111162.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_ODU_AIS_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed111162;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed111172() {
		if (ivjErrorsLed111172 == null) {
			try {
				ivjErrorsLed111172 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111172.setName("ErrorsLed111172");
				ivjErrorsLed111172.setBounds(23, 134, 12, 12);
				ivjErrorsLed111172.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_ODU_OCI_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed111172;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed111182() {
		if (ivjErrorsLed111182 == null) {
			try {
				ivjErrorsLed111182 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111182.setName("ErrorsLed111182");
				ivjErrorsLed111182.setBounds(23, 149, 12, 12);
				ivjErrorsLed111182.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_ODU_LCK_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed111182;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed111192() {
		if (ivjErrorsLed111192 == null) {
			try {
				ivjErrorsLed111192 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111192.setName("ErrorsLed111192");
				ivjErrorsLed111192.setBounds(23, 164, 12, 12);
				ivjErrorsLed111192.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_ODU_BDI_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed111192;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21() {
		if (ivjErrorsLed21 == null) {
			try {
				ivjErrorsLed21 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21.setName("ErrorsLed21");
				// Sits at y 30, one pixel below the 29 row used elsewhere in this column. It
				// shares the bounds 8, 30, 12, 12 with ErrorsLed211.
				ivjErrorsLed21.setBounds(8, 30, 12, 12);
				// Passes the third argument 12. ErrorsLed211, at the same bounds, uses the
				// two-argument form.
				ivjErrorsLed21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_ERRORS_HY_DISP", 1, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed211() {
		if (ivjErrorsLed211 == null) {
			try {
				ivjErrorsLed211 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed211.setName("ErrorsLed211");
				// Same bounds as ErrorsLed21.
				ivjErrorsLed211.setBounds(8, 30, 12, 12);
				ivjErrorsLed211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_SDH_ERRORS_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed211;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21112() {
		if (ivjErrorsLed21112 == null) {
			try {
				ivjErrorsLed21112 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21112.setName("ErrorsLed21112");
				// Left-column counterpart of ErrorsLed111112. It has the same y, and its model key
				// differs only in _HY_ versus _CT_.
				ivjErrorsLed21112.setBounds(8, 14, 12, 12);
				ivjErrorsLed21112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OCH_LOF_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21112;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21113() {
		if (ivjErrorsLed21113 == null) {
			try {
				ivjErrorsLed21113 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21113.setName("ErrorsLed21113");
				// Shares the bounds 8, 29, 12, 12 with ErrorsLed211131 and ErrorsLed2111311.
				ivjErrorsLed21113.setBounds(8, 29, 12, 12);
				ivjErrorsLed21113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OCH_OOF_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21113;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed211131() {
		if (ivjErrorsLed211131 == null) {
			try {
				ivjErrorsLed211131 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed211131.setName("ErrorsLed211131");
				// Same bounds as ErrorsLed21113 and ErrorsLed2111311.
				ivjErrorsLed211131.setBounds(8, 29, 12, 12);
				ivjErrorsLed211131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_EOS_GLOCS_HY_DISP", 1, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed211131;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed2111311() {
		if (ivjErrorsLed2111311 == null) {
			try {
				ivjErrorsLed2111311 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed2111311.setName("ErrorsLed2111311");
				// Same bounds as ErrorsLed21113 and ErrorsLed211131.
				ivjErrorsLed2111311.setBounds(8, 29, 12, 12);
				ivjErrorsLed2111311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_LAPS_ERR_FRAME_HY_DISP", 1, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed2111311;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed211211() {
		if (ivjErrorsLed211211 == null) {
			try {
				ivjErrorsLed211211 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed211211.setName("ErrorsLed211211");
				// Pairs with ErrorsLed1111211 in the right column. Both pass the third model
				// argument 12.
				ivjErrorsLed211211.setBounds(8, 59, 12, 12);
				ivjErrorsLed211211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OCH_LOM_HY_DISP", 1, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed211211;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21123() {
		if (ivjErrorsLed21123 == null) {
			try {
				ivjErrorsLed21123 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21123.setName("ErrorsLed21123");
				// Shares the bounds 8, 44, 12, 12 with ErrorsLed211231.
				ivjErrorsLed21123.setBounds(8, 44, 12, 12);
				ivjErrorsLed21123.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OCH_OOM_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21123;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed211231() {
		if (ivjErrorsLed211231 == null) {
			try {
				ivjErrorsLed211231 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed211231.setName("ErrorsLed211231");
				// Same bounds as ErrorsLed21123.
				ivjErrorsLed211231.setBounds(8, 44, 12, 12);
				ivjErrorsLed211231.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_EOS_GLOCCS_HY_DISP", 1, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed211231;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21132() {
		if (ivjErrorsLed21132 == null) {
			try {
				ivjErrorsLed21132 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21132.setName("ErrorsLed21132");
				ivjErrorsLed21132.setBounds(8, 73, 12, 12);
				ivjErrorsLed21132.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OTU_AIS_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21132;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21142() {
		if (ivjErrorsLed21142 == null) {
			try {
				ivjErrorsLed21142 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21142.setName("ErrorsLed21142");
				ivjErrorsLed21142.setBounds(8, 89, 12, 12);
				ivjErrorsLed21142.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OTU_IAE_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21142;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21152() {
		if (ivjErrorsLed21152 == null) {
			try {
				ivjErrorsLed21152 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21152.setName("ErrorsLed21152");
				ivjErrorsLed21152.setBounds(8, 104, 12, 12);
				ivjErrorsLed21152.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OTU_BDI_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21152;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21162() {
		if (ivjErrorsLed21162 == null) {
			try {
				ivjErrorsLed21162 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21162.setName("ErrorsLed21162");
				ivjErrorsLed21162.setBounds(8, 119, 12, 12);
				ivjErrorsLed21162.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_ODU_AIS_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21162;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21172() {
		if (ivjErrorsLed21172 == null) {
			try {
				ivjErrorsLed21172 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21172.setName("ErrorsLed21172");
				ivjErrorsLed21172.setBounds(8, 134, 12, 12);
				ivjErrorsLed21172.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_ODU_OCI_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21172;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21182() {
		if (ivjErrorsLed21182 == null) {
			try {
				ivjErrorsLed21182 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21182.setName("ErrorsLed21182");
				ivjErrorsLed21182.setBounds(8, 149, 12, 12);
				ivjErrorsLed21182.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_ODU_LCK_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21182;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21192() {
		if (ivjErrorsLed21192 == null) {
			try {
				ivjErrorsLed21192 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21192.setName("ErrorsLed21192");
				ivjErrorsLed21192.setBounds(8, 164, 12, 12);
				ivjErrorsLed21192.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_ODU_BDI_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21192;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEthernetErrorsLabel() {
		if (ivjEthernetErrorsLabel == null) {
			try {
				ivjEthernetErrorsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetErrorsLabel.setName("EthernetErrorsLabel");
				// Starts at x 48, to the right of the right LED column, which ends at 23 + 12 =
				// 35. It shares the bounds 48, 14, 61, 12 with EthernetErrorsLabel1.
				ivjEthernetErrorsLabel.setBounds(48, 14, 61, 12);
				ivjEthernetErrorsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "MA_ETH_ALARMS_CTX", new String[][] { { "Link Loss" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetErrorsLabel;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEthernetErrorsLabel1() {
		if (ivjEthernetErrorsLabel1 == null) {
			try {
				ivjEthernetErrorsLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetErrorsLabel1.setName("EthernetErrorsLabel1");
				// Same bounds and text as EthernetErrorsLabel. Only the context key differs.
				ivjEthernetErrorsLabel1.setBounds(48, 14, 61, 12);
				ivjEthernetErrorsLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "MA_POS_ALARMS_CTX", new String[][] { { "Link Loss" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetErrorsLabel1;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getExzCLed() {
		if (ivjExzCLed == null) {
			try {
				ivjExzCLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjExzCLed.setName("ExzCLed");
				// At y 47 this LED spans 47 to 59. That overlaps the 44 to 56 span of
				// ErrorsLed111123 and ErrorsLed1111231 in the same column.
				ivjExzCLed.setBounds(23, 47, 12, 12);
				ivjExzCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_EXZ_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExzCLed;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getExzHLed() {
		if (ivjExzHLed == null) {
			try {
				ivjExzHLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjExzHLed.setName("ExzHLed");
				// Left-column partner of ExzCLed, with the same y of 47 and a model key with _HY_
				// in place of _CT_.
				ivjExzHLed.setBounds(8, 47, 12, 12);
				ivjExzHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_EXZ_HY_DISP", 1, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExzHLed;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getExzLabel() {
		if (ivjExzLabel == null) {
			try {
				ivjExzLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjExzLabel.setName("ExzLabel");
				// The label is 20 pixels high, spanning y 44 to 64, so the 47 to 59 span of both
				// Exz LEDs lies within its height. It starts at x 40 and ends at 110.
				ivjExzLabel.setBounds(40, 44, 70, 20);
				// Same argument shape as the Ethernet labels. The single text cell reads "Excess
				// Zero".
				ivjExzLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"MA_PDH_DSN_UNFRAMED_ALARMS_CTX", new String[][] { { "Excess Zero" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExzLabel;
	}


	/**
	 * Every component field stays null until its getter first runs; from then on that getter
	 * returns the same instance.
	 */
	private EclPane ivjFarEndHpPane = null;
	private EclPanePage ivjFarEndHpSdhPanePage = null;
	private EclPanePage ivjFarEndHpSonetPanePage = null;
	private EclPane ivjFarEndSohPane = null;
	private EclLabel ivjFarEndLabel = null;
	private EclPanePage ivjFarEndPanePage = null;
	private EclPane ivjFarEndSohLabelPane = null;
	private EclPane ivjFarEndHpPathLabelPane = null;
	private EclPanePage ivjFarEndHpPathSdhLabelPanePage = null;
	private EclPanePage ivjFarEndHpPathSonetLabelPanePage = null;
	private EclPane ivjFarEndLpPane = null;
	private EclPane ivjFarEndLpPathLabelPane = null;
	private EclPanePage ivjFarEndLpSdhPanePage = null;
	private EclPanePage ivjFarEndLpSonetPanePage = null;
	private EclPanePage ivjFarEndLpBlankPanePage = null;

	/**
	 * Builds the Hp pane once. Its model chooses between the Sdh and Sonet pages under the key
	 * "RX_SIGNAL_STD".
	 */
	private EclPane getFarEndHpPane() {
		if (ivjFarEndHpPane == null) {
			try {
				ivjFarEndHpPane = new EclPane();
				ivjFarEndHpPane.setName("FarEndHpPane");
				ivjFarEndHpPane.setBackground(java.awt.Color.lightGray);
				ivjFarEndHpPane.setBounds(162, 17, 127, 125);
				// The page names listed here equal the names set in getFarEndHpSdhPanePage and
				// getFarEndHpSonetPanePage. Renaming only one side leaves them unequal.
				ivjFarEndHpPane.setEclModel(new EclPaneModel(
						"RX_SIGNAL_STD",
						new String[] { "FarEndHpSdhPanePage",
								"FarEndHpSonetPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndHpPane;
	}

	private EclPane getFarEndHpPathLabelPane() {
		if (ivjFarEndHpPathLabelPane == null) {
			try {
				ivjFarEndHpPathLabelPane = new EclPane();
				ivjFarEndHpPathLabelPane.setName("FarEndHpPathLabelPane");
				ivjFarEndHpPathLabelPane.setBackground(java.awt.Color.lightGray);
				ivjFarEndHpPathLabelPane.setBounds(172, 8, 80, 19);
				ivjFarEndHpPathLabelPane.setEclModel(new EclPaneModel(
						"RX_SIGNAL_STD", new String[] {
								"FarEndHpPathSdhLabelPanePage",
								"FarEndHpPathSonetLabelPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndHpPathLabelPane;
	}

	private EclPanePage getFarEndHpPathSdhLabelPanePage() {
		if (ivjFarEndHpPathSdhLabelPanePage == null) {
			try {
				// Assigned to the field before any add below. Each add calls this getter again,
				// and that call must find a non-null field and return this instance. Moving the
				// assignment after the adds would make the getter call itself without end. The
				// other page getters that add children rely on the same order.
				ivjFarEndHpPathSdhLabelPanePage = new EclPanePage();
				ivjFarEndHpPathSdhLabelPanePage.setName("FarEndHpPathSdhLabelPanePage");
				ivjFarEndHpPathSdhLabelPanePage.setBounds(867, 283, 80, 19);
				getFarEndHpPathSdhLabelPanePage().add(getHpPathSdhLabel1(), getHpPathSdhLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				// On any Throwable the field keeps what was already assigned. If the constructor
				// threw, it stays null and the next call builds it again. Otherwise a partly
				// filled page is returned now and on every later call, and is never rebuilt.
				handleException(ivjExc);
			}
		}
		return ivjFarEndHpPathSdhLabelPanePage;
	}

	private EclPanePage getFarEndHpPathSonetLabelPanePage() {
		if (ivjFarEndHpPathSonetLabelPanePage == null) {
			try {
				ivjFarEndHpPathSonetLabelPanePage = new EclPanePage();
				ivjFarEndHpPathSonetLabelPanePage.setName("FarEndHpPathSonetLabelPanePage");
				ivjFarEndHpPathSonetLabelPanePage.setBounds(878, 710, 80, 19);
				getFarEndHpPathSonetLabelPanePage().add(getHpPathSonetLabel1(), getHpPathSonetLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndHpPathSonetLabelPanePage;
	}

	private EclPanePage getFarEndHpSdhPanePage() {
		if (ivjFarEndHpSdhPanePage == null) {
			try {
				ivjFarEndHpSdhPanePage = new EclPanePage();
				ivjFarEndHpSdhPanePage.setName("FarEndHpSdhPanePage");
				ivjFarEndHpSdhPanePage.setBounds(864, 307, 127, 125);
				ivjFarEndHpSdhPanePage.setEclModel(new EclPanePageModel(true,
						true, true, true, 2));
				// Each child is added with its own name as the constraint, so the name set in the
				// child's getter is what this page receives.
				getFarEndHpSdhPanePage().add(getHpRdiPLed2(), getHpRdiPLed2().getName());
				getFarEndHpSdhPanePage().add(getHpRdiPLed11(), getHpRdiPLed11().getName());
				getFarEndHpSdhPanePage().add(getHpRdiPLabel1(), getHpRdiPLabel1().getName());
				getFarEndHpSdhPanePage().add(getHpRdiSLed2(), getHpRdiSLed2().getName());
				getFarEndHpSdhPanePage().add(getHpRdiSLed11(), getHpRdiSLed11().getName());
				getFarEndHpSdhPanePage().add(getHpRdiSLabel1(), getHpRdiSLabel1().getName());
				getFarEndHpSdhPanePage().add(getHpRdiCLed2(), getHpRdiCLed2().getName());
				getFarEndHpSdhPanePage().add(getHpRdiCLed11(), getHpRdiCLed11().getName());
				getFarEndHpSdhPanePage().add(getHpRdiCLabel1(),	getHpRdiCLabel1().getName());
				getFarEndHpSdhPanePage().add(getTcIaisLed2(),getTcIaisLed2().getName());
				getFarEndHpSdhPanePage().add(getTcIaisLed11(),	getTcIaisLed11().getName());
				getFarEndHpSdhPanePage().add(getTcIaisLabel1(),getTcIaisLabel1().getName());
				getFarEndHpSdhPanePage().add(getTcRdiLed2(),getTcRdiLed2().getName());
				getFarEndHpSdhPanePage().add(getTcRdiLed11(),getTcRdiLed11().getName());
				getFarEndHpSdhPanePage().add(getTcRdiLabel1(), getTcRdiLabel1().getName());
				getFarEndHpSdhPanePage().add(getHpRdiPLed22(),getHpRdiPLed22().getName());
				getFarEndHpSdhPanePage().add(getHpRdiPLed112(),	getHpRdiPLed112().getName());
				getFarEndHpSdhPanePage().add(getHpRdiPLabel12(),getHpRdiPLabel12().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndHpSdhPanePage;
	}

	private EclPanePage getFarEndHpSonetPanePage() {
		if (ivjFarEndHpSonetPanePage == null) {
			try {
				ivjFarEndHpSonetPanePage = new EclPanePage();
				ivjFarEndHpSonetPanePage.setName("FarEndHpSonetPanePage");
				// The Sonet pages are 116 high, while the Sdh pages and the panes that hold them
				// are 125 high.
				ivjFarEndHpSonetPanePage.setBounds(864, 732, 127, 116);
				ivjFarEndHpSonetPanePage.setEclModel(new EclPanePageModel(true,
						true, true, true, 2));
				getFarEndHpSonetPanePage().add(getHpRdiPLed21(), getHpRdiPLed21().getName());
				getFarEndHpSonetPanePage().add(getHpRdiPLed111(), getHpRdiPLed111().getName());
				getFarEndHpSonetPanePage().add(getHpRdiPLabel11(), getHpRdiPLabel11().getName());
				getFarEndHpSonetPanePage().add(getHpRdiSLed21(), getHpRdiSLed21().getName());
				getFarEndHpSonetPanePage().add(getHpRdiSLed111(), getHpRdiSLed111().getName());
				getFarEndHpSonetPanePage().add(getHpRdiSLabel11(), getHpRdiSLabel11().getName());
				getFarEndHpSonetPanePage().add(getHpRdiCLed21(), getHpRdiCLed21().getName());
				getFarEndHpSonetPanePage().add(getHpRdiCLed111(), getHpRdiCLed111().getName());
				getFarEndHpSonetPanePage().add(getHpRdiCLabel11(), getHpRdiCLabel11().getName());
				getFarEndHpSonetPanePage().add(getHpRdiLed2(), getHpRdiLed2().getName());
				getFarEndHpSonetPanePage().add(getHpRdiLed11(), getHpRdiLed11().getName());
				getFarEndHpSonetPanePage().add(getHpRdiLabel1(), getHpRdiLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndHpSonetPanePage;
	}

	private EclLabel getFarEndLabel() {
		if (ivjFarEndLabel == null) {
			try {
				ivjFarEndLabel = new EclLabel();
				ivjFarEndLabel.setName("FarEndLabel");
				ivjFarEndLabel.setBackground(java.awt.Color.lightGray);
				ivjFarEndLabel.setBounds(15, 220, 50, 17);
				// One row holding one string; the leading space is part of the text passed to the
				// model.
				ivjFarEndLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " Far End" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndLabel;
	}

	/**
	 * Has no model and no children. It fills the first of the three entries in the Lp pane's page
	 * list.
	 */
	private EclPanePage getFarEndLpBlankPanePage() {
		if (ivjFarEndLpBlankPanePage == null) {
			try {
				ivjFarEndLpBlankPanePage = new EclPanePage();
				ivjFarEndLpBlankPanePage.setName("FarEndLpBlankPanePage");
				ivjFarEndLpBlankPanePage.setBounds(1162, 310, 127, 125);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndLpBlankPanePage;
	}

	private EclPane getFarEndLpPane() {
		if (ivjFarEndLpPane == null) {
			try {
				ivjFarEndLpPane = new EclPane();
				ivjFarEndLpPane.setName("FarEndLpPane");
				ivjFarEndLpPane.setBackground(java.awt.Color.lightGray);
				ivjFarEndLpPane.setBounds(298, 17, 127, 125);
				// Keyed on "RSLT_SHOWMORE_LOP_GUI_PSEL", not "RX_SIGNAL_STD", and lists three
				// pages where the Soh and Hp panes list two. The blank page comes first.
				ivjFarEndLpPane.setEclModel(new EclPaneModel(
						"RSLT_SHOWMORE_LOP_GUI_PSEL", new String[] {
								"FarEndLpBlankPanePage", "FarEndLpSdhPanePage",
								"FarEndLpSonetPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndLpPane;
	}

	private EclPane getFarEndLpPathLabelPane() {
		if (ivjFarEndLpPathLabelPane == null) {
			try {
				ivjFarEndLpPathLabelPane = new EclPane();
				ivjFarEndLpPathLabelPane.setName("FarEndLpPathLabelPane");
				ivjFarEndLpPathLabelPane.setBackground(java.awt.Color.lightGray);
				ivjFarEndLpPathLabelPane.setBounds(308, 8, 80, 19);
				// Uses the same key and the same blank, Sdh, Sonet order as getFarEndLpPane, so
				// the label and the pane under it are chosen together.
				ivjFarEndLpPathLabelPane.setEclModel(new EclPaneModel(
						"RSLT_SHOWMORE_LOP_GUI_PSEL", new String[] {
								"FarLpPathBlankPanePage", "FarLpPathSdhLabel",
								"FarLpPathSonetLabel" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndLpPathLabelPane;
	}

	private EclPanePage getFarEndLpSdhPanePage() {
		if (ivjFarEndLpSdhPanePage == null) {
			try {
				ivjFarEndLpSdhPanePage = new EclPanePage();
				ivjFarEndLpSdhPanePage.setName("FarEndLpSdhPanePage");
				ivjFarEndLpSdhPanePage.setBounds(1013, 306, 127, 125);
				// Built the same way as the Hp Sdh page: the field is set first, then the model,
				// then the children.
				ivjFarEndLpSdhPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getFarEndLpSdhPanePage().add(getLpRfiHistLed(),getLpRfiHistLed().getName());
				getFarEndLpSdhPanePage().add(getLpRfiLed(), getLpRfiLed().getName());
				getFarEndLpSdhPanePage().add(getLpRfiLabel(), getLpRfiLabel().getName());
				getFarEndLpSdhPanePage().add(getLpTcRdiHistLed(),getLpTcRdiHistLed().getName());
				getFarEndLpSdhPanePage().add(getLpTcRdiLed(), getLpTcRdiLed().getName());
				getFarEndLpSdhPanePage().add(getLpTcRdiLabel(), getLpTcRdiLabel().getName());
				getFarEndLpSdhPanePage().add(getLpIncAisHistLed(), getLpIncAisHistLed().getName());
				getFarEndLpSdhPanePage().add(getLpIncAisLed(), getLpIncAisLed().getName());
				getFarEndLpSdhPanePage().add(getLpIncAisLabel(), getLpIncAisLabel().getName());
				getFarEndLpSdhPanePage().add(getLpRdiHistLed(), getLpRdiHistLed().getName());
				getFarEndLpSdhPanePage().add(getLpRdiLed(), getLpRdiLed().getName());
				getFarEndLpSdhPanePage().add(getLpRdiLabel(),getLpRdiLabel().getName());
				getFarEndLpSdhPanePage().add(getLpRdiPHistLed(), getLpRdiPHistLed().getName());
				getFarEndLpSdhPanePage().add(getLpRdiPLed(), getLpRdiPLed().getName());
				getFarEndLpSdhPanePage().add(getLpRdiPLabel(),getLpRdiPLabel().getName());
				getFarEndLpSdhPanePage().add(getLpRdiSHistLed(),getLpRdiSHistLed().getName());
				getFarEndLpSdhPanePage().add(getLpRdiSLed(),getLpRdiSLed().getName());
				getFarEndLpSdhPanePage().add(getLpRdiSLabel(),getLpRdiSLabel().getName());
				getFarEndLpSdhPanePage().add(getLpRdiCLabel(),getLpRdiCLabel().getName());
				getFarEndLpSdhPanePage().add(getLpRdiCHistLed(),getLpRdiCHistLed().getName());
				getFarEndLpSdhPanePage().add(getLpRdiCLed(),getLpRdiCLed().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndLpSdhPanePage;
	}

	private EclPanePage getFarEndLpSonetPanePage() {
		if (ivjFarEndLpSonetPanePage == null) {
			try {
				ivjFarEndLpSonetPanePage = new EclPanePage();
				ivjFarEndLpSonetPanePage.setName("FarEndLpSonetPanePage");
				ivjFarEndLpSonetPanePage.setBounds(1015, 731, 127, 116);
				ivjFarEndLpSonetPanePage.setEclModel(new EclPanePageModel(true,
						true, true, true, 2));
				getFarEndLpSonetPanePage().add(getRfiVHistLed(), getRfiVHistLed().getName());
				getFarEndLpSonetPanePage().add(getHpRfiVLed(), getHpRfiVLed().getName());
				getFarEndLpSonetPanePage().add(getRfiVLabel(), getRfiVLabel().getName());
				getFarEndLpSonetPanePage().add(getRdiVHistLed(), getRdiVHistLed().getName());
				getFarEndLpSonetPanePage().add(getRdiVLed(), getRdiVLed().getName());
				getFarEndLpSonetPanePage().add(getRdiVLabel(),getRdiVLabel().getName());
				getFarEndLpSonetPanePage().add(getRdiVPLabel(),getRdiVPLabel().getName());
				getFarEndLpSonetPanePage().add(getRdiVPHistLed(), getRdiVPHistLed().getName());
				getFarEndLpSonetPanePage().add(getRdiVPLed(), getRdiVPLed().getName());
				getFarEndLpSonetPanePage().add(getRdiVSHistLed(), getRdiVSHistLed().getName());
				getFarEndLpSonetPanePage().add(getRdiVSLed(), getRdiVSLed().getName());
				getFarEndLpSonetPanePage().add(getRdiVSLabel(), getRdiVSLabel().getName());
				getFarEndLpSonetPanePage().add(getRdiVCHistLed(), getRdiVCHistLed().getName());
				getFarEndLpSonetPanePage().add(getRdiVCLed(), getRdiVCLed().getName());
				getFarEndLpSonetPanePage().add(getRdiVCLabel(), getRdiVCLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndLpSonetPanePage;
	}

	private EclPanePage getFarEndPanePage() {
		if (ivjFarEndPanePage == null) {
			try {
				ivjFarEndPanePage = new EclPanePage();
				ivjFarEndPanePage.setName("FarEndPanePage");
				// The size encloses all six children. The Lp pane ends at x 298 + 127 = 425,
				// inside 437, and every pane ends at y 17 + 125 = 142, inside 148.
				ivjFarEndPanePage.setBounds(5, 227, 437, 148);
				ivjFarEndPanePage.setEclModel(new EclPanePageModel(true, true,
						true, true, 2));
				// Each label pane sits 10 px to the right of its pane: 23 vs 13, 172 vs 162, 308
				// vs 298. At y 8 with height 19 it reaches y 27, which overlaps the top edge of
				// its pane at y 17. The panes are 9 px apart: Soh ends at 13 + 140 = 153 and Hp
				// starts at 162; Hp ends at 289 and Lp starts at 298.
				getFarEndPanePage().add(getFarEndSohLabelPane(), getFarEndSohLabelPane().getName());
				getFarEndPanePage().add(getFarEndSohPane(), getFarEndSohPane().getName());
				getFarEndPanePage().add(getFarEndHpPathLabelPane(), getFarEndHpPathLabelPane().getName());
				getFarEndPanePage().add(getFarEndHpPane(), getFarEndHpPane().getName());
				getFarEndPanePage().add(getFarEndLpPathLabelPane(),	getFarEndLpPathLabelPane().getName());
				getFarEndPanePage().add(getFarEndLpPane(), getFarEndLpPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndPanePage;
	}

	private EclPane getFarEndSohLabelPane() {
		if (ivjFarEndSohLabelPane == null) {
			try {
				ivjFarEndSohLabelPane = new EclPane();
				ivjFarEndSohLabelPane.setName("FarEndSohLabelPane");
				ivjFarEndSohLabelPane.setBackground(java.awt.Color.lightGray);
				ivjFarEndSohLabelPane.setBounds(23, 8, 80, 19);
				// Lists its pages in the same Sdh, Sonet order and under the same key as
				// getFarEndSohPane.
				ivjFarEndSohLabelPane.setEclModel(new EclPaneModel(
						"RX_SIGNAL_STD", new String[] {
								"FarEndSohSdhLabelPanePage",
								"FarEndSohSonetLabelPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndSohLabelPane;
	}

	private EclPane getFarEndSohPane() {
		if (ivjFarEndSohPane == null) {
			try {
				ivjFarEndSohPane = new EclPane();
				ivjFarEndSohPane.setName("FarEndSohPane");
				ivjFarEndSohPane.setBackground(java.awt.Color.lightGray);
				ivjFarEndSohPane.setBounds(13, 17, 140, 125);
				// The only pane that is 140 wide; the Hp and Lp panes are 127 wide.
				ivjFarEndSohPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD",
						new String[] { "FarEndSohSdhPanePage",
								"FarEndSohSonetPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndSohPane;
	}

/*
 * Window whose child components are each built on first request by a private getter and cached in
 * an ivj field, so every getter returns the same instance on later calls.
 */
    /**
     * Every component field starts null, and null is the only signal its getter uses to build it.
     * Resetting a field to null makes the next call build a fresh, unattached instance.
     */
    private EclPanePage ivjFarEndSohSdhPanePage = null;
	private EclPanePage ivjFarEndSohSonetPanePage = null;
	private EclPanePage ivjFarEndSohSonetLabelPanePage = null;
	private EclPanePage ivjFarEndSohSdhLabelPanePage = null;
	private EclLabel ivjHpPathSdhLabel = null;
	private EclPanePage ivjFarLpPathBlankPanePage = null;
    private EclLabel ivjFarLpPathSdhLabel = null;
	private EclLabel ivjFarLpPathSonetLabel = null;
	private EclLed ivjH4LomHistLed = null;
	private EclLed ivjH4LomHistLed1 = null;
	private EclLabel ivjH4LomLabel = null;
	private EclLabel ivjH4LomLabel1 = null;
	private EclLed ivjH4LomLed = null;
	private EclLed ivjH4LomLed1 = null;
	
    /**
     * The field is assigned before any setup step. A throw after the constructor therefore leaves
     * a non-null, partly set up pane that later calls return without rebuilding it.
     */
    private EclPanePage getFarEndSohSdhLabelPanePage() {
        if (ivjFarEndSohSdhLabelPanePage == null) {
            try {
                ivjFarEndSohSdhLabelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjFarEndSohSdhLabelPanePage.setName("FarEndSohSdhLabelPanePage");
                ivjFarEndSohSdhLabelPanePage.setBounds(706, 275, 80, 19);
                // The inner getFarEndSohSdhLabelPanePage() call does not recurse, because the
                // field was assigned above. Moving that assignment below this line would make the
                // getter call itself until the stack overflows.
                getFarEndSohSdhLabelPanePage().add(getSohSdhLabel1(), getSohSdhLabel1().getName());
            } catch (Throwable ivjExc) {
                // Any failure, including an Error, is passed to handleException rather than thrown
                // to the caller. The getter then returns the field as it stands, which is null
                // only if the constructor itself failed.
                handleException(ivjExc);
            }
        }
        return ivjFarEndSohSdhLabelPanePage;
    }
	
    private EclPanePage getFarEndSohSdhPanePage() {
        if (ivjFarEndSohSdhPanePage == null) {
            try {
                ivjFarEndSohSdhPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjFarEndSohSdhPanePage.setName("FarEndSohSdhPanePage");
                // The label pane above ends at y 275+19=294, so this pane starts 8 px below it.
                ivjFarEndSohSdhPanePage.setBounds(698, 302, 140, 125);
                ivjFarEndSohSdhPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                // Each child getter is called twice in this line. The second call returns the
                // instance the first one built, and its name is used as the add key.
                getFarEndSohSdhPanePage().add(getTransportOhPanePage2(), getTransportOhPanePage2().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFarEndSohSdhPanePage;
    }
	
    private EclPanePage getFarEndSohSonetLabelPanePage() {
        if (ivjFarEndSohSonetLabelPanePage == null) {
            try {
                ivjFarEndSohSonetLabelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjFarEndSohSonetLabelPanePage.setName("FarEndSohSonetLabelPanePage");
                // The SONET pair mirrors the SDH pair further down the window. This label pane
                // ends at 709+19=728, and its content pane starts at 734.
                ivjFarEndSohSonetLabelPanePage.setBounds(708, 709, 80, 19);
                getFarEndSohSonetLabelPanePage().add(getSohSonetLabel1(), getSohSonetLabel1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFarEndSohSonetLabelPanePage;
    }
	
    private EclPanePage getFarEndSohSonetPanePage() {
        if (ivjFarEndSohSonetPanePage == null) {
            try {
                ivjFarEndSohSonetPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjFarEndSohSonetPanePage.setName("FarEndSohSonetPanePage");
                // This pane is 116 px high, while the SDH counterpart is 125 px.
                ivjFarEndSohSonetPanePage.setBounds(700, 734, 140, 116);
                ivjFarEndSohSonetPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getFarEndSohSonetPanePage().add(getTransportOhPanePage21(), getTransportOhPanePage21().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFarEndSohSonetPanePage;
    }
	
    /**
     * Unlike the other panes, this one gets no model and no children. Only its name and bounds are
     * set.
     */
    private EclPanePage getFarLpPathBlankPanePage() {
        if (ivjFarLpPathBlankPanePage == null) {
            try {
                ivjFarLpPathBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjFarLpPathBlankPanePage.setName("FarLpPathBlankPanePage");
                ivjFarLpPathBlankPanePage.setBounds(1161, 286, 80, 19);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFarLpPathBlankPanePage;
    }
	
    private EclLabel getFarLpPathSdhLabel() {
        if (ivjFarLpPathSdhLabel == null) {
            try {
                ivjFarLpPathSdhLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFarLpPathSdhLabel.setName("FarLpPathSdhLabel");
                ivjFarLpPathSdhLabel.setBackground(Color.lightGray);
                ivjFarLpPathSdhLabel.setBounds(1018, 283, 80, 19);
                ivjFarLpPathSdhLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Low Path O/H"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFarLpPathSdhLabel;
    }
	
    private EclLabel getFarLpPathSonetLabel() {
        if (ivjFarLpPathSonetLabel == null) {
            try {
                ivjFarLpPathSonetLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFarLpPathSonetLabel.setName("FarLpPathSonetLabel");
                ivjFarLpPathSonetLabel.setBackground(Color.lightGray);
                ivjFarLpPathSonetLabel.setBounds(1027, 710, 80, 19);
                // The leading spaces are part of the displayed text and shift it right within the
                // 80 px label. Trimming them changes the visible alignment.
                ivjFarLpPathSonetLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"  VT-Path"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFarLpPathSonetLabel;
    }
	
    /**
     * The Hs LEDs pass 1 and read a key ending in _HY_DISP, while the plain LEDs pass 0 with the
     * matching _CT_DISP key. Keep each pair's key and number together when adding a row.
     */
    private EclLed getFgVCatLomHsLed1() {
        if (ivjFgVCatLomHsLed1 == null) {
            try {
                ivjFgVCatLomHsLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjFgVCatLomHsLed1.setName("FgVCatLomHsLed1");
                ivjFgVCatLomHsLed1.setBounds(8, 29, 12, 12);
                // The last argument, 12, equals the 12 x 12 bounds used by every LED in this
                // class.
                ivjFgVCatLomHsLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_VCAT_FG_LOM_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatLomHsLed1;
    }
	
    private EclLabel getFgVCatLomLabel1() {
        if (ivjFgVCatLomLabel1 == null) {
            try {
                ivjFgVCatLomLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFgVCatLomLabel1.setName("FgVCatLomLabel1");
                // The label width is 61 px, so it spans x 48 to 109. That leaves a 28 px gap
                // before the second column's LEDs at x 137.
                ivjFgVCatLomLabel1.setBounds(48, 29, 61, 12);
                ivjFgVCatLomLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"LOM"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatLomLabel1;
    }
	
    private EclLed getFgVCatLomLed1() {
        if (ivjFgVCatLomLed1 == null) {
            try {
                ivjFgVCatLomLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjFgVCatLomLed1.setName("FgVCatLomLed1");
                ivjFgVCatLomLed1.setBounds(23, 29, 12, 12);
                ivjFgVCatLomLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_VCAT_FG_LOM_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatLomLed1;
    }
	
    private EclLed getFgVCatOom1HsLed1() {
        if (ivjFgVCatOom1HsLed1 == null) {
            try {
                ivjFgVCatOom1HsLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjFgVCatOom1HsLed1.setName("FgVCatOom1HsLed1");
                ivjFgVCatOom1HsLed1.setBounds(8, 14, 12, 12);
                ivjFgVCatOom1HsLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_VCAT_FG_OOM1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatOom1HsLed1;
    }
	
    private EclLabel getFgVCatOom1Label1() {
        if (ivjFgVCatOom1Label1 == null) {
            try {
                ivjFgVCatOom1Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFgVCatOom1Label1.setName("FgVCatOom1Label1");
                ivjFgVCatOom1Label1.setBounds(48, 14, 61, 12);
                ivjFgVCatOom1Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"OOM1"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatOom1Label1;
    }
	
    private EclLed getFgVCatOom1Led1() {
        if (ivjFgVCatOom1Led1 == null) {
            try {
                ivjFgVCatOom1Led1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjFgVCatOom1Led1.setName("FgVCatOom1Led1");
                ivjFgVCatOom1Led1.setBounds(23, 14, 12, 12);
                ivjFgVCatOom1Led1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_VCAT_FG_OOM1_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatOom1Led1;
    }
	
    private EclLed getFgVCatOom2HsLed1() {
        if (ivjFgVCatOom2HsLed1 == null) {
            try {
                ivjFgVCatOom2HsLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjFgVCatOom2HsLed1.setName("FgVCatOom2HsLed1");
                // This is the second column of the OOM row, which is the same row (y 14) as the
                // OOM1 LEDs.
                ivjFgVCatOom2HsLed1.setBounds(137, 14, 12, 12);
                ivjFgVCatOom2HsLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_VCAT_FG_OOM2_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatOom2HsLed1;
    }
	
    private EclLabel getFgVCatOom2Label1() {
        if (ivjFgVCatOom2Label1 == null) {
            try {
                ivjFgVCatOom2Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFgVCatOom2Label1.setName("FgVCatOom2Label1");
                ivjFgVCatOom2Label1.setBounds(177, 14, 61, 12);
                ivjFgVCatOom2Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"OOM2"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatOom2Label1;
    }
	
    private EclLed getFgVCatOom2Led1() {
        if (ivjFgVCatOom2Led1 == null) {
            try {
                ivjFgVCatOom2Led1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjFgVCatOom2Led1.setName("FgVCatOom2Led1");
                ivjFgVCatOom2Led1.setBounds(152, 14, 12, 12);
                ivjFgVCatOom2Led1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_VCAT_FG_OOM2_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatOom2Led1;
    }
	
    private EclLed getFgVCatSqmHsLed1() {
        if (ivjFgVCatSqmHsLed1 == null) {
            try {
                ivjFgVCatSqmHsLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjFgVCatSqmHsLed1.setName("FgVCatSqmHsLed1");
                // This is the second column of the LOM row (y 29), laid out like the Oom2 items
                // above.
                ivjFgVCatSqmHsLed1.setBounds(137, 29, 12, 12);
                ivjFgVCatSqmHsLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_VCAT_FG_SQM_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatSqmHsLed1;
    }
	
    private EclLabel getFgVCatSqmLabel1() {
        if (ivjFgVCatSqmLabel1 == null) {
            try {
                ivjFgVCatSqmLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFgVCatSqmLabel1.setName("FgVCatSqmLabel1");
                ivjFgVCatSqmLabel1.setBounds(177, 29, 61, 12);
                ivjFgVCatSqmLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SQM"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatSqmLabel1;
    }
	
    private EclLed getFgVCatSqmLed1() {
        if (ivjFgVCatSqmLed1 == null) {
            try {
                ivjFgVCatSqmLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjFgVCatSqmLed1.setName("FgVCatSqmLed1");
                ivjFgVCatSqmLed1.setBounds(152, 29, 12, 12);
                ivjFgVCatSqmLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_VCAT_FG_SQM_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatSqmLed1;
    }
	
    private EclLabel getGFPLabel() {
        if (ivjGFPLabel == null) {
            try {
                ivjGFPLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjGFPLabel.setName("GFPLabel");
                ivjGFPLabel.setBackground(Color.lightGray);
                // The label is 20 px high and is placed from y 0, while GfpPanePage1 is placed
                // from y 9. The two share the same x and y values, but they only overlap on screen
                // if they sit in the same container.
                ivjGFPLabel.setBounds(15, 0, 28, 20);
                ivjGFPLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"GFP"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGFPLabel;
    }
	
    /**
     * The children are added in the listed order. The container's stacking and traversal order may
     * depend on that order, so reordering these lines can change how overlapping items paint.
     */
    private EclPanePage getGfpPanePage1() {
        if (ivjGfpPanePage1 == null) {
            try {
                ivjGfpPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjGfpPanePage1.setName("GfpPanePage1");
                ivjGfpPanePage1.setBounds(5, 9, 113, 72);
                ivjGfpPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                // As in the other panes, each getter below builds its component on the first call
                // and returns the cached one on the second. Each component's name is passed as the
                // add key.
                getGfpPanePage1().add(getLinkLossErrorsLed(), getLinkLossErrorsLed().getName());
                getGfpPanePage1().add(getLinkLossErrorsLed2(), getLinkLossErrorsLed2().getName());
                getGfpPanePage1().add(getErrorsLabel111121(), getErrorsLabel111121().getName());
                getGfpPanePage1().add(getErrorsLed211131(), getErrorsLed211131().getName());
                getGfpPanePage1().add(getErrorsLed211231(), getErrorsLed211231().getName());
                getGfpPanePage1().add(getErrorsLed1111131(), getErrorsLed1111131().getName());
                getGfpPanePage1().add(getErrorsLed1111231(), getErrorsLed1111231().getName());
                getGfpPanePage1().add(getErrorsLabel111131(), getErrorsLabel111131().getName());
                getGfpPanePage1().add(getErrorsLabel111231(), getErrorsLabel111231().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGfpPanePage1;
    }
	
    private EclLed getH4LomHistLed() {
        if (ivjH4LomHistLed == null) {
            try {
                ivjH4LomHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjH4LomHistLed.setName("H4LomHistLed");
                ivjH4LomHistLed.setBounds(8, 8, 12, 12);
                ivjH4LomHistLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_H4_LOM_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjH4LomHistLed;
    }
	
    /**
     * This builds a second LED with the same bounds and model key as getH4LomHistLed, so both show
     * the same state. The separate instance lets each be placed in its own container.
     */
    private EclLed getH4LomHistLed1() {
        if (ivjH4LomHistLed1 == null) {
            try {
                ivjH4LomHistLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjH4LomHistLed1.setName("H4LomHistLed1");
                ivjH4LomHistLed1.setBounds(8, 8, 12, 12);
                ivjH4LomHistLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_H4_LOM_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjH4LomHistLed1;
    }
	
    private EclLabel getH4LomLabel() {
        if (ivjH4LomLabel == null) {
            try {
                ivjH4LomLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjH4LomLabel.setName("H4LomLabel");
                ivjH4LomLabel.setBounds(40, 8, 88, 12);
                // The H4 labels are the only ones here that pass a non-null second model argument.
                // Both H4 labels pass the same value, so change them together.
                ivjH4LomLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_SDH_LP_H4LOM_ALARMS_CTX", new String[][] {{"H4-LOM"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjH4LomLabel;
    }
	
    /**
     * This label has the same bounds, text and model arguments as getH4LomLabel, and pairs with
     * getH4LomHistLed1 and getH4LomLed1.
     */
    private EclLabel getH4LomLabel1() {
        if (ivjH4LomLabel1 == null) {
            try {
                ivjH4LomLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjH4LomLabel1.setName("H4LomLabel1");
                ivjH4LomLabel1.setBounds(40, 8, 88, 12);
                ivjH4LomLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_SDH_LP_H4LOM_ALARMS_CTX", new String[][] {{"H4-LOM"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjH4LomLabel1;
    }
	
    private EclLed getH4LomLed() {
        if (ivjH4LomLed == null) {
            try {
                ivjH4LomLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjH4LomLed.setName("H4LomLed");
                // The plain H4 LED sits 15 px right of the Hs LED at x 8. The label starts at x 40
                // rather than 48, and its width of 88 takes it to x 128.
                ivjH4LomLed.setBounds(23, 8, 12, 12);
                ivjH4LomLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_H4_LOM_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjH4LomLed;
    }
	
    /**
     * This is the twin of getH4LomLed. Any change to the key, the number or the bounds must be
     * applied to both to keep them in step.
     */
    private EclLed getH4LomLed1() {
        if (ivjH4LomLed1 == null) {
            try {
                ivjH4LomLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjH4LomLed1.setName("H4LomLed1");
                ivjH4LomLed1.setBounds(23, 8, 12, 12);
                ivjH4LomLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_H4_LOM_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjH4LomLed1;
    }
	
    private EclLabel getHpPathSdhLabel() {
        if (ivjHpPathSdhLabel == null) {
            try {
                ivjHpPathSdhLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjHpPathSdhLabel.setName("HpPathSdhLabel");
                ivjHpPathSdhLabel.setBackground(Color.lightGray);
                // The label is placed at its container's origin with a height of 15. The other
                // section labels use a height of 19 or 20.
                ivjHpPathSdhLabel.setBounds(0, 0, 80, 15);
                ivjHpPathSdhLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"High Path O/H"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHpPathSdhLabel;
    }

/*
 * Results window of labelled LED indicators. Each component is built lazily by its own getter on
 * first call and cached in its field, so every getter returns one shared instance.
 */
    private EclLabel ivjHpRdiCLabel1 = null;
    private EclLabel ivjHpRdiCLabel11 = null;
    private EclLed ivjHpRdiCLed11 = null;
    private EclLed ivjHpRdiCLed111 = null;
    private EclLed ivjHpRdiCLed2 = null;
    private EclLed ivjHpRdiCLed21 = null;
    private EclLabel ivjHpRdiLabel1 = null;
    private EclLed ivjHpRdiLed11 = null;
    private EclLed ivjHpRdiLed2 = null;
    private EclLabel ivjHpRdiPLabel1 = null;
    private EclLabel ivjHpRdiPLabel11 = null;
    private EclLed ivjHpRdiPLed11 = null;
    private EclLed ivjHpRdiPLed111 = null;
    private EclLed ivjHpRdiPLed2 = null;
    private EclLed ivjHpRdiPLed21 = null;
    private EclLabel ivjHpRdiSLabel1 = null;
    private EclLabel ivjHpRdiSLabel11 = null;
    private EclLed ivjHpRdiSLed11 = null;
    private EclLed ivjHpRdiSLed111 = null;
    private EclLed ivjHpRdiSLed2 = null;
    private EclLed ivjHpRdiSLed21 = null;
    private EclPanePage ivjHpPathSdhLabelPanePage = null;
    private EclLabel ivjHpPathSonetLabel = null;
    private EclPanePage ivjHpPathSonetLabelPanePage = null;
    private EclLabel ivjHpPathSdhLabel1 = null;
    private EclLabel ivjHpPathSonetLabel1 = null;
    private EclLabel ivjHpRdiPLabel12 = null;
    private EclLed ivjHpRdiPLed112 = null;
    private EclLed ivjHpRdiPLed22 = null;
    private EclLed ivjHpRfiVLed = null;

	/**
	 * Builds this label on first call. Its height of 19 and y of -1 differ from the 15-pixel-high
	 * STS-Path label used in the pane page.
	 */
	private EclLabel getHpPathSdhLabel1() {
		if (ivjHpPathSdhLabel1 == null) {
			try {
				ivjHpPathSdhLabel1 = new EclLabel();
				ivjHpPathSdhLabel1.setName("HpPathSdhLabel1");
				ivjHpPathSdhLabel1.setBackground(Color.lightGray);
				ivjHpPathSdhLabel1.setBounds(0, -1, 80, 19);
				ivjHpPathSdhLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "High Path O/H" } }, -1));
			} catch (Throwable ivjExc) {
				// Any Throwable goes to handleException and the field keeps whatever state it
				// reached. Later calls see a non-null field and return that component without
				// building it again.
				handleException(ivjExc);
			}
		}
		// May be null only if the constructor itself threw; once the field is assigned, it is
		// never rebuilt.
		return ivjHpPathSdhLabel1;
	}
	/**
	 * Return the ivjHpPathSdhLabelPanePage property value.
	 */
	private EclPanePage getHpPathSdhLabelPanePage() {
		// The null test is what ends the self-call on the next line. By then the field is already
		// assigned, so that call returns this pane instead of recursing.
		if (ivjHpPathSdhLabelPanePage == null) {
			try {
				ivjHpPathSdhLabelPanePage = new EclPanePage();
				ivjHpPathSdhLabelPanePage.setName("HpPathSdhLabelPanePage");
				// The field must be assigned before the self-call that follows. Otherwise that
				// call would find it null and recurse until the stack overflows.
				ivjHpPathSdhLabelPanePage.setBounds(871, 50, 80, 15);
				getHpPathSdhLabelPanePage().add(getHpPathSdhLabel(), getHpPathSdhLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpPathSdhLabelPanePage;
	}
	/**
	 * Return the HpPathSonetLabel property value.
	 */
	private EclLabel getHpPathSonetLabel() {
		if (ivjHpPathSonetLabel == null) {
			try {
				ivjHpPathSonetLabel = new EclLabel();
				ivjHpPathSonetLabel.setName("HpPathSonetLabel");
				ivjHpPathSonetLabel.setBackground(Color.lightGray);
				// Bounds of 0,0,80,15 exactly fill the 80 by 15 pane page it is added to.
				ivjHpPathSonetLabel.setBounds(0, 0, 80, 15);
				ivjHpPathSonetLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " STS-Path" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpPathSonetLabel;
	}

	private EclLabel getHpPathSonetLabel1() {
		if (ivjHpPathSonetLabel1 == null) {
			try {
				ivjHpPathSonetLabel1 = new EclLabel();
				ivjHpPathSonetLabel1.setName("HpPathSonetLabel1");
				ivjHpPathSonetLabel1.setBackground(Color.lightGray);
				// The same text as HpPathSonetLabel, but 19 high instead of 15, so the two are not
				// interchangeable inside the 15-high pane.
				ivjHpPathSonetLabel1.setBounds(0, 0, 80, 19);
				ivjHpPathSonetLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { " STS-Path" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpPathSonetLabel1;
	}

	/**
	 * Return the ivjHpPathSonetLabelPanePage property value.
	 */
	private EclPanePage getHpPathSonetLabelPanePage() {
		// The null test stops the self-call below from recursing, as in the SDH pane getter.
		if (ivjHpPathSonetLabelPanePage == null) {
			try {
				ivjHpPathSonetLabelPanePage = new EclPanePage();
				ivjHpPathSonetLabelPanePage.setName("HpPathSonetLabelPanePage");
				// One pixel further right than the SDH pane page at 871 and far lower, at 459
				// against 50.
				ivjHpPathSonetLabelPanePage.setBounds(872, 459, 80, 15);
				getHpPathSonetLabelPanePage().add(getHpPathSonetLabel(), getHpPathSonetLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpPathSonetLabelPanePage;
	}

	/**
	 * Return the ivjHpRdiCLabel1 property value.
	 */
	private EclLabel getHpRdiCLabel1() {
		if (ivjHpRdiCLabel1 == null) {
			try {
				ivjHpRdiCLabel1 = new EclLabel();
				ivjHpRdiCLabel1.setName("HpRdiCLabel1");
				// Rows are 17 pixels apart. Labels sit at y 10, 27, 44 and 61, and each LED in a
				// row sits 3 pixels lower: 13, 30, 47 and 64.
				ivjHpRdiCLabel1.setBounds(40, 61, 79, 20);
				ivjHpRdiCLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP-RDI-C" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiCLabel1;
	}
	/**
	 * Return the ivjHpRdiCLabel11 property value.
	 */
	private EclLabel getHpRdiCLabel11() {
		if (ivjHpRdiCLabel11 == null) {
			try {
				ivjHpRdiCLabel11 = new EclLabel();
				ivjHpRdiCLabel11.setName("HpRdiCLabel11");
				// Same bounds as HpRdiCLabel1 and only the text differs, so a layout change must
				// be made to both.
				ivjHpRdiCLabel11.setBounds(40, 61, 79, 20);
				ivjHpRdiCLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "RDI-P-C" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiCLabel11;
	}
	/**
	 * Return the ivjHpRdiCLed11 property value.
	 */
	private EclLed getHpRdiCLed11() {
		if (ivjHpRdiCLed11 == null) {
			try {
				ivjHpRdiCLed11 = new EclLed();
				ivjHpRdiCLed11.setName("HpRdiCLed11");
				// Column x 23 holds the LEDs whose model key ends in _CT_DISP, with second
				// argument 0. Column x 8 holds the _HY_DISP ones, with argument 1. The label text
				// starts at x 40.
				ivjHpRdiCLed11.setBounds(23, 64, 12, 12);
				ivjHpRdiCLed11.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_C_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiCLed11;
	}
	/**
	 * Return the ivjHpRdiCLed111 property value.
	 */
	private EclLed getHpRdiCLed111() {
		if (ivjHpRdiCLed111 == null) {
			try {
				ivjHpRdiCLed111 = new EclLed();
				ivjHpRdiCLed111.setName("HpRdiCLed111");
				// Twin of HpRdiCLed11, with the same bounds and key. Keep the two in step.
				ivjHpRdiCLed111.setBounds(23, 64, 12, 12);
				ivjHpRdiCLed111.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_C_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiCLed111;
	}
	/**
	 * Return the ivjHpRdiCLed2 property value.
	 */
	private EclLed getHpRdiCLed2() {
		if (ivjHpRdiCLed2 == null) {
			try {
				ivjHpRdiCLed2 = new EclLed();
				ivjHpRdiCLed2.setName("HpRdiCLed2");
				// Bounds are 12 by 12, like every LED here. x 8 plus 12 ends at 20, leaving a
				// 3-pixel gap before the x 23 column.
				ivjHpRdiCLed2.setBounds(8, 64, 12, 12);
				ivjHpRdiCLed2.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_C_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiCLed2;
	}
	/**
	 * Return the ivjHpRdiCLed21 property value.
	 */
	private EclLed getHpRdiCLed21() {
		if (ivjHpRdiCLed21 == null) {
			try {
				ivjHpRdiCLed21 = new EclLed();
				ivjHpRdiCLed21.setName("HpRdiCLed21");
				// Twin of HpRdiCLed2, with the same bounds and key.
				ivjHpRdiCLed21.setBounds(8, 64, 12, 12);
				ivjHpRdiCLed21.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_C_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiCLed21;
	}

	/**
	 * Return the ivjHpRdiLabel1 property value.
	 */
	private EclLabel getHpRdiLabel1() {
		if (ivjHpRdiLabel1 == null) {
			try {
				ivjHpRdiLabel1 = new EclLabel();
				ivjHpRdiLabel1.setName("HpRdiLabel1");
				// Row y 10, with width 70 against 72 to 79 for the other rows.
				ivjHpRdiLabel1.setBounds(40, 10, 70, 20);
				ivjHpRdiLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "RDI-P" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiLabel1;
	}
	/**
	 * Return the HpRdiLed11 property value.
	 */
	private EclLed getHpRdiLed11() {
		if (ivjHpRdiLed11 == null) {
			try {
				ivjHpRdiLed11 = new EclLed();
				ivjHpRdiLed11.setName("HpRdiLed11");
				ivjHpRdiLed11.setBounds(23, 13, 12, 12);
				// Key without a P, S or C suffix. HpRdiPLed112 uses the same key at the same spot.
				ivjHpRdiLed11.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiLed11;
	}
	/**
	 * Return the ivjHpRdiLed2 property value.
	 */
	private EclLed getHpRdiLed2() {
		if (ivjHpRdiLed2 == null) {
			try {
				ivjHpRdiLed2 = new EclLed();
				ivjHpRdiLed2.setName("HpRdiLed2");
				ivjHpRdiLed2.setBounds(8, 13, 12, 12);
				ivjHpRdiLed2.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiLed2;
	}

	/**
	 * Return the ivjHpRdiPLabel1 property value.
	 */
	private EclLabel getHpRdiPLabel1() {
		if (ivjHpRdiPLabel1 == null) {
			try {
				ivjHpRdiPLabel1 = new EclLabel();
				ivjHpRdiPLabel1.setName("HpRdiPLabel1");
				ivjHpRdiPLabel1.setBounds(40, 27, 72, 20);
				ivjHpRdiPLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP-RDI-P" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiPLabel1;
	}
	/**
	 * Return the ivjHpRdiPLabel11 property value.
	 */
	private EclLabel getHpRdiPLabel11() {
		if (ivjHpRdiPLabel11 == null) {
			try {
				ivjHpRdiPLabel11 = new EclLabel();
				ivjHpRdiPLabel11.setName("HpRdiPLabel11");
				ivjHpRdiPLabel11.setBounds(40, 27, 72, 20);
				ivjHpRdiPLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "RDI-P-P" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiPLabel11;
	}
	/**
	 * Return the ivjHpRdiPLabel12 property value.
	 */
	private EclLabel getHpRdiPLabel12() {
		if (ivjHpRdiPLabel12 == null) {
			try {
				ivjHpRdiPLabel12 = new EclLabel();
				ivjHpRdiPLabel12.setName("HpRdiPLabel12");
				// Shares row y 10 with HpRdiLabel1 but is 72 wide.
				ivjHpRdiPLabel12.setBounds(40, 10, 72, 20);
				ivjHpRdiPLabel12.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP-RDI" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiPLabel12;
	}
	/**
	 * Return the ivjHpRdiPLed11 property value.
	 */
	private EclLed getHpRdiPLed11() {
		if (ivjHpRdiPLed11 == null) {
			try {
				ivjHpRdiPLed11 = new EclLed();
				ivjHpRdiPLed11.setName("HpRdiPLed11");
				ivjHpRdiPLed11.setBounds(23, 30, 12, 12);
				ivjHpRdiPLed11.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_P_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiPLed11;
	}
	/**
	 * Return the ivjHpRdiPLed111 property value.
	 */
	private EclLed getHpRdiPLed111() {
		if (ivjHpRdiPLed111 == null) {
			try {
				ivjHpRdiPLed111 = new EclLed();
				ivjHpRdiPLed111.setName("HpRdiPLed111");
				// Twin of HpRdiPLed11, with the same bounds and key.
				ivjHpRdiPLed111.setBounds(23, 30, 12, 12);
				ivjHpRdiPLed111.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_P_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiPLed111;
	}
	/**
	 * Return the ivjHpRdiPLed112 property value.
	 */
	private EclLed getHpRdiPLed112() {
		if (ivjHpRdiPLed112 == null) {
			try {
				ivjHpRdiPLed112 = new EclLed();
				ivjHpRdiPLed112.setName("HpRdiPLed112");
				// The key is SW_LED_SDH_HP_RDI_CT_DISP, not the _P_ key, despite the field name.
				// Bounds match HpRdiLed11.
				ivjHpRdiPLed112.setBounds(23, 13, 12, 12);
				ivjHpRdiPLed112.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiPLed112;
	}
	/**
	 * Return the ivjHpRdiPLed2 property value.
	 */
	private EclLed getHpRdiPLed2() {
		if (ivjHpRdiPLed2 == null) {
			try {
				ivjHpRdiPLed2 = new EclLed();
				ivjHpRdiPLed2.setName("HpRdiPLed2");
				ivjHpRdiPLed2.setBounds(8, 30, 12, 12);
				ivjHpRdiPLed2.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_P_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiPLed2;
	}
	/**
	 * Return the ivjHpRdiPLed21 property value.
	 */
	private EclLed getHpRdiPLed21() {
		if (ivjHpRdiPLed21 == null) {
			try {
				ivjHpRdiPLed21 = new EclLed();
				ivjHpRdiPLed21.setName("HpRdiPLed21");
				// Twin of HpRdiPLed2, with the same bounds and key.
				ivjHpRdiPLed21.setBounds(8, 30, 12, 12);
				ivjHpRdiPLed21.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_P_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiPLed21;
	}
	/**
	 * Return the ivjHpRdiPLed22 property value.
	 */
	private EclLed getHpRdiPLed22() {
		if (ivjHpRdiPLed22 == null) {
			try {
				ivjHpRdiPLed22 = new EclLed();
				ivjHpRdiPLed22.setName("HpRdiPLed22");
				// Same key and bounds as HpRdiLed2.
				ivjHpRdiPLed22.setBounds(8, 13, 12, 12);
				ivjHpRdiPLed22.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiPLed22;
	}
	/**
	 * Return the ivjHpRdiSLabel1 property value.
	 */
	private EclLabel getHpRdiSLabel1() {
		if (ivjHpRdiSLabel1 == null) {
			try {
				ivjHpRdiSLabel1 = new EclLabel();
				ivjHpRdiSLabel1.setName("HpRdiSLabel1");
				ivjHpRdiSLabel1.setBounds(40, 44, 76, 20);
				ivjHpRdiSLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP-RDI-S" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiSLabel1;
	}
	/**
	 * Return the ivjHpRdiSLabel11 property value.
	 */
	private EclLabel getHpRdiSLabel11() {
		if (ivjHpRdiSLabel11 == null) {
			try {
				ivjHpRdiSLabel11 = new EclLabel();
				ivjHpRdiSLabel11.setName("HpRdiSLabel11");
				// Same bounds as HpRdiSLabel1, with different text.
				ivjHpRdiSLabel11.setBounds(40, 44, 76, 20);
				ivjHpRdiSLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "RDI-P-S" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiSLabel11;
	}
	/**
	 * Return the ivjHpRdiSLed11 property value.
	 */
	private EclLed getHpRdiSLed11() {
		if (ivjHpRdiSLed11 == null) {
			try {
				ivjHpRdiSLed11 = new EclLed();
				ivjHpRdiSLed11.setName("HpRdiSLed11");
				ivjHpRdiSLed11.setBounds(23, 47, 12, 12);
				ivjHpRdiSLed11.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_S_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiSLed11;
	}
	/**
	 * Return the ivjHpRdiSLed111 property value.
	 */
	private EclLed getHpRdiSLed111() {
		if (ivjHpRdiSLed111 == null) {
			try {
				ivjHpRdiSLed111 = new EclLed();
				ivjHpRdiSLed111.setName("HpRdiSLed111");
				// Twin of HpRdiSLed11, with the same bounds and key.
				ivjHpRdiSLed111.setBounds(23, 47, 12, 12);
				ivjHpRdiSLed111.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_S_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiSLed111;
	}
	/**
	 * Return the ivjHpRdiSLed2 property value.
	 */
	private EclLed getHpRdiSLed2() {
		if (ivjHpRdiSLed2 == null) {
			try {
				ivjHpRdiSLed2 = new EclLed();
				ivjHpRdiSLed2.setName("HpRdiSLed2");
				ivjHpRdiSLed2.setBounds(8, 47, 12, 12);
				ivjHpRdiSLed2.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_S_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiSLed2;
	}
	/**
	 * Return the ivjHpRdiSLed21 property value.
	 */
	private EclLed getHpRdiSLed21() {
		if (ivjHpRdiSLed21 == null) {
			try {
				ivjHpRdiSLed21 = new EclLed();
				ivjHpRdiSLed21.setName("HpRdiSLed21");
				// Twin of HpRdiSLed2, with the same bounds and key.
				ivjHpRdiSLed21.setBounds(8, 47, 12, 12);
				ivjHpRdiSLed21.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_S_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiSLed21;
	}

	/**
	 * Row y 81 continues the 17-pixel step after 64. Unlike the RDI LEDs, this model takes a third
	 * argument, 12, and its key names LP and RFI rather than HP and RDI.
	 */
	private EclLed getHpRfiVLed() {
		if (ivjHpRfiVLed == null) {
			try {
				ivjHpRfiVLed = new EclLed();
				ivjHpRfiVLed.setName("HpRfiVLed");
				ivjHpRfiVLed.setBounds(23, 81, 12, 12);
				ivjHpRfiVLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_RFI_CT_DISP", 0, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRfiVLed;
	}
	/**
	 * This LED and HpTIMLed1 share one key and model arguments. They differ only in y, 110 against
	 * 127, which is 17 apart.
	 */
	private EclLed getHpTIMLed() {
		if (ivjHpTIMLed == null) {
			try {
				ivjHpTIMLed = new EclLed();
				ivjHpTIMLed.setName("HpTIMLed");
				ivjHpTIMLed.setBounds(8, 110, 12, 12);
				ivjHpTIMLed.setEclModel(new EclLedModel("SW_LED_SDH_HP_TIM_HY_DISP", 1, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpTIMLed;
	}

	private EclLed getHpTIMLed1() {
		if (ivjHpTIMLed1 == null) {
			try {
				ivjHpTIMLed1 = new EclLed();
				ivjHpTIMLed1.setName("HpTIMLed1");
				ivjHpTIMLed1.setBounds(8, 127, 12, 12);
				ivjHpTIMLed1.setEclModel(new EclLedModel("SW_LED_SDH_HP_TIM_HY_DISP", 1, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpTIMLed1;
	}

// Builds the labels, LEDs and pane pages of the results window, each created lazily with its
// bounds and model.
	/**
	 * Every field stays null until its getter first runs. Read components through the getters so
	 * they are built before use.
	 */
	private EclLabel ivjK1K2Label = null;
	private EclLed ivjK1K2Led = null;
	private EclLed ivjK1K2Led1 = null;
	private EclLabel ivjHpUneqLabel = null;
	private EclLed ivjHpUneqLed = null;
	private EclLed ivjHpUneqLed1 = null;
	private EclLabel ivjHpUneqLabel1 = null;
	private EclLed ivjHpUneqLed11 = null;
	private EclLed ivjHpUneqLed2 = null;
	private EclLabel ivjK1K2Label1 = null;
	private EclLed ivjK1K2Led11 = null;
	private EclLed ivjK1K2Led2 = null;

	private EclLed getHpTIMLed2() {
		if (ivjHpTIMLed2 == null) {
			try {
				// The field is assigned before it is configured. If a later step throws,
				// handleException gets the error, and this call and every later one return the
				// partly configured LED without rebuilding it. Every getter in this class follows
				// the same pattern.
				ivjHpTIMLed2 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjHpTIMLed2.setName("HpTIMLed2");
				ivjHpTIMLed2.setBounds(23, 110, 12, 12);
				ivjHpTIMLed2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_HP_TIM_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpTIMLed2;
	}

	private EclLed getHpTIMLed21() {
		if (ivjHpTIMLed21 == null) {
			try {
				ivjHpTIMLed21 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjHpTIMLed21.setName("HpTIMLed21");
				ivjHpTIMLed21.setBounds(23, 127, 12, 12);
				// This uses the same model key as HpTIMLed2; only the y position (127 vs 110)
				// tells the two apart.
				ivjHpTIMLed21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_HP_TIM_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpTIMLed21;
	}

	private EclLabel getHpUneqLabel() {
		if (ivjHpUneqLabel == null) {
			try {
				ivjHpUneqLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjHpUneqLabel.setName("HpUneqLabel");
				// The label top is 3 above its LED row (90 vs 93), so the 12-high LED (93 to 105)
				// sits inside the 20-high label (90 to 110).
				ivjHpUneqLabel.setBounds(40, 90, 88, 20);
				ivjHpUneqLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] { { "HP-UNEQ" }, }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpUneqLabel;
	}

	private EclLabel getHpUneqLabel1() {
		if (ivjHpUneqLabel1 == null) {
			try {
				ivjHpUneqLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjHpUneqLabel1.setName("HpUneqLabel1");
				ivjHpUneqLabel1.setBounds(40, 107, 88, 20);
				ivjHpUneqLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] { { "UNEQ-P" }, }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpUneqLabel1;
	}

	private EclLabel getHpUneqLabel2() {
		if (ivjHpUneqLabel2 == null) {
			try {
				ivjHpUneqLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjHpUneqLabel2.setName("HpUneqLabel2");
				ivjHpUneqLabel2.setBounds(40, 107, 88, 20);
				ivjHpUneqLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_HPTIM_GUI_GREY", 
					new String[][] { { "HP-TIM" }, }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpUneqLabel2;
	}

	private EclLabel getHpUneqLabel21() {
		if (ivjHpUneqLabel21 == null) {
			try {
				ivjHpUneqLabel21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjHpUneqLabel21.setName("HpUneqLabel21");
				// At y 124, this label is 3 above HpTIMLed21 at 127, the same offset the other
				// label and LED pairs use.
				ivjHpUneqLabel21.setBounds(40, 124, 88, 20);
				ivjHpUneqLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_HPTIM_GUI_GREY", 
					new String[][] { { "TIM-P" }, }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpUneqLabel21;
	}

	private EclLed getHpUneqLed() {
		if (ivjHpUneqLed == null) {
			try {
				ivjHpUneqLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjHpUneqLed.setName("HpUneqLed");
				// LEDs sit in two columns: x 8 for the HY models, which pass 1, and x 23 for the
				// CT models, which pass 0. Labels start at x 40, just right of 23 + 12 = 35.
				ivjHpUneqLed.setBounds(8, 93, 12, 12);
				ivjHpUneqLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_HP_UNEQ_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpUneqLed;
	}

	private EclLed getHpUneqLed1() {
		if (ivjHpUneqLed1 == null) {
			try {
				ivjHpUneqLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjHpUneqLed1.setName("HpUneqLed1");
				ivjHpUneqLed1.setBounds(23, 93, 12, 12);
				ivjHpUneqLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_HP_UNEQ_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpUneqLed1;
	}

	private EclLed getHpUneqLed11() {
		if (ivjHpUneqLed11 == null) {
			try {
				ivjHpUneqLed11 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjHpUneqLed11.setName("HpUneqLed11");
				ivjHpUneqLed11.setBounds(23, 110, 12, 12);
				ivjHpUneqLed11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_HP_UNEQ_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpUneqLed11;
	}

	private EclLed getHpUneqLed2() {
		if (ivjHpUneqLed2 == null) {
			try {
				ivjHpUneqLed2 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjHpUneqLed2.setName("HpUneqLed2");
				// Rows step by 17: HpUneqLed is at 93 and this one at 110, matching HpUneqLabel at
				// 90 and HpUneqLabel1 at 107.
				ivjHpUneqLed2.setBounds(8, 110, 12, 12);
				ivjHpUneqLed2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_HP_UNEQ_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpUneqLed2;
	}

	private EclLabel getIPErrorsLabel() {
		if (ivjIPErrorsLabel == null) {
			try {
				ivjIPErrorsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjIPErrorsLabel.setName("IPErrorsLabel");
				ivjIPErrorsLabel.setBounds(48, 29, 108, 12);
				ivjIPErrorsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_POS_ALARMS_CTX", 
					new String[][] { {"No Filtered Packets" }, }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIPErrorsLabel;
	}

	private EclLabel getIPLabel() {
		if (ivjIPLabel == null) {
			try {
				ivjIPLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjIPLabel.setName("IPLabel");
				ivjIPLabel.setBackground(java.awt.Color.lightGray);
				// At y 156 the label runs to 176 and crosses LapsPanePage111's top edge at 165, in
				// the same way LAPSLabel crosses LapsPanePage1.
				ivjIPLabel.setBounds(140, 156, 16, 20);
				ivjIPLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] { { "IP" }, }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIPLabel;
	}

	private EclLabel getJitterJorLabel11() {
		if (ivjJitterJorLabel11 == null) {
			try {
				ivjJitterJorLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjJitterJorLabel11.setName("JitterJorLabel11");
				// The label starts where Over Range ends (27 + 20 = 47). It is only 12 high, so it
				// spans 47 to 59.
				ivjJitterJorLabel11.setBounds(40, 47, 70, 12);
				ivjJitterJorLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_WANDER_ALARMS_GUI_GREY", 
					new String[][] { { "Ref Unlock" }, }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJitterJorLabel11;
	}

	private EclLabel getJitterJorLabel2() {
		if (ivjJitterJorLabel2 == null) {
			try {
				ivjJitterJorLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjJitterJorLabel2.setName("JitterJorLabel2");
				// Over Range (27 to 47) follows Unlock (10 to 30) and overlaps it by 3. Its LEDs
				// at y 30 keep the 3-pixel offset below the label top.
				ivjJitterJorLabel2.setBounds(40, 27, 70, 20);
				ivjJitterJorLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_JITTER_ALARMS_GUI_GREY", 
					new String[][] { { "Over Range" }, }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJitterJorLabel2;
	}

	private EclLed getJtrJorLed21() {
		if (ivjJtrJorLed21 == null) {
			try {
				ivjJtrJorLed21 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjJtrJorLed21.setName("JtrJorLed21");
				ivjJtrJorLed21.setBounds(23, 30, 12, 12);
				ivjJtrJorLed21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_JTR_JOR_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJtrJorLed21;
	}

	private EclLabel getJtrJulLabel1() {
		if (ivjJtrJulLabel1 == null) {
			try {
				ivjJtrJulLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjJtrJulLabel1.setName("JtrJulLabel1");
				ivjJtrJulLabel1.setBounds(40, 10, 70, 20);
				ivjJtrJulLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_JITTER_ALARMS_GUI_GREY", 
					new String[][] { { "Unlock" }, }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJtrJulLabel1;
	}

	private EclLed getJtrJulLed11() {
		if (ivjJtrJulLed11 == null) {
			try {
				ivjJtrJulLed11 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjJtrJulLed11.setName("JtrJulLed11");
				ivjJtrJulLed11.setBounds(8, 13, 12, 12);
				// The jitter LEDs and the HP-TIM LEDs pass a third model argument of 12. The UNEQ
				// and K1K2 LEDs pass only two.
				ivjJtrJulLed11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_JTR_JUL_HY_DISP", 1, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJtrJulLed11;
	}

	private EclLed getJtrJulLed21() {
		if (ivjJtrJulLed21 == null) {
			try {
				ivjJtrJulLed21 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjJtrJulLed21.setName("JtrJulLed21");
				ivjJtrJulLed21.setBounds(23, 13, 12, 12);
				ivjJtrJulLed21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_JTR_JUL_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJtrJulLed21;
	}

	private EclLed getJtrOverRangeLed11() {
		if (ivjJtrOverRangeLed11 == null) {
			try {
				ivjJtrOverRangeLed11 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjJtrOverRangeLed11.setName("JtrOverRangeLed11");
				ivjJtrOverRangeLed11.setBounds(8, 30, 12, 12);
				ivjJtrOverRangeLed11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_JTR_JOR_HY_DISP", 1, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJtrOverRangeLed11;
	}

	private EclLabel getK1K2Label() {
		if (ivjK1K2Label == null) {
			try {
				ivjK1K2Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjK1K2Label.setName("K1K2Label");
				ivjK1K2Label.setBounds(40, 74, 88, 20);
				ivjK1K2Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] { { "K1/K2 Change" }, }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjK1K2Label;
	}

	private EclLabel getK1K2Label1() {
		if (ivjK1K2Label1 == null) {
			try {
				ivjK1K2Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjK1K2Label1.setName("K1K2Label1");
				// This differs from K1K2Label only in y (73 vs 74). The matching LEDs K1K2Led11
				// and K1K2Led2 sit at 76, one above K1K2Led1 and K1K2Led, which keeps the 3-pixel
				// label-to-LED offset.
				ivjK1K2Label1.setBounds(40, 73, 88, 20);
				ivjK1K2Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] { { "K1/K2 Change" }, }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjK1K2Label1;
	}

	private EclLed getK1K2Led() {
		if (ivjK1K2Led == null) {
			try {
				ivjK1K2Led = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjK1K2Led.setName("K1K2Led");
				ivjK1K2Led.setBounds(8, 77, 12, 12);
				ivjK1K2Led.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_K1K2_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjK1K2Led;
	}

	private EclLed getK1K2Led1() {
		if (ivjK1K2Led1 == null) {
			try {
				ivjK1K2Led1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjK1K2Led1.setName("K1K2Led1");
				ivjK1K2Led1.setBounds(23, 77, 12, 12);
				ivjK1K2Led1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_K1K2_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjK1K2Led1;
	}

	private EclLed getK1K2Led11() {
		if (ivjK1K2Led11 == null) {
			try {
				ivjK1K2Led11 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjK1K2Led11.setName("K1K2Led11");
				ivjK1K2Led11.setBounds(23, 76, 12, 12);
				ivjK1K2Led11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_K1K2_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjK1K2Led11;
	}

	private EclLed getK1K2Led2() {
		if (ivjK1K2Led2 == null) {
			try {
				ivjK1K2Led2 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjK1K2Led2.setName("K1K2Led2");
				ivjK1K2Led2.setBounds(8, 76, 12, 12);
				ivjK1K2Led2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_K1K2_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjK1K2Led2;
	}

	private EclLabel getLAPSLabel() {
		if (ivjLAPSLabel == null) {
			try {
				ivjLAPSLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLAPSLabel.setName("LAPSLabel");
				ivjLAPSLabel.setBackground(java.awt.Color.lightGray);
				// (15,85) is LapsPanePage1's origin (5,94) moved 10 right and 9 up, so this
				// 20-high label straddles the page's top edge. LAPSLabel1 with LapsPanePage11 and
				// IPLabel with LapsPanePage111 use the same offset, so move each label together
				// with its page.
				ivjLAPSLabel.setBounds(15, 85, 33, 20);
				ivjLAPSLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] { { "LAPS" }, }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLAPSLabel;
	}

	private EclLabel getLAPSLabel1() {
		if (ivjLAPSLabel1 == null) {
			try {
				ivjLAPSLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLAPSLabel1.setName("LAPSLabel1");
				ivjLAPSLabel1.setBackground(java.awt.Color.lightGray);
				ivjLAPSLabel1.setBounds(140, 0, 61, 20);
				ivjLAPSLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] { { "Ethernet" }, }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLAPSLabel1;
	}

	/**
	 * Builds the page once and adds six children, each under its own name.
	 */
	private EclPanePage getLapsPanePage1() {
		if (ivjLapsPanePage1 == null) {
			try {
				ivjLapsPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLapsPanePage1.setName("LapsPanePage1");
				ivjLapsPanePage1.setBounds(5, 94, 113, 55);
				ivjLapsPanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// Each child getter is called twice, but the second call returns the cached
				// instance, so the same component is added. The name set inside that getter
				// becomes the add constraint, so the name must be set before the getter returns.
				ivjLapsPanePage1.add(getLinkLossErrorsLed1(), getLinkLossErrorsLed1().getName());
				ivjLapsPanePage1.add(getLinkLossErrorsLed21(), getLinkLossErrorsLed21().getName());
				ivjLapsPanePage1.add(getErrorsLabel1111211(), getErrorsLabel1111211().getName());
				ivjLapsPanePage1.add(getErrorsLed2111311(), getErrorsLed2111311().getName());
				ivjLapsPanePage1.add(getErrorsLed11111311(), getErrorsLed11111311().getName());
				ivjLapsPanePage1.add(getErrorsLabel1111311(), getErrorsLabel1111311().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsPanePage1;
	}

	private EclPanePage getLapsPanePage11() {
		if (ivjLapsPanePage11 == null) {
			try {
				ivjLapsPanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLapsPanePage11.setName("LapsPanePage11");
				// This page spans x 130 to 243. LAPSLabel1 at x 140 is 10 in from its left edge.
				ivjLapsPanePage11.setBounds(130, 9, 113, 55);
				ivjLapsPanePage11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				ivjLapsPanePage11.add(getLinkLossErrorsLed11(), getLinkLossErrorsLed11().getName());
				ivjLapsPanePage11.add(getLinkLossErrorsLed211(), getLinkLossErrorsLed211().getName());
				ivjLapsPanePage11.add(getEthernetErrorsLabel(), getEthernetErrorsLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsPanePage11;
	}

	/**
	 * At width 159 this page is wider than the other two (113), which leaves room for the 108-wide
	 * IP errors label starting at x 48.
	 */
	private EclPanePage getLapsPanePage111() {
		if (ivjLapsPanePage111 == null) {
			try {
				ivjLapsPanePage111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLapsPanePage111.setName("LapsPanePage111");
				ivjLapsPanePage111.setBounds(130, 165, 159, 55);
				ivjLapsPanePage111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				ivjLapsPanePage111.add(getLinkLossErrorsLed111(), getLinkLossErrorsLed111().getName());
				ivjLapsPanePage111.add(getLinkLossErrorsLed2111(), getLinkLossErrorsLed2111().getName());
				ivjLapsPanePage111.add(getEthernetErrorsLabel1(), getEthernetErrorsLabel1().getName());
				// Children are placed in the page's coordinates: this label ends at x 48 + 108 =
				// 156, inside the page width of 159.
				ivjLapsPanePage111.add(getIPErrorsLabel(), getIPErrorsLabel().getName());
				ivjLapsPanePage111.add(getLinkLossErrorsLed21111(), getLinkLossErrorsLed21111().getName());
				ivjLapsPanePage111.add(getLinkLossErrorsLed1111(), getLinkLossErrorsLed1111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsPanePage111;
	}

/*
 * Results window whose widgets are built lazily. Each getter creates its widget on the first call,
 * stores it in the matching field and returns that same instance on every later call. Callers
 * therefore share one widget per field and must not expect a fresh copy.
 */
    private EclLabel ivjLofLabel = null;
    private EclLed ivjLofLed = null;
    private EclLed ivjLofLed1 = null;
    private EclLabel ivjLosLabel = null;
    private EclLed ivjLosLed = null;
    private EclLed ivjLosLed1 = null;
    private EclLabel ivjLofLabel1 = null;
    private EclLed ivjLofLed11 = null;
    private EclLed ivjLofLed2 = null;
    private EclTabbedPane ivjLayerTabbedPane = null;
    private EclLed ivjLopVHistLed = null;
    private EclLabel ivjLopVLabel = null;
    private EclLed ivjLopVLed = null;
    private EclLed ivjLpIncAisHistLed = null;
    private EclLabel ivjLpIncAisLabel = null;
    private EclLed ivjLpIncAisLed = null;
    private EclLabel ivjLpPtrActLabel = null;
    private EclLabel ivjLpPtrActLabel1 = null;

    /**
     * Page holding one pair of link-loss LEDs and a label. Its bounds span x 5 to 118, which
     * leaves room for the LED columns at x 8 and x 23. Each child is added with its own component
     * name as the constraint, so the names set in the child getters must stay unique on this page.
     */
    private EclPanePage getLapsPanePage12() {
        if (ivjLapsPanePage12 == null) {
            try {
                // The field is assigned before any child is added. The add calls below call this
                // getter again, and that inner call must find the field set and return this same
                // page. Moving the assignment later would make each inner call build a fresh page
                // and recurse without end.
                ivjLapsPanePage12 = new EclPanePage();
                ivjLapsPanePage12.setName("LapsPanePage12");
                ivjLapsPanePage12.setBounds(5, 165, 113, 55);
                ivjLapsPanePage12.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getLapsPanePage12().add(getLinkLossErrorsLed12(), getLinkLossErrorsLed12().getName());
                getLapsPanePage12().add(getLinkLossErrorsLed212(), getLinkLossErrorsLed212().getName());
                getLapsPanePage12().add(getErrorsLabel11112111(), getErrorsLabel11112111().getName());
            } catch (java.lang.Throwable e) {
                // If anything after the assignment throws, the field stays non-null. Later calls
                // then return the partly configured page and never rebuild it. If the constructor
                // itself throws, the field stays null, the method returns null, and the next call
                // tries again.
                handleException(e);
            }
        }
        return ivjLapsPanePage12;
    }

    private EclTabbedPane getLayerTabbedPane() {
        if (ivjLayerTabbedPane == null) {
            try {
                // The model takes three parallel arrays of seven entries that must stay
                // index-aligned: page class names, tab titles and help keys. For example, index 1
                // pairs "SyncPanePage" with "SDH" and "rslt_showmore_sdhtab". Adding, removing or
                // reordering a tab means editing all three arrays at the same index.
                ivjLayerTabbedPane = new EclTabbedPane();
                ivjLayerTabbedPane.setName("LayerTabbedPane");
                ivjLayerTabbedPane.setBackground(java.awt.Color.lightGray);
                ivjLayerTabbedPane.setBounds(136, 26, 455, 408);
                ivjLayerTabbedPane.setEclModel(new EclTabbedPaneModel(new EclPaneModel("RSLT_SHOWMORE_LAYER_GUI_PSEL", new String[]{"OtnPanePage", "SyncPanePage", "SyncPanePage", "SyncVCatPanePage", "SyncVCatPanePage", "AsyncPanePage", "NgsPanePage"}, -1), new String[]{"OTN", "SDH", "SONET", "SDH(VCAT)", "SONET(VCAT)", "PDH/Dsn", "NGS"}, new String[]{"rslt_showmore_otntab", "rslt_showmore_sdhtab", "rslt_showmore_sontab", "", "", "rslt_showmore_pdhtab", "rslt_showmore_ngstab"}, 23, true));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLayerTabbedPane;
    }

    /**
     * Left-column LED of a pair. Models with a key ending in HY_DISP take 1 as the second argument
     * and sit at x 8. Their CT_DISP partners take 0 and sit at x 23 on the same y, which keeps
     * both halves of a pair in one row.
     */
    private EclLed getLinkLossErrorsLed() {
        if (ivjLinkLossErrorsLed == null) {
            try {
                ivjLinkLossErrorsLed = new EclLed();
                ivjLinkLossErrorsLed.setName("LinkLossErrorsLed");
                ivjLinkLossErrorsLed.setBounds(8, 14, 12, 12);
                ivjLinkLossErrorsLed.setEclModel(new EclLedModel("SW_LED_EOS_GLINK_LOSS_HY_DISP", 1, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed;
    }

    private EclLed getLinkLossErrorsLed1() {
        if (ivjLinkLossErrorsLed1 == null) {
            try {
                ivjLinkLossErrorsLed1 = new EclLed();
                ivjLinkLossErrorsLed1.setName("LinkLossErrorsLed1");
                ivjLinkLossErrorsLed1.setBounds(8, 14, 12, 12);
                ivjLinkLossErrorsLed1.setEclModel(new EclLedModel("SW_LED_LAPS_LINK_LOSS_HY_DISP", 1, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed1;
    }

    private EclLed getLinkLossErrorsLed11() {
        if (ivjLinkLossErrorsLed11 == null) {
            try {
                ivjLinkLossErrorsLed11 = new EclLed();
                ivjLinkLossErrorsLed11.setName("LinkLossErrorsLed11");
                ivjLinkLossErrorsLed11.setBounds(8, 14, 12, 12);
                ivjLinkLossErrorsLed11.setEclModel(new EclLedModel("SW_LED_ETH_LINK_LOSS_HY_DISP", 1, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed11;
    }

    private EclLed getLinkLossErrorsLed111() {
        if (ivjLinkLossErrorsLed111 == null) {
            try {
                ivjLinkLossErrorsLed111 = new EclLed();
                ivjLinkLossErrorsLed111.setName("LinkLossErrorsLed111");
                ivjLinkLossErrorsLed111.setBounds(8, 14, 12, 12);
                ivjLinkLossErrorsLed111.setEclModel(new EclLedModel("SW_LED_IP_LINK_LOSS_HY_DISP", 1, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed111;
    }

    /**
     * Second row, 15 px below the link-loss row: y 29 against 14. Its partner at x 23 is
     * getLinkLossErrorsLed21111.
     */
    private EclLed getLinkLossErrorsLed1111() {
        if (ivjLinkLossErrorsLed1111 == null) {
            try {
                ivjLinkLossErrorsLed1111 = new EclLed();
                ivjLinkLossErrorsLed1111.setName("LinkLossErrorsLed1111");
                ivjLinkLossErrorsLed1111.setBounds(8, 29, 12, 12);
                ivjLinkLossErrorsLed1111.setEclModel(new EclLedModel("SW_LED_IP_NO_FILTERED_PKT_HY_DISP", 1, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed1111;
    }

    private EclLed getLinkLossErrorsLed12() {
        if (ivjLinkLossErrorsLed12 == null) {
            try {
                ivjLinkLossErrorsLed12 = new EclLed();
                ivjLinkLossErrorsLed12.setName("LinkLossErrorsLed12");
                ivjLinkLossErrorsLed12.setBounds(8, 14, 12, 12);
                ivjLinkLossErrorsLed12.setEclModel(new EclLedModel("SW_LED_POS_LINK_LOSS_HY_DISP", 1, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed12;
    }

    /**
     * Right-hand partner of getLinkLossErrorsLed at the same y of 14. The key changes only in its
     * HY_DISP/CT_DISP suffix, and the second model argument changes from 1 to 0.
     */
    private EclLed getLinkLossErrorsLed2() {
        if (ivjLinkLossErrorsLed2 == null) {
            try {
                ivjLinkLossErrorsLed2 = new EclLed();
                ivjLinkLossErrorsLed2.setName("LinkLossErrorsLed2");
                ivjLinkLossErrorsLed2.setBounds(23, 14, 12, 12);
                ivjLinkLossErrorsLed2.setEclModel(new EclLedModel("SW_LED_EOS_GLINK_LOSS_CT_DISP", 0, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed2;
    }

    private EclLed getLinkLossErrorsLed21() {
        if (ivjLinkLossErrorsLed21 == null) {
            try {
                ivjLinkLossErrorsLed21 = new EclLed();
                ivjLinkLossErrorsLed21.setName("LinkLossErrorsLed21");
                ivjLinkLossErrorsLed21.setBounds(23, 14, 12, 12);
                ivjLinkLossErrorsLed21.setEclModel(new EclLedModel("SW_LED_LAPS_LINK_LOSS_CT_DISP", 0, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed21;
    }

    private EclLed getLinkLossErrorsLed211() {
        if (ivjLinkLossErrorsLed211 == null) {
            try {
                ivjLinkLossErrorsLed211 = new EclLed();
                ivjLinkLossErrorsLed211.setName("LinkLossErrorsLed211");
                ivjLinkLossErrorsLed211.setBounds(23, 14, 12, 12);
                ivjLinkLossErrorsLed211.setEclModel(new EclLedModel("SW_LED_ETH_LINK_LOSS_CT_DISP", 0, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed211;
    }

    private EclLed getLinkLossErrorsLed2111() {
        if (ivjLinkLossErrorsLed2111 == null) {
            try {
                ivjLinkLossErrorsLed2111 = new EclLed();
                ivjLinkLossErrorsLed2111.setName("LinkLossErrorsLed2111");
                ivjLinkLossErrorsLed2111.setBounds(23, 14, 12, 12);
                ivjLinkLossErrorsLed2111.setEclModel(new EclLedModel("SW_LED_IP_LINK_LOSS_CT_DISP", 0, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed2111;
    }

    private EclLed getLinkLossErrorsLed21111() {
        if (ivjLinkLossErrorsLed21111 == null) {
            try {
                ivjLinkLossErrorsLed21111 = new EclLed();
                ivjLinkLossErrorsLed21111.setName("LinkLossErrorsLed21111");
                ivjLinkLossErrorsLed21111.setBounds(23, 29, 12, 12);
                ivjLinkLossErrorsLed21111.setEclModel(new EclLedModel("SW_LED_IP_NO_FILTERED_PKT_CT_DISP", 0, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed21111;
    }

    private EclLed getLinkLossErrorsLed212() {
        if (ivjLinkLossErrorsLed212 == null) {
            try {
                ivjLinkLossErrorsLed212 = new EclLed();
                ivjLinkLossErrorsLed212.setName("LinkLossErrorsLed212");
                ivjLinkLossErrorsLed212.setBounds(23, 14, 12, 12);
                ivjLinkLossErrorsLed212.setEclModel(new EclLedModel("SW_LED_POS_LINK_LOSS_CT_DISP", 0, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed212;
    }

    /**
     * Labels start at x 40, just past the right LED column. That column spans 23 + 12 = 35, so the
     * gap is 5 px. A label at x 40 and 20 px tall, placed at y 5, spans the 12 px LED row at y 8
     * to 20.
     */
    private EclLabel getLofLabel() {
        if (ivjLofLabel == null) {
            try {
                ivjLofLabel = new EclLabel();
                ivjLofLabel.setName("LofLabel");
                ivjLofLabel.setBounds(40, 5, 70, 20);
                ivjLofLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"LOF"}}, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLofLabel;
    }

    /**
     * Same text and bounds as getLofLabel. Only the component name differs, so the two can be told
     * apart by name.
     */
    private EclLabel getLofLabel1() {
        if (ivjLofLabel1 == null) {
            try {
                ivjLofLabel1 = new EclLabel();
                ivjLofLabel1.setName("LofLabel1");
                ivjLofLabel1.setBounds(40, 5, 70, 20);
                ivjLofLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"LOF"}}, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLofLabel1;
    }

    private EclLed getLofLed() {
        if (ivjLofLed == null) {
            try {
                ivjLofLed = new EclLed();
                ivjLofLed.setName("LofLed");
                ivjLofLed.setBounds(8, 8, 12, 12);
                ivjLofLed.setEclModel(new EclLedModel("SW_LED_SDH_LOF_HY_DISP", 1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLofLed;
    }

    /**
     * Pairs with getLofLed. Both use y 8 and keys that differ only in the HY/CT suffix.
     */
    private EclLed getLofLed1() {
        if (ivjLofLed1 == null) {
            try {
                ivjLofLed1 = new EclLed();
                ivjLofLed1.setName("LofLed1");
                ivjLofLed1.setBounds(23, 8, 12, 12);
                ivjLofLed1.setEclModel(new EclLedModel("SW_LED_SDH_LOF_CT_DISP", 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLofLed1;
    }

    /**
     * Uses the same model key and bounds as getLofLed1. Two separate widgets read that one key.
     */
    private EclLed getLofLed11() {
        if (ivjLofLed11 == null) {
            try {
                ivjLofLed11 = new EclLed();
                ivjLofLed11.setName("LofLed11");
                ivjLofLed11.setBounds(23, 8, 12, 12);
                ivjLofLed11.setEclModel(new EclLedModel("SW_LED_SDH_LOF_CT_DISP", 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLofLed11;
    }

    /**
     * Same key and bounds as getLofLed, for a second widget bound to that key.
     */
    private EclLed getLofLed2() {
        if (ivjLofLed2 == null) {
            try {
                ivjLofLed2 = new EclLed();
                ivjLofLed2.setName("LofLed2");
                ivjLofLed2.setBounds(8, 8, 12, 12);
                ivjLofLed2.setEclModel(new EclLedModel("SW_LED_SDH_LOF_HY_DISP", 1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLofLed2;
    }

    /**
     * LOP-V row at y 42. Its label and right-hand LED use the same y, and the LED keys differ only
     * in the suffix.
     */
    private EclLed getLopVHistLed() {
        if (ivjLopVHistLed == null) {
            try {
                ivjLopVHistLed = new EclLed();
                ivjLopVHistLed.setName("LopVHistLed");
                ivjLopVHistLed.setBounds(8, 42, 12, 12);
                ivjLopVHistLed.setEclModel(new EclLedModel("SW_LED_SDH_TU_LOP_HY_DISP", 1, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLopVHistLed;
    }

    /**
     * The second model argument is shared with both pointer-action labels. Changing it here does
     * not change theirs, since each label builds its own model.
     */
    private EclLabel getLopVLabel() {
        if (ivjLopVLabel == null) {
            try {
                ivjLopVLabel = new EclLabel();
                ivjLopVLabel.setName("LopVLabel");
                ivjLopVLabel.setBounds(40, 42, 70, 12);
                ivjLopVLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"LOP-V"}}, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLopVLabel;
    }

    private EclLed getLopVLed() {
        if (ivjLopVLed == null) {
            try {
                ivjLopVLed = new EclLed();
                ivjLopVLed.setName("LopVLed");
                ivjLopVLed.setBounds(23, 42, 12, 12);
                ivjLopVLed.setEclModel(new EclLedModel("SW_LED_SDH_TU_LOP_CT_DISP", 0, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLopVLed;
    }

    /**
     * Label at y 10 and 20 px tall, so it spans the LED row at y 13 to 25.
     */
    private EclLabel getLosLabel() {
        if (ivjLosLabel == null) {
            try {
                ivjLosLabel = new EclLabel();
                ivjLosLabel.setName("LosLabel");
                ivjLosLabel.setBounds(40, 10, 70, 20);
                ivjLosLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Signal"}}, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLosLabel;
    }

    /**
     * Model built without the third argument, as are the LOF LEDs. The link-loss, LOP-V and
     * TC-IAIS LEDs pass 12.
     */
    private EclLed getLosLed() {
        if (ivjLosLed == null) {
            try {
                ivjLosLed = new EclLed();
                ivjLosLed.setName("LosLed");
                ivjLosLed.setBounds(8, 13, 12, 12);
                ivjLosLed.setEclModel(new EclLedModel("SW_LED_LOS_HY_DISP", 1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLosLed;
    }

    private EclLed getLosLed1() {
        if (ivjLosLed1 == null) {
            try {
                ivjLosLed1 = new EclLed();
                ivjLosLed1.setName("LosLed1");
                ivjLosLed1.setBounds(23, 13, 12, 12);
                ivjLosLed1.setEclModel(new EclLedModel("SW_LED_LOS_CT_DISP", 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLosLed1;
    }

    /**
     * TC-IAIS row at y 93, matched by getLpIncAisLed and getLpIncAisLabel.
     */
    private EclLed getLpIncAisHistLed() {
        if (ivjLpIncAisHistLed == null) {
            try {
                ivjLpIncAisHistLed = new EclLed();
                ivjLpIncAisHistLed.setName("LpIncAisHistLed");
                ivjLpIncAisHistLed.setBounds(8, 93, 12, 12);
                ivjLpIncAisHistLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_TCM_IAIS_HY_DISP", 1, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIncAisHistLed;
    }

    /**
     * Uses its own second key, unlike the LOP-V and pointer-action labels.
     */
    private EclLabel getLpIncAisLabel() {
        if (ivjLpIncAisLabel == null) {
            try {
                ivjLpIncAisLabel = new EclLabel();
                ivjLpIncAisLabel.setName("LpIncAisLabel");
                ivjLpIncAisLabel.setBounds(40, 93, 79, 12);
                ivjLpIncAisLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY", new String[][]{{"TC-IAIS"}}, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIncAisLabel;
    }

    private EclLed getLpIncAisLed() {
        if (ivjLpIncAisLed == null) {
            try {
                ivjLpIncAisLed = new EclLed();
                ivjLpIncAisLed.setName("LpIncAisLed");
                ivjLpIncAisLed.setBounds(23, 93, 12, 12);
                ivjLpIncAisLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_TCM_IAIS_CT_DISP", 0, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIncAisLed;
    }

    /**
     * Pointer-action row at y 59, 17 px below the LOP-V row. Width is 79 here and 77 in
     * getLpPtrActLabel1. Otherwise the two labels match.
     */
    private EclLabel getLpPtrActLabel() {
        if (ivjLpPtrActLabel == null) {
            try {
                ivjLpPtrActLabel = new EclLabel();
                ivjLpPtrActLabel.setName("LpPtrActLabel");
                ivjLpPtrActLabel.setBounds(40, 59, 79, 12);
                ivjLpPtrActLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"Pointer Action"}}, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpPtrActLabel;
    }

    private EclLabel getLpPtrActLabel1() {
        if (ivjLpPtrActLabel1 == null) {
            try {
                ivjLpPtrActLabel1 = new EclLabel();
                ivjLpPtrActLabel1.setName("LpPtrActLabel1");
                ivjLpPtrActLabel1.setBounds(40, 59, 77, 12);
                ivjLpPtrActLabel1.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"Pointer Action"}}, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpPtrActLabel1;
    }

/*
 * Lazy getters that build the LED and label components for the LP-level alarm
 * indicators and their history counterparts, each setting its name, bounds and model.
 */
	/**
	 * Each field stays null until its getter first runs and from then on holds the instance that
	 * getter built.
	 */
	private EclLed ivjLpRdiHistLed = null;
	private EclLabel ivjLpRdiLabel = null;
	private EclLed ivjLpRdiLed = null;
	private EclLed ivjLpRfiHistLed = null;
	private EclLabel ivjLpRfiLabel = null;
	private EclLed ivjLpRfiLed = null;
	private EclLed ivjLpTcOdiHistLed = null;
	private EclLabel ivjLpTcOdiLabel = null;
	private EclLed ivjLpTcOdiLed = null;
	private EclLed ivjLpTcOomHistLed = null;
	private EclLabel ivjLpTcOomLabel = null;
	private EclLed ivjLpTcOomLed = null;
	private EclLed ivjLpTcRdiHistLed = null;
	private EclLabel ivjLpTcRdiLabel = null;
	private EclLed ivjLpTcRdiLed = null;
	private EclLed ivjLpTcUneqHistLed = null;
	private EclLabel ivjLpTcUneqLabel = null;
	private EclLed ivjLpTcUneqLed = null;
	private EclLed ivjLpUneqHistLed = null;
	private EclLed ivjLpUneqHistLed1 = null;
	private EclLabel ivjLpUneqLabel = null;
	private EclLabel ivjLpUneqLabel1 = null;
	private EclLed ivjLpUneqLed = null;
	private EclLed ivjLpUneqLed1 = null;
	private EclLed ivjLpRdiCHistLed = null;
	private EclLabel ivjLpRdiCLabel = null;
	private EclLed ivjLpRdiCLed = null;
	private EclLed ivjLpRdiPHistLed = null;
	private EclLabel ivjLpRdiPLabel = null;
	private EclLed ivjLpRdiPLed = null;
	private EclLed ivjLpRdiSHistLed = null;
	private EclLabel ivjLpRdiSLabel = null;
	private EclLed ivjLpRdiSLed = null;

	private EclLed getLpRdiCHistLed() {
		// Built once and cached. If the constructor throws, the field stays null, null is returned
		// and the next call tries again. If a later setter throws, the half-configured instance
		// stays cached and is returned from then on without being set up again.
		if (ivjLpRdiCHistLed == null) {
			try {
				ivjLpRdiCHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpRdiCHistLed.setName("LpRdiCHistLed");
				ivjLpRdiCHistLed.setBounds(8, 61, 12, 12);
				ivjLpRdiCHistLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_RDI_C_HY_DISP", 1,
						12));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException instead of reaching the
				// caller. Callers therefore get null back when construction itself failed.
				handleException(ivjExc);
			}
		}
		return ivjLpRdiCHistLed;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLpRdiCLabel() {
		if (ivjLpRdiCLabel == null) {
			try {
				ivjLpRdiCLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLpRdiCLabel.setName("LpRdiCLabel");
				ivjLpRdiCLabel.setBounds(40, 61, 72, 12);
				ivjLpRdiCLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY",
						new String[][] { { "LP-RDI-C" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiCLabel;
	}

	private EclLed getLpRdiCLed() {
		if (ivjLpRdiCLed == null) {
			try {
				ivjLpRdiCLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpRdiCLed.setName("LpRdiCLed");
				ivjLpRdiCLed.setBounds(23, 61, 12, 12);
				ivjLpRdiCLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_RDI_C_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiCLed;
	}

	private EclLed getLpRdiHistLed() {
		if (ivjLpRdiHistLed == null) {
			try {
				ivjLpRdiHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpRdiHistLed.setName("LpRdiHistLed");
				// The LP rows step 16 pixels down (13, 29, 45, 61, 77, 93), which is a 12-pixel
				// LED plus a 4-pixel gap. In every row the history LED sits at x=8, the current
				// LED at x=23 and the label at x=40. That gives 8 + 12 + 3 = 23 and 23 + 12 + 5 =
				// 40, so widening an LED means moving the two columns to its right.
				ivjLpRdiHistLed.setBounds(8, 13, 12, 12);
				// History LEDs pass 1 as the second model argument and current LEDs pass 0. Apart
				// from that, the two models of a row differ only in the _HY_ versus _CT_ part of
				// the key.
				ivjLpRdiHistLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_RDI_HY_DISP", 1, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiHistLed;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLpRdiLabel() {
		if (ivjLpRdiLabel == null) {
			try {
				ivjLpRdiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLpRdiLabel.setName("LpRdiLabel");
				// Labels are 12 pixels high and share the y of the LEDs in their row, so a row
				// moves as one only if all three components get the new y.
				ivjLpRdiLabel.setBounds(40, 13, 72, 12);
				// The text is a one-by-one array, a single row holding a single string.
				ivjLpRdiLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY",
						new String[][] { { "LP-RDI" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiLabel;
	}

	private EclLed getLpRdiLed() {
		if (ivjLpRdiLed == null) {
			try {
				ivjLpRdiLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpRdiLed.setName("LpRdiLed");
				ivjLpRdiLed.setBounds(23, 13, 12, 12);
				ivjLpRdiLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_RDI_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiLed;
	}

	private EclLed getLpRdiPHistLed() {
		if (ivjLpRdiPHistLed == null) {
			try {
				ivjLpRdiPHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpRdiPHistLed.setName("LpRdiPHistLed");
				ivjLpRdiPHistLed.setBounds(8, 29, 12, 12);
				ivjLpRdiPHistLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_RDI_P_HY_DISP", 1,
						12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiPHistLed;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLpRdiPLabel() {
		if (ivjLpRdiPLabel == null) {
			try {
				ivjLpRdiPLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLpRdiPLabel.setName("LpRdiPLabel");
				ivjLpRdiPLabel.setBounds(40, 29, 72, 12);
				ivjLpRdiPLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY",
						new String[][] { { "LP-RDI-P" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiPLabel;
	}

	private EclLed getLpRdiPLed() {
		if (ivjLpRdiPLed == null) {
			try {
				ivjLpRdiPLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpRdiPLed.setName("LpRdiPLed");
				ivjLpRdiPLed.setBounds(23, 29, 12, 12);
				ivjLpRdiPLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_RDI_P_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiPLed;
	}

	private EclLed getLpRdiSHistLed() {
		if (ivjLpRdiSHistLed == null) {
			try {
				ivjLpRdiSHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpRdiSHistLed.setName("LpRdiSHistLed");
				ivjLpRdiSHistLed.setBounds(8, 45, 12, 12);
				ivjLpRdiSHistLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_RDI_S_HY_DISP", 1,
						12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiSHistLed;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLpRdiSLabel() {
		if (ivjLpRdiSLabel == null) {
			try {
				ivjLpRdiSLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLpRdiSLabel.setName("LpRdiSLabel");
				ivjLpRdiSLabel.setBounds(40, 45, 72, 12);
				ivjLpRdiSLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY",
						new String[][] { { "LP-RDI-S" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiSLabel;
	}

	private EclLed getLpRdiSLed() {
		if (ivjLpRdiSLed == null) {
			try {
				ivjLpRdiSLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpRdiSLed.setName("LpRdiSLed");
				ivjLpRdiSLed.setBounds(23, 45, 12, 12);
				ivjLpRdiSLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_RDI_S_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiSLed;
	}

	private EclLed getLpRfiHistLed() {
		if (ivjLpRfiHistLed == null) {
			try {
				ivjLpRfiHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpRfiHistLed.setName("LpRfiHistLed");
				ivjLpRfiHistLed.setBounds(8, 77, 12, 12);
				ivjLpRfiHistLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_RFI_HY_DISP", 1, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRfiHistLed;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLpRfiLabel() {
		if (ivjLpRfiLabel == null) {
			try {
				ivjLpRfiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLpRfiLabel.setName("LpRfiLabel");
				ivjLpRfiLabel.setBounds(40, 77, 72, 12);
				// Unlike the other LP labels, this one passes "MA_SDH_LP_RFI_ALARMS_CTX" as its
				// second model argument instead of "RSLT_VT_TU_GUI_GREY". Copying another row's
				// label code here would change that.
				ivjLpRfiLabel.setEclModel(new EclLabelModel(null, "MA_SDH_LP_RFI_ALARMS_CTX",
						new String[][] { { "LP-RFI" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRfiLabel;
	}

	private EclLed getLpRfiLed() {
		if (ivjLpRfiLed == null) {
			try {
				ivjLpRfiLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpRfiLed.setName("LpRfiLed");
				ivjLpRfiLed.setBounds(23, 77, 12, 12);
				ivjLpRfiLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_RFI_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRfiLed;
	}

	private EclLed getLpTcOdiHistLed() {
		if (ivjLpTcOdiHistLed == null) {
			try {
				ivjLpTcOdiHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpTcOdiHistLed.setName("LpTcOdiHistLed");
				ivjLpTcOdiHistLed.setBounds(8, 161, 12, 12);
				ivjLpTcOdiHistLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_TCM_ODI_HY_DISP", 1,
						12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcOdiHistLed;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLpTcOdiLabel() {
		if (ivjLpTcOdiLabel == null) {
			try {
				ivjLpTcOdiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLpTcOdiLabel.setName("LpTcOdiLabel");
				ivjLpTcOdiLabel.setBounds(40, 161, 88, 12);
				// The TC labels pass "RSLT_LP_TCM_GUI_GREY" rather than the LP key and use a wider
				// box. The width is 88 here, while the TC-RDI label uses 76.
				ivjLpTcOdiLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
						new String[][] { { "TC-ODI" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcOdiLabel;
	}

	private EclLed getLpTcOdiLed() {
		if (ivjLpTcOdiLed == null) {
			try {
				ivjLpTcOdiLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpTcOdiLed.setName("LpTcOdiLed");
				ivjLpTcOdiLed.setBounds(23, 161, 12, 12);
				ivjLpTcOdiLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_TCM_ODI_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcOdiLed;
	}

	private EclLed getLpTcOomHistLed() {
		if (ivjLpTcOomHistLed == null) {
			try {
				ivjLpTcOomHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpTcOomHistLed.setName("LpTcOomHistLed");
				ivjLpTcOomHistLed.setBounds(8, 110, 12, 12);
				ivjLpTcOomHistLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_TCM_OOM_HY_DISP", 1,
						12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcOomHistLed;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLpTcOomLabel() {
		if (ivjLpTcOomLabel == null) {
			try {
				ivjLpTcOomLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLpTcOomLabel.setName("LpTcOomLabel");
				ivjLpTcOomLabel.setBounds(40, 110, 88, 12);
				ivjLpTcOomLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
						new String[][] { { "TC-OOM" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcOomLabel;
	}

	private EclLed getLpTcOomLed() {
		if (ivjLpTcOomLed == null) {
			try {
				ivjLpTcOomLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpTcOomLed.setName("LpTcOomLed");
				ivjLpTcOomLed.setBounds(23, 110, 12, 12);
				ivjLpTcOomLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_TCM_OOM_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcOomLed;
	}

	private EclLed getLpTcRdiHistLed() {
		if (ivjLpTcRdiHistLed == null) {
			try {
				ivjLpTcRdiHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpTcRdiHistLed.setName("LpTcRdiHistLed");
				ivjLpTcRdiHistLed.setBounds(8, 109, 12, 12);
				ivjLpTcRdiHistLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_TCM_RDI_HY_DISP", 1,
						12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcRdiHistLed;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLpTcRdiLabel() {
		if (ivjLpTcRdiLabel == null) {
			try {
				ivjLpTcRdiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLpTcRdiLabel.setName("LpTcRdiLabel");
				ivjLpTcRdiLabel.setBounds(40, 109, 76, 12);
				ivjLpTcRdiLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
						new String[][] { { "TC-RDI" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcRdiLabel;
	}

	private EclLed getLpTcRdiLed() {
		if (ivjLpTcRdiLed == null) {
			try {
				ivjLpTcRdiLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpTcRdiLed.setName("LpTcRdiLed");
				ivjLpTcRdiLed.setBounds(23, 109, 12, 12);
				ivjLpTcRdiLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_TCM_RDI_CT_DISP", 0,
						12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcRdiLed;
	}

	private EclLed getLpTcUneqHistLed() {
		if (ivjLpTcUneqHistLed == null) {
			try {
				ivjLpTcUneqHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpTcUneqHistLed.setName("LpTcUneqHistLed");
				ivjLpTcUneqHistLed.setBounds(8, 144, 12, 12);
				ivjLpTcUneqHistLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_TCM_UNEQ_HY_DISP",
						1, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcUneqHistLed;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLpTcUneqLabel() {
		if (ivjLpTcUneqLabel == null) {
			try {
				ivjLpTcUneqLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLpTcUneqLabel.setName("LpTcUneqLabel");
				ivjLpTcUneqLabel.setBounds(40, 144, 88, 12);
				ivjLpTcUneqLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
						new String[][] { { "TC-UNEQ" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcUneqLabel;
	}

	private EclLed getLpTcUneqLed() {
		if (ivjLpTcUneqLed == null) {
			try {
				ivjLpTcUneqLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpTcUneqLed.setName("LpTcUneqLed");
				ivjLpTcUneqLed.setBounds(23, 144, 12, 12);
				ivjLpTcUneqLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_TCM_UNEQ_CT_DISP", 0,
						12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcUneqLed;
	}

	private EclLed getLpUneqHistLed() {
		if (ivjLpUneqHistLed == null) {
			try {
				ivjLpUneqHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpUneqHistLed.setName("LpUneqHistLed");
				ivjLpUneqHistLed.setBounds(8, 93, 12, 12);
				ivjLpUneqHistLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_UNEQ_HY_DISP", 1,
						12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpUneqHistLed;
	}

	private EclLed getLpUneqHistLed1() {
		if (ivjLpUneqHistLed1 == null) {
			try {
				ivjLpUneqHistLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpUneqHistLed1.setName("LpUneqHistLed1");
				// Same bounds (8, 93) and the same model key as LpUneqHistLed, so the two LEDs sit
				// on the same spot and show the same indicator. A change to one pair member's
				// position or key must be repeated in the other to keep them in step.
				ivjLpUneqHistLed1.setBounds(8, 93, 12, 12);
				ivjLpUneqHistLed1.setEclModel(new EclLedModel("SW_LED_SDH_LP_UNEQ_HY_DISP", 1,
						12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpUneqHistLed1;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLpUneqLabel() {
		if (ivjLpUneqLabel == null) {
			try {
				ivjLpUneqLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLpUneqLabel.setName("LpUneqLabel");
				ivjLpUneqLabel.setBounds(40, 93, 77, 12);
				ivjLpUneqLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY",
						new String[][] { { "LP-UNEQ" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpUneqLabel;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLpUneqLabel1() {
		if (ivjLpUneqLabel1 == null) {
			try {
				ivjLpUneqLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLpUneqLabel1.setName("LpUneqLabel1");
				// Same bounds as LpUneqLabel at (40, 93). Only the text differs, "UNEQ-V" instead
				// of "LP-UNEQ", so the two labels cover each other if both are shown.
				ivjLpUneqLabel1.setBounds(40, 93, 77, 12);
				ivjLpUneqLabel1.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY",
						new String[][] { { "UNEQ-V" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpUneqLabel1;
	}

	private EclLed getLpUneqLed() {
		if (ivjLpUneqLed == null) {
			try {
				ivjLpUneqLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpUneqLed.setName("LpUneqLed");
				ivjLpUneqLed.setBounds(23, 93, 12, 12);
				ivjLpUneqLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_UNEQ_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpUneqLed;
	}

	private EclLed getLpUneqLed1() {
		if (ivjLpUneqLed1 == null) {
			try {
				ivjLpUneqLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpUneqLed1.setName("LpUneqLed1");
				// Shares position (23, 93) and model key with LpUneqLed, like the other members of
				// this second UNEQ set.
				ivjLpUneqLed1.setBounds(23, 93, 12, 12);
				ivjLpUneqLed1.setEclModel(new EclLedModel("SW_LED_SDH_LP_UNEQ_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpUneqLed1;
	}

/*
 * A window of alarm rows. Each row has two 12x12 LEDs and a label, all built lazily by private
 * getters. In a row, the LED whose model key ends in HY_DISP (second model argument 1) sits at
 * x=8, and the CT_DISP LED (argument 0) sits at x=23. The label starts at x=40. For example,
 * 8+12=20 leaves a 3 pixel gap to 23, and 23+12=35 leaves 5 to 40.
 */
	/**
	 * Every component field starts null. Null means "not built yet", and the matching getter
	 * builds and caches it on first call.
	 */
	private EclPane ivjNearEndHpPane = null;
	private EclPane ivjNearEndHpPathLabelPane = null;
	private EclPanePage ivjNearEndHpSdhPane = null;
	private EclPanePage ivjNearEndHpSdhPane1 = null;
	private EclPanePage ivjNearEndHpSdhPanePage = null;
	private EclLabel ivjMsRdiLabel = null;
	private EclLed ivjMsRdiLed = null;
	private EclLed ivjMsRdiLed1 = null;
	private EclLabel ivjMsRdiLabel1 = null;
	private EclLed ivjMsRdiLed11 = null;
	private EclLed ivjMsRdiLed2 = null;
	private EclLed ivjLpVcAisHistLed = null;
	private EclLabel ivjLpVcAisLabel = null;
	private EclLed ivjLpVcAisLed = null;

	private EclLed getLpVcAisHistLed() {
		if (ivjLpVcAisHistLed == null) {
			try {
				ivjLpVcAisHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpVcAisHistLed.setName("LpVcAisHistLed");
				// The history LED is on the same row, y=127, as getLpVcAisLed at x=23 and
				// getLpVcAisLabel at x=40.
				ivjLpVcAisHistLed.setBounds(8, 127, 12, 12);
				ivjLpVcAisHistLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_LP_TCM_VC_AIS_HY_DISP", 1, 12));
			} catch (java.lang.Throwable ivjExc) {
				// The field is assigned before it is configured. If a setter throws,
				// handleException runs and the partly set-up object stays cached and is never
				// rebuilt. If the constructor itself throws, the field stays null and the next
				// call tries again.
				handleException(ivjExc);
			}
		}
		return ivjLpVcAisHistLed;
	}

	/**
	 * Return the LpVcAisLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getLpVcAisLabel() {
		if (ivjLpVcAisLabel == null) {
			try {
				ivjLpVcAisLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLpVcAisLabel.setName("LpVcAisLabel");
				// This label is 12 high, the same as its LEDs, so its top edge lines up with
				// theirs at y=127. The 20-high labels elsewhere start 3 pixels above their LEDs
				// instead. For example, label 5..25 against LED 8..20.
				ivjLpVcAisLabel.setBounds(40, 127, 88, 12);
				ivjLpVcAisLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY", new String[][] { { "VC-AIS" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpVcAisLabel;
	}

	private EclLed getLpVcAisLed() {
		if (ivjLpVcAisLed == null) {
			try {
				ivjLpVcAisLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjLpVcAisLed.setName("LpVcAisLed");
				ivjLpVcAisLed.setBounds(23, 127, 12, 12);
				ivjLpVcAisLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_LP_TCM_VC_AIS_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpVcAisLed;
	}

	private EclLabel getMsRdiLabel() {
		if (ivjMsRdiLabel == null) {
			try {
				ivjMsRdiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMsRdiLabel.setName("MsRdiLabel");
				// MsRdiLabel and MsRdiLabel1 share these bounds and differ only in their text.
				ivjMsRdiLabel.setBounds(40, 5, 70, 20);
				ivjMsRdiLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "MS-RDI" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsRdiLabel;
	}

	/**
	 * Return the MsRdiLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getMsRdiLabel1() {
		if (ivjMsRdiLabel1 == null) {
			try {
				ivjMsRdiLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMsRdiLabel1.setName("MsRdiLabel1");
				ivjMsRdiLabel1.setBounds(40, 5, 70, 20);
				// Same position and model as getMsRdiLabel; only the text differs.
				ivjMsRdiLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "RDI-L" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsRdiLabel1;
	}

	private EclLed getMsRdiLed() {
		if (ivjMsRdiLed == null) {
			try {
				ivjMsRdiLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjMsRdiLed.setName("MsRdiLed");
				ivjMsRdiLed.setBounds(8, 8, 12, 12);
				ivjMsRdiLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_MS_RDI_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsRdiLed;
	}

	private EclLed getMsRdiLed1() {
		if (ivjMsRdiLed1 == null) {
			try {
				ivjMsRdiLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjMsRdiLed1.setName("MsRdiLed1");
				ivjMsRdiLed1.setBounds(23, 8, 12, 12);
				ivjMsRdiLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_MS_RDI_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsRdiLed1;
	}

	/**
	 * Return the MsRdiLed11 property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getMsRdiLed11() {
		if (ivjMsRdiLed11 == null) {
			try {
				ivjMsRdiLed11 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjMsRdiLed11.setName("MsRdiLed11");
				// Same bounds and model key as getMsRdiLed1. MsRdiLed2 likewise repeats
				// getMsRdiLed.
				ivjMsRdiLed11.setBounds(23, 8, 12, 12);
				ivjMsRdiLed11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_MS_RDI_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsRdiLed11;
	}

	/**
	 * Return the MsRdiLed2 property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getMsRdiLed2() {
		if (ivjMsRdiLed2 == null) {
			try {
				ivjMsRdiLed2 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjMsRdiLed2.setName("MsRdiLed2");
				ivjMsRdiLed2.setBounds(8, 8, 12, 12);
				ivjMsRdiLed2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_MS_RDI_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsRdiLed2;
	}

	/**
	 * Return the MSTIMLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getMSTIMLabel() {
		if (ivjMSTIMLabel == null) {
			try {
				ivjMSTIMLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMSTIMLabel.setName("MSTIMLabel");
				ivjMSTIMLabel.setBounds(40, 56, 88, 20);
				// The second argument names a separate grey key, which the MsRdi labels leave
				// null.
				ivjMSTIMLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_RSTIM_GUI_GREY", new String[][] {
						{ "RS-TIM" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSTIMLabel;
	}

	/**
	 * Return the MSTIMLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getMSTIMLabel1() {
		if (ivjMSTIMLabel1 == null) {
			try {
				ivjMSTIMLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMSTIMLabel1.setName("MSTIMLabel1");
				ivjMSTIMLabel1.setBounds(40, 56, 88, 20);
				// Same bounds and grey key as getMSTIMLabel; only the text differs.
				ivjMSTIMLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_RSTIM_GUI_GREY", new String[][] {
						{ "TIM-S" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSTIMLabel1;
	}

	/**
	 * Return the MSTIMLed property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getMSTIMLed() {
		if (ivjMSTIMLed == null) {
			try {
				ivjMSTIMLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjMSTIMLed.setName("MSTIMLed");
				ivjMSTIMLed.setBounds(8, 59, 12, 12);
				// Unlike the MsRdi LEDs, the TIM and LP VC-AIS LEDs pass a third model argument of
				// 12.
				ivjMSTIMLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_RS_TIM_HY_DISP", 1, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSTIMLed;
	}

	/**
	 * Return the MSTIMLed1 property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getMSTIMLed1() {
		if (ivjMSTIMLed1 == null) {
			try {
				ivjMSTIMLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjMSTIMLed1.setName("MSTIMLed1");
				ivjMSTIMLed1.setBounds(23, 59, 12, 12);
				ivjMSTIMLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_RS_TIM_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSTIMLed1;
	}

	/**
	 * Return the MSTIMLed11 property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getMSTIMLed11() {
		if (ivjMSTIMLed11 == null) {
			try {
				ivjMSTIMLed11 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjMSTIMLed11.setName("MSTIMLed11");
				// This LED sits at y=58, one pixel above getMSTIMLed1's y=59, though both use the
				// same key and size.
				ivjMSTIMLed11.setBounds(23, 58, 12, 12);
				ivjMSTIMLed11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_RS_TIM_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSTIMLed11;
	}

	/**
	 * Return the MSTIMLed2 property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getMSTIMLed2() {
		if (ivjMSTIMLed2 == null) {
			try {
				ivjMSTIMLed2 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjMSTIMLed2.setName("MSTIMLed2");
				ivjMSTIMLed2.setBounds(8, 58, 12, 12);
				ivjMSTIMLed2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_RS_TIM_HY_DISP", 1, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSTIMLed2;
	}

	/**
	 * Return the NearEndHpPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getNearEndHpPane() {
		if (ivjNearEndHpPane == null) {
			try {
				ivjNearEndHpPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjNearEndHpPane.setName("NearEndHpPane");
				ivjNearEndHpPane.setBackground(java.awt.Color.lightGray);
				// The pane is 127x195, the same size as the pages it switches between, so a page
				// placed at 0,0 fills it.
				ivjNearEndHpPane.setBounds(162, 14, 127, 195);
				// The first page name equals the name given in getNearEndHpSdhPanePage. Renaming
				// one without the other breaks that match.
				ivjNearEndHpPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SIGNAL_STD", new String[] { "NearEndHpSdhPanePage",
						"NearEndHpSonetPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNearEndHpPane;
	}

	private EclPane getNearEndHpPathLabelPane() {
		if (ivjNearEndHpPathLabelPane == null) {
			try {

				ivjNearEndHpPathLabelPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjNearEndHpPathLabelPane.setName("NearEndHpPathLabelPane");
				ivjNearEndHpPathLabelPane.setBackground(java.awt.Color.lightGray);
				ivjNearEndHpPathLabelPane.setBounds(172, 7, 80, 15);
				// Same RX_SIGNAL_STD key as getNearEndHpPane. This pane lists label pages instead
				// of result pages.
				ivjNearEndHpPathLabelPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "HpPathSdhLabelPanePage", "HpPathSonetLabelPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNearEndHpPathLabelPane;
	}

	/**
	 * Return the NearEndHpSdhPane property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getNearEndHpSdhPane() {
		if (ivjNearEndHpSdhPane == null) {
			try {
				ivjNearEndHpSdhPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjNearEndHpSdhPane.setName("NearEndHpSdhPane");
				// The page fills its 127x195 parent at 0,0. Child positions inside it are relative
				// to that origin.
				ivjNearEndHpSdhPane.setBounds(0, 0, 127, 195);
				// Both SdhPane pages use the same all-false model. The outer NearEndHpSdhPanePage
				// passes all true with the same final 2.
				ivjNearEndHpSdhPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
				// This recursive call is safe only because the field was assigned above, so it
				// returns the cached page instead of building a new one. Moving the assignment
				// below the adds would recurse without end.
				getNearEndHpSdhPane().add(getAuLopLed(), getAuLopLed().getName());
				getNearEndHpSdhPane().add(getAuLopLed1(), getAuLopLed1().getName());
				getNearEndHpSdhPane().add(getAuLopLabel(), getAuLopLabel().getName());
				getNearEndHpSdhPane().add(getAuLopCLed(), getAuLopCLed().getName());
				getNearEndHpSdhPane().add(getAuLopCLed1(), getAuLopCLed1().getName());
				getNearEndHpSdhPane().add(getAuLopCLabel(), getAuLopCLabel().getName());
				getNearEndHpSdhPane().add(getPointerActLed(), getPointerActLed().getName());
				getNearEndHpSdhPane().add(getPointerActLed1(), getPointerActLed1().getName());
				getNearEndHpSdhPane().add(getPointerActLabel(), getPointerActLabel().getName());
				getNearEndHpSdhPane().add(getAuAisLed(), getAuAisLed().getName());
				getNearEndHpSdhPane().add(getAuAisLed1(), getAuAisLed1().getName());
				getNearEndHpSdhPane().add(getAuAisLabel(), getAuAisLabel().getName());
				getNearEndHpSdhPane().add(getAuAisCLed(), getAuAisCLed().getName());
				getNearEndHpSdhPane().add(getAuAisCLed1(), getAuAisCLed1().getName());
				getNearEndHpSdhPane().add(getAuAusCLabel(), getAuAusCLabel().getName());
				getNearEndHpSdhPane().add(getHpUneqLed(), getHpUneqLed().getName());
				getNearEndHpSdhPane().add(getHpUneqLed1(), getHpUneqLed1().getName());
				getNearEndHpSdhPane().add(getHpUneqLabel(), getHpUneqLabel().getName());
				getNearEndHpSdhPane().add(getVcAisLed(), getVcAisLed().getName());
				getNearEndHpSdhPane().add(getVcAisLed1(), getVcAisLed1().getName());
				getNearEndHpSdhPane().add(getVcAisLabel(), getVcAisLabel().getName());
				getNearEndHpSdhPane().add(getTcOomLed(), getTcOomLed().getName());
				getNearEndHpSdhPane().add(getTcOomLed1(), getTcOomLed1().getName());
				getNearEndHpSdhPane().add(getTcOomLabel(), getTcOomLabel().getName());
				getNearEndHpSdhPane().add(getTcUneqLed(), getTcUneqLed().getName());
				getNearEndHpSdhPane().add(getTcUneqLed1(), getTcUneqLed1().getName());
				getNearEndHpSdhPane().add(getTcUneqLabel(), getTcUneqLabel().getName());
				getNearEndHpSdhPane().add(getTcOdiLed(), getTcOdiLed().getName());
				getNearEndHpSdhPane().add(getTcOdiLed1(), getTcOdiLed1().getName());
				getNearEndHpSdhPane().add(getTcOdiLabel(), getTcOdiLabel().getName());
				getNearEndHpSdhPane().add(getHpTIMLed(), getHpTIMLed().getName());
				getNearEndHpSdhPane().add(getHpTIMLed2(), getHpTIMLed2().getName());
				getNearEndHpSdhPane().add(getHpUneqLabel2(), getHpUneqLabel2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNearEndHpSdhPane;
	}

	/**
	 * Return the NearEndHpSdhPane1 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getNearEndHpSdhPane1() {
		if (ivjNearEndHpSdhPane1 == null) {
			try {
				ivjNearEndHpSdhPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjNearEndHpSdhPane1.setName("NearEndHpSdhPane1");
				ivjNearEndHpSdhPane1.setBounds(0, 0, 127, 195);
				ivjNearEndHpSdhPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
				// This page mirrors getNearEndHpSdhPane row for row, but uses the "2"/"11" copies
				// of each component. That way neither page's children are shared with the other.
				getNearEndHpSdhPane1().add(getAuLopLed2(), getAuLopLed2().getName());
				getNearEndHpSdhPane1().add(getAuLopLed11(), getAuLopLed11().getName());
				getNearEndHpSdhPane1().add(getAuLopLabel1(), getAuLopLabel1().getName());
				getNearEndHpSdhPane1().add(getAuLopCLed2(), getAuLopCLed2().getName());
				getNearEndHpSdhPane1().add(getAuLopCLed11(), getAuLopCLed11().getName());
				getNearEndHpSdhPane1().add(getAuLopCLabel1(), getAuLopCLabel1().getName());
				getNearEndHpSdhPane1().add(getPointerActLed2(), getPointerActLed2().getName());
				getNearEndHpSdhPane1().add(getPointerActLed11(), getPointerActLed11().getName());
				getNearEndHpSdhPane1().add(getPointerActLabel1(), getPointerActLabel1().getName());
				getNearEndHpSdhPane1().add(getAuAisLed2(), getAuAisLed2().getName());
				// Where getNearEndHpSdhPane adds AuAisLed1, this page adds AisPAlarmLed in that
				// slot.
				getNearEndHpSdhPane1().add(getAisPAlarmLed(), getAisPAlarmLed().getName());
				getNearEndHpSdhPane1().add(getAuAisLabel1(), getAuAisLabel1().getName());
				getNearEndHpSdhPane1().add(getAuAisCLed2(), getAuAisCLed2().getName());
				getNearEndHpSdhPane1().add(getAuAisCLed11(), getAuAisCLed11().getName());
				getNearEndHpSdhPane1().add(getAuAusCLabel1(), getAuAusCLabel1().getName());
				getNearEndHpSdhPane1().add(getHpUneqLed2(), getHpUneqLed2().getName());
				getNearEndHpSdhPane1().add(getHpUneqLed11(), getHpUneqLed11().getName());
				getNearEndHpSdhPane1().add(getHpUneqLabel1(), getHpUneqLabel1().getName());
				// Where getNearEndHpSdhPane adds the TC OOM, UNEQ and ODI rows, this page has only
				// the PDIP row before the TIM row.
				getNearEndHpSdhPane1().add(getPdipAlarmHistLed(), getPdipAlarmHistLed().getName());
				getNearEndHpSdhPane1().add(getPdipAlarmLed(), getPdipAlarmLed().getName());
				getNearEndHpSdhPane1().add(getPdipLabel(), getPdipLabel().getName());
				getNearEndHpSdhPane1().add(getHpTIMLed1(), getHpTIMLed1().getName());
				getNearEndHpSdhPane1().add(getHpTIMLed21(), getHpTIMLed21().getName());
				getNearEndHpSdhPane1().add(getHpUneqLabel21(), getHpUneqLabel21().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNearEndHpSdhPane1;
	}

	/**
	 * Return the NearEndHpSdhPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getNearEndHpSdhPanePage() {
		if (ivjNearEndHpSdhPanePage == null) {
			try {
				ivjNearEndHpSdhPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjNearEndHpSdhPanePage.setName("NearEndHpSdhPanePage");
				ivjNearEndHpSdhPanePage.setBounds(863, 70, 127, 195);
				ivjNearEndHpSdhPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// As in getNearEndHpSdhPane, the field is already set, so this call returns the
				// same page. The inner page fills this one at 0,0 with the same 127x195 size.
				getNearEndHpSdhPanePage().add(getNearEndHpSdhPane(), getNearEndHpSdhPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNearEndHpSdhPanePage;
	}

/*
 * Window whose panes and labels are built lazily by private getters. Each getter creates its
 * component once, caches it in a field and returns the cached instance on every later call.
 */
	private EclPanePage ivjNearEndHpSonetPanePage = null;
	private EclPanePage ivjNearEndSohSdhPanePage = null;
	private EclPane ivjNearEndSohPane = null;
	private EclPanePage ivjNearEndSohSonetPanePage = null;
	private EclLabel ivjNearEndLabel = null;
	private EclPanePage ivjNearEndPanePage = null;
	private EclPane ivjNearEndSohLabelPane = null;
	private EclLabel ivjNearEndLabel1 = null;
	private EclLabel ivjNearEndLabel111 = null;
	private EclPane ivjNearEndLpPane = null;
	private EclPane ivjNearEndLpPathLabelPane = null;
	private EclPanePage ivjNearEndLpSdhPanePage = null;
	private EclPanePage ivjNearEndLpSdhPanePage1 = null;
	private EclPanePage ivjNearEndLpSonetPanePage = null;
	private EclPanePage ivjNearEndLpSonetPanePage1 = null;
	private EclPanePage ivjNearEndLpBlankPanePage = null;
	private EclPanePage ivjNearLpPathBlankPanePage = null;

	/**
	 * The field is assigned before it is configured. If a later step throws, handleException runs
	 * and the half-built page stays cached, so later calls return it without retrying. Only a
	 * failure in the constructor itself leaves the field null, and then the next call tries again.
	 */
	private EclPanePage getNearEndHpSonetPanePage() {
		if (ivjNearEndHpSonetPanePage == null) {
			try {
				ivjNearEndHpSonetPanePage = new EclPanePage();
				ivjNearEndHpSonetPanePage.setName("NearEndHpSonetPanePage");
				ivjNearEndHpSonetPanePage.setBounds(864, 479, 127, 195);
				ivjNearEndHpSonetPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// Calling this getter from inside itself ends at once, because the field is
				// already non-null here. Moving the assignment below this line would make it
				// recurse without end.
				getNearEndHpSonetPanePage().add(getNearEndHpSdhPane1(), getNearEndHpSdhPane1().getName());
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndHpSonetPanePage;
	}
	private EclLabel getNearEndLabel() {
		if (ivjNearEndLabel == null) {
			try {
				ivjNearEndLabel = new EclLabel();
				ivjNearEndLabel.setName("NearEndLabel");
				ivjNearEndLabel.setBackground(java.awt.Color.lightGray);
				// A y of -2 starts the label two pixels above its container's origin.
				ivjNearEndLabel.setBounds(15, -2, 58, 17);
				// The label text is a one-row, one-column table. The leading space is part of the
				// shown text.
				ivjNearEndLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " Near End" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLabel;
	}
	private EclLabel getNearEndLabel1() {
		if (ivjNearEndLabel1 == null) {
			try {
				ivjNearEndLabel1 = new EclLabel();
				ivjNearEndLabel1.setName("NearEndLabel1");
				ivjNearEndLabel1.setBackground(java.awt.Color.lightGray);
				// These labels share x=22 and step down the page at y 27, 129 and 210.
				ivjNearEndLabel1.setBounds(22, 27, 53, 18);
				ivjNearEndLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { " Physical" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLabel1;
	}
	private EclLabel getNearEndLabel11() {
		if (ivjNearEndLabel11 == null) {
			try {
				ivjNearEndLabel11 = new EclLabel();
				ivjNearEndLabel11.setName("NearEndLabel11");
				ivjNearEndLabel11.setBackground(java.awt.Color.lightGray);
				ivjNearEndLabel11.setBounds(22, 210, 75, 18);
				ivjNearEndLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Jitter/Wander" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLabel11;
	}
	private EclLabel getNearEndLabel111() {
		if (ivjNearEndLabel111 == null) {
			try {
				ivjNearEndLabel111 = new EclLabel();
				ivjNearEndLabel111.setName("NearEndLabel111");
				ivjNearEndLabel111.setBackground(java.awt.Color.lightGray);
				ivjNearEndLabel111.setBounds(22, 129, 50, 18);
				ivjNearEndLabel111.setEclModel(new EclLabelModel(null, null, new String[][] { { " General" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLabel111;
	}
	/**
	 * This page gets no model and no children, so it shows as an empty 127x195 area.
	 */
	private EclPanePage getNearEndLpBlankPanePage() {
		if (ivjNearEndLpBlankPanePage == null) {
			try {
				ivjNearEndLpBlankPanePage = new EclPanePage();
				ivjNearEndLpBlankPanePage.setName("NearEndLpBlankPanePage");
				ivjNearEndLpBlankPanePage.setBounds(1159, 67, 127, 195);
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLpBlankPanePage;
	}
	private EclPane getNearEndLpPane() {
		if (ivjNearEndLpPane == null) {
			try {
				ivjNearEndLpPane = new EclPane();
				ivjNearEndLpPane.setName("NearEndLpPane");
				ivjNearEndLpPane.setBackground(java.awt.Color.lightGray);
				ivjNearEndLpPane.setBounds(298, 14, 127, 195);
				// Every entry in this list is a name given elsewhere in this class with setName,
				// in the order blank, SDH, SONET. Renaming a page means updating this list too.
				ivjNearEndLpPane.setEclModel(new EclPaneModel("RSLT_SHOWMORE_LOP_GUI_PSEL", new String[] { "NearEndLpBlankPanePage", "NearEndLpSdhPanePage", "NearEndLpSonetPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLpPane;
	}
	private EclPane getNearEndLpPathLabelPane() {
		if (ivjNearEndLpPathLabelPane == null) {
			try {
				ivjNearEndLpPathLabelPane = new EclPane();
				ivjNearEndLpPathLabelPane.setName("NearEndLpPathLabelPane");
				ivjNearEndLpPathLabelPane.setBackground(java.awt.Color.lightGray);
				ivjNearEndLpPathLabelPane.setBounds(308, 7, 80, 15);
				// Uses the same selector key as the LP content pane, and lists its entries in the
				// same blank, SDH, SONET order. Only NearLpPathBlankPanePage is built in this
				// class.
				ivjNearEndLpPathLabelPane.setEclModel(new EclPaneModel("RSLT_SHOWMORE_LOP_GUI_PSEL", new String[] { "NearLpPathBlankPanePage", "NearLpPathSdhLabel", "NearLpPathSonetLabel" }, -1));
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLpPathLabelPane;
	}
	private EclPanePage getNearEndLpSdhPanePage() {
		if (ivjNearEndLpSdhPanePage == null) {
			try {
				ivjNearEndLpSdhPanePage = new EclPanePage();
				ivjNearEndLpSdhPanePage.setName("NearEndLpSdhPanePage");
				ivjNearEndLpSdhPanePage.setBounds(1011, 69, 127, 195);
				ivjNearEndLpSdhPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// The outer page only wraps the inner page. Both are 127x195, and the inner one
				// sits at 0,0, so it fills the outer page exactly.
				getNearEndLpSdhPanePage().add(getNearEndLpSdhPanePage1(), getNearEndLpSdhPanePage1().getName());
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLpSdhPanePage;
	}
	private EclPanePage getNearEndLpSdhPanePage1() {
		if (ivjNearEndLpSdhPanePage1 == null) {
			try {
				ivjNearEndLpSdhPanePage1 = new EclPanePage();
				ivjNearEndLpSdhPanePage1.setName("NearEndLpSdhPanePage1");
				// Placed at 0,0 with the parent's full 127x195 size, so no border shows around the
				// alarm grid.
				ivjNearEndLpSdhPanePage1.setBounds(0, 0, 127, 195);
				// Differs from the wrapping page's model only in the four flags.
				ivjNearEndLpSdhPanePage1.setEclModel(new EclPanePageModel(false, false, false, false, 2));
				// Ten alarms with three components each (history LED, current LED, label) give 30
				// children. The order within each group varies, and every child is added under its
				// own getName().
				getNearEndLpSdhPanePage1().add(getTuLopHistLed(), getTuLopHistLed().getName());
				getNearEndLpSdhPanePage1().add(getTuLopLed(), getTuLopLed().getName());
				getNearEndLpSdhPanePage1().add(getTuLopLabel(), getTuLopLabel().getName());
				getNearEndLpSdhPanePage1().add(getPtrActHistLed(), getPtrActHistLed().getName());
				getNearEndLpSdhPanePage1().add(getPtrActLed(), getPtrActLed().getName());
				getNearEndLpSdhPanePage1().add(getLpPtrActLabel(), getLpPtrActLabel().getName());
				getNearEndLpSdhPanePage1().add(getLpUneqHistLed(), getLpUneqHistLed().getName());
				getNearEndLpSdhPanePage1().add(getLpUneqLed(), getLpUneqLed().getName());
				getNearEndLpSdhPanePage1().add(getLpUneqLabel(), getLpUneqLabel().getName());
				getNearEndLpSdhPanePage1().add(getTuAisHistLed(), getTuAisHistLed().getName());
				getNearEndLpSdhPanePage1().add(getTuAisLed(), getTuAisLed().getName());
				getNearEndLpSdhPanePage1().add(getTuAisLabel(), getTuAisLabel().getName());
				getNearEndLpSdhPanePage1().add(getLpVcAisLabel(), getLpVcAisLabel().getName());
				getNearEndLpSdhPanePage1().add(getLpTcOomLabel(), getLpTcOomLabel().getName());
				getNearEndLpSdhPanePage1().add(getLpTcUneqLabel(), getLpTcUneqLabel().getName());
				getNearEndLpSdhPanePage1().add(getLpVcAisLed(), getLpVcAisLed().getName());
				getNearEndLpSdhPanePage1().add(getLpTcOomLed(), getLpTcOomLed().getName());
				getNearEndLpSdhPanePage1().add(getLpTcUneqLed(), getLpTcUneqLed().getName());
				getNearEndLpSdhPanePage1().add(getLpVcAisHistLed(), getLpVcAisHistLed().getName());
				getNearEndLpSdhPanePage1().add(getLpTcOomHistLed(), getLpTcOomHistLed().getName());
				getNearEndLpSdhPanePage1().add(getLpTcUneqHistLed(), getLpTcUneqHistLed().getName());
				getNearEndLpSdhPanePage1().add(getH4LomHistLed(), getH4LomHistLed().getName());
				getNearEndLpSdhPanePage1().add(getH4LomLed(), getH4LomLed().getName());
				getNearEndLpSdhPanePage1().add(getH4LomLabel(), getH4LomLabel().getName());
				getNearEndLpSdhPanePage1().add(getLpTcOdiLabel(), getLpTcOdiLabel().getName());
				getNearEndLpSdhPanePage1().add(getLpTcOdiLed(), getLpTcOdiLed().getName());
				getNearEndLpSdhPanePage1().add(getLpTcOdiHistLed(), getLpTcOdiHistLed().getName());
				getNearEndLpSdhPanePage1().add(getP1P0LossHistLed(), getP1P0LossHistLed().getName());
				getNearEndLpSdhPanePage1().add(getP1P0LossLed(), getP1P0LossLed().getName());
				getNearEndLpSdhPanePage1().add(getP1P0LossLabel(), getP1P0LossLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLpSdhPanePage1;
	}
	private EclPanePage getNearEndLpSonetPanePage() {
		if (ivjNearEndLpSonetPanePage == null) {
			try {
				ivjNearEndLpSonetPanePage = new EclPanePage();
				ivjNearEndLpSonetPanePage.setName("NearEndLpSonetPanePage");
				ivjNearEndLpSonetPanePage.setBounds(1012, 478, 127, 195);
				ivjNearEndLpSonetPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getNearEndLpSonetPanePage().add(getNearEndLpSonetPanePage1(), getNearEndLpSonetPanePage1().getName());
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLpSonetPanePage;
	}
	private EclPanePage getNearEndLpSonetPanePage1() {
		if (ivjNearEndLpSonetPanePage1 == null) {
			try {
				ivjNearEndLpSonetPanePage1 = new EclPanePage();
				ivjNearEndLpSonetPanePage1.setName("NearEndLpSonetPanePage1");
				ivjNearEndLpSonetPanePage1.setBounds(0, 0, 127, 195);
				ivjNearEndLpSonetPanePage1.setEclModel(new EclPanePageModel(false, false, false, false, 2));
				// Six alarms with three components each give 18 children. This is the SONET
				// counterpart of the ten-alarm SDH grid.
				getNearEndLpSonetPanePage1().add(getLopVHistLed(), getLopVHistLed().getName());
				getNearEndLpSonetPanePage1().add(getLopVLed(), getLopVLed().getName());
				getNearEndLpSonetPanePage1().add(getLopVLabel(), getLopVLabel().getName());
				getNearEndLpSonetPanePage1().add(getPtrActHistLed1(), getPtrActHistLed1().getName());
				getNearEndLpSonetPanePage1().add(getPtrActLed1(), getPtrActLed1().getName());
				getNearEndLpSonetPanePage1().add(getLpPtrActLabel1(), getLpPtrActLabel1().getName());
				getNearEndLpSonetPanePage1().add(getLpUneqHistLed1(), getLpUneqHistLed1().getName());
				getNearEndLpSonetPanePage1().add(getLpUneqLed1(), getLpUneqLed1().getName());
				getNearEndLpSonetPanePage1().add(getLpUneqLabel1(), getLpUneqLabel1().getName());
				getNearEndLpSonetPanePage1().add(getAisVHistLed(), getAisVHistLed().getName());
				getNearEndLpSonetPanePage1().add(getAisVLed(), getAisVLed().getName());
				getNearEndLpSonetPanePage1().add(getAisVLabel(), getAisVLabel().getName());
				getNearEndLpSonetPanePage1().add(getH4LomLabel1(), getH4LomLabel1().getName());
				getNearEndLpSonetPanePage1().add(getH4LomLed1(), getH4LomLed1().getName());
				getNearEndLpSonetPanePage1().add(getH4LomHistLed1(), getH4LomHistLed1().getName());
				getNearEndLpSonetPanePage1().add(getP1P0LossHistLed1(), getP1P0LossHistLed1().getName());
				getNearEndLpSonetPanePage1().add(getP1P0LossLed1(), getP1P0LossLed1().getName());
				getNearEndLpSonetPanePage1().add(getP1P0LossLabel1(), getP1P0LossLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndLpSonetPanePage1;
	}
	private EclPanePage getNearEndPanePage() {
		if (ivjNearEndPanePage == null) {
			try {
				ivjNearEndPanePage = new EclPanePage();
				ivjNearEndPanePage.setName("NearEndPanePage");
				// The page is 437 wide. The rightmost pane, LP, runs from x=298 to 298+127=425,
				// which leaves 12 pixels to the right edge.
				ivjNearEndPanePage.setBounds(5, 6, 437, 215);
				ivjNearEndPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// Each label pane (y 7 to 22) is added just before its content pane (from y 14),
				// and the two share eight rows of height.
				getNearEndPanePage().add(getNearEndSohLabelPane(), getNearEndSohLabelPane().getName());
				getNearEndPanePage().add(getNearEndSohPane(), getNearEndSohPane().getName());
				getNearEndPanePage().add(getNearEndHpPathLabelPane(), getNearEndHpPathLabelPane().getName());
				getNearEndPanePage().add(getNearEndHpPane(), getNearEndHpPane().getName());
				getNearEndPanePage().add(getNearEndLpPathLabelPane(), getNearEndLpPathLabelPane().getName());
				getNearEndPanePage().add(getNearEndLpPane(), getNearEndLpPane().getName());
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndPanePage;
	}
	private EclPane getNearEndSohLabelPane() {
		if (ivjNearEndSohLabelPane == null) {
			try {
				ivjNearEndSohLabelPane = new EclPane();
				ivjNearEndSohLabelPane.setName("NearEndSohLabelPane");
				ivjNearEndSohLabelPane.setBackground(java.awt.Color.lightGray);
				ivjNearEndSohLabelPane.setBounds(23, 7, 80, 15);
				// Keyed on the same selector as the SOH content pane, with SDH listed before SONET
				// in both lists.
				ivjNearEndSohLabelPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "SohSdhLabelPanePage", "SohSonetLabelPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndSohLabelPane;
	}
	private EclPane getNearEndSohPane() {
		if (ivjNearEndSohPane == null) {
			try {
				ivjNearEndSohPane = new EclPane();
				ivjNearEndSohPane.setName("NearEndSohPane");
				ivjNearEndSohPane.setBackground(java.awt.Color.lightGray);
				ivjNearEndSohPane.setBounds(13, 14, 140, 195);
				// Both names must match the setName values of the SOH SDH and SONET pages below.
				// The SOH panes are 140 wide, while the LP panes are 127.
				ivjNearEndSohPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "NearEndSohSdhPanePage", "NearEndSohSonetPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndSohPane;
	}
	private EclPanePage getNearEndSohSdhPanePage() {
		if (ivjNearEndSohSdhPanePage == null) {
			try {
				ivjNearEndSohSdhPanePage = new EclPanePage();
				ivjNearEndSohSdhPanePage.setName("NearEndSohSdhPanePage");
				ivjNearEndSohSdhPanePage.setBounds(698, 70, 140, 195);
				ivjNearEndSohSdhPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// As with the LP pages, the outer SOH page holds one inner page that carries the
				// actual content.
				getNearEndSohSdhPanePage().add(getTransportOhPanePage(), getTransportOhPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndSohSdhPanePage;
	}
	private EclPanePage getNearEndSohSonetPanePage() {
		if (ivjNearEndSohSonetPanePage == null) {
			try {
				ivjNearEndSohSonetPanePage = new EclPanePage();
				ivjNearEndSohSonetPanePage.setName("NearEndSohSonetPanePage");
				ivjNearEndSohSonetPanePage.setBounds(699, 481, 140, 195);
				ivjNearEndSohSonetPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getNearEndSohSonetPanePage().add(getTransportOhPanePage1(), getTransportOhPanePage1().getName());
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearEndSohSonetPanePage;
	}
	private EclPanePage getNearLpPathBlankPanePage() {
		if (ivjNearLpPathBlankPanePage == null) {
			try {
				ivjNearLpPathBlankPanePage = new EclPanePage();
				ivjNearLpPathBlankPanePage.setName("NearLpPathBlankPanePage");
				// Same 80x15 size as the label panes that list it as their first entry. It has no
				// model and no children.
				ivjNearLpPathBlankPanePage.setBounds(1160, 43, 80, 15);
			} catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjNearLpPathBlankPanePage;
	}

/*
 * Window built from lazily created components. Each field starts null, is created on the first
 * call to its getter and is returned from then on. The getters take no lock, so two threads making
 * the first call at once could each build an instance.
 */
   private EclLabel ivjPDH_Label = null;
   private EclPanePage ivjPDHPanePage = null;
   private EclLabel ivjPDH_E4_Label = null;
   private EclLabel ivjPDH_E1_Label = null;
   private EclLabel ivjPDH_E2_Label = null;
   private EclLabel ivjPDH_E3_Label = null;
   private EclLabel ivjOofLabel = null;
   private EclLed ivjOofLed = null;
   private EclPanePage ivjOtnPanePage = null;
   private EclLabel ivjOTNLabel = null;
   private EclLed ivjOofLed1 = null;
   private EclLabel ivjPointerActLabel = null;
   private EclLabel ivjNearLpPathSdhLabel = null;
   private EclLed ivjPointerActLed = null;
   private EclLed ivjPointerActLed1 = null;
   private EclLabel ivjPointerActLabel1 = null;
   private EclLed ivjPointerActLed11 = null;
   private EclLabel ivjOofLabel1 = null;
   private EclLed ivjOofLed11 = null;
   private EclLed ivjOofLed2 = null;
   private EclLabel ivjNearLpPathSonetLabel = null;
   private EclLed ivjP1P0LossHistLed = null;
   private EclLed ivjP1P0LossHistLed1 = null;
   private EclLabel ivjP1P0LossLabel = null;
   private EclLabel ivjP1P0LossLabel1 = null;
   private EclLed ivjP1P0LossLed = null;
   private EclLed ivjP1P0LossLed1 = null;
   private EclLabel ivjPdipLabel = null;
   private EclLed ivjPdipAlarmHistLed = null;
   private EclLed ivjPdipAlarmLed = null;
    
   private EclLabel getNearLpPathSdhLabel() {
      if (ivjNearLpPathSdhLabel == null) {
         try {
            // The field is assigned before it is configured. If a setter throws, the field stays
            // non-null but only partly set up, and every later call returns it without retrying.
            // If the constructor itself throws, the field stays null, this call returns null, and
            // the next call tries again. Every getter in this class follows this pattern.
            ivjNearLpPathSdhLabel = new EclLabel();
            // Each name string is the field name without the ivj prefix. The pane pages pass
            // getName() as the add constraint, so renaming a component changes the key its child
            // is added under.
            ivjNearLpPathSdhLabel.setName("NearLpPathSdhLabel");
            ivjNearLpPathSdhLabel.setBackground(Color.lightGray);
            ivjNearLpPathSdhLabel.setBounds(1017, 49, 80, 15);
            ivjNearLpPathSdhLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{"Low Path O/H"}},-1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjNearLpPathSdhLabel;
   }
   
   private EclLabel getNearLpPathSonetLabel() {
      if (ivjNearLpPathSonetLabel == null) {
         try {
            ivjNearLpPathSonetLabel = new EclLabel();
            ivjNearLpPathSonetLabel.setName("NearLpPathSonetLabel");
            ivjNearLpPathSonetLabel.setBackground(Color.lightGray);
            ivjNearLpPathSonetLabel.setBounds(1023, 459, 80, 15);
            // The leading space in " VT-Path" is part of the displayed text, as in " OTN".
            ivjNearLpPathSonetLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{" VT-Path"}},-1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjNearLpPathSonetLabel;
   }

   private EclPanePage getNgsPanePage() {
      if (ivjNgsPanePage == null) {
         try {
            ivjNgsPanePage = new EclPanePage();
            ivjNgsPanePage.setName("NgsPanePage");
            // The Ngs and Otn pages share the 447x377 size; only their origins differ (696,1255 vs
            // 702,870).
            ivjNgsPanePage.setBounds(696, 1255, 447, 377);
            // The self-call to getNgsPanePage() does not recurse again because the field was
            // assigned above. Moving that assignment below these adds would loop until the stack
            // overflows. If any add throws, the catch skips every later add, so the pane keeps
            // only the children added before the failure.
            getNgsPanePage().add(getGFPLabel(), getGFPLabel().getName());
            getNgsPanePage().add(getLAPSLabel(), getLAPSLabel().getName());
            getNgsPanePage().add(getLapsPanePage1(), getLapsPanePage1().getName());
            getNgsPanePage().add(getGfpPanePage1(), getGfpPanePage1().getName());
            getNgsPanePage().add(getLAPSLabel1(), getLAPSLabel1().getName());
            getNgsPanePage().add(getLapsPanePage11(), getLapsPanePage11().getName());
            getNgsPanePage().add(getPOSLabel(), getPOSLabel().getName());
            getNgsPanePage().add(getLapsPanePage12(), getLapsPanePage12().getName());
            getNgsPanePage().add(getIPLabel(), getIPLabel().getName());
            getNgsPanePage().add(getLapsPanePage111(), getLapsPanePage111().getName());
         } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjNgsPanePage;
   }

   private EclLabel getOofLabel() {
      if (ivjOofLabel == null) {
        try {
         ivjOofLabel = new EclLabel();
          ivjOofLabel.setName("OofLabel");
          ivjOofLabel.setBounds(40, 22, 70, 20);
          ivjOofLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{"OOF"}},-1));
        } catch (Throwable e) {
          handleException(e);
        }
      }
      return ivjOofLabel;
   }
    
   private EclLabel getOofLabel1() {
      if (ivjOofLabel1 == null) {
          try {
                    
                  ivjOofLabel1 = new EclLabel();
                  ivjOofLabel1.setName("OofLabel1");
                  ivjOofLabel1.setBounds(40, 22, 70, 20);
                  // The displayed text is "SEF", while the name string stays "OofLabel1".
                  ivjOofLabel1.setEclModel(new EclLabelModel(null,null,new String[][]{{"SEF"}},-1));
              } catch (Throwable e) {
                  handleException(e);
              }
      }
      return ivjOofLabel1;
  }
    
   private EclLed getOofLed() {
      if (ivjOofLed == null) {
         try {
            ivjOofLed = new EclLed();
            ivjOofLed.setName("OofLed");
            // Each alarm row has three columns: the *_HY_DISP LED with 1 at x=8, the *_CT_DISP LED
            // with 0 at x=23, and the label at x=40. The LEDs sit 3 px below the top of a 20 px
            // label, e.g. OofLabel at y=22 puts its LEDs at y=25.
            ivjOofLed.setBounds(8, 25, 12, 12);
            ivjOofLed.setEclModel(new EclLedModel("SW_LED_SDH_OOF_HY_DISP", 1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjOofLed;
   }
    
   private EclLed getOofLed1() {
      if (ivjOofLed1 == null) {
          try {
                    ivjOofLed1 = new EclLed();
                    ivjOofLed1.setName("OofLed1");
                    ivjOofLed1.setBounds(23, 25, 12, 12);
                    ivjOofLed1.setEclModel(new EclLedModel("SW_LED_SDH_OOF_CT_DISP", 0));
              } catch (Throwable e) {
                  handleException(e);
              }
      }
      return ivjOofLed1;
  }

   private EclLed getOofLed11() {
      if (ivjOofLed11 == null) {
          try {
                    ivjOofLed11 = new EclLed();
                    ivjOofLed11.setName("OofLed11");
                    // This LED has the same bounds and model as OofLed1; only the name differs.
                    // Keep the two in step when changing either.
                    ivjOofLed11.setBounds(23, 25, 12, 12);
                    ivjOofLed11.setEclModel(new EclLedModel("SW_LED_SDH_OOF_CT_DISP", 0));
              } catch (Throwable e) {
                  handleException(e);
              }
      }
      return ivjOofLed11;
  }

   private EclLed getOofLed2() {
      if (ivjOofLed2 == null) {
         try {
            ivjOofLed2 = new EclLed();
            ivjOofLed2.setName("OofLed2");
            ivjOofLed2.setBounds(8, 25, 12, 12);
            // This LED has the same settings as OofLed apart from the name.
            ivjOofLed2.setEclModel(new EclLedModel("SW_LED_SDH_OOF_HY_DISP", 1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjOofLed2;
   }

   private EclLabel getOTNLabel() {
      if (ivjOTNLabel == null) {
         try {
            ivjOTNLabel = new EclLabel();
            ivjOTNLabel.setName("OTNLabel");
            ivjOTNLabel.setBackground(Color.lightGray);
            ivjOTNLabel.setBounds(15, 0, 28, 20);
            ivjOTNLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{" OTN"}},-1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjOTNLabel;
   }
    
   private EclPanePage getOtnPanePage() {
      if (ivjOtnPanePage == null) {
         try {
            ivjOtnPanePage = new EclPanePage();
            ivjOtnPanePage.setName("OtnPanePage");
            ivjOtnPanePage.setBounds(702, 870, 447, 377);
            // As in getNgsPanePage, the self-call returns the field already set above. A failure
            // while adding the label skips adding the transport pane.
            getOtnPanePage().add(getOTNLabel(), getOTNLabel().getName());
            getOtnPanePage().add(getTransportOhPanePage111111(), getTransportOhPanePage111111().getName());
         } catch (Throwable e) {
           handleException(e);
         }
      }
      return ivjOtnPanePage;
    }

   private EclLed getP1P0LossHistLed() {
      if (ivjP1P0LossHistLed == null) {
         try {
            ivjP1P0LossHistLed = new EclLed();
            ivjP1P0LossHistLed.setName("P1P0LossHistLed");
            ivjP1P0LossHistLed.setBounds(8, 76, 12, 12);
            // The P1P0 and PDI-P LED models take a third argument, 12, which the OOF and
            // pointer-action LEDs leave out.
            ivjP1P0LossHistLed.setEclModel(new EclLedModel("SW_LED_SDH_P1P0_LOSS_HY_DISP", 1, 12));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjP1P0LossHistLed;
   }

   private EclLed getP1P0LossHistLed1() {
      if (ivjP1P0LossHistLed1 == null) {
         try {
            ivjP1P0LossHistLed1 = new EclLed();
            ivjP1P0LossHistLed1.setName("P1P0LossHistLed1");
            ivjP1P0LossHistLed1.setBounds(8, 76, 12, 12);
            // This LED has the same settings as P1P0LossHistLed apart from the name.
            ivjP1P0LossHistLed1.setEclModel(new EclLedModel("SW_LED_SDH_P1P0_LOSS_HY_DISP", 1, 12));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjP1P0LossHistLed1;
   }

   private EclLabel getP1P0LossLabel() {
      if (ivjP1P0LossLabel == null) {
          try {
                    
                  ivjP1P0LossLabel = new EclLabel();
                  ivjP1P0LossLabel.setName("P1P0LossLabel");
                  // This label is 12 px tall and top-aligned with its LEDs at y=76, unlike the 20
                  // px labels that sit 3 px above theirs.
                  ivjP1P0LossLabel.setBounds(40, 76, 70, 12);
                  // Unlike the other labels, this model passes the key RSLT_P1P0_LOSS_GUI_GREY as
                  // its second argument instead of null.
                  ivjP1P0LossLabel.setEclModel(new EclLabelModel(null,"RSLT_P1P0_LOSS_GUI_GREY",new String[][]{{"P1P0 Loss"}},-1));
              } catch (Throwable e) {
                  handleException(e);
              }
      }
      return ivjP1P0LossLabel;
  }

   private EclLabel getP1P0LossLabel1() {
      if (ivjP1P0LossLabel1 == null) {
          try {
                    
                  ivjP1P0LossLabel1 = new EclLabel();
                  ivjP1P0LossLabel1.setName("P1P0LossLabel1");
                  ivjP1P0LossLabel1.setBounds(40, 76, 70, 12);
                  // This label has the same bounds and model as P1P0LossLabel apart from the name.
                  ivjP1P0LossLabel1.setEclModel(new EclLabelModel(null,"RSLT_P1P0_LOSS_GUI_GREY",new String[][]{{"P1P0 Loss"}},-1));
              } catch (Throwable e) {
                  handleException(e);
              }
      }
      return ivjP1P0LossLabel1;
  }

   private EclLed getP1P0LossLed() {
      if (ivjP1P0LossLed == null) {
         try {
            ivjP1P0LossLed = new EclLed();
            ivjP1P0LossLed.setName("P1P0LossLed");
            ivjP1P0LossLed.setBounds(23, 76, 12, 12);
            ivjP1P0LossLed.setEclModel(new EclLedModel("SW_LED_SDH_P1P0_LOSS_CT_DISP", 0, 12));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjP1P0LossLed;
   }

   private EclLed getP1P0LossLed1() {
      if (ivjP1P0LossLed1 == null) {
         try {
            ivjP1P0LossLed1 = new EclLed();
            ivjP1P0LossLed1.setName("P1P0LossLed1");
            // This LED has the same settings as P1P0LossLed apart from the name.
            ivjP1P0LossLed1.setBounds(23, 76, 12, 12);
            ivjP1P0LossLed1.setEclModel(new EclLedModel("SW_LED_SDH_P1P0_LOSS_CT_DISP", 0, 12));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjP1P0LossLed1;
   }

   private EclLabel getPDH_E1_Label() {
      if (ivjPDH_E1_Label == null) {
         try {
            ivjPDH_E1_Label = new EclLabel();
            ivjPDH_E1_Label.setName("PDH_E1_Label");
            ivjPDH_E1_Label.setBackground(Color.lightGray);
            ivjPDH_E1_Label.setBounds(342, 32, 32, 20);
            ivjPDH_E1_Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"2M"}},-1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjPDH_E1_Label;
   }

   private EclLabel getPDH_E2_Label() {
      if (ivjPDH_E2_Label == null) {
         try {
            ivjPDH_E2_Label = new EclLabel();
            ivjPDH_E2_Label.setName("PDH_E2_Label");
            ivjPDH_E2_Label.setBackground(Color.lightGray);
            ivjPDH_E2_Label.setBounds(238, 32, 32, 20);
            ivjPDH_E2_Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"8M"}},-1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjPDH_E2_Label;
   }

   private EclLabel getPDH_E3_Label() {
      if (ivjPDH_E3_Label == null) {
         try {
            ivjPDH_E3_Label = new EclLabel();
            ivjPDH_E3_Label.setName("PDH_E3_Label");
            ivjPDH_E3_Label.setBackground(Color.lightGray);
            ivjPDH_E3_Label.setBounds(134, 32, 32, 20);
            ivjPDH_E3_Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"34M"}},-1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjPDH_E3_Label;
   }

   private EclLabel getPDH_E4_Label() {
      if (ivjPDH_E4_Label == null) {
         try {
            ivjPDH_E4_Label = new EclLabel();
            ivjPDH_E4_Label.setName("PDH_E4_Label");
            ivjPDH_E4_Label.setBackground(Color.lightGray);
            // The PDH rate labels sit 104 px apart, highest rate on the left: 140M at x=30, 34M at
            // 134, 8M at 238, 2M at 342. All are at y=32, below the PDH heading at y=12.
            ivjPDH_E4_Label.setBounds(30, 32, 32, 20);
            ivjPDH_E4_Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"140M"}},-1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjPDH_E4_Label;
   }

   private EclLabel getPDH_Label() {
      if (ivjPDH_Label == null) {
         try {
            ivjPDH_Label = new EclLabel();
            ivjPDH_Label.setName("PDH_Label");
            ivjPDH_Label.setBackground(Color.lightGray);
            ivjPDH_Label.setBounds(15, 12, 32, 20);
            ivjPDH_Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"PDH"}},-1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjPDH_Label;
   }

   private EclPanePage getPDHPanePage() {
      if (ivjPDHPanePage == null) {
        try {
          ivjPDHPanePage = new EclPanePage();
          ivjPDHPanePage.setName("PDHPanePage");
          ivjPDHPanePage.setBounds(5, 21, 437, 155);
          ivjPDHPanePage.setEclModel(new EclPanePageModel(true,true,true,true,2));
        } catch (Throwable e) {
        handleException(e);
        }
      }
      return ivjPDHPanePage;
    }

   private EclLed getPdipAlarmHistLed() {
       if (ivjPdipAlarmHistLed == null) {
           try {
                    ivjPdipAlarmHistLed = new EclLed();
                    ivjPdipAlarmHistLed.setName("PdipAlarmHistLed");
                    ivjPdipAlarmHistLed.setBounds(8, 42, 12, 12);
                    ivjPdipAlarmHistLed.setEclModel(new EclLedModel("SW_LED_SDH_PDI_P_HY_DISP", 1, 12));
                } catch (Throwable e) {
                    handleException(e);
                }
      }
      return ivjPdipAlarmHistLed;
  }

   private EclLed getPdipAlarmLed() {
       if (ivjPdipAlarmLed == null) {
           try {
                    ivjPdipAlarmLed = new EclLed();
                    ivjPdipAlarmLed.setName("PdipAlarmLed");
                    ivjPdipAlarmLed.setBounds(23, 42, 12, 12);
                    ivjPdipAlarmLed.setEclModel(new EclLedModel("SW_LED_SDH_PDI_P_CT_DISP", 0 , 12));
                 } catch (Throwable e) {
                    handleException(e);
                }
      }
      return ivjPdipAlarmLed;
   }

   private EclLabel getPdipLabel() {
       if (ivjPdipLabel == null) {
           try {
                    ivjPdipLabel = new EclLabel();
                    ivjPdipLabel.setName("PdipLabel");
                    ivjPdipLabel.setBounds(40, 39, 70, 20);
                    ivjPdipLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{"PDI-P"}},-1));
       } catch (Throwable e) {
                handleException(e);
            }
      }
      return ivjPdipLabel;
   }

   private EclLabel getPointerActLabel() {
      if (ivjPointerActLabel == null) {
         try {
            ivjPointerActLabel = new EclLabel();
            ivjPointerActLabel.setName("PointerActLabel");
            ivjPointerActLabel.setBounds(40, 73, 77, 20);
            ivjPointerActLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{"Pointer Action"}},-1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjPointerActLabel;
   }
   
   private EclLabel getPointerActLabel1() {
      if (ivjPointerActLabel1 == null) {
          try {
                    
                  ivjPointerActLabel1 = new EclLabel();
                  ivjPointerActLabel1.setName("PointerActLabel1");
                  // This label sits 17 px below PointerActLabel (y=90 vs 73). Its LED,
                  // PointerActLed11, follows at y=93, while PointerActLed1 stays at y=76 beside
                  // the first label.
                  ivjPointerActLabel1.setBounds(40, 90, 77, 20);
                  ivjPointerActLabel1.setEclModel(new EclLabelModel(null,null,new String[][]{{"Pointer Action"}},-1));
              } catch (Throwable e) {
                  handleException(e);
              }
      }
      return ivjPointerActLabel1;
  }

   private EclLed getPointerActLed() {
      if (ivjPointerActLed == null) {
         try {
            ivjPointerActLed = new EclLed();
            ivjPointerActLed.setName("PointerActLed");
            ivjPointerActLed.setBounds(8, 76, 12, 12);
            ivjPointerActLed.setEclModel(new EclLedModel("SW_LED_SDH_AU_PTR_ACT_HY_DISP", 1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjPointerActLed;
   }
    
   private EclLed getPointerActLed1() {
      if (ivjPointerActLed1 == null) {
          try {
                    ivjPointerActLed1 = new EclLed();
                    ivjPointerActLed1.setName("PointerActLed1");
                    ivjPointerActLed1.setBounds(23, 76, 12, 12);
                    ivjPointerActLed1.setEclModel(new EclLedModel("SW_LED_SDH_AU_PTR_ACT_CT_DISP", 0));
              } catch (Throwable e) {
                  handleException(e);
              }
      }
      return ivjPointerActLed1;
  }

   private EclLed getPointerActLed11() {
      if (ivjPointerActLed11 == null) {
         try {
            ivjPointerActLed11 = new EclLed();
            ivjPointerActLed11.setName("PointerActLed11");
            ivjPointerActLed11.setBounds(23, 93, 12, 12);
            // This LED uses the same model key as PointerActLed1 but sits 17 px lower, matching
            // PointerActLabel1.
            ivjPointerActLed11.setEclModel(new EclLedModel("SW_LED_SDH_AU_PTR_ACT_CT_DISP", 0));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjPointerActLed11;
   }

/*
 * Lazy getters that build the LED and label components for the pointer,
 * pattern, RDI, RFI, section overhead and sync areas.
 */
	private EclLed ivjPointerActLed2 = null;
	private EclLabel ivjSohSdhLabel = null;
	private EclPanePage ivjSohSdhLabelPanePage = null;
	private EclLabel ivjSohSonetLabel = null;
	private EclPanePage ivjSohSonetLabelPanePage = null;
	private EclLabel ivjSohSonetLabel1 = null;
	private EclLabel ivjSohSdhLabel1 = null;
	private EclLabel ivjPslLabel1 = null;
	private EclLed ivjPslLed11 = null;
	private EclLed ivjPslLed2 = null;
	private EclLed ivjPtrActHistLed = null;
	private EclLed ivjPtrActHistLed1 = null;
	private EclLed ivjPtrActLed = null;
	private EclLed ivjPtrActLed1 = null;
	private EclLed ivjRdiVCHistLed = null;
	private EclLabel ivjRdiVCLabel = null;
	private EclLed ivjRdiVCLed = null;
	private EclLed ivjRdiVHistLed = null;
	private EclLabel ivjRdiVLabel = null;
	private EclLed ivjRdiVLed = null;
	private EclLed ivjRdiVPHistLed = null;
	private EclLabel ivjRdiVPLabel = null;
	private EclLed ivjRdiVPLed = null;
	private EclLed ivjRdiVSHistLed = null;
	private EclLabel ivjRdiVSLabel = null;
	private EclLed ivjRdiVSLed = null;
	private EclLed ivjRfiVHistLed = null;
	private EclLabel ivjRfiVLabel = null;
	private EclPanePage ivjSyncPanePage = null;

  /**
   * Lazy getter: the LED is built on the first call and cached in the field, and every getter in
   * this class follows the same pattern. The field is assigned right after construction. If a
   * later setter throws, handleException receives the Throwable, and every later call returns that
   * partly set up instance without rebuilding it.
   */
  private EclLed getPointerActLed2() {
    if (ivjPointerActLed2 == null) {
      try {
        ivjPointerActLed2 = new EclLed();
        ivjPointerActLed2.setName("PointerActLed2");
        // x=8 is the column used by every LED here whose key ends in _HY_DISP. The _CT_DISP LEDs
        // sit at x=23, and the labels start at x=40.
        ivjPointerActLed2.setBounds(8, 93, 12, 12);
        // The key and second argument follow the pairing used throughout this class: _HY_DISP keys
        // take 1 and _CT_DISP keys take 0.
        ivjPointerActLed2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_AU_PTR_ACT_HY_DISP", 1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPointerActLed2;
  }

  private EclLabel getPOSLabel() {
    if (ivjPOSLabel == null) {
      try {
        ivjPOSLabel = new EclLabel();
        ivjPOSLabel.setName("POSLabel");
        // The light grey background matches the section overhead labels; the other labels here
        // leave the background unset.
        ivjPOSLabel.setBackground(java.awt.Color.lightGray);
        ivjPOSLabel.setBounds(15, 156, 30, 20);
        ivjPOSLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, null, new String[][] {{"POS"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPOSLabel;
  }

  private EclLabel getPslLabel1() {
    if (ivjPslLabel1 == null) {
      try {
        ivjPslLabel1 = new EclLabel();
        ivjPslLabel1.setName("PslLabel1");
        // A height of 20 at y=10 puts the centre at 20, one pixel below the centre of a 12-pixel
        // LED at y=13 (13 + 6 = 19).
        ivjPslLabel1.setBounds(40, 10, 70, 20);
        ivjPslLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, "COM_TAIL_CONTEXT", new String[][] {{"Pattern"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPslLabel1;
  }

  private EclLabel getPslLabel11() {
    if (ivjPslLabel11 == null) {
      try {
        ivjPslLabel11 = new EclLabel();
        ivjPslLabel11.setName("PslLabel11");
        // Unlike PslLabel1, which is 20 high at y=10 and carries a context key, this label's
        // height of 12 at y=13 spans exactly the LED row (13 to 25).
        ivjPslLabel11.setBounds(41, 13, 70, 12);
        ivjPslLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, null, new String[][] {{"Pattern"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPslLabel11;
  }

  private EclLed getPslLed11() {
    if (ivjPslLed11 == null) {
      try {
        ivjPslLed11 = new EclLed();
        ivjPslLed11.setName("PslLed11");
        ivjPslLed11.setBounds(23, 13, 12, 12);
        // This has the same key, bounds and model as getPslLed111 but is a separate instance, so
        // changing one leaves the other as it is.
        ivjPslLed11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PSL_CT_DISP", 0));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPslLed11;
  }

  private EclLed getPslLed111() {
    if (ivjPslLed111 == null) {
      try {
        ivjPslLed111 = new EclLed();
        ivjPslLed111.setName("PslLed111");
        ivjPslLed111.setBounds(23, 13, 12, 12);
        ivjPslLed111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PSL_CT_DISP", 0));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPslLed111;
  }

  private EclLed getPslLed2() {
    if (ivjPslLed2 == null) {
      try {
        ivjPslLed2 = new EclLed();
        ivjPslLed2.setName("PslLed2");
        ivjPslLed2.setBounds(8, 13, 12, 12);
        ivjPslLed2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PSL_HY_DISP", 1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPslLed2;
  }

  private EclLed getPslLed21() {
    if (ivjPslLed21 == null) {
      try {
        ivjPslLed21 = new EclLed();
        ivjPslLed21.setName("PslLed21");
        ivjPslLed21.setBounds(8, 13, 12, 12);
        ivjPslLed21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_PSL_HY_DISP", 1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPslLed21;
  }

  private EclLed getPtrActHistLed() {
    if (ivjPtrActHistLed == null) {
      try {
        ivjPtrActHistLed = new EclLed();
        ivjPtrActHistLed.setName("PtrActHistLed");
        // PtrActHistLed and PtrActHistLed1 are built identically and differ only in name, so a
        // change to one must be repeated on the other to keep them alike.
        ivjPtrActHistLed.setBounds(8, 59, 12, 12);
        ivjPtrActHistLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_TU_PTR_ACT_HY_DISP", 1, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPtrActHistLed;
  }

  private EclLed getPtrActHistLed1() {
    if (ivjPtrActHistLed1 == null) {
      try {
        ivjPtrActHistLed1 = new EclLed();
        ivjPtrActHistLed1.setName("PtrActHistLed1");
        ivjPtrActHistLed1.setBounds(8, 59, 12, 12);
        ivjPtrActHistLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_TU_PTR_ACT_HY_DISP", 1, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPtrActHistLed1;
  }

  private EclLed getPtrActLed() {
    if (ivjPtrActLed == null) {
      try {
        ivjPtrActLed = new EclLed();
        ivjPtrActLed.setName("PtrActLed");
        ivjPtrActLed.setBounds(23, 59, 12, 12);
        ivjPtrActLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_TU_PTR_ACT_CT_DISP", 0, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPtrActLed;
  }

  private EclLed getPtrActLed1() {
    if (ivjPtrActLed1 == null) {
      try {
        ivjPtrActLed1 = new EclLed();
        ivjPtrActLed1.setName("PtrActLed1");
        ivjPtrActLed1.setBounds(23, 59, 12, 12);
        ivjPtrActLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_TU_PTR_ACT_CT_DISP", 0, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjPtrActLed1;
  }

  private EclLed getRdiVCHistLed() {
    if (ivjRdiVCHistLed == null) {
      try {
        ivjRdiVCHistLed = new EclLed();
        ivjRdiVCHistLed.setName("RdiVCHistLed");
        ivjRdiVCHistLed.setBounds(8, 64, 12, 12);
        ivjRdiVCHistLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_LP_RDI_C_HY_DISP", 1, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVCHistLed;
  }

  private EclLabel getRdiVCLabel() {
    if (ivjRdiVCLabel == null) {
      try {
        ivjRdiVCLabel = new EclLabel();
        ivjRdiVCLabel.setName("RdiVCLabel");
        ivjRdiVCLabel.setBounds(40, 61, 79, 20);
        ivjRdiVCLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, "RSLT_VT_TU_GUI_GREY", new String[][] {{"RDI-V-C"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVCLabel;
  }

  private EclLed getRdiVCLed() {
    if (ivjRdiVCLed == null) {
      try {
        ivjRdiVCLed = new EclLed();
        ivjRdiVCLed.setName("RdiVCLed");
        ivjRdiVCLed.setBounds(23, 64, 12, 12);
        ivjRdiVCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_LP_RDI_C_CT_DISP", 0, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVCLed;
  }

  private EclLed getRdiVHistLed() {
    if (ivjRdiVHistLed == null) {
      try {
        ivjRdiVHistLed = new EclLed();
        ivjRdiVHistLed.setName("RdiVHistLed");
        // The rows of the RDI/RFI block step by 17 pixels: 13, 30, 47, 64 and 81 for RDI-V,
        // RDI-V-P, RDI-V-S, RDI-V-C and RFI-V. Inserting a row means shifting every row below it.
        ivjRdiVHistLed.setBounds(8, 13, 12, 12);
        ivjRdiVHistLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_LP_RDI_HY_DISP", 1, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVHistLed;
  }

  private EclLabel getRdiVLabel() {
    if (ivjRdiVLabel == null) {
      try {
        ivjRdiVLabel = new EclLabel();
        ivjRdiVLabel.setName("RdiVLabel");
        // Each label sits 3 pixels above its LED row, for example y=10 for LEDs at y=13, so the
        // 20-pixel label straddles the 12-pixel LED.
        ivjRdiVLabel.setBounds(40, 10, 72, 20);
        ivjRdiVLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, "RSLT_VT_TU_GUI_GREY", new String[][] {{"RDI-V"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVLabel;
  }

  private EclLed getRdiVLed() {
    if (ivjRdiVLed == null) {
      try {
        ivjRdiVLed = new EclLed();
        ivjRdiVLed.setName("RdiVLed");
        ivjRdiVLed.setBounds(23, 13, 12, 12);
        ivjRdiVLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_LP_RDI_CT_DISP", 0, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVLed;
  }

  private EclLed getRdiVPHistLed() {
    if (ivjRdiVPHistLed == null) {
      try {
        ivjRdiVPHistLed = new EclLed();
        ivjRdiVPHistLed.setName("RdiVPHistLed");
        ivjRdiVPHistLed.setBounds(8, 30, 12, 12);
        ivjRdiVPHistLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_LP_RDI_P_HY_DISP", 1, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVPHistLed;
  }

  private EclLabel getRdiVPLabel() {
    if (ivjRdiVPLabel == null) {
      try {
        ivjRdiVPLabel = new EclLabel();
        ivjRdiVPLabel.setName("RdiVPLabel");
        ivjRdiVPLabel.setBounds(40, 27, 72, 20);
        ivjRdiVPLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, "RSLT_VT_TU_GUI_GREY", new String[][] {{"RDI-V-P"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVPLabel;
  }

  private EclLed getRdiVPLed() {
    if (ivjRdiVPLed == null) {
      try {
        ivjRdiVPLed = new EclLed();
        ivjRdiVPLed.setName("RdiVPLed");
        ivjRdiVPLed.setBounds(23, 30, 12, 12);
        ivjRdiVPLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_LP_RDI_P_CT_DISP", 0, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVPLed;
  }

  private EclLed getRdiVSHistLed() {
    if (ivjRdiVSHistLed == null) {
      try {
        ivjRdiVSHistLed = new EclLed();
        ivjRdiVSHistLed.setName("RdiVSHistLed");
        ivjRdiVSHistLed.setBounds(8, 47, 12, 12);
        ivjRdiVSHistLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_LP_RDI_S_HY_DISP", 1, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVSHistLed;
  }

  private EclLabel getRdiVSLabel() {
    if (ivjRdiVSLabel == null) {
      try {
        ivjRdiVSLabel = new EclLabel();
        ivjRdiVSLabel.setName("RdiVSLabel");
        ivjRdiVSLabel.setBounds(40, 44, 76, 20);
        ivjRdiVSLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, "RSLT_VT_TU_GUI_GREY", new String[][] {{"RDI-V-S"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVSLabel;
  }

  private EclLed getRdiVSLed() {
    if (ivjRdiVSLed == null) {
      try {
        ivjRdiVSLed = new EclLed();
        ivjRdiVSLed.setName("RdiVSLed");
        ivjRdiVSLed.setBounds(23, 47, 12, 12);
        ivjRdiVSLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_LP_RDI_S_CT_DISP", 0, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRdiVSLed;
  }

  private EclLed getRfiVHistLed() {
    if (ivjRfiVHistLed == null) {
      try {
        ivjRfiVHistLed = new EclLed();
        ivjRfiVHistLed.setName("RfiVHistLed");
        ivjRfiVHistLed.setBounds(8, 81, 12, 12);
        ivjRfiVHistLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
            "SW_LED_SDH_LP_RFI_HY_DISP", 1, 12));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRfiVHistLed;
  }

  private EclLabel getRfiVLabel() {
    if (ivjRfiVLabel == null) {
      try {
        ivjRfiVLabel = new EclLabel();
        ivjRfiVLabel.setName("RfiVLabel");
        ivjRfiVLabel.setBounds(40, 78, 72, 20);
        ivjRfiVLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, "MA_SDH_LP_RFI_ALARMS_CTX", new String[][] {{"RFI-V"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjRfiVLabel;
  }

  private EclLabel getSohSdhLabel() {
    if (ivjSohSdhLabel == null) {
      try {
        ivjSohSdhLabel = new EclLabel();
        ivjSohSdhLabel.setName("SohSdhLabel");
        ivjSohSdhLabel.setBackground(java.awt.Color.lightGray);
        // The label is the same size as its pane (80 x 15) and placed at the origin, so it fills
        // the pane exactly. The leading space in the text matches the one in " TOH".
        ivjSohSdhLabel.setBounds(0, 0, 80, 15);
        ivjSohSdhLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, null, new String[][] {{" Section O/H"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjSohSdhLabel;
  }

  private EclLabel getSohSdhLabel1() {
    if (ivjSohSdhLabel1 == null) {
      try {
        ivjSohSdhLabel1 = new EclLabel();
        ivjSohSdhLabel1.setName("SohSdhLabel1");
        ivjSohSdhLabel1.setBackground(java.awt.Color.lightGray);
        // This label is 19 high rather than 15, and its text has no leading space.
        // SohSdhLabelPanePage holds getSohSdhLabel, whose 15-pixel height matches that pane.
        ivjSohSdhLabel1.setBounds(0, 0, 80, 19);
        ivjSohSdhLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, null, new String[][] {{"Section O/H"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjSohSdhLabel1;
  }

  private EclPanePage getSohSdhLabelPanePage() {
    if (ivjSohSdhLabelPanePage == null) {
      try {
        ivjSohSdhLabelPanePage = new EclPanePage();
        ivjSohSdhLabelPanePage.setName("SohSdhLabelPanePage");
        // The pane size of 80 x 15 equals its label's size, so the label covers the pane with no
        // margin. Resizing one without the other leaves a gap or clips the label.
        ivjSohSdhLabelPanePage.setBounds(703, 50, 80, 15);
        // The field is already assigned above, so this nested getSohSdhLabelPanePage() call finds
        // it non-null and returns it instead of recursing. If this add were moved above the
        // assignment, the getter would call itself until the stack overflowed. The child is keyed
        // by the name its own getter set, "SohSdhLabel".
        getSohSdhLabelPanePage().add(getSohSdhLabel(), getSohSdhLabel().getName());
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjSohSdhLabelPanePage;
  }

  private EclLabel getSohSonetLabel() {
    if (ivjSohSonetLabel == null) {
      try {
        ivjSohSonetLabel = new EclLabel();
        ivjSohSonetLabel.setName("SohSonetLabel");
        ivjSohSonetLabel.setBackground(java.awt.Color.lightGray);
        ivjSohSonetLabel.setBounds(0, 0, 80, 15);
        ivjSohSonetLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, null, new String[][] {{" TOH"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjSohSonetLabel;
  }

  private EclLabel getSohSonetLabel1() {
    if (ivjSohSonetLabel1 == null) {
      try {
        ivjSohSonetLabel1 = new EclLabel();
        ivjSohSonetLabel1.setName("SohSonetLabel1");
        ivjSohSonetLabel1.setBackground(java.awt.Color.lightGray);
        ivjSohSonetLabel1.setBounds(0, 0, 80, 19);
        ivjSohSonetLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
            null, null, new String[][] {{" TOH"}}, -1));
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjSohSonetLabel1;
  }

  private EclPanePage getSohSonetLabelPanePage() {
    if (ivjSohSonetLabelPanePage == null) {
      try {
        ivjSohSonetLabelPanePage = new EclPanePage();
        ivjSohSonetLabelPanePage.setName("SohSonetLabelPanePage");
        // The pane sits at x=706, three pixels right of the SDH pane at 703, and at y=462 instead
        // of 50. Its 80 x 15 size matches getSohSonetLabel, not the 19-pixel getSohSonetLabel1.
        ivjSohSonetLabelPanePage.setBounds(706, 462, 80, 15);
        // The same ordering rule applies as for the SDH pane: the field must be assigned before
        // this nested getter call, or the call recurses without end.
        getSohSonetLabelPanePage().add(getSohSonetLabel(), getSohSonetLabel().getName());
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjSohSonetLabelPanePage;
  }

  private EclPanePage getSyncPanePage() {
    if (ivjSyncPanePage == null) {
      try {
        ivjSyncPanePage = new EclPanePage();
        ivjSyncPanePage.setName("SyncPanePage");
        ivjSyncPanePage.setBounds(190, 530, 447, 378);
        // Each nested getSyncPanePage() call depends on the field already being assigned above.
        // Each child is keyed by the name its own getter gives it.
        getSyncPanePage().add(getNearEndLabel(), getNearEndLabel().getName());
        getSyncPanePage().add(getNearEndPanePage(), getNearEndPanePage().getName());
        getSyncPanePage().add(getFarEndLabel(), getFarEndLabel().getName());
        getSyncPanePage().add(getFarEndPanePage(), getFarEndPanePage().getName());
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjSyncPanePage;
  }

/*
 * Window of alarm labels and paired LEDs grouped on pane pages. Each part is built lazily by its
 * own getter and cached in the matching ivj field, so every later call to that getter returns the
 * same instance.
 */
	/**
	 * Each field stays null until its getter first runs, so code should go through the getter
	 * rather than read the field directly.
	 */
	private EclPanePage ivjTransportOhPanePage = null;
	private EclPanePage ivjTransportOhPanePage11 = null;
	private EclLabel ivjTcOdiLabel = null;
	private EclLed ivjTcOdiLed = null;
	private EclLed ivjTcOdiLed1 = null;
	private EclLabel ivjTcOomLabel = null;
	private EclLed ivjTcOomLed = null;
	private EclLed ivjTcOomLed1 = null;
	private EclLabel ivjTcUneqLabel = null;
	private EclLed ivjTcUneqLed = null;
	private EclLed ivjTcUneqLed1 = null;
	private EclLabel ivjTcIaisLabel1 = null;
	private EclLed ivjTcIaisLed11 = null;
	private EclLed ivjTcIaisLed2 = null;
	private EclLabel ivjTcRdiLabel1 = null;
	private EclLed ivjTcRdiLed11 = null;
	private EclLed ivjTcRdiLed2 = null;
	private EclPanePage ivjTransportOhPanePage1 = null;
	private EclPanePage ivjTransportOhPanePage1111 = null;

	/**
	 * Return the TcIaisLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTcIaisLabel1() {
		// The label is built only on the first call; later calls return the cached one.
		if (ivjTcIaisLabel1 == null) {
			try {
				// The field is assigned before it is configured, so if a later step throws, the
				// partly configured label stays cached and is returned from then on with no retry.
				// If the constructor itself throws, the field stays null, null is returned and the
				// next call tries again.
				ivjTcIaisLabel1 = new EclLabel();
				// The name matches the property name, and the pane page that adds this part passes
				// it as the add() constraint.
				ivjTcIaisLabel1.setName("TcIaisLabel1");
				// Labels sit at x=40, right of the two LED columns at x=8 and x=23; each LED is 12
				// wide, so the second column ends at 35. Each LED is placed 3 pixels below its
				// label's top, e.g. label y=78 and LED y=81.
				ivjTcIaisLabel1.setBounds(40, 78, 71, 20);
				ivjTcIaisLabel1.setEclModel(new EclLabelModel(null,
						"RSLT_TCM_GUI_GREY", new String[][] { { "TC-IAIS" } },
						-1));
			} catch (Throwable e) {
				// Errors go to handleException rather than being thrown, so the caller always gets
				// a return value, which may be null or partly built.
				handleException(e);
			}
		}
		return ivjTcIaisLabel1;
	}

	/**
	 * Return the TcIaisLed11 property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getTcIaisLed11() {
		if (ivjTcIaisLed11 == null) {
			try {
				ivjTcIaisLed11 = new EclLed();
				ivjTcIaisLed11.setName("TcIaisLed11");
				// This is the second LED column (x=23), in the same row as the TC-IAIS label.
				ivjTcIaisLed11.setBounds(23, 81, 12, 12);
				// LEDs in the x=23 column use a _CT_DISP key with 0, and those at x=8 use the
				// matching _HY_DISP key with 1. Keep both halves of the pair in step when adding a
				// row.
				ivjTcIaisLed11.setEclModel(new EclLedModel(
						"SW_LED_SDH_HOP_TCM_IAIS_CT_DISP", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcIaisLed11;
	}

	/**
	 * Return the TcIaisLed2 property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getTcIaisLed2() {
		if (ivjTcIaisLed2 == null) {
			try {
				ivjTcIaisLed2 = new EclLed();
				ivjTcIaisLed2.setName("TcIaisLed2");
				// This is the first LED column (x=8), in the same row as TcIaisLed11.
				ivjTcIaisLed2.setBounds(8, 81, 12, 12);
				ivjTcIaisLed2.setEclModel(new EclLedModel(
						"SW_LED_SDH_HOP_TCM_IAIS_HY_DISP", 1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcIaisLed2;
	}

	/**
	 * Return the TcOdiLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTcOdiLabel() {
		if (ivjTcOdiLabel == null) {
			try {
				ivjTcOdiLabel = new EclLabel();
				ivjTcOdiLabel.setName("TcOdiLabel");
				// On screen the rows run TC-IAIS (y=78), TC-RDI (95), TC-OOM (124), TC-UNEQ (159)
				// and ODI (175). The getters are listed alphabetically, not in that order.
				ivjTcOdiLabel.setBounds(40, 175, 88, 20);
				ivjTcOdiLabel.setEclModel(new EclLabelModel(null,
						"RSLT_TCM_GUI_GREY", new String[][] { { "ODI" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOdiLabel;
	}

	/**
	 * Return the TcOdiLed property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getTcOdiLed() {
		if (ivjTcOdiLed == null) {
			try {
				ivjTcOdiLed = new EclLed();
				ivjTcOdiLed.setName("TcOdiLed");
				ivjTcOdiLed.setBounds(8, 178, 12, 12);
				ivjTcOdiLed.setEclModel(new EclLedModel(
						"SW_LED_SDH_HOP_TCM_ODI_HY_DISP", 1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOdiLed;
	}

	/**
	 * Return the TcOdiLed1 property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getTcOdiLed1() {
		if (ivjTcOdiLed1 == null) {
			try {
				ivjTcOdiLed1 = new EclLed();
				ivjTcOdiLed1.setName("TcOdiLed1");
				ivjTcOdiLed1.setBounds(23, 178, 12, 12);
				ivjTcOdiLed1.setEclModel(new EclLedModel(
						"SW_LED_SDH_HOP_TCM_ODI_CT_DISP", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOdiLed1;
	}

	/**
	 * Return the TcOomLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTcOomLabel() {
		if (ivjTcOomLabel == null) {
			try {
				ivjTcOomLabel = new EclLabel();
				ivjTcOomLabel.setName("TcOomLabel");
				ivjTcOomLabel.setBounds(40, 124, 88, 20);
				ivjTcOomLabel.setEclModel(new EclLabelModel(null,
						"RSLT_TCM_GUI_GREY", new String[][] { { "TC-OOM" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOomLabel;
	}

	/**
	 * Return the TcOomLed property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getTcOomLed() {
		if (ivjTcOomLed == null) {
			try {
				ivjTcOomLed = new EclLed();
				ivjTcOomLed.setName("TcOomLed");
				ivjTcOomLed.setBounds(8, 127, 12, 12);
				// The TC-OOM row's LEDs are bound to the _LOM_ keys, and the key alone decides
				// what they show.
				ivjTcOomLed.setEclModel(new EclLedModel(
						"SW_LED_SDH_HOP_TCM_LOM_HY_DISP", 1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOomLed;
	}

	/**
	 * Return the TcOomLed1 property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getTcOomLed1() {
		if (ivjTcOomLed1 == null) {
			try {
				ivjTcOomLed1 = new EclLed();
				ivjTcOomLed1.setName("TcOomLed1");
				ivjTcOomLed1.setBounds(23, 127, 12, 12);
				ivjTcOomLed1.setEclModel(new EclLedModel(
						"SW_LED_SDH_HOP_TCM_LOM_CT_DISP", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcOomLed1;
	}

	/**
	 * Return the TcRdiLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTcRdiLabel1() {
		if (ivjTcRdiLabel1 == null) {
			try {
				ivjTcRdiLabel1 = new EclLabel();
				ivjTcRdiLabel1.setName("TcRdiLabel1");
				ivjTcRdiLabel1.setBounds(40, 95, 77, 20);
				ivjTcRdiLabel1.setEclModel(new EclLabelModel(null,
						"RSLT_TCM_GUI_GREY", new String[][] { { "TC-RDI" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcRdiLabel1;
	}

	/**
	 * Return the TcRdiLed11 property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getTcRdiLed11() {
		if (ivjTcRdiLed11 == null) {
			try {
				ivjTcRdiLed11 = new EclLed();
				ivjTcRdiLed11.setName("TcRdiLed11");
				ivjTcRdiLed11.setBounds(23, 98, 12, 12);
				ivjTcRdiLed11.setEclModel(new EclLedModel(
						"SW_LED_SDH_HOP_TCM_RDI_CT_DISP", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcRdiLed11;
	}

	/**
	 * Return the TcRdiLed2 property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getTcRdiLed2() {
		if (ivjTcRdiLed2 == null) {
			try {
				ivjTcRdiLed2 = new EclLed();
				ivjTcRdiLed2.setName("TcRdiLed2");
				ivjTcRdiLed2.setBounds(8, 98, 12, 12);
				ivjTcRdiLed2.setEclModel(new EclLedModel(
						"SW_LED_SDH_HOP_TCM_RDI_HY_DISP", 1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcRdiLed2;
	}

	/**
	 * Return the TcUneqLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTcUneqLabel() {
		if (ivjTcUneqLabel == null) {
			try {
				ivjTcUneqLabel = new EclLabel();
				ivjTcUneqLabel.setName("TcUneqLabel");
				ivjTcUneqLabel.setBounds(40, 159, 88, 20);
				ivjTcUneqLabel.setEclModel(new EclLabelModel(null,
						"RSLT_TCM_GUI_GREY", new String[][] { { "TC-UNEQ" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcUneqLabel;
	}

	/**
	 * Return the TcUneqLed property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getTcUneqLed() {
		if (ivjTcUneqLed == null) {
			try {
				ivjTcUneqLed = new EclLed();
				ivjTcUneqLed.setName("TcUneqLed");
				// In this row the LED sits 1 pixel below the label's top (159 to 160) rather than
				// 3.
				ivjTcUneqLed.setBounds(8, 160, 12, 12);
				ivjTcUneqLed.setEclModel(new EclLedModel(
						"SW_LED_SDH_HOP_TCM_UNEQ_HY_DISP", 1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcUneqLed;
	}

	/**
	 * Return the TcUneqLed1 property value.
	 * 
	 * @return EclLed
	 */
	private EclLed getTcUneqLed1() {
		if (ivjTcUneqLed1 == null) {
			try {
				ivjTcUneqLed1 = new EclLed();
				ivjTcUneqLed1.setName("TcUneqLed1");
				ivjTcUneqLed1.setBounds(23, 160, 12, 12);
				ivjTcUneqLed1.setEclModel(new EclLedModel(
						"SW_LED_SDH_HOP_TCM_UNEQ_CT_DISP", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcUneqLed1;
	}

	/**
	 * Return the TransportOhPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTransportOhPanePage() {
		if (ivjTransportOhPanePage == null) {
			try {
				ivjTransportOhPanePage = new EclPanePage();
				ivjTransportOhPanePage.setName("TransportOhPanePage");
				// This page fills its parent at (0,0,140,195) and shares these bounds with
				// TransportOhPanePage1. Its model flags are all false, unlike the inset pages
				// below, which pass true.
				ivjTransportOhPanePage.setBounds(0, 0, 140, 195);
				ivjTransportOhPanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 2));
				// Each child getter is called twice per add. The second call returns the cached
				// instance, so the name passed always belongs to the component being added.
				ivjTransportOhPanePage.add(getAisLed(), getAisLed().getName());
				ivjTransportOhPanePage
						.add(getAisLed1(), getAisLed1().getName());
				ivjTransportOhPanePage.add(getAisLabel(), getAisLabel()
						.getName());
				ivjTransportOhPanePage
						.add(getK1K2Led(), getK1K2Led().getName());
				ivjTransportOhPanePage.add(getK1K2Led1(), getK1K2Led1()
						.getName());
				ivjTransportOhPanePage.add(getK1K2Label(), getK1K2Label()
						.getName());
				ivjTransportOhPanePage.add(getLofLed(), getLofLed().getName());
				ivjTransportOhPanePage
						.add(getLofLed1(), getLofLed1().getName());
				ivjTransportOhPanePage.add(getLofLabel(), getLofLabel()
						.getName());
				ivjTransportOhPanePage.add(getOofLed(), getOofLed().getName());
				ivjTransportOhPanePage
						.add(getOofLed1(), getOofLed1().getName());
				ivjTransportOhPanePage.add(getOofLabel(), getOofLabel()
						.getName());
				ivjTransportOhPanePage
						.add(getMSTIMLed(), getMSTIMLed().getName());
				ivjTransportOhPanePage.add(getMSTIMLed1(), getMSTIMLed1()
						.getName());
				ivjTransportOhPanePage.add(getMSTIMLabel(), getMSTIMLabel()
						.getName());
			} catch (Throwable e) {
				// A failure here stops the remaining adds. Children added so far stay, later ones
				// are missing, and the page is still cached, so no later call fills it in.
				handleException(e);
			}
		}
		return ivjTransportOhPanePage;
	}

	/**
	 * Return the TransportOhPanePage1 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTransportOhPanePage1() {
		if (ivjTransportOhPanePage1 == null) {
			try {
				ivjTransportOhPanePage1 = new EclPanePage();
				ivjTransportOhPanePage1.setName("TransportOhPanePage1");
				ivjTransportOhPanePage1.setBounds(0, 0, 140, 195);
				ivjTransportOhPanePage1.setEclModel(new EclPanePageModel(false,
						false, false, false, 2));
				ivjTransportOhPanePage1.add(getAisLed2(), getAisLed2()
						.getName());
				ivjTransportOhPanePage1.add(getAisLed11(), getAisLed11()
						.getName());
				ivjTransportOhPanePage1.add(getAisLabel1(), getAisLabel1()
						.getName());
				ivjTransportOhPanePage1.add(getK1K2Led2(), getK1K2Led2()
						.getName());
				ivjTransportOhPanePage1.add(getK1K2Led11(), getK1K2Led11()
						.getName());
				ivjTransportOhPanePage1.add(getK1K2Label1(), getK1K2Label1()
						.getName());
				ivjTransportOhPanePage1.add(getLofLed2(), getLofLed2()
						.getName());
				ivjTransportOhPanePage1.add(getLofLed11(), getLofLed11()
						.getName());
				ivjTransportOhPanePage1.add(getLofLabel1(), getLofLabel1()
						.getName());
				ivjTransportOhPanePage1.add(getOofLed2(), getOofLed2().getName());
				ivjTransportOhPanePage1.add(getOofLed11(), getOofLed11()
						.getName());
				ivjTransportOhPanePage1.add(getOofLabel1(), getOofLabel1()
						.getName());
				ivjTransportOhPanePage1.add(getMSTIMLed2(), getMSTIMLed2()
						.getName());
				ivjTransportOhPanePage1.add(getMSTIMLed11(), getMSTIMLed11()
						.getName());
				ivjTransportOhPanePage1.add(getMSTIMLabel1(), getMSTIMLabel1()
						.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTransportOhPanePage1;
	}

	/**
	 * Return the TransportOhPanePage11 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTransportOhPanePage11() {
		if (ivjTransportOhPanePage11 == null) {
			try {
				ivjTransportOhPanePage11 = new EclPanePage();
				ivjTransportOhPanePage11.setName("TransportOhPanePage11");
				// This is an inset page (x=12, width 114) with all four model flags true, the same
				// as pages 111, 1111 and 11111.
				ivjTransportOhPanePage11.setBounds(12, 35, 114, 87);
				ivjTransportOhPanePage11.setEclModel(new EclPanePageModel(true,
						true, true, true, 2));
				ivjTransportOhPanePage11.add(getClockLossLed(),
						getClockLossLed().getName());
				ivjTransportOhPanePage11.add(getClockLossLed1(),
						getClockLossLed1().getName());
				ivjTransportOhPanePage11.add(getClockLossLabel(),
						getClockLossLabel().getName());
				ivjTransportOhPanePage11.add(getLosLed(), getLosLed().getName());
				ivjTransportOhPanePage11
						.add(getLosLed1(), getLosLed1().getName());
				ivjTransportOhPanePage11.add(getLosLabel(), getLosLabel()
						.getName());
				ivjTransportOhPanePage11.add(getExzHLed(), getExzHLed()
						.getName());
				ivjTransportOhPanePage11.add(getExzCLed(), getExzCLed()
						.getName());
				ivjTransportOhPanePage11.add(getExzLabel(), getExzLabel()
						.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTransportOhPanePage11;
	}

	/**
	 * Return the TransportOhPanePage111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTransportOhPanePage111() {
		if (ivjTransportOhPanePage111 == null) {
			try {
				ivjTransportOhPanePage111 = new EclPanePage();
				ivjTransportOhPanePage111.setName("TransportOhPanePage111");
				ivjTransportOhPanePage111.setBounds(12, 218, 114, 78);
				ivjTransportOhPanePage111.setEclModel(new EclPanePageModel(true,
						true, true, true, 2));
				ivjTransportOhPanePage111.add(getJtrJulLabel1(),
						getJtrJulLabel1().getName());
				ivjTransportOhPanePage111.add(getJtrJulLed21(),
						getJtrJulLed21().getName());
				ivjTransportOhPanePage111.add(getJtrJulLed11(),
						getJtrJulLed11().getName());
				ivjTransportOhPanePage111.add(getJitterJorLabel2(),
						getJitterJorLabel2().getName());
				ivjTransportOhPanePage111.add(getJtrOverRangeLed11(),
						getJtrOverRangeLed11().getName());
				ivjTransportOhPanePage111.add(getJtrJorLed21(),
						getJtrJorLed21().getName());
				ivjTransportOhPanePage111.add(getWdrRefUnlockLed11(),
						getWdrRefUnlockLed11().getName());
				ivjTransportOhPanePage111.add(getWdrRefUnlockLed21(),
						getWdrRefUnlockLed21().getName());
				ivjTransportOhPanePage111.add(getJitterJorLabel11(),
						getJitterJorLabel11().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTransportOhPanePage111;
	}

	/**
	 * Return the TransportOhPanePage1111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTransportOhPanePage1111() {
		if (ivjTransportOhPanePage1111 == null) {
			try {
				ivjTransportOhPanePage1111 = new EclPanePage();
				ivjTransportOhPanePage1111.setName("TransportOhPanePage1111");
				ivjTransportOhPanePage1111.setBounds(12, 137, 114, 66);
				ivjTransportOhPanePage1111.setEclModel(new EclPanePageModel(
						true, true, true, true, 2));
				ivjTransportOhPanePage1111.add(getErrorsLed21(), getErrorsLed21()
						.getName());
				ivjTransportOhPanePage1111.add(getErrorsLed111(),
						getErrorsLed111().getName());
				ivjTransportOhPanePage1111.add(getErrorsLabel11(),
						getErrorsLabel11().getName());
				ivjTransportOhPanePage1111.add(getPslLed2(), getPslLed2()
						.getName());
				ivjTransportOhPanePage1111.add(getPslLed11(), getPslLed11()
						.getName());
				ivjTransportOhPanePage1111.add(getPslLabel1(), getPslLabel1()
						.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTransportOhPanePage1111;
	}

	/**
	 * Return the TransportOhPanePage11111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTransportOhPanePage11111() {
		if (ivjTransportOhPanePage11111 == null) {
			try {
				ivjTransportOhPanePage11111 = new EclPanePage();
				ivjTransportOhPanePage11111.setName("TransportOhPanePage11111");
				ivjTransportOhPanePage11111.setBounds(52, 516, 114, 91);
				ivjTransportOhPanePage11111.setEclModel(new EclPanePageModel(
						true, true, true, true, 2));
				ivjTransportOhPanePage11111.add(getErrorsLed211(),
						getErrorsLed211().getName());
				ivjTransportOhPanePage11111.add(getErrorsLed1111(),
						getErrorsLed1111().getName());
				ivjTransportOhPanePage11111.add(getErrorsLabel111(),
						getErrorsLabel111().getName());
				ivjTransportOhPanePage11111.add(getPslLed21(), getPslLed21()
						.getName());
				ivjTransportOhPanePage11111.add(getPslLed111(), getPslLed111()
						.getName());
				ivjTransportOhPanePage11111.add(getPslLabel11(), getPslLabel11()
						.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTransportOhPanePage11111;
	}

	/**
	 * Return the SyncVCatPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSyncVCatPanePage() {
		if (ivjSyncVCatPanePage == null) {
			try {
				ivjSyncVCatPanePage = new EclPanePage();
				ivjSyncVCatPanePage.setName("SyncVCatPanePage");
				// Unlike the other pages, this one gets no setEclModel call, so it keeps whatever
				// model EclPanePage starts with.
				ivjSyncVCatPanePage.setBounds(191, 1355, 447, 377);
				ivjSyncVCatPanePage.add(getVCatFgLabel2(), getVCatFgLabel2()
						.getName());
				ivjSyncVCatPanePage.add(getVCATFgPane1(), getVCATFgPane1()
						.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSyncVCatPanePage;
	}

/*
 * Window of alarm indicators. Each child widget is built lazily by its getter on first call and
 * cached in its ivj field, so later calls return the same instance.
 */
	private EclPanePage ivjTransportOhPanePage2 = null;
	private EclLabel ivjVcAisLabel = null;
	private EclLed ivjVcAisLed = null;
	private EclLed ivjVcAisLed1 = null;
	private EclPanePage ivjTransportOhPanePage21 = null;
	private EclLed ivjTuAisHistLed = null;
	private EclLabel ivjTuAisLabel = null;
	private EclLed ivjTuAisLed = null;
	private EclLed ivjTuLopHistLed = null;
	private EclLabel ivjTuLopLabel = null;
	private EclLed ivjTuLopLed = null;
	private EclPanePage ivjVtTuBlankPanePage21 = null;
	private EclPanePage ivjTransportOhPanePage111111 = null;

	/**
	 * The field is assigned before any child is added, so the self-calls below get this same page
	 * back instead of starting the build again. If a step throws, the field stays non-null with
	 * only the children added so far, and later calls return that partial page without retrying.
	 */
	private EclPanePage getTransportOhPanePage111111() {
		if (ivjTransportOhPanePage111111 == null) {
			try {
				ivjTransportOhPanePage111111 = new EclPanePage();
				ivjTransportOhPanePage111111.setName("TransportOhPanePage111111");
				ivjTransportOhPanePage111111.setBounds(5, 9, 113, 195);
				ivjTransportOhPanePage111111.setEclModel(new EclPanePageModel(true,true,true,true,2));
				// Each child is added under the name its own getter set, so renaming a widget in
				// its getter also changes the constraint used here.
				getTransportOhPanePage111111().add(getErrorsLed21112(), getErrorsLed21112().getName());
				getTransportOhPanePage111111().add(getErrorsLed111112(), getErrorsLed111112().getName());
				getTransportOhPanePage111111().add(getErrorsLabel11112(), getErrorsLabel11112().getName());
				getTransportOhPanePage111111().add(getErrorsLed21113(), getErrorsLed21113().getName());
				getTransportOhPanePage111111().add(getErrorsLed21123(), getErrorsLed21123().getName());
				getTransportOhPanePage111111().add(getErrorsLed21132(), getErrorsLed21132().getName());
				getTransportOhPanePage111111().add(getErrorsLed21142(), getErrorsLed21142().getName());
				getTransportOhPanePage111111().add(getErrorsLed21152(), getErrorsLed21152().getName());
				getTransportOhPanePage111111().add(getErrorsLed21162(), getErrorsLed21162().getName());
				getTransportOhPanePage111111().add(getErrorsLed21172(), getErrorsLed21172().getName());
				getTransportOhPanePage111111().add(getErrorsLed21182(), getErrorsLed21182().getName());
				getTransportOhPanePage111111().add(getErrorsLed21192(), getErrorsLed21192().getName());
				getTransportOhPanePage111111().add(getErrorsLed111113(), getErrorsLed111113().getName());
				getTransportOhPanePage111111().add(getErrorsLed111123(), getErrorsLed111123().getName());
				getTransportOhPanePage111111().add(getErrorsLed111132(), getErrorsLed111132().getName());
				getTransportOhPanePage111111().add(getErrorsLed111142(), getErrorsLed111142().getName());
				getTransportOhPanePage111111().add(getErrorsLed111152(), getErrorsLed111152().getName());
				getTransportOhPanePage111111().add(getErrorsLed111162(), getErrorsLed111162().getName());
				getTransportOhPanePage111111().add(getErrorsLed111172(), getErrorsLed111172().getName());
				getTransportOhPanePage111111().add(getErrorsLed111182(), getErrorsLed111182().getName());
				getTransportOhPanePage111111().add(getErrorsLed111192(), getErrorsLed111192().getName());
				getTransportOhPanePage111111().add(getErrorsLabel11113(), getErrorsLabel11113().getName());
				getTransportOhPanePage111111().add(getErrorsLabel11123(), getErrorsLabel11123().getName());
				getTransportOhPanePage111111().add(getErrorsLabel11132(), getErrorsLabel11132().getName());
				getTransportOhPanePage111111().add(getErrorsLabel11142(), getErrorsLabel11142().getName());
				getTransportOhPanePage111111().add(getErrorsLabel11152(), getErrorsLabel11152().getName());
				getTransportOhPanePage111111().add(getErrorsLabel11162(), getErrorsLabel11162().getName());
				getTransportOhPanePage111111().add(getErrorsLabel11172(), getErrorsLabel11172().getName());
				getTransportOhPanePage111111().add(getErrorsLabel11182(), getErrorsLabel11182().getName());
				getTransportOhPanePage111111().add(getErrorsLabel11192(), getErrorsLabel11192().getName());
				getTransportOhPanePage111111().add(getErrorsLed211211(), getErrorsLed211211().getName());
				getTransportOhPanePage111111().add(getErrorsLed1111211(), getErrorsLed1111211().getName());
				getTransportOhPanePage111111().add(getErrorsLabel111211(), getErrorsLabel111211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransportOhPanePage111111;
	}

	/**
	 * TransportOhPanePage21 has the same bounds and model but gets its own MS-RDI widgets, because
	 * an AWT component can belong to only one container.
	 */
	private EclPanePage getTransportOhPanePage2() {
		if (ivjTransportOhPanePage2 == null) {
			try {
				ivjTransportOhPanePage2 = new EclPanePage();
				ivjTransportOhPanePage2.setName("TransportOhPanePage2");
				ivjTransportOhPanePage2.setBounds(0, 5, 140, 116);
				ivjTransportOhPanePage2.setEclModel(new EclPanePageModel(false,false,false,false,2));
				getTransportOhPanePage2().add(getMsRdiLed(), getMsRdiLed().getName());
				getTransportOhPanePage2().add(getMsRdiLed1(), getMsRdiLed1().getName());
				getTransportOhPanePage2().add(getMsRdiLabel(), getMsRdiLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransportOhPanePage2;
	}

	private EclPanePage getTransportOhPanePage21() {
		if (ivjTransportOhPanePage21 == null) {
			try {
				ivjTransportOhPanePage21 = new EclPanePage();
				ivjTransportOhPanePage21.setName("TransportOhPanePage21");
				ivjTransportOhPanePage21.setBounds(0, 5, 140, 116);
				ivjTransportOhPanePage21.setEclModel(new EclPanePageModel(false,false,false,false,2));
				getTransportOhPanePage21().add(getMsRdiLed2(), getMsRdiLed2().getName());
				getTransportOhPanePage21().add(getMsRdiLed11(), getMsRdiLed11().getName());
				getTransportOhPanePage21().add(getMsRdiLabel1(), getMsRdiLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransportOhPanePage21;
	}

	/**
	 * The LEDs in the left column (x=8) pass 1 as the second model argument, and those in the
	 * column at x=23 pass 0. Every LED pair in this class follows that split.
	 */
	private EclLed getTuAisHistLed() {
		if (ivjTuAisHistLed == null) {
			try {
				ivjTuAisHistLed = new EclLed();
				ivjTuAisHistLed.setName("TuAisHistLed");
				ivjTuAisHistLed.setBounds(8, 25, 12, 12);
				ivjTuAisHistLed.setEclModel(new EclLedModel("SW_LED_SDH_TU_AIS_HY_DISP",1,12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuAisHistLed;
	}

	private EclLabel getTuAisLabel() {
		if (ivjTuAisLabel == null) {
			try {
				ivjTuAisLabel = new EclLabel();
				ivjTuAisLabel.setName("TuAisLabel");
				// The label shares its LEDs' y of 25 so the three form one row. The TU-LOP row
				// sits 17 px lower, at y=42, and keeps the same x columns of 8, 23 and 40.
				ivjTuAisLabel.setBounds(40, 25, 70, 12);
				ivjTuAisLabel.setEclModel(new EclLabelModel(null,"RSLT_VT_TU_GUI_GREY",new String[][]{{"TU-AIS"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuAisLabel;
	}

	private EclLed getTuAisLed() {
		if (ivjTuAisLed == null) {
			try {
				ivjTuAisLed = new EclLed();
				ivjTuAisLed.setName("TuAisLed");
				ivjTuAisLed.setBounds(23, 25, 12, 12);
				ivjTuAisLed.setEclModel(new EclLedModel("SW_LED_SDH_TU_AIS_CT_DISP",0,12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuAisLed;
	}

	private EclLed getTuLopHistLed() {
		if (ivjTuLopHistLed == null) {
			try {
				ivjTuLopHistLed = new EclLed();
				ivjTuLopHistLed.setName("TuLopHistLed");
				ivjTuLopHistLed.setBounds(8, 42, 12, 12);
				ivjTuLopHistLed.setEclModel(new EclLedModel("SW_LED_SDH_TU_LOP_HY_DISP",1,12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuLopHistLed;
	}

	private EclLabel getTuLopLabel() {
		if (ivjTuLopLabel == null) {
			try {
				ivjTuLopLabel = new EclLabel();
				ivjTuLopLabel.setName("TuLopLabel");
				ivjTuLopLabel.setBounds(40, 42, 70, 12);
				ivjTuLopLabel.setEclModel(new EclLabelModel(null,"RSLT_VT_TU_GUI_GREY",new String[][]{{"TU-LOP"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuLopLabel;
	}

	private EclLed getTuLopLed() {
		if (ivjTuLopLed == null) {
			try {
				ivjTuLopLed = new EclLed();
				ivjTuLopLed.setName("TuLopLed");
				ivjTuLopLed.setBounds(23, 42, 12, 12);
				ivjTuLopLed.setEclModel(new EclLedModel("SW_LED_SDH_TU_LOP_CT_DISP",0,12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuLopLed;
	}

	private EclLabel getVcAisLabel() {
		if (ivjVcAisLabel == null) {
			try {
				ivjVcAisLabel = new EclLabel();
				ivjVcAisLabel.setName("VcAisLabel");
				// This label is 88x20 at y=142, while its LEDs are 12 px tall at y=144. Moving one
				// without the other breaks the row alignment.
				ivjVcAisLabel.setBounds(40, 142, 88, 20);
				ivjVcAisLabel.setEclModel(new EclLabelModel(null,"RSLT_TCM_GUI_GREY",new String[][]{{"VC-AIS"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcAisLabel;
	}

	private EclLed getVcAisLed() {
		if (ivjVcAisLed == null) {
			try {
				ivjVcAisLed = new EclLed();
				ivjVcAisLed.setName("VcAisLed");
				ivjVcAisLed.setBounds(8, 144, 12, 12);
				// Unlike the TU and wander LEDs, the VC-AIS pair uses the two-argument EclLedModel
				// constructor, without the trailing 12.
				ivjVcAisLed.setEclModel(new EclLedModel("SW_LED_SDH_VC_AIS_HY_DISP",1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcAisLed;
	}

	private EclLed getVcAisLed1() {
		if (ivjVcAisLed1 == null) {
			try {
				ivjVcAisLed1 = new EclLed();
				ivjVcAisLed1.setName("VcAisLed1");
				ivjVcAisLed1.setBounds(23, 144, 12, 12);
				ivjVcAisLed1.setEclModel(new EclLedModel("SW_LED_SDH_VC_AIS_CT_DISP",0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcAisLed1;
	}

	private EclLabel getVCatFgLabel2() {
		if (ivjVCatFgLabel2 == null) {
			try {
				ivjVCatFgLabel2 = new EclLabel();
				ivjVCatFgLabel2.setName("VCatFgLabel2");
				// Only this label sets a background colour, and it passes null for the second
				// model argument where the other labels name a style key.
				ivjVCatFgLabel2.setBackground(Color.lightGray);
				ivjVCatFgLabel2.setBounds(10, 0, 152, 20);
				ivjVCatFgLabel2.setEclModel(new EclLabelModel(null,null,new String[][]{{"VCAT Foreground Member"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCatFgLabel2;
	}

	/**
	 * Children are added in groups of three per alarm, in the order Hs LED, LED, label: OOM1, LOM,
	 * OOM2, then SQM.
	 */
	private EclPanePage getVCATFgPane1() {
		if (ivjVCATFgPane1 == null) {
			try {
				ivjVCATFgPane1 = new EclPanePage();
				ivjVCATFgPane1.setName("VCATFgPane1");
				ivjVCATFgPane1.setBounds(5, 9, 285, 47);
				ivjVCATFgPane1.setEclModel(new EclPanePageModel(true,true,true,true,2));
				getVCATFgPane1().add(getFgVCatOom1HsLed1(), getFgVCatOom1HsLed1().getName());
				getVCATFgPane1().add(getFgVCatOom1Led1(), getFgVCatOom1Led1().getName());
				getVCATFgPane1().add(getFgVCatOom1Label1(), getFgVCatOom1Label1().getName());
				getVCATFgPane1().add(getFgVCatLomHsLed1(), getFgVCatLomHsLed1().getName());
				getVCATFgPane1().add(getFgVCatLomLed1(), getFgVCatLomLed1().getName());
				getVCATFgPane1().add(getFgVCatLomLabel1(), getFgVCatLomLabel1().getName());
				getVCATFgPane1().add(getFgVCatOom2HsLed1(), getFgVCatOom2HsLed1().getName());
				getVCATFgPane1().add(getFgVCatOom2Led1(), getFgVCatOom2Led1().getName());
				getVCATFgPane1().add(getFgVCatOom2Label1(), getFgVCatOom2Label1().getName());
				getVCATFgPane1().add(getFgVCatSqmHsLed1(), getFgVCatSqmHsLed1().getName());
				getVCATFgPane1().add(getFgVCatSqmLed1(), getFgVCatSqmLed1().getName());
				getVCATFgPane1().add(getFgVCatSqmLabel1(), getFgVCatSqmLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCATFgPane1;
	}

	/**
	 * This page gets bounds only, with no EclModel and no children.
	 */
	private EclPanePage getVtTuBlankPanePage21() {
		if (ivjVtTuBlankPanePage21 == null) {
			try {
				ivjVtTuBlankPanePage21 = new EclPanePage();
				ivjVtTuBlankPanePage21.setName("VtTuBlankPanePage21");
				ivjVtTuBlankPanePage21.setBounds(1162, -163, 60, 19);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtTuBlankPanePage21;
	}

	/**
	 * The wander pair keeps the same column rule: the LED at x=8 gets 1 and the LED at x=23 gets
	 * 0, both at y=47.
	 */
	private EclLed getWdrRefUnlockLed11() {
		if (ivjWdrRefUnlockLed11 == null) {
			try {
				ivjWdrRefUnlockLed11 = new EclLed();
				ivjWdrRefUnlockLed11.setName("WdrRefUnlockLed11");
				ivjWdrRefUnlockLed11.setBounds(8, 47, 12, 12);
				ivjWdrRefUnlockLed11.setEclModel(new EclLedModel("SW_LED_WANDER_RU_HY_DISP",1,12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWdrRefUnlockLed11;
	}

	private EclLed getWdrRefUnlockLed21() {
		if (ivjWdrRefUnlockLed21 == null) {
			try {
				ivjWdrRefUnlockLed21 = new EclLed();
				ivjWdrRefUnlockLed21.setName("WdrRefUnlockLed21");
				ivjWdrRefUnlockLed21.setBounds(23, 47, 12, 12);
				ivjWdrRefUnlockLed21.setEclModel(new EclLedModel("SW_LED_WANDER_RU_CT_DISP",0,12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWdrRefUnlockLed21;
	}

	private void handleException(
			Throwable exception) {
	}

	/**
	 * Every top-level child is created by its getter on the first call here. The window is fixed
	 * at 596x438 before any child is added.
	 */
	private void initialize() {
		try {
			setName("Show_More");
			setSize(596, 438);
			setEclModel(new EclWindowModel(0,3,2,null,"Show More"));
			add(getNearEndLabel1(), getNearEndLabel1().getName());
			add(getTransportOhPanePage11(), getTransportOhPanePage11().getName());
			add(getNearEndLabel111(), getNearEndLabel111().getName());
			add(getTransportOhPanePage1111(), getTransportOhPanePage1111().getName());
			add(getLayerTabbedPane(), getLayerTabbedPane().getName());
			add(getNearEndLabel11(), getNearEndLabel11().getName());
			add(getTransportOhPanePage111(), getTransportOhPanePage111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Standalone launcher. Closing the frame ends the whole JVM through System.exit(0), so this
	 * entry point does not suit use inside a running application.
	 */
	public static void main(
			java.lang.String[] args) {
		try {
			Frame frame = new Frame();
			Show_More aShow_More = new Show_More();
			// "Center" is the BorderLayout centre constraint. Frame uses BorderLayout by default,
			// so the window fills the frame's content area.
			frame.add("Center", aShow_More);
			// The frame copies the window's size once, at this point. Later changes to the
			// window's size do not resize the frame.
			frame.setSize(aShow_More.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
