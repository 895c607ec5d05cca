package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Window for the Ethernet manual tests. Each component sits in an ivj field that starts null. Its
 * getter builds it on the first call, giving it a name, bounds and an Ecl model, and later calls
 * return the same instance.
 */
public class Ethernet_Manual_Tests extends EclWindow {

    private EclToggleButton ivjBackgroundButton = null;

    private EclPane ivjEclPane11 = null;

        /**
         * Creates the result field for ETHERNET_MEAS_TIME_REMAINING_DISP on the first call and
         * returns the cached one after that. The field is assigned before it is configured, so if
         * a later setter throws, every later call returns that partly configured object without
         * retrying. Only a failing constructor leaves the field null, so this call returns null
         * and the next call tries again.
         */
        private EclFormattedResult getBurstTime() {
        if (ivjBurstTime == null) {
            try {
                ivjBurstTime = new EclFormattedResult();
                ((Component) ivjBurstTime).setName("BurstTime");
                ((EclipseComponent) ivjBurstTime).setFont(new Font("sansserif", 1, 12));
                ((EclipseComponent) ivjBurstTime).setBounds(680, 400, 195, 17);
                // Style 1 in the Font above is Font.BOLD, matching the field built by
                // getBurstTimeGrey.
                ivjBurstTime.setEclModel(new EclFormattedResultModel("ETHERNET_MEAS_TIME_REMAINING_DISP",
                                                                     0, null, 0, -1, null,
                                                                     17, null));
            } catch (Throwable e) {
                // Catching Throwable means even an Error raised while building stops here and
                // never reaches the caller. The method then returns whatever the field holds.
                handleException(e);
            }
        }
        return ivjBurstTime;
    }

        /**
         * This uses the same font, size and model arguments as getBurstTime, apart from the result
         * name. The first field spans y 400 to 417 and this one y 430 to 447, which leaves a 13 px
         * gap.
         */
        private EclFormattedResult getBurstTimeGrey() {
        if (ivjBurstTimeGrey == null) {
            try {
                ivjBurstTimeGrey = new EclFormattedResult();
                ((Component) ivjBurstTimeGrey).setName("BurstTimeGrey");
                ((EclipseComponent) ivjBurstTimeGrey).setFont(new Font("sansserif", 1, 12));
                ((EclipseComponent) ivjBurstTimeGrey).setBounds(680, 430, 195, 17);
                // The field is assigned before this call, so a failure here leaves a created but
                // unconfigured component that later calls return as is.
                ivjBurstTimeGrey.setEclModel(new EclFormattedResultModel("ETHERNET_MEAS_OUT_OF_CONTEXT_TIME_REMAINING_DISP",
                                                                         0, null, 0, -1, null,
                                                                         17, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjBurstTimeGrey;
    }

    private EclComboBox ivjCRRxResults = null;

    private EclComboBox ivjCRTxResults = null;

    private EclFormattedResult ivjFResFT2s2 = null;

    private EclFormattedResult ivjFResFT3s1 = null;

    private EclFormattedResult ivjFResFT3s2 = null;

    private EclFormattedResult ivjFResFT4s1 = null;

    private EclFormattedResult ivjFResFT4s2 = null;

    private EclFormattedResult ivjFResFT5s1 = null;

    private EclFormattedResult ivjFResFT5s2 = null;

    private EclFormattedResult ivjFResFT6s1 = null;

    private EclFormattedResult ivjFResFT6s2 = null;

    private EclFormattedResult ivjFResFT7s1 = null;

    private EclFormattedResult ivjFResFT7s2 = null;

    private EclFormattedResult ivjFResFT8s1 = null;

    private EclFormattedResult ivjFResFT8s2 = null;

    private EclFormattedResult ivjBurstTime = null;

    private EclPanePage ivjPPTxCouplingOn = null;

    private EclPanePage ivjEPPPort1 = null;

    private EclPanePage ivjEPPPort2 = null;

    private EclLabel ivjLabP1 = null;

    private EclLabel ivjLabP10 = null;

    private EclLabel ivjLabP2 = null;

    private EclLabel ivjLabP3 = null;

    private EclLabel ivjLabP4 = null;

    private EclLabel ivjLabP5 = null;

    private EclLabel ivjLabP6 = null;

    private EclLabel ivjLabP7 = null;

    private EclLabel ivjLabP8 = null;

    private EclLine ivjPFR2L11 = null;

    private EclLine ivjPFR2L21 = null;

    private EclLine ivjPFR2L31 = null;

    private EclLine ivjPFR2L61 = null;

    private EclLine ivjPFR2L71 = null;

    private EclLine ivjPTL1 = null;

    private EclLine ivjPTL2 = null;

    private EclLine ivjPTL3 = null;

    private EclLine ivjPTL4 = null;

    private EclLine ivjPTL5 = null;

    private EclDataEntry ivjRxP10ReqDREntry = null;

    private EclDataEntry ivjRxP10ReqDREntryNE = null;

    private EclDataEntry ivjRxP1ReqDREntry = null;

    private EclDataEntry ivjRxP1ReqDREntryNE = null;

    private EclDataEntry ivjRxP2ReqDREntry = null;

    private EclDataEntry ivjRxP2ReqDREntryNE = null;

    private EclDataEntry ivjRxP3ReqDREntry = null;

    private EclDataEntry ivjRxP3ReqDREntryNE = null;

    private EclDataEntry ivjRxP4ReqDREntry = null;

    private EclDataEntry ivjRxP4ReqDREntryNE = null;

    private EclDataEntry ivjRxP5ReqDREntry = null;

    private EclDataEntry ivjRxP5ReqDREntryNE = null;

    private EclDataEntry ivjRxP6ReqDREntry = null;

    private EclDataEntry ivjRxP6ReqDREntryNE = null;

    private EclDataEntry ivjRxP7ReqDREntry = null;

    private EclDataEntry ivjRxP7ReqDREntryNE = null;

    private EclDataEntry ivjRxP8ReqDREntry = null;

    private EclDataEntry ivjRxP8ReqDREntryNE = null;

    private EclDataEntry ivjRxP9ReqDREntry = null;

    private EclDataEntry ivjRxP9ReqDREntryNE = null;

    private EclTabbedPane ivjEPPRx = null;

    private EclTabbedPane ivjEPPTx = null;

    private EclPane ivjRxEMTResPane10_100Mbs = null;

    private EclPane ivjRxEMTResPane1Gbs = null;

    private EclPane ivjTxEMTResPane10_100Mbs = null;

    private EclPane ivjTxEMTResPane1Gbs = null;

    private EclFormattedResult ivjFResOS1s1 = null;

    private EclFormattedResult ivjFResOS1s2 = null;

    private EclFormattedResult ivjFResOS2s1 = null;

    private EclFormattedResult ivjFResOS2s2 = null;

    private EclFormattedResult ivjFResOS3s1 = null;

    private EclFormattedResult ivjFResOS3s2 = null;

    private EclFormattedResult ivjFResOS4s1 = null;

    private EclFormattedResult ivjFResOS4s2 = null;

    private EclFormattedResult ivjFResOS5s1 = null;

    private EclFormattedResult ivjFResOS5s2 = null;

    private EclFormattedResult ivjFResOS6s1 = null;

    private EclFormattedResult ivjFResOS6s2 = null;

    private EclFormattedResult ivjFResOS7s1 = null;

    private EclFormattedResult ivjFResOS7s2 = null;

    private EclFormattedResult ivjFResOS8s1 = null;

    private EclFormattedResult ivjFResOS8s2 = null;

    private EclFormattedResult ivjFResER1s1 = null;

    private EclFormattedResult ivjFResER1s2 = null;

    private EclFormattedResult ivjFResER2s1 = null;

    private EclFormattedResult ivjFResER2s2 = null;

    private EclFormattedResult ivjFResER3s1 = null;

    private EclFormattedResult ivjFResER3s2 = null;

    private EclFormattedResult ivjFResER4s1 = null;

    private EclFormattedResult ivjFResER4s2 = null;

    private EclFormattedResult ivjFResER5s1 = null;

    private EclFormattedResult ivjFResER5s2 = null;

    private EclFormattedResult ivjFResER6s1 = null;

    private EclFormattedResult ivjFResER6s2 = null;

    private EclFormattedResult ivjFResER7s1 = null;

    private EclFormattedResult ivjFResER7s2 = null;

    private EclFormattedResult ivjFResER8s1 = null;

    private EclFormattedResult ivjFResER8s2 = null;

    private EclPanePage ivjEPPDR1 = null;

    private EclPane ivjPBM1 = null;

    private EclPane ivjPDR1 = null;

    private EclPane ivjPER1 = null;

    private EclPane ivjPFR1 = null;

    private EclPane ivjPJR1 = null;

    private EclPane ivjPNT1 = null;

    private EclPane ivjPDR2 = null;

    private EclPanePage ivjEPPFR2 = null;

    private EclPanePage ivjEPPSt2 = null;

    private EclPane ivjPBM2 = null;

    private EclPane ivjPER2 = null;

    private EclPane ivjPFR2 = null;

    private EclPane ivjPJR2 = null;

    private EclPane ivjPNT2 = null;

    private EclPane ivjPTDR1 = null;

    private EclPane ivjPTDR2 = null;

    private EclPane ivjPTDRFS1 = null;

    private EclPane ivjPTDRFS2 = null;

    private EclPane ivjPTFR1 = null;

    private EclPane ivjPTFR2 = null;

    private EclPane ivjPTSDR1 = null;

    private EclPane ivjPTSDR2 = null;

    private EclPane ivjPTSFR1 = null;

    private EclPane ivjPTSFR2 = null;

    private EclLine ivjSER2L11 = null;

    private EclLine ivjSER2L21 = null;

    private EclLine ivjSER2L31 = null;

    private EclLine ivjSER2L41 = null;

    private EclLine ivjSER2L61 = null;

    private EclLine ivjSER2L71 = null;

    private EclPanePage ivjEPPPort3 = null;

    private EclPanePage ivjEPPPort4 = null;

    private EclPanePage ivjEPPSDF1 = null;

    private EclPanePage ivjEPPSDR1 = null;

    private EclPanePage ivjEPPSER1 = null;

    private EclPanePage ivjEPPSFR1 = null;

    private EclPanePage ivjEPPSLA1 = null;

    private EclPanePage ivjEPPSOS1 = null;

    private EclPanePage ivjEPPSt1 = null;

    private EclLine ivjPFR2L111 = null;

    private EclLine ivjPFR2L211 = null;

    private EclLine ivjPFR2L311 = null;

    private EclLine ivjPFR2L611 = null;

    private EclLine ivjPFR2L711 = null;

    private EclLine ivjPTL11 = null;

    private EclLine ivjPTL21 = null;

    private EclLine ivjPTL31 = null;

    private EclLine ivjPTL41 = null;

    private EclLine ivjPTL51 = null;

    private EclLine ivjSER1L11 = null;

    private EclLine ivjSER1L21 = null;

    private EclLine ivjSER1L31 = null;

    private EclLine ivjSER1L41 = null;

    private EclLine ivjSER1L61 = null;

    private EclLine ivjSER1L71 = null;

    private EclPane ivjPSDF1 = null;

    private EclPane ivjPSDR1 = null;

    private EclPane ivjPSER1 = null;

    private EclPane ivjPSFR1 = null;

    private EclPane ivjPSLA1 = null;

    private EclPane ivjPSOS1 = null;

    private EclFormattedResult ivjFResP10s1 = null;

    private EclFormattedResult ivjFResP10s2 = null;

    private EclFormattedResult ivjFResP1s1 = null;

    private EclFormattedResult ivjFResP1s2 = null;

    private EclFormattedResult ivjFResP2s1 = null;

    private EclFormattedResult ivjFResP2s2 = null;

    private EclFormattedResult ivjFResP3s1 = null;

    private EclFormattedResult ivjFResP3s2 = null;

    private EclFormattedResult ivjFResP4s1 = null;

    private EclFormattedResult ivjFResP4s2 = null;

    private EclFormattedResult ivjFResP5s1 = null;

    private EclFormattedResult ivjFResP5s2 = null;

    private EclFormattedResult ivjFResP6s1 = null;

    private EclFormattedResult ivjFResP6s2 = null;

    private EclFormattedResult ivjFResP7s1 = null;

    private EclFormattedResult ivjFResP7s2 = null;

    private EclFormattedResult ivjFResP8s1 = null;

    private EclFormattedResult ivjFResP8s2 = null;

    private EclFormattedResult ivjFResP9s1 = null;

    private EclFormattedResult ivjFResP9s2 = null;

    private EclLabel ivjLab10s1 = null;

    private EclLabel ivjLab10s2 = null;

    private EclLabel ivjLab1s1 = null;

    private EclLabel ivjLab1s2 = null;

    private EclLabel ivjLab2s1 = null;

    private EclLabel ivjLab2s2 = null;

    private EclLabel ivjLab3s1 = null;

    private EclLabel ivjLab3s2 = null;

    private EclLabel ivjLab4s1 = null;

    private EclLabel ivjLab4s2 = null;

    private EclLabel ivjLab5s1 = null;

    private EclLabel ivjLab5s2 = null;

    private EclLabel ivjLab6s1 = null;

    private EclLabel ivjLab6s2 = null;

    private EclLabel ivjLab7s1 = null;

    private EclLabel ivjLab7s2 = null;

    private EclLabel ivjLab8s1 = null;

    private EclLabel ivjLab8s2 = null;

    private EclLabel ivjLab9s1 = null;

    private EclLabel ivjLab9s2 = null;

    private EclLabel ivjLabP9 = null;

    private EclLabel ivjLabPa = null;

    private EclLabel ivjLabPb = null;

    private EclLabel ivjLabPT1 = null;

    private EclLabel ivjLabPT10 = null;

    private EclLabel ivjLabPT2 = null;

    private EclLabel ivjLabPT3 = null;

    private EclLabel ivjLabPT4 = null;

    private EclLabel ivjLabPT5 = null;

    private EclLabel ivjLabPT6 = null;

    private EclLabel ivjLabPT7 = null;

    private EclLabel ivjLabPT8 = null;

    private EclLabel ivjLabPT9 = null;

    private EclLabel ivjLabPTa = null;

    private EclLabel ivjLabPTb = null;

    private EclLabel ivjLabSa = null;

    private EclLabel ivjLabSb = null;

    private EclLabel ivjLabSc = null;

    private EclLabel ivjLabSd = null;

    private EclLabel ivjLabSe = null;

    private EclLabel ivjLabSf = null;

    private EclPane ivjPSDF2 = null;

    private EclPane ivjPSDR2 = null;

    private EclPane ivjPSER2 = null;

    private EclPane ivjPSFR2 = null;

    private EclPane ivjPSLA2 = null;

    private EclPane ivjPSOS2 = null;

    private EclDataEntry ivjFSEntry1 = null;

    private EclDataEntry ivjFSEntry10 = null;

    private EclDataEntry ivjFSEntry2 = null;

    private EclDataEntry ivjFSEntry3 = null;

    private EclDataEntry ivjFSEntry4 = null;

    private EclDataEntry ivjFSEntry5 = null;

    private EclDataEntry ivjFSEntry6 = null;

    private EclDataEntry ivjFSEntry7 = null;

    private EclDataEntry ivjFSEntry8 = null;

    private EclDataEntry ivjFSEntry9 = null;

    private EclDataEntry ivjTxP10ReqDREntry = null;

    private EclDataEntry ivjTxP1ReqDREntry = null;

    private EclDataEntry ivjTxP2ReqDREntry = null;

    private EclDataEntry ivjTxP3ReqDREntry = null;

    private EclDataEntry ivjTxP4ReqDREntry = null;

    private EclDataEntry ivjTxP5ReqDREntry = null;

    private EclDataEntry ivjTxP6ReqDREntry = null;

    private EclDataEntry ivjTxP7ReqDREntry = null;

    private EclDataEntry ivjTxP8ReqDREntry = null;

    private EclDataEntry ivjTxP9ReqDREntry = null;

    private EclDataEntry ivjTxP10ReqDRFSEntry = null;

    private EclDataEntry ivjTxP1ReqDRFSEntry = null;

    private EclDataEntry ivjTxP2ReqDRFSEntry = null;

    private EclDataEntry ivjTxP3ReqDRFSEntry = null;

    private EclDataEntry ivjTxP4ReqDRFSEntry = null;

    private EclDataEntry ivjTxP5ReqDRFSEntry = null;

    private EclDataEntry ivjTxP6ReqDRFSEntry = null;

    private EclDataEntry ivjTxP7ReqDRFSEntry = null;

    private EclDataEntry ivjTxP8ReqDRFSEntry = null;

    private EclDataEntry ivjTxP9ReqDRFSEntry = null;

    private EclFormattedResult ivjBurstTimeGrey = null;

    private EclPane ivjEPTxBut = null;

    private EclLabel ivjLabElapTime = null;

    private EclLabel ivjLabRxRes = null;

    private EclLabel ivjLabST = null;

    private EclLabel ivjLabTR = null;

    private EclLabel ivjLabTxRes = null;

    private EclPanePage ivjPane1 = null;

    private EclPanePage ivjPane2 = null;

    private EclPanePage ivjPane3 = null;

    private EclPane ivjPaneST = null;

    private EclPane ivjPaneTR = null;

    /** Creates an instance of this component class. */
    public Ethernet_Manual_Tests() {
        initialize();
    }

    /** connEtoM1: opens the stream summary modal window. */
    private void connEtoM1() {
        try {
            // The window is given as a class name string, so the compiler does not check it.
            // Moving or renaming Ethernet_Manual_Tests_Stream_Summary fails only at run time, and
            // the failure goes to handleException instead of the caller.
            getModalWindowHandler1().invokeModalWindow("com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests_Stream_Summary");
        } catch(Throwable e) {
            handleException(e);
        }
    }

    /** connEtoM2: opens the transmit duration modal window. */
    private void connEtoM2() {
        try {
            // Ethernet_Manual_Tests_Transmit_Duration is also named only by string, so it must be
            // kept in step with that class's package and name.
            getModalWindowHandler1().invokeModalWindow("com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests_Transmit_Duration");
        } catch(Throwable e) {
            handleException(e);
        }
    }

    /** connEtoM3: opens the error add modal window. */
    private void connEtoM3() {
        try {
            // Error_Add is named only by string as well, within com.telvizo.ttt.cobra.ethernet. A
            // rename there must be repeated here.
            getModalWindowHandler1().invokeModalWindow("com.telvizo.ttt.cobra.ethernet.Error_Add");
        } catch(Throwable e) {
            handleException(e);
        }
    }

    /** connPtoP1SetTarget: (EclModalWindowHandler.this <--> Ethernet_Manual_Tests.this) */
    private void connPtoP1SetTarget() {
        try {
            // Points the handler at this window. It is the same handler through which connEtoM1,
            // connEtoM2 and connEtoM3 open their windows.
            getModalWindowHandler1().setWindow(this);
        } catch(Throwable e) {
            handleException(e);
        }
    }

    /** BackgroundButton: the "Transmit Duration ..." toggle button. */
    private EclToggleButton getBackgroundButton() {
        if (ivjBackgroundButton == null) {
            try {
                ivjBackgroundButton = new EclToggleButton();
                ((Component) ivjBackgroundButton).setName("BackgroundButton");
                ((EclipseComponent) ivjBackgroundButton).setBounds(121, 6, 174, 17);
                // The toggle's model ties it to TX_MANTEST_GUI_TRANSMIT_DURATION_GCON. Its label,
                // "Transmit Duration ...", is the text the button shows.
                ivjBackgroundButton.setEclModel(new EclToggleButtonModel("Transmit Duration ...", null,
                                                                         "TX_MANTEST_GUI_TRANSMIT_DURATION_GCON",
                                                                         true,
                                                                         "eth_man_test_tx_duration"));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjBackgroundButton;
    }

    private static void getBuilderData() {}

    /** getComponentFromMethod: invokes m on this window with no arguments. */
    public Component getComponentFromMethod(Method m) throws InvocationTargetException, IllegalAccessException {
        // Passing null as the argument array counts as no arguments, so m must take no parameters
        // or Method.invoke throws IllegalArgumentException. The call is made from inside this
        // class, so the access check lets it reach this class's private getters. An exception
        // thrown by m arrives wrapped in InvocationTargetException. A return value that is not a
        // Component fails the cast with ClassCastException, and a getter that returned null yields
        // null here.
        return (Component) m.invoke(this, null);
    }

    /** CRRxResults: selects the receive result type. */
    private EclComboBox getCRRxResults() {
        if (ivjCRRxResults == null) {
            try {
                ivjCRRxResults = new EclComboBox();
                ((Component) ivjCRRxResults).setName("CRRxResults");
                ((EclipseComponent) ivjCRRxResults).setBounds(79, 25, 216, 17);
                // After their leading LINK and Text tags, the two rows of this table pair by
                // position, so both rows must keep the same length and order. Here each has 12
                // entries. The value transit_and_dropped_frame_count is shown as "Dropped Frame
                // Count", so a label need not echo its value.
                ivjCRRxResults.setEclModel(new EclComboBoxModel("RECV_MANTEST_GUI_RESULT_TYPE_PSEL",
                                                                0,
                                                                null,
                                                                0,
                                                                null,
                                                                0,
                                                                new String[][]
                                                                { {"LINK",
                                                                "port_data_rate",
                                                                "port_frame_rate_and_count",
                                                                "port_errored_frame_count",
                                                                "port_nontestset_frame_count",
                                                                "port_jumbo_and_runt_frame_count",
                                                                "port_broad_and_multi_cast_frame_count",
                                                                "stream_data_rate",
                                                                "stream_frame_rate_and_count",
                                                                "stream_errored_frame_count",
                                                                "transit_and_dropped_frame_count",
                                                                "out_of_sequence_event_count",
                                                                "latency"},
                                                                { "Text",
                                                                "Port Data Rate",
                                                                "Port Frame Rate/Count",
                                                                "Port Errored Frame Count",
                                                                "Port Non-testset Frame Count",
                                                                "Port Jumbo/Runt Frame Count",
                                                                "Port Broad/Multi-Cast Frame Count",
                                                                "Stream Data Rate",
                                                                "Stream Frame Rate/Count",
                                                                "Stream Errored Frame Count",
                                                                "Dropped Frame Count",
                                                                "Out of Sequence Event Count",
                                                                "Latency" } },
                                                                true,
                                                                "eth_man_test_rx_result_type",
                                                                -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCRRxResults;
    }

    /** CRTxResults: selects the transmit result type. */
    private EclComboBox getCRTxResults() {
        if (ivjCRTxResults == null) {
            try {
                ivjCRTxResults = new EclComboBox();
                ((Component) ivjCRTxResults).setName("CRTxResults");
                ((EclipseComponent) ivjCRTxResults).setBounds(121, 25, 174, 17);
                // The same pairing rule applies here, with 5 entries per row. In the fifth
                // argument this model passes TX_MANTEST_GUI_RESULT_TYPE_GCON, where the receive
                // combo passes null.
                ivjCRTxResults.setEclModel(new EclComboBoxModel("TX_MANTEST_GUI_RESULT_TYPE_PSEL",
                                                                0,
                                                                null,
                                                                0,
                                                                "TX_MANTEST_GUI_RESULT_TYPE_GCON",
                                                                0,
                                                                new String[][]
                                                                { {"LINK",
                                                                "port_data_rate_frame_size",
                                                                "port_data_rate",
                                                                "port_frame_rate_and_count",
                                                                "stream_data_rate",
                                                                "stream_frame_rate_and_count"},
                                                                { "Text",
                                                                "Port Data Rate (Frame Size)",
                                                                "Port Data Rate",
                                                                "Port Frame Rate/Count",
                                                                "Stream Data Rate",
                                                                "Stream Frame Rate/Count" } },
                                                                true,
                                                                "eth_man_test_tx_result_type",
                                                                -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCRTxResults;
    }

    /** EclPane11: switches between the port 1 requested data rate entries by flow control state. */
    private EclPane getEclPane11() {
        if (ivjEclPane11 == null) {
            try {
                ivjEclPane11 = new EclPane();
                ((Component) ivjEclPane11).setName("EclPane11");
                ((EclipseContainer) ivjEclPane11).setBounds(34, 35, 60, 15);
                // The two names match the component names RxP1ReqDREntryNE and RxP1ReqDREntry.
                // Renaming either component means changing this array with it.
                ivjEclPane11.setEclModel(new EclPaneModel("TX_PORT1_ACTUAL_FLOW_CONTROL",
                                                          new String[]{"RxP1ReqDREntryNE", "RxP1ReqDREntry"},
                                                          -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPane11;
    }

}
