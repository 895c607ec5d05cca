/*
 * Builds the elements of a test workspace: two main menus whose items open windows named by class,
 * default blank side windows, front-panel key names, a popup menu registration and two panel
 * factories. The constructor calls initialize, which runs the two connection methods. Each
 * connection method builds its menu through a lazy private getter and passes it to an inherited
 * setter, the smart-test menu first and the component-test menu second. Menus are cached in
 * fields, so each is built at most once. Every Throwable caught here goes to handleException,
 * which discards it, so construction completes even when a menu or registration fails.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.bottomlayer.localdomain.ApplicationDomainInitialiser;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceElements;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclConnectedMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenuModel;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclWindowMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.SelfInitialisedMenuElement;

import test.eclwindow.Blank_Left;
import test.eclwindow.Blank_Right;

/**
 * Manages the application's elements (i.e. menus, panels, etc.)
 */
public class DomainEmulationElements extends WorkspaceElements {

	//-------------
	// OBJECT DATA
	//-------------

    	private EclMainMenu eclMainMenu1 = null;
	/**
	 * Lazily built by getSmartTestMainMenu; null until the first call, which happens during
	 * construction.
	 */
	private EclMainMenu smartTestMainMenu = null;


    	//--------------
    	// CONSTRUCTORS
    	//--------------

	/**
	 * Default constructor.
	 */
	public DomainEmulationElements() {
		// The explicit null initialisers of both menu fields run after super() returns and before
		// initialize. The private getters then fill them, so a menu built here is not reset
		// afterwards.
		super();
		
		// Builds and hands over both menus before the constructor returns; any failure is
		// swallowed inside.
		initialize();
	}

	//----------------
	// OBJECT METHODS
	//----------------
	
	/**
	 * connPtoP1SetTarget:  (SmartTestMainMenu.this <--> DomainEmulationElements.setSmartTestMainMenu(EclMainMenu))
	 * 
	 */
	private void connPtoP1SetTarget() {
		// getSmartTestMainMenu returns null if its constructor call threw, so the setter may
		// receive null.
		try {
			// Target:  SmartTestMainMenu.this
			setSmartTestMainMenu(getSmartTestMainMenu());
		}	catch (Throwable exc) {
			// Exception occurred in event handler: connPtoP1SetTarget
			handleException(exc);
		}
	}
	
	/**
	 * connPtoP2SetTarget:  (InstrumentMainMenu.this <--> DomainEmulationElements.setInstrumentMainMenu(EclMainMenu))
	 * 
	 */
	private void connPtoP2SetTarget() {
		// Runs after the smart-test menu has been set, because initConnections calls the two
		// connection methods in that order.
		try {
			// Target:  InstrumentMainMenu.this
			setInstrumentMainMenu(getEclMainMenu1());
		}	catch (Throwable exc) {
			// Exception occurred in event handler: connPtoP2SetTarget
			handleException(exc);
		}
	}
	
	/**
	 * Generate a LED Panel
	 */
	protected EclPanePage createLEDPanel() {
		// Returns a new panel on every call; no instance is cached.
		return new LedsPanel();
	}

	/**
	 * Generate a Summary Panel
	 */
	protected EclPanePage createSummaryPanel() {
        // Like createLEDPanel, this returns a fresh instance each time.
        return new SummaryPanel();
    }

	private static void getBuilderData() {
    }												// getBuilderData()

	/**
	 * Method to return Components Main MenuBar
	 */
    	private EclMainMenu getEclMainMenu1() {
		// The lazy check means the menu model is built only on the first call; later calls return
		// the cached object.
		if (eclMainMenu1 == null) {
			try {
				// The field is assigned before setEclModel runs. If building the model throws, the
				// menu stays cached without a model, and later calls return it without trying
				// again.
				eclMainMenu1 = new EclMainMenu();
				// Each EclMenu's first argument equals the number of items listed after it up to
				// the next EclMenu (21, 15, 5, 8, 8). Window items name their class as a fully
				// qualified string, so a renamed class is not caught at compile time.
				eclMainMenu1.setEclModel(new EclMainMenuModel(null,
						new SelfInitialisedMenuElement[] {
                        new EclMenu(21, "Component Tests", null),
                        new EclWindowMenuItem("Button", "test.domainemulation.Button_Tests"),
                        new EclWindowMenuItem("Checkbox", "test.domainemulation.Checkbox_Tests"),
                        new EclWindowMenuItem("Combobox", "test.domainemulation.ComboBox_Tests"),
                        new EclWindowMenuItem("Data Entry", "test.domainemulation.DataEntry_Tests"),
                        new EclWindowMenuItem("Formatted Result", "test.domainemulation.FormattedResult_Tests"),
                        new EclWindowMenuItem("Fuel Gauge", "test.domainemulation.FuelGauge_Tests"),
                        new EclWindowMenuItem("Label", "test.domainemulation.Label_Tests"),
                        new EclWindowMenuItem("LED", "test.domainemulation.Led_Tests"),
                        new EclWindowMenuItem("Line", "test.domainemulation.Line_Tests"),
                        new EclWindowMenuItem("Pane", "test.domainemulation.Pane_Tests"),
                        new EclWindowMenuItem("Pane Page", "test.domainemulation.PanePage_Tests"),
						new EclWindowMenuItem("Popup Menu", "test.domainemulation.PopupMenu_Tests"),
						new EclWindowMenuItem("Radio Button", "test.domainemulation.RadioButton_Tests"),
                        new EclWindowMenuItem("String List", "test.domainemulation.StringList_Tests"),
                        new EclWindowMenuItem("Tabbed Pane", "test.domainemulation.TabbedPane_Tests"),
                        new EclWindowMenuItem("Table", "test.domainemulation.Table_Tests"),
                        new EclWindowMenuItem("More Tables", "test.domainemulation.More_Table_Tests"),
                        new EclWindowMenuItem("Table Column", "test.domainemulation.TableColumn_Tests"),
                        new EclWindowMenuItem("Table  API", "test.domainemulation.API_Table_Test"),
                        new EclWindowMenuItem("Table2", "test.domainemulation.Table2_Tests"),
						new EclWindowMenuItem("Togglebutton", "test.domainemulation.Togglebutton_Tests"),
                        new EclMenu(15, "Component Error Tests", null),
                        new EclWindowMenuItem("Button", "test.domainemulation.Button_Error_Tests"),
                        new EclWindowMenuItem("Checkbox", "test.domainemulation.Checkbox_Error_Tests"),
                        new EclWindowMenuItem("Combobox", "test.domainemulation.ComboBox_Error_Tests"),
                        new EclWindowMenuItem("Data Entry", "test.domainemulation.DataEntry_Error_Tests"),
                        new EclWindowMenuItem("Formatted Result", "test.domainemulation.FormattedResult_Error_Tests"),
                        new EclWindowMenuItem("Fuel Gauge", "test.domainemulation.FuelGauge_Error_Tests"),
                        new EclWindowMenuItem("Label", "test.domainemulation.Label_Error_Tests"),
                        new EclWindowMenuItem("LED", "test.domainemulation.Led_Error_Tests"),
                        new EclWindowMenuItem("Pane", "test.domainemulation.Pane_Error_Tests"),
						new EclWindowMenuItem("Popup Menu", "test.domainemulation.PopupMenu_Error_Tests"),
						new EclWindowMenuItem("Radio Button", "test.domainemulation.RadioButton_Error_Tests"),
                        new EclWindowMenuItem("String List", "test.domainemulation.StringList_Error_Tests"),
                        new EclWindowMenuItem("Table", "test.domainemulation.Table_Error_Tests"),
                        new EclWindowMenuItem("Table Column", "test.domainemulation.TableColumn_Error_Tests"),
						new EclWindowMenuItem("Togglebutton", "test.domainemulation.Togglebutton_Error_Tests"),
                        new EclMenu(5, "Thin Clients", null),
						new EclWindowMenuItem("Keyboard Lock", "com.telvizo.tntd.eclipse.thinclient.setup.Instrument_Keyboard_Lock"),
						new EclWindowMenuItem("TX Rocket Diagram", "com.telvizo.tntd.eclipse.thinclient.rocket.Rocket_Diagram_TX"),
						new EclWindowMenuItem("RX Rocket Diagram", "com.telvizo.tntd.eclipse.thinclient.rocket.Rocket_Diagram_RX"),
                        new EclWindowMenuItem("Results Test", "test.domainemulation.Results_Test_Window"),
						new EclWindowMenuItem("Stored Settings", "com.telvizo.tntd.eclipse.thinclient.setup.Stored_Settings"),
                        new EclMenu(8, "Graphs", null),
                        new EclWindowMenuItem("Ecl Graph", "com.telvizo.tntd.eclipse.graphs.demo.EclGraphJavaDemo"),
                        new EclWindowMenuItem("Pointer Graph", "com.telvizo.tntd.eclipse.mrsgraphs.pointer.Pointer_Graph"),
                        new EclWindowMenuItem("Continuous Graph", "com.telvizo.tntd.eclipse.mrsgraphs.continuous.Continuous_Graph"),
                        new EclWindowMenuItem("Histogram", "com.telvizo.tntd.eclipse.mrsgraphs.histogram.Histogram_Graph"),
                        new EclWindowMenuItem("Alarm Graph", "com.telvizo.tntd.eclipse.mrsgraphs.alarms.Alarm_Graph"),
                        new EclWindowMenuItem("MRS Session Window", "com.telvizo.tntd.eclipse.mrsgraphs.windows.SessionWindow"),
                        new EclWindowMenuItem("MRS Graph Window - Single AO", "com.telvizo.tntd.eclipse.mrsgraphs.windows.GraphWindow"),
                        new EclWindowMenuItem("MRS Graph Window - Multiple AOs", "com.telvizo.tntd.eclipse.mrsgraphs.demo.GraphWindowDemo"),
                        new EclMenu(8, "Misc Tests", null),
                        new EclWindowMenuItem("Context Help", "test.domainemulation.ContextHelp_Tests"),
                        new EclWindowMenuItem("Key handler test window", "test.domainemulation.PopupMenu_Error_Tests"),
                        new EclWindowMenuItem("Composite Data test", "test.domainemulation.CompositeData_Tests"),
                        new EclWindowMenuItem("Focus Tests", "test.domainemulation.FocusManager_Tests"),
                        new EclWindowMenuItem("Focus Tests with combos", "test.domainemulation.FocusManager_Other_Tests"),
                        new EclWindowMenuItem("Blank Left", "test.eclwindow.Blank_Left"),
                        new EclWindowMenuItem("Blank Right", "test.eclwindow.Blank_Right"),
                        new EclWindowMenuItem("Blank Double", "test.eclwindow.Blank_Double")
						}));
			} catch (java.lang.Throwable exc) {
				// handleException ignores the error, so the method still returns whatever the
				// field holds, possibly null.
				handleException(exc);
			}
		}
		// Both connPtoP2SetTarget and nothing else in this class reach this getter, so it normally
		// runs once.
		return eclMainMenu1;
	}
	
	/**
	 * Gets called when an uncaught exception occurs; the exception is ignored.
	 */
	private void handleException(Throwable exception) {
	}
	
	/**
	 * Initialize the connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Builds the smart-test menu and passes it on. Its own try/catch means a failure here does
		// not stop the next call.
		connPtoP1SetTarget();
		// Builds the component-test menu with a null model name, unlike the smart-test menu's
		// "STEST_TOP_MENU".
		connPtoP2SetTarget();
    	}
	
	/**
	 * Initialise the properties
	 */
    	protected void initialiseProperties() {
		// New window instances are created on each call. The third default window is passed as
		// null.
		setDefaultWindows(new Blank_Left(), new Blank_Right(), null);   	
		// Three key names are given as strings, and the fourth slot is null.
		setFrontPanelKeysProperties("KEY_RUN_STOP", "KEY_SINGLE_ERROR", "KEY_RESET", null);
		// The MRS graph window's Select menu for the emulator's sessions, of type "sdh" (see
		// MRS_INCONTEXT_NAMES). The bridge and the menu belong to other parts, so are named only.
		try {
			// Reflection finds a static method taking a String[][] and invokes it with a null
			// receiver. Each inner array pairs an in-context type with a menu class name.
			Class.forName("com.telvizo.tntd.eclipse.mrsgraphs.menu.MenuBridge").getMethod("registerPopupMenus", new Class[] { String[][].class })
				.invoke(null, new Object[] { new String[][] { {"sdh", "com.telvizo.tntd.merlin.mrspopupmenus.MRSMenusdh"} } });
		} catch (Exception e) {
			// A missing class or method, or an instance method that rejects the null receiver,
			// ends up here and is discarded. Startup then continues without the registration.
			handleException(e);
		}
    	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {

    	// initConnections declares Exception, and the connection methods catch their own
    	// Throwables. This outer catch is a last guard.
    	try {
			
			// initialize connections
			initConnections();

		} catch (Throwable th)	{
			// The error is discarded, so a constructor call never reports a failure from
			// initialize.
			handleException(th);
		}       	
	}	
	
	/**
	 * Event callback method to initialise the components's elements.
	 */
	protected void loadElements() {
	}

	/**
	 * Main entry point - starts the part when it is run as an application.
	 */
	public static void main(String[] args) {

		// Only constructs the elements; nothing here opens a frame or starts an application.
		try {
		    // create Elements
		    new DomainEmulationElements();
		} catch (Throwable th) {
			// The message goes to System.err, while the stack trace on the next line goes to
			// System.out.
			System.err.println("Exception occurred in main() of "
					+ "com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceElements");
			// The two outputs use different streams, so they may appear apart or out of order.
			th.printStackTrace(System.out);
		}
	}
	
	/**
	 * Populates the local domain.
	 */	
	protected void populateLocalDomain(ApplicationDomainInitialiser appDomainInitialiser) {
	}

	/**
	 * Registers custom composite data readers.
	 */
	protected void registerCompositeDataReaders() {
   	 }
	
	/**
	 * Customised smarttest main menu method
	 */
    private EclMainMenu getSmartTestMainMenu() {
        // Same lazy, build-once pattern as getEclMainMenu1, and the same caching applies if
        // setEclModel throws.
        if (smartTestMainMenu == null) {
            try {
                // The menu is cached before its model is set, so a failed model build still leaves
                // a non-null, model-less menu.
                smartTestMainMenu = new EclMainMenu();
                // By the count rule used in the other menu, Shortcuts (7) takes the next seven
                // elements: Stored Settings, a separator, Optical Power, Frequency Measurement,
                // Trouble Scan, Overhead Monitor and Pointer Graph. That leaves the last
                // separator, Stop Wizard and Reset Instrument at the top level.
                smartTestMainMenu.setEclModel(new EclMainMenuModel("STEST_TOP_MENU",
                        new SelfInitialisedMenuElement[] {
                            new EclWindowMenuItem("Signal Wizard", "com.telvizo.tntd.eclipse.thinclient.signalwizard.Signal_Wizard"),
                            new EclSeparatorMenuItem(),
                            new EclMenu(7, "Shortcuts", "STEST_TOP_SHORTCUTS_MENU"),
                            new EclWindowMenuItem("Stored Settings", "com.telvizo.tntd.eclipse.thinclient.setup.Stored_Settings"),
                            new EclSeparatorMenuItem(),
                            new EclWindowMenuItem("Optical Power", "com.telvizo.tntd.lynx.results.Signal_Quality"),
                            new EclWindowMenuItem("Frequency Measurement", "com.telvizo.tntd.lynx.results.Signal_Quality"),
                            new EclWindowMenuItem("Trouble Scan", "com.telvizo.tntd.lynx.results.Trouble_Scan"),
                            new EclWindowMenuItem("Overhead Monitor", "com.telvizo.tntd.lynx.overhead_monitor.Byte_Access"),
                            new EclWindowMenuItem("Pointer Graph", "com.telvizo.tntd.eclipse.mrsgraphs.pointer.Pointer_Graph"),
                            new EclSeparatorMenuItem(),
                            new EclConnectedMenuItem("Stop Wizard", "STEST_TOP_STOP"),
                            new EclWindowMenuItem("Reset Instrument", "com.telvizo.tntd.eclipse.thinclient.smarttest.Reset_Instrument_Confirm"),
                        }));
            } catch (java.lang.Throwable exc) {
                // Failures are discarded, so the connection method may pass a null or model-less
                // menu to the setter.
                handleException(exc);
            }
        }
        // Returns the cached menu. The return value is null only if the EclMainMenu constructor
        // itself threw.
        return smartTestMainMenu;
    }

	/**
	 * Does nothing. The lazily built menus stay in their fields for the life of this object.
	 */
	protected void unloadElements() {
	}

}
