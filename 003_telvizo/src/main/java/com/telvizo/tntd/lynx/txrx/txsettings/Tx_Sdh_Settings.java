/*
 * Builds the SDH transmitter settings window as a tree of lazily created view components and wires
 * five buttons to modal dialogs. The constructor calls initialize, which adds the sync page;
 * asking for that page cascades through the getters, and each getter creates its component on
 * first call, caches it in a field and adds its own children. Switchable panes list their pages
 * only as name strings under a key, and several panes share one key, such as TX_MAPPING_STRUCTURE
 * or TX_SYNC_GUI_VT_TU_PSEL, with their lists lined up by position. Once the tree exists,
 * initConnections registers one inner handler on the buttons and gives the four modal handlers
 * this window. A click is then routed by source identity to a connEto method, which names the
 * dialog to open.
 */
package com.telvizo.tntd.lynx.txrx.txsettings;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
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
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.EventObject;

/**
 * Component fields plus one event handler make up all of the window's state. Each component field
 * is written only inside its own getter, so code that reads a field directly before that getter
 * has run sees null; always go through the getter.
 */
public class Tx_Sdh_Settings extends EclWindow {
    /**
     * Every component field starts null and is filled on the first call of its getter. Fields
     * ending in 1 or 11 hold twin components with the same model keys and bounds, built as
     * separate instances so that each page owns its own copy.
     */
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
    private EclToggleButton ivjBackgroundButton = null;
    private EclLabel ivjBackgroundLabel = null;
    private EclLabel ivjChannelLabel = null;
    private EclPanePage ivjChannelPanePage = null;
    private EclPanePage ivjEmptyInsertPanePage = null;
    private EclPanePage ivjEmptyTuPanePage = null;
    private EclComboBox ivjExtCodeComboBox = null;
    private EclCheckBox ivjInsertCheckBox = null;
    private EclLabel ivjInsertLabel = null;
    private EclPane ivjInsertPane = null;
    private EclPanePage ivjInsertPanePage = null;
    private EclComboBox ivjInsertPayloadComboBox = null;
    private EclComboBox ivjPayloadComboBox = null;
    private EclToggleButton ivjRocketDiagramButton = null;
    private EclPanePage ivjSdhChannelPanePage = null;
    private EclPanePage ivjSdhTcmPanePage = null;
    private EclPanePage ivjSyncPanePage = null;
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
    /**
     * The field initializer runs after super() and before the constructor body, so the handler
     * already exists when initialize reaches initConnections. Unlike the other fields it is
     * package-private, and it is the single listener object for all five buttons.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();
    private ModalWindowHandler ivjModalWindowHandler1 = null;
    private EclPane ivjAuMappingPane = null;
    private EclComboBox ivjAuOnlyNoSelComboBox = null;
    private EclLabel ivjbacket2 = null;
    private EclLabel ivjbacket21 = null;
    private EclPanePage ivjBackgroundPanePage = null;
    private EclLabel ivjBracket1 = null;
    private EclLabel ivjBracket11 = null;
    private EclPanePage ivjBulkOnlyPanePage = null;
    private EclLabel ivjInsertDisabledLabel = null;
    private EclPanePage ivjInsertDisabledPanePage = null;
    private EclLabel ivjInsertLabel1 = null;
    private EclPane ivjMappingPane = null;
    private EclPanePage ivjMapwizPanePage = null;
    private ModalWindowHandler ivjMapWizWindowHandler = null;
    private EclLabel ivjmixedLabel = null;
    private EclButton ivjmixedpaloadButton = null;
    private EclComboBox ivjPayloadComboBox1 = null;
    private EclLabel ivjpayloadModeLabel = null;
    private EclComboBox ivjpayloadStructureCombo = null;
    private EclPanePage ivjPdhOnlyPanePage = null;
    private EclPane ivjPdhTuPane = null;
    private ModalWindowHandler ivjSdhBackgroundSettingsWindowHandler = null;
    private EclPanePage ivjSubAuPanePage = null;
    private EclPane ivjSubAuPayloadPane = null;
    private EclPanePage ivjTuPdhPanePage = null;
    private EclPanePage ivjuniformPanePage = null;
    private EclComboBox ivjVtComboBox = null;
    private EclPane ivjVtTuPane = null;
    private EclLabel ivjBulkOnlyLabel = null;
    private EclLabel ivjBulkOnlyLabel1 = null;
    private EclComboBox ivjPayloadComboBox2 = null;
    private EclPane ivjvcatPane = null;
    private EclPanePage ivjvcatBlank = null;
    private EclCheckBox ivjvcatCheckBox = null;
    private EclDataEntry ivjAu3DataEntry1 = null;
    private EclLabel ivjAu3Label1 = null;
    private EclDataEntry ivjAug16DataEntry1 = null;
    private EclLabel ivjAug16Label1 = null;
    private EclDataEntry ivjAug1DataEntry1 = null;
    private EclLabel ivjAug1Label1 = null;
    private EclDataEntry ivjAug4DataEntry1 = null;
    private EclLabel ivjAug4Label1 = null;
    private EclDataEntry ivjAug64DataEntry1 = null;
    private EclLabel ivjAug64Label1 = null;
    private EclPanePage ivjEmptyTuPanePage1 = null;
    private EclPane ivjSdhChannelPane = null;
    private EclPanePage ivjSdhMapWizPanePage = null;
    private EclDataEntry ivjTuDataEntry1 = null;
    private EclDataEntry ivjTug2DataEntry1 = null;
    private EclLabel ivjTug2Label1 = null;
    private EclDataEntry ivjTug3DataEntry1 = null;
    private EclLabel ivjTug3Label1 = null;
    private EclLabel ivjTuLabel1 = null;
    private EclPane ivjTuPane1 = null;
    private EclPanePage ivjTuPanePage1 = null;
    private EclButton ivjLoMapWizButton = null;
    private ModalWindowHandler ivjLoMapWizWindowHandler = null;
    private EclLabel ivjmixedLabel1 = null;
    private EclLabel ivjChannelLabel1 = null;
    private EclPanePage ivjChannelPanePage1 = null;
    private EclPane ivjMapwizPane = null;
    private EclPanePage ivjMapwizPaneHoLo = null;
    private EclPanePage ivjMapwizPaneHoOnly = null;
    private EclLabel ivjmixedLabel2 = null;
    private EclButton ivjmixedpaloadButton1 = null;
    private EclComboBox ivjPayloadComboBox11 = null;
    private EclComboBox ivjVCatTuComboBox = null;
    private EclPane ivjSubMappingPane = null;
    private EclPanePage ivjVCatMappingPanePage = null;
    private EclLabel ivjInsertDisabledLabel1 = null;
    private EclPanePage ivjInsertGfpLapsPanePage = null;
    private EclLabel ivjInsertLabel11 = null;
    private EclPanePage ivjlcasBlank = null;
    private EclCheckBox ivjlcasCheckBox = null;
    private EclPane ivjlcasPane = null;

    /**
     * After super() returns and the field initializers have run, initialize builds the whole
     * component tree and wires the listeners. No other call is needed before the window is usable.
     */
    public Tx_Sdh_Settings() {
        super();
        initialize();
    }

    /**
     * Reached when BackgroundButton fires through the ActionPerformedEvent overload of the
     * handler. The handler got this window as its parent through connPtoP2SetTarget during
     * initConnections. The dialog is named by a string shaped like a fully qualified class name,
     * and the compiler does not check it, so renaming or moving the Background_Settings class
     * breaks this link without a build error. Any Throwable goes to handleException, so a failed
     * open produces no visible error here.
     */
    private void connEtoM1() {
        try {
            this.getSdhBackgroundSettingsWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.Background_Settings");
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM2() {
        try {
            this.getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.eclipse.thinclient.rocket.Rocket_Diagram_TX");
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Reached from the AWT ActionEvent overload when the source is mixedpaloadButton.
     * MapWizWindowHandler also serves mixedpaloadButton1 through connEtoM5, so both buttons open
     * the same Tx_Mapping_Setup dialog through one handler object.
     */
    private void connEtoM2(ActionEvent arg1) {
        try {
            this.getMapWizWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.mixedbackground.tx.Tx_Mapping_Setup");
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Opens the TX rocket diagram when RocketDiagramButton fires. It uses ModalWindowHandler1,
     * whose parent window is set by connPtoP1SetTarget.
     */
    private void connEtoM3() {
        try {
            this.getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.eclipse.thinclient.rocket.Rocket_Diagram_TX");
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Opens the low-order mapping setup for LoMapWizButton, which only the MapwizPaneHoLo page
     * contains. LoMapWizWindowHandler is a handler of its own, separate from the one the
     * high-order buttons share.
     */
    private void connEtoM4(ActionEvent arg1) {
        try {
            this.getLoMapWizWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.mixedbackground.tx.Tx_Lo_Mapping_Setup");
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Second route to Tx_Mapping_Setup, taken when mixedpaloadButton1 on the high-order-only page
     * is pressed. It shares MapWizWindowHandler with connEtoM2, so either button reuses the
     * handler's window target.
     */
    private void connEtoM5(ActionEvent arg1) {
        try {
            this.getMapWizWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.mixedbackground.tx.Tx_Mapping_Setup");
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * The four connPtoP methods give each modal handler this window through setWindow. They run
     * once, from initConnections, before any click can reach a connEto method. The getter call
     * here is also what first creates the handler, because no component tree getter touches it.
     */
    private void connPtoP1SetTarget() {
        try {
            this.getModalWindowHandler1().setWindow(this);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Gives the background settings handler, used by connEtoM1, this window as its target.
     */
    private void connPtoP2SetTarget() {
        try {
            this.getSdhBackgroundSettingsWindowHandler().setWindow(this);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Gives MapWizWindowHandler, which both connEtoM2 and connEtoM5 invoke, this window as its
     * target.
     */
    private void connPtoP3SetTarget() {
        try {
            this.getMapWizWindowHandler().setWindow(this);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Gives the low-order mapping handler, used only by connEtoM4, this window as its target.
     */
    private void connPtoP4SetTarget() {
        try {
            this.getLoMapWizWindowHandler().setWindow(this);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Every component getter below follows the same lazy pattern: create, name, place, attach a
     * model, cache in the field, and return the cached instance on later calls. The setName string
     * is also passed to add and used by panes to list pages, so the three must stay equal. If the
     * constructor throws, the field stays null, this call returns null and the next call retries.
     * If a later step throws, the partly set-up instance stays cached and is returned.
     */
    private EclDataEntry getAu3DataEntry() {
        if (this.ivjAu3DataEntry == null) {
            try {
                this.ivjAu3DataEntry = new EclDataEntry();
                this.ivjAu3DataEntry.setName("Au3DataEntry");
                // Spans x 268..283 and y 21..38 inside SdhChannelPanePage, centred under the AU-3
                // label at 263..288; both centres fall at 275.5.
                this.ivjAu3DataEntry.setBounds(268, 21, 15, 17);
                // The label getAu3Label uses the same TX_SYNC_GUI_AU3_GCON key, so the column's
                // header and entry are tied to one key. The twin getAu3DataEntry1 repeats both
                // keys.
                this.ivjAu3DataEntry.setEclModel(new EclDataEntryModel(0, false,
                        "TX_MAP_CHAN_AU3_NUM",
                        "TX_SYNC_GUI_AU3_GCON",
                        1, true,
                        "Txrx_newtx_au3dataentry"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjAu3DataEntry;
    }

    /**
     * Twin of getAu3DataEntry for SdhMapWizPanePage, with the same bounds and keys. The fifth
     * model argument is false instead of true, and the trailing -1, null, null arguments call the
     * longer model constructor.
     */
    private EclDataEntry getAu3DataEntry1() {
        if (this.ivjAu3DataEntry1 == null) {
            try {
                this.ivjAu3DataEntry1 = new EclDataEntry();
                this.ivjAu3DataEntry1.setName("Au3DataEntry1");
                this.ivjAu3DataEntry1.setBounds(268, 21, 15, 17);
                this.ivjAu3DataEntry1.setEclModel(new EclDataEntryModel(0, false,
                        "TX_MAP_CHAN_AU3_NUM",
                        "TX_SYNC_GUI_AU3_GCON",
                        1, false,
                        "Txrx_newtx_au3dataentry",
                        -1, null, null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjAu3DataEntry1;
    }

    /**
     * AU-3 column header in 10-point plain dialog font (style 0 is Font.PLAIN). It occupies y
     * 0..17, four pixels above its entry at y 21, and uses the same TX_SYNC_GUI_AU3_GCON key as
     * getAu3DataEntry.
     */
    private EclLabel getAu3Label() {
        if (this.ivjAu3Label == null) {
            try {
                this.ivjAu3Label = new EclLabel();
                this.ivjAu3Label.setName("Au3Label");
                this.ivjAu3Label.setFont(new Font("dialog", 0, 10));
                this.ivjAu3Label.setBounds(263, 0, 25, 17);
                this.ivjAu3Label.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_AU3_GCON",
                        new String[][]{{"AU-3"}}));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjAu3Label;
    }


    /**
     * Copy of getAu3Label for SdhMapWizPanePage; bounds, font and model are identical and only the
     * name differs.
     */
    private EclLabel getAu3Label1() {
        if (this.ivjAu3Label1 == null) {
            try {
                this.ivjAu3Label1 = new EclLabel();
                this.ivjAu3Label1.setName("Au3Label1");
                this.ivjAu3Label1.setFont(new Font("dialog", 0, 10));
                this.ivjAu3Label1.setBounds(263, 0, 25, 17);
                this.ivjAu3Label1.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_AU3_GCON",
                        new String[][]{{"AU-3"}}));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjAu3Label1;
    }

    /**
     * AUG-16 entry at x 126..141 with its centre at 133.5, under its label at 115..153 (centre
     * 134). It is the second of the five AU/AUG columns from the left.
     */
    private EclDataEntry getAug16DataEntry() {
        if (this.ivjAug16DataEntry == null) {
            try {
                this.ivjAug16DataEntry = new EclDataEntry();
                this.ivjAug16DataEntry.setName("Aug16DataEntry");
                this.ivjAug16DataEntry.setBounds(126, 21, 15, 17);
                this.ivjAug16DataEntry.setEclModel(new EclDataEntryModel(0, false,
                        "TX_MAP_CHAN_AUG16_NUM",
                        "TX_SYNC_GUI_AUG16_GCON",
                        1, true,
                        "Txrx_newtx_aug16dataentry"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjAug16DataEntry;
    }

    /**
     * Twin of getAug16DataEntry for the map-wizard page. It differs only in its name, the false
     * fifth argument and the -1, null, null tail.
     */
    private EclDataEntry getAug16DataEntry1() {
        if (this.ivjAug16DataEntry1 == null) {
            try {
                this.ivjAug16DataEntry1 = new EclDataEntry();
                this.ivjAug16DataEntry1.setName("Aug16DataEntry1");
                this.ivjAug16DataEntry1.setBounds(126, 21, 15, 17);
                this.ivjAug16DataEntry1.setEclModel(new EclDataEntryModel(0, false,
                        "TX_MAP_CHAN_AUG16_NUM",
                        "TX_SYNC_GUI_AUG16_GCON",
                        1, false,
                        "Txrx_newtx_aug16dataentry",
                        -1, null, null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjAug16DataEntry1;
    }

    /**
     * AUG-16 header; the label, at 38 pixels wide, is the widest one in the row, together with
     * AUG-64.
     */
    private EclLabel getAug16Label() {
        if (this.ivjAug16Label == null) {
            try {
                this.ivjAug16Label = new EclLabel();
                this.ivjAug16Label.setName("Aug16Label");
                this.ivjAug16Label.setFont(new Font("dialog", 0, 10));
                this.ivjAug16Label.setBounds(115, 0, 38, 17);
                this.ivjAug16Label.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_AUG16_GCON",
                        new String[][]{{"AUG-16"}}));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjAug16Label;
    }


    /**
     * Copy of getAug16Label for SdhMapWizPanePage; only the name differs.
     */
    private EclLabel getAug16Label1() {
        if (this.ivjAug16Label1 == null) {
            try {
                this.ivjAug16Label1 = new EclLabel();
                this.ivjAug16Label1.setName("Aug16Label1");
                this.ivjAug16Label1.setFont(new Font("dialog", 0, 10));
                this.ivjAug16Label1.setBounds(115, 0, 38, 17);
                this.ivjAug16Label1.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_AUG16_GCON",
                        new String[][]{{"AUG-16"}}));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjAug16Label1;
    }

    /**
     * AUG-1 entry at x 225..240 (centre 232.5), under its label at 218..248 (centre 233). TUG-2 in
     * TuPanePage uses the same 225 x, so these two columns line up vertically.
     */
    private EclDataEntry getAug1DataEntry() {
        if (this.ivjAug1DataEntry == null) {
            try {
                this.ivjAug1DataEntry = new EclDataEntry();
                this.ivjAug1DataEntry.setName("Aug1DataEntry");
                this.ivjAug1DataEntry.setBounds(225, 21, 15, 17);
                this.ivjAug1DataEntry.setEclModel(new EclDataEntryModel(0, false,
                        "TX_MAP_CHAN_AUG1_NUM",
                        "TX_SYNC_GUI_AUG1_GCON",
                        1, true,
                        "Txrx_newtx_aug1dataentry"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjAug1DataEntry;
    }

    /**
     * Twin of getAug1DataEntry with the fifth argument false and the longer model constructor.
     */
    private EclDataEntry getAug1DataEntry1() {
        if (this.ivjAug1DataEntry1 == null) {
            try {
                this.ivjAug1DataEntry1 = new EclDataEntry();
                this.ivjAug1DataEntry1.setName("Aug1DataEntry1");
                this.ivjAug1DataEntry1.setBounds(225, 21, 15, 17);
                this.ivjAug1DataEntry1.setEclModel(new EclDataEntryModel(0, false,
                        "TX_MAP_CHAN_AUG1_NUM",
                        "TX_SYNC_GUI_AUG1_GCON",
                        1, false,
                        "Txrx_newtx_aug1dataentry",
                        -1, null, null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjAug1DataEntry1;
    }

    /**
     * AUG-1 header at x 218..248, y 0..17, keyed on TX_SYNC_GUI_AUG1_GCON like its entry.
     */
    private EclLabel getAug1Label() {
        if (this.ivjAug1Label == null) {
            try {
                this.ivjAug1Label = new EclLabel();
                this.ivjAug1Label.setName("Aug1Label");
                this.ivjAug1Label.setFont(new Font("dialog", 0, 10));
                this.ivjAug1Label.setBounds(218, 0, 30, 17);
                this.ivjAug1Label.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_AUG1_GCON",
                        new String[][]{{"AUG-1"}}));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjAug1Label;
    }


    /**
     * Copy of getAug1Label for the map-wizard page; only the name differs.
     */
    private EclLabel getAug1Label1() {
        if (this.ivjAug1Label1 == null) {
            try {
                this.ivjAug1Label1 = new EclLabel();
                this.ivjAug1Label1.setName("Aug1Label1");
                this.ivjAug1Label1.setFont(new Font("dialog", 0, 10));
                this.ivjAug1Label1.setBounds(218, 0, 30, 17);
                this.ivjAug1Label1.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_AUG1_GCON",
                        new String[][]{{"AUG-1"}}));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjAug1Label1;
    }

    /**
     * AUG-4 entry at x 178..193 (centre 185.5), exactly under its label at 168..203 (centre
     * 185.5). TUG-3 below in TuPanePage reuses both x ranges.
     */
    private EclDataEntry getAug4DataEntry() {
        if (this.ivjAug4DataEntry == null) {
            try {
                this.ivjAug4DataEntry = new EclDataEntry();
                this.ivjAug4DataEntry.setName("Aug4DataEntry");
                this.ivjAug4DataEntry.setBounds(178, 21, 15, 17);
                this.ivjAug4DataEntry.setEclModel(new EclDataEntryModel(0, false,
                        "TX_MAP_CHAN_AUG4_NUM",
                        "TX_SYNC_GUI_AUG4_GCON",
                        1, true,
                        "Txrx_newtx_aug4dataentry"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjAug4DataEntry;
    }

    /**
     * Twin of getAug4DataEntry with the fifth argument false and the longer model constructor.
     */
    private EclDataEntry getAug4DataEntry1() {
        if (this.ivjAug4DataEntry1 == null) {
            try {
                this.ivjAug4DataEntry1 = new EclDataEntry();
                this.ivjAug4DataEntry1.setName("Aug4DataEntry1");
                this.ivjAug4DataEntry1.setBounds(178, 21, 15, 17);
                this.ivjAug4DataEntry1.setEclModel(new EclDataEntryModel(0, false,
                        "TX_MAP_CHAN_AUG4_NUM",
                        "TX_SYNC_GUI_AUG4_GCON",
                        1, false,
                        "Txrx_newtx_aug4dataentry",
                        -1, null, null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjAug4DataEntry1;
    }

    /**
     * AUG-4 header, keyed on TX_SYNC_GUI_AUG4_GCON together with its entry.
     */
    private EclLabel getAug4Label() {
        if (this.ivjAug4Label == null) {
            try {
                this.ivjAug4Label = new EclLabel();
                this.ivjAug4Label.setName("Aug4Label");
                this.ivjAug4Label.setFont(new Font("dialog", 0, 10));
                this.ivjAug4Label.setBounds(168, 0, 35, 17);
                this.ivjAug4Label.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_AUG4_GCON",
                        new String[][]{{"AUG-4"}}));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjAug4Label;
    }


    /**
     * Copy of getAug4Label for the map-wizard page; only the name differs.
     */
    private EclLabel getAug4Label1() {
        if (this.ivjAug4Label1 == null) {
            try {
                this.ivjAug4Label1 = new EclLabel();
                this.ivjAug4Label1.setName("Aug4Label1");
                this.ivjAug4Label1.setFont(new Font("dialog", 0, 10));
                this.ivjAug4Label1.setBounds(168, 0, 35, 17);
                this.ivjAug4Label1.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_AUG4_GCON",
                        new String[][]{{"AUG-4"}}));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjAug4Label1;
    }

    /**
     * AUG-64 entry at x 73..88 (centre 80.5), under its label at 62..100 (centre 81). It is the
     * leftmost of the five columns.
     */
    private EclDataEntry getAug64DataEntry() {
        if (this.ivjAug64DataEntry == null) {
            try {
                this.ivjAug64DataEntry = new EclDataEntry();
                this.ivjAug64DataEntry.setName("Aug64DataEntry");
                this.ivjAug64DataEntry.setBounds(73, 21, 15, 17);
                this.ivjAug64DataEntry.setEclModel(new EclDataEntryModel(0, false,
                        "TX_MAP_CHAN_AUG64_NUM",
                        "TX_SYNC_GUI_AUG64_GCON",
                        1, true,
                        "Txrx_newtx_aug64dataentry"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjAug64DataEntry;
    }

    /**
     * Twin of getAug64DataEntry with the fifth argument false and the longer model constructor.
     */
    private EclDataEntry getAug64DataEntry1() {
        if (this.ivjAug64DataEntry1 == null) {
            try {
                this.ivjAug64DataEntry1 = new EclDataEntry();
                this.ivjAug64DataEntry1.setName("Aug64DataEntry1");
                this.ivjAug64DataEntry1.setBounds(73, 21, 15, 17);
                this.ivjAug64DataEntry1.setEclModel(new EclDataEntryModel(0, false,
                        "TX_MAP_CHAN_AUG64_NUM",
                        "TX_SYNC_GUI_AUG64_GCON",
                        1, false,
                        "Txrx_newtx_aug64dataentry",
                        -1, null, null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjAug64DataEntry1;
    }

    /**
     * AUG-64 header, keyed on TX_SYNC_GUI_AUG64_GCON together with its entry.
     */
    private EclLabel getAug64Label() {
        if (this.ivjAug64Label == null) {
            try {
                this.ivjAug64Label = new EclLabel();
                this.ivjAug64Label.setName("Aug64Label");
                this.ivjAug64Label.setFont(new Font("dialog", 0, 10));
                this.ivjAug64Label.setBounds(62, 0, 38, 17);
                this.ivjAug64Label.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_AUG64_GCON",
                        new String[][]{{"AUG-64"}}));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjAug64Label;
    }


    /**
     * Copy of getAug64Label for the map-wizard page; only the name differs.
     */
    private EclLabel getAug64Label1() {
        if (this.ivjAug64Label1 == null) {
            try {
                this.ivjAug64Label1 = new EclLabel();
                this.ivjAug64Label1.setName("Aug64Label1");
                this.ivjAug64Label1.setFont(new Font("dialog", 0, 10));
                this.ivjAug64Label1.setBounds(62, 0, 38, 17);
                this.ivjAug64Label1.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_AUG64_GCON",
                        new String[][]{{"AUG-64"}}));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjAug64Label1;
    }

    /**
     * Names three combo boxes under TX_MAPPING_STRUCTURE, and the first and third names are the
     * same component. The combos are never passed to add here; each name equals a setName value
     * and matches a getter in this class, such as getAuOnlyComboBox. It sits at x 34..114 of
     * ChannelPanePage1, directly left of SubMappingPane at 115.
     */
    private EclPane getAuMappingPane() {
        if (this.ivjAuMappingPane == null) {
            try {
                this.ivjAuMappingPane = new EclPane();
                this.ivjAuMappingPane.setName("AuMappingPane");
                this.ivjAuMappingPane.setBounds(34, 12, 80, 17);
                this.ivjAuMappingPane.setEclModel(new EclPaneModel("TX_MAPPING_STRUCTURE",
                        new String[]{"AuOnlyComboBox",
                                "AuOnlyNoSelComboBox",
                                "AuOnlyComboBox"},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjAuMappingPane;
    }

    /**
     * Option rows line up by column. The LINK row holds value strings, and the rows headed sdh and
     * Sonet hold the text for each standard. Column 10, for example, has au4, shown as AU-4 under
     * sdh or as STS-3c under Sonet. Adding an option means adding one entry at the same column in
     * all three rows. Color(192,192,192) is the same colour as Color.lightGray.
     */
    private EclComboBox getAuOnlyComboBox() {
        if (this.ivjAuOnlyComboBox == null) {
            try {
                this.ivjAuOnlyComboBox = new EclComboBox();
                this.ivjAuOnlyComboBox.setName("AuOnlyComboBox");
                this.ivjAuOnlyComboBox.setFont(new Font("dialog", 0, 12));
                this.ivjAuOnlyComboBox.setBackground(new Color(192, 192, 192));
                this.ivjAuOnlyComboBox.setBounds(454, 104, 80, 17);
                this.ivjAuOnlyComboBox.setEclModel(new EclComboBoxModel("TX_MAPPING_AU", 0,
                        "TX_SIGNAL_STD", 0,
                        null, 0,
                        new String[][]{{"LINK",
                                "au4_64c",
                                "au4_16c",
                                "au4_8c",
                                "au4_7c",
                                "au4_6c",
                                "au4_5c",
                                "au4_4c",
                                "au4_3c",
                                "au4_2c",
                                "au4",
                                "au3"},
                                {"sdh",
                                        "AU-4-64c",
                                        "AU-4-16c",
                                        "AU-4-8c",
                                        "AU-4-7c",
                                        "AU-4-6c",
                                        "AU-4-5c",
                                        "AU-4-4c",
                                        "AU-4-3c",
                                        "AU-4-2c",
                                        "AU-4",
                                        "AU-3"},
                                        {"Sonet",
                                                "STS-192c",
                                                "STS-48c",
                                                "STS-24c",
                                                "STS-21c",
                                                "STS-18c",
                                                "STS-15c",
                                                "STS-12c",
                                                "STS-9c",
                                                "STS-6c",
                                                "STS-3c",
                                                "STS-1"}},
                                                true,
                                                "Txrx_newtx_auonlycombo",
                                                -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjAuOnlyComboBox;
    }

    /**
     * Same value columns as getAuOnlyComboBox, but every label is wrapped in parentheses. The
     * third key is TX_SYNC_GUI_CHANNEL_GCON instead of null, and the boolean is false instead of
     * true. Only the middle entry of AuMappingPane's list names it.
     */
    private EclComboBox getAuOnlyNoSelComboBox() {
        if (this.ivjAuOnlyNoSelComboBox == null) {
            try {
                this.ivjAuOnlyNoSelComboBox = new EclComboBox();
                this.ivjAuOnlyNoSelComboBox.setName("AuOnlyNoSelComboBox");
                this.ivjAuOnlyNoSelComboBox.setFont(new Font("dialog", 0, 12));
                this.ivjAuOnlyNoSelComboBox.setBackground(new Color(192, 192, 192));
                this.ivjAuOnlyNoSelComboBox.setBounds(556, 104, 80, 17);
                this.ivjAuOnlyNoSelComboBox.setEclModel(new EclComboBoxModel("TX_MAPPING_AU", 0,
                        "TX_SIGNAL_STD", 0,
                        "TX_SYNC_GUI_CHANNEL_GCON", 0,
                        new String[][]{{"LINK",
                                "au4_64c",
                                "au4_16c",
                                "au4_8c",
                                "au4_7c",
                                "au4_6c",
                                "au4_5c",
                                "au4_4c",
                                "au4_3c",
                                "au4_2c",
                                "au4",
                                "au3"},
                                {"sdh",
                                        "(AU-4-64c)",
                                        "(AU-4-16c)",
                                        "(AU-4-8c)",
                                        "(AU-4-7c)",
                                        "(AU-4-6c)",
                                        "(AU-4-5c)",
                                        "(AU-4-4c)",
                                        "(AU-4-3c)",
                                        "(AU-4-2c)",
                                        "(AU-4)",
                                        "(AU-3)"},
                                        {"Sonet",
                                                "(STS-192c)",
                                                "(STS-48c)",
                                                "(STS-24c)",
                                                "(STS-21c)",
                                                "(STS-18c)",
                                                "(STS-15c)",
                                                "(STS-12c)",
                                                "(STS-9c)",
                                                "(STS-6c)",
                                                "(STS-3c)",
                                                "(STS-1)"}},
                                                false,
                                                "Txrx_newtx_auonlycombo",
                                                -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjAuOnlyNoSelComboBox;
    }


    /**
     * Closing bracket for PdhOnlyPanePage at x 100..110, two pixels right of PayloadComboBox,
     * which ends at 98. It is keyed on TX_SYNC_GUI_CHANNEL_GCON like that combo.
     */
    private EclLabel getbacket2() {
        if (this.ivjbacket2 == null) {
            try {
                this.ivjbacket2 = new EclLabel();
                this.ivjbacket2.setName("backet2");
                this.ivjbacket2.setBounds(100, 0, 10, 16);
                this.ivjbacket2.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_CHANNEL_GCON",
                        new String[][]{{")"}},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjbacket2;
    }

    /**
     * Closing bracket for TuPdhPanePage at x 143..150, two pixels past PayloadComboBox1, which
     * ends at 141. It is 7 pixels wide, where backet2 is 10.
     */
    private EclLabel getbacket21() {
        if (this.ivjbacket21 == null) {
            try {
                this.ivjbacket21 = new EclLabel();
                this.ivjbacket21.setName("backet21");
                this.ivjbacket21.setBounds(143, 0, 7, 16);
                this.ivjbacket21.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_CHANNEL_GCON",
                        new String[][]{{")"}},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjbacket21;
    }

    /**
     * Toggle button showing "..." at x 268..288, the right end of the 288-wide BackgroundPanePage.
     * Toggle buttons report through ActionPerformedListener, so its clicks arrive at the handler's
     * ActionPerformedEvent overload and go on to connEtoM1.
     */
    private EclToggleButton getBackgroundButton() {
        if (this.ivjBackgroundButton == null) {
            try {
                this.ivjBackgroundButton = new EclToggleButton();
                this.ivjBackgroundButton.setName("BackgroundButton");
                this.ivjBackgroundButton.setBounds(268, 0, 20, 17);
                this.ivjBackgroundButton.setEclModel(new EclToggleButtonModel("...",
                        null,
                        "TX_SYNC_GUI_BACKGROUND_GCON",
                        true,
                        "Txrx_newtx_sync_backgroundbutton"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjBackgroundButton;
    }

    /**
     * Text half of the background row at x 1..116. It is keyed on TX_SYNC_GUI_BACKGROUND_GCON, the
     * same key as the button beside it.
     */
    private EclLabel getBackgroundLabel() {
        if (this.ivjBackgroundLabel == null) {
            try {
                this.ivjBackgroundLabel = new EclLabel();
                this.ivjBackgroundLabel.setName("BackgroundLabel");
                this.ivjBackgroundLabel.setFont(new Font("dialog", 0, 12));
                this.ivjBackgroundLabel.setBounds(1, 0, 115, 17);
                this.ivjBackgroundLabel.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_BACKGROUND_GCON",
                        new String[][]{{"Background Settings"}},
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjBackgroundLabel;
    }

    /**
     * MappingPane names this row as the first of its three pages. Calling getBackgroundPanePage
     * inside its own build is harmless: the field is assigned before the adds, so the nested call
     * fails the null check and returns the same object.
     */
    private EclPanePage getBackgroundPanePage() {
        if (this.ivjBackgroundPanePage == null) {
            try {
                this.ivjBackgroundPanePage = new EclPanePage();
                this.ivjBackgroundPanePage.setName("BackgroundPanePage");
                this.ivjBackgroundPanePage.setBounds(23, 492, 288, 17);
                // Each child getter runs twice on this line, once to build the child and once for
                // its name. The second call returns the cached instance, so the constraint string
                // is always the child's own setName value.
                this.getBackgroundPanePage().add(this.getBackgroundLabel(), this.getBackgroundLabel().getName());
                this.getBackgroundPanePage().add(this.getBackgroundButton(), this.getBackgroundButton().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjBackgroundPanePage;
    }


    /**
     * Opening bracket at x 0..10 of PdhOnlyPanePage. It overlaps the first 5 pixels of
     * PayloadComboBox, which starts at x 5.
     */
    private EclLabel getBracket1() {
        if (this.ivjBracket1 == null) {
            try {
                this.ivjBracket1 = new EclLabel();
                this.ivjBracket1.setName("Bracket1");
                this.ivjBracket1.setBounds(0, 0, 10, 16);
                this.ivjBracket1.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_CHANNEL_GCON",
                        new String[][]{{"("}},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjBracket1;
    }

    /**
     * Opening bracket for TuPdhPanePage at x 0..10. At y 1..13 it is 12 pixels high, against 16
     * for Bracket1.
     */
    private EclLabel getBracket11() {
        if (this.ivjBracket11 == null) {
            try {
                this.ivjBracket11 = new EclLabel();
                this.ivjBracket11.setName("Bracket11");
                this.ivjBracket11.setBounds(0, 1, 10, 12);
                this.ivjBracket11.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_CHANNEL_GCON",
                        new String[][]{{"("}},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjBracket11;
    }

    private static void getBuilderData() {
    }

    /**
     * Opening bracket for BulkOnlyPanePage. Unlike Bracket1, its second model argument is null, so
     * it carries no TX_SYNC_GUI_CHANNEL_GCON key.
     */
    private EclLabel getBulkOnlyLabel() {
        if (this.ivjBulkOnlyLabel == null) {
            try {
                this.ivjBulkOnlyLabel = new EclLabel();
                this.ivjBulkOnlyLabel.setName("BulkOnlyLabel");
                this.ivjBulkOnlyLabel.setBounds(0, 0, 10, 17);
                this.ivjBulkOnlyLabel.setEclModel(new EclLabelModel(null,
                        null,
                        new String[][]{{"("}},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjBulkOnlyLabel;
    }


    /**
     * Closing bracket at x 120..130, six pixels past PayloadComboBox2, which ends at 114; like the
     * opening one it has no key.
     */
    private EclLabel getBulkOnlyLabel1() {
        if (this.ivjBulkOnlyLabel1 == null) {
            try {
                this.ivjBulkOnlyLabel1 = new EclLabel();
                this.ivjBulkOnlyLabel1.setName("BulkOnlyLabel1");
                this.ivjBulkOnlyLabel1.setBounds(120, 0, 10, 17);
                this.ivjBulkOnlyLabel1.setEclModel(new EclLabelModel(null,
                        null,
                        new String[][]{{")"}},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjBulkOnlyLabel1;
    }

    /**
     * First of the two pages that SubAuPayloadPane names under TX_SYNC_GUI_BULK_TU_PSEL. It holds
     * only a bracketed payload combo, with no TU/VT selector and no rocket diagram button, unlike
     * SubAuPanePage.
     */
    private EclPanePage getBulkOnlyPanePage() {
        if (this.ivjBulkOnlyPanePage == null) {
            try {
                this.ivjBulkOnlyPanePage = new EclPanePage();
                this.ivjBulkOnlyPanePage.setName("BulkOnlyPanePage");
                this.ivjBulkOnlyPanePage.setBounds(454, 23, 158, 17);
                this.getBulkOnlyPanePage().add(this.getBulkOnlyLabel(), this.getBulkOnlyLabel().getName());
                this.getBulkOnlyPanePage().add(this.getPayloadComboBox2(), this.getPayloadComboBox2().getName());
                this.getBulkOnlyPanePage().add(this.getBulkOnlyLabel1(), this.getBulkOnlyLabel1().getName());
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjBulkOnlyPanePage;
    }

    /**
     * Title for the foreground channel group. uniformPanePage places it at y 64..81 while
     * ChannelPanePage starts at y 72, so the title straddles the top edge of that page by 9
     * pixels.
     */
    private EclLabel getChannelLabel() {
        if (this.ivjChannelLabel == null) {
            try {
                this.ivjChannelLabel = new EclLabel();
                this.ivjChannelLabel.setName("ChannelLabel");
                this.ivjChannelLabel.setFont(new Font("dialog", 0, 12));
                this.ivjChannelLabel.setBackground(Color.lightGray);
                this.ivjChannelLabel.setBounds(6, 64, 116, 17);
                this.ivjChannelLabel.setEclModel(new
                        EclLabelModel(null, null, new String[][]{{"Foreground Channel"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjChannelLabel;
    }


    /**
     * Mapping Configuration title. It spans y 0..17 while ChannelPanePage1 begins at y 6, the same
     * straddling layout that ChannelLabel uses.
     */
    private EclLabel getChannelLabel1() {
        if (this.ivjChannelLabel1 == null) {
            try {
                this.ivjChannelLabel1 = new EclLabel();
                this.ivjChannelLabel1.setName("ChannelLabel1");
                this.ivjChannelLabel1.setFont(new Font("dialog", 0, 12));
                this.ivjChannelLabel1.setBackground(Color.lightGray);
                this.ivjChannelLabel1.setBounds(6, 0, 127, 17);
                this.ivjChannelLabel1.setEclModel(new EclLabelModel(null,
                        null,
                        new String[][]{{"Mapping Configuration"}},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjChannelLabel1;
    }

    /**
     * SdhChannelPane is its only child, at (6,13) and 288 by 84, so the pane ends at y 97 inside
     * this 103-high page. Its model arguments, four true flags and 2, match ChannelPanePage1 and
     * TcmPanePage; the SDH pages inside pass all false and 0.
     */
    private EclPanePage getChannelPanePage() {
        if (this.ivjChannelPanePage == null) {
            try {
                this.ivjChannelPanePage = new EclPanePage();
                this.ivjChannelPanePage.setName("ChannelPanePage");
                this.ivjChannelPanePage.setBounds(0, 72, 300, 103);
                this.ivjChannelPanePage.setEclModel(new EclPanePageModel(true,
                        true,
                        true,
                        true,
                        2));
                this.getChannelPanePage().add(this.getSdhChannelPane(), this.getSdhChannelPane().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjChannelPanePage;
    }


    /**
     * Mapping row group inside a 56-high page. AuMappingPane (x 34..114) and SubMappingPane (x
     * 115..293) share the row at y 12, and MappingPane fills the next row at y 33..50.
     */
    private EclPanePage getChannelPanePage1() {
        if (this.ivjChannelPanePage1 == null) {
            try {
                this.ivjChannelPanePage1 = new EclPanePage();
                this.ivjChannelPanePage1.setName("ChannelPanePage1");
                this.ivjChannelPanePage1.setBounds(0, 6, 300, 56);
                this.ivjChannelPanePage1.setEclModel(new EclPanePageModel(true,
                        true,
                        true,
                        true,
                        2));
                this.getChannelPanePage1().add(this.getSubMappingPane(), this.getSubMappingPane().getName());
                this.getChannelPanePage1().add(this.getAuMappingPane(), this.getAuMappingPane().getName());
                this.getChannelPanePage1().add(this.getMappingPane(), this.getMappingPane().getName());
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjChannelPanePage1;
    }

    /**
     * Invokes the given Method on this window with no arguments, since a null argument array
     * counts as none, and casts the result to Component. The call is made from inside this class,
     * so private getters such as getAuOnlyComboBox can be invoked this way and return their cached
     * or newly built component. A method that needs parameters fails with
     * IllegalArgumentException, and a result that is not a Component fails with
     * ClassCastException.
     */
    public Component getComponentFromMethod(Method method) throws
            InvocationTargetException,
            IllegalAccessException {
        Component component = (Component) method.invoke(this, null);
        return component;
    }

    /**
     * Childless page named first in InsertPane's list; it shows nothing in the insert row.
     */
    private EclPanePage getEmptyInsertPanePage() {
        if (this.ivjEmptyInsertPanePage == null) {
            try {
                this.ivjEmptyInsertPanePage = new EclPanePage();
                this.ivjEmptyInsertPanePage.setName("EmptyInsertPanePage");
                this.ivjEmptyInsertPanePage.setBounds(24, 362, 288, 17);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjEmptyInsertPanePage;
    }


    /**
     * Childless page named first in TuPane's list, opposite TuPanePage, which holds the TUG-3,
     * TUG-2 and TU columns.
     */
    private EclPanePage getEmptyTuPanePage() {
        if (this.ivjEmptyTuPanePage == null) {
            try {
                this.ivjEmptyTuPanePage = new EclPanePage();
                this.ivjEmptyTuPanePage.setName("EmptyTuPanePage");
                this.ivjEmptyTuPanePage.setBounds(1054, 180, 288, 42);
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjEmptyTuPanePage;
    }


    /**
     * Childless counterpart of getEmptyTuPanePage, named first in TuPane1's list for the
     * map-wizard page.
     */
    private EclPanePage getEmptyTuPanePage1() {
        if (this.ivjEmptyTuPanePage1 == null) {
            try {
                this.ivjEmptyTuPanePage1 = new EclPanePage();
                this.ivjEmptyTuPanePage1.setName("EmptyTuPanePage1");
                this.ivjEmptyTuPanePage1.setBounds(1938, 175, 288, 42);
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjEmptyTuPanePage1;
    }

    /**
     * Line code selector at x 178..288, the right end of InsertPanePage. Each LINK value pairs by
     * column with an uppercase label; column 2, for example, stores hdb3 and shows HDB3. It has a
     * single sdh label row and no Sonet row.
     */
    private EclComboBox getExtCodeComboBox() {
        if (this.ivjExtCodeComboBox == null) {
            try {
                this.ivjExtCodeComboBox = new EclComboBox();
                this.ivjExtCodeComboBox.setName("ExtCodeComboBox");
                this.ivjExtCodeComboBox.setFont(new Font("dialog", 0, 12));
                this.ivjExtCodeComboBox.setBounds(178, 0, 110, 17);
                this.ivjExtCodeComboBox.setEclModel(new EclComboBoxModel("TX_PAYLOAD_CODE",
                        null,
                        "TX_SYNC_GUI_CODE_GCON",
                        new String[][]{{"LINK",
                                "cmi",
                                "hdb3",
                                "b3zs",
                                "b8zs",
                                "ami"},
                                {"sdh",
                                        "CMI",
                                        "HDB3",
                                        "B3ZS",
                                        "B8ZS",
                                        "AMI"}},
                                        true,
                                        "Txrx_newtx_extcodecombo"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjExtCodeComboBox;
    }

    /**
     * Check box with empty text at x 73..93, bound to TX_PAYLOAD_LOCATION. Every check box in this
     * window passes the same pair, 2 and 11, after its keys.
     */
    private EclCheckBox getInsertCheckBox() {
        if (this.ivjInsertCheckBox == null) {
            try {
                this.ivjInsertCheckBox = new EclCheckBox();
                this.ivjInsertCheckBox.setName("InsertCheckBox");
                this.ivjInsertCheckBox.setBounds(73, 0, 20, 17);
                this.ivjInsertCheckBox.setEclModel(new EclCheckBoxModel("",
                        "TX_PAYLOAD_LOCATION",
                        "TX_SYNC_GUI_LOCATION_GCON",
                        2, 11,
                        "Txrx_newtx_insertcheck"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjInsertCheckBox;
    }

    /**
     * Fixed message at x 73..286. It starts at the same x as the insert check box, so on its page
     * it takes the place of the insert controls.
     */
    private EclLabel getInsertDisabledLabel() {
        if (this.ivjInsertDisabledLabel == null) {
            try {
                this.ivjInsertDisabledLabel = new EclLabel();
                this.ivjInsertDisabledLabel.setName("InsertDisabledLabel");
                this.ivjInsertDisabledLabel.setFont(new Font("dialog", 0, 12));
                this.ivjInsertDisabledLabel.setBounds(73, 0, 213, 17);
                this.ivjInsertDisabledLabel.setEclModel(new EclLabelModel(null,
                        null,
                        new String[][]{{"Not Available - Receiver Port in Use"}},
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjInsertDisabledLabel;
    }


    /**
     * Fixed message at x 40..286, wider than InsertDisabledLabel (starting at 73) to fit its
     * longer text.
     */
    private EclLabel getInsertDisabledLabel1() {
        if (this.ivjInsertDisabledLabel1 == null) {
            try {
                this.ivjInsertDisabledLabel1 = new EclLabel();
                this.ivjInsertDisabledLabel1.setName("InsertDisabledLabel1");
                this.ivjInsertDisabledLabel1.setFont(new Font("dialog", 0, 12));
                this.ivjInsertDisabledLabel1.setBounds(40, 0, 246, 17);
                this.ivjInsertDisabledLabel1.setEclModel(new EclLabelModel(null,
                        null,
                        new String[][]{{"Not Available - No PDH Rx Signal/Payload"}},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjInsertDisabledLabel1;
    }

    /**
     * Third page in InsertPane's list: the Insert label followed by the port-in-use message.
     */
    private EclPanePage getInsertDisabledPanePage() {
        if (this.ivjInsertDisabledPanePage == null) {
            try {
                this.ivjInsertDisabledPanePage = new EclPanePage();
                this.ivjInsertDisabledPanePage.setName("InsertDisabledPanePage");
                this.ivjInsertDisabledPanePage.setBounds(24, 410, 288, 17);
                this.getInsertDisabledPanePage().add(this.getInsertLabel1(), this.getInsertLabel1().getName());
                this.getInsertDisabledPanePage().add(this.getInsertDisabledLabel(), this.getInsertDisabledLabel().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjInsertDisabledPanePage;
    }


    /**
     * Fourth page in InsertPane's list: the Insert label followed by the no-signal message.
     */
    private EclPanePage getInsertGfpLapsPanePage() {
        if (this.ivjInsertGfpLapsPanePage == null) {
            try {
                this.ivjInsertGfpLapsPanePage = new EclPanePage();
                this.ivjInsertGfpLapsPanePage.setName("InsertGfpLapsPanePage");
                this.ivjInsertGfpLapsPanePage.setBounds(329, 412, 288, 17);
                this.getInsertGfpLapsPanePage().add(this.getInsertLabel11(), this.getInsertLabel11().getName());
                this.getInsertGfpLapsPanePage().add(this.getInsertDisabledLabel1(), this.getInsertDisabledLabel1().getName());
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjInsertGfpLapsPanePage;
    }

    /**
     * Insert caption at x 0..35 for InsertPanePage, keyed on TX_SYNC_GUI_LOCATION_GCON like the
     * controls in that row.
     */
    private EclLabel getInsertLabel() {
        if (this.ivjInsertLabel == null) {
            try {
                this.ivjInsertLabel = new EclLabel();
                this.ivjInsertLabel.setName("InsertLabel");
                this.ivjInsertLabel.setFont(new Font("dialog", 0, 12));
                this.ivjInsertLabel.setBounds(0, 0, 35, 17);
                this.ivjInsertLabel.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_LOCATION_GCON",
                        new String[][]{{"Insert"}},
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjInsertLabel;
    }


    /**
     * Copy of the Insert caption for InsertDisabledPanePage; a separate instance because each page
     * holds its own.
     */
    private EclLabel getInsertLabel1() {
        if (this.ivjInsertLabel1 == null) {
            try {
                this.ivjInsertLabel1 = new EclLabel();
                this.ivjInsertLabel1.setName("InsertLabel1");
                this.ivjInsertLabel1.setFont(new Font("dialog", 0, 12));
                this.ivjInsertLabel1.setBounds(0, 0, 35, 17);
                this.ivjInsertLabel1.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_LOCATION_GCON",
                        new String[][]{{"Insert"}},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjInsertLabel1;
    }


    /**
     * Third copy of the Insert caption, for InsertGfpLapsPanePage.
     */
    private EclLabel getInsertLabel11() {
        if (this.ivjInsertLabel11 == null) {
            try {
                this.ivjInsertLabel11 = new EclLabel();
                this.ivjInsertLabel11.setName("InsertLabel11");
                this.ivjInsertLabel11.setFont(new Font("dialog", 0, 12));
                this.ivjInsertLabel11.setBounds(0, 0, 35, 17);
                this.ivjInsertLabel11.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_LOCATION_GCON",
                        new String[][]{{"Insert"}},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjInsertLabel11;
    }

    /**
     * Names four pages under TX_SYNC_GUI_INSERT_PSEL: an empty page, the live insert controls and
     * two "Not Available" messages. Each name must match its page's setName string exactly. At
     * (6,226) it is the last row of uniformPanePage, right below SdhTcmPanePage, which ends at y
     * 225.
     */
    private EclPane getInsertPane() {
        if (this.ivjInsertPane == null) {
            try {
                this.ivjInsertPane = new EclPane();
                this.ivjInsertPane.setName("InsertPane");
                this.ivjInsertPane.setBounds(6, 226, 288, 17);
                this.ivjInsertPane.setEclModel(new EclPaneModel("TX_SYNC_GUI_INSERT_PSEL",
                        new String[]{"EmptyInsertPanePage",
                                "InsertPanePage",
                                "InsertDisabledPanePage",
                                "InsertGfpLapsPanePage"},
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjInsertPane;
    }

    /**
     * Row layout: the Insert caption at x 0..35, the check box at 73..93, the rate combo at
     * 93..168 and the code combo at 178..288, filling the 288-wide page.
     */
    private EclPanePage getInsertPanePage() {
        if (this.ivjInsertPanePage == null) {
            try {
                this.ivjInsertPanePage = new EclPanePage();
                this.ivjInsertPanePage.setName("InsertPanePage");
                this.ivjInsertPanePage.setBounds(25, 385, 288, 17);
                this.getInsertPanePage().add(this.getInsertLabel(), this.getInsertLabel().getName());
                this.getInsertPanePage().add(this.getExtCodeComboBox(), this.getExtCodeComboBox().getName());
                this.getInsertPanePage().add(this.getInsertCheckBox(), this.getInsertCheckBox().getName());
                this.getInsertPanePage().add(this.getInsertPayloadComboBox(), this.getInsertPayloadComboBox().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjInsertPanePage;
    }

    /**
     * Insert rate selector. Its columns pair values with labels; 2m shows 2Mb/s and ds1 shows DS1.
     * Its boolean is false where the code combo beside it passes true.
     */
    private EclComboBox getInsertPayloadComboBox() {
        if (this.ivjInsertPayloadComboBox == null) {
            try {
                this.ivjInsertPayloadComboBox = new EclComboBox();
                this.ivjInsertPayloadComboBox.setName("InsertPayloadComboBox");
                this.ivjInsertPayloadComboBox.setFont(new Font("dialog", 0, 12));
                this.ivjInsertPayloadComboBox.setBackground(new Color(192, 192, 192));
                this.ivjInsertPayloadComboBox.setBounds(93, 0, 75, 17);
                this.ivjInsertPayloadComboBox.setEclModel(new EclComboBoxModel("TX_PAYLOAD_INSERT_RATE",
                        null,
                        "TX_SYNC_GUI_LOCATION_GCON",
                        new String[][]{{"LINK",
                                "140m",
                                "ds3",
                                "34m",
                                "2m",
                                "ds1"},
                                {"sdh",
                                        "140Mb/s",
                                        "DS3",
                                        "34Mb/s",
                                        "2Mb/s",
                                        "DS1"}},
                                        false,
                                        "Txrx_newtx_insertpayloadcombo"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjInsertPayloadComboBox;
    }

    /**
     * Childless page named first in lcasPane's list, 54 by 20, the same size as lcasCheckBox.
     */
    private EclPanePage getlcasBlank() {
        if (this.ivjlcasBlank == null) {
            try {
                this.ivjlcasBlank = new EclPanePage();
                this.ivjlcasBlank.setName("lcasBlank");
                this.ivjlcasBlank.setBounds(352, 87, 54, 20);
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjlcasBlank;
    }

    /**
     * LCAS check box bound to TX_MAPPING_LCAS and keyed on TX_SYNC_GUI_LCAS_GCON. Its trailing -1
     * calls the longer model constructor.
     */
    private EclCheckBox getlcasCheckBox() {
        if (this.ivjlcasCheckBox == null) {
            try {
                this.ivjlcasCheckBox = new EclCheckBox();
                this.ivjlcasCheckBox.setName("lcasCheckBox");
                this.ivjlcasCheckBox.setBounds(353, 112, 54, 20);
                this.ivjlcasCheckBox.setEclModel(new EclCheckBoxModel("LCAS",
                        "TX_MAPPING_LCAS",
                        "TX_SYNC_GUI_LCAS_GCON",
                        2, 11,
                        "lcasCheckBox",
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjlcasCheckBox;
    }

    /**
     * Names lcasBlank and lcasCheckBox under INST_FEATOPT_LCAS. It sits at x 55..109 of
     * SyncPanePage, next to vcatPane at 0..54.
     */
    private EclPane getlcasPane() {
        if (this.ivjlcasPane == null) {
            try {
                this.ivjlcasPane = new EclPane();
                this.ivjlcasPane.setName("lcasPane");
                this.ivjlcasPane.setBounds(55, 0, 54, 20);
                this.ivjlcasPane.setEclModel(new EclPaneModel("INST_FEATOPT_LCAS",
                        new String[]{"lcasBlank",
                                "lcasCheckBox"},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjlcasPane;
    }


    /**
     * "..." button at x 268..288 of MapwizPaneHoLo, right of the Low Order label. As an EclButton
     * it reports through AWT ActionListener, so its clicks reach the ActionEvent overload and go
     * to connEtoM4. Its model key, TX_SYNC_GUI_LOPATH_GCON, is shared with mixedLabel1 and
     * TcmPh2LoCheckBox.
     */
    private EclButton getLoMapWizButton() {
        if (this.ivjLoMapWizButton == null) {
            try {
                this.ivjLoMapWizButton = new EclButton();
                this.ivjLoMapWizButton.setName("LoMapWizButton");
                this.ivjLoMapWizButton.setBounds(268, 0, 20, 17);
                this.ivjLoMapWizButton.setEclModel(new EclButtonModel(null,
                        null,
                        null,
                        "TX_SYNC_GUI_LOPATH_GCON",
                        -1, -1,
                        "...",
                        null,
                        null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjLoMapWizButton;
    }


    /**
     * Lazy handler getter. Its first call normally comes from connPtoP4SetTarget, and the same
     * instance is later used by connEtoM4.
     */
    private ModalWindowHandler getLoMapWizWindowHandler() {
        if (this.ivjLoMapWizWindowHandler == null) {
            try {
                this.ivjLoMapWizWindowHandler = new ModalWindowHandler();
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjLoMapWizWindowHandler;
    }

    /**
     * Under TX_MAPPING_STRUCTURE, position by position, the four panes give: first,
     * AuOnlyComboBox, SubAuPayloadPane, BackgroundPanePage and SdhChannelPanePage; second,
     * AuOnlyNoSelComboBox, SubAuPayloadPane, MapwizPanePage and SdhMapWizPanePage; third,
     * AuOnlyComboBox, VCatMappingPanePage, MapwizPanePage and SdhMapWizPanePage. Keep all four
     * lists the same length.
     */
    private EclPane getMappingPane() {
        if (this.ivjMappingPane == null) {
            try {
                this.ivjMappingPane = new EclPane();
                this.ivjMappingPane.setName("MappingPane");
                this.ivjMappingPane.setBounds(5, 33, 288, 17);
                this.ivjMappingPane.setEclModel(new EclPaneModel("TX_MAPPING_STRUCTURE",
                        new String[]{"BackgroundPanePage",
                                "MapwizPanePage",
                                "MapwizPanePage"},
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjMappingPane;
    }


    /**
     * TX_SYNC_GUI_VT_TU_PSEL is also the key of TuPane, TuPane1 and TcmPhPane. In each of them the
     * first page lacks the low-order part that the second has: MapwizPaneHoOnly against
     * MapwizPaneHoLo, EmptyTuPanePage against TuPanePage, and TcmPh1PanePage against
     * TcmPh2PanePage.
     */
    private EclPane getMapwizPane() {
        if (this.ivjMapwizPane == null) {
            try {
                this.ivjMapwizPane = new EclPane();
                this.ivjMapwizPane.setName("MapwizPane");
                this.ivjMapwizPane.setBounds(0, 0, 288, 17);
                this.ivjMapwizPane.setEclModel(new EclPaneModel("TX_SYNC_GUI_VT_TU_PSEL",
                        new String[]{"MapwizPaneHoOnly",
                                "MapwizPaneHoLo"},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjMapwizPane;
    }


    /**
     * Layout left to right: High Order label at 105..168, its button at 173..193, Low Order label
     * at 202..262 and the low-order button at 268..288.
     */
    private EclPanePage getMapwizPaneHoLo() {
        if (this.ivjMapwizPaneHoLo == null) {
            try {
                this.ivjMapwizPaneHoLo = new EclPanePage();
                this.ivjMapwizPaneHoLo.setName("MapwizPaneHoLo");
                this.ivjMapwizPaneHoLo.setBounds(344, 513, 288, 17);
                this.getMapwizPaneHoLo().add(this.getmixedLabel(), this.getmixedLabel().getName());
                this.getMapwizPaneHoLo().add(this.getmixedpaloadButton(), this.getmixedpaloadButton().getName());
                this.getMapwizPaneHoLo().add(this.getLoMapWizButton(), this.getLoMapWizButton().getName());
                this.getMapwizPaneHoLo().add(this.getmixedLabel1(), this.getmixedLabel1().getName());
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjMapwizPaneHoLo;
    }

    /**
     * With no low-order part, the High Order label (200..263) and its button (268..288) move to
     * the right end of the row that the low-order pair uses in MapwizPaneHoLo.
     */
    private EclPanePage getMapwizPaneHoOnly() {
        if (this.ivjMapwizPaneHoOnly == null) {
            try {
                this.ivjMapwizPaneHoOnly = new EclPanePage();
                this.ivjMapwizPaneHoOnly.setName("MapwizPaneHoOnly");
                this.ivjMapwizPaneHoOnly.setBounds(346, 539, 288, 17);
                this.getMapwizPaneHoOnly().add(this.getmixedLabel2(), this.getmixedLabel2().getName());
                this.getMapwizPaneHoOnly().add(this.getmixedpaloadButton1(), this.getmixedpaloadButton1().getName());
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjMapwizPaneHoOnly;
    }

    /**
     * Wraps MapwizPane at (0,0), filling the whole 288 by 17 page, so that MappingPane can name a
     * page that contains a further switching pane.
     */
    private EclPanePage getMapwizPanePage() {
        if (this.ivjMapwizPanePage == null) {
            try {
                this.ivjMapwizPanePage = new EclPanePage();
                this.ivjMapwizPanePage.setName("MapwizPanePage");
                this.ivjMapwizPanePage.setBounds(23, 512, 288, 17);
                this.getMapwizPanePage().add(this.getMapwizPane(), this.getMapwizPane().getName());
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjMapwizPanePage;
    }

    /**
     * One handler for both high-order buttons. connPtoP3SetTarget sets its target once, and
     * connEtoM2 and connEtoM5 both invoke it.
     */
    private ModalWindowHandler getMapWizWindowHandler() {
        if (this.ivjMapWizWindowHandler == null) {
            try {
                this.ivjMapWizWindowHandler = new ModalWindowHandler();
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjMapWizWindowHandler;
    }

    /**
     * High Order caption at x 105..168. It is keyed on TX_SYNC_GUI_HOPATH_GCON, like
     * mixedpaloadButton beside it.
     */
    private EclLabel getmixedLabel() {
        if (this.ivjmixedLabel == null) {
            try {
                this.ivjmixedLabel = new EclLabel();
                this.ivjmixedLabel.setName("mixedLabel");
                this.ivjmixedLabel.setBounds(105, 0, 63, 17);
                this.ivjmixedLabel.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_HOPATH_GCON",
                        new String[][]{{"High Order"}},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjmixedLabel;
    }

    /**
     * Low Order caption at x 202..262. It is keyed on TX_SYNC_GUI_LOPATH_GCON, like LoMapWizButton
     * beside it.
     */
    private EclLabel getmixedLabel1() {
        if (this.ivjmixedLabel1 == null) {
            try {
                this.ivjmixedLabel1 = new EclLabel();
                this.ivjmixedLabel1.setName("mixedLabel1");
                this.ivjmixedLabel1.setBounds(202, 0, 60, 17);
                this.ivjmixedLabel1.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_LOPATH_GCON",
                        new String[][]{{"Low Order"}},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjmixedLabel1;
    }


    /**
     * High Order caption for the high-order-only page at x 200..263. Its key is null, unlike
     * mixedLabel's TX_SYNC_GUI_HOPATH_GCON.
     */
    private EclLabel getmixedLabel2() {
        if (this.ivjmixedLabel2 == null) {
            try {
                this.ivjmixedLabel2 = new EclLabel();
                this.ivjmixedLabel2.setName("mixedLabel2");
                this.ivjmixedLabel2.setBounds(200, 0, 63, 17);
                this.ivjmixedLabel2.setEclModel(new EclLabelModel(null,
                        null,
                        new String[][]{{"High Order"}},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjmixedLabel2;
    }

    /**
     * High-order "..." button at x 173..193, between the two captions. It reports through AWT
     * ActionListener, and the handler sends it to connEtoM2. Its model carries the HOPATH key and
     * txrx_mixedSetup as its last argument.
     */
    private EclButton getmixedpaloadButton() {
        if (this.ivjmixedpaloadButton == null) {
            try {
                this.ivjmixedpaloadButton = new EclButton();
                this.ivjmixedpaloadButton.setName("mixedpaloadButton");
                this.ivjmixedpaloadButton.setBounds(173, 0, 20, 17);
                this.ivjmixedpaloadButton.setEclModel(new EclButtonModel(null,
                        null,
                        null,
                        "TX_SYNC_GUI_HOPATH_GCON",
                        -1, -1,
                        "...",
                        null,
                        "txrx_mixedSetup"));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjmixedpaloadButton;
    }


    /**
     * High-order button for the HoOnly page at x 268..288. It uses the seven-argument model
     * constructor with no key and is routed to connEtoM5.
     */
    private EclButton getmixedpaloadButton1() {
        if (this.ivjmixedpaloadButton1 == null) {
            try {
                this.ivjmixedpaloadButton1 = new EclButton();
                this.ivjmixedpaloadButton1.setName("mixedpaloadButton1");
                this.ivjmixedpaloadButton1.setBounds(268, 0, 20, 17);
                this.ivjmixedpaloadButton1.setEclModel(new EclButtonModel(null,
                        null,
                        null,
                        null,
                        -1, -1,
                        "...",
                        "txrx_mixedSetup"));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjmixedpaloadButton1;
    }

    /**
     * Handler for the rocket diagram. connPtoP1SetTarget gives it this window, and connEtoM3 opens
     * the diagram through it.
     */
    private ModalWindowHandler getModalWindowHandler1() {
        if (this.ivjModalWindowHandler1 == null) {
            try {
                this.ivjModalWindowHandler1 = new ModalWindowHandler();
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjModalWindowHandler1;
    }

    /**
     * Payload type selector for PdhOnlyPanePage at x 5..98. Its nine options pair values with
     * labels by column; sm_flbyte, for example, shows 2Mb/s Float, and gfp_laps shows
     * GFP/LAPS/POS. The same table is repeated in getPayloadComboBox1, 11 and 2, so an option
     * added only here shows only in this combo.
     */
    private EclComboBox getPayloadComboBox() {
        if (this.ivjPayloadComboBox == null) {
            try {
                this.ivjPayloadComboBox = new EclComboBox();
                this.ivjPayloadComboBox.setName("PayloadComboBox");
                this.ivjPayloadComboBox.setFont(new Font("dialog", 0, 12));
                this.ivjPayloadComboBox.setBackground(new Color(192, 192, 192));
                this.ivjPayloadComboBox.setBounds(5, 0, 93, 17);
                this.ivjPayloadComboBox.setEclModel(new EclComboBoxModel("TX_PAYLOAD_TYPE",
                        0, null, 0,
                        "TX_SYNC_GUI_CHANNEL_GCON", 0,
                        new String[][]{{"LINK",
                                "bulk_filled",
                                "140m",
                                "ds3",
                                "34m",
                                "2m_async",
                                "sm_flbyte",
                                "ds1_async",
                                "ds1_flbyte",
                                "gfp_laps"},
                                {"sdh",
                                        "Bulk Filled",
                                        "140Mb/s",
                                        "DS3",
                                        "34Mb/s",
                                        "2Mb/s Async",
                                        "2Mb/s Float",
                                        "DS1 Async",
                                        "DS1 Float",
                                        "GFP/LAPS/POS"}},
                                        false,
                                        "Txrx_newtx_sync_payloadcombo", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjPayloadComboBox;
    }

    /**
     * Same model as getPayloadComboBox, placed at x 44..141 of TuPdhPanePage, right of the TU/VT
     * selector that ends at 45.
     */
    private EclComboBox getPayloadComboBox1() {
        if (this.ivjPayloadComboBox1 == null) {
            try {
                this.ivjPayloadComboBox1 = new EclComboBox();
                this.ivjPayloadComboBox1.setName("PayloadComboBox1");
                this.ivjPayloadComboBox1.setFont(new Font("dialog", 0, 12));
                this.ivjPayloadComboBox1.setBackground(new Color(192, 192, 192));
                this.ivjPayloadComboBox1.setBounds(44, 0, 97, 17);
                this.ivjPayloadComboBox1.setEclModel(new EclComboBoxModel("TX_PAYLOAD_TYPE",
                        0, null, 0,
                        "TX_SYNC_GUI_CHANNEL_GCON", 0,
                        new String[][]{{"LINK",
                                "bulk_filled",
                                "140m",
                                "ds3",
                                "34m",
                                "2m_async",
                                "sm_flbyte",
                                "ds1_async",
                                "ds1_flbyte",
                                "gfp_laps"},
                                {"sdh",
                                        "Bulk Filled",
                                        "140Mb/s",
                                        "DS3",
                                        "34Mb/s",
                                        "2Mb/s Async",
                                        "2Mb/s Float",
                                        "DS1 Async",
                                        "DS1 Float",
                                        "GFP/LAPS/POS"}},
                                        false,
                                        "Txrx_newtx_sync_payloadcombo",
                                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjPayloadComboBox1;
    }


    /**
     * Differs from getPayloadComboBox only in its true boolean. It sits at x 73..178 of
     * VCatMappingPanePage, right of VCatTuComboBox, which ends at 68.
     */
    private EclComboBox getPayloadComboBox11() {
        if (this.ivjPayloadComboBox11 == null) {
            try {
                this.ivjPayloadComboBox11 = new EclComboBox();
                this.ivjPayloadComboBox11.setName("PayloadComboBox11");
                this.ivjPayloadComboBox11.setFont(new Font("dialog", 0, 12));
                this.ivjPayloadComboBox11.setBackground(new Color(192, 192, 192));
                this.ivjPayloadComboBox11.setBounds(73, 0, 105, 17);
                this.ivjPayloadComboBox11.setEclModel(new EclComboBoxModel("TX_PAYLOAD_TYPE",
                        0, null, 0,
                        "TX_SYNC_GUI_CHANNEL_GCON", 0,
                        new String[][]{{"LINK",
                                "bulk_filled",
                                "140m",
                                "ds3",
                                "34m",
                                "2m_async",
                                "sm_flbyte",
                                "ds1_async",
                                "ds1_flbyte",
                                "gfp_laps"},
                                {"sdh",
                                        "Bulk Filled",
                                        "140Mb/s",
                                        "DS3",
                                        "34Mb/s",
                                        "2Mb/s Async",
                                        "2Mb/s Float",
                                        "DS1 Async",
                                        "DS1 Float",
                                        "GFP/LAPS/POS"}},
                                        true,
                                        "Txrx_newtx_sync_payloadcombo",
                                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjPayloadComboBox11;
    }


    /**
     * Differs from getPayloadComboBox in its null third key and its true boolean. It sits at x
     * 10..114 between the BulkOnly brackets.
     */
    private EclComboBox getPayloadComboBox2() {
        if (this.ivjPayloadComboBox2 == null) {
            try {
                this.ivjPayloadComboBox2 = new EclComboBox();
                this.ivjPayloadComboBox2.setName("PayloadComboBox2");
                this.ivjPayloadComboBox2.setFont(new Font("dialog", 0, 12));
                this.ivjPayloadComboBox2.setBackground(new Color(192, 192, 192));
                this.ivjPayloadComboBox2.setBounds(10, 0, 104, 17);
                this.ivjPayloadComboBox2.setEclModel(new EclComboBoxModel("TX_PAYLOAD_TYPE",
                        0, null, 0,
                        null, 0,
                        new String[][]{{"LINK",
                                "bulk_filled",
                                "140m",
                                "ds3",
                                "34m",
                                "2m_async",
                                "sm_flbyte",
                                "ds1_async",
                                "ds1_flbyte",
                                "gfp_laps"},
                                {"sdh",
                                        "Bulk Filled",
                                        "140Mb/s",
                                        "DS3",
                                        "34Mb/s",
                                        "2Mb/s Async",
                                        "2Mb/s Float",
                                        "DS1 Async",
                                        "DS1 Float",
                                        "GFP/LAPS/POS"}},
                                        true,
                                        "Txrx_newtx_sync_payloadcombo",
                                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjPayloadComboBox2;
    }

    /**
     * Mapping Structure caption at x 117..218 of SyncPanePage's top row. It shares
     * TX_SYNC_GUI_MAPPING_STRUCTURE_GCON with the combo to its right.
     */
    private EclLabel getpayloadModeLabel() {
        if (this.ivjpayloadModeLabel == null) {
            try {
                this.ivjpayloadModeLabel = new EclLabel();
                this.ivjpayloadModeLabel.setName("payloadModeLabel");
                this.ivjpayloadModeLabel.setBounds(117, 1, 101, 17);
                this.ivjpayloadModeLabel.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_MAPPING_STRUCTURE_GCON",
                        new String[][]{{"Mapping Structure"}},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjpayloadModeLabel;
    }

    /**
     * Binds TX_MAPPING_MIXED, where off shows Preset and on shows Mixed. Its label row is headed
     * VAL rather than a signal standard, and its last argument is 0 where the other combos pass
     * -1. It sits at x 224..294.
     */
    private EclComboBox getpayloadStructureCombo() {
        if (this.ivjpayloadStructureCombo == null) {
            try {
                this.ivjpayloadStructureCombo = new EclComboBox();
                this.ivjpayloadStructureCombo.setName("payloadStructureCombo");
                this.ivjpayloadStructureCombo.setBounds(224, 1, 70, 17);
                this.ivjpayloadStructureCombo.setEclModel(new EclComboBoxModel("TX_MAPPING_MIXED", 0,
                        null, 0,
                        "TX_SYNC_GUI_MAPPING_STRUCTURE_GCON", 0,
                        new String[][]{{"LINK",
                                "off",
                                "on"},
                                {"VAL",
                                        "Preset",
                                        "Mixed"}},
                                        true,
                                        "txrx_PayloadStructure",
                                        0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjpayloadStructureCombo;
    }

    /**
     * First page in PdhTuPane's list. Within its 137-pixel width it holds the opening bracket at
     * 0..10, PayloadComboBox at 5..98 and the closing bracket at 100..110.
     */
    private EclPanePage getPdhOnlyPanePage() {
        if (this.ivjPdhOnlyPanePage == null) {
            try {
                this.ivjPdhOnlyPanePage = new EclPanePage();
                this.ivjPdhOnlyPanePage.setName("PdhOnlyPanePage");
                this.ivjPdhOnlyPanePage.setBounds(455, 66, 137, 16);
                this.getPdhOnlyPanePage().add(this.getBracket1(), this.getBracket1().getName());
                this.getPdhOnlyPanePage().add(this.getPayloadComboBox(), this.getPayloadComboBox().getName());
                this.getPdhOnlyPanePage().add(this.getbacket2(), this.getbacket2().getName());
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjPdhOnlyPanePage;
    }


    /**
     * Names PdhOnlyPanePage (payload alone) and TuPdhPanePage (TU/VT selector plus payload) under
     * TX_SYNC_GUI_AU_TU_PSEL. It fills 137 by 16 at (0,1) of SubAuPanePage.
     */
    private EclPane getPdhTuPane() {
        if (this.ivjPdhTuPane == null) {
            try {
                this.ivjPdhTuPane = new EclPane();
                this.ivjPdhTuPane.setName("PdhTuPane");
                this.ivjPdhTuPane.setBounds(0, 1, 137, 16);
                this.ivjPdhTuPane.setEclModel(new EclPaneModel("TX_SYNC_GUI_AU_TU_PSEL",
                        new String[]{"PdhOnlyPanePage",
                                "TuPdhPanePage"},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjPdhTuPane;
    }

    /**
     * Toggle button at x 158..178, just after PdhTuPane's 137-pixel width. Its clicks go through
     * the ActionPerformedEvent overload to connEtoM3. Its key argument is null, unlike
     * BackgroundButton's.
     */
    private EclToggleButton getRocketDiagramButton() {
        if (this.ivjRocketDiagramButton == null) {
            try {
                this.ivjRocketDiagramButton = new EclToggleButton();
                this.ivjRocketDiagramButton.setName("RocketDiagramButton");
                this.ivjRocketDiagramButton.setBounds(158, 0, 20, 17);
                this.ivjRocketDiagramButton.setEclModel(new EclToggleButtonModel("...",
                        null,
                        null,
                        true,
                        "Txrx_newtx_sync_rocketbutton"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjRocketDiagramButton;
    }

    /**
     * Lazy handler getter; the first call normally comes from connPtoP2SetTarget.
     */
    private ModalWindowHandler getSdhBackgroundSettingsWindowHandler() {
        if (this.ivjSdhBackgroundSettingsWindowHandler == null) {
            try {
                this.ivjSdhBackgroundSettingsWindowHandler = new ModalWindowHandler();
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjSdhBackgroundSettingsWindowHandler;
    }

    /**
     * Names SdhChannelPanePage first and SdhMapWizPanePage in both later positions of
     * TX_MAPPING_STRUCTURE. At 288 by 84 it has the same size as both pages.
     */
    private EclPane getSdhChannelPane() {
        if (this.ivjSdhChannelPane == null) {
            try {
                this.ivjSdhChannelPane = new EclPane();
                this.ivjSdhChannelPane.setName("SdhChannelPane");
                this.ivjSdhChannelPane.setBounds(6, 13, 288, 84);
                this.ivjSdhChannelPane.setEclModel(new EclPaneModel("TX_MAPPING_STRUCTURE",
                        new String[]{"SdhChannelPanePage",
                                "SdhMapWizPanePage",
                                "SdhMapWizPanePage"},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjSdhChannelPane;
    }

    /**
     * Five AU/AUG columns: AUG-64 at 62..100, AUG-16 at 115..153, AUG-4 at 168..203, AUG-1 at
     * 218..248 and AU-3 at 263..288. Headers sit on y 0..17 and 15-wide entries on y 21..38.
     * TuPane fills y 42..84 below them, so its TUG-3, TUG-2 and TU columns line up under AUG-4,
     * AUG-1 and AU-3.
     */
    private EclPanePage getSdhChannelPanePage() {
        if (this.ivjSdhChannelPanePage == null) {
            try {
                this.ivjSdhChannelPanePage = new EclPanePage();
                this.ivjSdhChannelPanePage.setName("SdhChannelPanePage");
                this.ivjSdhChannelPanePage.setBounds(462, 138, 288, 84);
                this.ivjSdhChannelPanePage.setEclModel(new EclPanePageModel(false,
                        false,
                        false,
                        false,
                        0));
                this.getSdhChannelPanePage().add(this.getAug16Label(), this.getAug16Label().getName());
                this.getSdhChannelPanePage().add(this.getAug4Label(), this.getAug4Label().getName());
                this.getSdhChannelPanePage().add(this.getAug1Label(), this.getAug1Label().getName());
                this.getSdhChannelPanePage().add(this.getAu3Label(), this.getAu3Label().getName());
                this.getSdhChannelPanePage().add(this.getAu3DataEntry(), this.getAu3DataEntry().getName());
                this.getSdhChannelPanePage().add(this.getAug1DataEntry(), this.getAug1DataEntry().getName());
                this.getSdhChannelPanePage().add(this.getAug4DataEntry(), this.getAug4DataEntry().getName());
                this.getSdhChannelPanePage().add(this.getAug16DataEntry(), this.getAug16DataEntry().getName());
                this.getSdhChannelPanePage().add(this.getTuPane(), this.getTuPane().getName());
                this.getSdhChannelPanePage().add(this.getAug64Label(), this.getAug64Label().getName());
                this.getSdhChannelPanePage().add(this.getAug64DataEntry(), this.getAug64DataEntry().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjSdhChannelPanePage;
    }


    /**
     * Mirror of getSdhChannelPanePage built from the twin components and TuPane1. Its layout is
     * identical; the twin data entries differ from the originals in their fifth model argument.
     */
    private EclPanePage getSdhMapWizPanePage() {
        if (this.ivjSdhMapWizPanePage == null) {
            try {
                this.ivjSdhMapWizPanePage = new EclPanePage();
                this.ivjSdhMapWizPanePage.setName("SdhMapWizPanePage");
                this.ivjSdhMapWizPanePage.setBounds(1346, 133, 288, 84);
                this.ivjSdhMapWizPanePage.setEclModel(new EclPanePageModel(false,
                        false,
                        false,
                        false,
                        0));
                this.getSdhMapWizPanePage().add(this.getAug16Label1(), this.getAug16Label1().getName());
                this.getSdhMapWizPanePage().add(this.getAug4Label1(), this.getAug4Label1().getName());
                this.getSdhMapWizPanePage().add(this.getAug1Label1(), this.getAug1Label1().getName());
                this.getSdhMapWizPanePage().add(this.getAu3Label1(), this.getAu3Label1().getName());
                this.getSdhMapWizPanePage().add(this.getAu3DataEntry1(), this.getAu3DataEntry1().getName());
                this.getSdhMapWizPanePage().add(this.getAug1DataEntry1(), this.getAug1DataEntry1().getName());
                this.getSdhMapWizPanePage().add(this.getAug4DataEntry1(), this.getAug4DataEntry1().getName());
                this.getSdhMapWizPanePage().add(this.getAug16DataEntry1(), this.getAug16DataEntry1().getName());
                this.getSdhMapWizPanePage().add(this.getTuPane1(), this.getTuPane1().getName());
                this.getSdhMapWizPanePage().add(this.getAug64Label1(), this.getAug64Label1().getName());
                this.getSdhMapWizPanePage().add(this.getAug64DataEntry1(), this.getAug64DataEntry1().getName());
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjSdhMapWizPanePage;
    }

    /**
     * TCM group at y 175..225 of uniformPanePage. TcmLabel spans y 0..17 while TcmPanePage starts
     * at y 8, so the title straddles that page's top edge.
     */
    private EclPanePage getSdhTcmPanePage() {
        if (this.ivjSdhTcmPanePage == null) {
            try {
                this.ivjSdhTcmPanePage = new EclPanePage();
                this.ivjSdhTcmPanePage.setName("SdhTcmPanePage");
                this.ivjSdhTcmPanePage.setBounds(0, 175, 300, 50);
                this.getSdhTcmPanePage().add(this.getTcmLabel(), this.getTcmLabel().getName());
                this.getSdhTcmPanePage().add(this.getTcmPanePage(), this.getTcmPanePage().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjSdhTcmPanePage;
    }

    /**
     * Second page in SubAuPayloadPane's list: PdhTuPane at 0..137 with the rocket diagram button
     * at 158..178.
     */
    private EclPanePage getSubAuPanePage() {
        if (this.ivjSubAuPanePage == null) {
            try {
                this.ivjSubAuPanePage = new EclPanePage();
                this.ivjSubAuPanePage.setName("SubAuPanePage");
                this.ivjSubAuPanePage.setBounds(453, 43, 178, 17);
                this.getSubAuPanePage().add(this.getPdhTuPane(), this.getPdhTuPane().getName());
                this.getSubAuPanePage().add(this.getRocketDiagramButton(), this.getRocketDiagramButton().getName());
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjSubAuPanePage;
    }


    /**
     * Names BulkOnlyPanePage and SubAuPanePage under TX_SYNC_GUI_BULK_TU_PSEL. SubMappingPane
     * names this pane in its first two positions.
     */
    private EclPane getSubAuPayloadPane() {
        if (this.ivjSubAuPayloadPane == null) {
            try {
                this.ivjSubAuPayloadPane = new EclPane();
                this.ivjSubAuPayloadPane.setName("SubAuPayloadPane");
                this.ivjSubAuPayloadPane.setBounds(634, 26, 178, 17);
                this.ivjSubAuPayloadPane.setEclModel(new EclPaneModel("TX_SYNC_GUI_BULK_TU_PSEL",
                        new String[]{"BulkOnlyPanePage",
                                "SubAuPanePage"},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjSubAuPayloadPane;
    }


    /**
     * Spans x 115..293, so together with AuMappingPane (34..114) it fills the first mapping row of
     * ChannelPanePage1.
     */
    private EclPane getSubMappingPane() {
        if (this.ivjSubMappingPane == null) {
            try {
                this.ivjSubMappingPane = new EclPane();
                this.ivjSubMappingPane.setName("SubMappingPane");
                this.ivjSubMappingPane.setBounds(115, 12, 178, 17);
                this.ivjSubMappingPane.setEclModel(new
                        EclPaneModel("TX_MAPPING_STRUCTURE",
                        new String[]{"SubAuPayloadPane", "SubAuPayloadPane", "VCatMappingPanePage"},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjSubMappingPane;
    }

    /**
     * The only child added directly to the window. Its top row holds vcatPane at 0..54, lcasPane
     * at 55..109, the caption at 117..218 and the structure combo at 224..294; uniformPanePage
     * fills y 21..277 of this 279-high page.
     */
    private EclPanePage getSyncPanePage() {
        if (this.ivjSyncPanePage == null) {
            try {
                this.ivjSyncPanePage = new EclPanePage();
                this.ivjSyncPanePage.setName("SyncPanePage");
                this.ivjSyncPanePage.setBounds(6, 24, 300, 279);
                this.getSyncPanePage().add(this.getpayloadModeLabel(), this.getpayloadModeLabel().getName());
                this.getSyncPanePage().add(this.getpayloadStructureCombo(), this.getpayloadStructureCombo().getName());
                this.getSyncPanePage().add(this.getuniformPanePage(), this.getuniformPanePage().getName());
                this.getSyncPanePage().add(this.getvcatPane(), this.getvcatPane().getName());
                this.getSyncPanePage().add(this.getlcasPane(), this.getlcasPane().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjSyncPanePage;
    }

    /**
     * The caption text starts with a space. Unlike most labels here, it uses the three-argument
     * model constructor.
     */
    private EclLabel getTcmLabel() {
        if (this.ivjTcmLabel == null) {
            try {
                this.ivjTcmLabel = new EclLabel();
                this.ivjTcmLabel.setName("TcmLabel");
                this.ivjTcmLabel.setFont(new Font("dialog", 0, 12));
                this.ivjTcmLabel.setBackground(Color.lightGray);
                this.ivjTcmLabel.setBounds(6, 0, 178, 17);
                this.ivjTcmLabel.setEclModel(new EclLabelModel(null,
                        null,
                        new String[][]{{" Tandem Connection Monitoring"}}));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjTcmLabel;
    }

    /**
     * Holds TcmPhPane at (79,13), 221 wide, so it ends at x 300, the right edge of this page.
     */
    private EclPanePage getTcmPanePage() {
        if (this.ivjTcmPanePage == null) {
            try {
                this.ivjTcmPanePage = new EclPanePage();
                this.ivjTcmPanePage.setName("TcmPanePage");
                this.ivjTcmPanePage.setBounds(0, 8, 300, 42);
                this.ivjTcmPanePage.setEclModel(new EclPanePageModel(true,
                        true,
                        true,
                        true,
                        2));
                this.getTcmPanePage().add(this.getTcmPhPane(), this.getTcmPhPane().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjTcmPanePage;
    }

    /**
     * Sole check box on TcmPh1PanePage at x 105..215, bound to TX_TCM_HOPATH. TcmPh2HoCheckBox
     * binds the same key as a separate instance.
     */
    private EclCheckBox getTcmPh1HoCheckBox() {
        if (this.ivjTcmPh1HoCheckBox == null) {
            try {
                this.ivjTcmPh1HoCheckBox = new EclCheckBox();
                this.ivjTcmPh1HoCheckBox.setName("TcmPh1HoCheckBox");
                this.ivjTcmPh1HoCheckBox.setBounds(105, 0, 110, 17);
                this.ivjTcmPh1HoCheckBox.setEclModel(new EclCheckBoxModel("High Order",
                        "TX_TCM_HOPATH",
                        null, 2, 11,
                        "Txrx_newtx_tcm_ph1hocheck"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjTcmPh1HoCheckBox;
    }

    /**
     * First page in TcmPhPane's list, with only the high-order check box.
     */
    private EclPanePage getTcmPh1PanePage() {
        if (this.ivjTcmPh1PanePage == null) {
            try {
                this.ivjTcmPh1PanePage = new EclPanePage();
                this.ivjTcmPh1PanePage.setName("TcmPh1PanePage");
                this.ivjTcmPh1PanePage.setBounds(352, 252, 221, 17);
                this.getTcmPh1PanePage().add(this.getTcmPh1HoCheckBox(), this.getTcmPh1HoCheckBox().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjTcmPh1PanePage;
    }

    /**
     * Placed at x 0..100, left of the 105 slot that the single check box on Ph1 uses, so the
     * low-order box can take 105..215.
     */
    private EclCheckBox getTcmPh2HoCheckBox() {
        if (this.ivjTcmPh2HoCheckBox == null) {
            try {
                this.ivjTcmPh2HoCheckBox = new EclCheckBox();
                this.ivjTcmPh2HoCheckBox.setName("TcmPh2HoCheckBox");
                this.ivjTcmPh2HoCheckBox.setBounds(0, 0, 100, 17);
                this.ivjTcmPh2HoCheckBox.setEclModel(new EclCheckBoxModel("High Order",
                        "TX_TCM_HOPATH",
                        null, 2, 11,
                        "Txrx_newtx_tcm_ph2hocheck"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjTcmPh2HoCheckBox;
    }

    /**
     * Bound to TX_TCM_LOPATH and keyed on TX_SYNC_GUI_LOPATH_GCON. Its extra -1 calls the longer
     * model constructor, which the high-order boxes do not use.
     */
    private EclCheckBox getTcmPh2LoCheckBox() {
        if (this.ivjTcmPh2LoCheckBox == null) {
            try {
                this.ivjTcmPh2LoCheckBox = new EclCheckBox();
                this.ivjTcmPh2LoCheckBox.setName("TcmPh2LoCheckBox");
                this.ivjTcmPh2LoCheckBox.setBounds(105, 0, 110, 17);
                this.ivjTcmPh2LoCheckBox.setEclModel(new EclCheckBoxModel("Low Order",
                        "TX_TCM_LOPATH",
                        "TX_SYNC_GUI_LOPATH_GCON",
                        2, 11,
                        "Txrx_newtx_tcm_ph2locheck",
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjTcmPh2LoCheckBox;
    }

    /**
     * Second page in TcmPhPane's list, with high-order and low-order check boxes side by side.
     */
    private EclPanePage getTcmPh2PanePage() {
        if (this.ivjTcmPh2PanePage == null) {
            try {
                this.ivjTcmPh2PanePage = new EclPanePage();
                this.ivjTcmPh2PanePage.setName("TcmPh2PanePage");
                this.ivjTcmPh2PanePage.setBounds(580, 253, 221, 17);
                this.getTcmPh2PanePage().add(this.getTcmPh2HoCheckBox(), this.getTcmPh2HoCheckBox().getName());
                this.getTcmPh2PanePage().add(this.getTcmPh2LoCheckBox(), this.getTcmPh2LoCheckBox().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjTcmPh2PanePage;
    }

    /**
     * Uses the two-argument EclPaneModel, without the trailing -1 that the other panes pass.
     */
    private EclPane getTcmPhPane() {
        if (this.ivjTcmPhPane == null) {
            try {
                this.ivjTcmPhPane = new EclPane();
                this.ivjTcmPhPane.setName("TcmPhPane");
                this.ivjTcmPhPane.setBounds(79, 13, 221, 17);
                this.ivjTcmPhPane.setEclModel(new EclPaneModel("TX_SYNC_GUI_VT_TU_PSEL",
                        new String[]{"TcmPh1PanePage",
                                "TcmPh2PanePage"}));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjTcmPhPane;
    }

    /**
     * TU type selector. The values none, tu3, tu12 and tu11 pair with labels by column, and none
     * shows an empty string here, where VCatTuComboBox shows No TU. Its 40-pixel width matches
     * VtTuPane.
     */
    private EclComboBox getTuComboBox() {
        if (this.ivjTuComboBox == null) {
            try {
                this.ivjTuComboBox = new EclComboBox();
                this.ivjTuComboBox.setName("TuComboBox");
                this.ivjTuComboBox.setFont(new Font("dialog", 0, 12));
                this.ivjTuComboBox.setBackground(new Color(192, 192, 192));
                this.ivjTuComboBox.setBounds(616, 76, 40, 17);
                this.ivjTuComboBox.setEclModel(new EclComboBoxModel("TX_MAPPING_TU",
                        0, null, 0,
                        "TX_SYNC_GUI_CHANNEL_GCON", 0,
                        new String[][]{{"LINK",
                                "none",
                                "tu3",
                                "tu12",
                                "tu11"},
                                {"sdh",
                                        "",
                                        "TU-3",
                                        "TU-12",
                                        "TU-11"}},
                                        false,
                                        "Txrx_newtx_autu_tucombo",
                                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjTuComboBox;
    }

    /**
     * TU entry at x 268..283, the same span as the TU header. Unlike the AUG entries, the original
     * already uses the longer constructor with -1, null, null, so its twin differs only in the
     * true/false flag.
     */
    private EclDataEntry getTuDataEntry() {
        if (this.ivjTuDataEntry == null) {
            try {
                this.ivjTuDataEntry = new EclDataEntry();
                this.ivjTuDataEntry.setName("TuDataEntry");
                this.ivjTuDataEntry.setBounds(268, 21, 15, 17);
                this.ivjTuDataEntry.setEclModel(new EclDataEntryModel(0, false,
                        "TX_MAP_CHAN_TU_NUM",
                        "TX_SYNC_GUI_TU_GCON",
                        1, true,
                        "Txrx_newtx_tudataentry",
                        -1, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjTuDataEntry;
    }


    /**
     * Twin of getTuDataEntry for TuPanePage1; only the name and the fifth argument, false, differ.
     */
    private EclDataEntry getTuDataEntry1() {
        if (this.ivjTuDataEntry1 == null) {
            try {
                this.ivjTuDataEntry1 = new EclDataEntry();
                this.ivjTuDataEntry1.setName("TuDataEntry1");
                this.ivjTuDataEntry1.setBounds(268, 21, 15, 17);
                this.ivjTuDataEntry1.setEclModel(new EclDataEntryModel(0, false,
                        "TX_MAP_CHAN_TU_NUM",
                        "TX_SYNC_GUI_TU_GCON",
                        1, false,
                        "Txrx_newtx_tudataentry",
                        -1, null, null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjTuDataEntry1;
    }

    /**
     * TUG-2 entry at x 225..240 under its header at 217..247. It uses TX_SYNC_GUI_TU_GCON, the key
     * of the TU column, rather than a TUG-2 key of its own.
     */
    private EclDataEntry getTug2DataEntry() {
        if (this.ivjTug2DataEntry == null) {
            try {
                this.ivjTug2DataEntry = new EclDataEntry();
                this.ivjTug2DataEntry.setName("Tug2DataEntry");
                this.ivjTug2DataEntry.setBounds(225, 21, 15, 17);
                this.ivjTug2DataEntry.setEclModel(new EclDataEntryModel(0, false,
                        "TX_MAP_CHAN_TUG2_NUM",
                        "TX_SYNC_GUI_TU_GCON",
                        1, true,
                        "Txrx_newtx_tug2dataentry",
                        -1, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjTug2DataEntry;
    }


    /**
     * Twin of getTug2DataEntry with the fifth argument false.
     */
    private EclDataEntry getTug2DataEntry1() {
        if (this.ivjTug2DataEntry1 == null) {
            try {
                this.ivjTug2DataEntry1 = new EclDataEntry();
                this.ivjTug2DataEntry1.setName("Tug2DataEntry1");
                this.ivjTug2DataEntry1.setBounds(225, 21, 15, 17);
                this.ivjTug2DataEntry1.setEclModel(new EclDataEntryModel(0, false,
                        "TX_MAP_CHAN_TUG2_NUM",
                        "TX_SYNC_GUI_TU_GCON",
                        1, false,
                        "Txrx_newtx_tug2dataentry",
                        -1, null, null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjTug2DataEntry1;
    }

    /**
     * TUG-2 header, sharing TX_SYNC_GUI_TU_GCON with the TU column.
     */
    private EclLabel getTug2Label() {
        if (this.ivjTug2Label == null) {
            try {
                this.ivjTug2Label = new EclLabel();
                this.ivjTug2Label.setName("Tug2Label");
                this.ivjTug2Label.setFont(new Font("dialog", 0, 10));
                this.ivjTug2Label.setBounds(217, 0, 30, 17);
                this.ivjTug2Label.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_TU_GCON",
                        new String[][]{{"TUG-2"}}));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjTug2Label;
    }


    /**
     * Copy of getTug2Label for TuPanePage1.
     */
    private EclLabel getTug2Label1() {
        if (this.ivjTug2Label1 == null) {
            try {
                this.ivjTug2Label1 = new EclLabel();
                this.ivjTug2Label1.setName("Tug2Label1");
                this.ivjTug2Label1.setFont(new Font("dialog", 0, 10));
                this.ivjTug2Label1.setBounds(217, 0, 30, 17);
                this.ivjTug2Label1.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_TU_GCON",
                        new String[][]{{"TUG-2"}}));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjTug2Label1;
    }

    /**
     * TUG-3 entry at x 178..193 under its header at 168..203; both centres fall at 185.5, in the
     * same column as AUG-4 above.
     */
    private EclDataEntry getTug3DataEntry() {
        if (this.ivjTug3DataEntry == null) {
            try {
                this.ivjTug3DataEntry = new EclDataEntry();
                this.ivjTug3DataEntry.setName("Tug3DataEntry");
                this.ivjTug3DataEntry.setBounds(178, 21, 15, 17);
                this.ivjTug3DataEntry.setEclModel(new EclDataEntryModel(0, false,
                        "TX_MAP_CHAN_TUG3_NUM",
                        "TX_SYNC_GUI_TUG3_GCON",
                        1, true,
                        "Txrx_newtx_tug3dataentry",
                        -1, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjTug3DataEntry;
    }


    /**
     * Twin of getTug3DataEntry with the fifth argument false.
     */
    private EclDataEntry getTug3DataEntry1() {
        if (this.ivjTug3DataEntry1 == null) {
            try {
                this.ivjTug3DataEntry1 = new EclDataEntry();
                this.ivjTug3DataEntry1.setName("Tug3DataEntry1");
                this.ivjTug3DataEntry1.setBounds(178, 21, 15, 17);
                this.ivjTug3DataEntry1.setEclModel(new EclDataEntryModel(0, false,
                        "TX_MAP_CHAN_TUG3_NUM",
                        "TX_SYNC_GUI_TUG3_GCON",
                        1, false,
                        "Txrx_newtx_tug3dataentry",
                        -1, null, null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjTug3DataEntry1;
    }

    /**
     * TUG-3 header, keyed on TX_SYNC_GUI_TUG3_GCON together with its entry.
     */
    private EclLabel getTug3Label() {
        if (this.ivjTug3Label == null) {
            try {
                this.ivjTug3Label = new EclLabel();
                this.ivjTug3Label.setName("Tug3Label");
                this.ivjTug3Label.setFont(new Font("dialog", 0, 10));
                this.ivjTug3Label.setBounds(168, 0, 35, 17);
                this.ivjTug3Label.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_TUG3_GCON",
                        new String[][]{{"TUG-3"}}));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjTug3Label;
    }


    /**
     * Copy of getTug3Label for TuPanePage1.
     */
    private EclLabel getTug3Label1() {
        if (this.ivjTug3Label1 == null) {
            try {
                this.ivjTug3Label1 = new EclLabel();
                this.ivjTug3Label1.setName("Tug3Label1");
                this.ivjTug3Label1.setFont(new Font("dialog", 0, 10));
                this.ivjTug3Label1.setBounds(168, 0, 35, 17);
                this.ivjTug3Label1.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_TUG3_GCON",
                        new String[][]{{"TUG-3"}}));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjTug3Label1;
    }

    /**
     * TU header at x 268..283, directly above the TU entry with the same x and width.
     */
    private EclLabel getTuLabel() {
        if (this.ivjTuLabel == null) {
            try {
                this.ivjTuLabel = new EclLabel();
                this.ivjTuLabel.setName("TuLabel");
                this.ivjTuLabel.setFont(new Font("dialog", 0, 10));
                this.ivjTuLabel.setBounds(268, 0, 15, 17);
                this.ivjTuLabel.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_TU_GCON",
                        new String[][]{{"TU"}}));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjTuLabel;
    }


    /**
     * Copy of getTuLabel for TuPanePage1.
     */
    private EclLabel getTuLabel1() {
        if (this.ivjTuLabel1 == null) {
            try {
                this.ivjTuLabel1 = new EclLabel();
                this.ivjTuLabel1.setName("TuLabel1");
                this.ivjTuLabel1.setFont(new Font("dialog", 0, 10));
                this.ivjTuLabel1.setBounds(268, 0, 15, 17);
                this.ivjTuLabel1.setEclModel(new EclLabelModel(null,
                        "TX_SYNC_GUI_TU_GCON",
                        new String[][]{{"TU"}}));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjTuLabel1;
    }

    /**
     * Fills y 42..84, the lower half of SdhChannelPanePage. It names EmptyTuPanePage and
     * TuPanePage under TX_SYNC_GUI_VT_TU_PSEL.
     */
    private EclPane getTuPane() {
        if (this.ivjTuPane == null) {
            try {
                this.ivjTuPane = new EclPane();
                this.ivjTuPane.setName("TuPane");
                this.ivjTuPane.setBounds(0, 42, 288, 42);
                this.ivjTuPane.setEclModel(new EclPaneModel("TX_SYNC_GUI_VT_TU_PSEL",
                        new String[]{"EmptyTuPanePage",
                                "TuPanePage"},
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjTuPane;
    }

    /**
     * Same as getTuPane but names the twin pages EmptyTuPanePage1 and TuPanePage1, for
     * SdhMapWizPanePage.
     */
    private EclPane getTuPane1() {
        if (this.ivjTuPane1 == null) {
            try {
                this.ivjTuPane1 = new EclPane();
                this.ivjTuPane1.setName("TuPane1");
                this.ivjTuPane1.setBounds(0, 42, 288, 42);
                this.ivjTuPane1.setEclModel(new EclPaneModel("TX_SYNC_GUI_VT_TU_PSEL",
                        new String[]{"EmptyTuPanePage1",
                                "TuPanePage1"},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjTuPane1;
    }

    /**
     * Three columns, TUG-3, TUG-2 and TU, each with a header on y 0..17 and an entry on y 21..38.
     */
    private EclPanePage getTuPanePage() {
        if (this.ivjTuPanePage == null) {
            try {
                this.ivjTuPanePage = new EclPanePage();
                this.ivjTuPanePage.setName("TuPanePage");
                this.ivjTuPanePage.setBounds(760, 180, 288, 42);
                this.getTuPanePage().add(this.getTug3Label(), this.getTug3Label().getName());
                this.getTuPanePage().add(this.getTug2Label(), this.getTug2Label().getName());
                this.getTuPanePage().add(this.getTuLabel(), this.getTuLabel().getName());
                this.getTuPanePage().add(this.getTug3DataEntry(), this.getTug3DataEntry().getName());
                this.getTuPanePage().add(this.getTug2DataEntry(), this.getTug2DataEntry().getName());
                this.getTuPanePage().add(this.getTuDataEntry(), this.getTuDataEntry().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjTuPanePage;
    }

    /**
     * Mirror of getTuPanePage built from the twin labels and entries.
     */
    private EclPanePage getTuPanePage1() {
        if (this.ivjTuPanePage1 == null) {
            try {
                this.ivjTuPanePage1 = new EclPanePage();
                this.ivjTuPanePage1.setName("TuPanePage1");
                this.ivjTuPanePage1.setBounds(1644, 175, 288, 42);
                this.getTuPanePage1().add(this.getTug3Label1(), this.getTug3Label1().getName());
                this.getTuPanePage1().add(this.getTug2Label1(), this.getTug2Label1().getName());
                this.getTuPanePage1().add(this.getTuLabel1(), this.getTuLabel1().getName());
                this.getTuPanePage1().add(this.getTug3DataEntry1(), this.getTug3DataEntry1().getName());
                this.getTuPanePage1().add(this.getTug2DataEntry1(), this.getTug2DataEntry1().getName());
                this.getTuPanePage1().add(this.getTuDataEntry1(), this.getTuDataEntry1().getName());
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjTuPanePage1;
    }


    /**
     * Layout: VtTuPane at 5..45, the opening bracket at 0..10 overlapping it, PayloadComboBox1 at
     * 44..141 and the closing bracket at 143..150.
     */
    private EclPanePage getTuPdhPanePage() {
        if (this.ivjTuPdhPanePage == null) {
            try {
                this.ivjTuPdhPanePage = new EclPanePage();
                this.ivjTuPdhPanePage.setName("TuPdhPanePage");
                this.ivjTuPdhPanePage.setBounds(455, 84, 150, 16);
                this.getTuPdhPanePage().add(this.getPayloadComboBox1(), this.getPayloadComboBox1().getName());
                this.getTuPdhPanePage().add(this.getbacket21(), this.getbacket21().getName());
                this.getTuPdhPanePage().add(this.getBracket11(), this.getBracket11().getName());
                this.getTuPdhPanePage().add(this.getVtTuPane(), this.getVtTuPane().getName());
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjTuPdhPanePage;
    }


    /**
     * Vertical stack: the Mapping Configuration title at y 0, its group at 6..62, the channel
     * title at 64, the channel group at 72..175, TCM at 175..225 and the insert row at 226..243.
     */
    private EclPanePage getuniformPanePage() {
        if (this.ivjuniformPanePage == null) {
            try {
                this.ivjuniformPanePage = new EclPanePage();
                this.ivjuniformPanePage.setName("uniformPanePage");
                this.ivjuniformPanePage.setBounds(0, 21, 300, 256);
                this.getuniformPanePage().add(this.getChannelLabel(), this.getChannelLabel().getName());
                this.getuniformPanePage().add(this.getChannelPanePage(), this.getChannelPanePage().getName());
                this.getuniformPanePage().add(this.getInsertPane(), this.getInsertPane().getName());
                this.getuniformPanePage().add(this.getSdhTcmPanePage(), this.getSdhTcmPanePage().getName());
                this.getuniformPanePage().add(this.getChannelLabel1(), this.getChannelLabel1().getName());
                this.getuniformPanePage().add(this.getChannelPanePage1(), this.getChannelPanePage1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjuniformPanePage;
    }


    /**
     * Childless page named first in vcatPane's list, the same 54 by 20 size as vcatCheckBox.
     */
    private EclPanePage getvcatBlank() {
        if (this.ivjvcatBlank == null) {
            try {
                this.ivjvcatBlank = new EclPanePage();
                this.ivjvcatBlank.setName("vcatBlank");
                this.ivjvcatBlank.setBounds(348, 30, 54, 20);
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjvcatBlank;
    }

    /**
     * VCAT check box bound to TX_MAPPING_VCAT and keyed on TX_SYNC_GUI_VCAT_GCON; it passes the
     * same 2, 11 pair as the other check boxes.
     */
    private EclCheckBox getvcatCheckBox() {
        if (this.ivjvcatCheckBox == null) {
            try {
                this.ivjvcatCheckBox = new EclCheckBox();
                this.ivjvcatCheckBox.setName("vcatCheckBox");
                this.ivjvcatCheckBox.setBounds(349, 55, 54, 20);
                this.ivjvcatCheckBox.setEclModel(new EclCheckBoxModel("VCAT",
                        "TX_MAPPING_VCAT",
                        "TX_SYNC_GUI_VCAT_GCON",
                        2, 11,
                        "tx_settings_vcat_checkbox",
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjvcatCheckBox;
    }

    /**
     * Third position of SubMappingPane: VCatTuComboBox at 4..68 and PayloadComboBox11 at 73..178,
     * filling the 178-wide page.
     */
    private EclPanePage getVCatMappingPanePage() {
        if (this.ivjVCatMappingPanePage == null) {
            try {
                this.ivjVCatMappingPanePage = new EclPanePage();
                this.ivjVCatMappingPanePage.setName("VCatMappingPanePage");
                this.ivjVCatMappingPanePage.setBounds(268, 632, 178, 17);
                this.getVCatMappingPanePage().add(this.getPayloadComboBox11(), this.getPayloadComboBox11().getName());
                this.getVCatMappingPanePage().add(this.getVCatTuComboBox(), this.getVCatTuComboBox().getName());
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjVCatMappingPanePage;
    }

    /**
     * Names vcatBlank and vcatCheckBox under INST_FEATOPT_VCAT. It is placed at the left end of
     * SyncPanePage's top row.
     */
    private EclPane getvcatPane() {
        if (this.ivjvcatPane == null) {
            try {
                this.ivjvcatPane = new EclPane();
                this.ivjvcatPane.setName("vcatPane");
                this.ivjvcatPane.setBounds(0, 0, 54, 20);
                this.ivjvcatPane.setEclModel(new EclPaneModel("INST_FEATOPT_VCAT",
                        new String[]{"vcatBlank",
                                "vcatCheckBox"},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjvcatPane;
    }

    /**
     * Same values as getTuComboBox, but none shows No TU, the boolean is true and it is 64 pixels
     * wide instead of 40.
     */
    private EclComboBox getVCatTuComboBox() {
        if (this.ivjVCatTuComboBox == null) {
            try {
                this.ivjVCatTuComboBox = new EclComboBox();
                this.ivjVCatTuComboBox.setName("VCatTuComboBox");
                this.ivjVCatTuComboBox.setFont(new Font("dialog", 0, 12));
                this.ivjVCatTuComboBox.setBackground(new Color(192, 192, 192));
                this.ivjVCatTuComboBox.setBounds(4, 0, 64, 17);
                this.ivjVCatTuComboBox.setEclModel(new EclComboBoxModel("TX_MAPPING_TU",
                        0, null, 0,
                        "TX_SYNC_GUI_CHANNEL_GCON", 0,
                        new String[][]{{"LINK",
                                "none",
                                "tu3",
                                "tu12",
                                "tu11"},
                                {"sdh",
                                        "No TU",
                                        "TU-3",
                                        "TU-12",
                                        "TU-11"}},
                                        true,
                                        "Txrx_newtx_autu_tucombo",
                                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjVCatTuComboBox;
    }

    /**
     * VT type selector with values none, vt2 and vt15; vt2 shows VT2 and vt15 shows VT1.5. It is
     * 40 wide, like TuComboBox.
     */
    private EclComboBox getVtComboBox() {
        if (this.ivjVtComboBox == null) {
            try {
                this.ivjVtComboBox = new EclComboBox();
                this.ivjVtComboBox.setName("VtComboBox");
                this.ivjVtComboBox.setFont(new Font("dialog", 0, 12));
                this.ivjVtComboBox.setBackground(new Color(192, 192, 192));
                this.ivjVtComboBox.setBounds(666, 75, 40, 17);
                this.ivjVtComboBox.setEclModel(new EclComboBoxModel("TX_MAPPING_VT",
                        0, null, 0,
                        "TX_SYNC_GUI_CHANNEL_GCON", 0,
                        new String[][]{{"LINK",
                                "none",
                                "vt2",
                                "vt15"},
                                {"sonet",
                                        "null",
                                        "VT2",
                                        "VT1.5"}},
                                        false,
                                        "Txrx_newtx_vtcombo",
                                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjVtComboBox;
    }


    /**
     * Names TuComboBox and VtComboBox under TX_SIGNAL_STD, the same key that picks the label row
     * in the standard-dependent combos. Its 40-pixel width equals both combos' widths.
     */
    private EclPane getVtTuPane() {
        if (this.ivjVtTuPane == null) {
            try {
                this.ivjVtTuPane = new EclPane();
                this.ivjVtTuPane.setName("VtTuPane");
                this.ivjVtTuPane.setBounds(5, 0, 40, 17);
                this.ivjVtTuPane.setEclModel(new EclPaneModel("TX_SIGNAL_STD",
                        new String[]{"TuComboBox",
                                "VtComboBox"},
                        -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.ivjVtTuPane;
    }

    // Errors during component setup are deliberately ignored.
    private void handleException(Throwable exception) {
    }

    /**
     * Must run after the tree is built. The getters then return the cached instances that are
     * already placed, so the listeners attach to the displayed buttons. If a getter returns null,
     * the resulting exception stops the remaining registrations and goes to initialize's handler.
     */
    private void initConnections() throws Exception {
        // Toggle buttons take ActionPerformedListener and EclButtons take ActionListener; the same
        // handler object serves both through its two overloads.
        this.getBackgroundButton().addActionPerformedListener(this.ivjEventHandler);
        this.getmixedpaloadButton().addActionListener(this.ivjEventHandler);
        this.getRocketDiagramButton().addActionPerformedListener(this.ivjEventHandler);
        this.getLoMapWizButton().addActionListener(this.ivjEventHandler);
        this.getmixedpaloadButton1().addActionListener(this.ivjEventHandler);
        // Handler targets are set after listener registration but still within initialize, so no
        // click can arrive before every handler has this window.
        this.connPtoP1SetTarget();
        this.connPtoP2SetTarget();
        this.connPtoP3SetTarget();
        this.connPtoP4SetTarget();
    }

    /**
     * Sets the window name and a 1 by 1 size, then installs the model with the window title. The
     * single add call builds the entire component tree through getSyncPanePage.
     */
    private void initialize() {
        try {
            this.setName("Tx_Sdh_Settings");
            this.setSize(1, 1);
            this.setEclModel(new EclWindowModel(1, 3, 2,
                    null,
                    "Tx/Rx - Transmitter Settings - SDH"));
            // getSyncPanePage runs twice here: the first call builds the tree, and the second
            // returns the cached page for its name constraint.
            this.add(this.getSyncPanePage(), this.getSyncPanePage().getName());
            this.initConnections();
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Standalone launcher: wraps the window in an AWT Frame, sizes the frame to whatever size the
     * window reports and exits the JVM when the frame is closed.
     */
    public static void main(String[] args) {
        try {
            Frame frame = new Frame();
            EclWindow aEclWindow = new Tx_Sdh_Settings();
            frame.add("Center", aEclWindow);
            frame.setSize(aEclWindow.getSize());
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to standard error while the stack trace goes to standard output.
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Implements both listener types so that one object can serve toggle buttons and plain buttons
     * alike. The sources are matched by identity against the getters' results, which works because
     * the getters return the cached instances. The checks are separate ifs, and since the five
     * buttons are distinct objects, at most one matches per event.
     */
    class IvjEventHandler implements ActionPerformedListener, ActionListener {
        /**
         * Framework events from the two toggle buttons: BackgroundButton opens background settings
         * and RocketDiagramButton opens the rocket diagram.
         */
        public void actionPerformed(ActionPerformedEvent arg1) {
            if (arg1.getSource() == Tx_Sdh_Settings.this.getBackgroundButton()) {
                Tx_Sdh_Settings.this.connEtoM1();
            }
            if (arg1.getSource() == Tx_Sdh_Settings.this.getRocketDiagramButton()) {
                Tx_Sdh_Settings.this.connEtoM3();
            }
        }

        /**
         * AWT events from the three EclButtons: the two high-order buttons open Tx_Mapping_Setup
         * and LoMapWizButton opens the low-order setup.
         */
        public void actionPerformed(ActionEvent e) {
            if (e.getSource() == Tx_Sdh_Settings.this.getmixedpaloadButton()) {
                Tx_Sdh_Settings.this.connEtoM2(e);
            }
            if (e.getSource() == Tx_Sdh_Settings.this.getLoMapWizButton()) {
                Tx_Sdh_Settings.this.connEtoM4(e);
            }
            if (e.getSource() == Tx_Sdh_Settings.this.getmixedpaloadButton1()) {
                Tx_Sdh_Settings.this.connEtoM5(e);
            }
        }
    }

}
