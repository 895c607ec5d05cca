package com.telvizo.tntd.omnibersp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdKnownObjectChangeNotify;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdRequestObjectID;
import com.telvizo.tntd.eclipse.issdb.common.IssDataIDReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.IssRspAsyncRequestObjectID;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.instrument.IssServer;

/** PLAN job 4: the omnibersp workspace against the instrument stand-in. */
public class MainWorkspaceTest {
    private static IssServer instrument;
    private static int port;
    private static MainWorkspace workspace;

    @BeforeClass
    public static void startAgainstTheInstrument() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        port = socket.getLocalPort();
        instrument = new IssServer(socket);
        instrument.start();
        MainWorkspace.main(new String[] {"127.0.0.1", "" + port, "vi=Bench <127.0.0.1>"});
        for (Frame frame : Frame.getFrames())
            if (frame instanceof MainWorkspace)
                workspace = (MainWorkspace) frame;
    }

    /** A component by its name, or by its class's simple name. */
    static Component find(Container c, String name) {
        for (Component child : c.getComponents()) {
            if (name.equals(child.getName()) || name.equals(child.getClass().getSimpleName()))
                return child;
            if (child instanceof Container) {
                Component found = find((Container) child, name);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    @Test
    public void panelsShowAndAMenuItemOpensItsWindow() {
        assertEquals("Bench <127.0.0.1>", workspace.getTitle());
        assertTrue(find(workspace.getContentPane(), "SummaryPanel").isShowing());
        assertTrue(find(workspace.getContentPane(), "LedsPanel").isShowing());
        assertTrue(find(workspace.getContentPane(), "BottomButtonPanel").isShowing());
        // the first item of the main menu: Tx / Rx, Transmitter Settings, Physical
        assertNotNull(WindowManager.instance().createWindow("com.telvizo.tntd.lynx.txrx.txsettings.Tx_Physical_Settings"));
    }

    @Test
    public void aValueIsReadAndAChangeReachesTheInstrumentAndAnotherClient() throws Exception {
        final BlockingQueue values = new ArrayBlockingQueue(10);
        final ApplicationObject[] object = new ApplicationObject[1];
        ApplicationManager.instance().request("ISS", 0, "TX_PATTERN_TYPE", new ApplicationObjectObserver() {
            public void acknowledgeInitialisation(ApplicationObject o, ErrorReporter e) {
                object[0] = o;
            }
            public void update(ApplicationData answer, ApplicationObject requester) {
                values.add(answer);
            }
        });
        assertEquals(0, ((MaskedIntegerValue) values.poll(5, TimeUnit.SECONDS)).getValue());

        Socket other = new Socket("127.0.0.1", port);
        other.setSoTimeout(5000);
        WcObjectTransfer client = new WcObjectTransfer(new DataInputStream(other.getInputStream()), new DataOutputStream(other.getOutputStream()));
        client.registerReaderWriter(new IssDataIDReaderWriter());
        client.registerReaderWriter(new MaskedIntegerReaderWriter());
        client.registerReaderWriter(new IssCmdRequestObjectID(null));
        client.registerReaderWriter(new IssRspAsyncRequestObjectID(null, null));
        client.registerReaderWriter(new IssCmdKnownObjectChangeNotify(null, null));
        client.getInitialisationString();
        client.getClientID();
        assertTrue(client.handshake());
        client.send(new IssCmdRequestObjectID("TX_PATTERN_TYPE"));
        client.readFrame();

        assertTrue(object[0].change(new MaskedIntegerValue(2)));
        assertEquals(2, ((MaskedIntegerValue) instrument.getValue("TX_PATTERN_TYPE")).getValue());
        assertEquals(2, ((MaskedIntegerValue) values.poll(5, TimeUnit.SECONDS)).getValue());
        assertTrue(client.readFrame().toString().endsWith("value = MaskedInt[2 s-1 o-1]"));
        other.close();
    }
}
