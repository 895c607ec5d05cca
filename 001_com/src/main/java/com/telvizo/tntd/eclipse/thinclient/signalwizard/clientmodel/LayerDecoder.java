package com.telvizo.tntd.eclipse.thinclient.signalwizard.clientmodel;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ChannelStatus;

/**
 * Instances of this class supply a layer-specific view of the information
 * provided by a server.
 */
public abstract class LayerDecoder {

	/**
	 * Entry of a lookup table used by the <code>getString</code> method.
	 */
	protected static class KeyValuePair {
		public final int key;
		public final String value;

		public KeyValuePair (int keyIn, String valueIn) {
			key = keyIn;
			value = valueIn;
		}
	}

	/**
	 * Used during decoding to indicate whether the analyser associated with this
	 * <code>Decoder</code> instance has an associated PDH/stopwatch tile.
	 */
	public boolean containsPdh() {
		// Defaults to false; decoders for layers with such a tile override this.
		return false;
	}

	/**
	 * Return a caption describing the state encoded by <code>label</code>
	 * for the channel described by <code>status</code>.
	 */
	public abstract String decode (byte label, ChannelStatus status);

	/**
	 * Return the caption associated with the specified channel. If the specified 
	 * channel has an unknown captions, and warning message is returned. If the
	 * specified channel represents on index in a group (as marked in the captions), 
	 * this method has to deduce the label for the whole group.
	 */
	public abstract String getChannelCaption (ChannelStatus status);

	/**
	 * Provide a caption that can be used to identify a channel in the context
	 * of the specified structure. This does not necessarily mean that the resulting
	 * string is unique in the context of the whole system, but rather in the context
	 * of the layer represented by this instance. Some captions actually embed 
	 * meaning. Return the identifier corresponding to the specified channel in the 
	 * specified structure. If this decoder is not able to construct an appropriate 
	 * identifier, the empty string is returned.
	 */
	public abstract String getChannelIdentifier (ChannelStatus structure, int totalSize);

	/**
	 * Fallback when a decoder supplies no index; totalSize is not used here.
	 */
	public String getChannelIndex (ChannelStatus status, int totalSize) {
		return "?";
	}

	/**
	 * A correctly configured <code>LayerViewerClient</code> should have only
	 * enough information to configure a <code>LayerViewer</code>, so
	 * analyser-specific information is permitted here.
	 */
	public abstract String [] getErrorTableCaptions();

	/**
	 * Retrieve a matrix of values on which the <code>GridBagConstraints</code>
	 * in each column should be based.
	 */
	public abstract int [][] getErrorTableConstraints();

	/**
	 * The maximum number of tiles the corresponding analyser can report.
	 */
	public abstract int getMaxNumTiles();

	/**
	 * Return a short channel caption. If the same channel has no separate short 
	 * caption, the empty string is returned. If the specified channel has no 
	 * captions, the empty string is returned.
	 */
	public String getShortChannelCaption (ChannelStatus channelStatus) {
		return "";
	}

	/**
	 * Return the string (or description) for the value of <code>key</code>
	 * in the specified list of key values.
	 */
	protected static String getString (KeyValuePair [] keyValuePairs, int key) {
		// Table keys are unsigned 0-255 values, so a negative byte value is shifted into that
		// range. For example, -16 is looked up as 240. The first matching entry wins, and no match
		// gives null.
		if (key < 0) {
            key += 256;
        }

		for (int i = 0; i < keyValuePairs.length; i++) {
			if (keyValuePairs [i].key == key) {
				return keyValuePairs [i].value;
			}
		}

		return null;
	}

	/**
	 * Provide a summary of the specified structure,
	 * This method returns the empty string if there is no summary information
	 * that would be useful.
	 */
	public String getStructureSummary (ChannelStatus [] structure) {
		return "";
	}

	protected static String getUnknownString (byte key) {
		// Formats the byte as unsigned hex without zero padding. For example, -1 gives "Unknown
		// (0xFF)" and 10 gives "Unknown (0xA)".
		int value = key < 0 ? key + 256 : key;

		StringBuffer sb = new StringBuffer ("Unknown (0x");
		sb.append (Integer.toHexString (value).toUpperCase());
		sb.append (")");

		return sb.toString();
	}

	/**
	 * Return <code>true</code> unless the corresponding analyser can only
	 * ever report a single tile.
	 */
	public boolean isCompressible() {
		return !isSingle();
	}

	/**
	 * Return <code>true</code> if the status of the specified channel
	 * indicates an error, and <code>false</code> otherwise.
	 */
	public boolean isError (ChannelStatus status) {
		boolean error;

		// status values 1, 2 and 3 denote error states
		byte state = status.status;
		if (state == ChannelStatus.ERROR || state == ChannelStatus.HISTORICAL_ERROR || state == ChannelStatus.AIS) {
			error = true;
		} else {
			error = false;
		}

		return error;
	}

	/**
	 * Return <code>true</code> if the corresponding analyser/layer is an
	 * instance of PDH, or <code>false</code> otherwise.
	 */
	public boolean isPdh() {
		return false;
	}

	/**
	 * Return <code>true</code> if the corresponding analyser can only ever
	 * report a single tile.
	 */
	public boolean isSingle() {
		// Depends on the subclass's getMaxNumTiles. Any value other than 1, including 0, counts as
		// not single.
		if (getMaxNumTiles() == 1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Receives the payload summary of the current tile; ignored by default.
	 */
	public void setPayloadSummary (String payloadSummary) {}
}
