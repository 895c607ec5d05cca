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
import com.telvizo.tntd.eclipse.viewlayer.hooks.AbstractHook;
import com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialog;

/**
 * Receiver settings window. Each child component is built lazily by its getter on the first call
 * and then kept in its ivj field. Until that call the field is null, so other code should go
 * through the getter, not the field.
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
	 * Field initializers run after super() returns and before initialize() is called. The handler
	 * therefore exists when initialize() runs, but it is still null during the superclass
	 * constructor.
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
	private ConfirmationDialog ivjPdhRateConfirmationDialog = null;
	private ConfirmationDialog ivjOtnRateConfirmationDialog = null;
	private ConfirmationDialog ivjUnfRateConfirmationDialog = null;

	/**
	 * The window is assembled in initialize(), after the superclass constructor and the field
	 * initializers have run.
	 */
	public Receiver_Settings() {
		super();
		initialize();
	}
/** connEtoM1: opens the RX rocket diagram window when the rocket diagram button is pressed.
 */
private void connEtoM1() {
	// Any Throwable, including Errors, goes to handleException and is not rethrown. A failure to
	// open the window therefore does not propagate out of actionPerformed.
	try {
		// The window is named by a string the compiler does not check. Renaming that class will
		// not update this literal.
		this.getRocketDiagramWindowHandler().invokeModalWindow("com.telvizo.tntd.eclipse.thinclient.rocket.Rocket_Diagram_RX");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connEtoM2: opens the receiver timeslot editor window when the timeslot editor button is pressed.
 */
private void connEtoM2() {
	// Same handling as connEtoM1: every Throwable ends in handleException.
	try {
		// The compiler does not check this class name either; keep it in step with the timeslot
		// editor class by hand.
		this.getTimeslotEditorWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.Receiver_Timeslot_Editor");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connPtoP1SetTarget: sets this window as the window of the rocket diagram window handler.
 */
private void connPtoP1SetTarget() {
	// Binds this window to the rocket diagram handler. Any failure is passed to handleException
	// and not rethrown.
	try {
		this.getRocketDiagramWindowHandler().setWindow(this);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connPtoP2SetTarget: sets this window as the window of the timeslot editor window handler.
 */
private void connPtoP2SetTarget() {
	// Binds this window to the timeslot editor handler, with the same exception handling as
	// connPtoP1SetTarget.
	try {
		this.getTimeslotEditorWindowHandler().setWindow(this);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connPtoP3SetTarget: sets this window as the hook handler of the PDH rate confirmation dialog.
 */
private void connPtoP3SetTarget() {
	// Makes this window the hook handler of the PDH rate dialog. The OTN and unframed dialogs are
	// bound the same way in connPtoP4SetTarget and connPtoP5SetTarget.
	try {
		((AbstractHook) this.getPdhRateConfirmationDialog()).setHookHandler(this);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connPtoP4SetTarget: sets this window as the hook handler of the OTN rate confirmation dialog.
 */
private void connPtoP4SetTarget() {
	try {
		((AbstractHook) this.getOtnRateConfirmationDialog()).setHookHandler(this);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connPtoP5SetTarget: sets this window as the hook handler of the unframed rate confirmation dialog.
 */
private void connPtoP5SetTarget() {
	try {
		((AbstractHook) this.getUnfRateConfirmationDialog()).setHookHandler(this);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the Ansi2mChannelPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getAnsi2mChannelPanePage() {
	// The page is built once, on the first call. Later calls return the stored instance unchanged,
	// even if its build ended early.
	if (ivjAnsi2mChannelPanePage == null) {
		try {
			// The field is assigned before any children are added. The getAnsi2mChannelPanePage()
			// calls below then find it non-null and return this same page. If the assignment were
			// moved after the adds, each of those calls would build a new page and recurse without
			// end.
			ivjAnsi2mChannelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAnsi2mChannelPanePage.setName("Ansi2mChannelPanePage");
			// Bounds are absolute. This page sits 54 px below AnsiDs1ChannelPanePage (1068 -
			// 1014), which is its 42 px height plus a 12 px gap. Moving either page means
			// recomputing that offset.
			ivjAnsi2mChannelPanePage.setBounds(377, 1068, 107, 42);
            ivjAnsi2mChannelPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			// The child's name is the key it is added under. The child getter sets that name
			// before returning, so the getter must be called before getName().
			getAnsi2mChannelPanePage().add(getDs2Label2(), getDs2Label2().getName());
			getAnsi2mChannelPanePage().add(getDs2DataEntry2(), getDs2DataEntry2().getName());
			getAnsi2mChannelPanePage().add(getM2Label2(), getM2Label2().getName());
			getAnsi2mChannelPanePage().add(getM2DataEntry2(), getM2DataEntry2().getName());
		} catch (java.lang.Throwable ivjExc) {
			// If the constructor throws, the field stays null, null is returned, and the next call
			// tries again. If a later step throws, the field is already set, so this and later
			// calls return the page with only the children added so far.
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
	// Same lazy build-once pattern as getAnsi2mChannelPanePage(). The self-calls during the adds
	// rely on the field being assigned first.
	if (ivjAnsiDs1ChannelPanePage == null) {
		try {
			ivjAnsiDs1ChannelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAnsiDs1ChannelPanePage.setName("AnsiDs1ChannelPanePage");
			// Same x and size as Ansi2mChannelPanePage, which starts 54 px lower. Keep the two in
			// step when resizing.
			ivjAnsiDs1ChannelPanePage.setBounds(377, 1014, 107, 42);
            ivjAnsiDs1ChannelPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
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
	// Built on the first call only. Later calls return the same entry with the model set here.
	if (ivjAu3DataEntry == null) {
		try {
			ivjAu3DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjAu3DataEntry.setName("Au3DataEntry");
			// Centred under Au3Label. The label spans x 263 to 288 (centre 275.5), and this 15 px
			// entry spans 268 to 283 (centre 275.5). It sits at y 21, just below the label's 17 px
			// height. Changing either width or x means recentring the other.
			ivjAu3DataEntry.setBounds(268, 21, 15, 17);
            // Label and entry share the key RX_SYNC_GUI_AU3_GCON. If it is renamed, rename it in
            // both models so they stay matched.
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
	// Built on the first call only. Later calls return the same label.
	if (ivjAu3Label == null) {
		try {
			ivjAu3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAu3Label.setName("Au3Label");
			// Style 0 is Font.PLAIN, at 10 points. The same font is used on the other channel
			// labels here.
			ivjAu3Label.setFont(new java.awt.Font("dialog", 0, 10));
			ivjAu3Label.setBounds(263, 0, 25, 17);
            // The second key must match the one in Au3DataEntry's model.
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
			// Centred under Aug16Label. The label spans x 115 to 153 (centre 134), and the entry
			// spans 126 to 141 (centre 133.5).
			ivjAug16DataEntry.setBounds(126, 21, 15, 17);
            // Shares RX_SYNC_GUI_AUG16_GCON with Aug16Label; keep the two keys matched.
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
			// Wider than the AU-3 label (38 px against 25) to fit the longer text. The entry's x
			// of 126 is derived from this span.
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
			// Centred under Aug1Label. The label spans x 218 to 248 (centre 233), and the entry
			// spans 225 to 240 (centre 232.5).
			ivjAug1DataEntry.setBounds(225, 21, 15, 17);
            // Shares RX_SYNC_GUI_AUG1_GCON with Aug1Label; keep the two keys matched.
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
			// The 30 px width sits between AU-3 and AUG-16. The entry's x of 225 is derived from
			// it.
			ivjAug1Label.setBounds(218, 0, 30, 17);
            ivjAug1Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RX_SYNC_GUI_AUG1_GCON", new String[][] {{"AUG-1"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAug1Label;
}
/**
 * Implementation class for all event handling in this class.
 */
class IvjEventHandler implements ActionPerformedListener {
	/**
	 * One listener instance serves both toggle buttons. Each event is routed by checking which
	 * button it came from.
	 */
	public void actionPerformed(ActionPerformedEvent e) {
		// The source is compared by reference with the one instance the getter keeps. Only events
		// from that exact button match, and calling the getter here returns that instance without
		// building a new one.
		if (((java.util.EventObject)e).getSource() == Receiver_Settings._access$getRxRocketDiagramButton(Receiver_Settings.this)) {
			Receiver_Settings._access$connEtoM1(Receiver_Settings.this);
		}
		// This is a separate if, not an else-if, so both checks run on every event. The two
		// buttons are distinct instances, so at most one branch fires.
		if (((java.util.EventObject)e).getSource() == Receiver_Settings._access$getTimeslotEditorToggleButton(Receiver_Settings.this)) {
			Receiver_Settings._access$connEtoM2(Receiver_Settings.this);
		}
	}
}
}
