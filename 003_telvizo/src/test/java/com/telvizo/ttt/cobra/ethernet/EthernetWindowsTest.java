package com.telvizo.ttt.cobra.ethernet;

import static com.telvizo.ttt.cobra.InstrumentSide.choice;
import static com.telvizo.ttt.cobra.InstrumentSide.find;
import static com.telvizo.ttt.cobra.InstrumentSide.open;
import static com.telvizo.ttt.cobra.InstrumentSide.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.ttt.cobra.InstrumentSide;
import com.telvizo.ttt.cobra.MainWorkspace;

import java.awt.Container;

import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * PLAN job 13: the cobra workspace's Ethernet windows, opened by the class names of their menu
 * items, against the instrument stand-in: they open, show the instrument's results as they change,
 * and a value typed in reaches the instrument.
 */
public class EthernetWindowsTest {
    private static InstrumentSide instrument;

    @BeforeClass
    public static void startOnTheEthernetInstrument() throws Exception {
        InstrumentSide.startInstrument();
        instrument = new InstrumentSide();
        instrument.set("MULTI_INST_SELECTION", choice(1, 2));
        // the manual tests on their 10/100 Mb/s ports
        instrument.set("RECV_MANTEST_GUI_PORT_TYPE_PSEL", choice(0, 2));
        instrument.set("TX_MANTEST_GUI_PORT_TYPE_PSEL", choice(0, 2));
        MainWorkspace.main(new String[] {"127.0.0.1", "" + InstrumentSide.port});
    }

    @Test
    public void manualTestsShowResultsAndSendTheRequestedRate() throws Exception {
        Container tests = open("com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests");
        instrument.set("MS_ETHERNET_RX_PORT_DATA_RATE_PORT1_OSV_DISP", new KnownLengthStringValue("99.5"));
        waitForText(tests, "FResDR1A", "99.5");

        final EclDataEntry requested = (EclDataEntry) find(tests, "TxP1ReqDRFSEntry");
        SwingUtilities.invokeAndWait(() -> requested.changeValue("50"));
        assertEquals("50", ((KnownLengthStringValue) InstrumentSide.instrument.getValue("TX_MANTEST_PORT1_REQ_DATA_RATE_VAL")).getValue());
    }

    @Test
    public void theOtherEthernetWindowsOpen() throws Exception {
        open("com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests_Stream_Summary");
        open("com.telvizo.ttt.cobra.ethernet.Ethernet_Settings");
        open("com.telvizo.ttt.cobra.ethernet.Frame_Capture_Window");
        open("com.telvizo.ttt.cobra.ethernet.Results_Summary");
        open("com.telvizo.ttt.cobra.ethernet.RFC2544");
        open("com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests_PortOfArrival");
        // the front panel's show more key names its window for the workspace to open
        assertNotNull(WindowManager.instance().createWindow("com.telvizo.ttt.cobra.ethernet.Show_More"));
    }
}
