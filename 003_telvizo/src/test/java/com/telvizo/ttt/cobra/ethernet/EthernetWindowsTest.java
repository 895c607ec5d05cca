package com.telvizo.ttt.cobra.ethernet;

import static com.telvizo.tntd.lynx.StandInWorkspace.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;

import java.awt.Color;
import java.awt.Container;

import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The cobra workspace's Ethernet windows, opened by the class names of their menu
 * items, against the instrument stand-in: they open, show the instrument's results as they change,
 * and a value typed in reaches the instrument.
 */
public class EthernetWindowsTest {
    @BeforeClass
    public static void startOnTheEthernetInstrument() throws Exception {
        startInstrument();
        set("MULTI_INST_SELECTION", choice(1, 2));
        // the manual tests on their 10/100 Mb/s ports
        set("RECV_MANTEST_GUI_PORT_TYPE_PSEL", choice(0, 2));
        set("TX_MANTEST_GUI_PORT_TYPE_PSEL", choice(0, 2));
        start("com.telvizo.ttt.cobra.MainWorkspace");
    }

    @Test
    public void manualTestsShowResultsAndSendTheRequestedRate() throws Exception {
        Container tests = open("com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests");
        set("MS_ETHERNET_RX_PORT_DATA_RATE_PORT1_OSV_DISP", new KnownLengthStringValue("99.5"));
        waitFor(() -> "99.5".equals(textOf(find(tests, "FResDR1A"))));

        final EclDataEntry requested = (EclDataEntry) find(tests, "TxP1ReqDRFSEntry");
        SwingUtilities.invokeAndWait(() -> requested.changeValue("50"));
        assertEquals("50", ((KnownLengthStringValue) instrument.getValue("TX_MANTEST_PORT1_REQ_DATA_RATE_VAL")).getValue());
    }

    @Test
    public void portOfArrivalShowsThePortsTheInstrumentSawAStreamArriveOn() throws Exception {
        Container arrival = open("com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests_PortOfArrival");
        // the summary's flags, stream by stream and port by port: the first stream arrived on port 2
        set("EMT_PORT_OF_ARRIVAL_SUMMARY", new ApplicationGenericData(new byte[] {0, 1}));
        // The test waits until this label's foreground becomes yellow; any other colour keeps it
        // waiting.
        waitFor(() -> Color.yellow.equals(find(arrival, "TxPort1Label132111111213111113111113111111").getForeground()));
    }

    @Test
    public void theOtherEthernetWindowsOpen() throws Exception {
        // Nothing is set before these windows open, so the only thing checked is that each one
        // opens.
        open("com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests_Stream_Summary");
        open("com.telvizo.ttt.cobra.ethernet.Ethernet_Settings");
        open("com.telvizo.ttt.cobra.ethernet.Frame_Capture_Window");
        open("com.telvizo.ttt.cobra.ethernet.Results_Summary");
        open("com.telvizo.ttt.cobra.ethernet.RFC2544");
        // the front panel's show more key names its window for the workspace to open
        assertNotNull(WindowManager.instance().createWindow("com.telvizo.ttt.cobra.ethernet.Show_More"));
    }
}
