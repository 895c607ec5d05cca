package com.telvizo.tntd.lynx.instrument;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Calibration window built from lazily created components. Each getter creates its component on
 * the first call, names it, sets its bounds and model, and keeps it in the matching ivj field.
 * Repeated calls then return the same object.
 */
public class Instrument_Calibration extends EclWindow {

	/**
	 * Every field starts null and is set only by its getter. A null field means the component has
	 * not been built yet, or its constructor threw.
	 */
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
	private EclPanePage ivjOpticalPower2g5PanePage = null;


	private EclLabel ivjRateDs3Label = null;
	private EclPanePage ivjRateDs3PanePage = null;
	private EclLabel ivjRateE2Label = null;
	private EclPanePage ivjRateE2PanePage = null;
	private EclLabel ivjRateE3Label = null;
	private EclPanePage ivjRateE3PanePage = null;
	private EclLabel ivjRateNoRateLabel = null;
	private EclPanePage ivjRateNoRatePanePage = null;
	private EclDataEntry ivjOTNPhaseShiftDataEntry = null;
	private EclLabel ivjOTNPhaseShiftLabel = null;
	private EclToggleButton ivjOTNPhaseShiftSaveToggleButton = null;
	private EclLabel ivjOtu2SettingsLabel = null;



	private EclPanePage getOpticalPower2g5PanePage() 
	{
		if (ivjOpticalPower2g5PanePage == null) 
		{
			try 
			{
				ivjOpticalPower2g5PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOpticalPower2g5PanePage.setName("OpticalPower2g5PanePage");
				ivjOpticalPower2g5PanePage.setBounds(40, 633, 300, 251);
				ivjOpticalPower2g5PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));


			
				// The field is assigned before these calls, so each getOpticalPower2g5PanePage()
				// here returns the same instance instead of building a new page. If the assignment
				// were moved below these lines, the getter would recurse without end. Each child
				// is added under its own getName(), so a child's getter must set its name before
				// it reaches this line.
				getOpticalPower2g5PanePage().add(getTimestampLabel(), getTimestampLabel().getName());
				getOpticalPower2g5PanePage().add(getTimestampLabel2(), getTimestampLabel2().getName());
				getOpticalPower2g5PanePage().add(getTimestampLabel3(), getTimestampLabel3().getName());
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
				getOpticalPower2g5PanePage().add(getWeeBoxPanePage2(),getWeeBoxPanePage2().getName());
				getOpticalPower2g5PanePage().add(getWeeBoxPanePage3(),getWeeBoxPanePage3().getName());
				
			
			} 
			catch (Throwable e) 
			{
				// A Throwable thrown part way through leaves the field holding a partly filled
				// page. Later calls see a non-null field and return that page as it is, without
				// building it again. If the constructor itself throws, the field stays null, this
				// call returns null, and the next call tries again.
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
		if (ivjOpticalPower622mPanePage == null) {
			try {
				ivjOpticalPower622mPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOpticalPower622mPanePage.setName("OpticalPower622mPanePage");
				ivjOpticalPower622mPanePage.setBounds(724, 430, 300, 250);
				ivjOpticalPower622mPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				// As in the other page getters, the field is already set here, so calling
				// getOpticalPower622mPanePage() while adding children returns this same page.
				getOpticalPower622mPanePage().add(getAutoCalLabel(), getAutoCalLabel().getName());
				getOpticalPower622mPanePage().add(getAutoCalLabel1(), getAutoCalLabel1().getName());
				getOpticalPower622mPanePage().add(getAutoCalToggleButton(),getAutoCalToggleButton().getName());
				getOpticalPower622mPanePage().add(getWavelengthLabel(), getWavelengthLabel().getName());
				getOpticalPower622mPanePage().add(getWaveLengthComboBox(),getWaveLengthComboBox().getName());
				getOpticalPower622mPanePage().add(getSeparatorLine2(), getSeparatorLine2().getName());
				// The PdiodePane's bounds (0, 27, 300, 17) span the full 300 width of this page.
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
		if (ivjOTNPhaseShiftDataEntry == null) {
			try {
				ivjOTNPhaseShiftDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjOTNPhaseShiftDataEntry.setName("OTNPhaseShiftDataEntry");
				// The OTN row shares y 30 and height 17. The label spans 0 to 183, this entry 185
				// to 217, and the save button 230 to 300.
				ivjOTNPhaseShiftDataEntry.setBounds(185, 30, 32, 17);
				// This _VAL key pairs with the _PROG key of getOTNPhaseShiftSaveToggleButton. Keep
				// the shared prefix "INST_CALI_10G7_OPX_RX1_DCM_PHASE_SHIFT_OTN" the same in both.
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
		if (ivjOtu2SettingsLabel == null) {
			try {
				ivjOtu2SettingsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOtu2SettingsLabel.setName("Otu2SettingsLabel");
				// Style 0 is Font.PLAIN. Among these getters, only this label sets a font
				// explicitly.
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
		if (ivjPdiode1310DataEntry == null) {
			try {
				ivjPdiode1310DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjPdiode1310DataEntry.setName("Pdiode1310DataEntry");
				ivjPdiode1310DataEntry.setBounds(126, 0, 70, 17);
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
		if (ivjPdiode1310PanePage == null) {
			try {
				ivjPdiode1310PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdiode1310PanePage.setName("Pdiode1310PanePage");
				ivjPdiode1310PanePage.setBounds(709, 681, 300, 17);
				// The row fills the 300-wide page: label from 0 to 123, entry from 126 to 196,
				// button from 230 to 300. All are 17 high, the same as the page.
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
		if (ivjPdiode1310SaveToggleButton == null) {
			try {
				ivjPdiode1310SaveToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjPdiode1310SaveToggleButton.setName("Pdiode1310SaveToggleButton");
				// An x of 230 plus a width of 70 ends at 300, the page width, so the button sits
				// flush with the right edge.
				ivjPdiode1310SaveToggleButton.setBounds(230, 0, 70, 17);
				// This _PROG key and the _VAL key of getPdiode1310DataEntry share the prefix
				// "INST_CALI_622M_OPX_1310_PDIODE". Keep the two equal when renaming either one.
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
		if (ivjPdiode1550DataEntry == null) {
			try {
				ivjPdiode1550DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjPdiode1550DataEntry.setName("Pdiode1550DataEntry");
				// Both photodiode entries use the same bounds. Each sits in its own page, so they
				// do not overlap.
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
		if (ivjPdiode1550Label == null) {
			try {
				ivjPdiode1550Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjPdiode1550Label.setName("Pdiode1550Label");
				ivjPdiode1550Label.setBounds(0, 0, 123, 17);
				// Both photodiode labels show the same text. The two rows differ only in their
				// keys and page names.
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
		if (ivjPdiode1550SaveToggleButton == null) {
			try {
				ivjPdiode1550SaveToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjPdiode1550SaveToggleButton.setName("Pdiode1550SaveToggleButton");
				ivjPdiode1550SaveToggleButton.setBounds(230, 0, 70, 17);
				// Pairs with the _VAL key of getPdiode1550DataEntry through the prefix
				// "INST_CALI_622M_OPX_1550_PDIODE".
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
		if (ivjPdiodePane == null) {
			try {
				ivjPdiodePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjPdiodePane.setName("PdiodePane");
				ivjPdiodePane.setBounds(0, 27, 300, 17);
				// The pane is keyed by "INST_CALI_622M_OPX_GUI_WAVELENGTH_PSEL" and names its
				// pages by string, so each entry here must equal the setName value of the matching
				// page, "Pdiode1310PanePage" and "Pdiode1550PanePage". Renaming a page without
				// changing this list breaks the match. This method adds no pages to the pane
				// itself.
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
		if (ivjRateDs3Label == null) {
			try {
				ivjRateDs3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjRateDs3Label.setName("RateDs3Label");
				// Inside the 58-wide page the label spans 17 to 41, leaving 17 on each side.
				// Placed at y 2 with height 17, it leaves 2 above and 2 below in the 21-high page.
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
		if (ivjRateDs3PanePage == null) {
			try {
				ivjRateDs3PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRateDs3PanePage.setName("RateDs3PanePage");
				// The rate pages share x 354 and a size of 58 by 21. Ds3 at 431, E3 at 457 and E2
				// at 483 are 26 apart, which is 21 high plus a 5 gap. NoRate at 383 is 48 above
				// Ds3.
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
		if (ivjRateE2Label == null) {
			try {
				ivjRateE2Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjRateE2Label.setName("RateE2Label");
				// The label spans 20 to 37 in the 58-wide page, leaving 20 on the left and 21 on
				// the right.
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
		if (ivjRateE3Label == null) {
			try {
				ivjRateE3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjRateE3Label.setName("RateE3Label");
				// The label spans 20 to 38, leaving 20 on each side of the 58-wide page.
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
		if (ivjRateNoRateLabel == null) {
			try {
				ivjRateNoRateLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjRateNoRateLabel.setName("RateNoRateLabel");
				// The label spans 18 to 40, leaving 18 on each side of the 58-wide page.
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

}
