package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

// Builds the labels, LEDs and pane pages of the results window, each created lazily with its
// bounds and model.
public class Show_More extends EclWindow {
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
	private EclLabel ivjLAPSLabel = null;
	private EclPanePage ivjLapsPanePage1 = null;
	private EclLed ivjHpTIMLed2 = null;
	private EclLed ivjHpTIMLed21 = null;
	private EclLabel ivjHpUneqLabel2 = null;
	private EclLabel ivjHpUneqLabel21 = null;
	private EclLabel ivjLAPSLabel1 = null;
	private EclPanePage ivjLapsPanePage11 = null;
	private EclLabel ivjJitterJorLabel11 = null;
    private EclLabel ivjJitterJorLabel2 = null;
    private EclLed ivjJtrJorLed21 = null;
    private EclLabel ivjJtrJulLabel1 = null;
    private EclLed ivjJtrJulLed11 = null;
    private EclLed ivjJtrJulLed21 = null;
    private EclLed ivjJtrOverRangeLed11 = null;
    private EclLabel ivjIPLabel = null;
    private EclPanePage ivjLapsPanePage111 = null;
    private EclLabel ivjIPErrorsLabel = null;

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

}
