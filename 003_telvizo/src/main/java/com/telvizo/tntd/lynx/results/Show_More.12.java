package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Lazy getters that build the LED and label components for the LP-level alarm
 * indicators and their history counterparts, each setting its name, bounds and model.
 */
public class Show_More extends EclWindow {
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

}
