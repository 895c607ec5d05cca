/*
 * Holds one trace message decoded from a server page: channel, label byte and text, plus a viewer
 * field the constructor leaves null.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.LayerViewer;

/**
 * A single trace message received from the server.
 */
public class TraceMessage {
	public LayerViewer viewer;
	public int channel;
	public byte label;
	public String message;

	public TraceMessage(int channel, byte label, String message) {
		this.channel = channel;
		this.label = label;
		this.message = message;
	}

}
