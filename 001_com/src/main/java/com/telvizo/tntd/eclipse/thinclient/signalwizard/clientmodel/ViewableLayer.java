package com.telvizo.tntd.eclipse.thinclient.signalwizard.clientmodel;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.LayerViewer;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.LayerViewerClient;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.AnalyserProxy;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ChannelStatus;

/**
 *    This class is the client side model in this application that represents a
 * single layer of a single analyser. The layer must have a valid
 * AnalyserProxy associated with class before any other methods on the object
 * are called. This class is taken to contain the information that is solely
 * relevant to a <code>LayerViewer</code> object.
 */
public class ViewableLayer extends DefaultLayer implements LayerViewerClient {
	private LayerViewer viewer;

	/**
	 * Initialise the layer with a reference to an <code>AnalyserProxy</code>
	 * helper object, which represents the analyser to which this layer belongs.
	 */
	public ViewableLayer (AnalyserProxy proxy) {
		super (proxy);
		// The viewer is created only in setType, so the overrides below that use it require
		// setType to have been called.
		viewer = null;
	}

	public String decodeChannelLabel (byte label, int channelIndex) {
		return super.decode (label, this.structure [channelIndex]);
	}

	public String getChannelIdentifier (int channelIndex) {
		ChannelStatus status = this.structure [channelIndex];
		return super.decoder.getChannelIdentifier (status,totalSize);
	}

	public LayerViewer getParentViewer() {
		if (this.analyser != null) {
			AnalyserProxy parentAnalyser = this.analyser.getParent();
			if (parentAnalyser != null) {
				// The parent's UI must be a ViewableLayer, or this cast fails.
				ViewableLayer parentLayer = (ViewableLayer) parentAnalyser.getUI();
				return parentLayer.getViewer();
			}
		}

		return null;
	}

	public LayerViewer getViewer() {
		return viewer;
	}

	public void setCurrentTileSummary (String payloadSummary) {
		super.setCurrentTileSummary (payloadSummary);

		viewer.notifySelectionChanged();
	}

	public void setCurrentTileTraceMessage (String traceMessage) {
		super.setCurrentTileTraceMessage (traceMessage);

		viewer.setCurrentTileTraceMessage (traceMessage);
	}

	public void setErrorState (byte label, byte [] data) {
		super.setErrorState (label, data);

		String decode = null;
		// Decodes against the selected tile, which is -1 before any structure arrives. A null
		// result falls back to a hex caption.
		if (selectedIndex > -1) {
			decode = super.decode (label, this.structure [selectedIndex]);
		}
		if (decode == null) {
			StringBuffer sb = new StringBuffer ("Undefined (0x");
			// The label is sign-extended to int, so a negative byte prints as eight hex digits.
			// For example, -1 gives "Undefined (0xFFFFFFFF)", unlike getUnknownString.
			sb.append (Integer.toHexString (label).toUpperCase());
			sb.append (")");
			decode = sb.toString();
		}

		viewer.setErrorState (decode, data);
	}

	public void setStatus (ChannelStatus [] structure) {
		super.setStatus (structure);
		viewer.setStatus (structure);
	}

	public void setStructure (ChannelStatus [] structure) {
		super.setStructure (structure);
		viewer.setStructure (structure);
	}

	public void setType (String layertype) {
		super.setType (layertype);

		// Each call creates a new viewer bound to this layer, replacing any earlier one.
		viewer = new LayerViewer ((LayerViewerClient) this);
	}

	public void smallChange (short channelIndex, byte status, boolean substructure, boolean foreign) {
		if (this.structure == null) {
			return;
		}

		// out-of-range indices are ignored
		if (channelIndex < this.structure.length) {
			super.smallChange (channelIndex, status, substructure, foreign);

			// The base class updated this ChannelStatus in place, so the viewer receives the new
			// values.
			viewer.updateChannelState (channelIndex, this.structure [channelIndex]);
		}
	}
}
