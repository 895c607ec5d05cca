/*
 * Builds the SDH/SONET transmitter settings window as a tree of Ecl components and opens three
 * modal windows from its buttons. Each component has a private getter that creates it on first
 * call, sets its name, bounds and model, stores it in an ivj field and returns that same instance
 * afterwards. The constructor runs initialize, which adds SyncPanePage; that getter pulls in,
 * through nested getters, the labels, the structure combo box and the panes beneath it, but not
 * the pages those panes name. initialize then calls initConnections, which wires IvjEventHandler
 * to the three buttons and binds the three ModalWindowHandler objects to this window. Many EclPane
 * models refer to other components only by name strings equal to setName values used here, and
 * many models share key strings such as TX_MAPPING_STRUCTURE or TX_SIGNAL_STD.
 */
package com.telvizo.tntd.lynx.txrx.txsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Tx/Rx - Transmitter Settings - SDH/SONET
 */

public class Tx_Sdh_Sonet_Settings extends EclWindow {
	/**
	 * Each ivj field caches one component or handler. It stays null until its getter first runs,
	 * and the getters test for null so that each component is built once and the same instance
	 * goes to every caller, including the == checks in IvjEventHandler.
	 */
	private EclToggleButton ivjBackgroundButton = null;
	private EclLabel ivjBackgroundLabel = null;
	private EclLabel ivjChannelLabel = null;
	private EclPane ivjChannelPane = null;
	private EclPanePage ivjChannelPanePage = null;
	/**
	 * Unlike the other fields, this one is created by its initializer. That runs after super() and
	 * before the constructor calls initialize, so the handler already exists when initConnections
	 * registers it with the three buttons.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private EclPane ivjInsertPane = null;
	private EclLabel ivjMappingLabel = null;
	private EclPane ivjMappingPane = null;
	private EclComboBox ivjPayloadComboBox = null;
	private EclToggleButton ivjRocketDiagramButton = null;
	private EclPanePage ivjSyncPanePage = null;
	private EclPane ivjTcmPane = null;
	private EclDataEntry ivjAu3DataEntry = null;
	private EclLabel ivjAu3Label = null;
	private EclDataEntry ivjAug16DataEntry = null;
	private EclLabel ivjAug16Label = null;
	private EclDataEntry ivjAug1DataEntry = null;
	private EclLabel ivjAug1Label = null;
	private EclDataEntry ivjAug4DataEntry = null;
	private EclLabel ivjAug4Label = null;
	private EclDataEntry ivjAug64DataEntry = null;
	private EclLabel ivjAug64Label = null;
	private EclComboBox ivjAuOnlyComboBox = null;
	private EclPanePage ivjEmptyInsertPanePage = null;
	private EclPanePage ivjEmptyTuPanePage = null;
	private EclPanePage ivjEmptyVtPanePage = null;
	private EclComboBox ivjExtCodeComboBox = null;
	private EclCheckBox ivjInsertCheckBox = null;
	private EclLabel ivjInsertDisabledLabel = null;
	private EclPanePage ivjInsertDisabledPanePage = null;
	private EclLabel ivjInsertLabel = null;
	private EclLabel ivjInsertLabel1 = null;
	private EclPanePage ivjInsertPanePage = null;
	private EclComboBox ivjInsertPayloadComboBox = null;
	private EclPanePage ivjSdhChannelPanePage = null;
	private EclPanePage ivjSdhTcmPanePage = null;
	private EclPanePage ivjSonetChannelPanePage = null;
	private EclPanePage ivjSonetTcmPanePage = null;
	private EclDataEntry ivjSts1DataEntry = null;
	private EclLabel ivjSts1Label = null;
	private EclDataEntry ivjSts3DataEntry = null;
	private EclLabel ivjSts3Label = null;
	private EclLabel ivjTcmLabel = null;
	private EclPanePage ivjTcmPanePage = null;
	private EclCheckBox ivjTcmPh1HoCheckBox = null;
	private EclPanePage ivjTcmPh1PanePage = null;
	private EclCheckBox ivjTcmPh2HoCheckBox = null;
	private EclCheckBox ivjTcmPh2LoCheckBox = null;
	private EclPanePage ivjTcmPh2PanePage = null;
	private EclPane ivjTcmPhPane = null;
	private EclComboBox ivjTuComboBox = null;
	private EclDataEntry ivjTuDataEntry = null;
	private EclDataEntry ivjTug2DataEntry = null;
	private EclLabel ivjTug2Label = null;
	private EclDataEntry ivjTug3DataEntry = null;
	private EclLabel ivjTug3Label = null;
	private EclLabel ivjTuLabel = null;
	private EclPane ivjTuPane = null;
	private EclPanePage ivjTuPanePage = null;
	private EclComboBox ivjVtComboBox = null;
	private EclDataEntry ivjVtDataEntry = null;
	private EclDataEntry ivjVtGrpDataEntry = null;
	private EclLabel ivjVtGrpLabel = null;
	private EclLabel ivjVtLabel = null;
	private EclPane ivjVtPane = null;
	private EclPanePage ivjVtPanePage = null;
	private EclPane ivjAuMappingPane = null;
	private EclComboBox ivjAuOnlyNoSelComboBox = null;
	private EclLabel ivjbacket2 = null;
	private EclLabel ivjbacket21 = null;
	private EclPanePage ivjBackgroundPanePage = null;
	private EclLabel ivjBracket1 = null;
	private EclLabel ivjBracket11 = null;
	private EclPanePage ivjBulkOnlyPanePage = null;
	private EclPanePage ivjMapwizPanePage = null;
	/**
	 * Used for mixedpaloadButton clicks; connPtoP2SetTarget sets its window to this one.
	 */
	private ModalWindowHandler ivjMapWizWindowHandler = null;
	private EclLabel ivjmixedLabel = null;
	private EclButton ivjmixedpaloadButton = null;
	private EclPanePage ivjNoRocketPanePage = null;
	private EclComboBox ivjPayloadComboBox1 = null;
	private EclLabel ivjpayloadModeLabel = null;
	private EclComboBox ivjpayloadStructureCombo = null;
	private EclPanePage ivjPdhOnlyPanePage = null;
	private EclPane ivjPdhTuPane = null;
	/**
	 * Used for RocketDiagramButton clicks; connPtoP3SetTarget sets its window to this one.
	 */
	private ModalWindowHandler ivjRocketDiagramWindowHandler = null;
	private EclPane ivjRocketPane = null;
	/**
	 * Used for BackgroundButton clicks; connPtoP1SetTarget sets its window to this one.
	 */
	private ModalWindowHandler ivjSdhBackgroundSettingsWindowHandler = null;
	private EclPanePage ivjSubAuPanePage = null;
	private EclPane ivjSubAuPayloadPane = null;
	private EclPanePage ivjTuPdhPanePage = null;
	private EclPanePage ivjuniformPanePage = null;
	private EclPane ivjVtTuPane = null;
	private EclLabel ivjBulkOnlyLabel = null;
	private EclLabel ivjBulkOnlyLabel1 = null;
	private EclComboBox ivjPayloadComboBox2 = null;

	/**
	 * All building happens here: super() sets up the EclWindow, then initialize creates the
	 * component tree and the listeners. Both exist once the constructor returns, unless a step
	 * threw and handleException swallowed it.
	 */
	public Tx_Sdh_Sonet_Settings() {
		super();
		initialize();
	}

	/**
	 * connEtoM1: (BackgroundButton.action.actionPerformed(java.util.EventObject)) --> (SdhBackgroundSettingsWindowHandler.invokeModalWindow(Ljava.lang.Object;)V)
	 */
	private void connEtoM1() {
		// Runs from IvjEventHandler when BackgroundButton fires. Any Throwable, including a
		// failure to open the window, goes to handleException, so the click then has no other
		// effect.
		try {
			// The window to open is given as a fully qualified class name string, so the compiler
			// does not check it. The handler's window was set to this by connPtoP1SetTarget during
			// initConnections.
			getSdhBackgroundSettingsWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.Background_Settings");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2: (mixedpaloadButton.action.actionPerformed(java.awt.event.ActionEvent) --> MapWizWindowHandler.invokeModalWindow()V
	 */
	private void connEtoM2(ActionEvent arg1) {
		// Private, and called only from the java.awt ActionEvent branch of IvjEventHandler, for
		// mixedpaloadButton.
		try {
			// Same pattern as connEtoM1, with a different class name string and the
			// MapWizWindowHandler, whose window connPtoP2SetTarget set.
			this.getMapWizWindowHandler()
					.invokeModalWindow("com.telvizo.tntd.lynx.txrx.mixedbackground.tx.Tx_Mapping_Setup");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM3: (RocketDiagramButton.action.actionPerformed(java.util.EventObject)) --> (RocketDiagramWindowHandler.invokeModalWindow(Ljava.lang.Object;)V)
	 */
	private void connEtoM3() {
		// Called when RocketDiagramButton fires. The class name string points into a different
		// package from the other two, and failures are swallowed as in connEtoM1.
		try {
			getRocketDiagramWindowHandler().invokeModalWindow("com.telvizo.tntd.eclipse.thinclient.rocket.Rocket_Diagram_TX");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (SdhBackgroundSettingsWindowHandler.target <--> Tx_Sdh_Sonet_Settings.this)
	 */
	private void connPtoP1SetTarget() {
		try {
			// Binds the background settings handler to this window. The handler getter creates it
			// here if no earlier call did, so later clicks reuse this same bound instance.
			getSdhBackgroundSettingsWindowHandler().setWindow(this);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget: (MapWizWindowHandler.target <--> Tx_Sdh_Sonet_Settings.this)
	 */
	private void connPtoP2SetTarget() {
		try {
			// Same binding for the mapping setup handler. It runs during construction, before any
			// click can reach connEtoM2.
			getMapWizWindowHandler().setWindow(this);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget: (RocketDiagramWindowHandler.target <--> Tx_Sdh_Sonet_Settings.this)
	 */
	private void connPtoP3SetTarget() {
		try {
			// Same binding for the rocket diagram handler, which connEtoM3 uses.
			getRocketDiagramWindowHandler().setWindow(this);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Return the Au3DataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAu3DataEntry() {
		// Every component getter here follows this lazy pattern: build only when the field is
		// null, assign the field first, then configure it, then return the field. A throw during
		// configuration leaves a partly configured component cached. A throw in the constructor
		// leaves the field null, so this call returns null and the next call tries again.
		if (ivjAu3DataEntry == null) {
			try {
				ivjAu3DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjAu3DataEntry.setName("Au3DataEntry");
				// Data entries sit on the row at y 21 below their labels at y 0. This one spans x
				// 268 to 283 and its label spans 263 to 288, so both are centred at 275.5.
				ivjAu3DataEntry.setBounds(268, 21, 15, 17);
				// Uses the key strings TX_MAP_CHAN_AU3_NUM and TX_SYNC_GUI_AU3_GCON, which
				// Sts1DataEntry also uses, so the SDH AU-3 field and the SONET STS-1 field are
				// bound to the same key names.
				ivjAu3DataEntry
						.setEclModel(new EclDataEntryModel(0, false, "TX_MAP_CHAN_AU3_NUM", "TX_SYNC_GUI_AU3_GCON", 1, true, "Txrx_newtx_au3dataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAu3DataEntry;
	}

	/**
	 * Return the Au3Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAu3Label() {
		if (ivjAu3Label == null) {
			try {
				ivjAu3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAu3Label.setName("Au3Label");
				ivjAu3Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjAu3Label.setBounds(263, 0, 25, 17);
				// The second model argument is the same TX_SYNC_GUI_AU3_GCON string that
				// Au3DataEntry passes. The label text is given as a one-row, one-column array.
				ivjAu3Label.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_AU3_GCON", new String[][] { { "AU-3" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAu3Label;
	}

	/**
	 * Return the Aug16DataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAug16DataEntry() {
		if (ivjAug16DataEntry == null) {
			try {
				ivjAug16DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjAug16DataEntry.setName("Aug16DataEntry");
				// Centred under its label: the entry spans 126 to 141 and the label 115 to 153,
				// giving centres of 133.5 and 134.
				ivjAug16DataEntry.setBounds(126, 21, 15, 17);
				ivjAug16DataEntry.setEclModel(new EclDataEntryModel(0, false, "TX_MAP_CHAN_AUG16_NUM", "TX_SYNC_GUI_AUG16_GCON",
						1, true, "Txrx_newtx_aug16dataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug16DataEntry;
	}

	/**
	 * Return the Aug16Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAug16Label() {
		if (ivjAug16Label == null) {
			try {
				ivjAug16Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAug16Label.setName("Aug16Label");
				ivjAug16Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjAug16Label.setBounds(115, 0, 38, 17);
				ivjAug16Label.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_AUG16_GCON", new String[][] { { "AUG-16" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug16Label;
	}

	/**
	 * Return the Aug1DataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAug1DataEntry() {
		if (ivjAug1DataEntry == null) {
			try {
				ivjAug1DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjAug1DataEntry.setName("Aug1DataEntry");
				// The entry spans 225 to 240 under a label at 218 to 248, giving centres of 232.5
				// and 233. Tug2DataEntry uses the same x, so the TUG-2 column lines up with AUG-1.
				ivjAug1DataEntry.setBounds(225, 21, 15, 17);
				ivjAug1DataEntry
						.setEclModel(new EclDataEntryModel(0, false, "TX_MAP_CHAN_AUG1_NUM", "TX_SYNC_GUI_AUG1_GCON", 1, true, "Txrx_newtx_aug1dataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug1DataEntry;
	}

	/**
	 * Return the Aug1Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAug1Label() {
		if (ivjAug1Label == null) {
			try {
				ivjAug1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAug1Label.setName("Aug1Label");
				ivjAug1Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjAug1Label.setBounds(218, 0, 30, 17);
				ivjAug1Label.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_AUG1_GCON", new String[][] { { "AUG-1" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug1Label;
	}

	/**
	 * Return the Aug4DataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAug4DataEntry() {
		if (ivjAug4DataEntry == null) {
			try {
				ivjAug4DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjAug4DataEntry.setName("Aug4DataEntry");
				// The entry spans 178 to 193 under a label at 168 to 203, both centred at 185.5.
				// Tug3DataEntry and Tug3Label reuse these exact bounds.
				ivjAug4DataEntry.setBounds(178, 21, 15, 17);
				ivjAug4DataEntry
						.setEclModel(new EclDataEntryModel(0, false, "TX_MAP_CHAN_AUG4_NUM", "TX_SYNC_GUI_AUG4_GCON", 1, true, "Txrx_newtx_aug4dataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug4DataEntry;
	}

	/**
	 * Return the Aug4Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAug4Label() {
		if (ivjAug4Label == null) {
			try {
				ivjAug4Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAug4Label.setName("Aug4Label");
				ivjAug4Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjAug4Label.setBounds(168, 0, 35, 17);
				ivjAug4Label.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_AUG4_GCON", new String[][] { { "AUG-4" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug4Label;
	}

	/**
	 * Return the Aug64DataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAug64DataEntry() {
		if (ivjAug64DataEntry == null) {
			try {
				ivjAug64DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjAug64DataEntry.setName("Aug64DataEntry");
				// Leftmost column of the SDH channel page: the entry spans 73 to 88 under a label
				// at 62 to 100, giving centres of 80.5 and 81.
				ivjAug64DataEntry.setBounds(73, 21, 15, 17);
				ivjAug64DataEntry.setEclModel(new EclDataEntryModel(0, false, "TX_MAP_CHAN_AUG64_NUM",
						"TX_SYNC_GUI_AUG64_GCON", 1, true, "Txrx_newtx_aug64dataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug64DataEntry;
	}

	/**
	 * Return the Aug64Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAug64Label() {
		if (ivjAug64Label == null) {
			try {
				ivjAug64Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAug64Label.setName("Aug64Label");
				ivjAug64Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjAug64Label.setBounds(62, 0, 38, 17);
				ivjAug64Label.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_AUG64_GCON", new String[][] { { "AUG-64" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug64Label;
	}

	/**
	 * Return the AuMappingPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getAuMappingPane() {
		if (ivjAuMappingPane == null) {
			try {
				ivjAuMappingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjAuMappingPane.setName("AuMappingPane");
				// Sits between MappingLabel (x 5 to 55) and SubAuPayloadPane (from x 125) in
				// ChannelPanePage. Its 72 by 17 size equals that of both combo boxes it names.
				ivjAuMappingPane.setBounds(54, 12, 72, 17);
				// The model names two combo boxes rather than pages, using the setName strings of
				// AuOnlyComboBox and AuOnlyNoSelComboBox. Renaming either side breaks the match.
				// TX_MAPPING_STRUCTURE is also the key of payloadStructureCombo, MappingPane and
				// RocketPane.
				ivjAuMappingPane.setEclModel(new EclPaneModel("TX_MAPPING_STRUCTURE", new String[] { "AuOnlyComboBox",
						"AuOnlyNoSelComboBox" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuMappingPane;
	}

	/**
	 * Return the AuOnlyComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getAuOnlyComboBox() {
		if (ivjAuOnlyComboBox == null) {
			try {
				ivjAuOnlyComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjAuOnlyComboBox.setName("AuOnlyComboBox");
				ivjAuOnlyComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjAuOnlyComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjAuOnlyComboBox.setBounds(361, 99, 72, 17);
				// The table has three rows of nine entries: a header (LINK, sdh, Sonet) followed
				// by entries that line up by index. For example, index 3 gives au4_8c, AU-4-8c and
				// STS-24c, and index 8 gives au3, AU-3 and STS-1. A new mapping needs an entry at
				// the same index in all three rows. TX_SIGNAL_STD is also the key of ChannelPane,
				// TcmPane and VtTuPane.
				ivjAuOnlyComboBox.setEclModel(new EclComboBoxModel("TX_MAPPING_AU", 0, "TX_SIGNAL_STD", 0, null, 0, new String[][] { {
						"LINK",
						"au4_64c",
						"au4_16c",
						"au4_8c",
						"au4_4c",
						"au4_3c",
						"au4_2c",
						"au4",
						"au3" },
						{ "sdh",
								"AU-4-64c",
								"AU-4-16c",
								"AU-4-8c",
								"AU-4-4c",
								"AU-4-3c",
								"AU-4-2c",
								"AU-4",
								"AU-3" },
						{ "Sonet",
								"STS-192c",
								"STS-48c",
								"STS-24c",
								"STS-12c",
								"STS-9c",
								"STS-6c",
								"STS-3c",
								"STS-1" } }, true, "Txrx_newtx_auonlycombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuOnlyComboBox;
	}

	/**
	 * Return the AuOnlyNoSelComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getAuOnlyNoSelComboBox() {
		if (ivjAuOnlyNoSelComboBox == null) {
			try {
				ivjAuOnlyNoSelComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjAuOnlyNoSelComboBox.setName("AuOnlyNoSelComboBox");
				ivjAuOnlyNoSelComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjAuOnlyNoSelComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjAuOnlyNoSelComboBox.setBounds(463, 99, 72, 17);
				// Same keys, codes and trailing name string as AuOnlyComboBox, with four
				// differences. Its labels are in parentheses, it passes TX_SYNC_GUI_CHANNEL_GCON
				// where that one passes null, its boolean is false instead of true, and it sits at
				// x 463 instead of 361.
				ivjAuOnlyNoSelComboBox.setEclModel(new EclComboBoxModel("TX_MAPPING_AU", 0, "TX_SIGNAL_STD", 0,
						"TX_SYNC_GUI_CHANNEL_GCON", 0, new String[][] {
								{ "LINK", "au4_64c", "au4_16c", "au4_8c", "au4_4c", "au4_3c", "au4_2c", "au4", "au3" },
								{ "sdh",
										"(AU-4-64c)",
										"(AU-4-16c)",
										"(AU-4-8c)",
										"(AU-4-4c)",
										"(AU-4-3c)",
										"(AU-4-2c)",
										"(AU-4)",
										"(AU-3)" },
								{ "Sonet",
										"(STS-192c)",
										"(STS-48c)",
										"(STS-24c)",
										"(STS-12c)",
										"(STS-9c)",
										"(STS-6c)",
										"(STS-3c)",
										"(STS-1)" } },
						false, "Txrx_newtx_auonlycombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuOnlyNoSelComboBox;
	}

	/**
	 * Return the backet2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getbacket2() {
		if (ivjbacket2 == null) {
			try {
				ivjbacket2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjbacket2.setName("backet2");
				// Closing bracket after PayloadComboBox in PdhOnlyPanePage: the combo ends at x
				// 109 and this label starts at 114.
				ivjbacket2.setBounds(114, 0, 10, 16);
				// Shares TX_SYNC_GUI_CHANNEL_GCON with the opening Bracket1 and with
				// PayloadComboBox between them.
				ivjbacket2.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON", new String[][] { { ")" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbacket2;
	}

	/**
	 * Return the backet21 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getbacket21() {
		if (ivjbacket21 == null) {
			try {
				ivjbacket21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjbacket21.setName("backet21");
				// Closing bracket of TuPdhPanePage. At x 145 it follows PayloadComboBox1, which
				// ends at 144.
				ivjbacket21.setBounds(145, 0, 7, 16);
				ivjbacket21.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON", new String[][] { { ")" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbacket21;
	}

	/**
	 * Return the BackgroundButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getBackgroundButton() {
		if (ivjBackgroundButton == null) {
			try {
				ivjBackgroundButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjBackgroundButton.setName("BackgroundButton");
				// Sits at the right end of BackgroundPanePage (x 267 to 287 of 288), after
				// BackgroundLabel, which ends at 116.
				ivjBackgroundButton.setBounds(267, 1, 20, 17);
				// Shares TX_SYNC_GUI_BACKGROUND_GCON with BackgroundLabel. Its clicks reach
				// IvjEventHandler through addActionPerformedListener and then go to connEtoM1.
				ivjBackgroundButton.setEclModel(new EclToggleButtonModel("...", null, "TX_SYNC_GUI_BACKGROUND_GCON", true,
						"Txrx_newtx_sync_backgroundbutton"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBackgroundButton;
	}

	/**
	 * Return the BackgroundLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getBackgroundLabel() {
		if (ivjBackgroundLabel == null) {
			try {
				ivjBackgroundLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjBackgroundLabel.setName("BackgroundLabel");
				ivjBackgroundLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjBackgroundLabel.setBounds(1, 0, 115, 17);
				ivjBackgroundLabel.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_BACKGROUND_GCON", new String[][] { { "Background Settings" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBackgroundLabel;
	}

	/**
	 * Return the BackgroundPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getBackgroundPanePage() {
		if (ivjBackgroundPanePage == null) {
			try {
				ivjBackgroundPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjBackgroundPanePage.setName("BackgroundPanePage");
				// At 288 by 17 it matches MappingPane, which names this page first.
				ivjBackgroundPanePage.setBounds(25, 640, 288, 17);
				// The field was assigned just above, so these nested getBackgroundPanePage calls
				// return the same page. Moving the assignment below them would make the getter
				// recurse without end. When this runs after construction, getBackgroundButton
				// returns the instance that initConnections already registered, so the added
				// button carries the listener.
				getBackgroundPanePage().add(getBackgroundLabel(), getBackgroundLabel().getName());
				getBackgroundPanePage().add(getBackgroundButton(), getBackgroundButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBackgroundPanePage;
	}

	/**
	 * Return the Bracket1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getBracket1() {
		if (ivjBracket1 == null) {
			try {
				ivjBracket1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjBracket1.setName("Bracket1");
				// Opening bracket at x 0 of PdhOnlyPanePage. PayloadComboBox starts at x 5, inside
				// this label's 10-pixel width.
				ivjBracket1.setBounds(0, 0, 10, 16);
				ivjBracket1.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON", new String[][] { { "(" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBracket1;
	}

	/**
	 * Return the Bracket11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getBracket11() {
		if (ivjBracket11 == null) {
			try {
				ivjBracket11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjBracket11.setName("Bracket11");
				// Opening bracket of TuPdhPanePage. It sits one pixel lower and is 12 high instead
				// of 16. VtTuPane starts at x 5, just after it.
				ivjBracket11.setBounds(0, 1, 10, 12);
				ivjBracket11.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON", new String[][] { { "(" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBracket11;
	}

	private static void getBuilderData() {
	}

	/**
	 * Return the BulkOnlyLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getBulkOnlyLabel() {
		if (ivjBulkOnlyLabel == null) {
			try {
				ivjBulkOnlyLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjBulkOnlyLabel.setName("BulkOnlyLabel");
				ivjBulkOnlyLabel.setBounds(0, 0, 10, 17);
				// Unlike Bracket1 and Bracket11, the bulk-only brackets pass null as the second
				// model argument, as PayloadComboBox2 does in the same position.
				ivjBulkOnlyLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "(" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBulkOnlyLabel;
	}

	/**
	 * Return the BulkOnlyLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getBulkOnlyLabel1() {
		if (ivjBulkOnlyLabel1 == null) {
			try {
				ivjBulkOnlyLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjBulkOnlyLabel1.setName("BulkOnlyLabel1");
				ivjBulkOnlyLabel1.setBounds(120, 0, 10, 17);
				ivjBulkOnlyLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { ")" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBulkOnlyLabel1;
	}

	/**
	 * Return the BulkOnlyPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getBulkOnlyPanePage() {
		if (ivjBulkOnlyPanePage == null) {
			try {
				ivjBulkOnlyPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjBulkOnlyPanePage.setName("BulkOnlyPanePage");
				// Named first in SubAuPayloadPane's model. It is 158 wide and holds "(" at 0,
				// PayloadComboBox2 from 10 to 114, and ")" at 120.
				ivjBulkOnlyPanePage.setBounds(362, 21, 158, 17);
				// Same self-call pattern as BackgroundPanePage: the field is already set, so
				// getBulkOnlyPanePage returns it.
				getBulkOnlyPanePage().add(getBulkOnlyLabel(), getBulkOnlyLabel().getName());
				getBulkOnlyPanePage().add(getPayloadComboBox2(), getPayloadComboBox2().getName());
				getBulkOnlyPanePage().add(getBulkOnlyLabel1(), getBulkOnlyLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBulkOnlyPanePage;
	}

	/**
	 * Return the ChannelLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getChannelLabel() {
		if (ivjChannelLabel == null) {
			try {
				ivjChannelLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjChannelLabel.setName("ChannelLabel");
				ivjChannelLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// Heading at y 6 of uniformPanePage, with a light grey background. ChannelPanePage
				// begins at y 14 below it.
				ivjChannelLabel.setBackground(java.awt.Color.lightGray);
				ivjChannelLabel.setBounds(7, 6, 146, 17);
				ivjChannelLabel.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON",
						new String[][] { { "Foreground Channel" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelLabel;
	}

	/**
	 * Return the ChannelPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getChannelPane() {
		if (ivjChannelPane == null) {
			try {
				ivjChannelPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjChannelPane.setName("ChannelPane");
				ivjChannelPane.setBounds(6, 31, 288, 84);
				// Names SdhChannelPanePage and SonetChannelPanePage under TX_SIGNAL_STD; both are
				// 288 by 84, the size of this pane. This two-argument EclPaneModel constructor is
				// also used by TcmPane, TcmPhPane, TuPane and VtPane; the other panes pass a third
				// argument of -1.
				ivjChannelPane.setEclModel(new EclPaneModel("TX_SIGNAL_STD", new String[] { "SdhChannelPanePage",
						"SonetChannelPanePage" }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelPane;
	}

	/**
	 * Return the ChannelPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getChannelPanePage() {
		if (ivjChannelPanePage == null) {
			try {
				ivjChannelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjChannelPanePage.setName("ChannelPanePage");
				ivjChannelPanePage.setBounds(0, 14, 300, 121);
				// Same EclPanePageModel arguments as TcmPanePage. SdhChannelPanePage passes all
				// false and 0, and no other page here sets a page model.
				ivjChannelPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// Inside this 300 by 121 page, MappingLabel, AuMappingPane and SubAuPayloadPane
				// form a row at y 12. ChannelPane fills y 31 to 115 below that row.
				getChannelPanePage().add(getChannelPane(), getChannelPane().getName());
				getChannelPanePage().add(getMappingLabel(), getMappingLabel().getName());
				getChannelPanePage().add(getSubAuPayloadPane(), getSubAuPayloadPane().getName());
				getChannelPanePage().add(getAuMappingPane(), getAuMappingPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelPanePage;
	}

	/**
	 * Invokes the given getter on this window and returns the component it yields.
	 * 
	 * @return java.awt.Component
	 * @param method
	 *            java.lang.reflect.Method
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		// Calls a getter, given as a Method, on this window and casts the result. Passing null as
		// the argument array works only for methods with no parameters, which is true of every
		// getter here. Because invoke is called from inside this class, the private getters pass
		// the reflective access check. A method whose result is not a Component throws
		// ClassCastException, and a null result comes back as null.
		return (Component) method.invoke(this, null);
	}

	/**
	 * Return the EmptyInsertPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEmptyInsertPanePage() {
		if (ivjEmptyInsertPanePage == null) {
			try {
				ivjEmptyInsertPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEmptyInsertPanePage.setName("EmptyInsertPanePage");
				// Holds no children. At 288 by 17 it matches InsertPane, which lists it first of
				// its three pages.
				ivjEmptyInsertPanePage.setBounds(26, 510, 288, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyInsertPanePage;
	}

	/**
	 * Return the EmptyTuPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEmptyTuPanePage() {
		if (ivjEmptyTuPanePage == null) {
			try {
				ivjEmptyTuPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEmptyTuPanePage.setName("EmptyTuPanePage");
				// Holds no children. At 288 by 42 it matches TuPane, which lists it before
				// TuPanePage.
				ivjEmptyTuPanePage.setBounds(365, 177, 288, 42);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyTuPanePage;
	}

	/**
	 * Return the EmptyVtPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEmptyVtPanePage() {
		if (ivjEmptyVtPanePage == null) {
			try {
				ivjEmptyVtPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEmptyVtPanePage.setName("EmptyVtPanePage");
				// Holds no children. It has the same 288 by 42 size as VtPane, which lists it
				// before VtPanePage.
				ivjEmptyVtPanePage.setBounds(662, 176, 288, 42);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyVtPanePage;
	}

	/**
	 * Return the ExtCodeComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getExtCodeComboBox() {
		if (ivjExtCodeComboBox == null) {
			try {
				ivjExtCodeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjExtCodeComboBox.setName("ExtCodeComboBox");
				ivjExtCodeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjExtCodeComboBox.setBounds(178, 0, 110, 17);
				// This model uses a shorter constructor and has two rows, a header and then labels
				// lined up by index. Index 2 pairs hdb3 with HDB3 and index 5 pairs ami with AMI.
				// The combo fills x 178 to 288, the right end of InsertPanePage.
				ivjExtCodeComboBox.setEclModel(new EclComboBoxModel("TX_PAYLOAD_CODE", null, "TX_SYNC_GUI_CODE_GCON",
						new String[][] { { "LINK", "cmi", "hdb3", "b3zs", "b8zs", "ami" },
								{ "sdh", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI" } }, true, "Txrx_newtx_extcodecombo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExtCodeComboBox;
	}

	/**
	 * Return the InsertCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getInsertCheckBox() {
		if (ivjInsertCheckBox == null) {
			try {
				ivjInsertCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjInsertCheckBox.setName("InsertCheckBox");
				ivjInsertCheckBox.setBounds(73, 0, 20, 17);
				// Passes empty text; InsertLabel, at x 0 to 35, sits to its left. It binds
				// TX_PAYLOAD_LOCATION and shares TX_SYNC_GUI_LOCATION_GCON with InsertLabel and
				// InsertPayloadComboBox. The numbers 2 and 11 are the same ones the three TCM
				// check boxes pass.
				ivjInsertCheckBox.setEclModel(new EclCheckBoxModel("", "TX_PAYLOAD_LOCATION", "TX_SYNC_GUI_LOCATION_GCON", 2,
						11, "Txrx_newtx_insertcheck"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInsertCheckBox;
	}

	/**
	 * Return the InsertDisabledLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getInsertDisabledLabel() {
		if (ivjInsertDisabledLabel == null) {
			try {
				ivjInsertDisabledLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjInsertDisabledLabel.setName("InsertDisabledLabel");
				ivjInsertDisabledLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans x 73 to 286, starting where InsertCheckBox starts, so in
				// InsertDisabledPanePage the message covers the place of the check box and both
				// combo boxes of InsertPanePage. It passes null where the insert controls pass
				// TX_SYNC_GUI_LOCATION_GCON.
				ivjInsertDisabledLabel.setBounds(73, 0, 213, 17);
				ivjInsertDisabledLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Not Available - Receiver Port in Use" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInsertDisabledLabel;
	}

	/**
	 * Return the InsertDisabledPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getInsertDisabledPanePage() {
		if (ivjInsertDisabledPanePage == null) {
			try {
				ivjInsertDisabledPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjInsertDisabledPanePage.setName("InsertDisabledPanePage");
				// Third page named by InsertPane, with the same 288 by 17 size.
				ivjInsertDisabledPanePage.setBounds(26, 558, 288, 17);
				getInsertDisabledPanePage().add(getInsertLabel1(), getInsertLabel1().getName());
				getInsertDisabledPanePage().add(getInsertDisabledLabel(), getInsertDisabledLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInsertDisabledPanePage;
	}

	/**
	 * Return the InsertLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getInsertLabel() {
		if (ivjInsertLabel == null) {
			try {
				ivjInsertLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjInsertLabel.setName("InsertLabel");
				ivjInsertLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjInsertLabel.setBounds(0, 0, 35, 17);
				// Same text, font, bounds and key as InsertLabel1. The two are separate instances:
				// this one goes to InsertPanePage and the other to InsertDisabledPanePage.
				ivjInsertLabel.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_LOCATION_GCON", new String[][] { { "Insert" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInsertLabel;
	}

	/**
	 * Return the InsertLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getInsertLabel1() {
		if (ivjInsertLabel1 == null) {
			try {
				ivjInsertLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjInsertLabel1.setName("InsertLabel1");
				ivjInsertLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjInsertLabel1.setBounds(0, 0, 35, 17);
				ivjInsertLabel1.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_LOCATION_GCON", new String[][] { { "Insert" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInsertLabel1;
	}

	/**
	 * Return the InsertPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getInsertPane() {
		if (ivjInsertPane == null) {
			try {
				ivjInsertPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjInsertPane.setName("InsertPane");
				ivjInsertPane.setBounds(6, 194, 288, 17);
				// Names three pages under TX_SYNC_GUI_INSERT_PSEL: EmptyInsertPanePage,
				// InsertPanePage and InsertDisabledPanePage, each 288 by 17 like this pane. It
				// sits at y 194, between TcmPane (139 to 189) and MappingPane (from 212).
				ivjInsertPane.setEclModel(new EclPaneModel("TX_SYNC_GUI_INSERT_PSEL", new String[] { "EmptyInsertPanePage",
						"InsertPanePage", "InsertDisabledPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInsertPane;
	}

	/**
	 * Return the InsertPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getInsertPanePage() {
		if (ivjInsertPanePage == null) {
			try {
				ivjInsertPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjInsertPanePage.setName("InsertPanePage");
				ivjInsertPanePage.setBounds(27, 533, 288, 17);
				// Left to right, the page holds InsertLabel (0 to 35), InsertCheckBox (73 to 93),
				// InsertPayloadComboBox (93 to 168) and ExtCodeComboBox (178 to 288). Each
				// self-call returns the field assigned above.
				getInsertPanePage().add(getInsertLabel(), getInsertLabel().getName());
				getInsertPanePage().add(getExtCodeComboBox(), getExtCodeComboBox().getName());
				getInsertPanePage().add(getInsertCheckBox(), getInsertCheckBox().getName());
				getInsertPanePage().add(getInsertPayloadComboBox(), getInsertPayloadComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInsertPanePage;
	}

	/**
	 * Return the InsertPayloadComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getInsertPayloadComboBox() {
		if (ivjInsertPayloadComboBox == null) {
			try {
				ivjInsertPayloadComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjInsertPayloadComboBox.setName("InsertPayloadComboBox");
				ivjInsertPayloadComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjInsertPayloadComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjInsertPayloadComboBox.setBounds(93, 0, 75, 17);
				// Two rows lined up by index: 140m, ds3, 34m, 2m and ds1 show as 140Mb/s, DS3,
				// 34Mb/s, 2Mb/s and DS1. Its key, TX_PAYLOAD_INSERT_RATE, differs from
				// TX_PAYLOAD_TYPE used by the three payload combo boxes. It passes false where
				// ExtCodeComboBox passes true.
				ivjInsertPayloadComboBox.setEclModel(new EclComboBoxModel("TX_PAYLOAD_INSERT_RATE", null,
						"TX_SYNC_GUI_LOCATION_GCON", new String[][] { { "LINK", "140m", "ds3", "34m", "2m", "ds1" },
								{ "sdh", "140Mb/s", "DS3", "34Mb/s", "2Mb/s", "DS1" } }, false,
						"Txrx_newtx_insertpayloadcombo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInsertPayloadComboBox;
	}

	/**
	 * Return the MappingLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMappingLabel() {
		if (ivjMappingLabel == null) {
			try {
				ivjMappingLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMappingLabel.setName("MappingLabel");
				ivjMappingLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjMappingLabel.setBounds(5, 12, 50, 17);
				// Shares TX_SYNC_GUI_CHANNEL_GCON with ChannelLabel, the round brackets and
				// several combo boxes. At y 12 it starts the row that continues with
				// AuMappingPane.
				ivjMappingLabel.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON", new String[][] { { "Mapping" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMappingLabel;
	}

	/**
	 * Return the MappingPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getMappingPane() {
		if (ivjMappingPane == null) {
			try {
				ivjMappingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjMappingPane.setName("MappingPane");
				ivjMappingPane.setBounds(6, 212, 288, 17);
				// Uses TX_MAPPING_STRUCTURE, the key of payloadStructureCombo, to name
				// BackgroundPanePage and MapwizPanePage. Both pages are 288 by 17 like this pane,
				// and each holds one of the "..." buttons that open modal windows.
				ivjMappingPane.setEclModel(new EclPaneModel("TX_MAPPING_STRUCTURE", new String[] { "BackgroundPanePage",
						"MapwizPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMappingPane;
	}

	/**
	 * Return the MapwizPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getMapwizPanePage() {
		if (ivjMapwizPanePage == null) {
			try {
				ivjMapwizPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjMapwizPanePage.setName("MapwizPanePage");
				ivjMapwizPanePage.setBounds(25, 663, 288, 17);
				// The label sits on the left (1 to 228) and the "..." button on the right (268 to
				// 288). Both this add and initConnections go through getmixedpaloadButton, so the
				// button added here is the registered one.
				getMapwizPanePage().add(getmixedLabel(), getmixedLabel().getName());
				getMapwizPanePage().add(getmixedpaloadButton(), getmixedpaloadButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMapwizPanePage;
	}

	/**
	 * Return the MapWizWindowHandler property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
	private ModalWindowHandler getMapWizWindowHandler() {
		if (ivjMapWizWindowHandler == null) {
			try {
				// Only construction happens here; connPtoP2SetTarget attaches the window later. If
				// construction fails, the field stays null and the next call retries.
				ivjMapWizWindowHandler = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMapWizWindowHandler;
	}

	/**
	 * Return the mixedLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getmixedLabel() {
		if (ivjmixedLabel == null) {
			try {
				ivjmixedLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjmixedLabel.setName("mixedLabel");
				ivjmixedLabel.setBounds(1, 0, 227, 17);
				ivjmixedLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Configure Mapping" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjmixedLabel;
	}

	/**
	 * Return the mixedpaloadButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton
	 */
	private EclButton getmixedpaloadButton() {
		if (ivjmixedpaloadButton == null) {
			try {
				ivjmixedpaloadButton = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
				ivjmixedpaloadButton.setName("mixedpaloadButton");
				ivjmixedpaloadButton.setBounds(268, 0, 20, 17);
				// A plain EclButton, unlike the two toggle buttons. IvjEventHandler therefore
				// receives its clicks through the java.awt ActionListener method, not
				// actionPerformed(ActionPerformedEvent).
				ivjmixedpaloadButton.setEclModel(new EclButtonModel(null, null, null, null, -1, -1, "...", "txrx_mixedSetup"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjmixedpaloadButton;
	}

	/**
	 * Return the NoRocketPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getNoRocketPanePage() {
		if (ivjNoRocketPanePage == null) {
			try {
				ivjNoRocketPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjNoRocketPanePage.setName("NoRocketPanePage");
				// An empty 20 by 17 page, the same size as RocketPane and as RocketDiagramButton,
				// which RocketPane names alongside it.
				ivjNoRocketPanePage.setBounds(561, 43, 20, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNoRocketPanePage;
	}

	/**
	 * Return the PayloadComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getPayloadComboBox() {
		if (ivjPayloadComboBox == null) {
			try {
				ivjPayloadComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPayloadComboBox.setName("PayloadComboBox");
				ivjPayloadComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPayloadComboBox.setBackground(new java.awt.Color(192, 192, 192));
				// Spans x 5 to 109 in PdhOnlyPanePage, between Bracket1 at 0 and backet2 at 114.
				ivjPayloadComboBox.setBounds(5, 0, 104, 17);
				// Two rows lined up by index: for example, sm_flbyte at index 6 shows as 2Mb/s
				// Float, and gfp_laps at index 9 as GFP/LAPS/POS. PayloadComboBox1 and
				// PayloadComboBox2 repeat this table and the trailing name, so a change to the
				// codes has to be made in all three.
				ivjPayloadComboBox.setEclModel(new EclComboBoxModel("TX_PAYLOAD_TYPE", 0, null, 0, "TX_SYNC_GUI_CHANNEL_GCON", 0, new String[][] {
						{ "LINK",
								"bulk_filled",
								"140m",
								"ds3",
								"34m",
								"2m_async",
								"sm_flbyte",
								"ds1_async",
								"ds1_flbyte",
								"gfp_laps" },
						{ "sdh",
								"Bulk Filled",
								"140Mb/s",
								"DS3",
								"34Mb/s",
								"2Mb/s Async",
								"2Mb/s Float",
								"DS1 Async",
								"DS1 Float",
								"GFP/LAPS/POS" } }, true, "Txrx_newtx_sync_payloadcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox;
	}

	/**
	 * Return the PayloadComboBox1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getPayloadComboBox1() {
		if (ivjPayloadComboBox1 == null) {
			try {
				ivjPayloadComboBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPayloadComboBox1.setName("PayloadComboBox1");
				ivjPayloadComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPayloadComboBox1.setBackground(new java.awt.Color(192, 192, 192));
				ivjPayloadComboBox1.setBounds(41, 0, 103, 17);
				// Same key, table and trailing name as PayloadComboBox. It sits at x 41 to 144 in
				// TuPdhPanePage, after the TU/VT selector held by VtTuPane (5 to 45).
				ivjPayloadComboBox1.setEclModel(new EclComboBoxModel("TX_PAYLOAD_TYPE", 0, null, 0, "TX_SYNC_GUI_CHANNEL_GCON", 0, new String[][] {
						{ "LINK",
								"bulk_filled",
								"140m",
								"ds3",
								"34m",
								"2m_async",
								"sm_flbyte",
								"ds1_async",
								"ds1_flbyte",
								"gfp_laps" },
						{ "sdh",
								"Bulk Filled",
								"140Mb/s",
								"DS3",
								"34Mb/s",
								"2Mb/s Async",
								"2Mb/s Float",
								"DS1 Async",
								"DS1 Float",
								"GFP/LAPS/POS" } }, true, "Txrx_newtx_sync_payloadcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox1;
	}

	/**
	 * Return the PayloadComboBox2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getPayloadComboBox2() {
		if (ivjPayloadComboBox2 == null) {
			try {
				ivjPayloadComboBox2 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPayloadComboBox2.setName("PayloadComboBox2");
				ivjPayloadComboBox2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPayloadComboBox2.setBackground(new java.awt.Color(192, 192, 192));
				ivjPayloadComboBox2.setBounds(10, 0, 104, 17);
				// Same table as PayloadComboBox, but its fifth argument is null instead of
				// TX_SYNC_GUI_CHANNEL_GCON. It fills x 10 to 114 of BulkOnlyPanePage, between that
				// page's brackets.
				ivjPayloadComboBox2.setEclModel(new EclComboBoxModel("TX_PAYLOAD_TYPE", 0, null, 0, null, 0, new String[][] {
						{ "LINK",
								"bulk_filled",
								"140m",
								"ds3",
								"34m",
								"2m_async",
								"sm_flbyte",
								"ds1_async",
								"ds1_flbyte",
								"gfp_laps" },
						{ "sdh",
								"Bulk Filled",
								"140Mb/s",
								"DS3",
								"34Mb/s",
								"2Mb/s Async",
								"2Mb/s Float",
								"DS1 Async",
								"DS1 Float",
								"GFP/LAPS/POS" } }, true, "Txrx_newtx_sync_payloadcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox2;
	}

	/**
	 * Return the payloadModeLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getpayloadModeLabel() {
		if (ivjpayloadModeLabel == null) {
			try {
				ivjpayloadModeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjpayloadModeLabel.setName("payloadModeLabel");
				ivjpayloadModeLabel.setBounds(6, 2, 105, 17);
				// Heading for payloadStructureCombo on the same row at y 2. Its key,
				// TX_SYNC_GUI_MAPPING_STRUCTURE_GCON, is the one the combo passes too.
				ivjpayloadModeLabel.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_MAPPING_STRUCTURE_GCON",
						new String[][] { { "Mapping Structure" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpayloadModeLabel;
	}

	/**
	 * Return the payloadStructureCombo property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getpayloadStructureCombo() {
		if (ivjpayloadStructureCombo == null) {
			try {
				ivjpayloadStructureCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjpayloadStructureCombo.setName("payloadStructureCombo");
				ivjpayloadStructureCombo.setBounds(190, 2, 104, 17);
				// Binds TX_MAPPING_STRUCTURE, the key that MappingPane, AuMappingPane and
				// RocketPane pass to their models. The rows line up by index: uniform shows as
				// Preset and mixed as Mixed. The header is VAL rather than sdh, and the last
				// argument is 0 where AuOnlyComboBox and the payload, TU and VT combo boxes pass
				// -1.
				ivjpayloadStructureCombo.setEclModel(new EclComboBoxModel("TX_MAPPING_STRUCTURE", 0, null, 0,
						"TX_SYNC_GUI_MAPPING_STRUCTURE_GCON", 0, new String[][] { { "LINK", "uniform", "mixed" },
								{ "VAL", "Preset", "Mixed" } }, true, "txrx_PayloadStructure", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpayloadStructureCombo;
	}

	/**
	 * Return the PdhOnlyPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhOnlyPanePage() {
		if (ivjPdhOnlyPanePage == null) {
			try {
				ivjPdhOnlyPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhOnlyPanePage.setName("PdhOnlyPanePage");
				// At 149 by 16 it matches PdhTuPane, which names it first.
				ivjPdhOnlyPanePage.setBounds(362, 61, 149, 16);
				// Lays out "(" at 0, PayloadComboBox from 5 to 109, and ")" at 114, so the payload
				// choice appears in brackets.
				getPdhOnlyPanePage().add(getBracket1(), getBracket1().getName());
				getPdhOnlyPanePage().add(getPayloadComboBox(), getPayloadComboBox().getName());
				getPdhOnlyPanePage().add(getbacket2(), getbacket2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhOnlyPanePage;
	}

	/**
	 * Return the PdhTuPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getPdhTuPane() {
		if (ivjPdhTuPane == null) {
			try {
				ivjPdhTuPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjPdhTuPane.setName("PdhTuPane");
				ivjPdhTuPane.setBounds(0, 1, 149, 16);
				// Names PdhOnlyPanePage and TuPdhPanePage under TX_SYNC_GUI_AU_TU_PSEL. Both are
				// 149 by 16 like this pane, and the second places the TU/VT selector in front of
				// its payload combo.
				ivjPdhTuPane.setEclModel(new EclPaneModel("TX_SYNC_GUI_AU_TU_PSEL", new String[] { "PdhOnlyPanePage",
						"TuPdhPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhTuPane;
	}

	/**
	 * Return the RocketDiagramButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getRocketDiagramButton() {
		if (ivjRocketDiagramButton == null) {
			try {
				ivjRocketDiagramButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjRocketDiagramButton.setName("RocketDiagramButton");
				ivjRocketDiagramButton.setBounds(531, 42, 20, 17);
				// Passes null where BackgroundButton passes its TX_SYNC_GUI_BACKGROUND_GCON key.
				// The "..." text and the true flag are the same.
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
		if (ivjRocketDiagramWindowHandler == null) {
			try {
				// Created with no window, like the other two handlers; connPtoP3SetTarget attaches
				// this window.
				ivjRocketDiagramWindowHandler = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRocketDiagramWindowHandler;
	}

	/**
	 * Return the RocketPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getRocketPane() {
		if (ivjRocketPane == null) {
			try {
				ivjRocketPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRocketPane.setName("RocketPane");
				ivjRocketPane.setBounds(148, 0, 20, 17);
				// One name is RocketDiagramButton itself and the other is the empty
				// NoRocketPanePage, both 20 by 17. The key is shared with MappingPane and
				// AuMappingPane.
				ivjRocketPane.setEclModel(new EclPaneModel("TX_MAPPING_STRUCTURE", new String[] { "RocketDiagramButton",
						"NoRocketPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRocketPane;
	}

	/**
	 * Return the SdhBackgroundSettingsWindowHandler property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
	private ModalWindowHandler getSdhBackgroundSettingsWindowHandler() {
		if (ivjSdhBackgroundSettingsWindowHandler == null) {
			try {
				// Created with no window; connPtoP1SetTarget attaches this window before any click
				// reaches connEtoM1.
				ivjSdhBackgroundSettingsWindowHandler = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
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
				ivjSdhChannelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSdhChannelPanePage.setName("SdhChannelPanePage");
				ivjSdhChannelPanePage.setBounds(365, 227, 288, 84);
				// All false and 0, unlike the true, true, true, true, 2 model of ChannelPanePage.
				ivjSdhChannelPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// Rows y 0 to 38 hold five label and entry columns, AUG-64, AUG-16, AUG-4, AUG-1
				// and AU-3 from left to right. TuPane fills y 42 to 84, so the page's height of 84
				// is 42 for the AUG rows plus 42 for TuPane. AUG-64 is added last but still sits
				// leftmost, at x 62.
				getSdhChannelPanePage().add(getAug16Label(), getAug16Label().getName());
				getSdhChannelPanePage().add(getAug4Label(), getAug4Label().getName());
				getSdhChannelPanePage().add(getAug1Label(), getAug1Label().getName());
				getSdhChannelPanePage().add(getAu3Label(), getAu3Label().getName());
				getSdhChannelPanePage().add(getAu3DataEntry(), getAu3DataEntry().getName());
				getSdhChannelPanePage().add(getAug1DataEntry(), getAug1DataEntry().getName());
				getSdhChannelPanePage().add(getAug4DataEntry(), getAug4DataEntry().getName());
				getSdhChannelPanePage().add(getAug16DataEntry(), getAug16DataEntry().getName());
				getSdhChannelPanePage().add(getTuPane(), getTuPane().getName());
				getSdhChannelPanePage().add(getAug64Label(), getAug64Label().getName());
				getSdhChannelPanePage().add(getAug64DataEntry(), getAug64DataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhChannelPanePage;
	}

	/**
	 * Return the SdhTcmPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSdhTcmPanePage() {
		if (ivjSdhTcmPanePage == null) {
			try {
				ivjSdhTcmPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSdhTcmPanePage.setName("SdhTcmPanePage");
				// At 300 by 50 it matches TcmPane, which names it first.
				ivjSdhTcmPanePage.setBounds(21, 346, 300, 50);
				// TcmLabel is the heading at y 0. TcmPanePage, from y 8 to 50, holds the check
				// boxes through TcmPhPane.
				getSdhTcmPanePage().add(getTcmLabel(), getTcmLabel().getName());
				getSdhTcmPanePage().add(getTcmPanePage(), getTcmPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhTcmPanePage;
	}

	/**
	 * Return the SonetChannelPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSonetChannelPanePage() {
		if (ivjSonetChannelPanePage == null) {
			try {
				ivjSonetChannelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSonetChannelPanePage.setName("SonetChannelPanePage");
				// 288 by 84, like ChannelPane. Unlike SdhChannelPanePage, it sets no page model.
				ivjSonetChannelPanePage.setBounds(663, 87, 288, 84);
				// Two columns: STS-3 (label 211 to 241, entry 216 to 236) and STS-1 (label 257 to
				// 287, entry 264 to 279). VtPane sits below from y 42, mirroring the AUG rows and
				// TuPane of SdhChannelPanePage.
				getSonetChannelPanePage().add(getSts3DataEntry(), getSts3DataEntry().getName());
				getSonetChannelPanePage().add(getSts3Label(), getSts3Label().getName());
				getSonetChannelPanePage().add(getSts1Label(), getSts1Label().getName());
				getSonetChannelPanePage().add(getSts1DataEntry(), getSts1DataEntry().getName());
				getSonetChannelPanePage().add(getVtPane(), getVtPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetChannelPanePage;
	}

	/**
	 * Return the SonetTcmPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSonetTcmPanePage() {
		if (ivjSonetTcmPanePage == null) {
			try {
				ivjSonetTcmPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSonetTcmPanePage.setName("SonetTcmPanePage");
				// Holds no children, so unlike SdhTcmPanePage it has no heading or check boxes. At
				// 300 by 50 it matches TcmPane.
				ivjSonetTcmPanePage.setBounds(26, 453, 300, 50);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetTcmPanePage;
	}

	/**
	 * Return the Sts1DataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getSts1DataEntry() {
		if (ivjSts1DataEntry == null) {
			try {
				ivjSts1DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjSts1DataEntry.setName("Sts1DataEntry");
				ivjSts1DataEntry.setBounds(264, 21, 15, 17);
				ivjSts1DataEntry
						.setEclModel(new EclDataEntryModel(0, false, "TX_MAP_CHAN_AU3_NUM", "TX_SYNC_GUI_AU3_GCON", 1, true, "Txrx_newtx_sts1dataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1DataEntry;
	}

	/**
	 * Return the Sts1Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSts1Label() {
		if (ivjSts1Label == null) {
			try {
				ivjSts1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSts1Label.setName("Sts1Label");
				ivjSts1Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSts1Label.setBounds(257, 0, 30, 17);
				ivjSts1Label.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_AU3_GCON", new String[][] { { "STS-1" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Label;
	}

	/**
	 * Return the Sts3DataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getSts3DataEntry() {
		if (ivjSts3DataEntry == null) {
			try {
				ivjSts3DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjSts3DataEntry.setName("Sts3DataEntry");
				ivjSts3DataEntry.setBounds(216, 21, 20, 17);
				// The only data entry here that is 20 wide and passes 2 as its fifth model
				// argument; every other data entry is 15 wide and passes 1. No other entry uses
				// its keys.
				ivjSts3DataEntry.setEclModel(new EclDataEntryModel(0, false, "TX_MAP_CHAN_STS3_NUM", "TX_SYNC_GUI_STS3_GCON",
						2, true, "Txrx_newtx_sts3dataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3DataEntry;
	}

	/**
	 * Return the Sts3Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSts3Label() {
		if (ivjSts3Label == null) {
			try {
				ivjSts3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSts3Label.setName("Sts3Label");
				ivjSts3Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSts3Label.setBounds(211, 0, 30, 17);
				ivjSts3Label.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_STS3_GCON", new String[][] { { "STS-3" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3Label;
	}

	/**
	 * Return the SubAuPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSubAuPanePage() {
		if (ivjSubAuPanePage == null) {
			try {
				ivjSubAuPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSubAuPanePage.setName("SubAuPanePage");
				// At 170 by 17 it matches SubAuPayloadPane, which names it second.
				ivjSubAuPanePage.setBounds(361, 41, 170, 17);
				// PdhTuPane takes x 0 to 149 and RocketPane x 148 to 168, so the rocket "..."
				// button sits right after the bracketed payload choice.
				getSubAuPanePage().add(getPdhTuPane(), getPdhTuPane().getName());
				getSubAuPanePage().add(getRocketPane(), getRocketPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSubAuPanePage;
	}

	/**
	 * Return the SubAuPayloadPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getSubAuPayloadPane() {
		if (ivjSubAuPayloadPane == null) {
			try {
				ivjSubAuPayloadPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSubAuPayloadPane.setName("SubAuPayloadPane");
				ivjSubAuPayloadPane.setBounds(125, 12, 170, 17);
				// Names BulkOnlyPanePage and SubAuPanePage under TX_SYNC_GUI_BULK_TU_PSEL. It
				// takes x 125 to 295 of ChannelPanePage, to the right of AuMappingPane.
				ivjSubAuPayloadPane.setEclModel(new EclPaneModel("TX_SYNC_GUI_BULK_TU_PSEL", new String[] { "BulkOnlyPanePage",
						"SubAuPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSubAuPayloadPane;
	}

	/**
	 * Return the SyncPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSyncPanePage() {
		if (ivjSyncPanePage == null) {
			try {
				ivjSyncPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSyncPanePage.setName("SyncPanePage");
				// Top-level page of the window, 300 by 252. initialize adds it, and the add chain
				// starts at this getter.
				ivjSyncPanePage.setBounds(8, 28, 300, 252);
				// The mapping structure row at y 2 comes first, and uniformPanePage fills the area
				// below it from y 20.
				getSyncPanePage().add(getpayloadModeLabel(), getpayloadModeLabel().getName());
				getSyncPanePage().add(getpayloadStructureCombo(), getpayloadStructureCombo().getName());
				getSyncPanePage().add(getuniformPanePage(), getuniformPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncPanePage;
	}

	/**
	 * Return the TcmLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTcmLabel() {
		if (ivjTcmLabel == null) {
			try {
				ivjTcmLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTcmLabel.setName("TcmLabel");
				ivjTcmLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTcmLabel.setBackground(java.awt.Color.lightGray);
				ivjTcmLabel.setBounds(6, 0, 178, 17);
				// Its text starts with a space, and its model passes no key in the second
				// position, unlike ChannelLabel.
				ivjTcmLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " Tandem Connection Monitoring" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmLabel;
	}

	/**
	 * Return the TcmPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getTcmPane() {
		if (ivjTcmPane == null) {
			try {
				ivjTcmPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTcmPane.setName("TcmPane");
				ivjTcmPane.setBounds(1, 139, 300, 50);
				// Names SdhTcmPanePage and SonetTcmPanePage under TX_SIGNAL_STD, the key
				// ChannelPane also uses. The channel pages and the TCM pages are therefore named
				// under one key; both TCM pages are 300 by 50.
				ivjTcmPane.setEclModel(new EclPaneModel("TX_SIGNAL_STD", new String[] { "SdhTcmPanePage",
						"SonetTcmPanePage" }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPane;
	}

	/**
	 * Return the TcmPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTcmPanePage() {
		if (ivjTcmPanePage == null) {
			try {
				ivjTcmPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcmPanePage.setName("TcmPanePage");
				ivjTcmPanePage.setBounds(0, 8, 300, 42);
				// 300 by 42, starting at y 8 of SdhTcmPanePage, with the same page model as
				// ChannelPanePage.
				ivjTcmPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// TcmPhPane spans x 79 to 300 and so reaches the right edge of this page.
				getTcmPanePage().add(getTcmPhPane(), getTcmPhPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPanePage;
	}

	/**
	 * Return the TcmPh1HoCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getTcmPh1HoCheckBox() {
		if (ivjTcmPh1HoCheckBox == null) {
			try {
				ivjTcmPh1HoCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjTcmPh1HoCheckBox.setName("TcmPh1HoCheckBox");
				ivjTcmPh1HoCheckBox.setBounds(105, 0, 110, 17);
				// At x 105 in TcmPh1PanePage, the slot that TcmPh2LoCheckBox takes in the other
				// page. It shares TX_TCM_HOPATH, the "High Order" text and the null third argument
				// with TcmPh2HoCheckBox.
				ivjTcmPh1HoCheckBox.setEclModel(new EclCheckBoxModel("High Order", "TX_TCM_HOPATH", null, 2, 11, "Txrx_newtx_tcm_ph1hocheck"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh1HoCheckBox;
	}

	/**
	 * Return the TcmPh1PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTcmPh1PanePage() {
		if (ivjTcmPh1PanePage == null) {
			try {
				ivjTcmPh1PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcmPh1PanePage.setName("TcmPh1PanePage");
				ivjTcmPh1PanePage.setBounds(100, 406, 221, 17);
				getTcmPh1PanePage().add(getTcmPh1HoCheckBox(), getTcmPh1HoCheckBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh1PanePage;
	}

	/**
	 * Return the TcmPh2HoCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getTcmPh2HoCheckBox() {
		if (ivjTcmPh2HoCheckBox == null) {
			try {
				ivjTcmPh2HoCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjTcmPh2HoCheckBox.setName("TcmPh2HoCheckBox");
				// Spans x 0 to 100, so in TcmPh2PanePage the high order box moves left and leaves
				// x 105 for the low order box.
				ivjTcmPh2HoCheckBox.setBounds(0, 0, 100, 17);
				ivjTcmPh2HoCheckBox.setEclModel(new EclCheckBoxModel("High Order", "TX_TCM_HOPATH", null, 2, 11, "Txrx_newtx_tcm_ph2hocheck"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2HoCheckBox;
	}

	/**
	 * Return the TcmPh2LoCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getTcmPh2LoCheckBox() {
		if (ivjTcmPh2LoCheckBox == null) {
			try {
				ivjTcmPh2LoCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjTcmPh2LoCheckBox.setName("TcmPh2LoCheckBox");
				ivjTcmPh2LoCheckBox.setBounds(105, 0, 110, 17);
				// The only TCM check box with a third key, TX_SYNC_GUI_LOPATH_GCON. It binds
				// TX_TCM_LOPATH.
				ivjTcmPh2LoCheckBox.setEclModel(new EclCheckBoxModel("Low Order", "TX_TCM_LOPATH", "TX_SYNC_GUI_LOPATH_GCON", 2, 11,
						"Txrx_newtx_tcm_ph2locheck"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2LoCheckBox;
	}

	/**
	 * Return the TcmPh2PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTcmPh2PanePage() {
		if (ivjTcmPh2PanePage == null) {
			try {
				ivjTcmPh2PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcmPh2PanePage.setName("TcmPh2PanePage");
				// At 221 by 17 it matches TcmPhPane, which names it second.
				ivjTcmPh2PanePage.setBounds(98, 430, 221, 17);
				getTcmPh2PanePage().add(getTcmPh2HoCheckBox(), getTcmPh2HoCheckBox().getName());
				getTcmPh2PanePage().add(getTcmPh2LoCheckBox(), getTcmPh2LoCheckBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2PanePage;
	}

	/**
	 * Return the TcmPhPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getTcmPhPane() {
		if (ivjTcmPhPane == null) {
			try {
				ivjTcmPhPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTcmPhPane.setName("TcmPhPane");
				ivjTcmPhPane.setBounds(79, 13, 221, 17);
				// Names TcmPh1PanePage (one check box) and TcmPh2PanePage (two) under
				// TX_SYNC_GUI_VT_TU_PSEL, the same key as TuPane and VtPane. The TCM pages and the
				// TU and VT pages are therefore named under one key.
				ivjTcmPhPane.setEclModel(new EclPaneModel("TX_SYNC_GUI_VT_TU_PSEL", new String[] { "TcmPh1PanePage",
						"TcmPh2PanePage" }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPhPane;
	}

	/**
	 * Return the TuComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTuComboBox() {
		if (ivjTuComboBox == null) {
			try {
				ivjTuComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTuComboBox.setName("TuComboBox");
				ivjTuComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTuComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjTuComboBox.setBounds(523, 71, 40, 17);
				// Rows line up by index: none shows as an empty label, and tu3, tu12 and tu11 as
				// TU-3, TU-12 and TU-11. At 40 by 17 it matches VtTuPane and VtComboBox, which
				// shares that pane.
				ivjTuComboBox
						.setEclModel(new EclComboBoxModel("TX_MAPPING_TU", 0, null, 0, "TX_SYNC_GUI_CHANNEL_GCON", 0, new String[][] {
								{ "LINK", "none", "tu3", "tu12", "tu11" }, { "sdh", "", "TU-3", "TU-12", "TU-11" } }, false,
								"Txrx_newtx_autu_tucombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuComboBox;
	}

	/**
	 * Return the TuDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTuDataEntry() {
		if (ivjTuDataEntry == null) {
			try {
				ivjTuDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjTuDataEntry.setName("TuDataEntry");
				ivjTuDataEntry.setBounds(268, 21, 15, 17);
				// Sits at the same x, 268 to 283, as Au3DataEntry, so the TU column lines up with
				// AU-3. VtDataEntry binds the same TX_MAP_CHAN_TU_NUM key.
				ivjTuDataEntry.setEclModel(new EclDataEntryModel(0, false, "TX_MAP_CHAN_TU_NUM", "TX_SYNC_GUI_TU_GCON", 1,
						true, "Txrx_newtx_tudataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuDataEntry;
	}

	/**
	 * Return the Tug2DataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTug2DataEntry() {
		if (ivjTug2DataEntry == null) {
			try {
				ivjTug2DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjTug2DataEntry.setName("Tug2DataEntry");
				ivjTug2DataEntry.setBounds(225, 21, 15, 17);
				// Uses the same TX_MAP_CHAN_TUG2_NUM key as VtGrpDataEntry. It shares
				// TX_SYNC_GUI_TU_GCON with TuDataEntry, Tug2Label and TuLabel.
				ivjTug2DataEntry
						.setEclModel(new EclDataEntryModel(0, false, "TX_MAP_CHAN_TUG2_NUM", "TX_SYNC_GUI_TU_GCON", 1, true, "Txrx_newtx_tug2dataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug2DataEntry;
	}

	/**
	 * Return the Tug2Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTug2Label() {
		if (ivjTug2Label == null) {
			try {
				ivjTug2Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTug2Label.setName("Tug2Label");
				ivjTug2Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTug2Label.setBounds(217, 0, 30, 17);
				ivjTug2Label.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_TU_GCON", new String[][] { { "TUG-2" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug2Label;
	}

	/**
	 * Return the Tug3DataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTug3DataEntry() {
		if (ivjTug3DataEntry == null) {
			try {
				ivjTug3DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjTug3DataEntry.setName("Tug3DataEntry");
				ivjTug3DataEntry.setBounds(178, 21, 15, 17);
				// Unlike the other two TU entries, it uses its own TX_SYNC_GUI_TUG3_GCON key,
				// shared only with Tug3Label.
				ivjTug3DataEntry
						.setEclModel(new EclDataEntryModel(0, false, "TX_MAP_CHAN_TUG3_NUM", "TX_SYNC_GUI_TUG3_GCON", 1, true, "Txrx_newtx_tug3dataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug3DataEntry;
	}

	/**
	 * Return the Tug3Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTug3Label() {
		if (ivjTug3Label == null) {
			try {
				ivjTug3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTug3Label.setName("Tug3Label");
				ivjTug3Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTug3Label.setBounds(168, 0, 35, 17);
				ivjTug3Label.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_TUG3_GCON", new String[][] { { "TUG-3" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug3Label;
	}

	/**
	 * Return the TuLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTuLabel() {
		if (ivjTuLabel == null) {
			try {
				ivjTuLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTuLabel.setName("TuLabel");
				ivjTuLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTuLabel.setBounds(268, 0, 15, 17);
				ivjTuLabel.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_TU_GCON", new String[][] { { "TU" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuLabel;
	}

	/**
	 * Return the TuPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getTuPane() {
		if (ivjTuPane == null) {
			try {
				ivjTuPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTuPane.setName("TuPane");
				ivjTuPane.setBounds(0, 42, 288, 42);
				// Names EmptyTuPanePage and TuPanePage, both 288 by 42 like this pane. It fills
				// the lower part of SdhChannelPanePage from y 42.
				ivjTuPane.setEclModel(new EclPaneModel("TX_SYNC_GUI_VT_TU_PSEL", new String[] { "EmptyTuPanePage",
						"TuPanePage" }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPane;
	}

	/**
	 * Return the TuPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuPanePage() {
		if (ivjTuPanePage == null) {
			try {
				ivjTuPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTuPanePage.setName("TuPanePage");
				ivjTuPanePage.setBounds(362, 130, 288, 42);
				// Labels sit at y 0 and entries at y 21, in the columns of AUG-4, AUG-1 and AU-3
				// above: the entries start at 178, 225 and 268.
				getTuPanePage().add(getTug3Label(), getTug3Label().getName());
				getTuPanePage().add(getTug2Label(), getTug2Label().getName());
				getTuPanePage().add(getTuLabel(), getTuLabel().getName());
				getTuPanePage().add(getTug3DataEntry(), getTug3DataEntry().getName());
				getTuPanePage().add(getTug2DataEntry(), getTug2DataEntry().getName());
				getTuPanePage().add(getTuDataEntry(), getTuDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPanePage;
	}

	/**
	 * Return the TuPdhPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuPdhPanePage() {
		if (ivjTuPdhPanePage == null) {
			try {
				ivjTuPdhPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTuPdhPanePage.setName("TuPdhPanePage");
				ivjTuPdhPanePage.setBounds(362, 79, 149, 16);
				// Left to right the page reads "(" (Bracket11 at 0), the TU/VT selector in
				// VtTuPane (5 to 45), PayloadComboBox1 (41 to 144) and ")" (backet21 at 145). The
				// add order differs from that visual order.
				getTuPdhPanePage().add(getPayloadComboBox1(), getPayloadComboBox1().getName());
				getTuPdhPanePage().add(getbacket21(), getbacket21().getName());
				getTuPdhPanePage().add(getBracket11(), getBracket11().getName());
				getTuPdhPanePage().add(getVtTuPane(), getVtTuPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPdhPanePage;
	}

	/**
	 * Return the uniformPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getuniformPanePage() {
		if (ivjuniformPanePage == null) {
			try {
				ivjuniformPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjuniformPanePage.setName("uniformPanePage");
				// 300 by 233, placed at y 20 of SyncPanePage below the mapping structure row.
				ivjuniformPanePage.setBounds(0, 20, 300, 233);
				// Stacked top to bottom: ChannelLabel at y 6, ChannelPanePage 14 to 135, TcmPane
				// 139 to 189, InsertPane 194 to 211, and MappingPane 212 to 229.
				getuniformPanePage().add(getChannelLabel(), getChannelLabel().getName());
				getuniformPanePage().add(getChannelPanePage(), getChannelPanePage().getName());
				getuniformPanePage().add(getTcmPane(), getTcmPane().getName());
				getuniformPanePage().add(getInsertPane(), getInsertPane().getName());
				getuniformPanePage().add(getMappingPane(), getMappingPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjuniformPanePage;
	}

	/**
	 * Return the VtComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getVtComboBox() {
		if (ivjVtComboBox == null) {
			try {
				ivjVtComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjVtComboBox.setName("VtComboBox");
				ivjVtComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVtComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjVtComboBox.setBounds(573, 70, 40, 17);
				// Rows line up by index: vt2 shows as VT2 and vt15 as VT1.5, while none is paired
				// with the four-letter string null.
				ivjVtComboBox.setEclModel(new EclComboBoxModel("TX_MAPPING_VT", 0, null, 0, "TX_SYNC_GUI_CHANNEL_GCON", 0, new String[][] {
						{ "LINK", "none", "vt2", "vt15" }, { "sonet", "null", "VT2", "VT1.5" } }, false, "Txrx_newtx_vtcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtComboBox;
	}

	/**
	 * Return the VtDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getVtDataEntry() {
		if (ivjVtDataEntry == null) {
			try {
				ivjVtDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjVtDataEntry.setName("VtDataEntry");
				ivjVtDataEntry.setBounds(264, 21, 15, 17);
				// Binds the same TX_MAP_CHAN_TU_NUM key as TuDataEntry. Its TX_SYNC_GUI_VT_GCON
				// key is shared with VtGrpDataEntry and both VT labels. It sits at x 264, like
				// Sts1DataEntry.
				ivjVtDataEntry
						.setEclModel(new EclDataEntryModel(0, false, "TX_MAP_CHAN_TU_NUM", "TX_SYNC_GUI_VT_GCON", 1, true, "Txrx_newtx_vtdataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtDataEntry;
	}

	/**
	 * Return the VtGrpDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getVtGrpDataEntry() {
		if (ivjVtGrpDataEntry == null) {
			try {
				ivjVtGrpDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjVtGrpDataEntry.setName("VtGrpDataEntry");
				ivjVtGrpDataEntry.setBounds(219, 21, 15, 17);
				// Binds TX_MAP_CHAN_TUG2_NUM, the key of Tug2DataEntry, so VT-Grp and TUG-2 share
				// one key name.
				ivjVtGrpDataEntry.setEclModel(new EclDataEntryModel(0, false, "TX_MAP_CHAN_TUG2_NUM", "TX_SYNC_GUI_VT_GCON", 1,
						true, "Txrx_newtx_vtgrpdataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtGrpDataEntry;
	}

	/**
	 * Return the VtGrpLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getVtGrpLabel() {
		if (ivjVtGrpLabel == null) {
			try {
				ivjVtGrpLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjVtGrpLabel.setName("VtGrpLabel");
				ivjVtGrpLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjVtGrpLabel.setBounds(209, 0, 35, 17);
				ivjVtGrpLabel.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_VT_GCON", new String[][] { { "VT-Grp" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtGrpLabel;
	}

	/**
	 * Return the VtLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getVtLabel() {
		if (ivjVtLabel == null) {
			try {
				ivjVtLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjVtLabel.setName("VtLabel");
				ivjVtLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjVtLabel.setBounds(264, 0, 15, 17);
				ivjVtLabel.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_VT_GCON", new String[][] { { "VT" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtLabel;
	}

	/**
	 * Return the VtPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getVtPane() {
		if (ivjVtPane == null) {
			try {
				ivjVtPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVtPane.setName("VtPane");
				ivjVtPane.setBounds(0, 42, 288, 42);
				// Names EmptyVtPanePage and VtPanePage under TX_SYNC_GUI_VT_TU_PSEL, the key
				// TuPane also uses. It has the same 288 by 42 size and y 42 position as TuPane.
				ivjVtPane.setEclModel(new EclPaneModel("TX_SYNC_GUI_VT_TU_PSEL", new String[] { "EmptyVtPanePage",
						"VtPanePage" }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtPane;
	}

	/**
	 * Return the VtPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVtPanePage() {
		if (ivjVtPanePage == null) {
			try {
				ivjVtPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVtPanePage.setName("VtPanePage");
				ivjVtPanePage.setBounds(662, 224, 288, 42);
				// Holds a VT-Grp column (label 209 to 244, entry 219 to 234) and a VT column (264
				// to 279 for both). The VT column sits under STS-1.
				getVtPanePage().add(getVtGrpLabel(), getVtGrpLabel().getName());
				getVtPanePage().add(getVtLabel(), getVtLabel().getName());
				getVtPanePage().add(getVtGrpDataEntry(), getVtGrpDataEntry().getName());
				getVtPanePage().add(getVtDataEntry(), getVtDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtPanePage;
	}

	/**
	 * Return the VtTuPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getVtTuPane() {
		if (ivjVtTuPane == null) {
			try {
				ivjVtTuPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVtTuPane.setName("VtTuPane");
				ivjVtTuPane.setBounds(5, 0, 40, 17);
				// Names the two combo boxes TuComboBox and VtComboBox directly, rather than pages,
				// under TX_SIGNAL_STD; all three are 40 by 17.
				ivjVtTuPane.setEclModel(new EclPaneModel("TX_SIGNAL_STD", new String[] { "TuComboBox", "VtComboBox" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtTuPane;
	}

	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws Exception {
		// The toggle buttons take an ActionPerformedListener and the plain button a java.awt
		// ActionListener; IvjEventHandler implements both. None of the three buttons is on the add
		// chain built by initialize, so these getters create them. Because the instances are
		// cached, the pages that later add them add the registered ones.
		this.getBackgroundButton().addActionPerformedListener(ivjEventHandler);
		getmixedpaloadButton().addActionListener(ivjEventHandler);
		getRocketDiagramButton().addActionPerformedListener(ivjEventHandler);

		// The three handlers are bound to this window during construction, after the listeners are
		// added. Each connPtoP method catches its own Throwable, so a failure in one does not stop
		// the next.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {

		try {
			// The name and model are set before the children are added.
			setName("Tx_Sdh_Sonet_Settings");
			// main copies this window's getSize() into its Frame after construction.
			setSize(1, 1);
			setEclModel(new EclWindowModel(1, 3, 2, null, "Tx/Rx - Transmitter Settings - SDH/SONET"));
			// Adding SyncPanePage builds, through nested getters, everything on the add chain
			// below it. Pages that appear only as names in pane models are not built by this call.
			add(getSyncPanePage(), getSyncPanePage().getName());

			// Runs after the add. A throw from setEclModel or the add skips this call, leaving the
			// buttons without listeners and the handlers without a window.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Hosts the window in a plain AWT Frame; EclWindow must be a Component for the add
			// below to compile.
			java.awt.Frame frame = new java.awt.Frame();
			Tx_Sdh_Sonet_Settings aTx_Sdh_Sonet_Settings;
			aTx_Sdh_Sonet_Settings = new com.telvizo.tntd.lynx.txrx.txsettings.Tx_Sdh_Sonet_Settings();
			frame.add("Center", aTx_Sdh_Sonet_Settings);
			// The frame takes the window's size as it stands after the constructor, starting from
			// the 1 by 1 that initialize set.
			frame.setSize(aTx_Sdh_Sonet_Settings.getSize());
			// Closing the frame ends the whole JVM with status 0.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// A Throwable while building the frame is printed, and main returns without showing
			// anything.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * As an inner class, it reaches the window's getters through Tx_Sdh_Sonet_Settings.this. One
	 * instance serves all three buttons and tells them apart by comparing the event source with
	 * the cached button instances.
	 */
	class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener, ActionListener {
		public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e) {
			// Identity comparison works because each getter returns its cached instance. A getter
			// would build a new button only if its field were null, and no registered button could
			// match that new one.
			if (e.getSource() == Tx_Sdh_Sonet_Settings.this.getBackgroundButton())
				connEtoM1();
			// A separate if rather than else if; the two buttons are distinct objects, so at most
			// one branch runs per event.
			if (e.getSource() == Tx_Sdh_Sonet_Settings.this.getRocketDiagramButton())
				connEtoM3();
		};

		public void actionPerformed(java.awt.event.ActionEvent e) {
			// mixedpaloadButton is the only button registered as an ActionListener, so this branch
			// is the only path to connEtoM2; the event is passed along.
			if (e.getSource() == Tx_Sdh_Sonet_Settings.this.getmixedpaloadButton())
				connEtoM2(e);
		};
	};
}
