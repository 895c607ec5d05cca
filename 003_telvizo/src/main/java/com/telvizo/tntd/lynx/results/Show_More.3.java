package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of PDH alarm indicators in two groups, DS3 and E1. Each alarm row has an H LED at x=8, a
 * C LED at x=23 and a text label at x=40, and each component is built once by its own getter.
 */
public class Show_More extends EclWindow {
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
}
