package com.telvizo.ttt.cobra;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.issdb.common.FrameGroupMessage;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdChange;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdKnownObjectChangeNotify;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdRequestObjectID;
import com.telvizo.tntd.eclipse.issdb.common.IssDataIDReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.IssRspAsyncRequestObjectID;
import com.telvizo.tntd.eclipse.issdb.common.IssRspChange;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenuItem;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.Socket;

import javax.swing.SwingUtilities;

import standin.instrument.IssServer;

/**
 * For the workspace tests: the instrument's side, a second client of the instrument stand-in that
 * changes its variables as the instrument's measurements would (the stand-in stores each change and
 * notifies the workspace), and the look-ups the tests share.
 */
public class InstrumentSide {
    private final WcObjectTransfer client;

    /** Connects to the instrument the test started. */
    public InstrumentSide() throws Exception {
        Socket socket = new Socket("127.0.0.1", port);
        socket.setSoTimeout(5000);
        client = new WcObjectTransfer(new DataInputStream(new BufferedInputStream(socket.getInputStream())),
                new DataOutputStream(socket.getOutputStream()));
        client.registerReaderWriter(new IssDataIDReaderWriter());
        client.registerReaderWriter(new MaskedIntegerReaderWriter());
        client.registerReaderWriter(new KnownLengthStringReaderWriter());
        client.registerReaderWriter(new IssCmdRequestObjectID(null));
        client.registerReaderWriter(new IssRspAsyncRequestObjectID(null, null));
        client.registerReaderWriter(new IssCmdChange(null, null));
        client.registerReaderWriter(new IssRspChange(false));
        client.registerReaderWriter(new IssCmdKnownObjectChangeNotify(null, null));
        client.registerReaderWriter(new FrameGroupMessage((short) 0, (byte) 0));
        client.getInitialisationString();
        client.getClientID();
        if (!client.handshake())
            throw new IllegalStateException("no handshake with the instrument stand-in");
    }

    /** The instrument stand-in the test started, and its port. */
    public static IssServer instrument;
    public static int port;

    /** Starts the instrument stand-in on a free port. */
    public static void startInstrument() throws Exception {
        java.net.ServerSocket socket = new java.net.ServerSocket(0);
        port = socket.getLocalPort();
        instrument = new IssServer(socket);
        instrument.start();
    }

    /** Changes the named variable in the instrument. */
    public void set(String name, ApplicationData value) throws Exception {
        client.send(new IssCmdRequestObjectID(name));
        Object answer;
        do {
            answer = client.readFrame();
        } while (!(answer instanceof IssRspAsyncRequestObjectID));
        client.send(new IssCmdChange(((IssRspAsyncRequestObjectID) answer).getID(), value));
        do {
            answer = client.readFrame();
        } while (!(answer instanceof IssRspChange));
    }

    /** A selector with the value and the masks of a list of count choices, all offered. */
    public static MaskedIntegerValue choice(int value, int count) {
        long mask = (1L << count) - 1;
        return new MaskedIntegerValue(value, mask, mask);
    }

    /** Clicks the workspace's menu item for the window class and returns the window it opened. */
    public static Container open(String windowClass) throws Exception {
        final EclMenuItem item = (EclMenuItem) WindowManager.instance().getMenuElement(windowClass);
        if (item == null)
            throw new AssertionError("no menu item opens " + windowClass);
        SwingUtilities.invokeAndWait(() -> item.doLeftClickAction());
        for (int i = 0; i < 100; i++) {
            for (Frame frame : Frame.getFrames()) {
                Component window = findClass(frame, windowClass);
                if (window != null)
                    return (Container) window;
            }
            Thread.sleep(100);
        }
        throw new AssertionError(windowClass + " did not open");
    }

    private static Component findClass(Container c, String className) {
        for (Component child : c.getComponents()) {
            if (className.equals(child.getClass().getName()))
                return child;
            if (child instanceof Container) {
                Component found = findClass((Container) child, className);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /** A component by its name. */
    public static Component find(Container c, String name) {
        for (Component child : c.getComponents()) {
            if (name.equals(child.getName()))
                return child;
            if (child instanceof Container) {
                Component found = find((Container) child, name);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /** Waits until the named component is there and shows the text. */
    public static Component waitForText(Container c, String name, String text) throws Exception {
        for (int i = 0; i < 100; i++) {
            Component found = find(c, name);
            if (found != null && found.isShowing() && text.equals(textOf(found)))
                return found;
            Thread.sleep(100);
        }
        throw new AssertionError(name + " does not show " + text + " (shows " + textOf(find(c, name)) + ")");
    }

    /** The text a formatted result shows (its view keeps it). */
    public static String textOf(Component c) throws Exception {
        if (c == null)
            return null;
        java.lang.reflect.Field view = c.getClass().getDeclaredField("eclView");
        view.setAccessible(true);
        Object v = view.get(c);
        java.lang.reflect.Field text = v.getClass().getDeclaredField("theText");
        text.setAccessible(true);
        return (String) text.get(v);
    }
}
