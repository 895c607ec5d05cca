package com.telvizo.tntd.lynx.txrx.txsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Tx GFP/LAPS settings window. Its EOS wrapping, protocol, scrambler, RAO
 * and Ethernet field components are built on demand by lazy accessors.
 */
public class Tx_GfpLaps_Settings extends EclWindow {
	/**
	 * Each component field starts null and is filled by its own get accessor on first use, then
	 * reused on every later call.
	 */
	private EclPane ivjEosWrappingPane = null;
	private EclComboBox ivjEosWrappingComboBox = null;
	private EclComboBox ivjEosWrappingComboBox11 = null;
	private EclLabel ivjEOSWrappingModeLabel1 = null;
	private EclLabel ivjEOSWrappingModeLabel11 = null;
	private EclLabel ivjEOSWrappingModeLabel111 = null;
	private EclDataEntry ivjEthernetFixedLengthDataEntry11 = null;
	private EclDataEntry ivjEthernetFixedLengthDataEntry112 = null;
	private EclDataEntry ivjEthernetFixedLengthDataEntry113 = null;
	private EclLabel ivjEthernetFixedLengthLabel11 = null;
	private EclLabel ivjEthernetFixedLengthLabel111 = null;
	private EclComboBox ivjEosScramblerComboBox = null;
	private EclComboBox ivjEosProtocolComboBox = null;
	private EclComboBox ivjEosPosPyldComboBox = null;
	private EclComboBox ivjEosRaoControlComboBox = null;
	private EclComboBox ivjEosRaoControlComboBox1 = null;
	private EclComboBox ivjEosScramblerComboBox1 = null;
	private EclComboBox ivjEosWrappingComboBox111 = null;
	private EclLabel ivjEOSWrappingModeLabel1111 = null;
	private EclLabel ivjEthernetFcsTypeLabel = null;
	private EclLabel ivjEthernetFcsTypeLabel1 = null;
	private EclDataEntry ivjEosPosProtocolDataEntryEdit = null;

	/**
	 * Returns the EosPosProtocolDataEntryEdit entry, built on first use and bound to the
	 * TX_EOS_POS_PROT_NUM and TX_EOS_POS_PROT_NUM_ALT keys.
	 */
	private EclDataEntry getEosPosProtocolDataEntryEdit() {
		// Built once on the first call and cached; every later call returns the same instance
		// without applying bounds or model again.
		if (ivjEosPosProtocolDataEntryEdit == null) {
			try {
				ivjEosPosProtocolDataEntryEdit = new EclDataEntry();
				ivjEosPosProtocolDataEntryEdit.setName("EosPosProtocolDataEntryEdit");
				// Starts at x 257 so that 257 + 37 = 294 keeps the right edge in line. Row y=118
				// is also used by getEosScramblerComboBox at x 228 to 294, so the two cannot be
				// visible in one container together without overlapping.
				ivjEosPosProtocolDataEntryEdit.setBounds(257, 118, 37, 17);
				ivjEosPosProtocolDataEntryEdit.setEclModel(new EclDataEntryModel(
						2, false,
						"TX_EOS_POS_PROT_NUM",
						"TX_EOS_POS_PROT_NUM_ALT", 4, true,
						"Txrx_gfplaps_pos_control_num", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException and the method still
				// returns. If the constructor threw, the field is still null and null is returned;
				// if a later setter threw, the field keeps the partly set up component and no
				// later call builds it again.
				handleException(ivjExc);
			}
		}
		return ivjEosPosProtocolDataEntryEdit;
	}

	/**
	 * Returns the EosPosPyldComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEosPosPyldComboBox() {
		if (ivjEosPosPyldComboBox == null) {
			try {
				ivjEosPosPyldComboBox = new EclComboBox();
				ivjEosPosPyldComboBox.setName("EosPosPyldComboBox");
				// Style 0 is Font.PLAIN, so the combo boxes and labels in this class use plain
				// 12-point dialog text.
				ivjEosPosPyldComboBox.setFont(new java.awt.Font("dialog",
						0, 12));
				// Right edge is 228 + 66 = 294, the same right edge used by the other combo boxes
				// and data entries here, inside the 300-wide pane.
				ivjEosPosPyldComboBox.setBounds(228, 34, 66, 17);
				ivjEosPosPyldComboBox.setEnabled(true);
				ivjEosPosPyldComboBox.setEclModel(new EclComboBoxModel(
						"TX_EOS_POS_POS_PAYLOAD", 
						0, null,
						0, null,
						0, new String[][] { 
						{ "LINK", "", "null" },
						{ "rate", "IP", "MPLS/IP" } },
						true, "Txrx_gfplaps_pos_payload", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosPosPyldComboBox;
	}

	/**
	 * Returns the EosProtocolComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEosProtocolComboBox() {
		if (ivjEosProtocolComboBox == null) {
			try {
				ivjEosProtocolComboBox = new EclComboBox();
				ivjEosProtocolComboBox.setName("EosProtocolComboBox");
				ivjEosProtocolComboBox.setFont(new java.awt.Font("dialog",
						0, 12));
				ivjEosProtocolComboBox.setBounds(230, 13, 64, 17);
				ivjEosProtocolComboBox.setEnabled(true);
				ivjEosProtocolComboBox.setEclModel(new EclComboBoxModel(
						"TX_EOS_GFP_PROTOCOL", 
						0, null,
						0, null,
						0, new String[][] { 
						{ "LINK", "", "null" },
						{ "rate", "G.7041", "Custom" } }, true,
								"Txrx_gfplaps_protocol", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosProtocolComboBox;
	}

	/**
	 * Returns the EosRaoControlComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEosRaoControlComboBox() {
		if (ivjEosRaoControlComboBox == null) {
			try {
				ivjEosRaoControlComboBox = new EclComboBox();
				ivjEosRaoControlComboBox.setName("EosRaoControlComboBox");
				ivjEosRaoControlComboBox.setFont(new java.awt.Font(
						"dialog", 0, 12));
				// Spans x 208 to 294 and sits directly right of getEosRaoControlComboBox1, which
				// ends at 144 + 64 = 208.
				ivjEosRaoControlComboBox.setBounds(208, 139, 86, 17);
				ivjEosRaoControlComboBox.setEnabled(true);
				ivjEosRaoControlComboBox.setEclModel(new EclComboBoxModel(
						"TX_EOS_LAPS_RAO_SELECTION", 
						0, null,
						0, null,
						0, new String[][] { 
						{ "LINK", "0", "1", "2" },
						{ "rate", "10M_PHY",
							"100M_PHY", "1000M_PHY" } }, true,
								"Txrx_gfplaps_rao_selection", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosRaoControlComboBox;
	}

	/**
	 * Returns the EosRaoControlComboBox1 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEosRaoControlComboBox1() {
		if (ivjEosRaoControlComboBox1 == null) {
			try {
				ivjEosRaoControlComboBox1 = new EclComboBox();
				ivjEosRaoControlComboBox1.setName("EosRaoControlComboBox1");
				ivjEosRaoControlComboBox1.setFont(new java.awt.Font(
						"dialog", 0, 12));
				// Ends at x 208, where getEosRaoControlComboBox starts on the same row y=139.
				ivjEosRaoControlComboBox1.setBounds(144, 139, 64, 17);
				ivjEosRaoControlComboBox1.setEnabled(true);
				ivjEosRaoControlComboBox1.setEclModel(new EclComboBoxModel(
						"TX_EOS_LAPS_RAO_MODE", 
						0, null,
						0, null,
						0, new String[][] { 
						{ "LINK", "0", "1" },
						{ "rate", "Disable", "Enable" } },
								true, "Txrx_gfplaps_rao_mode", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosRaoControlComboBox1;
	}

	/**
	 * Returns the EosScramblerComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEosScramblerComboBox() {
		if (ivjEosScramblerComboBox == null) {
			try {
				ivjEosScramblerComboBox = new EclComboBox();
				ivjEosScramblerComboBox.setName("EosScramblerComboBox");
				ivjEosScramblerComboBox.setFont(new java.awt.Font("dialog",
						0, 12));
				ivjEosScramblerComboBox.setBounds(228, 118, 66, 17);
				ivjEosScramblerComboBox.setEnabled(true);
				ivjEosScramblerComboBox.setEclModel(new EclComboBoxModel(
						"TX_EOS_LAPS_SCRAMBLER_MODE", 
						0, null,
						0, null,
						0, new String[][] { 
						{ "LINK", "", "null" },
						{ "rate", "Disable", "Enable" } },
								true, "Txrx_gfplaps_scrambler_mode", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosScramblerComboBox;
	}

	/**
	 * Returns the EosScramblerComboBox1 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEosScramblerComboBox1() {
		if (ivjEosScramblerComboBox1 == null) {
			try {
				ivjEosScramblerComboBox1 = new EclComboBox();
				ivjEosScramblerComboBox1.setName("EosScramblerComboBox1");
				ivjEosScramblerComboBox1.setFont(new java.awt.Font(
						"dialog", 0, 12));
				ivjEosScramblerComboBox1.setBounds(228, 160, 66, 17);
				ivjEosScramblerComboBox1.setEnabled(true);
				// Uses the POS model key where getEosScramblerComboBox uses the LAPS one, but both
				// share the trailing "Txrx_gfplaps_scrambler_mode" identifier.
				ivjEosScramblerComboBox1.setEclModel(new EclComboBoxModel(
						"TX_EOS_POS_SCRAMBLER_MODE", 
						0, null,
						0, null,
						0, new String[][] { 
						{ "LINK", "", "null" },
						{ "rate", "Disable", "Enable" } },
								true, "Txrx_gfplaps_scrambler_mode", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosScramblerComboBox1;
	}

	/**
	 * Returns the EosWrappingComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEosWrappingComboBox() {
		if (ivjEosWrappingComboBox == null) {
			try {
				ivjEosWrappingComboBox = new EclComboBox();
				ivjEosWrappingComboBox.setName("EosWrappingComboBox");
				ivjEosWrappingComboBox.setFont(new java.awt.Font("dialog",
						0, 12));
				// 234 + 66 = 300, so this box ends at the pane's full width.
				ivjEosWrappingComboBox.setBounds(234, 0, 66, 17);
				ivjEosWrappingComboBox.setEnabled(true);
				ivjEosWrappingComboBox
				.setEclModel(new EclComboBoxModel(
						"TX_EOS_WRAPPING_MODE",
						0,
						null,
						0,
						null,
						0,
						new String[][] {
								{"LINK", "", "null", "null"},
								{"rate", "GFP", "LAPS", "POS"}}, true,
						"Txrx_gfplaps_wrapping_mode", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosWrappingComboBox;
	}

	/**
	 * Returns the EosWrappingComboBox11 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEosWrappingComboBox11() {
		if (ivjEosWrappingComboBox11 == null) {
			try {
				ivjEosWrappingComboBox11 = new EclComboBox();
				ivjEosWrappingComboBox11.setName("EosWrappingComboBox11");
				ivjEosWrappingComboBox11.setFont(new java.awt.Font("dialog",
						0, 12));
				ivjEosWrappingComboBox11.setBounds(208, 13, 86, 17);
				ivjEosWrappingComboBox11.setEnabled(true);
				// Despite the field name, this box carries the TX_EOS_LAPS_PROTOCOL choices.
				ivjEosWrappingComboBox11.setEclModel(new EclComboBoxModel(
						"TX_EOS_LAPS_PROTOCOL", 
						0, null,
						0, null,
						0, new String[][] { 
						{ "LINK", "", "null", "null" },
						{ "rate", "X.86", "HDLC/PPP",
							"Custom" } },
								true, "Txrx_gfplaps_protocol", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosWrappingComboBox11;
	}

	/**
	 * Returns the EosWrappingComboBox111 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEosWrappingComboBox111() {
		if (ivjEosWrappingComboBox111 == null) {
			try {
				ivjEosWrappingComboBox111 = new EclComboBox();
				ivjEosWrappingComboBox111.setName("EosWrappingComboBox111");
				ivjEosWrappingComboBox111.setFont(new java.awt.Font(
						"dialog", 0, 12));
				// Same bounds as getEosWrappingComboBox11, so the two cannot be visible in one
				// container together without overlapping. It also shares the trailing
				// "Txrx_gfplaps_protocol" identifier with both other protocol combo boxes.
				ivjEosWrappingComboBox111.setBounds(208, 13, 86, 17);
				ivjEosWrappingComboBox111.setEnabled(true);
				ivjEosWrappingComboBox111.setEclModel(new EclComboBoxModel(
						"TX_EOS_POS_PROTOCOL", 
						0, null,
						0, null,
						0, new String[][] { 
						{ "LINK", "", "null", "null" },
						{ "rate", "HDLC/PPP",
							"Cisco HDLC", "Custom" } },
								true, "Txrx_gfplaps_protocol", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosWrappingComboBox111;
	}

	/**
	 * Returns the EOSWrappingModeLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEOSWrappingModeLabel1() {
		if (ivjEOSWrappingModeLabel1 == null) {
			try {
				ivjEOSWrappingModeLabel1 = new EclLabel();
				ivjEOSWrappingModeLabel1.setName("EOSWrappingModeLabel1");
				ivjEOSWrappingModeLabel1.setFont(new java.awt.Font("dialog",
						0, 12));
				ivjEOSWrappingModeLabel1.setBounds(0, 0, 110, 17);
				ivjEOSWrappingModeLabel1
				.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Transport Protocol" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEOSWrappingModeLabel1;
	}

	/**
	 * Returns the EOSWrappingModeLabel11 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEOSWrappingModeLabel11() {
		if (ivjEOSWrappingModeLabel11 == null) {
			try {
				ivjEOSWrappingModeLabel11 = new EclLabel();
				ivjEOSWrappingModeLabel11.setName("EOSWrappingModeLabel11");
				ivjEOSWrappingModeLabel11.setFont(new java.awt.Font("dialog",
						0, 12));
				ivjEOSWrappingModeLabel11.setBounds(6, 13, 135, 17);
				ivjEOSWrappingModeLabel11
				.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Protocol Attributes" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEOSWrappingModeLabel11;
	}

	/**
	 * Returns the EOSWrappingModeLabel111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEOSWrappingModeLabel111() {
		if (ivjEOSWrappingModeLabel111 == null) {
			try {
				ivjEOSWrappingModeLabel111 = new EclLabel();
				ivjEOSWrappingModeLabel111.setName("EOSWrappingModeLabel111");
				ivjEOSWrappingModeLabel111.setFont(new java.awt.Font(
						"dialog", 0, 12));
				// Same bounds and text as getEOSWrappingModeLabel11, and the same bounds as
				// getEOSWrappingModeLabel1111.
				ivjEOSWrappingModeLabel111.setBounds(6, 13, 135, 17);
				ivjEOSWrappingModeLabel111
				.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Protocol Attributes" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEOSWrappingModeLabel111;
	}

	/**
	 * Returns the EOSWrappingModeLabel1111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEOSWrappingModeLabel1111() {
		if (ivjEOSWrappingModeLabel1111 == null) {
			try {
				ivjEOSWrappingModeLabel1111 = new EclLabel();
				ivjEOSWrappingModeLabel1111
				.setName("EOSWrappingModeLabel1111");
				ivjEOSWrappingModeLabel1111.setFont(new java.awt.Font(
						"dialog", 0, 12));
				ivjEOSWrappingModeLabel1111.setBounds(6, 13, 135, 17);
				ivjEOSWrappingModeLabel1111.setEclModel(new EclLabelModel(
						null, null,
						new String[][] { { "HDLC Framing" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEOSWrappingModeLabel1111;
	}

	/**
	 * Returns the EosWrappingPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getEosWrappingPane() {
		if (ivjEosWrappingPane == null) {
			try {
				ivjEosWrappingPane = new EclPane();
				ivjEosWrappingPane.setName("EosWrappingPane");
				// With a null layout, children of this pane are placed only by their own setBounds
				// values.
				ivjEosWrappingPane.setLayout(null);
				// Bottom edge is at 29 + 251 = 280.
				ivjEosWrappingPane.setBounds(0, 29, 300, 251);
				// The three pages are listed in the same order as the GFP, LAPS and POS choices in
				// getEosWrappingComboBox, so adding, removing or reordering a page means doing the
				// same to those choices.
				ivjEosWrappingPane.setEclModel(new EclPaneModel(
						"TX_EOS_WRAPPING_MODE_CONFIG_PSEL",
						new String[] { 
								"EosGfpConfigPanePage",
								"EosLapsConfigPanePage", 
								"EosPosConfigPanePage" },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosWrappingPane;
	}

	/**
	 * Returns the EthernetFcsTypeLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetFcsTypeLabel() {
		if (ivjEthernetFcsTypeLabel == null) {
			try {
				ivjEthernetFcsTypeLabel = new EclLabel();
				ivjEthernetFcsTypeLabel.setName("EthernetFcsTypeLabel");
				ivjEthernetFcsTypeLabel.setFont(new java.awt.Font("dialog",
						0, 12));
				ivjEthernetFcsTypeLabel.setBounds(6, 97, 66, 17);
				ivjEthernetFcsTypeLabel
				.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "FCS Length" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFcsTypeLabel;
	}

	/**
	 * Returns the EthernetFcsTypeLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetFcsTypeLabel1() {
		if (ivjEthernetFcsTypeLabel1 == null) {
			try {
				ivjEthernetFcsTypeLabel1 = new EclLabel();
				ivjEthernetFcsTypeLabel1.setName("EthernetFcsTypeLabel1");
				ivjEthernetFcsTypeLabel1.setFont(new java.awt.Font("dialog",
						0, 12));
				// Same "FCS Length" text as getEthernetFcsTypeLabel; the two differ only in name
				// and in row, y=139 here against y=97.
				ivjEthernetFcsTypeLabel1.setBounds(6, 139, 66, 17);
				ivjEthernetFcsTypeLabel1
				.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "FCS Length" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFcsTypeLabel1;
	}

	/**
	 * Returns the EthernetFixedLengthDataEntry11 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEthernetFixedLengthDataEntry11() {
		if (ivjEthernetFixedLengthDataEntry11 == null) {
			try {
				ivjEthernetFixedLengthDataEntry11 = new EclDataEntry();
				ivjEthernetFixedLengthDataEntry11
				.setName("EthernetFixedLengthDataEntry11");
				// Rows step by 21 pixels, a 17-pixel height plus a 4-pixel gap: 13, 34, 55, 76,
				// 97, 118, 139, 160.
				ivjEthernetFixedLengthDataEntry11.setBounds(228, 34, 66, 17);
				ivjEthernetFixedLengthDataEntry11.setEclModel(new EclDataEntryModel(
						2, false,
						"TX_EOS_SAPI_NUM",
						"TX_EOS_SAPI_NUM_ALT", 4, true,
						"Txrx_gfplaps_laps_sapi_num", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthDataEntry11;
	}

	/**
	 * Returns the EthernetFixedLengthDataEntry112 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEthernetFixedLengthDataEntry112() {
		if (ivjEthernetFixedLengthDataEntry112 == null) {
			try {
				ivjEthernetFixedLengthDataEntry112 = new EclDataEntry();
				ivjEthernetFixedLengthDataEntry112
				.setName("EthernetFixedLengthDataEntry112");
				ivjEthernetFixedLengthDataEntry112
				.setBounds(228, 55, 66, 17);
				ivjEthernetFixedLengthDataEntry112
				.setEclModel(new EclDataEntryModel(
						2, false,
						"TX_EOS_ADD_NUM",
						"TX_EOS_ADD_NUM_ALT", 2, true,
						"Txrx_gfplaps_laps_address_num", -1,
						null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthDataEntry112;
	}

	/**
	 * Returns the EthernetFixedLengthDataEntry113 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEthernetFixedLengthDataEntry113() {
		if (ivjEthernetFixedLengthDataEntry113 == null) {
			try {
				ivjEthernetFixedLengthDataEntry113 = new EclDataEntry();
				ivjEthernetFixedLengthDataEntry113
				.setName("EthernetFixedLengthDataEntry113");
				ivjEthernetFixedLengthDataEntry113
				.setBounds(228, 76, 66, 17);
				ivjEthernetFixedLengthDataEntry113
				.setEclModel(new EclDataEntryModel(
						2, false,
						"TX_EOS_CTRL_NUM",
						"TX_EOS_CTRL_NUM_ALT", 2, true,
						"Txrx_gfplaps_laps_control_num", -1,
						null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthDataEntry113;
	}

	/**
	 * Returns the EthernetFixedLengthLabel11 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetFixedLengthLabel11() {
		if (ivjEthernetFixedLengthLabel11 == null) {
			try {
				ivjEthernetFixedLengthLabel11 = new EclLabel();
				ivjEthernetFixedLengthLabel11
				.setName("EthernetFixedLengthLabel11");
				ivjEthernetFixedLengthLabel11.setFont(new java.awt.Font(
						"dialog", 0, 12));
				ivjEthernetFixedLengthLabel11.setBounds(6, 34, 42, 17);
				ivjEthernetFixedLengthLabel11
				.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SAPI" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthLabel11;
	}

	/**
	 * Returns the EthernetFixedLengthLabel111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetFixedLengthLabel111() {
		if (ivjEthernetFixedLengthLabel111 == null) {
			try {
				ivjEthernetFixedLengthLabel111 = new EclLabel();
				ivjEthernetFixedLengthLabel111
				.setName("EthernetFixedLengthLabel111");
				ivjEthernetFixedLengthLabel111.setFont(new java.awt.Font(
						"dialog", 0, 12));
				ivjEthernetFixedLengthLabel111.setBounds(6, 55, 42, 17);
				ivjEthernetFixedLengthLabel111
				.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Flag" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthLabel111;
	}

	}
