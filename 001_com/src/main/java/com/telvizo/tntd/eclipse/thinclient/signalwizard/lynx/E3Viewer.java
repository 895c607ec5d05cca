/*
 * Inherits everything from E2Viewer except the tile caption.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.lynx;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ChannelStatus;

/**
 * The four 8 Mbit/s tributaries of an E3 (34 Mbit/s) signal. The label gives its framing.
 */
public class E3Viewer extends E2Viewer {
	public String getChannelCaption(ChannelStatus status) {
		return "8M";
	}
}
