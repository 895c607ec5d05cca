package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Debug window for the 10G jitter receive path. Each widget is built on first use by its own
 * getter and cached in its field, so later calls return the same instance. Every widget is bound
 * to an INST_DBG_JTR_RX_* parameter by the name string in its model.
 */
public class Jitter_Rx_10G extends EclWindow {
	private EclComboBox ivjncoControl = null;
	private EclComboBox ivjLineClockMode = null;
	private EclDataEntry ivjLineMainDivRatio = null;
	private EclComboBox ivjPrescaleCtrl = null;
	private EclLabel ivjLabel134 = null;
	private EclDataEntry ivjLineMainDivRatio1 = null;
	private EclLabel ivjLabel1341 = null;
	private EclLabel ivjLabel1342 = null;
	private EclLabel ivjLabel1343 = null;
	private EclDataEntry ivjLineMainDivRatio11 = null;
	private EclDataEntry ivjLineMainDivRatio12 = null;
	private EclDataEntry ivjLineMainDivRatio13 = null;
	private EclComboBox ivjLineRate = null;
	private EclComboBox ivjOnOffCtrl = null;
	private EclComboBox ivjmasterClockSel131M = null;
	private EclToggleButton ivjLoadDspFPGA = null;
	private EclLabel ivjLabels1 = null;
	private EclComboBox ivjLineRate1 = null;
	private EclLabel ivjLabel14 = null;
	private EclLabel ivjLabel141 = null;
	private EclLed ivjPlllock131 = null;
	private EclLed ivjPlllock1311 = null;
	private EclLed ivjPlllock1312 = null;
	private EclLed ivjPlllock1313 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler ivjModalWindowHandler1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler ivjModalWindowHandler2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler ivjModalWindowHandler3 = null;
	/**
	 * Same lazy pattern as every getter below. If the constructor throws, the field stays null and
	 * the getter returns null. If a later setter throws, the field keeps a partly configured
	 * widget, and no later call retries.
	 */
	private EclLabel getLabel134() {
		if (ivjLabel134 == null) {
			try {
				ivjLabel134 = new EclLabel();
				ivjLabel134.setName("Label134");
				// Font style 0 is java.awt.Font.PLAIN at 10 points. All labels and combo boxes
				// here use this font.
				ivjLabel134.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel134.setBounds(14, 37, 122, 17);
				ivjLabel134.setEclModel(new EclLabelModel(null, null, new String[][] { { "Positive Hit Threshold =" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel134;
	}

	private EclLabel getLabel1341() {
		if (ivjLabel1341 == null) {
			try {
				ivjLabel1341 = new EclLabel();
				ivjLabel1341.setName("Label1341");
				ivjLabel1341.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1341.setBounds(14, 66, 125, 17);
				ivjLabel1341.setEclModel(new EclLabelModel(null, null, new String[][] { { "Negative Hit Threshold =" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1341;
	}

	private EclLabel getLabel1342() {
		if (ivjLabel1342 == null) {
			try {
				ivjLabel1342 = new EclLabel();
				ivjLabel1342.setName("Label1342");
				ivjLabel1342.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1342.setBounds(14, 96, 116, 17);
				ivjLabel1342.setEclModel(new EclLabelModel(null, null, new String[][] { { "Positive Hit Return =" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1342;
	}

	private EclLabel getLabel1343() {
		if (ivjLabel1343 == null) {
			try {
				ivjLabel1343 = new EclLabel();
				ivjLabel1343.setName("Label1343");
				ivjLabel1343.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1343.setBounds(14, 124, 118, 17);
				ivjLabel1343.setEclModel(new EclLabelModel(null, null, new String[][] { { "Negative Hit Return =" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1343;
	}

	private EclLabel getLabel14() {
		if (ivjLabel14 == null) {
			try {
				ivjLabel14 = new EclLabel();
				ivjLabel14.setName("Label14");
				ivjLabel14.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel14.setBounds(5, 91, 118, 17);
				// The two CIC2 scalar labels are stacked at x=5, at y=91 and y=110.
				ivjLabel14.setEclModel(new EclLabelModel(null, null, new String[][] { { "CIC2 scalar (ExpInv) =" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel14;
	}

	private EclLabel getLabel141() {
		if (ivjLabel141 == null) {
			try {
				ivjLabel141 = new EclLabel();
				ivjLabel141.setName("Label141");
				ivjLabel141.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel141.setBounds(5, 110, 128, 17);
				ivjLabel141.setEclModel(new EclLabelModel(null, null, new String[][] { { "CIC2 scalar (ExpOff) =" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel141;
	}

	private EclLabel getLabels1() {
		if (ivjLabels1 == null) {
			try {
				ivjLabels1 = new EclLabel();
				ivjLabels1.setName("Labels1");
				ivjLabels1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabels1.setBounds(6, 35, 111, 17);
				// This label is placed at x=6 and y=35, just below the line rate box at y=33.
				ivjLabels1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Digital 622M Jitter" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabels1;
	}

	private EclComboBox getLineClockMode() {
		if (ivjLineClockMode == null) {
			try {
				ivjLineClockMode = new EclComboBox();
				ivjLineClockMode.setName("LineClockMode");
				ivjLineClockMode.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLineClockMode.setBounds(132, 72, 164, 20);
				// Row "LINK" holds the values and row "Mode" holds the texts, one column per
				// choice. To add a choice, add an entry to both rows so they stay the same length.
				// Values 0 to 2 are jitter and 3 to 5 are wander. In each group, the second and
				// third choices add div2 or div8, so 1 and 4 differ only in jitter versus wander.
				ivjLineClockMode.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_ANPHD_LCM", null, null,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5" }, { "Mode", "Jitter (no main div)", "Jitter (main div + div2)",
								"Jitter (main div + div8)", "Wander (main div)", "Wander (main div + div2)", "Wander (main div + div8)" } }, true, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineClockMode;
	}

	private EclDataEntry getLineMainDivRatio() {
		if (ivjLineMainDivRatio == null) {
			try {
				ivjLineMainDivRatio = new EclDataEntry();
				ivjLineMainDivRatio.setName("LineMainDivRatio");
				ivjLineMainDivRatio.setBackground(java.awt.Color.white);
				ivjLineMainDivRatio.setBounds(125, 33, 70, 20);
				// The threshold entries pass 5 in this position, but this divider ratio entry
				// passes 3.
				EclDataEntryModel _model = new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_APD_LMDR", null, 3, true, "", -1, null, null);
				ivjLineMainDivRatio.setEclModel(_model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineMainDivRatio;
	}

	/**
	 * Despite its name, this entry holds DSP measurement threshold 1, not a divider ratio.
	 * Threshold 1 to 4 sit in getLineMainDivRatio1, 11, 12 and 13. Each label is placed about
	 * three pixels below its entry: Label134 at y=37 beside y=34, Label1341 at 66 beside 64,
	 * Label1342 at 96 beside 93, and Label1343 at 124 beside 121.
	 */
	private EclDataEntry getLineMainDivRatio1() {
		if (ivjLineMainDivRatio1 == null) {
			try {
				ivjLineMainDivRatio1 = new EclDataEntry();
				ivjLineMainDivRatio1.setName("LineMainDivRatio1");
				ivjLineMainDivRatio1.setBackground(java.awt.Color.white);
				ivjLineMainDivRatio1.setBounds(136, 34, 43, 20);
				EclDataEntryModel _model = new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_DSP_MEAS_THRESH_1", null, 5, true, "", -1, null, null);
				ivjLineMainDivRatio1.setEclModel(_model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineMainDivRatio1;
	}

	private EclDataEntry getLineMainDivRatio11() {
		if (ivjLineMainDivRatio11 == null) {
			try {
				ivjLineMainDivRatio11 = new EclDataEntry();
				ivjLineMainDivRatio11.setName("LineMainDivRatio11");
				ivjLineMainDivRatio11.setBackground(java.awt.Color.white);
				ivjLineMainDivRatio11.setBounds(136, 64, 43, 20);
				EclDataEntryModel _model = new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_DSP_MEAS_THRESH_2", null, 5, true, "", -1, null, null);
				ivjLineMainDivRatio11.setEclModel(_model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineMainDivRatio11;
	}

	private EclDataEntry getLineMainDivRatio12() {
		if (ivjLineMainDivRatio12 == null) {
			try {
				ivjLineMainDivRatio12 = new EclDataEntry();
				ivjLineMainDivRatio12.setName("LineMainDivRatio12");
				ivjLineMainDivRatio12.setBackground(java.awt.Color.white);
				ivjLineMainDivRatio12.setBounds(136, 93, 43, 20);
				EclDataEntryModel _model = new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_DSP_MEAS_THRESH_3", null, 5, true, "", -1, null, null);
				ivjLineMainDivRatio12.setEclModel(_model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineMainDivRatio12;
	}

	private EclDataEntry getLineMainDivRatio13() {
		if (ivjLineMainDivRatio13 == null) {
			try {
				ivjLineMainDivRatio13 = new EclDataEntry();
				ivjLineMainDivRatio13.setName("LineMainDivRatio13");
				ivjLineMainDivRatio13.setBackground(java.awt.Color.white);
				ivjLineMainDivRatio13.setBounds(136, 121, 43, 20);
				EclDataEntryModel _model = new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_DSP_MEAS_THRESH_4", null, 5, true, "", -1, null, null);
				ivjLineMainDivRatio13.setEclModel(_model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineMainDivRatio13;
	}

	private EclComboBox getLineRate() {
		if (ivjLineRate == null) {
			try {
				ivjLineRate = new EclComboBox();
				ivjLineRate.setName("LineRate");
				ivjLineRate.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLineRate.setBounds(4, 33, 109, 16);
				// This model uses a different constructor from the other combo boxes, with three
				// extra 0/null pairs. The seven values 0 to 6 map, in order, to the rates listed
				// in the "Mode" row. Choice 6 is the wander, external or transfer setting, not a
				// line rate.
				ivjLineRate.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_DSPLINERATE", 0, null, 0, null, 0, new String[][] { {
						"LINK", "0", "1", "2", "3", "4", "5", "6" },
						{ "Mode", "STM64", "OTU2, RF STM64", "STM16, OTU1", "STM-4", "STM-1", "STM-0",
								"Wander / Ext / Xfer" } }, true, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineRate;
	}

	/**
	 * Despite its name, this box is bound to INST_DBG_JTR_RX_MEAS_RESULTS and offers only STOP (0)
	 * and GO (1), not a line rate.
	 */
	private EclComboBox getLineRate1() {
		if (ivjLineRate1 == null) {
			try {
				ivjLineRate1 = new EclComboBox();
				ivjLineRate1.setName("LineRate1");
				ivjLineRate1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLineRate1.setBackground(new java.awt.Color(255, 255, 128));
				ivjLineRate1.setBounds(4, 54, 109, 16);
				ivjLineRate1.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_MEAS_RESULTS", 0, null, 0, null, 0, new String[][] {
						{ "LINK", "0", "1" }, { "Mode", "MeasRes STOP", "MeasRes GO" } }, true, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineRate1;
	}

	/**
	 * Labelled "LOAD " and bound to the DSP load write parameter. The bold font (style 1) and the
	 * red and yellow colours are set here only.
	 */
	private EclToggleButton getLoadDspFPGA() {
		if (ivjLoadDspFPGA == null) {
			try {
				ivjLoadDspFPGA = new EclToggleButton();
				ivjLoadDspFPGA.setName("LoadDspFPGA");
				ivjLoadDspFPGA.setFont(new java.awt.Font("dialog", 1, 12));
				ivjLoadDspFPGA.setBackground(java.awt.Color.red);
				ivjLoadDspFPGA.setBounds(105, 34, 46, 20);
				ivjLoadDspFPGA.setForeground(java.awt.Color.yellow);
				ivjLoadDspFPGA.setEclModel(new EclToggleButtonModel("LOAD ", "INST_DBG_JTR_RX_LOAD_DSP_WR", null, true, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoadDspFPGA;
	}

	private EclComboBox getmasterClockSel131M() {
		if (ivjmasterClockSel131M == null) {
			try {
				ivjmasterClockSel131M = new EclComboBox();
				ivjmasterClockSel131M.setName("masterClockSel131M");
				ivjmasterClockSel131M.setFont(new java.awt.Font("dialog", 0, 10));
				ivjmasterClockSel131M.setBackground(java.awt.Color.lightGray);
				ivjmasterClockSel131M.setBounds(182, 24, 92, 20);
				// Value 0 selects the TCXO and value 1 selects the backplane clock for the 131M
				// master clock.
				ivjmasterClockSel131M.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_131M_MASTCLK_SEL", null, null, new String[][] {
						{ "LINK", "0", "1" }, { "Mode", "TCXO ", "Backplane Clock" } }, true, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjmasterClockSel131M;
	}

	/**
	 * The three handlers are created without any configuration. All set-up is left to whoever uses
	 * them.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler getModalWindowHandler1() {
		if (ivjModalWindowHandler1 == null) {
			try {
				ivjModalWindowHandler1 = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler1;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler getModalWindowHandler2() {
		if (ivjModalWindowHandler2 == null) {
			try {
				ivjModalWindowHandler2 = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler2;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler getModalWindowHandler3() {
		if (ivjModalWindowHandler3 == null) {
			try {
				ivjModalWindowHandler3 = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler3;
	}

	private EclComboBox getncoControl() {
		if (ivjncoControl == null) {
			try {
				ivjncoControl = new EclComboBox();
				ivjncoControl.setName("ncoControl");
				ivjncoControl.setFont(new java.awt.Font("dialog", 0, 10));
				ivjncoControl.setBackground(new java.awt.Color(220, 220, 220));
				ivjncoControl.setBounds(16, 7, 101, 20);
				// Value 0 bypasses the NCO and value 1 makes it active.
				ivjncoControl.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_AD6620_BYPASS", null, null, new String[][] { { "LINK", "0", "1" },
						{ "NCO", "NCO Bypass", "NCO Active" } }, true, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjncoControl;
	}

	private EclComboBox getOnOffCtrl() {
		if (ivjOnOffCtrl == null) {
			try {
				ivjOnOffCtrl = new EclComboBox();
				ivjOnOffCtrl.setName("OnOffCtrl");
				ivjOnOffCtrl.setFont(new java.awt.Font("dialog", 0, 10));
				ivjOnOffCtrl.setBackground(java.awt.Color.cyan);
				ivjOnOffCtrl.setBounds(272, 28, 38, 15);
				ivjOnOffCtrl.setForeground(java.awt.Color.blue);
				// The on/off values mirror the NCO box: 0 is OFF and 1 is ON. The second row is
				// headed "NCO" here too.
				ivjOnOffCtrl.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_ON_OFF", null, null, new String[][] { { "LINK", "0", "1" },
						{ "NCO", "OFF", "ON" } }, true, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOnOffCtrl;
	}

	private EclLed getPlllock131() {
		if (ivjPlllock131 == null) {
			try {
				ivjPlllock131 = new EclLed();
				ivjPlllock131.setName("Plllock131");
				ivjPlllock131.setBounds(198, 6, 17, 12);
				// The four PLL lock LEDs share the same model arguments and differ only in the
				// parameter they show: 131M, YIG, 622M and tracking loop.
				ivjPlllock131.setEclModel(new EclLedModel("INST_DBG_JTR_RX_131M_PLL_LOCK_DISP", 3, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock131;
	}

	private EclLed getPlllock1311() {
		if (ivjPlllock1311 == null) {
			try {
				ivjPlllock1311 = new EclLed();
				ivjPlllock1311.setName("Plllock1311");
				ivjPlllock1311.setBounds(199, 8, 19, 12);
				ivjPlllock1311.setEclModel(new EclLedModel("INST_DBG_JTR_RX_YIG_PLL_LOCK_DISP", 3, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock1311;
	}

	private EclLed getPlllock1312() {
		if (ivjPlllock1312 == null) {
			try {
				ivjPlllock1312 = new EclLed();
				ivjPlllock1312.setName("Plllock1312");
				ivjPlllock1312.setBounds(200, 7, 18, 12);
				ivjPlllock1312.setEclModel(new EclLedModel("INST_DBG_JTR_RX_622M_PLL_LOCK_DISP", 3, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock1312;
	}

	private EclLed getPlllock1313() {
		if (ivjPlllock1313 == null) {
			try {
				ivjPlllock1313 = new EclLed();
				ivjPlllock1313.setName("Plllock1313");
				ivjPlllock1313.setBounds(172, 29, 19, 12);
				ivjPlllock1313.setEclModel(new EclLedModel("INST_DBG_JTR_RX_TRLOOP_PLL_LOCK_DISP", 3, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock1313;
	}

	private EclComboBox getPrescaleCtrl() {
		if (ivjPrescaleCtrl == null) {
			try {
				ivjPrescaleCtrl = new EclComboBox();
				ivjPrescaleCtrl.setName("PrescaleCtrl");
				ivjPrescaleCtrl.setFont(new java.awt.Font("dialog", 0, 10));
				ivjPrescaleCtrl.setBounds(136, 84, 138, 20);
				// Labels name a connector (J9, J6, J8) and a prescale path. Value 6, "None", is
				// last, so new paths must go before it in both rows to keep the existing numbers.
				ivjPrescaleCtrl.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_PPSU_PRECTRL", null, null, new String[][] {
						{ "LINK", "0", "1", "2", "3", "4", "5", "6" },
						{ "Mode", "J9 - Thru", "J9 - Mix2", "J9 - Div4 ", "J6 - Mix2", "J6 - Div4", "J8 - Div4", "None" } }, true, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrescaleCtrl;
	}
}
