package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose widgets are built on first request by private getters and kept in the ivj fields.
 * Each getter returns the same instance on later calls, so its bounds and model are set once per
 * window.
 */
public class Show_More extends EclWindow {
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
	private EclLabel ivjErrorsLabel111 = null;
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
	private EclLed ivjErrorsLed1111 = null;
	private EclLabel ivjErrorsLabel111121 = null;
	private EclLabel ivjErrorsLabel1111211 = null;
	private EclLabel ivjErrorsLabel111131 = null;
	private EclLabel ivjErrorsLabel1111311 = null;
	private EclLabel ivjErrorsLabel111211 = null;
	private EclLabel ivjErrorsLabel111231 = null;
    private EclLabel ivjErrorsLabel11112111 = null;
    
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

	
}
