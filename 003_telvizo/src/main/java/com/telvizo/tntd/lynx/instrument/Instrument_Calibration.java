package com.telvizo.tntd.lynx.instrument;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Color;
import java.awt.Font;

/**
 * Calibration window whose components are all created lazily: each get method builds its component
 * on first call and returns that same instance on every later call.
 */
public class Instrument_Calibration extends EclWindow {
	/**
	 * Every component field starts null and is filled only by its own get method, so code reading
	 * a field directly can see null; go through the getter instead.
	 */
	private EclComboBox ivjCalibrationItemComboBox = null;
	private EclPanePage ivjTenMHzRefPanePage = null;
	private EclComboBox ivjAssemblyComboBox = null;
	private EclDataEntry ivjClkRefDataEntry = null;
	private EclLabel ivjClkRefLabel = null;
	private EclPane ivjCalibrationPane = null;
	private EclToggleButton ivjClkRefSaveToggleButton = null;
	private EclDataEntry ivjHvBiasDataEntry = null;
	private EclLabel ivjHvBiasLabel = null;
	private EclPanePage ivjHvBiasPanePage = null;
	private EclLine ivjSeparatorLine = null;
	private EclPanePage ivjTxClkDlyPanePage = null;
	private EclDataEntry ivjTxClkDly1310DataEntry = null;
	private EclLabel ivjTxClkDly1310Label = null;
	private EclToggleButton ivjTxClkDly1310SaveToggleButton = null;
	private EclDataEntry ivjTxClkDly1550DataEntry = null;
	private EclLabel ivjTxClkDly1550Label = null;
	private EclToggleButton ivjTxClkDly1550SaveToggleButton = null;
	private EclLabel ivjAutoCalLabel = null;
	private EclLabel ivjAutoCalLabel1 = null;
	private EclToggleButton ivjAutoCalToggleButton = null;
	private EclPanePage ivjOpticalPower622mPanePage = null;
	private EclDataEntry ivjPdiode1310DataEntry = null;
	private EclLabel ivjPdiode1310Label = null;
	private EclPanePage ivjPdiode1310PanePage = null;
	private EclToggleButton ivjPdiode1310SaveToggleButton = null;
	private EclDataEntry ivjPdiode1550DataEntry = null;
	private EclLabel ivjPdiode1550Label = null;
	private EclPanePage ivjPdiode1550PanePage = null;
	private EclToggleButton ivjPdiode1550SaveToggleButton = null;
	private EclPane ivjPdiodePane = null;
	private EclLine ivjSeparatorLine2 = null;
	private EclComboBox ivjWaveLengthComboBox = null;
	private EclLabel ivjWavelengthLabel = null;
	private EclPanePage ivjOpticalPower2g5PanePage = null;
	private EclDataEntry ivjTimestampDataEntry1 = null;
	private EclDataEntry ivjTimestampDataEntry2 = null;
	private EclLabel ivjTimestampLabel = null;
	private EclLabel ivjTimestampLabel2 = null;
	private EclLabel ivjTimestampLabel3 = null;
	private EclLabel ivjTimeLabel = null;
	private EclDataEntry ivjTimestampDataEntry = null;
	private EclLabel ivjValueLabel = null;
	private EclLabel ivjImportantNoteLabel1 = null;
	private EclLabel ivjImportantNoteLabel2 = null;
	private EclLabel ivjImportantNoteLabel3 = null;
	private EclLabel ivjImportantNoteLabel4 = null;
	private EclLabel ivjImportantNoteLabel5 = null;
	private EclPanePage ivjWeeBoxPanePage = null;
	private EclDataEntry ivjCalRevDataEntry = null;
	private EclDataEntry ivjCalRevDataEntry2 = null;
	private EclDataEntry ivjCalRevDataEntry3 = null;
	private EclLabel ivjImportantNoteLabel10 = null;
	private EclLabel ivjImportantNoteLabel6 = null;
	private EclLabel ivjImportantNoteLabel7 = null;
	private EclLabel ivjImportantNoteLabel8 = null;
	private EclLabel ivjImportantNoteLabel9 = null;
	private EclLabel ivjRevLabel1 = null;
	private EclLabel ivjRevLabel2 = null;
	private EclLabel ivjRevLabel3 = null;
	private EclLabel ivjTimeLabel2 = null;
	private EclLabel ivjTimeLabel3 = null;
	private EclPanePage ivjWeeBoxPanePage2 = null;
	private EclPanePage ivjWeeBoxPanePage3 = null;
	private EclToggleButton ivjHvBiasSaveToggleButton1 = null;
	private EclPanePage ivjDigitalFullScaleDelayPanePage = null;
	private EclLabel ivjFullScaleDelayCalLabel = null;
	private EclLabel ivjFullScaleDelayLabel2 = null;
	private EclLabel ivjFullScaleDelayLabel3 = null;
	private EclLabel ivjFullScaleDelayLabel4 = null;
	private EclLabel ivjFullScaleDelayLabel5 = null;
	private EclLabel ivjFullScaleDelayLabel7 = null;
	private EclLabel ivjFullScaleDelayLabel8 = null;
	private EclLabel ivjFullScaleDelayLabel9 = null;
	private EclLabel ivjFullScaleDelayLabel12 = null;
	private EclDataEntry ivjFullScaleDelayDs3DataEntry = null;
	private EclLabel ivjFullScaleDelayDs3Label = null;
	private EclPanePage ivjFullScaleDelayDs3PanePage = null;
	private EclToggleButton ivjFullScaleDelayDs3SaveToggleButton = null;
	private EclDataEntry ivjFullScaleDelayE2DataEntry2 = null;
	private EclLabel ivjFullScaleDelayE2Label = null;
	private EclPanePage ivjFullScaleDelayE2PanePage = null;
	private EclToggleButton ivjFullScaleDelayE2SaveToggleButton = null;
	private EclDataEntry ivjFullScaleDelayE3DataEntry = null;
	private EclLabel ivjFullScaleDelayE3Label = null;
	private EclPanePage ivjFullScaleDelayE3PanePage = null;
	private EclToggleButton ivjFullScaleDelayE3SaveToggleButton = null;
	private EclPane ivjFullScaleDelayPane = null;
	private EclDataEntry ivjFullScaleDelayStm0eDataEntry = null;
	private EclLabel ivjFullScaleDelayStm0eLabel = null;
	private EclPanePage ivjFullScaleDelayStm0ePanePage = null;
	private EclToggleButton ivjFullScaleDelayStm0eSaveToggleButton = null;
	private EclLabel ivjFullScaleDelayNoRateLabel = null;
	private EclPanePage ivjFullScaleDelayNoRatePanePage = null;
	private EclLabel ivjRateDs3Label = null;
	private EclPanePage ivjRateDs3PanePage = null;
	private EclLabel ivjRateE2Label = null;
	private EclPanePage ivjRateE2PanePage = null;
	private EclLabel ivjRateE3Label = null;
	private EclPanePage ivjRateE3PanePage = null;
	private EclLabel ivjRateNoRateLabel = null;
	private EclPanePage ivjRateNoRatePanePage = null;
	private EclPane ivjRatePane = null;
	private EclLabel ivjRateStm0eLabel = null;
	private EclPanePage ivjRateStm0ePanePage = null;
	private EclToggleButton ivjSetupRegistersToggleButton = null;
	private EclComboBox ivjEqualizationComboBox = null;
	private EclLabel ivjFullScaleDelayCalLabel1 = null;
	private EclComboBox ivjGainComboBox = null;
	private EclPanePage ivjLevelDetectPanePage = null;
	private EclLabel ivjOperatingLevelLabel = null;
	private EclComboBox ivjSignalRateComboBox = null;
	private EclLabel ivjSignalRateLabel = null;
	private EclComboBox ivjInterfaceComboBox = null;
	private EclLabel ivjLevelDetectInstructionLabel1 = null;
	private EclPane ivjLevelDetectPane = null;
	private EclLabel ivjTerminationLabel = null;
	private EclComboBox ivjLevelComboBox = null;
	private EclLabel ivjLevelDetectInstructionLabel2 = null;
	private EclLabel ivjLevelDetectInstructionLabel3 = null;
	private EclLabel ivjLevelDetectInstructionLabel31 = null;
	private EclLabel ivjLevelDetectInstructionLabel311 = null;
	private EclComboBox ivjTerminationComboBox = null;
	private EclLabel ivjLevelDetectInvalidLabel = null;
	private EclPanePage ivjLevelDetectInvalidSettingsPanePage = null;
	private EclPanePage ivjLevelDetectValidSettingsPanePage = null;
	private EclLabel ivjLevelDetectHiLabel = null;
	private EclLabel ivjLevelDetectLoLabel = null;
	private EclToggleButton ivjLevelDetectSaveToggleButton = null;
	private EclLabel ivjRevisionLabel = null;
	private EclFormattedResult ivjHighestOtherResult = null;
	private EclFormattedResult ivjLowestOtherResult = null;
	private EclDataEntry ivjRevCodeDataEntry = null;
	private EclDataEntry ivjTxClkDlyElecDataEntry = null;
	private EclLabel ivjTxClkDlyElecLabel = null;
	private EclToggleButton ivjTxClkDlyElecSaveToggleButton = null;
	private EclPanePage ivjDCMPhaseShiftPanePage = null;
	private EclDataEntry ivjOTNPhaseShiftDataEntry = null;
	private EclLabel ivjOTNPhaseShiftLabel = null;
	private EclToggleButton ivjOTNPhaseShiftSaveToggleButton = null;
	private EclDataEntry ivjSDHPhaseShiftDataEntry = null;
	private EclLabel ivjSDHPhaseShiftLabel = null;
	private EclToggleButton ivjSDHPhaseShiftSaveToggleButton = null;
	private EclLabel ivjAutoCalDCMOffsetLabel = null;
	private EclToggleButton ivjAutoCalOTNPhaseShiftToggleButton2 = null;
	private EclToggleButton ivjAutoCalSDHPhaseShiftToggleButton = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel111 = null;
	private EclLabel ivjEclLabel12 = null;
	private EclLabel ivjEclLabel121 = null;
	private EclLabel ivjEclLabel1211 = null;
	private EclLabel ivjEclLabel13 = null;
	private EclLabel ivjOtu2SettingsLabel = null;
	private EclLabel ivjStm64SettingsLabel = null;
	private EclLabel ivjAutoCalEclLabel = null;
	private EclToggleButton ivjAutoCalibrateDacValueEclToggleButton = null;
	private EclDataEntry ivjCalRevDataEntry1 = null;
	private EclDataEntry ivjDacValue155MEclDataEntry = null;
	private EclToggleButton ivjDacValue155MEclToggleButton = null;
	private EclLabel ivjDacValue155MEepromEclLabel = null;
	private EclLabel ivjDacValue155MEntryEclLabel = null;
	private EclLabel ivjDacValue155MTempEclLabel = null;
	private EclLabel ivjDacValue155MTimestampEclLabel = null;
	private EclDataEntry ivjDacValue52MEclDataEntry = null;
	private EclToggleButton ivjDacValue52MEclToggleButton = null;
	private EclLabel ivjDacValue52MEepromEclLabel = null;
	private EclLabel ivjDacValue52MEntryEclLabel = null;
	private EclLabel ivjDacValue52MTempEclLabel = null;
	private EclLabel ivjDacValue52MTimestampEclLabel = null;
	private EclDataEntry ivjDacValue622MEclDataEntry = null;
	private EclToggleButton ivjDacValue622MEclToggleButton = null;
	private EclLabel ivjDacValue622MEepromEclLabel = null;
	private EclLabel ivjDacValue622MEntryEclLabel = null;
	private EclLabel ivjDacValue622MTempEclLabel = null;
	private EclLabel ivjDacValue622MTimestampEclLabel = null;
	private EclPanePage ivjDacValuesPanePage = null;
	private EclPanePage ivjEclPanePage1 = null;
	private EclLabel ivjImportantNoteLabel11 = null;
	private EclLabel ivjImportantNoteLabel21 = null;
	private EclLabel ivjImportantNoteLabel31 = null;
	private EclLabel ivjImportantNoteLabel41 = null;
	private EclLabel ivjImportantNoteLabel51 = null;
	private EclDataEntry ivjLosDacDataEntry = null;
	private EclLabel ivjLosDacLabel = null;
	private EclPanePage ivjLosDacPanePage = null;
	private EclToggleButton ivjLosDacSaveToggleButton11 = null;
	private EclLabel ivjRevLabel11 = null;
	private EclLabel ivjTimeLabel1 = null;
	private EclDataEntry ivjTimestampDataEntry3 = null;
	private EclLabel ivjValueLabel1 = null;
	private EclFormattedResult ivjVco155MEclFormattedResult = null;
	private EclLabel ivjVco155MEclLabel1 = null;
	private EclPanePage ivjVco155MEclPanePage = null;
	private EclPanePage ivjVco155MEepromEclPanePage = null;
	private EclFormattedResult ivjVco155MTempEclFormattedResult = null;
	private EclFormattedResult ivjVco155MTimestampEclFormattedResult = null;
	private EclFormattedResult ivjVco52MEclFormattedResult = null;
	private EclPanePage ivjVco52MEclPanePage = null;
	private EclLabel ivjVco52MEepromEclLabel = null;
	private EclPanePage ivjVco52MEepromEclPanePage = null;
	private EclFormattedResult ivjVco52MTempEclFormattedResult = null;
	private EclFormattedResult ivjVco52MTimestampEclFormattedResult = null;
	private EclFormattedResult ivjVco622MEclFormattedResult = null;
	private EclLabel ivjVco622MEclLabel1 = null;
	private EclPanePage ivjVco622MEclPanePage = null;
	private EclPanePage ivjVco622MEepromEclPanePage = null;
	private EclFormattedResult ivjVco622MTempEclFormattedResult = null;
	private EclFormattedResult ivjVco622MTimestampEclFormattedResult = null;
	private EclTabbedPane ivjVcoEclTabbedPane = null;
	private EclPanePage ivjWeeBoxPanePage1 = null;
	private EclLabel ivjClkRefLabel1 = null;
	private EclLabel ivjClkRefLabel11 = null;
	private EclLabel ivjClkRefLabel111 = null;
	/**
	 * Java finishes the EclWindow constructor before initialize() runs, so initialize() works on a
	 * fully built base window.
	 */
	public Instrument_Calibration() {
		super();
		initialize();
	}
	/**
	 * This method initializes ivjAssemblyComboBox
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getAssemblyComboBox() {
		// The null check is what makes the getter build the combo box only once. A second call
		// returns the cached instance, with its bounds and model as first set.
		if (ivjAssemblyComboBox == null) {
			// Any Throwable from construction or configuration goes to handleException and is not
			// rethrown. If the constructor itself fails, the field stays null and this getter
			// returns null, and it tries again on the next call. If a later setter fails, the
			// field keeps a partly configured combo box, and it is never rebuilt because the field
			// is no longer null.
			try {
				ivjAssemblyComboBox = new EclComboBox();
				ivjAssemblyComboBox.setName("AssemblyComboBox");
				ivjAssemblyComboBox.setBounds(8, 29, 114, 17);
				// The two rows of the table line up by column: "LINK" over "assembly", "Clock"
				// over "Clock Assembly", "opx2g5" over "2G5 Optics", "opx10g7" over "10G7 Optics",
				// "jtrcr" over "Jitter Clk Recovery". To add or remove an assembly, change both
				// rows at the same index so every entry keeps its partner.
				ivjAssemblyComboBox.setEclModel(new EclComboBoxModel("INST_CALI_ASSEMBLY", 0, null, 0, null, 0, new String[][] { { "LINK", "Clock", "opx2g5", "opx10g7", "jtrcr" }, { "assembly", "Clock Assembly", "2G5 Optics", "10G7 Optics", "Jitter Clk Recovery" } }, true,"Sys_cal_assycombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Can be null if the EclComboBox constructor threw; see the catch above.
		return ivjAssemblyComboBox;
	}	
	/**
	 * This method initializes ivjAutoCalDCMOffsetLabel	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getAutoCalDCMOffsetLabel() {
		// Same build-once pattern as getAssemblyComboBox, with the same partial-configuration
		// behaviour when a setter throws.
		if (ivjAutoCalDCMOffsetLabel == null) {
			try {
				ivjAutoCalDCMOffsetLabel = new EclLabel();
				ivjAutoCalDCMOffsetLabel.setName("AutoCalDCMOffsetLabel");
				// A style value of 1 is Font.BOLD, so this heading shows in bold 12-point dialog
				// font. The other labels shown here set no font.
				ivjAutoCalDCMOffsetLabel.setFont(new Font("dialog", 1, 12));
				ivjAutoCalDCMOffsetLabel.setBounds(5, 54, 286, 20);
				ivjAutoCalDCMOffsetLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Auto Calibrate DCM Offsets" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoCalDCMOffsetLabel;
	}
	/**
	 * This method initializes ivjAutoCalEclLabel	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getAutoCalEclLabel() {
		if (ivjAutoCalEclLabel == null) {
			try {
				ivjAutoCalEclLabel = new EclLabel();
				ivjAutoCalEclLabel.setName("AutoCalEclLabel");
				// This is the only label shown here with its own background colour. The text
				// starts with a space, and that space is displayed as given.
				ivjAutoCalEclLabel.setBackground(Color.lightGray);
				ivjAutoCalEclLabel.setBounds(8, 0, 118, 20);
				ivjAutoCalEclLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " Auto Cal DAC values" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoCalEclLabel;
	}
	/**
	 * This method initializes ivjAutoCalibrateDacValueEclToggleButton
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton	
	 */
	private EclToggleButton getAutoCalibrateDacValueEclToggleButton() {
		if (ivjAutoCalibrateDacValueEclToggleButton == null) {
			try {
				ivjAutoCalibrateDacValueEclToggleButton = new EclToggleButton();
				ivjAutoCalibrateDacValueEclToggleButton.setName("AutoCalibrateDacValueEclToggleButton");
				// The button is placed 24 pixels down, just below the 20-pixel-high "Auto Cal DAC
				// values" label that sits at y 0.
				ivjAutoCalibrateDacValueEclToggleButton.setBounds(6, 24, 87, 19);
				ivjAutoCalibrateDacValueEclToggleButton.setEclModel(new EclToggleButtonModel("Auto Calibrate", "INST_CALI_JTR_CR_CALIBRATE", null, true, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoCalibrateDacValueEclToggleButton;
	}
	/**
	 * This method initializes ivjAutoCalLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAutoCalLabel() {
		if (ivjAutoCalLabel == null) {
			try {
				ivjAutoCalLabel = new EclLabel();
				ivjAutoCalLabel.setName("AutoCalLabel");
				// This label and AutoCalLabel1 together show one sentence across two lines. This
				// one spans y 90 to 107 (90 + 17), and AutoCalLabel1 starts at y 107, so they
				// touch with no gap. If you move or resize one, adjust the other.
				ivjAutoCalLabel.setBounds(8, 90, 289, 17);
				// Unlike the DAC and DCM labels, this model is built with three arguments and no
				// trailing -1. The same is true of AutoCalLabel1.
				ivjAutoCalLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "To perform automatic calibration, apply a calibrated " } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoCalLabel;
	}
	/**
	 * This method initializes ivjAutoCalLabel1
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAutoCalLabel1() {
		if (ivjAutoCalLabel1 == null) {
			try {
				ivjAutoCalLabel1 = new EclLabel();
				ivjAutoCalLabel1.setName("AutoCalLabel1");
				// The second line of the instruction starts where AutoCalLabel ends, at y 107. It
				// sits 2 pixels further right (x 10 against 8) and is 9 pixels narrower.
				ivjAutoCalLabel1.setBounds(10, 107, 280, 17);
				// This text continues the sentence begun in AutoCalLabel, so keep the wording of
				// both labels in step.
				ivjAutoCalLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "-21dBm input signal and click on the button below." } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoCalLabel1;
	}
	/**
	 * This method initializes ivjAutoCalOTNPhaseShiftToggleButton2
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton	
	 */
	private EclToggleButton getAutoCalOTNPhaseShiftToggleButton2() {
		if (ivjAutoCalOTNPhaseShiftToggleButton2 == null) {
			try {
				ivjAutoCalOTNPhaseShiftToggleButton2 = new EclToggleButton();
				ivjAutoCalOTNPhaseShiftToggleButton2.setName("AutoCalOTNPhaseShiftToggleButton2");
				// At y 226 this button sits 94 pixels below the STM-64 offset button at y 132, and
				// has the same x, width and height.
				ivjAutoCalOTNPhaseShiftToggleButton2.setBounds(13, 226, 87, 17);
				// This button and the STM-64 one pass the same kind of arguments: a "..._PROG"
				// key, a matching "..._GREY" key, and false for the fourth argument. The Jitter
				// Clk Recovery and 622M auto-cal buttons pass null and true instead. Keep the OTU2
				// and STM-64 pair alike when changing either.
				ivjAutoCalOTNPhaseShiftToggleButton2.setEclModel(new EclToggleButtonModel("OTU2 Offset", "INST_CALI_10G7_OPX_AUTO_CAL_RX1_DCM_PHASE_SHIFT_OTN_PROG", "INST_CALI_10G7_OPX_AUTO_CAL_OTN_GREY", false, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoCalOTNPhaseShiftToggleButton2;
	}
	/**
	 * This method initializes ivjAutoCalSDHPhaseShiftToggleButton
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton	
	 */
	private EclToggleButton getAutoCalSDHPhaseShiftToggleButton() {
		if (ivjAutoCalSDHPhaseShiftToggleButton == null) {
			try {
				ivjAutoCalSDHPhaseShiftToggleButton = new EclToggleButton();
				ivjAutoCalSDHPhaseShiftToggleButton.setName("AutoCalSDHPhaseShiftToggleButton");
				ivjAutoCalSDHPhaseShiftToggleButton.setBounds(13, 132, 87, 17);
				// The key names differ from the OTU2 button only in SDH versus OTN, so renaming
				// one usually means renaming the other to keep the pair consistent.
				ivjAutoCalSDHPhaseShiftToggleButton.setEclModel(new EclToggleButtonModel("STM-64 Offset", "INST_CALI_10G7_OPX_AUTO_CAL_RX1_DCM_PHASE_SHIFT_SDH_PROG", "INST_CALI_10G7_OPX_AUTO_CAL_SDH_GREY", false, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoCalSDHPhaseShiftToggleButton;
	}
	/**
	 * This method initializes ivjAutoCalToggleButton
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getAutoCalToggleButton() {
		if (ivjAutoCalToggleButton == null) {
			try {
				ivjAutoCalToggleButton = new EclToggleButton();
				ivjAutoCalToggleButton.setName("AutoCalToggleButton");
				// At y 142 the button sits 18 pixels below the end of the two-line instruction
				// (107 + 17 = 124). It is 110 pixels wide, wider than the 87-pixel auto-cal
				// buttons elsewhere in this window.
				ivjAutoCalToggleButton.setBounds(95, 142, 110, 17);
				// Uses the same argument pattern as the Jitter Clk Recovery auto-calibrate button:
				// no second key, true, and an empty final string. Only the caption and the
				// "INST_CALI_622M_OPX_AUTO_CALIBRATE" key differ.
				ivjAutoCalToggleButton.setEclModel(new EclToggleButtonModel("Auto-Calibrate", "INST_CALI_622M_OPX_AUTO_CALIBRATE", null, true, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoCalToggleButton;
	}
}
