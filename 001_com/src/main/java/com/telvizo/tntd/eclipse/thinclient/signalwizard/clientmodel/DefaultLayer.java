/*
 * Holds the client-side state of one analyser layer: the channel structure array, the selected
 * tile, the summed channel size, the trace message and the last error label and data. Captions and
 * decoding go to a LayerDecoder chosen by setType from one factory shared by all layers, while
 * tile selection, child requests, acknowledgement and unregistering go to the AnalyserProxy given
 * to the constructor. Most state setters notify the single optional listener. Call setType before
 * any decoder-backed method and setStructure before index-based accessors; structureChange marks
 * the layer invalid until acknowledgeStructureChange.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.clientmodel;

import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.AnalyserProxy;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.AnalyserUI;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ChannelStatus;

/**
 *    This class is the client side model in this application that represents a
 * single layer of a single analyser. The layer must have a valid
 * AnalyserProxy associated with it before any other methods on the object 
 * are called.
 */
public class DefaultLayer implements AnalyserUI {
	/**
	 * Most forwarding methods dereference this directly; only getAnalyserId checks it for null.
	 */
	protected AnalyserProxy analyser;
	/**
	 * Stays null until setType, and also afterwards if no grouped factory returns a decoder for
	 * the layertype.
	 */
	protected LayerDecoder decoder;
	protected AnalyserListener listener;
	/**
	 * Null until setStructure; the index-based accessors index it without bounds checks.
	 */
	protected ChannelStatus [] structure;
	/**
	 * False from structureChange until acknowledgeStructureChange.
	 */
	protected boolean valid;
	/**
	 * Starts at -1, meaning no selection; setStructure resets it to 0.
	 */
	protected int selectedIndex;
	/**
	 * Sum of every channel's size, recomputed by setStructure and passed to the decoder by
	 * getChannelIndex.
	 */
	protected int totalSize;

	protected String traceMessage;
	protected byte currentLabel;
	protected byte [] currentErrors;
	
	/**
	 * Provides the correct <code>Decoder</code> object in response
	 * to a string representing the layertype for which the decoder is
	 * required. Subclasses must call the <code>setType</code> method to
	 * obtain the appropriate decoder.
	 */
	private static DecoderFactory decoderFactory = new TransitionalDeocderFactory();

	/**
	 * Initialise the layer with a reference to an <code>AnalyserProxy</code>
	 * helper object, which represents the analyser to which this layer belongs.
	 */
	public DefaultLayer (AnalyserProxy proxy) {
		analyser = proxy;
		decoder = null;
		listener = null;
		structure = null;
		totalSize = 0;
		valid = true;
		selectedIndex = -1;
		traceMessage = "";

		currentLabel = (byte) 0;
		currentErrors = null;
	}

	/**
	 * Clears every substructure flag before marking the layer valid again and passing the
	 * acknowledgement on to the proxy.
	 */
	public synchronized void acknowledgeStructureChange() {
		if (structure != null) {
			for (int i = 0; i < structure.length; i++) {
				structure[i].substructure = false;
			}
		}
		valid = true;
		analyser.acknowledgeStructureChange();
	}
	
	public boolean containsPdh() {
		return decoder.containsPdh();
	}

	public String decode (byte label, ChannelStatus status) {
		return decoder.decode (label, status);
	}

	public void detachFromParent() {
		this.analyser.detatchFromParent();
	}

	public int getAnalyserId() {
		if (analyser == null) {
			return 0;
		} else {
			return analyser.getId();
		}
	}

	public String getChannelCaption (int channelIndex) {
		return decoder.getChannelCaption (structure [channelIndex]);
	}

	public String getChannelIndex (ChannelStatus status) {
		return decoder.getChannelIndex (status, this.totalSize);
	}

	public ChannelStatus getChannelStatus(int channelIndex) {
		return structure[channelIndex];
	}

	public boolean getChannelSubstructure (int channelIndex) {
		// Only null and negative indices are guarded; an index at or past the array length still
		// throws.
		if (structure != null && channelIndex > -1) {
			return structure [channelIndex].substructure;
		} else {
			return false;
		}
	}

	public byte [] getCurrentErrors() {
		return currentErrors;
	}

	public byte getCurrentLabel() {
		return currentLabel;
	}

	/**
	 * Retrieve the nesting depth of this layer, which reflects the number of
	 * parent analysers directly above this analyser in the tiling structure.
	 */
	public int getDepth() {
		// Counts proxies up the parent chain; a layer whose parent has no parent gets depth 1.
		int depth = 0;
		AnalyserProxy a = this.analyser.getParent();

		while (a != null) {
			depth += 1;

			a = a.getParent();
		}

		return depth;
	}

	public String [] getErrorTableCaptions() {
		return decoder.getErrorTableCaptions();
	}

	public int [][] getErrorTableConstraints() {
		return decoder.getErrorTableConstraints();
	}

	public int getIndexInParent() {
		return this.analyser.getIndexInParent();
	}

	public int getMaxNumTiles() {
		return decoder.getMaxNumTiles();
	}

	public int getNumTiles() {
		if (structure != null) {
			return structure.length;
		} else {
			return 0;
		}
	}

	public DefaultLayer getParent() {
		DefaultLayer layer = null;
		AnalyserProxy parentAnalyser = analyser.getParent();
		if (parentAnalyser != null) {
			AnalyserUI parentUI = parentAnalyser.getUI();
			// Returns null when the parent's UI is some other AnalyserUI implementation.
			if (parentUI instanceof DefaultLayer) {
				layer = (DefaultLayer) parentUI;
			}
		}

		return layer;
	}

	public int getSelectedIndex() {
		return selectedIndex;
	}

	public String getShortChannelCaption (int channelIndex) {
		return decoder.getShortChannelCaption (structure [channelIndex]);
	}

	public ChannelStatus [] getStructure() {
		return structure;
	}

	public int getStructureLength() {
		return structure.length;
	}

	public String getStructureSummary() {
		return decoder.getStructureSummary (structure);
	}

	public int getTotalSize() {
		return totalSize;
	}

	public String getTraceMessage() {
		return traceMessage;
	}

	public boolean hasParent() {
		if (analyser.getParent() != null) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isError (int channelIndex) {
		boolean error;

		// status values 1, 2 and 3 denote error states
		byte state = structure [channelIndex].status;
		// Any other status value, including ones not named here, counts as no error.
		if (state == ChannelStatus.ERROR || state == ChannelStatus.HISTORICAL_ERROR || state == ChannelStatus.AIS) {
			error = true;
		} else {
			error = false;
		}

		return error;
	}

	public boolean isPdh() {
		return decoder.isPdh();
	}

	public boolean isValid() {
		return valid;
	}

	public void requestChild (short channelIndex) {
		analyser.requestChildAnalyser (channelIndex);
	}

	public void requestChildAnalyser (short channel) {
		analyser.requestChildAnalyser (channel);
	}

	public void setCurrentTile (short index) {
		this.analyser.setCurrentTile (index);
	}

	public void setCurrentTileSummary (String summary) {
		decoder.setPayloadSummary (summary);
	}

	public void setCurrentTileTraceMessage (String traceMessage) {
		this.traceMessage = traceMessage;
		if (listener != null) {
			listener.notifyMessageChange (this);
		}
	}

	public void setErrorState (byte label, byte [] errors) {
		currentLabel = label;
		currentErrors = errors;
		if (listener != null) {
			listener.notifyErrorChange (this);
		}
	}

	public void setListener (AnalyserListener listener) {
		this.listener = listener;
	}

	public void setSelectedIndex (short index) {
		// Ignores reselecting the current tile and out-of-range indices; the structure must
		// already be set, since its length is read before any null check.
		if (selectedIndex != index && index >= 0 && index < structure.length) {
			selectedIndex = index;
			this.analyser.setCurrentTile (index);
			if (listener != null) {
				listener.notifySelectionChange (this);
			}
		}
	}

	public void setStatus (ChannelStatus [] newStructure) {
		boolean change;

		// Updates received before the first structure are dropped.
		if (structure == null) {
			return;
		}

		// Loops over the new array's length, so it must not be longer than the stored one. Fields
		// are copied into the existing ChannelStatus objects, so arrays returned by getStructure
		// see the change. No listener is notified.
		for (int i = 0; i < newStructure.length; i++) {
			change = false;
			if (newStructure [i].status != structure [i].status) {
				change = true;
			}
			if (newStructure [i].substructure != structure [i].substructure) {
				change = true;
			}
			if (newStructure [i].foreign != structure [i].foreign) {
				change = true;
			}
			if (change) {
				structure [i].status = newStructure [i].status;
				structure [i].substructure = newStructure [i].substructure;
				structure [i].foreign = newStructure [i].foreign;
			}
		}
	}

	/**
	 * Keeps the caller's array rather than copying it. For example, sizes 3, 3 and 3 give a
	 * totalSize of 9.
	 */
	public void setStructure (ChannelStatus [] newstructure) {
		structure = newstructure;
		selectedIndex = 0;

		totalSize = 0;
		for (int i = 0; i < structure.length; i++) {
			int size = structure [i].size;
			totalSize += size;
		}

		if (listener != null) {
			listener.notifyStructureComplete (this);
		}
	}

	/**
	 * Configure the layer with an appropriate decoder to communicate with the 
	 * analyser with the <code>AnalyserProxy</code> specified via the constructor.
	 */
	public void setType (String layertype) {
		// Replaces any earlier decoder. The factory is static, so all layers share the same set of
		// grouped factories.
		decoder = decoderFactory.createDecoder (layertype);
	}

	/**
	 * Update the local representation of the state of
	 * <code>channelIndex</code>; out-of-range indices are ignored.
	 */
	public void smallChange (short channelIndex, byte status, boolean substructure, boolean foreign) {
		if (structure == null) {
			return;
		}

		// Indices at or past the structure length are ignored, and the listener is not notified.
		if (channelIndex < structure.length) {
			structure [channelIndex].status = status;
			structure [channelIndex].substructure = substructure;
			structure [channelIndex].foreign = foreign;
		}
	}

	public void specialOperation (PrimitiveTypesReader reader) {}

	public void structureChange() {
		// Only flags the change and tells the listener; the stored structure stays until
		// setStructure replaces it.
		valid = false;
		if (listener != null) {
			listener.notifyStructureChange (this);
		}
	}

	public void unregister() {
		analyser.unregister();
	}
}
