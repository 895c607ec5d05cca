package com.telvizo.tntd.eclipse.thinclient.signalwizard.clientmodel;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.lynx.LynxLayerFactory;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.panther.PantherLayerFactory;

/**
 * Groups the decoder factories for the Lynx and Panther layertypes.
 */
public class TransitionalDeocderFactory extends DecoderFactoryGroup {

	public TransitionalDeocderFactory() {

		// Lynx is added first, so it is asked first and wins if both factories recognise a
		// layertype.
		addFactory (new LynxLayerFactory());
		addFactory (new PantherLayerFactory());
	}
}
