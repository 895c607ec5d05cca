/*
 * Builds a calibration window from Ecl view components: two combo boxes across the top, a
 * separator line, and a switchable pane whose pages each group the labels, entries and buttons for
 * one calibration item. Each widget lives in its own field and is created by a private getter on
 * first call; the getter assigns the field, sets name, bounds and model, adds children by calling
 * their getters, and returns the cached instance on every later call. Pane and tabbed-pane models
 * list their pages by the same strings the page getters pass to setName, and some combo boxes and
 * panes name the same model key. Entries and their Save or Write buttons are usually bound to
 * related keys, such as a _VAL key on the entry and a _PROG key on the button. The constructor
 * runs initialize, which builds only the four top-level children; getComponentFromMethod hands
 * back whatever a given getter returns.
 */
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
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Holds over two hundred private widget fields, all starting null, so nothing is built until some
 * getter runs; the class is an EclWindow, so initialize can set its model and add children to it
 * directly.
 */
public class Instrument_Calibration extends EclWindow {
	/**
	 * Filled by getCalibrationItemComboBox. Like every ivj field, null means the widget has not
	 * been built yet; no code here sets a field back to null, so once built an instance stays for
	 * the life of the window.
	 */
	private EclComboBox ivjCalibrationItemComboBox = null;
	private EclPanePage ivjTenMHzRefPanePage = null;
	private EclComboBox ivjAssemblyComboBox = null;
	/**
	 * Entry on the 10 MHz reference page; its value key pairs with the _PROG key on
	 * ivjClkRefSaveToggleButton.
	 */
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
	/**
	 * ivjTimestampDataEntry1 is bound to the 1550 nm timestamp key and ivjTimestampDataEntry2 to
	 * the 1310 nm key, so the digits do not follow wavelength order; go by the model keys, not the
	 * names.
	 */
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
	/**
	 * The four WeeBox pane pages hold no children; each is only a box placed behind a group of
	 * rows on its page.
	 */
	private EclPanePage ivjWeeBoxPanePage = null;
	/**
	 * ivjCalRevDataEntry, ivjCalRevDataEntry1, 2 and 3 are separate instances bound to the same
	 * INST_CALI_2G5_OPX_REV key, one for each place the value is shown.
	 */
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
	/**
	 * The only HV Bias Save button, despite the trailing 1 in its name.
	 */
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
	/**
	 * Button on the digital full-scale delay page, on the same row as step 3 of the instructions.
	 */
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
	/**
	 * The highest and lowest result displays sit in the HI and LO rows of the level-detect
	 * valid-settings page.
	 */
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
/**
 * Although named after the clock reference, these three labels end up in EclPanePage1 on the DAC
 * values page, not on the 10 MHz reference page.
 */
private EclLabel ivjClkRefLabel1 = null;
	private EclLabel ivjClkRefLabel11 = null;
	private EclLabel ivjClkRefLabel111 = null;
	/**
	 * Builds the window in two steps: the EclWindow base, then this class's top-level children.
	 */
	public Instrument_Calibration() {
		// Runs first so the base window exists before initialize calls setName, setSize,
		// setEclModel and add on it.
		super();
		// Only the combo boxes, separator and calibration pane are created here; the pages named
		// in the pane's model are created later by their own getters, if those are called.
		initialize();
	}
	/**
	 * This method initializes ivjAssemblyComboBox
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getAssemblyComboBox() {
		// The null check makes this the one place the box is created; a second call skips straight
		// to the return and yields the same instance.
		if (ivjAssemblyComboBox == null) {
			try {
				ivjAssemblyComboBox = new EclComboBox();
				ivjAssemblyComboBox.setName("AssemblyComboBox");
				// Left half of the top row: x 8 to 122, y 29 to 46, with the item combo box
				// starting 10 pixels to its right at x 132.
				ivjAssemblyComboBox.setBounds(8, 29, 114, 17);
				// The table has two rows read column by column: row 0, headed LINK, holds the
				// values and row 1, headed assembly, holds the text shown for each. Column 2, for
				// example, pairs opx2g5 with 2G5 Optics; there are four options in all.
				ivjAssemblyComboBox.setEclModel(new EclComboBoxModel("INST_CALI_ASSEMBLY", 0, null, 0, null, 0, new String[][] { { "LINK", "Clock", "opx2g5", "opx10g7", "jtrcr" }, { "assembly", "Clock Assembly", "2G5 Optics", "10G7 Optics", "Jitter Clk Recovery" } }, true,"Sys_cal_assycombo", -1));
			} catch (Throwable ivjExc) {
				// handleException does nothing, so a throw here leaves the field as it was at the
				// moment of the throw and the method still returns it.
				handleException(ivjExc);
			}
		}
		return ivjAssemblyComboBox;
	}	
	/**
	 * This method initializes ivjAutoCalDCMOffsetLabel	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getAutoCalDCMOffsetLabel() {
		// Heading on the DCM phase shift page that separates the two phase-shift value rows at y 0
		// and 30 from the settings lists and auto-calibrate buttons below.
		if (ivjAutoCalDCMOffsetLabel == null) {
			try {
				ivjAutoCalDCMOffsetLabel = new EclLabel();
				ivjAutoCalDCMOffsetLabel.setName("AutoCalDCMOffsetLabel");
				// Font style 1 is Font.BOLD; the plain labels on this page pass 0 or Font.PLAIN
				// instead.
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
		// Light-gray heading at the top of the DAC values page; its y 0 to 20 overlaps the top of
		// EclPanePage1, which starts at y 8, so the text sits across that box's upper edge.
		if (ivjAutoCalEclLabel == null) {
			try {
				ivjAutoCalEclLabel = new EclLabel();
				ivjAutoCalEclLabel.setName("AutoCalEclLabel");
				ivjAutoCalEclLabel.setBackground(Color.lightGray);
				ivjAutoCalEclLabel.setBounds(8, 0, 118, 20);
				// The text begins with a space, as the other light-gray EEPROM Values headings in
				// this class do.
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
		// Sits inside EclPanePage1 at (6, 24), left of the three blue warning lines that start at
		// x 115.
		if (ivjAutoCalibrateDacValueEclToggleButton == null) {
			try {
				ivjAutoCalibrateDacValueEclToggleButton = new EclToggleButton();
				ivjAutoCalibrateDacValueEclToggleButton.setName("AutoCalibrateDacValueEclToggleButton");
				ivjAutoCalibrateDacValueEclToggleButton.setBounds(6, 24, 87, 19);
				// Bound to INST_CALI_JTR_CR_CALIBRATE. The fourth argument is true here, as on the
				// three Write buttons and the 622M Auto-Calibrate button, while every Save button
				// passes false.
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
		// First half of a two-line instruction on the 622M optical power page; getAutoCalLabel1
		// supplies the second line and the Auto-Calibrate button follows below both.
		if (ivjAutoCalLabel == null) {
			try {
				ivjAutoCalLabel = new EclLabel();
				ivjAutoCalLabel.setName("AutoCalLabel");
				ivjAutoCalLabel.setBounds(8, 90, 289, 17);
				// Uses the three-argument EclLabelModel form, without the trailing -1 most labels
				// in this class pass.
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
		// Second line of the instruction, 17 pixels below the first (90 + 17 = 107) and shifted 2
		// pixels right to x 10.
		if (ivjAutoCalLabel1 == null) {
			try {
				ivjAutoCalLabel1 = new EclLabel();
				ivjAutoCalLabel1.setName("AutoCalLabel1");
				ivjAutoCalLabel1.setBounds(10, 107, 280, 17);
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
		// Sits at y 226, under the OTU-2 settings lines that run from y 152 to 208; its bottom
		// edge at 243 stays inside the page's 251-pixel height.
		if (ivjAutoCalOTNPhaseShiftToggleButton2 == null) {
			try {
				ivjAutoCalOTNPhaseShiftToggleButton2 = new EclToggleButton();
				ivjAutoCalOTNPhaseShiftToggleButton2.setName("AutoCalOTNPhaseShiftToggleButton2");
				ivjAutoCalOTNPhaseShiftToggleButton2.setBounds(13, 226, 87, 17);
				// The third argument names a second key, INST_CALI_10G7_OPX_AUTO_CAL_OTN_GREY,
				// where most buttons here pass null; the STM-64 button passes its own _SDH_GREY
				// key in the same place.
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
		// Placed at y 132, after the STM-64 settings lines at y 70 to 113 and before the OTU-2
		// heading at y 152, so each auto-calibrate button follows the list of settings it depends
		// on.
		if (ivjAutoCalSDHPhaseShiftToggleButton == null) {
			try {
				ivjAutoCalSDHPhaseShiftToggleButton = new EclToggleButton();
				ivjAutoCalSDHPhaseShiftToggleButton.setName("AutoCalSDHPhaseShiftToggleButton");
				ivjAutoCalSDHPhaseShiftToggleButton.setBounds(13, 132, 87, 17);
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
		// Spans x 95 to 205 at y 142, below the two instruction lines at y 90 and 107 on the 622M
		// optical power page.
		if (ivjAutoCalToggleButton == null) {
			try {
				ivjAutoCalToggleButton = new EclToggleButton();
				ivjAutoCalToggleButton.setName("AutoCalToggleButton");
				ivjAutoCalToggleButton.setBounds(95, 142, 110, 17);
				// Bound to INST_CALI_622M_OPX_AUTO_CALIBRATE, with true as the fourth argument
				// like the other auto-calibrate and Write buttons outside the DCM page.
				ivjAutoCalToggleButton.setEclModel(new EclToggleButtonModel("Auto-Calibrate", "INST_CALI_622M_OPX_AUTO_CALIBRATE", null, true, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoCalToggleButton;
	}

/*
 * Calibration instrument window. Lazy getters build the calibration widgets (combo box,
 * pane, data entries, labels and toggle buttons) once and pass any failure to
 * handleException.
 */
	private static void getBuilderData() {
}
	/**
	 * Gets the calibrationItemComboBox property (com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox) value.
	 * @return The calibrationItemComboBox property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getCalibrationItemComboBox() {
		// Right half of the top row, beside the assembly box; 132 = 8 + 114 + 10 leaves a 10-pixel
		// gap.
		if (ivjCalibrationItemComboBox == null) {
			try {
				ivjCalibrationItemComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCalibrationItemComboBox.setName("CalibrationItemComboBox");
				// Ends at x 265 on the same row, y 29 to 46, as the assembly box.
				ivjCalibrationItemComboBox.setBounds(132, 29, 133, 17);
				// Eight options. The LINK row lists them in the same order as the eight page names
				// in getCalibrationPane (tenmhzref with TenMHzRefPanePage through dacvalues with
				// DacValuesPanePage), so keep both lists in step when adding or removing an item.
				String[][] __LYNXgetCalibrationItemComboBoxEclModel = {{"LINK", "tenmhzref", "hvbias", "txclkdly", "losdac",
							 "optpwr", "optpwr2g5",
							 "dcmphaseshift", "dacvalues"},
							{"item", "10 MHz Ref.",
							"HV Bias", "Tx Clock Delay",
							"LOS DAC", "Optical Power",
							"2.5G Optical Power", "DCM Phase Shift",
							"DAC Values"}};

				// The box is bound to INST_CALI_ITEM while the calibration pane switches on
				// INST_CALI_GUI_PSEL; nothing in this class copies one key's value to the other.
				ivjCalibrationItemComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_CALI_ITEM", 0, null, 0, null, 0, __LYNXgetCalibrationItemComboBoxEclModel, true, "Sys_cal_itemcombo", -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalibrationItemComboBox;
	}
	/**
	 * Gets the calibrationPane property (com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane) value.
	 * @return The calibrationPane property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getCalibrationPane() {
		// Fills the area under the separator line: y 56 to 307 of the 319-pixel window and x 8 to
		// 308 of its 314-pixel width.
		if (ivjCalibrationPane == null) {
			try {
				ivjCalibrationPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjCalibrationPane.setName("CalibrationPane");
				ivjCalibrationPane.setBounds(8, 56, 300, 251);
				// Only the page names are given; no page getter is called here, so none of the
				// page widgets exist yet. Each name equals the setName value of a page getter in
				// this class, for example HvBiasPanePage for getHvBiasPanePage, and six pages
				// match this 300 by 251 size while the 10 MHz and 622M pages are one pixel
				// shorter.
				ivjCalibrationPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("INST_CALI_GUI_PSEL", new String[] {"TenMHzRefPanePage", "HvBiasPanePage", "TxClkDlyPanePage", "LosDacPanePage", "OpticalPower622mPanePage", "OpticalPower2g5PanePage", "DCMPhaseShiftPanePage", "DacValuesPanePage"}, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalibrationPane;
	}
	/**
	 * Gets the calRevDataEntry property (com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * @return The calRevDataEntry property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getCalRevDataEntry() {
		// Cal Rev value on the HV Bias page, 18 pixels wide at (87, 74) beside the Cal Rev caption
		// at (18, 72).
		if (ivjCalRevDataEntry == null) {
			try {
				ivjCalRevDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjCalRevDataEntry.setName("CalRevDataEntry");
				// Monospaced plain font, as every timestamp and revision entry here uses, so
				// characters line up.
				ivjCalRevDataEntry.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjCalRevDataEntry.setBounds(87, 74, 18, 17);
				// This entry and CalRevDataEntry1 to 3 all bind INST_CALI_2G5_OPX_REV. Each page
				// needs its own instance because an AWT component has only one parent; adding it
				// to a second container removes it from the first.
				ivjCalRevDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(3, false, "INST_CALI_2G5_OPX_REV", null, 1, false, "", -1, null, null));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalRevDataEntry;
	}
	/**
	 * Gets the calRevDataEntry1 property (com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * @return The calRevDataEntry1 property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getCalRevDataEntry1() {
		// Copy for the LOS DAC page, with the same bounds as the HV Bias copy because that page
		// repeats the HV Bias layout row for row.
		if (ivjCalRevDataEntry1 == null) {
			try {
				ivjCalRevDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjCalRevDataEntry1.setName("CalRevDataEntry1");
				ivjCalRevDataEntry1.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjCalRevDataEntry1.setBounds(87, 74, 18, 17);
				ivjCalRevDataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(3, false, "INST_CALI_2G5_OPX_REV", null, 1, false, "", -1, null, null));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalRevDataEntry1;
	}
	/**
	 * Gets the calRevDataEntry2 property (com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * @return The calRevDataEntry2 property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getCalRevDataEntry2() {
		// Revision in the upper (1310 nm) box of the 2.5G optical power page at (105, 54), beside
		// RevLabel2 at (30, 52).
		if (ivjCalRevDataEntry2 == null) {
			try {
				ivjCalRevDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjCalRevDataEntry2.setName("CalRevDataEntry2");
				ivjCalRevDataEntry2.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjCalRevDataEntry2.setBounds(105, 54, 18, 17);
				ivjCalRevDataEntry2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(3, false, "INST_CALI_2G5_OPX_REV", null, 1, false, "", -1, null, null));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalRevDataEntry2;
	}
	/**
	 * Gets the calRevDataEntry3 property (com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * @return The calRevDataEntry3 property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getCalRevDataEntry3() {
		// Revision in the lower (1550 nm) box at (103, 119), beside RevLabel3 at (30, 117).
		if (ivjCalRevDataEntry3 == null) {
			try {
				ivjCalRevDataEntry3 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjCalRevDataEntry3.setName("CalRevDataEntry3");
				ivjCalRevDataEntry3.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjCalRevDataEntry3.setBounds(103, 119, 18, 17);
				ivjCalRevDataEntry3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(3, false, "INST_CALI_2G5_OPX_REV", null, 1, false, "", -1, null, null));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalRevDataEntry3;
	}
	/**
	 * Gets the clkRefDataEntry property (com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * @return The clkRefDataEntry property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getClkRefDataEntry() {
		// Edit field on the 10 MHz reference page; its key INST_CALI_CLK_REF_VAL pairs with
		// INST_CALI_CLK_REF_PROG on the page's Save button.
		if (ivjClkRefDataEntry == null) {
			try {
				ivjClkRefDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjClkRefDataEntry.setName("ClkRefDataEntry");
				ivjClkRefDataEntry.setBounds(112, 0, 70, 17);
				// Seven-argument EclDataEntryModel form, like the two photodiode entries; most
				// other entries here pass ten arguments ending in -1, null, null.
				ivjClkRefDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "INST_CALI_CLK_REF_VAL", null, 3, true, "Sys_cal_clkrefdataentry"));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkRefDataEntry;
	}
	/**
	 * Gets the clkRefLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * @return The clkRefLabel property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getClkRefLabel() {
		// Caption left of the entry: the label spans x 0 to 105 and the entry starts at x 112.
		if (ivjClkRefLabel == null) {
			try {
				ivjClkRefLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkRefLabel.setName("ClkRefLabel");
				ivjClkRefLabel.setBounds(0, 0, 105, 20);
				String[][] __LYNXgetClkRefLabelModel = {{"8-bit DAC output"}};

				ivjClkRefLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, __LYNXgetClkRefLabelModel));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkRefLabel;
	}
	/**
	 * Gets the clkRefLabel1 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * @return The clkRefLabel1 property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getClkRefLabel1() {
		// First of three blue warning lines inside EclPanePage1 on the DAC values page, at x 115
		// to the right of the Auto Calibrate button.
		if (ivjClkRefLabel1 == null) {
			try {
				ivjClkRefLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkRefLabel1.setName("ClkRefLabel1");
				ivjClkRefLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjClkRefLabel1.setBounds(115, 6, 168, 20);
				// The three lines at y 6, 22 and 38 form one sentence split across separate
				// labels, so edit them together and keep the 16-pixel spacing.
				ivjClkRefLabel1.setForeground(java.awt.Color.blue);
				String[][] __LYNXgetClkRefLabel1Model = {{"Important! Remove semi-rigid"}};

				ivjClkRefLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, __LYNXgetClkRefLabel1Model, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkRefLabel1;
	}
	/**
	 * Gets the clkRefLabel11 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * @return The clkRefLabel11 property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getClkRefLabel11() {
		// Second line, 16 pixels below the first and two pixels wider (170).
		if (ivjClkRefLabel11 == null) {
			try {
				ivjClkRefLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkRefLabel11.setName("ClkRefLabel11");
				ivjClkRefLabel11.setBounds(115, 22, 170, 20);
				ivjClkRefLabel11.setForeground(java.awt.Color.blue);
				String[][] __LYNXgetClkRefLabel11Model = {{"link from 2.5G data input of the"}};

				ivjClkRefLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, __LYNXgetClkRefLabel11Model, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkRefLabel11;
	}
	/**
	 * Gets the clkRefLabel111 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * @return The clkRefLabel111 property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getClkRefLabel111() {
		// Third line at y 38; 115 + 172 = 287 keeps it inside EclPanePage1's 290-pixel width.
		if (ivjClkRefLabel111 == null) {
			try {
				ivjClkRefLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkRefLabel111.setName("ClkRefLabel111");
				ivjClkRefLabel111.setBounds(115, 38, 172, 20);
				ivjClkRefLabel111.setForeground(java.awt.Color.blue);
				String[][] __LYNXgetClkRefLabel111Model = {{"CR card before running the cal."}};

				ivjClkRefLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, __LYNXgetClkRefLabel111Model, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkRefLabel111;
	}
	/**
	 * Gets the clkRefSaveToggleButton property (com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton) value.
	 * @return The clkRefSaveToggleButton property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getClkRefSaveToggleButton() {
		// Save button for the 10 MHz reference value, bound to INST_CALI_CLK_REF_PROG.
		if (ivjClkRefSaveToggleButton == null) {
			try {
				ivjClkRefSaveToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjClkRefSaveToggleButton.setName("ClkRefSaveToggleButton");
				// x 230 + width 70 = 300, so the button ends flush with the page's right edge.
				ivjClkRefSaveToggleButton.setBounds(230, 0, 70, 17);
				ivjClkRefSaveToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Save", "INST_CALI_CLK_REF_PROG", null, false, "Sys_cal_clkrefsavetoggle"));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkRefSaveToggleButton;
	}
	/**
	 * Invokes the given no-argument getter on this window and returns the component it yields.
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		// Calls the given Method on this window with no arguments (the null array stands for an
		// empty argument list) and casts the result to Component. A throw inside the getter
		// arrives wrapped in InvocationTargetException, a Method taking parameters raises
		// IllegalArgumentException, and a non-Component result raises ClassCastException. Because
		// every getter here caches its widget, calling this twice with the same Method returns the
		// same instance.
		return (Component) method.invoke(this, null);
	}
	/**
	 * Gets the dacValue155MEclDataEntry property (com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * @return The dacValue155MEclDataEntry property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDacValue155MEclDataEntry() {
		// Editable DAC value on the 155M tab, on row y 12 between its caption (x 6 to 69) and the
		// Write button at x 139.
		if (ivjDacValue155MEclDataEntry == null) {
			try {
				ivjDacValue155MEclDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDacValue155MEclDataEntry.setName("DacValue155MEclDataEntry");
				ivjDacValue155MEclDataEntry.setBounds(86, 12, 42, 17);
				ivjDacValue155MEclDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "INST_CALI_JTR_CR_DAC_VALUE_155M", null, 5, true, "", -1, null, null));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDacValue155MEclDataEntry;
	}
	/**
	 * Gets the dacValue155MEclToggleButton property (com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton) value.
	 * @return The dacValue155MEclToggleButton property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getDacValue155MEclToggleButton() {
		// Write button for the 155M DAC value; its key is the entry's key with _WRITE appended,
		// the same pattern the 52M and 622M buttons follow.
		if (ivjDacValue155MEclToggleButton == null) {
			try {
				ivjDacValue155MEclToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjDacValue155MEclToggleButton.setName("DacValue155MEclToggleButton");
				ivjDacValue155MEclToggleButton.setBounds(139, 12, 49, 17);
				// Fourth argument true, as on the other Write buttons; Save buttons pass false
				// here.
				ivjDacValue155MEclToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Write", "INST_CALI_JTR_CR_DAC_VALUE_155M_WRITE", null, true, ""));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDacValue155MEclToggleButton;
	}
	/**
	 * Gets the dacValue155MEepromEclLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * @return The dacValue155MEepromEclLabel property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDacValue155MEepromEclLabel() {
		// Caption inside Vco155MEepromEclPanePage; its (6, 12) is measured from that box's corner,
		// not from the tab page, since AWT bounds are relative to the parent.
		if (ivjDacValue155MEepromEclLabel == null) {
			try {
				ivjDacValue155MEepromEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDacValue155MEepromEclLabel.setName("DacValue155MEepromEclLabel");
				ivjDacValue155MEepromEclLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDacValue155MEepromEclLabel.setBounds(6, 12, 62, 17);
				String[][] __LYNXgetDacValue155MEepromEclLabelModel = {{"DAC value"}};

				ivjDacValue155MEepromEclLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, __LYNXgetDacValue155MEepromEclLabelModel, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDacValue155MEepromEclLabel;
	}
	/**
	 * Gets the dacValue155MEntryEclLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * @return The dacValue155MEntryEclLabel property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDacValue155MEntryEclLabel() {
		// Same text and nearly the same bounds as the EEPROM caption, but a separate instance
		// placed on the tab page itself beside the editable entry, because one label cannot sit in
		// both containers.
		if (ivjDacValue155MEntryEclLabel == null) {
			try {
				ivjDacValue155MEntryEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDacValue155MEntryEclLabel.setName("DacValue155MEntryEclLabel");
				ivjDacValue155MEntryEclLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDacValue155MEntryEclLabel.setBounds(6, 12, 63, 17);
				String[][] __LYNXgetDacValue155MEntryEclLabelModel = {{"DAC value"}};

				ivjDacValue155MEntryEclLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, __LYNXgetDacValue155MEntryEclLabelModel, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDacValue155MEntryEclLabel;
	}
	/**
	 * Gets the dacValue155MTempEclLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * @return The dacValue155MTempEclLabel property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDacValue155MTempEclLabel() {
		// Second row of the EEPROM box at y 29, 17 below the DAC row; the temperature reading
		// beside it starts at x 80.
		if (ivjDacValue155MTempEclLabel == null) {
			try {
				ivjDacValue155MTempEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDacValue155MTempEclLabel.setName("DacValue155MTempEclLabel");
				ivjDacValue155MTempEclLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDacValue155MTempEclLabel.setBounds(6, 29, 70, 17);
				String[][] __LYNXgetDacValue155MTempEclLabelModel = {{"Temperature"}};

				ivjDacValue155MTempEclLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, __LYNXgetDacValue155MTempEclLabelModel, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDacValue155MTempEclLabel;
	}
	/**
	 * Gets the dacValue155MTimestampEclLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * @return The dacValue155MTimestampEclLabel property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDacValue155MTimestampEclLabel() {
		// Third row at y 46; the timestamp reading beside it is 181 wide, far wider than the 42
		// and 48 of the other two readings.
		if (ivjDacValue155MTimestampEclLabel == null) {
			try {
				ivjDacValue155MTimestampEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDacValue155MTimestampEclLabel.setName("DacValue155MTimestampEclLabel");
				ivjDacValue155MTimestampEclLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDacValue155MTimestampEclLabel.setBounds(6, 46, 67, 17);
				String[][] __LYNXgetDacValue155MTimestampEclLabelModel = {{"Timestamp"}};

				ivjDacValue155MTimestampEclLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, __LYNXgetDacValue155MTimestampEclLabelModel, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDacValue155MTimestampEclLabel;
	}
	/**
	 * Gets the dacValue52MEclDataEntry property (com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * @return The dacValue52MEclDataEntry property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDacValue52MEclDataEntry() {
		// 52M counterpart of the 155M entry, with the same bounds and model shape, bound to
		// INST_CALI_JTR_CR_DAC_VALUE_52M.
		if (ivjDacValue52MEclDataEntry == null) {
			try {
				ivjDacValue52MEclDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDacValue52MEclDataEntry.setName("DacValue52MEclDataEntry");
				ivjDacValue52MEclDataEntry.setBounds(86, 12, 42, 17);
				ivjDacValue52MEclDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "INST_CALI_JTR_CR_DAC_VALUE_52M", null, 5, true, "", -1, null, null));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDacValue52MEclDataEntry;
	}
	/**
	 * Gets the dacValue52MEclToggleButton property (com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton) value.
	 * @return The dacValue52MEclToggleButton property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getDacValue52MEclToggleButton() {
		// Write button for the 52M value, bound to the entry's key plus _WRITE.
		if (ivjDacValue52MEclToggleButton == null) {
			try {
				ivjDacValue52MEclToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjDacValue52MEclToggleButton.setName("DacValue52MEclToggleButton");
				ivjDacValue52MEclToggleButton.setBounds(139, 12, 49, 17);
				ivjDacValue52MEclToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Write", "INST_CALI_JTR_CR_DAC_VALUE_52M_WRITE", null, true, ""));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDacValue52MEclToggleButton;
	}
	/**
	 * Gets the dacValue52MEepromEclLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * @return The dacValue52MEepromEclLabel property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDacValue52MEepromEclLabel() {
		// Caption for the 52M EEPROM DAC reading, relative to Vco52MEepromEclPanePage.
		if (ivjDacValue52MEepromEclLabel == null) {
			try {
				ivjDacValue52MEepromEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDacValue52MEepromEclLabel.setName("DacValue52MEepromEclLabel");
				ivjDacValue52MEepromEclLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDacValue52MEepromEclLabel.setBounds(6, 12, 62, 17);
				String[][] __LYNXgetDacValue52MEepromEclLabelModel = {{"DAC value"}};

				ivjDacValue52MEepromEclLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, __LYNXgetDacValue52MEepromEclLabelModel, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDacValue52MEepromEclLabel;
	}
	/**
	 * Gets the dacValue52MEntryEclLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * @return The dacValue52MEntryEclLabel property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDacValue52MEntryEclLabel() {
		// Caption for the editable 52M entry, on the tab page above the EEPROM box.
		if (ivjDacValue52MEntryEclLabel == null) {
			try {
				ivjDacValue52MEntryEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDacValue52MEntryEclLabel.setName("DacValue52MEntryEclLabel");
				ivjDacValue52MEntryEclLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDacValue52MEntryEclLabel.setBounds(6, 12, 62, 17);
				String[][] __LYNXgetDacValue52MEntryEclLabelModel = {{"DAC value"}};

				ivjDacValue52MEntryEclLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, __LYNXgetDacValue52MEntryEclLabelModel, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDacValue52MEntryEclLabel;
	}
	/**
	 * Gets the dacValue52MTempEclLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * @return The dacValue52MTempEclLabel property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDacValue52MTempEclLabel() {
		// Temperature caption, second row of the 52M EEPROM box.
		if (ivjDacValue52MTempEclLabel == null) {
			try {
				ivjDacValue52MTempEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDacValue52MTempEclLabel.setName("DacValue52MTempEclLabel");
				ivjDacValue52MTempEclLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDacValue52MTempEclLabel.setBounds(6, 29, 70, 17);
				String[][] __LYNXgetDacValue52MTempEclLabelModel = {{"Temperature"}};

				ivjDacValue52MTempEclLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, __LYNXgetDacValue52MTempEclLabelModel, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDacValue52MTempEclLabel;
	}
	/**
	 * Gets the dacValue52MTimestampEclLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * @return The dacValue52MTimestampEclLabel property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDacValue52MTimestampEclLabel() {
		// Timestamp caption, third row of the 52M EEPROM box.
		if (ivjDacValue52MTimestampEclLabel == null) {
			try {
				ivjDacValue52MTimestampEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDacValue52MTimestampEclLabel.setName("DacValue52MTimestampEclLabel");
				ivjDacValue52MTimestampEclLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDacValue52MTimestampEclLabel.setBounds(6, 46, 67, 17);
				String[][] __LYNXgetDacValue52MTimestampEclLabelModel = {{"Timestamp"}};

				ivjDacValue52MTimestampEclLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, __LYNXgetDacValue52MTimestampEclLabelModel, -1));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDacValue52MTimestampEclLabel;
	}
	/**
	 * Gets the dacValue622MEclDataEntry property (com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * @return The dacValue622MEclDataEntry property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDacValue622MEclDataEntry() {
		// 622M counterpart of the DAC entries, bound to INST_CALI_JTR_CR_DAC_VALUE_622M.
		if (ivjDacValue622MEclDataEntry == null) {
			try {
				ivjDacValue622MEclDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDacValue622MEclDataEntry.setName("DacValue622MEclDataEntry");
				ivjDacValue622MEclDataEntry.setBounds(86, 12, 42, 17);
				ivjDacValue622MEclDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "INST_CALI_JTR_CR_DAC_VALUE_622M", null, 5, true, "", -1, null, null));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDacValue622MEclDataEntry;
	}

    /**
     * Write button for the 622M value, bound to INST_CALI_JTR_CR_DAC_VALUE_622M_WRITE, at the same
     * (139, 12) slot as on the other two tabs.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getDacValue622MEclToggleButton() {
        if (ivjDacValue622MEclToggleButton == null) {
            try {
                ivjDacValue622MEclToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
                ivjDacValue622MEclToggleButton.setName("DacValue622MEclToggleButton");
                ivjDacValue622MEclToggleButton.setBounds(139, 12, 49, 17);
                ivjDacValue622MEclToggleButton
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
                                "Write", "INST_CALI_JTR_CR_DAC_VALUE_622M_WRITE", null, true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDacValue622MEclToggleButton;
    }

    /**
     * Caption for the 622M EEPROM DAC reading inside Vco622MEepromEclPanePage.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDacValue622MEepromEclLabel() {
        if (ivjDacValue622MEepromEclLabel == null) {
            try {
                ivjDacValue622MEepromEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDacValue622MEepromEclLabel.setName("DacValue622MEepromEclLabel");
                ivjDacValue622MEepromEclLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjDacValue622MEepromEclLabel.setBounds(6, 12, 62, 17);
                ivjDacValue622MEepromEclLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                                new String[][] { { "DAC value" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDacValue622MEepromEclLabel;
    }

    /**
     * Caption for the editable 622M entry, 61 wide where the 52M one is 62 and the 155M one 63.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDacValue622MEntryEclLabel() {
        if (ivjDacValue622MEntryEclLabel == null) {
            try {
                ivjDacValue622MEntryEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDacValue622MEntryEclLabel.setName("DacValue622MEntryEclLabel");
                ivjDacValue622MEntryEclLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjDacValue622MEntryEclLabel.setBounds(6, 12, 61, 17);
                ivjDacValue622MEntryEclLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                                new String[][] { { "DAC value" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDacValue622MEntryEclLabel;
    }

    /**
     * Temperature caption, second row of the 622M EEPROM box.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDacValue622MTempEclLabel() {
        if (ivjDacValue622MTempEclLabel == null) {
            try {
                ivjDacValue622MTempEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDacValue622MTempEclLabel.setName("DacValue622MTempEclLabel");
                ivjDacValue622MTempEclLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjDacValue622MTempEclLabel.setBounds(6, 29, 70, 17);
                ivjDacValue622MTempEclLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                                new String[][] { { "Temperature" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDacValue622MTempEclLabel;
    }

    /**
     * Timestamp caption, third row of the 622M EEPROM box.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDacValue622MTimestampEclLabel() {
        if (ivjDacValue622MTimestampEclLabel == null) {
            try {
                ivjDacValue622MTimestampEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDacValue622MTimestampEclLabel.setName("DacValue622MTimestampEclLabel");
                ivjDacValue622MTimestampEclLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjDacValue622MTimestampEclLabel.setBounds(6, 46, 67, 17);
                ivjDacValue622MTimestampEclLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                                new String[][] { { "Timestamp" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDacValue622MTimestampEclLabel;
    }

    /**
     * Page for the DAC values item; nothing in this class calls it, and its name matches the last
     * entry in the calibration pane's page list.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDacValuesPanePage() {
        if (ivjDacValuesPanePage == null) {
            try {
                ivjDacValuesPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjDacValuesPanePage.setName("DacValuesPanePage");
                // The position (714, 1019) lies far outside the 314 by 319 window; the 300 by 251
                // size is what matches the calibration pane.
                ivjDacValuesPanePage.setBounds(714, 1019, 300, 251);
                ivjDacValuesPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                                false, false, false, 0));
                // The field was assigned above, so getDacValuesPanePage() here returns that same
                // page instead of recursing; moving the assignment below these calls would make
                // the getter call itself without end.
                getDacValuesPanePage().add(getAutoCalEclLabel(), getAutoCalEclLabel().getName());
                getDacValuesPanePage().add(getEclPanePage1(), getEclPanePage1().getName());
                // The tab strip at (6, 75, 288, 157) ends at y 232, inside the 251-pixel page, and
                // starts 6 pixels below EclPanePage1's bottom at y 69.
                getDacValuesPanePage().add(getVcoEclTabbedPane(), getVcoEclTabbedPane().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDacValuesPanePage;
    }

    /**
     * Page for the DCM phase shift item, seventh in the calibration pane list.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDCMPhaseShiftPanePage() {
        if (ivjDCMPhaseShiftPanePage == null) {
            try {
                ivjDCMPhaseShiftPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjDCMPhaseShiftPanePage.setName("DCMPhaseShiftPanePage");
                // Only the 300 by 251 size matches the pane; the position is outside the window,
                // like the other page positions.
                ivjDCMPhaseShiftPanePage.setBounds(43, 1014, 300, 251);
                ivjDCMPhaseShiftPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                                false, false, false, 0));
                // Rows on this page: STM-64 value at y 0, OTU-2 value at y 30, heading at y 54,
                // STM-64 settings at y 70 to 113 with its button at y 132, then OTU-2 settings at
                // y 152 to 208 with its button at y 226.
                getDCMPhaseShiftPanePage().add(getSDHPhaseShiftSaveToggleButton(),
                        getSDHPhaseShiftSaveToggleButton().getName());
                getDCMPhaseShiftPanePage().add(getSDHPhaseShiftLabel(), getSDHPhaseShiftLabel().getName());
                getDCMPhaseShiftPanePage().add(getSDHPhaseShiftDataEntry(), getSDHPhaseShiftDataEntry().getName());
                getDCMPhaseShiftPanePage().add(getOTNPhaseShiftLabel(), getOTNPhaseShiftLabel().getName());
                getDCMPhaseShiftPanePage().add(getOTNPhaseShiftDataEntry(), getOTNPhaseShiftDataEntry().getName());
                getDCMPhaseShiftPanePage().add(getOTNPhaseShiftSaveToggleButton(),
                        getOTNPhaseShiftSaveToggleButton().getName());
                getDCMPhaseShiftPanePage().add(getAutoCalSDHPhaseShiftToggleButton(),
                        getAutoCalSDHPhaseShiftToggleButton().getName());
                // The bold heading is added in the middle of the list; the order of add calls here
                // does not follow the top-to-bottom order of the rows.
                getDCMPhaseShiftPanePage().add(getAutoCalDCMOffsetLabel(), getAutoCalDCMOffsetLabel().getName());
                getDCMPhaseShiftPanePage().add(getAutoCalOTNPhaseShiftToggleButton2(),
                        getAutoCalOTNPhaseShiftToggleButton2().getName());
                getDCMPhaseShiftPanePage().add(getEclLabel1(), getEclLabel1().getName());
                getDCMPhaseShiftPanePage().add(getEclLabel11(), getEclLabel11().getName());
                getDCMPhaseShiftPanePage().add(getEclLabel12(), getEclLabel12().getName());
                getDCMPhaseShiftPanePage().add(getStm64SettingsLabel(), getStm64SettingsLabel().getName());
                getDCMPhaseShiftPanePage().add(getOtu2SettingsLabel(), getOtu2SettingsLabel().getName());
                getDCMPhaseShiftPanePage().add(getEclLabel121(), getEclLabel121().getName());
                getDCMPhaseShiftPanePage().add(getEclLabel1211(), getEclLabel1211().getName());
                getDCMPhaseShiftPanePage().add(getEclLabel13(), getEclLabel13().getName());
                // Last OTU-2 settings line, added after the others though it sits at y 208.
                getDCMPhaseShiftPanePage().add(getEclLabel111(), getEclLabel111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDCMPhaseShiftPanePage;
    }

    /**
     * Page of instructions for the digital full-scale delay; it is not in the calibration pane's
     * page list and nothing in this class calls it.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDigitalFullScaleDelayPanePage() {
        if (ivjDigitalFullScaleDelayPanePage == null) {
            try {
                ivjDigitalFullScaleDelayPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjDigitalFullScaleDelayPanePage.setName("DigitalFullScaleDelayPanePage");
                // Size 300 by 251, the same as the calibration pages.
                ivjDigitalFullScaleDelayPanePage.setBounds(354, 22, 300, 251);
                ivjDigitalFullScaleDelayPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                                false, false, false, 0));
                // Five numbered steps run down the page: step 1 at y 29, step 2 at y 56, step 3 at
                // y 86 and 100, step 4 at y 132 and 146, step 5 at y 180 and 194.
                getDigitalFullScaleDelayPanePage().add(getFullScaleDelayCalLabel(),
                        getFullScaleDelayCalLabel().getName());
                getDigitalFullScaleDelayPanePage().add(getFullScaleDelayLabel2(), getFullScaleDelayLabel2().getName());
                getDigitalFullScaleDelayPanePage().add(getFullScaleDelayLabel3(), getFullScaleDelayLabel3().getName());
                getDigitalFullScaleDelayPanePage().add(getFullScaleDelayLabel4(), getFullScaleDelayLabel4().getName());
                getDigitalFullScaleDelayPanePage().add(getFullScaleDelayLabel5(), getFullScaleDelayLabel5().getName());
                getDigitalFullScaleDelayPanePage().add(getSetupRegistersToggleButton(),
                        getSetupRegistersToggleButton().getName());
                getDigitalFullScaleDelayPanePage().add(getFullScaleDelayLabel7(), getFullScaleDelayLabel7().getName());
                getDigitalFullScaleDelayPanePage().add(getFullScaleDelayLabel8(), getFullScaleDelayLabel8().getName());
                getDigitalFullScaleDelayPanePage().add(getFullScaleDelayLabel9(), getFullScaleDelayLabel9().getName());
                // The switchable entry row at y 215 to 232 follows the step 5 text that ends with
                // saving the value.
                getDigitalFullScaleDelayPanePage().add(getFullScaleDelayPane(), getFullScaleDelayPane().getName());
                getDigitalFullScaleDelayPanePage().add(getFullScaleDelayLabel12(), getFullScaleDelayLabel12().getName());
                // The rate display at (242, 27) sits on the step 1 line, whose label ends at x
                // 238.
                getDigitalFullScaleDelayPanePage().add(getRatePane(), getRatePane().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDigitalFullScaleDelayPanePage;
    }

    /**
     * Second line of the STM-64 settings list at y 98, between EclLabel12 at y 84 and EclLabel11
     * at y 113; the number suffixes do not follow on-screen order.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1() {
        if (ivjEclLabel1 == null) {
            try {
                ivjEclLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1.setName("EclLabel1");
                ivjEclLabel1.setBounds(13, 98, 274, 17);
                ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "Mapping: Au64c Pattern: PRBS 2^31 non-inverted" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1;
    }

    /**
     * Return the EclLabel11 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11() {
        // Third and last STM-64 settings line at y 113, just above the STM-64 offset button at y
        // 132.
        if (ivjEclLabel11 == null) {
            try {
                ivjEclLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel11.setName("EclLabel11");
                ivjEclLabel11.setBounds(13, 113, 274, 17);
                ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "Clock Source: Internal" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11;
    }

    /**
     * Return the EclLabel111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel111() {
        // Last OTU-2 settings line at y 208; same text as EclLabel11 but a separate instance in
        // the other list.
        if (ivjEclLabel111 == null) {
            try {
                ivjEclLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel111.setName("EclLabel111");
                ivjEclLabel111.setBounds(13, 208, 274, 17);
                ivjEclLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "Clock Source: Internal" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel111;
    }

    /**
     * Return the EclLabel12 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel12() {
        // First STM-64 settings line at y 84, right under the Required STM-64 Settings heading at
        // y 70.
        if (ivjEclLabel12 == null) {
            try {
                ivjEclLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel12.setName("EclLabel12");
                ivjEclLabel12.setBounds(13, 84, 274, 17);
                ivjEclLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "10G Internal Loopback enabled" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel12;
    }

    /**
     * Return the EclLabel121 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel121() {
        // First OTU-2 settings line at y 166, under the Required OTU-2 Settings heading at y 152;
        // same text as EclLabel12.
        if (ivjEclLabel121 == null) {
            try {
                ivjEclLabel121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel121.setName("EclLabel121");
                ivjEclLabel121.setBounds(13, 166, 274, 17);
                ivjEclLabel121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "10G Internal Loopback enabled" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel121;
    }

    /**
     * Second OTU-2 line at y 179, 281 wide where the STM-64 lines are 274.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1211() {
        if (ivjEclLabel1211 == null) {
            try {
                ivjEclLabel1211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1211.setName("EclLabel1211");
                ivjEclLabel1211.setBounds(13, 179, 281, 17);
                ivjEclLabel1211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "Scrambling & FEC Enabled, Mapping Synchronous" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1211;
    }

    /**
     * Third OTU-2 line at y 193.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel13() {
        if (ivjEclLabel13 == null) {
            try {
                ivjEclLabel13 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel13.setName("EclLabel13");
                ivjEclLabel13.setBounds(13, 193, 281, 17);
                ivjEclLabel13.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "Payload: Test Signal Pattern: PRBS 2^31 non-inv" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel13;
    }

    /**
     * Box at the top of the DAC values page that holds the Auto Calibrate button and the three
     * blue warning lines.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage1() {
        if (ivjEclPanePage1 == null) {
            try {
                ivjEclPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEclPanePage1.setName("EclPanePage1");
                // Spans y 8 to 69, leaving 6 pixels above the tab strip at y 75.
                ivjEclPanePage1.setBounds(4, 8, 290, 61);
                ivjEclPanePage1
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,
                                true, true, true, 2));
                // The same (true, true, true, true, 2) model appears on the WeeBox, rate and
                // EEPROM pane pages; the children below use coordinates relative to this box.
                getEclPanePage1().add(getAutoCalibrateDacValueEclToggleButton(),
                        getAutoCalibrateDacValueEclToggleButton().getName());
                getEclPanePage1().add(getClkRefLabel1(), getClkRefLabel1().getName());
                getEclPanePage1().add(getClkRefLabel11(), getClkRefLabel11().getName());
                getEclPanePage1().add(getClkRefLabel111(), getClkRefLabel111().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1;
    }

    /**
     * Equalization setting on the level-detect page, at x 210 to 280 on row y 84, right of the
     * gain box.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getEqualizationComboBox() {
        if (ivjEqualizationComboBox == null) {
            try {
                ivjEqualizationComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjEqualizationComboBox.setName("EqualizationComboBox");
                ivjEqualizationComboBox.setBounds(210, 84, 70, 17);
                // Two options, off and on. The third argument RX_PHYSICAL_GUI_EQUAL_GCON is
                // specific to this box; the trailing 0 matches the signal rate box, while most
                // boxes here pass -1.
                ivjEqualizationComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "RX_INPUT_EQUAL", null, "RX_PHYSICAL_GUI_EQUAL_GCON",
                                new String[][] { { "LINK", "off", "on" }, { "text", "Equal Off", "Equal On" } },
                                false, "", 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEqualizationComboBox;
    }

    /**
     * Bold heading at the top-left of the digital full-scale delay page.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getFullScaleDelayCalLabel() {
        if (ivjFullScaleDelayCalLabel == null) {
            try {
                ivjFullScaleDelayCalLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFullScaleDelayCalLabel.setName("FullScaleDelayCalLabel");
                ivjFullScaleDelayCalLabel.setFont(new java.awt.Font("dialog", 1, 12));
                ivjFullScaleDelayCalLabel.setBounds(0, 0, 167, 17);
                ivjFullScaleDelayCalLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                                new String[][] { { "To calibrate, do the following:" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFullScaleDelayCalLabel;
    }

    /**
     * Same text and bounds as FullScaleDelayCalLabel but a separate instance, because it is added
     * to LevelDetectPanePage.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getFullScaleDelayCalLabel1() {
        if (ivjFullScaleDelayCalLabel1 == null) {
            try {
                ivjFullScaleDelayCalLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFullScaleDelayCalLabel1.setName("FullScaleDelayCalLabel1");
                ivjFullScaleDelayCalLabel1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjFullScaleDelayCalLabel1.setBounds(0, 0, 167, 17);
                ivjFullScaleDelayCalLabel1
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                                new String[][] { { "To calibrate, do the following:" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFullScaleDelayCalLabel1;
    }

    /**
     * Ds3 entry at x 160 to 205 in its row, between its caption (x 15 to 159) and its Save button
     * (x 210 to 280).
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getFullScaleDelayDs3DataEntry() {
        if (ivjFullScaleDelayDs3DataEntry == null) {
            try {
                ivjFullScaleDelayDs3DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjFullScaleDelayDs3DataEntry.setName("FullScaleDelayDs3DataEntry");
                ivjFullScaleDelayDs3DataEntry.setBounds(160, 0, 45, 17);
                ivjFullScaleDelayDs3DataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
                                true, "INST_CALI_DIG_2G5_DS3_FULLSCALEDELAY", null, 4, true, "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFullScaleDelayDs3DataEntry;
    }

	 
	/**
	 * Return the FullScaleDelayDs3Label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayDs3Label() {
		// Width 144 ends the caption at x 159, one pixel before the entry at x 160.
		if (ivjFullScaleDelayDs3Label == null) {
			try {
				ivjFullScaleDelayDs3Label = new EclLabel();
				ivjFullScaleDelayDs3Label.setName("FullScaleDelayDs3Label");
				ivjFullScaleDelayDs3Label.setBounds(15, 0, 144, 17);
				ivjFullScaleDelayDs3Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"Full Scale Delay (Ds3) :"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayDs3Label;
	}

	/**
	 * Return the FullScaleDelayDs3PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getFullScaleDelayDs3PanePage() {
		// Ds3 row page, third in both the full-scale delay and rate pane lists.
		if (ivjFullScaleDelayDs3PanePage == null) {
			try {
				ivjFullScaleDelayDs3PanePage = new EclPanePage();
				ivjFullScaleDelayDs3PanePage.setName("FullScaleDelayDs3PanePage");
				ivjFullScaleDelayDs3PanePage.setBounds(354, 297, 294, 17);
				ivjFullScaleDelayDs3PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
		
				// The field is used directly here instead of through the getter; both refer to the
				// same page once the field is assigned.
				ivjFullScaleDelayDs3PanePage.add(getFullScaleDelayDs3Label(),
						getFullScaleDelayDs3Label().getName());
				ivjFullScaleDelayDs3PanePage.add(getFullScaleDelayDs3SaveToggleButton(),
						getFullScaleDelayDs3SaveToggleButton().getName());
				ivjFullScaleDelayDs3PanePage.add(getFullScaleDelayDs3DataEntry(), 
						getFullScaleDelayDs3DataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayDs3PanePage;
	}

	/**
	 * Return the FullScaleDelayDs3SaveToggleButton property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getFullScaleDelayDs3SaveToggleButton() {
		// Save button for the Ds3 row; its key is the entry key with _PROG appended, as in all
		// four rate rows.
		if (ivjFullScaleDelayDs3SaveToggleButton == null) {
			try {
				ivjFullScaleDelayDs3SaveToggleButton = new EclToggleButton();
				ivjFullScaleDelayDs3SaveToggleButton.setName("FullScaleDelayDs3SaveToggleButton");
				ivjFullScaleDelayDs3SaveToggleButton.setBounds(210, 0, 70, 17);
				// False fourth argument, as on every Save button in this class.
				ivjFullScaleDelayDs3SaveToggleButton.setEclModel(new EclToggleButtonModel("Save", "INST_CALI_DIG_2G5_DS3_FULLSCALEDELAY_PROG", 			
						null, false, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayDs3SaveToggleButton;
	}

	/**
	 * Return the FullScaleDelayE2DataEntry2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getFullScaleDelayE2DataEntry2() {
		// E2 entry; unlike the other rate entries its name ends in 2, but the key it binds is the
		// plain INST_CALI_DIG_2G5_E2_FULLSCALEDELAY.
		if (ivjFullScaleDelayE2DataEntry2 == null) {
			try {
				ivjFullScaleDelayE2DataEntry2 = new EclDataEntry();
				ivjFullScaleDelayE2DataEntry2.setName("FullScaleDelayE2DataEntry2");
				ivjFullScaleDelayE2DataEntry2.setBounds(160, 0, 45, 17);
				ivjFullScaleDelayE2DataEntry2.setEclModel( new EclDataEntryModel(0, true, 							
						"INST_CALI_DIG_2G5_E2_FULLSCALEDELAY" , null, 4, true, "", -1,null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayE2DataEntry2;
	}

	/**
	 * Return the FullScaleDelayE2Label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayE2Label() {
		// Caption 136 wide, shorter than the Ds3 and E3 captions, ending at x 151.
		if (ivjFullScaleDelayE2Label == null) {
			try {
				ivjFullScaleDelayE2Label = new EclLabel();
				ivjFullScaleDelayE2Label.setName("FullScaleDelayE2Label");
				ivjFullScaleDelayE2Label.setBounds(15, 0, 136, 17);
				ivjFullScaleDelayE2Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"Full Scale Delay (E2) :"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayE2Label;
	}

	/**
	 * Return the FullScaleDelayE2PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getFullScaleDelayE2PanePage() {
		// E2 row page, fifth and last in both pane lists.
		if (ivjFullScaleDelayE2PanePage == null) {
			try {
				ivjFullScaleDelayE2PanePage = new EclPanePage();
				ivjFullScaleDelayE2PanePage.setName("FullScaleDelayE2PanePage");
				ivjFullScaleDelayE2PanePage.setBounds(354, 342, 294, 17);
				ivjFullScaleDelayE2PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
		
				ivjFullScaleDelayE2PanePage.add(getFullScaleDelayE2Label(),
						getFullScaleDelayE2Label().getName());
				ivjFullScaleDelayE2PanePage.add(getFullScaleDelayE2SaveToggleButton(),
						getFullScaleDelayE2SaveToggleButton().getName());
				ivjFullScaleDelayE2PanePage.add(getFullScaleDelayE2DataEntry2(),
						getFullScaleDelayE2DataEntry2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayE2PanePage;
	}

	/**
	 * Return the FullScaleDelayE2SaveToggleButton property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getFullScaleDelayE2SaveToggleButton() {
		// Save button for the E2 row, bound to the E2 key plus _PROG.
		if (ivjFullScaleDelayE2SaveToggleButton == null) {
			try {
				ivjFullScaleDelayE2SaveToggleButton = new EclToggleButton();
				ivjFullScaleDelayE2SaveToggleButton.setName("FullScaleDelayE2SaveToggleButton");
				ivjFullScaleDelayE2SaveToggleButton.setBounds(210, 0, 70, 17);
				ivjFullScaleDelayE2SaveToggleButton.setEclModel(new EclToggleButtonModel("Save", "INST_CALI_DIG_2G5_E2_FULLSCALEDELAY_PROG", 				
								null, false,""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayE2SaveToggleButton;
	}

	/**
	 * Return the FullScaleDelayE3DataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getFullScaleDelayE3DataEntry() {
		// E3 entry with the same bounds as the other rate entries.
		if (ivjFullScaleDelayE3DataEntry == null) {
			try {
				ivjFullScaleDelayE3DataEntry = new EclDataEntry();
				ivjFullScaleDelayE3DataEntry.setName("FullScaleDelayE3DataEntry");
				ivjFullScaleDelayE3DataEntry.setBounds(160, 0, 45, 17);
				ivjFullScaleDelayE3DataEntry.setEclModel( new EclDataEntryModel(0, true, 								
								"INST_CALI_DIG_2G5_E3_FULLSCALEDELAY" , null, 4, true, "",  -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayE3DataEntry;
	}

	/**
	 * Return the FullScaleDelayE3Label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayE3Label() {
		// Caption 143 wide, ending at x 158.
		if (ivjFullScaleDelayE3Label == null) {
			try {
				ivjFullScaleDelayE3Label = new EclLabel();
				ivjFullScaleDelayE3Label.setName("FullScaleDelayE3Label");
				ivjFullScaleDelayE3Label.setBounds(15, 0, 143, 17);
				ivjFullScaleDelayE3Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"Full Scale Delay (E3) :"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayE3Label;
	}

	/**
	 * Return the FullScaleDelayE3PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getFullScaleDelayE3PanePage() {
		// E3 row page, fourth in both pane lists.
		if (ivjFullScaleDelayE3PanePage == null) {
			try {
				ivjFullScaleDelayE3PanePage = new EclPanePage();
				ivjFullScaleDelayE3PanePage.setName("FullScaleDelayE3PanePage");
				ivjFullScaleDelayE3PanePage.setBounds(354, 320, 294, 17);
				ivjFullScaleDelayE3PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
		
				ivjFullScaleDelayE3PanePage.add(getFullScaleDelayE3Label(),
						getFullScaleDelayE3Label().getName());
				ivjFullScaleDelayE3PanePage.add(getFullScaleDelayE3SaveToggleButton(),
						getFullScaleDelayE3SaveToggleButton().getName());
				ivjFullScaleDelayE3PanePage.add(getFullScaleDelayE3DataEntry(),
						getFullScaleDelayE3DataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayE3PanePage;
	}

	/**
	 * Return the FullScaleDelayE3SaveToggleButton property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getFullScaleDelayE3SaveToggleButton() {
		// Save button for the E3 row, bound to the E3 key plus _PROG.
		if (ivjFullScaleDelayE3SaveToggleButton == null) {
			try {
				ivjFullScaleDelayE3SaveToggleButton = new EclToggleButton();
				ivjFullScaleDelayE3SaveToggleButton.setName("FullScaleDelayE3SaveToggleButton");
				ivjFullScaleDelayE3SaveToggleButton.setBounds(210, 0, 70, 17);
				ivjFullScaleDelayE3SaveToggleButton.setEclModel(new EclToggleButtonModel("Save", "INST_CALI_DIG_2G5_E3_FULLSCALEDELAY_PROG", 				
												null, false, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayE3SaveToggleButton;
	}

	/**
	 * Return the FullScaleDelayLabel12 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayLabel12() {
		// Second line of step 5 at y 194, indented to x 17 under the step text at y 180.
		if (ivjFullScaleDelayLabel12 == null) {
			try {
				ivjFullScaleDelayLabel12 = new EclLabel();
				ivjFullScaleDelayLabel12.setName("FullScaleDelayLabel12");
				ivjFullScaleDelayLabel12.setBounds(17, 194, 179, 17);
				ivjFullScaleDelayLabel12.setEclModel(new EclLabelModel(null, null, new String[][]{{"then save this value to Eeprom:"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayLabel12;
	}

	/**
	 * Return the FullScaleDelayLabel2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayLabel2() {
		// Step 1 at y 29; the label ends at x 238 and the rate pane starts at x 242 on the same
		// line, so the current rate appears right after the colon.
		if (ivjFullScaleDelayLabel2 == null) {
			try {
				ivjFullScaleDelayLabel2 = new EclLabel();
				ivjFullScaleDelayLabel2.setName("FullScaleDelayLabel2");
				ivjFullScaleDelayLabel2.setBounds(5, 29, 233, 17);
				ivjFullScaleDelayLabel2.setEclModel(new EclLabelModel(null, null, new String[][]{{"1. Set Receiver to desired calibration rate: "}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayLabel2;
	}

	/**
	 * Return the FullScaleDelayLabel3 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayLabel3() {
		// Step 2 at y 56.
		if (ivjFullScaleDelayLabel3 == null) {
			try {
				ivjFullScaleDelayLabel3 = new EclLabel();
				ivjFullScaleDelayLabel3.setName("FullScaleDelayLabel3");
				ivjFullScaleDelayLabel3.setBounds(5, 56, 262, 17);
				ivjFullScaleDelayLabel3.setEclModel(new EclLabelModel(null, null, new String[][]{{"2. Set up oscilloscope as per application notes"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayLabel3;
	}

	/**
	 * Return the FullScaleDelayLabel4 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayLabel4() {
		// Step 3, first line at y 86; the sentence continues in FullScaleDelayLabel5.
		if (ivjFullScaleDelayLabel4 == null) {
			try {
				ivjFullScaleDelayLabel4 = new EclLabel();
				ivjFullScaleDelayLabel4.setName("FullScaleDelayLabel4");
				ivjFullScaleDelayLabel4.setBounds(5, 86, 246, 17);
				ivjFullScaleDelayLabel4.setEclModel(new EclLabelModel(null, null, new String[][]{{"3. Set Sample Delay to 255, and "}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayLabel4;
	}

	/**
	 * Return the FullScaleDelayLabel5 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayLabel5() {
		// Step 3, second line at y 100, indented to x 18 and ending at x 220; the Setup Regs
		// button shares the row at x 225.
		if (ivjFullScaleDelayLabel5 == null) {
			try {
				ivjFullScaleDelayLabel5 = new EclLabel();
				ivjFullScaleDelayLabel5.setName("FullScaleDelayLabel5");
				ivjFullScaleDelayLabel5.setBounds(18, 100, 202, 17);
				ivjFullScaleDelayLabel5.setEclModel(new EclLabelModel(null, null, new String[][]{{"Full Scale delay to a nominal value:"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayLabel5;
	}

	/**
	 * Return the FullScaleDelayLabel7 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayLabel7() {
		// Step 4, first line at y 132; the sentence continues in FullScaleDelayLabel8.
		if (ivjFullScaleDelayLabel7 == null) {
			try {
				ivjFullScaleDelayLabel7 = new EclLabel();
				ivjFullScaleDelayLabel7.setName("FullScaleDelayLabel7");
				ivjFullScaleDelayLabel7.setBounds(5, 132, 246, 17);
				ivjFullScaleDelayLabel7.setEclModel(new EclLabelModel(null, null, new String[][]{{"4. On the oscilloscope, set up the 'start' and"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayLabel7;
	}

	/**
	 * Return the FullScaleDelayLabel8 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayLabel8() {
		// Step 4, second line at y 146, indented to x 19.
		if (ivjFullScaleDelayLabel8 == null) {
			try {
				ivjFullScaleDelayLabel8 = new EclLabel();
				ivjFullScaleDelayLabel8.setName("FullScaleDelayLabel8");
				ivjFullScaleDelayLabel8.setBounds(19, 146, 214, 17);
				ivjFullScaleDelayLabel8.setEclModel(new EclLabelModel(null, null, new String[][]{{"'stop' markers as per application notes"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayLabel8;
	}

	/**
	 * Return the FullScaleDelayLabel9 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayLabel9() {
		// Step 5, first line at y 180; width 290 reaches x 295, nearly the full page width.
		if (ivjFullScaleDelayLabel9 == null) {
			try {
				ivjFullScaleDelayLabel9 = new EclLabel();
				ivjFullScaleDelayLabel9.setName("FullScaleDelayLabel9");
				ivjFullScaleDelayLabel9.setBounds(5, 180, 290, 17);
				ivjFullScaleDelayLabel9.setEclModel(new EclLabelModel(null, null, new String[][]{{"5. Adjust Full Scale Delay until desired period is set,"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayLabel9;
	}

	/**
	 * Return the FullScaleDelayNoRateLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayNoRateLabel() {
		// Shown when no supported rate applies; the four rates it names are the four other pages
		// of the full-scale delay pane.
		if (ivjFullScaleDelayNoRateLabel == null) {
			try {
				ivjFullScaleDelayNoRateLabel = new EclLabel();
				ivjFullScaleDelayNoRateLabel.setName("FullScaleDelayNoRateLabel");
				ivjFullScaleDelayNoRateLabel.setBounds(7, 0, 280, 17);
				ivjFullScaleDelayNoRateLabel.setEclModel( new EclLabelModel(null, null, 
				new String[][]{{"Please select an Rx Rate of Stm0e, Ds3, E3 or E2"}},	-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayNoRateLabel;
	}

	/**
	 * Return the FullScaleDelayNoRatePanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getFullScaleDelayNoRatePanePage() {
		// First page in both pane lists; it holds only the message label, with no entry or Save
		// button.
		if (ivjFullScaleDelayNoRatePanePage == null) {
			try {
				ivjFullScaleDelayNoRatePanePage = new EclPanePage();
				ivjFullScaleDelayNoRatePanePage.setName("FullScaleDelayNoRatePanePage");
				ivjFullScaleDelayNoRatePanePage.setBounds(354, 362, 294, 17);
				ivjFullScaleDelayNoRatePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
		
				ivjFullScaleDelayNoRatePanePage.add(getFullScaleDelayNoRateLabel(),
						getFullScaleDelayNoRateLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayNoRatePanePage;
	}

	/**
	 * Return the FullScaleDelayPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getFullScaleDelayPane() {
		// Switchable row below the step 5 text; 294 by 17 matches the size of every row page it
		// lists.
		if (ivjFullScaleDelayPane == null) {
			try {
				ivjFullScaleDelayPane = new EclPane();
				ivjFullScaleDelayPane.setName("FullScaleDelayPane");
				ivjFullScaleDelayPane.setBounds(3, 215, 294, 17);
				// Five pages in the order NoRate, Stm0e, Ds3, E3, E2. RatePane names the same key
				// and the same order, so position 2 pairs the Ds3 entry row here with the Ds3 rate
				// label there; keep both lists in step.
				ivjFullScaleDelayPane.setEclModel(new EclPaneModel("INST_CALI_DIG_2G5_GUI_FULLSCALEDELAY_PSEL", 
					new String[]{"FullScaleDelayNoRatePanePage", "FullScaleDelayStm0ePanePage",				
					"FullScaleDelayDs3PanePage",
						"FullScaleDelayE3PanePage", "FullScaleDelayE2PanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayPane;
	}

	/**
	 * Return the FullScaleDelayStm0eDataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getFullScaleDelayStm0eDataEntry() {
		// Stm0e entry with the same bounds and model shape as the other rate entries.
		if (ivjFullScaleDelayStm0eDataEntry == null) {
			try {
				ivjFullScaleDelayStm0eDataEntry = new EclDataEntry();
				ivjFullScaleDelayStm0eDataEntry.setName("FullScaleDelayStm0eDataEntry");
				ivjFullScaleDelayStm0eDataEntry.setBounds(160, 0, 45, 17);
				ivjFullScaleDelayStm0eDataEntry.setEclModel( new EclDataEntryModel(0, true, 			
								"INST_CALI_DIG_2G5_STM0E_FULLSCALEDELAY" , null, 4, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayStm0eDataEntry;
	}

	/**
	 * Return the FullScaleDelayStm0eLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayStm0eLabel() {
		// Caption for the Stm0e row.
		if (ivjFullScaleDelayStm0eLabel == null) {
			try {
				ivjFullScaleDelayStm0eLabel = new EclLabel();
				ivjFullScaleDelayStm0eLabel.setName("FullScaleDelayStm0eLabel");
				// y -1 puts it one pixel higher than the other rate captions at y 0, and 15 + 146
				// = 161 ends it one pixel past the entry's left edge at x 160.
				ivjFullScaleDelayStm0eLabel.setBounds(15, -1, 146, 17);
				ivjFullScaleDelayStm0eLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Full Scale Delay (Stm0e) :"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayStm0eLabel;
	}

/*
 * Calibration window. Its UI components (HV bias, full-scale delay, gain and
 * interface controls, and the important-note labels) are built lazily on first access.
 */
    private EclPanePage getFullScaleDelayStm0ePanePage() {
        // Stm0e row page, second in both pane lists after the NoRate page.
        if (ivjFullScaleDelayStm0ePanePage == null) {
            try {
                ivjFullScaleDelayStm0ePanePage = new EclPanePage();
                // The this. prefix names the field just assigned; it changes nothing compared with
                // the unprefixed getters.
                this.ivjFullScaleDelayStm0ePanePage.setName("FullScaleDelayStm0ePanePage");
                this.ivjFullScaleDelayStm0ePanePage.setBounds(354, 278, 294, 17);
                this.ivjFullScaleDelayStm0ePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // The self-call returns the field set above, so it does not recurse.
                getFullScaleDelayStm0ePanePage().add(getFullScaleDelayStm0eLabel(),getFullScaleDelayStm0eLabel().getName());
                getFullScaleDelayStm0ePanePage().add(getFullScaleDelayStm0eDataEntry(),getFullScaleDelayStm0eDataEntry().getName());
                getFullScaleDelayStm0ePanePage().add(getFullScaleDelayStm0eSaveToggleButton(),getFullScaleDelayStm0eSaveToggleButton().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjFullScaleDelayStm0ePanePage;
    }

    /**
     * Save button for the Stm0e row, bound to the Stm0e key plus _PROG.
     */
    private EclToggleButton getFullScaleDelayStm0eSaveToggleButton() {
        if (ivjFullScaleDelayStm0eSaveToggleButton == null) {
            try {
                ivjFullScaleDelayStm0eSaveToggleButton = new EclToggleButton();
                this.ivjFullScaleDelayStm0eSaveToggleButton.setName("FullScaleDelayStm0eSaveToggleButton");
                this.ivjFullScaleDelayStm0eSaveToggleButton.setBounds(210, 0, 70, 17);
                this.ivjFullScaleDelayStm0eSaveToggleButton.setEclModel(new EclToggleButtonModel("Save","INST_CALI_DIG_2G5_STM0E_FULLSCALEDELAY_PROG",null, false,""));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjFullScaleDelayStm0eSaveToggleButton;
    }

    /**
     * Gain setting on the level-detect page, on row y 84 at x 150 to 200, between the level box (x
     * 70 to 140) and the equalization box (x 210 to 280).
     */
    private EclComboBox getGainComboBox() {
        if (ivjGainComboBox == null) {
            try {
                ivjGainComboBox = new EclComboBox();
                this.ivjGainComboBox.setName("GainComboBox");
                this.ivjGainComboBox.setFont(new Font("dialog", 0, 12));
                this.ivjGainComboBox.setBounds(150, 84, 50, 17);
                // Three options; the LINK values 20db, 26db and 30db pair column by column with
                // the display text. The third argument RX_PHYSICAL_GUI_GAIN_GCON is specific to
                // this box.
                this.ivjGainComboBox.setEclModel(new EclComboBoxModel("RX_INPUT_GAIN",null,"RX_PHYSICAL_GUI_GAIN_GCON",new String[][] {{"LINK","20db","26db","30db"},{"sdh","20 dB","26 dB","30dB"}},false,"",-1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGainComboBox;
    }

    /**
     * Display bound to MS_INST_DEBUG_DIG_2G5_HIGHEST_OTHER_FR_DISP, placed in the HI row (y 42) of
     * the valid-settings page, 21 pixels under the LO display at y 21.
     */
    private EclFormattedResult getHighestOtherResult() {
        if (ivjHighestOtherResult == null) {
            try {
                ivjHighestOtherResult = new EclFormattedResult();
                this.ivjHighestOtherResult.setName("HighestOtherResult");
                this.ivjHighestOtherResult.setBounds(110, 42, 55, 17);
                this.ivjHighestOtherResult.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_DIG_2G5_HIGHEST_OTHER_FR_DISP",0,null,0,-1,null,7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHighestOtherResult;
    }

    /**
     * HV Bias value entry; its x 87 lines up with the timestamp and Cal Rev entries below it on
     * the page.
     */
    private EclDataEntry getHvBiasDataEntry() {
        if (ivjHvBiasDataEntry == null) {
            try {
                ivjHvBiasDataEntry = new EclDataEntry();
                this.ivjHvBiasDataEntry.setName("HvBiasDataEntry");
                this.ivjHvBiasDataEntry.setBounds(87, 30, 52, 17);
                // Bound to INST_CALI_2G5_OPX_HVBIAS_VAL; the page's Save button uses
                // INST_CALI_2G5_OPX_UPDATE_HVBIAS rather than a _PROG key.
                this.ivjHvBiasDataEntry.setEclModel(new EclDataEntryModel(0,false,"INST_CALI_2G5_OPX_HVBIAS_VAL",null,4,true,"Sys_cal_hvbiasdataentry",-1,null,null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHvBiasDataEntry;
    }

    /**
     * Bold heading at the top-left of the HV Bias page.
     */
    private EclLabel getHvBiasLabel() {
        if (ivjHvBiasLabel == null) {
            try {
                ivjHvBiasLabel = new EclLabel();
                this.ivjHvBiasLabel.setName("HvBiasLabel");
                this.ivjHvBiasLabel.setFont(new Font("dialog", 1, 12));
                this.ivjHvBiasLabel.setBounds(0, 0, 56, 20);
                this.ivjHvBiasLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "HV Bias:" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHvBiasLabel;
    }

    /**
     * Second page in the calibration pane list.
     */
    private EclPanePage getHvBiasPanePage() {
        if (ivjHvBiasPanePage == null) {
            try {
                ivjHvBiasPanePage = new EclPanePage();
                this.ivjHvBiasPanePage.setName("HvBiasPanePage");
                // Size 300 by 251, the calibration pane's size.
                this.ivjHvBiasPanePage.setBounds(40, 374, 300, 251);
                this.ivjHvBiasPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // The field is already set, so each getHvBiasPanePage() in this block returns the
                // same page rather than building another.
                getHvBiasPanePage().add(getHvBiasLabel(), getHvBiasLabel().getName());
                getHvBiasPanePage().add(getHvBiasDataEntry(),getHvBiasDataEntry().getName());
                getHvBiasPanePage().add(getValueLabel(), getValueLabel().getName());
                getHvBiasPanePage().add(getTimeLabel(),getTimeLabel().getName());
                getHvBiasPanePage().add(getTimestampDataEntry(),getTimestampDataEntry().getName());
                getHvBiasPanePage().add(getImportantNoteLabel1(),getImportantNoteLabel1().getName());
                getHvBiasPanePage().add(getImportantNoteLabel2(),getImportantNoteLabel2().getName());
                getHvBiasPanePage().add(getImportantNoteLabel3(),getImportantNoteLabel3().getName());
                getHvBiasPanePage().add(getImportantNoteLabel4(),getImportantNoteLabel4().getName());
                getHvBiasPanePage().add(getImportantNoteLabel5(),getImportantNoteLabel5().getName());
                getHvBiasPanePage().add(getRevLabel1(),getRevLabel1().getName());
                getHvBiasPanePage().add(getCalRevDataEntry(),getCalRevDataEntry().getName());
                getHvBiasPanePage().add(getHvBiasSaveToggleButton1(),getHvBiasSaveToggleButton1().getName());
                // Added last. Its bounds (10, 22, 280, 77) span y 22 to 99 and enclose the Value
                // row at y 28, the Timestamp row at y 50 and the Cal Rev row at y 72.
                getHvBiasPanePage().add(getWeeBoxPanePage(), getWeeBoxPanePage().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHvBiasPanePage;
    }

    /**
     * Save button on the Value row at x 210 to 280, left of the x 230 slot other Save buttons use.
     */
    private EclToggleButton getHvBiasSaveToggleButton1() {
        if (ivjHvBiasSaveToggleButton1 == null) {
            try {
                ivjHvBiasSaveToggleButton1 = new EclToggleButton();
                this.ivjHvBiasSaveToggleButton1.setName("HvBiasSaveToggleButton1");
                this.ivjHvBiasSaveToggleButton1.setBounds(210, 30, 70, 17);
                this.ivjHvBiasSaveToggleButton1.setEclModel(new EclToggleButtonModel("Save","INST_CALI_2G5_OPX_UPDATE_HVBIAS",null, false,"Sys_cal_hvbiassavetoggle"));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHvBiasSaveToggleButton1;
    }

    /**
     * Bold heading for the five-line note, at y 113, below the box that ends at y 99.
     */
    private EclLabel getImportantNoteLabel1() {
        if (ivjImportantNoteLabel1 == null) {
            try {
                ivjImportantNoteLabel1 = new EclLabel();
                this.ivjImportantNoteLabel1.setName("ImportantNoteLabel1");
                this.ivjImportantNoteLabel1.setFont(new Font("dialog", 1, 12));
                this.ivjImportantNoteLabel1.setBounds(5, 113, 289, 17);
                this.ivjImportantNoteLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Important Note:" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel1;
    }

    /**
     * Last line of the 2.5G optical power note at y 223, ending at y 240 inside the 251-pixel
     * page.
     */
    private EclLabel getImportantNoteLabel10() {
        if (ivjImportantNoteLabel10 == null) {
            try {
                ivjImportantNoteLabel10 = new EclLabel();
                this.ivjImportantNoteLabel10.setName("ImportantNoteLabel10");
                this.ivjImportantNoteLabel10.setBounds(10, 223, 289, 17);
                this.ivjImportantNoteLabel10.setEclModel(new EclLabelModel(null, null, new String[][] { { "the timestamp for HV Bias calibration." } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel10;
    }

    /**
     * LOS DAC copy of the note heading, with the same bounds as its HV Bias counterpart.
     */
    private EclLabel getImportantNoteLabel11() {
        if (ivjImportantNoteLabel11 == null) {
            try {
                ivjImportantNoteLabel11 = new EclLabel();
                this.ivjImportantNoteLabel11.setName("ImportantNoteLabel11");
                this.ivjImportantNoteLabel11.setFont(new Font("dialog", 1, 12));
                this.ivjImportantNoteLabel11.setBounds(5, 113, 289, 17);
                this.ivjImportantNoteLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Important Note:" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel11;
    }

    /**
     * First line of the HV Bias note body; with ImportantNoteLabel3 to 5 it tells the operator
     * that a 2.5G optical power calibration must follow any HV Bias calibration.
     */
    private EclLabel getImportantNoteLabel2() {
        if (ivjImportantNoteLabel2 == null) {
            try {
                ivjImportantNoteLabel2 = new EclLabel();
                this.ivjImportantNoteLabel2.setName("ImportantNoteLabel2");
                this.ivjImportantNoteLabel2.setBounds(9, 131, 289, 17);
                this.ivjImportantNoteLabel2.setEclModel(new EclLabelModel(null, null, new String[][] { { "Calibrating this HV BIAS value renders the 2.5G" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel2;
    }

    /**
     * First note line on the LOS DAC page, at the same position as its HV Bias counterpart.
     */
    private EclLabel getImportantNoteLabel21() {
        if (ivjImportantNoteLabel21 == null) {
            try {
                ivjImportantNoteLabel21 = new EclLabel();
                this.ivjImportantNoteLabel21.setName("ImportantNoteLabel21");
                this.ivjImportantNoteLabel21.setBounds(9, 131, 289, 17);
                this.ivjImportantNoteLabel21.setEclModel(new EclLabelModel(null, null, new String[][] { { "Calibrating this LOS DAC ..." } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel21;
    }

    /**
     * Second note line at y 145, 14 below the first.
     */
    private EclLabel getImportantNoteLabel3() {
        if (ivjImportantNoteLabel3 == null) {
            try {
                ivjImportantNoteLabel3 = new EclLabel();
                this.ivjImportantNoteLabel3.setName("ImportantNoteLabel3");
                this.ivjImportantNoteLabel3.setBounds(9, 145, 289, 17);
                this.ivjImportantNoteLabel3.setEclModel(new EclLabelModel(null, null, new String[][] { { "Optical Power calibration data invalid." } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel3;
    }

    /**
     * Second LOS DAC note line, same position as its HV Bias counterpart.
     */
    private EclLabel getImportantNoteLabel31() {
        if (ivjImportantNoteLabel31 == null) {
            try {
                ivjImportantNoteLabel31 = new EclLabel();
                this.ivjImportantNoteLabel31.setName("ImportantNoteLabel31");
                this.ivjImportantNoteLabel31.setBounds(9, 145, 289, 17);
                this.ivjImportantNoteLabel31.setEclModel(new EclLabelModel(null, null, new String[][] { {"..."} }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel31;
    }

    /**
     * Third note line at y 165.
     */
    private EclLabel getImportantNoteLabel4() {
        if (ivjImportantNoteLabel4 == null) {
            try {
                ivjImportantNoteLabel4 = new EclLabel();
                this.ivjImportantNoteLabel4.setName("ImportantNoteLabel4");
                this.ivjImportantNoteLabel4.setBounds(9, 165, 289, 17);
                this.ivjImportantNoteLabel4.setEclModel(new EclLabelModel(null, null, new String[][] { { "A re-cal of the HV BIAS value therefore must be" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel4;
    }

    /**
     * Third LOS DAC note line, same position as its HV Bias counterpart.
     */
    private EclLabel getImportantNoteLabel41() {
        if (ivjImportantNoteLabel41 == null) {
            try {
                ivjImportantNoteLabel41 = new EclLabel();
                this.ivjImportantNoteLabel41.setName("ImportantNoteLabel41");
                this.ivjImportantNoteLabel41.setBounds(9, 165, 289, 17);
                this.ivjImportantNoteLabel41.setEclModel(new EclLabelModel(null, null, new String[][] { { "..." } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel41;
    }

    /**
     * Fourth and last HV Bias note line at y 179.
     */
    private EclLabel getImportantNoteLabel5() {
        if (ivjImportantNoteLabel5 == null) {
            try {
                ivjImportantNoteLabel5 = new EclLabel();
                this.ivjImportantNoteLabel5.setName("ImportantNoteLabel5");
                this.ivjImportantNoteLabel5.setBounds(9, 179, 289, 17);
                this.ivjImportantNoteLabel5.setEclModel(new EclLabelModel(null, null, new String[][] { { "followed by a re-cal of the 2.5G optical power." } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel5;
    }

    /**
     * Last LOS DAC note line, same position as its HV Bias counterpart.
     */
    private EclLabel getImportantNoteLabel51() {
        if (ivjImportantNoteLabel51 == null) {
            try {
                ivjImportantNoteLabel51 = new EclLabel();
                this.ivjImportantNoteLabel51.setName("ImportantNoteLabel51");
                this.ivjImportantNoteLabel51.setBounds(9, 179, 289, 17);
                this.ivjImportantNoteLabel51.setEclModel(new EclLabelModel(null, null, new String[][] { { "..." } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel51;
    }

    /**
     * Bold note heading on the 2.5G optical power page at y 153, below the 1550 nm box, which ends
     * at y 140.
     */
    private EclLabel getImportantNoteLabel6() {
        if (ivjImportantNoteLabel6 == null) {
            try {
                ivjImportantNoteLabel6 = new EclLabel();
                this.ivjImportantNoteLabel6.setName("ImportantNoteLabel6");
                this.ivjImportantNoteLabel6.setFont(new Font("dialog", 1, 12));
                this.ivjImportantNoteLabel6.setBounds(5, 153, 289, 17);
                this.ivjImportantNoteLabel6.setEclModel(new EclLabelModel(null, null, new String[][] { { "Important Note:" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel6;
    }

    /**
     * First of four note lines on the 2.5G page; read together they tie the 1310 and 1550
     * timestamps above to the HV Bias timestamp, which is shown on the HV Bias page.
     */
    private EclLabel getImportantNoteLabel7() {
        if (ivjImportantNoteLabel7 == null) {
            try {
                ivjImportantNoteLabel7 = new EclLabel();
                this.ivjImportantNoteLabel7.setName("ImportantNoteLabel7");
                this.ivjImportantNoteLabel7.setBounds(10, 169, 289, 17);
                this.ivjImportantNoteLabel7.setEclModel(new EclLabelModel(null, null, new String[][] { { "The 2.5G Optical Power Calibration routine must be" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel7;
    }

    /**
     * Second note line at y 184.
     */
    private EclLabel getImportantNoteLabel8() {
        if (ivjImportantNoteLabel8 == null) {
            try {
                ivjImportantNoteLabel8 = new EclLabel();
                this.ivjImportantNoteLabel8.setName("ImportantNoteLabel8");
                this.ivjImportantNoteLabel8.setBounds(10, 184, 289, 17);
                this.ivjImportantNoteLabel8.setEclModel(new EclLabelModel(null, null, new String[][] { { "re-run following a calibration of the HV Bias value." } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel8;
    }

    /**
     * Third note line at y 207.
     */
    private EclLabel getImportantNoteLabel9() {
        if (ivjImportantNoteLabel9 == null) {
            try {
                ivjImportantNoteLabel9 = new EclLabel();
                this.ivjImportantNoteLabel9.setName("ImportantNoteLabel9");
                this.ivjImportantNoteLabel9.setBounds(10, 207, 289, 17);
                this.ivjImportantNoteLabel9.setEclModel(new EclLabelModel(null, null, new String[][] { { "Therefore, these timestamps should be from after" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel9;
    }

    /**
     * Line interface setting on the level-detect page, at x 200 to 280 on row y 42, directly right
     * of the signal rate box, which ends at x 200.
     */
    private EclComboBox getInterfaceComboBox() {
        if (ivjInterfaceComboBox == null) {
            try {
                ivjInterfaceComboBox = new EclComboBox();
                this.ivjInterfaceComboBox.setName("InterfaceComboBox");
                this.ivjInterfaceComboBox.setFont(new Font("dialog", 0, 12));
                this.ivjInterfaceComboBox.setBounds(200, 42, 80, 17);
                // Two options, electrical and optical; the null third argument means no extra key,
                // as for the signal rate box.
                this.ivjInterfaceComboBox.setEclModel(new EclComboBoxModel("RX_LINE_INTERFACE",null,null,new String[][] {{"LINK","electrical","optical"},{"TEXT","Electrical","Optical"}},false,"",-1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjInterfaceComboBox;
    }

    /**
     * Page for level-detect calibration; it is not in the calibration pane list and nothing in
     * this class calls it.
     */
    private EclPanePage getLevelDetectPanePage() {
        if (ivjLevelDetectPanePage == null) {
            try {
                ivjLevelDetectPanePage = new EclPanePage();
                ivjLevelDetectPanePage.setName("LevelDetectPanePage");
                // Size 300 by 251, the same as the calibration pages.
                ivjLevelDetectPanePage.setBounds(730, 22, 300, 251);
                ivjLevelDetectPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                ivjLevelDetectPanePage.add(this.getFullScaleDelayCalLabel1(), this.getFullScaleDelayCalLabel1().getName());
                ivjLevelDetectPanePage.add(this.getLevelDetectInstructionLabel1(), this.getLevelDetectInstructionLabel1().getName());
                // The switchable pane at y 189 to 250 sits under four instruction lines (y 21 to
                // 168), two rows of signal settings at y 42 and 63, and one row at y 84.
                ivjLevelDetectPanePage.add(this.getLevelDetectPane(), this.getLevelDetectPane().getName());
                ivjLevelDetectPanePage.add(this.getSignalRateLabel(), this.getSignalRateLabel().getName());
                ivjLevelDetectPanePage.add(this.getSignalRateComboBox(), this.getSignalRateComboBox().getName());
                ivjLevelDetectPanePage.add(this.getInterfaceComboBox(), this.getInterfaceComboBox().getName());
                ivjLevelDetectPanePage.add(this.getTerminationLabel(), this.getTerminationLabel().getName());
                ivjLevelDetectPanePage.add(this.getTerminationComboBox(), this.getTerminationComboBox().getName());
                ivjLevelDetectPanePage.add(this.getEqualizationComboBox(), this.getEqualizationComboBox().getName());
                ivjLevelDetectPanePage.add(this.getGainComboBox(), this.getGainComboBox().getName());
                ivjLevelDetectPanePage.add(this.getLevelComboBox(), this.getLevelComboBox().getName());
                ivjLevelDetectPanePage.add(this.getLevelDetectInstructionLabel2(), this.getLevelDetectInstructionLabel2().getName());
                ivjLevelDetectPanePage.add(this.getOperatingLevelLabel(), this.getOperatingLevelLabel().getName());
                ivjLevelDetectPanePage.add(this.getLevelDetectInstructionLabel3(), this.getLevelDetectInstructionLabel3().getName());
                ivjLevelDetectPanePage.add(this.getLevelDetectInstructionLabel31(), this.getLevelDetectInstructionLabel31().getName());
                ivjLevelDetectPanePage.add(this.getLevelDetectInstructionLabel311(), this.getLevelDetectInstructionLabel311().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectPanePage;
    }

    /**
     * Input mode setting on row y 84 at x 70 to 140, right of its Level: caption.
     */
    private EclComboBox getLevelComboBox() {
        if (ivjLevelComboBox == null) {
            try {
                ivjLevelComboBox = new EclComboBox();
                ivjLevelComboBox.setName("LevelComboBox");
                ivjLevelComboBox.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLevelComboBox.setBounds(70, 84, 70, 17);
                // The third argument RX_PHYSICAL_GUI_ELECTRICAL_GCON is the same key the
                // termination box and the Level: and Termination: captions name, so those four
                // widgets share it.
                ivjLevelComboBox.setEclModel(new EclComboBoxModel("RX_INPUT_MODE", null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][] { { "LINK", "terminate", "monitor" }, { "sdh", "Terminate", "Monitor" } }, false, "", -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelComboBox;
    }

    /**
     * Shows only HI at (80, 42), whereas the LO row carries the full caption from x 0 to 99; both
     * result displays line up at x 110.
     */
    private EclLabel getLevelDetectHiLabel() {
        if (ivjLevelDetectHiLabel == null) {
            try {
                ivjLevelDetectHiLabel = new EclLabel();
                ivjLevelDetectHiLabel.setName("LevelDetectHiLabel");
                ivjLevelDetectHiLabel.setBounds(80, 42, 20, 17);
                ivjLevelDetectHiLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "HI" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectHiLabel;
    }

    /**
     * Step 1 at y 21, under the bold heading at y 0.
     */
    private EclLabel getLevelDetectInstructionLabel1() {
        if (ivjLevelDetectInstructionLabel1 == null) {
            try {
                ivjLevelDetectInstructionLabel1 = new EclLabel();
                ivjLevelDetectInstructionLabel1.setName("LevelDetectInstructionLabel1");
                ivjLevelDetectInstructionLabel1.setBounds(5, 21, 258, 17);
                ivjLevelDetectInstructionLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "1. Set Receiver to desired calibration settings." } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectInstructionLabel1;
    }

    /**
     * Step 2 at y 105, after the settings rows that end at y 101.
     */
    private EclLabel getLevelDetectInstructionLabel2() {
        if (ivjLevelDetectInstructionLabel2 == null) {
            try {
                ivjLevelDetectInstructionLabel2 = new EclLabel();
                ivjLevelDetectInstructionLabel2.setName("LevelDetectInstructionLabel2");
                ivjLevelDetectInstructionLabel2.setBounds(5, 105, 258, 17);
                ivjLevelDetectInstructionLabel2.setEclModel(new EclLabelModel(null, null, new String[][] { { "2. Apply Calibrated Signal to the Receiver." } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectInstructionLabel2;
    }

    /**
     * Step 3, first line at y 126; the sentence ends with the single word on
     * LevelDetectInstructionLabel31.
     */
    private EclLabel getLevelDetectInstructionLabel3() {
        if (ivjLevelDetectInstructionLabel3 == null) {
            try {
                ivjLevelDetectInstructionLabel3 = new EclLabel();
                ivjLevelDetectInstructionLabel3.setName("LevelDetectInstructionLabel3");
                ivjLevelDetectInstructionLabel3.setBounds(5, 126, 284, 17);
                ivjLevelDetectInstructionLabel3.setEclModel(new EclLabelModel(null, null, new String[][] { { "3. Ensure Level Detect values are within acceptable" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectInstructionLabel3;
    }

    /**
     * Continuation of step 3 at y 147.
     */
    private EclLabel getLevelDetectInstructionLabel31() {
        if (ivjLevelDetectInstructionLabel31 == null) {
            try {
                ivjLevelDetectInstructionLabel31 = new EclLabel();
                ivjLevelDetectInstructionLabel31.setName("LevelDetectInstructionLabel31");
                ivjLevelDetectInstructionLabel31.setBounds(5, 147, 284, 17);
                ivjLevelDetectInstructionLabel31.setEclModel(new EclLabelModel(null, null, new String[][] { { "range." } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectInstructionLabel31;
    }

    /**
     * Step 4 at y 168; the Save button it refers to is on the valid-settings page of the
     * switchable pane below.
     */
    private EclLabel getLevelDetectInstructionLabel311() {
        if (ivjLevelDetectInstructionLabel311 == null) {
            try {
                ivjLevelDetectInstructionLabel311 = new EclLabel();
                ivjLevelDetectInstructionLabel311.setName("LevelDetectInstructionLabel311");
                ivjLevelDetectInstructionLabel311.setBounds(5, 168, 284, 17);
                ivjLevelDetectInstructionLabel311.setEclModel(new EclLabelModel(null, null, new String[][] { { "4. Select Save." } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectInstructionLabel311;
    }

    /**
     * Only child of the invalid-settings page, at x 76 to 232.
     */
    private EclLabel getLevelDetectInvalidLabel() {
        if (ivjLevelDetectInvalidLabel == null) {
            try {
                ivjLevelDetectInvalidLabel = new EclLabel();
                ivjLevelDetectInvalidLabel.setName("LevelDetectInvalidLabel");
                ivjLevelDetectInvalidLabel.setBounds(76, 22, 156, 17);
                ivjLevelDetectInvalidLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Invalid Calibration Settings" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectInvalidLabel;
    }

    /**
     * First page of the level-detect pane.
     */
    private EclPanePage getLevelDetectInvalidSettingsPanePage() {
        if (ivjLevelDetectInvalidSettingsPanePage == null) {
            try {
                ivjLevelDetectInvalidSettingsPanePage = new EclPanePage();
                ivjLevelDetectInvalidSettingsPanePage.setName("LevelDetectInvalidSettingsPanePage");
                // No EclPanePageModel is set here, unlike most pane pages in this class; 294 by 61
                // matches the level-detect pane's size.
                ivjLevelDetectInvalidSettingsPanePage.setBounds(733, 282, 294, 61);
                // this.getLevelDetectInvalidSettingsPanePage() returns the field just assigned, so
                // no second page is built.
                this.getLevelDetectInvalidSettingsPanePage().add(this.getLevelDetectInvalidLabel(), this.getLevelDetectInvalidLabel().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectInvalidSettingsPanePage;
    }

    /**
     * Caption for the LO row, from x 0 to 99; the LO display starts at x 110.
     */
    private EclLabel getLevelDetectLoLabel() {
        if (ivjLevelDetectLoLabel == null) {
            try {
                ivjLevelDetectLoLabel = new EclLabel();
                ivjLevelDetectLoLabel.setName("LevelDetectLoLabel");
                ivjLevelDetectLoLabel.setBounds(0, 21, 99, 17);
                ivjLevelDetectLoLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Level Detect - LO" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectLoLabel;
    }

    /**
     * Holds the invalid-settings page at position 0 and the valid-settings page at position 1.
     */
    private EclPane getLevelDetectPane() {
        if (ivjLevelDetectPane == null) {
            try {
                ivjLevelDetectPane = new EclPane();
                ivjLevelDetectPane.setName("LevelDetectPane");
                ivjLevelDetectPane.setBounds(3, 189, 294, 61);
                // Bound to INST_CALI_DIG_2G5_GUI_LEVEL_DETECT_PSEL; both listed pages are 294 by
                // 61, this pane's size.
                ivjLevelDetectPane.setEclModel(new EclPaneModel("INST_CALI_DIG_2G5_GUI_LEVEL_DETECT_PSEL", new String[] { "LevelDetectInvalidSettingsPanePage", "LevelDetectValidSettingsPanePage" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectPane;
    }

    /**
     * Save button on the HI row; 224 + 70 = 294 ends it flush with the valid-settings page's
     * width.
     */
    private EclToggleButton getLevelDetectSaveToggleButton() {
        if (ivjLevelDetectSaveToggleButton == null) {
            try {
                ivjLevelDetectSaveToggleButton = new EclToggleButton();
                ivjLevelDetectSaveToggleButton.setName("LevelDetectSaveToggleButton");
                ivjLevelDetectSaveToggleButton.setBounds(224, 42, 70, 17);
                ivjLevelDetectSaveToggleButton.setEclModel(new EclToggleButtonModel("Save", "INST_CALI_DIG_2G5_LEVEL_DETECT_PROG", null, false, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectSaveToggleButton;
    }

    /**
     * Second page of the level-detect pane, holding the revision code row at y 0, the LO row at y
     * 21 and the HI row with its Save button at y 42.
     */
    private EclPanePage getLevelDetectValidSettingsPanePage() {
        if (ivjLevelDetectValidSettingsPanePage == null) {
            try {
                ivjLevelDetectValidSettingsPanePage = new EclPanePage();
                ivjLevelDetectValidSettingsPanePage.setName("LevelDetectValidSettingsPanePage");
                ivjLevelDetectValidSettingsPanePage.setBounds(735, 354, 294, 61);
                // Like the invalid page, no EclPanePageModel is set, and the self-calls return the
                // field assigned above.
                this.getLevelDetectValidSettingsPanePage().add(this.getRevisionLabel(), this.getRevisionLabel().getName());
                this.getLevelDetectValidSettingsPanePage().add(this.getLevelDetectLoLabel(), this.getLevelDetectLoLabel().getName());
                this.getLevelDetectValidSettingsPanePage().add(this.getLevelDetectHiLabel(), this.getLevelDetectHiLabel().getName());
                this.getLevelDetectValidSettingsPanePage().add(this.getLevelDetectSaveToggleButton(), this.getLevelDetectSaveToggleButton().getName());
                this.getLevelDetectValidSettingsPanePage().add(this.getLowestOtherResult(), this.getLowestOtherResult().getName());
                this.getLevelDetectValidSettingsPanePage().add(this.getHighestOtherResult(), this.getHighestOtherResult().getName());
                this.getLevelDetectValidSettingsPanePage().add(this.getRevCodeDataEntry(), this.getRevCodeDataEntry().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectValidSettingsPanePage;
    }

    /**
     * LOS DAC value entry, at the same (87, 30) as the HV Bias entry.
     */
    private EclDataEntry getLosDacDataEntry() {
        if (ivjLosDacDataEntry == null) {
            try {
                ivjLosDacDataEntry = new EclDataEntry();
                ivjLosDacDataEntry.setName("LosDacDataEntry");
                ivjLosDacDataEntry.setBounds(87, 30, 52, 17);
                // Bound to INST_CALI_2G5_OPX_LOSDAC_VAL; the fifth argument is 3 here where the HV
                // Bias entry passes 4.
                ivjLosDacDataEntry.setEclModel(new EclDataEntryModel(0, false, "INST_CALI_2G5_OPX_LOSDAC_VAL", null, 3, true, "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLosDacDataEntry;
    }

    /**
     * Bold heading at the top-left of the LOS DAC page.
     */
    private EclLabel getLosDacLabel() {
        if (ivjLosDacLabel == null) {
            try {
                ivjLosDacLabel = new EclLabel();
                ivjLosDacLabel.setName("LosDacLabel");
                ivjLosDacLabel.setFont(new java.awt.Font("dialog", 1, 12));
                ivjLosDacLabel.setBounds(0, 0, 56, 20);
                ivjLosDacLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "LOS DAC:" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLosDacLabel;
    }

    /**
     * Fourth page in the calibration pane list, a copy of the HV Bias layout built from its own
     * instances, each at the same bounds as its HV Bias counterpart.
     */
    private EclPanePage getLosDacPanePage() {
        if (ivjLosDacPanePage == null) {
            try {
                ivjLosDacPanePage = new EclPanePage();
                ivjLosDacPanePage.setName("LosDacPanePage");
                ivjLosDacPanePage.setBounds(359, 1018, 300, 251);
                ivjLosDacPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // The field is used directly in this block; each this.getX() call builds that
                // child on its first use.
                ivjLosDacPanePage.add(this.getLosDacLabel(), this.getLosDacLabel().getName());
                ivjLosDacPanePage.add(this.getLosDacDataEntry(), this.getLosDacDataEntry().getName());
                ivjLosDacPanePage.add(this.getValueLabel1(), this.getValueLabel1().getName());
                ivjLosDacPanePage.add(this.getTimeLabel1(), this.getTimeLabel1().getName());
                ivjLosDacPanePage.add(this.getTimestampDataEntry3(), this.getTimestampDataEntry3().getName());
                ivjLosDacPanePage.add(this.getImportantNoteLabel11(), this.getImportantNoteLabel11().getName());
                ivjLosDacPanePage.add(this.getImportantNoteLabel21(), this.getImportantNoteLabel21().getName());
                ivjLosDacPanePage.add(this.getImportantNoteLabel31(), this.getImportantNoteLabel31().getName());
                ivjLosDacPanePage.add(this.getImportantNoteLabel41(), this.getImportantNoteLabel41().getName());
                ivjLosDacPanePage.add(this.getImportantNoteLabel51(), this.getImportantNoteLabel51().getName());
                ivjLosDacPanePage.add(this.getRevLabel11(), this.getRevLabel11().getName());
                ivjLosDacPanePage.add(this.getCalRevDataEntry1(), this.getCalRevDataEntry1().getName());
                ivjLosDacPanePage.add(this.getLosDacSaveToggleButton11(), this.getLosDacSaveToggleButton11().getName());
                // Added last, like the HV Bias WeeBox; bounds (10, 22, 280, 77) enclose the Value,
                // Timestamp and Cal Rev rows.
                ivjLosDacPanePage.add(this.getWeeBoxPanePage1(), this.getWeeBoxPanePage1().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLosDacPanePage;
    }

    /**
     * Save button bound to INST_CALI_2G5_OPX_UPDATE_LOSDAC, on the Value row at x 210.
     */
    private EclToggleButton getLosDacSaveToggleButton11() {
        if (ivjLosDacSaveToggleButton11 == null) {
            try {
                ivjLosDacSaveToggleButton11 = new EclToggleButton();
                ivjLosDacSaveToggleButton11.setName("LosDacSaveToggleButton11");
                ivjLosDacSaveToggleButton11.setBounds(210, 30, 70, 17);
                ivjLosDacSaveToggleButton11.setEclModel(new EclToggleButtonModel("Save", "INST_CALI_2G5_OPX_UPDATE_LOSDAC", null, false, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLosDacSaveToggleButton11;
    }

    /**
     * Display bound to MS_INST_DEBUG_DIG_2G5_LOWEST_OTHER_FR_DISP, in the LO row at (110, 21).
     */
    private EclFormattedResult getLowestOtherResult() {
        if (ivjLowestOtherResult == null) {
            try {
                ivjLowestOtherResult = new EclFormattedResult();
                ivjLowestOtherResult.setName("LowestOtherResult");
                ivjLowestOtherResult.setBounds(110, 21, 55, 17);
                ivjLowestOtherResult.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_DIG_2G5_LOWEST_OTHER_FR_DISP", 0, null, 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLowestOtherResult;
    }

    /**
     * Level: caption at x 21 to 57, left of the level box at x 70.
     */
    private EclLabel getOperatingLevelLabel() {
        if (ivjOperatingLevelLabel == null) {
            try {
                ivjOperatingLevelLabel = new EclLabel();
                ivjOperatingLevelLabel.setName("OperatingLevelLabel");
                ivjOperatingLevelLabel.setBounds(21, 84, 36, 17);
                // The second model argument names the shared electrical key, the same one the
                // level and termination boxes and the Termination: caption use.
                ivjOperatingLevelLabel.setEclModel(new EclLabelModel(null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][] { { "Level:" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOperatingLevelLabel;
    }

	/**
	 * Sixth page in the calibration pane list. It shows timestamp and revision data for each
	 * wavelength in two boxes and has no value entry or Save button.
	 */
	private EclPanePage getOpticalPower2g5PanePage() 
	{
		if (ivjOpticalPower2g5PanePage == null) 
		{
			try 
			{
				ivjOpticalPower2g5PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOpticalPower2g5PanePage.setName("OpticalPower2g5PanePage");
				// Size 300 by 251, the calibration pane's size.
				ivjOpticalPower2g5PanePage.setBounds(40, 633, 300, 251);
				ivjOpticalPower2g5PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));


			
				// The field named TimestampLabel holds the bold Optical Power: heading at (0, 0).
				getOpticalPower2g5PanePage().add(getTimestampLabel(), getTimestampLabel().getName());
				getOpticalPower2g5PanePage().add(getTimestampLabel2(), getTimestampLabel2().getName());
				getOpticalPower2g5PanePage().add(getTimestampLabel3(), getTimestampLabel3().getName());
				// TimestampDataEntry1 is bound to the 1550 nm key and sits in the lower box;
				// TimestampDataEntry2 on the next line is the 1310 nm one in the upper box.
				getOpticalPower2g5PanePage().add(getTimestampDataEntry1(),getTimestampDataEntry1().getName());
				getOpticalPower2g5PanePage().add(getTimestampDataEntry2(),getTimestampDataEntry2().getName());
				getOpticalPower2g5PanePage().add(getTimeLabel2(), getTimeLabel2().getName());
				getOpticalPower2g5PanePage().add(getTimeLabel3(), getTimeLabel3().getName());
				getOpticalPower2g5PanePage().add(getRevLabel2(), getRevLabel2().getName());
				getOpticalPower2g5PanePage().add(getRevLabel3(), getRevLabel3().getName());
				getOpticalPower2g5PanePage().add(getCalRevDataEntry2(),getCalRevDataEntry2().getName());
				getOpticalPower2g5PanePage().add(getCalRevDataEntry3(),getCalRevDataEntry3().getName());
				getOpticalPower2g5PanePage().add(getImportantNoteLabel6(), getImportantNoteLabel6().getName());
				getOpticalPower2g5PanePage().add(getImportantNoteLabel7(), getImportantNoteLabel7().getName());
				getOpticalPower2g5PanePage().add(getImportantNoteLabel8(), getImportantNoteLabel8().getName());
				getOpticalPower2g5PanePage().add(getImportantNoteLabel9(), getImportantNoteLabel9().getName());
				getOpticalPower2g5PanePage().add(getImportantNoteLabel10(), getImportantNoteLabel10().getName());
				// The two boxes are added last: WeeBoxPanePage2 spans y 17 to 76 around the 1310
				// nm rows and WeeBoxPanePage3 spans y 81 to 140 around the 1550 nm rows.
				getOpticalPower2g5PanePage().add(getWeeBoxPanePage2(),getWeeBoxPanePage2().getName());
				getOpticalPower2g5PanePage().add(getWeeBoxPanePage3(),getWeeBoxPanePage3().getName());
				
			
			} 
			catch (Throwable e) 
			{
				handleException(e);
			}
		}
		return ivjOpticalPower2g5PanePage;
	}

	/**
	 * Return the OpticalPower622mPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOpticalPower622mPanePage() {
		// Fifth page in the calibration pane list.
		if (ivjOpticalPower622mPanePage == null) {
			try {
				ivjOpticalPower622mPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOpticalPower622mPanePage.setName("OpticalPower622mPanePage");
				// Height 250, one pixel shorter than most pages.
				ivjOpticalPower622mPanePage.setBounds(724, 430, 300, 250);
				ivjOpticalPower622mPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				getOpticalPower622mPanePage().add(getAutoCalLabel(), getAutoCalLabel().getName());
				getOpticalPower622mPanePage().add(getAutoCalLabel1(), getAutoCalLabel1().getName());
				getOpticalPower622mPanePage().add(getAutoCalToggleButton(),getAutoCalToggleButton().getName());
				getOpticalPower622mPanePage().add(getWavelengthLabel(), getWavelengthLabel().getName());
				getOpticalPower622mPanePage().add(getWaveLengthComboBox(),getWaveLengthComboBox().getName());
				getOpticalPower622mPanePage().add(getSeparatorLine2(), getSeparatorLine2().getName());
				// The photodiode pane at y 27 to 44 lies under the separator at y 21 and holds one
				// row, switched by wavelength.
				getOpticalPower622mPanePage().add(getPdiodePane(), getPdiodePane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOpticalPower622mPanePage;
	}


	/**
	 * Return the OTNPhaseShiftDataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getOTNPhaseShiftDataEntry() {
		// OTU-2 phase shift value on row y 30, at x 185 to 217 between its caption and its Save
		// button.
		if (ivjOTNPhaseShiftDataEntry == null) {
			try {
				ivjOTNPhaseShiftDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjOTNPhaseShiftDataEntry.setName("OTNPhaseShiftDataEntry");
				ivjOTNPhaseShiftDataEntry.setBounds(185, 30, 32, 17);
				ivjOTNPhaseShiftDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "INST_CALI_10G7_OPX_RX1_DCM_PHASE_SHIFT_OTN_VAL", null, 3, true, "", -1, null,
						null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOTNPhaseShiftDataEntry;
	}



	/**
	 * Return the OTNPhaseShiftLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOTNPhaseShiftLabel() {
		// Caption from x 0 to 183 for the OTU-2 value row.
		if (ivjOTNPhaseShiftLabel == null) {
			try {
				ivjOTNPhaseShiftLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOTNPhaseShiftLabel.setName("OTNPhaseShiftLabel");
				ivjOTNPhaseShiftLabel.setBounds(0, 30, 183, 17);
				ivjOTNPhaseShiftLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "OTU2 Phase Shift Value" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOTNPhaseShiftLabel;
	}

	/**
	 * Return the OTNPhaseShiftSaveToggleButton property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getOTNPhaseShiftSaveToggleButton() {
		// Save button for the OTU-2 row, bound to the same key stem as the entry with _PROG
		// instead of _VAL.
		if (ivjOTNPhaseShiftSaveToggleButton == null) {
			try {
				ivjOTNPhaseShiftSaveToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjOTNPhaseShiftSaveToggleButton.setName("OTNPhaseShiftSaveToggleButton");
				ivjOTNPhaseShiftSaveToggleButton.setBounds(230, 30, 70, 17);
				ivjOTNPhaseShiftSaveToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Save", "INST_CALI_10G7_OPX_RX1_DCM_PHASE_SHIFT_OTN_PROG", null, false, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOTNPhaseShiftSaveToggleButton;
	}
	


	/**
	 * Return the Otu2SettingsLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOtu2SettingsLabel() {
		// Plain-font heading for the OTU-2 settings list at y 152.
		if (ivjOtu2SettingsLabel == null) {
			try {
				ivjOtu2SettingsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOtu2SettingsLabel.setName("Otu2SettingsLabel");
				ivjOtu2SettingsLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOtu2SettingsLabel.setBounds(13, 152, 274, 17);
				ivjOtu2SettingsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Required OTU-2 Settings:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtu2SettingsLabel;
	}

	/**
	 * Return the Pdiode1310DataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getPdiode1310DataEntry() {
		// 1310 nm photodiode entry, at x 126 to 196 in its row.
		if (ivjPdiode1310DataEntry == null) {
			try {
				ivjPdiode1310DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjPdiode1310DataEntry.setName("Pdiode1310DataEntry");
				ivjPdiode1310DataEntry.setBounds(126, 0, 70, 17);
				// Seven-argument model form bound to INST_CALI_622M_OPX_1310_PDIODE_VAL; the
				// matching Save button uses the _PROG key.
				ivjPdiode1310DataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "INST_CALI_622M_OPX_1310_PDIODE_VAL", null, 4, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPdiode1310DataEntry;
	}

	/**
	 * Return the Pdiode1310Label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPdiode1310Label() {
		// Same text as the 1550 nm caption; each row page needs its own instance.
		if (ivjPdiode1310Label == null) {
			try {
				ivjPdiode1310Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjPdiode1310Label.setName("Pdiode1310Label");
				ivjPdiode1310Label.setBounds(0, 0, 123, 17);
				ivjPdiode1310Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Photodiode sensitivity" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPdiode1310Label;
	}

	/**
	 * Return the Pdiode1310PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdiode1310PanePage() {
		// Row page for 1310 nm, first in the photodiode pane list; no EclPanePageModel is set, and
		// 300 by 17 matches the pane's size.
		if (ivjPdiode1310PanePage == null) {
			try {
				ivjPdiode1310PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdiode1310PanePage.setName("Pdiode1310PanePage");
				ivjPdiode1310PanePage.setBounds(709, 681, 300, 17);
				getPdiode1310PanePage().add(getPdiode1310Label(), getPdiode1310Label().getName());
				getPdiode1310PanePage().add(getPdiode1310DataEntry(),getPdiode1310DataEntry().getName());
				getPdiode1310PanePage().add(getPdiode1310SaveToggleButton(),getPdiode1310SaveToggleButton().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPdiode1310PanePage;
	}

	/**
	 * Return the Pdiode1310SaveToggleButton property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getPdiode1310SaveToggleButton() {
		// Save button for the 1310 nm row, ending flush at x 300.
		if (ivjPdiode1310SaveToggleButton == null) {
			try {
				ivjPdiode1310SaveToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjPdiode1310SaveToggleButton.setName("Pdiode1310SaveToggleButton");
				ivjPdiode1310SaveToggleButton.setBounds(230, 0, 70, 17);
				ivjPdiode1310SaveToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Save", "INST_CALI_622M_OPX_1310_PDIODE_PROG", null, false, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPdiode1310SaveToggleButton;
	}

	/**
	 * Return the Pdiode1550DataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getPdiode1550DataEntry() {
		// 1550 nm photodiode entry, same bounds as the 1310 nm one.
		if (ivjPdiode1550DataEntry == null) {
			try {
				ivjPdiode1550DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjPdiode1550DataEntry.setName("Pdiode1550DataEntry");
				ivjPdiode1550DataEntry.setBounds(126, 0, 70, 17);
				ivjPdiode1550DataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "INST_CALI_622M_OPX_1550_PDIODE_VAL", null, 4, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPdiode1550DataEntry;
	}

	/**
	 * Return the Pdiode1550Label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPdiode1550Label() {
		// Caption for the 1550 nm row.
		if (ivjPdiode1550Label == null) {
			try {
				ivjPdiode1550Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjPdiode1550Label.setName("Pdiode1550Label");
				ivjPdiode1550Label.setBounds(0, 0, 123, 17);
				ivjPdiode1550Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Photodiode sensitivity" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPdiode1550Label;
	}

	/**
	 * Return the Pdiode1550PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdiode1550PanePage() {
		// Row page for 1550 nm, second in the photodiode pane list.
		if (ivjPdiode1550PanePage == null) {
			try {
				ivjPdiode1550PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdiode1550PanePage.setName("Pdiode1550PanePage");
				ivjPdiode1550PanePage.setBounds(712, 715, 300, 17);
				getPdiode1550PanePage().add(getPdiode1550Label(), getPdiode1550Label().getName());
				getPdiode1550PanePage().add(getPdiode1550DataEntry(),getPdiode1550DataEntry().getName());
				getPdiode1550PanePage().add(getPdiode1550SaveToggleButton(),getPdiode1550SaveToggleButton().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPdiode1550PanePage;
	}

	/**
	 * Return the Pdiode1550SaveToggleButton property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getPdiode1550SaveToggleButton() {
		// Save button for the 1550 nm row, bound to INST_CALI_622M_OPX_1550_PDIODE_PROG.
		if (ivjPdiode1550SaveToggleButton == null) {
			try {
				ivjPdiode1550SaveToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjPdiode1550SaveToggleButton.setName("Pdiode1550SaveToggleButton");
				ivjPdiode1550SaveToggleButton.setBounds(230, 0, 70, 17);
				ivjPdiode1550SaveToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Save", "INST_CALI_622M_OPX_1550_PDIODE_PROG", null, false, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPdiode1550SaveToggleButton;
	}

	/**
	 * Return the PdiodePane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getPdiodePane() {
		// One-row pane on the 622M page that shows one of two photodiode rows.
		if (ivjPdiodePane == null) {
			try {
				ivjPdiodePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjPdiodePane.setName("PdiodePane");
				ivjPdiodePane.setBounds(0, 27, 300, 17);
				// Its key INST_CALI_622M_OPX_GUI_WAVELENGTH_PSEL is the key the wavelength combo
				// box is bound to, and the box's options (1310nm, 1550nm) follow the same order as
				// these two pages. This uses the two-argument EclPaneModel form, without the -1.
				ivjPdiodePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("INST_CALI_622M_OPX_GUI_WAVELENGTH_PSEL", new String[] { "Pdiode1310PanePage", "Pdiode1550PanePage" }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPdiodePane;
	}

	/**
	 * Return the RateDs3Label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRateDs3Label() {
		// Ds3 text for the rate display, 24 wide at x 17.
		if (ivjRateDs3Label == null) {
			try {
				ivjRateDs3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjRateDs3Label.setName("RateDs3Label");
				ivjRateDs3Label.setBounds(17, 2, 24, 17);
				ivjRateDs3Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Ds3" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRateDs3Label;
	}

	/**
	 * Return the RateDs3PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRateDs3PanePage() {
		// Third page of the rate pane; 58 by 21 matches the pane's size.
		if (ivjRateDs3PanePage == null) {
			try {
				ivjRateDs3PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRateDs3PanePage.setName("RateDs3PanePage");
				ivjRateDs3PanePage.setBounds(354, 431, 58, 21);
				ivjRateDs3PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getRateDs3PanePage().add(getRateDs3Label(), getRateDs3Label().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRateDs3PanePage;
	}

	/**
	 * Return the RateE2Label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRateE2Label() {
		// E2 text, 17 wide at x 20.
		if (ivjRateE2Label == null) {
			try {
				ivjRateE2Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjRateE2Label.setName("RateE2Label");
				ivjRateE2Label.setBounds(20, 2, 17, 17);
				ivjRateE2Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "E2" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRateE2Label;
	}

	/**
	 * Return the RateE2PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRateE2PanePage() {
		// Fifth page of the rate pane.
		if (ivjRateE2PanePage == null) {
			try {
				ivjRateE2PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRateE2PanePage.setName("RateE2PanePage");
				ivjRateE2PanePage.setBounds(354, 483, 58, 21);
				ivjRateE2PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getRateE2PanePage().add(getRateE2Label(), getRateE2Label().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRateE2PanePage;
	}

	/**
	 * Return the RateE3Label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRateE3Label() {
		// E3 text, 18 wide at x 20.
		if (ivjRateE3Label == null) {
			try {
				ivjRateE3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjRateE3Label.setName("RateE3Label");
				ivjRateE3Label.setBounds(20, 2, 18, 17);
				ivjRateE3Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "E3" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRateE3Label;
	}

	/**
	 * Return the RateE3PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRateE3PanePage() {
		// Fourth page of the rate pane.
		if (ivjRateE3PanePage == null) {
			try {
				ivjRateE3PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRateE3PanePage.setName("RateE3PanePage");
				ivjRateE3PanePage.setBounds(354, 457, 58, 21);
				ivjRateE3PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getRateE3PanePage().add(getRateE3Label(), getRateE3Label().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRateE3PanePage;
	}

	/**
	 * Return the RateNoRateLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRateNoRateLabel() {
		// N/A text shown in the rate display's first page.
		if (ivjRateNoRateLabel == null) {
			try {
				ivjRateNoRateLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjRateNoRateLabel.setName("RateNoRateLabel");
				ivjRateNoRateLabel.setBounds(18, 2, 22, 17);
				ivjRateNoRateLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "N/A" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRateNoRateLabel;
	}

	/**
	 * Return the RateNoRatePanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRateNoRatePanePage() {
		// First page of the rate pane, matching the NoRate row page of the full-scale delay pane.
		if (ivjRateNoRatePanePage == null) {
			try {
				ivjRateNoRatePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRateNoRatePanePage.setName("RateNoRatePanePage");
				ivjRateNoRatePanePage.setBounds(354, 383, 58, 21);
				ivjRateNoRatePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getRateNoRatePanePage().add(getRateNoRateLabel(), getRateNoRateLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRateNoRatePanePage;
	}

	/**
	 * Small rate display beside step 1 of the digital full-scale delay page, at x 242 to 300 and y
	 * 27 to 48.
	 */
	private EclPane getRatePane() {
		if (ivjRatePane == null) {
			try {
				ivjRatePane = new EclPane();
				ivjRatePane.setName("RatePane");
				ivjRatePane.setBounds(242, 27, 58, 21);
				// Uses the same key as FullScaleDelayPane and lists its five pages in the same
				// order, NoRate, Stm0e, Ds3, E3, E2, so the two panes stay aligned position by
				// position.
				ivjRatePane.setEclModel(
						new EclPaneModel("INST_CALI_DIG_2G5_GUI_FULLSCALEDELAY_PSEL",
								new String[] { "RateNoRatePanePage", "RateStm0ePanePage", "RateDs3PanePage",
										"RateE3PanePage", "RateE2PanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRatePane;
	}

	/**
	 * Stm0e text, the widest rate label at 38 pixels, starting at x 10.
	 */
	private EclLabel getRateStm0eLabel() {
		if (ivjRateStm0eLabel == null) {
			try {
				ivjRateStm0eLabel = new EclLabel();
				ivjRateStm0eLabel.setName("RateStm0eLabel");
				ivjRateStm0eLabel.setBounds(10, 2, 38, 17);
				ivjRateStm0eLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Stm0e" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRateStm0eLabel;
	}

	/**
	 * Second page of the rate pane.
	 */
	private EclPanePage getRateStm0ePanePage() {
		if (ivjRateStm0ePanePage == null) {
			try {
				ivjRateStm0ePanePage = new EclPanePage();
				ivjRateStm0ePanePage.setName("RateStm0ePanePage");
				// The only rate page that sets a null layout explicitly; with a null layout AWT
				// places the label exactly at its own bounds (10, 2).
				ivjRateStm0ePanePage.setLayout(null);
				ivjRateStm0ePanePage.setBounds(354, 407, 58, 21);
				ivjRateStm0ePanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getRateStm0ePanePage().add(getRateStm0eLabel(),
						getRateStm0eLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRateStm0ePanePage;
	}

	/**
	 * Revision code entry on the valid-settings page; 274 + 20 = 294 puts it flush with the page's
	 * right edge.
	 */
	private EclDataEntry getRevCodeDataEntry() {
		if (ivjRevCodeDataEntry == null) {
			try {
				ivjRevCodeDataEntry = new EclDataEntry();
				ivjRevCodeDataEntry.setName("RevCodeDataEntry");
				ivjRevCodeDataEntry.setBounds(274, 0, 20, 20);
				// Bound to INST_CALI_DIG_2G5_LEVEL_DETECT_REV_CODE, with 8 as the first argument
				// where the other entries pass 0 or 3.
				ivjRevCodeDataEntry.setEclModel(new EclDataEntryModel(8, false,
						"INST_CALI_DIG_2G5_LEVEL_DETECT_REV_CODE", null, 2, true, "", -1,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRevCodeDataEntry;
	}

	/**
	 * Caption from x 0 to 163 on the same row as the revision code entry.
	 */
	private EclLabel getRevisionLabel() {
		if (ivjRevisionLabel == null) {
			try {
				ivjRevisionLabel = new EclLabel();
				ivjRevisionLabel.setName("RevisionLabel");
				ivjRevisionLabel.setBounds(0, 0, 163, 17);
				ivjRevisionLabel.setEclModel(
						new EclLabelModel(null, null, new String[][] { { "Calibration Revision Code" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRevisionLabel;
	}

	/**
	 * Cal Rev caption on the HV Bias page at (18, 72), left of the entry at x 87.
	 */
	private EclLabel getRevLabel1() {
		if (ivjRevLabel1 == null) {
			try {
				ivjRevLabel1 = new EclLabel();
				ivjRevLabel1.setName("RevLabel1");
				ivjRevLabel1.setBounds(18, 72, 70, 20);
				ivjRevLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Cal Rev:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRevLabel1;
	}

	/**
	 * LOS DAC copy of the Cal Rev caption with the same bounds.
	 */
	private EclLabel getRevLabel11() {
		if (ivjRevLabel11 == null) {
			try {
				ivjRevLabel11 = new EclLabel();
				ivjRevLabel11.setName("RevLabel11");
				ivjRevLabel11.setBounds(18, 72, 70, 20);
				ivjRevLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Cal Rev:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRevLabel11;
	}

	/**
	 * Cal Rev caption in the 1310 nm box at (30, 52).
	 */
	private EclLabel getRevLabel2() {
		if (ivjRevLabel2 == null) {
			try {
				ivjRevLabel2 = new EclLabel();
				ivjRevLabel2.setName("RevLabel2");
				ivjRevLabel2.setBounds(30, 52, 70, 20);
				ivjRevLabel2.setEclModel(new EclLabelModel(null, null, new String[][] { { "Cal Rev:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRevLabel2;
	}

	/**
	 * Cal Rev caption in the 1550 nm box at (30, 117).
	 */
	private EclLabel getRevLabel3() {
		if (ivjRevLabel3 == null) {
			try {
				ivjRevLabel3 = new EclLabel();
				ivjRevLabel3.setName("RevLabel3");
				ivjRevLabel3.setBounds(30, 117, 70, 20);
				ivjRevLabel3.setEclModel(new EclLabelModel(null, null, new String[][] { { "Cal Rev:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRevLabel3;
	}

	/**
	 * STM-64 phase shift value on row y 0 of the DCM page.
	 */
	private EclDataEntry getSDHPhaseShiftDataEntry() {
		if (ivjSDHPhaseShiftDataEntry == null) {
			try {
				ivjSDHPhaseShiftDataEntry = new EclDataEntry();
				ivjSDHPhaseShiftDataEntry.setName("SDHPhaseShiftDataEntry");
				ivjSDHPhaseShiftDataEntry.setBounds(185, 0, 32, 17);
				ivjSDHPhaseShiftDataEntry
						.setEclModel(new EclDataEntryModel(0, false, "INST_CALI_10G7_OPX_RX1_DCM_PHASE_SHIFT_SDH_VAL",
								null, 3, true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSDHPhaseShiftDataEntry;
	}

	/**
	 * Caption from x 0 to 183 for the STM-64 value row.
	 */
	private EclLabel getSDHPhaseShiftLabel() {
		if (ivjSDHPhaseShiftLabel == null) {
			try {
				ivjSDHPhaseShiftLabel = new EclLabel();
				ivjSDHPhaseShiftLabel.setName("SDHPhaseShiftLabel");
				ivjSDHPhaseShiftLabel.setBounds(0, 0, 183, 17);
				ivjSDHPhaseShiftLabel
						.setEclModel(new EclLabelModel(null, null, new String[][] { { "STM-64 Phase Shift Value" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSDHPhaseShiftLabel;
	}

	/**
	 * Save button for the STM-64 row, bound to the _SDH_PROG key that pairs with the entry's
	 * _SDH_VAL key.
	 */
	private EclToggleButton getSDHPhaseShiftSaveToggleButton() {
		if (ivjSDHPhaseShiftSaveToggleButton == null) {
			try {
				ivjSDHPhaseShiftSaveToggleButton = new EclToggleButton();
				ivjSDHPhaseShiftSaveToggleButton.setName("SDHPhaseShiftSaveToggleButton");
				ivjSDHPhaseShiftSaveToggleButton.setBounds(230, 0, 70, 17);
				ivjSDHPhaseShiftSaveToggleButton.setEclModel(new EclToggleButtonModel("Save",
						"INST_CALI_10G7_OPX_RX1_DCM_PHASE_SHIFT_SDH_PROG", null, false, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSDHPhaseShiftSaveToggleButton;
	}

	/**
	 * Horizontal line between the top combo row (ending at y 46) and the calibration pane
	 * (starting at y 56).
	 */
	private EclLine getSeparatorLine() {
		if (ivjSeparatorLine == null) {
			try {
				ivjSeparatorLine = new EclLine();
				ivjSeparatorLine.setName("SeparatorLine");
				// Style 0 here and style 2 on SeparatorLine2; the 308 width runs from x 4 to 312
				// inside the 314-pixel window.
				ivjSeparatorLine.setStyle(0);
				ivjSeparatorLine.setBounds(4, 50, 308, 2);
				ivjSeparatorLine.setThickness(2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSeparatorLine;
	}

	/**
	 * Line under the wavelength row on the 622M page, at y 21, full page width.
	 */
	private EclLine getSeparatorLine2() {
		if (ivjSeparatorLine2 == null) {
			try {
				ivjSeparatorLine2 = new EclLine();
				ivjSeparatorLine2.setName("SeparatorLine2");
				ivjSeparatorLine2.setStyle(2);
				ivjSeparatorLine2.setBounds(0, 21, 300, 2);
				ivjSeparatorLine2.setThickness(2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSeparatorLine2;
	}

	/**
	 * Setup Regs button bound to INST_CALI_DIG_2G5_SETUP_REGISTERS, on the step 3 row at x 225 to
	 * 295.
	 */
	private EclToggleButton getSetupRegistersToggleButton() {
		if (ivjSetupRegistersToggleButton == null) {
			try {
				ivjSetupRegistersToggleButton = new EclToggleButton();
				ivjSetupRegistersToggleButton.setName("SetupRegistersToggleButton");
				ivjSetupRegistersToggleButton.setBounds(225, 100, 70, 17);
				ivjSetupRegistersToggleButton.setEclModel(new EclToggleButtonModel("Setup Regs",
						"INST_CALI_DIG_2G5_SETUP_REGISTERS", null, false, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSetupRegistersToggleButton;
	}

	/**
	 * Signal rate setting on the level-detect page at x 130 to 200, row y 42.
	 */
	private EclComboBox getSignalRateComboBox() {
		if (ivjSignalRateComboBox == null) {
			try {
				ivjSignalRateComboBox = new EclComboBox();
				ivjSignalRateComboBox.setName("SignalRateComboBox");
				ivjSignalRateComboBox.setBounds(130, 42, 70, 17);
				// Eleven options from 10g down to 1m5, each LINK value paired column by column
				// with its display text, such as 2g5 with 2.5Gb/s.
				ivjSignalRateComboBox
						.setEclModel(new EclComboBoxModel("RX_SIGNAL_RATE", null, null,
								new String[][] {
										{ "LINK", "10g", "2g5", "622m", "155m", "140m", "52m", "45m", "34m", "8m",
												"2m", "1m5" },
										{ "text", "10Gb/s", "2.5Gb/s", "622Mb/s", "155Mb/s", "140Mb/s", "52Mb/s",
												"45Mb/s", "34Mb/s", "8Mb/s", "2Mb/s", "1.5Mb/s" } },
								false, "", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSignalRateComboBox;
	}

	/**
	 * Caption at x 20 to 94 for the signal rate row.
	 */
	private EclLabel getSignalRateLabel() {
		if (ivjSignalRateLabel == null) {
			try {
				ivjSignalRateLabel = new EclLabel();
				ivjSignalRateLabel.setName("SignalRateLabel");
				ivjSignalRateLabel.setBounds(20, 42, 74, 17);
				ivjSignalRateLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Signal Rate:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSignalRateLabel;
	}

	/**
	 * Plain-font heading for the STM-64 settings list at y 70.
	 */
	private EclLabel getStm64SettingsLabel() {
		if (ivjStm64SettingsLabel == null) {
			try {
				ivjStm64SettingsLabel = new EclLabel();
				ivjStm64SettingsLabel.setName("Stm64SettingsLabel");
				ivjStm64SettingsLabel.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjStm64SettingsLabel.setBounds(13, 70, 274, 17);
				ivjStm64SettingsLabel
						.setEclModel(new EclLabelModel(null, null, new String[][] { { "Required STM-64 Settings:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjStm64SettingsLabel;
	}

	/**
	 * First page in the calibration pane list: one row with caption, entry and Save button.
	 */
	private EclPanePage getTenMHzRefPanePage() {
		if (ivjTenMHzRefPanePage == null) {
			try {
				ivjTenMHzRefPanePage = new EclPanePage();
				ivjTenMHzRefPanePage.setName("TenMHzRefPanePage");
				ivjTenMHzRefPanePage.setBounds(710, 756, 300, 250);
				ivjTenMHzRefPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// The Save button is added before the caption and entry; placement comes from each
				// child's bounds, all on row y 0.
				getTenMHzRefPanePage().add(getClkRefSaveToggleButton(),
						getClkRefSaveToggleButton().getName());
				getTenMHzRefPanePage().add(getClkRefLabel(), getClkRefLabel().getName());
				getTenMHzRefPanePage().add(getClkRefDataEntry(),
						getClkRefDataEntry().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTenMHzRefPanePage;
	}

	/**
	 * Termination setting on row y 63 at x 185 to 280.
	 */
	private EclComboBox getTerminationComboBox() {
		if (ivjTerminationComboBox == null) {
			try {
				ivjTerminationComboBox = new EclComboBox();
				ivjTerminationComboBox.setName("TerminationComboBox");
				ivjTerminationComboBox.setBounds(185, 63, 95, 17);
				ivjTerminationComboBox
						.setEclModel(new EclComboBoxModel("RX_LINE_TERMINATION", null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON",
								new String[][] { { "LINK", "unbalanced75", "balanced100", "balanced120" },
										{ "TEXT", "75 ohm (Unbal)", "100 ohm (Bal)", "120 ohm (Bal)" } },
								false, "", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTerminationComboBox;
	}

	/**
	 * Caption at x 20 to 94 for the termination row; it names the same electrical key as the level
	 * and termination boxes.
	 */
	private EclLabel getTerminationLabel() {
		if (ivjTerminationLabel == null) {
			try {
				ivjTerminationLabel = new EclLabel();
				ivjTerminationLabel.setName("TerminationLabel");
				ivjTerminationLabel.setBounds(20, 63, 74, 17);
				ivjTerminationLabel.setEclModel(new EclLabelModel(null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON",
						new String[][] { { "Termination:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTerminationLabel;
	}

	/**
	 * Timestamp caption on the HV Bias page at (17, 50), left of the entry at x 87.
	 */
	private EclLabel getTimeLabel() {
		if (ivjTimeLabel == null) {
			try {
				ivjTimeLabel = new EclLabel();
				ivjTimeLabel.setName("TimeLabel");
				ivjTimeLabel.setBounds(17, 50, 70, 20);
				ivjTimeLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Timestamp:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTimeLabel;
	}

	/**
	 * LOS DAC copy of the timestamp caption.
	 */
	private EclLabel getTimeLabel1() {
		if (ivjTimeLabel1 == null) {
			try {
				ivjTimeLabel1 = new EclLabel();
				ivjTimeLabel1.setName("TimeLabel1");
				ivjTimeLabel1.setBounds(17, 50, 70, 20);
				ivjTimeLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Timestamp:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTimeLabel1;
	}

	/**
	 * Timestamp caption in the 1310 nm box at (30, 35).
	 */
	private EclLabel getTimeLabel2() {
		if (ivjTimeLabel2 == null) {
			try {
				ivjTimeLabel2 = new EclLabel();
				ivjTimeLabel2.setName("TimeLabel2");
				ivjTimeLabel2.setBounds(30, 35, 70, 20);
				ivjTimeLabel2.setEclModel(new EclLabelModel(null, null, new String[][] { { "Timestamp:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTimeLabel2;
	}

	/**
	 * Timestamp caption in the 1550 nm box at (30, 99).
	 */
	private EclLabel getTimeLabel3() {
		if (ivjTimeLabel3 == null) {
			try {
				ivjTimeLabel3 = new EclLabel();
				ivjTimeLabel3.setName("TimeLabel3");
				ivjTimeLabel3.setBounds(30, 99, 70, 20);
				ivjTimeLabel3.setEclModel(new EclLabelModel(null, null, new String[][] { { "Timestamp:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTimeLabel3;
	}

	/**
	 * HV Bias timestamp, from x 87 to 280 on row y 52.
	 */
	private EclDataEntry getTimestampDataEntry() {
		if (ivjTimestampDataEntry == null) {
			try {
				ivjTimestampDataEntry = new EclDataEntry();
				ivjTimestampDataEntry.setName("TimestampDataEntry");
				ivjTimestampDataEntry.setFont(new Font("monospaced", Font.PLAIN, 12));
				ivjTimestampDataEntry.setBounds(87, 52, 193, 17);
				// Bound to INST_CALI_HVBIAS_TSTAMP; the fifth argument is 25 here and on the other
				// three timestamp entries, and the sixth is false, unlike the value entries.
				ivjTimestampDataEntry
						.setEclModel(new EclDataEntryModel(3, false, "INST_CALI_HVBIAS_TSTAMP", null, 25, false, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTimestampDataEntry;
	}

	/**
	 * 1550 nm timestamp in the lower box, despite the 1 in its name.
	 */
	private EclDataEntry getTimestampDataEntry1() {
		if (ivjTimestampDataEntry1 == null) {
			try {
				ivjTimestampDataEntry1 = new EclDataEntry();
				ivjTimestampDataEntry1.setName("TimestampDataEntry1");
				ivjTimestampDataEntry1.setFont(new Font("monospaced", Font.PLAIN, 12));
				ivjTimestampDataEntry1.setBounds(101, 101, 181, 17);
				ivjTimestampDataEntry1
						.setEclModel(new EclDataEntryModel(3, false, "INST_CALI_2G5_OPX_TSTAMP_1550", null, 25, false, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTimestampDataEntry1;
	}

	/**
	 * 1310 nm timestamp in the upper box, despite the 2 in its name.
	 */
	private EclDataEntry getTimestampDataEntry2() {
		if (ivjTimestampDataEntry2 == null) {
			try {
				ivjTimestampDataEntry2 = new EclDataEntry();
				ivjTimestampDataEntry2.setName("TimestampDataEntry2");
				ivjTimestampDataEntry2.setFont(new Font("monospaced", Font.PLAIN, 12));
				ivjTimestampDataEntry2.setBounds(102, 37, 182, 17);
				ivjTimestampDataEntry2
						.setEclModel(new EclDataEntryModel(3, false, "INST_CALI_2G5_OPX_TSTAMP_1310", null, 25, false, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTimestampDataEntry2;
	}

    

/**
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getTimestampDataEntry3() {
	// LOS DAC timestamp, same bounds as the HV Bias one, bound to INST_CALI_LOSDAC_TSTAMP.
	if (ivjTimestampDataEntry3 == null) {
		try {
			ivjTimestampDataEntry3 = new EclDataEntry();
			ivjTimestampDataEntry3.setName("TimestampDataEntry3");
			
			ivjTimestampDataEntry3.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjTimestampDataEntry3.setBounds(87, 52, 193, 17);
			// The model is built into a local variable and then set; the effect is the same as
			// passing it inline.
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
	// Despite the field name, this is the bold Optical Power: heading of the 2.5G page.
	if (ivjTimestampLabel == null) {
		try {
			ivjTimestampLabel = new EclLabel();
			ivjTimestampLabel.setName("TimestampLabel");
			
			ivjTimestampLabel.setFont(new java.awt.Font("dialog", 1, 12));
			ivjTimestampLabel.setBounds(0, 0, 91, 20);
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
	// Bold 1310nm: caption at the top-left of the upper box, which starts at y 17.
	if (ivjTimestampLabel2 == null) {
		try {
			ivjTimestampLabel2 = new EclLabel();
			ivjTimestampLabel2.setName("TimestampLabel2");
			
			ivjTimestampLabel2.setFont(new java.awt.Font("dialog", 1, 12));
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
	// Bold 1550nm: caption at the top-left of the lower box, which starts at y 81.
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
	// 1310 nm Tx clock delay entry on row y 0, at x 185 to 217.
	if (ivjTxClkDly1310DataEntry == null) {
		try {
			ivjTxClkDly1310DataEntry = new EclDataEntry();
			ivjTxClkDly1310DataEntry.setName("TxClkDly1310DataEntry");
			
			ivjTxClkDly1310DataEntry.setBounds(185, 0, 32, 17);
			// Bound to INST_CALI_2G5_OPX_TXCLKDLY_1310_2G5_VAL with 1 as the fifth argument, as on
			// the other two Tx clock delay entries.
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
	// Caption from x 0 to 183 for the 1310 nm row.
	if (ivjTxClkDly1310Label == null) {
		try {
			ivjTxClkDly1310Label = new EclLabel();
			ivjTxClkDly1310Label.setName("TxClkDly1310Label");
			
			ivjTxClkDly1310Label.setBounds(0, 0, 183, 17);
			// Three-argument EclLabelModel form, as on the 1550 nm caption.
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
	// Save button for the 1310 nm row, bound to the _PROG key that pairs with the entry's _VAL
	// key.
	if (ivjTxClkDly1310SaveToggleButton == null) {
		try {
			ivjTxClkDly1310SaveToggleButton = new EclToggleButton();
			ivjTxClkDly1310SaveToggleButton.setName("TxClkDly1310SaveToggleButton");
			
			ivjTxClkDly1310SaveToggleButton.setBounds(230, 0, 70, 17);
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
	// 1550 nm Tx clock delay entry on row y 30.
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
	// Caption for the 1550 nm row.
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
	// Save button for the 1550 nm row, bound to INST_CALI_2G5_OPX_TXCLKDLY_1550_2G5_PROG.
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
	// Electrical Tx clock delay entry on row y 59.
	if (ivjTxClkDlyElecDataEntry == null) {
		try {
			ivjTxClkDlyElecDataEntry = new EclDataEntry();
			ivjTxClkDlyElecDataEntry.setName("TxClkDlyElecDataEntry");
			
			
			// x 184 is one pixel left of the two laser rows' entries at x 185.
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
	// Caption for the electrical row.
	if (ivjTxClkDlyElecLabel == null) {
		try {
			ivjTxClkDlyElecLabel = new EclLabel();
			ivjTxClkDlyElecLabel.setName("TxClkDlyElecLabel");
			
			// Starts at x -1, one pixel left of the page edge, and ends at x 182.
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
	// Save button for the electrical row.
	if (ivjTxClkDlyElecSaveToggleButton == null) {
		try {
			ivjTxClkDlyElecSaveToggleButton = new EclToggleButton();
			ivjTxClkDlyElecSaveToggleButton.setName("TxClkDlyElecSaveToggleButton");
			
			// x 229 + 70 = 299, one pixel short of the other Save buttons' right edge at 300.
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
	// Third page in the calibration pane list: three rows at y 0, 30 and 59, each with caption,
	// entry and Save button.
	if (ivjTxClkDlyPanePage == null) {
		try {
			ivjTxClkDlyPanePage = new EclPanePage();
			ivjTxClkDlyPanePage.setName("TxClkDlyPanePage");
			
			ivjTxClkDlyPanePage.setBounds(359, 752, 300, 251);
			EclPanePageModel ivjlocalModel = new EclPanePageModel(false,
				false,false,false,0);
			ivjTxClkDlyPanePage.setEclModel(ivjlocalModel);
			// Each self-call returns the field assigned above, so the page is built once.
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
	// Value caption on the HV Bias page at (17, 28), on the entry's row.
	if (ivjValueLabel == null) {
		try {
			ivjValueLabel = new EclLabel();
			ivjValueLabel.setName("ValueLabel");
			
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
	// LOS DAC copy of the Value caption.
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
	// EEPROM DAC reading on the 155M tab, at x 80 in the first row of the EEPROM box.
	if (ivjVco155MEclFormattedResult == null) {
		try {
			ivjVco155MEclFormattedResult = new EclFormattedResult();
			ivjVco155MEclFormattedResult.setName("Vco155MEclFormattedResult");
			
			ivjVco155MEclFormattedResult.setBounds(80, 12, 42, 17);
			// Bound to INST_CALI_JTR_CR_EEPROM_DAC_VALUE_155M_DISP; the seventh argument is 5
			// here, 6 on the temperature readings and 24 on the timestamp readings.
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
	// Light-gray EEPROM Values heading at (13, 37); the box below starts at y 46, so the heading
	// overlaps the box's top edge.
	if (ivjVco155MEclLabel1 == null) {
		try {
			ivjVco155MEclLabel1 = new EclLabel();
			ivjVco155MEclLabel1.setName("Vco155MEclLabel1");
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
	// Second page of the DAC tab strip.
	if (ivjVco155MEclPanePage == null) {
		try {
			ivjVco155MEclPanePage = new EclPanePage();
			ivjVco155MEclPanePage.setName("Vco155MEclPanePage");
			
			// No EclPanePageModel is set; 280 by 126 is the page size and the position lies
			// outside the window, as with the other tab pages.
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
	// Box holding the three EEPROM readings and their captions for 155M.
	if (ivjVco155MEepromEclPanePage == null) {
		try {
			ivjVco155MEepromEclPanePage = new EclPanePage();
			ivjVco155MEepromEclPanePage.setName("Vco155MEepromEclPanePage");
			
			ivjVco155MEepromEclPanePage.setBounds(5, 46, 268, 75);
			// Rows at y 12, 29 and 46; the last ends at y 63 inside the box's 75-pixel height.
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
	// 155M EEPROM temperature reading, 48 wide on row y 29.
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
	// 155M EEPROM timestamp reading, 181 wide on row y 46.
	if (ivjVco155MTimestampEclFormattedResult == null) {
		try {
			ivjVco155MTimestampEclFormattedResult = new EclFormattedResult();
			ivjVco155MTimestampEclFormattedResult.setName("Vco155MTimestampEclFormattedResult");
			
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

	/**
	 * EEPROM DAC reading for 52M, same bounds as the 155M one.
	 */
	private EclFormattedResult getVco52MEclFormattedResult() {
		if(ivjVco52MEclFormattedResult == null) {
			try {
				ivjVco52MEclFormattedResult = new EclFormattedResult();
				ivjVco52MEclFormattedResult.setName("Vco52MEclFormattedResult");
				ivjVco52MEclFormattedResult.setBounds(80, 12, 42, 17);
				ivjVco52MEclFormattedResult.setEclModel(new EclFormattedResultModel("INST_CALI_JTR_CR_EEPROM_DAC_VALUE_52M_DISP",
						0, null, 0, -1, null, 5, null));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco52MEclFormattedResult;
	}

	/**
	 * First page of the DAC tab strip.
	 */
	private EclPanePage getVco52MEclPanePage() {
		if(ivjVco52MEclPanePage == null) {
			try {
				ivjVco52MEclPanePage = new EclPanePage();
				ivjVco52MEclPanePage.setName("Vco52MEclPanePage");
				// No EclPanePageModel is set, like the other tab pages; the children are added in
				// a different order than on the 155M page, but each keeps its own bounds.
				ivjVco52MEclPanePage.setBounds(1044, 1014, 280, 126);
				getVco52MEclPanePage().add(getDacValue52MEntryEclLabel(), getDacValue52MEntryEclLabel().getName());
				getVco52MEclPanePage().add(getDacValue52MEclDataEntry(), getDacValue52MEclDataEntry().getName());
				getVco52MEclPanePage().add(getDacValue52MEclToggleButton(), getDacValue52MEclToggleButton().getName());
				getVco52MEclPanePage().add(getVco52MEepromEclLabel(), getVco52MEepromEclLabel().getName());
				getVco52MEclPanePage().add(getVco52MEepromEclPanePage(), getVco52MEepromEclPanePage().getName());
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco52MEclPanePage;
	}

	/**
	 * Light-gray EEPROM Values heading for the 52M tab, same bounds as on the other tabs.
	 */
	private EclLabel getVco52MEepromEclLabel() {
		if(ivjVco52MEepromEclLabel == null) {
			try {
				ivjVco52MEepromEclLabel = new EclLabel();
				ivjVco52MEepromEclLabel.setName("Vco52MEepromEclLabel");
				ivjVco52MEepromEclLabel.setBackground(Color.lightGray);
				ivjVco52MEepromEclLabel.setBounds(13, 37, 97, 17);
				ivjVco52MEepromEclLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " EEPROM Values" } }, -1));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco52MEepromEclLabel;
	}

	/**
	 * Box holding the 52M EEPROM readings and captions.
	 */
	private EclPanePage getVco52MEepromEclPanePage() {
		if(ivjVco52MEepromEclPanePage == null) {
			try {
				ivjVco52MEepromEclPanePage = new EclPanePage();
				ivjVco52MEepromEclPanePage.setName("Vco52MEepromEclPanePage");
				ivjVco52MEepromEclPanePage.setBounds(5, 46, 268, 75);
				ivjVco52MEepromEclPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getVco52MEepromEclPanePage().add(getDacValue52MEepromEclLabel(), getDacValue52MEepromEclLabel().getName());
				getVco52MEepromEclPanePage().add(getVco52MEclFormattedResult(), getVco52MEclFormattedResult().getName());
				getVco52MEepromEclPanePage().add(getVco52MTempEclFormattedResult(), getVco52MTempEclFormattedResult().getName());
				getVco52MEepromEclPanePage().add(getDacValue52MTempEclLabel(), getDacValue52MTempEclLabel().getName());
				getVco52MEepromEclPanePage().add(getDacValue52MTimestampEclLabel(), getDacValue52MTimestampEclLabel().getName());
				getVco52MEepromEclPanePage().add(getVco52MTimestampEclFormattedResult(), getVco52MTimestampEclFormattedResult().getName());
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco52MEepromEclPanePage;
	}

	/**
	 * 52M EEPROM temperature reading.
	 */
	private EclFormattedResult getVco52MTempEclFormattedResult() {
		if(ivjVco52MTempEclFormattedResult == null) {
			try {
				ivjVco52MTempEclFormattedResult = new EclFormattedResult();
				ivjVco52MTempEclFormattedResult.setName("Vco52MTempEclFormattedResult");
				ivjVco52MTempEclFormattedResult.setBounds(80, 29, 48, 17);
				ivjVco52MTempEclFormattedResult.setEclModel(new EclFormattedResultModel("INST_CALI_JTR_CR_EEPROM_TEMP_52M_DISP",
						0, null, 0, -1, null, 6, null));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco52MTempEclFormattedResult;
	}

	/**
	 * 52M EEPROM timestamp reading.
	 */
	private EclFormattedResult getVco52MTimestampEclFormattedResult() {
		if(ivjVco52MTimestampEclFormattedResult == null) {
			try {
				ivjVco52MTimestampEclFormattedResult = new EclFormattedResult();
				ivjVco52MTimestampEclFormattedResult.setName("Vco52MTimestampEclFormattedResult");
				ivjVco52MTimestampEclFormattedResult.setBounds(80, 46, 181, 17);
				ivjVco52MTimestampEclFormattedResult.setEclModel(new EclFormattedResultModel("INST_CALI_JTR_CR_EEPROM_TIMESTAMP_52M_DISP",
						0, null, 0, -1, null, 24, null));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco52MTimestampEclFormattedResult;
	}

	/**
	 * EEPROM DAC reading for 622M.
	 */
	private EclFormattedResult getVco622MEclFormattedResult() {
		if(ivjVco622MEclFormattedResult == null) {
			try {
				ivjVco622MEclFormattedResult = new EclFormattedResult();
				ivjVco622MEclFormattedResult.setName("Vco622MEclFormattedResult");
				ivjVco622MEclFormattedResult.setBounds(80, 12, 42, 17);
				ivjVco622MEclFormattedResult.setEclModel(new EclFormattedResultModel("INST_CALI_JTR_CR_EEPROM_DAC_VALUE_622M_DISP",
						0, null, 0, -1, null, 5, null));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco622MEclFormattedResult;
	}

	/**
	 * Light-gray EEPROM Values heading for the 622M tab.
	 */
	private EclLabel getVco622MEclLabel1() {
		if(ivjVco622MEclLabel1 == null) {
			try {
				ivjVco622MEclLabel1 = new EclLabel();
				ivjVco622MEclLabel1.setName("Vco622MEclLabel1");
				ivjVco622MEclLabel1.setBackground(Color.lightGray);
				ivjVco622MEclLabel1.setBounds(13, 37, 97, 17);
				ivjVco622MEclLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { " EEPROM Values" } }, -1));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco622MEclLabel1;
	}

	/**
	 * Third page of the DAC tab strip.
	 */
	private EclPanePage getVco622MEclPanePage() {
		if(ivjVco622MEclPanePage == null) {
			try {
				ivjVco622MEclPanePage = new EclPanePage();
				ivjVco622MEclPanePage.setName("Vco622MEclPanePage");
				ivjVco622MEclPanePage.setBounds(1043, 1282, 280, 126);
				getVco622MEclPanePage().add(getVco622MEclLabel1(), getVco622MEclLabel1().getName());
				getVco622MEclPanePage().add(getVco622MEepromEclPanePage(), getVco622MEepromEclPanePage().getName());
				getVco622MEclPanePage().add(getDacValue622MEntryEclLabel(), getDacValue622MEntryEclLabel().getName());
				getVco622MEclPanePage().add(getDacValue622MEclDataEntry(), getDacValue622MEclDataEntry().getName());
				getVco622MEclPanePage().add(getDacValue622MEclToggleButton(), getDacValue622MEclToggleButton().getName());
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco622MEclPanePage;
	}

	/**
	 * Box holding the 622M EEPROM readings and captions.
	 */
	private EclPanePage getVco622MEepromEclPanePage() {
		if(ivjVco622MEepromEclPanePage == null) {
			try {
				ivjVco622MEepromEclPanePage = new EclPanePage();
				ivjVco622MEepromEclPanePage.setName("Vco622MEepromEclPanePage");
				ivjVco622MEepromEclPanePage.setBounds(5, 46, 268, 75);
				ivjVco622MEepromEclPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// The reading is added before its caption here, the reverse of the 52M and 155M
				// boxes.
				getVco622MEepromEclPanePage().add(getVco622MEclFormattedResult(), getVco622MEclFormattedResult().getName());
				getVco622MEepromEclPanePage().add(getDacValue622MEepromEclLabel(), getDacValue622MEepromEclLabel().getName());
				getVco622MEepromEclPanePage().add(getVco622MTempEclFormattedResult(), getVco622MTempEclFormattedResult().getName());
				getVco622MEepromEclPanePage().add(getDacValue622MTempEclLabel(), getDacValue622MTempEclLabel().getName());
				getVco622MEepromEclPanePage().add(getDacValue622MTimestampEclLabel(), getDacValue622MTimestampEclLabel().getName());
				getVco622MEepromEclPanePage().add(getVco622MTimestampEclFormattedResult(), getVco622MTimestampEclFormattedResult().getName());
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco622MEepromEclPanePage;
	}

	/**
	 * 622M EEPROM temperature reading.
	 */
	private EclFormattedResult getVco622MTempEclFormattedResult() {
		if(ivjVco622MTempEclFormattedResult == null) {
			try {
				ivjVco622MTempEclFormattedResult = new EclFormattedResult();
				ivjVco622MTempEclFormattedResult.setName("Vco622MTempEclFormattedResult");
				ivjVco622MTempEclFormattedResult.setBounds(80, 29, 48, 17);
				ivjVco622MTempEclFormattedResult.setEclModel(new EclFormattedResultModel("INST_CALI_JTR_CR_EEPROM_TEMP_622M_DISP",
						0, null, 0, -1, null, 6, null));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco622MTempEclFormattedResult;
	}

	/**
	 * 622M EEPROM timestamp reading.
	 */
	private EclFormattedResult getVco622MTimestampEclFormattedResult() {
		if(ivjVco622MTimestampEclFormattedResult == null) {
			try {
				ivjVco622MTimestampEclFormattedResult = new EclFormattedResult();
				ivjVco622MTimestampEclFormattedResult.setName("Vco622MTimestampEclFormattedResult");
				ivjVco622MTimestampEclFormattedResult.setBounds(80, 46, 181, 17);
				ivjVco622MTimestampEclFormattedResult.setEclModel(new EclFormattedResultModel("INST_CALI_JTR_CR_EEPROM_TIMESTAMP_622M_DISP",
						0, null, 0, -1, null, 24, null));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco622MTimestampEclFormattedResult;
	}

	/**
	 * Tab strip on the DAC values page with one tab per frequency.
	 */
	private EclTabbedPane getVcoEclTabbedPane() {
		if(ivjVcoEclTabbedPane == null) {
			try {
				ivjVcoEclTabbedPane = new EclTabbedPane();
				ivjVcoEclTabbedPane.setName("VcoEclTabbedPane");
				ivjVcoEclTabbedPane.setBackground(Color.lightGray);
				ivjVcoEclTabbedPane.setBounds(6, 75, 288, 157);
				// The inner pane model switches on INST_CALI_JTR_CR_GUI_DAC_PSEL among three page
				// names; the titles 52M, 155M and 622M and the three empty strings follow the same
				// order, so all three arrays must grow together when a tab is added.
				ivjVcoEclTabbedPane
						.setEclModel(new EclTabbedPaneModel(new EclPaneModel("INST_CALI_JTR_CR_GUI_DAC_PSEL",
						new String[] { "Vco52MEclPanePage", "Vco155MEclPanePage", "Vco622MEclPanePage" }, -1),
						new String[] { "52M", "155M", "622M" }, new String[] { "", "", "" }, 23, true));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcoEclTabbedPane;
	}

	/**
	 * Wavelength selector on the 622M optical power page, at x 115 to 185.
	 */
	private EclComboBox getWaveLengthComboBox() {
		if(ivjWaveLengthComboBox == null) {
			try {
				ivjWaveLengthComboBox = new EclComboBox();
				ivjWaveLengthComboBox.setName("WaveLengthComboBox");
				ivjWaveLengthComboBox.setBounds(115, 0, 70, 17);
				// Bound to the same key the photodiode pane switches on, with options in the
				// pane's page order; this six-argument form passes true where the top-row boxes
				// also pass true.
				ivjWaveLengthComboBox.setEclModel(new EclComboBoxModel("INST_CALI_622M_OPX_GUI_WAVELENGTH_PSEL", null,
						null, new String[][] { { "LINK", "1310nm", "1550nm" }, { "text", "1310nm", "1550nm" } }, true, ""));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWaveLengthComboBox;
	}

	// WeeBox Wavelength label
	private EclLabel getWavelengthLabel() {
		// Caption from x 0 to 68, left of the wavelength combo box at x 115.
		if (ivjWavelengthLabel == null) {
			try {
				ivjWavelengthLabel = new EclLabel();
				ivjWavelengthLabel.setName("WavelengthLabel");
				ivjWavelengthLabel.setBounds(0, 0, 68, 17);
				ivjWavelengthLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Wavelength " } }));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWavelengthLabel;
	}

	/**
	 * Box behind the Value, Timestamp and Cal Rev rows of the HV Bias page.
	 */
	private EclPanePage getWeeBoxPanePage() {
		if (ivjWeeBoxPanePage == null) {
			try {
				ivjWeeBoxPanePage = new EclPanePage();
				ivjWeeBoxPanePage.setName("WeeBoxPanePage");
				// BorderLayout is set although no children are added to this page.
				ivjWeeBoxPanePage.setLayout(new BorderLayout());
				ivjWeeBoxPanePage.setBounds(10, 22, 280, 77);
				ivjWeeBoxPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWeeBoxPanePage;
	}

	/**
	 * Box behind the same rows on the LOS DAC page, with the HV Bias box's bounds.
	 */
	private EclPanePage getWeeBoxPanePage1() {
		if(ivjWeeBoxPanePage1 == null) {
			try {
				ivjWeeBoxPanePage1 = new EclPanePage();
				ivjWeeBoxPanePage1.setName("WeeBoxPanePage1");
				ivjWeeBoxPanePage1.setLayout(new BorderLayout());
				ivjWeeBoxPanePage1.setBounds(10, 22, 280, 77);
				ivjWeeBoxPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWeeBoxPanePage1;
	}

	/**
	 * Box around the 1310 nm rows of the 2.5G page, y 17 to 76.
	 */
	private EclPanePage getWeeBoxPanePage2() {
		if (ivjWeeBoxPanePage2 == null) {
			try {
				ivjWeeBoxPanePage2 = new EclPanePage();
				ivjWeeBoxPanePage2.setName("WeeBoxPanePage2");
				ivjWeeBoxPanePage2.setLayout(new BorderLayout());
				ivjWeeBoxPanePage2.setBounds(5, 17, 290, 59);
				ivjWeeBoxPanePage2.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWeeBoxPanePage2;
	}

	/**
	 * Box around the 1550 nm rows, y 81 to 140, 5 pixels below the upper box.
	 */
	private EclPanePage getWeeBoxPanePage3() {
		if(ivjWeeBoxPanePage3 == null) {
			try {
				ivjWeeBoxPanePage3 = new EclPanePage();
				ivjWeeBoxPanePage3.setName("WeeBoxPanePage3");
				ivjWeeBoxPanePage3.setLayout(new BorderLayout());
				ivjWeeBoxPanePage3.setBounds(5, 81, 290, 59);
				ivjWeeBoxPanePage3.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWeeBoxPanePage3;
	}

	/**
	 * Every getter routes its Throwable here and the body is empty, so construction errors are
	 * dropped: the getter returns its field as it stood, which is null if the constructor call
	 * threw and a partly set-up widget otherwise, and a later call sees a non-null field and does
	 * not retry.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Sets the window's name, size and model, then adds the top-level children; the calibration
	 * pane's pages are not built here.
	 */
	private void initialize() {
		try {
			// The name matches the class name, following the same convention as the child names.
			this.setName("Instrument_Calibration");
			// 314 by 319 fits the top row at y 29, the separator at y 50 and the pane from y 56 to
			// 307.
			this.setSize(314, 319);
			// The last argument is the window title; the numeric arguments are passed through to
			// EclWindowModel.
			this.setEclModel(new EclWindowModel(2, 3, 2, null, "System - Calibration"));
			// Each child is added under its own name as the constraint, so each getter must run
			// before its getName() call; calling the getter twice is harmless because the second
			// call returns the cached widget.
			this.add(getCalibrationItemComboBox(), getCalibrationItemComboBox().getName());
			this.add(getSeparatorLine(), getSeparatorLine().getName());
			this.add(getAssemblyComboBox(), getAssemblyComboBox().getName());
			// Added last; it fills the area below the separator.
			this.add(getCalibrationPane(), getCalibrationPane().getName());
		} catch(Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the window on its own inside an AWT Frame.
	 */
	public static void main(String[] args) {
		try {
			Frame frame;
			// A plain AWT Frame uses BorderLayout by default.
			frame = new Frame();
			Instrument_Calibration aCalibration;
			aCalibration = new Instrument_Calibration();
			// The two-argument add with "Center" places the window in BorderLayout's center
			// region, so it fills the frame.
			frame.add("Center", aCalibration);
			// Sizes the frame to the window's 314 by 319 set in initialize.
			frame.setSize(aCalibration.getSize());
			// Without this listener, closing the frame would leave the JVM running.
			frame.addWindowListener(new WindowAdapter() {

				public void windowClosing(WindowEvent e) {
					// Exits the whole JVM with status 0 when the frame is closed.
					System.exit(0);
				}
			});

			// Shows the frame only after the window is added and sized, so the first paint already
			// includes it.
			frame.setVisible(true);
		} catch(Throwable exception) {
			// Reports the failure in the catch block, so the frame is not shown if the throw
			// happened before setVisible.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
