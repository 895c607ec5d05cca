package com.telvizo.tntd.lynx;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.issdb.common.FrameGroupMessage;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdChange;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdEndSession;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdKnownObjectChangeNotify;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdRequestObjectID;
import com.telvizo.tntd.eclipse.issdb.common.IssDataIDReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.IssRspAsyncRequestObjectID;
import com.telvizo.tntd.eclipse.issdb.common.IssRspChange;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerReaderWriter;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenuItem;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.BooleanSupplier;

import javax.swing.SwingUtilities;

import standin.instrument.IssServer;

/**
 * The instrument stand-in in this JVM and the SONET/SDH product's workspace (omnibersp) connected to it, started
 * once; windows are opened by clicking the product's menu item for their class name, and values are
 * changed from the instrument's side by a second client.
 */
final class StandInWorkspace {
	static IssServer server;
	private static int port;

	static synchronized void start() throws Exception {
		if (server == null) {
			ServerSocket socket = new ServerSocket(0);
			port = socket.getLocalPort();
			server = new IssServer(socket);
			server.start();
			com.telvizo.tntd.omnibersp.MainWorkspace.main(new String[] {"localhost", String.valueOf(port)});
		}
	}

	/** Clicks the workspace's menu item for the window class and returns the window it opened. */
	static Container open(final String windowClass) throws Exception {
		final EclMenuItem item = (EclMenuItem) WindowManager.instance().getMenuElement(windowClass);
		if (item == null)
			throw new AssertionError("no menu item opens " + windowClass);
		SwingUtilities.invokeAndWait(() -> item.doLeftClickAction());
		final Component[] window = new Component[1];
		waitFor(() -> (window[0] = find(Frame.getFrames(), windowClass, true)) != null);
		return (Container) window[0];
	}

	/** The component of that name (or, with byClass, of that class name) under the given ones. */
	static Component find(Component[] in, String name, boolean byClass) {
		for (Component c : in) {
			if (name.equals(byClass ? c.getClass().getName() : c.getName()))
				return c;
			if (c instanceof Container) {
				Component found = find(((Container) c).getComponents(), name, byClass);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	static Component find(Container window, String name) {
		return find(window.getComponents(), name, false);
	}

	/** The text a formatted result shows, read from its view. */
	static String shownText(Component result) {
		try {
			java.lang.reflect.Field view = result.getClass().getDeclaredField("eclView");
			view.setAccessible(true);
			Object v = view.get(result);
			java.lang.reflect.Field text = v.getClass().getDeclaredField("theText");
			text.setAccessible(true);
			return (String) text.get(v);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
			Thread.sleep(100);
		if (!condition.getAsBoolean())
			throw new AssertionError("timed out");
	}

	/** Changes a variable as the instrument does, through a client of its own. */
	static void instrumentChanges(String name, ApplicationData value) throws Exception {
		try (Socket socket = new Socket("localhost", port)) {
			WcObjectTransfer transfer = new WcObjectTransfer(new DataInputStream(new BufferedInputStream(socket.getInputStream())),
					new DataOutputStream(new BufferedOutputStream(socket.getOutputStream())));
			transfer.registerReaderWriter(new KnownLengthStringReaderWriter());
			transfer.registerReaderWriter(new MaskedIntegerReaderWriter());
			transfer.registerReaderWriter(new IssDataIDReaderWriter());
			transfer.registerReaderWriter(new IssCmdRequestObjectID(null));
			transfer.registerReaderWriter(new IssCmdChange(null, null));
			transfer.registerReaderWriter(new IssCmdEndSession());
			transfer.registerReaderWriter(new IssCmdKnownObjectChangeNotify(null, null));
			transfer.registerReaderWriter(new IssRspAsyncRequestObjectID(null, null));
			transfer.registerReaderWriter(new IssRspChange(false));
			transfer.registerReaderWriter(new FrameGroupMessage((short) 0, (byte) 0));
			transfer.getInitialisationString();
			transfer.getClientID();
			transfer.handshake();
			transfer.send(new IssCmdRequestObjectID(name));
			Object answer;
			while (!((answer = transfer.readFrame()) instanceof IssRspAsyncRequestObjectID))
				;
			transfer.send(new IssCmdChange(((IssRspAsyncRequestObjectID) answer).getID(), value));
			while (!(transfer.readFrame() instanceof IssRspChange))
				;
			transfer.send(new IssCmdEndSession());
		}
	}
}
