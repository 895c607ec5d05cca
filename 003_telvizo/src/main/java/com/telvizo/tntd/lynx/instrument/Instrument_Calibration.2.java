package com.telvizo.tntd.lynx.instrument;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calibration instrument window. Lazy getters build the calibration widgets (combo box,
 * pane, data entries, labels and toggle buttons) once and pass any failure to
 * handleException.
 */
public class Instrument_Calibration extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * Every field starts null and is filled by its getter on first use; after that the getter
	 * returns the same instance on every call. If the constructor throws, the field stays null and
	 * the next call tries again. If a later step throws, the field already holds the partly
	 * configured component and is never rebuilt.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjCalibrationItemComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjClkRefDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkRefLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjCalibrationPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjClkRefSaveToggleButton = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjCalRevDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjCalRevDataEntry2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjCalRevDataEntry3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjCalRevDataEntry1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDacValue155MEclDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjDacValue155MEclToggleButton = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDacValue155MEepromEclLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDacValue155MEntryEclLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDacValue155MTempEclLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDacValue155MTimestampEclLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDacValue52MEclDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjDacValue52MEclToggleButton = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDacValue52MEepromEclLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDacValue52MEntryEclLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDacValue52MTempEclLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDacValue52MTimestampEclLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDacValue622MEclDataEntry = null;
	/**
	 * These three labels hold the lines of the single message built in getClkRefLabel1,
	 * getClkRefLabel11 and getClkRefLabel111.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkRefLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkRefLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkRefLabel111 = null;

	private static void getBuilderData() {
}
	/**
	 * Gets the calibrationItemComboBox property (com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox) value.
	 * @return The calibrationItemComboBox property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getCalibrationItemComboBox() {
		// The null check is unsynchronised, so this getter and the others expect to be called from
		// one thread. Two threads arriving together could each build a component, and one of them
		// would be overwritten.
		if (ivjCalibrationItemComboBox == null) {
			try {
				// Spans x 132 to 265 and y 29 to 46, which ends above the calibration pane's top
				// edge at y 56.
				ivjCalibrationItemComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				((java.awt.Component)ivjCalibrationItemComboBox).setName("CalibrationItemComboBox");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjCalibrationItemComboBox).setBounds(132, 29, 133, 17);
				// Row 0 holds the item keys and row 1 the display text, matched by column, so both
				// rows must keep the same length (nine each) and the same order. The first column
				// pairs "LINK" with "item". The eight columns after it name, in the same order,
				// the eight pages given to the calibration pane, so add, remove or reorder items
				// in both places together.
				String[][] __LYNXgetCalibrationItemComboBoxEclModel = {{"LINK", "tenmhzref", "hvbias", "txclkdly", "losdac",
							 "optpwr", "optpwr2g5",
							 "dcmphaseshift", "dacvalues"},
							{"item", "10 MHz Ref.",
							"HV Bias", "Tx Clock Delay",
							"LOS DAC", "Optical Power",
							"2.5G Optical Power", "DCM Phase Shift",
							"DAC Values"}};

				ivjCalibrationItemComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_CALI_ITEM", 0, null, 0, null, 0, __LYNXgetCalibrationItemComboBoxEclModel, true, "Sys_cal_itemcombo", -1));
			
			} catch (java.lang.Throwable ivjExc) {
				// Every Throwable, Errors included, goes to handleException and is not rethrown
				// here, so the getter still returns normally.
				handleException(ivjExc);
			}
		}
		// May be null when the constructor failed, so callers that use the result directly need to
		// allow for that.
		return ivjCalibrationItemComboBox;
	}
	/**
	 * Gets the calibrationPane property (com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane) value.
	 * @return The calibrationPane property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getCalibrationPane() {
		// Starts at (8, 56) and spans 300 by 251, so it reaches x 308 and y 307.
		if (ivjCalibrationPane == null) {
			try {
				ivjCalibrationPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				((java.awt.Component)ivjCalibrationPane).setName("CalibrationPane");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer)ivjCalibrationPane).setBounds(8, 56, 300, 251);
				// These eight page names follow the same order as the combo box items after its
				// first column, from the ten MHz reference page through the DAC values page.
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
		if (ivjCalRevDataEntry == null) {
			try {
				ivjCalRevDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				((java.awt.Component)ivjCalRevDataEntry).setName("CalRevDataEntry");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjCalRevDataEntry).setFont(new java.awt.Font("monospaced", 0, 12));
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjCalRevDataEntry).setBounds(87, 74, 18, 17);
				// The four CalRev entries are bound to the same key, "INST_CALI_2G5_OPX_REV", with
				// identical model arguments and the same monospaced 12-point font. Only their
				// names and bounds differ.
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
		if (ivjCalRevDataEntry1 == null) {
			try {
				ivjCalRevDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				((java.awt.Component)ivjCalRevDataEntry1).setName("CalRevDataEntry1");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjCalRevDataEntry1).setFont(new java.awt.Font("monospaced", 0, 12));
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjCalRevDataEntry1).setBounds(87, 74, 18, 17);
				// Bounds and model match getCalRevDataEntry exactly; only the component name
				// differs.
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
		if (ivjCalRevDataEntry2 == null) {
			try {
				ivjCalRevDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				((java.awt.Component)ivjCalRevDataEntry2).setName("CalRevDataEntry2");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjCalRevDataEntry2).setFont(new java.awt.Font("monospaced", 0, 12));
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjCalRevDataEntry2).setBounds(105, 54, 18, 17);
				// Placed at (105, 54) and otherwise configured like the other CalRev entries.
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
		if (ivjCalRevDataEntry3 == null) {
			try {
				ivjCalRevDataEntry3 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				((java.awt.Component)ivjCalRevDataEntry3).setName("CalRevDataEntry3");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjCalRevDataEntry3).setFont(new java.awt.Font("monospaced", 0, 12));
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjCalRevDataEntry3).setBounds(103, 119, 18, 17);
				// Placed at (103, 119) and otherwise configured like the other CalRev entries.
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
		if (ivjClkRefDataEntry == null) {
			try {
				ivjClkRefDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				((java.awt.Component)ivjClkRefDataEntry).setName("ClkRefDataEntry");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjClkRefDataEntry).setBounds(112, 0, 70, 17);
				// Spans x 112 to 182 (112 + 70), leaving a gap of 48 pixels before the Save button
				// at x 230. This entry uses the seven-argument model constructor, while the other
				// entries here use the ten-argument form.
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
		if (ivjClkRefLabel == null) {
			try {
				ivjClkRefLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjClkRefLabel).setName("ClkRefLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjClkRefLabel).setBounds(0, 0, 105, 20);
				// Spans x 0 to 105, ending 7 pixels before the data entry at x 112.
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
		if (ivjClkRefLabel1 == null) {
			try {
				ivjClkRefLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjClkRefLabel1).setName("ClkRefLabel1");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjClkRefLabel1).setFont(new java.awt.Font("dialog", 0, 12));
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjClkRefLabel1).setBounds(115, 6, 168, 20);
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjClkRefLabel1).setForeground(java.awt.Color.blue);
				// This label and the next two carry one sentence split over three lines, stacked
				// at y 6, 22 and 38. The step is 16 and each label is 20 high, so neighbouring
				// labels overlap by 4 pixels. Rewording the message means rebalancing the text
				// across all three. Only this one of the three sets a font.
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
		if (ivjClkRefLabel11 == null) {
			try {
				ivjClkRefLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjClkRefLabel11).setName("ClkRefLabel11");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjClkRefLabel11).setBounds(115, 22, 170, 20);
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjClkRefLabel11).setForeground(java.awt.Color.blue);
				// Second line of the three-part message, at 6 + 16 = 22. Unlike the first line, it
				// sets no font.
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
		if (ivjClkRefLabel111 == null) {
			try {
				ivjClkRefLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjClkRefLabel111).setName("ClkRefLabel111");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjClkRefLabel111).setBounds(115, 38, 172, 20);
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjClkRefLabel111).setForeground(java.awt.Color.blue);
				// Last line of the message, at 22 + 16 = 38, keeping the step used above.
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
		if (ivjClkRefSaveToggleButton == null) {
			try {
				ivjClkRefSaveToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				((java.awt.Component)ivjClkRefSaveToggleButton).setName("ClkRefSaveToggleButton");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjClkRefSaveToggleButton).setBounds(230, 0, 70, 17);
				// Spans x 230 to 300 (230 + 70), the same right edge as the calibration pane's
				// 300-pixel width.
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
		// Passing null for the arguments is treated as an empty argument list, so the method given
		// must take no parameters or invoke throws IllegalArgumentException. The access check is
		// made against this class, which is why the private getters here can be reached through
		// this method without setAccessible. The result is cast without a check, so a method
		// returning something other than a Component fails with ClassCastException. The getters
		// shown catch their own failures, so a failed build comes back as null or as a partly
		// configured component rather than as InvocationTargetException.
		return (Component) method.invoke(this, null);
	}
	/**
	 * Gets the dacValue155MEclDataEntry property (com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * @return The dacValue155MEclDataEntry property value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDacValue155MEclDataEntry() {
		if (ivjDacValue155MEclDataEntry == null) {
			try {
				ivjDacValue155MEclDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				((java.awt.Component)ivjDacValue155MEclDataEntry).setName("DacValue155MEclDataEntry");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue155MEclDataEntry).setBounds(86, 12, 42, 17);
				// The 155M, 52M and 622M entries share bounds (86, 12, 42, 17) and model arguments
				// and differ only in the key suffix, so a layout or setting change made to one has
				// to be repeated in the others to keep them alike.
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
		if (ivjDacValue155MEclToggleButton == null) {
			try {
				ivjDacValue155MEclToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				((java.awt.Component)ivjDacValue155MEclToggleButton).setName("DacValue155MEclToggleButton");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue155MEclToggleButton).setBounds(139, 12, 49, 17);
				// Its bound name is the data entry's key with "_WRITE" appended, so renaming one
				// key means renaming the other to keep the pair matched. The button starts at x
				// 139, 11 pixels right of the entry's end at 86 + 42 = 128.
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
		// This label and getDacValue155MEntryEclLabel carry the same text and start at the same
		// point, (6, 12). This one is 62 wide and the other is 63.
		if (ivjDacValue155MEepromEclLabel == null) {
			try {
				ivjDacValue155MEepromEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjDacValue155MEepromEclLabel).setName("DacValue155MEepromEclLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue155MEepromEclLabel).setFont(new java.awt.Font("dialog", 0, 12));
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue155MEepromEclLabel).setBounds(6, 12, 62, 17);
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
		if (ivjDacValue155MEntryEclLabel == null) {
			try {
				ivjDacValue155MEntryEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjDacValue155MEntryEclLabel).setName("DacValue155MEntryEclLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue155MEntryEclLabel).setFont(new java.awt.Font("dialog", 0, 12));
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue155MEntryEclLabel).setBounds(6, 12, 63, 17);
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
		// The 155M labels stack in 17-pixel rows that match their height: 12, then 12 + 17 = 29,
		// then 29 + 17 = 46.
		if (ivjDacValue155MTempEclLabel == null) {
			try {
				ivjDacValue155MTempEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjDacValue155MTempEclLabel).setName("DacValue155MTempEclLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue155MTempEclLabel).setFont(new java.awt.Font("dialog", 0, 12));
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue155MTempEclLabel).setBounds(6, 29, 70, 17);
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
		if (ivjDacValue155MTimestampEclLabel == null) {
			try {
				ivjDacValue155MTimestampEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjDacValue155MTimestampEclLabel).setName("DacValue155MTimestampEclLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue155MTimestampEclLabel).setFont(new java.awt.Font("dialog", 0, 12));
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue155MTimestampEclLabel).setBounds(6, 46, 67, 17);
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
		if (ivjDacValue52MEclDataEntry == null) {
			try {
				ivjDacValue52MEclDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				((java.awt.Component)ivjDacValue52MEclDataEntry).setName("DacValue52MEclDataEntry");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue52MEclDataEntry).setBounds(86, 12, 42, 17);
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
		if (ivjDacValue52MEclToggleButton == null) {
			try {
				ivjDacValue52MEclToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				((java.awt.Component)ivjDacValue52MEclToggleButton).setName("DacValue52MEclToggleButton");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue52MEclToggleButton).setBounds(139, 12, 49, 17);
				// Same pairing as the 155M button: the data entry's key plus "_WRITE", placed at x
				// 139, just right of the entry ending at 128.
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
		// The 52M labels repeat the 155M layout, except that both "DAC value" labels here are 62
		// wide at (6, 12).
		if (ivjDacValue52MEepromEclLabel == null) {
			try {
				ivjDacValue52MEepromEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjDacValue52MEepromEclLabel).setName("DacValue52MEepromEclLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue52MEepromEclLabel).setFont(new java.awt.Font("dialog", 0, 12));
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue52MEepromEclLabel).setBounds(6, 12, 62, 17);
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
		if (ivjDacValue52MEntryEclLabel == null) {
			try {
				ivjDacValue52MEntryEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjDacValue52MEntryEclLabel).setName("DacValue52MEntryEclLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue52MEntryEclLabel).setFont(new java.awt.Font("dialog", 0, 12));
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue52MEntryEclLabel).setBounds(6, 12, 62, 17);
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
		// Rows at y 29 and 46, the same 17-pixel step as the 155M set.
		if (ivjDacValue52MTempEclLabel == null) {
			try {
				ivjDacValue52MTempEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjDacValue52MTempEclLabel).setName("DacValue52MTempEclLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue52MTempEclLabel).setFont(new java.awt.Font("dialog", 0, 12));
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue52MTempEclLabel).setBounds(6, 29, 70, 17);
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
		if (ivjDacValue52MTimestampEclLabel == null) {
			try {
				ivjDacValue52MTimestampEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component)ivjDacValue52MTimestampEclLabel).setName("DacValue52MTimestampEclLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue52MTimestampEclLabel).setFont(new java.awt.Font("dialog", 0, 12));
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue52MTimestampEclLabel).setBounds(6, 46, 67, 17);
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
		if (ivjDacValue622MEclDataEntry == null) {
			try {
				ivjDacValue622MEclDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				((java.awt.Component)ivjDacValue622MEclDataEntry).setName("DacValue622MEclDataEntry");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjDacValue622MEclDataEntry).setBounds(86, 12, 42, 17);
				// Same bounds and settings as the 155M and 52M entries; only the key differs.
				ivjDacValue622MEclDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "INST_CALI_JTR_CR_DAC_VALUE_622M", null, 5, true, "", -1, null, null));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDacValue622MEclDataEntry;
	}
}
