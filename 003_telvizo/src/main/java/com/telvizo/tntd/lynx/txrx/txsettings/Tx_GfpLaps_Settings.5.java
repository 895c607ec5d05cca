package com.telvizo.tntd.lynx.txrx.txsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Transmit settings window for the GFP and LAPS controls. Each component is built on the first
 * call to its getter and cached in its ivj field, so every later call returns that same instance.
 */
public class Tx_GfpLaps_Settings extends EclWindow {

    /**
     * A field that is still null makes its getter build a new component on the next call. Setting
     * one back to null therefore discards the cached instance.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEosFcsComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEosFcsComboBox1 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEosGfpCidDataEntry = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEosGfpCidLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEosGfpCidLabel1 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEosGfpCidLabel2 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEosGfpCidLabel21 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEosGfpExiComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEosGfpExiDataEntryEdit = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEosGfpExiDataEntryPane = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEosGfpExiDataEntryNoEdit = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEosGfpExiLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEosGfpExtHdrLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEosGfpFramingModeComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEosGfpConfigPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEosGfpCidDataEntry4 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEosGfpCidDataEntry1 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEosGfpCidLabel3 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEosGfpCidLabel4 = null;
/**
 * Return the EosFcsComboBox property value.
 * @return EosFcsComboBox
 */
private EclComboBox getEosFcsComboBox() {
	// If an exception is thrown after the constructor, the field is already set. Later calls then
	// return the partly set up box and do not retry the rest of the setup.
	if (ivjEosFcsComboBox == null) {
		try {
			ivjEosFcsComboBox = new EclComboBox();
			ivjEosFcsComboBox.setName("EosFcsComboBox");
			// Style 0 is Font.PLAIN.
			ivjEosFcsComboBox.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosFcsComboBox.setBounds(228, 97, 66, 17);
			ivjEosFcsComboBox.setEnabled(true);
			// The rows line up by position after their first cell. Here "32 bit" pairs with "" and
			// "16 bit" with "null", so reordering one row without the other mismatches the pairs.
			ivjEosFcsComboBox.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
					"TX_EOS_LAPS_FCS_LENGTH",
					0,
					null,
					0,
					null,
					0,
					 new String[][] {{"LINK", "", "null"}, {"rate", "32 bit", "16 bit"}} ,
					true,
					"Txrx_gfplaps_fcs_mode",
				 -1));
		} // end of try
		catch (Throwable ivjExc) {
			// The Throwable is passed on rather than rethrown. The return below can be null if the
			// constructor itself failed, and the next call then tries to build it again.
			handleException(ivjExc);
		}
	}
	return ivjEosFcsComboBox;
}
/**
 * Return the EosFcsComboBox1 property value.
 * @return EclComboBox
 */
private EclComboBox getEosFcsComboBox1() {
	if (ivjEosFcsComboBox1 == null) {
		try {
			ivjEosFcsComboBox1 = new EclComboBox();
			ivjEosFcsComboBox1.setName("EosFcsComboBox1");
			ivjEosFcsComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosFcsComboBox1.setBounds(228, 139, 66, 17);
			ivjEosFcsComboBox1.setEnabled(true);
			// This uses the same entry table and the same "Txrx_gfplaps_fcs_mode" string as the
			// LAPS box. Only the key differs, here the POS one, and it sits 42 pixels lower (139
			// against 97).
			ivjEosFcsComboBox1.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
					"TX_EOS_POS_FCS_LENGTH",
					0,
					null,
					0,
					null,
					0,
					 new String[][] {{"LINK", "", "null"}, {"rate", "32 bit", "16 bit"}} ,
					true,
					"Txrx_gfplaps_fcs_mode",
				 -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosFcsComboBox1;
}
/**
 * Return the EosGfpCidDataEntry property value.
 * @return EclDataEntry
 */
private EclDataEntry getEosGfpCidDataEntry() {
	if (ivjEosGfpCidDataEntry == null) {
		try {
			ivjEosGfpCidDataEntry = new EclDataEntry();
			ivjEosGfpCidDataEntry.setName("EosGfpCidDataEntry");
			ivjEosGfpCidDataEntry.setBounds(222, 0, 66, 17);
			ivjEosGfpCidDataEntry.setEclModel(
				new EclDataEntryModel(
					0,
					false,
					"TX_EOS_CID_NUM",
					"TX_EOS_CID_NUM_ALT",
					3,
					true,
					"Txrx_gfplaps_gfp_cid_num",
				 -1, null, null));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpCidDataEntry;
}
/**
 * Return the EosGfpCidDataEntry1 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEosGfpCidDataEntry1() {
	if (ivjEosGfpCidDataEntry1 == null) {
		try {
			ivjEosGfpCidDataEntry1 = new EclDataEntry();
			ivjEosGfpCidDataEntry1.setName("EosGfpCidDataEntry1");
			ivjEosGfpCidDataEntry1.setBounds(222, 21, 66, 17);
			ivjEosGfpCidDataEntry1.setEclModel(
				new EclDataEntryModel(
					0,
					false,
					"TX_GFP_XHDR_GUI_NULL",
					null,
					2,
					false,
					"",
				 -1, null, null));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpCidDataEntry1;
}
/**
 * Return the EosGfpCidDataEntry4 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEosGfpCidDataEntry4() {
	if (ivjEosGfpCidDataEntry4 == null) {
		try {
			ivjEosGfpCidDataEntry4 = new EclDataEntry();
			ivjEosGfpCidDataEntry4.setName("EosGfpCidDataEntry4");
			ivjEosGfpCidDataEntry4.setBounds(230, 55, 64, 17);
			ivjEosGfpCidDataEntry4.setEclModel(
				new EclDataEntryModel(
					1,
					false,
					"TX_EOS_PFI_NUM",
					"TX_EOS_PFI_ALT",
					1,
					false,
					"Txrx_gfplaps_gfp_pfi_num",
				 -1, null, null));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpCidDataEntry4;
}
/**
 * Return the EosGfpCidLabel property value.
 * @return EclLabel
 */
private EclLabel getEosGfpCidLabel() {
	if (ivjEosGfpCidLabel == null) {
		try {
			ivjEosGfpCidLabel = new EclLabel();
			ivjEosGfpCidLabel.setName("EosGfpCidLabel");
			ivjEosGfpCidLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosGfpCidLabel.setBounds(0, 0, 25, 17);
			ivjEosGfpCidLabel.setEnabled(true);
			ivjEosGfpCidLabel.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,  new String[][] {{"CID"}} , -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpCidLabel;
}
/**
 * Return the EosGfpCidLabel1 property value.
 * @return EclLabel
 */
private EclLabel getEosGfpCidLabel1() {
	if (ivjEosGfpCidLabel1 == null) {
		try {
			ivjEosGfpCidLabel1 = new EclLabel();
			ivjEosGfpCidLabel1.setName("EosGfpCidLabel1");
			ivjEosGfpCidLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosGfpCidLabel1.setBounds(6, 34, 25, 17);
			ivjEosGfpCidLabel1.setEnabled(true);
			ivjEosGfpCidLabel1.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,  new String[][] {{"PTI"}} , -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpCidLabel1;
}
/**
 * Return the EosGfpCidLabel2 property value.
 * @return EclLabel
 */
private EclLabel getEosGfpCidLabel2() {
	if (ivjEosGfpCidLabel2 == null) {
		try {
			ivjEosGfpCidLabel2 = new EclLabel();
			ivjEosGfpCidLabel2.setName("EosGfpCidLabel2");
			ivjEosGfpCidLabel2.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosGfpCidLabel2.setBounds(6, 55, 25, 17);
			ivjEosGfpCidLabel2.setEnabled(true);
			ivjEosGfpCidLabel2.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,  new String[][] {{"PFI"}} , -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpCidLabel2;
}
/**
 * Return the EosGfpCidLabel21 property value.
 * @return EclLabel
 */
private EclLabel getEosGfpCidLabel21() {
	if (ivjEosGfpCidLabel21 == null) {
		try {
			ivjEosGfpCidLabel21 = new EclLabel();
			ivjEosGfpCidLabel21.setName("EosGfpCidLabel21");
			ivjEosGfpCidLabel21.setFont(new java.awt.Font("dialog", 0, 12));
			// This label is added to the config pane page. At y 228 with height 17 it ends at 245,
			// inside the page height of 251.
			ivjEosGfpCidLabel21.setBounds(6, 228, 150, 17);
			ivjEosGfpCidLabel21.setEnabled(true);
			// This is the only label here that passes a key besides its fixed text.
			ivjEosGfpCidLabel21.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, "TX_EOS_SB_TEXT",  new String[][] {{"Number of Super Blocks"}}  , -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpCidLabel21;
}
/**
 * Return the EosGfpCidLabel3 property value.
 * @return EclLabel
 */
private EclLabel getEosGfpCidLabel3() {
	if (ivjEosGfpCidLabel3 == null) {
		try {
			ivjEosGfpCidLabel3 = new EclLabel();
			ivjEosGfpCidLabel3.setName("EosGfpCidLabel3");
			ivjEosGfpCidLabel3.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosGfpCidLabel3.setBounds(84, 31, 120, 17);
			ivjEosGfpCidLabel3.setEnabled(true);
			ivjEosGfpCidLabel3.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,  new String[][] {{"No Extension Header"}} , -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpCidLabel3;
}
/**
 * Return the EosGfpCidLabel4 property value.
 * @return EclLabel
 */
private EclLabel getEosGfpCidLabel4() {
	if (ivjEosGfpCidLabel4 == null) {
		try {
			ivjEosGfpCidLabel4 = new EclLabel();
			ivjEosGfpCidLabel4.setName("EosGfpCidLabel4");
			ivjEosGfpCidLabel4.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosGfpCidLabel4.setBounds(0, 21, 38, 17);
			ivjEosGfpCidLabel4.setEnabled(true);
			ivjEosGfpCidLabel4.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,  new String[][] {{"Spare"}} , -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpCidLabel4;
}
/**
 * Return the EosGfpConfigPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getEosGfpConfigPanePage() {
	if (ivjEosGfpConfigPanePage == null) {
		try {
			ivjEosGfpConfigPanePage = new EclPanePage();
			ivjEosGfpConfigPanePage.setName("EosGfpConfigPanePage");
			ivjEosGfpConfigPanePage.setBounds(342, 38, 300, 251);
			ivjEosGfpConfigPanePage.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
					true,
					true,
					true,
					true,
				 2));
			// This call comes after the field is set at 316, so the nested
			// getEosGfpConfigPanePage() calls return the cached page at once instead of recursing.
			// Moving the adds above the assignment would recurse without end.
			getEosGfpConfigPanePage().add(getEosGfpExiLabel(), getEosGfpExiLabel().getName());
			getEosGfpConfigPanePage().add(getEosGfpPtiLabel1(), getEosGfpPtiLabel1().getName());
			getEosGfpConfigPanePage().add(getEosGfpCidLabel1(), getEosGfpCidLabel1().getName());
			getEosGfpConfigPanePage()
				.add(getEOSWrappingModeLabel11(), getEOSWrappingModeLabel11().getName());
			getEosGfpConfigPanePage()
				.add(getEosProtocolComboBox(), getEosProtocolComboBox().getName());
			getEosGfpConfigPanePage().add(getEosGfpCidLabel2(), getEosGfpCidLabel2().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpPfiComboBox(), getEosGfpPfiComboBox().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpCidLabel21(), getEosGfpCidLabel21().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpCidDataEntry4(), getEosGfpCidDataEntry4().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpPtiDataEntryPane(), getEosGfpPtiDataEntryPane().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpSuperDataEntryEdit(), getEosGfpSuperDataEntryEdit().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpPtiComboBox(), getEosGfpPtiComboBox().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpExiComboBox(), getEosGfpExiComboBox().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpExiDataEntryPane(), getEosGfpExiDataEntryPane().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpUpiDataEntryPane(), getEosGfpUpiDataEntryPane().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpFramingModeComboBox(), getEosGfpFramingModeComboBox().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpExtHdrLabel(), getEosGfpExtHdrLabel().getName());
			getEosGfpConfigPanePage().add(getEclLine11(), getEclLine11().getName());
			getEosGfpConfigPanePage().add(getEclPane2(), getEclPane2().getName());
			getEosGfpConfigPanePage().add(getEclPane3(), getEclPane3().getName());
			getEosGfpConfigPanePage().add(getEclLabel3(), getEclLabel3().getName());
			getEosGfpConfigPanePage().add(getEclLine111(), getEclLine111().getName());
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpConfigPanePage;
}
/**
 * Return the EosGfpExiComboBox property value.
 * @return EclComboBox
 */
private EclComboBox getEosGfpExiComboBox() {
	if (ivjEosGfpExiComboBox == null) {
		try {
			ivjEosGfpExiComboBox = new EclComboBox();
			ivjEosGfpExiComboBox.setName("EosGfpExiComboBox");
			ivjEosGfpExiComboBox.setFont(new java.awt.Font("dialog", 0, 12));
			// The box spans x 127 to 229, leaving the EXI data entry pane to start right after it
			// at 230 on the same row (y 76).
			ivjEosGfpExiComboBox.setBounds(127, 76, 102, 17);
			ivjEosGfpExiComboBox.setEnabled(true);
			ivjEosGfpExiComboBox.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
					"TX_EOS_EXI",
					0,
					null,
					0,
					null,
					0,
					 new String[][] {{"LINK", "null", "", "null"}, {"rate", "NULL", "Linear Frame", "User Defined"}} ,
					true,
					"Txrx_gfplaps_gfp_exi",
				 -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpExiComboBox;
}
/**
 * Return the EosGfpExiDataEntryEdit property value.
 * @return EclDataEntry
 */
private EclDataEntry getEosGfpExiDataEntryEdit() {
	if (ivjEosGfpExiDataEntryEdit == null) {
		try {
			ivjEosGfpExiDataEntryEdit = new EclDataEntry();
			ivjEosGfpExiDataEntryEdit.setName("EosGfpExiDataEntryEdit");
			ivjEosGfpExiDataEntryEdit.setBounds(649, 115, 64, 17);
			// Same key "TX_EOS_EXI_NUM", length argument 4 and string as the NoEdit entry. The two
			// differ only in the sixth argument (true here, false there) and in position.
			ivjEosGfpExiDataEntryEdit.setEclModel(
				new EclDataEntryModel(
					1,
					false,
					"TX_EOS_EXI_NUM",
					null,
					4,
					true,
					"Txrx_gfplaps_gfp_exi_num",
				 -1, null, null));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpExiDataEntryEdit;
}
/**
 * Return the EosGfpExiDataEntryNoEdit property value.
 * @return EclDataEntry
 */
private EclDataEntry getEosGfpExiDataEntryNoEdit() {
	if (ivjEosGfpExiDataEntryNoEdit == null) {
		try {
			ivjEosGfpExiDataEntryNoEdit = new EclDataEntry();
			ivjEosGfpExiDataEntryNoEdit.setName("EosGfpExiDataEntryNoEdit");
			ivjEosGfpExiDataEntryNoEdit.setBounds(724, 115, 64, 17);
			// This is the counterpart of the Edit entry; see the pane model at 463, which lists
			// both by name.
			ivjEosGfpExiDataEntryNoEdit.setEclModel(
				new EclDataEntryModel(
					1,
					false,
					"TX_EOS_EXI_NUM",
					null,
					4,
					false,
					"Txrx_gfplaps_gfp_exi_num",
				 -1, null, null));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpExiDataEntryNoEdit;
}
/**
 * Return the EosGfpExiDataEntryPane property value.
 * @return EclPane
 */
private EclPane getEosGfpExiDataEntryPane() {
	if (ivjEosGfpExiDataEntryPane == null) {
		try {
			ivjEosGfpExiDataEntryPane = new EclPane();
			ivjEosGfpExiDataEntryPane.setName("EosGfpExiDataEntryPane");
			// This pane takes the slot at the right of the EXI row: x 230 plus width 64 ends at
			// 294. The FCS combo boxes (228 + 66) and the PFI entry (230 + 64) end at the same
			// edge.
			ivjEosGfpExiDataEntryPane.setBounds(230, 76, 64, 17);
			// The two strings equal the setName values of the NoEdit and Edit EXI data entries.
			// Renaming either entry means changing this array to match.
			ivjEosGfpExiDataEntryPane.setEclModel(
				new EclPaneModel(
					"TX_GFP_XHDR_GUI_EXI_PSEL",
					new String[] { "EosGfpExiDataEntryNoEdit", "EosGfpExiDataEntryEdit"},
				 -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpExiDataEntryPane;
}
/**
 * Return the EosGfpExiLabel property value.
 * @return EclLabel
 */
private EclLabel getEosGfpExiLabel() {
	if (ivjEosGfpExiLabel == null) {
		try {
			ivjEosGfpExiLabel = new EclLabel();
			ivjEosGfpExiLabel.setName("EosGfpExiLabel");
			ivjEosGfpExiLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosGfpExiLabel.setBounds(6, 76, 25, 17);
			ivjEosGfpExiLabel.setEnabled(true);
			ivjEosGfpExiLabel.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,  new String[][] {{"EXI"}} , -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpExiLabel;
}
/**
 * Return the EosGfpExtHdrLabel property value.
 * @return EclLabel
 */
private EclLabel getEosGfpExtHdrLabel() {
	if (ivjEosGfpExtHdrLabel == null) {
		try {
			ivjEosGfpExtHdrLabel = new EclLabel();
			ivjEosGfpExtHdrLabel.setName("EosGfpExtHdrLabel");
			ivjEosGfpExtHdrLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosGfpExtHdrLabel.setBackground(java.awt.Color.lightGray);
			ivjEosGfpExtHdrLabel.setBounds(9, 97, 107, 17);
			ivjEosGfpExtHdrLabel.setEnabled(true);
			ivjEosGfpExtHdrLabel.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,  new String[][] {{" Extension Header"}} , -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpExtHdrLabel;
}
/**
 * Return the EosGfpFramingModeComboBox property value.
 * @return EclComboBox
 */
private EclComboBox getEosGfpFramingModeComboBox() {
	if (ivjEosGfpFramingModeComboBox == null) {
		try {
			ivjEosGfpFramingModeComboBox = new EclComboBox();
			ivjEosGfpFramingModeComboBox.setName("EosGfpFramingModeComboBox");
			ivjEosGfpFramingModeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosGfpFramingModeComboBox.setBounds(58, 207, 166, 17);
			ivjEosGfpFramingModeComboBox.setEnabled(true);
			// The LINK cells "0" and "1" pair with "Framed Ethernet" and "Transparent Ethernet" in
			// that order.
			ivjEosGfpFramingModeComboBox.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
					"TX_EOS_FRAMING_MODE",
					0,
					null,
					0,
					null,
					0,
					 new String[][] {{"LINK", "0", "1"}, {"rate", "Framed Ethernet", "Transparent Ethernet"}} ,
					true,
					"Txrx_gfplaps_gfp_upi",
				 -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpFramingModeComboBox;
}
}
