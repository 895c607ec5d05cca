package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * This window is built from lazily created components. It has a source page and an active page,
 * each with its own mapping pane, labels, eight channel panes and a toggle button, plus eight
 * control combos and five action combos.
 */
public class Lcas extends EclWindow {
	// new controls
	private EclComboBox ivjNewCtrlCombo1 = null;
	private EclComboBox ivjNewCtrlCombo2 = null;
	private EclComboBox ivjNewCtrlCombo3 = null;
	private EclComboBox ivjNewCtrlCombo4 = null;
	private EclComboBox ivjNewCtrlCombo5 = null;
	private EclComboBox ivjNewCtrlCombo6 = null;
	private EclComboBox ivjNewCtrlCombo7 = null;
	private EclComboBox ivjNewCtrlCombo8 = null;
	// new actions
	private EclComboBox ivjNewCtrlComboActive1 = null;
	private EclComboBox ivjNewCtrlComboActive2 = null;
	private EclComboBox ivjNewCtrlComboActive3 = null;
	private EclComboBox ivjNewCtrlComboActive4 = null;
	private EclComboBox ivjNewCtrlComboActive5 = null;
	/**
	 * Every component field starts null and is filled by its getter on first call. Other code
	 * should go through the getter, not read the field, or it may see null.
	 */
	private EclPanePage ivjEclSourcePanePage = null;
	private EclPane ivjMappingPane = null;
	private EclPanePage ivjEclSourcePanePageActive = null;
	private EclPane ivjMappingPane1 = null;
	/**
	 * Return the EclSourcePanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclSourcePanePage() {
		// The page is built only once; later calls return the cached page. That is why each child
		// getter can be called twice on one line without creating two components.
		if (ivjEclSourcePanePage == null) {
			try {
				ivjEclSourcePanePage = new EclPanePage();
				ivjEclSourcePanePage.setName("EclSourcePanePage");
				ivjEclSourcePanePage.setBounds(362, 300, 300, 235);
				// The getter calls itself here, which works only because the field was assigned
				// above. Moving these adds before the assignment would make the getter recurse
				// without end.
				getEclSourcePanePage().add(getMappingPane(), getMappingPane().getName());
				// Each child is added under the name its own getter gave it. Renaming a component
				// in its getter also changes the name it is added under here.
				getEclSourcePanePage().add(getSQLabel(), getSQLabel().getName());
				getEclSourcePanePage().add(getCtrlLabel(), getCtrlLabel().getName());
				getEclSourcePanePage().add(getEclHorLine(), getEclHorLine().getName());
				getEclSourcePanePage().add(getCurrSQLabel(), getCurrSQLabel().getName());
				getEclSourcePanePage().add(getNewSQLabel(), getNewSQLabel().getName());
				getEclSourcePanePage().add(getCurrCtrlLabel(), getCurrCtrlLabel().getName());
				getEclSourcePanePage().add(getNewCtrlLabel(), getNewCtrlLabel().getName());
				getEclSourcePanePage().add(getSQLabel1(), getSQLabel1().getName());
				getEclSourcePanePage().add(getCtrlLabel1(), getCtrlLabel1().getName());
				getEclSourcePanePage().add(getEclChannel1Pane(), getEclChannel1Pane().getName());
				getEclSourcePanePage().add(getEclChannel2Pane(), getEclChannel2Pane().getName());
				getEclSourcePanePage().add(getEclChannel3Pane(), getEclChannel3Pane().getName());
				getEclSourcePanePage().add(getEclChannel4Pane(), getEclChannel4Pane().getName());
				getEclSourcePanePage().add(getEclChannel5Pane(), getEclChannel5Pane().getName());
				getEclSourcePanePage().add(getEclChannel6Pane(), getEclChannel6Pane().getName());
				getEclSourcePanePage().add(getEclChannel7Pane(), getEclChannel7Pane().getName());
				getEclSourcePanePage().add(getEclChannel8Pane(), getEclChannel8Pane().getName());
				getEclSourcePanePage().add(getTransmitSrcToggleButton(), getTransmitSrcToggleButton().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclSourcePanePage;
	}

	/**
	 * Return the EclSourcePanePageActive property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclSourcePanePageActive() {
		// This is the twin of getEclSourcePanePage for the active page. It sits at (361, 879), one
		// pixel left of and 579 below the source page at (362, 300), with the same 300 × 235 size.
		// It has an action label where the source page has the new SQ and control labels.
		if (ivjEclSourcePanePageActive == null) {
			try {
				ivjEclSourcePanePageActive = new EclPanePage();
				ivjEclSourcePanePageActive.setName("EclSourcePanePageActive");
				ivjEclSourcePanePageActive.setBounds(361, 879, 300, 235);
				// This self-call is safe for the same reason as in the source page: the field is
				// set on the line above.
				getEclSourcePanePageActive().add(getMappingPane1(), getMappingPane1().getName());
				getEclSourcePanePageActive().add(getSQLabel2(), getSQLabel2().getName());
				getEclSourcePanePageActive().add(getCtrlLabel2(), getCtrlLabel2().getName());
				getEclSourcePanePageActive().add(getEclHorLine2(), getEclHorLine2().getName());
				getEclSourcePanePageActive().add(getCurrSQLabel1(), getCurrSQLabel1().getName());
				getEclSourcePanePageActive().add(getCurrCtrlLabel1(), getCurrCtrlLabel1().getName());
				getEclSourcePanePageActive().add(getActionLabel(), getActionLabel().getName());
				getEclSourcePanePageActive().add(getEclChannel1Pane1(), getEclChannel1Pane1().getName());
				getEclSourcePanePageActive().add(getEclChannel2Pane1(), getEclChannel2Pane1().getName());
				getEclSourcePanePageActive().add(getEclChannel3Pane1(), getEclChannel3Pane1().getName());
				getEclSourcePanePageActive().add(getEclChannel4Pane1(), getEclChannel4Pane1().getName());
				getEclSourcePanePageActive().add(getEclChannel5Pane1(), getEclChannel5Pane1().getName());
				getEclSourcePanePageActive().add(getEclChannel6Pane1(), getEclChannel6Pane1().getName());
				getEclSourcePanePageActive().add(getEclChannel7Pane1(), getEclChannel7Pane1().getName());
				getEclSourcePanePageActive().add(getEclChannel8Pane1(), getEclChannel8Pane1().getName());
				getEclSourcePanePageActive().add(getTransmitSrcToggleButtonActive(),
						getTransmitSrcToggleButtonActive().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclSourcePanePageActive;
	}

	/**
	 * Return the MappingPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getMappingPane() {
		if (ivjMappingPane == null) {
			try {
				// The pane model switches between an SDH and a SONET label pane, keyed on
				// "TX_SIGNAL_STD".
				ivjMappingPane = new EclPane();
				ivjMappingPane.setName("MappingPane");
				ivjMappingPane.setBounds(5, 15, 48, 13);
				ivjMappingPane.setEclModel(
						new EclPaneModel("TX_SIGNAL_STD", new String[] { "SdhLabelPane", "SonetLabelPane" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMappingPane;
	}

	/**
	 * Return the MappingPane1 property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getMappingPane1() {
		if (ivjMappingPane1 == null) {
			try {
				// This is a separate instance with the same model arguments as MappingPane, so
				// each page holds its own pane. A change to those arguments has to be made in both
				// getters.
				ivjMappingPane1 = new EclPane();
				ivjMappingPane1.setName("MappingPane1");
				ivjMappingPane1.setBounds(5, 15, 48, 13);
				ivjMappingPane1.setEclModel(
						new EclPaneModel("TX_SIGNAL_STD", new String[] { "SdhLabelPane", "SonetLabelPane" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMappingPane1;
	}

	/**
	 * Return the NewCtrlCombo1 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlCombo1() {
		if (ivjNewCtrlCombo1 == null) {
			try {
				ivjNewCtrlCombo1 = new EclComboBox();
				ivjNewCtrlCombo1.setName("NewCtrlCombo1");
				// Style 0 is Font.PLAIN, here at 12 points. The same font is set on every combo in
				// this window.
				ivjNewCtrlCombo1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlCombo1.setBounds(210, 0, 55, 15);
				// The last argument steps by 10 per channel, so combo N gets 6 + 10 × (N − 1):
				// combo 1 has 6, combo 3 has 26 and combo 8 has 76. All eight share the key and
				// the table, so this number is the only thing that tells them apart. A ninth
				// channel would take 86. The two table rows must stay the same length, each a
				// header followed by seven entries, because an entry added to one row and not the
				// other shifts every later pairing.
				ivjNewCtrlCombo1.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
						0,
						new String[][] { new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6" },
								new String[] { "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						true, "LcasSetupSoCTRL", 6));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlCombo1;
	}

	/**
	 * Return the NewCtrlCombo2 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlCombo2() {
		if (ivjNewCtrlCombo2 == null) {
			try {
				ivjNewCtrlCombo2 = new EclComboBox();
				ivjNewCtrlCombo2.setName("NewCtrlCombo2");
				ivjNewCtrlCombo2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlCombo2.setBounds(210, 0, 55, 15);
				ivjNewCtrlCombo2.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
						0,
						new String[][] { new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6" },
								new String[] { "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						true, "LcasSetupSoCTRL", 16));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlCombo2;
	}

	/**
	 * Return the NewCtrlCombo3 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlCombo3() {
		if (ivjNewCtrlCombo3 == null) {
			try {
				ivjNewCtrlCombo3 = new EclComboBox();
				ivjNewCtrlCombo3.setName("NewCtrlCombo3");
				ivjNewCtrlCombo3.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlCombo3.setBounds(210, 0, 55, 15);
				ivjNewCtrlCombo3.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
						0,
						new String[][] { new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6" },
								new String[] { "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						true, "LcasSetupSoCTRL", 26));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlCombo3;
	}

	/**
	 * Return the NewCtrlCombo4 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlCombo4() {
		if (ivjNewCtrlCombo4 == null) {
			try {
				ivjNewCtrlCombo4 = new EclComboBox();
				ivjNewCtrlCombo4.setName("NewCtrlCombo4");
				ivjNewCtrlCombo4.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlCombo4.setBounds(210, 0, 55, 15);
				ivjNewCtrlCombo4.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
						0,
						new String[][] { new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6" },
								new String[] { "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						true, "LcasSetupSoCTRL", 36));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlCombo4;
	}

	/**
	 * Return the NewCtrlCombo5 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlCombo5() {
		if (ivjNewCtrlCombo5 == null) {
			try {
				ivjNewCtrlCombo5 = new EclComboBox();
				ivjNewCtrlCombo5.setName("NewCtrlCombo5");
				ivjNewCtrlCombo5.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlCombo5.setBounds(210, 0, 55, 15);
				ivjNewCtrlCombo5.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
						0,
						new String[][] { new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6" },
								new String[] { "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						true, "LcasSetupSoCTRL", 46));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlCombo5;
	}

	/**
	 * Return the NewCtrlCombo6 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlCombo6() {
		if (ivjNewCtrlCombo6 == null) {
			try {
				ivjNewCtrlCombo6 = new EclComboBox();
				ivjNewCtrlCombo6.setName("NewCtrlCombo6");
				ivjNewCtrlCombo6.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlCombo6.setBounds(210, 0, 55, 15);
				ivjNewCtrlCombo6.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
						0,
						new String[][] { new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6" },
								new String[] { "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						true, "LcasSetupSoCTRL", 56));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlCombo6;
	}

	/**
	 * Return the NewCtrlCombo7 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlCombo7() {
		if (ivjNewCtrlCombo7 == null) {
			try {
				ivjNewCtrlCombo7 = new EclComboBox();
				ivjNewCtrlCombo7.setName("NewCtrlCombo7");
				ivjNewCtrlCombo7.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlCombo7.setBounds(210, 0, 55, 15);
				ivjNewCtrlCombo7.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
						0,
						new String[][] { new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6" },
								new String[] { "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						true, "LcasSetupSoCTRL", 66));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlCombo7;
	}

	/**
	 * Return the NewCtrlCombo8 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlCombo8() {
		if (ivjNewCtrlCombo8 == null) {
			try {
				ivjNewCtrlCombo8 = new EclComboBox();
				ivjNewCtrlCombo8.setName("NewCtrlCombo8");
				ivjNewCtrlCombo8.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlCombo8.setBounds(210, 0, 55, 15);
				ivjNewCtrlCombo8.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
						0,
						new String[][] { new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6" },
								new String[] { "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						true, "LcasSetupSoCTRL", 76));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlCombo8;
	}

	/**
	 * Return the NewCtrlComboActive1 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlComboActive1() {
		if (ivjNewCtrlComboActive1 == null) {
			try {
				ivjNewCtrlComboActive1 = new EclComboBox();
				ivjNewCtrlComboActive1.setName("NewCtrlComboActive1");
				ivjNewCtrlComboActive1.setFont(new java.awt.Font("dialog", 0, 12));
				// Action combos start at x 230 and are 65 wide, so they end at 295. Control combos
				// start at 210 and are 55 wide, so they end at 265.
				ivjNewCtrlComboActive1.setBounds(230, 0, 65, 15);
				// This uses the same stepping as the control combos, under its own key: action
				// combo N gets 6 + 10 × (N − 1), from 6 for combo 1 to 46 for combo 5. Its rows
				// hold a header followed by twelve entries each, and both rows must keep that
				// length.
				ivjNewCtrlComboActive1.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0,
						null, 0,
						new String[][] {
								new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11" },
								new String[] { "Command", "None", "Add", "Remove", "Cycle", "Rok", "Rfail", "Cnorm",
										"Ceos", "SQ-SQ", "MI_REM", "RS_Recd", "RS_time" } },
						true, "LcasSetupSoAction", 6));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlComboActive1;
	}

	/**
	 * Return the NewCtrlComboActive2 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlComboActive2() {
		if (ivjNewCtrlComboActive2 == null) {
			try {
				ivjNewCtrlComboActive2 = new EclComboBox();
				ivjNewCtrlComboActive2.setName("NewCtrlComboActive2");
				ivjNewCtrlComboActive2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlComboActive2.setBounds(230, 0, 65, 15);
				ivjNewCtrlComboActive2.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0,
						null, 0,
						new String[][] {
								new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11" },
								new String[] { "Command", "None", "Add", "Remove", "Cycle", "Rok", "Rfail", "Cnorm",
										"Ceos", "SQ-SQ", "MI_REM", "RS_Recd", "RS_time" } },
						true, "LcasSetupSoAction", 16));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlComboActive2;
	}

	/**
	 * Return the NewCtrlComboActive3 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlComboActive3() {
		if (ivjNewCtrlComboActive3 == null) {
			try {
				ivjNewCtrlComboActive3 = new EclComboBox();
				ivjNewCtrlComboActive3.setName("NewCtrlComboActive3");
				ivjNewCtrlComboActive3.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlComboActive3.setBounds(230, 0, 65, 15);
				ivjNewCtrlComboActive3.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0,
						null, 0,
						new String[][] {
								new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11" },
								new String[] { "Command", "None", "Add", "Remove", "Cycle", "Rok", "Rfail", "Cnorm",
										"Ceos", "SQ-SQ", "MI_REM", "RS_Recd", "RS_time" } },
						true, "LcasSetupSoAction", 26));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlComboActive3;
	}

	/**
	 * Return the NewCtrlComboActive4 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlComboActive4() {
		if (ivjNewCtrlComboActive4 == null) {
			try {
				ivjNewCtrlComboActive4 = new EclComboBox();
				ivjNewCtrlComboActive4.setName("NewCtrlComboActive4");
				ivjNewCtrlComboActive4.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlComboActive4.setBounds(230, 0, 65, 15);
				ivjNewCtrlComboActive4.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0,
						null, 0,
						new String[][] {
								new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11" },
								new String[] { "Command", "None", "Add", "Remove", "Cycle", "Rok", "Rfail", "Cnorm",
										"Ceos", "SQ-SQ", "MI_REM", "RS_Recd", "RS_time" } },
						true, "LcasSetupSoAction", 36));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlComboActive4;
	}

	/**
	 * Return the NewCtrlComboActive5 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlComboActive5() {
		if (ivjNewCtrlComboActive5 == null) {
			try {
				ivjNewCtrlComboActive5 = new EclComboBox();
				ivjNewCtrlComboActive5.setName("NewCtrlComboActive5");
				ivjNewCtrlComboActive5.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlComboActive5.setBounds(230, 0, 65, 15);
				ivjNewCtrlComboActive5.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0,
						null, 0,
						new String[][] {
								new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11" },
								new String[] { "Command", "None", "Add", "Remove", "Cycle", "Rok", "Rfail", "Cnorm",
										"Ceos", "SQ-SQ", "MI_REM", "RS_Recd", "RS_time" } },
						true, "LcasSetupSoAction", 46));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlComboActive5;
	}

}
