package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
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
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

/**
 * Transmitter settings window. Lazy getters build the transmitter's UI
 * components (labels, combo boxes, data entries, panes, toggle button and
 * tabbed pane) and configure each one on first use.
 */
public class Transmitter_Settings extends EclWindow {
	private EclLabel ivjTerminationLabel = null;
	private EclComboBox ivjTuComboBox = null;

	private EclComboBox ivjTerminationComboBox = null;
	private EclPane ivjTuPane = null;
	private EclDataEntry ivjTuDataEntry = null;

	private EclDataEntry ivjTug2DataEntry = null;
	private EclLabel ivjTug2Label = null;
	private EclDataEntry ivjTug3DataEntry = null;
	private EclLabel ivjTug3Label = null;
	private EclLabel ivjTuLabel = null;

	private EclPane ivjTcmPhPane = null;
	private EclTabbedPane ivjTransmitterTabbedPane = null;

	private EclLabel ivjTestSignalChannelLabel = null;
	private EclComboBox ivjTestSignalComboBox = null;
	private EclComboBox ivjTestSignalFramingComboBox = null;
	private EclLabel ivjTestSignalFramingLabel = null;
	private EclComboBox ivjTestSignalInsertComboBox = null;
	private EclLabel ivjTestSignalLabel = null;
	private EclLabel ivjTestSignalRateLabel = null;
	private EclToggleButton ivjTimeslotEditorToggleButton = null;
	private EclLabel ivjTestSignalFramingLabel1 = null;
	private EclLabel ivjTestSignalInsertLabel = null;
	private EclComboBox ivjTestSignalTimingComboBox = null;
	private EclLabel ivjTestSignalTimingLabel = null;
	private ModalWindowHandler ivjTimeslotEditorWindowHandler = null;

	private EclPane getTcmPhPane() {
		// Built once, on the first call. If the constructor throws, the field stays null,
		// handleException is called and null is returned, so the next call tries again. If a later
		// setter throws, the partly set-up pane is kept and never rebuilt. Every getter in this
		// class follows the same pattern.
		if (ivjTcmPhPane == null) {
			try {
				ivjTcmPhPane = new EclPane();
				ivjTcmPhPane.setName("TcmPhPane");
				ivjTcmPhPane.setBounds(79, 13, 221, 17);
				// Uses the same selector, TX_SYNC_GUI_VT_TU_PSEL, as the TU pane, so the two panes
				// switch pages together. Both page lists hold two entries; keep them aligned if
				// either grows.
				ivjTcmPhPane.setEclModel(new EclPaneModel("TX_SYNC_GUI_VT_TU_PSEL", new String[] { "TcmPh1PanePage", "TcmPh2PanePage" }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcmPhPane;
	}

	private EclComboBox getTerminationComboBox() {
		if (ivjTerminationComboBox == null) {
			try {
				ivjTerminationComboBox = new EclComboBox();
				ivjTerminationComboBox.setName("TerminationComboBox");
				ivjTerminationComboBox.setBounds(178, 0, 110, 17);
				// The first row holds the values after the LINK header, and the second row holds
				// the display text after its own header. Entries pair by position, e.g.
				// "balanced100" shows as "100 ohm (Bal)". Add or remove an option in both rows at
				// the same index.
				ivjTerminationComboBox.setEclModel(new EclComboBoxModel("TX_LINE_TERMINATION", null, null, new String[][] { { "LINK", "unbalanced75", "balanced100", "balanced120" },
						{ "TEXT", "75 ohm (Unbal)", "100 ohm (Bal)", "120 ohm (Bal)" } }, true, "Txrx_newtx_elec_termcombo"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTerminationComboBox;
	}

	private EclLabel getTerminationLabel() {
		if (ivjTerminationLabel == null) {
			try {
				ivjTerminationLabel = new EclLabel();
				ivjTerminationLabel.setName("TerminationLabel");
				ivjTerminationLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTerminationLabel.setBounds(0, 0, 70, 17);
				ivjTerminationLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Termination" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTerminationLabel;
	}

	private EclLabel getTestSignalChannelLabel() {
		if (ivjTestSignalChannelLabel == null) {
			try {
				ivjTestSignalChannelLabel = new EclLabel();
				ivjTestSignalChannelLabel.setName("TestSignalChannelLabel");
				ivjTestSignalChannelLabel.setBounds(6, 55, 50, 17);
				// The channel, rate and test channel labels share TX_PDH_GUI_STRUCTURE_GCON with
				// the test signal combo. Changing the key on one of them without the others breaks
				// that pairing.
				ivjTestSignalChannelLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_STRUCTURE_GCON", new String[][] { { "Channel" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestSignalChannelLabel;
	}

	private EclComboBox getTestSignalComboBox() {
		if (ivjTestSignalComboBox == null) {
			try {
				ivjTestSignalComboBox = new EclComboBox();
				ivjTestSignalComboBox.setName("TestSignalComboBox");
				ivjTestSignalComboBox.setBounds(184, 13, 110, 17);
				ivjTestSignalComboBox.setEclModel(new EclComboBoxModel("TX_PDH_TSIG", null, "TX_PDH_GUI_STRUCTURE_GCON",
						new String[][] { { "LINK", "34m", "8m", "2m", "2m_64k", "ds1", "ds1_64k", "ds1_56k" },
								{ "rate", "34Mb/s", "8Mb/s", "2Mb/s", "2Mb/s (64kb/s)", "DS-1", "DS-1 (64kb/s)", "DS-1 (56kb/s)" } }, true, "Txrx_tx_pdh_tsigratecombo", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestSignalComboBox;
	}

	private EclComboBox getTestSignalFramingComboBox() {
		if (ivjTestSignalFramingComboBox == null) {
			try {
				ivjTestSignalFramingComboBox = new EclComboBox();
				ivjTestSignalFramingComboBox.setName("TestSignalFramingComboBox");
				ivjTestSignalFramingComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTestSignalFramingComboBox.setBounds(184, 139, 110, 17);
				ivjTestSignalFramingComboBox.setEclModel(new EclComboBoxModel("TX_PDH_TSIG_FRAMING", null, "TX_PDH_GUI_TSIG_FRAMING_GCON", new String[][] {
						{ "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", "esf", "slc96" },
						{ "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96" } }, true, "Txrx_tx_pdh_tsigframingcombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestSignalFramingComboBox;
	}

	private EclLabel getTestSignalFramingLabel() {
		if (ivjTestSignalFramingLabel == null) {
			try {
				ivjTestSignalFramingLabel = new EclLabel();
				ivjTestSignalFramingLabel.setName("TestSignalFramingLabel");
				ivjTestSignalFramingLabel.setBounds(6, 139, 50, 17);
				// Same GCON key as the framing combo, so the label stays paired with it.
				ivjTestSignalFramingLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_TSIG_FRAMING_GCON", new String[][] { { "Framing" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestSignalFramingLabel;
	}

	private EclLabel getTestSignalFramingLabel1() {
		if (ivjTestSignalFramingLabel1 == null) {
			try {
				ivjTestSignalFramingLabel1 = new EclLabel();
				ivjTestSignalFramingLabel1.setName("TestSignalFramingLabel1");
				ivjTestSignalFramingLabel1.setBounds(6, 0, 50, 17);
				// Same text and GCON key as the framing label at y 139. It is a separate instance
				// placed at y 0, so the two can sit in different places. Keep their keys equal.
				ivjTestSignalFramingLabel1.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_TSIG_FRAMING_GCON", new String[][] { { "Framing" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestSignalFramingLabel1;
	}

	private EclComboBox getTestSignalInsertComboBox() {
		if (ivjTestSignalInsertComboBox == null) {
			try {
				ivjTestSignalInsertComboBox = new EclComboBox();
				ivjTestSignalInsertComboBox.setName("TestSignalInsertComboBox");
				ivjTestSignalInsertComboBox.setBackground(java.awt.Color.lightGray);
				ivjTestSignalInsertComboBox.setBounds(100, 0, 38, 17);
				ivjTestSignalInsertComboBox.setEclModel(new EclComboBoxModel("TX_PDH_PAYLOAD_INSERT_RATE", 0, null, 0, "TX_PDH_GUI_LOCATION_GCON",
						0, new String[][] { { "LINK", "2m", "ds1" }, { "text", "2Mb/s", "DS-1" } }, false, "", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestSignalInsertComboBox;
	}

	private EclLabel getTestSignalInsertLabel() {
		if (ivjTestSignalInsertLabel == null) {
			try {
				ivjTestSignalInsertLabel = new EclLabel();
				ivjTestSignalInsertLabel.setName("TestSignalInsertLabel");
				ivjTestSignalInsertLabel.setBounds(6, 97, 35, 17);
				// Same GCON key as the insert combo, TX_PDH_GUI_LOCATION_GCON.
				ivjTestSignalInsertLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_LOCATION_GCON", new String[][] { { "Insert" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestSignalInsertLabel;
	}

	private EclLabel getTestSignalLabel() {
		if (ivjTestSignalLabel == null) {
			try {
				ivjTestSignalLabel = new EclLabel();
				ivjTestSignalLabel.setName("TestSignalLabel");
				ivjTestSignalLabel.setBackground(java.awt.Color.lightGray);
				ivjTestSignalLabel.setBounds(6, 42, 80, 17);
				ivjTestSignalLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_STRUCTURE_GCON", new String[][] { { " Test Channel" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestSignalLabel;
	}

	private EclLabel getTestSignalRateLabel() {
		if (ivjTestSignalRateLabel == null) {
			try {
				ivjTestSignalRateLabel = new EclLabel();
				ivjTestSignalRateLabel.setName("TestSignalRateLabel");
				ivjTestSignalRateLabel.setBounds(6, 13, 30, 17);
				ivjTestSignalRateLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_STRUCTURE_GCON", new String[][] { { "Rate" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestSignalRateLabel;
	}

	private EclComboBox getTestSignalTimingComboBox() {
		if (ivjTestSignalTimingComboBox == null) {
			try {
				ivjTestSignalTimingComboBox = new EclComboBox();
				ivjTestSignalTimingComboBox.setName("TestSignalTimingComboBox");
				ivjTestSignalTimingComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTestSignalTimingComboBox.setBounds(184, 118, 110, 17);
				ivjTestSignalTimingComboBox.setEclModel(new EclComboBoxModel("TX_PDH_TSIG_TIMING", null, "TX_PDH_GUI_TSIG_TIMING_GCON", new String[][] {
						{ "LINK", "internal", "mux", "rds3" }, { "sdh", "Internal", "MUX", "DS3 Receive" } }, true, "Txrx_tx_pdh_timingcombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestSignalTimingComboBox;
	}

	private EclLabel getTestSignalTimingLabel() {
		if (ivjTestSignalTimingLabel == null) {
			try {
				ivjTestSignalTimingLabel = new EclLabel();
				ivjTestSignalTimingLabel.setName("TestSignalTimingLabel");
				ivjTestSignalTimingLabel.setBounds(6, 118, 45, 17);
				// Same GCON key as the timing combo, TX_PDH_GUI_TSIG_TIMING_GCON.
				ivjTestSignalTimingLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_TSIG_TIMING_GCON", new String[][] { { "Timing" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestSignalTimingLabel;
	}

	private EclToggleButton getTimeslotEditorToggleButton() {
		if (ivjTimeslotEditorToggleButton == null) {
			try {
				ivjTimeslotEditorToggleButton = new EclToggleButton();
				ivjTimeslotEditorToggleButton.setName("TimeslotEditorToggleButton");
				// Placed on the channel row (y 55), at the right edge of the test signal column.
				// The combos there end at x 294, and so does this button (274 + 20).
				ivjTimeslotEditorToggleButton.setBounds(274, 55, 20, 17);
				ivjTimeslotEditorToggleButton.setEclModel(new EclToggleButtonModel("...", null, "TX_PDH_GUI_TSLOT_GCON", true, "Txrx_tx_pdh_tslotbutton"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTimeslotEditorToggleButton;
	}

	private ModalWindowHandler getTimeslotEditorWindowHandler() {
		if (ivjTimeslotEditorWindowHandler == null) {
			try {
				// Needs no further setup here. The getter only ensures that one handler exists per
				// window.
				ivjTimeslotEditorWindowHandler = new ModalWindowHandler();
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTimeslotEditorWindowHandler;
	}

	private EclTabbedPane getTransmitterTabbedPane() {
		if (ivjTransmitterTabbedPane == null) {
			try {
				ivjTransmitterTabbedPane = new EclTabbedPane();
				ivjTransmitterTabbedPane.setName("TransmitterTabbedPane");
				ivjTransmitterTabbedPane.setBackground(java.awt.Color.lightGray);
				ivjTransmitterTabbedPane.setBounds(4, 27, 308, 284);
				// SyncPanePage is listed twice, so the SDH and SONET tabs show the same page. Page
				// names, tab titles and help ids are matched by position, and each list must stay
				// six long. A new tab needs an entry at the same index in all three lists.
				ivjTransmitterTabbedPane.setEclModel(new EclTabbedPaneModel(new EclPaneModel("TX_GUI_LAYER_PSEL", new String[] { "PhysicalPanePage", "OtnPanePage", "SyncPanePage", "SyncPanePage",
						"PdhPanePage", "PatternPanePage" }, -1), new String[] { "Physical", "OTN", "SDH", "SONET", "PDH/DSn", "Pattern" }, new String[] { "Txrx_newtx_physicalradio",
						"Txrx_newtx_otnradio", "Txrx_newtx_sdhradio", "Txrx_newtx_sonradio", "Txrx_newtx_pdhradio", "Txrx_newtx_patternradio" }, 23, true));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTransmitterTabbedPane;
	}

	private EclComboBox getTuComboBox() {
		if (ivjTuComboBox == null) {
			try {
				ivjTuComboBox = new EclComboBox();
				ivjTuComboBox.setName("TuComboBox");
				ivjTuComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				// (192, 192, 192) is the same grey as Color.lightGray, which other components in
				// this window use.
				ivjTuComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjTuComboBox.setBounds(827, 359, 40, 17);
				ivjTuComboBox.setEclModel(new EclComboBoxModel("TX_MAPPING_TU", 0, null, 0, "TX_SYNC_GUI_CHANNEL_GCON", 0,
						new String[][] { { "LINK", "none", "tu3", "tu12", "tu11" }, { "sdh", "", "TU-3", "TU-12", "TU-11" } }, false, "Txrx_newtx_autu_tucombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTuComboBox;
	}

	private EclDataEntry getTuDataEntry() {
		if (ivjTuDataEntry == null) {
			try {
				ivjTuDataEntry = new EclDataEntry();
				ivjTuDataEntry.setName("TuDataEntry");
				ivjTuDataEntry.setBounds(268, 21, 15, 17);
				ivjTuDataEntry.setEclModel(new EclDataEntryModel(0, false, "TX_MAP_CHAN_TU_NUM", "TX_SYNC_GUI_TU_GCON", 1, true, "Txrx_newtx_tudataentry"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTuDataEntry;
	}

	private EclDataEntry getTug2DataEntry() {
		if (ivjTug2DataEntry == null) {
			try {
				ivjTug2DataEntry = new EclDataEntry();
				ivjTug2DataEntry.setName("Tug2DataEntry");
				ivjTug2DataEntry.setBounds(225, 21, 15, 17);
				ivjTug2DataEntry.setEclModel(new EclDataEntryModel(0, false, "TX_MAP_CHAN_TUG2_NUM", "TX_SYNC_GUI_TU_GCON", 1, true, "Txrx_newtx_tug2dataentry"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTug2DataEntry;
	}

	private EclLabel getTug2Label() {
		if (ivjTug2Label == null) {
			try {
				ivjTug2Label = new EclLabel();
				ivjTug2Label.setName("Tug2Label");
				// Style 0 is Font.PLAIN. The TU row labels use size 10, while the termination
				// label and the combos use 12.
				ivjTug2Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTug2Label.setBounds(217, 0, 30, 17);
				ivjTug2Label.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_TU_GCON", new String[][] { { "TUG-2" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTug2Label;
	}

	private EclDataEntry getTug3DataEntry() {
		if (ivjTug3DataEntry == null) {
			try {
				ivjTug3DataEntry = new EclDataEntry();
				ivjTug3DataEntry.setName("Tug3DataEntry");
				ivjTug3DataEntry.setBounds(178, 21, 15, 17);
				// TUG-3 has its own GCON key, while TUG-2 and TU share TX_SYNC_GUI_TU_GCON, so
				// this field can be governed apart from the other two. The TUG-3 label uses the
				// same key.
				ivjTug3DataEntry.setEclModel(new EclDataEntryModel(0, false, "TX_MAP_CHAN_TUG3_NUM", "TX_SYNC_GUI_TUG3_GCON", 1, true, "Txrx_newtx_tug3dataentry"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTug3DataEntry;
	}

	private EclLabel getTug3Label() {
		if (ivjTug3Label == null) {
			try {
				ivjTug3Label = new EclLabel();
				ivjTug3Label.setName("Tug3Label");
				ivjTug3Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTug3Label.setBounds(168, 0, 35, 17);
				ivjTug3Label.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_TUG3_GCON", new String[][] { { "TUG-3" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTug3Label;
	}

	private EclLabel getTuLabel() {
		if (ivjTuLabel == null) {
			try {
				ivjTuLabel = new EclLabel();
				ivjTuLabel.setName("TuLabel");
				ivjTuLabel.setFont(new java.awt.Font("dialog", 0, 10));
				// The x of 268 matches the TU data entry, which sits below it at y 21. The TUG-2
				// label (x 217, entry 225) and the TUG-3 label (x 168, entry 178) are offset to
				// centre over their wider captions.
				ivjTuLabel.setBounds(268, 0, 15, 17);
				ivjTuLabel.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_TU_GCON", new String[][] { { "TU" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTuLabel;
	}

	private EclPane getTuPane() {
		if (ivjTuPane == null) {
			try {
				ivjTuPane = new EclPane();
				ivjTuPane.setName("TuPane");
				ivjTuPane.setBounds(0, 42, 288, 42);
				// Shares its selector with the TCM/PH pane. One of the two pages is
				// EmptyTuPanePage, so for that selection the TU fields are not shown.
				ivjTuPane.setEclModel(new EclPaneModel("TX_SYNC_GUI_VT_TU_PSEL", new String[] { "EmptyTuPanePage", "TuPanePage" }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTuPane;
	}

}
