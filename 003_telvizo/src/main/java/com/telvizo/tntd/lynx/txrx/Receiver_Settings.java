/*
 * Builds the receiver settings window as a tree of framework components, each made once by a
 * private lazy getter that names it, places it with setBounds and binds it through an Ecl model to
 * parameter keys such as RX_SIGNAL_MODE, RX_PDH_FRAMING or RX_PATTERN_TYPE. The constructor calls
 * initialize, which adds only the tabbed pane to the window and then runs initConnections; that
 * registers one shared event handler on the two toggle buttons and makes this window the target of
 * two modal window handlers and the hook handler of three confirmation dialogs. Tabs and panes
 * refer to their pages by name strings that match the names and getters of components built here,
 * and getComponentFromMethod lets a caller run such a getter through reflection. A press on the
 * rocket diagram or timeslot editor button reaches IvjEventHandler, which opens the matching modal
 * window by class name. Every Throwable raised while building or wiring goes to handleException,
 * whose body is empty.
 */
package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialog;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialogModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Each ivj field starts null and is filled by the getter with the matching name, so code here
 * should go through the getter rather than the field unless that getter is known to have run.
 * Several pairs, such as LevelComboBox and LevelComboBox1 or Ds2DataEntry and Ds2DataEntry2, are
 * separate instances bound to the same keys and placed on different pages. A trailing digit in a
 * name says nothing else about the component: ScramblingCheckBox11, for example, is the FEC box.
 */
public class Receiver_Settings extends EclWindow {
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjMappingLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPhysicalPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPatternLabel = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjCodeLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLevelLabel = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTerminationLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjInterfaceLabel = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTcmLabel = null;
	private EclComboBox ivjPayloadComboBox = null;
	private EclComboBox ivjTuComboBox = null;
	private EclComboBox ivjAuOnlyComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjChannelLabel = null;
	private EclComboBox ivjItuComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjLinePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLineLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSignalRatePane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSyncPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjChannelPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjChannelPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTcmPane = null;
	private EclComboBox ivjVtComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSdhChannelPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSonetChannelPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAu3Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAug16Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAug1Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAug4Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSts3Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTuPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjVtPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyTuPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTug2Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTug3Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTuLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTuPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyVtPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVtGrpLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVtLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjVtPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSdhTcmPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSonetTcmPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTcmPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjItuPolarityPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjPolarityWordPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjPrbsWordPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAug64Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDropLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjDropPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjDropPanePage = null;
	private EclComboBox ivjDropPayloadComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyDropPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjGainLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyTs0PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTs0Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTs0PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjRxRocketDiagramButton = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjAu3DataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjAug16DataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjAug1DataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjAug4DataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjAug64DataEntry = null;
	private EclComboBox ivjCodeComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjDropCheckBox = null;
	private EclComboBox ivjExtCodeComboBox = null;
	private EclComboBox ivjGainComboBox = null;
	private EclComboBox ivjInterfaceComboBox = null;
	private EclComboBox ivjItuPolarityComboBox = null;
	private EclComboBox ivjLevelComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOperatingLevelLabel = null;
	private EclComboBox ivjPatternComboBox = null;
	private EclComboBox ivjPrbsComboBox = null;
	private EclComboBox ivjPresetWordComboBox = null;
	private EclComboBox ivjSdhSignalRateComboBox = null;
	private EclComboBox ivjSonetSignalRateComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjSts1DataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjSts3DataEntry = null;
	private EclComboBox ivjTerminationComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjTs0CheckBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjTuDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjTug2DataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjTug3DataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjUserWordDataEntry = null;
	private EclComboBox ivjUsPolarityComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjVtDataEntry = null;
	private EclComboBox ivjWordComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjTcmPh1HoCheckBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTcmPh1PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjTcmPh2HoCheckBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjTcmPh2LoCheckBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTcmPh2PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTcmPhPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjLevelPanePage = null;
	/**
	 * The one listener shared by both toggle buttons. It is created by the field initializer,
	 * which runs before the constructor body calls initialize, so it already exists when
	 * initConnections registers it.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPatternGroupBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPatternPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEqualizationCheckBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSts1Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjVtGrpDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyTerminationPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTerminationPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyOperatingLevelPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOperatingLevelPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane ivjReceiverTabbedPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDs1DataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDs1Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDs2DataEntry2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjE1DataEntry1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjE2DataEntry = null;
	private EclComboBox ivjFramingComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjFramingLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM34Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM8label = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPdhPanePage = null;
	private EclComboBox ivjStructComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPdhChannelGroupBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTestSignalLabel = null;
	private EclCheckBox ivjPdhDropCheckBox = null;
	private EclComboBox ivjTestSignalFramingComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTestSignalFramingLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAnsiDs1ChannelPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDs2DataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDs2Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjK64Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjPdhChannelPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEtsiChannelPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjK56Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjBandwidthLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDs2Label2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjM2DataEntry2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjM34DataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjPdhChannelTslotPane = null;
	private EclComboBox ivjTestSignalComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjTimeslotEditorToggleButton = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAnsi2mChannelPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTestSignalDropLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTestSignalRateLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTestSignalChannelLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLeftPdhBracketLabel = null;
	private EclComboBox ivjPdhRateComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjRightPdhBracketLabel = null;
	/**
	 * Both modal window handlers are plain instances with no setup in their getters. Their owning
	 * window is set only in connPtoP1SetTarget and connPtoP2SetTarget.
	 */
	private ModalWindowHandler ivjRocketDiagramWindowHandler = null;
	private ModalWindowHandler ivjTimeslotEditorWindowHandler = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDropDisabledLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjDropDisabledPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDropLabel1 = null;
	private EclComboBox ivjPdhDropCodeComboBox = null;
	private EclComboBox ivjPdhDropComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPdhDropDisabledLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjPdhDropPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPdhDropPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjBandwidthPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjDs1BandwidthFormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjKbLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjM2BandwidthFormattedResult = null;
	private EclCheckBox ivjEqualizationCheckBox1 = null;
	private EclComboBox ivjGainComboBox1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjGainLabel1 = null;
	private EclComboBox ivjLevelComboBox1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLevelLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjLevelPanePage1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLineLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOperatingLevelLabel1 = null;
	private EclComboBox ivjOtnMappingComboBox11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOtnMappingLabel111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOtnMappingLabel12 = null;
	private EclComboBox ivjOtnPayloadComboBox1 = null;
	private EclComboBox ivjOtnSignalRateComboBox = null;
	private EclComboBox ivjPdhSignalRateComboBox = null;
	private EclCheckBox ivjScramblingCheckBox11 = null;
	private EclCheckBox ivjScramblingCheckBox2 = null;
	private EclLabel ivjSignalLabel = null;
	private EclLabel ivjSignalLabel1 = null;
	private EclComboBox ivjSignalModeComboBox = null;
	private EclPanePage ivjSignbalPanePage = null;
	private EclComboBox ivjTerminationComboBox1 = null;
	private EclLabel ivjTerminationLabel1 = null;
	private EclComboBox ivjUnframedSignalRateComboBox = null;
	private EclPanePage ivjOtnPanePage = null;
	private EclLabel ivjbacket2 = null;
	private EclLabel ivjbacket21 = null;
	private EclLabel ivjBracket1 = null;
	private EclLabel ivjBracket11 = null;
	private EclComboBox ivjPayloadComboBox1 = null;
	private EclPanePage ivjPdhOnlyPanePage = null;
	private EclPane ivjPdhTuPane = null;
	private EclPanePage ivjSubAuPanePage = null;
	private EclPane ivjSubAuPayloadPane = null;
	private EclPanePage ivjTuPdhPanePage = null;
	private EclPane ivjVtTuPane = null;
	private EclLabel ivjBulkOnlyLabel = null;
	private EclPanePage ivjBulkOnlyPanePage = null;
	private EclLabel ivjPdhDropThruModeLabel = null;
	/**
	 * The three confirmation dialogs are not added to any container. Their only link to this
	 * window is the hook handler set in connPtoP3SetTarget to connPtoP5SetTarget, and their link
	 * to the rate combos is the key and index their models share.
	 */
	private ConfirmationDialog ivjPdhRateConfirmationDialog = null;
private ConfirmationDialog ivjOtnRateConfirmationDialog = null;
	private ConfirmationDialog ivjUnfRateConfirmationDialog = null;

	public Receiver_Settings() {
		super();
		// All building and wiring happens in initialize. Because initialize catches every
		// Throwable, the constructor returns normally even if part of the tree failed to build.
		initialize();
	}
/** connEtoM1: opens the RX rocket diagram window when the rocket diagram button is pressed.
 */
private void connEtoM1() {
	try {
		// The window to open is named by a fully qualified class name in a string, so renaming or
		// moving that class shows up only at run time. The handler's owning window was set to this
		// by connPtoP1SetTarget during construction.
		this.getRocketDiagramWindowHandler().invokeModalWindow("com.telvizo.tntd.eclipse.thinclient.rocket.Rocket_Diagram_RX");
	} catch (java.lang.Throwable ivjExc) {
		// A Throwable from the handler is dropped here, so a failed open leaves this window as it
		// was and reports nothing.
		handleException(ivjExc);
	}
}
/** connEtoM2: opens the receiver timeslot editor window when the timeslot editor button is pressed.
 */
private void connEtoM2() {
	try {
		// Same flow as connEtoM1, for the timeslot editor. The class named in the string is in
		// this file's own package, but it is still looked up by name rather than by a compile-time
		// reference.
		this.getTimeslotEditorWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.Receiver_Timeslot_Editor");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connPtoP1SetTarget: sets this window as the window of the rocket diagram window handler.
 */
private void connPtoP1SetTarget() {
	try {
		// initConnections calls this once while the window is being built. That is before any
		// button press can reach connEtoM1, so the handler already holds this window when it is
		// asked to open the rocket diagram.
		this.getRocketDiagramWindowHandler().setWindow(this);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connPtoP2SetTarget: sets this window as the window of the timeslot editor window handler.
 */
private void connPtoP2SetTarget() {
	try {
		// Gives the timeslot editor handler this window. It runs once from initConnections, ahead
		// of any call to connEtoM2.
		this.getTimeslotEditorWindowHandler().setWindow(this);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connPtoP3SetTarget: sets this window as the hook handler of the PDH rate confirmation dialog.
 */
private void connPtoP3SetTarget() {
	try {
		// The getter creates the PDH rate dialog on first use. From then on this window is its
		// hook handler.
		this.getPdhRateConfirmationDialog().setHookHandler(this);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connPtoP4SetTarget: sets this window as the hook handler of the OTN rate confirmation dialog.
 */
private void connPtoP4SetTarget() {
	try {
		// getOtnRateConfirmationDialog and getOtnSignalRateComboBox both pass RX_SIGNAL_RATE_OTN
		// with 1. That shared key is the only tie between the dialog and the OTN rate combo in
		// this class.
		this.getOtnRateConfirmationDialog().setHookHandler(this);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connPtoP5SetTarget: sets this window as the hook handler of the unframed rate confirmation dialog.
 */
private void connPtoP5SetTarget() {
	try {
		// Like the OTN dialog, the unframed dialog passes RX_SIGNAL_RATE_UNF with 1, the same key
		// and index as getUnframedSignalRateComboBox. Its message text and TX_INFO_52M_155M_ELEC
		// key are identical to the OTN dialog's.
		this.getUnfRateConfirmationDialog().setHookHandler(this);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the Ansi2mChannelPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getAnsi2mChannelPanePage() {
	// Most getters in this class follow this shape: test the field for null, construct, set the
	// name, bounds and model, add any children, and return the field. The null test makes
	// construction run once, and later calls return the cached object. The window handler and
	// dialog getters only construct, and the dialog getters also set a model.
	if (ivjAnsi2mChannelPanePage == null) {
		try {
			ivjAnsi2mChannelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAnsi2mChannelPanePage.setName("Ansi2mChannelPanePage");
			// This page is 107 by 42, the size of PdhChannelPane, which lists it by name alongside
			// EtsiChannelPanePage and AnsiDs1ChannelPanePage of the same size. Throughout this
			// class, the pages a pane lists share that pane's width and height, while their x and
			// y values differ.
			ivjAnsi2mChannelPanePage.setBounds(377, 1068, 107, 42);
            // All four flags false and 0: the same model that AnsiDs1ChannelPanePage,
            // EtsiChannelPanePage and SdhChannelPanePage get. Group pages that sit under a grey
            // header label, such as ChannelPanePage, pass true four times and 2 instead.
            ivjAnsi2mChannelPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			// The getter calls itself here. That is safe because the field was assigned above, so
			// the nested call returns it at once. Each child's name is set inside that child's
			// getter, so getName() already gives the real name when it is passed as the add
			// constraint.
			getAnsi2mChannelPanePage().add(getDs2Label2(), getDs2Label2().getName());
			getAnsi2mChannelPanePage().add(getDs2DataEntry2(), getDs2DataEntry2().getName());
			getAnsi2mChannelPanePage().add(getM2Label2(), getM2Label2().getName());
			getAnsi2mChannelPanePage().add(getM2DataEntry2(), getM2DataEntry2().getName());
		} catch (java.lang.Throwable ivjExc) {
			// handleException has an empty body, so any Throwable here is dropped. If the
			// constructor call threw, the field stays null, this getter returns null, and the next
			// call tries again. If a later step threw, the partly configured page stays cached and
			// is not rebuilt.
			handleException(ivjExc);
		}
	}
	return ivjAnsi2mChannelPanePage;
}
/**
 * Return the AnsiDs1ChannelPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getAnsiDs1ChannelPanePage() {
	if (ivjAnsiDs1ChannelPanePage == null) {
		try {
			ivjAnsiDs1ChannelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAnsiDs1ChannelPanePage.setName("AnsiDs1ChannelPanePage");
			ivjAnsiDs1ChannelPanePage.setBounds(377, 1014, 107, 42);
            ivjAnsiDs1ChannelPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			// On this page each field sits under its label: the DS2 label spans 43 to 63 and its
			// 13-wide field 47 to 60, and the DS1 label spans 83 to 103 over its field at 87 to
			// 100. The field is centred within about a pixel.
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
private EclDataEntry getAu3DataEntry() {
	if (ivjAu3DataEntry == null) {
		try {
			ivjAu3DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjAu3DataEntry.setName("Au3DataEntry");
			ivjAu3DataEntry.setBounds(268, 21, 15, 17);
            // The second key, RX_SYNC_GUI_AU3_GCON, is the same one getAu3Label passes. The field
            // and its caption are therefore bound to one GCON key, while RX_MAP_CHAN_AU3_NUM
            // carries the number itself. getSts1DataEntry on the SONET page passes both of these
            // keys as well.
            ivjAu3DataEntry.setEclModel(new EclDataEntryModel(0,false,"RX_MAP_CHAN_AU3_NUM","RX_SYNC_GUI_AU3_GCON",1,true,"Txrx_newrx_au3dataentry"));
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
private EclLabel getAu3Label() {
	if (ivjAu3Label == null) {
		try {
			ivjAu3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAu3Label.setName("Au3Label");
			ivjAu3Label.setFont(new java.awt.Font("dialog", 0, 10));
			// Columns on SdhChannelPanePage run from the largest group on the left to AU-3 on the
			// right. Each label is centred over its 15-wide field at y 21. Here the label spans
			// 263 to 288 and the field 268 to 283, both centred near 275.
			ivjAu3Label.setBounds(263, 0, 25, 17);
            ivjAu3Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RX_SYNC_GUI_AU3_GCON", new String[][] {{"AU-3"}}));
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
private EclDataEntry getAug16DataEntry() {
	if (ivjAug16DataEntry == null) {
		try {
			ivjAug16DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjAug16DataEntry.setName("Aug16DataEntry");
			// The AUG-16 column: the field at 126 to 141 sits under the label at 115 to 153.
			ivjAug16DataEntry.setBounds(126, 21, 15, 17);
            ivjAug16DataEntry.setEclModel(new EclDataEntryModel(0,false,"RX_MAP_CHAN_AUG16_NUM","RX_SYNC_GUI_AUG16_GCON",1,true,"Txrx_newrx_aug16dataentry"));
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
private EclLabel getAug16Label() {
	if (ivjAug16Label == null) {
		try {
			ivjAug16Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAug16Label.setName("Aug16Label");
			ivjAug16Label.setFont(new java.awt.Font("dialog", 0, 10));
			// 38 pixels wide, like the AUG-64 caption, to fit the two-digit group number in the
			// text.
			ivjAug16Label.setBounds(115, 0, 38, 17);
            ivjAug16Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RX_SYNC_GUI_AUG16_GCON", new String[][] {{"AUG-16"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAug16Label;
}
/**
 * Return the Aug1DataEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getAug1DataEntry() {
	if (ivjAug1DataEntry == null) {
		try {
			ivjAug1DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjAug1DataEntry.setName("Aug1DataEntry");
			// The AUG-1 field spans 225 to 240, under the 218 to 248 caption.
			ivjAug1DataEntry.setBounds(225, 21, 15, 17);
            ivjAug1DataEntry.setEclModel(new EclDataEntryModel(0,false,"RX_MAP_CHAN_AUG1_NUM","RX_SYNC_GUI_AUG1_GCON",1,true,"Txrx_newrx_aug1dataentry"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAug1DataEntry;
}
/**
 * Return the Aug1Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getAug1Label() {
	if (ivjAug1Label == null) {
		try {
			ivjAug1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAug1Label.setName("Aug1Label");
			ivjAug1Label.setFont(new java.awt.Font("dialog", 0, 10));
			ivjAug1Label.setBounds(218, 0, 30, 17);
            ivjAug1Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RX_SYNC_GUI_AUG1_GCON", new String[][] {{"AUG-1"}}));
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
		if (ivjAug4DataEntry == null) {
			try {
				ivjAug4DataEntry = new EclDataEntry();
				ivjAug4DataEntry.setName("Aug4DataEntry");
				ivjAug4DataEntry.setBounds(178, 21, 15, 17);
				
				// Same seven-argument model form as getAu3DataEntry. The value key is
				// RX_MAP_CHAN_AUG4_NUM, and the GCON key RX_SYNC_GUI_AUG4_GCON matches the one
				// getAug4Label passes.
				ivjAug4DataEntry.setEclModel(new EclDataEntryModel(0,
						false, "RX_MAP_CHAN_AUG4_NUM",
						"RX_SYNC_GUI_AUG4_GCON",
						1, true, "Txrx_newrx_aug4dataentry"));
				
			} catch (Throwable ivjExc) {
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
				ivjAug4Label.setFont(new Font("dialog", 0, 10));
				// Spans 168 to 203 over the AUG-4 field at 178 to 193.
				ivjAug4Label.setBounds(168, 0, 35, 17);
								
				ivjAug4Label.setEclModel(new EclLabelModel(null,"RX_SYNC_GUI_AUG4_GCON", new String[][]{{"AUG-4"}}));
				
			} catch (Throwable ivjExc) {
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
		if (ivjAug64DataEntry == null) {
			try {
				ivjAug64DataEntry = new EclDataEntry();
				ivjAug64DataEntry.setName("Aug64DataEntry");
				// The leftmost column of SdhChannelPanePage: the field at 73 to 88 sits under the
				// AUG-64 caption at 62 to 100.
				ivjAug64DataEntry.setBounds(73, 21, 15, 17);
				
				ivjAug64DataEntry.setEclModel(new EclDataEntryModel(0,
						false, "RX_MAP_CHAN_AUG64_NUM",
						"RX_SYNC_GUI_AUG64_GCON",
						1, true, "Txrx_newrx_aug64dataentry"));
								
			} catch (Throwable ivjExc) {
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
				ivjAug64Label.setFont(new Font("dialog", 0, 10));
				ivjAug64Label.setBounds(62, 0, 38, 17);
				
				ivjAug64Label.setEclModel(new EclLabelModel(null,
							"RX_SYNC_GUI_AUG64_GCON", new String[][]{{"AUG-64"}}));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug64Label;
	}

	/**
	 * Return the AuOnlyComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getAuOnlyComboBox() {
		if (ivjAuOnlyComboBox == null) {
			try {
				ivjAuOnlyComboBox = new EclComboBox();
				ivjAuOnlyComboBox.setName("AuOnlyComboBox");
				ivjAuOnlyComboBox.setFont(new Font("dialog", 0, 12));
				// Color(192, 192, 192) is the same grey as Color.lightGray, which several labels
				// and combos in this class use.
				ivjAuOnlyComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjAuOnlyComboBox.setBounds(62, 0, 80, 17);
				
				// Three parallel rows, lined up by column: the LINK row holds values, and the sdh
				// and Sonet rows hold matching texts. For example, column 1 pairs au4_64c with
				// AU-4-64c and STS-192c, and the last pairs au3 with AU-3 and STS-1. Unlike most
				// combos, the second key here is RX_SIGNAL_STD, the key that ChannelPane, TcmPane
				// and VtTuPane also use.
				ivjAuOnlyComboBox.setEclModel(new EclComboBoxModel(
						"RX_MAPPING_AU", 0,
						"RX_SIGNAL_STD", 0, null, 0,
						new String[][]{{"LINK", "au4_64c", "au4_16c", "au4_8c", "au4_4c", "au4_3c", "au4_2c", "au4", "au3"},
								{"sdh", "AU-4-64c", "AU-4-16c", "AU-4-8c",
										"AU-4-4c", "AU-4-3c", "AU-4-2c", "AU-4",
										"AU-3"},
								{
									"Sonet",
									"STS-192c",
									"STS-48c",
									"STS-24c",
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
		return ivjAuOnlyComboBox;
	}

	/**
	 * Return the backet2 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getbacket2() {
		if (ivjbacket2 == null) {
			try {
				ivjbacket2 = new EclLabel();
				ivjbacket2.setName("backet2");
				
				// Closing bracket on PdhOnlyPanePage. It sits at 88 to 98, just right of
				// PayloadComboBox, which ends at 86.
				ivjbacket2.setBounds(88, 0, 10, 16);
				
				ivjbacket2.setEclModel(new EclLabelModel(null,
							null, 
							new String[][]{{")"}},
							-1));
				
			} catch (Throwable ivjExc) {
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
		if (ivjbacket21 == null) {
			try {
				ivjbacket21 = new EclLabel();
				
				ivjbacket21.setName("backet21");
				// Closing bracket on TuPdhPanePage. It sits at 128 to 135, just right of
				// PayloadComboBox1, which ends at 126.
				ivjbacket21.setBounds(128, 0, 7, 16);
				
				ivjbacket21.setEclModel(new EclLabelModel(null,
							null,
							new String[][]{{")"}},
							-1));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbacket21;
	}

	/**
	 * Return the BandwidthLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getBandwidthLabel() {
		if (ivjBandwidthLabel == null) {
			try {
				ivjBandwidthLabel = new EclLabel();
				ivjBandwidthLabel.setName("BandwidthLabel");
				// Opens the bandwidth readout on the PDH channel group row at y 55. The opening
				// bracket spans 200 to 205, BandwidthPane 206 to 240, and KbLabel 240 to 266 with
				// the text "kb/s)". The timeslot editor button follows at 274.
				ivjBandwidthLabel.setBounds(200, 55, 5, 17);
				
				ivjBandwidthLabel.setEclModel(new EclLabelModel(null,
							"RX_PDH_GUI_TSLOT_GCON",
							new String[][]{{"("}},
							-1));
				
			} catch (Throwable ivjExc) {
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
		if (ivjBandwidthPane == null) {
			try {
				ivjBandwidthPane = new EclPane();
				
				ivjBandwidthPane.setName("BandwidthPane");
				
				ivjBandwidthPane.setBounds(206, 55, 34, 17);
				
				// Lists the two formatted results by name under RX_PDH_GUI_TSIG_RATE_PSEL: the 2M
				// readout first, then the DS1 readout. Both are 34 by 17, the pane's own size, so
				// reordering this array changes which readout pairs with which key value.
				ivjBandwidthPane.setEclModel(new EclPaneModel("RX_PDH_GUI_TSIG_RATE_PSEL",
							new String[] {"M2BandwidthFormattedResult","Ds1BandwidthFormattedResult"},
							-1));
			} catch (Throwable ivjExc) {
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
		if (ivjBracket1 == null) {
			try {
				ivjBracket1 = new EclLabel();
				ivjBracket1.setName("Bracket1");
				// Opening bracket at the left edge of PdhOnlyPanePage. backet2 at 88 closes it.
				ivjBracket1.setBounds(0, 0, 10, 16);
				
				ivjBracket1.setEclModel(new EclLabelModel(null,
							null,
							new String[][]{{"("}},
							-1));
				
			} catch (Throwable ivjExc) {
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
		if (ivjBracket11 == null) {
			try {
				ivjBracket11 = new EclLabel();
				ivjBracket11.setName("Bracket11");
				// Same bracket as Bracket1, but 12 high at y 2 instead of 16 high at y 0. It is
				// placed for TuPdhPanePage, whose height is 16.
				ivjBracket11.setBounds(0, 2, 10, 12);
				
				ivjBracket11.setEclModel(new EclLabelModel(null,
							null,
							new String[][]{{"("}},
							-1));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBracket11;
	}

	private static void getBuilderData() {
	}

	/**
	 * Return the BulkOnlyLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getBulkOnlyLabel() {
		if (ivjBulkOnlyLabel == null) {
			try {
				ivjBulkOnlyLabel = new EclLabel();
				ivjBulkOnlyLabel.setName("BulkOnlyLabel");
				ivjBulkOnlyLabel.setBounds(0, 0, 158, 17);
				
				// The spaces inside the brackets pad the text across the 158-pixel width, the same
				// width as SubAuPanePage, so both entries of SubAuPayloadPane fill the same area.
				ivjBulkOnlyLabel.setEclModel(new EclLabelModel(null,
							null, 
							new String[][]{{"(  Bulk Filled              )"}},
							-1));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBulkOnlyLabel;
	}

	/**
	 * Return the BulkOnlyPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getBulkOnlyPanePage() {
		if (ivjBulkOnlyPanePage == null) {
			try {
				ivjBulkOnlyPanePage = new EclPanePage();
				
				ivjBulkOnlyPanePage.setName("BulkOnlyPanePage");
				
				ivjBulkOnlyPanePage.setBounds(664, 297, 158, 17);
				
				// Unlike the group pages, this page gets no setEclModel call.
				getBulkOnlyPanePage().add(getBulkOnlyLabel(), getBulkOnlyLabel().getName());
			} catch (Throwable ivjExc) {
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
		if (ivjChannelLabel == null) {
			try {
				ivjChannelLabel = new EclLabel();
				ivjChannelLabel.setName("ChannelLabel");
				ivjChannelLabel.setFont(new Font("dialog", 0, 12));
				ivjChannelLabel.setBackground(java.awt.Color.lightGray);
								
				// Section headers use a grey background and a leading space in the text, and each
				// sits 8 pixels above the group page it titles. Here the label at y 21 heads
				// ChannelPanePage at y 29; LineLabel at 73 heads LinePanePage at 81, and
				// PatternLabel at 0 heads PatternGroupBox at 8.
				ivjChannelLabel.setBounds(6, 21, 54, 17);
				
				ivjChannelLabel.setEclModel(new EclLabelModel(null,null, new String[][]{{" Channel"}}));
				
			} catch (Throwable ivjExc) {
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
		if (ivjChannelPane == null) {
			try {
				ivjChannelPane = new EclPane();
				ivjChannelPane.setName("ChannelPane");
				
				// 288 by 84, the size of both pages it lists. It sits at 6,13 inside
				// ChannelPanePage, so its bottom at 97 stays within that page's height of 105.
				ivjChannelPane.setBounds(6, 13, 288, 84);
				
								
				// This uses the two-argument model form, without the trailing -1 that most panes
				// here pass. SDH is first and SONET second under RX_SIGNAL_STD, the same order
				// TcmPane and VtTuPane use. That is how the one SyncPanePage can show either
				// standard's channel layout.
				ivjChannelPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD",new String[] {"SdhChannelPanePage", "SonetChannelPanePage"}));
				
				
			} catch (Throwable ivjExc) {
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
		if (ivjChannelPanePage == null) {
			try {
				ivjChannelPanePage = new EclPanePage();
				ivjChannelPanePage.setName("ChannelPanePage");
				
				// Starts 8 pixels below ChannelLabel at y 21 and ends at 134. TcmPane begins at
				// 147 below it on SyncPanePage.
				ivjChannelPanePage.setBounds(0, 29, 300, 105);
				ivjChannelPanePage.setEclModel(new EclPanePageModel(true, true, true,true, 2));
				getChannelPanePage().add(getChannelPane(), getChannelPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelPanePage;
	}

	/**
	 * Return the CodeComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getCodeComboBox() {
		if (ivjCodeComboBox == null) {
			try {
				ivjCodeComboBox = new EclComboBox();
				ivjCodeComboBox.setName("CodeComboBox");
				ivjCodeComboBox.setFont(new Font("dialog", 0, 12));

				// The line controls stack at a 21-pixel pitch: Interface at y 13, Termination at
				// 34 and Code at 55, all at x 184 and 110 wide, so their right edges are at 294.
				ivjCodeComboBox.setBounds(184, 55, 110, 17);
				
				// Columns pair LINK values with texts, for example b8zs with B8ZS. This is the
				// only code combo here that offers nrz; ExtCodeComboBox and PdhDropCodeComboBox
				// have fewer codes.
				ivjCodeComboBox.setEclModel(new EclComboBoxModel(
						"RX_LINE_CODE",0, 
						null, 0, 
						null, 0, 
						new String[][]{{"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"},
								{"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS",
										"AMI"}},
						true,
						"Txrx_newrx_linecodecombo",
						-1));
				
			} catch (Throwable ivjExc) {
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
		if (ivjCodeLabel == null) {
			try {
				ivjCodeLabel = new EclLabel();
				ivjCodeLabel.setName("CodeLabel");
				ivjCodeLabel.setFont(new Font("dialog", 0, 12));
				
				ivjCodeLabel.setBounds(6, 55, 30, 17);
				
				ivjCodeLabel.setEclModel(new EclLabelModel(null,
						null, 
						new String[][]{{"Code"}}));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodeLabel;
	}

 
	/**
	 * Invokes the given no-argument getter on this window and returns the component it yields.
	 */
	public Component getComponentFromMethod(Method method)
			throws InvocationTargetException, IllegalAccessException {
		// A null argument array means the call passes no arguments, so only zero-parameter methods
		// work. A method that takes parameters raises IllegalArgumentException. The access check
		// runs against this class because the call is made here, so the private getters can be
		// reached. An exception thrown inside the getter arrives wrapped in
		// InvocationTargetException.
		Object objReadMtd = method.invoke(this, (Object[]) null);
		// The cast throws ClassCastException if the method returns something that is not a
		// Component, such as the ModalWindowHandler or ConfirmationDialog from their getters.
		return (Component) objReadMtd;
	}

	/**
	 * Return the DropCheckBox property value.
	 * 
	 * @return EclCheckBox
	 */
	private EclCheckBox getDropCheckBox() {
		if (ivjDropCheckBox == null) {
			try {
				ivjDropCheckBox = new EclCheckBox();
				ivjDropCheckBox.setName("DropCheckBox");
				// The checkbox at 73 to 93 has empty text. Its caption is the separate DropLabel
				// at 0 to 30 on the same page.
				ivjDropCheckBox.setBounds(73, 0, 20, 17);
				
				// Every checkbox model in this class passes 2 and 11 in these two positions. The
				// GCON key matches the one DropLabel, DropPayloadComboBox and DropLabel1 pass.
				ivjDropCheckBox.setEclModel(new EclCheckBoxModel("", 
						"RX_PAYLOAD_LOCATION", 
						"RX_SYNC_GUI_LOCATION_GCON"
						, 2 ,11, 
						"Txrx_newrx_dropcheck"));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropCheckBox;
	}

	/**
	 * Return the DropDisabledLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getDropDisabledLabel() {
		if (ivjDropDisabledLabel == null) {
			try {
				ivjDropDisabledLabel = new EclLabel();
				ivjDropDisabledLabel.setName("DropDisabledLabel");
				ivjDropDisabledLabel.setFont(new Font("dialog", 0, 12));
				
				// Spans 73 to 286, the same stretch the checkbox, payload combo and code combo
				// take on DropPanePage. The message therefore fills the space of the controls it
				// replaces.
				ivjDropDisabledLabel.setBounds(73, 0, 213, 17);
				
				ivjDropDisabledLabel.setEclModel(new EclLabelModel(null,
						null, 
						new String[][]{{"Not Available - Transmitter Port in Use"}},
						-1));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropDisabledLabel;
	}

	/**
	 * Return the DropDisabledPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDropDisabledPanePage() {
		if (ivjDropDisabledPanePage == null) {
			try {
				ivjDropDisabledPanePage = new EclPanePage();
				
				ivjDropDisabledPanePage.setName("DropDisabledPanePage");
				ivjDropDisabledPanePage.setBounds(38, 664, 288, 17);
				
				// Built like DropPanePage, with its own Drop caption at 0 to 30, because the
				// caption on DropPanePage cannot also belong to this page.
				getDropDisabledPanePage().add(getDropLabel1(), getDropLabel1().getName());
				getDropDisabledPanePage().add(getDropDisabledLabel(), getDropDisabledLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropDisabledPanePage;
	}

	/**
	 * Return the DropLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getDropLabel() {
		if (ivjDropLabel == null) {
			try {
				ivjDropLabel = new EclLabel();
				ivjDropLabel.setName("DropLabel");
				ivjDropLabel.setFont(new Font("dialog", 0, 12));
				ivjDropLabel.setBounds(0, 0, 30, 17);
				
				ivjDropLabel.setEclModel(new EclLabelModel(null,
						"RX_SYNC_GUI_LOCATION_GCON", 
						new String[][]{{"Drop"}}));
				

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropLabel;
	}

	/**
	 * Return the DropLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getDropLabel1() {
		if (ivjDropLabel1 == null) {
			try {
				ivjDropLabel1 = new EclLabel();
				ivjDropLabel1.setName("DropLabel1");
				ivjDropLabel1.setFont(new Font("dialog", 0, 12));				
				ivjDropLabel1.setBounds(0, 0, 30, 17);
				
				ivjDropLabel1.setEclModel(new EclLabelModel(null,
						"RX_SYNC_GUI_LOCATION_GCON", 
						new String[][]{{"Drop"}}));
				
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropLabel1;
	}

	/**
	 * Return the DropPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getDropPane() {
		if (ivjDropPane == null) {
			try {
				ivjDropPane = new EclPane();
				ivjDropPane.setName("DropPane");
				
				ivjDropPane.setBounds(6, 231, 288, 17);
				
				
				// Three entries under RX_SYNC_GUI_DROP_PSEL, in this order: the empty page, the
				// drop controls, and the port-in-use message. All three are 288 by 17, the pane's
				// size.
				ivjDropPane.setEclModel(new EclPaneModel("RX_SYNC_GUI_DROP_PSEL",
						new String[]{"EmptyDropPanePage", "DropPanePage", "DropDisabledPanePage"},
						-1));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropPane;
	}

	/**
	 * Return the DropPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDropPanePage() {
		if (ivjDropPanePage == null) {
			try {
				ivjDropPanePage = new EclPanePage();
				ivjDropPanePage.setName("DropPanePage");
				ivjDropPanePage.setBounds(36, 632, 288, 17);
				
				
				// The row reads left to right: caption 0 to 30, checkbox 73 to 93, drop rate 93 to
				// 168, line code 178 to 288.
				getDropPanePage().add(getDropLabel(), getDropLabel().getName());
				getDropPanePage().add(getDropCheckBox(), getDropCheckBox().getName());
				getDropPanePage().add(getDropPayloadComboBox(), getDropPayloadComboBox().getName());
				getDropPanePage().add(getExtCodeComboBox(), getExtCodeComboBox().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropPanePage;
	}

	/**
	 * Return the DropPayloadComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getDropPayloadComboBox() {
		if (ivjDropPayloadComboBox == null) {
			try {
				ivjDropPayloadComboBox = new EclComboBox();
				ivjDropPayloadComboBox.setName("DropPayloadComboBox");
				ivjDropPayloadComboBox.setFont(new Font("dialog", 0, 12));
				ivjDropPayloadComboBox.setBackground(new java.awt.Color(192, 192, 192));
				
				ivjDropPayloadComboBox.setBounds(93, 0, 75, 17);
				
				// Passes false where most combos pass true, as ItuComboBox, PayloadComboBox,
				// TuComboBox and VtComboBox also do, and like them it has the grey background.
				// Columns pair 140m with 140Mb/s, through to ds1 with DS1.
				ivjDropPayloadComboBox.setEclModel(new EclComboBoxModel("RX_PAYLOAD_DROP_RATE", 
						null, 
						"RX_SYNC_GUI_LOCATION_GCON", 
						new String[][]{{"LINK", "140m", "ds3", "34m", "2m", "ds1"},
								{"sdh", "140Mb/s", "DS3", "34Mb/s", "2Mb/s", "DS1"}},
						false, 
						"Txrx_newrx_droppayloadcombo"));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropPayloadComboBox;
	}

/*
 * Receiver settings window. Its pane, data entry, label, combo box, check box and
 * formatted result components are created lazily by their getters.
 */
/**
 * Return the Ds1BandwidthFormattedResult property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getDs1BandwidthFormattedResult() {
    if (ivjDs1BandwidthFormattedResult == null) {
        try {
            ivjDs1BandwidthFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
            ivjDs1BandwidthFormattedResult.setName("Ds1BandwidthFormattedResult");
            ivjDs1BandwidthFormattedResult.setBounds(396, 933, 34, 17);
            // user code begin {1}
            ivjDs1BandwidthFormattedResult.setEclModel(new EclFormattedResultModel(
                "RX_PDH_CHAN_DS1_TIMESLOT_BANDWIDTH_DISPLAY", 0,
                "RX_PDH_GUI_TSLOT_GCON", 0, -1, null,
                4, null));
            // user code end

        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjDs1BandwidthFormattedResult;
}


/**
 * Return the Ds1DataEntry property value.
 * @return EclDataEntry
 */
private EclDataEntry getDs1DataEntry() {
    if (ivjDs1DataEntry == null) {
        try {
            ivjDs1DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            ivjDs1DataEntry.setName("Ds1DataEntry");
            ivjDs1DataEntry.setBounds(87, 21, 13, 17);
            // user code begin {1}
            ivjDs1DataEntry.setEclModel(new EclDataEntryModel(
                0,
                false,
                "RX_PDH_CHAN_DS1_NUM",
                "RX_PDH_GUI_DSN_GCON",
                1,
                true, 
                "Txrx_rx_pdh_ds1dataentry",
                -1,
                null,
                null));              
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjDs1DataEntry;
}


/**
 * Return the Ds1Label property value.
 * @return EclLabel
 */
private EclLabel getDs1Label() {
    if (ivjDs1Label == null) {
        try {
            ivjDs1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
            ivjDs1Label.setName("Ds1Label");
            // user code begin {1}
            ivjDs1Label.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
            // Font style PLAIN here is the constant 0 that the other getters pass as a literal.
            ivjDs1Label.setBounds(83, 0, 20, 17);   
            ivjDs1Label.setEclModel(new EclLabelModel(
                 null,
                 "RX_PDH_GUI_DSN_GCON",
                 new String[][]{{"DS1"}},
                 -1));
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjDs1Label;
}


/**
 * Return the Ds2DataEntry property value.
 * @return EclDataEntry
 */
private EclDataEntry getDs2DataEntry() {
    if (ivjDs2DataEntry == null) {
        try {
            ivjDs2DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            ivjDs2DataEntry.setName("Ds2DataEntry");
            ivjDs2DataEntry.setBounds(47, 21, 13, 17);
            // user code begin {1}
            
            ivjDs2DataEntry.setEclModel(new EclDataEntryModel(
                0,
                false,
                "RX_PDH_CHAN_DS2_NUM",
                "RX_PDH_GUI_DSN_GCON",
                1,
                true, 
                "Txrx_rx_pdh_ds2ds1dataentry",
                -1,
                null,
                null));          
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjDs2DataEntry;
}


/**
 * Return the Ds2DataEntry2 property value.
 * @return EclDataEntry
 */
private EclDataEntry getDs2DataEntry2() {
    if (ivjDs2DataEntry2 == null) {
        try {
            ivjDs2DataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            ivjDs2DataEntry2.setName("Ds2DataEntry2");
            ivjDs2DataEntry2.setBounds(47, 21, 13, 17);
            // user code begin {1}
            ivjDs2DataEntry2.setEclModel(new EclDataEntryModel(
                0,
                false,
                "RX_PDH_CHAN_DS2_NUM",
                "RX_PDH_GUI_DSN_GCON",
                1,
                true, 
                "Txrx_rx_pdh_ds2m2dataentry",
                -1,
                null,
                null));            
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjDs2DataEntry2;
}


/**
 * Return the Ds2Label property value.
 * @return EclLabel
 */
private EclLabel getDs2Label() {
    if (ivjDs2Label == null) {
        try {
            ivjDs2Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
            ivjDs2Label.setName("Ds2Label");
            // user code begin {1}
            ivjDs2Label.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
            ivjDs2Label.setBounds(43, 0, 20, 17);   
            ivjDs2Label.setEclModel(new EclLabelModel(
                 null,
                 "RX_PDH_GUI_DSN_GCON",
                 new String[][]{{"DS2"}},
                 -1));
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjDs2Label;
}


/**
 * Return the Ds2Label2 property value.
 * @return EclLabel
 */
private EclLabel getDs2Label2() {
    if (ivjDs2Label2 == null) {
        try {
            ivjDs2Label2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
            ivjDs2Label2.setName("Ds2Label2");
            // user code begin {1}
            ivjDs2Label2.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
            ivjDs2Label2.setBounds(43, 0, 20, 17);   
            ivjDs2Label2.setEclModel(new EclLabelModel(
                 null,
                 "RX_PDH_GUI_DSN_GCON",
                 new String[][]{{"DS2"}},
                 -1));
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjDs2Label2;
}


/**
 * Return the E1DataEntry1 property value.
 * @return EclDataEntry
 */
private EclDataEntry getE1DataEntry1() {
    if (ivjE1DataEntry1 == null) {
        try {
            ivjE1DataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            ivjE1DataEntry1.setName("E1DataEntry1");
            ivjE1DataEntry1.setBounds(87, 21, 13, 17);
            // user code begin {1}
            ivjE1DataEntry1.setEclModel(new EclDataEntryModel(
                0,
                false,
                "RX_PDH_CHAN_2M_NUM",
                "RX_PDH_GUI_2M_GCON",
                1,
                true, 
                "Txrx_rx_pdh_m2dataentry",
                -1,
                null,
                null));               
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjE1DataEntry1;
}


/**
 * Return the E2DataEntry property value.
 * @return EclDataEntry
 */
private EclDataEntry getE2DataEntry() {
    if (ivjE2DataEntry == null) {
        try {
            ivjE2DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            ivjE2DataEntry.setName("E2DataEntry");
            ivjE2DataEntry.setBounds(47, 21, 13, 17);
            // user code begin {1}
            ivjE2DataEntry.setEclModel(new EclDataEntryModel(
                0,
                false,
                "RX_PDH_CHAN_8M_NUM",
                "RX_PDH_GUI_8M_GCON",
                1,
                true, 
                "Txrx_rx_pdh_m8dataentry",
                -1,
                null,
                null));               
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjE2DataEntry;
}


/**
 * Return the EmptyDropPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getEmptyDropPanePage() {
    if (ivjEmptyDropPanePage == null) {
        try {
            ivjEmptyDropPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            ivjEmptyDropPanePage.setName("EmptyDropPanePage");
            // Holds no children. DropPane lists it first, ahead of DropPanePage and
            // DropDisabledPanePage.
            ivjEmptyDropPanePage.setBounds(35, 606, 288, 17);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEmptyDropPanePage;
}


/**
 * Return the EmptyOperatingLevelPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getEmptyOperatingLevelPanePage() {
    if (ivjEmptyOperatingLevelPanePage == null) {
        try {
            ivjEmptyOperatingLevelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            ivjEmptyOperatingLevelPanePage.setName("EmptyOperatingLevelPanePage");
            ivjEmptyOperatingLevelPanePage.setBounds(663, 201, 300, 92);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEmptyOperatingLevelPanePage;
}


/**
 * Return the EmptyTerminationPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getEmptyTerminationPanePage() {
    if (ivjEmptyTerminationPanePage == null) {
        try {
            ivjEmptyTerminationPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            ivjEmptyTerminationPanePage.setName("EmptyTerminationPanePage");
            ivjEmptyTerminationPanePage.setBounds(672, 127, 288, 17);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEmptyTerminationPanePage;
}


/**
 * Return the EmptyTs0PanePage property value.
 * @return EclPanePage
 */
private EclPanePage getEmptyTs0PanePage() {
    if (ivjEmptyTs0PanePage == null) {
        try {
            ivjEmptyTs0PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            ivjEmptyTs0PanePage.setName("EmptyTs0PanePage");
            // Holds no children. It is the first entry of Ts0Pane, ahead of Ts0PanePage with the
            // Timeslot 0 box.
            ivjEmptyTs0PanePage.setBounds(36, 557, 288, 17);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEmptyTs0PanePage;
}


/**
 * Return the EmptyTuPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getEmptyTuPanePage() {
    if (ivjEmptyTuPanePage == null) {
        try {
            ivjEmptyTuPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            ivjEmptyTuPanePage.setName("EmptyTuPanePage");
            // Holds no children. It is the first entry of TuPane and 288 by 42 like TuPanePage.
            ivjEmptyTuPanePage.setBounds(657, 475, 288, 42);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEmptyTuPanePage;
}


/**
 * Return the EmptyVtPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getEmptyVtPanePage() {
    if (ivjEmptyVtPanePage == null) {
        try {
            ivjEmptyVtPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            ivjEmptyVtPanePage.setName("EmptyVtPanePage");
            // Holds no children. It is the first entry of VtPane and has the same 288 by 42 size
            // as VtPanePage.
            ivjEmptyVtPanePage.setBounds(954, 474, 288, 42);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEmptyVtPanePage;
}


/**
 * Return the EqualizationCheckBox property value.
 * @return EclCheckBox
 */
private EclCheckBox getEqualizationCheckBox() {
    if (ivjEqualizationCheckBox == null) {
        try {
            ivjEqualizationCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjEqualizationCheckBox.setName("EqualizationCheckBox");
            ivjEqualizationCheckBox.setBounds(184, 55, 110, 17);
            // user code begin {1}
            ivjEqualizationCheckBox.setEclModel(new EclCheckBoxModel(
                "Equalization On", 
                "RX_INPUT_EQUAL",
                 "RX_PHYSICAL_GUI_EQUAL_GCON",
                 2,
                 11, 
                 "Txrx_newrx_equalizationcombo"));                                          
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEqualizationCheckBox;
}


/**
 * Return the EqualizationCheckBox1 property value.
 * @return EclCheckBox
 */
private EclCheckBox getEqualizationCheckBox1() {
    if (ivjEqualizationCheckBox1 == null) {
        try {
            ivjEqualizationCheckBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjEqualizationCheckBox1.setName("EqualizationCheckBox1");
            ivjEqualizationCheckBox1.setBounds(184, 55, 110, 17);
            // user code begin {1}
            ivjEqualizationCheckBox1.setEclModel(new EclCheckBoxModel(
                 "Equalization On", 
                 "RX_INPUT_EQUAL",
                 "RX_PHYSICAL_GUI_EQUAL_GCON",
                 2,
                 11, 
                 "Txrx_newrx_equalizationcombo",
                 -1));                         
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEqualizationCheckBox1;
}


/**
 * Return the EtsiChannelPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getEtsiChannelPanePage() {
    if (ivjEtsiChannelPanePage == null) {
        try {
            ivjEtsiChannelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            ivjEtsiChannelPanePage.setName("EtsiChannelPanePage");
            ivjEtsiChannelPanePage.setBounds(377, 962, 107, 42);
            // user code begin {1}
            ivjEtsiChannelPanePage.setEclModel(new EclPanePageModel(
            false, false, false, false, 0));            
            // user code end
            getEtsiChannelPanePage().add(getM2Label(), getM2Label().getName());
            // The ETSI columns run from 34M at the left to 2M at the right: 34M label at 3 over
            // field at 7, 8M label at 46 over 47, 2M label at 86 over 87.
            getEtsiChannelPanePage().add(getE1DataEntry1(), getE1DataEntry1().getName());
            getEtsiChannelPanePage().add(getM8label(), getM8label().getName());
            getEtsiChannelPanePage().add(getE2DataEntry(), getE2DataEntry().getName());
            getEtsiChannelPanePage().add(getM34Label(), getM34Label().getName());
            getEtsiChannelPanePage().add(getM34DataEntry(), getM34DataEntry().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEtsiChannelPanePage;
}


/**
 * Return the ExtCodeComboBox property value.
 * @return EclComboBox
 */
private EclComboBox getExtCodeComboBox() {
    if (ivjExtCodeComboBox == null) {
        try {
            ivjExtCodeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
            ivjExtCodeComboBox.setName("ExtCodeComboBox");
            ivjExtCodeComboBox.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
            ivjExtCodeComboBox.setBounds(178, 0, 110, 17);
            // user code begin {1}
            ivjExtCodeComboBox.setEclModel(new EclComboBoxModel(
                "RX_PAYLOAD_CODE",
                null,
                "RX_SYNC_GUI_CODE_GCON",
                 new String[][]{{"LINK","cmi","hdb3","b3zs", "b8zs", "ami"},{"sdh", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}},
                 true,
                "Txrx_newrx_extcodecombo"));                 
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjExtCodeComboBox;
}


/**
 * Return the FramingComboBox property value.
 * @return EclComboBox
 */
private EclComboBox getFramingComboBox() {
    if (ivjFramingComboBox == null) {
        try {
            ivjFramingComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
            ivjFramingComboBox.setName("FramingComboBox");
            ivjFramingComboBox.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
            ivjFramingComboBox.setBounds(184, 0, 110, 17);
            // user code begin {1}
              
            
            ivjFramingComboBox.setEclModel(new EclComboBoxModel(
                "RX_PDH_FRAMING",
                null,
                null,
                 new String[][]{{"LINK","unframed","framed","pcm30","pcm31","pcm30crc", "pcm31crc","d4", "esf", 
                 "slc96", "m13", "cbit", "nofbit"},{"sdh", "Unframed", "Framed", "PCM30", "PCM31","PCM30CRC", 
                 "PCM31CRC", "D4", "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT"}},
                 true, 
                "Txrx_rx_pdh_framingcombo",
                -1));                 
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjFramingComboBox;
}


/**
 * Return the FramingLabel property value.
 * @return EclLabel
 */
private EclLabel getFramingLabel() {
    if (ivjFramingLabel == null) {
        try {
            ivjFramingLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
            ivjFramingLabel.setName("FramingLabel");
            ivjFramingLabel.setBounds(6, 0, 65, 17);
            // user code begin {1}
            ivjFramingLabel.setEclModel(new EclLabelModel(
                 null,
                 null,
                 new String[][]{{"Framing"}},
                 -1));
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjFramingLabel;
}


/**
 * Return the GainComboBox property value.
 * @return EclComboBox
 */
private EclComboBox getGainComboBox() {
    if (ivjGainComboBox == null) {
        try {
            ivjGainComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
            ivjGainComboBox.setName("GainComboBox");
            ivjGainComboBox.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
            ivjGainComboBox.setBounds(184, 34, 110, 17);
            // user code begin {1}
            ivjGainComboBox.setEclModel(new EclComboBoxModel(
                 "RX_INPUT_GAIN",
                 null,
                 "RX_PHYSICAL_GUI_GAIN_GCON",
                 new String[][]{{"LINK","20db", "26db", "30db"},{"sdh", "20 dB", "26 dB", "30dB"}},  
                 true,  
                  "Txrx_newrx_gaincombo",
                 -1));                                                                       
           
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjGainComboBox;
}


/**
 * Return the GainComboBox1 property value.
 * @return EclComboBox
 */
private EclComboBox getGainComboBox1() {
    if (ivjGainComboBox1 == null) {
        try {
            ivjGainComboBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
            ivjGainComboBox1.setName("GainComboBox1");
            ivjGainComboBox1.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
            ivjGainComboBox1.setBounds(184, 34, 110, 17);
            // user code begin {1}
            ivjGainComboBox1.setEclModel(new EclComboBoxModel(
			     "RX_INPUT_GAIN",
			     0,
			     null,
			     0,
			     "RX_PHYSICAL_GUI_GAIN_GCON",
			     0,
			     new String[][]{{"LINK", "20db", "26db", "30db"}, {"sdh", "20 dB", "26 dB", "30 dB"}},
			     true,
			      "Txrx_newrx_gaincombo",
			     -1));
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjGainComboBox1;
}


/**
 * Return the GainLabel property value.
 * @return EclLabel
 */
private EclLabel getGainLabel() {
    if (ivjGainLabel == null) {
        try {
            ivjGainLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
            ivjGainLabel.setName("GainLabel");
            ivjGainLabel.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
            ivjGainLabel.setBounds(6, 34, 30, 17);
            // user code begin {1}
            ivjGainLabel.setEclModel(new EclLabelModel(null, "RX_PHYSICAL_GUI_GAIN_GCON", new String[][]{
		     {
		     "Gain"}}));    
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjGainLabel;
}


/**
 * Return the GainLabel1 property value.
 * @return EclLabel
 */
private EclLabel getGainLabel1() {
    if (ivjGainLabel1 == null) {
        try {
            ivjGainLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
            ivjGainLabel1.setName("GainLabel1");
            ivjGainLabel1.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
            ivjGainLabel1.setBounds(6, 34, 30, 17);
            // user code begin {1}
	        ivjGainLabel1.setEclModel(new EclLabelModel(null, "RX_PHYSICAL_GUI_GAIN_GCON", new String[][]{{
		     "Gain"}}));
           
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjGainLabel1;
}


/**
 * Return the InterfaceComboBox property value.
 * @return EclComboBox
 */
private EclComboBox getInterfaceComboBox() {
    if (ivjInterfaceComboBox == null) {
        try {
            ivjInterfaceComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
            ivjInterfaceComboBox.setName("InterfaceComboBox");
            ivjInterfaceComboBox.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
            ivjInterfaceComboBox.setBounds(184, 13, 110, 17);
            // user code begin {1}
           
            ivjInterfaceComboBox.setEclModel(new EclComboBoxModel(
                "RX_LINE_INTERFACE",
                0, 
                null, 
                0, 
                null, 
                0,
                new String[][]{{"LINK", "electrical","optical"},{"TEXT","Electrical","Optical"}}, 
                true, 
                "Txrx_newrx_lineinterfacecombo",
                -1));

            // user code end
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjInterfaceComboBox;
}

/*
 * Receiver settings window. Its components are built lazily by getters that create
 * the labels, combo boxes, panes, data entries and formatted results of the layout.
 */
private EclLabel getInterfaceLabel() {
	if (ivjInterfaceLabel == null) {
		try {
			ivjInterfaceLabel = new EclLabel();
			ivjInterfaceLabel.setName("InterfaceLabel");
			ivjInterfaceLabel.setFont(new Font("dialog", 0, 12));
			ivjInterfaceLabel.setBounds(6, 13, 50, 17);
			// The nested new String[][]{new String[]{...}} is the same single-cell table the other
			// labels write as a {{...}} literal.
			ivjInterfaceLabel.setEclModel(new EclLabelModel(null,null,new java.lang.String[][]{new java.lang.String[]{"Interface"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInterfaceLabel;
}


private EclComboBox getItuComboBox() {
	if (ivjItuComboBox == null) {
		try {
			ivjItuComboBox = new EclComboBox();
			ivjItuComboBox.setName("ItuComboBox");
			ivjItuComboBox.setFont(new Font("dialog", 0, 12));
			ivjItuComboBox.setBackground(new Color(192,192,192));
			ivjItuComboBox.setBounds(93, 0, 50, 17);
			// Sits at 93 to 143, right of ItuPolarityComboBox at 0 to 93, so the two fill the
			// 143-pixel ItuPolarityPanePage exactly. Both share RX_PATTERN_GUI_POLARITY_GCON. The
			// leading spaces in the ITU text are part of the string.
			ivjItuComboBox.setEclModel(new EclComboBoxModel("RX_PATTERN_GUI_ITU_COMPLIANT", null, "RX_PATTERN_GUI_POLARITY_GCON", new String[][]{{"LINK",  "no", "yes"}, {"sdh",  "Non-ITU", "         ITU"}}, false, "Txrx_newrx_itucombo", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjItuComboBox;
}


private EclComboBox getItuPolarityComboBox() {
	if (ivjItuPolarityComboBox == null) {
		try {
			ivjItuPolarityComboBox = new EclComboBox();
			ivjItuPolarityComboBox.setName("ItuPolarityComboBox");
			ivjItuPolarityComboBox.setFont(new Font("dialog", 0, 12));
			// Same key and LINK values as UsPolarityComboBox. PolarityWordPane lists the page
			// holding this combo and UsPolarityComboBox as separate entries.
			ivjItuPolarityComboBox.setBounds(0, 0, 93, 17);
			ivjItuPolarityComboBox.setEclModel(new EclComboBoxModel("RX_PATTERN_POLARITY", null, "RX_PATTERN_GUI_POLARITY_GCON", new String[][]{{"LINK",  "non_inverted", "inverted"}, {"sdh",  "Non-Inverted", "Inverted"}}, true, "Txrx_newrx_itupolaritycombo", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjItuPolarityComboBox;
}


private EclPanePage getItuPolarityPanePage() {
	if (ivjItuPolarityPanePage == null) {
		try {
			ivjItuPolarityPanePage = new EclPanePage();
			ivjItuPolarityPanePage.setName("ItuPolarityPanePage");
			ivjItuPolarityPanePage.setBounds(808, 630, 143, 17);
			// The two combos are 93 and 50 wide, which together match this page's 143-pixel width
			// and that of PolarityWordPane.
			getItuPolarityPanePage().add(getItuPolarityComboBox(), getItuPolarityComboBox().getName());
			getItuPolarityPanePage().add(getItuComboBox(), getItuComboBox().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjItuPolarityPanePage;
}


private EclLabel getK56Label() {
	if (ivjK56Label == null) {
		try {
			ivjK56Label = new EclLabel();
			ivjK56Label.setName("K56Label");
			ivjK56Label.setFont(new Font("dialog", 0, 10));
			ivjK56Label.setBounds(447, 936, 25, 17);
			// The second entry of PdhChannelTslotPane, after K64Label. Its own x and y place it
			// only when it is not inside that pane.
			ivjK56Label.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_56K_GCON", new String[][]{{"56kb"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK56Label;
}


private EclLabel getK64Label() {
	if (ivjK64Label == null) {
		try {
			ivjK64Label = new EclLabel();
			ivjK64Label.setName("K64Label");
			ivjK64Label.setFont(new Font("dialog", 0, 10));
			ivjK64Label.setBounds(445, 909, 25, 17);
			// The first entry of PdhChannelTslotPane. A pane list can name a plain label, as here,
			// not only a page.
			ivjK64Label.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_64K_GCON", new String[][]{{"64kb"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK64Label;
}


private EclLabel getKbLabel() {
	if (ivjKbLabel == null) {
		try {
			ivjKbLabel = new EclLabel();
			ivjKbLabel.setName("KbLabel");
			// Three placement calls run in a row. The last setBounds overwrites both earlier ones,
			// so the label ends at 240,55 with size 26 by 17, right where BandwidthPane ends.
			ivjKbLabel.setBounds(new Rectangle(569, 170, 50, 17));
			ivjKbLabel.setLocation(new Point(569, 170));
			ivjKbLabel.setBounds(240, 55, 26, 17);
			ivjKbLabel.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_TSLOT_GCON", new String[][]{{"kb/s)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKbLabel;
}


private EclLabel getLeftPdhBracketLabel() {
	if (ivjLeftPdhBracketLabel == null) {
		try {
			ivjLeftPdhBracketLabel = new EclLabel();
			ivjLeftPdhBracketLabel.setName("LeftPdhBracketLabel");
			ivjLeftPdhBracketLabel.setBounds(105, 0, 5, 17);
			// Opens the bracket around PdhRateComboBox on the top row of PdhPanePage: the bracket
			// spans 105 to 110, the combo 110 to 175, and RightPdhBracketLabel 175 to 180.
			ivjLeftPdhBracketLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"("}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLeftPdhBracketLabel;
}


private EclComboBox getLevelComboBox() {
	if (ivjLevelComboBox == null) {
		try {
			ivjLevelComboBox = new EclComboBox();
			ivjLevelComboBox.setName("LevelComboBox");
			ivjLevelComboBox.setFont(new Font("dialog", 0, 12));
			ivjLevelComboBox.setBounds(184, 13, 110, 17);
			// Columns pair terminate and monitor with their capitalised texts. The GCON key
			// RX_PHYSICAL_GUI_ELECTRICAL_GCON is shared with the level, termination and operating
			// level captions.
			ivjLevelComboBox.setEclModel(new EclComboBoxModel("RX_INPUT_MODE", null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][]{{"LINK",  "terminate", "monitor"}, {"sdh",  "Terminate", "Monitor"}}, true, "Txrx_newrx_levelcombo", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelComboBox;
}


private EclComboBox getLevelComboBox1() {
	if (ivjLevelComboBox1 == null) {
		try {
			ivjLevelComboBox1 = new EclComboBox();
			ivjLevelComboBox1.setName("LevelComboBox1");
			ivjLevelComboBox1.setFont(new Font("dialog", 0, 12));
			ivjLevelComboBox1.setBounds(184, 13, 110, 17);
			// Ten-argument form of the same model as LevelComboBox. This instance lives on
			// LevelPanePage1 of the Physical tab.
			ivjLevelComboBox1.setEclModel(new EclComboBoxModel("RX_INPUT_MODE", 0, null, 0, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", 0, new String[][]{{"LINK",  "terminate", "monitor"}, {"sdh",  "Terminate", "Monitor"}}, true, "Txrx_newrx_levelcombo", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelComboBox1;
}


private EclLabel getLevelLabel() {
	if (ivjLevelLabel == null) {
		try {
			ivjLevelLabel = new EclLabel();
			ivjLevelLabel.setName("LevelLabel");
			ivjLevelLabel.setFont(new Font("dialog", 0, 12));
			ivjLevelLabel.setBounds(6, 13, 30, 17);
			// Caption for the first row at y 13, left of LevelComboBox at x 184. It has the same
			// GCON key as that combo.
			ivjLevelLabel.setEclModel(new EclLabelModel(null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][]{{"Level"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelLabel;
}


private EclLabel getLevelLabel1() {
	if (ivjLevelLabel1 == null) {
		try {
			ivjLevelLabel1 = new EclLabel();
			ivjLevelLabel1.setName("LevelLabel1");
			ivjLevelLabel1.setFont(new Font("dialog", 0, 12));
			ivjLevelLabel1.setBounds(6, 13, 30, 17);
			ivjLevelLabel1.setEclModel(new EclLabelModel(null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][]{{"Level"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelLabel1;
}


private EclPanePage getLevelPanePage() {
	if (ivjLevelPanePage == null) {
		try {
			ivjLevelPanePage = new EclPanePage();
			ivjLevelPanePage.setName("LevelPanePage");
			ivjLevelPanePage.setBounds(0, 8, 300, 84);
			ivjLevelPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Three rows at a 21-pixel pitch: Level at y 13, Gain at 34, and the equalization box
			// at 55. Captions are at x 6 and controls at x 184.
			getLevelPanePage().add(getLevelLabel(), getLevelLabel().getName());
			getLevelPanePage().add(getGainLabel(), getGainLabel().getName());
			getLevelPanePage().add(getEqualizationCheckBox(), getEqualizationCheckBox().getName());
			getLevelPanePage().add(getLevelComboBox(), getLevelComboBox().getName());
			getLevelPanePage().add(getGainComboBox(), getGainComboBox().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelPanePage;
}


private EclPanePage getLevelPanePage1() {
	if (ivjLevelPanePage1 == null) {
		try {
			ivjLevelPanePage1 = new EclPanePage();
			ivjLevelPanePage1.setName("LevelPanePage1");
			ivjLevelPanePage1.setBounds(0, 173, 300, 79);
			ivjLevelPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// The same three rows as LevelPanePage, built from the numbered copies of each
			// control, because each control can belong to only one page.
			getLevelPanePage1().add(getLevelLabel1(), getLevelLabel1().getName());
			getLevelPanePage1().add(getGainLabel1(), getGainLabel1().getName());
			getLevelPanePage1().add(getEqualizationCheckBox1(), getEqualizationCheckBox1().getName());
			getLevelPanePage1().add(getLevelComboBox1(), getLevelComboBox1().getName());
			getLevelPanePage1().add(getGainComboBox1(), getGainComboBox1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelPanePage1;
}


private EclLabel getLineLabel() {
	if (ivjLineLabel == null) {
		try {
			ivjLineLabel = new EclLabel();
			ivjLineLabel.setName("LineLabel");
			ivjLineLabel.setFont(new Font("dialog", 0, 12));
			ivjLineLabel.setBackground(Color.lightGray);
			ivjLineLabel.setBounds(6, 73, 30, 17);
			// The Line header at y 73 heads LinePanePage at 81, following the 8-pixel offset of
			// the other headers.
			ivjLineLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{" Line"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineLabel;
}


private EclLabel getLineLabel1() {
	if (ivjLineLabel1 == null) {
		try {
			ivjLineLabel1 = new EclLabel();
			ivjLineLabel1.setName("LineLabel1");
			ivjLineLabel1.setFont(new Font("dialog", 0, 12));
			ivjLineLabel1.setBackground(Color.lightGray);
			ivjLineLabel1.setBounds(6, 0, 40, 17);
			// Despite its name, this label reads Signal. It heads SignbalPanePage, placed at y 0
			// over the page at y 8.
			ivjLineLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{" Signal"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineLabel1;
}


private EclPanePage getLinePanePage() {
	if (ivjLinePanePage == null) {
		try {
			ivjLinePanePage = new EclPanePage();
			ivjLinePanePage.setName("LinePanePage");
			ivjLinePanePage.setBounds(0, 81, 300, 78);
			ivjLinePanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Uses TerminationLabel1 and TerminationComboBox1, placed at y 34 for this page.
			// TerminationLabel and TerminationComboBox have y 0 and belong to TerminationPanePage.
			getLinePanePage().add(getInterfaceLabel(), getInterfaceLabel().getName());
			getLinePanePage().add(getTerminationLabel1(), getTerminationLabel1().getName());
			getLinePanePage().add(getCodeLabel(), getCodeLabel().getName());
			getLinePanePage().add(getInterfaceComboBox(), getInterfaceComboBox().getName());
			getLinePanePage().add(getTerminationComboBox1(), getTerminationComboBox1().getName());
			getLinePanePage().add(getCodeComboBox(), getCodeComboBox().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinePanePage;
}


private EclFormattedResult getM2BandwidthFormattedResult() {
	if (ivjM2BandwidthFormattedResult == null) {
		try {
			ivjM2BandwidthFormattedResult = new EclFormattedResult();
			ivjM2BandwidthFormattedResult.setName("M2BandwidthFormattedResult");
			ivjM2BandwidthFormattedResult.setBounds(396, 908, 34, 17);
			// The first entry of BandwidthPane, showing the 2M timeslot bandwidth with 4 in the
			// same position as the DS1 readout.
			ivjM2BandwidthFormattedResult.setEclModel(new EclFormattedResultModel("RX_PDH_CHAN_2M_TIMESLOT_BANDWIDTH_DISPLAY", 0, "RX_PDH_GUI_TSLOT_GCON", 0, -1, null, 4, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2BandwidthFormattedResult;
}


private EclDataEntry getM2DataEntry2() {
	if (ivjM2DataEntry2 == null) {
		try {
			ivjM2DataEntry2 = new EclDataEntry();
			ivjM2DataEntry2.setName("M2DataEntry2");
			ivjM2DataEntry2.setBounds(87, 21, 13, 17);
			// The 2M field of Ansi2mChannelPanePage. It shares RX_PDH_CHAN_2M_NUM and
			// RX_PDH_GUI_2M_GCON with E1DataEntry1 on the ETSI page.
			ivjM2DataEntry2.setEclModel(new EclDataEntryModel(0, false, "RX_PDH_CHAN_2M_NUM", "RX_PDH_GUI_2M_GCON", 1, true, "Txrx_rx_pdh_m2ds2dataentry", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2DataEntry2;
}


private EclLabel getM2Label() {
	if (ivjM2Label == null) {
		try {
			ivjM2Label = new EclLabel();
			ivjM2Label.setName("M2Label");
			ivjM2Label.setFont(new Font("dialog", 0, 10));
			ivjM2Label.setBounds(86, 0, 15, 17);
			// A 15-wide caption at 86 to 101 over the 2M field at 87 to 100.
			ivjM2Label.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_2M_GCON", new String[][]{{"2M"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label;
}


private EclLabel getM2Label2() {
	if (ivjM2Label2 == null) {
		try {
			ivjM2Label2 = new EclLabel();
			ivjM2Label2.setName("M2Label2");
			ivjM2Label2.setFont(new Font("dialog", 0, 10));
			ivjM2Label2.setBounds(86, 0, 15, 17);
			ivjM2Label2.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_2M_GCON", new String[][]{{"2M"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label2;
}


private EclDataEntry getM34DataEntry() {
	if (ivjM34DataEntry == null) {
		try {
			ivjM34DataEntry = new EclDataEntry();
			ivjM34DataEntry.setName("M34DataEntry");
			// The 34M field sits at y 22, one pixel lower than the other PDH channel fields at y
			// 21.
			ivjM34DataEntry.setBounds(7, 22, 13, 17);
			ivjM34DataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_PDH_CHAN_34M_NUM", "RX_PDH_GUI_34M_GCON", 1, true, "Txrx_rx_pdh_m34dataentry", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM34DataEntry;
}


private EclLabel getM34Label() {
	if (ivjM34Label == null) {
		try {
			ivjM34Label = new EclLabel();
			ivjM34Label.setName("M34Label");
			ivjM34Label.setFont(new Font("dialog", 0, 10));
			// Caption from 3 to 23 over the 34M field at 7 to 20.
			ivjM34Label.setBounds(3, 0, 20, 17);
			ivjM34Label.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_34M_GCON", new String[][]{{"34M"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM34Label;
}


private EclLabel getM8label() {
	if (ivjM8label == null) {
		try {
			ivjM8label = new EclLabel();
			ivjM8label.setName("M8label");
			ivjM8label.setFont(new Font("dialog", 0, 10));
			ivjM8label.setBounds(46, 0, 15, 17);
			// Caption from 46 to 61 over the 8M field at 47 to 60.
			ivjM8label.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_8M_GCON", new String[][]{{"8M"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM8label;
}


private EclLabel getMappingLabel() {
	if (ivjMappingLabel == null) {
		try {
			ivjMappingLabel = new EclLabel();
			ivjMappingLabel.setName("MappingLabel");
			ivjMappingLabel.setFont(new Font("dialog", 0, 12));
			ivjMappingLabel.setBounds(6, 0, 50, 17);
			// Top-left caption of SyncPanePage. The AU mapping combo follows at 62 on the same
			// row, and SubAuPayloadPane at 141.
			ivjMappingLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{"Mapping"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMappingLabel;
}

	private EclLabel getOperatingLevelLabel() 
	{
		if (ivjOperatingLevelLabel == null) 
		{
			try 
			{
				ivjOperatingLevelLabel = new EclLabel();
				ivjOperatingLevelLabel.setName("OperatingLevelLabel");
				ivjOperatingLevelLabel.setBackground(Color.lightGray);
				ivjOperatingLevelLabel.setBounds(6, 0, 93, 17);
				// Unlike OperatingLevelLabel1, this copy passes the electrical GCON key and the
				// trailing -1. It sits at y 0 over LevelPanePage at y 8 inside
				// OperatingLevelPanePage.
				ivjOperatingLevelLabel.setEclModel(new EclLabelModel(null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][] {{" Operating Level"}}, -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOperatingLevelLabel;
	}

	private EclLabel getOperatingLevelLabel1() 
	{
		if (ivjOperatingLevelLabel1 == null) 
		{
			try 
			{
				ivjOperatingLevelLabel1 = new EclLabel();
				ivjOperatingLevelLabel1.setName("OperatingLevelLabel1");
				ivjOperatingLevelLabel1.setBackground(Color.lightGray);
				ivjOperatingLevelLabel1.setBounds(6, 165, 93, 17);
				// Heads LevelPanePage1 on the Physical page at y 165, with the page at 173 ending
				// at 252, the full page height.
				ivjOperatingLevelLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{" Operating Level"}}));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOperatingLevelLabel1;
	}

	private EclPanePage getOperatingLevelPanePage() 
	{
		if (ivjOperatingLevelPanePage == null) 
		{
			try 
			{
				ivjOperatingLevelPanePage = new EclPanePage();
				ivjOperatingLevelPanePage.setName("OperatingLevelPanePage");
				ivjOperatingLevelPanePage.setBounds(971, 202, 300, 92);
				// The header is added first, then LevelPanePage at 0,8, the header-plus-page
				// pattern used by the Pattern and TCM pages.
				getOperatingLevelPanePage().add(getOperatingLevelLabel(), getOperatingLevelLabel().getName());
				getOperatingLevelPanePage().add(getLevelPanePage(), getLevelPanePage().getName());
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOperatingLevelPanePage;
	}

	private EclComboBox getOtnMappingComboBox11() 
	{
		if (ivjOtnMappingComboBox11 == null) 
		{
			try 
			{
				ivjOtnMappingComboBox11 = new EclComboBox();
				ivjOtnMappingComboBox11.setName("OtnMappingComboBox11");
				ivjOtnMappingComboBox11.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOtnMappingComboBox11.setBounds(184, 63, 110, 17);
				// The fourth row of OtnPanePage at y 63, beside the Mapping caption at the same y.
				// Columns pair async with Asynchronous and sync with Synchronous.
				ivjOtnMappingComboBox11.setEclModel(new EclComboBoxModel("RX_OTN_MAPPING", 0, null, 0, null, 0, new String[][] {{"LINK", "async", "sync"}, {"rate", "Asynchronous", "Synchronous"}}, true, "Txrx_newrx_otnmappingcombo", -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnMappingComboBox11;
	}

	private EclLabel getOtnMappingLabel111() 
	{
		if (ivjOtnMappingLabel111 == null) 
		{
			try 
			{
				ivjOtnMappingLabel111 = new EclLabel();
				ivjOtnMappingLabel111.setName("OtnMappingLabel111");
				ivjOtnMappingLabel111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOtnMappingLabel111.setBounds(6, 42, 70, 17);
				// This label reads Payload and sits at y 42, beside OtnPayloadComboBox1, so it is
				// the payload caption whatever its name says.
				ivjOtnMappingLabel111.setEclModel(new EclLabelModel(null, null, new String[][] {{"Payload"}}, -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnMappingLabel111;
	}

	private EclLabel getOtnMappingLabel12() 
	{
		if (ivjOtnMappingLabel12 == null) 
		{
			try 
			{
				ivjOtnMappingLabel12 = new EclLabel();
				ivjOtnMappingLabel12.setName("OtnMappingLabel12");
				ivjOtnMappingLabel12.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOtnMappingLabel12.setBounds(6, 63, 70, 17);
				// Reads Mapping at y 63, beside OtnMappingComboBox11.
				ivjOtnMappingLabel12.setEclModel(new EclLabelModel(null, null, new String[][] {{"Mapping"}}, -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnMappingLabel12;
	}

	private EclPanePage getOtnPanePage() 
	{
		if (ivjOtnPanePage == null) 
		{
			try 
			{
				ivjOtnPanePage = new EclPanePage();
				ivjOtnPanePage.setName("OtnPanePage");
				ivjOtnPanePage.setBounds(788, 868, 300, 252);
				// Four rows at a 21-pixel pitch: scrambling at y 0, FEC at 21, payload at 42,
				// mapping at 63. Unlike the other tab pages, this one has no header label and no
				// group page.
				getOtnPanePage().add(getScramblingCheckBox2(), getScramblingCheckBox2().getName());
				getOtnPanePage().add(getScramblingCheckBox11(), getScramblingCheckBox11().getName());
				getOtnPanePage().add(getOtnMappingLabel12(), getOtnMappingLabel12().getName());
				getOtnPanePage().add(getOtnMappingComboBox11(), getOtnMappingComboBox11().getName());
				getOtnPanePage().add(getOtnMappingLabel111(), getOtnMappingLabel111().getName());
				getOtnPanePage().add(getOtnPayloadComboBox1(), getOtnPayloadComboBox1().getName());
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnPanePage;
	}

	private EclComboBox getOtnPayloadComboBox1() 
	{
		if (ivjOtnPayloadComboBox1 == null) 
		{
			try 
			{
				ivjOtnPayloadComboBox1 = new EclComboBox();
				ivjOtnPayloadComboBox1.setName("OtnPayloadComboBox1");
				ivjOtnPayloadComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOtnPayloadComboBox1.setBounds(184, 42, 110, 17);
				// Columns pair sdh, sonet, null and test with SDH, SONET, Null Client and Test
				// Signal.
				ivjOtnPayloadComboBox1.setEclModel(new EclComboBoxModel("RX_OTN_PAYLOAD", 0, null, 0, null, 0, new String[][] {{"LINK","sdh","sonet","null","test"}, {"rate","SDH","SONET","Null Client","Test Signal"}}, true, "Txrx_newrx_otnpaylcombo", -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnPayloadComboBox1;
	}

	private ConfirmationDialog getOtnRateConfirmationDialog() 
	{
		if (ivjOtnRateConfirmationDialog == null) 
		{
			try 
			{
				ivjOtnRateConfirmationDialog = new ConfirmationDialog();
				// The model names the rate key and index the dialog watches (RX_SIGNAL_RATE_OTN,
				// 1), two further keys with index 0, the message text, and a 320 by 150 size. The
				// unframed dialog has the same size and message.
				ivjOtnRateConfirmationDialog.setEclModel(new ConfirmationDialogModel("RX_SIGNAL_RATE_OTN", 1, "RX_SIGNAL_OTN", 0, "TX_INFO_52M_155M_ELEC", 0, "Changing the Signal Rate can remove Tx 52M & 155M Electrical interfaces. Do you wish to continue ?", 320, 150));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnRateConfirmationDialog;
	}

	private EclComboBox getOtnSignalRateComboBox() 
	{
		if (ivjOtnSignalRateComboBox == null) 
		{
			try 
			{
				ivjOtnSignalRateComboBox = new EclComboBox();
				ivjOtnSignalRateComboBox.setName("OtnSignalRateComboBox");
				ivjOtnSignalRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOtnSignalRateComboBox.setBounds(792, 52, 110, 17);
				// Passes 1 after its key where most combos pass 0, matching the index in the OTN
				// confirmation dialog's model. It is the first name in SignalRatePane's list,
				// matching otn as the first value of SignalModeComboBox.
				ivjOtnSignalRateComboBox.setEclModel(new EclComboBoxModel("RX_SIGNAL_RATE_OTN", 1, null, 0, null, 0, new String[][] {{"LINK", "otu3", "otu2", "otu1"}, {"rate", "OTU3", "OTU2", "OTU1"}}, true, "Txrx_newrx_otnratecombo", -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnSignalRateComboBox;
	}

	private EclComboBox getPatternComboBox() 
	{
		if (ivjPatternComboBox == null) 
		{
			try 
			{
				ivjPatternComboBox = new EclComboBox();
				ivjPatternComboBox.setName("PatternComboBox");
				ivjPatternComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPatternComboBox.setBounds(151, 13, 143, 17);
				// Columns pair prbs, word and live with their texts. The two rows below it,
				// PrbsWordPane and PolarityWordPane, are panes keyed on their own GUI selectors.
				ivjPatternComboBox.setEclModel(new EclComboBoxModel("RX_PATTERN_TYPE", null, null, new String[][] {{"LINK", "prbs", "word", "live"}, {"sdh", "PRBS", "Word", "Live"}}, true, "Txrx_newrx_patterncombo", -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPatternComboBox;
	}

	private EclPanePage getPatternGroupBox() 
	{
		if (ivjPatternGroupBox == null) 
		{
			try 
			{
				ivjPatternGroupBox = new EclPanePage();
				ivjPatternGroupBox.setName("PatternGroupBox");
				ivjPatternGroupBox.setBounds(0, 8, 300, 84);
                ivjPatternGroupBox.setEclModel(new EclPanePageModel(true,true,true,true,2));
				// Three rows at x 151, 143 wide and ending at 294: the pattern combo at y 13,
				// PrbsWordPane at 34 and PolarityWordPane at 55. The panes are added before the
				// combo.
				getPatternGroupBox().add(getPrbsWordPane(), getPrbsWordPane().getName());
				getPatternGroupBox().add(getPolarityWordPane(), getPolarityWordPane().getName());
				getPatternGroupBox().add(getPatternComboBox(), getPatternComboBox().getName());
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPatternGroupBox;
	}

	private EclLabel getPatternLabel() 
	{
		if (ivjPatternLabel == null) 
		{
			try 
			{
				ivjPatternLabel = new EclLabel();
				ivjPatternLabel.setName("PatternLabel");
				ivjPatternLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPatternLabel.setBackground(Color.lightGray);
				ivjPatternLabel.setBounds(6, 0, 47, 16);
				ivjPatternLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{" Pattern"}}));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPatternLabel;
	}

	private EclPanePage getPatternPanePage() 
	{
		if (ivjPatternPanePage == null) 
		{
			try 
			{
				ivjPatternPanePage = new EclPanePage();
				ivjPatternPanePage.setName("PatternPanePage");
				ivjPatternPanePage.setBounds(348, 603, 300, 252);
				// Pattern header at y 0 over the group page at y 8. The group page is 84 high, so
				// the tab page's lower part stays empty.
				getPatternPanePage().add(getPatternLabel(), getPatternLabel().getName());
				getPatternPanePage().add(getPatternGroupBox(), getPatternGroupBox().getName());
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPatternPanePage;
	}

	private EclComboBox getPayloadComboBox() 
	{
		if (ivjPayloadComboBox == null) 
		{
			try 
			{
				ivjPayloadComboBox = new EclComboBox();
				ivjPayloadComboBox.setName("PayloadComboBox");
				ivjPayloadComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPayloadComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjPayloadComboBox.setBounds(5, 0, 81, 17);
				// The payload combo of PdhOnlyPanePage, at 5 to 86 between the brackets at 0 and
				// 88.
				ivjPayloadComboBox.setEclModel(new EclComboBoxModel("RX_PAYLOAD_TYPE", 0, null, 0, null, 0, new String[][] {{"LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async", "sm_flbyte", "ds1_async", "ds1_flbyte"}, {"sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s", "2Mb/s Async", "2Mb/s Float", "DS1 Async", "DS1 Float"}}, false, "Txrx_newtx_sync_payloadcombo", -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox;
	}

	private EclComboBox getPayloadComboBox1() 
	{
		if (ivjPayloadComboBox1 == null) 
		{
			try 
			{
				ivjPayloadComboBox1 = new EclComboBox();
				ivjPayloadComboBox1.setName("PayloadComboBox1");
				ivjPayloadComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPayloadComboBox1.setBackground(new java.awt.Color(192, 192, 192));
				ivjPayloadComboBox1.setBounds(42, 1, 84, 17);
				// Same key, values and help id as PayloadComboBox. This copy sits at 42 to 126 on
				// TuPdhPanePage, after the TU or VT selector at 5 to 43.
				ivjPayloadComboBox1.setEclModel(new EclComboBoxModel("RX_PAYLOAD_TYPE", 0, null, 0, null, 0, new String[][] {{"LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async", "sm_flbyte", "ds1_async", "ds1_flbyte"}, {"sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s", "2Mb/s Async", "2Mb/s Float", "DS1 Async", "DS1 Float"}}, false, "Txrx_newtx_sync_payloadcombo", -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox1;
	}

	private EclPanePage getPdhChannelGroupBox() 
	{
		if (ivjPdhChannelGroupBox == null) 
		{
			try 
			{
				ivjPdhChannelGroupBox = new EclPanePage();
				ivjPdhChannelGroupBox.setName("PdhChannelGroupBox");
				ivjPdhChannelGroupBox.setBounds(0, 50, 300, 168);
                ivjPdhChannelGroupBox.setEclModel(new EclPanePageModel(true,true,true,true,2));
				
				// Row by row: rate at y 13, the channel pane at 34 to 76, the bandwidth readout
				// and timeslot button at 55, drop at 97, and framing at 139. The page spans y 50
				// to 218 on the PDH tab page.
				getPdhChannelGroupBox().add(getPdhChannelPane(), getPdhChannelPane().getName());
				getPdhChannelGroupBox().add(getPdhChannelTslotPane(), getPdhChannelTslotPane().getName());
				getPdhChannelGroupBox().add(getTimeslotEditorToggleButton(), getTimeslotEditorToggleButton().getName());
				getPdhChannelGroupBox().add(getTestSignalComboBox(), getTestSignalComboBox().getName());
				getPdhChannelGroupBox().add(getTestSignalFramingComboBox(), getTestSignalFramingComboBox().getName());
				getPdhChannelGroupBox().add(getTestSignalFramingLabel(), getTestSignalFramingLabel().getName());
				getPdhChannelGroupBox().add(getTestSignalDropLabel(), getTestSignalDropLabel().getName());
				getPdhChannelGroupBox().add(getTestSignalRateLabel(), getTestSignalRateLabel().getName());
				getPdhChannelGroupBox().add(getTestSignalChannelLabel(), getTestSignalChannelLabel().getName());
				getPdhChannelGroupBox().add(getPdhDropPane(), getPdhDropPane().getName());
				getPdhChannelGroupBox().add(getBandwidthLabel(), getBandwidthLabel().getName());
				getPdhChannelGroupBox().add(getBandwidthPane(), getBandwidthPane().getName());
				getPdhChannelGroupBox().add(getKbLabel(), getKbLabel().getName());
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPdhChannelGroupBox;
	}

	private EclPane getPdhChannelPane() 
	{
		if (ivjPdhChannelPane == null) 
		{
			try 
			{
				ivjPdhChannelPane = new EclPane();
				ivjPdhChannelPane.setName("PdhChannelPane");
				ivjPdhChannelPane.setBounds(77, 34, 107, 42);
				// Three channel layouts under RX_PDH_GUI_CHANNEL_PSEL, in this order: ETSI, ANSI
				// 2M and ANSI DS1. Each is 107 by 42 like the pane.
				ivjPdhChannelPane.setEclModel(new EclPaneModel("RX_PDH_GUI_CHANNEL_PSEL", new String[] {"EtsiChannelPanePage", "Ansi2mChannelPanePage", "AnsiDs1ChannelPanePage"}, -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPdhChannelPane;
	}

	private EclPane getPdhChannelTslotPane() 
	{
		if (ivjPdhChannelTslotPane == null) 
		{
			try 
			{
				ivjPdhChannelTslotPane = new EclPane();
				ivjPdhChannelTslotPane.setName("PdhChannelTslotPane");
				ivjPdhChannelTslotPane.setBounds(224, 34, 25, 21);
				// Lists the 64kb label first and the 56kb label second. The pane is 25 by 21, a
				// little taller than the 17-high labels.
				ivjPdhChannelTslotPane.setEclModel(new EclPaneModel("RX_PDH_GUI_CHANNEL_TSLOT_PSEL", new String[] {"K64Label", "K56Label"}, -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPdhChannelTslotPane;
	}

	private EclCheckBox getPdhDropCheckBox() 
	{
		if (ivjPdhDropCheckBox == null) 
		{
			try 
			{
				ivjPdhDropCheckBox = new EclCheckBox();
				ivjPdhDropCheckBox.setName("PdhDropCheckBox");
				ivjPdhDropCheckBox.setBounds(80, 0, 20, 17);
				// Sits at 80 to 100 in PdhDropPanePage. The Drop caption is TestSignalDropLabel at
				// x 6 on the group page, outside this 210-wide pane.
				ivjPdhDropCheckBox.setEclModel(new EclCheckBoxModel("", "RX_PDH_PAYLOAD_LOCATION", "RX_PDH_GUI_LOCATION_GCON", 2, 11 , "Txrx_rx_pdh_dropcheckbox"));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPdhDropCheckBox;
	}

	
	private EclCheckBox getScramblingCheckBox2() {
		if (ivjScramblingCheckBox2 == null) {
			try {
				ivjScramblingCheckBox2 = new EclCheckBox();
				ivjScramblingCheckBox2.setName("ScramblingCheckBox2");
				ivjScramblingCheckBox2.setBounds(184, 0, 110, 17);
				// Passes null where most checkboxes pass a GCON key, as the FEC box does too.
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
				// TuPane sits at 0,42 and is 42 high, filling the lower half of this 84-high page
				// below the caption row and field row.
				getSdhChannelPanePage().add(getTuPane(),
						getTuPane().getName());
				getSdhChannelPanePage().add(getAug64Label(),
						getAug64Label().getName());
				getSdhChannelPanePage().add(getAug64DataEntry(),
						getAug64DataEntry().getName());
			} catch (Throwable ivjExc) {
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
				ivjSdhSignalRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjSdhSignalRateComboBox.setBounds(671, 53, 110, 17);
				// Six rates, paired by column, from stm256 with STM-256 to stm0 with STM-0. This
				// is the second name in SignalRatePane's list.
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
				// Header at y 0 and TcmPanePage at y 8, 42 high, which together fill the 50-pixel
				// height of this page and of TcmPane.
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
				// Caption for the mode row at y 13, beside SignalModeComboBox at 184,13.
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
				// Caption for the rate row at y 34, beside SignalRatePane at 184,34.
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
				// The LINK row order otn, sdh, sonet, pdh, unframed matches the order of the five
				// combos SignalRatePane lists under the same RX_SIGNAL_MODE key. Picking sdh, the
				// second value, lines up with SdhSignalRateComboBox, the second name.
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
				// Each listed combo is 110 by 17, the size of this pane. Reordering the array
				// breaks its alignment with the signal mode values.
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
				// 58 high, so it ends at 66. The Line header follows at y 73 on the Physical page.
				ivjSignbalPanePage.setEclModel(new EclPanePageModel(true,
						true, true, true, 2));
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
				// This page gets no setEclModel call, unlike SdhChannelPanePage. The VT pane sits
				// at 0,42 below the STS fields, as TuPane does on the SDH page.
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
				// Eight rates, from oc768 with OC-768 down to sts1 with STS-1. No font is set
				// here, unlike the SDH rate combo.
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
				// Holds no children, so the SONET entry of TcmPane carries no TCM controls.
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
				// LINK values are the strings 0 and 1, paired with Unstructured and Structured.
				// The final 0 replaces the -1 that most combos pass, as in the test signal and PDH
				// rate combos.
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
				// Passes the same value key and GCON key as Au3DataEntry. The SONET STS-1 field
				// and the SDH AU-3 field therefore read and write one parameter.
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
				ivjSts1Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSts1Label.setBounds(257, 0, 30, 17);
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
				// Passes 2 where the other channel fields pass 1, and is 20 wide rather than 15.
				// Its caption STS-3 spans 211 to 241, over the field at 216 to 236.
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
				// Two entries under RX_SYNC_GUI_BULK_TU_PSEL: the bulk-filled caption page, then
				// the payload page with the rocket diagram button. Both are 158 by 17, matching
				// this pane, which starts at 141 on SyncPanePage.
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
				// The layout runs down the page: mapping row at y 0, channel header at 21, channel
				// group at 29 to 134, TCM at 147 to 197, TS0 at 210, drop at 231 to 248.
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
				ivjTcmLabel.setBounds(6, 0, 178, 17);
				// A wider header, 178 pixels, to fit the longer text. It sits at y 0 above
				// TcmPanePage at y 8.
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
				// Two-argument model form. SDH is first and SONET second under RX_SIGNAL_STD, the
				// same order ChannelPane and VtTuPane use.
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
				// TcmPhPane sits at 79,13 and is 221 wide, so it ends at 300, the right edge of
				// this page.
				getTcmPanePage().add(getTcmPhPane(), getTcmPhPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPanePage;
	}

/*
 * Receiver settings window. Its widgets (TCM, termination, test signal, timeslot and TS0/TU
 * controls and their panes) are built by lazy getters that create each component once and
 * report any failure through handleException.
 */
	/**
	 * Returns the EclCheckBox property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getTcmPh1HoCheckBox()
	{
		if (ivjTcmPh1HoCheckBox == null) {
			try {
				ivjTcmPh1HoCheckBox = new EclCheckBox();
				ivjTcmPh1HoCheckBox.setName("TcmPh1HoCheckBox");
				ivjTcmPh1HoCheckBox.setBounds(105, 0, 110, 17);
				// The High Order box sits at 105 to 215, the slot TcmPh2LoCheckBox takes on the
				// other page, leaving 0 to 105 empty on this one.
				ivjTcmPh1HoCheckBox.setEclModel(new EclCheckBoxModel("High Order", "RX_TCM_HOPATH", null, 2, 11, "Txrx_newrx_tcm_ph1hocheck"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh1HoCheckBox;
	}

	/**
	 * Returns the EclPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getTcmPh1PanePage()
	{
		if (ivjTcmPh1PanePage == null) {
			try {
				ivjTcmPh1PanePage = new EclPanePage();
				ivjTcmPh1PanePage.setName("TcmPh1PanePage");
				ivjTcmPh1PanePage.setBounds(108, 445, 221, 17);

				getTcmPh1PanePage().add(getTcmPh1HoCheckBox(), getTcmPh1HoCheckBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh1PanePage;
	}

	/**
	 * Returns the EclCheckBox property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getTcmPh2HoCheckBox()
	{
		if (ivjTcmPh2HoCheckBox == null) {
			try {
				ivjTcmPh2HoCheckBox = new EclCheckBox();
				ivjTcmPh2HoCheckBox.setName("TcmPh2HoCheckBox");
				ivjTcmPh2HoCheckBox.setBounds(0, 0, 100, 17);
				// Shares RX_TCM_HOPATH with TcmPh1HoCheckBox, so the two High Order boxes on
				// different pages are bound to one key. This one is at 0 to 100.
				ivjTcmPh2HoCheckBox.setEclModel(new EclCheckBoxModel("High Order", "RX_TCM_HOPATH", null, 2, 11, "Txrx_newrx_tcm_ph2hocheck"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2HoCheckBox;
	}

	/**
	 * Returns the EclCheckBox property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getTcmPh2LoCheckBox()
	{
		if (ivjTcmPh2LoCheckBox == null) {
			try {
				ivjTcmPh2LoCheckBox = new EclCheckBox();
				ivjTcmPh2LoCheckBox.setName("TcmPh2LoCheckBox");
				ivjTcmPh2LoCheckBox.setBounds(105, 0, 110, 17);
				// The only TCM box with a GCON key, RX_SYNC_GUI_LOPATH_GCON. It sits at 105 to
				// 215, beside the High Order box.
				ivjTcmPh2LoCheckBox.setEclModel(new EclCheckBoxModel("Low Order", "RX_TCM_LOPATH", "RX_SYNC_GUI_LOPATH_GCON", 2, 11, "Txrx_newrx_tcm_ph2locheck"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2LoCheckBox;
	}

	/**
	 * Returns the EclPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getTcmPh2PanePage()
	{
		if (ivjTcmPh2PanePage == null) {
			try {
				ivjTcmPh2PanePage = new EclPanePage();
				ivjTcmPh2PanePage.setName("TcmPh2PanePage");
				ivjTcmPh2PanePage.setBounds(109, 469, 221, 17);

				// High Order at 0 to 100 and Low Order at 105 to 215 fit inside this 221-wide
				// page.
				getTcmPh2PanePage().add(getTcmPh2HoCheckBox(), getTcmPh2HoCheckBox().getName());
				getTcmPh2PanePage().add(getTcmPh2LoCheckBox(), getTcmPh2LoCheckBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2PanePage;
	}

	/**
	 * Returns the EclPane property value.
	 * @return EclPane
	 */
	private EclPane getTcmPhPane()
	{
		if (ivjTcmPhPane == null) {
			try {
				ivjTcmPhPane = new EclPane();
				ivjTcmPhPane.setName("TcmPhPane");
				ivjTcmPhPane.setBounds(79, 13, 221, 17);
				// Uses RX_SYNC_GUI_VT_TU_PSEL, the same key as TuPane and VtPane. One key
				// therefore drives the TCM row and the TU or VT channel row together.
				ivjTcmPhPane.setEclModel(new EclPaneModel("RX_SYNC_GUI_VT_TU_PSEL", new String[] { "TcmPh1PanePage", "TcmPh2PanePage" }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPhPane;
	}

	/**
	 * Returns the EclComboBox property value.
	 * @return EclComboBox
	 */
	private EclComboBox getTerminationComboBox()
	{
		if (ivjTerminationComboBox == null) {
			try {
				ivjTerminationComboBox = new EclComboBox();
				ivjTerminationComboBox.setName("TerminationComboBox");
				ivjTerminationComboBox.setBounds(178, 0, 110, 17);
				// The trailing commas inside the array initializers add no element, so each row
				// still has four entries: LINK or TEXT and three terminations.
				ivjTerminationComboBox.setEclModel(new EclComboBoxModel("RX_LINE_TERMINATION", null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][] { { "LINK", "unbalanced75", "balanced100", "balanced120",  }, { "TEXT", "75 ohm (Unbal)", "100 ohm (Bal)", "120 ohm (Bal)",  }, }, true, "Txrx_newrx_terminationcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTerminationComboBox;
	}

	/**
	 * Returns the EclComboBox property value.
	 * @return EclComboBox
	 */
	private EclComboBox getTerminationComboBox1()
	{
		if (ivjTerminationComboBox1 == null) {
			try {
				ivjTerminationComboBox1 = new EclComboBox();
				ivjTerminationComboBox1.setName("TerminationComboBox1");
				ivjTerminationComboBox1.setBounds(184, 34, 110, 17);
				// Same key and values as TerminationComboBox, in the ten-argument form, with its
				// own help id. This copy lives on LinePanePage at y 34.
				ivjTerminationComboBox1.setEclModel(new EclComboBoxModel("RX_LINE_TERMINATION", 0, null, 0, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", 0, new String[][] { { "LINK", "unbalanced75", "balanced100", "balanced120",  }, { "TEXT", "75 ohm (Unbal)", "100 ohm (Bal)", "120 ohm (Bal)",  }, }, true, "Txrx_newrx_linetermcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTerminationComboBox1;
	}

	/**
	 * Returns the EclLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getTerminationLabel()
	{
		if (ivjTerminationLabel == null) {
			try {
				ivjTerminationLabel = new EclLabel();
				ivjTerminationLabel.setName("TerminationLabel");
				ivjTerminationLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTerminationLabel.setBounds(0, 0, 70, 17);
				// Caption at 0 to 70 on TerminationPanePage, with its combo at 178.
				ivjTerminationLabel.setEclModel(new EclLabelModel(null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][] { { "Termination",  },  }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTerminationLabel;
	}

	/**
	 * Returns the EclLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getTerminationLabel1()
	{
		if (ivjTerminationLabel1 == null) {
			try {
				ivjTerminationLabel1 = new EclLabel();
				ivjTerminationLabel1.setName("TerminationLabel1");
				ivjTerminationLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTerminationLabel1.setBounds(6, 34, 70, 17);
				// The Termination caption of LinePanePage at y 34, the second row.
				ivjTerminationLabel1.setEclModel(new EclLabelModel(null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][] { { "Termination",  },  }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTerminationLabel1;
	}

	/**
	 * Returns the EclPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getTerminationPanePage()
	{
		if (ivjTerminationPanePage == null) {
			try {
				ivjTerminationPanePage = new EclPanePage();
				ivjTerminationPanePage.setName("TerminationPanePage");
				ivjTerminationPanePage.setBounds(672, 149, 288, 17);

				// Caption at 0 to 70 and combo at 178 to 288, the full 288-pixel width.
				getTerminationPanePage().add(getTerminationLabel(), getTerminationLabel().getName());
				getTerminationPanePage().add(getTerminationComboBox(), getTerminationComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTerminationPanePage;
	}

	/**
	 * Returns the EclLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getTestSignalChannelLabel()
	{
		if (ivjTestSignalChannelLabel == null) {
			try {
				ivjTestSignalChannelLabel = new EclLabel();
				ivjTestSignalChannelLabel.setName("TestSignalChannelLabel");
				ivjTestSignalChannelLabel.setBounds(6, 55, 50, 17);
				// Caption of the channel row at y 55, left of PdhChannelPane, which spans 34 to
				// 76.
				ivjTestSignalChannelLabel.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_STRUCTURE_GCON", new String[][] { { "Channel",  },  }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalChannelLabel;
	}

	/**
	 * Returns the EclComboBox property value.
	 * @return EclComboBox
	 */
	private EclComboBox getTestSignalComboBox()
	{
		if (ivjTestSignalComboBox == null) {
			try {
				ivjTestSignalComboBox = new EclComboBox();
				ivjTestSignalComboBox.setName("TestSignalComboBox");
				ivjTestSignalComboBox.setBounds(184, 13, 110, 17);
				// Seven test signal rates. Three columns carry a subrate: 2m_64k with 2Mb/s
				// (64kb/s), ds1_64k with DS-1 (64kb/s) and ds1_56k with DS-1 (56kb/s). The final
				// argument is 0, as in StructComboBox.
				ivjTestSignalComboBox.setEclModel(new EclComboBoxModel("RX_PDH_TSIG", null, "RX_PDH_GUI_STRUCTURE_GCON", new String[][] { { "LINK", "34m", "8m", "2m", "2m_64k", "ds1", "ds1_64k", "ds1_56k",  }, { "rate", "34Mb/s", "8Mb/s", "2Mb/s", "2Mb/s (64kb/s)", "DS-1", "DS-1 (64kb/s)", "DS-1 (56kb/s)",  }, }, true, "Txrx_rx_pdh_tsigratecombo", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalComboBox;
	}

	/**
	 * Returns the EclLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getTestSignalDropLabel()
	{
		if (ivjTestSignalDropLabel == null) {
			try {
				ivjTestSignalDropLabel = new EclLabel();
				ivjTestSignalDropLabel.setName("TestSignalDropLabel");
				ivjTestSignalDropLabel.setBounds(6, 97, 30, 17);
				ivjTestSignalDropLabel.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_LOCATION_GCON", new String[][] { { "Drop",  },  }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalDropLabel;
	}

	/**
	 * Returns the EclComboBox property value.
	 * @return EclComboBox
	 */
	private EclComboBox getTestSignalFramingComboBox()
	{
		if (ivjTestSignalFramingComboBox == null) {
			try {
				ivjTestSignalFramingComboBox = new EclComboBox();
				ivjTestSignalFramingComboBox.setName("TestSignalFramingComboBox");
				ivjTestSignalFramingComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTestSignalFramingComboBox.setBounds(184, 139, 110, 17);
				// Nine framings: FramingComboBox's list without m13, cbit and nofbit. It has its
				// own GCON key, RX_PDH_GUI_TSIG_FRAMING_GCON, which the framing caption also
				// passes.
				ivjTestSignalFramingComboBox.setEclModel(new EclComboBoxModel("RX_PDH_TSIG_FRAMING", null, "RX_PDH_GUI_TSIG_FRAMING_GCON", new String[][] { { "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", "esf", "slc96",  }, { "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96",  }, }, true, "Txrx_rx_pdh_tsigframingcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalFramingComboBox;
	}

	/**
	 * Returns the EclLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getTestSignalFramingLabel()
	{
		if (ivjTestSignalFramingLabel == null) {
			try {
				ivjTestSignalFramingLabel = new EclLabel();
				ivjTestSignalFramingLabel.setName("TestSignalFramingLabel");
				ivjTestSignalFramingLabel.setBounds(6, 139, 50, 17);
				// The framing row caption at y 139, with the same GCON key as the framing combo at
				// 184,139.
				ivjTestSignalFramingLabel.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_TSIG_FRAMING_GCON", new String[][] { { "Framing",  },  }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalFramingLabel;
	}

	/**
	 * Returns the EclLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getTestSignalLabel()
	{
		if (ivjTestSignalLabel == null) {
			try {
				ivjTestSignalLabel = new EclLabel();
				ivjTestSignalLabel.setName("TestSignalLabel");
				ivjTestSignalLabel.setBackground(java.awt.Color.lightGray);
				ivjTestSignalLabel.setBounds(6, 42, 80, 17);
				// Header 8 pixels above PdhChannelGroupBox (42 against 50). Its GCON key is the
				// one the rate and channel captions use.
				ivjTestSignalLabel.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_STRUCTURE_GCON", new String[][] { {" Test Channel",  },  }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalLabel;
	}

	/**
	 * Returns the EclLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getTestSignalRateLabel()
	{
		if (ivjTestSignalRateLabel == null) {
			try {
				ivjTestSignalRateLabel = new EclLabel();
				ivjTestSignalRateLabel.setName("TestSignalRateLabel");
				ivjTestSignalRateLabel.setBounds(6, 13, 30, 17);
				// Caption for the test signal rate combo at 184,13.
				ivjTestSignalRateLabel.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_STRUCTURE_GCON", new String[][] { { "Rate",  },  }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalRateLabel;
	}

	/**
	 * Returns the EclToggleButton property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getTimeslotEditorToggleButton()
	{
		if (ivjTimeslotEditorToggleButton == null) {
			try {
				ivjTimeslotEditorToggleButton = new EclToggleButton();
				ivjTimeslotEditorToggleButton.setName("TimeslotEditorToggleButton");
				ivjTimeslotEditorToggleButton.setBounds(274, 55, 20, 17);
				// The ... button sits at 274 to 294, right of the kb/s label ending at 266. A
				// press goes through IvjEventHandler to connEtoM2.
				ivjTimeslotEditorToggleButton.setEclModel(new EclToggleButtonModel("...", null, "RX_PDH_GUI_TSLOT_GCON", true, "Txrx_rx_pdh_tslotbutton"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTimeslotEditorToggleButton;
	}

	/**
	 * Returns the ModalWindowHandler property value.
	 * @return ModalWindowHandler
	 */
	private ModalWindowHandler getTimeslotEditorWindowHandler()
	{
		if (ivjTimeslotEditorWindowHandler == null) {
			try {
				// A plain handler with no setup. connPtoP2SetTarget gives it this window.
				ivjTimeslotEditorWindowHandler = new ModalWindowHandler();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTimeslotEditorWindowHandler;
	}

	/**
	 * Returns the EclCheckBox property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getTs0CheckBox()
	{
		if (ivjTs0CheckBox == null) {
			try {
				ivjTs0CheckBox = new EclCheckBox();
				ivjTs0CheckBox.setName("Ts0CheckBox");
				ivjTs0CheckBox.setBounds(73, 0, 85, 17);
				// The text Timeslot 0 is in the model. The 85-wide box starts at 73 like the drop
				// controls on DropPanePage.
				ivjTs0CheckBox.setEclModel(new EclCheckBoxModel("Timeslot 0", "RX_TS0_DETECT", "RX_SYNC_GUI_TS0_GCON", 2, 11, "Txrx_newrx_ts0check", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTs0CheckBox;
	}

	/**
	 * Returns the EclPane property value.
	 * @return EclPane
	 */
	private EclPane getTs0Pane()
	{
		if (ivjTs0Pane == null) {
			try {
				ivjTs0Pane = new EclPane();
				ivjTs0Pane.setName("Ts0Pane");
				ivjTs0Pane.setBounds(6, 210, 288, 17);
				// Two-argument model form. The empty page comes first, then the TS0 page, under
				// RX_SYNC_GUI_TS0_PSEL.
				ivjTs0Pane.setEclModel(new EclPaneModel("RX_SYNC_GUI_TS0_PSEL", new String[] { "EmptyTs0PanePage", "Ts0PanePage" }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTs0Pane;
	}

	/**
	 * Returns the EclPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getTs0PanePage()
	{
		if (ivjTs0PanePage == null) {
			try {
				ivjTs0PanePage = new EclPanePage();
				ivjTs0PanePage.setName("Ts0PanePage");
				ivjTs0PanePage.setBounds(36, 580, 288, 17);

				// The this. prefix makes no difference; the call returns the field assigned above,
				// as in the other page getters.
				this.getTs0PanePage().add(getTs0CheckBox(), getTs0CheckBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTs0PanePage;
	}

	/**
	 * Returns the EclComboBox property value.
	 * @return EclComboBox
	 */
	private EclComboBox getTuComboBox()
	{
		if (ivjTuComboBox == null) {
			try {
				ivjTuComboBox = new EclComboBox();
				ivjTuComboBox.setName("TuComboBox");
				ivjTuComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTuComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjTuComboBox.setBounds(815, 359, 38, 17);
				// Columns pair none, tu3, tu12 and tu11 with the texts beneath. This is the first
				// entry of VtTuPane, ahead of VtComboBox.
				ivjTuComboBox.setEclModel(new EclComboBoxModel("RX_MAPPING_TU", 0, null, 0, null, 0, new String[][] { { "LINK", "none", "tu3", "tu12", "tu11", }, { "sdh", "", "TU-3", "TU-12", "TU-11", }, }, false, "Txrx_newtx_autu_tucombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuComboBox;
	}
	/**
	 * Returns the EclDataEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getTuDataEntry()
	{
		if (ivjTuDataEntry == null) {
			try {
				ivjTuDataEntry = new EclDataEntry();
				ivjTuDataEntry.setName("TuDataEntry");
				ivjTuDataEntry.setBounds(268, 21, 15, 17);
				// The rightmost TU column, at 268 to 283 under the TU caption at the same x.
				// RX_SYNC_GUI_TU_GCON also governs Tug2DataEntry and both captions.
				ivjTuDataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TU_NUM", "RX_SYNC_GUI_TU_GCON", 1, true, "Txrx_newrx_tudataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuDataEntry;
	}

/*
 * Receiver settings window: tug, VT, unframed rate, polarity and word controls,
 * and routing of the toggle button action events.
 */
	class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener {
		/**
		 * Called for action events from both registered toggle buttons. The source is compared by
		 * identity with each getter's cached instance.
		 */
		public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e) {
			// The getters return the same instances initConnections registered on, so a press
			// matches one branch. The two tests are independent ifs, and an event whose source is
			// neither button falls through both and does nothing.
			if (e.getSource() == Receiver_Settings.this.getRxRocketDiagramButton()) 
				connEtoM1();
			// Both handlers are reached only here, so the modal windows open only through these
			// two buttons.
			if (e.getSource() == Receiver_Settings.this.getTimeslotEditorToggleButton()) 
				connEtoM2();
		};
	}
;

	/**
	 * Return the Tug2DataEntry property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getTug2DataEntry() {
		if (ivjTug2DataEntry == null) {
			try {
				ivjTug2DataEntry = new EclDataEntry();
				ivjTug2DataEntry.setName("Tug2DataEntry");
				ivjTug2DataEntry.setBounds(225, 21, 15, 17);
				// Shares RX_MAP_CHAN_TUG2_NUM with VtGrpDataEntry on the SONET page, so TUG-2 and
				// VT group numbers are one parameter.
				ivjTug2DataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TUG2_NUM","RX_SYNC_GUI_TU_GCON", 1, true,"Txrx_newrx_tug2dataentry",-1,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug2DataEntry;
	}

	/**
	 * Return the Tug2Label property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTug2Label() {
		if (ivjTug2Label == null) {
			try {
				ivjTug2Label = new EclLabel();
				ivjTug2Label.setName("Tug2Label");
				ivjTug2Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTug2Label.setBounds(217, 0, 30, 17);
				ivjTug2Label.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_TU_GCON", new String[][]{{"TUG-2"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug2Label;
	}

	/**
	 * Return the Tug3DataEntry property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getTug3DataEntry() {
		if (ivjTug3DataEntry == null) {
			try {
				ivjTug3DataEntry = new EclDataEntry();
				ivjTug3DataEntry.setName("Tug3DataEntry");
				ivjTug3DataEntry.setBounds(178, 21, 15, 17);
				// The TUG-3 field at 178 to 193 has its own GCON key, which only its caption
				// shares.
				ivjTug3DataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TUG3_NUM","RX_SYNC_GUI_TUG3_GCON", 1, true,"Txrx_newrx_tug3dataentry",-1,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug3DataEntry;
	}

	/**
	 * Return the Tug3Label property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTug3Label() {
		if (ivjTug3Label == null) {
			try {
				ivjTug3Label = new EclLabel();
				ivjTug3Label.setName("Tug3Label");
				ivjTug3Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTug3Label.setBounds(168, 0, 35, 17);
				ivjTug3Label.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_TUG3_GCON", new String[][]{{"TUG-3"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug3Label;
	}

	/**
	 * Return the TuLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTuLabel() {
		if (ivjTuLabel == null) {
			try {
				ivjTuLabel = new EclLabel();
				ivjTuLabel.setName("TuLabel");
				ivjTuLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTuLabel.setBounds(268, 0, 15, 17);
				// A 15-wide caption at 268 to 283, the same span as the TU field.
				ivjTuLabel.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_TU_GCON", new String[][]{{"TU"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuLabel;
	}

	/**
	 * Return the TuPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getTuPane() {
		if (ivjTuPane == null) {
			try {
				ivjTuPane = new EclPane();
				ivjTuPane.setName("TuPane");
				ivjTuPane.setBounds(0, 42, 288, 42);
				// Two entries under RX_SYNC_GUI_VT_TU_PSEL, the empty page then TuPanePage, at
				// 0,42 in the 84-high SDH page.
				ivjTuPane.setEclModel(new EclPaneModel("RX_SYNC_GUI_VT_TU_PSEL", new String[]{"EmptyTuPanePage", "TuPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPane;
	}

	/**
	 * Return the TuPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTuPanePage() {
		if (ivjTuPanePage == null) {
			try {
				ivjTuPanePage = new EclPanePage();
				ivjTuPanePage.setName("TuPanePage");
				ivjTuPanePage.setBounds(658, 525, 288, 42);
				// Three columns: TUG-3 caption 168 to 203 over field 178 to 193, TUG-2 caption 217
				// to 247 over field 225 to 240, TU caption and field both 268 to 283.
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
	 * Return the TuPdhPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTuPdhPanePage() {
		if (ivjTuPdhPanePage == null) {
			try {
				ivjTuPdhPanePage = new EclPanePage();
				ivjTuPdhPanePage.setName("TuPdhPanePage");
				ivjTuPdhPanePage.setBounds(661, 360, 137, 16);
				// The row reads left to right: bracket 0 to 10, TU or VT selector 5 to 43, payload
				// combo 42 to 126, closing bracket 128 to 135. Add order does not follow that
				// left-to-right order.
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
	 * Return the UnfRateConfirmationDialog property value.
	 * 
	 * @return ConfirmationDialog
	 */
	/**
	 * Tab pane of the receiver: the pages in the order of RX_GUI_LAYER_PSEL; SyncPanePage serves
	 * both the SDH and the SONET tab.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane getReceiverTabbedPane() {
		if (ivjReceiverTabbedPane == null) {
			try {
				ivjReceiverTabbedPane = new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane();
				ivjReceiverTabbedPane.setName("ReceiverTabbedPane");
				ivjReceiverTabbedPane.setBackground(java.awt.Color.lightGray);
				ivjReceiverTabbedPane.setBounds(4, 27, 308, 284);
				// The three arrays run in parallel, six entries each. For example, index 3 pairs
				// SyncPanePage with the SONET tab text and the Txrx_newrx_sonradio help id. The
				// pane is 308 by 284, and each tab page is 300 by 252.
				ivjReceiverTabbedPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel(new EclPaneModel("RX_GUI_LAYER_PSEL", new String[] { "PhysicalPanePage", "OtnPanePage", "SyncPanePage", "SyncPanePage",
						"PdhPanePage", "PatternPanePage" }, -1), new String[] { "Physical", "OTN", "SDH", "SONET", "PDH/DSn", "Pattern" }, new String[] { "Txrx_newrx_physicalradio",
						"Txrx_newrx_otnradio", "Txrx_newrx_sdhradio", "Txrx_newrx_sonradio", "Txrx_newrx_pdhradio", "Txrx_newrx_patternradio" }, 23, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjReceiverTabbedPane;
	}

	/**
	 * Return the PhysicalPanePage property value.
	 */
	private EclPanePage getPhysicalPanePage() {
		if (ivjPhysicalPanePage == null) {
			try {
				ivjPhysicalPanePage = new EclPanePage();
				ivjPhysicalPanePage.setName("PhysicalPanePage");
				ivjPhysicalPanePage.setBounds(355, 49, 300, 252);
				// Adds through the field rather than the getter, which is the same object at this
				// point. The stack fills 252 pixels: Signal header at 0, its page 8 to 66, Line
				// header at 73, its page 81 to 159, Operating Level header at 165, its page 173 to
				// 252.
				ivjPhysicalPanePage.add(getLineLabel(), getLineLabel().getName());
				ivjPhysicalPanePage.add(getOperatingLevelLabel1(), getOperatingLevelLabel1().getName());
				ivjPhysicalPanePage.add(getLevelPanePage1(), getLevelPanePage1().getName());
				ivjPhysicalPanePage.add(getLinePanePage(), getLinePanePage().getName());
				ivjPhysicalPanePage.add(getLineLabel1(), getLineLabel1().getName());
				ivjPhysicalPanePage.add(getSignbalPanePage(), getSignbalPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalPanePage;
	}

	private EclComboBox getPdhSignalRateComboBox() {
		if (ivjPdhSignalRateComboBox == null) {
			try {
				ivjPdhSignalRateComboBox = new EclComboBox();
				ivjPdhSignalRateComboBox.setName("PdhSignalRateComboBox");
				ivjPdhSignalRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPdhSignalRateComboBox.setBounds(903, 52, 110, 17);
				// Shares "RX_SIGNAL_RATE_PDH" and 1 with the PDH rate confirmation dialog.
				ivjPdhSignalRateComboBox.setEclModel(new EclComboBoxModel("RX_SIGNAL_RATE_PDH", 1, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5" }, { "Rate", "DS3", "DS1", "140Mb/s", "34Mb/s", "8Mb/s", "2Mb/s" } },
						true, "Txrx_newrx_pdhratecombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhSignalRateComboBox;
	}

	private ConfirmationDialog getPdhRateConfirmationDialog() {
		if (ivjPdhRateConfirmationDialog == null) {
			try {
				ivjPdhRateConfirmationDialog = new ConfirmationDialog();
				// Unlike the OTN and unframed dialogs, this one checks
				// TX_INSERT_PAYLOAD_LOCATION_COPY and warns about the dropped signal. Its 320 by
				// 150 size is the same as theirs.
				ivjPdhRateConfirmationDialog.setEclModel(new ConfirmationDialogModel("RX_SIGNAL_RATE_PDH", 1, "RX_SIGNAL_PDH", 0, "TX_INSERT_PAYLOAD_LOCATION_COPY", 0,
						"Changing the Signal Rate can affect the dropped signal. Do you wish to continue ?", 320, 150));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhRateConfirmationDialog;
	}

	private EclCheckBox getScramblingCheckBox11() {
		if (ivjScramblingCheckBox11 == null) {
			try {
				ivjScramblingCheckBox11 = new EclCheckBox();
				ivjScramblingCheckBox11.setName("ScramblingCheckBox11");
				// The FEC box, one row below the scrambling box.
				ivjScramblingCheckBox11.setBounds(184, 21, 110, 17);
				// Binds RX_OTN_FEC with the same 2 and 11 as every checkbox here, and no GCON key.
				ivjScramblingCheckBox11.setEclModel(new EclCheckBoxModel("FEC", "RX_OTN_FEC", null, 2, 11, "Txrx_newrx_otnfeccombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScramblingCheckBox11;
	}

	private EclPane getPrbsWordPane() {
		if (ivjPrbsWordPane == null) {
			try {
				ivjPrbsWordPane = new EclPane();
				ivjPrbsWordPane.setName("PrbsWordPane");
				ivjPrbsWordPane.setBounds(151, 34, 143, 21);
				// Two entries under RX_PATTERN_GUI_PSEL, the PRBS combo then the word type combo.
				// Both are 143 wide like the pane.
				ivjPrbsWordPane.setEclModel(new EclPaneModel("RX_PATTERN_GUI_PSEL", new String[] { "PrbsComboBox", "WordComboBox" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrbsWordPane;
	}

	private EclComboBox getPrbsComboBox() {
		if (ivjPrbsComboBox == null) {
			try {
				ivjPrbsComboBox = new EclComboBox();
				ivjPrbsComboBox.setName("PrbsComboBox");
				ivjPrbsComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPrbsComboBox.setBounds(659, 655, 143, 17);
				// Seven patterns: six PRBS lengths plus qrss, paired by column, for example 2_31
				// with 2^31-1. RX_PATTERN_GUI_LIVE_GCON is shared with the word controls.
				ivjPrbsComboBox.setEclModel(new EclComboBoxModel("RX_PATTERN_PRBS", 0, null, 0, "RX_PATTERN_GUI_LIVE_GCON", 0, new String[][] {
						{ "LINK", "2_31", "2_23", "2_20", "qrss", "2_15", "2_11", "2_9" },
						{ "sdh", "2^31-1", "2^23-1", "2^20-1", "QRSS", "2^15-1", "2^11-1", "2^9-1" } }, true, "Txrx_newrx_prbscombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrbsComboBox;
	}

	private EclPane getPolarityWordPane() {
		if (ivjPolarityWordPane == null) {
			try {
				ivjPolarityWordPane = new EclPane();
				ivjPolarityWordPane.setName("PolarityWordPane");
				ivjPolarityWordPane.setBounds(151, 55, 143, 21);
				// Four entries under RX_PATTERN_GUI_POLWORD_PSEL. The first is a page holding two
				// combos, and the others are single components, each 143 wide.
				ivjPolarityWordPane.setEclModel(new EclPaneModel("RX_PATTERN_GUI_POLWORD_PSEL", new String[] {
						"ItuPolarityPanePage", "UsPolarityComboBox", "PresetWordComboBox", "UserWordDataEntry" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPolarityWordPane;
	}

	private EclComboBox getPresetWordComboBox() {
		if (ivjPresetWordComboBox == null) {
			try {
				ivjPresetWordComboBox = new EclComboBox();
				ivjPresetWordComboBox.setName("PresetWordComboBox");
				ivjPresetWordComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPresetWordComboBox.setBounds(809, 681, 143, 17);
				// Eight preset words paired by column, for example b1in8 with 1-in-8 and octet55
				// with 55-Octet.
				ivjPresetWordComboBox.setEclModel(new EclComboBoxModel("RX_PATTERN_PRESET_WORD", null, "RX_PATTERN_GUI_LIVE_GCON", new String[][] {
						{ "LINK", "all_0", "all_1", "b1010", "b1000", "stress", "b1in8", "b2in8", "octet55" },
						{ "sdh", "All 0", "All 1", "1010", "1000", "3-in-24", "1-in-8", "2-in-8", "55-Octet" } }, true, "Txrx_newrx_presetwordcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPresetWordComboBox;
	}

	private EclPanePage getPdhPanePage() {
		if (ivjPdhPanePage == null) {
			try {
				ivjPdhPanePage = new EclPanePage();
				ivjPdhPanePage.setName("PdhPanePage");
				ivjPdhPanePage.setBounds(32, 1130, 300, 252);
				// Top row: Framing caption at 6, bracketed rate 105 to 180, framing combo at 184.
				// The structure combo sits at 184,21, the test channel header at 42, and the group
				// page at 50 to 218.
				getPdhPanePage().add(getFramingLabel(), getFramingLabel().getName());
				getPdhPanePage().add(getStructComboBox(), getStructComboBox().getName());
				getPdhPanePage().add(getFramingComboBox(), getFramingComboBox().getName());
				getPdhPanePage().add(getTestSignalLabel(), getTestSignalLabel().getName());
				getPdhPanePage().add(getPdhChannelGroupBox(), getPdhChannelGroupBox().getName());
				getPdhPanePage().add(getPdhRateComboBox(), getPdhRateComboBox().getName());
				getPdhPanePage().add(getLeftPdhBracketLabel(), getLeftPdhBracketLabel().getName());
				getPdhPanePage().add(getRightPdhBracketLabel(), getRightPdhBracketLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhPanePage;
	}

	private EclComboBox getPdhRateComboBox() {
		if (ivjPdhRateComboBox == null) {
			try {
				ivjPdhRateComboBox = new EclComboBox();
				ivjPdhRateComboBox.setName("PdhRateComboBox");
				ivjPdhRateComboBox.setBackground(java.awt.Color.lightGray);
				ivjPdhRateComboBox.setBounds(110, 0, 65, 17);
				// Columns pair 45m with DS-3, 1m5 with DS-1 and gfp_laps with GFP/LAPS. The empty
				// help id, false and final 0 match PdhDropComboBox.
				ivjPdhRateComboBox.setEclModel(new EclComboBoxModel("RX_PDH_RATE", 0, null, 0, null, 0, new String[][] {
						{ "LINK", "bulk_filled", "140m", "45m", "34m", "8m", "2m", "1m5", "gfp_laps" },
						{ "TEXT", "Bulk Filled", "140Mb/s", "DS-3", "34Mb/s", "8Mb/s", "2Mb/s", "DS-1", "GFP/LAPS" } }, false, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhRateComboBox;
	}

	private EclLabel getRightPdhBracketLabel() {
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
	 * Pane keyed on RX_PDH_GUI_LOCATION_PSEL; its indices are those of the PDH drop pane of
	 * Rx_Pdh_Dsn_Settings: 0 the drop controls, 1 the port-in-use message.
	 */
	private EclPane getPdhDropPane() {
		if (ivjPdhDropPane == null) {
			try {
				ivjPdhDropPane = new EclPane();
				ivjPdhDropPane.setName("PdhDropPane");
				ivjPdhDropPane.setBounds(84, 97, 210, 17);
				// The list has three names. The third, PdhDropThruModeLabel, is a second message
				// the same width, 210, as the pane.
				ivjPdhDropPane.setEclModel(new EclPaneModel("RX_PDH_GUI_LOCATION_PSEL",
						new String[] { "PdhDropPanePage", "PdhDropDisabledLabel", "PdhDropThruModeLabel" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDropPane;
	}

	private EclPanePage getPdhDropPanePage() {
		if (ivjPdhDropPanePage == null) {
			try {
				ivjPdhDropPanePage = new EclPanePage();
				ivjPdhDropPanePage.setName("PdhDropPanePage");
				ivjPdhDropPanePage.setBounds(528, 973, 210, 17);
				// Checkbox at 80 to 100, drop rate combo at 100 to 138, code combo at 155 to 210.
				// They are added in reverse of that left-to-right order.
				getPdhDropPanePage().add(getPdhDropCodeComboBox(), getPdhDropCodeComboBox().getName());
				getPdhDropPanePage().add(getPdhDropComboBox(), getPdhDropComboBox().getName());
				getPdhDropPanePage().add(getPdhDropCheckBox(), getPdhDropCheckBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDropPanePage;
	}

	private EclComboBox getPdhDropComboBox() {
		if (ivjPdhDropComboBox == null) {
			try {
				ivjPdhDropComboBox = new EclComboBox();
				ivjPdhDropComboBox.setName("PdhDropComboBox");
				ivjPdhDropComboBox.setBackground(java.awt.Color.lightGray);
				ivjPdhDropComboBox.setBounds(100, 0, 38, 17);
				// Two drop rates, 2m and ds1. The GCON key is the same as the PDH drop checkbox's.
				ivjPdhDropComboBox.setEclModel(new EclComboBoxModel("RX_PDH_PAYLOAD_DROP_RATE", null, "RX_PDH_GUI_LOCATION_GCON",
						new String[][] { { "LINK", "2m", "ds1" }, { "text", "2Mb/s", "DS-1" } }, false, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDropComboBox;
	}

	private EclComboBox getPdhDropCodeComboBox() {
		if (ivjPdhDropCodeComboBox == null) {
			try {
				ivjPdhDropCodeComboBox = new EclComboBox();
				ivjPdhDropCodeComboBox.setName("PdhDropCodeComboBox");
				ivjPdhDropCodeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPdhDropCodeComboBox.setBounds(155, 0, 55, 17);
				// Three line codes paired with their upper-case texts, under RX_PDH_GUI_CODE_GCON.
				ivjPdhDropCodeComboBox.setEclModel(new EclComboBoxModel("RX_PDH_PAYLOAD_CODE", null, "RX_PDH_GUI_CODE_GCON", new String[][] {
						{ "LINK", "hdb3", "b8zs", "ami" }, { "sdh", "HDB3", "B8ZS", "AMI" } }, true, "Txrx_rx_pdh_codecombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDropCodeComboBox;
	}

	private EclLabel getPdhDropDisabledLabel() {
		if (ivjPdhDropDisabledLabel == null) {
			try {
				ivjPdhDropDisabledLabel = new EclLabel();
				ivjPdhDropDisabledLabel.setName("PdhDropDisabledLabel");
				ivjPdhDropDisabledLabel.setBounds(529, 998, 210, 17);
				// Same message text as DropDisabledLabel on the SDH drop row, but with the PDH
				// location GCON key and the 210 width of PdhDropPane.
				ivjPdhDropDisabledLabel.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_LOCATION_GCON",
						new String[][] { { "Not Available - Transmitter Port in Use" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDropDisabledLabel;
	}

	private EclLabel getPdhDropThruModeLabel() {
		if (ivjPdhDropThruModeLabel == null) {
			try {
				ivjPdhDropThruModeLabel = new EclLabel();
				ivjPdhDropThruModeLabel.setName("PdhDropThruModeLabel");
				ivjPdhDropThruModeLabel.setBounds(529, 1026, 210, 17);
				// The third entry of PdhDropPane, with the same GCON key and size as the
				// port-in-use message.
				ivjPdhDropThruModeLabel.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_LOCATION_GCON",
						new String[][] { { "Not Available - Thru Mode Selected" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDropThruModeLabel;
	}

	/**
	 * Pane keyed on RX_SYNC_GUI_AU_TU_PSEL that chooses between the two listed pages.
	 */
	private EclPane getPdhTuPane() {
		if (ivjPdhTuPane == null) {
			try {
				ivjPdhTuPane = new EclPane();
				ivjPdhTuPane.setName("PdhTuPane");
				// 137 by 16, the size of both pages it lists. It sits at x 0 in SubAuPanePage,
				// left of the rocket diagram button.
				ivjPdhTuPane.setBounds(0, 0, 137, 16);
				ivjPdhTuPane.setEclModel(new EclPaneModel("RX_SYNC_GUI_AU_TU_PSEL", new String[] { "PdhOnlyPanePage",
						"TuPdhPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhTuPane;
	}

	private EclPanePage getPdhOnlyPanePage() {
		if (ivjPdhOnlyPanePage == null) {
			try {
				ivjPdhOnlyPanePage = new EclPanePage();
				ivjPdhOnlyPanePage.setName("PdhOnlyPanePage");
				ivjPdhOnlyPanePage.setBounds(669, 341, 137, 16);
				// Bracket, payload combo and closing bracket, the form used when no TU or VT
				// selector is shown.
				getPdhOnlyPanePage().add(getBracket1(), getBracket1().getName());
				getPdhOnlyPanePage().add(getPayloadComboBox(), getPayloadComboBox().getName());
				getPdhOnlyPanePage().add(getbacket2(), getbacket2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhOnlyPanePage;
	}

	private EclToggleButton getRxRocketDiagramButton() {
		if (ivjRxRocketDiagramButton == null) {
			try {
				ivjRxRocketDiagramButton = new EclToggleButton();
				ivjRxRocketDiagramButton.setName("RxRocketDiagramButton");
				// Right of the 137-wide PdhTuPane, inside the 158-wide page.
				ivjRxRocketDiagramButton.setBounds(137, 0, 20, 17);
				// Same ... text as the timeslot editor button, but with no GCON key. A press goes
				// through IvjEventHandler to connEtoM1.
				ivjRxRocketDiagramButton.setEclModel(new EclToggleButtonModel("...", null, null, true,
						"Txrx_newrx_sync_rocketradio"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxRocketDiagramButton;
	}

	private ModalWindowHandler getRocketDiagramWindowHandler() {
		if (ivjRocketDiagramWindowHandler == null) {
			try {
				// A plain handler. connPtoP1SetTarget gives it this window.
				ivjRocketDiagramWindowHandler = new ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRocketDiagramWindowHandler;
	}

	private ConfirmationDialog getUnfRateConfirmationDialog() {
		if (ivjUnfRateConfirmationDialog == null) {
			try {
				ivjUnfRateConfirmationDialog = new ConfirmationDialog();
				
				// The unframed rate dialog uses the same warning text and TX_INFO_52M_155M_ELEC
				// key as the OTN dialog, keyed on RX_SIGNAL_RATE_UNF with 1.
				ivjUnfRateConfirmationDialog.setEclModel(new ConfirmationDialogModel("RX_SIGNAL_RATE_UNF",1,"RX_SIGNAL_UNF",0, "TX_INFO_52M_155M_ELEC",0,"Changing the Signal Rate can remove Tx 52M & 155M Electrical interfaces. Do you wish to continue ?",320,150));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUnfRateConfirmationDialog;
	}

	/**
	 * Return the UnframedSignalRateComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getUnframedSignalRateComboBox() {
		if (ivjUnframedSignalRateComboBox == null) {
			try {
				ivjUnframedSignalRateComboBox = new EclComboBox();
				ivjUnframedSignalRateComboBox.setName("UnframedSignalRateComboBox");
				ivjUnframedSignalRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjUnframedSignalRateComboBox.setBounds(793, 77, 110, 17);
				// Nine rates paired by column, from 43g with 43Gb/s to 52m with 52Mb/s. The 1
				// after the key matches the unframed dialog. This is the last name in
				// SignalRatePane's list.
				ivjUnframedSignalRateComboBox.setEclModel(new EclComboBoxModel("RX_SIGNAL_RATE_UNF",1,null, 0, null,0, new String[][]{{"LINK", "43g", "40g", "10g7", "10g", "2g7", "2g5", "622m", "155m", "52m"}, {"rate", "43Gb/s", "40Gb/s", "10.7Gb/s", "10Gb/s","2.7Gb/s", "2.5Gb/s", "622Mb/s", "155Mb/s", "52Mb/s"}},true,"Txrx_newrx_unfrmratecombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUnframedSignalRateComboBox;
	}

	/**
	 * Return the UserWordDataEntry property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getUserWordDataEntry() {
		if (ivjUserWordDataEntry == null) {
			try {
				ivjUserWordDataEntry = new EclDataEntry();
				ivjUserWordDataEntry.setName("UserWordDataEntry");
				ivjUserWordDataEntry.setBounds(809, 710, 143, 17);
				// Passes 1 first and 16 in the position where channel fields pass 1 or 2, with
				// value key RX_PATTERN_USER_WORD16. It is the last entry of PolarityWordPane.
				ivjUserWordDataEntry.setEclModel(new EclDataEntryModel(1, false, "RX_PATTERN_USER_WORD16", "RX_PATTERN_GUI_LIVE_GCON", 16, true,"Txrx_newrx_userdataentry",-1,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserWordDataEntry;
	}

	/**
	 * Return the UsPolarityComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getUsPolarityComboBox() {
		if (ivjUsPolarityComboBox == null) {
			try {
				ivjUsPolarityComboBox = new EclComboBox();
				ivjUsPolarityComboBox.setName("UsPolarityComboBox");
				ivjUsPolarityComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjUsPolarityComboBox.setBounds(809, 655, 143, 17);
				// Same key and values as ItuPolarityComboBox, with its own help id.
				// PolarityWordPane lists it on its own, without the ITU combo beside it.
				ivjUsPolarityComboBox.setEclModel(new EclComboBoxModel("RX_PATTERN_POLARITY",null,"RX_PATTERN_GUI_POLARITY_GCON", new String[][]{{"LINK", "non_inverted", "inverted"}, {"sdh", "Non-Inverted", "Inverted"}}, true,"Txrx_newrx_uspolaritycombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUsPolarityComboBox;
	}

	/**
	 * Return the VtComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getVtComboBox() {
		if (ivjVtComboBox == null) {
			try {
				ivjVtComboBox = new EclComboBox();
				ivjVtComboBox.setName("VtComboBox");
				ivjVtComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVtComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjVtComboBox.setBounds(874, 359, 35, 17);
				// Columns pair none, vt2 and vt15 with the texts beneath. This is the second entry
				// of VtTuPane, after TuComboBox.
				ivjVtComboBox.setEclModel(new EclComboBoxModel("RX_MAPPING_VT",0,null,0, null,0, new String[][]{{"LINK", "none", "vt2", "vt15"}, {"sonet", "null", "VT2", "VT1.5"}},false,"Txrx_newtx_vtcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtComboBox;
	}

	/**
	 * Return the VtDataEntry property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getVtDataEntry() {
		if (ivjVtDataEntry == null) {
			try {
				ivjVtDataEntry = new EclDataEntry();
				ivjVtDataEntry.setName("VtDataEntry");
				ivjVtDataEntry.setBounds(264, 21, 15, 17);
				// Shares RX_MAP_CHAN_TU_NUM with TuDataEntry, so the VT field on the SONET page
				// and the TU field on the SDH page are one parameter.
				ivjVtDataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TU_NUM","RX_SYNC_GUI_VT_GCON", 1, true,"Txrx_newrx_vtdataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtDataEntry;
	}

	/**
	 * Gets the VtGrpDataEntry property (com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * 
	 * @return The VtGrpDataEntry property value.
	 */
	private EclDataEntry getVtGrpDataEntry() {
		if (ivjVtGrpDataEntry == null) {
			try {
				ivjVtGrpDataEntry = new EclDataEntry();
				ivjVtGrpDataEntry.setName("VtGrpDataEntry");
				ivjVtGrpDataEntry.setBounds(219, 21, 15, 17);
				// Shares RX_MAP_CHAN_TUG2_NUM with Tug2DataEntry. Both VT fields are under
				// RX_SYNC_GUI_VT_GCON.
				ivjVtGrpDataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TUG2_NUM","RX_SYNC_GUI_VT_GCON", 1, true,"Txrx_newrx_vtgrpdataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtGrpDataEntry;
	}

	/**
	 * Gets the VtGrpLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * 
	 * @return The VtGrpLabel property value.
	 */
	private EclLabel getVtGrpLabel() {
		if (ivjVtGrpLabel == null) {
			try {
				ivjVtGrpLabel = new EclLabel();
				ivjVtGrpLabel.setName("VtGrpLabel");
				ivjVtGrpLabel.setFont(new java.awt.Font("dialog", 0, 10));
				// A 35-wide caption at 209 to 244 over the VT group field at 219 to 234.
				ivjVtGrpLabel.setBounds(209, 0, 35, 17);
				ivjVtGrpLabel.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_VT_GCON", new String[][]{{"VT-Grp"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtGrpLabel;
	}

	/**
	 * Gets the VtLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * 
	 * @return The VtLabel property value.
	 */
	private EclLabel getVtLabel() {
		if (ivjVtLabel == null) {
			try {
				ivjVtLabel = new EclLabel();
				ivjVtLabel.setName("VtLabel");
				ivjVtLabel.setFont(new java.awt.Font("dialog", 0, 10));
				// Caption and field both span 264 to 279.
				ivjVtLabel.setBounds(264, 0, 15, 17);
				ivjVtLabel.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_VT_GCON", new String[][]{{"VT"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtLabel;
	}

	/**
	 * Gets the VtPane property (com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane) value.
	 * 
	 * @return The VtPane property value.
	 */
	private EclPane getVtPane() {
		if (ivjVtPane == null) {
			try {
				ivjVtPane = new EclPane();
				ivjVtPane.setName("VtPane");
				ivjVtPane.setBounds(0, 42, 288, 42);
				
				// Same selector key and layout as TuPane: the empty page then VtPanePage, at 0,42
				// in the 84-high SONET page.
				ivjVtPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SYNC_GUI_VT_TU_PSEL", new String[]{"EmptyVtPanePage", "VtPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtPane;
	}

	/**
	 * Gets the VtPanePage property (com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage) value.
	 * 
	 * @return The VtPanePage property value.
	 */
	private EclPanePage getVtPanePage() {
		if (ivjVtPanePage == null) {
			try {
				ivjVtPanePage = new EclPanePage();
				ivjVtPanePage.setName("VtPanePage");
				ivjVtPanePage.setBounds(954, 522, 288, 42);
				// Two columns: VT-Grp caption over field at 219, VT caption over field at 264.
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
	 * Return the VtTuPane property value.
	 * 
	 * @return EclPane
	 */

	private EclPane getVtTuPane() {
		if (ivjVtTuPane == null) {
			try {
				ivjVtTuPane = new EclPane();
				ivjVtTuPane.setName("VtTuPane");
				ivjVtTuPane.setBounds(5, 1, 38, 17);
				// SDH first and SONET second under RX_SIGNAL_STD, the same order as ChannelPane
				// and TcmPane. The 38 by 17 size fits TuComboBox exactly; VtComboBox is 35 wide.
				ivjVtTuPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[]{"TuComboBox", "VtComboBox"}, -1 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtTuPane;
	}

	/**
	 * Return the WordComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getWordComboBox() {
		if (ivjWordComboBox == null) {
			try {
				ivjWordComboBox = new EclComboBox();
				ivjWordComboBox.setName("WordComboBox");
				ivjWordComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjWordComboBox.setBounds(657, 680, 143, 17);
				// Columns pair preset and user with Preset and User. The second row's entries
				// correspond to PresetWordComboBox and UserWordDataEntry in PolarityWordPane.
				ivjWordComboBox.setEclModel(new EclComboBoxModel("RX_PATTERN_WORD_TYPE",null,"RX_PATTERN_GUI_LIVE_GCON", new String[][]{{"LINK", "preset", "user"}, {"sdh", "Preset", "User"}}, true,
				"Txrx_newrx_wordcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWordComboBox;
	}

	/**
	 * Called whenever the part throws an exception. The exception is ignored.
	 * 
	 * @param exception
	 *        java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception
	 */
	private void initConnections() throws java.lang.Exception {
		// If the buttons were not yet built, these calls build them. Any later getter that adds
		// them to a page gets the same instances, with the listener already attached.
		getRxRocketDiagramButton().addActionPerformedListener(ivjEventHandler);
		getTimeslotEditorToggleButton().addActionPerformedListener(ivjEventHandler);
		// The five target setters run after both listeners are added. Each builds its handler or
		// dialog through the getter on first use, so all exist once the constructor returns,
		// unless a getter's failure was dropped.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
	}

	/**
	 * Initializes the class.
	 */
	private void initialize() {
		try {
			// The window's own name is New_Receiver rather than the class name.
			this.setName("New_Receiver");
			// With a null layout, each child's setBounds values are its position inside this
			// window. The tabbed pane lands at 4,27 with size 308 by 284.
			this.setLayout(null);
			// main copies whatever getSize() returns after construction into its test frame.
			this.setSize(1,1);
			this.setEclModel(new EclWindowModel(1, 3, 2, null, "Rx - Receiver Settings"));

			// Only the tabbed pane is added here. The tab pages are named in its model and have
			// their own getters.
			add(getReceiverTabbedPane(), getReceiverTabbedPane().getName());
			// Runs in the same try as the add, so a Throwable while building the tabbed pane skips
			// all wiring, and handleException drops it.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *        java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Runs the window alone inside a plain AWT Frame, outside any surrounding application.
			java.awt.Frame frame = new java.awt.Frame();
			Receiver_Settings aNew_Receiver;
			aNew_Receiver = new Receiver_Settings();
			frame.add("Center", aNew_Receiver);
			// The frame takes the window's current size, so the frame is as large as the window
			// reports at this point.
			frame.setSize(aNew_Receiver.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM with status 0.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err, while the stack trace goes to System.out.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
