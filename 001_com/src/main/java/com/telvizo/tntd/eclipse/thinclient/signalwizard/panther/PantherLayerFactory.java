/*
 * Creates the OTN decoder when the type name matches without regard to case. Any other name
 * returns null, and there is no SDH/SONET choice here.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.panther;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.clientmodel.DecoderFactory;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.clientmodel.LayerDecoder;

public class PantherLayerFactory implements DecoderFactory {

	private static final String OTN_VIEWER = "OTNAnalyser";
		
	public PantherLayerFactory() {
		
	}

    public LayerDecoder createDecoder(String typename) {
    	if (typename.equalsIgnoreCase(OTN_VIEWER)) {
    		return new OtnViewer();
    	}
    	
    	return null;
	}

}
