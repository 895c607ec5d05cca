package com.telvizo.tntd.lynx.txrx.txsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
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

/**
 * Window for the GFP/LAPS transmit settings: the GFP protocol fields (PFI,
 * PTI, UPI, RAO, SUPER), the EOS LAPS and EOS POS configuration pages, and
 * the POS address, control and flag display.
 */
public class Tx_GfpLaps_Settings extends EclWindow {
	private EclComboBox ivjEosGfpPfiComboBox = null;
	private EclLabel ivjEosGfpPtiLabel1 = null;

	private EclPanePage ivjEosLapsConfigPanePage = null;

	private EclDataEntry ivjEosGfpUpiDataEntryEdit = null;
	private EclDataEntry ivjEosGfpUpiDataEntryNoEdit = null;
	private EclPane ivjEosGfpUpiDataEntryPane = null;
	private EclDataEntry ivjEosGfpPtiDataEntryEdit = null;
	private EclDataEntry ivjEosGfpPtiDataEntryNoEdit = null;
	private EclPane ivjEosGfpPtiDataEntryPane = null;
	private EclDataEntry ivjEosGfpSuperDataEntryEdit = null;
	private EclComboBox ivjEosGfpPtiComboBox = null;
	private EclDataEntry ivjEosGfpRaoDataEntryEdit = null;
	private EclDataEntry ivjEosGfpRaoDataEntryNoEdit = null;

	private EclPanePage ivjEosPosConfigPanePage = null;
	private EclDataEntry ivjEosPosAddressDataEntryEdit = null;
	private EclDataEntry ivjEosPosControlDataEntryEdit = null;
	private EclFormattedResult ivjEosPosFlagFormattedResult1 = null;
	
	private EclComboBox getEosGfpPfiComboBox() {
		if (ivjEosGfpPfiComboBox == null) {
			try {
				// Every getter works this way. The field is assigned before it is configured, so
				// if a later setter throws, handleException runs and the half-configured component
				// stays cached. Later calls return it without rebuilding. If the constructor
				// itself throws, the getter returns null.
				ivjEosGfpPfiComboBox = new EclComboBox();
				ivjEosGfpPfiComboBox.setName("EosGfpPfiComboBox");
				// Style 0 is Font.PLAIN. This is the same 12-point dialog font the other controls
				// use.
				ivjEosGfpPfiComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEosGfpPfiComboBox.setBounds(163, 55, 66, 17);
				ivjEosGfpPfiComboBox.setEnabled(true);
				// Each column after the first pairs a LINK value with the text in the rate row.
				// Both LINK values here are the literal string "null", not Java null.
				ivjEosGfpPfiComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_EOS_PFI", 0, null, 0, null, 0, new String[][] { { "LINK", "null", "null" }, { "rate", "FCS Off", "FCS On" }, }, true, "Txrx_gfplaps_gfp_pfi" /* gfp_pfi */,-1));
			} catch (java.lang.Throwable e) {
				// Catching Throwable sends Errors as well as exceptions to handleException instead
				// of letting them propagate to the caller.
				handleException(e);
			}
		}
		return ivjEosGfpPfiComboBox;
	}
	private EclComboBox getEosGfpPtiComboBox() {
		if (ivjEosGfpPtiComboBox == null) {
			try {
				ivjEosGfpPtiComboBox = new EclComboBox();
				ivjEosGfpPtiComboBox.setName("EosGfpPtiComboBox");
				ivjEosGfpPtiComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				// The right edge is 94 + 135 = 229, the same as the PFI box (163 + 66 = 229). That
				// leaves one pixel before the PTI pane at x = 230.
				ivjEosGfpPtiComboBox.setBounds(94, 34, 135, 17);
				ivjEosGfpPtiComboBox.setEnabled(true);
				// Read column by column: LINK value "0" pairs with "Client Data" and "1" pairs
				// with "Client Management". Adding an option means adding a column to both rows.
				ivjEosGfpPtiComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_EOS_PTI", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1" }, { "rate", "Client Data", "Client Management" }, }, true, "Txrx_gfplaps_gfp_pti" /* gfp_pti */,-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpPtiComboBox;
	}
	private EclDataEntry getEosGfpPtiDataEntryEdit() {
		if (ivjEosGfpPtiDataEntryEdit == null) {
			try {
				ivjEosGfpPtiDataEntryEdit = new EclDataEntry();
				ivjEosGfpPtiDataEntryEdit.setName("EosGfpPtiDataEntryEdit");
				ivjEosGfpPtiDataEntryEdit.setBounds(648, 72, 64, 17);
				ivjEosGfpPtiDataEntryEdit.setEclModel(new EclDataEntryModel(1, false, "TX_EOS_PTI_NUM", null, 3, true, "Txrx_gfplaps_gfp_pti_num" /* gfp_pti_num */,-1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpPtiDataEntryEdit;
	}
	private EclDataEntry getEosGfpPtiDataEntryNoEdit() {
		if (ivjEosGfpPtiDataEntryNoEdit == null) {
			try {
				ivjEosGfpPtiDataEntryNoEdit = new EclDataEntry();
				ivjEosGfpPtiDataEntryNoEdit.setName("EosGfpPtiDataEntryNoEdit");
				ivjEosGfpPtiDataEntryNoEdit.setBounds(720, 72, 64, 17);
				// This is identical to the Edit entry except that the sixth argument is false.
				// Both bind to TX_EOS_PTI_NUM with the same width argument, so a change to key or
				// width must be made in both.
				ivjEosGfpPtiDataEntryNoEdit.setEclModel(new EclDataEntryModel(1, false, "TX_EOS_PTI_NUM", null, 3, false, "Txrx_gfplaps_gfp_pti_num" /* gfp_pti_num */,-1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpPtiDataEntryNoEdit;
	}
	private EclPane getEosGfpPtiDataEntryPane() {
		if (ivjEosGfpPtiDataEntryPane == null) {
			try {
				ivjEosGfpPtiDataEntryPane = new EclPane();
				ivjEosGfpPtiDataEntryPane.setName("EosGfpPtiDataEntryPane");
				// The pane spans x 230 to 294, the same column as the UPI pane and the SUPER
				// entry.
				ivjEosGfpPtiDataEntryPane.setBounds(230, 34, 64, 17);
				// The pane lists its children by name, so these strings must stay equal to the
				// setName values in getEosGfpPtiDataEntryNoEdit and getEosGfpPtiDataEntryEdit.
				// Renaming either side breaks the link with no compile error.
				ivjEosGfpPtiDataEntryPane.setEclModel(new EclPaneModel("TX_EOS_GFP_PROTOCOL", new String[] { "EosGfpPtiDataEntryNoEdit", "EosGfpPtiDataEntryEdit", }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpPtiDataEntryPane;
	}
	private EclLabel getEosGfpPtiLabel1() {
		if (ivjEosGfpPtiLabel1 == null) {
			try {
				ivjEosGfpPtiLabel1 = new EclLabel();
				ivjEosGfpPtiLabel1.setName("EosGfpPtiLabel1");
				ivjEosGfpPtiLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEosGfpPtiLabel1.setBounds(6, 207, 27, 17);
				ivjEosGfpPtiLabel1.setEnabled(true);
				// This label shows "UPI" despite the field name. It sits on row y = 207, the same
				// row as the UPI pane.
				ivjEosGfpPtiLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "UPI" }, }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpPtiLabel1;
	}
	private EclDataEntry getEosGfpRaoDataEntryEdit() {
		if (ivjEosGfpRaoDataEntryEdit == null) {
			try {
				ivjEosGfpRaoDataEntryEdit = new EclDataEntry();
				ivjEosGfpRaoDataEntryEdit.setName("EosGfpRaoDataEntryEdit");
				ivjEosGfpRaoDataEntryEdit.setBounds(654, 324, 80, 17);
				ivjEosGfpRaoDataEntryEdit.setEclModel(new EclDataEntryModel(0, false, "TX_EOS_LAPS_AR_NUM", null, 10, true, "Txrx_gfplaps_gfp_rao_num" /* gfp_rao_num */,-1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpRaoDataEntryEdit;
	}
	private EclDataEntry getEosGfpRaoDataEntryNoEdit() {
		if (ivjEosGfpRaoDataEntryNoEdit == null) {
			try {
				ivjEosGfpRaoDataEntryNoEdit = new EclDataEntry();
				ivjEosGfpRaoDataEntryNoEdit.setName("EosGfpRaoDataEntryNoEdit");
				ivjEosGfpRaoDataEntryNoEdit.setBounds(741, 324, 80, 17);
				// This mirrors the RAO Edit entry with the sixth argument false. Both bind to
				// TX_EOS_LAPS_AR_NUM, not to a key named after RAO, so search by that key.
				ivjEosGfpRaoDataEntryNoEdit.setEclModel(new EclDataEntryModel(0, false, "TX_EOS_LAPS_AR_NUM", null, 10, false, "Txrx_gfplaps_gfp_rao_num" /* gfp_rao_num */,-1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpRaoDataEntryNoEdit;
	}
	private EclDataEntry getEosGfpSuperDataEntryEdit() {
		if (ivjEosGfpSuperDataEntryEdit == null) {
			try {
				ivjEosGfpSuperDataEntryEdit = new EclDataEntry();
				ivjEosGfpSuperDataEntryEdit.setName("EosGfpSuperDataEntryEdit");
				ivjEosGfpSuperDataEntryEdit.setBounds(230, 228, 64, 17);
				// This entry has no NoEdit twin and no pane. It also names an alternate key,
				// TX_EOS_SB_NUM_ALT.
				ivjEosGfpSuperDataEntryEdit.setEclModel(new EclDataEntryModel(0, false, "TX_EOS_SB_NUM", "TX_EOS_SB_NUM_ALT", 3, true, "Txrx_gfplaps_gfp_super_num" /* gfp_super_num */,-1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpSuperDataEntryEdit;
	}
	private EclDataEntry getEosGfpUpiDataEntryEdit() {
		if (ivjEosGfpUpiDataEntryEdit == null) {
			try {
				ivjEosGfpUpiDataEntryEdit = new EclDataEntry();
				ivjEosGfpUpiDataEntryEdit.setName("EosGfpUpiDataEntryEdit");
				ivjEosGfpUpiDataEntryEdit.setBounds(646, 244, 64, 17);
				ivjEosGfpUpiDataEntryEdit.setEclModel(new EclDataEntryModel(1, false, "TX_EOS_UPI_NUM", null, 8, true, "Txrx_gfplaps_gfp_upi_num" /* gfp_upi_num */,-1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpUpiDataEntryEdit;
	}
	private EclDataEntry getEosGfpUpiDataEntryNoEdit() {
		if (ivjEosGfpUpiDataEntryNoEdit == null) {
			try {
				ivjEosGfpUpiDataEntryNoEdit = new EclDataEntry();
				ivjEosGfpUpiDataEntryNoEdit.setName("EosGfpUpiDataEntryNoEdit");
				ivjEosGfpUpiDataEntryNoEdit.setBounds(717, 244, 64, 17);
				// This mirrors the UPI Edit entry except that the sixth argument is false. Keep
				// key and width in step with it.
				ivjEosGfpUpiDataEntryNoEdit.setEclModel(new EclDataEntryModel(1, false, "TX_EOS_UPI_NUM", null, 8, false, "Txrx_gfplaps_gfp_upi_num" /* gfp_upi_num */,-1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpUpiDataEntryNoEdit;
	}
	private EclPane getEosGfpUpiDataEntryPane() {
		if (ivjEosGfpUpiDataEntryPane == null) {
			try {
				ivjEosGfpUpiDataEntryPane = new EclPane();
				ivjEosGfpUpiDataEntryPane.setName("EosGfpUpiDataEntryPane");
				ivjEosGfpUpiDataEntryPane.setBounds(230, 207, 64, 17);
				// This has the same name-string link as the PTI pane, here to the two UPI entries.
				// Keep both lists in step with the setName calls.
				ivjEosGfpUpiDataEntryPane.setEclModel(new EclPaneModel("TX_EOS_GFP_PROTOCOL", new String[] { "EosGfpUpiDataEntryNoEdit", "EosGfpUpiDataEntryEdit", }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpUpiDataEntryPane;
	}
	private EclPanePage getEosLapsConfigPanePage() {
		if (ivjEosLapsConfigPanePage == null) {
			try {
				ivjEosLapsConfigPanePage = new EclPanePage();
				ivjEosLapsConfigPanePage.setName("EosLapsConfigPanePage");
				// 312 + 251 = 563, which leaves an 8-pixel gap above the POS page at y = 571. Both
				// pages share x = 343 and size 300 x 251, so resizing one shifts the spacing.
				ivjEosLapsConfigPanePage.setBounds(343, 312, 300, 251);
				ivjEosLapsConfigPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// Each child is added under its own name, and that name is set inside its getter
				// before it is returned. Calling a getter twice here is harmless because the
				// second call returns the cached instance.
				ivjEosLapsConfigPanePage.add(getEthernetFixedLengthLabel11(), getEthernetFixedLengthLabel11().getName());
				ivjEosLapsConfigPanePage.add(getEthernetFixedLengthLabel112(), getEthernetFixedLengthLabel112().getName());
				ivjEosLapsConfigPanePage.add(getEthernetFixedLengthLabel113(), getEthernetFixedLengthLabel113().getName());
				ivjEosLapsConfigPanePage.add(getEthernetFixedLengthDataEntry112(), getEthernetFixedLengthDataEntry112().getName());
				ivjEosLapsConfigPanePage.add(getEthernetFixedLengthDataEntry113(), getEthernetFixedLengthDataEntry113().getName());
				ivjEosLapsConfigPanePage.add(getEOSWrappingModeLabel111(), getEOSWrappingModeLabel111().getName());
				ivjEosLapsConfigPanePage.add(getEosWrappingComboBox11(), getEosWrappingComboBox11().getName());
				ivjEosLapsConfigPanePage.add(getEthernetFixedLengthDataEntry11(), getEthernetFixedLengthDataEntry11().getName());
				ivjEosLapsConfigPanePage.add(getEthernetFcsTypeLabel(), getEthernetFcsTypeLabel().getName());
				ivjEosLapsConfigPanePage.add(getEosFcsComboBox(), getEosFcsComboBox().getName());
				ivjEosLapsConfigPanePage.add(getEthernetScramblerLabel(), getEthernetScramblerLabel().getName());
				ivjEosLapsConfigPanePage.add(getEosScramblerComboBox(), getEosScramblerComboBox().getName());
				ivjEosLapsConfigPanePage.add(getEthernetRAOLabel(), getEthernetRAOLabel().getName());
				ivjEosLapsConfigPanePage.add(getEosRaoControlComboBox(), getEosRaoControlComboBox().getName());
				ivjEosLapsConfigPanePage.add(getEosRaoControlComboBox1(), getEosRaoControlComboBox1().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosLapsConfigPanePage;
	}
	private EclDataEntry getEosPosAddressDataEntryEdit() {
		if (ivjEosPosAddressDataEntryEdit == null) {
			try {
				ivjEosPosAddressDataEntryEdit = new EclDataEntry();
				ivjEosPosAddressDataEntryEdit.setName("EosPosAddressDataEntryEdit");
				ivjEosPosAddressDataEntryEdit.setBounds(273, 76, 21, 17);
				// The address and control entries both carry an _ALT key and share width 21. The
				// control entry sits 21 pixels lower (97 against 76).
				ivjEosPosAddressDataEntryEdit.setEclModel(new EclDataEntryModel(2, false, "TX_EOS_POS_ADD_NUM", "TX_EOS_POS_ADD_NUM_ALT", 2, true, "Txrx_gfplaps_pos_address_num" /* pos_address_num */,-1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosPosAddressDataEntryEdit;
	}
	private EclPanePage getEosPosConfigPanePage() {
		if (ivjEosPosConfigPanePage == null) {
			try {
				ivjEosPosConfigPanePage = new EclPanePage();
				ivjEosPosConfigPanePage.setName("EosPosConfigPanePage");
				ivjEosPosConfigPanePage.setBounds(343, 571, 300, 251);
				ivjEosPosConfigPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEosPosConfigPanePage.add(getEthernetFixedLengthLabel111(), getEthernetFixedLengthLabel111().getName());
				ivjEosPosConfigPanePage.add(getEthernetFixedLengthLabel1121(), getEthernetFixedLengthLabel1121().getName());
				ivjEosPosConfigPanePage.add(getEthernetFixedLengthLabel1131(), getEthernetFixedLengthLabel1131().getName());
				ivjEosPosConfigPanePage.add(getEosPosAddressDataEntryEdit(), getEosPosAddressDataEntryEdit().getName());
				ivjEosPosConfigPanePage.add(getEosPosControlDataEntryEdit(), getEosPosControlDataEntryEdit().getName());
				ivjEosPosConfigPanePage.add(getEOSWrappingModeLabel1111(), getEOSWrappingModeLabel1111().getName());
				ivjEosPosConfigPanePage.add(getEosWrappingComboBox111(), getEosWrappingComboBox111().getName());
				ivjEosPosConfigPanePage.add(getEthernetFixedLengthLabel11311(), getEthernetFixedLengthLabel11311().getName());
				ivjEosPosConfigPanePage.add(getEosPosProtocolDataEntryEdit(), getEosPosProtocolDataEntryEdit().getName());
				ivjEosPosConfigPanePage.add(getEthernetFcsTypeLabel1(), getEthernetFcsTypeLabel1().getName());
				ivjEosPosConfigPanePage.add(getEthernetScramblerLabel1(), getEthernetScramblerLabel1().getName());
				ivjEosPosConfigPanePage.add(getEosFcsComboBox1(), getEosFcsComboBox1().getName());
				ivjEosPosConfigPanePage.add(getEosScramblerComboBox1(), getEosScramblerComboBox1().getName());
				ivjEosPosConfigPanePage.add(getEthernetPosPyldTypeLabel11(), getEthernetPosPyldTypeLabel11().getName());
				ivjEosPosConfigPanePage.add(getEosPosPyldComboBox(), getEosPosPyldComboBox().getName());
				ivjEosPosConfigPanePage.add(getFlagPanePage1(), getFlagPanePage1().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosPosConfigPanePage;
	}
	private EclDataEntry getEosPosControlDataEntryEdit() {
		if (ivjEosPosControlDataEntryEdit == null) {
			try {
				ivjEosPosControlDataEntryEdit = new EclDataEntry();
				ivjEosPosControlDataEntryEdit.setName("EosPosControlDataEntryEdit");
				ivjEosPosControlDataEntryEdit.setBounds(273, 97, 21, 17);
				ivjEosPosControlDataEntryEdit.setEclModel(new EclDataEntryModel(2, false, "TX_EOS_POS_CTRL_NUM", "TX_EOS_POS_CTRL_NUM_ALT", 2, true, "Txrx_gfplaps_pos_control_num" /* pos_control_num */,-1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosPosControlDataEntryEdit;
	}
	private EclFormattedResult getEosPosFlagFormattedResult1() {
		if (ivjEosPosFlagFormattedResult1 == null) {
			try {
				ivjEosPosFlagFormattedResult1 = new EclFormattedResult();
				ivjEosPosFlagFormattedResult1.setName("EosPosFlagFormattedResult1");
				ivjEosPosFlagFormattedResult1.setBounds(1, 3, 20, 13);
				// This reads TX_EOS_POS_FLAG_NUM_DISPLAY, with TX_EOS_POS_FLAG_NUM_ALT as the
				// alternate key. As with any AWT component, its bounds are relative to the
				// container it is added to.
				ivjEosPosFlagFormattedResult1.setEclModel(new EclFormattedResultModel("TX_EOS_POS_FLAG_NUM_DISPLAY", 0, "TX_EOS_POS_FLAG_NUM_ALT", 0, -1, null, 2, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosPosFlagFormattedResult1;
	}
}
