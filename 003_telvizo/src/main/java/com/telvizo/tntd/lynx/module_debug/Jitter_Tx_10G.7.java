package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Color;

/**
 * Every component here is created on the first call to its private getter and cached in its ivj
 * field. A getter never rebuilds a component once that field is non-null. Each getter catches
 * Throwable, Errors included, and passes it to handleException instead of letting it reach the
 * caller.
 */
public class Jitter_Tx_10G extends EclWindow {

	private EclDataEntry ivjRCFfactor= null;
	private EclDataEntry ivjRCFscalar= null;
	private EclComboBox ivjncoControl= null;
	private EclComboBox ivjPhaseCalSwitch= null;
	private EclLed ivjPlllock131 = null;
	private EclLed ivjPlllock1311 = null;
	private EclLed ivjPlllock13111 = null;
	private EclLed ivjPlllock131111 = null;
	private EclLed ivjPlllock1312 = null;
	private EclLed ivjPlllock1313 = null;
	private EclLabel ivjLabel13222261 = null;
	private EclLabel ivjLabel13222262 = null;
	private EclLed ivjPlllock13131 = null;
	private EclComboBox ivjPhaseCalSwitch161 = null;
	private EclComboBox ivjModSelSwitch= null;
	private EclComboBox ivjRateSelSwitch= null;
	private EclLed ivjPlllock131421 = null;
	private EclLed ivjPlllock1314221 = null;
	private EclLed ivjPlllock13143 = null;
	private EclLed ivjPlllock13142221 = null;
	private EclLabel ivjLabel14 = null;
	private EclLabel ivjLabel141 = null;
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	private EclLed ivjPlllock131422211 = null;
	private EclLed ivjPlllock131422212 = null;
	private EclComboBox ivjModSelSwitch1= null;
	private EclComboBox ivjPhaseCalSwitch1= null;
	private EclComboBox ivjPhaseCalSwitch1611= null;

private EclLabel getLabel13222261() {
	if (ivjLabel13222261 == null) {
		try {
			// The field is assigned before any setter runs. If a later setter throws, the partly
			// configured label stays cached and every later call returns it. Only a throw from the
			// constructor leaves the field null: this call then returns null and the next call
			// tries again. All getters in this class follow this pattern.
			ivjLabel13222261 = new EclLabel();
			ivjLabel13222261.setName("Label13222261");
			// Style 0 is Font.PLAIN; the combo boxes below use 1, which is Font.BOLD.
			ivjLabel13222261.setFont(new java.awt.Font("dialog", 0, 10));
			// Labels 13222261 and 13222262 share row y 4: they span x 11 to 137 and 148 to 267,
			// leaving an 11 pixel gap.
			ivjLabel13222261.setBounds(148, 4, 119, 17);
			ivjLabel13222261.setForeground(java.awt.Color.white);
			
			// The table is one row with one cell holding the label text.
			ivjLabel13222261.setEclModel(new EclLabelModel(null,null, new String[][]{
				{"Initiate Manual Lock-Up"}
			}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel13222261;
}

private EclLabel getLabel13222262() {
	if (ivjLabel13222262 == null) {
		try {
			ivjLabel13222262 = new EclLabel();
			ivjLabel13222262.setName("Label13222262");
			ivjLabel13222262.setFont(new java.awt.Font("dialog", 0, 10));
			ivjLabel13222262.setBounds(11, 4, 126, 17);
			ivjLabel13222262.setForeground(java.awt.Color.white);
			
			ivjLabel13222262.setEclModel(new EclLabelModel(null,null, new String[][]{
				{"Attempting Auto Lock Up"}
			}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel13222262;
}


private EclLabel getLabel14() {
	if (ivjLabel14 == null) {
		try {
			ivjLabel14 = new EclLabel();
			ivjLabel14.setName("Label14");
			ivjLabel14.setFont(new java.awt.Font("dialog", 0, 10));
			// Label14 and Label141 share width 109 and sit 21 pixels apart (y 137 and 158). Unlike
			// the labels above, they set no foreground colour.
			ivjLabel14.setBounds(7, 137, 109, 17);
			
			ivjLabel14.setEclModel(new EclLabelModel(null,null, new String[][]{
					{"CIC2 scalar (ExpInv) ="}
			}, -1));
		} catch (java.lang.Throwable ivjExc) {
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
			ivjLabel141.setBounds(7, 158, 109, 17);
			ivjLabel141.setEclModel(new EclLabelModel(null,null, new String[][]{
					{"CIC2 scalar (ExpOff) ="}
			}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel141;
}

private ModalWindowHandler getModalWindowHandler1() {
	if (ivjModalWindowHandler1 == null) {
		try {
			// No properties are set; the handler is returned as constructed.
			ivjModalWindowHandler1 = new ModalWindowHandler();
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjModalWindowHandler1;
}

private EclComboBox getModSelSwitch() {
	if (ivjModSelSwitch == null) {
		try {
			ivjModSelSwitch = new EclComboBox();
			ivjModSelSwitch.setName("ModSelSwitch");
			ivjModSelSwitch.setFont(new java.awt.Font("dialog", 1, 12));
			// new Color(int) reads the value as 0xRRGGBB and ignores higher bits, so the colour is
			// always opaque; 0xD34000 is red 211, green 64, blue 0.
			ivjModSelSwitch.setBackground(new Color(0xD34000));
			ivjModSelSwitch.setBounds(221, 24, 80, 20);
			ivjModSelSwitch.setForeground(java.awt.Color.white);
			
			
			// The first row lists the values after its "LINK" heading. The second row holds, in
			// the same columns, the text shown for each value: here "0" shows as Internal and "1"
			// as External. Every table in this class keeps both rows the same length.
			ivjModSelSwitch.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_MOD_SEL_SW"
					, null
					, null
					, new String[][]{{"LINK",  "0" , "1"},{"Mode",  "Internal", "External"}}
					, true, "", -1));
	
		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjModSelSwitch;
}

private EclComboBox getModSelSwitch1() {
	if (ivjModSelSwitch1 == null) {
		try {
			ivjModSelSwitch1 = new EclComboBox();
			ivjModSelSwitch1.setName("ModSelSwitch1");
			ivjModSelSwitch1.setFont(new java.awt.Font("dialog", 1, 12));
			ivjModSelSwitch1.setBackground(new Color(0xD34000));
			ivjModSelSwitch1.setBounds(183, 200, 118, 20);
			ivjModSelSwitch1.setForeground(java.awt.Color.white);
			
			
			// This is the longer model constructor, with three extra 0/null pairs compared with
			// the form in getModSelSwitch. Every call of it in this class passes 0 and null for
			// them.
			ivjModSelSwitch1.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_MAINCLK_SELECT"
					, 0
					, null
					, 0
					, null
					, 0
					, new String[][]{{"LINK",  "0" , "1"},{"Mode",  "Main (2G5)", "Lower (<2G5)"}}
					, true, "", -1));
	
		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjModSelSwitch1;
}

private EclComboBox getncoControl() {
	if (ivjncoControl == null) {
		try {
			ivjncoControl = new EclComboBox();
			ivjncoControl.setName("ncoControl");
			ivjncoControl.setBackground(new Color(200,255,200));
			ivjncoControl.setBounds(7, 27, 101, 20);

			// This is the only combo box that passes 0 as the last model argument; all the others
			// pass -1. It also sets no font or foreground, unlike the rest.
			ivjncoControl.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_AD6620_BYPASS"
					, null
					, null
					, new String[][]{{"LINK",  "0" , "1"},{"NCO",  "NCO Bypass", "NCO Active"}}
					, true, "", 0));
			
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjncoControl;
}

private EclComboBox getPhaseCalSwitch() {
	if (ivjPhaseCalSwitch == null) {
		try {
			ivjPhaseCalSwitch = new EclComboBox();
			ivjPhaseCalSwitch.setName("PhaseCalSwitch");
			ivjPhaseCalSwitch.setFont(new java.awt.Font("dialog", 1, 10));
			ivjPhaseCalSwitch.setBackground(new Color(0x0000DD));
			ivjPhaseCalSwitch.setBounds(176, 2, 125, 20);
			ivjPhaseCalSwitch.setForeground(java.awt.Color.white);
			
			ivjPhaseCalSwitch.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_PCAL_SW"
					, 0
					, null
					, 0
					, null
					, 0
					, new String[][]{{"LINK",  "0" , "1", "2", "3", "4"},{"Mode",  "Switch 0", "Switch 1", "Switch 2", "Switch 3", "Switch 4"}}
					, true, "", -1));
			
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPhaseCalSwitch;
}

private EclComboBox getPhaseCalSwitch1() {
	if (ivjPhaseCalSwitch1 == null) {
		try {
			ivjPhaseCalSwitch1 = new EclComboBox();
			ivjPhaseCalSwitch1.setName("PhaseCalSwitch1");
			ivjPhaseCalSwitch1.setFont(new java.awt.Font("dialog", 1, 12));
			ivjPhaseCalSwitch1.setBackground(new Color(0x0000DD));
			ivjPhaseCalSwitch1.setBounds(134, 178, 77, 20);
			ivjPhaseCalSwitch1.setForeground(java.awt.Color.white);
			
			// Value "0" shows as Enabled and "1" as Disabled, the reverse of what a 0/1 flag often
			// suggests. Keep this pairing when editing the table.
			ivjPhaseCalSwitch1.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_LLCLK_ENABLE"
					, 0
					, null
					, 0
					, null
					, 0
					, new String[][]{{"LINK",  "0" , "1"},{"Mode",  "Enabled", "Disabled"}}
					, true, "", -1));
			
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPhaseCalSwitch1;
}

private EclComboBox getPhaseCalSwitch161() {
	if (ivjPhaseCalSwitch161 == null) {
		try {
			ivjPhaseCalSwitch161 = new EclComboBox();
			ivjPhaseCalSwitch161.setName("PhaseCalSwitch161");
			ivjPhaseCalSwitch161.setFont(new java.awt.Font("dialog", 1, 12));
			ivjPhaseCalSwitch161.setBackground(new Color(0xC8C8FF));
			ivjPhaseCalSwitch161.setBounds(221, 134, 80, 20);
			ivjPhaseCalSwitch161.setForeground(java.awt.Color.black);
			
			// Five values, "0" through "4", each pair with the label in the same column; "4" shows
			// as RAW DDS.
			ivjPhaseCalSwitch161.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_REF_CLOCK_CAL"
					, null
					, null
					, new String[][]{{"LINK",  "0" , "1", "2", "3", "4"},{"Mode",  "Normal", "PD Max", "PD Min", "PD Middle", "RAW DDS"}}
					, true, "", -1));
			
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPhaseCalSwitch161;
}

private EclComboBox getPhaseCalSwitch1611() {
	if (ivjPhaseCalSwitch1611 == null) {
		try {
			ivjPhaseCalSwitch1611 = new EclComboBox();
			ivjPhaseCalSwitch1611.setName("PhaseCalSwitch1611");
			ivjPhaseCalSwitch1611.setFont(new java.awt.Font("dialog", 1, 12));
			ivjPhaseCalSwitch1611.setBackground(new Color(0xC8C8FF));
			ivjPhaseCalSwitch1611.setBounds(118, 222, 183, 20);
			ivjPhaseCalSwitch1611.setForeground(java.awt.Color.black);
			
			ivjPhaseCalSwitch1611.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_DSP_MEAS_IP"
					, 0
					, null
					, 0
					, null
					, 0
					, new String[][]{{"LINK",  "0" , "1"},{"Mode",  "Normal PD (0-20M)", "Alternative PD (20M-80M)"}}
					, true, "", -1));
			
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPhaseCalSwitch1611;
}

private EclLed getPlllock131() {
	if (ivjPlllock131 == null) {
		try {
			ivjPlllock131 = new EclLed();
			ivjPlllock131.setName("Plllock131");
			// Bounds are in the parent container's coordinates. Six LEDs use this same rectangle,
			// so they only overlap on screen if they share a parent.
			ivjPlllock131.setBounds(202, 8, 12, 12);
			
			ivjPlllock131.setEclModel(new EclLedModel("INST_DBG_JTR_TX_131M_PLL_LOCK_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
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
			ivjPlllock1311.setBounds(202, 8, 12, 12);
			
			ivjPlllock1311.setEclModel(new EclLedModel("INST_DBG_JTR_TX_688M_PLL_LOCK_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock1311;
}

private EclLed getPlllock13111() {
	if (ivjPlllock13111 == null) {
		try {
			ivjPlllock13111 = new EclLed();
			ivjPlllock13111.setName("Plllock13111");
			ivjPlllock13111.setBounds(202, 8, 12, 12);
			
			ivjPlllock13111.setEclModel(new EclLedModel("INST_DBG_JTR_TX_FEC_PLL_LOCK_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock13111;
}

private EclLed getPlllock131111() {
	if (ivjPlllock131111 == null) {
		try {
			ivjPlllock131111 = new EclLed();
			ivjPlllock131111.setName("Plllock131111");
			ivjPlllock131111.setBounds(202, 8, 12, 12);
			
			ivjPlllock131111.setEclModel(new EclLedModel("INST_DBG_JTR_TX_YIG_PLL_LOCK_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock131111;
}

private EclLed getPlllock1312() {
	if (ivjPlllock1312 == null) {
		try {
			ivjPlllock1312 = new EclLed();
			ivjPlllock1312.setName("Plllock1312");
			ivjPlllock1312.setBounds(202, 8, 12, 12);
			
			ivjPlllock1312.setEclModel(new EclLedModel("INST_DBG_JTR_TX_688M_PLLD_LOCK_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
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
			ivjPlllock1313.setBounds(202, 8, 12, 12);
			
			ivjPlllock1313.setEclModel(new EclLedModel("INST_DBG_JTR_TX_2488M_PLLD_LOCK_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock1313;
}

private EclLed getPlllock13131() {
	if (ivjPlllock13131 == null) {
		try {
			ivjPlllock13131 = new EclLed();
			ivjPlllock13131.setName("Plllock13131");
			ivjPlllock13131.setBounds(68, 20, 12, 12);
			
			// This is the only LED model here built with 1 as its second argument; the others pass
			// 3, and all pass 12 as the third.
			ivjPlllock13131.setEclModel(new EclLedModel("INST_DBG_JTR_TX_2488M_PLLD_AUTO_LOCK_DISP",1, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock13131;
}

private EclLed getPlllock131421() {
	if (ivjPlllock131421 == null) {
		try {
			ivjPlllock131421 = new EclLed();
			ivjPlllock131421.setName("Plllock131421");
			ivjPlllock131421.setBounds(265, 76, 12, 12);
			
			ivjPlllock131421.setEclModel(new EclLedModel("INST_CALI_JTR_TX_PDG_ALL_DONE_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock131421;
}

private EclLed getPlllock1314221() {
	if (ivjPlllock1314221 == null) {
		try {
			ivjPlllock1314221 = new EclLed();
			ivjPlllock1314221.setName("Plllock1314221");
			ivjPlllock1314221.setBounds(265, 104, 12, 12);
			
			ivjPlllock1314221.setEclModel(new EclLedModel("INST_CALI_JTR_TX_ZEROUI_ALL_DONE_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock1314221;
}

private EclLed getPlllock13142221() {
	if (ivjPlllock13142221 == null) {
		try {
			ivjPlllock13142221 = new EclLed();
			ivjPlllock13142221.setName("Plllock13142221");
			ivjPlllock13142221.setBounds(265, 132, 12, 12);
			
			ivjPlllock13142221.setEclModel(new EclLedModel("INST_CALI_JTR_TX_SENS_ALL_DONE_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock13142221;
}

private EclLed getPlllock131422211() {
	if (ivjPlllock131422211 == null) {
		try {
			ivjPlllock131422211 = new EclLed();
			ivjPlllock131422211.setName("Plllock131422211");
			ivjPlllock131422211.setBounds(265, 160, 12, 12);
			
			ivjPlllock131422211.setEclModel(new EclLedModel("INST_CALI_JTR_TX_FRESP_ALL_DONE_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock131422211;
}

private EclLed getPlllock131422212() {
	if (ivjPlllock131422212 == null) {
		try {
			ivjPlllock131422212 = new EclLed();
			ivjPlllock131422212.setName("Plllock131422212");
			ivjPlllock131422212.setBounds(265, 188, 12, 12);
			
			ivjPlllock131422212.setEclModel(new EclLedModel("INST_CALI_JTR_TX_YIG_ALL_DONE_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock131422212;
}

private EclLed getPlllock13143() {
	if (ivjPlllock13143 == null) {
		try {
			ivjPlllock13143 = new EclLed();
			ivjPlllock13143.setName("Plllock13143");
			// The calibration LEDs stack in one column at x 265, 28 pixels apart: y 48, 76, 104,
			// 132, 160 and 188.
			ivjPlllock13143.setBounds(265, 48, 12, 12);
			
			ivjPlllock13143.setEclModel(new EclLedModel("INST_CALI_JTR_TX_PDC_ALL_DONE_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock13143;
}

private EclComboBox getRateSelSwitch() {
	if (ivjRateSelSwitch == null) {
		try {
			ivjRateSelSwitch = new EclComboBox();
			ivjRateSelSwitch.setName("RateSelSwitch");
			ivjRateSelSwitch.setFont(new java.awt.Font("dialog", 1, 12));
			ivjRateSelSwitch.setBackground(new Color(0xFF6464));
			ivjRateSelSwitch.setBounds(180, 46, 121, 20);
			ivjRateSelSwitch.setForeground(java.awt.Color.black);
			
			ivjRateSelSwitch.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_RATE_SEL_SW"
					, 0
					, null
					, 0
					, null
					, 0
					, new String[][]{{"LINK",  "0" , "1"},{"Mode",  "100MHz", "100MHz + other"}}
					, true, "", -1));
			
			
			
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjRateSelSwitch;
}

private EclDataEntry getRCFfactor() {
	if (ivjRCFfactor == null) {
		try {
			ivjRCFfactor = new EclDataEntry();
			ivjRCFfactor.setName("RCFfactor");
			ivjRCFfactor.setBackground(java.awt.Color.white);
			ivjRCFfactor.setBounds(126, 93, 86, 20);
			
			// RCFfactor and RCFscalar pass the same model arguments except the key they name.
			// Their bounds differ only in y (93 and 198).
			ivjRCFfactor.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_AD6620_RCFF"
					,null, 3, true, "", -1
					,null,null));
			
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjRCFfactor;
}

private EclDataEntry getRCFscalar() {
	if (ivjRCFscalar == null) {
		try {
			ivjRCFscalar = new EclDataEntry();
			ivjRCFscalar.setName("RCFscalar");
			ivjRCFscalar.setBackground(java.awt.Color.white);
			ivjRCFscalar.setBounds(126, 198, 86, 20);
			
			ivjRCFscalar.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_AD6620_RCFS"
					, null, 3, true, "", -1
					, null, null));
			
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjRCFscalar;
}

}
