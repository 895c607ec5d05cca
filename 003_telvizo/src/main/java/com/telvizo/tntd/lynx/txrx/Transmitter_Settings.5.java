package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialog;
import com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialogModel;

/**
 * Window for transmitter settings. Every component is built lazily by a private getter that is the
 * only place assigning its field, so callers must use the getter, never the field.
 */
public class Transmitter_Settings extends EclWindow {

	/**
	 * Each field stays null until its getter first runs, and that null is the only "not built yet"
	 * marker the getters check.
	 */
	private EclLabel ivjMappingLabel = null;
	private EclLabel ivjPatternLabel = null;
	private EclPanePage ivjOpticalPanePage = null;
	private EclPanePage ivjPatternPanePage = null;
	private EclComboBox ivjPatternComboBox = null;
	private EclPanePage ivjPatternGroupBox = null;
	private EclDataEntry ivjM2DataEntry2 = null;
	private EclLabel ivjM2Label = null;
	private EclLabel ivjM2Label2 = null;
	private EclDataEntry ivjM34DataEntry = null;
	private EclLabel ivjM34Label = null;
	private EclLabel ivjM8label = null;
	private EclFormattedResult ivjM2BandwidthFormattedResult = null;
	private EclComboBox ivjOtnMappingComboBox1 = null;
	private EclLabel ivjOtnMappingLabel1 = null;
	private EclLabel ivjOtnMappingLabel11 = null;
	private EclPanePage ivjOtnPanePage = null;
	private EclComboBox ivjOtnPayloadComboBox = null;
	private EclComboBox ivjOtnSignalRateComboBox = null;
	private ModalWindowHandler ivjMapWizWindowHandler = null;
	private EclLabel ivjmixedLabel = null;
	private EclButton ivjmixedpaloadButton = null;
	private EclPane ivjMappingPane = null;
	private EclPanePage ivjMapwizPanePage = null;
	private EclPanePage ivjNoRocketPanePage = null;
	private ConfirmationDialog ivjOtnRateConfirmationDialog = null;



	/**
	 * Lazy getter: builds on the first call and returns the cached instance afterwards. The other
	 * getters below follow the same pattern.
	 */
	private EclFormattedResult getM2BandwidthFormattedResult() {
		if (ivjM2BandwidthFormattedResult == null) {
			try {
				// If a constructor throws, the field stays null, this call returns null, and the
				// next call tries again.
				ivjM2BandwidthFormattedResult = new EclFormattedResult();
				ivjM2BandwidthFormattedResult.setName("M2BandwidthFormattedResult");
				ivjM2BandwidthFormattedResult.setBounds(394, 917, 34, 17);
				// If a later setter throws, the field is already non-null, so every later call
				// returns this partly configured component without retrying.
				ivjM2BandwidthFormattedResult.setEclModel(new EclFormattedResultModel("TX_PDH_CHAN_2M_TIMESLOT_BANDWIDTH_DISPLAY", 0, "TX_PDH_GUI_TSLOT_GCON", 0, -1, null, 4, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2BandwidthFormattedResult;
	}
	
	/**
	 * Return the M2DataEntry2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2DataEntry2() {
		if (ivjM2DataEntry2 == null) {
			try {
				ivjM2DataEntry2 = new EclDataEntry();
				ivjM2DataEntry2.setName("M2DataEntry2");
				ivjM2DataEntry2.setBounds(87, 21, 13, 17);
				// The data entries follow the same layout: the first key names the value edited,
				// the second names the group shared with the matching label, such as
				// "TX_PDH_GUI_2M_GCON" for the 2M label.
				ivjM2DataEntry2.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_2M_NUM", "TX_PDH_GUI_2M_GCON", 1, true, "Txrx_tx_pdh_m2ds2dataentry", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2DataEntry2;
	}
	/**
	 * Return the M2Label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getM2Label() {
		if (ivjM2Label == null) {
			try {
				ivjM2Label = new EclLabel();
				ivjM2Label.setName("M2Label");
				// Font style 0 is java.awt.Font.PLAIN, so this is a plain "dialog" font at 10
				// points. The other label getters use the same style.
				ivjM2Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjM2Label.setBounds(86, 0, 15, 17);
				ivjM2Label.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_2M_GCON", new String[][] {{"2M"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label;
	}
	/**
	 * Return the M2Label2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getM2Label2() {
		if (ivjM2Label2 == null) {
			try {
				ivjM2Label2 = new EclLabel();
				ivjM2Label2.setName("M2Label2");
				ivjM2Label2.setFont(new java.awt.Font("dialog", 0, 10));
				ivjM2Label2.setBounds(86, 0, 15, 17);
				ivjM2Label2.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_2M_GCON", new String[][] {{"2M"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label2;
	}
	/**
	 * Return the M34DataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM34DataEntry() {
		if (ivjM34DataEntry == null) {
			try {
				ivjM34DataEntry = new EclDataEntry();
				ivjM34DataEntry.setName("M34DataEntry");
				ivjM34DataEntry.setBounds(7, 22, 13, 17);
				// The 34M entry shares "TX_PDH_GUI_34M_GCON" with the 34M label, matching the 2M
				// pairing above.
				ivjM34DataEntry.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_34M_NUM", "TX_PDH_GUI_34M_GCON", 1, true, "Txrx_tx_pdh_m34dataentry", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM34DataEntry;
	}
	/**
	 * Getter method for M34Label
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getM34Label() {
		if (ivjM34Label == null) {
			try {
				ivjM34Label = new EclLabel();
				ivjM34Label.setName("M34Label");
				ivjM34Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjM34Label.setBounds(3, 0, 20, 17);
				ivjM34Label.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_34M_GCON", new String[][] {{"34M"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM34Label;
	}
	
	/**
	 * Return the M8label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getM8label() {
		if (ivjM8label == null) {
			try {
				ivjM8label = new EclLabel();
				ivjM8label.setName("M8label");
				ivjM8label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjM8label.setBounds(46, 0, 15, 17);
				ivjM8label.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_8M_GCON", new String[][] {{"8M"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM8label;
	}

	/**
	 * Getter method for MappingLabel
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMappingLabel() {
		if (ivjMappingLabel == null) {
			try {
				ivjMappingLabel = new EclLabel();
				ivjMappingLabel.setName("MappingLabel");
				ivjMappingLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjMappingLabel.setBounds(5, 12, 50, 17);
				ivjMappingLabel.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON", new String[][] {{"Mapping"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMappingLabel;
	}	
	

	/**
	 * Return the MappingPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getMappingPane() {
		if (ivjMappingPane == null) {
			try {
				ivjMappingPane = new EclPane();
				ivjMappingPane.setName("MappingPane");
				ivjMappingPane.setBounds(6, 212, 288, 17);
				// The page names listed here must match the names the pane pages receive from
				// setName, such as "MapwizPanePage". Renaming either side alone breaks the link.
				ivjMappingPane.setEclModel(new EclPaneModel("TX_MAPPING_STRUCTURE", new String[] {"BackgroundPanePage", "MapwizPanePage"}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMappingPane;
	}

	
	/**
	 * Return the MapwizPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getMapwizPanePage() {
		if (ivjMapwizPanePage == null) {
			try {
				ivjMapwizPanePage = new EclPanePage();
				ivjMapwizPanePage.setName("MapwizPanePage");
				ivjMapwizPanePage.setBounds(24, 728, 288, 17);
				// The nested getMapwizPanePage() call returns the field assigned just above
				// instead of recursing, because the null check now fails. The two getmixedLabel()
				// calls yield one cached label, so it is added only once.
				getMapwizPanePage().add(getmixedLabel(), getmixedLabel().getName());
				getMapwizPanePage().add(getmixedpaloadButton(), getmixedpaloadButton().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMapwizPanePage;
	}


	/**
	 * Return the MapWizWindowHandler property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
	private ModalWindowHandler getMapWizWindowHandler() {
		if (ivjMapWizWindowHandler == null) {
			try {
				// Only constructed here and given no model or bounds.
				ivjMapWizWindowHandler = new ModalWindowHandler();
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMapWizWindowHandler;
	}
	
	/**
	 * Return the mixedLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getmixedLabel() {
		if (ivjmixedLabel == null) {
			try {
				ivjmixedLabel = new EclLabel();
				ivjmixedLabel.setName("mixedLabel");
				ivjmixedLabel.setBounds(1, 0, 227, 17);
				ivjmixedLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Configure Mapping"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjmixedLabel;
	}	
	/**
	 * Return the mixedpaloadButton property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton
	 */
	private EclButton getmixedpaloadButton() {
		if (ivjmixedpaloadButton == null) {
			try {
				ivjmixedpaloadButton = new EclButton();
				ivjmixedpaloadButton.setName("mixedpaloadButton");
				ivjmixedpaloadButton.setBounds(268, 0, 20, 17);
				// The button's only visible text is "...", and "txrx_mixedSetup" is its last model
				// argument. It sits at x = 268 with width 20, so it ends at 288, the width of its
				// parent page.
				ivjmixedpaloadButton.setEclModel(new EclButtonModel(null, null, null, null, -1, -1, "...", "txrx_mixedSetup"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjmixedpaloadButton;
	}	

	/**
	 * Return the NoRocketPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getNoRocketPanePage() {
		if (ivjNoRocketPanePage == null) {
			try {
				ivjNoRocketPanePage = new EclPanePage();
				ivjNoRocketPanePage.setName("NoRocketPanePage");
				// This page receives a name and bounds but no children or model.
				ivjNoRocketPanePage.setBounds(877, 324, 20, 17);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNoRocketPanePage;
	}


	/**
	 * Return the OpticalPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOpticalPanePage() {
		if (ivjOpticalPanePage == null) {
			try {
				ivjOpticalPanePage = new EclPanePage();
				ivjOpticalPanePage.setName("OpticalPanePage");
				ivjOpticalPanePage.setBounds(671, 108, 288, 59);
				// This works for the same reason as the Mapwiz page: the field is set before these
				// self-calls, so they return the page being built.
				getOpticalPanePage().add(getWavelengthLabel(), getWavelengthLabel().getName());
				getOpticalPanePage().add(getLaserCheckBox(), getLaserCheckBox().getName());
				getOpticalPanePage().add(getWavelengthComboBox(), getWavelengthComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOpticalPanePage;
	}

	
	/**
	 * Return the OtnMappingComboBox1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getOtnMappingComboBox1() {
		if (ivjOtnMappingComboBox1 == null) {
			try {
				ivjOtnMappingComboBox1 = new EclComboBox();
				ivjOtnMappingComboBox1.setName("OtnMappingComboBox1");
				ivjOtnMappingComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOtnMappingComboBox1.setBounds(184, 63, 110, 17);
				// Same two-row layout as the other combo boxes: "Asynchronous" stores "async" and
				// "Synchronous" stores "sync".
				ivjOtnMappingComboBox1.setEclModel(new EclComboBoxModel("TX_OTN_MAPPING", 0, null, 0, null, 0, new String[][] {{"LINK", "async", "sync"}, {"rate", "Asynchronous", "Synchronous"}}, true, "Txrx_newtx_otn_mapping", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtnMappingComboBox1;
	}
	/**
	 * Return the OtnMappingLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOtnMappingLabel1() {
		if (ivjOtnMappingLabel1 == null) {
			try {
				ivjOtnMappingLabel1 = new EclLabel();
				ivjOtnMappingLabel1.setName("OtnMappingLabel1");
				ivjOtnMappingLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOtnMappingLabel1.setBounds(6, 63, 70, 17);
				ivjOtnMappingLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"Mapping"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtnMappingLabel1;
	}
	/**
	 * Return the OtnMappingLabel11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOtnMappingLabel11() {
		if (ivjOtnMappingLabel11 == null) {
			try {
				ivjOtnMappingLabel11 = new EclLabel();
				ivjOtnMappingLabel11.setName("OtnMappingLabel11");
				ivjOtnMappingLabel11.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOtnMappingLabel11.setBounds(6, 42, 70, 17);
				ivjOtnMappingLabel11.setEclModel(new EclLabelModel(null, null, new String[][] {{"Payload"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtnMappingLabel11;
	}
	/**
	 * Return the OtnPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnPanePage() {
		if (ivjOtnPanePage == null) {
			try {
				ivjOtnPanePage = new EclPanePage();
				ivjOtnPanePage.setName("OtnPanePage");
				ivjOtnPanePage.setBounds(526, 1081, 300, 252);
				// Both scrambling check boxes, the labels and the combo boxes are registered under
				// their component names, so those names must stay distinct within this page.
				getOtnPanePage().add(getScramblingCheckBox(), getScramblingCheckBox().getName());
				getOtnPanePage().add(getScramblingCheckBox1(), getScramblingCheckBox1().getName());
				getOtnPanePage().add(getOtnMappingLabel1(), getOtnMappingLabel1().getName());
				getOtnPanePage().add(getOtnMappingComboBox1(), getOtnMappingComboBox1().getName());
				getOtnPanePage().add(getOtnMappingLabel11(), getOtnMappingLabel11().getName());
				getOtnPanePage().add(getOtnPayloadComboBox(), getOtnPayloadComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtnPanePage;
	}
	/**
	 * Return the OtnPayloadComboBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getOtnPayloadComboBox() {
		if (ivjOtnPayloadComboBox == null) {
			try {
				ivjOtnPayloadComboBox = new EclComboBox();
				ivjOtnPayloadComboBox.setName("OtnPayloadComboBox");
				ivjOtnPayloadComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOtnPayloadComboBox.setBounds(184, 42, 110, 17);
				// Four options, so each row has five cells including its header. "Null Client"
				// stores "null", the literal string, not a Java null.
				ivjOtnPayloadComboBox.setEclModel(new EclComboBoxModel("TX_OTN_PAYLOAD", 0, null, 0, null, 0, new String[][] {{"LINK", "sdh", "sonet", "null", "test"}, {"rate", "SDH", "SONET", "Null Client", "Test Signal"}}, true, "Txrx_newtx_otn_payload", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtnPayloadComboBox;
	}
	
	
	/**
	 * Return the OtnRateConfirmationDialog property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialog
	 */
	private ConfirmationDialog getOtnRateConfirmationDialog() {
		if (ivjOtnRateConfirmationDialog == null) {
			try {
				ivjOtnRateConfirmationDialog = new ConfirmationDialog();
				// The dialog uses the same "TX_SIGNAL_RATE_OTN" key and index 1 as the OTN
				// signal-rate combo box, so both refer to one setting. The text warns that a rate
				// change can drop Rx 52M and 155M electrical interfaces.
				ivjOtnRateConfirmationDialog.setEclModel(new ConfirmationDialogModel("TX_SIGNAL_RATE_OTN", 1, "TX_SIGNAL_OTN", 0, "RX_INFO_52M_155M_ELEC", 0, "Changing the Signal Rate can remove Rx 52M & 155M Electrical interfaces. Do you wish to continue ?", 320, 150));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtnRateConfirmationDialog;
	}	

	/**
	 * Return the OtnSignalRateComboBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getOtnSignalRateComboBox() {
		if (ivjOtnSignalRateComboBox == null) {
			try {
				ivjOtnSignalRateComboBox = new EclComboBox();
				ivjOtnSignalRateComboBox.setName("OtnSignalRateComboBox");
				ivjOtnSignalRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOtnSignalRateComboBox.setBounds(788, 54, 110, 17);
				// The two rows run in parallel: the first cell of each row is a header, and the
				// rest pair a stored value with its shown text. Selecting "OTU2" stores "otu2".
				// Adding an option means extending both rows at the same position.
				ivjOtnSignalRateComboBox.setEclModel(new EclComboBoxModel("TX_SIGNAL_RATE_OTN", 1, null, 0, null, 0, new String[][] {{"LINK", "otu3", "otu2", "otu1"}, {"rate", "OTU3", "OTU2", "OTU1"}}, true, "Txrx_newtx_otnratecombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtnSignalRateComboBox;
	}
 


	/**
	 * Return the PatternComboBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getPatternComboBox() {
		if (ivjPatternComboBox == null) {
			try {
				ivjPatternComboBox = new EclComboBox();
				ivjPatternComboBox.setName("PatternComboBox");
				ivjPatternComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPatternComboBox.setBounds(151, 13, 143, 17);
				// This model uses a shorter constructor than the OTN combo boxes. The rows still
				// pair up, so "Word" stores "word".
				ivjPatternComboBox.setEclModel(new EclComboBoxModel("TX_PATTERN_TYPE", null, null, new String[][] {{"LINK", "prbs", "word"}, {"sdh", "PRBS", "Word"}}, true, "Txrx_newtx_patterncombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPatternComboBox;
	}
	/**
	 * Return the PatternGroupBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPatternGroupBox() {
		if (ivjPatternGroupBox == null) {
			try {
				ivjPatternGroupBox = new EclPanePage();
				ivjPatternGroupBox.setName("PatternGroupBox");
				ivjPatternGroupBox.setBounds(0, 8, 300, 84);
				// The pane-page model is set before the children are added, while the box already
				// exists in its field.
				ivjPatternGroupBox.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// Adding the group box's children here builds them too. If one getter returns
				// null, the add call throws and handleException receives it, leaving the box
				// partly filled.
				getPatternGroupBox().add(getPrbsWordPane(), getPrbsWordPane().getName());
				getPatternGroupBox().add(getPolarityWordPane(), getPolarityWordPane().getName());
				getPatternGroupBox().add(getPatternComboBox(), getPatternComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPatternGroupBox;
	}
	/**
	 * Return the PatternLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPatternLabel() {
		if (ivjPatternLabel == null) {
			try {
				ivjPatternLabel = new EclLabel();
				ivjPatternLabel.setName("PatternLabel");
				ivjPatternLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPatternLabel.setBackground(java.awt.Color.lightGray);
                ivjPatternLabel.setBounds(6, 0, 47, 16);
				// The leading space is part of the label text as shown. Unlike the other labels,
				// this model is built without the trailing -1 argument.
				ivjPatternLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{" Pattern"}}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPatternLabel;
	}
	/**
	 * Return the PatternPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPatternPanePage() {
		if (ivjPatternPanePage == null) {
			try {
				ivjPatternPanePage = new EclPanePage();
				ivjPatternPanePage.setName("PatternPanePage");
				ivjPatternPanePage.setBounds(348, 603, 300, 252);
				// This page only aggregates components: the label sits above the group box, whose
				// bounds start at y = 8.
				getPatternPanePage().add(getPatternLabel(), getPatternLabel().getName());
				getPatternPanePage().add(getPatternGroupBox(), getPatternGroupBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPatternPanePage;
	}
}
