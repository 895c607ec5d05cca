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
 * This is a GuiWindow class.  It represents a top-level GUI window
 * It can hold/reference both containers and components.
 */
public class Transmitter_Settings extends EclWindow 
{
	/**
	 * Every field starts null and is filled by the first call to its getter; each getter's null
	 * check depends on this, so the fields are not assigned anywhere else.
	 */
	private EclComboBox ivjSyncLevelComboBox = null;
	private EclComboBox ivjSonetSignalRateComboBox = null;
	private EclLabel ivjTcmLabel = null;
	private EclComboBox ivjSonetRecoveredComboBox = null;
	private EclComboBox ivjSourceComboBox = null;
	private EclLabel ivjSourceLabel = null;
	private EclPanePage ivjSyncPanePage = null;
	private EclPane ivjTcmPane = null;
	private EclPanePage ivjSonetChannelPanePage = null;
	private EclDataEntry ivjSts1DataEntry = null;
	private EclDataEntry ivjSts3DataEntry = null;
	private EclLabel ivjSts3Label = null;
	private EclPanePage ivjSonetTcmPanePage = null;
	private EclPanePage ivjTcmPanePage = null;
	private EclCheckBox ivjTcmPh1HoCheckBox = null;
	private EclPanePage ivjTcmPh1PanePage = null;
	private EclCheckBox ivjTcmPh2HoCheckBox = null;
	private EclCheckBox ivjTcmPh2LoCheckBox = null;
	private EclPanePage ivjTcmPh2PanePage = null;
	private EclLabel ivjSts1Label = null;
	private EclComboBox ivjStructComboBox = null;
	private EclPanePage ivjSignbalPanePage = null;
	private EclPanePage ivjSubAuPanePage = null;
	private EclPane ivjSubAuPayloadPane = null;

	/**
	 * Return the SignbalPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSignbalPanePage() {
		// The page is built on the first call and cached; later calls return the same instance.
		// The field is assigned before it is configured, so if a later step throws,
		// handleException gets the error and the partly set up page is kept and returned, and the
		// next call does not rebuild it.
		if (ivjSignbalPanePage == null) {
			try {
				ivjSignbalPanePage = new EclPanePage();
				ivjSignbalPanePage.setName("SignbalPanePage");
				ivjSignbalPanePage.setBounds(0, 8, 300, 58);
				ivjSignbalPanePage.setEclModel(new EclPanePageModel(
						true,
						true,
						true,
						true,
						2));

				// Each child getter is called twice here; the second call returns the cached
				// instance, so the name passed belongs to the object being added. Each child's
				// name is set in its own getter before it reaches this point.
				ivjSignbalPanePage.add(getSignalLabel(), getSignalLabel().getName());
				ivjSignbalPanePage.add(getSignalLabel1(), getSignalLabel1().getName());
				ivjSignbalPanePage.add(getSignalModeComboBox(), getSignalModeComboBox().getName());
				ivjSignbalPanePage.add(getSignalRatePane(), getSignalRatePane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSignbalPanePage;
	}

	/**
	 * Return the SonetChannelPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSonetChannelPanePage() {
		if (ivjSonetChannelPanePage == null) {
			try {
				ivjSonetChannelPanePage = new EclPanePage();
				ivjSonetChannelPanePage.setName("SonetChannelPanePage");
				ivjSonetChannelPanePage.setBounds(955, 385, 288, 84);

				ivjSonetChannelPanePage.add(getSts3DataEntry(), getSts3DataEntry().getName());
				ivjSonetChannelPanePage.add(getSts3Label(), getSts3Label().getName());
				ivjSonetChannelPanePage.add(getSts1Label(), getSts1Label().getName());
				ivjSonetChannelPanePage.add(getSts1DataEntry(), getSts1DataEntry().getName());
				ivjSonetChannelPanePage.add(getVtPane(), getVtPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetChannelPanePage;
	}

	/**
	 * Return the SonetRecoveredComboBox property value.
	 * @return EclComboBox
	 */
	private EclComboBox getSonetRecoveredComboBox() {
		if (ivjSonetRecoveredComboBox == null) {
			try {
				ivjSonetRecoveredComboBox = new EclComboBox();
				ivjSonetRecoveredComboBox.setName("SonetRecoveredComboBox");
				// Style 0 is Font.PLAIN.
				ivjSonetRecoveredComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjSonetRecoveredComboBox.setBackground(java.awt.Color.lightGray);
				ivjSonetRecoveredComboBox.setBounds(971, 286, 108, 17);
				// The two rows run in step, 16 entries each counting the header. Each entry pairs
				// with the one at the same position in the other row, for example "10go" with
				// "OC-192 Rx" and "1m5" with "DS1 Rx", so entries are added or removed in both
				// rows at once.
				ivjSonetRecoveredComboBox.setEclModel(new EclComboBoxModel(
						"TX_CLOCK_RECOVERED",
						0,
						null,
						0,
						null,
						0,
						new String[][]{
								{"LINK",
								"10g7o",
								"10go",
								"2g7o",
								"2g5o",
								"622mo",
								"155mo",
								"155me",
								"52mo",
								"52me",
								"140m",
								"45m",
								"34m",
								"8m",
								"2m",
								"1m5"},
								{"sonet",
								"OTU2 Opt Rx",
								"OC-192 Rx",
								"OTU1 Opt Rx",
								"OC-48 Rx",
								"OC-12 Rx",
								"OC-3 Rx",
								"STS-3 Rx",
								"OC-1 Rx",
								"STS-1 Rx",
								"140Mb/s Rx",
								"DS3 Rx",
								"34Mb/s Rx",
								"8Mb/s Rx",
								"2Mb/s Rx",
								"DS1 Rx"}},
						false,
						"Txrx_newtx_sonrecoveredcombo",
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetRecoveredComboBox;
	}

	/**
	 * Return the SonetSignalRateComboBox property value.
	 * @return EclComboBox
	 */
	private EclComboBox getSonetSignalRateComboBox() {
		if (ivjSonetSignalRateComboBox == null) {
			try {
				ivjSonetSignalRateComboBox = new EclComboBox();
				ivjSonetSignalRateComboBox.setName("SonetSignalRateComboBox");
				ivjSonetSignalRateComboBox.setBounds(671, 77, 110, 17);
				// Both rows hold nine entries and pair by position, "oc48" with "OC-48"; keep the
				// order the same in each.
				ivjSonetSignalRateComboBox.setEclModel(new EclComboBoxModel(
						"TX_SIGNAL_SONET",
						0,
						null,
						0,
						null,
						0,
						new String[][]{
								{"LINK",
								"oc768",
								"oc192",
								"oc48",
								"oc12",
								"oc3",
								"oc1",
								"sts3",
								"sts1"},
								{"sonet",
								"OC-768",
								"OC-192",
								"OC-48",
								"OC-12",
								"OC-3",
								"OC-1",
								"STS-3",
								"STS-1"}},
						true,
						"Txrx_newtx_sonratecombo",
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetSignalRateComboBox;
	}

	/**
	 * Return the SonetTcmPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSonetTcmPanePage() {
		if (ivjSonetTcmPanePage == null) {
			try {
				ivjSonetTcmPanePage = new EclPanePage();
				ivjSonetTcmPanePage.setName("SonetTcmPanePage");
				// Size 300 by 50 matches the TcmPane that chooses between this page and the SDH
				// one.
				ivjSonetTcmPanePage.setBounds(32, 497, 300, 50);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetTcmPanePage;
	}

	/**
	 * Return the SourceComboBox property value.
	 * @return EclComboBox
	 */
	private EclComboBox getSourceComboBox() {
		if (ivjSourceComboBox == null) {
			try {
				ivjSourceComboBox = new EclComboBox();
				ivjSourceComboBox.setName("SourceComboBox");
				ivjSourceComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjSourceComboBox.setBounds(184, 13, 110, 17);
				// Four entries per row, paired by position, "recovered" with "Recovered".
				ivjSourceComboBox.setEclModel(new EclComboBoxModel(
						"TX_CLOCK_SOURCE",
						0,
						null,
						0,
						null,
						0,
						new String[][]{
								{"LINK", "internal", "external", "recovered"},
								{"sdh", "Internal", "External", "Recovered"}},
						true,
						"Txrx_newtx_clocksourcecombo",
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceComboBox;
	}

	/**
	 * Return the SourceLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getSourceLabel() {
		if (ivjSourceLabel == null) {
			try {
				ivjSourceLabel = new EclLabel();
				ivjSourceLabel.setName("SourceLabel");
				ivjSourceLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjSourceLabel.setBounds(6, 13, 40, 16);
				ivjSourceLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Source"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceLabel;
	}

	/**
	 * Return the StructComboBox property value.
	 * @return EclComboBox
	 */
	private EclComboBox getStructComboBox() {
		if (ivjStructComboBox == null) {
			try {
				ivjStructComboBox = new EclComboBox();
				ivjStructComboBox.setName("StructComboBox");
				ivjStructComboBox.setBounds(184, 21, 110, 17);
				// The rows pair by position, so "0" goes with "Unstructured" and "1" with
				// "Structured"; swapping one row alone swaps the meaning.
				ivjStructComboBox.setEclModel(new EclComboBoxModel(
						"TX_PDH_STRUCTURE",
						null,
						null,
						new String[][]{
								{"LINK", "0", "1"},
								{"Structure",
								"Unstructured",
								"Structured"}},
						true,
						"Txrx_tx_pdh_structurecombo",
						0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStructComboBox;
	}

	/**
	 * Return the Sts1DataEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getSts1DataEntry() {
		if (ivjSts1DataEntry == null) {
			try {
				ivjSts1DataEntry = new EclDataEntry();
				ivjSts1DataEntry.setName("Sts1DataEntry");
				ivjSts1DataEntry.setBounds(264, 21, 15, 17);
				// This shares "TX_SYNC_GUI_AU3_GCON" with the STS-1 label; keep the two keys
				// equal.
				ivjSts1DataEntry.setEclModel(new EclDataEntryModel(
						0,
						false,
						"TX_MAP_CHAN_AU3_NUM",
						"TX_SYNC_GUI_AU3_GCON",
						1,
						true,
						"Txrx_newtx_sts1dataentry"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1DataEntry;
	}

	/**
	 * Return the Sts1Label property value.
	 * @return EclLabel
	 */
	private EclLabel getSts1Label() {
		if (ivjSts1Label == null) {
			try {
				ivjSts1Label = new EclLabel();
				ivjSts1Label.setName("Sts1Label");
				ivjSts1Label.setFont(new java.awt.Font("dialog", 0, 10));
				// The label spans x 257 to 287 and sits above the 15-wide entry at 264 to 279.
				ivjSts1Label.setBounds(257, 0, 30, 17);
				ivjSts1Label.setEclModel(new EclLabelModel(
						null,
						"TX_SYNC_GUI_AU3_GCON",
						new String[][]{{"STS-1"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Label;
	}

	/**
	 * Return the Sts3DataEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getSts3DataEntry() {
		if (ivjSts3DataEntry == null) {
			try {
				ivjSts3DataEntry = new EclDataEntry();
				ivjSts3DataEntry.setName("Sts3DataEntry");
				ivjSts3DataEntry.setBounds(216, 21, 20, 17);
				// This shares "TX_SYNC_GUI_STS3_GCON" with the STS-3 label, so the entry and its
				// label stay tied to one setting; change both keys together.
				ivjSts3DataEntry.setEclModel(new EclDataEntryModel(
						0,
						false,
						"TX_MAP_CHAN_STS3_NUM",
						"TX_SYNC_GUI_STS3_GCON",
						2,
						true,
						"Txrx_newtx_sts3dataentry"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3DataEntry;
	}

	/**
	 * Return the Sts3Label property value.
	 * @return EclLabel
	 */
	private EclLabel getSts3Label() {
		if (ivjSts3Label == null) {
			try {
				ivjSts3Label = new EclLabel();
				ivjSts3Label.setName("Sts3Label");
				ivjSts3Label.setFont(new java.awt.Font("dialog", 0, 10));
				// The 30-wide label spans x 211 to 241 and sits above the 20-wide entry at 216 to
				// 236, so the entry is centred under it; the label's height of 17 ends before the
				// entry's y of 21.
				ivjSts3Label.setBounds(211, 0, 30, 17);
				ivjSts3Label.setEclModel(new EclLabelModel(
						null,
						"TX_SYNC_GUI_STS3_GCON",
						new String[][]{{"STS-3"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3Label;
	}

	/**
	 * Return the SubAuPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSubAuPanePage() {
		if (ivjSubAuPanePage == null) {
			try {
				ivjSubAuPanePage = new EclPanePage();
				ivjSubAuPanePage.setName("SubAuPanePage");
				ivjSubAuPanePage.setBounds(667, 320, 158, 17);

				ivjSubAuPanePage.add(getPdhTuPane(), getPdhTuPane().getName());
				ivjSubAuPanePage.add(getRocketPane(), getRocketPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSubAuPanePage;
	}

	/**
	 * Return the SubAuPayloadPane property value.
	 * @return EclPane
	 */
	private EclPane getSubAuPayloadPane() {
		if (ivjSubAuPayloadPane == null) {
			try {
				ivjSubAuPayloadPane = new EclPane();
				ivjSubAuPayloadPane.setName("SubAuPayloadPane");
				ivjSubAuPayloadPane.setBounds(137, 12, 158, 17);
				// These page names must equal the names the page getters set; getSubAuPanePage
				// sets "SubAuPanePage", so renaming one side alone breaks the match. This pane and
				// that page are both 158 by 17.
				ivjSubAuPayloadPane.setEclModel(new EclPaneModel(
						"TX_SYNC_GUI_BULK_TU_PSEL",
						new String[]{
								"BulkOnlyPanePage",
								"SubAuPanePage"},
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSubAuPayloadPane;
	}

	/**
	 * Return the SyncLevelComboBox property value.
	 * @return EclComboBox
	 */
	private EclComboBox getSyncLevelComboBox() {
		if (ivjSyncLevelComboBox == null) {
			try {
				ivjSyncLevelComboBox = new EclComboBox();
				ivjSyncLevelComboBox.setName("SyncLevelComboBox");
				ivjSyncLevelComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjSyncLevelComboBox.setBounds(969, 189, 110, 17);
				// The rows pair by position, not by spelling: "450ft" lines up with "STSX-1",
				// while "900ft" keeps its own text. Both rows hold four entries.
				ivjSyncLevelComboBox.setEclModel(new EclComboBoxModel(
						"TX_OUTPUT_LEVEL",
						null,
						"TX_PHYSICAL_GUI_LEVEL_GCON",
						new String[][]{
								{"LINK",
								"high",
								"450ft",
								"900ft"},
								{"STM0",
								"High",
								"STSX-1",
								"900ft"}},
						true,
						"Txrx_newtx_synclevelcombo"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncLevelComboBox;
	}

	/**
	 * Return the SyncPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSyncPanePage() {
		if (ivjSyncPanePage == null) {
			try {
				ivjSyncPanePage = new EclPanePage();
				ivjSyncPanePage.setName("SyncPanePage");
				ivjSyncPanePage.setBounds(349, 340, 300, 252);

				ivjSyncPanePage.add(getpayloadModeLabel(), getpayloadModeLabel().getName());
				ivjSyncPanePage.add(getpayloadStructureCombo(), getpayloadStructureCombo().getName());
				ivjSyncPanePage.add(getuniformPanePage(), getuniformPanePage().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncPanePage;
	}

	/**
	 * Return the TcmLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getTcmLabel() {
		if (ivjTcmLabel == null) {
			try {
				ivjTcmLabel = new EclLabel();
				ivjTcmLabel.setName("TcmLabel");
				ivjTcmLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTcmLabel.setBackground(java.awt.Color.lightGray);
				ivjTcmLabel.setBounds(6, 0, 178, 17);
				ivjTcmLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{" Tandem Connection Monitoring"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmLabel;
	}

	/**
	 * Return the TcmPane property value.
	 * @return EclPane
	 */
	private EclPane getTcmPane() {
		if (ivjTcmPane == null) {
			try {
				ivjTcmPane = new EclPane();
				ivjTcmPane.setName("TcmPane");
				ivjTcmPane.setBounds(1, 139, 300, 50);
				// The page names here must equal the names set by the page getters;
				// getSonetTcmPanePage sets "SonetTcmPanePage", so rename both together.
				ivjTcmPane.setEclModel(new EclPaneModel(
						"TX_SIGNAL_STD",
						new String[]{
								"SdhTcmPanePage",
								"SonetTcmPanePage"}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPane;
	}

	/**
	 * Return the TcmPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getTcmPanePage() {
		if (ivjTcmPanePage == null) {
			try {
				ivjTcmPanePage = new EclPanePage();
				ivjTcmPanePage.setName("TcmPanePage");
				ivjTcmPanePage.setBounds(0, 8, 300, 42);
				// y 8 plus height 42 gives 50, the exact height of TcmPane, so this page fills the
				// pane below an 8-pixel top band.
				ivjTcmPanePage.setEclModel(new EclPanePageModel(
						true,
						true,
						true,
						true,
						2));
				// The pane is added under its own name, which is set in getTcmPane as "TcmPane".
				ivjTcmPanePage.add(getTcmPhPane(), getTcmPhPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPanePage;
	}

	/**
	 * Return the TcmPh1HoCheckBox property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getTcmPh1HoCheckBox() {
		if (ivjTcmPh1HoCheckBox == null) {
			try {
				ivjTcmPh1HoCheckBox = new EclCheckBox();
				ivjTcmPh1HoCheckBox.setName("TcmPh1HoCheckBox");
				ivjTcmPh1HoCheckBox.setBounds(105, 0, 110, 17);
				// The Ph1 and Ph2 high-order boxes both bind "TX_TCM_HOPATH", so they show one
				// setting from two pages.
				ivjTcmPh1HoCheckBox.setEclModel(new EclCheckBoxModel(
						"High Order",
						"TX_TCM_HOPATH",
						null,
						2,
						11,
						"Txrx_newtx_tcm_ph1hocheck"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh1HoCheckBox;
	}

	/**
	 * Return the TcmPh1PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getTcmPh1PanePage() {
		if (ivjTcmPh1PanePage == null) {
			try {
				ivjTcmPh1PanePage = new EclPanePage();
				ivjTcmPh1PanePage.setName("TcmPh1PanePage");
				ivjTcmPh1PanePage.setBounds(101, 448, 221, 17);

				// The box spans x 105 to 215, the same column the low-order box takes in
				// TcmPh2PanePage.
				ivjTcmPh1PanePage.add(getTcmPh1HoCheckBox(), getTcmPh1HoCheckBox().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh1PanePage;
	}

	/**
	 * Return the TcmPh2HoCheckBox property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getTcmPh2HoCheckBox() {
		if (ivjTcmPh2HoCheckBox == null) {
			try {
				ivjTcmPh2HoCheckBox = new EclCheckBox();
				ivjTcmPh2HoCheckBox.setName("TcmPh2HoCheckBox");
				ivjTcmPh2HoCheckBox.setBounds(0, 0, 100, 17);
				ivjTcmPh2HoCheckBox.setEclModel(new EclCheckBoxModel(
						"High Order",
						"TX_TCM_HOPATH",
						null,
						2,
						11,
						"Txrx_newtx_tcm_ph2hocheck"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2HoCheckBox;
	}

	/**
	 * Return the TcmPh2LoCheckBox property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getTcmPh2LoCheckBox() {
		if (ivjTcmPh2LoCheckBox == null) {
			try {
				ivjTcmPh2LoCheckBox = new EclCheckBox();
				ivjTcmPh2LoCheckBox.setName("TcmPh2LoCheckBox");
				ivjTcmPh2LoCheckBox.setBounds(105, 0, 110, 17);
				ivjTcmPh2LoCheckBox.setEclModel(new EclCheckBoxModel(
						"Low Order",
						"TX_TCM_LOPATH",
						"TX_SYNC_GUI_LOPATH_GCON",
						2,
						11,
						"Txrx_newtx_tcm_ph2locheck"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2LoCheckBox;
	}

	/**
	 * Return the TcmPh2PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getTcmPh2PanePage() {
		if (ivjTcmPh2PanePage == null) {
			try {
				ivjTcmPh2PanePage = new EclPanePage();
				ivjTcmPh2PanePage.setName("TcmPh2PanePage");
				ivjTcmPh2PanePage.setBounds(102, 472, 221, 17);

				// Both boxes fit the 221-wide page: high order spans x 0 to 100, low order 105 to
				// 215.
				ivjTcmPh2PanePage.add(getTcmPh2HoCheckBox(), getTcmPh2HoCheckBox().getName());
				ivjTcmPh2PanePage.add(getTcmPh2LoCheckBox(), getTcmPh2LoCheckBox().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2PanePage;
	}
}
