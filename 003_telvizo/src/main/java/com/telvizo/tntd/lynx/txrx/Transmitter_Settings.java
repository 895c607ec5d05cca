package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialog;

/**
 * Settings window for the transmitter. Every child component sits in an ivj field that starts null
 * and is built on first call to its getter, so a component exists only once something asks for it.
 */
public class Transmitter_Settings extends EclWindow {
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjMappingLabel = null;
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPhysicalPanePage = null;
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPayloadComboBox = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPatternLabel = null;
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjClockPanePage = null;
private EclPane ivjInterfacePane = null;
private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjLaserCheckBox = null;
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOpticalPanePage = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjWavelengthLabel = null;
private EclPane ivjClockPane = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjFormatLabel = null;
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjFormatPanePage = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjRecoveredLabel = null;
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjRecoveredPane = null;
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRecoveredPanePage = null;
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjRocketDiagramButton = null;
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSdhSignalRateComboBox = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjCodeLabel = null;
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjElectricalPanePage = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLevelLabel = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTerminationLabel = null;
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjInterfaceComboBox = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjInterfaceLabel = null;
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjLevelPane = null;
private EclComboBox ivjSyncLevelComboBox = null;
private EclLabel ivjClockLabel = null;
/**
 * This is a field initializer, so it runs after super() returns and before the constructor body.
 * The handler therefore already exists when initialize() is called.
 */
IvjEventHandler ivjEventHandler = new IvjEventHandler();
private EclLabel ivjTcmLabel = null;
private EclToggleButton ivjBackgroundButton = null;
private EclLabel ivjBackgroundLabel = null;
private EclComboBox ivjTuComboBox = null;
private EclComboBox ivjAuOnlyComboBox = null;
private EclLabel ivjChannelLabel = null;
private EclPanePage ivjPatternPanePage = null;
private EclDataEntry ivjUserWordDataEntry = null;
private EclComboBox ivjItuComboBox = null;
private EclComboBox ivjPresetWordComboBox = null;
private EclComboBox ivjPrbsComboBox = null;
private EclComboBox ivjWordComboBox = null;
private EclPanePage ivjInsertPanePage = null;
private EclPanePage ivjLinePanePage = null;
private EclLabel ivjLineLabel = null;
private EclPane ivjSignalRatePane = null;
private EclComboBox ivjSonetSignalRateComboBox = null;
private EclComboBox ivjSourceComboBox = null;
private EclLabel ivjSourceLabel = null;
private EclPanePage ivjSyncPanePage = null;
private EclComboBox ivjCodeComboBox = null;
private EclComboBox ivjTerminationComboBox = null;
private EclComboBox ivjWavelengthComboBox = null;
private EclComboBox ivjDs1LevelComboBox = null;
private EclComboBox ivjDs3LevelComboBox = null;
private EclComboBox ivjFormatComboBox = null;
private EclComboBox ivjSdhRecoveredComboBox = null;
private EclComboBox ivjSonetRecoveredComboBox = null;
private EclPane ivjChannelPane = null;
private EclPanePage ivjChannelPanePage = null;
private EclPane ivjInsertPane = null;
private EclPane ivjTcmPane = null;
private EclComboBox ivjVtComboBox = null;
private EclPanePage ivjSdhChannelPanePage = null;
private EclPanePage ivjSonetChannelPanePage = null;
private EclDataEntry ivjAu3DataEntry = null;
private EclLabel ivjAu3Label = null;
private EclDataEntry ivjAug16DataEntry = null;
private EclLabel ivjAug16Label = null;
private EclDataEntry ivjAug1DataEntry = null;
private EclLabel ivjAug1Label = null;
private EclDataEntry ivjAug4DataEntry = null;
private EclLabel ivjAug4Label = null;
private EclDataEntry ivjSts1DataEntry = null;
private EclDataEntry ivjSts3DataEntry = null;
private EclLabel ivjSts3Label = null;
private EclPane ivjTuPane = null;
private EclPane ivjVtPane = null;
private EclPanePage ivjEmptyTuPanePage = null;
private EclDataEntry ivjTuDataEntry = null;
private EclDataEntry ivjTug2DataEntry = null;
private EclLabel ivjTug2Label = null;
private EclDataEntry ivjTug3DataEntry = null;
private EclLabel ivjTug3Label = null;
private EclLabel ivjTuLabel = null;
private EclPanePage ivjTuPanePage = null;
private EclPanePage ivjEmptyVtPanePage = null;
private EclDataEntry ivjVtDataEntry = null;
private EclLabel ivjVtGrpLabel = null;
private EclLabel ivjVtLabel = null;
private EclPanePage ivjVtPanePage = null;
private EclPanePage ivjSdhTcmPanePage = null;
private EclPanePage ivjSonetTcmPanePage = null;
private EclPanePage ivjTcmPanePage = null;
private EclPanePage ivjEmptyInsertPanePage = null;
private EclLabel ivjInsertLabel = null;
private EclComboBox ivjExtCodeComboBox = null;
private EclCheckBox ivjInsertCheckBox = null;
private EclComboBox ivjInsertPayloadComboBox = null;
private EclComboBox ivjItuPolarityComboBox = null;
private EclPanePage ivjItuPolarityPanePage = null;
private EclComboBox ivjPatternComboBox = null;
private EclPane ivjPolarityWordPane = null;
private EclPane ivjPrbsWordPane = null;
private EclComboBox ivjUsPolarityComboBox = null;
private EclDataEntry ivjAug64DataEntry = null;
private EclLabel ivjAug64Label = null;
private EclCheckBox ivjTcmPh1HoCheckBox = null;
private EclPanePage ivjTcmPh1PanePage = null;
private EclCheckBox ivjTcmPh2HoCheckBox = null;
private EclCheckBox ivjTcmPh2LoCheckBox = null;
private EclPanePage ivjTcmPh2PanePage = null;
private EclPane ivjTcmPhPane = null;
private EclPanePage ivjPatternGroupBox = null;
private EclLabel ivjSts1Label = null;
private EclDataEntry ivjVtGrpDataEntry = null;
private EclTabbedPane ivjTransmitterTabbedPane = null;
private EclPanePage ivjAnsi2mChannelPanePage = null;
private EclPanePage ivjAnsiDs1ChannelPanePage = null;
private EclLabel ivjBandwidthLabel = null;
private EclDataEntry ivjDs1DataEntry = null;
private EclLabel ivjDs1Label = null;
private EclDataEntry ivjDs2DataEntry = null;
private EclDataEntry ivjDs2DataEntry2 = null;
private EclLabel ivjDs2Label = null;
private EclLabel ivjDs2Label2 = null;
private EclDataEntry ivjE1DataEntry1 = null;
private EclDataEntry ivjE2DataEntry = null;
private EclPanePage ivjEtsiChannelPanePage = null;
private EclComboBox ivjFramingComboBox = null;
private EclLabel ivjFramingLabel = null;
private EclLabel ivjK56Label = null;
private EclLabel ivjK64Label = null;
private EclLabel ivjLeftPdhBracketLabel = null;
private EclDataEntry ivjM2DataEntry2 = null;
private EclLabel ivjM2Label = null;
private EclLabel ivjM2Label2 = null;
private EclDataEntry ivjM34DataEntry = null;
private EclLabel ivjM34Label = null;
private EclLabel ivjM8label = null;
private EclPanePage ivjPdhChannelGroupBox = null;
private EclPane ivjPdhChannelPane = null;
private EclPane ivjPdhChannelTslotPane = null;
private EclComboBox ivjPdhExtCodeComboBox = null;
private EclCheckBox ivjPdhInsertCheckBox = null;
private EclPanePage ivjPdhPanePage = null;
private EclComboBox ivjPdhRateComboBox = null;
private EclLabel ivjRightPdhBracketLabel = null;
private EclComboBox ivjStructComboBox = null;
private EclLabel ivjTestSignalChannelLabel = null;
private EclComboBox ivjTestSignalComboBox = null;
private EclComboBox ivjTestSignalFramingComboBox = null;
private EclLabel ivjTestSignalFramingLabel = null;
private EclComboBox ivjTestSignalInsertComboBox = null;
private EclLabel ivjTestSignalLabel = null;
private EclLabel ivjTestSignalRateLabel = null;
private EclToggleButton ivjTimeslotEditorToggleButton = null;
private EclLabel ivjBackgroundSettingsLabel = null;
private EclToggleButton ivjBackgroundSettingsToggleButton = null;
private ModalWindowHandler ivjPdhBackgroundSettingsWindowHandler = null;
private ModalWindowHandler ivjRocketDiagramWindowHandler = null;
private ModalWindowHandler ivjSdhBackgroundSettingsWindowHandler = null;
private EclLabel ivjTestSignalFramingLabel1 = null;
private EclLabel ivjTestSignalInsertLabel = null;
private EclComboBox ivjTestSignalTimingComboBox = null;
private EclLabel ivjTestSignalTimingLabel = null;
private ModalWindowHandler ivjTimeslotEditorWindowHandler = null;
private EclLabel ivjInsertDisabledLabel = null;
private EclPanePage ivjInsertDisabledPanePage = null;
private EclLabel ivjInsertLabel1 = null;
private EclLabel ivjPdhInsertDisabledLabel = null;
private EclPane ivjPdhInsertPane = null;
private EclPanePage ivjPdhInsertPanePage = null;
private EclPane ivjBandwidthPane = null;
private EclFormattedResult ivjDs1BandwidthFormattedResult = null;
private EclLabel ivjKbLabel = null;
private EclFormattedResult ivjM2BandwidthFormattedResult = null;
private EclLabel ivjLineLabel1 = null;
private EclComboBox ivjOtnMappingComboBox1 = null;
private EclLabel ivjOtnMappingLabel1 = null;
private EclLabel ivjOtnMappingLabel11 = null;
private EclPanePage ivjOtnPanePage = null;
private EclComboBox ivjOtnPayloadComboBox = null;
private EclComboBox ivjOtnSignalRateComboBox = null;
private EclComboBox ivjPdhSignalRateComboBox = null;
private EclCheckBox ivjScramblingCheckBox = null;
private EclCheckBox ivjScramblingCheckBox1 = null;
private EclLabel ivjSignalLabel = null;
private EclLabel ivjSignalLabel1 = null;
private EclComboBox ivjSignalModeComboBox = null;
private EclPanePage ivjSignbalPanePage = null;
private EclComboBox ivjUnframedSignalRateComboBox = null;
private EclLabel ivjbacket2 = null;
private EclLabel ivjbacket21 = null;
private EclLabel ivjBracket1 = null;
private EclLabel ivjBracket11 = null;
private EclLabel ivjBulkFilledPanePage = null;
private EclPanePage ivjBulkOnlyPanePage = null;
private EclComboBox ivjPayloadComboBox1 = null;
private EclPanePage ivjPdhOnlyPanePage = null;
private EclPane ivjPdhTuPane = null;
private EclPanePage ivjSubAuPanePage = null;
private EclPane ivjSubAuPayloadPane = null;
private EclPanePage ivjTuPdhPanePage = null;
private EclPane ivjVtTuPane = null;
private EclLabel ivjpayloadModeLabel = null;
private EclComboBox ivjpayloadStructureCombo = null;
private EclPanePage ivjuniformPanePage = null;
private ModalWindowHandler ivjMapWizWindowHandler = null;
private EclLabel ivjmixedLabel = null;
private EclButton ivjmixedpaloadButton = null;
private EclPane ivjAuMappingPane = null;
private EclComboBox ivjAuOnlyNoSelComboBox = null;
private EclPanePage ivjBackgroundPanePage = null;
private EclPane ivjMappingPane = null;
private EclPanePage ivjMapwizPanePage = null;
private EclPanePage ivjNoRocketPanePage = null;
private EclPane ivjRocketPane = null;
private EclLabel ivjPdhInsertThruModeLabel = null;
private ConfirmationDialog ivjPdhRateConfirmationDialog = null;
private ConfirmationDialog ivjOtnRateConfirmationDialog = null;
private ConfirmationDialog ivjUnfRateConfirmationDialog = null;

public Transmitter_Settings() {
    super();
    // Runs after all field initializers. Any getter it reaches creates its component at that
    // point.
    initialize();
}


//connection methods
private void connEtoM1() {
    // The target window is named by a fully qualified class name in a string. The compiler does
    // not check it, so renaming or moving that class only shows up when this runs. Every Throwable
    // goes to handleException, so nothing reaches the caller.
    try {
        getRocketDiagramWindowHandler().invokeModalWindow("com.telvizo.tntd.eclipse.thinclient.rocket.Rocket_Diagram_TX");
    } catch (Throwable exception) {
        handleException(exception);
    }
}


private void connEtoM2() {
    try {
        // Same rule as connEtoM1: the class name string is not checked when compiling.
        getSdhBackgroundSettingsWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.Background_Settings");
    } catch (Throwable exception) {

        handleException(exception);
    }
}


private void connEtoM3() {
    try {
        // Same rule as connEtoM1: the class name string is not checked when compiling.
        getTimeslotEditorWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.Transmitter_Timeslot_Editor");
    } catch (Throwable exception) {
        handleException(exception);
    }
}


private void connEtoM4() {
    try {
        // Same rule as connEtoM1: the class name string is not checked when compiling.
        getPdhBackgroundSettingsWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.PdhBackground");
    } catch (Throwable exception) {
        handleException(exception);
    }
}


private void connEtoM5(java.awt.event.ActionEvent arg1) {
    try {
        // Same rule as connEtoM1: the class name string is not checked when compiling.
        getMapWizWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.mixedbackground.Mixed_Background_Setup");
    } catch (Throwable e) {
        handleException(e);
    }
}


private void connPtoP1SetTarget() {
    try {
        // Points the handler back at this window. The getter builds the handler on first use, so
        // this also creates it.
        getRocketDiagramWindowHandler().setWindow(this);
    } catch (Throwable exception) {
        handleException(exception);
    }
}


private void connPtoP2SetTarget() {
    try {
        getSdhBackgroundSettingsWindowHandler().setWindow(this);
    } catch (Throwable exception) {
        handleException(exception);
    }
}


private void connPtoP3SetTarget() {
    try {
        getTimeslotEditorWindowHandler().setWindow(this);
    } catch (Throwable exception) {
        handleException(exception);
    }
}


private void connPtoP4SetTarget() {
    try {
        getPdhBackgroundSettingsWindowHandler().setWindow(this);
    } catch (Throwable exception) {
        handleException(exception);
    }
}


private void connPtoP5SetTarget() {
    try {
        getMapWizWindowHandler().setWindow(this);
      } catch (Throwable e) {
        handleException(e);
      }

}



private void connPtoP6SetTarget() {
    // The dialog must be an AbstractHook or the cast throws ClassCastException. That exception is
    // caught below and passed to handleException, and the hook handler is then left unset.
    try {
        ((com.telvizo.tntd.eclipse.viewlayer.hooks.AbstractHook)getPdhRateConfirmationDialog()).setHookHandler(this);
    } catch (Throwable exception) {
        handleException(exception);
    }
}


private void connPtoP7SetTarget() {
    try {
       ((com.telvizo.tntd.eclipse.viewlayer.hooks.AbstractHook)getOtnRateConfirmationDialog()).setHookHandler(this);
      } catch (Throwable e) {
        handleException(e);
      }

}


private void connPtoP8SetTarget() {
    try {
       ((com.telvizo.tntd.eclipse.viewlayer.hooks.AbstractHook)getUnfRateConfirmationDialog()).setHookHandler(this);
      } catch (Throwable e) {
        handleException(e);
      }

}


/**
 * Return the Ansi2mChannelPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAnsi2mChannelPanePage() {
    // Built once: later calls return the cached page. The new page is stored in the field before
    // anything else runs. If a later step throws, the field stays non-null and later calls return
    // the half-built page without retrying. If the constructor itself throws, the field stays null
    // and null is returned.
    if (ivjAnsi2mChannelPanePage == null) {
        try {
            // The field is assigned before the getAnsi2mChannelPanePage() calls below. Those
            // nested calls then see a non-null field and return this same page. Moving this line
            // after them would recurse without end.
            ivjAnsi2mChannelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            ivjAnsi2mChannelPanePage.setName("Ansi2mChannelPanePage");
            // The same 107x42 size as AnsiDs1ChannelPanePage, placed 54 below it (1083 - 1029).
            // That leaves a 12 pixel gap under its 42 pixel height.
            ivjAnsi2mChannelPanePage.setBounds(393, 1083, 107, 42);
            ivjAnsi2mChannelPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,false,false,false,0));
            // Each child is added under its own name. The child getters set that name before
            // returning, and repeat calls return the same instance, so both arguments refer to one
            // object.
            getAnsi2mChannelPanePage().add(getDs2Label2(), getDs2Label2().getName());
            getAnsi2mChannelPanePage().add(getDs2DataEntry2(), getDs2DataEntry2().getName());
            getAnsi2mChannelPanePage().add(getM2Label2(), getM2Label2().getName());
            getAnsi2mChannelPanePage().add(getM2DataEntry2(), getM2DataEntry2().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjAnsi2mChannelPanePage;
}


/**
 * Return the AnsiDs1ChannelPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAnsiDs1ChannelPanePage() {
    // Same lazy, build-once rule as getAnsi2mChannelPanePage. A throw after construction leaves a
    // partly filled page cached in the field.
    if (ivjAnsiDs1ChannelPanePage == null) {
        try {
            // Assigned before the self-calls below, so they return this page instead of recursing.
            ivjAnsiDs1ChannelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            ivjAnsiDs1ChannelPanePage.setName("AnsiDs1ChannelPanePage");
            ivjAnsiDs1ChannelPanePage.setBounds(393, 1029, 107, 42);
            ivjAnsiDs1ChannelPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,false,false,false,0));
            // Children are added under the names their own getters give them, so each name must
            // stay unique within this page.
            getAnsiDs1ChannelPanePage().add(getDs2DataEntry(), getDs2DataEntry().getName());
            getAnsiDs1ChannelPanePage().add(getDs1DataEntry(), getDs1DataEntry().getName());
            getAnsiDs1ChannelPanePage().add(getDs1Label(), getDs1Label().getName());
            getAnsiDs1ChannelPanePage().add(getDs2Label(), getDs2Label().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjAnsiDs1ChannelPanePage;
}


/**
 * Return the Au3DataEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getAu3DataEntry() {
    // Built once and cached. If construction throws, null is returned and the next call tries
    // again.
    if (ivjAu3DataEntry == null) {
        try {
            ivjAu3DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            ivjAu3DataEntry.setName("Au3DataEntry");
            // Horizontally centred under the AU-3 label. The entry spans 268..283 and the label
            // 263..288, and both centres are at 275.5. The entry top at 21 sits 4 pixels below the
            // label's bottom at 17.
            ivjAu3DataEntry.setBounds(268, 21, 15, 17);
            // The second key string is the same one used in getAu3Label's model. The label and
            // this entry are therefore tied to one key, so changing it in one place and not the
            // other separates them.
            ivjAu3DataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_AU3_NUM","TX_SYNC_GUI_AU3_GCON",1,true,"Txrx_newtx_au3dataentry"));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjAu3DataEntry;
}


/**
 * Return the Au3Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAu3Label() {
    // Built once and cached, following the same rule as the other getters.
    if (ivjAu3Label == null) {
        try {
            ivjAu3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
            ivjAu3Label.setName("Au3Label");
            // Style 0 is Font.PLAIN and size is 10 points. This matches the other small channel
            // labels.
            ivjAu3Label.setFont(new java.awt.Font("dialog", 0, 10));
            ivjAu3Label.setBounds(263, 0, 25, 17);
            // The text table has one row holding one string. The key string is shared with
            // Au3DataEntry.
            ivjAu3Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,"TX_SYNC_GUI_AU3_GCON",new String[][] { {"AU-3"}}));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjAu3Label;
}


/**
 * Return the Aug16DataEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getAug16DataEntry() {
    // Built once and cached. If construction throws, null is returned and the next call tries
    // again.
    if (ivjAug16DataEntry == null) {
        try {
            ivjAug16DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            ivjAug16DataEntry.setName("Aug16DataEntry");
            // Roughly centred under the AUG-16 label. The entry spans 126..141 with centre 133.5,
            // and the label spans 115..153 with centre 134. It starts 4 pixels below the label's
            // bottom edge at 17.
            ivjAug16DataEntry.setBounds(126, 21, 15, 17);
            // Shares its second key string with getAug16Label's model, so the two are tied to one
            // key.
            ivjAug16DataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_AUG16_NUM","TX_SYNC_GUI_AUG16_GCON",1,true,"Txrx_newtx_aug16dataentry"));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjAug16DataEntry;
}


/**
 * Return the Aug16Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAug16Label() {
    // Built once and cached, following the same rule as the other getters.
    if (ivjAug16Label == null) {
        try {
            ivjAug16Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
            ivjAug16Label.setName("Aug16Label");
            ivjAug16Label.setFont(new java.awt.Font("dialog", 0, 10));
            // At 38 pixels this label is wider than the AU-3 label's 25, leaving room for the
            // longer "AUG-16" text at the same 10 point size.
            ivjAug16Label.setBounds(115, 0, 38, 17);
            ivjAug16Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,"TX_SYNC_GUI_AUG16_GCON",new String[][] { {"AUG-16"}}));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjAug16Label;
}


}
