/*
 * Base class for sub-frame decoders that labels a channel with its caption, adding an index only
 * when more than one tile is possible.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.lynx;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.clientmodel.LayerDecoder;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ChannelStatus;

public abstract class SubFrameViewer extends LayerDecoder {
	public String getChannelIdentifier(ChannelStatus c, int totalSize) {
		// With one tile, or an empty index, the result is just the caption; otherwise caption "X"
		// with index "3" gives "X #3".
		String chanNum = getMaxNumTiles() == 1 ? "" : getChannelIndex(c, totalSize);
		if (chanNum.length() > 0) {
			return new StringBuffer(String.valueOf(getChannelCaption(c))).append(
					" #").append(chanNum).toString();
		} 
		return getChannelCaption(c);
    }
}
