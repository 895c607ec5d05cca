/*
 * Inherits everything from E2Viewer except the tile caption.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.lynx;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ChannelStatus;

/**
 * The four 34 Mbit/s tributaries of an E4 (140 Mbit/s) signal. The label gives its framing.
 */
public class E4Viewer extends E2Viewer {
	public String getChannelCaption(ChannelStatus status) {
		return "34M";
	}
}
