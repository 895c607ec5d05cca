package com.telvizo.tntd.lynx.instrument;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Calibration window whose components are each built lazily by a private getter and cached in a
 * matching field. On the first call a getter creates and configures its component. Every later
 * call returns that same instance, so the bounds, fonts and models below are applied once per
 * window.
 */
@SuppressWarnings ({"unchecked", "unused", "serial"})
public class Instrument_Calibration extends EclWindow
{
    private EclPanePage ivjTxClkDlyPanePage = null;
    private EclDataEntry ivjTxClkDly1310DataEntry = null;
    private EclLabel ivjTxClkDly1310Label = null;
    private EclToggleButton ivjTxClkDly1310SaveToggleButton = null;
    private EclDataEntry ivjTxClkDly1550DataEntry = null;
    private EclLabel ivjTxClkDly1550Label = null;
    private EclToggleButton ivjTxClkDly1550SaveToggleButton = null;
    private EclLabel ivjTimestampLabel = null;
    private EclLabel ivjTimestampLabel2 = null;
    private EclLabel ivjTimestampLabel3 = null;
    private EclLabel ivjValueLabel = null;
    private EclDataEntry ivjTxClkDlyElecDataEntry = null;
    private EclLabel ivjTxClkDlyElecLabel = null;
    private EclToggleButton ivjTxClkDlyElecSaveToggleButton = null;
    private EclDataEntry ivjTimestampDataEntry3 = null;
    private EclLabel ivjValueLabel1 = null;
    private EclFormattedResult ivjVco155MEclFormattedResult = null;
    private EclLabel ivjVco155MEclLabel1 = null;
    private EclPanePage ivjVco155MEclPanePage = null;
    private EclPanePage ivjVco155MEepromEclPanePage = null;
    private EclFormattedResult ivjVco155MTempEclFormattedResult = null;
    private EclFormattedResult ivjVco155MTimestampEclFormattedResult = null;
    

/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getTimestampDataEntry3() {
	if (ivjTimestampDataEntry3 == null) {
		// The field is assigned before setName, setBounds and setEclModel run. If one of them
		// throws, handleException receives the throwable and the partly configured instance stays
		// in the field. Later calls then return it without retrying. Every getter in this class
		// follows this pattern.
		try {
			ivjTimestampDataEntry3 = new EclDataEntry();
			ivjTimestampDataEntry3.setName("TimestampDataEntry3");
			
			// In AWT, style 0 is Font.PLAIN; the monospaced family keeps every character the same
			// width in this 193-pixel field.
			ivjTimestampDataEntry3.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjTimestampDataEntry3.setBounds(87, 52, 193, 17);
			EclDataEntryModel ivjlocalModel = new EclDataEntryModel(3, false,
				"INST_CALI_LOSDAC_TSTAMP",null,
				25, false,
				"",-1,null,null);
			ivjTimestampDataEntry3.setEclModel(ivjlocalModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTimestampDataEntry3;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getTimestampLabel() {
	if (ivjTimestampLabel == null) {
		try {
			ivjTimestampLabel = new EclLabel();
			ivjTimestampLabel.setName("TimestampLabel");
			
			// In AWT, style 1 is Font.BOLD; the same bold 12-point dialog font is used by the
			// other two timestamp labels.
			ivjTimestampLabel.setFont(new java.awt.Font("dialog", 1, 12));
			ivjTimestampLabel.setBounds(0, 0, 91, 20);
			// This label shows "Optical Power:" at the top-left corner of whatever contains it.
			EclLabelModel ivjlocalModel = new EclLabelModel(null,
				null,new String[][] {{"Optical Power:"}},-1);
			ivjTimestampLabel.setEclModel(ivjlocalModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTimestampLabel;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getTimestampLabel2() {
	if (ivjTimestampLabel2 == null) {
		try {
			ivjTimestampLabel2 = new EclLabel();
			ivjTimestampLabel2.setName("TimestampLabel2");
			
			ivjTimestampLabel2.setFont(new java.awt.Font("dialog", 1, 12));
			// The "1310nm:" label sits at y 19 and the "1550nm:" label at y 83, 64 pixels lower,
			// both indented to x 9.
			ivjTimestampLabel2.setBounds(9, 19, 52, 20);
			EclLabelModel ivjlocalModel = new EclLabelModel(null,
				null,new String[][] {{"1310nm:"}},-1);
			ivjTimestampLabel2.setEclModel(ivjlocalModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTimestampLabel2;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getTimestampLabel3() {
	if (ivjTimestampLabel3 == null) {
		try {
			ivjTimestampLabel3 = new EclLabel();
			ivjTimestampLabel3.setName("TimestampLabel3");
			
			ivjTimestampLabel3.setFont(new java.awt.Font("dialog", 1, 12));
			ivjTimestampLabel3.setBounds(9, 83, 57, 20);
			EclLabelModel ivjlocalModel = new EclLabelModel(null,
				null,new String[][] {{"1550nm:"}},-1);
			ivjTimestampLabel3.setEclModel(ivjlocalModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTimestampLabel3;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getTxClkDly1310DataEntry() {
	if (ivjTxClkDly1310DataEntry == null) {
		try {
			ivjTxClkDly1310DataEntry = new EclDataEntry();
			ivjTxClkDly1310DataEntry.setName("TxClkDly1310DataEntry");
			
			ivjTxClkDly1310DataEntry.setBounds(185, 0, 32, 17);
			// This entry binds the key ending in _VAL. The Save toggle in the same row binds the
			// key with the same prefix ending in _PROG. The 1550 and electrical rows follow the
			// same pairing.
			EclDataEntryModel ivjlocalModel = new EclDataEntryModel(0, false, 
				"INST_CALI_2G5_OPX_TXCLKDLY_1310_2G5_VAL",null, 
				1, true, 
				"Sys_cal_txclkdly1310dataentry",-1,null,null);
			ivjTxClkDly1310DataEntry.setEclModel(ivjlocalModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxClkDly1310DataEntry;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getTxClkDly1310Label() {
	if (ivjTxClkDly1310Label == null) {
		try {
			ivjTxClkDly1310Label = new EclLabel();
			ivjTxClkDly1310Label.setName("TxClkDly1310Label");
			
			ivjTxClkDly1310Label.setBounds(0, 0, 183, 17);
			EclLabelModel ivjlocalModel = new EclLabelModel(null,
				null,new String[][] {{"Tx Laser Clock Delay (1310 nm)"}});
			ivjTxClkDly1310Label.setEclModel(ivjlocalModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxClkDly1310Label;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getTxClkDly1310SaveToggleButton() {
	if (ivjTxClkDly1310SaveToggleButton == null) {
		try {
			ivjTxClkDly1310SaveToggleButton = new EclToggleButton();
			ivjTxClkDly1310SaveToggleButton.setName("TxClkDly1310SaveToggleButton");
			
			ivjTxClkDly1310SaveToggleButton.setBounds(230, 0, 70, 17);
			// The toggle is labelled "Save" and bound to the _PROG key that shares its prefix with
			// this row's data entry.
			EclToggleButtonModel ivjlocalModel = new EclToggleButtonModel(
				"Save","INST_CALI_2G5_OPX_TXCLKDLY_1310_2G5_PROG",null,false,
				"Sys_cal_txclkdly1310savetoggle");
			ivjTxClkDly1310SaveToggleButton.setEclModel(ivjlocalModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxClkDly1310SaveToggleButton;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getTxClkDly1550DataEntry() {
	if (ivjTxClkDly1550DataEntry == null) {
		try {
			ivjTxClkDly1550DataEntry = new EclDataEntry();
			ivjTxClkDly1550DataEntry.setName("TxClkDly1550DataEntry");
			
			
			ivjTxClkDly1550DataEntry.setBounds(185, 30, 32, 17);
			EclDataEntryModel ivjlocalModel = new EclDataEntryModel(0, false, 
				"INST_CALI_2G5_OPX_TXCLKDLY_1550_2G5_VAL",null, 
				1, true, 
				"Sys_cal_txclkdly1550dataentry",-1,null,null);
			ivjTxClkDly1550DataEntry.setEclModel(ivjlocalModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxClkDly1550DataEntry;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getTxClkDly1550Label() {
	if (ivjTxClkDly1550Label == null) {
		try {
			ivjTxClkDly1550Label = new EclLabel();
			ivjTxClkDly1550Label.setName("TxClkDly1550Label");
			
			ivjTxClkDly1550Label.setBounds(0, 30, 183, 17);
			EclLabelModel ivjlocalModel = new EclLabelModel(null,
				null,new String[][] {{"Tx Laser Clock Delay (1550 nm)"}});
			ivjTxClkDly1550Label.setEclModel(ivjlocalModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxClkDly1550Label;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getTxClkDly1550SaveToggleButton() {
	if (ivjTxClkDly1550SaveToggleButton == null) {
		try {
			ivjTxClkDly1550SaveToggleButton = new EclToggleButton();
			ivjTxClkDly1550SaveToggleButton.setName("TxClkDly1550SaveToggleButton");
			
			ivjTxClkDly1550SaveToggleButton.setBounds(230, 30, 70, 17);
			EclToggleButtonModel ivjlocalModel = new EclToggleButtonModel(
				"Save","INST_CALI_2G5_OPX_TXCLKDLY_1550_2G5_PROG",null,false,
				"Sys_cal_txclkdly1550savetoggle");
			ivjTxClkDly1550SaveToggleButton.setEclModel(ivjlocalModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxClkDly1550SaveToggleButton;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getTxClkDlyElecDataEntry() {
	if (ivjTxClkDlyElecDataEntry == null) {
		try {
			ivjTxClkDlyElecDataEntry = new EclDataEntry();
			ivjTxClkDlyElecDataEntry.setName("TxClkDlyElecDataEntry");
			
			
			ivjTxClkDlyElecDataEntry.setBounds(184, 59, 32, 17);
			EclDataEntryModel ivjlocalModel = new EclDataEntryModel(0, false, 
				"INST_CALI_2G5_OPX_TXCLKDLY_ELEC_VAL",null, 1, 
				true, "Sys_cal_txclkdlyelecdataentry",-1,null,null);
			ivjTxClkDlyElecDataEntry.setEclModel(ivjlocalModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxClkDlyElecDataEntry;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getTxClkDlyElecLabel() {
	if (ivjTxClkDlyElecLabel == null) {
		try {
			ivjTxClkDlyElecLabel = new EclLabel();
			ivjTxClkDlyElecLabel.setName("TxClkDlyElecLabel");
			
			// This row is one pixel further left than the two above: the label starts at -1, the
			// entry at 184 and the toggle at 229, so its right edge is 299.
			ivjTxClkDlyElecLabel.setBounds(-1, 59, 183, 17);
			EclLabelModel ivjlocalModel = new EclLabelModel(null,
				null,new String[][] {{"Tx Electrical Clock Delay"}},-1);
			ivjTxClkDlyElecLabel.setEclModel(ivjlocalModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxClkDlyElecLabel;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getTxClkDlyElecSaveToggleButton() {
	if (ivjTxClkDlyElecSaveToggleButton == null) {
		try {
			ivjTxClkDlyElecSaveToggleButton = new EclToggleButton();
			ivjTxClkDlyElecSaveToggleButton.setName("TxClkDlyElecSaveToggleButton");
			
			ivjTxClkDlyElecSaveToggleButton.setBounds(229, 59, 70, 17);
			EclToggleButtonModel ivjlocalModel = new EclToggleButtonModel(
				"Save","INST_CALI_2G5_OPX_TXCLKDLY_ELEC_PROG",null,false,
				"Sys_cal_txclkdlyelecsavetoggle");
			ivjTxClkDlyElecSaveToggleButton.setEclModel(ivjlocalModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxClkDlyElecSaveToggleButton;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getTxClkDlyPanePage() {
	if (ivjTxClkDlyPanePage == null) {
		try {
			// The field is assigned here, before any child is added. That is what lets the
			// getTxClkDlyPanePage() calls below return this instance instead of re-entering this
			// branch. If the assignment moved after them, each call would build another page and
			// recurse until the stack overflows.
			ivjTxClkDlyPanePage = new EclPanePage();
			ivjTxClkDlyPanePage.setName("TxClkDlyPanePage");
			
			// Each row has a label at x 0 (width 183), an entry at x 185 ending at 217 (width 32),
			// and a Save toggle at x 230 ending at 300 (width 70). That right edge matches this
			// page's width of 300. Rows sit at y 0, 30 and 59, each 17 high.
			ivjTxClkDlyPanePage.setBounds(359, 752, 300, 251);
			EclPanePageModel ivjlocalModel = new EclPanePageModel(false,
				false,false,false,0);
			ivjTxClkDlyPanePage.setEclModel(ivjlocalModel);
			// The child getters run here for the first time, so the children are created in this
			// order. Each child is added under the name its own getter set.
			getTxClkDlyPanePage().add(getTxClkDly1310SaveToggleButton(),getTxClkDly1310SaveToggleButton().getName());
			getTxClkDlyPanePage().add(getTxClkDly1310Label(),getTxClkDly1310Label().getName());
			getTxClkDlyPanePage().add(getTxClkDly1310DataEntry(),getTxClkDly1310DataEntry().getName());
			getTxClkDlyPanePage().add(getTxClkDly1550Label(),getTxClkDly1550Label().getName());
			getTxClkDlyPanePage().add(getTxClkDly1550DataEntry(),getTxClkDly1550DataEntry().getName());
			getTxClkDlyPanePage().add(getTxClkDly1550SaveToggleButton(),getTxClkDly1550SaveToggleButton().getName());
			getTxClkDlyPanePage().add(getTxClkDlyElecLabel(),getTxClkDlyElecLabel().getName());
			getTxClkDlyPanePage().add(getTxClkDlyElecDataEntry(),getTxClkDlyElecDataEntry().getName());
			getTxClkDlyPanePage().add(getTxClkDlyElecSaveToggleButton(),getTxClkDlyElecSaveToggleButton().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxClkDlyPanePage;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getValueLabel() {
	if (ivjValueLabel == null) {
		try {
			ivjValueLabel = new EclLabel();
			ivjValueLabel.setName("ValueLabel");
			
			// This label and ValueLabel1 have identical text and bounds (17, 28), so they are
			// separate instances with the same setup. In AWT a component belongs to only one
			// container at a time.
			ivjValueLabel.setBounds(17, 28, 40, 20);
			EclLabelModel ivjlocalModel = new EclLabelModel(null,
				null,new String[][] {{"Value:"}},-1);
			ivjValueLabel.setEclModel(ivjlocalModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValueLabel;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getValueLabel1() {
	if (ivjValueLabel1 == null) {
		try {
			ivjValueLabel1 = new EclLabel();
			ivjValueLabel1.setName("ValueLabel1");
			
			ivjValueLabel1.setBounds(17, 28, 40, 20);
			EclLabelModel ivjlocalModel = new EclLabelModel(null,
				null,new String[][] {{"Value:"}},-1);
			ivjValueLabel1.setEclModel(ivjlocalModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValueLabel1;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getVco155MEclFormattedResult() {
	if (ivjVco155MEclFormattedResult == null) {
		try {
			ivjVco155MEclFormattedResult = new EclFormattedResult();
			ivjVco155MEclFormattedResult.setName("Vco155MEclFormattedResult");
			
			// The three read-outs in the EEPROM page share x 80 and stack at y 12, 29 and 46, each
			// 17 high. Each starts where the previous one ends (12 + 17 = 29, 29 + 17 = 46).
			ivjVco155MEclFormattedResult.setBounds(80, 12, 42, 17);
			EclFormattedResultModel ivjlocalModel = new EclFormattedResultModel(
				"INST_CALI_JTR_CR_EEPROM_DAC_VALUE_155M_DISP",0,
				null,0,-1,null,5,null);
			ivjVco155MEclFormattedResult.setEclModel(ivjlocalModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVco155MEclFormattedResult;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getVco155MEclLabel1() {
	if (ivjVco155MEclLabel1 == null) {
		try {
			ivjVco155MEclLabel1 = new EclLabel();
			ivjVco155MEclLabel1.setName("Vco155MEclLabel1");
			// The light gray background is set directly on the component, before its model is
			// attached.
			ivjVco155MEclLabel1.setBackground(java.awt.Color.lightGray);
			
			ivjVco155MEclLabel1.setBounds(13, 37, 97, 17);
			EclLabelModel ivjlocalModel = new EclLabelModel(null,
				null,new String[][] {{" EEPROM Values"}},-1);
			ivjVco155MEclLabel1.setEclModel(ivjlocalModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	} 
	return ivjVco155MEclLabel1;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getVco155MEclPanePage() {
	if (ivjVco155MEclPanePage == null) {
		try {
			// Same rule as the other pages: the field must be set before the
			// getVco155MEclPanePage() self-calls below, or they re-enter this branch without end.
			ivjVco155MEclPanePage = new EclPanePage();
			ivjVco155MEclPanePage.setName("Vco155MEclPanePage");
			
			// Children are placed relative to this page; the EEPROM page inside it starts at (5,
			// 46).
			ivjVco155MEclPanePage.setBounds(1043, 1148, 280, 126);
			getVco155MEclPanePage().add(getVco155MEclLabel1(),getVco155MEclLabel1().getName());
			getVco155MEclPanePage().add(getVco155MEepromEclPanePage(),getVco155MEepromEclPanePage().getName());
			getVco155MEclPanePage().add(getDacValue155MEclToggleButton(),getDacValue155MEclToggleButton().getName());
			getVco155MEclPanePage().add(getDacValue155MEclDataEntry(),getDacValue155MEclDataEntry().getName());
			getVco155MEclPanePage().add(getDacValue155MEntryEclLabel(),getDacValue155MEntryEclLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVco155MEclPanePage;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getVco155MEepromEclPanePage() {
	if (ivjVco155MEepromEclPanePage == null) {
		try {
			// The field must be set before the getVco155MEepromEclPanePage() self-calls below, for
			// the same reason.
			ivjVco155MEepromEclPanePage = new EclPanePage();
			ivjVco155MEepromEclPanePage.setName("Vco155MEepromEclPanePage");
			
			// Inside the 280 by 126 outer page, this page at (5, 46) with size 268 by 75 ends at x
			// 273 and y 121. That leaves 7 pixels on the right and 5 at the bottom.
			ivjVco155MEepromEclPanePage.setBounds(5, 46, 268, 75);
			EclPanePageModel ivjlocalModel = new EclPanePageModel(true,
				true,true,true,2);
			ivjVco155MEepromEclPanePage.setEclModel(ivjlocalModel);
			getVco155MEepromEclPanePage().add(getDacValue155MEepromEclLabel(),getDacValue155MEepromEclLabel().getName());
			getVco155MEepromEclPanePage().add(getVco155MEclFormattedResult(),getVco155MEclFormattedResult().getName());
			getVco155MEepromEclPanePage().add(getDacValue155MTempEclLabel(),getDacValue155MTempEclLabel().getName());
			getVco155MEepromEclPanePage().add(getVco155MTempEclFormattedResult(),getVco155MTempEclFormattedResult().getName());
			getVco155MEepromEclPanePage().add(getDacValue155MTimestampEclLabel(),getDacValue155MTimestampEclLabel().getName());
			getVco155MEepromEclPanePage().add(getVco155MTimestampEclFormattedResult(),getVco155MTimestampEclFormattedResult().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVco155MEepromEclPanePage;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getVco155MTempEclFormattedResult() {
	if (ivjVco155MTempEclFormattedResult == null) {
		try {
			ivjVco155MTempEclFormattedResult = new EclFormattedResult();
			ivjVco155MTempEclFormattedResult.setName("Vco155MTempEclFormattedResult");
			
			ivjVco155MTempEclFormattedResult.setBounds(80, 29, 48, 17);
			EclFormattedResultModel ivjlocalModel = new EclFormattedResultModel(
				"INST_CALI_JTR_CR_EEPROM_TEMP_155M_DISP",0,
				null,0,-1,null,6,null);
			ivjVco155MTempEclFormattedResult.setEclModel(ivjlocalModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVco155MTempEclFormattedResult;
}
/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getVco155MTimestampEclFormattedResult() {
	if (ivjVco155MTimestampEclFormattedResult == null) {
		try {
			ivjVco155MTimestampEclFormattedResult = new EclFormattedResult();
			ivjVco155MTimestampEclFormattedResult.setName("Vco155MTimestampEclFormattedResult");
			
			// With width 181 this read-out reaches x 261, inside the 268-wide EEPROM page.
			ivjVco155MTimestampEclFormattedResult.setBounds(80, 46, 181, 17);
			EclFormattedResultModel ivjlocalModel = new EclFormattedResultModel(
				"INST_CALI_JTR_CR_EEPROM_TIMESTAMP_155M_DISP",0,
				null,0,-1,null,24,null);
			ivjVco155MTimestampEclFormattedResult.setEclModel(ivjlocalModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVco155MTimestampEclFormattedResult;
}
}
