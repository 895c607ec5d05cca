/*
 * Workspace definition for the demo thin client. It builds two main menus lazily and hands them to
 * the superclass, supplies the LED and summary panels, sets Blank_Left and Blank_Right as default
 * windows, names the front-panel keys and registers the SONET and SDH popup menus. The constructor
 * runs initialize, which runs the two connPtoP*SetTarget methods in turn, and each of those
 * fetches its menu through a lazy getter. Several superclass hooks are overridden with empty
 * bodies, and every caught Throwable goes to the empty handleException.
 */
package demo.thinclients;

import com.telvizo.tntd.eclipse.bottomlayer.localdomain.ApplicationDomainInitialiser;
import com.telvizo.tntd.eclipse.mrsgraphs.menu.MenuBridge;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceElements;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclConnectedMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenuModel;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclWindowMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.SelfInitialisedMenuElement;

public class DemoThinClientsElements extends WorkspaceElements {

	/**
	 * Both menus stay null until their getter first runs, and that same object is reused on every
	 * later call.
	 */
	private EclMainMenu ivjEclMainMenu1 = null;
	private EclMainMenu ivjSmartTestMainMenu = null;

public DemoThinClientsElements() {
	super();
	initialize();
}

/**
 * Hands the smart-test menu to the superclass. Any failure is swallowed here, so the instrument
 * menu connection still runs afterwards.
 */
private void connPtoP1SetTarget() {
	try {
		setSmartTestMainMenu(getSmartTestMainMenu());

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Installs the general menu from getEclMainMenu1 as the instrument main menu.
 */
private void connPtoP2SetTarget() {
	try {
		setInstrumentMainMenu(getEclMainMenu1());
  	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

@Override
protected EclPanePage createLEDPanel() {
	// Creates a new LedsPanel on every call; this class caches no instance.
	return new LedsPanel();
}

@Override
protected EclPanePage createSummaryPanel() {
	return new SummaryPanel();
}

private static void getBuilderData()
{
}

/**
 * Entries are EclMenu headers, each followed by EclWindowMenuItems that name window classes by
 * fully qualified name. Adding or removing an item under a header means changing that header's
 * count too; for example, Graphs is given 5 and lists 5 items.
 */
private EclMainMenu getEclMainMenu1() {
	if (ivjEclMainMenu1 == null) {
		try {
			// The menu is stored in the field before its model is set, so if setEclModel throws,
			// this call and every later call return a menu with no model.
			ivjEclMainMenu1 = new EclMainMenu();
			// each EclMenu is given the number of items that follow it
			ivjEclMainMenu1.setEclModel(new EclMainMenuModel(null, new SelfInitialisedMenuElement[] {
				new EclMenu(3,"Windows",null),
				new EclWindowMenuItem("Blank Left","demo.thinclients.Blank_Left"),
				new EclWindowMenuItem("Blank Right","demo.thinclients.Blank_Right"),
				new EclWindowMenuItem("Blank Double","demo.thinclients.Blank_Double"),
				new EclMenu(6,"Applications",null),
				new EclWindowMenuItem("RX Rocket Diagram","com.telvizo.tntd.eclipse.thinclient.rocket.Rocket_Diagram_RX"),
				new EclWindowMenuItem("TX Rocket Diagram","com.telvizo.tntd.eclipse.thinclient.rocket.Rocket_Diagram_TX"),
				new EclWindowMenuItem("File Manager","com.telvizo.tntd.eclipse.thinclient.setup.File_Manager"),
				new EclWindowMenuItem("Print Control","com.telvizo.tntd.eclipse.thinclient.setup.Print_Control"),
				new EclWindowMenuItem("Selftest","com.telvizo.tntd.eclipse.thinclient.setup.selftest.Selftest"),
				new EclWindowMenuItem("Signal Wizard","com.telvizo.tntd.eclipse.thinclient.signalwizard.Signal_Wizard"),
				new EclMenu(5,"Graphs",null),
				new EclWindowMenuItem("EclGraph Linear Scale Demo","com.telvizo.tntd.eclipse.graphs.demo.EclGraphLinearDemo"),
				new EclWindowMenuItem("EclGraph Log Scale Demo","com.telvizo.tntd.eclipse.graphs.demo.EclGraphLogDemo"),
				new EclWindowMenuItem("Pointer Graph","com.telvizo.tntd.eclipse.mrsgraphs.pointer.Pointer_Graph"),
				new EclWindowMenuItem("MRS Session Window","com.telvizo.tntd.eclipse.mrsgraphs.windows.SessionWindow"),
				new EclWindowMenuItem("MRS Graph Window","com.telvizo.tntd.eclipse.mrsgraphs.windows.GraphWindow"),
				new EclMenu(3,"Module Debug",null),
				new EclWindowMenuItem("Register","com.telvizo.tntd.eclipse.thinclient.moduledebug.Register_Debug"),
				new EclWindowMenuItem("Platform","com.telvizo.tntd.eclipse.thinclient.moduledebug.Platform_Debug"),
				new EclWindowMenuItem("General IO","com.telvizo.tntd.eclipse.thinclient.moduledebug.General_IO"),
				new EclMenu(9,"Set Up",null),
				new EclWindowMenuItem("Keyboard lock","com.telvizo.tntd.eclipse.thinclient.setup.Instrument_Keyboard_Lock"),
				new EclWindowMenuItem("Network Settings","com.telvizo.tntd.eclipse.thinclient.setup.NetworkSettings"),
				new EclWindowMenuItem("Date & Time","com.telvizo.tntd.eclipse.thinclient.setup.Date_Time"),
				new EclWindowMenuItem("Logging Control","com.telvizo.tntd.eclipse.thinclient.setup.Logging_Control"),
				new EclWindowMenuItem("Measurement Control","com.telvizo.tntd.eclipse.thinclient.setup.Measurement_Control"),
				new EclWindowMenuItem("Old Network Settings","com.telvizo.tntd.eclipse.thinclient.setup.Network_Settings"),
				new EclWindowMenuItem("Remote Control Settings","com.telvizo.tntd.eclipse.thinclient.setup.Remote_Control_Settings"),
				new EclWindowMenuItem("Stored Settings","com.telvizo.tntd.eclipse.thinclient.setup.Stored_Settings"),
				new EclWindowMenuItem("Software Upgrade Settings","com.telvizo.tntd.eclipse.thinclient.setup.Software_Upgrade_Settings"),
				new EclMenu(3,"Measurement Tests",null),
				new EclWindowMenuItem("Results - Alarm Seconds","com.telvizo.tntd.eclipse.thinclient.measurements.Results_Alarm_Seconds"),
				new EclWindowMenuItem("Results - SDH Counts","com.telvizo.tntd.eclipse.thinclient.measurements.Results_SDH_Counts"),
				new EclWindowMenuItem("Demo Mode","com.telvizo.tntd.eclipse.thinclient.measurements.Demo_Mode"),
				new EclMenu(1,"Misc tests",null),
				new EclWindowMenuItem("Context Help","test.domainemulation.ContextHelp_Tests"),
			}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclMainMenu1;
}

/**
 * Smart-test menu under the id STEST_TOP_MENU, with Signal Wizard at the top, then a separator and
 * a Shortcuts submenu. Nesting comes from the EclMenu count argument; the indentation below has no
 * effect.
 */
private EclMainMenu getSmartTestMainMenu() {
	if (ivjSmartTestMainMenu == null) {
		try {
			ivjSmartTestMainMenu = new EclMainMenu();
			// Stop Wizard is an EclConnectedMenuItem carrying the id STEST_TOP_STOP instead of a
			// window class; the other items open windows by class name.
			ivjSmartTestMainMenu.setEclModel(new EclMainMenuModel("STEST_TOP_MENU", new SelfInitialisedMenuElement[] {
					new EclWindowMenuItem("Signal Wizard","com.telvizo.tntd.eclipse.thinclient.signalwizard.Signal_Wizard"),
					new EclSeparatorMenuItem(),
					new EclMenu(7,"Shortcuts", "STEST_TOP_SHORTCUTS_MENU"),
						new EclWindowMenuItem("Stored Settings","com.telvizo.tntd.eclipse.thinclient.setup.Stored_Settings"),
					new EclSeparatorMenuItem(),
						new EclWindowMenuItem("Optical Power","com.telvizo.tntd.lynx.results.Signal_Quality"),
						new EclWindowMenuItem("Frequency Measurement","com.telvizo.tntd.lynx.results.Signal_Quality"),
						new EclWindowMenuItem("Trouble Scan","com.telvizo.tntd.lynx.results.Trouble_Scan"),
						new EclWindowMenuItem("Overhead Monitor","com.telvizo.tntd.lynx.overhead_monitor.Byte_Access"),
						new EclWindowMenuItem("Pointer Graph","com.telvizo.tntd.eclipse.mrsgraphs.pointer.Pointer_Graph"),
					new EclSeparatorMenuItem(),
						new EclConnectedMenuItem("Stop Wizard", "STEST_TOP_STOP"),
						new EclWindowMenuItem("Reset Instrument", "com.telvizo.tntd.eclipse.thinclient.smarttest.Reset_Instrument_Confirm"),
			}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSmartTestMainMenu;
}

/**
 * Empty, so every Throwable caught in this class is discarded without any output.
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Connects the smart-test menu first, then the instrument menu. Each method catches its own
	// errors, so a failure in one does not stop the other.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}

/**
 * Configures default windows, front-panel keys and popup menus. Each call creates new Blank_Left
 * and Blank_Right instances.
 */
protected void initialiseProperties() {


	// default windows for the left and right sides
	setDefaultWindows(new Blank_Left(), new Blank_Right(), null);

	// front panel keys for run/stop, single error and reset
	setFrontPanelKeysProperties ("KEY_RUN_STOP","KEY_SINGLE_ERROR","KEY_RESET",null);


	// popup menus for the SONET and SDH views
	MenuBridge.registerPopupMenus( new String [][] {
		{"sonet", "com.telvizo.tntd.merlin.mrspopupmenus.MRSMenusonet"},
		{"sdh", "com.telvizo.tntd.merlin.mrspopupmenus.MRSMenusdh"} }
	);

}
/**
 * Initializes the WorkspaceElements.
 */
private void initialize() {
	// A failure in initConnections is swallowed, so construction completes even if menu setup
	// fails.
	try {
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

protected void loadElements() {
}
public static void main(java.lang.String[] args) {
	try {

		// Only constructs the elements; nothing is displayed, and main returns once the
		// constructor does.
		new DemoThinClientsElements();
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceElements");
		exception.printStackTrace(System.out);
	}

}

/**
 * This workspace adds no local domain data and registers no composite data readers.
 */
@Override
protected void populateLocalDomain(ApplicationDomainInitialiser adi) {
}

@Override
protected void registerCompositeDataReaders() {
}

@Override
protected void unloadElements() {

	// Registers the same sonet and sdh table that initialiseProperties registers.
	MenuBridge.registerPopupMenus( new String [][] {
		{"sonet", "com.telvizo.tntd.merlin.mrspopupmenus.MRSMenusonet"},
		{"sdh", "com.telvizo.tntd.merlin.mrspopupmenus.MRSMenusdh"} }
	);
}
}
