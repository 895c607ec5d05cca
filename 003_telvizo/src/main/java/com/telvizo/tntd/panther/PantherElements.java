/*
 * Sets up a workspace for one instrument on top of WorkspaceElements. It builds two main menus,
 * names the measurement counters, registers composite data readers under string keys, and sets
 * default windows, front panel keys and popup menus. On construction, initialize calls
 * initConnections, which runs connPtoP1SetTarget and then connPtoP2SetTarget; each of these builds
 * its menu lazily through a getter and hands it to an inherited setter. Every Throwable on that
 * path goes to an empty handleException, so construction does not fail because of menu errors.
 * Readers and names go to the ApplicationManager and ResultNameMapper singletons, and popup menus
 * go to the static MenuBridge; no code in this class calls its protected methods.
 */
package com.telvizo.tntd.panther;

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
import com.telvizo.tntd.lynx.txrx.Transmitter_Settings;

/**
 * Keeps only two fields of its own, the two lazily built main menus. Everything else is passed to
 * inherited setters or to the shared singletons, with a new reader object for each registration
 * and a distinct key string each time.
 */
public class PantherElements extends WorkspaceElements {
    /**
     * Instrument main menu, null until the first call to getEclMainMenu1; later calls return this
     * same object.
     */
    private EclMainMenu ivjEclMainMenu1 = null;
    /**
     * Smart-test main menu, created in the same lazy way by getEclSmartTestMenu1.
     */
    private EclMainMenu ivjEclSmartTestMenu1 = null;

    /**
     * Creates the workspace elements and connects the main menus.
     */
    public PantherElements() {
        super();
        // Runs after the superclass constructor, so both menus are built and passed to the
        // inherited setters before the constructor returns.
        initialize();
    }

    /**
     * Connects the instrument menu; the getter called here is what builds it the first time.
     */
    private void connPtoP1SetTarget() {
        /* Set the target from the source */
        try {
            // If getEclMainMenu1 caught a failure inside the EclMainMenu constructor, it returns
            // null, and null is passed to setInstrumentMainMenu.
            setInstrumentMainMenu(getEclMainMenu1());
        } catch (java.lang.Throwable ivjExc) {
            // Catching here means a failure in the instrument menu cannot stop initConnections
            // before it reaches connPtoP2SetTarget.
            handleException(ivjExc);
        }
    }

    /**
     * Follows the same pattern as connPtoP1SetTarget, for the smart-test menu and
     * setSmartTestMainMenu.
     */
    private void connPtoP2SetTarget() {
        /* Set the target from the source */
        try {
            // The getter's own catch can also leave a null here if the EclMainMenu constructor
            // throws.
            setSmartTestMainMenu(getEclSmartTestMenu1());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Return pane for embedding in a workspace.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    protected EclPanePage createLEDPanel() {
        // LedsPanel is not imported, so it comes from this package; each call returns a new panel
        // object.
        return new LedsPanel();
    }

    /**
     * Register the composite data readers used by the overhead monitor pages.
     */
    private void createOvMonCompositeDataReaders() {
        // ----------dataReaders for Overhead monitor --------------------------

        OvMonBytesReader soh_grid_labels = new OvMonBytesReader(81);
        // Each call registers under a string key on the ApplicationManager singleton, with null as
        // the first argument. Wherever a BYTES or GRID key has a matching LABELS key in this
        // class, both readers get the same count, for example 81 for SOH here and 9 for HOPOH
        // below.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_SOH_BYTES", soh_grid_labels);

        ApplicationManager.instance()
                .registerCompositeDataReader(null, "APP_OV_MON_SOH_LABELS", new OvByteLabelsReader(81));

        // ---------------------------------
        OvMonBytesReader hopoh_grid_labels = new OvMonBytesReader(9);
        // Same count of 9 as the HOPOH labels reader that follows, and as the LOPOH bytes and
        // labels readers further down.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_HOPOH_BYTES", hopoh_grid_labels);

        ApplicationManager.instance()
                .registerCompositeDataReader(null, "APP_OV_MON_HOPOH_LABELS", new OvByteLabelsReader(9));

        // ---------------------------------
        OvMonTrcMsgReader soh_j0 = new OvMonTrcMsgReader();
        // The monitored J0 uses the monitor trace reader, but the expected J0 below uses
        // OvSetupTrcMsgReader, the type the setup pages register for their own J0.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_SOH_J0", soh_j0);

        OvSetupTrcMsgReader soh_exp_j0 = new OvSetupTrcMsgReader();
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_SOH_EXP_J0", soh_exp_j0);

        // ---------------------------------
        OvMonTrcMsgReader hopoh_j1 = new OvMonTrcMsgReader();
        // The J1 pair follows the J0 pattern: OvMonTrcMsgReader for the monitored value and
        // OvSetupTrcMsgReader for the expected one.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_HOPOH_J1", hopoh_j1);

        OvSetupTrcMsgReader hopoh_exp_j1 = new OvSetupTrcMsgReader();
        // The expected-value reader type is the same as APP_OV_SETUP_HOPOH_J1 uses, but this is a
        // separate object under a different key.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_HOPOH_EXP_J1", hopoh_exp_j1);

        // ---------------------------------
        OvMonTrcMsgReader n1 = new OvMonTrcMsgReader();

        // N1 is registered with the trace-message reader type, while K1, K2 and S1 below each get
        // a one-element OvMonBytesReader.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_HOPOH_N1", n1);

        OvMonBytesReader k1 = new OvMonBytesReader(1);
        // K1, K2 and S1 each get their own one-element reader object; no instance is shared
        // between the three keys.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_SOH_K1", k1);

        OvMonBytesReader k2 = new OvMonBytesReader(1);
        // Count of 1, the same as K1 and S1 and as the matching setup-side keys.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_SOH_K2", k2);

        OvMonBytesReader s1 = new OvMonBytesReader(1);
        // Last of the three single-byte keys; its setup-side counterpart is APP_OV_SETUP_SOH_S1.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_SOH_S1", s1);

        // ----------dataReaders for Lopoh bytes, Tupoh bytes
        OvMonBytesReader lopoh_grid_labels = new OvMonBytesReader(9);
        // The LOPOH bytes count of 9 matches its labels reader; TUPOH uses 4 for both its bytes
        // and its labels.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_LOPOH_BYTES", lopoh_grid_labels);

        OvMonBytesReader tupoh_grid_labels = new OvMonBytesReader(4);
        // The count of 4 appears only for TUPOH keys, here and in the setup group.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_TUPOH_BYTES", tupoh_grid_labels);

        // -----------
        ApplicationManager.instance()
                .registerCompositeDataReader(null, "APP_OV_MON_LOPOH_LABELS", new OvByteLabelsReader(9));

        // Count of 4, matching APP_OV_MON_TUPOH_BYTES above.
        ApplicationManager.instance()
                .registerCompositeDataReader(null, "APP_OV_MON_TUPOH_LABELS", new OvByteLabelsReader(4));

        // ------------
        OvMonTrcMsgReader lopoh_j1 = new OvMonTrcMsgReader();
        // The lower-order and tributary J and N keys all use the monitor trace reader, one new
        // object per key.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_LOPOH_J1", lopoh_j1);

        OvMonTrcMsgReader lopoh_n1 = new OvMonTrcMsgReader();
        // Separate instance from the LOPOH J1 reader, even though the type is the same.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_LOPOH_N1", lopoh_n1);
        // ---------------
        OvMonTrcMsgReader tupoh_j2 = new OvMonTrcMsgReader();
        // The TUPOH trace keys use J2 and N2, whereas LOPOH uses J1 and N1.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_TUPOH_J2", tupoh_j2);

        OvMonTrcMsgReader tupoh_n2 = new OvMonTrcMsgReader();
        // Last monitor trace key; the matching setup key is APP_OV_SETUP_TUPOH_N2.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_TUPOH_N2", tupoh_n2);

        // reader for 64x8 switches
        ApplicationManager.instance()
                .registerCompositeDataReader(null, "APP_OTN_MONITOR_GRID", new OvMonBytesReader(64));

        // register datareader to provide OTN PT values and names
        ApplicationManager.instance()
                .registerCompositeDataReader(null, "APP_OTN_MONITOR_LABEL_VALUE", new OtnPtReader());

        // register datareaders for the OTN TTI trace messages
        OtnTTIMsgReader trace_msg = new OtnTTIMsgReader();
        // trace_msg is given a new OtnTTIMsgReader before each of the six TTI keys, so the SM and
        // PM SAPI, DAPI and OP_SPEC keys each have their own reader. The variable only saves
        // writing a declaration each time.
        ApplicationManager.instance()
                .registerCompositeDataReader(null, "APP_OTN_MONITOR_TTI_TRACE_MSG_SM_SAPI", trace_msg);

        // Without this reassignment, the same reader object would be registered under both the
        // SAPI and the DAPI key.
        trace_msg = new OtnTTIMsgReader();
        ApplicationManager.instance()
                .registerCompositeDataReader(null, "APP_OTN_MONITOR_TTI_TRACE_MSG_SM_DAPI", trace_msg);

        // Starts the third SM key; the PM keys that follow repeat the SAPI, DAPI, OP_SPEC order.
        trace_msg = new OtnTTIMsgReader();
        ApplicationManager.instance()
                .registerCompositeDataReader(null, "APP_OTN_MONITOR_TTI_TRACE_MSG_SM_OP_SPEC", trace_msg);

        trace_msg = new OtnTTIMsgReader();
        // PM keys mirror the three SM keys one for one.
        ApplicationManager.instance()
                .registerCompositeDataReader(null, "APP_OTN_MONITOR_TTI_TRACE_MSG_PM_SAPI", trace_msg);

        trace_msg = new OtnTTIMsgReader();
        ApplicationManager.instance()
                .registerCompositeDataReader(null, "APP_OTN_MONITOR_TTI_TRACE_MSG_PM_DAPI", trace_msg);

        trace_msg = new OtnTTIMsgReader();
        // Sixth and last TTI reader object.
        ApplicationManager.instance()
                .registerCompositeDataReader(null, "APP_OTN_MONITOR_TTI_TRACE_MSG_PM_OP_SPEC", trace_msg);

    }

    /**
     * Register the composite data readers used by the sequence screens.
     */
    private void createOvSeqCompositeDataReaders() {

        /*
         * register the widget names and data reader type data readers for Ov Sequence Generator
         */
        // register datareaders for OvSeqGen
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_SEQ_ELEMDISP",
                new OvByteLabelsReader(8));

        // register datareaders for OvSeqCapt
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_SEQ_ELEMDISP",
                new OvByteLabelsReader(8));

        // register data readers for the OvGen grid and label
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_OCH_FOCUSBYTES",
                new OvSeqFocusBytesReader(64));

        // From APP_OV_SEQCAPT_OCH_FOCUSBYTES onwards, the SEQCAPT keys mirror these SEQGEN keys
        // one for one, with the same reader types and counts (64, 81, 9, 2), so the two halves can
        // be compared line by line. Both ELEMDISP keys above use a labels reader with a count of
        // 8, which appears nowhere else.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_SOH_FOCUSBYTES",
                new OvSeqFocusBytesReader(81));

        // The SOH labels count of 81 matches the SOH focus-bytes count just above. The OCH
        // focus-bytes key of 64 has no labels key.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_SOH_LABELS",
                new OvByteLabelsReader(81));

        // HOPOH focus bytes use 9, matching the HOPOH labels reader that follows.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_HOPOH_FOCUSBYTES",
                new OvSeqFocusBytesReader(9));

        // Count of 9, the same as APP_OV_SEQGEN_HOPOH_FOCUSBYTES.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_HOPOH_LABELS",
                new OvByteLabelsReader(9));

        // OV Seq Generator select which path use which byte grid
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_GUI_SELCHAN",
                new OvByteLabelsReader(2));

        // -----------------------------------------------------
        // register data reader for the OvSeqCapt grid and label
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_OCH_FOCUSBYTES",
                new OvSeqFocusBytesReader(64));

        // Capture side of APP_OV_SEQGEN_SOH_FOCUSBYTES, with the same count of 81.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_SOH_FOCUSBYTES",
                new OvSeqFocusBytesReader(81));

        // Count of 81, matching the capture SOH focus-bytes reader.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_SOH_LABELS",
                new OvByteLabelsReader(81));

        // Capture side of the HOPOH focus bytes, count 9.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_HOPOH_FOCUSBYTES",
                new OvSeqFocusBytesReader(9));

        // Count of 9, paired with APP_OV_SEQCAPT_HOPOH_FOCUSBYTES.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_HOPOH_LABELS",
                new OvByteLabelsReader(9));

        // OV Seq Capture select which path use which byte grid
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_GUI_SELCHAN",
                new OvByteLabelsReader(2));

        // The generation start and capture start keys both use EclToggleButtonReader, which takes
        // no count. The same type serves the frame-capture button in
        // createTstFuncCompositeDataReaders.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_SEQ_SGLSTART",
                new EclToggleButtonReader());

        // register reader for sequence capture
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_SEQ_EXECSTART",
                new EclToggleButtonReader());
    }

    /**
     * Register the composite data readers used by the overhead setup pages.
     */
    private void createOvSetupCompositeDataReaders() {

        // reader is given a new OvSetupBytesReader before each use, so the SOH grid, HOPOH, S1,
        // LOPOH and TUPOH keys each hold a different object.
        OvSetupBytesReader reader = new OvSetupBytesReader(81);
        // The setup SOH key ends in GRID rather than BYTES, but it keeps the 81 count of its SOH
        // labels reader.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_SOH_GRID", reader);

        reader = new OvSetupBytesReader(9);
        // Count of 9, matching APP_OV_SETUP_HOPOH_LABELS below.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_HOPOH_BYTES", reader);

        // Labels counts in this group follow their bytes readers: 81 for SOH, 9 for HOPOH and
        // LOPOH, 4 for TUPOH.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_SOH_LABELS",
                new OvByteLabelsReader(81));

        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_HOPOH_LABELS",
                new OvByteLabelsReader(9));

        // K1 and K2 get one-element readers built inline, while S1 goes through the reader
        // variable. Both forms give each key its own instance.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_SOH_K1",
                new OvSetupBytesReader(1));

        // Setup counterpart of APP_OV_MON_SOH_K2, also with a count of 1.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_SOH_K2",
                new OvSetupBytesReader(1));

        // Reassigned again, so S1 does not share the HOPOH reader object created earlier.
        reader = new OvSetupBytesReader(1);
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_SOH_S1", reader);

        // J0, J1 and N1 here use OvSetupTrcMsgReader, the type the monitor group also uses for its
        // expected J0 and J1 keys.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_SOH_J0",
                new OvSetupTrcMsgReader());

        // Separate object from the J0 reader above, though the type is the same.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_HOPOH_J1",
                new OvSetupTrcMsgReader());

        // N1 uses the trace reader type here as well, as it does on the monitor side.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_HOPOH_N1",
                new OvSetupTrcMsgReader());

        // LOPOH 9 and TUPOH 4 match the counts the monitor group uses for the same paths.
        reader = new OvSetupBytesReader(9);
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_LOPOH_BYTES", reader);

        // Fresh reader object, so TUPOH does not share the LOPOH instance.
        reader = new OvSetupBytesReader(4);
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_TUPOH_BYTES", reader);

        // Count of 9, paired with APP_OV_SETUP_LOPOH_BYTES.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_LOPOH_LABELS",
                new OvByteLabelsReader(9));

        // Count of 4, paired with APP_OV_SETUP_TUPOH_BYTES.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_TUPOH_LABELS",
                new OvByteLabelsReader(4));

        // Lower-order and tributary trace keys follow, each with a new OvSetupTrcMsgReader.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_LOPOH_J1",
                new OvSetupTrcMsgReader());

        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_LOPOH_N1",
                new OvSetupTrcMsgReader());

        // TUPOH uses J2 and N2, matching the monitor-side key suffixes.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_TUPOH_J2",
                new OvSetupTrcMsgReader());

        // The last trace key comes before the OTN setup grid, whose count of 64 matches
        // APP_OTN_MONITOR_GRID.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_TUPOH_N2",
                new OvSetupTrcMsgReader());

        // reader for 64x8 switches
        ApplicationManager.instance()
                .registerCompositeDataReader(null, "APP_OTN_SETUP_GRID", new OvSetupBytesReader(64));
    }

    /**
     * Return pane for embedding in a workspace.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    protected EclPanePage createSummaryPanel() {
        // SummaryPanel is not imported, so it comes from this package; each call returns a new
        // panel object.
        return new SummaryPanel();
    }

    /**
     * Register the composite data reader for the trouble scan results.
     */
    private void createTroubleScanCompositeDataReaders() {
        // Only one key is registered in this group, and its reader takes no count argument.
        TroubleScanReader tsr = new TroubleScanReader();
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_MEAS_TROUBLE_SCAN", tsr);
    }

    /**
     * Register CompositeDataReaders for Test Function GUI windows
     */
    private void createTstFuncCompositeDataReaders() {

        // The frame-capture result grids reuse the monitor reader type OvMonBytesReader with
        // counts 40, 64, 81 and 9. Of these, 64, 81 and 9 are the counts the overhead monitor uses
        // for its OTN, SOH and HOPOH grids.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY",
                new FrameCaptOtnColReader());

        // A count of 40 appears only here in this class.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_RES_OTN_GRID",
                new OvMonBytesReader(40));

        // Same count of 64 as APP_OTN_MONITOR_GRID and APP_OTN_SETUP_GRID.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_RES_OTN_OH_GRID",
                new OvMonBytesReader(64));

        // Count of 81, paired with the APP_FRM_CAPT_RES_SOH_LABELS reader registered last in this
        // method.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_RES_SOH_GRID",
                new OvMonBytesReader(81));

        // The POH grid uses 9, the same count the HOPOH grids use elsewhere, and has no labels
        // key.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_RES_POH_GRID",
                new OvMonBytesReader(9));

        // Toggle reader, the same type as the sequence start keys.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_CAPTURE_BUTTON",
                new EclToggleButtonReader());

        // Only the SOH grid in this group has a labels key.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_RES_SOH_LABELS",
                new OvByteLabelsReader(81));
    }

    private static void getBuilderData() {
    }

    /**
     * Return the EclMainMenu1 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu
     */
    private EclMainMenu getEclMainMenu1() {
        // The array below is built only while the field is null, so at most one successful build
        // happens per instance.
        if (ivjEclMainMenu1 == null) {
            // Window classes are given as fully qualified name strings, so renaming or moving one
            // of them is not caught when this file compiles.
            try {
                // The field is assigned before setEclModel runs. If building or setting the model
                // then throws, the field keeps a menu without this model, and the null check
                // prevents any later rebuild.
                ivjEclMainMenu1 = new EclMainMenu();
                // The model is one flat array. Each EclMenu starts a heading, and its first
                // argument equals the number of elements after it up to the next EclMenu or the
                // array end: Tx / Rx 6 (five windows and one separator), Results 10, Measurement
                // Record 1, Test Functions 7, Overhead Monitor, Overhead Setup, System and Module
                // Debug 12 each, and Demo Mode 1. Adding or removing an element under a heading
                // breaks that match unless the count changes with it.
                ivjEclMainMenu1.setEclModel(new EclMainMenuModel("INST_MENU_GUI_MAIN",
                        new SelfInitialisedMenuElement[] {
                                new EclMenu(6, "Tx / Rx", null),
                                new EclWindowMenuItem("Transmitter Settings",
                                        "com.telvizo.tntd.lynx.txrx.Transmitter_Settings"),
                                new EclWindowMenuItem("Receiver Settings", "com.telvizo.tntd.lynx.txrx.Receiver_Settings"),
                                new EclWindowMenuItem("Thru Mode", "com.telvizo.tntd.lynx.txrx.Thru_Mode"),
                                new EclSeparatorMenuItem(),
                                new EclWindowMenuItem("Coupling", "com.telvizo.tntd.lynx.txrx.Coupling_Control"),
                                new EclWindowMenuItem("Stored Settings",
                                        "com.telvizo.tntd.eclipse.thinclient.setup.Stored_Settings"),
                                new EclMenu(10, "Results", "INST_MENU_GUI_RES"),
                                new EclWindowMenuItem("Trouble Scan", "com.telvizo.tntd.lynx.results.Trouble_Scan"),
                                new EclSeparatorMenuItem(),
                                new EclWindowMenuItem("Measurement Timing",
                                        "com.telvizo.tntd.eclipse.thinclient.setup.Measurement_Control"),
                                new EclSeparatorMenuItem(),
                                new EclWindowMenuItem("Alarm Seconds", "com.telvizo.tntd.lynx.results.Alarm_Seconds"),
                                new EclWindowMenuItem("Error Summary", "com.telvizo.tntd.lynx.results.Error_Summary"),
                                new EclWindowMenuItem("Errors", "com.telvizo.tntd.lynx.results.Errors"),
                                new EclWindowMenuItem("Performance Analysis",
                                        "com.telvizo.tntd.lynx.erroranalysis.WndError_Analysis"),
                                new EclWindowMenuItem("Network Measurements",
                                        "com.telvizo.tntd.lynx.results.Network_Measurements"),
                                new EclWindowMenuItem("Signal Quality", "com.telvizo.tntd.lynx.results.Signal_Quality"),
                                new EclMenu(1, "Measurement Record", null),
                                new EclWindowMenuItem("Graph Manager",
                                        "com.telvizo.tntd.eclipse.mrsgraphs.windows.SessionWindow"),
                                new EclMenu(7, "Test Functions", "INST_MENU_TFUN_GUI_ITEM_MASK"),
                                new EclWindowMenuItem("Errors and Alarms",
                                        "com.telvizo.tntd.lynx.tstfunc.Errors_and_Alarms"),
                                new EclWindowMenuItem("Frequency Offset",
                                        "com.telvizo.tntd.lynx.tstfunc.Frequency_Offset"),
                                new EclWindowMenuItem("Pointer Adjustment",
                                        "com.telvizo.tntd.lynx.tstfunc.Pointer_Adjustment"),
                                new EclWindowMenuItem("DCC / GCC Drop / Insert",
                                        "com.telvizo.tntd.lynx.tstfunc.DCC_Drop_And_Insert"),
                                new EclWindowMenuItem("Trigger Output", "com.telvizo.tntd.lynx.tstfunc.Triggers"),
                                new EclSeparatorMenuItem(),
                                new EclWindowMenuItem("Switch Off",
                                        "com.telvizo.tntd.lynx.tstfunc.Test_Function_Disable"),
                                new EclMenu(12, "Overhead Monitor", "INST_MENU_OVMON_GUI_OVMON"),
                                new EclWindowMenuItem("Trace Messages",
                                        "com.telvizo.tntd.lynx.overhead_monitor.Trace_Messages"),
                                new EclWindowMenuItem("Labels", "com.telvizo.tntd.lynx.overhead_monitor.Labels"),
                                new EclWindowMenuItem("APS Messages",
                                        "com.telvizo.tntd.lynx.overhead_monitor.APS_Messages"),
                                new EclWindowMenuItem("H4 Sequence",
                                        "com.telvizo.tntd.lynx.overhead_monitor.H4Sequence"),
                                new EclWindowMenuItem("Byte Monitor",
                                        "com.telvizo.tntd.lynx.overhead_monitor.Byte_Access"),
                                new EclWindowMenuItem("Sequence Capture",
                                        "com.telvizo.tntd.lynx.overhead_monitor.SequenceCapt"),
                                new EclWindowMenuItem("Data Capture", "com.telvizo.tntd.lynx.tstfunc.FrameCapture"),
                                new EclWindowMenuItem("DS3 FEAC",
                                        "com.telvizo.tntd.lynx.overhead_monitor.DS3_Results"),
                                new EclWindowMenuItem("DS1 Loop Codes",
                                        "com.telvizo.tntd.lynx.overhead_monitor.DS1_Results"),
                                new EclWindowMenuItem("Spare Bits",
                                        "com.telvizo.tntd.lynx.overhead_monitor.Spare_Bits_Result"),
                                new EclWindowMenuItem("Signaling Bits",
                                        "com.telvizo.tntd.lynx.overhead_monitor.Signaling_Bits"),
                                new EclWindowMenuItem("Sa Bits", "com.telvizo.tntd.lynx.overhead_monitor.Sa_Bits"),
                                new EclMenu(12, "Overhead Setup", "INST_MENU_OVSETUP_GUI_OVSET"),
                                new EclWindowMenuItem("Trace Messages",
                                        "com.telvizo.tntd.lynx.overhead_setup.Trace_Messages"),
                                new EclWindowMenuItem("Labels", "com.telvizo.tntd.lynx.overhead_setup.Labels"),
                                new EclWindowMenuItem("APS Messages",
                                        "com.telvizo.tntd.lynx.overhead_setup.APS_Messages"),
                                new EclWindowMenuItem("H4 Sequence", "com.telvizo.tntd.lynx.overhead_setup.H4Sequence"),
                                new EclWindowMenuItem("Byte Setup", "com.telvizo.tntd.lynx.overhead_setup.Byte_Access"),
                                new EclWindowMenuItem("Sequence Generation",
                                        "com.telvizo.tntd.lynx.overhead_setup.SequenceGen"),
                                new EclWindowMenuItem("DS3 FEAC", "com.telvizo.tntd.lynx.overhead_setup.DS3_FEAC"),
                                new EclWindowMenuItem("DS1 Loop Codes",
                                        "com.telvizo.tntd.lynx.overhead_setup.DS1_Loopcodes"),
                                new EclWindowMenuItem("Spare Bits", "com.telvizo.tntd.lynx.overhead_setup.Spare_Bits"),
                                new EclWindowMenuItem("SIgnaling Bits",
                                        "com.telvizo.tntd.lynx.overhead_setup.Signaling_Bits"),
                                new EclSeparatorMenuItem(),
                                new EclWindowMenuItem("Restore Defaults", "com.telvizo.tntd.lynx.overhead_setup.Default"),
                                new EclMenu(12, "System", "INST_MENU_GUI_SYSTEM"),
                                new EclWindowMenuItem("File Manager", "com.telvizo.tntd.eclipse.thinclient.setup.File_Manager"),
                                new EclWindowMenuItem("Measurement Logging",
                                        "com.telvizo.tntd.eclipse.thinclient.setup.Logging_Control"),
                                new EclWindowMenuItem("Self Test",
                                        "com.telvizo.tntd.eclipse.thinclient.setup.selftest.Selftest"),
                                new EclWindowMenuItem("Keyboard Lock",
                                        "com.telvizo.tntd.eclipse.thinclient.setup.Instrument_Keyboard_Lock"),
                                new EclSeparatorMenuItem(),
                                new EclWindowMenuItem("Preferences", "com.telvizo.tntd.lynx.instrument.Instrument_Preferences"),
                                new EclWindowMenuItem("Options", "com.telvizo.tntd.lynx.instrument.Instrument_Options"),
                                new EclWindowMenuItem("Remote Control",
                                        "com.telvizo.tntd.eclipse.thinclient.setup.Remote_Control_Settings"),
                                new EclWindowMenuItem("Audio Controls",
                                        "com.telvizo.tntd.eclipse.thinclient.setup.Instrument_Audio_Preferences"),
                                new EclWindowMenuItem("Time and Date", "com.telvizo.tntd.eclipse.thinclient.setup.Date_Time"),
                                new EclWindowMenuItem("Calibration",
                                        "com.telvizo.tntd.lynx.instrument.Instrument_Calibration"),
                                new EclWindowMenuItem("Manufacturing Data",
                                        "com.telvizo.tntd.lynx.instrument.Instrument_Manufacturing_Eeprom"),
                                new EclMenu(12, "Module Debug", null),
                                new EclWindowMenuItem("Register Debug",
                                        "com.telvizo.tntd.eclipse.thinclient.moduledebug.Register_Debug"),
                                new EclWindowMenuItem("General IO",
                                        "com.telvizo.tntd.lynx.module_debug.General_IO"),
                                new EclWindowMenuItem("Factory Preferences",
                                        "com.telvizo.tntd.lynx.instrument.Instrument_Factory_Preferences"),
                                new EclSeparatorMenuItem(),
                                new EclWindowMenuItem("Clock Card", "com.telvizo.tntd.lynx.module_debug.Clock_Card"),
                                new EclWindowMenuItem("Digital Card", "com.telvizo.tntd.lynx.module_debug.Digital_Card"),
                                new EclWindowMenuItem("Optics 10G7", "com.telvizo.tntd.lynx.module_debug.Optics_10G7"),
                                new EclWindowMenuItem("Optics 10G", "com.telvizo.tntd.lynx.module_debug.Optics_10G"),
                                new EclWindowMenuItem("Optics 2G5", "com.telvizo.tntd.lynx.module_debug.Optics_2G5"),
                                new EclWindowMenuItem("Optics 622M", "com.telvizo.tntd.lynx.module_debug.Optics_622M"),
                                new EclWindowMenuItem("Meas Sys Metrics",
                                        "com.telvizo.tntd.lynx.module_debug.Meas_Sys"),
                                new EclWindowMenuItem("Pin to Pin PRBS Test",
                                        "com.telvizo.tntd.lynx.module_debug.Pin_To_Pin_Prbs"),
                                new EclMenu(1, "Demo Mode", null),
                                new EclWindowMenuItem("Demo Mode", "com.telvizo.tntd.lynx.demomode.Demo_Mode"), }));
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable from building this menu is discarded here. The method still
                // returns the field, which is null if the EclMainMenu constructor itself threw.
                handleException(ivjExc);
            }
        }
        return ivjEclMainMenu1;
    }

    /**
     * Return the EclSmartTestMenu1 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu
     */
    private EclMainMenu getEclSmartTestMenu1() {
        // Built lazily in the same way as the instrument menu. Several items reuse window classes:
        // Optical Power and Frequency Measurement both name Signal_Quality, Service Disruption
        // names Network_Measurements, and Stored Settings and Trouble Scan name the same classes
        // as in the instrument menu.
        if (ivjEclSmartTestMenu1 == null) {
            try {
                // As in getEclMainMenu1, the field is set before the model, so a failure in
                // setEclModel leaves a menu without this model, and no rebuild follows.
                ivjEclSmartTestMenu1 = new EclMainMenu();
                // Shortcuts is the only EclMenu here. Its count of 6 covers Stored Settings
                // through Service Disruption (one separator and five windows). Signal Wizard and
                // its separator come before it, and a separator, Stop Wizard and Reset Instrument
                // come after those six. Stop Wizard is the one EclConnectedMenuItem, built from a
                // label and a key string instead of a window class.
                ivjEclSmartTestMenu1.setEclModel(new EclMainMenuModel("STEST_TOP_MENU",
                        new SelfInitialisedMenuElement[] {
                                new EclWindowMenuItem("Signal Wizard",
                                        "com.telvizo.tntd.eclipse.thinclient.signalwizard.Signal_Wizard"),
                                new EclSeparatorMenuItem(),
                                new EclMenu(6, "Shortcuts", "STEST_TOP_SHORTCUTS_MENU"),
                                new EclWindowMenuItem("Stored Settings",
                                        "com.telvizo.tntd.eclipse.thinclient.setup.Stored_Settings"),
                                new EclSeparatorMenuItem(),
                                new EclWindowMenuItem("Optical Power", "com.telvizo.tntd.lynx.results.Signal_Quality"),
                                new EclWindowMenuItem("Frequency Measurement",
                                        "com.telvizo.tntd.lynx.results.Signal_Quality"),

                                new EclWindowMenuItem("Trouble Scan", "com.telvizo.tntd.lynx.results.Trouble_Scan"),
                                new EclWindowMenuItem("Service Disruption",
                                        "com.telvizo.tntd.lynx.results.Network_Measurements"),
                                new EclSeparatorMenuItem(), new EclConnectedMenuItem("Stop Wizard", "STEST_TOP_STOP"),

                                new EclWindowMenuItem("Reset Instrument",
                                        "com.telvizo.tntd.lynx.instrument.Reset_Instrument_Confirm") }));
            } catch (java.lang.Throwable ivjExc) {
                // Failures are discarded in the same way as in getEclMainMenu1.
                handleException(ivjExc);
            }
        }
        return ivjEclSmartTestMenu1;
    }

    /**
     * Exceptions raised while building the elements are ignored.
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * @throws java.lang.Exception
     */
    private void initConnections() throws java.lang.Exception {
        // The instrument menu is connected before the smart-test menu. Each connPtoP method
        // catches its own Throwable, so neither call lets an exception out to the throws clause.
        this.connPtoP1SetTarget();
        this.connPtoP2SetTarget();
    }

    /**
     * Set whatever public properties need to be set.
     * 
     */
    protected void initialiseProperties() {

        // Both default windows are constructed each time this method runs. Their classes are
        // imported, so unlike the menu entries they are checked at compile time. The third
        // argument is null.
        setDefaultWindows(new Transmitter_Settings(), new Trouble_Scan(), null);

        // Three front panel key names, followed by a window class given as a name string.
        setFrontPanelKeysProperties("KEY_RUN_STOP", "KEY_SINGLE_ERROR", "KEY_RESET",
                "com.telvizo.tntd.lynx.results.Show_More");
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        try {
            // The catch below only sees what escapes initConnections, and the connPtoP methods
            // already catch everything inside it.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Perform those actions necessary to load the window's elements.
     */
    protected void loadElements() {
        // Registers six popup menu classes by key string on the static MenuBridge. unloadElements
        // calls MenuBridge.clearPopupMenus as the counterpart.
        MenuBridge.registerPopupMenus(new String[][] {
                { "otn", "com.telvizo.tntd.lynx.mrspopupmenus.OtnPopup" },
                { "otnsdh", "com.telvizo.tntd.lynx.mrspopupmenus.OtnSdhPopup" },
                { "otnsonet", "com.telvizo.tntd.lynx.mrspopupmenus.OtnSonetPopup" },
                { "sdh", "com.telvizo.tntd.lynx.mrspopupmenus.SdhPopup" },
                { "sonet", "com.telvizo.tntd.lynx.mrspopupmenus.SonetPopup" },
                { "pdh", "com.telvizo.tntd.lynx.mrspopupmenus.PdhPopup" }, });
    }

    /**
     * Starts the application.
     * 
     * @param args
     *            an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        try {
            // Constructing the object builds and connects both menus. The protected methods such
            // as registerCompositeDataReaders and loadElements are not called by any code in this
            // class.
            new PantherElements();

        } catch (Throwable exception) {
            // The message goes to standard error and the stack trace to standard output, so both
            // streams are needed to see a startup failure.
            System.err.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceElements");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * populates the local domain
     */
    protected void populateLocalDomain(ApplicationDomainInitialiser initialiser) {
    }

    /**
     * Perform those actions necessary to register the window's data readers.
     */
    protected void registerCompositeDataReaders() {

        // Result names go to ResultNameMapper first, then the five reader groups go to
        // ApplicationManager. No key string repeats across or within the groups.
        registerResultNames();

        createOvMonCompositeDataReaders();
        createOvSetupCompositeDataReaders();
        createOvSeqCompositeDataReaders();
        createTroubleScanCompositeDataReaders();
        createTstFuncCompositeDataReaders();
    }

    /**
     * Register the display names of the measurement counters for index 0 and index 1.
     */
    private void registerResultNames() {

        // Index 0 and index 1 hold separate display names for the same counter key. For example,
        // MC_SDH_RS_BIP_TC maps to B1 BIP under kRateIdx (0) and to CV-S (B1) under kResultIdx
        // (1). In each block, the index 1 lines list the same keys in the same order as the index
        // 0 lines.
        int kRateIdx = 0;
        int kResultIdx = 1;

        // counters (MAPPING, Index, name)
        // SDH / SONET, index 0
        ResultNameMapper.instance().addMapping("MC_SDH_RS_BIP_TC", kRateIdx, "B1 BIP");
        // Each call goes to ResultNameMapper.instance() with key, index and text, in that order.
        ResultNameMapper.instance().addMapping("MC_SDH_MS_BIP_TC", kRateIdx, "B2 BIP");
        ResultNameMapper.instance().addMapping("MC_SDH_AU_BIP_TC", kRateIdx, "B3 BIP");
        ResultNameMapper.instance().addMapping("MC_BIT_TC", kRateIdx, "Bit");
        ResultNameMapper.instance().addMapping("MC_SDH_BPV_TC", kRateIdx, "Code");
        ResultNameMapper.instance().addMapping("MC_SDH_FRAME_TC", kRateIdx, "A1A2 Frame");
        ResultNameMapper.instance().addMapping("MC_SDH_HP_REI_TC", kRateIdx, "HP-REI");
        ResultNameMapper.instance().addMapping("MC_SDH_MS_REI_TC", kRateIdx, "MS-REI");

        ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_OEI_TC", kRateIdx, "HP-TC-OEI");
        ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_ERR_TC", kRateIdx, "HP-TC-ERR");
        ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_IEC_TC", kRateIdx, "HP-TC-IEC");
        ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_REI_TC", kRateIdx, "HP-TC-REI");

        ResultNameMapper.instance().addMapping("MC_SDH_TU_BIP_TC", kRateIdx, "TU BIP");
        ResultNameMapper.instance().addMapping("MC_SDH_LP_REI_TC", kRateIdx, "LP-REI");

        ResultNameMapper.instance().addMapping("MC_SDH_LP_TC_OEI_TC", kRateIdx, "LP-TC-OEI");
        ResultNameMapper.instance().addMapping("MC_SDH_LP_TC_ERR_TC", kRateIdx, "LP-TC-ERR");
        ResultNameMapper.instance().addMapping("MC_SDH_LP_TC_IEC_TC", kRateIdx, "LP-TC-IEC");
        ResultNameMapper.instance().addMapping("MC_SDH_LP_TC_REI_TC", kRateIdx, "LP-TC-REI");

        // SDH / SONET, index 1
        ResultNameMapper.instance().addMapping("MC_SDH_RS_BIP_TC", kResultIdx, "CV-S (B1)");
        // Some keys have the same text under both indexes, such as MC_BIT_TC as Bit and
        // MC_SDH_FRAME_TC as A1A2 Frame. Others differ, such as MC_SDH_BPV_TC, which is Code under
        // 0 and BPV under 1.
        ResultNameMapper.instance().addMapping("MC_SDH_MS_BIP_TC", kResultIdx, "CV-L (B2)");
        ResultNameMapper.instance().addMapping("MC_SDH_AU_BIP_TC", kResultIdx, "CV-P (B3)");
        ResultNameMapper.instance().addMapping("MC_BIT_TC", kResultIdx, "Bit");
        ResultNameMapper.instance().addMapping("MC_SDH_BPV_TC", kResultIdx, "BPV");
        ResultNameMapper.instance().addMapping("MC_SDH_FRAME_TC", kResultIdx, "A1A2 Frame");
        ResultNameMapper.instance().addMapping("MC_SDH_HP_REI_TC", kResultIdx, "REI-P");
        ResultNameMapper.instance().addMapping("MC_SDH_MS_REI_TC", kResultIdx, "REI-L");

        // Under index 1, the HOP TC names drop TC for OEI and IEC (HP-OEI, HP-IEC) but keep it for
        // ERR and REI. The LP TC names keep TC in all four.
        ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_OEI_TC", kResultIdx, "HP-OEI");
        ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_ERR_TC", kResultIdx, "HP-TC-ERR");
        ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_IEC_TC", kResultIdx, "HP-IEC");
        ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_REI_TC", kResultIdx, "HP-TC-REI");

        // The TU BIP and LP REI names under index 1 become CV-V (BIP) and REI-V.
        ResultNameMapper.instance().addMapping("MC_SDH_TU_BIP_TC", kResultIdx, "CV-V (BIP)");
        ResultNameMapper.instance().addMapping("MC_SDH_LP_REI_TC", kResultIdx, "REI-V");

        ResultNameMapper.instance().addMapping("MC_SDH_LP_TC_OEI_TC", kResultIdx, "LP-TC-OEI");
        ResultNameMapper.instance().addMapping("MC_SDH_LP_TC_ERR_TC", kResultIdx, "LP-TC-ERR");
        ResultNameMapper.instance().addMapping("MC_SDH_LP_TC_IEC_TC", kResultIdx, "LP-TC-IEC");
        ResultNameMapper.instance().addMapping("MC_SDH_LP_TC_REI_TC", kResultIdx, "LP-TC-REI");

        // otn mappings
        // index 0
        ResultNameMapper.instance().addMapping("MC_OCH_FRAME_TC", 0, "OTN Frame");
        // The OTN block passes the literals 0 and 1 rather than kRateIdx and kResultIdx. The
        // values are the same, and every OTN name is identical under both indexes.
        ResultNameMapper.instance().addMapping("MC_OCH_MFRAME_TC", 0, "OTN MFAS");
        ResultNameMapper.instance().addMapping("MC_OCH_CFEC_TC", 0, "Corr FEC");
        ResultNameMapper.instance().addMapping("MC_OCH_UFEC_TC", 0, "Uncorr FEC");
        ResultNameMapper.instance().addMapping("MC_ODU_BIP8_TC", 0, "ODU BIP8");
        ResultNameMapper.instance().addMapping("MC_ODU_BEI_TC", 0, "ODU BEI");
        ResultNameMapper.instance().addMapping("MC_OTU_BIP8_TC", 0, "OTU BIP8");
        ResultNameMapper.instance().addMapping("MC_OTU_BEI_TC", 0, "OTU BEI");
        // index 1
        ResultNameMapper.instance().addMapping("MC_OCH_FRAME_TC", 1, "OTN Frame");
        // Repeats the eight OTN keys from the index 0 block above, with unchanged text.
        ResultNameMapper.instance().addMapping("MC_OCH_MFRAME_TC", 1, "OTN MFAS");
        ResultNameMapper.instance().addMapping("MC_OCH_CFEC_TC", 1, "Corr FEC");
        ResultNameMapper.instance().addMapping("MC_OCH_UFEC_TC", 1, "Uncorr FEC");
        ResultNameMapper.instance().addMapping("MC_ODU_BIP8_TC", 1, "ODU BIP8");
        ResultNameMapper.instance().addMapping("MC_ODU_BEI_TC", 1, "ODU BEI");
        ResultNameMapper.instance().addMapping("MC_OTU_BIP8_TC", 1, "OTU BIP8");
        ResultNameMapper.instance().addMapping("MC_OTU_BEI_TC", 1, "OTU BEI");

        // PDH, index 0
        ResultNameMapper.instance().addMapping("MC_PDH_E4_FRAME_TC", kRateIdx, "140M-FAS");
        // Every PDH name is the same text under both indexes, so the index 1 block below repeats
        // this one with only the index changed.
        ResultNameMapper.instance().addMapping("MC_PDH_E3_FRAME_TC", kRateIdx, "34M-FAS");
        ResultNameMapper.instance().addMapping("MC_PDH_E2_FRAME_TC", kRateIdx, "8M-FAS");
        ResultNameMapper.instance().addMapping("MC_PDH_E1_FRAME_TC", kRateIdx, "2M-FAS");
        ResultNameMapper.instance().addMapping("MC_PDH_E1_CRC4_TC", kRateIdx, "2M-CRC4");
        ResultNameMapper.instance().addMapping("MC_PDH_E1_EBIT_TC", kRateIdx, "2M-EBit");

        // The DS3 keys cover FRAME, PBIT, CBIT and FEBE; DS1 follows with FRAME and CRC6.
        ResultNameMapper.instance().addMapping("MC_PDH_DS3_FRAME_TC", kRateIdx, "DS3-Frame");
        ResultNameMapper.instance().addMapping("MC_PDH_DS3_PBIT_TC", kRateIdx, "DS3-PBit");
        ResultNameMapper.instance().addMapping("MC_PDH_DS3_CBIT_TC", kRateIdx, "DS3-CBit");
        ResultNameMapper.instance().addMapping("MC_PDH_DS3_FEBE_TC", kRateIdx, "DS3-FEBE");

        ResultNameMapper.instance().addMapping("MC_PDH_DS1_FRAME_TC", kRateIdx, "DS1-Frame");
        ResultNameMapper.instance().addMapping("MC_PDH_DS1_CRC6_TC", kRateIdx, "DS1-CRC6");

        // PDH, index 1
        ResultNameMapper.instance().addMapping("MC_PDH_E4_FRAME_TC", kResultIdx, "140M-FAS");
        // Mirrors the index 0 PDH block key for key.
        ResultNameMapper.instance().addMapping("MC_PDH_E3_FRAME_TC", kResultIdx, "34M-FAS");
        ResultNameMapper.instance().addMapping("MC_PDH_E2_FRAME_TC", kResultIdx, "8M-FAS");
        ResultNameMapper.instance().addMapping("MC_PDH_E1_FRAME_TC", kResultIdx, "2M-FAS");
        ResultNameMapper.instance().addMapping("MC_PDH_E1_CRC4_TC", kResultIdx, "2M-CRC4");
        ResultNameMapper.instance().addMapping("MC_PDH_E1_EBIT_TC", kResultIdx, "2M-EBit");

        // DS3 names repeat from index 0.
        ResultNameMapper.instance().addMapping("MC_PDH_DS3_FRAME_TC", kResultIdx, "DS3-Frame");
        ResultNameMapper.instance().addMapping("MC_PDH_DS3_PBIT_TC", kResultIdx, "DS3-PBit");
        ResultNameMapper.instance().addMapping("MC_PDH_DS3_CBIT_TC", kResultIdx, "DS3-CBit");
        ResultNameMapper.instance().addMapping("MC_PDH_DS3_FEBE_TC", kResultIdx, "DS3-FEBE");

        // DS1 names repeat from index 0; this is the last mapping registered.
        ResultNameMapper.instance().addMapping("MC_PDH_DS1_FRAME_TC", kResultIdx, "DS1-Frame");
        ResultNameMapper.instance().addMapping("MC_PDH_DS1_CRC6_TC", kResultIdx, "DS1-CRC6");
    }

    /**
     * Perform those actions necessary to unload the window's elements.
     */
    protected void unloadElements() {
        // Counterpart of loadElements: clears popup menus through the same static MenuBridge that
        // loadElements registered them with.
        MenuBridge.clearPopupMenus();
    }
}
