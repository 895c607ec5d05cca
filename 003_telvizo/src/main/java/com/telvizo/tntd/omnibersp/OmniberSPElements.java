/*
 * Sets up one workspace of the instrument GUI by filling in the hooks of WorkspaceElements. It
 * builds two main menus, registers keyed data readers and display names for results with
 * application-wide singletons, and supplies panels, default windows, front-panel key settings and
 * graph popup menus. Construction runs initialize, then initConnections, then the two
 * connPtoP*SetTarget methods. Each of those builds its menu through a lazy getter and hands it to
 * a base-class setter. registerCompositeDataReaders fans out to one private method per view area,
 * and each of those only calls ApplicationManager.instance().registerCompositeDataReader. Any
 * Throwable raised while building a menu goes to handleException, which discards it.
 */
package com.telvizo.tntd.omnibersp;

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
import com.telvizo.tntd.lynx.overhead_setup.VcatChanReader;
import com.telvizo.tntd.lynx.overhead_usercode.OtnPtReader;
import com.telvizo.tntd.lynx.overhead_usercode.OtnTTIMsgReader;
import com.telvizo.tntd.lynx.overhead_usercode.OvByteLabelsReader;
import com.telvizo.tntd.lynx.overhead_usercode.OvMonBytesReader;
import com.telvizo.tntd.lynx.overhead_usercode.OvMonTrcMsgReader;
import com.telvizo.tntd.lynx.overhead_usercode.OvSeqFocusBytesReader;
import com.telvizo.tntd.lynx.overhead_usercode.OvSetupBytesReader;
import com.telvizo.tntd.lynx.overhead_usercode.OvSetupTrcMsgReader;
import com.telvizo.tntd.lynx.overhead_usercode.RxLCAsSinkContextReader;
import com.telvizo.tntd.lynx.overhead_usercode.RxLCAsSourceContextReader;
import com.telvizo.tntd.lynx.overhead_usercode.RxLCAsTraceSinkContextReader;
import com.telvizo.tntd.lynx.overhead_usercode.RxLCAsTraceSourceContextReader;
import com.telvizo.tntd.lynx.overhead_usercode.RxLcasSinkDataReader;
import com.telvizo.tntd.lynx.overhead_usercode.RxLcasSourceDataReader;
import com.telvizo.tntd.lynx.overhead_usercode.RxLcasTraceSinkDataReader;
import com.telvizo.tntd.lynx.overhead_usercode.RxLcasTraceSourceDataReader;
import com.telvizo.tntd.lynx.overhead_usercode.TxLCAsSinkContextReader;
import com.telvizo.tntd.lynx.overhead_usercode.TxLCAsSourceContextReader;
import com.telvizo.tntd.lynx.overhead_usercode.TxLCAsSourceCtrlUsrReader;
import com.telvizo.tntd.lynx.overhead_usercode.TxLcasSinkDataReader;
import com.telvizo.tntd.lynx.overhead_usercode.TxLcasSourceDataReader;
import com.telvizo.tntd.lynx.results.Trouble_Scan;
import com.telvizo.tntd.lynx.results.usercode.ResultNameMapper;
import com.telvizo.tntd.lynx.results.usercode.TroubleScanReader;
import com.telvizo.tntd.lynx.tstfunc_usercode.EclToggleButtonReader;
import com.telvizo.tntd.lynx.tstfunc_usercode.EncapAnalyRowControl;
import com.telvizo.tntd.lynx.tstfunc_usercode.EncapAnalyTriggerFieldValueReader;
import com.telvizo.tntd.lynx.tstfunc_usercode.FrameCaptOtnColReader;
import com.telvizo.tntd.lynx.tstfunc_usercode.IssFreeVarFloatReader;
import com.telvizo.tntd.lynx.tstfunc_usercode.RxVCatDelayDataReader;
import com.telvizo.tntd.lynx.tstfunc_usercode.TxVCatDelayDataReader;
import com.telvizo.tntd.lynx.tstfunc_usercode.VCatDelayAdjReader;
import com.telvizo.tntd.lynx.tstfunc_usercode.VCatDelayContextReader;
import com.telvizo.tntd.lynx.txrx.txsettings.Tx_Physical_Settings;

/**
 * The two menu fields are the only state this class holds. Everything else it sets up lives in the
 * singletons ApplicationManager, ResultNameMapper and MenuBridge, or in the base class, which
 * receives it through setInstrumentMainMenu, setSmartTestMainMenu, setDefaultWindows and
 * setFrontPanelKeysProperties.
 */
public class OmniberSPElements extends WorkspaceElements {
    /**
     * Stays null until getEclMainMenu1 first runs and is never reset afterwards. It is assigned
     * before its model is built, so a failure while building the model still leaves it non-null.
     */
    private EclMainMenu ivjEclMainMenu1 = null;

    /**
     * Filled lazily by getEclSmartTestMenu1 under the same rules as ivjEclMainMenu1: it is set
     * once, never cleared, and assigned before its model exists.
     */
    private EclMainMenu ivjEclSmartTestMenu1 = null;

    /**
     * Constructor
     */
    public OmniberSPElements() {
        // Runs after the field initializers, so both menu fields are still null here and the
        // getters reached through initialize build the menus now. initialize catches every
        // Throwable, so building the menus can never make the constructor throw.
        initialize();
    }

    /**
     * connPtoP1SetTarget: sets the instrument main menu.
     */
    private void connPtoP1SetTarget() {
        /* Set the target from the source */
        try {
            // getEclMainMenu1 returns the cached menu if one exists and otherwise builds it. The
            // menu passed to the base class can therefore lack a model if building that model
            // failed inside the getter.
            setInstrumentMainMenu(getEclMainMenu1());
        }
        catch (Throwable ivjExc) {
            // handleException has an empty body. A failure here leaves the instrument main menu
            // unset without any sign, and connPtoP2SetTarget still runs afterwards.
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetTarget: sets the smart test main menu.
     */
    private void connPtoP2SetTarget() {
        /* Set the target from the source */
        try {
            // Same pattern as connPtoP1SetTarget, but for the smart test menu built by
            // getEclSmartTestMenu1.
            setSmartTestMainMenu(getEclSmartTestMenu1());
        }
        catch (Throwable ivjExc) {
            // Swallowed like every other failure in this class, so a broken smart test menu does
            // not affect the instrument menu set just before.
            handleException(ivjExc);
        }
    }

    @Override
    protected EclPanePage createLEDPanel() {
        // Returns a new LedsPanel on every call. Nothing is cached here, so each call from the
        // base class gets its own page instance.
        return new LedsPanel();
    }

    /**
     * Registers the readers for the overhead monitor views: SOH, HOPOH, LOPOH and TUPOH byte grids
     * with their labels, trace messages, K1/K2/S1, the OTN monitor grid and TTI traces, and the
     * LCAS and LCAS trace tabs. Each key receives its own reader instance, and no instance is
     * shared between two keys.
     */
    private void createOvMonCompositeDataReaders() {
        // The readers held in local variables are each passed to exactly one registration below.
        // Declaring them up front therefore shares nothing; it only moves their construction ahead
        // of the inline readers.
        final OvMonBytesReader s1Reader = new OvMonBytesReader(1);
        final OvMonBytesReader hopohReader = new OvMonBytesReader(9);
        // k1Reader and k2Reader are separate instances of size 1, like s1Reader, so each of these
        // three keys gets its own single-entry reader.
        final OvMonBytesReader k1Reader = new OvMonBytesReader(1);
        final OvMonBytesReader k2Reader = new OvMonBytesReader(1);
        final OvMonBytesReader lopohReader = new OvMonBytesReader(9);
        final OvMonBytesReader tupohReader = new OvMonBytesReader(4);

        // Each byte reader and the label reader for the same area take the same number here: 81/81
        // for SOH, 9/9 for HOPOH and LOPOH, and 4/4 for TUPOH.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_SOH_BYTES",
            new OvMonBytesReader(81));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_SOH_LABELS",
            new OvByteLabelsReader(81));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_HOPOH_BYTES",
            hopohReader);
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_HOPOH_LABELS",
            new OvByteLabelsReader(9));
        // The received J0 trace uses OvMonTrcMsgReader, while the expected J0 uses
        // OvSetupTrcMsgReader, the same class the setup view registers for its trace keys.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_SOH_J0",
            new OvMonTrcMsgReader());
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_SOH_EXP_J0",
            new OvSetupTrcMsgReader());
        // The same received/expected split as J0 applies: the received J1 gets a monitor trace
        // reader and the expected J1 gets a setup trace reader.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_HOPOH_J1",
            new OvMonTrcMsgReader());
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_HOPOH_EXP_J1",
            new OvSetupTrcMsgReader());
        // HOPOH N1 has only a received-trace key and no expected counterpart, unlike J0 and J1.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_HOPOH_N1",
            new OvMonTrcMsgReader());
        // K1, K2 and S1 each get a size-1 monitor byte reader of their own rather than a slot in
        // the 81-entry SOH reader.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_SOH_K1",
            k1Reader);
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_SOH_K2",
            k2Reader);
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_SOH_S1",
            s1Reader);

		// The LOPOH and TUPOH grids reuse the readers built at the top of the method: 9 entries
		// for LOPOH and 4 for TUPOH.
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_LOPOH_BYTES",
				lopohReader);
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_TUPOH_BYTES",
				tupohReader);
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_LOPOH_LABELS",
				new OvByteLabelsReader(9));
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_TUPOH_LABELS",
				new OvByteLabelsReader(4));
		// All four LOPOH and TUPOH trace keys use OvMonTrcMsgReader, and none of them has an
		// expected-value key, unlike SOH J0 and HOPOH J1.
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_LOPOH_J1",
				new OvMonTrcMsgReader());
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_LOPOH_N1",
				new OvMonTrcMsgReader());
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_TUPOH_J2",
				new OvMonTrcMsgReader());
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_TUPOH_N2",
				new OvMonTrcMsgReader());

        // The OTN overhead grid uses the same OvMonBytesReader class as the SDH grids, only with
        // 64 entries. The same count appears for the OTN setup grid, the OCH focus bytes in
        // sequence generation and capture, and the OTN overhead grid in frame capture.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OTN_MONITOR_GRID",
            new OvMonBytesReader(64));
        // The OTN monitor label value gets an OtnPtReader rather than a byte or label reader.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OTN_MONITOR_LABEL_VALUE",
            new OtnPtReader());
        // This and the next five keys cover SM and PM, each with SAPI, DAPI and OP_SPEC, giving
        // six separate OtnTTIMsgReader instances.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OTN_MONITOR_TTI_TRACE_MSG_SM_SAPI",
            new OtnTTIMsgReader());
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

        // OVM LCAS Tab
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_LCAS_SOURCE_CTXT",
            new RxLCAsSourceContextReader());
        // The LCAS context readers for source and sink take no size, while the data readers just
        // below take 8.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_LCAS_SINK_CTXT",
            new RxLCAsSinkContextReader());
        // The source and sink data readers take 8 here, the same figure the LCAS trace tab and the
        // setup LCAS tab use.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_LCAS_SOURCE_DATA",
            new RxLcasSourceDataReader(8));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_LCAS_SINK_DATA",
            new RxLcasSinkDataReader(8));

        // OVM LCAS Trace Tab
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_LCAS_TRACE_SOURCE_CTXT",
            new RxLCAsTraceSourceContextReader());
        // The trace tab repeats the LCAS tab key for key, using the trace variants of the reader
        // classes and the same size of 8 for data.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_LCAS_TRACE_SINK_CTXT",
            new RxLCAsTraceSinkContextReader());
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
            new RxLcasTraceSourceDataReader(8));
        // This is the last monitor registration. The method returns nothing and does not check
        // whether a key was already present, so any behaviour on a repeated key is left to
        // ApplicationManager.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_MON_LCAS_TRACE_SINK_DATA",
            new RxLcasTraceSinkDataReader(8));
    }

    /**
     * Registers the readers for sequence generation and sequence capture.
     */
    private void createOvSeqCompositeDataReaders() {
        // Sequence generation and sequence capture register mirror sets of keys. Each SEQGEN key
        // has a SEQCAPT partner with the same reader class and size, such as 8 for the element
        // display.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_SEQ_ELEMDISP",
            new OvByteLabelsReader(8));

        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_SEQ_ELEMDISP",
            new OvByteLabelsReader(8));

        // The focus-byte readers use the same sizes as the monitor and setup grids: 64 for OCH, 81
        // for SOH and 9 for HOPOH. SOH and HOPOH get a label reader of matching size, while OCH
        // has no labels key.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_OCH_FOCUSBYTES",
            new OvSeqFocusBytesReader(64));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_SOH_FOCUSBYTES",
            new OvSeqFocusBytesReader(81));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_SOH_LABELS",
            new OvByteLabelsReader(81));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_HOPOH_FOCUSBYTES",
            new OvSeqFocusBytesReader(9));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_HOPOH_LABELS",
            new OvByteLabelsReader(9));
        // Selected-channel display uses a label reader of size 2, registered once for generation
        // and once for capture.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_GUI_SELCHAN",
            new OvByteLabelsReader(2));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_OCH_FOCUSBYTES",
            new OvSeqFocusBytesReader(64));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_SOH_FOCUSBYTES",
            new OvSeqFocusBytesReader(81));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_SOH_LABELS",
            new OvByteLabelsReader(81));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_HOPOH_FOCUSBYTES",
            new OvSeqFocusBytesReader(9));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_HOPOH_LABELS",
            new OvByteLabelsReader(9));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_GUI_SELCHAN",
            new OvByteLabelsReader(2));
        // The start buttons are read through EclToggleButtonReader: SGLSTART on the generation
        // side and EXECSTART on the capture side. The same class also serves the capture and save
        // buttons registered in createTstFuncCompositeDataReaders.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQGEN_SEQ_SGLSTART",
            new EclToggleButtonReader());
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SEQCAPT_SEQ_EXECSTART",
            new EclToggleButtonReader());

    }

    /**
     * Registers the readers for the overhead setup grids, labels, trace messages and LCAS data.
     */
    private void createOvSetupCompositeDataReaders() {
        // As in the monitor method, each local reader is registered under one key only. Here K1
        // and K2 are built inline instead, which makes no difference, since each still gets its
        // own size-1 instance.
        final OvSetupBytesReader s1Reader = new OvSetupBytesReader(1);
        final OvSetupBytesReader hopohReader = new OvSetupBytesReader(9);
        final OvSetupBytesReader lopohReader = new OvSetupBytesReader(9);
        final OvSetupBytesReader tupohReader = new OvSetupBytesReader(4);

        // The setup grids and labels mirror the monitor side with the same sizes: 81 for SOH, 9
        // for HOPOH and LOPOH, and 4 for TUPOH. They use OvSetupBytesReader where the monitor uses
        // OvMonBytesReader.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_SOH_GRID",
            new OvSetupBytesReader(81));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_HOPOH_BYTES",
            hopohReader);
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_SOH_LABELS",
            new OvByteLabelsReader(81));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_HOPOH_LABELS",
            new OvByteLabelsReader(9));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_SOH_K1",
            new OvSetupBytesReader(1));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_SOH_K2",
            new OvSetupBytesReader(1));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_SOH_S1",
            s1Reader);
        // Every setup trace key, including J0, J1 and N1 here and LOPOH/TUPOH below, uses
        // OvSetupTrcMsgReader. On the monitor side that class appears only for the expected-trace
        // keys.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_SOH_J0",
            new OvSetupTrcMsgReader());
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_HOPOH_J1",
            new OvSetupTrcMsgReader());
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_HOPOH_N1",
            new OvSetupTrcMsgReader());

		// The LOPOH and TUPOH setup grids reuse the locals sized 9 and 4, matching the label
		// readers registered just after them.
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_LOPOH_BYTES",
				lopohReader);
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_TUPOH_BYTES",
				tupohReader);
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_LOPOH_LABELS",
				new OvByteLabelsReader(9));
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_TUPOH_LABELS",
				new OvByteLabelsReader(4));
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_LOPOH_J1",
				new OvSetupTrcMsgReader());
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_LOPOH_N1",
				new OvSetupTrcMsgReader());
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_TUPOH_J2",
				new OvSetupTrcMsgReader());
		ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_TUPOH_N2",
				new OvSetupTrcMsgReader());

        // The OTN setup grid is a 64-entry OvSetupBytesReader. No OTN TTI trace keys are
        // registered on the setup side, whereas the monitor side registers six.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OTN_SETUP_GRID",
            new OvSetupBytesReader(64));
        // The J1 channel label uses VcatChanReader, the only reader in this method that comes from
        // the overhead_setup package. The channel value itself is read as a trace message.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_HOPOH_J1_CHAN_LABEL",
            new VcatChanReader());
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_HOPOH_J1_CHAN",
            new OvSetupTrcMsgReader());

        // OVS LCAS Tab
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_LCAS_SOURCE_CTXT",
            new TxLCAsSourceContextReader());
        // The setup LCAS tab has one key more than the monitor LCAS tab. Besides the source and
        // sink contexts, it registers a NEWCTRL context read by TxLCAsSourceCtrlUsrReader.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_LCAS_SOURCE_NEWCTRL_CTXT",
            new TxLCAsSourceCtrlUsrReader());
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_LCAS_SINK_CTXT",
            new TxLCAsSinkContextReader());
        // The transmit-side LCAS data readers take 8, matching the receive-side readers in
        // createOvMonCompositeDataReaders.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_LCAS_SOURCE_DATA",
            new TxLcasSourceDataReader(8));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_OV_SETUP_LCAS_SINK_DATA",
            new TxLcasSinkDataReader(8));

    }

    @Override
    protected EclPanePage createSummaryPanel() {
        // Like createLEDPanel, this returns a new SummaryPanel on every call instead of a cached
        // one.
        return new SummaryPanel();
    }

    /**
     * Creates readers for trouble scan view.
     */
    private void createTroubleScanCompositeDataReaders() {
        // Trouble scan needs only one reader. Its window class Trouble_Scan is also a default
        // window in initialiseProperties and an entry in both menus.
        final TroubleScanReader reader = new TroubleScanReader();
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_MEAS_TROUBLE_SCAN", reader);
    }

    /**
     * Registers the readers for the data capture, VCAT delay and encapsulation analyzer windows.
     * As in the other registration methods, every key gets a newly built reader.
     */
    private void createTstFuncCompositeDataReaders() {

        // The frame capture grids are OvMonBytesReader instances sized 40 for the OTN grid, 64 for
        // OTN overhead, 81 for SOH and 9 for POH. The last three reuse the sizes of the monitor
        // grids.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY",
            new FrameCaptOtnColReader());
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_RES_OTN_GRID",
            new OvMonBytesReader(40));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_RES_OTN_OH_GRID",
            new OvMonBytesReader(64));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_RES_SOH_GRID",
            new OvMonBytesReader(81));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_RES_POH_GRID",
            new OvMonBytesReader(9));
        // The capture button is read through the same toggle reader class as the sequence start
        // buttons.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_CAPTURE_BUTTON",
            new EclToggleButtonReader());

        // Only the SOH grid in frame capture gets a label reader, sized 81 to match it. The OTN
        // and POH grids have none.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_FRM_CAPT_RES_SOH_LABELS",
            new OvByteLabelsReader(81));
        
        // VCAT delay readers
        ApplicationManager.instance().registerCompositeDataReader(null, "TFUN_VCAT_DELAY_SETUP", new TxVCatDelayDataReader(8));
        // The VCAT delay setup and result keys each get their own VCatDelayContextReader, even
        // though the class is the same. The data and adjustment readers all take 8.
        ApplicationManager.instance().registerCompositeDataReader(null, "TFUN_VCAT_DELAY_SETUP_CTXT", new VCatDelayContextReader());
        ApplicationManager.instance().registerCompositeDataReader(null, "TFUN_VCAT_DELAY_SETUP_ADJ_CTL", new VCatDelayAdjReader(8));
        ApplicationManager.instance().registerCompositeDataReader(null, "RSLT_VCAT_DELAY", new RxVCatDelayDataReader(8));
        ApplicationManager.instance().registerCompositeDataReader(null, "RSLT_VCAT_DELAY_CTXT", new VCatDelayContextReader());
        // The maximum delay setting is read as a single float through IssFreeVarFloatReader rather
        // than through one of the sized readers.
        ApplicationManager.instance().registerCompositeDataReader(null, "TFUN_VCAT_DELAY_SETUP_MAX", new IssFreeVarFloatReader());
        
        // Encapsulation Analyzer
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_PLI", new EncapAnalyTriggerFieldValueReader(16));
        // Each trigger field gets its own EncapAnalyTriggerFieldValueReader, whose argument varies
        // by field: 16 for PLI and TYPE, 8 for CID and SPARE, and 1 for EXTHDR_0.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_TYPE", new EncapAnalyTriggerFieldValueReader(16));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_CID", new EncapAnalyTriggerFieldValueReader(8));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_SPARE", new EncapAnalyTriggerFieldValueReader(8));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_EXTHDR_0", new EncapAnalyTriggerFieldValueReader(1));
        // Extension-header data entries 1 to 7 all take 64, and entry 8 below takes 24 instead.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_EXTHDR_DATAENTRY_1", new EncapAnalyTriggerFieldValueReader(64));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_EXTHDR_DATAENTRY_2", new EncapAnalyTriggerFieldValueReader(64));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_EXTHDR_DATAENTRY_3", new EncapAnalyTriggerFieldValueReader(64));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_EXTHDR_DATAENTRY_4", new EncapAnalyTriggerFieldValueReader(64));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_EXTHDR_DATAENTRY_5", new EncapAnalyTriggerFieldValueReader(64));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_EXTHDR_DATAENTRY_6", new EncapAnalyTriggerFieldValueReader(64));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_EXTHDR_DATAENTRY_7", new EncapAnalyTriggerFieldValueReader(64));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_EXTHDR_DATAENTRY_8", new EncapAnalyTriggerFieldValueReader(24));
        
        // The Ethernet trigger fields take 48, 48, 16, 3, 12 and 16 in order. LENGTHTYPE and
        // LENGTHTYPE2 share the size 16 but still get separate readers.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_TRIGGER_ETHERNET_FIELD_VAL_DESTINATION", new EncapAnalyTriggerFieldValueReader(48));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_TRIGGER_ETHERNET_FIELD_VAL_SOURCE", new EncapAnalyTriggerFieldValueReader(48));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_TRIGGER_ETHERNET_FIELD_VAL_LENGTHTYPE", new EncapAnalyTriggerFieldValueReader(16));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_TRIGGER_ETHERNET_FIELD_VAL_USERPRIORITY", new EncapAnalyTriggerFieldValueReader(3));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_TRIGGER_ETHERNET_FIELD_VAL_VLANID", new EncapAnalyTriggerFieldValueReader(12));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_TRIGGER_ETHERNET_FIELD_VAL_LENGTHTYPE2", new EncapAnalyTriggerFieldValueReader(16));

        // OvByteLabelsReader also serves the encapsulation analyzer tables, here with sizes 84, 60
        // and 2, well outside the overhead views it is used for elsewhere.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_GUI_FRAME_LIST_TABLE_ENTRY", new OvByteLabelsReader(84));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_GUI_BYTE_LIST_TABLE_ENTRY", new OvByteLabelsReader(60));
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_GUI_FRAME_CONTROL_DESCRIPTION", new OvByteLabelsReader(2));
        
        // Each analyzer table, the frame list and the byte list, gets its own EncapAnalyRowControl
        // for the number of rows in use, paired with the table-entry key of the same prefix above.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_GUI_FRAME_LIST_NUM_ROWS_USED", new EncapAnalyRowControl());
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_GUI_BYTE_LIST_NUM_ROWS_USED", new EncapAnalyRowControl());
        
        // The capture and save-or-cancel buttons reuse EclToggleButtonReader, bringing the number
        // of keys read through that class in this file to five.
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_TRIGGER_CAPTURE_BUTTON", new EclToggleButtonReader());
        ApplicationManager.instance().registerCompositeDataReader(null, "APP_ENCAP_ANALY_SAVE_SAVE_AND_CANCEL_BUTTON", new EclToggleButtonReader());
        
    }

    private static void getBuilderData() {
    }

    /**
     * Return the EclMainMenu1 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu
     */
    private EclMainMenu getEclMainMenu1() {
        // The menu is built only on the first call. After that the field is never null again, so
        // later calls return the same instance, including one left without a model by a failure.
        if (ivjEclMainMenu1 == null) {
            try {
                // The field is assigned before the model is built. If the model constructor
                // throws, handleException discards the error and this menu is returned without a
                // model, with no retry on later calls.
                ivjEclMainMenu1 = new EclMainMenu();
                EclMainMenuModel ivjLocalModel;
                // The menu tree is flattened into one array in depth-first order. Each EclMenu's
                // leading number equals the count of its direct entries that follow, a nested
                // submenu counting as one. For Tx / Rx the 5 are Transmitter Settings, Receiver
                // Settings, a separator, Thru Mode and Coupling. Adding or removing an entry
                // inside a submenu leaves that number out of step with the entries after it.
                // Window items name their window by fully qualified class name, and some names
                // repeat, such as Tx_Ip_Settings for both IP and MPLS/IP.
                ivjLocalModel = new EclMainMenuModel("INST_MENU_GUI_MAIN", new SelfInitialisedMenuElement[] {
                        new EclMenu(5, "Tx / Rx", "INST_MENU_GUI_TXRX"),
                        new EclMenu(10, "Transmitter Settings", "INST_MENU_GUI_TX"),
                        new EclWindowMenuItem("Physical", "com.telvizo.tntd.lynx.txrx.txsettings.Tx_Physical_Settings"),
                        new EclWindowMenuItem("OTN", "com.telvizo.tntd.lynx.txrx.txsettings.Tx_Otn_Settings"),
                        new EclWindowMenuItem("SDH", "com.telvizo.tntd.lynx.txrx.txsettings.Tx_Sdh_Settings"),
                        new EclWindowMenuItem("SONET", "com.telvizo.tntd.lynx.txrx.txsettings.Tx_Sonet_Settings"),
                        new EclWindowMenuItem("PDH/DSn", "com.telvizo.tntd.lynx.txrx.txsettings.Tx_Pdh_Dsn_Settings"),
                        new EclWindowMenuItem("GFP/LAPS/POS", "com.telvizo.tntd.lynx.txrx.txsettings.Tx_GfpLaps_Settings"),
                        new EclWindowMenuItem("Ethernet", "com.telvizo.tntd.lynx.txrx.txsettings.Tx_Ethernet_Settings"),
                        new EclWindowMenuItem("IP", "com.telvizo.tntd.lynx.txrx.txsettings.Tx_Ip_Settings"),
                        new EclWindowMenuItem("MPLS/IP", "com.telvizo.tntd.lynx.txrx.txsettings.Tx_Ip_Settings"),
                        new EclWindowMenuItem("Pattern", "com.telvizo.tntd.lynx.txrx.txsettings.Tx_Pattern_Settings"),
                        new EclMenu(10, "Receiver Settings", "INST_MENU_GUI_RX"),
                        new EclWindowMenuItem("Physical", "com.telvizo.tntd.lynx.txrx.rxsettings.Rx_Physical_Settings"),
                        new EclWindowMenuItem("OTN", "com.telvizo.tntd.lynx.txrx.rxsettings.Rx_Otn_Settings"),
                        new EclWindowMenuItem("SDH", "com.telvizo.tntd.lynx.txrx.rxsettings.Rx_Sdh_Settings"),
                        new EclWindowMenuItem("SONET", "com.telvizo.tntd.lynx.txrx.rxsettings.Rx_Sonet_Settings"),
                        new EclWindowMenuItem("PDH/DSn", "com.telvizo.tntd.lynx.txrx.rxsettings.Rx_Pdh_Dsn_Settings"),
                        new EclWindowMenuItem("GFP/LAPS/POS", "com.telvizo.tntd.lynx.txrx.rxsettings.Rx_GfpLaps_Settings"),
                        new EclWindowMenuItem("Ethernet", "com.telvizo.tntd.lynx.txrx.rxsettings.Rx_Ethernet_Settings"),
                        new EclWindowMenuItem("IP", "com.telvizo.tntd.lynx.txrx.rxsettings.Rx_IP_Settings"),
                        new EclWindowMenuItem("MPLS/IP", "com.telvizo.tntd.lynx.txrx.rxsettings.Rx_IP_Settings"),
                        new EclWindowMenuItem("Pattern", "com.telvizo.tntd.lynx.txrx.rxsettings.Rx_Pattern_Settings"),
                        new EclSeparatorMenuItem(),
                        new EclWindowMenuItem("Thru Mode", "com.telvizo.tntd.lynx.txrx.Thru_Mode"),
                        new EclWindowMenuItem("Coupling", "com.telvizo.tntd.lynx.txrx.Coupling_Control"),
                        new EclMenu(10, "Results", "INST_MENU_GUI_RES"),
                        new EclWindowMenuItem("Trouble Scan", "com.telvizo.tntd.lynx.results.Trouble_Scan"),
                        new EclWindowMenuItem("Logging Viewer", "com.telvizo.tntd.eclipse.thinclient.setup.Logging_Viewer"),
                        new EclSeparatorMenuItem(),
                        new EclMenu(2, "Measurement Setup", null),
                        new EclWindowMenuItem("Timing", "com.telvizo.tntd.eclipse.thinclient.setup.Measurement_Control"),
                        new EclWindowMenuItem("Logging", "com.telvizo.tntd.eclipse.thinclient.setup.Logging_Control"),
                        new EclSeparatorMenuItem(),
                        new EclMenu(11, "Errors and Alarms", "INST_MENU_GUI_RES_ERRALARM"),
                        new EclWindowMenuItem("Physical", "com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_Physical"),
                        new EclWindowMenuItem("OTN", "com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_Otn"),
                        new EclWindowMenuItem("SDH", "com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_Sdh_Sonet"),
                        new EclWindowMenuItem("SONET", "com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_Sdh_Sonet"),
                        new EclWindowMenuItem("PDH/DSn", "com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_Pdh_Dsn"),
                        new EclWindowMenuItem("GFP", "com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_GFP"),
                        new EclWindowMenuItem("LAPS", "com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_LAPS"),
                        new EclWindowMenuItem("POS", "com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_POS"),
                        new EclWindowMenuItem("Ethernet", "com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_Ethernet"),
                        new EclWindowMenuItem("IP", "com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_Ip"),
                        new EclWindowMenuItem("Pattern", "com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_Pattern"),
                        new EclWindowMenuItem("Jitter / Wander", "com.telvizo.tntd.lynx.results.Jitter_Wander"),
                        new EclWindowMenuItem("Performance Analysis", "com.telvizo.tntd.lynx.erroranalysis.WndError_Analysis"),
                        new EclMenu(9, "Network Measurements", "INST_MENU_GUI_RES_NETMEAS"),
                        new EclWindowMenuItem("OPU Offset", "com.telvizo.tntd.lynx.results.netmeas.Opu_Offset"),
                        new EclWindowMenuItem("Pointers", "com.telvizo.tntd.lynx.results.netmeas.Pointers"),
                        new EclWindowMenuItem("Service Disruption", "com.telvizo.tntd.lynx.results.netmeas.Service_Disruption"),
                        new EclWindowMenuItem("VCAT Delay", "com.telvizo.tntd.lynx.results.netmeas.VCatDelay"),
                        new EclWindowMenuItem("GFP", "com.telvizo.tntd.lynx.results.netmeas.GfpMeasurements"),
                        new EclWindowMenuItem("LAPS", "com.telvizo.tntd.lynx.results.netmeas.LapsMeasurements"),
                        new EclWindowMenuItem("POS", "com.telvizo.tntd.lynx.results.netmeas.PosMeasurements"),
                        new EclWindowMenuItem("Ethernet", "com.telvizo.tntd.lynx.results.netmeas.EthernetMeasurements"),
                        new EclWindowMenuItem("IP", "com.telvizo.tntd.lynx.results.netmeas.IpMeasurements"),
                        new EclMenu(2, "Signal Quality", "INST_MENU_GUI_RES_SIGQUAL"),
                        new EclWindowMenuItem("Optical Power", "com.telvizo.tntd.lynx.results.sigqual.Optical_Power"),
                        new EclWindowMenuItem("Frequency Meas", "com.telvizo.tntd.lynx.results.sigqual.Frequency_Meas"),
                        new EclMenu(1, "Graph", null),
                        new EclWindowMenuItem("Graph Manager", "com.telvizo.tntd.eclipse.mrsgraphs.windows.SessionWindow"),
                        new EclMenu(10, "Test Functions", "INST_MENU_TFUN_GUI_ITEM_MASK"),
                        new EclWindowMenuItem("Errors and Alarms", "com.telvizo.tntd.lynx.tstfunc.Errors_and_Alarms"),
                        new EclWindowMenuItem("Jitter/Wander", "com.telvizo.tntd.lynx.tstfunc.Jitter_Wander"),
                        new EclWindowMenuItem("Frequency Offset", "com.telvizo.tntd.lynx.tstfunc.Frequency_Offset"),
                        new EclWindowMenuItem("Pointer Adjustment", "com.telvizo.tntd.lynx.tstfunc.Pointer_Adjustment"),
                        new EclWindowMenuItem("DCC/GCC Drop/Insert", "com.telvizo.tntd.lynx.tstfunc.DCC_Drop_And_Insert"),
                        new EclWindowMenuItem("Trigger Output", "com.telvizo.tntd.lynx.tstfunc.Triggers"),
                        new EclWindowMenuItem("Runt/Jumbo Add", "com.telvizo.tntd.lynx.tstfunc.EoS"),
                        new EclWindowMenuItem("VCAT Delay", "com.telvizo.tntd.lynx.tstfunc.VCatDelay"),
                        new EclSeparatorMenuItem(),
                        new EclWindowMenuItem("Switch Off", "com.telvizo.tntd.lynx.tstfunc.Test_Function_Disable"),
                        new EclMenu(15, "Overhead Monitor", "INST_MENU_OVMON_GUI_OVMON"),
                        new EclWindowMenuItem("LCAS", "com.telvizo.tntd.lynx.overhead_monitor.Lcas"),
                        new EclWindowMenuItem("LCAS Trace", "com.telvizo.tntd.lynx.overhead_monitor.LcasTrace"),
                        new EclWindowMenuItem("Trace Messages", "com.telvizo.tntd.lynx.overhead_monitor.Trace_Messages"),
                        new EclWindowMenuItem("Labels", "com.telvizo.tntd.lynx.overhead_monitor.Labels"),
                        new EclWindowMenuItem("APS Messages", "com.telvizo.tntd.lynx.overhead_monitor.APS_Messages"),
                        new EclWindowMenuItem("H4 Sequence", "com.telvizo.tntd.lynx.overhead_monitor.H4Sequence"),
                        new EclWindowMenuItem("Byte Monitor", "com.telvizo.tntd.lynx.overhead_monitor.Byte_Access"),
                        new EclWindowMenuItem("Sequence Capture", "com.telvizo.tntd.lynx.overhead_monitor.SequenceCapt"),
                        new EclWindowMenuItem("Data Capture", "com.telvizo.tntd.lynx.tstfunc.FrameCapture"),
                        new EclWindowMenuItem("Encapsulation Analyzer", "com.telvizo.tntd.lynx.tstfunc.EncapsulationAnalyzer"),
                        new EclWindowMenuItem("DS3 FEAC", "com.telvizo.tntd.lynx.overhead_monitor.DS3_Results"),
                        new EclWindowMenuItem("DS1 Loop Codes", "com.telvizo.tntd.lynx.overhead_monitor.DS1_Results"),
                        new EclWindowMenuItem("Spare Bits", "com.telvizo.tntd.lynx.overhead_monitor.Spare_Bits_Result"),
                        new EclWindowMenuItem("Signaling Bits", "com.telvizo.tntd.lynx.overhead_monitor.Signaling_Bits"),
                        new EclWindowMenuItem("Sa Bits", "com.telvizo.tntd.lynx.overhead_monitor.Sa_Bits"),
                        new EclMenu(13, "Overhead Setup", "INST_MENU_OVSETUP_GUI_OVSET"),
                        new EclWindowMenuItem("LCAS", "com.telvizo.tntd.lynx.overhead_setup.Lcas"),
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
                        new EclSeparatorMenuItem(),
                        new EclWindowMenuItem("Restore Defaults", "com.telvizo.tntd.lynx.overhead_setup.Default"),
                        new EclSeparatorMenuItem(),
                        new EclMenu(16, "System", "INST_MENU_GUI_SYSTEM"),
                        new EclWindowMenuItem("Stored Settings", "com.telvizo.tntd.eclipse.thinclient.setup.Stored_Settings"),
                        new EclWindowMenuItem("File Manager", "com.telvizo.tntd.eclipse.thinclient.setup.File_Manager"),
                        new EclWindowMenuItem("Self Test", "com.telvizo.tntd.eclipse.thinclient.setup.selftest.Selftest"),
                        new EclWindowMenuItem("Keyboard Lock", "com.telvizo.tntd.eclipse.thinclient.setup.Instrument_Keyboard_Lock"),
                        new EclSeparatorMenuItem(),
                        new EclWindowMenuItem("Preferences", "com.telvizo.tntd.lynx.instrument.Instrument_Preferences"),
                        new EclWindowMenuItem("Options", "com.telvizo.tntd.lynx.instrument.Instrument_Options"),
                        new EclWindowMenuItem("Remote Control", "com.telvizo.tntd.eclipse.thinclient.setup.Remote_Control_Settings"),
                        new EclWindowMenuItem("Network Settings", "com.telvizo.tntd.eclipse.thinclient.setup.NetworkSettings"),
                        new EclWindowMenuItem("Time and Date", "com.telvizo.tntd.eclipse.thinclient.setup.Date_Time"),
                        new EclWindowMenuItem("Calibration", "com.telvizo.tntd.lynx.instrument.Instrument_Calibration"),
                        new EclWindowMenuItem("Audio", "com.telvizo.tntd.eclipse.thinclient.setup.Instrument_Audio_Preferences"),
                        new EclWindowMenuItem("System Calibration", "com.telvizo.tntd.lynx.instrument.System_Calibration"),
                        new EclWindowMenuItem("GR-253 Calibration","com.telvizo.tntd.lynx.instrument.Gr253Cal"),

                        new EclWindowMenuItem("Jitter Performance Test", "com.telvizo.tntd.lynx.instrument.Jitter_Performance_Test"),
                        new EclWindowMenuItem("Manufacturing Data", "com.telvizo.tntd.lynx.instrument.Instrument_Manufacturing_Eeprom"),
                        new EclMenu(15, "Module Debug", null),
                        new EclWindowMenuItem("Register Debug", "com.telvizo.tntd.eclipse.thinclient.moduledebug.Register_Debug"),
                        new EclWindowMenuItem("Factory Preferences", "com.telvizo.tntd.lynx.instrument.Instrument_Factory_Preferences"),
                        new EclSeparatorMenuItem(),
                        new EclWindowMenuItem("Clock PDH", "com.telvizo.tntd.lynx.module_debug.Clock_Pdh_Card"),
                        new EclWindowMenuItem("Interface 2G5", "com.telvizo.tntd.lynx.module_debug.Interface_2G5"),
                        new EclWindowMenuItem("Optics 10G7", "com.telvizo.tntd.lynx.module_debug.Optics_10G7"),
                        new EclWindowMenuItem("Optics 2G5", "com.telvizo.tntd.lynx.module_debug.Optics_2G5"), new EclWindowMenuItem("Jitter Tx", "com.telvizo.tntd.lynx.module_debug.Jitter_Tx_10G"),
                        new EclWindowMenuItem("Jitter Rx", "com.telvizo.tntd.lynx.module_debug.Jitter_Rx_10G"),
                        new EclWindowMenuItem("DSP Control", "com.telvizo.tntd.lynx.module_debug.Dsp_Download"),
                        new EclWindowMenuItem("Software Messages", "com.telvizo.tntd.lynx.module_debug.Software_Debug"),
                        new EclWindowMenuItem("Meas Sys Metrics", "com.telvizo.tntd.lynx.module_debug.Meas_Sys"),
                        new EclWindowMenuItem("Clock Recovery", "com.telvizo.tntd.lynx.module_debug.ClockRecovery"),
                        new EclWindowMenuItem("Jitter SysCal", "com.telvizo.tntd.lynx.module_debug.Jitter_Sys_Cal"),
                        new EclWindowMenuItem("Jitter Sys Cal New Calibration", "com.telvizo.tntd.lynx.module_debug.Jitter_Sys_Cal_New"),
                        new EclMenu(1, "Demo Mode", null), new EclWindowMenuItem("Demo Mode", "com.telvizo.tntd.lynx.demomode.Demo_Mode")});

                // The model is attached only after the whole element array has been built without
                // error, so a partly filled model is never set.
                ivjEclMainMenu1.setEclModel(ivjLocalModel);
            }
            catch (Throwable ivjExc) {
                // Failures are swallowed, so the caller cannot tell a fully built menu from an
                // empty one.
                handleException(ivjExc);
            }
        }
        // This returns the cached menu on every call, which is what lets connPtoP1SetTarget call
        // it without checking.
        return ivjEclMainMenu1;
    }

    /**
     * Return the EclSmartTestMenu1 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu
     */
    private EclMainMenu getEclSmartTestMenu1() {
        // The same lazy build-once rule as getEclMainMenu1 applies, including the field being set
        // before the model is built.
        if (ivjEclSmartTestMenu1 == null) {
            try {
                ivjEclSmartTestMenu1 = new EclMainMenu();
                EclMainMenuModel ivjLocalModel1;
                // Uses the same flattened layout as the main menu. The only EclMenu, Shortcuts,
                // has a count of 8 covering Stored Settings, a separator, Optical Power, Frequency
                // Measurement, Pulse Mask, Trouble Scan, Service Disruption and Round Trip Delay.
                // The separator, Stop Application and Reset Instrument that follow are top-level
                // entries again. Stop Application is the only EclConnectedMenuItem in either menu
                // and names a key, STEST_TOP_STOP, rather than a window class.
                ivjLocalModel1 = new EclMainMenuModel("STEST_TOP_MENU", new SelfInitialisedMenuElement[] {
                        new EclWindowMenuItem("Signal Wizard", "com.telvizo.tntd.eclipse.thinclient.signalwizard.Signal_Wizard"),
                        new EclWindowMenuItem("Jitter Tolerance", "com.telvizo.tntd.lynx.jitter.Tolerance"), new EclWindowMenuItem("Jitter Transfer", "com.telvizo.tntd.lynx.jitter.TransferFunction"),
                        new EclWindowMenuItem("VCAT Overview", "com.telvizo.tntd.lynx.results.vcat_overview.VCatHoOverview"),
                        new EclWindowMenuItem("VCAT LO Overview", "com.telvizo.tntd.lynx.results.vcat_overview.VCatLoOverview"), new EclSeparatorMenuItem(),
                        new EclMenu(8, "Shortcuts", "STEST_TOP_SHORTCUTS_MENU"),
                        new EclWindowMenuItem("Stored Settings", "com.telvizo.tntd.eclipse.thinclient.setup.Stored_Settings"),
                        new EclSeparatorMenuItem(), new EclWindowMenuItem("Optical Power", "com.telvizo.tntd.lynx.results.sigqual.Optical_Power"),
                        new EclWindowMenuItem("Frequency Measurement", "com.telvizo.tntd.lynx.results.sigqual.Frequency_Meas"),
                        new EclWindowMenuItem("Pulse Mask", "com.telvizo.tntd.lynx.results.sigqual.Pulse_Mask"), new EclWindowMenuItem("Trouble Scan", "com.telvizo.tntd.lynx.results.Trouble_Scan"),
                        new EclWindowMenuItem("Service Disruption", "com.telvizo.tntd.lynx.results.netmeas.Service_Disruption"),
                        new EclWindowMenuItem("Round Trip Delay", "com.telvizo.tntd.lynx.results.netmeas.Round_Trip_Delay"), new EclSeparatorMenuItem(),
                        new EclConnectedMenuItem("Stop Application", "STEST_TOP_STOP"), new EclWindowMenuItem("Reset Instrument", "com.telvizo.tntd.lynx.instrument.Reset_Instrument_Confirm")});
                // The model is attached only if building the array succeeded. Several windows
                // here, such as Stored_Settings, Trouble_Scan and Optical_Power, are also
                // reachable from the main menu.
                ivjEclSmartTestMenu1.setEclModel(ivjLocalModel1);
            }
            catch (Throwable ivjExc) {
                // A failure here is dropped like every other failure in this class and leaves the
                // smart test menu without a model.
                handleException(ivjExc);
            }
        }
        // Returns the cached instance, which may have no model after a failure.
        return ivjEclSmartTestMenu1;
    }

    /**
     * Handles exceptions raised while building the workspace; they are ignored.
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Initialize connections.
     * 
     * @exception java.lang.Exception
     */
    private void initConnections() throws java.lang.Exception {
        // The instrument menu is set first, then the smart test menu. Each call catches its own
        // Throwable, so this method never actually throws despite its signature, and a failure in
        // the first call does not skip the second.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
    }

    /**
     * Set the default windows and the default front panel keys properties.
     */
    @Override
    protected void initialiseProperties() {
        // properties configuration
        setDefaultWindows(new Tx_Physical_Settings(), new Trouble_Scan(), null);
        // Just above, the default windows are given as new instances of Tx_Physical_Settings and
        // Trouble_Scan with null as the third, while the menus refer to those same classes only by
        // name string. The front-panel call passes three key identifiers followed by a window
        // class name.
        setFrontPanelKeysProperties("KEY_RUN_STOP", "KEY_SINGLE_ERROR", "KEY_RESET", "com.telvizo.tntd.lynx.results.Show_More");
    }

    /**
     * Initialisation. Connects the instrument and smart test main menus.
     */
    private void initialize() {
        // initConnections cannot throw in practice, but this catch still covers the declared
        // Exception and any Error, sending it to the empty handleException.
        try {
            initConnections();
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Registers the graph popup menus.
     */
    @Override
    protected void loadElements() {
        // Registers 11 pairs of a short key and a popup menu class name with MenuBridge.
        // unloadElements removes them through MenuBridge.clearPopupMenus, so the two hooks form a
        // load/unload pair.
        MenuBridge.registerPopupMenus(new String[][]
                {
                    { "unfr", "com.telvizo.tntd.lynx.mrspopupmenus.UnfrPopup" },
                    { "otn", "com.telvizo.tntd.lynx.mrspopupmenus.OtnPopup" },
                    { "otnsdh", "com.telvizo.tntd.lynx.mrspopupmenus.OtnSdhPopup" },
                    { "otnsonet", "com.telvizo.tntd.lynx.mrspopupmenus.OtnSonetPopup" },
                    { "sdh", "com.telvizo.tntd.lynx.mrspopupmenus.SdhPopup" },
                    { "sonet", "com.telvizo.tntd.lynx.mrspopupmenus.SonetPopup" },
                    { "pdh", "com.telvizo.tntd.lynx.mrspopupmenus.PdhPopup" },
                    { "sdhenet", "com.telvizo.tntd.lynx.mrspopupmenus.SdhEnetPopup" },
                    { "sonetenet", "com.telvizo.tntd.lynx.mrspopupmenus.SonetEnetPopup" },
                    { "sdhposip", "com.telvizo.tntd.lynx.mrspopupmenus.SdhPosIpPopup" },
                    { "sonetposip", "com.telvizo.tntd.lynx.mrspopupmenus.SonetPosIpPopup" },
                });
    }

    /**
     * Starts the application.
     * 
     * @param args an array of command-line arguments
     */
    public static void main(final java.lang.String[] args) {
        try {
            // main only constructs the workspace, which builds and sets the two menus, and then
            // drops the reference. None of the protected hooks such as
            // registerCompositeDataReaders or loadElements is called here.
            new OmniberSPElements();
        }
        catch (Throwable exception) {
            // The message goes to System.err while the stack trace goes to System.out, so the two
            // can end up in different places when the streams are redirected separately.
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceElements");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Populates the local domain; nothing to add for this workspace.
     */
    @Override
    protected void populateLocalDomain(ApplicationDomainInitialiser applicationDomainInitialiser) {
    }

    /**
     * Registers the result names and all composite data readers.
     */
    @Override
    protected void registerCompositeDataReaders() {
        // Display names for results are registered before any reader. The reader methods then run
        // in a fixed order: monitor, setup, sequence, trouble scan and test functions.
        registerResultNames();
        createOvMonCompositeDataReaders();
        createOvSetupCompositeDataReaders();
        createOvSeqCompositeDataReaders();
        createTroubleScanCompositeDataReaders();
        createTstFuncCompositeDataReaders();
    }

    /**
     * registers all bit-error names and their descriptive counterpart.
     */
    private void registerResultNames() {
        // Index 0 holds the SDH names and index 1 the SONET names. Each of the 66 result keys in
        // this method is registered once under each index, which makes 132 addMapping calls.
        final int S1 = 0; // SDH terminology
        final int S2 = 1; // SONET terminology

        // MC_SDH_RS_BIP_TC, for example, shows as "B1 BIP" under index 0 and as "CV-S (B1)" under
        // index 1, both registered through the same addMapping call shape.
        ResultNameMapper.instance().addMapping("MC_SDH_RS_BIP_TC", S1, "B1 BIP");
        ResultNameMapper.instance().addMapping("MC_SDH_MS_BIP_TC", S1, "B2 BIP");
        ResultNameMapper.instance().addMapping("MC_SDH_AU_BIP_TC", S1, "B3 BIP");
        ResultNameMapper.instance().addMapping("MC_BIT_TC", S1, "Bit");
        ResultNameMapper.instance().addMapping("MC_SDH_BPV_TC", S1, "Code");
        ResultNameMapper.instance().addMapping("MC_SDH_FRAME_TC", S1, "A1A2 Frame");
        ResultNameMapper.instance().addMapping("MC_SDH_HP_REI_TC", S1, "HP-REI");
        ResultNameMapper.instance().addMapping("MC_SDH_MS_REI_TC", S1, "MS-REI");
        ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_OEI_TC", S1, "HP-TC-OEI");
        ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_ERR_TC", S1, "HP-TC-ERR");
        ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_IEC_TC", S1, "HP-TC-IEC");
        ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_REI_TC", S1, "HP-TC-REI");
        ResultNameMapper.instance().addMapping("MC_SDH_TU_BIP_TC", S1, "TU BIP");
        ResultNameMapper.instance().addMapping("MC_SDH_LP_REI_TC", S1, "LP-REI");
        ResultNameMapper.instance().addMapping("MC_SDH_LP_TC_OEI_TC", S1, "LP-TC-OEI");
        ResultNameMapper.instance().addMapping("MC_SDH_LP_TC_ERR_TC", S1, "LP-TC-ERR");
        ResultNameMapper.instance().addMapping("MC_SDH_LP_TC_IEC_TC", S1, "LP-TC-IEC");
        ResultNameMapper.instance().addMapping("MC_SDH_LP_TC_REI_TC", S1, "LP-TC-REI");
        ResultNameMapper.instance().addMapping("MC_SDH_LP_TC_N2_BIP_TC", S1, "LP-N2-BIP");
        ResultNameMapper.instance().addMapping("MC_LCAS_CRC8_TC", S1, "LCAS CRC");

        // The SONET block lists the same 20 keys in the same order as the SDH block. Names with no
        // SONET variant, such as "Bit", "A1A2 Frame" and the LP-TC names, are repeated unchanged.
        ResultNameMapper.instance().addMapping("MC_SDH_RS_BIP_TC", S2, "CV-S (B1)");
        ResultNameMapper.instance().addMapping("MC_SDH_MS_BIP_TC", S2, "CV-L (B2)");
        ResultNameMapper.instance().addMapping("MC_SDH_AU_BIP_TC", S2, "CV-P (B3)");
        ResultNameMapper.instance().addMapping("MC_BIT_TC", S2, "Bit");
        ResultNameMapper.instance().addMapping("MC_SDH_BPV_TC", S2, "BPV");
        ResultNameMapper.instance().addMapping("MC_SDH_FRAME_TC", S2, "A1A2 Frame");
        ResultNameMapper.instance().addMapping("MC_SDH_HP_REI_TC", S2, "REI-P");
        ResultNameMapper.instance().addMapping("MC_SDH_MS_REI_TC", S2, "REI-L");
        ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_OEI_TC", S2, "HP-OEI");
        ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_ERR_TC", S2, "HP-TC-ERR");
        ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_IEC_TC", S2, "HP-IEC");
        ResultNameMapper.instance().addMapping("MC_SDH_HOP_TC_REI_TC", S2, "HP-TC-REI");
        ResultNameMapper.instance().addMapping("MC_SDH_TU_BIP_TC", S2, "CV-V (BIP)");
        ResultNameMapper.instance().addMapping("MC_SDH_LP_REI_TC", S2, "REI-V");
        ResultNameMapper.instance().addMapping("MC_SDH_LP_TC_OEI_TC", S2, "LP-TC-OEI");
        ResultNameMapper.instance().addMapping("MC_SDH_LP_TC_ERR_TC", S2, "LP-TC-ERR");
        ResultNameMapper.instance().addMapping("MC_SDH_LP_TC_IEC_TC", S2, "LP-TC-IEC");
        ResultNameMapper.instance().addMapping("MC_SDH_LP_TC_REI_TC", S2, "LP-TC-REI");
        ResultNameMapper.instance().addMapping("MC_SDH_LP_TC_N2_BIP_TC", S2, "LP-N2-BIP");
        ResultNameMapper.instance().addMapping("MC_LCAS_CRC8_TC", S2, "LCAS CRC");

        // OTN
        ResultNameMapper.instance().addMapping("MC_OCH_FRAME_TC", S1, "OTN Frame");
        ResultNameMapper.instance().addMapping("MC_OCH_MFRAME_TC", S1, "OTN MFAS");
        ResultNameMapper.instance().addMapping("MC_OCH_CFEC_TC", S1, "Corr FEC");
        ResultNameMapper.instance().addMapping("MC_OCH_UFEC_TC", S1, "Uncorr FEC");
        ResultNameMapper.instance().addMapping("MC_ODU_BIP8_TC", S1, "ODU BIP8");
        ResultNameMapper.instance().addMapping("MC_ODU_BEI_TC", S1, "ODU BEI");
        ResultNameMapper.instance().addMapping("MC_OTU_BIP8_TC", S1, "OTU BIP8");
        ResultNameMapper.instance().addMapping("MC_OTU_BEI_TC", S1, "OTU BEI");

        // The 8 OTN keys map to identical names under both indices, so only the SDH/SONET layer
        // names differ between the terminologies.
        ResultNameMapper.instance().addMapping("MC_OCH_FRAME_TC", S2, "OTN Frame");
        ResultNameMapper.instance().addMapping("MC_OCH_MFRAME_TC", S2, "OTN MFAS");
        ResultNameMapper.instance().addMapping("MC_OCH_CFEC_TC", S2, "Corr FEC");
        ResultNameMapper.instance().addMapping("MC_OCH_UFEC_TC", S2, "Uncorr FEC");
        ResultNameMapper.instance().addMapping("MC_ODU_BIP8_TC", S2, "ODU BIP8");
        ResultNameMapper.instance().addMapping("MC_ODU_BEI_TC", S2, "ODU BEI");
        ResultNameMapper.instance().addMapping("MC_OTU_BIP8_TC", S2, "OTU BIP8");
        ResultNameMapper.instance().addMapping("MC_OTU_BEI_TC", S2, "OTU BEI");

        // The 12 PDH and DSn keys are also given identical names under both indices.
        ResultNameMapper.instance().addMapping("MC_PDH_E4_FRAME_TC", S1, "140M-FAS");
        ResultNameMapper.instance().addMapping("MC_PDH_E3_FRAME_TC", S1, "34M-FAS");
        ResultNameMapper.instance().addMapping("MC_PDH_E2_FRAME_TC", S1, "8M-FAS");
        ResultNameMapper.instance().addMapping("MC_PDH_E1_FRAME_TC", S1, "2M-FAS");
        ResultNameMapper.instance().addMapping("MC_PDH_E1_CRC4_TC", S1, "2M-CRC4");
        ResultNameMapper.instance().addMapping("MC_PDH_E1_EBIT_TC", S1, "2M-EBit");
        ResultNameMapper.instance().addMapping("MC_PDH_DS3_FRAME_TC", S1, "DS3-Frame");
        ResultNameMapper.instance().addMapping("MC_PDH_DS3_PBIT_TC", S1, "DS3-PBit");
        ResultNameMapper.instance().addMapping("MC_PDH_DS3_CBIT_TC", S1, "DS3-CBit");
        ResultNameMapper.instance().addMapping("MC_PDH_DS3_FEBE_TC", S1, "DS3-FEBE");
        ResultNameMapper.instance().addMapping("MC_PDH_DS1_FRAME_TC", S1, "DS1-Frame");
        ResultNameMapper.instance().addMapping("MC_PDH_DS1_CRC6_TC", S1, "DS1-CRC6");

        ResultNameMapper.instance().addMapping("MC_PDH_E4_FRAME_TC", S2, "140M-FAS");
        ResultNameMapper.instance().addMapping("MC_PDH_E3_FRAME_TC", S2, "34M-FAS");
        ResultNameMapper.instance().addMapping("MC_PDH_E2_FRAME_TC", S2, "8M-FAS");
        ResultNameMapper.instance().addMapping("MC_PDH_E1_FRAME_TC", S2, "2M-FAS");
        ResultNameMapper.instance().addMapping("MC_PDH_E1_CRC4_TC", S2, "2M-CRC4");
        ResultNameMapper.instance().addMapping("MC_PDH_E1_EBIT_TC", S2, "2M-EBit");
        ResultNameMapper.instance().addMapping("MC_PDH_DS3_FRAME_TC", S2, "DS3-Frame");
        ResultNameMapper.instance().addMapping("MC_PDH_DS3_PBIT_TC", S2, "DS3-PBit");
        ResultNameMapper.instance().addMapping("MC_PDH_DS3_CBIT_TC", S2, "DS3-CBit");
        ResultNameMapper.instance().addMapping("MC_PDH_DS3_FEBE_TC", S2, "DS3-FEBE");
        ResultNameMapper.instance().addMapping("MC_PDH_DS1_FRAME_TC", S2, "DS1-Frame");
        ResultNameMapper.instance().addMapping("MC_PDH_DS1_CRC6_TC", S2, "DS1-CRC6");

        // The Ethernet, IP, GFP, LAPS and POS blocks for index 0 add 26 keys. The matching index 1
        // section after them lists the same keys but puts IP before Ethernet.
        ResultNameMapper.instance().addMapping("MC_RX_ETH_FCS_TC", S1, "EMAC FCS");
        ResultNameMapper.instance().addMapping("MC_RX_ETH_LENGTH_TYPE_TC", S1, "EMAC Len/Typ");
        ResultNameMapper.instance().addMapping("MC_RX_ETH_TESTCELL_SEQERR_TC", S1, "Sequence");
        ResultNameMapper.instance().addMapping("MC_RX_ETH_TESTCELL_PAYLOAD_INTEGRITY_TC", S1, "Payload Int");
        ResultNameMapper.instance().addMapping("MC_RX_ETH_TESTCELL_MISORDERED_FRAME_TC", S1, "Misordered");

        ResultNameMapper.instance().addMapping("MC_RX_IP_HDR_TC", S1, "IP Hdr");
        ResultNameMapper.instance().addMapping("MC_RX_IP_TESTCELL_SEQERR_TC", S1, "IP Sequence");
        ResultNameMapper.instance().addMapping("MC_RX_IP_TESTCELL_PAYLOAD_INTEGRITY_TC", S1, "IP Payload Int");
        ResultNameMapper.instance().addMapping("MC_RX_IP_TESTCELL_MISORDERED_FRAME_TC", S1, "IP Misordered");

        ResultNameMapper.instance().addMapping("MC_GFP_CHEC_CORR_TC", S1, "GFP Core (c)");
        ResultNameMapper.instance().addMapping("MC_GFP_CHEC_UNCOR_TC", S1, "GFP Core (u)");
        ResultNameMapper.instance().addMapping("MC_GFP_THEC_CORR_TC", S1, "GFP Type (c)");
        ResultNameMapper.instance().addMapping("MC_GFP_THEC_UNCOR_TC", S1, "GFP Type (u)");
        ResultNameMapper.instance().addMapping("MC_GFP_EHEC_CORR_TC", S1, "GFP Ext (c)");
        ResultNameMapper.instance().addMapping("MC_GFP_EHEC_UNCOR_TC", S1, "GFP Ext (u)");
        // Under index 0 this key reads "GFP pFCS", while under index 1 it reads "GFP FCS". It is
        // the only difference in the payload-layer names between the two indices.
        ResultNameMapper.instance().addMapping("MC_GFP_PFCS_TC", S1, "GFP pFCS");
        ResultNameMapper.instance().addMapping("MC_GFP_CORRSB_RX_TC", S1, "GFP Sup (c)");
        ResultNameMapper.instance().addMapping("MC_GFP_UNCSB_RX_TC", S1, "GFP Sup (u)");
        ResultNameMapper.instance().addMapping("MC_GFP_10ERR_RX_TC", S1, "GFP 10B_ERR");

        ResultNameMapper.instance().addMapping("MC_RX_LAPS_HM_TC", S1, "LAPS Hdr MM");
        ResultNameMapper.instance().addMapping("MC_RX_LAPS_ICS_TC", S1, "LAPS ICS");
        ResultNameMapper.instance().addMapping("MC_RX_LAPS_USF_TC", S1, "LAPS Undr");
        ResultNameMapper.instance().addMapping("MC_RX_LAPS_FCS_TC", S1, "LAPS FCS");

        ResultNameMapper.instance().addMapping("MC_RX_POS_HM_TC", S1, "POS Hdr MM");
        ResultNameMapper.instance().addMapping("MC_RX_POS_FCS_TC", S1, "POS FCS");
        ResultNameMapper.instance().addMapping("MC_RX_POS_ICS_TC", S1, "POS ICS");

        // S2 section
        ResultNameMapper.instance().addMapping("MC_RX_IP_HDR_TC", S2, "IP Hdr");
        // These repeat the IP names from the index 0 block word for word.
        ResultNameMapper.instance().addMapping("MC_RX_IP_TESTCELL_SEQERR_TC", S2, "IP Sequence");
        ResultNameMapper.instance().addMapping("MC_RX_IP_TESTCELL_PAYLOAD_INTEGRITY_TC", S2, "IP Payload Int");
        ResultNameMapper.instance().addMapping("MC_RX_IP_TESTCELL_MISORDERED_FRAME_TC", S2, "IP Misordered");

        ResultNameMapper.instance().addMapping("MC_RX_ETH_FCS_TC", S2, "EMAC FCS");
        ResultNameMapper.instance().addMapping("MC_RX_ETH_LENGTH_TYPE_TC", S2, "EMAC Len/Typ");
        ResultNameMapper.instance().addMapping("MC_RX_ETH_TESTCELL_SEQERR_TC", S2, "Sequence");
        ResultNameMapper.instance().addMapping("MC_RX_ETH_TESTCELL_PAYLOAD_INTEGRITY_TC", S2, "Payload Int");
        ResultNameMapper.instance().addMapping("MC_RX_ETH_TESTCELL_MISORDERED_FRAME_TC", S2, "Misordered");

        ResultNameMapper.instance().addMapping("MC_GFP_CHEC_CORR_TC", S2, "GFP Core (c)");
        ResultNameMapper.instance().addMapping("MC_GFP_CHEC_UNCOR_TC", S2, "GFP Core (u)");
        ResultNameMapper.instance().addMapping("MC_GFP_THEC_CORR_TC", S2, "GFP Type (c)");
        ResultNameMapper.instance().addMapping("MC_GFP_THEC_UNCOR_TC", S2, "GFP Type (u)");
        ResultNameMapper.instance().addMapping("MC_GFP_EHEC_CORR_TC", S2, "GFP Ext (c)");
        ResultNameMapper.instance().addMapping("MC_GFP_EHEC_UNCOR_TC", S2, "GFP Ext (u)");
        // This is the "GFP FCS" counterpart to the "GFP pFCS" name used under index 0.
        ResultNameMapper.instance().addMapping("MC_GFP_PFCS_TC", S2, "GFP FCS");
        ResultNameMapper.instance().addMapping("MC_GFP_CORRSB_RX_TC", S2, "GFP Sup (c)");
        ResultNameMapper.instance().addMapping("MC_GFP_UNCSB_RX_TC", S2, "GFP Sup (u)");
        ResultNameMapper.instance().addMapping("MC_GFP_10ERR_RX_TC", S2, "GFP 10B_ERR");

        ResultNameMapper.instance().addMapping("MC_RX_LAPS_HM_TC", S2, "LAPS Hdr MM");
        ResultNameMapper.instance().addMapping("MC_RX_LAPS_ICS_TC", S2, "LAPS ICS");
        ResultNameMapper.instance().addMapping("MC_RX_LAPS_USF_TC", S2, "LAPS Undr");
        ResultNameMapper.instance().addMapping("MC_RX_LAPS_FCS_TC", S2, "LAPS FCS");

        ResultNameMapper.instance().addMapping("MC_RX_POS_HM_TC", S2, "POS Hdr MM");
        ResultNameMapper.instance().addMapping("MC_RX_POS_FCS_TC", S2, "POS FCS");
        // The last mapping completes the POS trio for index 1, so every key added under index 0
        // now has an index 1 entry too.
        ResultNameMapper.instance().addMapping("MC_RX_POS_ICS_TC", S2, "POS ICS");

    }

    /**
     * Clears the registered popup menus.
     */
    @Override
    protected void unloadElements() {
        // Removes the popup menus that loadElements registered. Calling loadElements again
        // afterwards registers the same 11 pairs anew.
        MenuBridge.clearPopupMenus();
    }

}
