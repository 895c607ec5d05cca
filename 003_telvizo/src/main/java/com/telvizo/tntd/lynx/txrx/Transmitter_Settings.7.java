package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

/**
 * Transmitter settings window. Every child is built lazily by its own getter: the first call
 * creates and configures it, and later calls return the cached field, so one getter can be called
 * several times for the same instance.
 */
public class Transmitter_Settings extends EclWindow {
	private EclPane ivjPdhTuPane = null;
	private EclPane ivjPolarityWordPane = null;
	private EclComboBox ivjPresetWordComboBox = null;
	private EclComboBox ivjPrbsComboBox = null;
	private EclPanePage ivjPhysicalPanePage = null;
	private EclLabel ivjRecoveredLabel = null;
	private EclPane ivjRecoveredPane = null;
	private EclPanePage ivjRecoveredPanePage = null;
	private EclPane ivjRocketPane = null;
	private EclToggleButton ivjRocketDiagramButton = null;
	private EclComboBox ivjSdhSignalRateComboBox = null;
	private EclComboBox ivjSdhRecoveredComboBox = null;
	private EclPane ivjSignalRatePane = null;
	private EclPane ivjPrbsWordPane = null;
	private EclLabel ivjRightPdhBracketLabel = null;
	private ModalWindowHandler ivjRocketDiagramWindowHandler = null;
	private EclPanePage ivjSdhChannelPanePage = null;
	private EclPanePage ivjSdhTcmPanePage = null;
	private EclCheckBox ivjScramblingCheckBox = null;
	private EclCheckBox ivjScramblingCheckBox1 = null;
	private EclLabel ivjSignalLabel = null;
	private EclLabel ivjSignalLabel1 = null;
	private EclComboBox ivjSignalModeComboBox = null;
	private ModalWindowHandler ivjSdhBackgroundSettingsWindowHandler = null;

	/**
	 * Pane keyed on TX_SYNC_GUI_AU_TU_PSEL that chooses between the two listed pages.
	 */
	private EclPane getPdhTuPane() {
		if (ivjPdhTuPane == null) {
			try {
				ivjPdhTuPane = new EclPane();
				ivjPdhTuPane.setName("PdhTuPane");
				ivjPdhTuPane.setBounds(0, 1, 137, 16);
				ivjPdhTuPane.setEclModel(new EclPaneModel("TX_SYNC_GUI_AU_TU_PSEL", new String[] { "PdhOnlyPanePage",
						"TuPdhPanePage", }, -1));
			} catch (java.lang.Throwable ivjExc) {
				// If the constructor throws, the field stays null and the next call tries again.
				// If a later setter throws, the half-configured component stays cached and is
				// returned from then on.
				handleException(ivjExc);
			}
		}
		return ivjPdhTuPane;
	}

	private EclPanePage getPhysicalPanePage() {
		if (ivjPhysicalPanePage == null) {
			try {
				ivjPhysicalPanePage = new EclPanePage();
				ivjPhysicalPanePage.setName("PhysicalPanePage");
				ivjPhysicalPanePage.setBounds(355, 49, 300, 252);
				// Each getter is called twice here, for the component and for its name. Both calls
				// give the same cached instance. If a getter returned null, getName() throws, the
				// catch below handles it, and the page keeps only the children added before that
				// point.
				ivjPhysicalPanePage.add(getLineLabel(), getLineLabel().getName());
				ivjPhysicalPanePage.add(getClockLabel(), getClockLabel().getName());
				ivjPhysicalPanePage.add(getClockPanePage(), getClockPanePage().getName());
				ivjPhysicalPanePage.add(getLinePanePage(), getLinePanePage().getName());
				ivjPhysicalPanePage.add(getLineLabel1(), getLineLabel1().getName());
				ivjPhysicalPanePage.add(getSignbalPanePage(), getSignbalPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalPanePage;
	}

	private EclPane getPolarityWordPane() {
		if (ivjPolarityWordPane == null) {
			try {
				ivjPolarityWordPane = new EclPane();
				ivjPolarityWordPane.setName("PolarityWordPane");
				ivjPolarityWordPane.setBounds(151, 55, 143, 21);
				// These entries match names set by the getters in this class, e.g.
				// "PresetWordComboBox" in getPresetWordComboBox, so renaming a component means
				// changing both places.
				ivjPolarityWordPane.setEclModel(new EclPaneModel("TX_PATTERN_GUI_POLWORD_PSEL", new String[] {
						"ItuPolarityPanePage", "UsPolarityComboBox", "PresetWordComboBox", "UserWordDataEntry", }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPolarityWordPane;
	}

	private EclComboBox getPrbsComboBox() {
		if (ivjPrbsComboBox == null) {
			try {
				ivjPrbsComboBox = new EclComboBox();
				ivjPrbsComboBox.setName("PrbsComboBox");
				// Style 0 is java.awt.Font.PLAIN, so this is plain 12-point dialog text, as in the
				// other labels and combo boxes here.
				ivjPrbsComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPrbsComboBox.setBounds(659, 655, 143, 17);
				// The key row holds 7 entries after "LINK" and the label row holds 7 after "sdh",
				// so each key lines up with its label by position. Keep both rows the same length
				// and order.
				ivjPrbsComboBox.setEclModel(new EclComboBoxModel("TX_PATTERN_PRBS", null, null, new String[][] {
						{ "LINK", "2_31", "2_23", "2_20", "qrss", "2_15", "2_11", "2_9" },
						{ "sdh", "2^31-1", "2^23-1", "2^20-1", "QRSS", "2^15-1", "2^11-1", "2^9-1" } }, true, "Txrx_newtx_prbscombo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrbsComboBox;
	}

	private EclPane getPrbsWordPane() {
		if (ivjPrbsWordPane == null) {
			try {
				ivjPrbsWordPane = new EclPane();
				ivjPrbsWordPane.setName("PrbsWordPane");
				ivjPrbsWordPane.setBounds(151, 34, 143, 21);
				ivjPrbsWordPane.setEclModel(new EclPaneModel("TX_PATTERN_GUI_PSEL", new String[] { "PrbsComboBox",
						"WordComboBox", }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrbsWordPane;
	}

	/**
	 * Return the PresetWordComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getPresetWordComboBox() {
		if (ivjPresetWordComboBox == null) {
			try {
				ivjPresetWordComboBox = new EclComboBox();
				ivjPresetWordComboBox.setName("PresetWordComboBox");
				ivjPresetWordComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPresetWordComboBox.setBounds(809, 681, 143, 17);
				// Eight keys after "LINK" and eight labels after "sdh". They must stay paired by
				// position.
				ivjPresetWordComboBox.setEclModel(new EclComboBoxModel("TX_PATTERN_PRESET_WORD", null, null, new String[][] {
						{ "LINK", "all_0", "all_1", "b1010", "b1000", "stress", "b1in8", "b2in8", "octet55" },
						{ "sdh", "All 0", "All 1", "1010", "1000", "3-in-24", "1-in-8", "2-in-8", "55-Octet" } }, true, "Txrx_newtx_presetwordcombo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPresetWordComboBox;
	}

	private EclLabel getRecoveredLabel() {
		if (ivjRecoveredLabel == null) {
			try {
				ivjRecoveredLabel = new EclLabel();
				ivjRecoveredLabel.setName("RecoveredLabel");
				ivjRecoveredLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjRecoveredLabel.setBounds(0, 0, 60, 17);
				ivjRecoveredLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Recovered" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRecoveredLabel;
	}

	private EclPane getRecoveredPane() {
		if (ivjRecoveredPane == null) {
			try {
				ivjRecoveredPane = new EclPane();
				ivjRecoveredPane.setName("RecoveredPane");
				ivjRecoveredPane.setBounds(180, 0, 108, 17);
				// The child names match setName values, e.g. "SdhRecoveredComboBox" in
				// getSdhRecoveredComboBox. This pane is keyed on TX_SIGNAL_STD and uses the
				// two-argument constructor.
				ivjRecoveredPane.setEclModel(new EclPaneModel("TX_SIGNAL_STD", new String[] { "SdhRecoveredComboBox",
						"SonetRecoveredComboBox", }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRecoveredPane;
	}

	private EclPanePage getRecoveredPanePage() {
		if (ivjRecoveredPanePage == null) {
			try {
				ivjRecoveredPanePage = new EclPanePage();
				ivjRecoveredPanePage.setName("RecoveredPanePage");
				// Width 288 fits its children: the label takes x 0 to 60, and the pane sits at x
				// 180 with width 108, ending at 180 + 108 = 288.
				ivjRecoveredPanePage.setBounds(671, 277, 288, 17);
				ivjRecoveredPanePage.add(getRecoveredLabel(), getRecoveredLabel().getName());
				ivjRecoveredPanePage.add(getRecoveredPane(), getRecoveredPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRecoveredPanePage;
	}

	/**
	 * Return the RightPdhBracketLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRightPdhBracketLabel() {
		if (ivjRightPdhBracketLabel == null) {
			try {
				ivjRightPdhBracketLabel = new EclLabel();
				ivjRightPdhBracketLabel.setName("RightPdhBracketLabel");
				ivjRightPdhBracketLabel.setBounds(175, 0, 5, 17);
				ivjRightPdhBracketLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { ")" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRightPdhBracketLabel;
	}

	private EclToggleButton getRocketDiagramButton() {
		if (ivjRocketDiagramButton == null) {
			try {
				ivjRocketDiagramButton = new EclToggleButton();
				ivjRocketDiagramButton.setName("RocketDiagramButton");
				ivjRocketDiagramButton.setBounds(827, 322, 20, 17);
				ivjRocketDiagramButton.setEclModel(new EclToggleButtonModel("...", null, null, true,
						"Txrx_newtx_sync_rocketbutton"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRocketDiagramButton;
	}

	/**
	 * Return the RocketDiagramWindowHandler property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
	private ModalWindowHandler getRocketDiagramWindowHandler() {
		// Used without any configuration. It is only created on first request.
		if (ivjRocketDiagramWindowHandler == null) {
			try {
				ivjRocketDiagramWindowHandler = new ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRocketDiagramWindowHandler;
	}

	private EclPane getRocketPane() {
		if (ivjRocketPane == null) {
			try {
				ivjRocketPane = new EclPane();
				ivjRocketPane.setName("RocketPane");
				ivjRocketPane.setBounds(136, 0, 20, 17);
				// "RocketDiagramButton" matches the name set in getRocketDiagramButton.
				ivjRocketPane.setEclModel(new EclPaneModel("TX_MAPPING_STRUCTURE", new String[] { "RocketDiagramButton",
						"NoRocketPanePage", }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRocketPane;
	}

	private EclCheckBox getScramblingCheckBox() {
		if (ivjScramblingCheckBox == null) {
			try {
				ivjScramblingCheckBox = new EclCheckBox();
				ivjScramblingCheckBox.setName("ScramblingCheckBox");
				ivjScramblingCheckBox.setBounds(184, 0, 110, 17);
				// Same column as the other right-hand controls (x 184, width 110). The FEC box
				// sits one row lower, at y 21.
				ivjScramblingCheckBox.setEclModel(new EclCheckBoxModel("Scrambling", "TX_OTN_SCRAMBLING", null, 2, 11,
						"Txrx_newtx_otn_scrambling", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScramblingCheckBox;
	}

	/**
	 * Return the ScramblingCheckBox1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getScramblingCheckBox1() {
		if (ivjScramblingCheckBox1 == null) {
			try {
				ivjScramblingCheckBox1 = new EclCheckBox();
				ivjScramblingCheckBox1.setName("ScramblingCheckBox1");
				ivjScramblingCheckBox1.setBounds(184, 21, 110, 17);
				// This box shows "FEC" and drives TX_OTN_FEC, not scrambling. Its arguments are
				// otherwise the same as the box above.
				ivjScramblingCheckBox1.setEclModel(new EclCheckBoxModel("FEC", "TX_OTN_FEC", null, 2, 11, "Txrx_newtx_otn_fec", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScramblingCheckBox1;
	}

	/**
	 * Return the SdhBackgroundSettingsWindowHandler property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
	private ModalWindowHandler getSdhBackgroundSettingsWindowHandler() {
		// Like the rocket diagram handler, it needs no setup beyond construction.
		if (ivjSdhBackgroundSettingsWindowHandler == null) {
			try {
				ivjSdhBackgroundSettingsWindowHandler = new ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhBackgroundSettingsWindowHandler;
	}

	/**
	 * Return the SdhChannelPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
  private EclPanePage getSdhChannelPanePage() {
    if (ivjSdhChannelPanePage == null) {
      try {
        ivjSdhChannelPanePage = new EclPanePage();
        ivjSdhChannelPanePage.setName("SdhChannelPanePage");
        ivjSdhChannelPanePage.setBounds(657, 525, 288, 84);
        ivjSdhChannelPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
        // Labels and data entries are added by name, so each child's setName value must stay
        // unique within this page.
        ivjSdhChannelPanePage.add(getAug16Label(), getAug16Label().getName());
        ivjSdhChannelPanePage.add(getAug4Label(), getAug4Label().getName());
        ivjSdhChannelPanePage.add(getAug1Label(), getAug1Label().getName());
        ivjSdhChannelPanePage.add(getAu3Label(), getAu3Label().getName());
        ivjSdhChannelPanePage.add(getAu3DataEntry(), getAu3DataEntry().getName());
        ivjSdhChannelPanePage.add(getAug1DataEntry(), getAug1DataEntry().getName());
        ivjSdhChannelPanePage.add(getAug4DataEntry(), getAug4DataEntry().getName());
        ivjSdhChannelPanePage.add(getAug16DataEntry(), getAug16DataEntry().getName());
        ivjSdhChannelPanePage.add(getTuPane(), getTuPane().getName());
        ivjSdhChannelPanePage.add(getAug64Label(), getAug64Label().getName());
        ivjSdhChannelPanePage.add(getAug64DataEntry(), getAug64DataEntry().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSdhChannelPanePage;
  }

	/**
	 * Return the SdhRecoveredComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getSdhRecoveredComboBox() {
		if (ivjSdhRecoveredComboBox == null) {
			try {
				ivjSdhRecoveredComboBox = new EclComboBox();
				ivjSdhRecoveredComboBox.setName("SdhRecoveredComboBox");
				ivjSdhRecoveredComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjSdhRecoveredComboBox.setBackground(java.awt.Color.lightGray);
				ivjSdhRecoveredComboBox.setBounds(972, 263, 108, 17);
				// 15 keys after "LINK" and 15 labels after "sdh", paired by position. Width 108
				// matches the RecoveredPane slot it is shown in.
				ivjSdhRecoveredComboBox.setEclModel(new EclComboBoxModel("TX_CLOCK_RECOVERED", null, null, new String[][] {
						{ "LINK", "10g7o", "10go", "2g7o", "2g5o", "622mo", "155mo", "155me", "52mo", "52me", "140m",
								"45m", "34m", "8m", "2m", "1m5" },
						{ "sdh", "OTU2 Opt Rx", "STM-64 Opt Rx", "OTU1 Opt Rx", "STM-16 Opt Rx", "STM-4 Opt Rx",
								"STM-1 Opt Rx", "STM-1 Rx", "STM-0 Opt Rx", "STM-0 Rx", "140Mb/s Rx", "DS3 Rx",
								"34Mb/s Rx", "8Mb/s Rx", "2Mb/s Rx", "DS1 Rx" }, }, false, "Txrx_newtx_sdhrecoveredcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhRecoveredComboBox;
	}

	/**
	 * Return the SdhSignalRateComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getSdhSignalRateComboBox() {
		if (ivjSdhSignalRateComboBox == null) {
			try {
				ivjSdhSignalRateComboBox = new EclComboBox();
				ivjSdhSignalRateComboBox.setName("SdhSignalRateComboBox");
				ivjSdhSignalRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjSdhSignalRateComboBox.setBounds(671, 55, 110, 17);
				// Six rates after "LINK" and six labels after "rate". This box appears as
				// "SdhSignalRateComboBox", the second entry of SignalRatePane.
				ivjSdhSignalRateComboBox.setEclModel(new EclComboBoxModel("TX_SIGNAL_SDH", 0, null, 0, null, 0,
						new String[][] { { "LINK", "stm256", "stm64", "stm16", "stm4", "stm1", "stm0" },
								{ "rate", "STM-256", "STM-64", "STM-16", "STM-4", "STM-1", "STM-0" } }, true, "Txrx_newtx_sdhratecombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhSignalRateComboBox;
	}

	/**
	 * Return the SdhTcmPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSdhTcmPanePage() {
		if (ivjSdhTcmPanePage == null) {
			try {
				ivjSdhTcmPanePage = new EclPanePage();
				ivjSdhTcmPanePage.setName("SdhTcmPanePage");
				ivjSdhTcmPanePage.setBounds(30, 390, 300, 50);
				ivjSdhTcmPanePage.add(getTcmLabel(), getTcmLabel().getName());
				ivjSdhTcmPanePage.add(getTcmPanePage(), getTcmPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhTcmPanePage;
	}

	/**
	 * Return the SignalLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSignalLabel() {
		if (ivjSignalLabel == null) {
			try {
				ivjSignalLabel = new EclLabel();
				ivjSignalLabel.setName("SignalLabel");
				ivjSignalLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// y 13 lines up with SignalModeComboBox, and the "Rate" label at y 34 lines up
				// with SignalRatePane.
				ivjSignalLabel.setBounds(6, 13, 40, 16);
				ivjSignalLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Mode" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSignalLabel;
	}

	private EclLabel getSignalLabel1() {
		if (ivjSignalLabel1 == null) {
			try {
				ivjSignalLabel1 = new EclLabel();
				ivjSignalLabel1.setName("SignalLabel1");
				ivjSignalLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjSignalLabel1.setBounds(6, 34, 40, 16);
				ivjSignalLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSignalLabel1;
	}

	private EclComboBox getSignalModeComboBox() {
		if (ivjSignalModeComboBox == null) {
			try {
				ivjSignalModeComboBox = new EclComboBox();
				ivjSignalModeComboBox.setName("SignalModeComboBox");
				ivjSignalModeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjSignalModeComboBox.setBounds(184, 13, 110, 17);
				// The five mode keys are in the same order as the five children of SignalRatePane
				// (otn, sdh, sonet, pdh, unframed), and both use TX_SIGNAL_MODE. Reordering one
				// list without the other breaks that correspondence.
				ivjSignalModeComboBox.setEclModel(new EclComboBoxModel("TX_SIGNAL_MODE", 0, null, 0, null, 0,
						new String[][] { { "LINK", "otn", "sdh", "sonet", "pdh", "unframed" }, {
								"rate", "OTN", "SDH", "SONET", "PDH/DSn", "Unframed" } }, true, "Txrx_newtx_signalmodecombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSignalModeComboBox;
	}

	/**
	 * Return the SignalRatePane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getSignalRatePane() {
		if (ivjSignalRatePane == null) {
			try {
				ivjSignalRatePane = new EclPane();
				ivjSignalRatePane.setName("SignalRatePane");
				ivjSignalRatePane.setBounds(184, 34, 110, 17);
				// Keyed on the same TX_SIGNAL_MODE as the mode combo box, with one rate control
				// per mode in the combo's order.
				ivjSignalRatePane.setEclModel(new EclPaneModel("TX_SIGNAL_MODE", new String[] { "OtnSignalRateComboBox",
						"SdhSignalRateComboBox", "SonetSignalRateComboBox", "PdhSignalRateComboBox",
						"UnframedSignalRateComboBox", }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSignalRatePane;
	}
}
