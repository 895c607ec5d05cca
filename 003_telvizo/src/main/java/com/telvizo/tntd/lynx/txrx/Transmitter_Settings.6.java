package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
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

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;

/**
 * The transmitter settings window. Each get method builds its child component on first request and
 * caches it in its ivj field, so every later call returns the same instance.
 */
public class Transmitter_Settings extends EclWindow {
    private EclComboBox ivjPayloadComboBox = null;
    private EclPanePage ivjPdhChannelGroupBox = null;
    private EclPane ivjPdhChannelPane = null;
    private EclPane ivjPdhChannelTslotPane = null;
    private EclComboBox ivjPdhExtCodeComboBox = null;
    private EclCheckBox ivjPdhInsertCheckBox = null;
    private EclPanePage ivjPdhPanePage = null;
    private EclComboBox ivjPdhRateComboBox = null;
    private ModalWindowHandler ivjPdhBackgroundSettingsWindowHandler = null;
    private EclLabel ivjPdhInsertDisabledLabel = null;
    private EclPane ivjPdhInsertPane = null;
    private EclPanePage ivjPdhInsertPanePage = null;
    private EclComboBox ivjPdhSignalRateComboBox = null;
    private EclComboBox ivjPayloadComboBox1 = null;
    private EclPanePage ivjPdhOnlyPanePage = null;
    private EclLabel ivjpayloadModeLabel = null;
    private EclComboBox ivjpayloadStructureCombo = null;
    private EclLabel ivjPdhInsertThruModeLabel = null;
    private ConfirmationDialog ivjPdhRateConfirmationDialog = null;

    private EclComboBox getPayloadComboBox() {
        if (ivjPayloadComboBox == null) {
            try {
                // The field is set before the box is configured. If a later setter throws, the
                // error goes to handleException and this partly configured box stays cached.
                // Because the null check then fails, it is never rebuilt, and every getter here
                // follows the same pattern.
                ivjPayloadComboBox = new EclComboBox();
                ivjPayloadComboBox.setName("PayloadComboBox");
                // Style 0 is Font.PLAIN. The colour 192, 192, 192 is the same grey as
                // Color.lightGray, which PdhRateComboBox uses.
                ivjPayloadComboBox.setFont(new Font("dialog", 0, 12));
                ivjPayloadComboBox.setBackground(new Color(192, 192, 192));
                ivjPayloadComboBox.setBounds(5, 0, 81, 17);
                // Column i of the first row pairs with column i of the second; for example "ds3"
                // shows as "DS3" and "sm_flbyte" as "2Mb/s Float". The first column holds only the
                // row headers "LINK" and "sdh". Both rows must keep the same length, nine entries
                // here.
                ivjPayloadComboBox.setEclModel(new EclComboBoxModel("TX_PAYLOAD_TYPE", 0, null, 0, "TX_SYNC_GUI_CHANNEL_GCON", 0,
                        new String[][]{
                                {"LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async", "sm_flbyte", "ds1_async", "ds1_flbyte"},
                                {"sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s", "2Mb/s Async", "2Mb/s Float", "DS1 Async",
                                        "DS1 Float"}},
                        false, "Txrx_newtx_sync_payloadcombo", -1));
            } catch (Throwable e) {
                // Catching Throwable also swallows Errors. After handleException the method still
                // returns the field, which is null only if the constructor itself threw.
                handleException(e);
            }
        }
        return ivjPayloadComboBox;
    }

    /**
     * Returns the PayloadComboBox1 property value.
     *
     * @return EclComboBox
     */
    private EclComboBox getPayloadComboBox1() {
        if (ivjPayloadComboBox1 == null) {
            try {
                ivjPayloadComboBox1 = new EclComboBox();
                ivjPayloadComboBox1.setName("PayloadComboBox1");
                ivjPayloadComboBox1.setFont(new Font("dialog", 0, 12));
                ivjPayloadComboBox1.setBackground(new Color(192, 192, 192));
                ivjPayloadComboBox1.setBounds(44, 0, 82, 17);
                // The key, option table and help name are the same as in PayloadComboBox and only
                // the bounds differ, so an edit to the options must be made in both.
                ivjPayloadComboBox1.setEclModel(new EclComboBoxModel("TX_PAYLOAD_TYPE", 0, null, 0, "TX_SYNC_GUI_CHANNEL_GCON", 0,
                        new String[][]{
                                {"LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async", "sm_flbyte", "ds1_async", "ds1_flbyte"},
                                {"sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s", "2Mb/s Async", "2Mb/s Float", "DS1 Async",
                                        "DS1 Float"}},
                        false, "Txrx_newtx_sync_payloadcombo", -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPayloadComboBox1;
    }

    /**
     * Returns the payloadModeLabel property value.
     *
     * @return EclLabel
     */
    private EclLabel getpayloadModeLabel() {
        if (ivjpayloadModeLabel == null) {
            try {
                ivjpayloadModeLabel = new EclLabel();
                ivjpayloadModeLabel.setName("payloadModeLabel");
                ivjpayloadModeLabel.setBounds(6, 2, 105, 17);
                ivjpayloadModeLabel.setEclModel(
                        new EclLabelModel(null, "TX_SYNC_GUI_MAPPING_STRUCTURE_GCON", new String[][]{{"Mapping Structure"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjpayloadModeLabel;
    }

    private EclComboBox getpayloadStructureCombo() {
        if (ivjpayloadStructureCombo == null) {
            try {
                ivjpayloadStructureCombo = new EclComboBox();
                ivjpayloadStructureCombo.setName("payloadStructureCombo");
                ivjpayloadStructureCombo.setBounds(190, 2, 104, 17);
                // Unlike the other combos, the second row is headed "VAL". The link "uniform" is
                // shown as "Preset".
                ivjpayloadStructureCombo.setEclModel(new EclComboBoxModel("TX_MAPPING_STRUCTURE", 0, null, 0,
                        "TX_SYNC_GUI_MAPPING_STRUCTURE_GCON", 0, new String[][]{{"LINK", "uniform", "mixed"}, {"VAL", "Preset", "Mixed"}},
                        true, "txrx_PayloadStructure", 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjpayloadStructureCombo;
    }

    /**
     * Return the PdhBackgroundSettingsWindowHandler property value.
     *
     * @return ModalWindowHandler
     */
    private ModalWindowHandler getPdhBackgroundSettingsWindowHandler() {
        if (ivjPdhBackgroundSettingsWindowHandler == null) {
            try {
                ivjPdhBackgroundSettingsWindowHandler = new ModalWindowHandler();
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPdhBackgroundSettingsWindowHandler;
    }

    /**
     * Returns the PdhChannelGroupBox property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getPdhChannelGroupBox() {
        if (ivjPdhChannelGroupBox == null) {
            try {
                // Assign the field before the add calls below. Each of them calls
                // getPdhChannelGroupBox() again, and if the field were still null that call would
                // recurse without end.
                ivjPdhChannelGroupBox = new EclPanePage();
                ivjPdhChannelGroupBox.setName("PdhChannelGroupBox");
                // Placed at y 50 with height 168, this box ends at 218, inside the 252 height of
                // PdhPanePage that holds it.
                ivjPdhChannelGroupBox.setBounds(0, 50, 300, 168);
                ivjPdhChannelGroupBox.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getPdhChannelGroupBox().add(getPdhChannelPane(), getPdhChannelPane().getName());
                getPdhChannelGroupBox().add(getPdhChannelTslotPane(), getPdhChannelTslotPane().getName());
                getPdhChannelGroupBox().add(getTimeslotEditorToggleButton(), getTimeslotEditorToggleButton().getName());
                getPdhChannelGroupBox().add(getTestSignalComboBox(), getTestSignalComboBox().getName());
                getPdhChannelGroupBox().add(getTestSignalFramingComboBox(), getTestSignalFramingComboBox().getName());
                getPdhChannelGroupBox().add(getTestSignalFramingLabel(), getTestSignalFramingLabel().getName());
                getPdhChannelGroupBox().add(getTestSignalInsertLabel(), getTestSignalInsertLabel().getName());
                getPdhChannelGroupBox().add(getTestSignalRateLabel(), getTestSignalRateLabel().getName());
                getPdhChannelGroupBox().add(getTestSignalChannelLabel(), getTestSignalChannelLabel().getName());
                getPdhChannelGroupBox().add(getTestSignalTimingLabel(), getTestSignalTimingLabel().getName());
                getPdhChannelGroupBox().add(getTestSignalTimingComboBox(), getTestSignalTimingComboBox().getName());
                getPdhChannelGroupBox().add(getKbLabel(), getKbLabel().getName());
                getPdhChannelGroupBox().add(getBandwidthLabel(), getBandwidthLabel().getName());
                getPdhChannelGroupBox().add(getBandwidthPane(), getBandwidthPane().getName());
                getPdhChannelGroupBox().add(getPdhInsertPane(), getPdhInsertPane().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPdhChannelGroupBox;
    }

    /**
     * Returns the PdhChannelPane property value.
     *
     * @return EclPane
     */
    private EclPane getPdhChannelPane() {
        if (ivjPdhChannelPane == null) {
            try {
                ivjPdhChannelPane = new EclPane();
                ivjPdhChannelPane.setName("PdhChannelPane");
                ivjPdhChannelPane.setBounds(77, 34, 107, 42);
                ivjPdhChannelPane.setEclModel(new EclPaneModel("TX_PDH_GUI_CHANNEL_PSEL",
                        new String[]{"EtsiChannelPanePage", "Ansi2mChannelPanePage", "AnsiDs1ChannelPanePage"}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPdhChannelPane;
    }

    /**
     * Returns the PdhChannelTslotPane property value.
     *
     * @return EclPane
     */
    private EclPane getPdhChannelTslotPane() {
        if (ivjPdhChannelTslotPane == null) {
            try {
                ivjPdhChannelTslotPane = new EclPane();
                ivjPdhChannelTslotPane.setName("PdhChannelTslotPane");
                ivjPdhChannelTslotPane.setBounds(224, 34, 25, 21);
                // The two page names are "K64Label" and "K56Label", selected through
                // TX_PDH_GUI_CHANNEL_TSLOT_PSEL.
                ivjPdhChannelTslotPane.setEclModel(new EclPaneModel("TX_PDH_GUI_CHANNEL_TSLOT_PSEL",
                        new String[]{"K64Label", "K56Label"}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPdhChannelTslotPane;
    }

    private EclPanePage getPdhOnlyPanePage() {
        if (ivjPdhOnlyPanePage == null) {
            try {
                ivjPdhOnlyPanePage = new EclPanePage();
                ivjPdhOnlyPanePage.setName("PdhOnlyPanePage");
                ivjPdhOnlyPanePage.setBounds(669, 341, 137, 16);
                // The payload combo sits between the two components returned by getBracket1 and
                // getbacket2. The add order follows their left-to-right layout.
                getPdhOnlyPanePage().add(getBracket1(), getBracket1().getName());
                getPdhOnlyPanePage().add(getPayloadComboBox(), getPayloadComboBox().getName());
                getPdhOnlyPanePage().add(getbacket2(), getbacket2().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPdhOnlyPanePage;
    }

    /**
     * Returns the PdhExtCodeComboBox property value.
     *
     * @return EclComboBox
     */
    private EclComboBox getPdhExtCodeComboBox() {
        if (ivjPdhExtCodeComboBox == null) {
            try {
                ivjPdhExtCodeComboBox = new EclComboBox();
                ivjPdhExtCodeComboBox.setName("PdhExtCodeComboBox");
                ivjPdhExtCodeComboBox.setFont(new Font("dialog", 0, 12));
                ivjPdhExtCodeComboBox.setBounds(155, 0, 55, 17);
                // The line codes pair by column: "hdb3", "b8zs" and "ami" show as "HDB3", "B8ZS"
                // and "AMI".
                ivjPdhExtCodeComboBox.setEclModel(new EclComboBoxModel("TX_PDH_PAYLOAD_CODE", 0, null, 0, "TX_PDH_GUI_CODE_GCON", 0,
                        new String[][]{{"LINK", "hdb3", "b8zs", "ami"}, {"sdh", "HDB3", "B8ZS", "AMI"}}, true,
                        "Txrx_tx_pdh_codecombo", -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPdhExtCodeComboBox;
    }

    /**
     * Returns the PdhInsertCheckBox property value.
     *
     * @return EclCheckBox
     */
    private EclCheckBox getPdhInsertCheckBox() {
        if (ivjPdhInsertCheckBox == null) {
            try {
                ivjPdhInsertCheckBox = new EclCheckBox();
                ivjPdhInsertCheckBox.setName("PdhInsertCheckBox");
                ivjPdhInsertCheckBox.setBounds(80, 0, 20, 17);
                ivjPdhInsertCheckBox.setEclModel(new EclCheckBoxModel("", "TX_PDH_PAYLOAD_LOCATION", "TX_PDH_GUI_LOCATION_GCON", 2, 11,
                        "Txrx_tx_pdh_insertcheckbox", -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPdhInsertCheckBox;
    }

    /**
     * Returns the PdhInsertDisabledLabel property value.
     *
     * @return EclLabel
     */
    private EclLabel getPdhInsertDisabledLabel() {
        if (ivjPdhInsertDisabledLabel == null) {
            try {
                ivjPdhInsertDisabledLabel = new EclLabel();
                ivjPdhInsertDisabledLabel.setName("PdhInsertDisabledLabel");
                ivjPdhInsertDisabledLabel.setBounds(529, 998, 210, 17);
                // This label, PdhInsertThruModeLabel, and the insert check box all use the key
                // TX_PDH_GUI_LOCATION_GCON.
                ivjPdhInsertDisabledLabel
                        .setEclModel(new EclLabelModel(null, "TX_PDH_GUI_LOCATION_GCON", new String[][]{{"Not Available - Receiver Port in Use"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPdhInsertDisabledLabel;
    }

    /**
     * Returns the PdhInsertPane property value.
     *
     * @return EclPane
     */
    private EclPane getPdhInsertPane() {
        if (ivjPdhInsertPane == null) {
            try {
                ivjPdhInsertPane = new EclPane();
                ivjPdhInsertPane.setName("PdhInsertPane");
                ivjPdhInsertPane.setBounds(84, 97, 210, 17);
                // The three entries equal the setName values of PdhInsertThruModeLabel,
                // PdhInsertPanePage and PdhInsertDisabledLabel below, so keep them equal when
                // renaming. Each of those children is 210 by 17, the same size as this pane.
                ivjPdhInsertPane.setEclModel(new EclPaneModel("TX_PDH_GUI_LOCATION_PSEL",
                        new String[]{"PdhInsertThruModeLabel", "PdhInsertPanePage", "PdhInsertDisabledLabel"}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPdhInsertPane;
    }

    /**
     * Returns the PdhInsertPanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getPdhInsertPanePage() {
        if (ivjPdhInsertPanePage == null) {
            try {
                ivjPdhInsertPanePage = new EclPanePage();
                ivjPdhInsertPanePage.setName("PdhInsertPanePage");
                ivjPdhInsertPanePage.setBounds(528, 973, 210, 17);
                // The children must fit the page's 210 width: the code combo at x 155 with width
                // 55 ends exactly at 210, and the check box at x 80 with width 20 ends at 100.
                getPdhInsertPanePage().add(getPdhExtCodeComboBox(), getPdhExtCodeComboBox().getName());
                getPdhInsertPanePage().add(getTestSignalInsertComboBox(), getTestSignalInsertComboBox().getName());
                getPdhInsertPanePage().add(getPdhInsertCheckBox(), getPdhInsertCheckBox().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPdhInsertPanePage;
    }

    /**
     * Returns the PdhInsertThruModeLabel property value.
     *
     * @return EclLabel
     */
    private EclLabel getPdhInsertThruModeLabel() {
        if (ivjPdhInsertThruModeLabel == null) {
            try {
                ivjPdhInsertThruModeLabel = new EclLabel();
                ivjPdhInsertThruModeLabel.setName("PdhInsertThruModeLabel");
                ivjPdhInsertThruModeLabel.setBounds(529, 1026, 210, 17);
                ivjPdhInsertThruModeLabel
                        .setEclModel(new EclLabelModel(null, "TX_PDH_GUI_LOCATION_GCON", new String[][]{{"Not Available - Thru Mode Selected"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPdhInsertThruModeLabel;
    }

    /**
     * Return the PdhPanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getPdhPanePage() {
        if (ivjPdhPanePage == null) {
            try {
                ivjPdhPanePage = new EclPanePage();
                ivjPdhPanePage.setName("PdhPanePage");
                ivjPdhPanePage.setBounds(32, 880, 300, 252);
                getPdhPanePage().add(getFramingLabel(), getFramingLabel().getName());
                getPdhPanePage().add(getStructComboBox(), getStructComboBox().getName());
                getPdhPanePage().add(getFramingComboBox(), getFramingComboBox().getName());
                getPdhPanePage().add(getTestSignalLabel(), getTestSignalLabel().getName());
                getPdhPanePage().add(getPdhChannelGroupBox(), getPdhChannelGroupBox().getName());
                getPdhPanePage().add(getPdhRateComboBox(), getPdhRateComboBox().getName());
                getPdhPanePage().add(getLeftPdhBracketLabel(), getLeftPdhBracketLabel().getName());
                getPdhPanePage().add(getRightPdhBracketLabel(), getRightPdhBracketLabel().getName());
                getPdhPanePage().add(getTestSignalFramingLabel1(), getTestSignalFramingLabel1().getName());
                getPdhPanePage().add(getBackgroundSettingsLabel(), getBackgroundSettingsLabel().getName());
                getPdhPanePage().add(getBackgroundSettingsToggleButton(), getBackgroundSettingsToggleButton().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPdhPanePage;
    }

    /**
     * Return the PdhRateComboBox property value.
     *
     * @return EclComboBox
     */
    private EclComboBox getPdhRateComboBox() {
        if (ivjPdhRateComboBox == null) {
            try {
                ivjPdhRateComboBox = new EclComboBox();
                ivjPdhRateComboBox.setName("PdhRateComboBox");
                ivjPdhRateComboBox.setBackground(Color.lightGray);
                ivjPdhRateComboBox.setBounds(110, 0, 65, 17);
                // This model uses the shorter constructor. Its links "45m" and "1m5" display as
                // "DS-3" and "DS-1", unlike the "ds3" and "ds1_async" links of the payload combos.
                ivjPdhRateComboBox.setEclModel(
                        new EclComboBoxModel("TX_PDH_RATE", null, null, new String[][]{{"LINK", "bulk_filled", "140m", "45m", "34m", "8m", "2m", "1m5"},
                                {"TEXT", "Bulk Filled", "140Mb/s", "DS-3", "34Mb/s", "8Mb/s", "2Mb/s", "DS-1"}}, false, "", 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPdhRateComboBox;
    }

    /**
     * Returns the PdhRateConfirmationDialog property value.
     *
     * @return ConfirmationDialog
     */
    private ConfirmationDialog getPdhRateConfirmationDialog() {
        if (ivjPdhRateConfirmationDialog == null) {
            try {
                ivjPdhRateConfirmationDialog = new ConfirmationDialog();
                // This dialog shares the key TX_SIGNAL_RATE_PDH and the following 1 with
                // PdhSignalRateComboBox, so change the two together.
                ivjPdhRateConfirmationDialog.setEclModel(
                        new ConfirmationDialogModel("TX_SIGNAL_RATE_PDH", 1, "TX_SIGNAL_PDH", 0, "RX_DROP_PAYLOAD_LOCATION_COPY", 0,
                                "Changing the Signal Rate can affect the dropped signal. Do you wish to continue ?", 320, 150));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPdhRateConfirmationDialog;
    }

    /**
     * Returns the PdhSignalRateComboBox property value.
     *
     * @return EclComboBox
     */
    private EclComboBox getPdhSignalRateComboBox() {
        if (ivjPdhSignalRateComboBox == null) {
            try {
                ivjPdhSignalRateComboBox = new EclComboBox();
                ivjPdhSignalRateComboBox.setName("PdhSignalRateComboBox");
                ivjPdhSignalRateComboBox.setBounds(903, 54, 110, 17);
                // The links are indices "0" to "5" in the order DS3, DS1, 140Mb/s, 34Mb/s, 8Mb/s,
                // 2Mb/s, which is not rate order, so "2" shows 140Mb/s. Reordering the display row
                // changes which rate each index stands for.
                ivjPdhSignalRateComboBox.setEclModel(new EclComboBoxModel("TX_SIGNAL_RATE_PDH", 1, null, 0, null, 0,
                        new String[][]{{"LINK", "0", "1", "2", "3", "4", "5"}, {"RATE", "DS3", "DS1", "140Mb/s", "34Mb/s", "8Mb/s", "2Mb/s"}}, true,
                        "Txrx_newtx_pdhratecombo", 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPdhSignalRateComboBox;
    }
}
