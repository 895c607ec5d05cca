package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window of alarm rows. Each row has two 12x12 LEDs and a label, all built lazily by private
 * getters. In a row, the LED whose model key ends in HY_DISP (second model argument 1) sits at
 * x=8, and the CT_DISP LED (argument 0) sits at x=23. The label starts at x=40. For example,
 * 8+12=20 leaves a 3 pixel gap to 23, and 23+12=35 leaves 5 to 40.
 */
public class Show_More extends EclWindow {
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
	private EclLabel ivjMSTIMLabel = null;
	private EclLabel ivjMSTIMLabel1 = null;
	private EclLed ivjMSTIMLed = null;
	private EclLed ivjMSTIMLed1 = null;
	private EclLed ivjMSTIMLed11 = null;
	private EclLed ivjMSTIMLed2 = null;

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

}
