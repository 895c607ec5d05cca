/*
 * Base class for PDH decoders: it reports itself as PDH, gives an empty channel identifier and
 * labels each channel by its one-based position.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.lynx;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.clientmodel.LayerDecoder;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ChannelStatus;

public abstract class PdhViewer extends LayerDecoder {
	public boolean isPdh() {
		return true;
	}
	
	public String getChannelIdentifier(ChannelStatus c, int totalSize) {
		return "";
	}
	
	public String getChannelIndex(ChannelStatus c, int totalSize) {
		// Because start is zero-based, a channel with start 0 is shown as "1"; totalSize is
		// ignored.
		return new StringBuffer("").append(c.start+1).toString(); 
	}
	
	public String getShortChannelCaption(ChannelStatus s) {
		return getChannelIndex(s,0);
	}
}
