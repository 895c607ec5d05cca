/*
 * Checks which viewer the layer factories choose for each analyser type, and how connection
 * components behave across panels. setSdhPreferred builds a one-message byte stream and feeds it
 * to the server's context, so the preference changes the same way server data would change it.
 * viewer creates a parentless layer, sets its type, checks the error table against the captions,
 * and returns the decoder's class name. The connection test shows a real frame and runs each
 * geometry calculation on the event queue.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.clientmodel;

import static com.telvizo.tntd.eclipse.OnScreen.onEventQueue;
import static com.telvizo.tntd.eclipse.OnScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telvizo.tntd.eclipse.middleware.SimpleTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.ConnectionComponent;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.MultiLayerConnection;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.SingleLayerConnection;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.TeeLayerConnection;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.Server;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;

import org.junit.Test;

/**
 * A layer given an analyser type by the server gets that type's viewer from the layer factories,
 * and its LayerViewer builds the viewer's error table. A connection between viewers keeps its
 * place while its target is not under the parent it was given.
 */
public class LayerFactoriesTest {

	/**
	 * The stream holds a short message code 0 and then a byte, 1 for SDH and 0 for SONET; the
	 * reader is set over exactly the bytes written.
	 */
	private static void setSdhPreferred(boolean sdh) throws Exception {
		SimpleTypesWriter writer = new SimpleTypesWriter();
		writer.initialiseByteArrayToWrite();
		writer.write((short) 0); // GET_SONET_SDH_PREFERENCE
		writer.write((byte) (sdh ? 1 : 0));
		SimpleTypesReader reader = new SimpleTypesReader();
		reader.initialiseByteArrayToRead(writer.getWrittenBytes());
		Server.instance().context().receive(reader);
	}

	private static String viewer(String type) {
		ViewableLayer layer = new ViewableLayer(null);
		layer.setType(type);
		// One caption for each cell of the error table's layout.
		assertEquals(type, layer.getErrorTableCaptions().length, layer.getViewer().getErrorTable().getComponentCount());
		// The decoder's simple class name is what the tests compare with the viewer names.
		return layer.decoder.getClass().getSimpleName();
	}

	@Test
	public void eachAnalyserTypeGetsItsViewer() throws Exception {
		// Initialised before any preference message is sent to its context.
		Server.instance().initialise("SignalWizard");
		setSdhPreferred(true);
		assertEquals("FrameViewerSdh", viewer("FrameAnalyser"));
		assertEquals("AuViewerSdh", viewer("AU_Analyser"));
		assertEquals("TuViewerSdh", viewer("TU_Analyser"));
		setSdhPreferred(false);
		assertEquals("FrameViewerSonet", viewer("FrameAnalyser"));
		// The lower-case "au_analyser" still maps to AuViewerSonet.
		assertEquals("AuViewerSonet", viewer("au_analyser"));
		assertEquals("TuViewerSonet", viewer("TU_Analyser"));
		String[][] others = { { "E1Analyser", "E1Viewer" }, { "E2Analyser", "E2Viewer" }, { "E3Analyser", "E3Viewer" },
				{ "E4Analyser", "E4Viewer" }, { "E1IntoDS3Analyser", "E1IntoDs3Viewer" }, { "DS1Analyser", "Ds1Viewer" },
				{ "DS2Analyser", "Ds2Viewer" }, { "DS3Analyser", "Ds3Viewer" }, { "OTNAnalyser", "OtnViewer" } };
		for (int i = 0; i < others.length; i++) {
			assertEquals(others[i][1], viewer(others[i][0]));
		}
		// An unknown type yields no decoder at all, not a default one.
		assertNull(new TransitionalDeocderFactory().createDecoder("NoSuchAnalyser"));
	}

	@Test(timeout = 60000)
	public void connectionsKeepTheirPlaceWhileTheTargetIsOutsideTheirParent() throws Exception {
		Frame frame = new Frame();
		// Panels with no layout manager, so source and target sit in separate parents: target
		// lives under beside, not under parent.
		Panel parent = new Panel(null);
		Panel beside = new Panel(null);
		Label source = new Label("source");
		Panel target = new Panel();
		parent.add(source);
		beside.add(target);
		frame.add(parent, BorderLayout.WEST);
		frame.add(beside, BorderLayout.EAST);
		frame.setSize(200, 100);
		frame.setVisible(true);
		// Waits until the frame is on screen, so the components have screen positions before
		// geometry is calculated.
		waitFor(target::isShowing);
		// The empty bodies make anonymous subclasses, so each of the three connection types is
		// built from the same source, target and parent.
		ConnectionComponent[] connections = { new MultiLayerConnection(source, target, parent, Color.gray) {},
				new SingleLayerConnection(source, target, parent, Color.gray) {},
				new TeeLayerConnection(source, target, parent, Color.gray) {} };
		for (int i = 0; i < connections.length; i++) {
			ConnectionComponent c = connections[i];
			// Runs on the AWT event queue, where component geometry is read and changed.
			onEventQueue(() -> {
				c.recalculateGeometry();
				return null;
			});
			// A width of 0 means the connection has taken up no room while its target is outside
			// parent.
			assertEquals(0, c.getWidth());
		}
		frame.dispose();
	}
}
