/*
 * Configures the workspace of one instrument GUI: it builds and attaches two cached main menus,
 * supplies the LED and summary panels, the default windows and the front-panel key ids, and fills
 * shared registries. Construction runs super() and then initialize(), which connects the
 * instrument menu and then the smart test menu; each menu is built on first use by its getter and
 * kept in a field. registerCompositeDataReaders first fills ResultNameMapper with display labels,
 * then binds composite data reader instances to string ids in the ApplicationManager singleton.
 * loadElements and unloadElements register and clear one table of popup menu classes through
 * MenuBridge. Failures while building or connecting menus go to handleException, which discards
 * them, so the constructor returns normally even when a menu could not be built.
 */
package com.telvizo.tntd.merlin;

import com.telvizo.tntd.eclipse.bottomlayer.localdomain.ApplicationDomainInitialiser;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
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
import com.telvizo.tntd.lynx.overhead_usercode.OtnPtReader;
import com.telvizo.tntd.lynx.overhead_usercode.OtnTTIMsgReader;
import com.telvizo.tntd.lynx.overhead_usercode.OvByteLabelsReader;
import com.telvizo.tntd.lynx.overhead_usercode.OvMonBytesReader;
import com.telvizo.tntd.lynx.overhead_usercode.OvMonTrcMsgReader;
import com.telvizo.tntd.lynx.overhead_usercode.OvSeqFocusBytesReader;
import com.telvizo.tntd.lynx.overhead_usercode.OvSetupBytesReader;
import com.telvizo.tntd.lynx.overhead_usercode.OvSetupTrcMsgReader;
import com.telvizo.tntd.lynx.results.Trouble_Scan;
import com.telvizo.tntd.lynx.results.usercode.ResultNameMapper;
import com.telvizo.tntd.lynx.results.usercode.TroubleScanReader;
import com.telvizo.tntd.lynx.tstfunc_usercode.EclToggleButtonReader;
import com.telvizo.tntd.lynx.tstfunc_usercode.FrameCaptOtnColReader;
import com.telvizo.tntd.lynx.txrx.txsettings.Tx_Physical_Settings;

/**
 * No method in this class calls any of its protected methods; only the constructor path and the
 * private helpers run from inside it.
 */
public class MerlinElements extends WorkspaceElements {

	/**
	 * Cache for the instrument menu, null until getEclMainMenu first runs. If new EclMainMenu()
	 * throws, the field stays null and the next call tries again. If setEclModel throws, the field
	 * already holds the menu, so later calls return that menu without a model and never rebuild
	 * it.
	 */
	private EclMainMenu eclMainMenu = null;
	/**
	 * Cache for the smart test menu, filled by getEclSmartTestMenu. It follows the same rules as
	 * eclMainMenu: it stays null until the menu is built, and there is no retry once setEclModel
	 * has failed.
	 */
	private EclMainMenu eclSmartTestMenu = null;

	/**
	 * super() runs first. The field initialisers then set both menu caches to null, and only after
	 * that does initialize() build the menus. initialize catches every Throwable from the menu
	 * work, so only a failure inside super() can escape this constructor.
	 */
	public MerlinElements() {
		super();
		initialize();
	}

	/**
	 * Builds the instrument menu on first use and hands it to the inherited setInstrumentMainMenu.
	 * A Throwable from either step is dropped by handleException, which leaves no menu attached
	 * and produces no output.
	 */
	private void connPtoP1SetTarget() {
		try {
			this.setInstrumentMainMenu(getEclMainMenu());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Same pattern as connPtoP1SetTarget, for the smart test menu, which is passed to
	 * setSmartTestMainMenu.
	 */
	private void connPtoP2SetTarget() {
		try {
			this.setSmartTestMainMenu(getEclSmartTestMenu());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Returns a new LedsPanel on every call with no caching, so a caller that needs one shared
	 * panel must keep the returned instance. LedsPanel is not imported, so it resolves to a class
	 * in this package.
	 */
	@Override
	protected EclPanePage createLEDPanel() {
		return new LedsPanel();
	}

	/**
	 * Registers the overhead monitor readers: byte grids and their label grids, trace messages and
	 * single bytes, plus the OTN monitor grid, its label/value view and its TTI messages. Each
	 * byte reader takes the same argument as its label reader: 81 for APP_OV_MON_SOH_BYTES and
	 * APP_OV_MON_SOH_LABELS, 9 and 9 for HOPOH and LOPOH, and 4 for TUPOH. Changing one side of a
	 * pair therefore means changing the other. Each local created at the top is registered under
	 * exactly one id; none is shared between ids.
	 */
	private void createOvMonCompositeDataReaders() {
		// Create reader for S1 byte
		OvMonBytesReader s1Reader = new OvMonBytesReader(1);
		// Create reader for HOPOH bytes
		OvMonBytesReader hopohBytesReader = new OvMonBytesReader(9);
		// Create reader for K1 byte
		OvMonBytesReader k1Reader = new OvMonBytesReader(1);
		// Create reader for K2 byte
		OvMonBytesReader k2Reader = new OvMonBytesReader(1);
		// Create reader for LOPOH bytes
		OvMonBytesReader lopohBytesReader = new OvMonBytesReader(9);
		// Create reader for TUPOH bytes
		OvMonBytesReader tupohBytesReader = new OvMonBytesReader(4);

		// Register reader for SOH bytes
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_SOH_BYTES",
				new OvMonBytesReader(81));
		// Register reader for SOH labels
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_SOH_LABELS",
				new OvByteLabelsReader(81));
		// Register reader for HOPOH bytes
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_HOPOH_BYTES", hopohBytesReader);
		// Register reader for HOPOH labels
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_HOPOH_LABELS",
				new OvByteLabelsReader(9));

		// Register reader for SOH J0 byte
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_SOH_J0", new OvMonTrcMsgReader());
		// Register reader for expected SOH J0 byte
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_SOH_EXP_J0",
				new OvSetupTrcMsgReader());
		// Register reader for HOPOH J1 byte
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_HOPOH_J1", new OvMonTrcMsgReader());
		// Register reader for expected HOPOH J1 byte
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_HOPOH_EXP_J1",
				new OvSetupTrcMsgReader());
		// Register reader for HOPOH N1 byte
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_HOPOH_N1", new OvMonTrcMsgReader());
		// Register reader for K1/K2 bytes
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_SOH_K1", k1Reader);
		// K2 gets its own instance, k2Reader, instead of reusing k1Reader, although both take 1.
		// Among the trace ids above, the expected values (the EXP_J0 and EXP_J1 ids) are read
		// through OvSetupTrcMsgReader, while the received ones use OvMonTrcMsgReader.
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_SOH_K2", k2Reader);
		// Register reader for S1 byte
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_SOH_S1", s1Reader);

		// Register reader for LOPOH bytes
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_LOPOH_BYTES", lopohBytesReader);

		// Register reader for TUPOH bytes
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_TUPOH_BYTES", tupohBytesReader);

		// Register reader for LOPOH labels
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_LOPOH_LABELS",
				new OvByteLabelsReader(9));
		// Register reader for TUPOH labels
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_TUPOH_LABELS",
				new OvByteLabelsReader(4));

		// Register reader for LOPOH J1 byte
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_LOPOH_J1", new OvMonTrcMsgReader());
		// Register reader for LOPOH N1 byte
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_LOPOH_N1", new OvMonTrcMsgReader());
		// Register reader for TUPOH J2 byte
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_TUPOH_J2", new OvMonTrcMsgReader());
		// Register reader for TUPOH N2 byte
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_TUPOH_N2", new OvMonTrcMsgReader());

		// register reader for OTN bytes grid
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OTN_MONITOR_GRID", new OvMonBytesReader(64));
		// register reader for OTN labels/values grid
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OTN_MONITOR_LABEL_VALUE",
				new OtnPtReader());
		// register reader for OTN TTI Trace Message
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OTN_MONITOR_TTI_TRACE_MSG_SM_SAPI",
				new OtnTTIMsgReader());
		// The six TTI ids cover SM and PM, each with SAPI, DAPI and OP_SPEC. Every one of them
		// gets a separate OtnTTIMsgReader instance.
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OTN_MONITOR_TTI_TRACE_MSG_SM_DAPI",
				new OtnTTIMsgReader());
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OTN_MONITOR_TTI_TRACE_MSG_SM_OP_SPEC",
				new OtnTTIMsgReader());
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OTN_MONITOR_TTI_TRACE_MSG_PM_SAPI",
				new OtnTTIMsgReader());
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OTN_MONITOR_TTI_TRACE_MSG_PM_DAPI",
				new OtnTTIMsgReader());
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OTN_MONITOR_TTI_TRACE_MSG_PM_OP_SPEC",
				new OtnTTIMsgReader());

	}

	/**
	 * Registers the readers for sequence generation (SEQGEN) and sequence capture (SEQCAPT) as
	 * mirror images. Each SEQGEN id has a SEQCAPT twin with the same reader type and argument:
	 * element display 8, OCH focus bytes 64, SOH 81, HOPOH 9 and GUI_SELCHAN 2. Nothing but the
	 * parallel lines ties the two sides together, so an id added on one side needs its twin added
	 * by hand.
	 */
	private void createOvSeqCompositeDataReaders() {
		// Both element-display ids use a label reader rather than a byte reader, each with
		// argument 8.
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_SEQ_ELEMDISP",
				new OvByteLabelsReader(8));
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_SEQ_ELEMDISP",
				new OvByteLabelsReader(8));

		// OCH focus bytes take 64, the same argument as the OTN monitor and setup grids. The SOH
		// and HOPOH focus readers below take 81 and 9, matching the label readers registered
		// beside them, as in the monitor and setup groups.
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_OCH_FOCUSBYTES",
				new OvSeqFocusBytesReader(64));

		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_SOH_FOCUSBYTES",
				new OvSeqFocusBytesReader(81));
		// Register reader for SOH labels
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_SOH_LABELS",
				new OvByteLabelsReader(81));

		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_HOPOH_FOCUSBYTES",
				new OvSeqFocusBytesReader(9));
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_HOPOH_LABELS",
				new OvByteLabelsReader(9));
		// GUI_SELCHAN is read through a label reader with argument 2 on both the generation and
		// the capture side.
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_GUI_SELCHAN",
				new OvByteLabelsReader(2));

		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_OCH_FOCUSBYTES",
				new OvSeqFocusBytesReader(64));

		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_SOH_FOCUSBYTES",
				new OvSeqFocusBytesReader(81));
		// Register reader for SOH labels
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_SOH_LABELS",
				new OvByteLabelsReader(81));

		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_HOPOH_FOCUSBYTES",
				new OvSeqFocusBytesReader(9));
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_HOPOH_LABELS",
				new OvByteLabelsReader(9));
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_GUI_SELCHAN",
				new OvByteLabelsReader(2));

		// The start controls are read through EclToggleButtonReader.
		// createTstFuncCompositeDataReaders uses the same type for the frame capture and playback
		// buttons.
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_SEQ_SGLSTART",
				new EclToggleButtonReader());
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_SEQ_EXECSTART",
				new EclToggleButtonReader());

	}

	/**
	 * Registers the overhead setup readers under the APP_OV_SETUP_ prefix, largely following the
	 * monitor group, but reads bytes through OvSetupBytesReader and traces through
	 * OvSetupTrcMsgReader. Byte and label readers are paired with equal arguments: 81 for SOH, 9
	 * for HOPOH and LOPOH, and 4 for TUPOH. This group differs from the monitor one in three ways:
	 * the SOH grid id ends in _GRID rather than _BYTES, there are no expected-trace ids, and OTN
	 * setup has only the 64-argument grid, with no label/value or TTI readers.
	 */
	private void createOvSetupCompositeDataReaders() {
		// Create reader for S1 byte
		OvSetupBytesReader s1Reader = new OvSetupBytesReader(1);
		// Create reader for HOPOH bytes
		OvSetupBytesReader hopohBytesReader = new OvSetupBytesReader(9);
		// Create reader for LOPOH bytes
		OvSetupBytesReader lopohBytesReader = new OvSetupBytesReader(9);
		// Create reader for TUPOH bytes
		OvSetupBytesReader tupohBytesReader = new OvSetupBytesReader(4);

		// Register reader for SOH bytes
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_SOH_GRID",
				new OvSetupBytesReader(81));
		// Register reader for HOPOH bytes
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_HOPOH_BYTES", hopohBytesReader);
		// Register reader for SOH labels
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_SOH_LABELS",
				new OvByteLabelsReader(81));
		// Register reader for HOPOH labels
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_HOPOH_LABELS",
				new OvByteLabelsReader(9));
		// Register reader for K1/K2 bytes
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_SOH_K1", new OvSetupBytesReader(1));
		// Unlike the monitor group, the K1 and K2 readers are created inline rather than held in
		// locals; each id still gets its own instance.
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_SOH_K2", new OvSetupBytesReader(1));
		// Register reader for S1 byte
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_SOH_S1", s1Reader);

		// Register reader for SOH J0 byte
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_SOH_J0", new OvSetupTrcMsgReader());
		// Register reader for HOPOH J1 byte
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_HOPOH_J1",
				new OvSetupTrcMsgReader());
		// Register reader for HOPOH N1 byte
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_HOPOH_N1",
				new OvSetupTrcMsgReader());

		// Register reader for LOPOH bytes
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_LOPOH_BYTES", lopohBytesReader);
		// Register reader for TUPOH bytes
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_TUPOH_BYTES", tupohBytesReader);
		// Register reader for LOPOH labels
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_LOPOH_LABELS",
				new OvByteLabelsReader(9));
		// Register reader for TUPOH labels
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_TUPOH_LABELS",
				new OvByteLabelsReader(4));

		// Register reader for LOPOH J1 byte
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_LOPOH_J1",
				new OvSetupTrcMsgReader());
		// Register reader for LOPOH N1 byte
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_LOPOH_N1",
				new OvSetupTrcMsgReader());
		// Register reader for TUPOH J2 byte
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_TUPOH_J2",
				new OvSetupTrcMsgReader());
		// Register reader for TUPOH N2 byte
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_TUPOH_N2",
				new OvSetupTrcMsgReader());

		// OTN Setup
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OTN_SETUP_GRID", new OvSetupBytesReader(64));

	}

	/**
	 * Returns a new SummaryPanel on every call with no caching; like LedsPanel, it resolves to
	 * this package.
	 */
	@Override
	protected EclPanePage createSummaryPanel() {
		return new SummaryPanel();
	}

	/**
	 * Registers the single Trouble Scan reader. registerCompositeDataReaders fills
	 * ResultNameMapper before calling this method, so every name mapping already exists when this
	 * reader is registered.
	 */
	private void createTroubleScanCompositeDataReaders() {
		// Create Trouble Scan reader for results update
		TroubleScanReader troubleScanReader = new TroubleScanReader();
		// This reader instance is registered under this one id only and is not stored anywhere
		// else in the class.
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_MEAS_TROUBLE_SCAN", troubleScanReader);
	}

	/**
	 * Registers the frame capture and playback readers: an OTN column-number display, byte grids
	 * with arguments 40, 64, 81 and 9, two toggle buttons and an SOH label reader.
	 */
	private void createTstFuncCompositeDataReaders() {
		// Display Monitor Data
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY",
				new FrameCaptOtnColReader());
		// The OTN grid takes 40, while the OTN overhead grid below takes 64, the same argument as
		// APP_OTN_MONITOR_GRID.
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_RES_OTN_GRID",
				new OvMonBytesReader(40));
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_RES_OTN_OH_GRID",
				new OvMonBytesReader(64));

		ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_RES_SOH_GRID",
				new OvMonBytesReader(81));

		ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_RES_POH_GRID",
				new OvMonBytesReader(9));

		// Capture and playback start/stop are separate ids, each with its own
		// EclToggleButtonReader instance.
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_CAPTURE_BUTTON",
				new EclToggleButtonReader());
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRMPLAYBK_STARTSTOP",
				new EclToggleButtonReader());

		// The SOH label reader uses 81, matching APP_FRM_CAPT_RES_SOH_GRID; no label reader is
		// registered here for the 9-argument POH grid.
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_RES_SOH_LABELS",
				new OvByteLabelsReader(81));

	}

	/**
	 * Returns an instance of com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu
	 * to be used for connecting it to the Instrument.
	 * 
	 * @return 	EclMainMenu -	the instrument main menu
	 */
	private EclMainMenu getEclMainMenu() {
		// Lazy build: the tree below is assembled only while the field is null, so after one
		// successful construction the same menu object is returned on every later call.
		if (eclMainMenu == null) {
			try {
				// The field is assigned before setEclModel runs, so a Throwable while building the
				// model leaves a menu without a model cached in the field.
				eclMainMenu = new EclMainMenu();
				// The model is a flat array read in order. In each EclMenu here, the first
				// argument equals the number of entries directly under it; a nested EclMenu counts
				// as one entry, and its own entries are counted by its own number. For example, Tx
				// / Rx has 5: Transmitter Settings, Receiver Settings, a separator, Thru Mode and
				// Coupling. Adding or removing an item therefore changes its menu's count. Window
				// items name their window by a class name in a string, so the compiler does not
				// check it.
				eclMainMenu.setEclModel(new EclMainMenuModel("INST_MENU_GUI_MAIN", new SelfInitialisedMenuElement[] {
						new EclMenu(5, "Tx / Rx", null), new EclMenu(8, "Transmitter Settings", "INST_MENU_GUI_TX"),
						new EclWindowMenuItem("Physical",
								"com.telvizo.tntd.lynx.txrx.txsettings.Tx_Physical_Settings"),
						new EclWindowMenuItem("OTN", "com.telvizo.tntd.lynx.txrx.txsettings.Tx_Otn_Settings"),
						new EclWindowMenuItem("SDH", "com.telvizo.tntd.lynx.txrx.txsettings.Tx_Sdh_Settings"),
						new EclWindowMenuItem("SONET", "com.telvizo.tntd.lynx.txrx.txsettings.Tx_Sonet_Settings"),
						new EclWindowMenuItem("PDH/DSn", "com.telvizo.tntd.lynx.txrx.txsettings.Tx_Pdh_Dsn_Settings"),
						new EclWindowMenuItem("GFP/LAPS", ""), new EclWindowMenuItem("Ethernet", ""),
						new EclWindowMenuItem("Pattern", "com.telvizo.tntd.lynx.txrx.txsettings.Tx_Pattern_Settings"),

						// Rx settings menu
						new EclMenu(8, "Receiver Settings", "INST_MENU_GUI_RX"),
						new EclWindowMenuItem("Physical",
								"com.telvizo.tntd.lynx.txrx.rxsettings.Rx_Physical_Settings"),
						new EclWindowMenuItem("OTN", "com.telvizo.tntd.lynx.txrx.rxsettings.Rx_Otn_Settings"),
						new EclWindowMenuItem("SDH", "com.telvizo.tntd.lynx.txrx.rxsettings.Rx_Sdh_Settings"),
						new EclWindowMenuItem("SONET", "com.telvizo.tntd.lynx.txrx.rxsettings.Rx_Sonet_Settings"),
						new EclWindowMenuItem("PDH/DSn", "com.telvizo.tntd.lynx.txrx.rxsettings.Rx_Pdh_Dsn_Settings"),
						new EclWindowMenuItem("GFP/LAPS", "com.telvizo.tntd.lynx.txrx.rxsettings.Rx_GfpLaps_Settings"),
						new EclWindowMenuItem("Ethernet", "com.telvizo.tntd.lynx.txrx.rxsettings.Rx_Ethernet_Settings"),
						new EclWindowMenuItem("Pattern", "com.telvizo.tntd.lynx.txrx.rxsettings.Rx_Pattern_Settings"),

						new EclSeparatorMenuItem(), new EclWindowMenuItem("Thru Mode",
								"com.telvizo.tntd.lynx.txrx.Thru_Mode"), new EclWindowMenuItem("Coupling",
								"com.telvizo.tntd.lynx.txrx.Coupling_Control"),

						new EclMenu(9, "Results", "INST_MENU_GUI_RES"),
						new EclWindowMenuItem("Trouble Scan", "com.telvizo.tntd.lynx.results.Trouble_Scan"),
						new EclSeparatorMenuItem(),
						new EclMenu(2, "Measurement Setup", null),
						new EclWindowMenuItem("Timing",
						 "com.telvizo.tntd.eclipse.thinclient.setup.Measurement_Control"), 
					    new EclWindowMenuItem("Logging",
								"com.telvizo.tntd.lynx.jitter.Merlin_Logging_Control"), 
						new EclSeparatorMenuItem(),
						new EclMenu(9, "Errors and Alarms", "INST_MENU_GUI_RES_ERRALARM"),
						new EclWindowMenuItem("Physical",
								"com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_Physical"),
						new EclWindowMenuItem("OTN",
								"com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_Otn"),
						new EclWindowMenuItem("SDH",
								"com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_Sdh"),
						new EclWindowMenuItem("SONET",
								"com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_Sonet"),
						new EclWindowMenuItem("PDH/DSn",
								"com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_Pdh_Dsn"),
						new EclWindowMenuItem("GFP",
								"com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_GFP"),
						new EclWindowMenuItem("LAPS",
								"com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_LAPS"),
						new EclWindowMenuItem("Ethernet",
								"com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_Ethernet"),
						new EclWindowMenuItem("Pattern",
								"com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_Pattern"),
						new EclWindowMenuItem("Jitter / Wander", "com.telvizo.tntd.lynx.results.Jitter_Wander"),
						new EclWindowMenuItem("Performance Analysis",
								"com.telvizo.tntd.lynx.erroranalysis.WndError_Analysis"),
						// Network Measurements menu

						new EclMenu(7, "Network Measurements", "INST_MENU_GUI_RES_NETMEAS"),
						new EclWindowMenuItem("OPU Offset", "com.telvizo.tntd.lynx.results.netmeas.Opu_Offset"),
						new EclWindowMenuItem("Pointers", "com.telvizo.tntd.lynx.results.netmeas.Pointers"),
						new EclWindowMenuItem("Service Disruption",
								"com.telvizo.tntd.lynx.results.netmeas.Service_Disruption"),
						new EclWindowMenuItem("Round Trip Delay",
								"com.telvizo.tntd.lynx.results.netmeas.Round_Trip_Delay"),
						new EclWindowMenuItem("GFP", "com.telvizo.tntd.lynx.results.netmeas.GfpMeasurements"),
						new EclWindowMenuItem("LAPS", "com.telvizo.tntd.lynx.results.netmeas.LapsMeasurements"),
						new EclWindowMenuItem("Ethernet", "com.telvizo.tntd.lynx.results.netmeas.EthernetMeasurements"),
						// Signal Quality menu
						new EclMenu(2, "Signal Quality", "INST_MENU_GUI_RES_SIGQUAL"),
						new EclWindowMenuItem("Optical Power", "com.telvizo.tntd.lynx.results.sigqual.Optical_Power"),
						new EclWindowMenuItem("Frequency Meas",
								"com.telvizo.tntd.lynx.results.sigqual.Frequency_Meas"),

						new EclMenu(1, "Graph", null), new EclWindowMenuItem("Graph Manager",
								"com.telvizo.tntd.eclipse.mrsgraphs.windows.SessionWindow"),

						new EclMenu(10, "Test Functions", "INST_MENU_GUI_TFUN"),
						new EclWindowMenuItem("Errors and Alarms", "com.telvizo.tntd.lynx.tstfunc.Errors_and_Alarms"),
						new EclWindowMenuItem("Frame Playback", "com.telvizo.tntd.lynx.tstfunc.FramePlayback"),
						new EclWindowMenuItem("Jitter / Wander", "com.telvizo.tntd.lynx.tstfunc.Jitter_Wander"),
						new EclWindowMenuItem("Frequency Offset", "com.telvizo.tntd.lynx.tstfunc.Frequency_Offset"),
						new EclWindowMenuItem("Pointer Adjustment", "com.telvizo.tntd.lynx.tstfunc.Pointer_Adjustment"),
						new EclWindowMenuItem("DCC / GCC Drop / Insert",
								"com.telvizo.tntd.lynx.tstfunc.DCC_Drop_And_Insert"),
						new EclWindowMenuItem("Trigger Output", "com.telvizo.tntd.lynx.tstfunc.Triggers"),
						new EclWindowMenuItem("Runt/Jumbo Add", "com.telvizo.tntd.lynx.tstfunc.EoS"),
						new EclSeparatorMenuItem(), new EclWindowMenuItem("Switch Off",
								"com.telvizo.tntd.lynx.tstfunc.Test_Function_Disable"),

						new EclMenu(12, "Overhead Monitor", "INST_MENU_GUI_OVM"),
						new EclWindowMenuItem("Trace Messages", "com.telvizo.tntd.lynx.overhead_monitor.Trace_Messages"),
						new EclWindowMenuItem("Labels", "com.telvizo.tntd.lynx.overhead_monitor.Labels"),
						new EclWindowMenuItem("APS Messages", "com.telvizo.tntd.lynx.overhead_monitor.APS_Messages"),
						new EclWindowMenuItem("H4 Sequence", "com.telvizo.tntd.lynx.overhead_monitor.H4Sequence"),
						new EclWindowMenuItem("Byte Monitor", "com.telvizo.tntd.lynx.overhead_monitor.Byte_Access"),
						new EclWindowMenuItem("Sequence Capture",
								"com.telvizo.tntd.lynx.overhead_monitor.SequenceCapt"),
						new EclWindowMenuItem("Data Capture", "com.telvizo.tntd.lynx.tstfunc.FrameCapture"),
						new EclWindowMenuItem("DS3 FEAC", "com.telvizo.tntd.lynx.overhead_monitor.DS3_Results"),
						new EclWindowMenuItem("DS1 Loop Codes",
								"com.telvizo.tntd.lynx.overhead_monitor.DS1_Results"),
						new EclWindowMenuItem("Spare Bits",
								"com.telvizo.tntd.lynx.overhead_monitor.Spare_Bits_Result"),
						new EclWindowMenuItem("Signaling Bits",
								"com.telvizo.tntd.lynx.overhead_monitor.Signaling_Bits"),
						new EclWindowMenuItem("Sa Bits", "com.telvizo.tntd.lynx.overhead_monitor.Sa_Bits"),

						new EclMenu(12, "Overhead Setup", "INST_MENU_GUI_OVS"),
						new EclWindowMenuItem("Trace Messages", "com.telvizo.tntd.lynx.overhead_setup.Trace_Messages"),
						new EclWindowMenuItem("Labels", "com.telvizo.tntd.lynx.overhead_setup.Labels"),
						new EclWindowMenuItem("APS Messages", "com.telvizo.tntd.lynx.overhead_setup.APS_Messages"),
						new EclWindowMenuItem("H4 Sequence", "com.telvizo.tntd.lynx.overhead_setup.H4Sequence"),
						new EclWindowMenuItem("Byte Setup", "com.telvizo.tntd.lynx.overhead_setup.Byte_Access"),
						new EclWindowMenuItem("Sequence Generation", "com.telvizo.tntd.lynx.overhead_setup.SequenceGen"),
						new EclWindowMenuItem("DS3 FEAC", "com.telvizo.tntd.lynx.overhead_setup.DS3_FEAC"),
						new EclWindowMenuItem("DS1 Loop Codes", "com.telvizo.tntd.lynx.overhead_setup.DS1_Loopcodes"),
						new EclWindowMenuItem("Spare Bits", "com.telvizo.tntd.lynx.overhead_setup.Spare_Bits"),
						new EclWindowMenuItem("SIgnaling Bits", "com.telvizo.tntd.lynx.overhead_setup.Signaling_Bits"),
						new EclSeparatorMenuItem(), new EclWindowMenuItem("Restore Defaults",
								"com.telvizo.tntd.lynx.overhead_setup.Default"),

						new EclSeparatorMenuItem(),

						new EclMenu(15, "System", "INST_MENU_GUI_SYSTEM"),
						new EclWindowMenuItem("Stored Settings",
								"com.telvizo.tntd.eclipse.thinclient.setup.Stored_Settings"),
						new EclWindowMenuItem("File Manager",
								"com.telvizo.tntd.eclipse.thinclient.setup.File_Manager"),
						new EclWindowMenuItem("Self Test",
								"com.telvizo.tntd.eclipse.thinclient.setup.selftest.Selftest"),
						new EclWindowMenuItem("Keyboard Lock",
								"com.telvizo.tntd.eclipse.thinclient.setup.Instrument_Keyboard_Lock"),
						new EclSeparatorMenuItem(), new EclWindowMenuItem("Preferences",
								"com.telvizo.tntd.lynx.instrument.Instrument_Preferences"), new EclWindowMenuItem(
								"Options", "com.telvizo.tntd.lynx.instrument.Instrument_Options"),
						new EclWindowMenuItem("Remote Control",
								"com.telvizo.tntd.eclipse.thinclient.setup.Remote_Control_Settings"),
						new EclWindowMenuItem("Time and Date",
								"com.telvizo.tntd.eclipse.thinclient.setup.Date_Time"), new EclWindowMenuItem(
								"Calibration", "com.telvizo.tntd.lynx.instrument.Instrument_Calibration"),
						new EclWindowMenuItem("Audio",
								"com.telvizo.tntd.eclipse.thinclient.setup.Instrument_Audio_Preferences"),
						new EclWindowMenuItem("System Calibration",
								"com.telvizo.tntd.lynx.instrument.System_Calibration"),
						new EclWindowMenuItem("GR-253 Calibration", "com.telvizo.tntd.lynx.instrument.Gr253Cal"),
						new EclWindowMenuItem("Jitter Performance Test",
								"com.telvizo.tntd.lynx.instrument.Jitter_Performance_Test"),
						new EclWindowMenuItem("Manufacturing Data",
								"com.telvizo.tntd.lynx.instrument.Instrument_Manufacturing_Eeprom"),

						new EclMenu(16, "Module Debug", null),
						new EclWindowMenuItem("Register Debug",
								"com.telvizo.tntd.eclipse.thinclient.moduledebug.Register_Debug"),
						new EclWindowMenuItem("General IO", "com.telvizo.tntd.lynx.module_debug.General_IO"),
						new EclWindowMenuItem("Factory Preferences",
								"com.telvizo.tntd.lynx.instrument.Instrument_Factory_Preferences"),
						new EclSeparatorMenuItem(),
						new EclWindowMenuItem("Clock PDH", "com.telvizo.tntd.lynx.module_debug.Clock_Pdh_Card"),
						new EclWindowMenuItem("Interface 2G5", "com.telvizo.tntd.lynx.module_debug.Interface_2G5"),
						new EclWindowMenuItem("Optics 10G7", "com.telvizo.tntd.lynx.module_debug.Optics_10G7"),
						new EclWindowMenuItem("Optics 2G5", "com.telvizo.tntd.lynx.module_debug.Optics_2G5"),
						new EclWindowMenuItem("Jitter Tx", "com.telvizo.tntd.lynx.module_debug.Jitter_Tx_10G"),
						new EclWindowMenuItem("Jitter Rx", "com.telvizo.tntd.lynx.module_debug.Jitter_Rx_10G"),
						new EclWindowMenuItem("Clock Recovery",
								"com.telvizo.tntd.lynx.module_debug.ClockRecovery"),
						new EclWindowMenuItem("DSP Control", "com.telvizo.tntd.lynx.module_debug.Dsp_Download"),
						new EclWindowMenuItem("Software Messages",
								"com.telvizo.tntd.lynx.module_debug.Software_Debug"),
						new EclWindowMenuItem("Meas Sys Metrics", "com.telvizo.tntd.lynx.module_debug.Meas_Sys"),
						new EclWindowMenuItem("Pin to Pin PRBS Test",
								"com.telvizo.tntd.lynx.module_debug.Pin_To_Pin_Prbs"),
						new EclWindowMenuItem("Jitter SysCal",
								"com.telvizo.tntd.lynx.module_debug.Jitter_Sys_Cal"),

						new EclMenu(1, "Demo Mode", null),
						new EclWindowMenuItem("Demo Mode", "com.telvizo.tntd.lynx.demomode.Demo_Mode")

				}));
			} catch (Throwable e) {
				// The method still returns whatever the field holds after a failure, which is null
				// if the EclMainMenu constructor threw.
				handleException(e);
			}
		}
		return eclMainMenu;
	}

	/**
	 * Returns an instance of com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu
	 * to be used as the smart test menu.
	 * 
	 * @return 	EclMainMenu -	the smart test main menu
	 */
	private EclMainMenu getEclSmartTestMenu() {
		// Same lazy build as getEclMainMenu. The only EclMenu here is Shortcuts, whose count of 8
		// covers Stored Settings, a separator, Optical Power, Frequency Measurment, Pulse Mask,
		// Trouble Scan, Service Disruption and Round Trip Delay. The final separator, Stop
		// Application and Reset Instrument then sit at the top level.
		if (eclSmartTestMenu == null) {
			try {
				eclSmartTestMenu = new EclMainMenu();
				// Stop Application is the only EclConnectedMenuItem in this class. It takes the id
				// string STEST_TOP_STOP, whereas every window item takes a class name.
				eclSmartTestMenu.setEclModel(new EclMainMenuModel("STEST_TOP_MENU", new SelfInitialisedMenuElement[] {
						new EclWindowMenuItem("Signal Wizard",
								"com.telvizo.tntd.eclipse.thinclient.signalwizard.Signal_Wizard"),
						new EclWindowMenuItem("Jitter / Wander Tolerance", "com.telvizo.tntd.lynx.jitter.Tolerance"),
						new EclWindowMenuItem("Jitter Transfer", "com.telvizo.tntd.lynx.jitter.TransferFunction"),

						new EclSeparatorMenuItem(),
						new EclMenu(8, "Shortcuts", "STEST_TOP_SHORTCUTS_MENU"),
						new EclWindowMenuItem("Stored Settings",
								"com.telvizo.tntd.eclipse.thinclient.setup.Stored_Settings"),
						new EclSeparatorMenuItem(), new EclWindowMenuItem("Optical Power",
								"com.telvizo.tntd.lynx.results.sigqual.Optical_Power"), new EclWindowMenuItem(
								"Frequency Measurment", "com.telvizo.tntd.lynx.results.sigqual.Frequency_Meas"),
						new EclWindowMenuItem("Pulse Mask", "com.telvizo.tntd.lynx.results.sigqual.Pulse_Mask"),
						new EclWindowMenuItem("Trouble Scan", "com.telvizo.tntd.lynx.results.Trouble_Scan"),
						new EclWindowMenuItem("Service Disruption",
								"com.telvizo.tntd.lynx.results.netmeas.Service_Disruption"),
						new EclWindowMenuItem("Round Trip Delay",
								"com.telvizo.tntd.lynx.results.netmeas.Round_Trip_Delay"),
						new EclSeparatorMenuItem(),
						new EclConnectedMenuItem("Stop Application", "STEST_TOP_STOP"),
						new EclWindowMenuItem("Reset Instrument",
								"com.telvizo.tntd.lynx.instrument.Reset_Instrument_Confirm")

				}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return eclSmartTestMenu;
	}

	/**
	 * Exceptions are ignored.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Initialise connections.
	 */
	private void initConnections() throws java.lang.Exception {
		// The instrument menu is connected before the smart test menu. Each call catches its own
		// Throwable, so a failure in the first still lets the second run.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
	}

	/**
	 * Tx_Physical_Settings and Trouble_Scan are imported and instantiated directly, so unlike the
	 * class-name strings in the menus, the compiler checks them. A new instance of each is created
	 * on every call, and the third slot is passed null.
	 */
	@Override
	protected void initialiseProperties() {
		this.setDefaultWindows(new Tx_Physical_Settings(), new Trouble_Scan(), null);
		// The three KEY_ ids and the Show_More class name are plain strings handed to the base
		// class; nothing in this class checks that they exist.
		this.setFrontPanelKeysProperties("KEY_RUN_STOP", "KEY_SINGLE_ERROR", "KEY_RESET",
				"com.telvizo.tntd.lynx.results.Show_More");
	}

	/**
	 * Connects the instrument and smart test menus.
	 */
	private void initialize() {
		// initConnections declares Exception. This catch covers it and everything it calls, so the
		// menus can never make construction fail.
		try {
			initConnections();
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Registers the MRS popup menus.
	 */
	protected void loadElements() {

		// Each row pairs a popup key with the fully qualified class name of its menu, as {key,
		// class}. The 14 rows cover the OTN, SDH and SONET signal types and their jitter and
		// wander variants. Each class name is MRSMenu followed by its key, for example otnsdh maps
		// to MRSMenuotnsdh. The name is only a string, so a new row must name a class that exists.
		String[][] popupMenusLauncherMapping = { { "otn",
				"com.telvizo.tntd.merlin.mrspopupmenus.MRSMenuotn" },
				{ "otnsdh",
						"com.telvizo.tntd.merlin.mrspopupmenus.MRSMenuotnsdh" },
				{ "otnsonet",
						"com.telvizo.tntd.merlin.mrspopupmenus.MRSMenuotnsonet" },
				{ "sdh",
						"com.telvizo.tntd.merlin.mrspopupmenus.MRSMenusdh" },
				{ "sonet",
						"com.telvizo.tntd.merlin.mrspopupmenus.MRSMenusonet" },
				{ "otnjitter",
						"com.telvizo.tntd.merlin.mrspopupmenus.MRSMenuotnjitter" },
				{ "otnsdhjitter",
						"com.telvizo.tntd.merlin.mrspopupmenus.MRSMenuotnsdhjitter" },
				{ "otnsonetjitter",
						"com.telvizo.tntd.merlin.mrspopupmenus.MRSMenuotnsonetjitter" },
				{ "sdhjittersub10g",
						"com.telvizo.tntd.merlin.mrspopupmenus.MRSMenusdhjittersub10g" },
				{ "sdhjitter10g",
						"com.telvizo.tntd.merlin.mrspopupmenus.MRSMenusdhjitter10g" },
				{ "sonetjittersub10g",
						"com.telvizo.tntd.merlin.mrspopupmenus.MRSMenusonetjittersub10g" },
				{ "sonetjitter10g",
						"com.telvizo.tntd.merlin.mrspopupmenus.MRSMenusonetjitter10g" },
				{ "sdhwander",
						"com.telvizo.tntd.merlin.mrspopupmenus.MRSMenusdhwander" },
				{ "sonetwander",
						"com.telvizo.tntd.merlin.mrspopupmenus.MRSMenusonetwander" }

		};

		// Registration goes through MenuBridge's static method. The entries stay registered until
		// unloadElements calls MenuBridge.clearPopupMenus, so the two hooks work as a pair.
		MenuBridge.registerPopupMenus(popupMenusLauncherMapping);

	}

	/**
	 * Main entry into the program.
	 * Creates an instance of MerlinElements using the default constructor.
	 */
	public static void main(String[] args) {
		// The constructor already swallows every menu failure, so this catch only sees a Throwable
		// raised from super().
		try {
			new MerlinElements();
		} catch (Throwable exception) {
			// The message line goes to System.err while the stack trace goes to System.out, so the
			// two can appear on different streams.
			System.err
					.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceElements");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Adds nothing to the local domain.
	 * 
	 * @param initialiser - the initialiser of the local domain
	 */
	protected void populateLocalDomain(ApplicationDomainInitialiser initialiser) {

	}

	/**
	 * Register the composite readers for this application.
	 */
	protected void registerCompositeDataReaders()
	{
		// Result names are registered before any reader, so ResultNameMapper is complete before
		// the Trouble Scan reader is registered.
		registerResultNames();

		// Every registration in these five groups passes null as the first argument and uses an id
		// that appears nowhere else in this class.
		createOvMonCompositeDataReaders();
		createOvSetupCompositeDataReaders();
		createOvSeqCompositeDataReaders();
		createTroubleScanCompositeDataReaders();
		createTstFuncCompositeDataReaders();
	}

	/**
	 * Fills ResultNameMapper with display labels keyed by a result id and one of four integer
	 * constants, 0 to 3. Every result id below is mapped once for each of the four values, so a
	 * new result needs four addMapping calls to cover them all. The OTN group uses the same label
	 * for all four values, while the SDH and jitter groups vary by value, as the notes on each
	 * block show.
	 */
	private void registerResultNames()
	{
		final int SDH_TRIBUTARY_PORT = 3;
		final int SONET_TRIBUTARY_PORT = 2;
		final int PDH_TRIBUTARY_PORT = 1;
		final int ERROR_INSERT = 0;
  
	    // Add Results names mapping 

		// SDH Trouble Scan
		ResultNameMapper.instance().addMapping("MC_SDH_RS_BIP_TC", ERROR_INSERT, "B1");
		ResultNameMapper.instance().addMapping("MC_SDH_MS_BIP_TC", ERROR_INSERT, "B2");
		ResultNameMapper.instance().addMapping("MC_SDH_AU_BIP_TC", ERROR_INSERT, "B3");
		ResultNameMapper.instance().addMapping("MC_BIT_TC", ERROR_INSERT, "Bit");
		ResultNameMapper.instance().addMapping("MC_SDH_BPV_TC", ERROR_INSERT, "BPV");
		ResultNameMapper.instance().addMapping("MC_SDH_FRAME_TC", ERROR_INSERT, "A1A2 Frame");
		ResultNameMapper.instance().addMapping("MC_SDH_HP_REI_TC", ERROR_INSERT, "HP-REI");
		ResultNameMapper.instance().addMapping("MC_SDH_MS_REI_TC", ERROR_INSERT, "MS-REI");
		ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_OEI_TC", ERROR_INSERT, "OEI");
		ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_ERR_TC", ERROR_INSERT, "TC-ERR");
		ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_IEC_TC", ERROR_INSERT, "IEC");
		ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_REI_TC", ERROR_INSERT, "TC-REI");

		// Under PDH_TRIBUTARY_PORT, the three BIP results and the two REI results take CV-S, CV-L,
		// CV-P, REI-P and REI-L. Bit, BPV, A1A2 Frame and the four HOP_TC labels stay as they are
		// under ERROR_INSERT.
		ResultNameMapper.instance().addMapping("MC_SDH_RS_BIP_TC", PDH_TRIBUTARY_PORT, "CV-S");
		ResultNameMapper.instance().addMapping("MC_SDH_MS_BIP_TC", PDH_TRIBUTARY_PORT, "CV-L");
		ResultNameMapper.instance().addMapping("MC_SDH_AU_BIP_TC", PDH_TRIBUTARY_PORT, "CV-P");
		ResultNameMapper.instance().addMapping("MC_BIT_TC", PDH_TRIBUTARY_PORT, "Bit");
		ResultNameMapper.instance().addMapping("MC_SDH_BPV_TC", PDH_TRIBUTARY_PORT, "BPV");
		ResultNameMapper.instance().addMapping("MC_SDH_FRAME_TC", PDH_TRIBUTARY_PORT, "A1A2 Frame");
		ResultNameMapper.instance().addMapping("MC_SDH_HP_REI_TC", PDH_TRIBUTARY_PORT, "REI-P");
		ResultNameMapper.instance().addMapping("MC_SDH_MS_REI_TC", PDH_TRIBUTARY_PORT, "REI-L");
		ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_OEI_TC", PDH_TRIBUTARY_PORT, "OEI");
		ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_ERR_TC", PDH_TRIBUTARY_PORT, "TC-ERR");
		ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_IEC_TC", PDH_TRIBUTARY_PORT, "IEC");
		ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_REI_TC", PDH_TRIBUTARY_PORT, "TC-REI");

		// SONET_TRIBUTARY_PORT repeats the ERROR_INSERT labels exactly, and SDH_TRIBUTARY_PORT
		// below repeats the PDH_TRIBUTARY_PORT labels. For example, MC_SDH_RS_BIP_TC shows B1 for
		// 0 and 2 and CV-S for 1 and 3.
		ResultNameMapper.instance().addMapping("MC_SDH_RS_BIP_TC", SONET_TRIBUTARY_PORT, "B1");
		ResultNameMapper.instance().addMapping("MC_SDH_MS_BIP_TC", SONET_TRIBUTARY_PORT, "B2");
		ResultNameMapper.instance().addMapping("MC_SDH_AU_BIP_TC", SONET_TRIBUTARY_PORT, "B3");
		ResultNameMapper.instance().addMapping("MC_BIT_TC", SONET_TRIBUTARY_PORT, "Bit");
		ResultNameMapper.instance().addMapping("MC_SDH_BPV_TC", SONET_TRIBUTARY_PORT, "BPV");
		ResultNameMapper.instance().addMapping("MC_SDH_FRAME_TC", SONET_TRIBUTARY_PORT, "A1A2 Frame");
		ResultNameMapper.instance().addMapping("MC_SDH_HP_REI_TC", SONET_TRIBUTARY_PORT, "HP-REI");
		ResultNameMapper.instance().addMapping("MC_SDH_MS_REI_TC", SONET_TRIBUTARY_PORT, "MS-REI");
		ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_OEI_TC", SONET_TRIBUTARY_PORT, "OEI");
		ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_ERR_TC", SONET_TRIBUTARY_PORT, "TC-ERR");
		ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_IEC_TC", SONET_TRIBUTARY_PORT, "IEC");
		ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_REI_TC", SONET_TRIBUTARY_PORT, "TC-REI");

		ResultNameMapper.instance().addMapping("MC_SDH_RS_BIP_TC", SDH_TRIBUTARY_PORT, "CV-S");
		ResultNameMapper.instance().addMapping("MC_SDH_MS_BIP_TC", SDH_TRIBUTARY_PORT, "CV-L");
		ResultNameMapper.instance().addMapping("MC_SDH_AU_BIP_TC", SDH_TRIBUTARY_PORT, "CV-P");
		ResultNameMapper.instance().addMapping("MC_BIT_TC", SDH_TRIBUTARY_PORT, "Bit");
		ResultNameMapper.instance().addMapping("MC_SDH_BPV_TC", SDH_TRIBUTARY_PORT, "BPV");
		ResultNameMapper.instance().addMapping("MC_SDH_FRAME_TC", SDH_TRIBUTARY_PORT, "A1A2 Frame");
		ResultNameMapper.instance().addMapping("MC_SDH_HP_REI_TC", SDH_TRIBUTARY_PORT, "REI-P");
		ResultNameMapper.instance().addMapping("MC_SDH_MS_REI_TC", SDH_TRIBUTARY_PORT, "REI-L");
		ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_OEI_TC", SDH_TRIBUTARY_PORT, "OEI");
		ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_ERR_TC", SDH_TRIBUTARY_PORT, "TC-ERR");
		ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_IEC_TC", SDH_TRIBUTARY_PORT, "IEC");
		ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_REI_TC", SDH_TRIBUTARY_PORT, "TC-REI");


		// OTN Trouble Scan
		ResultNameMapper.instance().addMapping("MC_OCH_FRAME_TC", ERROR_INSERT, "OTN Frame");
		// Each OTN result keeps one label for all four values; for example, MC_OCH_CFEC_TC is Corr
		// FEC for 0, 1, 2 and 3.
		ResultNameMapper.instance().addMapping("MC_OCH_MFRAME_TC", ERROR_INSERT, "OTN MFAS");
		ResultNameMapper.instance().addMapping("MC_OCH_CFEC_TC", ERROR_INSERT, "Corr FEC");
		ResultNameMapper.instance().addMapping("MC_OCH_UFEC_TC", ERROR_INSERT, "Uncorr FEC");
		ResultNameMapper.instance().addMapping("MC_ODU_BIP8_TC", ERROR_INSERT, "ODU BIP8");
		ResultNameMapper.instance().addMapping("MC_ODU_BEI_TC", ERROR_INSERT, "ODU BEI");
		ResultNameMapper.instance().addMapping("MC_OTU_BIP8_TC", ERROR_INSERT, "OTU BIP8");
		ResultNameMapper.instance().addMapping("MC_OTU_BEI_TC", ERROR_INSERT, "OTU BEI");

		ResultNameMapper.instance().addMapping("MC_OCH_FRAME_TC", PDH_TRIBUTARY_PORT, "OTN Frame");
		ResultNameMapper.instance().addMapping("MC_OCH_MFRAME_TC", PDH_TRIBUTARY_PORT, "OTN MFAS");
		ResultNameMapper.instance().addMapping("MC_OCH_CFEC_TC", PDH_TRIBUTARY_PORT, "Corr FEC");
		ResultNameMapper.instance().addMapping("MC_OCH_UFEC_TC", PDH_TRIBUTARY_PORT, "Uncorr FEC");
		ResultNameMapper.instance().addMapping("MC_ODU_BIP8_TC", PDH_TRIBUTARY_PORT, "ODU BIP8");
		ResultNameMapper.instance().addMapping("MC_ODU_BEI_TC", PDH_TRIBUTARY_PORT, "ODU BEI");
		ResultNameMapper.instance().addMapping("MC_OTU_BIP8_TC", PDH_TRIBUTARY_PORT, "OTU BIP8");
		ResultNameMapper.instance().addMapping("MC_OTU_BEI_TC", PDH_TRIBUTARY_PORT, "OTU BEI");

		ResultNameMapper.instance().addMapping("MC_OCH_FRAME_TC", SONET_TRIBUTARY_PORT, "OTN Frame");
		ResultNameMapper.instance().addMapping("MC_OCH_MFRAME_TC", SONET_TRIBUTARY_PORT, "OTN MFAS");
		ResultNameMapper.instance().addMapping("MC_OCH_CFEC_TC", SONET_TRIBUTARY_PORT, "Corr FEC");
		ResultNameMapper.instance().addMapping("MC_OCH_UFEC_TC", SONET_TRIBUTARY_PORT, "Uncorr FEC");
		ResultNameMapper.instance().addMapping("MC_ODU_BIP8_TC", SONET_TRIBUTARY_PORT, "ODU BIP8");
		ResultNameMapper.instance().addMapping("MC_ODU_BEI_TC", SONET_TRIBUTARY_PORT, "ODU BEI");
		ResultNameMapper.instance().addMapping("MC_OTU_BIP8_TC", SONET_TRIBUTARY_PORT, "OTU BIP8");
		ResultNameMapper.instance().addMapping("MC_OTU_BEI_TC", SONET_TRIBUTARY_PORT, "OTU BEI");

		ResultNameMapper.instance().addMapping("MC_OCH_FRAME_TC", SDH_TRIBUTARY_PORT, "OTN Frame");
		ResultNameMapper.instance().addMapping("MC_OCH_MFRAME_TC", SDH_TRIBUTARY_PORT, "OTN MFAS");
		ResultNameMapper.instance().addMapping("MC_OCH_CFEC_TC", SDH_TRIBUTARY_PORT, "Corr FEC");
		ResultNameMapper.instance().addMapping("MC_OCH_UFEC_TC", SDH_TRIBUTARY_PORT, "Uncorr FEC");
		ResultNameMapper.instance().addMapping("MC_ODU_BIP8_TC", SDH_TRIBUTARY_PORT, "ODU BIP8");
		ResultNameMapper.instance().addMapping("MC_ODU_BEI_TC", SDH_TRIBUTARY_PORT, "ODU BEI");
		ResultNameMapper.instance().addMapping("MC_OTU_BIP8_TC", SDH_TRIBUTARY_PORT, "OTU BIP8");
		ResultNameMapper.instance().addMapping("MC_OTU_BEI_TC", SDH_TRIBUTARY_PORT, "OTU BEI");


		// Jitter Error Count
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_HP1_TC", ERROR_INSERT, "-VE HITS HP1");
		// Jitter hit counts come as an NHC set and a PHC set of six ids each. For ERROR_INSERT and
		// PDH_TRIBUTARY_PORT, each label ends with the same suffix as its id: HP1 shows HP1, HP2
		// shows HP2, and so on.
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_HP_TC", ERROR_INSERT, "-VE HITS HP");
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_HP2_TC", ERROR_INSERT, "-VE HITS HP2");
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_HP3_TC", ERROR_INSERT, "-VE HITS HP3");
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_HP4_TC", ERROR_INSERT, "-VE HITS HP4");
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_LP_TC", ERROR_INSERT, "-VE HITS LP");

		ResultNameMapper.instance().addMapping("MC_JTR_PHC_HP1_TC", ERROR_INSERT, "+VE HITS HP1");
		ResultNameMapper.instance().addMapping("MC_JTR_PHC_HP_TC", ERROR_INSERT, "+VE HITS HP");
		ResultNameMapper.instance().addMapping("MC_JTR_PHC_HP2_TC", ERROR_INSERT, "+VE HITS HP2");
		ResultNameMapper.instance().addMapping("MC_JTR_PHC_HP3_TC", ERROR_INSERT, "+VE HITS HP3");
		ResultNameMapper.instance().addMapping("MC_JTR_PHC_HP4_TC", ERROR_INSERT, "+VE HITS HP4");
		ResultNameMapper.instance().addMapping("MC_JTR_PHC_LP_TC", ERROR_INSERT, "+VE HITS LP");
			
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_HP1_TC", PDH_TRIBUTARY_PORT, "-VE HITS HP1");
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_HP_TC", PDH_TRIBUTARY_PORT, "-VE HITS HP");
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_HP2_TC", PDH_TRIBUTARY_PORT, "-VE HITS HP2");
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_HP3_TC", PDH_TRIBUTARY_PORT, "-VE HITS HP3");
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_HP4_TC", PDH_TRIBUTARY_PORT, "-VE HITS HP4");
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_LP_TC", PDH_TRIBUTARY_PORT, "-VE HITS LP");

		ResultNameMapper.instance().addMapping("MC_JTR_PHC_HP1_TC", PDH_TRIBUTARY_PORT, "+VE HITS HP1");
		ResultNameMapper.instance().addMapping("MC_JTR_PHC_HP_TC", PDH_TRIBUTARY_PORT, "+VE HITS HP");
		ResultNameMapper.instance().addMapping("MC_JTR_PHC_HP2_TC", PDH_TRIBUTARY_PORT, "+VE HITS HP2");
		ResultNameMapper.instance().addMapping("MC_JTR_PHC_HP3_TC", PDH_TRIBUTARY_PORT, "+VE HITS HP3");
		ResultNameMapper.instance().addMapping("MC_JTR_PHC_HP4_TC", PDH_TRIBUTARY_PORT, "+VE HITS HP4");
		ResultNameMapper.instance().addMapping("MC_JTR_PHC_LP_TC", PDH_TRIBUTARY_PORT, "+VE HITS LP");
			
		// For SONET_TRIBUTARY_PORT and SDH_TRIBUTARY_PORT the labels follow a different pattern:
		// HP1 shows HP1', HP shows HP', HP2 shows HP1, HP3 shows HP, HP4 shows HP2, and LP stays
		// LP. So MC_JTR_NHC_HP2_TC reads -VE HITS HP2 under 0 or 1 but -VE HITS HP1 under 2 or 3.
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_HP1_TC", SONET_TRIBUTARY_PORT, "-VE HITS HP1'");
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_HP_TC", SONET_TRIBUTARY_PORT, "-VE HITS HP'");
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_HP2_TC", SONET_TRIBUTARY_PORT, "-VE HITS HP1");
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_HP3_TC", SONET_TRIBUTARY_PORT, "-VE HITS HP");
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_HP4_TC", SONET_TRIBUTARY_PORT, "-VE HITS HP2");
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_LP_TC", SONET_TRIBUTARY_PORT, "-VE HITS LP");

		ResultNameMapper.instance().addMapping("MC_JTR_PHC_HP1_TC", SONET_TRIBUTARY_PORT, "+VE HITS HP1'");
		ResultNameMapper.instance().addMapping("MC_JTR_PHC_HP_TC", SONET_TRIBUTARY_PORT, "+VE HITS HP'");
		ResultNameMapper.instance().addMapping("MC_JTR_PHC_HP2_TC", SONET_TRIBUTARY_PORT, "+VE HITS HP1");
		ResultNameMapper.instance().addMapping("MC_JTR_PHC_HP3_TC", SONET_TRIBUTARY_PORT, "+VE HITS HP");
		ResultNameMapper.instance().addMapping("MC_JTR_PHC_HP4_TC", SONET_TRIBUTARY_PORT, "+VE HITS HP2");
		ResultNameMapper.instance().addMapping("MC_JTR_PHC_LP_TC", SONET_TRIBUTARY_PORT, "+VE HITS LP");
			
    
		// SDH_TRIBUTARY_PORT takes exactly the labels given to SONET_TRIBUTARY_PORT above, for
		// both the NHC and PHC sets.
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_HP1_TC", SDH_TRIBUTARY_PORT, "-VE HITS HP1'");
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_HP_TC", SDH_TRIBUTARY_PORT, "-VE HITS HP'");
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_HP2_TC", SDH_TRIBUTARY_PORT, "-VE HITS HP1");
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_HP3_TC", SDH_TRIBUTARY_PORT, "-VE HITS HP");
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_HP4_TC", SDH_TRIBUTARY_PORT, "-VE HITS HP2");
		ResultNameMapper.instance().addMapping("MC_JTR_NHC_LP_TC", SDH_TRIBUTARY_PORT, "-VE HITS LP");

		ResultNameMapper.instance().addMapping("MC_JTR_PHC_HP1_TC", SDH_TRIBUTARY_PORT, "+VE HITS HP1'");
		ResultNameMapper.instance().addMapping("MC_JTR_PHC_HP_TC", SDH_TRIBUTARY_PORT, "+VE HITS HP'");
		ResultNameMapper.instance().addMapping("MC_JTR_PHC_HP2_TC", SDH_TRIBUTARY_PORT, "+VE HITS HP1");
		ResultNameMapper.instance().addMapping("MC_JTR_PHC_HP3_TC", SDH_TRIBUTARY_PORT, "+VE HITS HP");
		ResultNameMapper.instance().addMapping("MC_JTR_PHC_HP4_TC", SDH_TRIBUTARY_PORT, "+VE HITS HP2");
		ResultNameMapper.instance().addMapping("MC_JTR_PHC_LP_TC", SDH_TRIBUTARY_PORT, "+VE HITS LP");

	}

	/**
	 * Clears the MRS popup menus.
	 */
	protected void unloadElements() {

	    // Undoes loadElements; loadElements must run again before any popup key is registered
	    // again.
	    MenuBridge.clearPopupMenus();

	}
}
