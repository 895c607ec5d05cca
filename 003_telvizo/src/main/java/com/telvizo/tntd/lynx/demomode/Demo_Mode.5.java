package com.telvizo.tntd.lynx.demomode;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of alarm check boxes and count entries for the DS1, DS2, DS3 and E1 signals. Each
 * component is built lazily by its own getter. Rows sit on a 20-pixel grid: row n is at y = 10 +
 * 20n. The DS3 column, for example, runs LOF 10, AIS 30, RAI 50, MFM 70, IDL 90, MIS 110, EXZ 130.
 * Check boxes sit at x = 12 and are 97 wide. Each label sits at x = 185 on the same y as the entry
 * it names, and entries start at x = 225 and are 70 wide.
 */
public class Demo_Mode extends EclWindow {
	/**
	 * Each field starts null and is filled on the first call of its getter. The null test in the
	 * getter is the only guard, so setting a field anywhere else would skip naming, bounds and
	 * model setup.
	 */
	private EclDataEntry ivjDS1CRC6DataEntry = null;
	private EclLabel ivjDS1CRC6Label = null;
	private EclCheckBox ivjDS1EXZCheckBox = null;
	private EclDataEntry ivjDS1FrameDataEntry = null;
	private EclLabel ivjDS1FrameLabel = null;
	private EclCheckBox ivjDS1LOFCheckBox = null;
	private EclCheckBox ivjDS1RAICheckBox = null;
	private EclCheckBox ivjDS2LOFCheckBox = null;
	private EclCheckBox ivjDS3AISCheckBox = null;
	private EclDataEntry ivjDS3CBITDataEntry = null;
	private EclLabel ivjDS3CBITLabel = null;
	private EclCheckBox ivjDS3EXZCheckBox = null;
	private EclDataEntry ivjDS3FEBEDataEntry = null;
	private EclLabel ivjDS3FEBELabel = null;
	private EclDataEntry ivjDS3FrameDataEntry = null;
	private EclLabel ivjDS3FrameLabel = null;
	private EclCheckBox ivjDS3IDLCheckBox = null;
	private EclCheckBox ivjDS3LOFCheckBox = null;
	private EclCheckBox ivjDS3MFMCheckBox = null;
	private EclCheckBox ivjDS3MISCheckBox = null;
	private EclDataEntry ivjDS3PBITDataEntry = null;
	private EclLabel ivjDS3PBITLabel = null;
	private EclCheckBox ivjDS3RAICheckBox = null;
	private EclCheckBox ivjE1AISCheckBox = null;
	private EclDataEntry ivjE1CRC4DataEntry = null;
	private EclLabel ivjE1CRC4Label = null;
	private EclDataEntry ivjE1EBITDataEntry = null;
	private EclLabel ivjE1EBITLabel = null;
	private EclDataEntry ivjE1FrameDataEntry = null;
	private EclLabel ivjE1FrameLabel = null;
	private EclCheckBox ivjE1LOFCheckBox = null;

	/**
	 * Return the DS1CRC6DataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDS1CRC6DataEntry() {
		if (ivjDS1CRC6DataEntry == null) {
			try {
				// The field is assigned before it is named, sized and given a model, so if any of
				// those steps throws, this half-built entry stays cached and every later call
				// returns it without trying the setup again. The same holds for every getter in
				// this window.
				ivjDS1CRC6DataEntry = new EclDataEntry();
				((java.awt.Component) ivjDS1CRC6DataEntry).setName("DS1CRC6DataEntry");
				((EclipseComponent) ivjDS1CRC6DataEntry).setBounds(225, 30, 70, 20);
				// Every data entry in this window gets the same model arguments except the key.
				// Each key has the form MC_..._DC, while every check box key has the form
				// MA_..._DF.
				ivjDS1CRC6DataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_DS1_CRC6_DC", null, 9, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				// If the constructor itself threw, the field is still null, so this call returns
				// null and the next call tries to build the component again.
				handleException(ivjExc);
			}
		}
		// Every call after the first successful construction returns this same instance. The
		// result is null only when the constructor threw.
		return ivjDS1CRC6DataEntry;
	}

	/**
	 * Return the DS1CRC6Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1CRC6Label() {
		if (ivjDS1CRC6Label == null) {
			try {
				// The name set here repeats the getter's suffix without the ivj prefix, as in
				// every getter of this window. Keep the two in step when renaming.
				ivjDS1CRC6Label = new EclLabel();
				((java.awt.Component) ivjDS1CRC6Label).setName("DS1CRC6Label");
				((EclipseComponent) ivjDS1CRC6Label).setBounds(185, 30, 40, 20);
				// The caption is passed as a one-row, one-column string table.
				ivjDS1CRC6Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "CRC6" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1CRC6Label;
	}

	/**
	 * Return the DS1EXZCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS1EXZCheckBox() {
		if (ivjDS1EXZCheckBox == null) {
			try {
				ivjDS1EXZCheckBox = new EclCheckBox();
				((java.awt.Component) ivjDS1EXZCheckBox).setName("DS1EXZCheckBox");
				((EclipseComponent) ivjDS1EXZCheckBox).setBounds(12, 70, 97, 20);
				// This box binds the same key as DS3EXZCheckBox, while every other DS1 box binds a
				// key with DS1 in its name.
				ivjDS1EXZCheckBox.setEclModel(new EclCheckBoxModel("EXZ", "MA_PDH_DSN_EXZ_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1EXZCheckBox;
	}

	/**
	 * Return the DS1FrameDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDS1FrameDataEntry() {
		if (ivjDS1FrameDataEntry == null) {
			try {
				// This entry has the same bounds (225, 10, 70, 20) as the DS3 and E1 frame
				// entries, and the CRC6 entry shares (225, 30) with the DS3 P-Bit and E1 CRC4
				// entries. Two of them cannot be shown in one container without overlapping.
				ivjDS1FrameDataEntry = new EclDataEntry();
				((java.awt.Component) ivjDS1FrameDataEntry).setName("DS1FrameDataEntry");
				((EclipseComponent) ivjDS1FrameDataEntry).setBounds(225, 10, 70, 20);
				ivjDS1FrameDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_DS1_FRAME_DC", null, 9, true,
						"", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1FrameDataEntry;
	}

	/**
	 * Return the DS1FrameLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1FrameLabel() {
		if (ivjDS1FrameLabel == null) {
			try {
				// A 40-wide label at x = 185 ends at 225, exactly where its entry begins. Making
				// it any wider would overlap the entry.
				ivjDS1FrameLabel = new EclLabel();
				((java.awt.Component) ivjDS1FrameLabel).setName("DS1FrameLabel");
				((EclipseComponent) ivjDS1FrameLabel).setBounds(185, 10, 40, 20);
				ivjDS1FrameLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1FrameLabel;
	}

	/**
	 * Return the DS1LOFCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS1LOFCheckBox() {
		if (ivjDS1LOFCheckBox == null) {
			try {
				// The bounds (12, 10, 97, 20) are the same as those of the DS2, DS3 and E1 LOF
				// boxes. Any two of them placed in one container would lie exactly on top of each
				// other.
				ivjDS1LOFCheckBox = new EclCheckBox();
				((java.awt.Component) ivjDS1LOFCheckBox).setName("DS1LOFCheckBox");
				((EclipseComponent) ivjDS1LOFCheckBox).setBounds(12, 10, 97, 20);
				// The caption reads "LOF" but the key is the OOF one. The DS2 and DS3 LOF boxes do
				// the same, and the E1 box is the only LOF box bound to a LOF key.
				ivjDS1LOFCheckBox.setEclModel(new EclCheckBoxModel("LOF", "MA_PDH_DS1_OOF_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1LOFCheckBox;
	}

	/**
	 * Return the DS1RAICheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS1RAICheckBox() {
		// DS1 has no AIS box, so y = 30 is empty among the DS1 check boxes. RAI keeps the y = 50
		// slot it also has in the DS3 and E1 rows, and EXZ follows at 70.
		if (ivjDS1RAICheckBox == null) {
			try {
				ivjDS1RAICheckBox = new EclCheckBox();
				((java.awt.Component) ivjDS1RAICheckBox).setName("DS1RAICheckBox");
				((EclipseComponent) ivjDS1RAICheckBox).setBounds(12, 50, 97, 20);
				ivjDS1RAICheckBox.setEclModel(new EclCheckBoxModel("RAI", "MA_PDH_DS1_RAI_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1RAICheckBox;
	}

	/**
	 * Return the DS2LOFCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS2LOFCheckBox() {
		if (ivjDS2LOFCheckBox == null) {
			try {
				ivjDS2LOFCheckBox = new EclCheckBox();
				((java.awt.Component) ivjDS2LOFCheckBox).setName("DS2LOFCheckBox");
				((EclipseComponent) ivjDS2LOFCheckBox).setBounds(12, 10, 97, 20);
				// DS2 has only this one check box and no label or entry. It shares row y = 10 with
				// the other signals' LOF boxes.
				ivjDS2LOFCheckBox.setEclModel(new EclCheckBoxModel("LOF", "MA_PDH_DS2_OOF_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS2LOFCheckBox;
	}

	/**
	 * Return the DS3AISCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS3AISCheckBox() {
		if (ivjDS3AISCheckBox == null) {
			try {
				ivjDS3AISCheckBox = new EclCheckBox();
				((java.awt.Component) ivjDS3AISCheckBox).setName("DS3AISCheckBox");
				((EclipseComponent) ivjDS3AISCheckBox).setBounds(12, 30, 97, 20);
				ivjDS3AISCheckBox.setEclModel(new EclCheckBoxModel("AIS", "MA_PDH_DS3_AIS_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3AISCheckBox;
	}

	/**
	 * Return the DS3CBITDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDS3CBITDataEntry() {
		if (ivjDS3CBITDataEntry == null) {
			try {
				ivjDS3CBITDataEntry = new EclDataEntry();
				((java.awt.Component) ivjDS3CBITDataEntry).setName("DS3CBITDataEntry");
				((EclipseComponent) ivjDS3CBITDataEntry).setBounds(225, 50, 70, 20);
				ivjDS3CBITDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_DS3_CBIT_DC", null, 9, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3CBITDataEntry;
	}

	/**
	 * Return the DS3CBITLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS3CBITLabel() {
		if (ivjDS3CBITLabel == null) {
			try {
				// This label is only 33 wide, which leaves a 7-pixel gap before the entry at 225,
				// where the Frame label in the same column leaves none.
				ivjDS3CBITLabel = new EclLabel();
				((java.awt.Component) ivjDS3CBITLabel).setName("DS3CBITLabel");
				((EclipseComponent) ivjDS3CBITLabel).setBounds(185, 50, 33, 20);
				ivjDS3CBITLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "C-Bit" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3CBITLabel;
	}

	/**
	 * Return the DS3EXZCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS3EXZCheckBox() {
		if (ivjDS3EXZCheckBox == null) {
			try {
				ivjDS3EXZCheckBox = new EclCheckBox();
				((java.awt.Component) ivjDS3EXZCheckBox).setName("DS3EXZCheckBox");
				((EclipseComponent) ivjDS3EXZCheckBox).setBounds(12, 130, 97, 20);
				// EXZ is the last DS3 row, at y = 130, below MIS at 110. A new DS3 box would go at
				// y = 150.
				ivjDS3EXZCheckBox.setEclModel(new EclCheckBoxModel("EXZ", "MA_PDH_DSN_EXZ_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3EXZCheckBox;
	}

	/**
	 * Return the DS3FEBEDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDS3FEBEDataEntry() {
		if (ivjDS3FEBEDataEntry == null) {
			try {
				ivjDS3FEBEDataEntry = new EclDataEntry();
				((java.awt.Component) ivjDS3FEBEDataEntry).setName("DS3FEBEDataEntry");
				((EclipseComponent) ivjDS3FEBEDataEntry).setBounds(225, 70, 70, 20);
				ivjDS3FEBEDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_DS3_FEBE_DC", null, 9, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3FEBEDataEntry;
	}

	/**
	 * Return the DS3FEBELabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS3FEBELabel() {
		if (ivjDS3FEBELabel == null) {
			try {
				ivjDS3FEBELabel = new EclLabel();
				((java.awt.Component) ivjDS3FEBELabel).setName("DS3FEBELabel");
				((EclipseComponent) ivjDS3FEBELabel).setBounds(185, 70, 33, 20);
				ivjDS3FEBELabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "FEBE" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3FEBELabel;
	}

	/**
	 * Return the DS3FrameDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDS3FrameDataEntry() {
		if (ivjDS3FrameDataEntry == null) {
			try {
				ivjDS3FrameDataEntry = new EclDataEntry();
				((java.awt.Component) ivjDS3FrameDataEntry).setName("DS3FrameDataEntry");
				((EclipseComponent) ivjDS3FrameDataEntry).setBounds(225, 10, 70, 20);
				ivjDS3FrameDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_DS3_FRAME_DC", null, 9, true,
						"", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3FrameDataEntry;
	}

	/**
	 * Return the DS3FrameLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS3FrameLabel() {
		if (ivjDS3FrameLabel == null) {
			try {
				ivjDS3FrameLabel = new EclLabel();
				((java.awt.Component) ivjDS3FrameLabel).setName("DS3FrameLabel");
				((EclipseComponent) ivjDS3FrameLabel).setBounds(185, 10, 40, 20);
				ivjDS3FrameLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3FrameLabel;
	}

	/**
	 * Return the DS3IDLCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS3IDLCheckBox() {
		if (ivjDS3IDLCheckBox == null) {
			try {
				ivjDS3IDLCheckBox = new EclCheckBox();
				((java.awt.Component) ivjDS3IDLCheckBox).setName("DS3IDLCheckBox");
				((EclipseComponent) ivjDS3IDLCheckBox).setBounds(12, 90, 97, 20);
				ivjDS3IDLCheckBox.setEclModel(new EclCheckBoxModel("IDL", "MA_PDH_DS3_IDL_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3IDLCheckBox;
	}

	/**
	 * Return the DS3LOFCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS3LOFCheckBox() {
		if (ivjDS3LOFCheckBox == null) {
			try {
				ivjDS3LOFCheckBox = new EclCheckBox();
				((java.awt.Component) ivjDS3LOFCheckBox).setName("DS3LOFCheckBox");
				((EclipseComponent) ivjDS3LOFCheckBox).setBounds(12, 10, 97, 20);
				ivjDS3LOFCheckBox.setEclModel(new EclCheckBoxModel("LOF", "MA_PDH_DS3_OOF_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3LOFCheckBox;
	}

	/**
	 * Return the DS3MFMCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS3MFMCheckBox() {
		if (ivjDS3MFMCheckBox == null) {
			try {
				ivjDS3MFMCheckBox = new EclCheckBox();
				((java.awt.Component) ivjDS3MFMCheckBox).setName("DS3MFMCheckBox");
				((EclipseComponent) ivjDS3MFMCheckBox).setBounds(12, 70, 97, 20);
				ivjDS3MFMCheckBox.setEclModel(new EclCheckBoxModel("MFM", "MA_PDH_DS3_MFM_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3MFMCheckBox;
	}

	/**
	 * Return the DS3MISCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS3MISCheckBox() {
		if (ivjDS3MISCheckBox == null) {
			try {
				ivjDS3MISCheckBox = new EclCheckBox();
				((java.awt.Component) ivjDS3MISCheckBox).setName("DS3MISCheckBox");
				((EclipseComponent) ivjDS3MISCheckBox).setBounds(12, 110, 97, 20);
				ivjDS3MISCheckBox.setEclModel(new EclCheckBoxModel("MIS", "MA_PDH_DS3_MIS_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3MISCheckBox;
	}

	/**
	 * Return the DS3PBITDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDS3PBITDataEntry() {
		if (ivjDS3PBITDataEntry == null) {
			try {
				ivjDS3PBITDataEntry = new EclDataEntry();
				((java.awt.Component) ivjDS3PBITDataEntry).setName("DS3PBITDataEntry");
				((EclipseComponent) ivjDS3PBITDataEntry).setBounds(225, 30, 70, 20);
				ivjDS3PBITDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_DS3_PBIT_DC", null, 9, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3PBITDataEntry;
	}

	/**
	 * Return the DS3PBITLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS3PBITLabel() {
		if (ivjDS3PBITLabel == null) {
			try {
				ivjDS3PBITLabel = new EclLabel();
				((java.awt.Component) ivjDS3PBITLabel).setName("DS3PBITLabel");
				((EclipseComponent) ivjDS3PBITLabel).setBounds(185, 30, 33, 20);
				ivjDS3PBITLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "P-Bit" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3PBITLabel;
	}

	/**
	 * Return the DS3RAICheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS3RAICheckBox() {
		if (ivjDS3RAICheckBox == null) {
			try {
				ivjDS3RAICheckBox = new EclCheckBox();
				((java.awt.Component) ivjDS3RAICheckBox).setName("DS3RAICheckBox");
				((EclipseComponent) ivjDS3RAICheckBox).setBounds(12, 50, 97, 20);
				ivjDS3RAICheckBox.setEclModel(new EclCheckBoxModel("RAI", "MA_PDH_DS3_RAI_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3RAICheckBox;
	}

	/**
	 * Return the E1AISCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getE1AISCheckBox() {
		if (ivjE1AISCheckBox == null) {
			try {
				ivjE1AISCheckBox = new EclCheckBox();
				((java.awt.Component) ivjE1AISCheckBox).setName("E1AISCheckBox");
				((EclipseComponent) ivjE1AISCheckBox).setBounds(12, 30, 97, 20);
				ivjE1AISCheckBox.setEclModel(new EclCheckBoxModel("AIS", "MA_PDH_E1_AIS_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1AISCheckBox;
	}

	/**
	 * Return the E1CRC4DataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getE1CRC4DataEntry() {
		if (ivjE1CRC4DataEntry == null) {
			try {
				ivjE1CRC4DataEntry = new EclDataEntry();
				((java.awt.Component) ivjE1CRC4DataEntry).setName("E1CRC4DataEntry");
				((EclipseComponent) ivjE1CRC4DataEntry).setBounds(225, 30, 70, 20);
				// This entry pairs with the CRC4 label at y = 30. That label is 35 wide and ends
				// at 220, five pixels short of this entry.
				ivjE1CRC4DataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_E1_CRC4_DC", null, 9, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1CRC4DataEntry;
	}

	/**
	 * Return the E1CRC4Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE1CRC4Label() {
		if (ivjE1CRC4Label == null) {
			try {
				ivjE1CRC4Label = new EclLabel();
				((java.awt.Component) ivjE1CRC4Label).setName("E1CRC4Label");
				((EclipseComponent) ivjE1CRC4Label).setBounds(185, 30, 35, 20);
				ivjE1CRC4Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "CRC4" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1CRC4Label;
	}

	/**
	 * Return the E1EBITDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getE1EBITDataEntry() {
		if (ivjE1EBITDataEntry == null) {
			try {
				ivjE1EBITDataEntry = new EclDataEntry();
				((java.awt.Component) ivjE1EBITDataEntry).setName("E1EBITDataEntry");
				((EclipseComponent) ivjE1EBITDataEntry).setBounds(225, 50, 70, 20);
				ivjE1EBITDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_E1_EBIT_DC", null, 9, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1EBITDataEntry;
	}

	/**
	 * Return the E1EBITLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE1EBITLabel() {
		if (ivjE1EBITLabel == null) {
			try {
				ivjE1EBITLabel = new EclLabel();
				((java.awt.Component) ivjE1EBITLabel).setName("E1EBITLabel");
				((EclipseComponent) ivjE1EBITLabel).setBounds(185, 50, 36, 20);
				ivjE1EBITLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "EBIT" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1EBITLabel;
	}

	/**
	 * Return the E1FrameDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getE1FrameDataEntry() {
		if (ivjE1FrameDataEntry == null) {
			try {
				ivjE1FrameDataEntry = new EclDataEntry();
				((java.awt.Component) ivjE1FrameDataEntry).setName("E1FrameDataEntry");
				((EclipseComponent) ivjE1FrameDataEntry).setBounds(225, 10, 70, 20);
				ivjE1FrameDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_E1_FRAME_DC", null, 9, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1FrameDataEntry;
	}

	/**
	 * Return the E1FrameLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE1FrameLabel() {
		if (ivjE1FrameLabel == null) {
			try {
				ivjE1FrameLabel = new EclLabel();
				((java.awt.Component) ivjE1FrameLabel).setName("E1FrameLabel");
				((EclipseComponent) ivjE1FrameLabel).setBounds(185, 10, 38, 20);
				ivjE1FrameLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1FrameLabel;
	}

	/**
	 * Return the E1LOFCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getE1LOFCheckBox() {
		if (ivjE1LOFCheckBox == null) {
			try {
				ivjE1LOFCheckBox = new EclCheckBox();
				((java.awt.Component) ivjE1LOFCheckBox).setName("E1LOFCheckBox");
				((EclipseComponent) ivjE1LOFCheckBox).setBounds(12, 10, 97, 20);
				// This is the only LOF box whose key says LOF rather than OOF. It shares the
				// bounds (12, 10) with the DS1, DS2 and DS3 LOF boxes.
				ivjE1LOFCheckBox.setEclModel(new EclCheckBoxModel("LOF", "MA_PDH_E1_LOF_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1LOFCheckBox;
	}
}
