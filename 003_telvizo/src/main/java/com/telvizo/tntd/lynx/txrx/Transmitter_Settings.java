/*
 * Builds the transmitter settings window out of framework view components. Each component comes
 * from its own private getter, which creates it on the first call, names it, places it with
 * absolute bounds and gives it a model that ties it to string container ids. Page getters call
 * their children's getters and add the results. Switching panes and the tabbed pane refer to their
 * alternatives only by component name, so such a page is built only when its own getter is
 * invoked, for example through getComponentFromMethod. The constructor's initialize call adds just
 * the tabbed pane and then runs initConnections. That call builds five buttons, registers one
 * shared event handler on them, and points five modal window handlers and three confirmation
 * dialogs back at this window. A click then goes through the handler to a connEtoM method, which
 * opens another settings window by its class name.
 */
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
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.awt.Color;
import java.awt.Font;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialogModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import java.awt.Container;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The window keeps only component references as state. The values those components show are tied
 * to the container id strings passed to their models and are not stored in fields of this class.
 * The class decides which components exist, where each one sits, and which name each carries.
 */
public class Transmitter_Settings extends EclWindow {
/**
 * Every component field starts null and is set once, by its own getter. Later calls return the
 * cached instance, so the repeated calls inside one builder, as in add(getX(), getX().getName()),
 * all refer to one object.
 */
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
 * The field initializer creates the handler. Java runs field initializers after super() returns
 * and before the constructor body calls initialize(), so the handler already exists when
 * initConnections registers it. Unlike the component fields, this field is package-private.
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
/**
 * Only this component is added to the window by initialize. Its model names the six tab pages as
 * strings rather than calling their getters, so building the tabbed pane does not build the pages.
 */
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
/**
 * This handler and the other four ModalWindowHandler fields are never added to the component tree.
 * A connPtoP method gives each one this window as its target, and a single connEtoM method uses
 * each one to open a window.
 */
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
/**
 * Holds a label, not a page. getBulkOnlyPanePage adds it as that page's only child.
 */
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
/**
 * Bound to this window by connPtoP5SetTarget and used only by connEtoM5, which runs on a click of
 * mixedpaloadButton.
 */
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
/**
 * The three confirmation dialogs are never added to the tree. connPtoP6 to connPtoP8 build them
 * through their getters and make this window their hook handler. Each dialog model names the
 * signal rate container of one rate combo box.
 */
private ConfirmationDialog ivjPdhRateConfirmationDialog = null;
private ConfirmationDialog ivjOtnRateConfirmationDialog = null;
private ConfirmationDialog ivjUnfRateConfirmationDialog = null;

/**
 * After super() completes, Java runs the field initializers, and only then does initialize() run,
 * so ivjEventHandler is ready for initConnections. Any Throwable inside initialize goes to
 * handleException and never reaches the caller of this constructor.
 */
public Transmitter_Settings() {
    super();
    initialize();
}


//connection methods
private void connEtoM1() {
    // Opens the rocket diagram window, which is named by a fully qualified class name string. The
    // handler needs its window set by connPtoP1SetTarget, and initConnections does that right
    // after it registers the listeners. A Throwable here goes to handleException instead of
    // propagating into the event dispatch.
    try {
        getRocketDiagramWindowHandler().invokeModalWindow("com.telvizo.tntd.eclipse.thinclient.rocket.Rocket_Diagram_TX");
    } catch (Throwable exception) {
        handleException(exception);
    }
}


/**
 * Runs when BackgroundButton, the '...' button on BackgroundPanePage of the SDH/SONET page, is
 * clicked. It opens the Background_Settings window through its own handler, which is separate from
 * the handler used for the PDH background window.
 */
private void connEtoM2() {
    try {
        getSdhBackgroundSettingsWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.Background_Settings");
    } catch (Throwable exception) {

        handleException(exception);
    }
}


/**
 * Runs on a click of the timeslot editor toggle button in the PDH channel group. It opens the
 * transmitter timeslot editor window through getTimeslotEditorWindowHandler.
 */
private void connEtoM3() {
    try {
        getTimeslotEditorWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.Transmitter_Timeslot_Editor");
    } catch (Throwable exception) {
        handleException(exception);
    }
}


/**
 * Runs on a click of BackgroundSettingsToggleButton on the PDH page. It uses its own handler
 * instance, so the SDH and PDH background windows each have a distinct ModalWindowHandler bound to
 * this window.
 */
private void connEtoM4() {
    try {
        getPdhBackgroundSettingsWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.PdhBackground");
    } catch (Throwable exception) {
        handleException(exception);
    }
}


/**
 * The only connection method fed from the AWT ActionListener path, because mixedpaloadButton is a
 * plain EclButton rather than a toggle button. The event argument is passed in but not read.
 */
private void connEtoM5(java.awt.event.ActionEvent arg1) {
    try {
        getMapWizWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.mixedbackground.tx.Tx_Mapping_Setup");
    } catch (Throwable e) {
        handleException(e);
    }
}


/**
 * The connPtoP methods run once, from initConnections, and make this window the target of each
 * handler or dialog. Each one fetches its handler through the getter, so that call also creates
 * the handler on first use.
 */
private void connPtoP1SetTarget() {
    try {
        getRocketDiagramWindowHandler().setWindow(this);
    } catch (Throwable exception) {
        handleException(exception);
    }
}


/**
 * Targets the SDH background handler that connEtoM2 later uses.
 */
private void connPtoP2SetTarget() {
    try {
        getSdhBackgroundSettingsWindowHandler().setWindow(this);
    } catch (Throwable exception) {
        handleException(exception);
    }
}


/**
 * Targets the timeslot editor handler that connEtoM3 later uses.
 */
private void connPtoP3SetTarget() {
    try {
        getTimeslotEditorWindowHandler().setWindow(this);
    } catch (Throwable exception) {
        handleException(exception);
    }
}


/**
 * Targets the PDH background handler that connEtoM4 later uses.
 */
private void connPtoP4SetTarget() {
    try {
        getPdhBackgroundSettingsWindowHandler().setWindow(this);
    } catch (Throwable exception) {
        handleException(exception);
    }
}


/**
 * Targets the mapping setup handler that connEtoM5 later uses.
 */
private void connPtoP5SetTarget() {
    try {
        getMapWizWindowHandler().setWindow(this);
      } catch (Throwable e) {
        handleException(e);
      }

}



/**
 * Only this method calls getPdhRateConfirmationDialog, so the dialog is created here. Its model
 * names TX_SIGNAL_RATE_PDH, the container that PdhSignalRateComboBox is bound to.
 */
private void connPtoP6SetTarget() {
    try {
        getPdhRateConfirmationDialog().setHookHandler(this);
    } catch (Throwable exception) {
        handleException(exception);
    }
}


/**
 * Same pattern for the OTN rate dialog. Its model names TX_SIGNAL_RATE_OTN, the container of
 * OtnSignalRateComboBox.
 */
private void connPtoP7SetTarget() {
    try {
       getOtnRateConfirmationDialog().setHookHandler(this);
      } catch (Throwable e) {
        handleException(e);
      }

}


/**
 * Unframed variant. Its model names TX_SIGNAL_RATE_UNF, which UnframedSignalRateComboBox binds.
 */
private void connPtoP8SetTarget() {
    try {
       getUnfRateConfirmationDialog().setHookHandler(this);
      } catch (Throwable e) {
        handleException(e);
      }

}


/**
 * Return the Ansi2mChannelPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAnsi2mChannelPanePage() {
    // The null check makes the getter build only once. The field is assigned before the add calls,
    // so the nested getAnsi2mChannelPanePage() calls return this same object instead of recursing.
    // If the constructor throws, the field stays null, handleException absorbs the error and the
    // next call tries again. If a later step throws, the partly built page is kept and returned
    // from then on.
    if (ivjAnsi2mChannelPanePage == null) {
        try {
            ivjAnsi2mChannelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            ivjAnsi2mChannelPanePage.setName("Ansi2mChannelPanePage");
            // Bounds are pixel values. This page is one of the three that PdhChannelPane names,
            // and all three use 107 by 42, the same size as that pane at 77, 34, 107, 42.
            ivjAnsi2mChannelPanePage.setBounds(393, 1083, 107, 42);
            // Same page model arguments as EtsiChannelPanePage, AnsiDs1ChannelPanePage and
            // SdhChannelPanePage. The framed group pages pass true, true, true, true, 2 instead.
            ivjAnsi2mChannelPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,false,false,false,0));
            // Children are added with their own names as constraints. Ds2Label2, Ds2DataEntry2,
            // M2Label2 and M2DataEntry2 are second instances, because an AWT component can belong
            // to only one container and the first instances already sit on other pages.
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
    // Holds DS2 and DS1 number fields. Ds2DataEntry here and Ds2DataEntry2 on the Ansi2m page bind
    // the same TX_PDH_CHAN_DS2_NUM and TX_PDH_GUI_DSN_GCON but carry different front page names.
    if (ivjAnsiDs1ChannelPanePage == null) {
        try {
            ivjAnsiDs1ChannelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            ivjAnsiDs1ChannelPanePage.setName("AnsiDs1ChannelPanePage");
            ivjAnsiDs1ChannelPanePage.setBounds(393, 1029, 107, 42);
            ivjAnsiDs1ChannelPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,false,false,false,0));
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
    // Rightmost column of the SDH channel row: x 268, under Au3Label at 263. It is bound to
    // TX_MAP_CHAN_AU3_NUM with TX_SYNC_GUI_AU3_GCON, the same pair Sts1DataEntry uses on the SONET
    // page, so both pages bind one value.
    if (ivjAu3DataEntry == null) {
        try {
            ivjAu3DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            ivjAu3DataEntry.setName("Au3DataEntry");
            ivjAu3DataEntry.setBounds(268, 21, 15, 17);
            // Arguments follow the order spelled out in getAug1DataEntry: scale 0, not discrete,
            // value id, continuous id, units 1, dynamic help on, front page name.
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
    // The label shares the AU-3 continuous id with the number field below it, so label and entry
    // carry the same container binding.
    if (ivjAu3Label == null) {
        try {
            ivjAu3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
            ivjAu3Label.setName("Au3Label");
            // Font style 0 is Font.PLAIN. Every label placed over a number field in this class
            // uses the 10-point dialog font, and the group controls use 12.
            ivjAu3Label.setFont(new java.awt.Font("dialog", 0, 10));
            ivjAu3Label.setBounds(263, 0, 25, 17);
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
    // Second SDH column, at x 126, between AUG-64 at 73 and AUG-4 at 178.
    if (ivjAug16DataEntry == null) {
        try {
            ivjAug16DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            ivjAug16DataEntry.setName("Aug16DataEntry");
            ivjAug16DataEntry.setBounds(126, 21, 15, 17);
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
    // The longer text AUG-16 needs a 38-wide label. It starts at 115 and spans 115 to 153, so its
    // centre of about 134 sits over the 15-wide entry at 126 to 141.
    if (ivjAug16Label == null) {
        try {
            ivjAug16Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
            ivjAug16Label.setName("Aug16Label");
            ivjAug16Label.setFont(new java.awt.Font("dialog", 0, 10));
            ivjAug16Label.setBounds(115, 0, 38, 17);
            ivjAug16Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,"TX_SYNC_GUI_AUG16_GCON",new String[][] { {"AUG-16"}}));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjAug16Label;
}



	/**
	 * Return the AuOnlyComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getAuOnlyComboBox() {
		// Parameter names are written inline in this model call and in the next one. The three
		// item rows line up by column. Column 1 pairs au4_64c with AU-4-64c in the sdh row and
		// STS-192c in the Sonet row, and column 8 pairs au3 with AU-3 and STS-1.
		if (ivjAuOnlyComboBox == null) {
			try {

				ivjAuOnlyComboBox = new EclComboBox();
				ivjAuOnlyComboBox.setName("AuOnlyComboBox");
				ivjAuOnlyComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				// Color(192, 192, 192) is the same RGB value as Color.lightGray, which other
				// components in this class use.
				ivjAuOnlyComboBox.setBackground(new java.awt.Color(192,192,192));
				// AuMappingPane names this box and is 80 by 17, the same size as this box and
				// AuOnlyNoSelComboBox, so either alternative fits the pane's slot.
				ivjAuOnlyComboBox.setBounds(665, 387, 80, 17);
				
				// _setAllSdi is true here and false in AuOnlyNoSelComboBox. That flag, the channel
				// container id and the parenthesised texts are the only differences between the
				// two models.
				ivjAuOnlyComboBox.setEclModel(new EclComboBoxModel(
				/*_tcContainerId*/"TX_MAPPING_AU", 
						/*_tcContainerIdX*/
						0, 
						/*_itemSdiContainer*/
						"TX_SIGNAL_STD", 
						/*_itemSdiContainerX*/
						0, 
						/*_chnlSdiContainer*/
						null, 
						/*_chnlSdiContainerX*/
						0, 
						/*_sdiPanelItems*/			
						new String[][] {{"LINK", "au4_64c", "au4_16c",	"au4_8c", "au4_4c", "au4_3c", "au4_2c", "au4", "au3"},
										{"sdh", "AU-4-64c", "AU-4-16c", "AU-4-8c", "AU-4-4c", "AU-4-3c", "AU-4-2c", "AU-4", "AU-3"},
										{"Sonet", "STS-192c", "STS-48c", "STS-24c", "STS-12c", "STS-9c", "STS-6c", "STS-3c", "STS-1"},
										},
						/*_setAllSdi*/
						true, 
						/*sdiPanFrontPageName*/
						"Txrx_newtx_auonlycombo", 
						/*_triggerIndex*/
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuOnlyComboBox;
	}

	/**
	 * Return the AuOnlyNoSelComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getAuOnlyNoSelComboBox() {
		// Binds TX_MAPPING_AU with the same LINK values as AuOnlyComboBox. It also passes
		// TX_SYNC_GUI_CHANNEL_GCON as channel container, leaves _setAllSdi false, and puts every
		// display text in parentheses.
		if (ivjAuOnlyNoSelComboBox == null) {
			try {
				ivjAuOnlyNoSelComboBox = new EclComboBox();
				ivjAuOnlyNoSelComboBox.setName("AuOnlyNoSelComboBox");
				ivjAuOnlyNoSelComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjAuOnlyNoSelComboBox.setBackground(new java.awt.Color(192,192,192));
				ivjAuOnlyNoSelComboBox.setBounds(767, 387, 80, 17);
				
				ivjAuOnlyNoSelComboBox.setEclModel(new EclComboBoxModel(
				/*_tcContainerId*/"TX_MAPPING_AU", 
						/*_tcContainerIdX*/
						0, 
						/*_itemSdiContainer*/
						"TX_SIGNAL_STD", 
						/*_itemSdiContainerX*/
						0, 
						/*_chnlSdiContainer*/
						"TX_SYNC_GUI_CHANNEL_GCON", 		/*_chnlSdiContainerX*/
						0, 
						/*_sdiPanelItems*/			
						new String[][] {{"LINK", "au4_64c", "au4_16c", "au4_8c", "au4_4c", "au4_3c", "au4_2c", "au4", "au3"},
										{"sdh", "(AU-4-64c)", "(AU-4-16c)", "(AU-4-8c)", "(AU-4-4c)", "(AU-4-3c)", "(AU-4-2c)", "(AU-4)", "(AU-3)"},
										{"Sonet", "(STS-192c)", "(STS-48c)", "(STS-24c)", "(STS-12c)", "(STS-9c)", "(STS-6c)", "(STS-3c)", "(STS-1)"},
										},
						/*_setAllSdi*/
						false, 
						/*sdiPanFrontPageName*/
						"Txrx_newtx_auonlycombo", 
						/*_triggerIndex*/
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuOnlyNoSelComboBox;
	}

	/**
	 * Return the Aug1DataEntry property value.
	 * 
	 * @return EclDataEntry
	 */

	private EclDataEntry getAug1DataEntry() {
		// Fourth SDH column at x 225. Tug2DataEntry on the TU page uses the same x, so the TU row
		// below stays aligned with this one.
		if (ivjAug1DataEntry == null) {
			try {
				ivjAug1DataEntry = new EclDataEntry();
				ivjAug1DataEntry.setName("Aug1DataEntry");
				ivjAug1DataEntry.setBounds(225, 21, 15, 17);
				
				ivjAug1DataEntry.setEclModel(new EclDataEntryModel(
				/*_scale*/0, 
						/*_discrete*/
						false, 
						/*_tcValueId*/"TX_MAP_CHAN_AUG1_NUM", 
						/*_continuousId*/"TX_SYNC_GUI_AUG1_GCON", 
						/*_units*/
						1, 
						/*_enableDynamicHelp*/
						true, 
						/*_frontPageName*/
						"Txrx_newtx_aug1dataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug1DataEntry;
	}

	/**
	 * Return the Aug1Label property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getAug1Label() {
		// The 30-wide label starts at 218, seven pixels left of the entry at 225, so the AUG-1
		// text sits over the field.
		if (ivjAug1Label == null) {
			try {
				ivjAug1Label = new EclLabel();
				ivjAug1Label.setName("Aug1Label");
				ivjAug1Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjAug1Label.setBounds(218, 0, 30, 17);
				ivjAug1Label.setEclModel(new EclLabelModel(
				/*_identifier*/null, 
						/*_container*/
						"TX_SYNC_GUI_AUG1_GCON", 
						/*_windowList*/
						new String[][] { { "AUG-1" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug1Label;
	}

	/**
	 * Return the Aug4DataEntry property value.
	 * 
	 * @return EclDataEntry
	 */

	private EclDataEntry getAug4DataEntry() {
		// Third SDH column at x 178, matched by Tug3DataEntry on the TU page below.
		if (ivjAug4DataEntry == null) {
			try {
				ivjAug4DataEntry = new EclDataEntry();
				ivjAug4DataEntry.setName("Aug4DataEntry");
				ivjAug4DataEntry.setBounds(178, 21, 15, 17);
				
				ivjAug4DataEntry.setEclModel(new EclDataEntryModel(
				/*_scale*/0, 
						/*_discrete*/
						false, 
						/*_tcValueId*/"TX_MAP_CHAN_AUG4_NUM", 
						/*_continuousId*/"TX_SYNC_GUI_AUG4_GCON", 
						/*_units*/
						1, 
						/*_enableDynamicHelp*/
						true, 
						/*_frontPageName*/
						"Txrx_newtx_aug4dataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug4DataEntry;
	}

	/**
	 * Return the Aug4Label property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getAug4Label() {
		if (ivjAug4Label == null) {
			try {
				ivjAug4Label = new EclLabel();
				ivjAug4Label.setName("Aug4Label");
				ivjAug4Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjAug4Label.setBounds(168, 0, 35, 17);
				ivjAug4Label.setEclModel(new EclLabelModel(
				/*_identifier*/null, 
						/*_container*/
						"TX_SYNC_GUI_AUG4_GCON", 
						/*_windowList*/
						new String[][] { { "AUG-4" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug4Label;
	}

	/**
	 * Return the Aug64DataEntry property value.
	 * 
	 * @return EclDataEntry
	 */

	private EclDataEntry getAug64DataEntry() {
		// Leftmost SDH column at x 73. Its label starts at 62 and is 38 wide, like the AUG-16
		// label.
		if (ivjAug64DataEntry == null) {
			try {
				ivjAug64DataEntry = new EclDataEntry();
				ivjAug64DataEntry.setName("Aug64DataEntry");
				ivjAug64DataEntry.setBounds(73, 21, 15, 17);
				
				ivjAug64DataEntry.setEclModel(new EclDataEntryModel(
				/*_scale*/0, 
						/*_discrete*/
						false, 
						/*_tcValueId*/"TX_MAP_CHAN_AUG64_NUM", 
						/*_continuousId*/"TX_SYNC_GUI_AUG64_GCON", 
						/*_units*/
						1, 
						/*_enableDynamicHelp*/
						true, 
						/*_frontPageName*/
						"Txrx_newtx_aug64dataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug64DataEntry;
	}

	/**
	 * Return the Aug64Label property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getAug64Label() {
		if (ivjAug64Label == null) {
			try {
				ivjAug64Label = new EclLabel();
				ivjAug64Label.setName("Aug64Label");
				ivjAug64Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjAug64Label.setBounds(62, 0, 38, 17);
				ivjAug64Label.setEclModel(new EclLabelModel(
				/*_identifier*/null, 
						/*_container*/
						"TX_SYNC_GUI_AUG64_GCON", 
						/*_windowList*/
						new String[][] { { "AUG-64" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug64Label;
	}

	/**
	 * Return the AuMappingPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getAuMappingPane() {
		// Keyed on TX_MAPPING_STRUCTURE, the container that payloadStructureCombo binds. The pane
		// names the two AU boxes in the order they are built above. The boxes are only named here,
		// never added, so these strings must equal their setName values.
		if (ivjAuMappingPane == null) {
			try {
				ivjAuMappingPane = new EclPane();
				ivjAuMappingPane.setName("AuMappingPane");
				ivjAuMappingPane.setBounds(58, 12, 80, 17);
			
				ivjAuMappingPane.setEclModel(new EclPaneModel(
				/*_tcContainerId*/"TX_MAPPING_STRUCTURE", 
						/*_compNames*/
						new String[] { "AuOnlyComboBox",
								"AuOnlyNoSelComboBox" }, 
						/*_stackDirection*/
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuMappingPane;
	}

	/**
	 * Return the BackgroundPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getBackgroundPanePage() {
		// Holds the background label and the '...' button. A click on the button reaches connEtoM2
		// through the shared handler. MappingPane names this page first and MapwizPanePage second.
		// Unlike the framed group pages, this page gets no page model.
		if (ivjBackgroundPanePage == null) {
			try {

				ivjBackgroundPanePage = new EclPanePage();
				ivjBackgroundPanePage.setName("BackgroundPanePage");
				ivjBackgroundPanePage.setBounds(26, 706, 288, 17);
				getBackgroundPanePage().add(getBackgroundLabel(), getBackgroundLabel().getName());
				getBackgroundPanePage().add(getBackgroundButton(), getBackgroundButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBackgroundPanePage;
	}

	/**
	 * Return the BackgroundLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getBackgroundLabel() {
		if (ivjBackgroundLabel == null) {
			try {
				ivjBackgroundLabel = new EclLabel();
				ivjBackgroundLabel.setName("BackgroundLabel");
				ivjBackgroundLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// The label spans 1 to 116. The button at x 267 with width 20 ends at 287, one
				// pixel inside the 288-wide page.
				ivjBackgroundLabel.setBounds(1, 0, 115, 17);
				
				ivjBackgroundLabel.setEclModel(new EclLabelModel(
				/*_identifier*/null, 
						/*_container*/
						"TX_SYNC_GUI_BACKGROUND_GCON", 
						/*_windowList*/
						new String[][] { { "Background Settings" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBackgroundLabel;
	}

	/**
	 * Return the BackgroundButton property value.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getBackgroundButton() {
		// Shares TX_SYNC_GUI_BACKGROUND_GCON with its label. initConnections builds this button to
		// register the listener before its page may exist, and getBackgroundPanePage later adds
		// that same cached instance.
		if (ivjBackgroundButton == null) {
			try {
				ivjBackgroundButton = new EclToggleButton();
				ivjBackgroundButton.setName("BackgroundButton");
				ivjBackgroundButton.setBounds(267, 1, 20, 17);
				
				ivjBackgroundButton.setEclModel(new EclToggleButtonModel(
				/*_identifier*/"...", 
						/*_pictureName*/
						null, 
						/*_container*/
						"TX_SYNC_GUI_BACKGROUND_GCON", 
						/*_enableDynamicHelp*/
						true, 
						/*_frontPageName*/
						"Txrx_newtx_sync_backgroundbutton"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBackgroundButton;
	}

	/**
	 * Intentionally empty.
	 */
	private static void getBuilderData() {
	}

	/**
	 * Return the backet2 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getbacket2() {
		// Closing bracket for PdhOnlyPanePage, at x 88, after PayloadComboBox, which spans 5 to 86
		// (5 + 81).
		if (ivjbacket2 == null) {
			try {
				ivjbacket2 = new EclLabel();
				ivjbacket2.setName("backet2");
				ivjbacket2.setBounds(88, 0, 10, 16);
				ivjbacket2.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON",
						new String[][] { { ")" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbacket2;
	}

	/**
	 * Return the backet21 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getbacket21() {
		// Closing bracket on TuPdhPanePage, at x 129, after PayloadComboBox1, which spans 44 to
		// 126 (44 + 82).
		if (ivjbacket21 == null) {
			try {
				ivjbacket21 = new EclLabel();
				ivjbacket21.setName("backet21");
				ivjbacket21.setBounds(129, 0, 7, 16);
				ivjbacket21.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON",
						new String[][] { { ")" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbacket21;
	}

	/**
	 * Return the BackgroundSettingsLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getBackgroundSettingsLabel() {
		// PDH counterpart of BackgroundLabel, bound to TX_PDH_GUI_BACKGROUND_GCON. It sits on row
		// 231 of PdhPanePage, beside the toggle button at x 274.
		if (ivjBackgroundSettingsLabel == null) {
			try {
				ivjBackgroundSettingsLabel = new EclLabel();
				ivjBackgroundSettingsLabel.setName("BackgroundSettingsLabel");
				ivjBackgroundSettingsLabel.setBounds(6, 231, 120, 17);
				ivjBackgroundSettingsLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_BACKGROUND_GCON",
						new String[][] { { "Background Settings" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBackgroundSettingsLabel;
	}

	/**
	 * Return the BackgroundSettingsToggleButton property value.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getBackgroundSettingsToggleButton() {
		// A click reaches connEtoM4. The button spans 274 to 294, the same right edge as the
		// 110-wide combo boxes at x 184 on the 300-wide PDH page (184 + 110 = 294).
		if (ivjBackgroundSettingsToggleButton == null) {
			try {
				ivjBackgroundSettingsToggleButton = new EclToggleButton();
				ivjBackgroundSettingsToggleButton.setName("BackgroundSettingsToggleButton");
				ivjBackgroundSettingsToggleButton.setBounds(274, 231, 20, 17);
				ivjBackgroundSettingsToggleButton.setEclModel(new EclToggleButtonModel("...", null,
						"TX_PDH_GUI_BACKGROUND_GCON", true, "Txrx_tx_pdh_backgroundbutton"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBackgroundSettingsToggleButton;
	}

	/**
	 * Return the BandwidthLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getBandwidthLabel() {
		// Opening bracket of the bandwidth readout. '(' spans 200 to 205, BandwidthPane spans 206
		// to 240, and KbLabel starts at 240 with 'kb/s)', so the three pieces read as one
		// bracketed value on row 55.
		if (ivjBandwidthLabel == null) {
			try {
				ivjBandwidthLabel = new EclLabel();
				ivjBandwidthLabel.setName("BandwidthLabel");
				ivjBandwidthLabel.setBounds(200, 55, 5, 17);
				ivjBandwidthLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_TSLOT_GCON",
						new String[][] { { "(" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBandwidthLabel;
	}

	/**
	 * Return the BandwidthPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getBandwidthPane() {
		// Keyed on TX_PDH_GUI_TSIG_RATE_PSEL and names the 2M result before the DS1 result. Both
		// results are 34 by 17, the same as this pane.
		if (ivjBandwidthPane == null) {
			try {
				ivjBandwidthPane = new EclPane();
				ivjBandwidthPane.setName("BandwidthPane");
				ivjBandwidthPane.setBounds(206, 55, 34, 17);
				ivjBandwidthPane.setEclModel(new EclPaneModel("TX_PDH_GUI_TSIG_RATE_PSEL",
						new String[] { "M2BandwidthFormattedResult", "Ds1BandwidthFormattedResult" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBandwidthPane;
	}

	/**
	 * Return the Bracket1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getBracket1() {
		// Opening bracket for PdhOnlyPanePage. Bracket11 is a separate instance for TuPdhPanePage,
		// because one AWT component cannot belong to two containers.
		if (ivjBracket1 == null) {
			try {
				ivjBracket1 = new EclLabel();
				ivjBracket1.setName("Bracket1");
				ivjBracket1.setBounds(0, 0, 10, 16);
				ivjBracket1.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON",
						new String[][] { { "(" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBracket1;
	}

	/**
	 * Return the Bracket11 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getBracket11() {
		// Same text and binding as Bracket1, but 12 high at y 1, for TuPdhPanePage.
		if (ivjBracket11 == null) {
			try {
				ivjBracket11 = new EclLabel();
				ivjBracket11.setName("Bracket11");
				ivjBracket11.setBounds(0, 1, 10, 12);
				ivjBracket11.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON",
						new String[][] { { "(" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBracket11;
	}

	/**
	 * Return the BulkFilledPanePage property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getBulkFilledPanePage() {
		// A single label spans the whole 158-wide BulkOnlyPanePage. Its text contains both
		// brackets, where the other payload pages build brackets from separate labels.
		if (ivjBulkFilledPanePage == null) {
			try {
				ivjBulkFilledPanePage = new EclLabel();
				ivjBulkFilledPanePage.setName("BulkFilledPanePage");
				ivjBulkFilledPanePage.setBounds(0, 1, 158, 17);
				ivjBulkFilledPanePage.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON",
						new String[][] { { "(  Bulk Filled              )" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBulkFilledPanePage;
	}

	/**
	 * Return the BulkOnlyPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getBulkOnlyPanePage() {
		// First alternative named by SubAuPayloadPane. It is 158 wide, like that pane and like
		// SubAuPanePage, the other alternative.
		if (ivjBulkOnlyPanePage == null) {
			try {
				ivjBulkOnlyPanePage = new EclPanePage();
				ivjBulkOnlyPanePage.setName("BulkOnlyPanePage");
				ivjBulkOnlyPanePage.setBounds(672, 300, 158, 17);
				getBulkOnlyPanePage().add(getBulkFilledPanePage(), getBulkFilledPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBulkOnlyPanePage;
	}

	/**
	 * Return the ChannelLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getChannelLabel() {
		// Group title drawn at y 6, above ChannelPanePage, which starts at y 14 in
		// uniformPanePage. The grey background matches the other group titles such as ClockLabel,
		// LineLabel and TcmLabel.
		if (ivjChannelLabel == null) {
			try {
				ivjChannelLabel = new EclLabel();
				ivjChannelLabel.setName("ChannelLabel");
				ivjChannelLabel.setFont(new Font("dialog", 0, 12));
				ivjChannelLabel.setBackground(Color.lightGray);
				ivjChannelLabel.setBounds(7, 6, 146, 17);
				ivjChannelLabel.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON",
						new String[][] { { "Foreground Channel" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelLabel;
	}

	/**
	 * Return the ChannelPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getChannelPane() {
		// Keyed on TX_SIGNAL_STD, with the SDH page first and the SONET page second.
		// RecoveredPane, TcmPane and VtTuPane list their SDH and SONET alternatives in the same
		// order.
		if (ivjChannelPane == null) {
			try {
				ivjChannelPane = new EclPane();
				ivjChannelPane.setName("ChannelPane");
				ivjChannelPane.setBounds(6, 31, 288, 84);
				ivjChannelPane.setEclModel(new EclPaneModel("TX_SIGNAL_STD",
						new String[] { "SdhChannelPanePage", "SonetChannelPanePage" }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelPane;
	}

	/**
	 * Return the ChannelPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getChannelPanePage() {
		// Framed group holding the mapping label, the AU mapping pane and the sub-AU payload pane
		// on row 12, and the channel pane below them.
		if (ivjChannelPanePage == null) {
			try {
				ivjChannelPanePage = new EclPanePage();
				ivjChannelPanePage.setName("ChannelPanePage");
				ivjChannelPanePage.setBounds(0, 14, 300, 121);
				ivjChannelPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// ChannelPane at y 31 with height 84 ends at 115, inside this page's 121-pixel
				// height.
				getChannelPanePage().add(getChannelPane(), getChannelPane().getName());
				getChannelPanePage().add(getMappingLabel(), getMappingLabel().getName());
				getChannelPanePage().add(getSubAuPayloadPane(), getSubAuPayloadPane().getName());
				getChannelPanePage().add(getAuMappingPane(), getAuMappingPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelPanePage;
	}

	/**
	 * Return the ClockLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClockLabel() {
		// The leading space in ' Clock' matches the other group titles, ' Line', ' Signal' and '
		// Pattern'. This label has no continuous id.
		if (ivjClockLabel == null) {
			try {
				ivjClockLabel = new EclLabel();
				ivjClockLabel.setName("ClockLabel");
				ivjClockLabel.setBackground(Color.lightGray);
				ivjClockLabel.setBounds(6, 186, 40, 17);
				ivjClockLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " Clock" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClockLabel;
	}

	/**
	 * Return the ClockPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getClockPane() {
		// Keyed on TX_PHYSICAL_GUI_CLOCK_PSEL. It names FormatPanePage and RecoveredPanePage,
		// which are 288 by 17 like this pane.
		if (ivjClockPane == null) {
			try {
				ivjClockPane = new EclPane();
				ivjClockPane.setName("ClockPane");
				ivjClockPane.setBounds(6, 34, 288, 17);
				ivjClockPane
						.setEclModel(new EclPaneModel(
								"TX_PHYSICAL_GUI_CLOCK_PSEL", new String[] {
										"FormatPanePage", "RecoveredPanePage" }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClockPane;
	}

	/**
	 * Return the ClockPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getClockPanePage() {
		// Placed at y 194 on PhysicalPanePage. 194 + 58 = 252, the physical page's full height, so
		// this is the bottom group.
		if (ivjClockPanePage == null) {
			try {
				ivjClockPanePage = new EclPanePage();
				ivjClockPanePage.setName("ClockPanePage");
				ivjClockPanePage.setBounds(0, 194, 300, 58);
				ivjClockPanePage.setEclModel(new EclPanePageModel(true, true,
						true, true, 2));
				getClockPanePage().add(getSourceLabel(),
						getSourceLabel().getName());
				getClockPanePage().add(getClockPane(), getClockPane().getName());
				getClockPanePage().add(getSourceComboBox(),
						getSourceComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClockPanePage;
	}

	/**
	 * Return the CodeComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getCodeComboBox() {
		// Uses the six-argument model form, with no trailing index. The LINK row lists six line
		// codes, one more than ExtCodeComboBox, which has no nrz.
		if (ivjCodeComboBox == null) {
			try {
				ivjCodeComboBox = new EclComboBox();
				ivjCodeComboBox.setName("CodeComboBox");
				ivjCodeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCodeComboBox.setBounds(178, 21, 110, 17);
				ivjCodeComboBox
						.setEclModel(new EclComboBoxModel(
								"TX_LINE_CODE",
								null,
								null,
								new String[][] {
										new String[] { "LINK", "nrz", "cmi",
												"hdb3", "b3zs", "b8zs", "ami" },
										new String[] { "sdh", "NRZ", "CMI",
												"HDB3", "B3ZS", "B8ZS", "AMI" } },
								true, "Txrx_newtx_elec_codecombo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodeComboBox;
	}

	/**
	 * Return the CodeLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCodeLabel() {
		// Row 21 of ElectricalPanePage, beside CodeComboBox. Termination is on row 0 and Output
		// Level on row 42.
		if (ivjCodeLabel == null) {
			try {
				ivjCodeLabel = new EclLabel();
				ivjCodeLabel.setName("CodeLabel");
				ivjCodeLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCodeLabel.setBounds(0, 21, 30, 17);
				ivjCodeLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { new String[] { "Code" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodeLabel;
	}

	/**
	 * Allows access to a framework or subframework panel through the main
	 * frame, using the getter method of that panel.
	 * 
	 * @param method  the no-argument getter to invoke on this window
	 * @throws InvocationTargetException
	 * @throws IllegalAccessException
	 */
	public Component getComponentFromMethod(Method method) throws 
			InvocationTargetException, IllegalAccessException {
		// Calls the given method on this window with no arguments and casts the result. A null
		// argument array counts as none. A method that returns something other than a Component
		// makes the cast throw ClassCastException. A method that needs arguments makes invoke
		// throw IllegalArgumentException. An exception thrown inside the invoked method arrives
		// wrapped in InvocationTargetException.
		return (Component) method.invoke(this, (java.lang.Object[]) null);
	}

	/**
	 * Return the Ds1BandwidthFormattedResult property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getDs1BandwidthFormattedResult() {
		// Second alternative of BandwidthPane. It is bound to the DS1 timeslot bandwidth display
		// and to TX_PDH_GUI_TSLOT_GCON, the continuous id shared by the brackets and the timeslot
		// button around it.
		if (ivjDs1BandwidthFormattedResult == null) {
			try {
				ivjDs1BandwidthFormattedResult = new EclFormattedResult();
				ivjDs1BandwidthFormattedResult.setName("Ds1BandwidthFormattedResult");
				ivjDs1BandwidthFormattedResult.setBounds(394, 942, 34, 17);
				ivjDs1BandwidthFormattedResult
						.setEclModel(new EclFormattedResultModel(
								"TX_PDH_CHAN_DS1_TIMESLOT_BANDWIDTH_DISPLAY",
								0, "TX_PDH_GUI_TSLOT_GCON", 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1BandwidthFormattedResult;
	}

	/**
	 * Return the Ds1DataEntry property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDs1DataEntry() {
		// Uses the ten-argument data entry form, which adds -1 and two nulls after the front page
		// name; every PDH channel entry here uses it. x 87 matches E1DataEntry1 and M2DataEntry2
		// on the sibling pages.
		if (ivjDs1DataEntry == null) {
			try {
				ivjDs1DataEntry = new EclDataEntry();
				ivjDs1DataEntry.setName("Ds1DataEntry");
				ivjDs1DataEntry.setBounds(87, 21, 13, 17);
				ivjDs1DataEntry
						.setEclModel(new EclDataEntryModel(0, false,
								"TX_PDH_CHAN_DS1_NUM", "TX_PDH_GUI_DSN_GCON",
								1, true, "Txrx_tx_pdh_ds1dataentry", -1, null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1DataEntry;
	}

	/**
	 * Return the Ds1Label property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getDs1Label() {
		// The 20-wide label spans 83 to 103, covering the 13-wide entry at 87 to 100.
		if (ivjDs1Label == null) {
			try {
				ivjDs1Label = new EclLabel();
				ivjDs1Label.setName("Ds1Label");
				ivjDs1Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjDs1Label.setBounds(83, 0, 20, 17);
				ivjDs1Label.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_DSN_GCON", new String[][]{{"DS1"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1Label;
	}

	/**
	 * Return the Ds1LevelComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getDs1LevelComboBox() {
		// Third alternative named by LevelPane. The LINK values high, 450ft and 900ft are the same
		// as in SyncLevelComboBox and Ds3LevelComboBox; only the header and texts change. Column 2
		// pairs 450ft with DSX-1 here, DSX-3 in the DS3 box and STSX-1 in the sync box, and column
		// 3 pairs 900ft with Low here.
		if (ivjDs1LevelComboBox == null) {
			try {
				ivjDs1LevelComboBox = new EclComboBox();
				ivjDs1LevelComboBox.setName("Ds1LevelComboBox");
				ivjDs1LevelComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDs1LevelComboBox.setBounds(970, 232, 110, 17);
				ivjDs1LevelComboBox
						.setEclModel(new EclComboBoxModel(
								"TX_OUTPUT_LEVEL",
								null,
								"TX_PHYSICAL_GUI_LEVEL_GCON",
								new String[][] {
										new String[] { "LINK", "high", "450ft",
												"900ft" },
										new String[] { "DSn", "High",
												"DSX-1", "Low" } }, true,
								"Txrx_newtx_ds1levelcombo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1LevelComboBox;
	}

	/**
	 * Return the Ds2DataEntry property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDs2DataEntry() {
		// x 47 is the middle column on every PDH channel page. E2DataEntry and Ds2DataEntry2 use
		// it too.
		if (ivjDs2DataEntry == null) {
			try {
				ivjDs2DataEntry = new EclDataEntry();
				ivjDs2DataEntry.setName("Ds2DataEntry");
				ivjDs2DataEntry.setBounds(47, 21, 13, 17);
				ivjDs2DataEntry
						.setEclModel(new EclDataEntryModel(0, false,
								"TX_PDH_CHAN_DS2_NUM", "TX_PDH_GUI_DSN_GCON",
								1, true, "Txrx_tx_pdh_ds2ds1dataentry", -1,
								null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs2DataEntry;
	}

	/**
	 * Return the Ds2DataEntry2 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDs2DataEntry2() {
		// A second DS2 entry, for Ansi2mChannelPanePage. It binds the same value and continuous id
		// as Ds2DataEntry under its own front page name.
		if (ivjDs2DataEntry2 == null) {
			try {
				ivjDs2DataEntry2 = new EclDataEntry();
				ivjDs2DataEntry2.setName("Ds2DataEntry2");
				ivjDs2DataEntry2.setBounds(47, 21, 13, 17);
				ivjDs2DataEntry2
						.setEclModel(new EclDataEntryModel(0, false,
								"TX_PDH_CHAN_DS2_NUM", "TX_PDH_GUI_DSN_GCON",
								1, true, "Txrx_tx_pdh_ds2m2dataentry", -1,
								null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs2DataEntry2;
	}

	/**
	 * Return the Ds2Label property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getDs2Label() {
		if (ivjDs2Label == null) {
			try {
				ivjDs2Label = new EclLabel();
				ivjDs2Label.setName("Ds2Label");
				ivjDs2Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjDs2Label.setBounds(43, 0, 20, 17);
				ivjDs2Label.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_DSN_GCON", new String[][]{{"DS2"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs2Label;
	}

	/**
	 * Return the Ds2Label2 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getDs2Label2() {
		// Copy of Ds2Label, needed because that label already belongs to AnsiDs1ChannelPanePage.
		if (ivjDs2Label2 == null) {
			try {
				ivjDs2Label2 = new EclLabel();
				ivjDs2Label2.setName("Ds2Label2");
				ivjDs2Label2.setFont(new java.awt.Font("dialog", 0, 10));
				ivjDs2Label2.setBounds(43, 0, 20, 17);
				ivjDs2Label2.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_DSN_GCON", new String[][]{{"DS2"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs2Label2;
	}

	/**
	 * Return the Ds3LevelComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getDs3LevelComboBox() {
		// Second alternative of LevelPane. Column 2 pairs 450ft with DSX-3, while 900ft keeps its
		// raw text as display.
		if (ivjDs3LevelComboBox == null) {
			try {
				ivjDs3LevelComboBox = new EclComboBox();
				ivjDs3LevelComboBox.setName("Ds3LevelComboBox");
				ivjDs3LevelComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDs3LevelComboBox.setBounds(969, 210, 110, 17);
				ivjDs3LevelComboBox
						.setEclModel(new EclComboBoxModel(
								"TX_OUTPUT_LEVEL",
								null,
								"TX_PHYSICAL_GUI_LEVEL_GCON",
								new String[][] {
										new String[] { "LINK", "high", "450ft",
												"900ft" },
										new String[] { "DSn", "High",
												"DSX-3", "900ft" } }, true,
								"Txrx_newtx_ds3levelcombo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs3LevelComboBox;
	}

	/**
	 * Return the E1DataEntry1 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getE1DataEntry1() {
		// 2M number on the ETSI page. M2DataEntry2 binds the same TX_PDH_CHAN_2M_NUM and
		// TX_PDH_GUI_2M_GCON on the ANSI 2M page.
		if (ivjE1DataEntry1 == null) {
			try {
				ivjE1DataEntry1 = new EclDataEntry();
				ivjE1DataEntry1.setName("E1DataEntry1");
				ivjE1DataEntry1.setBounds(87, 21, 13, 17);
				ivjE1DataEntry1.setEclModel(new EclDataEntryModel(0, false,
						"TX_PDH_CHAN_2M_NUM", "TX_PDH_GUI_2M_GCON", 1, true,
						"Txrx_tx_pdh_m2dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1DataEntry1;
	}

	/**
	 * Return the E2DataEntry property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getE2DataEntry() {
		// 8M number in the middle column, at x 47.
		if (ivjE2DataEntry == null) {
			try {
				ivjE2DataEntry = new EclDataEntry();
				ivjE2DataEntry.setName("E2DataEntry");
				ivjE2DataEntry.setBounds(47, 21, 13, 17);
				ivjE2DataEntry.setEclModel(new EclDataEntryModel(0, false,
						"TX_PDH_CHAN_8M_NUM", "TX_PDH_GUI_8M_GCON", 1, true,
						"Txrx_tx_pdh_m8dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2DataEntry;
	}

	/**
	 * Return the ElectricalPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getElectricalPanePage() {
		// First alternative of InterfacePane. Its three label and control rows at y 0, 21 and 42
		// fill the 59-pixel height (42 + 17). No page model is set.
		if (ivjElectricalPanePage == null) {
			try {
				ivjElectricalPanePage = new EclPanePage();
				ivjElectricalPanePage.setName("ElectricalPanePage");
				ivjElectricalPanePage.setBounds(670, 172, 288, 59);
				getElectricalPanePage().add(getCodeLabel(),
						getCodeLabel().getName());
				getElectricalPanePage().add(getLevelLabel(),
						getLevelLabel().getName());
				getElectricalPanePage().add(getTerminationLabel(),
						getTerminationLabel().getName());
				// The level row holds LevelPane, which names three level boxes, instead of a
				// single combo box. It occupies the 178, 42 slot the other rows give to their
				// boxes.
				getElectricalPanePage().add(getLevelPane(),
						getLevelPane().getName());
				getElectricalPanePage().add(getCodeComboBox(),
						getCodeComboBox().getName());
				getElectricalPanePage().add(getTerminationComboBox(),
						getTerminationComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjElectricalPanePage;
	}

	/**
	 * Return the EmptyInsertPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEmptyInsertPanePage() {
		// Has no children and no model. InsertPane names it first, which gives that pane an empty
		// alternative of the same 288 by 17 size.
		if (ivjEmptyInsertPanePage == null) {
			try {
				ivjEmptyInsertPanePage = new EclPanePage();
				ivjEmptyInsertPanePage.setName("EmptyInsertPanePage");
				ivjEmptyInsertPanePage.setBounds(35, 562, 288, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyInsertPanePage;
	}

	/**
	 * Return the EmptyTuPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEmptyTuPanePage() {
		// Empty first alternative of TuPane, 288 by 42 like TuPanePage.
		if (ivjEmptyTuPanePage == null) {
			try {
				ivjEmptyTuPanePage = new EclPanePage();
				ivjEmptyTuPanePage.setName("EmptyTuPanePage");
				ivjEmptyTuPanePage.setBounds(657, 475, 288, 42);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyTuPanePage;
	}

	/**
	 * Return the EmptyVtPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEmptyVtPanePage() {
		// Empty first alternative of VtPane, 288 by 42 like VtPanePage.
		if (ivjEmptyVtPanePage == null) {
			try {
				ivjEmptyVtPanePage = new EclPanePage();
				ivjEmptyVtPanePage.setName("EmptyVtPanePage");
				ivjEmptyVtPanePage.setBounds(954, 474, 288, 42);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyVtPanePage;
	}

	/**
	 * Return the EtsiChannelPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEtsiChannelPanePage() {
		// First alternative of PdhChannelPane and the only one with three number fields: 34M at x
		// 7, 8M at 47 and 2M at 87, each under its label.
		if (ivjEtsiChannelPanePage == null) {
			try {
				ivjEtsiChannelPanePage = new EclPanePage();
				ivjEtsiChannelPanePage.setName("EtsiChannelPanePage");
				ivjEtsiChannelPanePage.setBounds(393, 977, 107, 42);
				ivjEtsiChannelPanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				getEtsiChannelPanePage().add(getM2Label(),
						getM2Label().getName());
				getEtsiChannelPanePage().add(getE1DataEntry1(),
						getE1DataEntry1().getName());
				getEtsiChannelPanePage().add(getM8label(),
						getM8label().getName());
				getEtsiChannelPanePage().add(getE2DataEntry(),
						getE2DataEntry().getName());
				getEtsiChannelPanePage().add(getM34Label(),
						getM34Label().getName());
				getEtsiChannelPanePage().add(getM34DataEntry(),
						getM34DataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtsiChannelPanePage;
	}

	/**
	 * Return the ExtCodeComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getExtCodeComboBox() {
		// Bound to TX_PAYLOAD_CODE under TX_SYNC_GUI_CODE_GCON. PdhExtCodeComboBox serves the PDH
		// page with a shorter list of three codes.
		if (ivjExtCodeComboBox == null) {
			try {
				ivjExtCodeComboBox = new EclComboBox();
				ivjExtCodeComboBox.setName("ExtCodeComboBox");
				ivjExtCodeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjExtCodeComboBox.setBounds(178, 0, 110, 17);
				ivjExtCodeComboBox
						.setEclModel(new EclComboBoxModel(
								"TX_PAYLOAD_CODE",
								null,
								"TX_SYNC_GUI_CODE_GCON",
								new String[][] {
										new String[] { "LINK", "cmi", "hdb3",
												"b3zs", "b8zs", "ami" },
										new String[] { "sdh", "CMI", "HDB3",
												"B3ZS", "B8ZS", "AMI" } }, true,
								"Txrx_newtx_extcodecombo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExtCodeComboBox;
	}

	/**
	 * Return the FormatComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getFormatComboBox() {
		// Seven-argument form ending in -1. Values 10mclock, 2mclock, m2data and ds1data pair by
		// column with the four texts.
		if (ivjFormatComboBox == null) {
			try {
				ivjFormatComboBox = new EclComboBox();
				ivjFormatComboBox.setName("FormatComboBox");
				ivjFormatComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjFormatComboBox.setBounds(178, 0, 110, 17);
				ivjFormatComboBox
						.setEclModel(new EclComboBoxModel(
								"TX_CLOCK_FORMAT",
								null,
								"TX_PHYSICAL_GUI_FORMAT_GCON",
								new String[][] {
										new String[] { "LINK", "10mclock",
												"2mclock", "m2data", "ds1data" },
										new String[] { "sdh", "10Mb/s Clock",
												"2Mb/s Clock", "2Mb/s Data",
												"DS1 Data" } }, true,
								"Txrx_newtx_formatcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFormatComboBox;
	}

	/**
	 * Return the FormatLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getFormatLabel() {
		if (ivjFormatLabel == null) {
			try {
				ivjFormatLabel = new EclLabel();
				ivjFormatLabel.setName("FormatLabel");
				ivjFormatLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjFormatLabel.setBounds(0, 0, 40, 17);
				ivjFormatLabel.setEclModel(new EclLabelModel(null,
						"TX_PHYSICAL_GUI_FORMAT_GCON", new String[][] { new String[] { "Format" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFormatLabel;
	}

	/**
	 * Return the FormatPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getFormatPanePage() {
		// Label at x 0 and combo box at x 178 on one 17-pixel row. ClockPane names this page as
		// its first alternative.
		if (ivjFormatPanePage == null) {
			try {
				ivjFormatPanePage = new EclPanePage();
				ivjFormatPanePage.setName("FormatPanePage");
				ivjFormatPanePage.setBounds(671, 252, 288, 17);
				getFormatPanePage().add(getFormatLabel(),
						getFormatLabel().getName());
				getFormatPanePage().add(getFormatComboBox(),
						getFormatComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFormatPanePage;
	}

  /**
   * Framing list for the top row of the PDH page with twelve values: the nine of
   * TestSignalFramingComboBox plus m13, cbit and nofbit. It has no continuous id, so it is not
   * tied to any GCON container.
   */
  private EclComboBox getFramingComboBox() {
    if (ivjFramingComboBox == null) {
      try {
        ivjFramingComboBox = new EclComboBox();
        ivjFramingComboBox.setName("FramingComboBox");
        ivjFramingComboBox.setFont(new Font("dialog", 0, 12));
        ivjFramingComboBox.setBounds(184, 0, 110, 17);
        ivjFramingComboBox.setEclModel(new EclComboBoxModel(
            "TX_PDH_FRAMING", null, null, new String[][] {
                { "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", "esf", "slc96", "m13",
                    "cbit", "nofbit" },
                { "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96", "M13",
                    "C-BIT", "No F-BIT" }}, true,
            "Txrx_tx_pdh_framingcombo", -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjFramingComboBox;
  }

  /**
   * Plain label with no continuous id, unlike the test signal labels, which carry their GCON ids.
   */
  private EclLabel getFramingLabel() {
    if (ivjFramingLabel == null) {
      try {
        ivjFramingLabel = new EclLabel();
        ivjFramingLabel.setName("FramingLabel");
        ivjFramingLabel.setBounds(6, 0, 65, 17);
        ivjFramingLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Framing" } }, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjFramingLabel;
  }

  /**
   * The empty caption leaves the text to InsertLabel at 0 to 35. Bound to TX_PAYLOAD_LOCATION
   * under TX_SYNC_GUI_LOCATION_GCON, the same continuous id as the insert label and rate box.
   */
  private EclCheckBox getInsertCheckBox() {
    if (ivjInsertCheckBox == null) {
      try {
        ivjInsertCheckBox = new EclCheckBox();
        ivjInsertCheckBox.setName("InsertCheckBox");
        ivjInsertCheckBox.setBounds(73, 0, 20, 17);
        ivjInsertCheckBox.setEclModel(new EclCheckBoxModel("", "TX_PAYLOAD_LOCATION", 
                "TX_SYNC_GUI_LOCATION_GCON", 2, 11, "Txrx_newtx_insertcheck"));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjInsertCheckBox;
  }

  /**
   * Starts at x 73, where InsertCheckBox sits on InsertPanePage, and is 213 wide so the message
   * fits the rest of the 288-pixel row.
   */
  private EclLabel getInsertDisabledLabel() {
    if (ivjInsertDisabledLabel == null) {
      try {
        ivjInsertDisabledLabel = new EclLabel();
        ivjInsertDisabledLabel.setName("InsertDisabledLabel");
        ivjInsertDisabledLabel.setFont(new Font("dialog", 0, 12));
        ivjInsertDisabledLabel.setBounds(73, 0, 213, 17);
        ivjInsertDisabledLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Not Available - Receiver Port in Use" } }, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjInsertDisabledLabel;
  }

  /**
   * Third alternative of InsertPane: its own 'Insert' label plus the not-available message.
   */
  private EclPanePage getInsertDisabledPanePage() {
    if (ivjInsertDisabledPanePage == null) {
      try {
        ivjInsertDisabledPanePage = new EclPanePage();
        ivjInsertDisabledPanePage.setName("InsertDisabledPanePage");
        ivjInsertDisabledPanePage.setBounds(33, 611, 288, 17);
        getInsertDisabledPanePage().add(getInsertLabel1(), getInsertLabel1().getName());
        getInsertDisabledPanePage().add(getInsertDisabledLabel(), getInsertDisabledLabel().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjInsertDisabledPanePage;
  }

  /**
   * Shares TX_SYNC_GUI_LOCATION_GCON with the check box and payload box on the same page.
   */
  private EclLabel getInsertLabel() {
    if (ivjInsertLabel == null) {
      try {
        ivjInsertLabel = new EclLabel();
        ivjInsertLabel.setName("InsertLabel");
        ivjInsertLabel.setFont(new Font("dialog", 0, 12));
        ivjInsertLabel.setBounds(0, 0, 35, 17);
        ivjInsertLabel.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_LOCATION_GCON", new String[][] { { "Insert" } }, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjInsertLabel;
  }

  /**
   * Duplicate of InsertLabel for InsertDisabledPanePage, needed because InsertLabel already
   * belongs to InsertPanePage.
   */
  private EclLabel getInsertLabel1() {
    if (ivjInsertLabel1 == null) {
      try {
        ivjInsertLabel1 = new EclLabel();
        ivjInsertLabel1.setName("InsertLabel1");
        ivjInsertLabel1.setFont(new Font("dialog", 0, 12));
        ivjInsertLabel1.setBounds(0, 0, 35, 17);
        ivjInsertLabel1.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_LOCATION_GCON", new String[][] { { "Insert" } }, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjInsertLabel1;
  }

  /**
   * Keyed on TX_SYNC_GUI_INSERT_PSEL, with three alternatives: the empty page, the insert controls
   * and the not-available message.
   */
  private EclPane getInsertPane() {
    if (ivjInsertPane == null) {
      try {
        ivjInsertPane = new EclPane();
        ivjInsertPane.setName("InsertPane");
        ivjInsertPane.setBounds(6, 194, 288, 17);
        ivjInsertPane.setEclModel(new EclPaneModel("TX_SYNC_GUI_INSERT_PSEL", new String[] { "EmptyInsertPanePage",
                "InsertPanePage", "InsertDisabledPanePage" }, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjInsertPane;
  }

  /**
   * Row layout: Insert label 0 to 35, check box 73 to 93, payload rate box 93 to 168, code box 178
   * to 288, the page's right edge.
   */
  private EclPanePage getInsertPanePage() {
    if (ivjInsertPanePage == null) {
      try {
        ivjInsertPanePage = new EclPanePage();
        ivjInsertPanePage.setName("InsertPanePage");
        ivjInsertPanePage.setBounds(36, 585, 288, 17);
        getInsertPanePage().add(getInsertLabel(), getInsertLabel().getName());
        getInsertPanePage().add(getExtCodeComboBox(), getExtCodeComboBox().getName());
        getInsertPanePage().add(getInsertCheckBox(), getInsertCheckBox().getName());
        getInsertPanePage().add(getInsertPayloadComboBox(), getInsertPayloadComboBox().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjInsertPanePage;
  }

  /**
   * Grey like the other payload boxes. Values 140m, ds3, 34m, 2m and ds1 pair by column with
   * 140Mb/s, DS3, 34Mb/s, 2Mb/s and DS1. The flag before the front page name is false, as on the
   * other grey payload boxes.
   */
  private EclComboBox getInsertPayloadComboBox() {
    if (ivjInsertPayloadComboBox == null) {
      try {
        ivjInsertPayloadComboBox = new EclComboBox();
        ivjInsertPayloadComboBox.setName("InsertPayloadComboBox");
        ivjInsertPayloadComboBox.setFont(new Font("dialog", 0, 12));
        ivjInsertPayloadComboBox.setBackground(new Color(192, 192, 192));
        ivjInsertPayloadComboBox.setBounds(93, 0, 75, 17);
        ivjInsertPayloadComboBox.setEclModel(new EclComboBoxModel("TX_PAYLOAD_INSERT_RATE", null, 
                "TX_SYNC_GUI_LOCATION_GCON", new String[][] { { "LINK", "140m", "ds3", "34m", "2m", "ds1" },
                        { "sdh", "140Mb/s", "DS3", "34Mb/s", "2Mb/s", "DS1" }}, false,
                "Txrx_newtx_insertpayloadcombo"));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjInsertPayloadComboBox;
  }

  /**
   * Ten-argument form with every index 0. The values electrical and optical come in the same order
   * as the pages InterfacePane names.
   */
  private EclComboBox getInterfaceComboBox() {
    if (ivjInterfaceComboBox == null) {
      try {
        ivjInterfaceComboBox = new EclComboBox();
        ivjInterfaceComboBox.setName("InterfaceComboBox");
        ivjInterfaceComboBox.setFont(new Font("dialog", 0, 12));
        ivjInterfaceComboBox.setBounds(184, 13, 110, 17);
        ivjInterfaceComboBox.setEclModel(new EclComboBoxModel("TX_LINE_INTERFACE", 0, null, 0, null, 0,
            new String[][] { { "LINK", "electrical", "optical" }, { "TEXT", "Electrical", "Optical" }}, true, "Txrx_newtx_lineinterfacecombo", -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjInterfaceComboBox;
  }

  private EclLabel getInterfaceLabel() {
    if (ivjInterfaceLabel == null) {
      try {
        ivjInterfaceLabel = new EclLabel();
        ivjInterfaceLabel.setName("InterfaceLabel");
        ivjInterfaceLabel.setFont(new Font("dialog", 0, 12));
        ivjInterfaceLabel.setBounds(6, 13, 50, 17);
        ivjInterfaceLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Interface" } }));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjInterfaceLabel;
  }

	/**
	 * Keyed on TX_PHYSICAL_GUI_INTERFACE_PSEL and sized 288 by 59, the same as both pages it
	 * names.
	 */
	private EclPane getInterfacePane() {
		if (ivjInterfacePane == null) {
			try {
				ivjInterfacePane = new EclPane();
				ivjInterfacePane.setName("InterfacePane");
				ivjInterfacePane.setBounds(6, 34, 288, 59);
				ivjInterfacePane.setEclModel(new EclPaneModel("TX_PHYSICAL_GUI_INTERFACE_PSEL",
                new String[] { "ElectricalPanePage", "OpticalPanePage" }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjInterfacePane;
	}

	/**
	 * Shares one 143-wide page with ItuPolarityComboBox: polarity 0 to 93, ITU choice 93 to 143.
	 * The 'ITU' text in the item row keeps its leading spaces.
	 */
	private EclComboBox getItuComboBox() {
		if (ivjItuComboBox == null) {
			try {
				ivjItuComboBox = new EclComboBox();
				ivjItuComboBox.setName("ItuComboBox");
				ivjItuComboBox.setFont(new Font("dialog", 0, 12));
				ivjItuComboBox.setBackground(new Color(192, 192, 192));
				ivjItuComboBox.setBounds(93, 0, 50, 17);
				ivjItuComboBox.setEclModel(new EclComboBoxModel("TX_PATTERN_GUI_ITU_COMPLIANT", null, 
                    "TX_PATTERN_GUI_POLARITY_GCON",new String[][] { { "LINK", "no", "yes" },
                    { "sdh", "Non-ITU", "         ITU" }}, false, "Txrx_newtx_itucombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuComboBox;
	}

	/**
	 * Binds TX_PATTERN_POLARITY with the same values as UsPolarityComboBox. The two differ in
	 * width (93 against 143) and in front page name.
	 */
	private EclComboBox getItuPolarityComboBox() {
		if (ivjItuPolarityComboBox == null) {
			try {
				ivjItuPolarityComboBox = new EclComboBox();
				ivjItuPolarityComboBox.setName("ItuPolarityComboBox");
				ivjItuPolarityComboBox.setFont(new Font("dialog", 0, 12));
				ivjItuPolarityComboBox.setBounds(0, 0, 93, 17);
        ivjItuPolarityComboBox.setEclModel(new EclComboBoxModel("TX_PATTERN_POLARITY", null,
                    "TX_PATTERN_GUI_POLARITY_GCON",new String[][] { { "LINK", "non_inverted", "inverted" },
                    { "sdh", "Non-Inverted", "Inverted" }}, true, "Txrx_newtx_itupolaritycombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuPolarityComboBox;
	}

	/**
	 * First alternative of PolarityWordPane. It is 143 wide, like the pane and its other three
	 * alternatives.
	 */
	private EclPanePage getItuPolarityPanePage() {
		if (ivjItuPolarityPanePage == null) {
			try {
				ivjItuPolarityPanePage = new EclPanePage();
				ivjItuPolarityPanePage.setName("ItuPolarityPanePage");
				ivjItuPolarityPanePage.setBounds(808, 630, 143, 17);
				getItuPolarityPanePage().add(getItuPolarityComboBox(), getItuPolarityComboBox().getName());
				getItuPolarityPanePage().add(getItuComboBox(), getItuComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuPolarityPanePage;
	}

  /**
   * Second alternative of PdhChannelTslotPane, after K64Label. Each of the two has its own GCON
   * id.
   */
  private EclLabel getK56Label() {
    if (ivjK56Label == null) {
      try {
        ivjK56Label = new EclLabel();
        ivjK56Label.setName("K56Label");
        ivjK56Label.setFont(new Font("dialog", 0, 10));
        ivjK56Label.setBounds(457, 944, 25, 17);
        ivjK56Label.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_56K_GCON", new String[][] { { "56kb" } }, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjK56Label;
  }

  /**
   * First alternative of PdhChannelTslotPane.
   */
  private EclLabel getK64Label() {
    if (ivjK64Label == null) {
      try {
        ivjK64Label = new EclLabel();
        ivjK64Label.setName("K64Label");
        ivjK64Label.setFont(new Font("dialog", 0, 10));
        ivjK64Label.setBounds(453, 915, 25, 17);
        ivjK64Label.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_64K_GCON", new String[][] { { "64kb" } }, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjK64Label;
  }

	/**
	 * Position is set three times. Only the last call, 240, 55, 26, 17, stands when the method
	 * returns, which puts the label right after BandwidthPane's end at 206 + 34 = 240.
	 */
	private EclLabel getKbLabel() {
		if (ivjKbLabel == null) {
			try {
				ivjKbLabel = new EclLabel();
				ivjKbLabel.setName("KbLabel");
				ivjKbLabel.setBounds(new java.awt.Rectangle(569, 170, 50, 17));
				ivjKbLabel.setLocation(new java.awt.Point(569, 170));
				ivjKbLabel.setBounds(240, 55, 26, 17);
				ivjKbLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_TSLOT_GCON", new String[][] { { "kb/s)" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjKbLabel;
	}

	/**
	 * Caption 'Laser On' and no continuous id. It passes the same 2 and 11 arguments as every
	 * check box in this class.
	 */
	private EclCheckBox getLaserCheckBox() {
		if (ivjLaserCheckBox == null) {
			try {
				ivjLaserCheckBox = new EclCheckBox();
				ivjLaserCheckBox.setName("LaserCheckBox");
				ivjLaserCheckBox.setBounds(178, 42, 110, 17);
				ivjLaserCheckBox.setEclModel(new EclCheckBoxModel("Laser On", "TX_LINE_LASER", null, 2, 11,
                 "Txrx_newtx_optic_lasercheck"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLaserCheckBox;
	}

  /**
   * Frames PdhRateComboBox: '(' spans 105 to 110, the combo box 110 to 175 and ')' 175 to 180.
   */
  private EclLabel getLeftPdhBracketLabel() {
    if (ivjLeftPdhBracketLabel == null) {
      try {
        ivjLeftPdhBracketLabel = new EclLabel();
        ivjLeftPdhBracketLabel.setName("LeftPdhBracketLabel");
        ivjLeftPdhBracketLabel.setBounds(105, 0, 5, 17);
        ivjLeftPdhBracketLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "(" } }, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjLeftPdhBracketLabel;
  }

	private EclLabel getLevelLabel() {
		if (ivjLevelLabel == null) {
			try {
				ivjLevelLabel = new EclLabel();
				ivjLevelLabel.setName("LevelLabel");
				ivjLevelLabel.setFont(new Font("dialog", 0, 12));
				ivjLevelLabel.setBounds(0, 42, 70, 17);
        ivjLevelLabel.setEclModel(new EclLabelModel(null, "TX_PHYSICAL_GUI_LEVEL_GCON",
                 new String[][] { { "Output Level" }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLevelLabel;
	}

	/**
	 * Keyed on TX_PHYSICAL_GUI_LEVEL_PSEL. It names the sync, DS3 and DS1 level boxes in that
	 * order, and all three are 110 by 17, like this pane.
	 */
	private EclPane getLevelPane() {
		if (ivjLevelPane == null) {
			try {
				ivjLevelPane = new EclPane();
				ivjLevelPane.setName("LevelPane");
				ivjLevelPane.setBounds(178, 42, 110, 17);
        ivjLevelPane.setEclModel(new EclPaneModel("TX_PHYSICAL_GUI_LEVEL_PSEL", 
                 new String[] { "SyncLevelComboBox", "Ds3LevelComboBox","Ds1LevelComboBox" }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLevelPane;
	}

	/**
	 * ' Line' title at y 72, above LinePanePage, which starts at y 80.
	 */
	private EclLabel getLineLabel() {
		if (ivjLineLabel == null) {
			try {
				ivjLineLabel = new EclLabel();
				ivjLineLabel.setName("LineLabel");
				ivjLineLabel.setFont(new Font("dialog", 0, 12));
				ivjLineLabel.setBackground(Color.lightGray);
				ivjLineLabel.setBounds(6, 72, 30, 17);
				ivjLineLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " Line" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLineLabel;
	}

  /**
   * ' Signal' title at y 0, above SignbalPanePage at y 8, in the same title-above-group
   * arrangement as the other groups.
   */
  private EclLabel getLineLabel1() {
    if (ivjLineLabel1 == null) {
      try {
        ivjLineLabel1 = new EclLabel();
        ivjLineLabel1.setName("LineLabel1");
        ivjLineLabel1.setFont(new Font("dialog", 0, 12));
        ivjLineLabel1.setBackground(Color.lightGray);
        ivjLineLabel1.setBounds(6, 0, 40, 17);
        ivjLineLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { " Signal" } }, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjLineLabel1;
  }

	/**
	 * Spans y 80 to 180 on PhysicalPanePage. The signal group above ends at 66 (8 + 58), and
	 * ClockLabel below starts at 186.
	 */
	private EclPanePage getLinePanePage() {
		if (ivjLinePanePage == null) {
			try {
				ivjLinePanePage = new EclPanePage();
				ivjLinePanePage.setName("LinePanePage");
				ivjLinePanePage.setBounds(0,80,300,100);
				ivjLinePanePage.setEclModel(new EclPanePageModel(true,true,true,true,2));
				getLinePanePage().add(getInterfaceLabel(), getInterfaceLabel().getName());
				getLinePanePage().add(getInterfaceComboBox(), getInterfaceComboBox().getName());
				// InterfacePane at y 34 sits under the interface row at 13, and its height of 59
				// ends at 93, inside this page's 100.
				getLinePanePage().add(getInterfacePane(), getInterfacePane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLinePanePage;
	}

	/**
	 * First alternative of BandwidthPane. Its model matches the DS1 result except for the 2M value
	 * id.
	 */
	private EclFormattedResult getM2BandwidthFormattedResult() {
		if (ivjM2BandwidthFormattedResult == null) {
			try {
				ivjM2BandwidthFormattedResult = new EclFormattedResult();
				ivjM2BandwidthFormattedResult.setName("M2BandwidthFormattedResult");
				ivjM2BandwidthFormattedResult.setBounds(394, 917, 34, 17);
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
		// 2M entry for the ANSI 2M page. It sits at x 87 and binds the same value as E1DataEntry1
		// under its own front page name.
		if (ivjM2DataEntry2 == null) {
			try {
				ivjM2DataEntry2 = new EclDataEntry();
				ivjM2DataEntry2.setName("M2DataEntry2");
				ivjM2DataEntry2.setBounds(87, 21, 13, 17);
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
		// 2M label on the ETSI page. M2Label2 is the copy for the ANSI 2M page.
		if (ivjM2Label == null) {
			try {
				ivjM2Label = new EclLabel();
				ivjM2Label.setName("M2Label");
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
		// Leftmost PDH column, at x 7, under the 34M label at x 3. It appears only on the ETSI
		// page.
		if (ivjM34DataEntry == null) {
			try {
				ivjM34DataEntry = new EclDataEntry();
				ivjM34DataEntry.setName("M34DataEntry");
				ivjM34DataEntry.setBounds(7, 22, 13, 17);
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
		// 'Mapping' at x 5 on ChannelPanePage. AuMappingPane at 58 and SubAuPayloadPane at 137
		// follow on the same row, y 12.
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
		// Another pane keyed on TX_MAPPING_STRUCTURE. It names the background page first and the
		// mapping wizard page second, the same order as uniform then mixed in
		// payloadStructureCombo.
		if (ivjMappingPane == null) {
			try {
				ivjMappingPane = new EclPane();
				ivjMappingPane.setName("MappingPane");
				ivjMappingPane.setBounds(6, 212, 288, 17);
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
		// Label and '...' button for mapping setup. The button is an EclButton, so its click
		// reaches the handler through the AWT ActionListener overload and opens Tx_Mapping_Setup
		// through connEtoM5.
		if (ivjMapwizPanePage == null) {
			try {
				ivjMapwizPanePage = new EclPanePage();
				ivjMapwizPanePage.setName("MapwizPanePage");
				ivjMapwizPanePage.setBounds(24, 728, 288, 17);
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
		// Handlers get no name, bounds or model because they are never added to the tree. This one
		// opens windows for this window once connPtoP5SetTarget has set it.
		if (ivjMapWizWindowHandler == null) {
			try {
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
		// 227 wide, which leaves x 268 free for the '...' button on the 288-wide page.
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
		// Besides the '...' text and the help page name, the button model takes only nulls and -1.
		// initConnections registers the handler on it with addActionListener, not
		// addActionPerformedListener.
		if (ivjmixedpaloadButton == null) {
			try {
				ivjmixedpaloadButton = new EclButton();
				ivjmixedpaloadButton.setName("mixedpaloadButton");
				ivjmixedpaloadButton.setBounds(268, 0, 20, 17);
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
		// Empty page of 20 by 17, the size of RocketDiagramButton, so RocketPane's two
		// alternatives share one slot size.
		if (ivjNoRocketPanePage == null) {
			try {
				ivjNoRocketPanePage = new EclPanePage();
				ivjNoRocketPanePage.setName("NoRocketPanePage");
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
		// Second alternative of InterfacePane. Wavelength is on row 21 and the laser check box on
		// row 42; row 0 holds nothing.
		if (ivjOpticalPanePage == null) {
			try {
				ivjOpticalPanePage = new EclPanePage();
				ivjOpticalPanePage.setName("OpticalPanePage");
				ivjOpticalPanePage.setBounds(671, 108, 288, 59);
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
		// Values async and sync, on row 63 of the OTN page, below the payload row at 42.
		if (ivjOtnMappingComboBox1 == null) {
			try {
				ivjOtnMappingComboBox1 = new EclComboBox();
				ivjOtnMappingComboBox1.setName("OtnMappingComboBox1");
				ivjOtnMappingComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOtnMappingComboBox1.setBounds(184, 63, 110, 17);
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
		// Rows from the top: scrambling at 0, FEC at 21, payload at 42, mapping at 63. All
		// controls sit at x 184 and the labels at x 6.
		if (ivjOtnPanePage == null) {
			try {
				ivjOtnPanePage = new EclPanePage();
				ivjOtnPanePage.setName("OtnPanePage");
				ivjOtnPanePage.setBounds(526, 1081, 300, 252);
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
		// Payload choices sdh, sonet, null and test, pairing by column with the texts in the rate
		// row.
		if (ivjOtnPayloadComboBox == null) {
			try {
				ivjOtnPayloadComboBox = new EclComboBox();
				ivjOtnPayloadComboBox.setName("OtnPayloadComboBox");
				ivjOtnPayloadComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOtnPayloadComboBox.setBounds(184, 42, 110, 17);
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
		// The model ties TX_SIGNAL_RATE_OTN to TX_SIGNAL_OTN and RX_INFO_52M_155M_ELEC together
		// with the warning text. The unframed dialog has identical arguments apart from its two TX
		// ids.
		if (ivjOtnRateConfirmationDialog == null) {
			try {
				ivjOtnRateConfirmationDialog = new ConfirmationDialog();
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
		// The SDH and SONET rate boxes pass 0 as the second argument. This box, the PDH box and
		// the unframed box pass 1, the same 1 that the confirmation dialogs pass beside their rate
		// ids.
		if (ivjOtnSignalRateComboBox == null) {
			try {
				ivjOtnSignalRateComboBox = new EclComboBox();
				ivjOtnSignalRateComboBox.setName("OtnSignalRateComboBox");
				ivjOtnSignalRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOtnSignalRateComboBox.setBounds(788, 54, 110, 17);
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
		// Values prbs and word, in the same order as PrbsWordPane names PrbsComboBox and
		// WordComboBox.
		if (ivjPatternComboBox == null) {
			try {
				ivjPatternComboBox = new EclComboBox();
				ivjPatternComboBox.setName("PatternComboBox");
				ivjPatternComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPatternComboBox.setBounds(151, 13, 143, 17);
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
		// Framed group: pattern type at row 13, PrbsWordPane at 34, PolarityWordPane at 55, each
		// 143 wide from x 151.
		if (ivjPatternGroupBox == null) {
			try {
				ivjPatternGroupBox = new EclPanePage();
				ivjPatternGroupBox.setName("PatternGroupBox");
				ivjPatternGroupBox.setBounds(0, 8, 300, 84);
				ivjPatternGroupBox.setEclModel(new EclPanePageModel(true, true, true, true, 2));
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
		// Title drawn at y 0, above PatternGroupBox at y 8.
		if (ivjPatternLabel == null) {
			try {
				ivjPatternLabel = new EclLabel();
				ivjPatternLabel.setName("PatternLabel");
				ivjPatternLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPatternLabel.setBackground(java.awt.Color.lightGray);
                ivjPatternLabel.setBounds(6, 0, 47, 16);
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
		// The tabbed pane names this page last.
		if (ivjPatternPanePage == null) {
			try {
				ivjPatternPanePage = new EclPanePage();
				ivjPatternPanePage.setName("PatternPanePage");
				ivjPatternPanePage.setBounds(348, 603, 300, 252);
				getPatternPanePage().add(getPatternLabel(), getPatternLabel().getName());
				getPatternPanePage().add(getPatternGroupBox(), getPatternGroupBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPatternPanePage;
	}

    /**
     * Bound to TX_PAYLOAD_TYPE under TX_SYNC_GUI_CHANNEL_GCON. PayloadComboBox1 has an identical
     * model and exists as a second instance, so one copy can sit on PdhOnlyPanePage and the other
     * on TuPdhPanePage.
     */
    private EclComboBox getPayloadComboBox() {
        if (ivjPayloadComboBox == null) {
            try {
                ivjPayloadComboBox = new EclComboBox();
                ivjPayloadComboBox.setName("PayloadComboBox");
                ivjPayloadComboBox.setFont(new Font("dialog", 0, 12));
                ivjPayloadComboBox.setBackground(new Color(192, 192, 192));
                ivjPayloadComboBox.setBounds(5, 0, 81, 17);
                ivjPayloadComboBox.setEclModel(new EclComboBoxModel("TX_PAYLOAD_TYPE", 0, null, 0, "TX_SYNC_GUI_CHANNEL_GCON", 0,
                        new String[][]{
                                {"LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async", "sm_flbyte", "ds1_async", "ds1_flbyte"},
                                {"sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s", "2Mb/s Async", "2Mb/s Float", "DS1 Async",
                                        "DS1 Float"}},
                        false, "Txrx_newtx_sync_payloadcombo", -1));
            } catch (Throwable e) {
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
        // Second copy of the payload box, for TuPdhPanePage, at x 44 so it follows the TU or VT
        // box.
        if (ivjPayloadComboBox1 == null) {
            try {
                ivjPayloadComboBox1 = new EclComboBox();
                ivjPayloadComboBox1.setName("PayloadComboBox1");
                ivjPayloadComboBox1.setFont(new Font("dialog", 0, 12));
                ivjPayloadComboBox1.setBackground(new Color(192, 192, 192));
                ivjPayloadComboBox1.setBounds(44, 0, 82, 17);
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
        // Shares TX_SYNC_GUI_MAPPING_STRUCTURE_GCON with the structure combo box beside it on row
        // 2.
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

    /**
     * Binds TX_MAPPING_STRUCTURE, the container id that AuMappingPane, MappingPane and RocketPane
     * are keyed on. Values uniform and mixed show as Preset and Mixed. The last argument is 0,
     * where most boxes pass -1.
     */
    private EclComboBox getpayloadStructureCombo() {
        if (ivjpayloadStructureCombo == null) {
            try {
                ivjpayloadStructureCombo = new EclComboBox();
                ivjpayloadStructureCombo.setName("payloadStructureCombo");
                ivjpayloadStructureCombo.setBounds(190, 2, 104, 17);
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
        // Bound by connPtoP4SetTarget and used by connEtoM4.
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
        // Rows: rate at 13; channel numbers and timeslot size at 34; channel label, bandwidth
        // readout and timeslot button at 55; insert at 97; timing at 118; framing at 139. The
        // 168-pixel height holds the last row (139 + 17 = 156).
        if (ivjPdhChannelGroupBox == null) {
            try {
                ivjPdhChannelGroupBox = new EclPanePage();
                ivjPdhChannelGroupBox.setName("PdhChannelGroupBox");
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
        // Keyed on TX_PDH_GUI_CHANNEL_PSEL. It names the ETSI page, then the ANSI 2M page, then
        // the ANSI DS1 page, each 107 by 42 like this pane.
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
        // Keyed on TX_PDH_GUI_CHANNEL_TSLOT_PSEL and names K64Label first, then K56Label.
        if (ivjPdhChannelTslotPane == null) {
            try {
                ivjPdhChannelTslotPane = new EclPane();
                ivjPdhChannelTslotPane.setName("PdhChannelTslotPane");
                ivjPdhChannelTslotPane.setBounds(224, 34, 25, 21);
                ivjPdhChannelTslotPane.setEclModel(new EclPaneModel("TX_PDH_GUI_CHANNEL_TSLOT_PSEL",
                        new String[]{"K64Label", "K56Label"}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPdhChannelTslotPane;
    }

    /**
     * First alternative of PdhTuPane: the payload box between '(' and ')'.
     */
    private EclPanePage getPdhOnlyPanePage() {
        if (ivjPdhOnlyPanePage == null) {
            try {
                ivjPdhOnlyPanePage = new EclPanePage();
                ivjPdhOnlyPanePage.setName("PdhOnlyPanePage");
                ivjPdhOnlyPanePage.setBounds(669, 341, 137, 16);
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
        // Three codes, hdb3, b8zs and ami, bound to TX_PDH_PAYLOAD_CODE under
        // TX_PDH_GUI_CODE_GCON.
        if (ivjPdhExtCodeComboBox == null) {
            try {
                ivjPdhExtCodeComboBox = new EclComboBox();
                ivjPdhExtCodeComboBox.setName("PdhExtCodeComboBox");
                ivjPdhExtCodeComboBox.setFont(new Font("dialog", 0, 12));
                ivjPdhExtCodeComboBox.setBounds(155, 0, 55, 17);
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
        // Empty caption. It uses the seven-argument form ending in -1 and binds
        // TX_PDH_PAYLOAD_LOCATION.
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
        // Third alternative of PdhInsertPane. The SDH insert pane wraps its message in a page with
        // its own Insert label; this pane names the label directly, because TestSignalInsertLabel
        // outside the pane already shows 'Insert'.
        if (ivjPdhInsertDisabledLabel == null) {
            try {
                ivjPdhInsertDisabledLabel = new EclLabel();
                ivjPdhInsertDisabledLabel.setName("PdhInsertDisabledLabel");
                ivjPdhInsertDisabledLabel.setBounds(529, 998, 210, 17);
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
        // Keyed on TX_PDH_GUI_LOCATION_PSEL, with three alternatives: the thru-mode message, the
        // insert controls and the receiver-in-use message.
        if (ivjPdhInsertPane == null) {
            try {
                ivjPdhInsertPane = new EclPane();
                ivjPdhInsertPane.setName("PdhInsertPane");
                ivjPdhInsertPane.setBounds(84, 97, 210, 17);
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
        // Layout: check box at 80, insert rate box 100 to 138, code box 155 to 210. 155 + 55 = 210
        // is exactly the width of PdhInsertPane.
        if (ivjPdhInsertPanePage == null) {
            try {
                ivjPdhInsertPanePage = new EclPanePage();
                ivjPdhInsertPanePage.setName("PdhInsertPanePage");
                ivjPdhInsertPanePage.setBounds(528, 973, 210, 17);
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
        // First alternative of PdhInsertPane, 210 wide like the pane.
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
        // Top row holds the framing label, the bracketed rate box and the framing box. Structure
        // is at y 21, the test channel title at 42, the channel group from 50 to 218 and
        // background settings at 231.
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
        // No continuous id and an empty front page name. Values run from bulk_filled to 1m5, with
        // 45m shown as DS-3 and 1m5 as DS-1.
        if (ivjPdhRateComboBox == null) {
            try {
                ivjPdhRateComboBox = new EclComboBox();
                ivjPdhRateComboBox.setName("PdhRateComboBox");
                ivjPdhRateComboBox.setBackground(Color.lightGray);
                ivjPdhRateComboBox.setBounds(110, 0, 65, 17);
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
        // Differs from the OTN and unframed dialogs in its third id,
        // RX_DROP_PAYLOAD_LOCATION_COPY, and in its message.
        if (ivjPdhRateConfirmationDialog == null) {
            try {
                ivjPdhRateConfirmationDialog = new ConfirmationDialog();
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
        // The LINK values are the digit strings 0 to 5. Column 1 pairs '0' with DS3, and column 6
        // pairs '5' with 2Mb/s.
        if (ivjPdhSignalRateComboBox == null) {
            try {
                ivjPdhSignalRateComboBox = new EclComboBox();
                ivjPdhSignalRateComboBox.setName("PdhSignalRateComboBox");
                ivjPdhSignalRateComboBox.setBounds(903, 54, 110, 17);
                ivjPdhSignalRateComboBox.setEclModel(new EclComboBoxModel("TX_SIGNAL_RATE_PDH", 1, null, 0, null, 0,
                        new String[][]{{"LINK", "0", "1", "2", "3", "4", "5"}, {"RATE", "DS3", "DS1", "140Mb/s", "34Mb/s", "8Mb/s", "2Mb/s"}}, true,
                        "Txrx_newtx_pdhratecombo", 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPdhSignalRateComboBox;
    }

	/**
	 * Keyed on TX_SYNC_GUI_AU_TU_PSEL: the bracketed payload page first, the TU/VT payload page
	 * second.
	 */
	private EclPane getPdhTuPane() {
		if (ivjPdhTuPane == null) {
			try {
				ivjPdhTuPane = new EclPane();
				ivjPdhTuPane.setName("PdhTuPane");
				ivjPdhTuPane.setBounds(0, 1, 137, 16);
				ivjPdhTuPane.setEclModel(new EclPaneModel("TX_SYNC_GUI_AU_TU_PSEL", new String[] { "PdhOnlyPanePage",
						"TuPdhPanePage", }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhTuPane;
	}

	/**
	 * First page of the tabbed pane. It adds children directly through the field, which is the
	 * object the getter returns.
	 */
	private EclPanePage getPhysicalPanePage() {
		if (ivjPhysicalPanePage == null) {
			try {
				ivjPhysicalPanePage = new EclPanePage();
				ivjPhysicalPanePage.setName("PhysicalPanePage");
				ivjPhysicalPanePage.setBounds(355, 49, 300, 252);
				ivjPhysicalPanePage.add(getLineLabel(), getLineLabel().getName());
				ivjPhysicalPanePage.add(getClockLabel(), getClockLabel().getName());
				ivjPhysicalPanePage.add(getClockPanePage(), getClockPanePage().getName());
				ivjPhysicalPanePage.add(getLinePanePage(), getLinePanePage().getName());
				ivjPhysicalPanePage.add(getLineLabel1(), getLineLabel1().getName());
				ivjPhysicalPanePage.add(getSignbalPanePage(), getSignbalPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalPanePage;
	}

	/**
	 * Keyed on TX_PATTERN_GUI_POLWORD_PSEL, with four alternatives of equal width: ITU polarity
	 * page, US polarity box, preset word box and user word entry.
	 */
	private EclPane getPolarityWordPane() {
		if (ivjPolarityWordPane == null) {
			try {
				ivjPolarityWordPane = new EclPane();
				ivjPolarityWordPane.setName("PolarityWordPane");
				ivjPolarityWordPane.setBounds(151, 55, 143, 21);
				ivjPolarityWordPane.setEclModel(new EclPaneModel("TX_PATTERN_GUI_POLWORD_PSEL", new String[] {
						"ItuPolarityPanePage", "UsPolarityComboBox", "PresetWordComboBox", "UserWordDataEntry", }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPolarityWordPane;
	}

	/**
	 * Values 2_31 to 2_9 and qrss pair by column with the 2^n-1 texts and QRSS.
	 */
	private EclComboBox getPrbsComboBox() {
		if (ivjPrbsComboBox == null) {
			try {
				ivjPrbsComboBox = new EclComboBox();
				ivjPrbsComboBox.setName("PrbsComboBox");
				ivjPrbsComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPrbsComboBox.setBounds(659, 655, 143, 17);
				ivjPrbsComboBox.setEclModel(new EclComboBoxModel("TX_PATTERN_PRBS", null, null, new String[][] {
						{ "LINK", "2_31", "2_23", "2_20", "qrss", "2_15", "2_11", "2_9" },
						{ "sdh", "2^31-1", "2^23-1", "2^20-1", "QRSS", "2^15-1", "2^11-1", "2^9-1" } }, true, "Txrx_newtx_prbscombo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrbsComboBox;
	}

	/**
	 * Keyed on TX_PATTERN_GUI_PSEL at row 34, between PatternComboBox at 13 and PolarityWordPane
	 * at 55.
	 */
	private EclPane getPrbsWordPane() {
		if (ivjPrbsWordPane == null) {
			try {
				ivjPrbsWordPane = new EclPane();
				ivjPrbsWordPane.setName("PrbsWordPane");
				ivjPrbsWordPane.setBounds(151, 34, 143, 21);
				ivjPrbsWordPane.setEclModel(new EclPaneModel("TX_PATTERN_GUI_PSEL", new String[] { "PrbsComboBox",
						"WordComboBox", }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrbsWordPane;
	}

	/**
	 * Return the PresetWordComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getPresetWordComboBox() {
		// Eight preset words, each LINK value paired by column with a display text.
		if (ivjPresetWordComboBox == null) {
			try {
				ivjPresetWordComboBox = new EclComboBox();
				ivjPresetWordComboBox.setName("PresetWordComboBox");
				ivjPresetWordComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPresetWordComboBox.setBounds(809, 681, 143, 17);
				ivjPresetWordComboBox.setEclModel(new EclComboBoxModel("TX_PATTERN_PRESET_WORD", null, null, new String[][] {
						{ "LINK", "all_0", "all_1", "b1010", "b1000", "stress", "b1in8", "b2in8", "octet55" },
						{ "sdh", "All 0", "All 1", "1010", "1000", "3-in-24", "1-in-8", "2-in-8", "55-Octet" } }, true, "Txrx_newtx_presetwordcombo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPresetWordComboBox;
	}

	/**
	 * Label on the left of RecoveredPanePage. RecoveredPane starts at x 180.
	 */
	private EclLabel getRecoveredLabel() {
		if (ivjRecoveredLabel == null) {
			try {
				ivjRecoveredLabel = new EclLabel();
				ivjRecoveredLabel.setName("RecoveredLabel");
				ivjRecoveredLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjRecoveredLabel.setBounds(0, 0, 60, 17);
				ivjRecoveredLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Recovered" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRecoveredLabel;
	}

	/**
	 * Keyed on TX_SIGNAL_STD, with the SDH recovered box first and the SONET one second, each 108
	 * wide like this pane.
	 */
	private EclPane getRecoveredPane() {
		if (ivjRecoveredPane == null) {
			try {
				ivjRecoveredPane = new EclPane();
				ivjRecoveredPane.setName("RecoveredPane");
				ivjRecoveredPane.setBounds(180, 0, 108, 17);
				ivjRecoveredPane.setEclModel(new EclPaneModel("TX_SIGNAL_STD", new String[] { "SdhRecoveredComboBox",
						"SonetRecoveredComboBox", }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRecoveredPane;
	}

	/**
	 * Second alternative of ClockPane.
	 */
	private EclPanePage getRecoveredPanePage() {
		if (ivjRecoveredPanePage == null) {
			try {
				ivjRecoveredPanePage = new EclPanePage();
				ivjRecoveredPanePage.setName("RecoveredPanePage");
				ivjRecoveredPanePage.setBounds(671, 277, 288, 17);
				ivjRecoveredPanePage.add(getRecoveredLabel(), getRecoveredLabel().getName());
				ivjRecoveredPanePage.add(getRecoveredPane(), getRecoveredPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRecoveredPanePage;
	}

	/**
	 * Return the RightPdhBracketLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRightPdhBracketLabel() {
		// Closing bracket at 175 to 180, right after PdhRateComboBox.
		if (ivjRightPdhBracketLabel == null) {
			try {
				ivjRightPdhBracketLabel = new EclLabel();
				ivjRightPdhBracketLabel.setName("RightPdhBracketLabel");
				ivjRightPdhBracketLabel.setBounds(175, 0, 5, 17);
				ivjRightPdhBracketLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { ")" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRightPdhBracketLabel;
	}

	/**
	 * No continuous id. It is the first alternative of RocketPane. initConnections builds it to
	 * register the handler, and a click opens Rocket_Diagram_TX through connEtoM1.
	 */
	private EclToggleButton getRocketDiagramButton() {
		if (ivjRocketDiagramButton == null) {
			try {
				ivjRocketDiagramButton = new EclToggleButton();
				ivjRocketDiagramButton.setName("RocketDiagramButton");
				ivjRocketDiagramButton.setBounds(827, 322, 20, 17);
				ivjRocketDiagramButton.setEclModel(new EclToggleButtonModel("...", null, null, true,
						"Txrx_newtx_sync_rocketbutton"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRocketDiagramButton;
	}

	/**
	 * Return the RocketDiagramWindowHandler property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
	private ModalWindowHandler getRocketDiagramWindowHandler() {
		// Bound by connPtoP1SetTarget and used by connEtoM1.
		if (ivjRocketDiagramWindowHandler == null) {
			try {
				ivjRocketDiagramWindowHandler = new ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRocketDiagramWindowHandler;
	}

	/**
	 * Third pane keyed on TX_MAPPING_STRUCTURE. It sits at x 136 on SubAuPanePage, next to
	 * PdhTuPane (0 to 137).
	 */
	private EclPane getRocketPane() {
		if (ivjRocketPane == null) {
			try {
				ivjRocketPane = new EclPane();
				ivjRocketPane.setName("RocketPane");
				ivjRocketPane.setBounds(136, 0, 20, 17);
				ivjRocketPane.setEclModel(new EclPaneModel("TX_MAPPING_STRUCTURE", new String[] { "RocketDiagramButton",
						"NoRocketPanePage", }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRocketPane;
	}

	/**
	 * Caption Scrambling, bound to TX_OTN_SCRAMBLING, on row 0 of the OTN page.
	 */
	private EclCheckBox getScramblingCheckBox() {
		if (ivjScramblingCheckBox == null) {
			try {
				ivjScramblingCheckBox = new EclCheckBox();
				ivjScramblingCheckBox.setName("ScramblingCheckBox");
				ivjScramblingCheckBox.setBounds(184, 0, 110, 17);
				ivjScramblingCheckBox.setEclModel(new EclCheckBoxModel("Scrambling", "TX_OTN_SCRAMBLING", null, 2, 11,
						"Txrx_newtx_otn_scrambling", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScramblingCheckBox;
	}

	/**
	 * Return the ScramblingCheckBox1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getScramblingCheckBox1() {
		// Caption FEC, bound to TX_OTN_FEC, one row below the scrambling box.
		if (ivjScramblingCheckBox1 == null) {
			try {
				ivjScramblingCheckBox1 = new EclCheckBox();
				ivjScramblingCheckBox1.setName("ScramblingCheckBox1");
				ivjScramblingCheckBox1.setBounds(184, 21, 110, 17);
				ivjScramblingCheckBox1.setEclModel(new EclCheckBoxModel("FEC", "TX_OTN_FEC", null, 2, 11, "Txrx_newtx_otn_fec", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScramblingCheckBox1;
	}

	/**
	 * Return the SdhBackgroundSettingsWindowHandler property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
	private ModalWindowHandler getSdhBackgroundSettingsWindowHandler() {
		// Bound by connPtoP2SetTarget and used by connEtoM2.
		if (ivjSdhBackgroundSettingsWindowHandler == null) {
			try {
				ivjSdhBackgroundSettingsWindowHandler = new ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhBackgroundSettingsWindowHandler;
	}

	/**
	 * Return the SdhChannelPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
  private EclPanePage getSdhChannelPanePage() {
    // Two rows: labels at y 0 and number fields at y 21, for AUG-64, AUG-16, AUG-4, AUG-1 and
    // AU-3, with TuPane at y 42 below them. 42 plus TuPane's height of 42 gives this page's height
    // of 84.
    if (ivjSdhChannelPanePage == null) {
      try {
        ivjSdhChannelPanePage = new EclPanePage();
        ivjSdhChannelPanePage.setName("SdhChannelPanePage");
        ivjSdhChannelPanePage.setBounds(657, 525, 288, 84);
        ivjSdhChannelPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
        ivjSdhChannelPanePage.add(getAug16Label(), getAug16Label().getName());
        ivjSdhChannelPanePage.add(getAug4Label(), getAug4Label().getName());
        ivjSdhChannelPanePage.add(getAug1Label(), getAug1Label().getName());
        ivjSdhChannelPanePage.add(getAu3Label(), getAu3Label().getName());
        ivjSdhChannelPanePage.add(getAu3DataEntry(), getAu3DataEntry().getName());
        ivjSdhChannelPanePage.add(getAug1DataEntry(), getAug1DataEntry().getName());
        ivjSdhChannelPanePage.add(getAug4DataEntry(), getAug4DataEntry().getName());
        ivjSdhChannelPanePage.add(getAug16DataEntry(), getAug16DataEntry().getName());
        ivjSdhChannelPanePage.add(getTuPane(), getTuPane().getName());
        ivjSdhChannelPanePage.add(getAug64Label(), getAug64Label().getName());
        ivjSdhChannelPanePage.add(getAug64DataEntry(), getAug64DataEntry().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSdhChannelPanePage;
  }

	/**
	 * Return the SdhRecoveredComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getSdhRecoveredComboBox() {
		// Same fifteen LINK values as SonetRecoveredComboBox, with SDH texts. RecoveredPane names
		// this box first.
		if (ivjSdhRecoveredComboBox == null) {
			try {
				ivjSdhRecoveredComboBox = new EclComboBox();
				ivjSdhRecoveredComboBox.setName("SdhRecoveredComboBox");
				ivjSdhRecoveredComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjSdhRecoveredComboBox.setBackground(java.awt.Color.lightGray);
				ivjSdhRecoveredComboBox.setBounds(972, 263, 108, 17);
				ivjSdhRecoveredComboBox.setEclModel(new EclComboBoxModel("TX_CLOCK_RECOVERED", null, null, new String[][] {
						{ "LINK", "10g7o", "10go", "2g7o", "2g5o", "622mo", "155mo", "155me", "52mo", "52me", "140m",
								"45m", "34m", "8m", "2m", "1m5" },
						{ "sdh", "OTU2 Opt Rx", "STM-64 Opt Rx", "OTU1 Opt Rx", "STM-16 Opt Rx", "STM-4 Opt Rx",
								"STM-1 Opt Rx", "STM-1 Rx", "STM-0 Opt Rx", "STM-0 Rx", "140Mb/s Rx", "DS3 Rx",
								"34Mb/s Rx", "8Mb/s Rx", "2Mb/s Rx", "DS1 Rx" }, }, false, "Txrx_newtx_sdhrecoveredcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhRecoveredComboBox;
	}

	/**
	 * Return the SdhSignalRateComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getSdhSignalRateComboBox() {
		// Six values from stm256 down to stm0. The second argument is 0, as for the SONET rate
		// box.
		if (ivjSdhSignalRateComboBox == null) {
			try {
				ivjSdhSignalRateComboBox = new EclComboBox();
				ivjSdhSignalRateComboBox.setName("SdhSignalRateComboBox");
				ivjSdhSignalRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjSdhSignalRateComboBox.setBounds(671, 55, 110, 17);
				ivjSdhSignalRateComboBox.setEclModel(new EclComboBoxModel("TX_SIGNAL_SDH", 0, null, 0, null, 0,
						new String[][] { { "LINK", "stm256", "stm64", "stm16", "stm4", "stm1", "stm0" },
								{ "rate", "STM-256", "STM-64", "STM-16", "STM-4", "STM-1", "STM-0" } }, true, "Txrx_newtx_sdhratecombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhSignalRateComboBox;
	}

	/**
	 * Return the SdhTcmPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSdhTcmPanePage() {
		// First alternative of TcmPane: the title plus the framed TCM group at y 8.
		// SonetTcmPanePage, the second alternative, has no children.
		if (ivjSdhTcmPanePage == null) {
			try {
				ivjSdhTcmPanePage = new EclPanePage();
				ivjSdhTcmPanePage.setName("SdhTcmPanePage");
				ivjSdhTcmPanePage.setBounds(30, 390, 300, 50);
				ivjSdhTcmPanePage.add(getTcmLabel(), getTcmLabel().getName());
				ivjSdhTcmPanePage.add(getTcmPanePage(), getTcmPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhTcmPanePage;
	}

	/**
	 * Return the SignalLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSignalLabel() {
		// 'Mode' on row 13, beside SignalModeComboBox.
		if (ivjSignalLabel == null) {
			try {
				ivjSignalLabel = new EclLabel();
				ivjSignalLabel.setName("SignalLabel");
				ivjSignalLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjSignalLabel.setBounds(6, 13, 40, 16);
				ivjSignalLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Mode" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSignalLabel;
	}

	/**
	 * 'Rate' on row 34, beside SignalRatePane.
	 */
	private EclLabel getSignalLabel1() {
		if (ivjSignalLabel1 == null) {
			try {
				ivjSignalLabel1 = new EclLabel();
				ivjSignalLabel1.setName("SignalLabel1");
				ivjSignalLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjSignalLabel1.setBounds(6, 34, 40, 16);
				ivjSignalLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSignalLabel1;
	}

	/**
	 * The five values otn, sdh, sonet, pdh and unframed come in the same order as the five rate
	 * boxes that SignalRatePane names, and that pane is keyed on this box's TX_SIGNAL_MODE.
	 */
	private EclComboBox getSignalModeComboBox() {
		if (ivjSignalModeComboBox == null) {
			try {
				ivjSignalModeComboBox = new EclComboBox();
				ivjSignalModeComboBox.setName("SignalModeComboBox");
				ivjSignalModeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjSignalModeComboBox.setBounds(184, 13, 110, 17);
				ivjSignalModeComboBox.setEclModel(new EclComboBoxModel("TX_SIGNAL_MODE", 0, null, 0, null, 0,
						new String[][] { { "LINK", "otn", "sdh", "sonet", "pdh", "unframed" }, {
								"rate", "OTN", "SDH", "SONET", "PDH/DSn", "Unframed" } }, true, "Txrx_newtx_signalmodecombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSignalModeComboBox;
	}

	/**
	 * Return the SignalRatePane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getSignalRatePane() {
		// Keyed on TX_SIGNAL_MODE and 110 by 17, the same size as each rate box it names.
		if (ivjSignalRatePane == null) {
			try {
				ivjSignalRatePane = new EclPane();
				ivjSignalRatePane.setName("SignalRatePane");
				ivjSignalRatePane.setBounds(184, 34, 110, 17);
				ivjSignalRatePane.setEclModel(new EclPaneModel("TX_SIGNAL_MODE", new String[] { "OtnSignalRateComboBox",
						"SdhSignalRateComboBox", "SonetSignalRateComboBox", "PdhSignalRateComboBox",
						"UnframedSignalRateComboBox", }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSignalRatePane;
	}

/*
 * This is a GuiWindow class.  It represents a top-level GUI window
 * It can hold/reference both containers and components.
 */
	/**
	 * Return the SignbalPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSignbalPanePage() {
		// Framed signal group at the top of the physical page: Mode on row 13 and Rate on row 34,
		// labels at x 6 and controls at 184.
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
		// No page model, unlike SdhChannelPanePage. STS-3 and STS-1 columns sit at 216 and 264,
		// and VtPane is at y 42.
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
		// Ten-argument form with SONET texts for the fifteen recovered-clock values. It is the
		// second alternative of RecoveredPane.
		if (ivjSonetRecoveredComboBox == null) {
			try {
				ivjSonetRecoveredComboBox = new EclComboBox();
				ivjSonetRecoveredComboBox.setName("SonetRecoveredComboBox");
				ivjSonetRecoveredComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjSonetRecoveredComboBox.setBackground(java.awt.Color.lightGray);
				ivjSonetRecoveredComboBox.setBounds(971, 286, 108, 17);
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
		// No font is set, unlike the SDH rate box. Eight values run from oc768 down to sts1.
		if (ivjSonetSignalRateComboBox == null) {
			try {
				ivjSonetSignalRateComboBox = new EclComboBox();
				ivjSonetSignalRateComboBox.setName("SonetSignalRateComboBox");
				ivjSonetSignalRateComboBox.setBounds(671, 77, 110, 17);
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
		// Empty page, second alternative of TcmPane.
		if (ivjSonetTcmPanePage == null) {
			try {
				ivjSonetTcmPanePage = new EclPanePage();
				ivjSonetTcmPanePage.setName("SonetTcmPanePage");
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
		// Values internal, external and recovered, on row 13 of ClockPanePage.
		if (ivjSourceComboBox == null) {
			try {
				ivjSourceComboBox = new EclComboBox();
				ivjSourceComboBox.setName("SourceComboBox");
				ivjSourceComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjSourceComboBox.setBounds(184, 13, 110, 17);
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
		// 'Source' on row 13, beside SourceComboBox.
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
		// LINK values '0' and '1' pair with Unstructured and Structured. The header row is
		// 'Structure' rather than the sdh or TEXT used elsewhere.
		if (ivjStructComboBox == null) {
			try {
				ivjStructComboBox = new EclComboBox();
				ivjStructComboBox.setName("StructComboBox");
				ivjStructComboBox.setBounds(184, 21, 110, 17);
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
		// Binds the same AU-3 value and continuous id as Au3DataEntry, at x 264, the column
		// VtDataEntry uses below it.
		if (ivjSts1DataEntry == null) {
			try {
				ivjSts1DataEntry = new EclDataEntry();
				ivjSts1DataEntry.setName("Sts1DataEntry");
				ivjSts1DataEntry.setBounds(264, 21, 15, 17);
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
		// 20 pixels wide with units 2. Every other channel number entry here is 15 or 13 wide with
		// units 1.
		if (ivjSts3DataEntry == null) {
			try {
				ivjSts3DataEntry = new EclDataEntry();
				ivjSts3DataEntry.setName("Sts3DataEntry");
				ivjSts3DataEntry.setBounds(216, 21, 20, 17);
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
		// Second alternative of SubAuPayloadPane: PdhTuPane and RocketPane side by side.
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
		// Keyed on TX_SYNC_GUI_BULK_TU_PSEL: the bulk-filled label page first, the sub-AU page
		// second.
		if (ivjSubAuPayloadPane == null) {
			try {
				ivjSubAuPayloadPane = new EclPane();
				ivjSubAuPayloadPane.setName("SubAuPayloadPane");
				ivjSubAuPayloadPane.setBounds(137, 12, 158, 17);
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
		// First alternative of LevelPane. Header STM0; column 2 pairs 450ft with STSX-1.
		if (ivjSyncLevelComboBox == null) {
			try {
				ivjSyncLevelComboBox = new EclComboBox();
				ivjSyncLevelComboBox.setName("SyncLevelComboBox");
				ivjSyncLevelComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjSyncLevelComboBox.setBounds(969, 189, 110, 17);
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
		// The tabbed pane names this page twice, for SDH and for SONET. It holds the mapping
		// structure label and box on row 2, with uniformPanePage from y 20.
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
		// Title at y 0, above the framed TcmPanePage at y 8.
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
		// Keyed on TX_SIGNAL_STD: the SDH TCM page first, the empty SONET TCM page second.
		if (ivjTcmPane == null) {
			try {
				ivjTcmPane = new EclPane();
				ivjTcmPane.setName("TcmPane");
				ivjTcmPane.setBounds(1, 139, 300, 50);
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
		// Framed group holding only TcmPhPane at 79, 13.
		if (ivjTcmPanePage == null) {
			try {
				ivjTcmPanePage = new EclPanePage();
				ivjTcmPanePage.setName("TcmPanePage");
				ivjTcmPanePage.setBounds(0, 8, 300, 42);
				ivjTcmPanePage.setEclModel(new EclPanePageModel(
						true,
						true,
						true,
						true,
						2));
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
		// Binds TX_TCM_HOPATH, as TcmPh2HoCheckBox does. It sits at x 105, where the second page
		// puts its low order box.
		if (ivjTcmPh1HoCheckBox == null) {
			try {
				ivjTcmPh1HoCheckBox = new EclCheckBox();
				ivjTcmPh1HoCheckBox.setName("TcmPh1HoCheckBox");
				ivjTcmPh1HoCheckBox.setBounds(105, 0, 110, 17);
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
		// First alternative of TcmPhPane, with one check box.
		if (ivjTcmPh1PanePage == null) {
			try {
				ivjTcmPh1PanePage = new EclPanePage();
				ivjTcmPh1PanePage.setName("TcmPh1PanePage");
				ivjTcmPh1PanePage.setBounds(101, 448, 221, 17);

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
		// Same binding as TcmPh1HoCheckBox. It is a separate instance because it sits on the
		// second TCM page, at x 0.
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
		// The only TCM check box with a continuous id, TX_SYNC_GUI_LOPATH_GCON.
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
		// Second alternative of TcmPhPane: high order at 0 and low order at 105.
		if (ivjTcmPh2PanePage == null) {
			try {
				ivjTcmPh2PanePage = new EclPanePage();
				ivjTcmPh2PanePage.setName("TcmPh2PanePage");
				ivjTcmPh2PanePage.setBounds(102, 472, 221, 17);

				ivjTcmPh2PanePage.add(getTcmPh2HoCheckBox(), getTcmPh2HoCheckBox().getName());
				ivjTcmPh2PanePage.add(getTcmPh2LoCheckBox(), getTcmPh2LoCheckBox().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2PanePage;
	}

/*
 * Transmitter settings window. Lazy getters build the transmitter's UI
 * components (labels, combo boxes, data entries, panes, toggle button and
 * tabbed pane) and configure each one on first use.
 */
	private EclPane getTcmPhPane() {
		// Keyed on TX_SYNC_GUI_VT_TU_PSEL, the same selector id as TuPane and VtPane. It names the
		// one-box TCM page first and the two-box page second.
		if (ivjTcmPhPane == null) {
			try {
				ivjTcmPhPane = new EclPane();
				ivjTcmPhPane.setName("TcmPhPane");
				ivjTcmPhPane.setBounds(79, 13, 221, 17);
				ivjTcmPhPane.setEclModel(new EclPaneModel("TX_SYNC_GUI_VT_TU_PSEL", new String[] { "TcmPh1PanePage", "TcmPh2PanePage" }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTcmPhPane;
	}

	/**
	 * Six-argument form. Values unbalanced75, balanced100 and balanced120 pair with the ohm texts.
	 */
	private EclComboBox getTerminationComboBox() {
		if (ivjTerminationComboBox == null) {
			try {
				ivjTerminationComboBox = new EclComboBox();
				ivjTerminationComboBox.setName("TerminationComboBox");
				ivjTerminationComboBox.setBounds(178, 0, 110, 17);
				ivjTerminationComboBox.setEclModel(new EclComboBoxModel("TX_LINE_TERMINATION", null, null, new String[][] { { "LINK", "unbalanced75", "balanced100", "balanced120" },
						{ "TEXT", "75 ohm (Unbal)", "100 ohm (Bal)", "120 ohm (Bal)" } }, true, "Txrx_newtx_elec_termcombo"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTerminationComboBox;
	}

	/**
	 * Row 0 of ElectricalPanePage, beside TerminationComboBox.
	 */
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

	/**
	 * Label at row 55 of the channel group, under TX_PDH_GUI_STRUCTURE_GCON like the rate label
	 * and test channel title.
	 */
	private EclLabel getTestSignalChannelLabel() {
		if (ivjTestSignalChannelLabel == null) {
			try {
				ivjTestSignalChannelLabel = new EclLabel();
				ivjTestSignalChannelLabel.setName("TestSignalChannelLabel");
				ivjTestSignalChannelLabel.setBounds(6, 55, 50, 17);
				ivjTestSignalChannelLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_STRUCTURE_GCON", new String[][] { { "Channel" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestSignalChannelLabel;
	}

	/**
	 * Seven test channel rates. 2m_64k, ds1_64k and ds1_56k pair with texts that add a kb/s figure
	 * in brackets. The last argument is 0.
	 */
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

	/**
	 * Nine framing values on row 139 of the channel group, bound under
	 * TX_PDH_GUI_TSIG_FRAMING_GCON.
	 */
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

	/**
	 * Row 139 label, sharing the framing GCON id with the box beside it.
	 */
	private EclLabel getTestSignalFramingLabel() {
		if (ivjTestSignalFramingLabel == null) {
			try {
				ivjTestSignalFramingLabel = new EclLabel();
				ivjTestSignalFramingLabel.setName("TestSignalFramingLabel");
				ivjTestSignalFramingLabel.setBounds(6, 139, 50, 17);
				ivjTestSignalFramingLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_TSIG_FRAMING_GCON", new String[][] { { "Framing" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestSignalFramingLabel;
	}

	/**
	 * Placed on the top row of PdhPanePage under the test signal framing GCON id.
	 */
	private EclLabel getTestSignalFramingLabel1() {
		if (ivjTestSignalFramingLabel1 == null) {
			try {
				ivjTestSignalFramingLabel1 = new EclLabel();
				ivjTestSignalFramingLabel1.setName("TestSignalFramingLabel1");
				ivjTestSignalFramingLabel1.setBounds(6, 0, 50, 17);
				ivjTestSignalFramingLabel1.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_TSIG_FRAMING_GCON", new String[][] { { "Framing" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestSignalFramingLabel1;
	}

	/**
	 * Only two values, 2m and ds1, with an empty front page name, like PdhRateComboBox.
	 */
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

	/**
	 * Supplies the 'Insert' text for PdhInsertPane, which starts at x 84 on the same row.
	 */
	private EclLabel getTestSignalInsertLabel() {
		if (ivjTestSignalInsertLabel == null) {
			try {
				ivjTestSignalInsertLabel = new EclLabel();
				ivjTestSignalInsertLabel.setName("TestSignalInsertLabel");
				ivjTestSignalInsertLabel.setBounds(6, 97, 35, 17);
				ivjTestSignalInsertLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_LOCATION_GCON", new String[][] { { "Insert" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestSignalInsertLabel;
	}

	/**
	 * ' Test Channel' title at y 42, above the channel group at 50.
	 */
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

	/**
	 * 'Rate' on row 13, beside TestSignalComboBox.
	 */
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

	/**
	 * Values internal, mux and rds3, on row 118, bound under TX_PDH_GUI_TSIG_TIMING_GCON.
	 */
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

	/**
	 * Row 118 label, sharing the timing GCON id.
	 */
	private EclLabel getTestSignalTimingLabel() {
		if (ivjTestSignalTimingLabel == null) {
			try {
				ivjTestSignalTimingLabel = new EclLabel();
				ivjTestSignalTimingLabel.setName("TestSignalTimingLabel");
				ivjTestSignalTimingLabel.setBounds(6, 118, 45, 17);
				ivjTestSignalTimingLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_TSIG_TIMING_GCON", new String[][] { { "Timing" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestSignalTimingLabel;
	}

	/**
	 * At 274, 55, after KbLabel (240 to 266). A click opens the timeslot editor through connEtoM3.
	 */
	private EclToggleButton getTimeslotEditorToggleButton() {
		if (ivjTimeslotEditorToggleButton == null) {
			try {
				ivjTimeslotEditorToggleButton = new EclToggleButton();
				ivjTimeslotEditorToggleButton.setName("TimeslotEditorToggleButton");
				ivjTimeslotEditorToggleButton.setBounds(274, 55, 20, 17);
				ivjTimeslotEditorToggleButton.setEclModel(new EclToggleButtonModel("...", null, "TX_PDH_GUI_TSLOT_GCON", true, "Txrx_tx_pdh_tslotbutton"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTimeslotEditorToggleButton;
	}

	/**
	 * Bound by connPtoP3SetTarget and used by connEtoM3.
	 */
	private ModalWindowHandler getTimeslotEditorWindowHandler() {
		if (ivjTimeslotEditorWindowHandler == null) {
			try {
				ivjTimeslotEditorWindowHandler = new ModalWindowHandler();
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTimeslotEditorWindowHandler;
	}

	/**
	 * Keyed on TX_GUI_LAYER_PSEL. It passes six page names, six tab titles and six help names as
	 * parallel arrays. SyncPanePage appears twice, so the SDH and SONET tabs name one page and one
	 * component instance.
	 */
	private EclTabbedPane getTransmitterTabbedPane() {
		if (ivjTransmitterTabbedPane == null) {
			try {
				ivjTransmitterTabbedPane = new EclTabbedPane();
				ivjTransmitterTabbedPane.setName("TransmitterTabbedPane");
				ivjTransmitterTabbedPane.setBackground(java.awt.Color.lightGray);
				ivjTransmitterTabbedPane.setBounds(4, 27, 308, 284);
				// The three arrays stay in step by index. Index 2 pairs SyncPanePage with 'SDH'
				// and Txrx_newtx_sdhradio, and index 3 pairs the same page with 'SONET' and
				// Txrx_newtx_sonradio.
				ivjTransmitterTabbedPane.setEclModel(new EclTabbedPaneModel(new EclPaneModel("TX_GUI_LAYER_PSEL", new String[] { "PhysicalPanePage", "OtnPanePage", "SyncPanePage", "SyncPanePage",
						"PdhPanePage", "PatternPanePage" }, -1), new String[] { "Physical", "OTN", "SDH", "SONET", "PDH/DSn", "Pattern" }, new String[] { "Txrx_newtx_physicalradio",
						"Txrx_newtx_otnradio", "Txrx_newtx_sdhradio", "Txrx_newtx_sonradio", "Txrx_newtx_pdhradio", "Txrx_newtx_patternradio" }, 23, true));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTransmitterTabbedPane;
	}

	/**
	 * Column 1 pairs 'none' with an empty string. tu3, tu12 and tu11 follow. It is the first
	 * alternative of VtTuPane.
	 */
	private EclComboBox getTuComboBox() {
		if (ivjTuComboBox == null) {
			try {
				ivjTuComboBox = new EclComboBox();
				ivjTuComboBox.setName("TuComboBox");
				ivjTuComboBox.setFont(new java.awt.Font("dialog", 0, 12));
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

	/**
	 * Rightmost TU column, at x 268, under the AU-3 column of the row above.
	 */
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

	/**
	 * Uses TX_SYNC_GUI_TU_GCON, like TuDataEntry. Tug3DataEntry has its own TX_SYNC_GUI_TUG3_GCON.
	 */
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
				ivjTug2Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTug2Label.setBounds(217, 0, 30, 17);
				ivjTug2Label.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_TU_GCON", new String[][] { { "TUG-2" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTug2Label;
	}

	/**
	 * TUG-3 column at x 178, under AUG-4.
	 */
	private EclDataEntry getTug3DataEntry() {
		if (ivjTug3DataEntry == null) {
			try {
				ivjTug3DataEntry = new EclDataEntry();
				ivjTug3DataEntry.setName("Tug3DataEntry");
				ivjTug3DataEntry.setBounds(178, 21, 15, 17);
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

	/**
	 * TU label over TuDataEntry at 268.
	 */
	private EclLabel getTuLabel() {
		if (ivjTuLabel == null) {
			try {
				ivjTuLabel = new EclLabel();
				ivjTuLabel.setName("TuLabel");
				ivjTuLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTuLabel.setBounds(268, 0, 15, 17);
				ivjTuLabel.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_TU_GCON", new String[][] { { "TU" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTuLabel;
	}

	/**
	 * Keyed on TX_SYNC_GUI_VT_TU_PSEL: the empty TU page first, the TU number page second.
	 */
	private EclPane getTuPane() {
		if (ivjTuPane == null) {
			try {
				ivjTuPane = new EclPane();
				ivjTuPane.setName("TuPane");
				ivjTuPane.setBounds(0, 42, 288, 42);
				ivjTuPane.setEclModel(new EclPaneModel("TX_SYNC_GUI_VT_TU_PSEL", new String[] { "EmptyTuPanePage", "TuPanePage" }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTuPane;
	}

	/**
	 * One listener object serves all five buttons. The framework overload handles the four toggle
	 * buttons, and the AWT overload handles the EclButton.
	 */
	class IvjEventHandler implements ActionPerformedListener, ActionListener {
		/**
		 * Called for ActionPerformedEvent from the four buttons registered with
		 * addActionPerformedListener.
		 */
		public void actionPerformed(ActionPerformedEvent e) {
			// Sources are compared by identity with the cached getter results. Each getter returns
			// its stored instance, so these checks build nothing new. Every if is tested, but a
			// source can equal only one button.
			if (e.getSource() == Transmitter_Settings.this.getBackgroundButton()) 
				connEtoM2();
			if (e.getSource() == Transmitter_Settings.this.getTimeslotEditorToggleButton()) 
				connEtoM3();
			if (e.getSource() == Transmitter_Settings.this.getBackgroundSettingsToggleButton()) 
				connEtoM4();
			if (e.getSource() == Transmitter_Settings.this.getRocketDiagramButton()) 
				connEtoM1();
		}
		/**
		 * Called for AWT ActionEvent. Only mixedpaloadButton is registered this way.
		 */
		public void actionPerformed(ActionEvent e) {
			if (e.getSource() == Transmitter_Settings.this.getmixedpaloadButton()) 
				connEtoM5(e);
		}
	}
	/**
	 * Second alternative of TuPane. Its TUG-3, TUG-2 and TU columns at 178, 225 and 268 line up
	 * with AUG-4, AUG-1 and AU-3 above.
	 */
	private EclPanePage getTuPanePage() {
		if (ivjTuPanePage == null) {
			try {	
				ivjTuPanePage= new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTuPanePage.setName("TuPanePage");
				ivjTuPanePage.setBounds(654,428,288,42);
				getTuPanePage().add(getTug3Label(), getTug3Label().getName());
				getTuPanePage().add(getTug2Label(), getTug2Label().getName());
				getTuPanePage().add(getTuLabel(), getTuLabel().getName());
				getTuPanePage().add(getTug3DataEntry(), getTug3DataEntry().getName());
				getTuPanePage().add(getTug2DataEntry(), getTug2DataEntry().getName());
				getTuPanePage().add(getTuDataEntry(), getTuDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPanePage;
	}
	/**
	 * Second alternative of PdhTuPane. VtTuPane at 5 to 45 holds the TU or VT box, followed by the
	 * payload box at 44 to 126, with brackets at 0 and 129.
	 */
	private EclPanePage getTuPdhPanePage() {
		if (ivjTuPdhPanePage == null) {
			try {	
				ivjTuPdhPanePage= new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTuPdhPanePage.setName("TuPdhPanePage");
				ivjTuPdhPanePage.setBounds(669,363,137,16);
				getTuPdhPanePage().add(getPayloadComboBox1(), getPayloadComboBox1().getName());
				getTuPdhPanePage().add(getbacket21(), getbacket21().getName());
				getTuPdhPanePage().add(getBracket11(), getBracket11().getName());
				getTuPdhPanePage().add(getVtTuPane(), getVtTuPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPdhPanePage;
	}
	/**
	 * Nine rate values from 43g down to 52m. It is the last alternative of SignalRatePane,
	 * matching 'unframed', the last mode.
	 */
	private EclComboBox getUnframedSignalRateComboBox(){
		if(ivjUnframedSignalRateComboBox==null){
			try{
				ivjUnframedSignalRateComboBox= new EclComboBox();
				ivjUnframedSignalRateComboBox.setName("UnframedSignalRateComboBox");
				ivjUnframedSignalRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjUnframedSignalRateComboBox.setBounds(787,82,110,17);
				
				ivjUnframedSignalRateComboBox.setEclModel(new EclComboBoxModel(

				"TX_SIGNAL_RATE_UNF"

				,

				1 ,null 

				,0 ,null

				,0 ,new String[][]
						 { { "LINK", "43g","40g", "10g7", "10g", "2g7", "2g5", "622m","155m","52m"},
				 { "rate","43Gb/s","40Gb/s", "10.7Gb/s", "10Gb/s","2.7Gb/s","2.5Gb/s","622Mb/s","155Mb/s","52Mb/s"}}

				, true,

				"Txrx_newtx_unfrmratecombo"

				,-1));

			}
			catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjUnframedSignalRateComboBox;
	}
	/**
	 * Built only by connPtoP8SetTarget. Same message and RX id as the OTN dialog.
	 */
	private ConfirmationDialog getUnfRateConfirmationDialog() {
		if (ivjUnfRateConfirmationDialog == null) {
			try {
				ivjUnfRateConfirmationDialog= new ConfirmationDialog();
				ivjUnfRateConfirmationDialog.setEclModel(new ConfirmationDialogModel(				"TX_SIGNAL_RATE_UNF",1,"TX_SIGNAL_UNF",0,"RX_INFO_52M_155M_ELEC",0,"Changing the Signal Rate can remove Rx 52M & 155M Electrical interfaces. Do you wish to continue ?", 320,150));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUnfRateConfirmationDialog;
	}
	/**
	 * Body of the SDH/SONET page below the structure row: channel title and group from y 6, TCM
	 * pane at 139, insert pane at 194 and mapping pane at 212.
	 */
	private EclPanePage getuniformPanePage() {
		if (ivjuniformPanePage == null) {
			try {	
				ivjuniformPanePage= new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjuniformPanePage.setName("uniformPanePage");
				ivjuniformPanePage.setBounds(0,20,300,233);
				getuniformPanePage().add(getChannelLabel(), getChannelLabel().getName());
				getuniformPanePage().add(getChannelPanePage(), getChannelPanePage().getName());
				getuniformPanePage().add(getTcmPane(), getTcmPane().getName());
				getuniformPanePage().add(getInsertPane(), getInsertPane().getName());
				getuniformPanePage().add(getMappingPane(), getMappingPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjuniformPanePage;
	}
;
	
	/**
	 * Scale 1, units 16 and no continuous id, where the channel number entries pass scale 0 and
	 * units 1. It binds TX_PATTERN_USER_WORD16.
	 */
	private EclDataEntry getUserWordDataEntry(){
		if(ivjUserWordDataEntry==null){
			try{
				ivjUserWordDataEntry= new EclDataEntry();
				ivjUserWordDataEntry.setName("UserWordDataEntry");
				ivjUserWordDataEntry.setBounds(811,706,143,17);
				
				ivjUserWordDataEntry.setEclModel(new EclDataEntryModel(
				1,false,
				"TX_PATTERN_USER_WORD16",

				null,16,

				true,

				"Txrx_newtx_userworddataentry"));

			}
			catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjUserWordDataEntry;
	}
	/**
	 * Same container and values as ItuPolarityComboBox, but 143 wide and standing alone as the
	 * second alternative of PolarityWordPane.
	 */
	private EclComboBox getUsPolarityComboBox() {
		if (ivjUsPolarityComboBox == null) {
			try {
				ivjUsPolarityComboBox= new EclComboBox();
				ivjUsPolarityComboBox.setName("UsPolarityComboBox");
				ivjUsPolarityComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjUsPolarityComboBox.setBounds(809,657,143,17);
				
				ivjUsPolarityComboBox.setEclModel(new EclComboBoxModel(

				"TX_PATTERN_POLARITY", null,

				"TX_PATTERN_GUI_POLARITY_GCON" ,

					new String[][] {
								{ "LINK", "non_inverted","inverted" },
								{ "sdh", "Non-Inverted","Inverted" }}

				, true,

				"Txrx_newtx_uspolaritycombo"

				,-1));

			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUsPolarityComboBox;
	}
	/**
	 * Second alternative of VtTuPane. Column 1 pairs 'none' with the text 'null', where TuComboBox
	 * pairs it with an empty string.
	 */
	private EclComboBox getVtComboBox() {
		if (ivjVtComboBox == null) {
			try {
			ivjVtComboBox= new EclComboBox();
			ivjVtComboBox.setName("VtComboBox");
			ivjVtComboBox.setFont(new java.awt.Font("dialog", 0, 12));
			ivjVtComboBox.setBackground(new java.awt.Color(192,192,192));
			ivjVtComboBox.setBounds(877,358,40,17);
			
			ivjVtComboBox.setEclModel(new EclComboBoxModel(
			"TX_MAPPING_VT",0,null,

			0,"TX_SYNC_GUI_CHANNEL_GCON",

			0,

			new String[][] {
							   { "LINK" , "none", "vt2", "vt15"},
							   { "sonet" , "null", "VT2", "VT1.5" }}  

			, false,

			"Txrx_newtx_vtcombo"

			,-1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtComboBox;
	}
	/**
	 * Binds TX_MAP_CHAN_TU_NUM, the value TuDataEntry uses, under the VT continuous id, at x 264,
	 * the STS-1 column.
	 */
	private EclDataEntry getVtDataEntry() {
		if (ivjVtDataEntry == null) {
			try {
			ivjVtDataEntry= new EclDataEntry();
			ivjVtDataEntry.setName("VtDataEntry");
			ivjVtDataEntry.setBounds(264,21,15,17);
			
			ivjVtDataEntry.setEclModel(new EclDataEntryModel(

			0,false,

			"TX_MAP_CHAN_TU_NUM", "TX_SYNC_GUI_VT_GCON",

			1,

			true,

			"Txrx_newtx_vtdataentry"));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtDataEntry;
	}
	/**
	 * Binds TX_MAP_CHAN_TUG2_NUM, like Tug2DataEntry, under the VT continuous id.
	 */
	private EclDataEntry getVtGrpDataEntry() {
		if (ivjVtGrpDataEntry == null) {
			try {
			ivjVtGrpDataEntry= new EclDataEntry();
			ivjVtGrpDataEntry.setName("VtGrpDataEntry");
			ivjVtGrpDataEntry.setBounds(219,21,15,17);
			
			ivjVtGrpDataEntry.setEclModel(new EclDataEntryModel(

			0, false,

			"TX_MAP_CHAN_TUG2_NUM", "TX_SYNC_GUI_VT_GCON",

			1, 

			true,

			"Txrx_newtx_vtgrpdataentry"));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtGrpDataEntry;
	}
	/**
	 * 'VT-Grp' label over VtGrpDataEntry at 219.
	 */
	private EclLabel getVtGrpLabel() {
		if (ivjVtGrpLabel == null) {
			try {
			ivjVtGrpLabel= new EclLabel();
			ivjVtGrpLabel.setName("VtGrpLabel");
			ivjVtGrpLabel.setFont(new java.awt.Font("dialog", 0, 10));
			ivjVtGrpLabel.setBounds(209,0,35,17);
			
			ivjVtGrpLabel.setEclModel(new EclLabelModel(

			null,"TX_SYNC_GUI_VT_GCON",

			new String[][] {
							   { "VT-Grp" }})); 

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtGrpLabel;
	}
	/**
	 * 'VT' label over VtDataEntry at 264.
	 */
	private EclLabel getVtLabel() {
		if (ivjVtLabel == null) {
			try {
			ivjVtLabel= new EclLabel();
			ivjVtLabel.setName("VtLabel");
			ivjVtLabel.setFont(new java.awt.Font("dialog", 0, 10));
			ivjVtLabel.setBounds(264,0,15,17);
			
			ivjVtLabel.setEclModel(new EclLabelModel(

			null, "TX_SYNC_GUI_VT_GCON",

			new String[][] {
							   { "VT" }})); 

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtLabel;
	}
	/**
	 * Keyed on TX_SYNC_GUI_VT_TU_PSEL: the empty VT page first, the VT number page second.
	 */
	private EclPane getVtPane() {
		if (ivjVtPane == null) {
			try {	
				ivjVtPane= new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVtPane.setName("VtPane");
				ivjVtPane.setBounds(0,42,288,42);
				
				ivjVtPane.setEclModel(new EclPaneModel(

				"TX_SYNC_GUI_VT_TU_PSEL" ,

				new String[] {


					"EmptyVtPanePage", "VtPanePage"


				}));

			}
			catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjVtPane;
	}
	/**
	 * Second alternative of VtPane: VT group and VT number fields.
	 */
	private EclPanePage getVtPanePage() {
		if (ivjVtPanePage == null) {
			try {
				ivjVtPanePage= new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVtPanePage.setName("VtPanePage");
				ivjVtPanePage.setBounds(954,522,288,42);
				getVtPanePage().add(getVtGrpLabel(), getVtGrpLabel().getName());
				getVtPanePage().add(getVtLabel(), getVtLabel().getName());
				getVtPanePage().add(getVtGrpDataEntry(), getVtGrpDataEntry().getName());
				getVtPanePage().add(getVtDataEntry(), getVtDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtPanePage;
	}
	/**
	 * Keyed on TX_SIGNAL_STD: the TU box first, the VT box second. It is 40 by 17, the size of
	 * both boxes.
	 */
	private EclPane getVtTuPane() {
		if (ivjVtTuPane == null) {
			try {	
				ivjVtTuPane= new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVtTuPane.setName("VtTuPane");
				ivjVtTuPane.setBounds(5,0,40,17);
				
				ivjVtTuPane.setEclModel(new EclPaneModel(

				"TX_SIGNAL_STD" ,

				new String[] {


					"TuComboBox", "VtComboBox"


				}, -1));

			}
			catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjVtTuPane;
	}
	/**
	 * Values and texts are identical, 1310nm and 1550nm, on row 21 of OpticalPanePage.
	 */
	private EclComboBox getWavelengthComboBox() {
		if (ivjWavelengthComboBox == null) {
			try {
			ivjWavelengthComboBox= new EclComboBox();
			ivjWavelengthComboBox.setName("WavelengthComboBox");
			ivjWavelengthComboBox.setBounds(178,21,110,17);
			
			ivjWavelengthComboBox.setEclModel(new EclComboBoxModel(

			"TX_LINE_WAVELENGTH", null,

			null ,

			new String[][] {
							   { "LINK", "1310nm", "1550nm"},
								   { "TEXT" , "1310nm","1550nm"}} 

			, true,

			"Txrx_newtx_optic_wvlencombo"));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWavelengthComboBox;
	}
	/**
	 * Row 21 label, beside WavelengthComboBox.
	 */
	private EclLabel getWavelengthLabel() {
		if (ivjWavelengthLabel == null) {
			try {
			ivjWavelengthLabel= new EclLabel();
			ivjWavelengthLabel.setName("WavelengthLabel");
			ivjWavelengthLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjWavelengthLabel.setBounds(0,21,65,17);
			
			
			ivjWavelengthLabel.setEclModel(new EclLabelModel(

			null,null,

			new String[][]{
							  { "Wavelength"}}));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWavelengthLabel;
	}
	/**
	 * Values preset and user, the second alternative of PrbsWordPane.
	 */
	private EclComboBox getWordComboBox(){
		if(ivjWordComboBox==null){
			try{
				ivjWordComboBox=new EclComboBox();
				ivjWordComboBox.setName("WordComboBox");
				ivjWordComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjWordComboBox.setBounds(653,682,143,17);
				
				ivjWordComboBox.setEclModel(new EclComboBoxModel(
				
				"TX_PATTERN_WORD_TYPE", null,

				null ,

				new String[][]{
								  { "LINK", "preset","user"},
								  { "sdh", "Preset", "User"}},

				true,

				"Txrx_newtx_wordcombo"));

			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjWordComboBox;
	}
	// Exceptions raised while building the components are ignored.
	private void handleException(Throwable exception){
	}
	/**
	 * Registers the shared handler on the four toggle buttons through addActionPerformedListener
	 * and on the EclButton through addActionListener, which builds all five buttons now. It then
	 * binds each handler and dialog to this window. If a registration throws, the rest of this
	 * method is skipped, because initialize catches around the whole call.
	 */
	private void initConnections() throws Exception {
		getBackgroundButton().addActionPerformedListener(ivjEventHandler);
		getTimeslotEditorToggleButton().addActionPerformedListener(ivjEventHandler);
		getBackgroundSettingsToggleButton().addActionPerformedListener(ivjEventHandler);
		getRocketDiagramButton().addActionPerformedListener(ivjEventHandler);
		getmixedpaloadButton().addActionListener(ivjEventHandler);
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP8SetTarget();
	}
	/**
	 * The tabbed pane is added before initConnections runs, so the buttons built there already
	 * have the window set up around them.
	 */
	private void initialize() {
		try{
			this.setName("Transmitter_Settings");
			// With a null layout every setBounds call in this class is an absolute pixel position.
			// setSize(1, 1) is the only size set here, and main copies getSize() to its frame.
			this.setLayout(null);
			this.setSize(1, 1);
			this.setEclModel(new EclWindowModel(1,3, 2, null,

			"Tx - Transmitter Settings"));

			add(getTransmitterTabbedPane(), getTransmitterTabbedPane().getName());
			initConnections();
		}
		catch(java.lang.Throwable ivjExc){
			handleException(ivjExc);
		}
	}
	/**
	 * Stand-alone launcher. It places a new window in a plain AWT Frame, sizes the frame to the
	 * window, and exits the JVM when the frame closes.
	 */
	public static void main(String args[]) {

		try{
			java.awt.Frame aFrame;
			aFrame= new java.awt.Frame();
			Transmitter_Settings aTransmitter_Settings;
			aTransmitter_Settings= new Transmitter_Settings();

			// Frame uses BorderLayout by default, so the "Center" constraint lets the window fill
			// the frame.
			aFrame.add("Center", aTransmitter_Settings);

			aFrame.setSize(aTransmitter_Settings.getSize());
			// Without this listener, closing the frame would leave the JVM running, because the
			// AWT event thread keeps it alive.
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
						public void windowClosing(java.awt.event.WindowEvent e) {
									System.exit(0);
									};
					});
			aFrame.setVisible(true);
		}catch (Throwable exception){
			// The message names the superclass EclWindow. The message goes to standard error while
			// the stack trace goes to standard output.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
