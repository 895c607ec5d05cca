/*
 * Sets up the workspace for an Ethernet test instrument. The constructor builds two menus on first
 * use, a short smart-test menu and a full instrument menu, and hands both to the base class. The
 * overridden hooks supply the default windows, front-panel key and LED bindings, the LED and
 * summary panels, and the result data readers. The readers are registered with the application
 * manager under fixed string keys. Any Throwable raised while building or handing over a menu goes
 * to handleException, whose body is empty, so construction carries on past it.
 */
package com.telvizo.ttt.cobra;

import com.telvizo.tntd.eclipse.bottomlayer.localdomain.ApplicationDomainInitialiser;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceElements;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenuModel;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclWindowMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.SelfInitialisedMenuElement;
import com.telvizo.tntd.lynx.instrument.Instrument_Manufacturing_Eeprom;
import com.telvizo.tntd.lynx.instrument.Instrument_Options;
import com.telvizo.ttt.cobra.ethernet.EfcFrame;
import com.telvizo.ttt.cobra.ethernet.EfcStartStopReader;
import com.telvizo.ttt.cobra.ethernet.EmtPortOfArrivalSummary;
import com.telvizo.ttt.cobra.ethernet.EmtStartStopReader;
import com.telvizo.ttt.cobra.ethernet.EmtStreamSummary;
import com.telvizo.ttt.cobra.ethernet.Ethernet_Settings;
import com.telvizo.ttt.cobra.ethernet.RfcStartStopReader;

/**
 * The superclass is Serializable. This suppresses the compiler warning about the missing
 * serialVersionUID field.
 */
@SuppressWarnings("serial")
public class CobraWorkspaceElements extends WorkspaceElements {

	/**
	 * Both menu fields start null and are filled by their getters on first call. Later calls
	 * return the same instance.
	 */
	private EclMainMenu ivjMainMenu = null;
	private EclMainMenu ivjSmartTestMenu = null;

	public CobraWorkspaceElements() {
		super();
		initialize();
	}

	/**
	 * getSmartTestMenu builds the smart-test menu if needed, and the result is passed to the base
	 * class. Any Throwable from either step is discarded through handleException.
	 */
	private void connPtoP1SetTarget() {
		try {
			/* Set the target from the source */
			setSmartTestMainMenu(getSmartTestMenu());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Same pattern as the smart-test hookup, but for the full instrument menu built by
	 * getMainMenu.
	 */
	private void connPtoP2SetTarget() {
		try {
			/* Set the target from the source */
			setInstrumentMainMenu(getMainMenu());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * The reader registered here is the one EfcFrame exposes through getReader, not the EfcFrame
	 * object itself.
	 */
	private void createEthernetFrameCaptureReader() {
		EfcFrame efcFrame = new EfcFrame();
		ApplicationManager.instance().registerCompositeDataReader(null, "EFC_FRAME", efcFrame.getReader());
	}

	/**
	 * Start/stop readers are registered directly as objects. The frame and summary readers are
	 * instead fetched through getReader from a helper object.
	 */
	private void createEthernetFrameCaptureStartStopReader() {
		EfcStartStopReader efcStartStopReader = new EfcStartStopReader();
		ApplicationManager.instance().registerCompositeDataReader(null, "EFC_START_STOP_BUTTON", efcStartStopReader);
	}

	private void createEthernetManualTestStartStopReader() {
		EmtStartStopReader emtStartStopReader = new EmtStartStopReader();
		ApplicationManager.instance().registerCompositeDataReader(null, "EMT_START_STOP_BUTTON", emtStartStopReader);
	}

	private void createEthernetPortOfArrivalSummaryReader() {
		EmtPortOfArrivalSummary portOfArrivalSummary = new EmtPortOfArrivalSummary();
		ApplicationManager.instance().registerCompositeDataReader(null, "EMT_PORT_OF_ARRIVAL_SUMMARY", portOfArrivalSummary.getReader());
	}

	private void createEthernetRfcStartStopReader() {
		RfcStartStopReader rfcStartStopReader = new RfcStartStopReader();
		ApplicationManager.instance().registerCompositeDataReader(null, "RFC_TRIAL_START_STOP_BUTTON", rfcStartStopReader);
	}

	private void createEthernetStreamSummaryReader() {
		EmtStreamSummary emtStreamSummary = new EmtStreamSummary();
		ApplicationManager.instance().registerCompositeDataReader(null, "EMT_STREAM_SUMMARY", emtStreamSummary.getReader());
	}

	/**
	 * Factory hook for the base class. Each call returns a new LedsPanel.
	 */
	protected EclPanePage createLEDPanel() {
		return new LedsPanel();
	}

	protected EclPanePage createSummaryPanel() {
		return new Summary_Panel();
	}

	private static void getBuilderData() {
	}

	/**
	 * Builds the instrument menu model "INST_ETH_MENU_GUI_MAIN" from one flat array of menu,
	 * window and separator elements. Window items pair a label with a fully qualified class name
	 * held as a string. Renaming or moving one of those classes is therefore not caught by the
	 * compiler.
	 */
	private EclMainMenu getMainMenu() {
		if (ivjMainMenu == null) {
			try {
				ivjMainMenu = new EclMainMenu();
				ivjMainMenu.setEclModel(new EclMainMenuModel("INST_ETH_MENU_GUI_MAIN", new SelfInitialisedMenuElement[] {
					new EclMenu(5, "Tx / Rx", null),
					new EclWindowMenuItem("Transceiver Settings", "com.telvizo.ttt.cobra.ethernet.Ethernet_Settings"),
					new EclWindowMenuItem("Transceiver Coupling", "com.telvizo.ttt.cobra.ethernet.Coupling"),
					new EclWindowMenuItem("Tx Eye Clock", "com.telvizo.ttt.cobra.ethernet.ports.Eye_Clock"),
					new EclSeparatorMenuItem(),
					new EclWindowMenuItem("Stored Settings", "com.telvizo.tntd.eclipse.thinclient.setup.Stored_Settings"),

					new EclMenu(10, "Test Functions & Results", null),
					new EclWindowMenuItem("Results Summary", "com.telvizo.ttt.cobra.ethernet.Results_Summary"),
					new EclSeparatorMenuItem(),
					new EclWindowMenuItem("Measurement Timing", "com.telvizo.tntd.eclipse.thinclient.setup.Measurement_Control"),
					new EclSeparatorMenuItem(),
					new EclWindowMenuItem("Error Add", "com.telvizo.ttt.cobra.ethernet.Error_Add"),
					new EclWindowMenuItem("Port Of Arrival", "com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests_PortOfArrival"),
					new EclWindowMenuItem("Manual Tests & Results", "com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests"),
					new EclWindowMenuItem("Stream Summary", "com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests_Stream_Summary"),
					new EclWindowMenuItem("RFC2544 Tests & Results", "com.telvizo.ttt.cobra.ethernet.RFC2544"),
					new EclWindowMenuItem("Frame Capture", "com.telvizo.ttt.cobra.ethernet.Frame_Capture_Window"),

					new EclSeparatorMenuItem(),
					new EclMenu(12, "System", null),
					new EclWindowMenuItem("File Manager", "com.telvizo.tntd.eclipse.thinclient.setup.File_Manager"),
					new EclWindowMenuItem("Measurement Logging", "com.telvizo.ttt.cobra.ethernet.Cobra_Logging_Control"),

					new EclWindowMenuItem("Self Test", "com.telvizo.tntd.eclipse.thinclient.setup.selftest.Selftest"),
					new EclWindowMenuItem("Keyboard Lock", "com.telvizo.tntd.eclipse.thinclient.setup.Instrument_Keyboard_Lock"),
					new EclSeparatorMenuItem(),
					new EclWindowMenuItem("Options", "com.telvizo.tntd.lynx.instrument.Instrument_Options"),
					new EclWindowMenuItem("Network Settings", "com.telvizo.tntd.eclipse.thinclient.setup.NetworkSettings"),

					new EclWindowMenuItem("Remote Control", "com.telvizo.tntd.eclipse.thinclient.setup.Remote_Control_Settings"),
					new EclWindowMenuItem("Audio Controls", "com.telvizo.tntd.eclipse.thinclient.setup.Instrument_Audio_Preferences"),
					new EclWindowMenuItem("Time and Date", "com.telvizo.tntd.eclipse.thinclient.setup.Date_Time"),
					new EclWindowMenuItem("Calibration", "com.telvizo.tntd.lynx.instrument.Instrument_Calibration"),
					new EclWindowMenuItem("Manufacturing Data", "com.telvizo.tntd.lynx.instrument.Instrument_Manufacturing_Eeprom"),
					new EclMenu(12, "Module Debug", null),
					new EclWindowMenuItem("Register Debug", "com.telvizo.tntd.eclipse.thinclient.moduledebug.Register_Debug"),
					new EclWindowMenuItem("Factory Preferences", "com.telvizo.tntd.lynx.instrument.Instrument_Factory_Preferences"),
					new EclSeparatorMenuItem(),
					new EclWindowMenuItem("Clock Card", "com.telvizo.tntd.lynx.module_debug.Clock_Card"),
					new EclWindowMenuItem("Digital Card", "com.telvizo.tntd.lynx.module_debug.Digital_Card"),
					new EclWindowMenuItem("Optics 10G", "com.telvizo.tntd.lynx.module_debug.Optics_10G"),
					new EclWindowMenuItem("Optics 2G5", "com.telvizo.tntd.lynx.module_debug.Optics_2G5"),
					new EclWindowMenuItem("Optics 622M", "com.telvizo.tntd.lynx.module_debug.Optics_622M"),
					new EclWindowMenuItem("Ethernet 1GbE", "com.telvizo.tntd.lynx.module_debug.Ethernet1GbE"),
					new EclWindowMenuItem("Meas Sys Metrics", "com.telvizo.tntd.lynx.module_debug.Meas_Sys"),
					new EclWindowMenuItem("Pin to Pin PRBS Test", "com.telvizo.tntd.lynx.module_debug.Pin_To_Pin_Prbs"),
					new EclWindowMenuItem("Internal FPGA Test", "com.telvizo.tntd.lynx.module_debug.Int_Fpga_Test"),
					new EclMenu(1, "Demo Mode", null),
					new EclWindowMenuItem("Demo Mode", "com.telvizo.tntd.lynx.demomode.Demo_Mode")
				}));
			} catch (Throwable ivjExc) {
				// If setEclModel throws after the menu object was assigned, the field stays
				// non-null. Later calls then return that menu without rebuilding it.
				handleException(ivjExc);
			}
		}
		return ivjMainMenu;
	}

	/**
	 * Builds the smart-test menu model "ETH_STEST_TOP_MENU". Its Shortcuts entry is the only
	 * EclMenu in this class that passes a non-null third argument, "ETH_STEST_TOP_SHORTCUTS_MENU".
	 * Each main-menu EclMenu passes null there.
	 */
	private EclMainMenu getSmartTestMenu() {
		if (ivjSmartTestMenu == null) {
			try {
				ivjSmartTestMenu = new EclMainMenu();
				ivjSmartTestMenu.setEclModel(new EclMainMenuModel("ETH_STEST_TOP_MENU", new SelfInitialisedMenuElement[] {
					new EclWindowMenuItem("RFC2544 Test & Results", "com.telvizo.ttt.cobra.ethernet.RFC2544"),
					new EclMenu(3, "Shortcuts", "ETH_STEST_TOP_SHORTCUTS_MENU"),
					new EclWindowMenuItem("Stored Settings", "com.telvizo.tntd.eclipse.thinclient.setup.Stored_Settings"),
					new EclSeparatorMenuItem(),
					new EclWindowMenuItem("Results Summary", "com.telvizo.ttt.cobra.ethernet.Results_Summary"),
					new EclSeparatorMenuItem(),
					new EclWindowMenuItem("Reset Instrument", "com.telvizo.tntd.lynx.instrument.Reset_Instrument_Confirm")
				}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSmartTestMenu;
	}

	/**
	 * The body is empty, so every Throwable passed in is dropped without logging. This includes
	 * Errors caught by the callers.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * The smart-test menu is set before the instrument menu. Both callees catch everything
	 * themselves, so nothing actually reaches the declared throws clause.
	 */
	private void initConnections() throws Exception {
		connPtoP1SetTarget();
		connPtoP2SetTarget();
	}

	//! Initialise the various element's properties.
	protected void initialiseProperties() {
		// default windows
		setDefaultWindows(
			new Instrument_Options(),
			new Instrument_Manufacturing_Eeprom(),
			new Ethernet_Settings()
		);
		// Three front-panel key identifiers are followed by the fully qualified class name of the
		// Show_More window, given as a string.
		setFrontPanelKeysProperties("KEY_RUN_STOP", "COBRA_KEY_SINGLE_ERROR", "COBRA_KEY_RESET",
			"com.telvizo.ttt.cobra.ethernet.Show_More");

		// Supplies two LED identifiers for the bottom panel.
		setBottomPanelLEDs("MET_ETH_FP_LED_GATING_DISP",
			"MET_ETH_FP_LED_HISTORY_DISP");
	}

	/**
	 * Hands the smart test and instrument main menus to the workspace.
	 */
	private void initialize() {
		// Called from the constructor after super() has returned. By then this class's field
		// initialisers have run, so both menu fields are null here.
		try {
			initConnections();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * No elements are loaded by this subclass.
	 */
	protected void loadElements() {
	}

	/**
	 * Main (JVM starting point)
	 * @param args command line arguments, unused
	 */
	public static void main(String[] args) {
		// Builds one workspace and discards it, which is enough to run the menu hookup done in the
		// constructor.
		try {
			new CobraWorkspaceElements();
		} catch (Throwable exception) {
			// The message names the base class rather than this class. It goes to standard error,
			// while the stack trace goes to standard output.
			System.err.println(
				"Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceElements");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Adds nothing to the local domain.
	 */
	protected void populateLocalDomain(ApplicationDomainInitialiser initialiser) {}

	//! Registers the results data readers
	protected void registerCompositeDataReaders() {
		// Each create method makes a fresh helper object and registers its reader under a distinct
		// key. Calling this method twice registers new objects under the same keys.
		createEthernetFrameCaptureReader();
		createEthernetStreamSummaryReader();
		createEthernetPortOfArrivalSummaryReader();

		createEthernetFrameCaptureStartStopReader();
		createEthernetManualTestStartStopReader();

		createEthernetRfcStartStopReader();
	}

	/**
	 * No elements are unloaded by this subclass.
	 */
	protected void unloadElements() {}
}
