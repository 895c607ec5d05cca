package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Receiver settings window. Each part is built lazily by its own getter and cached in an ivj
 * field. A container's getter calls its children's getters, so the first call builds that whole
 * subtree.
 */
public class Receiver_Settings extends EclWindow {
	
	/**
	 * Every field stays null until its getter first runs. Read these fields only through the
	 * getters.
	 */
	private EclLabel ivjTcmLabel = null;
	private EclPane ivjSignalRatePane = null;
	private EclPanePage ivjSyncPanePage = null;
	private EclPane ivjTcmPane = null;
	private EclPanePage ivjSdhChannelPanePage = null;
	private EclPanePage ivjSonetChannelPanePage = null;
	private EclLabel ivjSts3Label = null;
	private EclPanePage ivjSdhTcmPanePage = null;
	private EclPanePage ivjSonetTcmPanePage = null;
	private EclPanePage ivjTcmPanePage = null;
	private EclComboBox ivjSdhSignalRateComboBox = null;
	private EclComboBox ivjSonetSignalRateComboBox = null;
	private EclDataEntry ivjSts1DataEntry = null;
	private EclDataEntry ivjSts3DataEntry = null;
	private EclLabel ivjSts1Label = null;
	private EclComboBox ivjStructComboBox = null;
	private EclCheckBox ivjScramblingCheckBox2 = null;
	private EclLabel ivjSignalLabel = null;
	private EclLabel ivjSignalLabel1 = null;
	private EclComboBox ivjSignalModeComboBox = null;
	private EclPanePage ivjSignbalPanePage = null;
	private EclPanePage ivjSubAuPanePage = null;
	private EclPane ivjSubAuPayloadPane = null;
	
	private EclCheckBox getScramblingCheckBox2() {
		if (ivjScramblingCheckBox2 == null) {
			try {
				ivjScramblingCheckBox2 = new EclCheckBox();
				// This name is the key the component is registered under when a parent adds it, so
				// keep it unique within this window.
				ivjScramblingCheckBox2.setName("ScramblingCheckBox2");
				// x 184 and width 110 line up with the mode combo and the rate pane, so these
				// controls form one column.
				ivjScramblingCheckBox2.setBounds(184, 0, 110, 17);
				ivjScramblingCheckBox2.setEclModel(new EclCheckBoxModel(
						"Scrambling", "RX_OTN_SCRAMBLING", null,
						2, 11,
						"Txrx_newrx_otnscramblecombo",
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScramblingCheckBox2;
	}
	
	private EclPanePage getSdhChannelPanePage() {
		if (ivjSdhChannelPanePage == null) {
			try {
				ivjSdhChannelPanePage = new EclPanePage();
				ivjSdhChannelPanePage.setName("SdhChannelPanePage");
				ivjSdhChannelPanePage.setBounds(658, 384, 288, 84);
				ivjSdhChannelPanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				// Calling this getter again inside its own build does not recurse, because the
				// field was set a few lines above; each call returns this same page. The other
				// pane pages rely on the same rule.
				getSdhChannelPanePage().add(getAug16Label(),
						getAug16Label().getName());
				getSdhChannelPanePage().add(getAug4Label(),
						getAug4Label().getName());
				getSdhChannelPanePage().add(getAug1Label(),
						getAug1Label().getName());
				getSdhChannelPanePage().add(getAu3Label(),
						getAu3Label().getName());
				getSdhChannelPanePage().add(getAu3DataEntry(),
						getAu3DataEntry().getName());
				getSdhChannelPanePage().add(getAug1DataEntry(),
						getAug1DataEntry().getName());
				getSdhChannelPanePage().add(getAug4DataEntry(),
						getAug4DataEntry().getName());
				getSdhChannelPanePage().add(getAug16DataEntry(),
						getAug16DataEntry().getName());
				getSdhChannelPanePage().add(getTuPane(),
						getTuPane().getName());
				getSdhChannelPanePage().add(getAug64Label(),
						getAug64Label().getName());
				getSdhChannelPanePage().add(getAug64DataEntry(),
						getAug64DataEntry().getName());
			} catch (Throwable ivjExc) {
				// If a step throws, the exception goes to handleException and the half-built page
				// stays cached in the field, so it is never rebuilt. If the constructor itself
				// throws, the field stays null and null is returned.
				handleException(ivjExc);
			}
		}
		return ivjSdhChannelPanePage;
	}
	
	
	private EclComboBox getSdhSignalRateComboBox() {
		if (ivjSdhSignalRateComboBox == null) {
			try {
				ivjSdhSignalRateComboBox = new EclComboBox();
				ivjSdhSignalRateComboBox.setName("SdhSignalRateComboBox");
				// Style 0 is Font.PLAIN, so this is plain 12-point dialog.
				ivjSdhSignalRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjSdhSignalRateComboBox.setBounds(671, 53, 110, 17);
				// The two rows pair up column by column, "stm64" with "STM-64". A choice added to
				// or removed from one row must be matched at the same position in the other.
				ivjSdhSignalRateComboBox.setEclModel(new EclComboBoxModel(
						"RX_SIGNAL_SDH", 0, null,
						0, null,
						0, new String[][] { { "LINK", "stm256", "stm64", "stm16", "stm4", "stm1", "stm0" },
							{ "rate", "STM-256", "STM-64", "STM-16","STM-4", "STM-1", "STM-0" } }, true,
							"Txrx_newrx_sdhratecombo",
							-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhSignalRateComboBox;
	}
	
	
	private EclPanePage getSdhTcmPanePage() {
		if (ivjSdhTcmPanePage == null) {
			try {
				ivjSdhTcmPanePage = new EclPanePage();
				ivjSdhTcmPanePage.setName("SdhTcmPanePage");
				ivjSdhTcmPanePage.setBounds(31, 383, 300, 50);
				getSdhTcmPanePage().add(getTcmLabel(),
						getTcmLabel().getName());
				getSdhTcmPanePage().add(getTcmPanePage(),
						getTcmPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhTcmPanePage;
	}
	
	
	private EclLabel getSignalLabel() {
		if (ivjSignalLabel == null) {
			try {
				ivjSignalLabel = new EclLabel();
				ivjSignalLabel.setName("SignalLabel");
				ivjSignalLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjSignalLabel.setBounds(6, 13, 40, 16);
				ivjSignalLabel.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Mode" } },
						-1));
			} catch (Throwable ivjExc) {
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
				ivjSignalLabel1.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Rate" } },
						-1));
			} catch (Throwable ivjExc) {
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
				ivjSignalModeComboBox.setFont(new java.awt.Font("dialog",
						0, 12));
				ivjSignalModeComboBox.setBounds(184, 13, 110, 17);
				// The order of these choices must stay in step with the page list in
				// getSignalRatePane, which is keyed on the same RX_SIGNAL_MODE.
				ivjSignalModeComboBox.setEclModel(new EclComboBoxModel(
						"RX_SIGNAL_MODE", 0, null,
						0, null,
						0, new String[][] { { "LINK", "otn", "sdh", "sonet", "pdh", "unframed" },
							{ "rate", "OTN", "SDH", "SONET", "PDH/DSn", "Unframed" } }, true,
							"Txrx_newrx_signalmodecombo",
							-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSignalModeComboBox;
	}
	
	private EclPane getSignalRatePane() {
		if (ivjSignalRatePane == null) {
			try {
				ivjSignalRatePane = new EclPane();
				ivjSignalRatePane.setName("SignalRatePane");
				ivjSignalRatePane.setBounds(184, 34, 110, 17);
				// These page names must match the setName strings of the rate combo boxes exactly,
				// as "SdhSignalRateComboBox" does. Their order follows the RX_SIGNAL_MODE choices:
				// otn, sdh, sonet, pdh, unframed.
				ivjSignalRatePane.setEclModel(new EclPaneModel(
						"RX_SIGNAL_MODE", new String[] {
								"OtnSignalRateComboBox", "SdhSignalRateComboBox",
								"SonetSignalRateComboBox", "PdhSignalRateComboBox", "UnframedSignalRateComboBox" },
						-1));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSignalRatePane;
	}
	
	private EclPanePage getSignbalPanePage() {
		if (ivjSignbalPanePage == null) {
			try {
				ivjSignbalPanePage = new EclPanePage();
				ivjSignbalPanePage.setName("SignbalPanePage");
				ivjSignbalPanePage.setBounds(0, 8, 300, 58);
				ivjSignbalPanePage.setEclModel(new EclPanePageModel(true,
						true, true, true, 2));
				// Each child is added under its own setName string. Changing a name changes the
				// key that panes use to find it.
				getSignbalPanePage().add(getSignalLabel(),
						getSignalLabel().getName());
				getSignbalPanePage().add(getSignalLabel1(),
						getSignalLabel1().getName());
				getSignbalPanePage().add(getSignalModeComboBox(),
						getSignalModeComboBox().getName());
				getSignbalPanePage().add(getSignalRatePane(),
						getSignalRatePane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSignbalPanePage;
	}
	
	private EclPanePage getSonetChannelPanePage() {
		if (ivjSonetChannelPanePage == null) {
			try {
				ivjSonetChannelPanePage = new EclPanePage();
				ivjSonetChannelPanePage.setName("SonetChannelPanePage");
				ivjSonetChannelPanePage.setBounds(955, 385, 288, 84);
				getSonetChannelPanePage().add(getSts3DataEntry(),
						getSts3DataEntry().getName());
				getSonetChannelPanePage().add(getSts3Label(),
						getSts3Label().getName());
				getSonetChannelPanePage().add(getSts1Label(),
						getSts1Label().getName());
				getSonetChannelPanePage().add(getSts1DataEntry(),
						getSts1DataEntry().getName());
				getSonetChannelPanePage().add(getVtPane(),
                        getVtPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetChannelPanePage;
	}
	
	private EclComboBox getSonetSignalRateComboBox() {
		if (ivjSonetSignalRateComboBox == null) {
			try {
				ivjSonetSignalRateComboBox = new EclComboBox();
				ivjSonetSignalRateComboBox.setName("SonetSignalRateComboBox");
				ivjSonetSignalRateComboBox.setBounds(673, 77, 110, 17);
				ivjSonetSignalRateComboBox.setEclModel(new EclComboBoxModel(
						"RX_SIGNAL_SONET", 0, null,
						0, null,
						0, new String[][] { { "LINK", "oc768", "oc192", "oc48", "oc12", "oc3", "oc1", "sts3", "sts1" },
							{ "sonet", "OC-768", "OC-192", "OC-48", "OC-12", "OC-3", "OC-1", "STS-3", "STS-1" } }, true,
							"Txrx_newrx_sonratecombo",
							-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetSignalRateComboBox;
	}
	
	private EclPanePage getSonetTcmPanePage() {
		if (ivjSonetTcmPanePage == null) {
			try {
				ivjSonetTcmPanePage = new EclPanePage();
				ivjSonetTcmPanePage.setName("SonetTcmPanePage");
				ivjSonetTcmPanePage.setBounds(29, 494, 300, 50);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetTcmPanePage;
	}
	
	private EclComboBox getStructComboBox() {
		if (ivjStructComboBox == null) {
			try {
				ivjStructComboBox = new EclComboBox();
				ivjStructComboBox.setName("StructComboBox");
				ivjStructComboBox.setBounds(184, 21, 110, 17);
				ivjStructComboBox.setEclModel(new EclComboBoxModel(
						"RX_PDH_STRUCTURE", null, null,
						new String[][] { { "LINK", "0", "1" }, { "Structure", "Unstructured", "Structured" } }, true,
						"Txrx_rx_pdh_structurecombo",
						0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStructComboBox;
	}
	
	private EclDataEntry getSts1DataEntry() {
		if (ivjSts1DataEntry == null) {
			try {
				ivjSts1DataEntry = new EclDataEntry();
				ivjSts1DataEntry.setName("Sts1DataEntry");
				ivjSts1DataEntry.setBounds(264, 21, 15, 17);
				ivjSts1DataEntry.setEclModel(new EclDataEntryModel(0, false,
						"RX_MAP_CHAN_AU3_NUM", "RX_SYNC_GUI_AU3_GCON",
						1, true, "Txrx_newrx_sts1dataentry"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1DataEntry;
	}
	
	private EclLabel getSts1Label() {
		if (ivjSts1Label == null) {
			try {
				ivjSts1Label = new EclLabel();
				ivjSts1Label.setName("Sts1Label");
				// 10-point, smaller than the 12-point labels, so the text fits the 30-pixel width.
				ivjSts1Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSts1Label.setBounds(257, 0, 30, 17);
				// The label shares RX_SYNC_GUI_AU3_GCON with Sts1DataEntry, so the label and its
				// entry follow the same parameter.
				ivjSts1Label.setEclModel(new EclLabelModel(null,
						"RX_SYNC_GUI_AU3_GCON",
						new String[][] { { "STS-1" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Label;
	}
	
	private EclDataEntry getSts3DataEntry() {
		if (ivjSts3DataEntry == null) {
			try {
				ivjSts3DataEntry = new EclDataEntry();
				ivjSts3DataEntry.setName("Sts3DataEntry");
				ivjSts3DataEntry.setBounds(216, 21, 20, 17);
				ivjSts3DataEntry.setEclModel(new EclDataEntryModel(0, false,
						"RX_MAP_CHAN_STS3_NUM", "RX_SYNC_GUI_STS3_GCON",
						2, true, "Txrx_newrx_sts3dataentry"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3DataEntry;
	}
	
	private EclLabel getSts3Label() {
		if (ivjSts3Label == null) {
			try {
				ivjSts3Label = new EclLabel();
				ivjSts3Label.setName("Sts3Label");
				ivjSts3Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSts3Label.setBounds(211, 0, 30, 17);
				// The label shares RX_SYNC_GUI_STS3_GCON with Sts3DataEntry, so the label and its
				// entry follow the same parameter.
				ivjSts3Label.setEclModel(new EclLabelModel(null,
						"RX_SYNC_GUI_STS3_GCON",
						new String[][] { { "STS-3" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3Label;
	}
	
	private EclPanePage getSubAuPanePage() {
		if (ivjSubAuPanePage == null) {
			try {
				ivjSubAuPanePage = new EclPanePage();
				ivjSubAuPanePage.setName("SubAuPanePage");
				ivjSubAuPanePage.setBounds(665, 316, 158, 17);
				getSubAuPanePage().add(getPdhTuPane(),
						getPdhTuPane().getName());
				getSubAuPanePage().add(getRxRocketDiagramButton(),
						getRxRocketDiagramButton().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSubAuPanePage;
	}
	
	private EclPane getSubAuPayloadPane() {
		if (ivjSubAuPayloadPane == null) {
			try {
				ivjSubAuPayloadPane = new EclPane();
				ivjSubAuPayloadPane.setName("SubAuPayloadPane");
				ivjSubAuPayloadPane.setBounds(141, 0, 158, 17);
				// "SubAuPanePage" must match the name set in getSubAuPanePage.
				ivjSubAuPayloadPane.setEclModel(new EclPaneModel(
						"RX_SYNC_GUI_BULK_TU_PSEL", new String[] {
								"BulkOnlyPanePage", "SubAuPanePage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSubAuPayloadPane;
	}

	private EclPanePage getSyncPanePage() {
		if (ivjSyncPanePage == null) {
			try {
				ivjSyncPanePage = new EclPanePage();
				ivjSyncPanePage.setName("SyncPanePage");
				ivjSyncPanePage.setBounds(349, 340, 300, 252);
				getSyncPanePage().add(getMappingLabel(),
						getMappingLabel().getName());
				getSyncPanePage().add(getChannelLabel(),
						getChannelLabel().getName());
				getSyncPanePage().add(getChannelPanePage(),
						getChannelPanePage().getName());
				getSyncPanePage().add(getTcmPane(), getTcmPane().getName());
				getSyncPanePage().add(getTs0Pane(), getTs0Pane().getName());
				getSyncPanePage().add(getDropPane(), getDropPane().getName());
				getSyncPanePage().add(getAuOnlyComboBox(),
						getAuOnlyComboBox().getName());
				getSyncPanePage().add(getSubAuPayloadPane(),
						getSubAuPayloadPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncPanePage;
	}

	private EclLabel getTcmLabel() {
		if (ivjTcmLabel == null) {
			try {
				ivjTcmLabel = new EclLabel();
				ivjTcmLabel.setName("TcmLabel");
				ivjTcmLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTcmLabel.setBackground(java.awt.Color.lightGray);
				// The label spans y 0 to 17 while TcmPanePage starts at y 8, so the heading
				// overlaps the page's top edge.
				ivjTcmLabel.setBounds(6, 0, 178, 17);
				ivjTcmLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " Tandem Connection Monitoring" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmLabel;
	}
	
	private EclPane getTcmPane() {
		if (ivjTcmPane == null) {
			try {
				ivjTcmPane = new EclPane();
				ivjTcmPane.setName("TcmPane");
				ivjTcmPane.setBounds(0, 147, 300, 50);
				// Both names match setName in getSdhTcmPanePage and getSonetTcmPanePage. Renaming
				// either page breaks this lookup.
				ivjTcmPane
						.setEclModel(new EclPaneModel("RX_SIGNAL_STD",
								new String[] { "SdhTcmPanePage",
										"SonetTcmPanePage" }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPane;
	}
	
	private EclPanePage getTcmPanePage() {
		if (ivjTcmPanePage == null) {
			try {
				ivjTcmPanePage = new EclPanePage();
				ivjTcmPanePage.setName("TcmPanePage");
				ivjTcmPanePage.setBounds(0, 8, 300, 42);
				ivjTcmPanePage.setEclModel(new EclPanePageModel(true, true,
						true, true, 2));
				getTcmPanePage().add(getTcmPhPane(), getTcmPhPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPanePage;
	}
}
