/*
 * Maps a decoder type name, matched without regard to case, to a new layer decoder instance. For
 * the frame, AU and TU names, the server context's SDH preference picks between an SDH class and a
 * SONET class. The E and DS names each map to one class whatever that preference is. A name that
 * matches none of the constants gives null.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.lynx;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.clientmodel.DecoderFactory;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.clientmodel.LayerDecoder;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.Server;

public class LynxLayerFactory implements DecoderFactory {

	/**
	 * These are the accepted type names; since matching uses equalsIgnoreCase, "frameanalyser"
	 * also selects the frame viewer.
	 */
	private static final String FRAME_VIEWER      = "FrameAnalyser";
	private static final String AU_VIEWER         = "AU_Analyser";
	private static final String TU_VIEWER         = "TU_Analyser";
	private static final String E1_DS3_VIEWER     = "E1IntoDS3Analyser";
	
	private static final String E1_VIEWER         = "E1Analyser";
	private static final String E2_VIEWER         = "E2Analyser";
	private static final String E3_VIEWER         = "E3Analyser";
	private static final String E4_VIEWER         = "E4Analyser";
	
	private static final String DS1_VIEWER        = "DS1Analyser";
	private static final String DS2_VIEWER        = "DS2Analyser";
	private static final String DS3_VIEWER        = "DS3Analyser";
	
	public LynxLayerFactory() {
		
	}

    public LayerDecoder createDecoder(String typename) {
    	// The preference is read once per call and before any matching, so the server context is
    	// consulted even for names that do not use it or that end in null.
    	boolean sdh = Server.instance().context().isSdhPreferred();
    	// A null typename throws NullPointerException here, after the server context has already
    	// been read.
    	if (typename.equalsIgnoreCase(FRAME_VIEWER)) {
    		if (sdh) {
    			return new FrameViewerSdh();
    		} else {
    			return new FrameViewerSonet();
    		}
    	} else if (typename.equalsIgnoreCase(AU_VIEWER)) {
        	if (sdh) {
        		return new AuViewerSdh();
        	} else {
        		return new AuViewerSonet();
        	}
    	} else if (typename.equalsIgnoreCase(TU_VIEWER)) {
        	if (sdh) {
        		return new TuViewerSdh();
        	} else {
        		return new TuViewerSonet();
        	}
    	} else if (typename.equalsIgnoreCase(E1_VIEWER)) {
        	return new E1Viewer();
    	} else if (typename.equalsIgnoreCase(E1_DS3_VIEWER)) {
        	return new E1IntoDs3Viewer();
    	} else if (typename.equalsIgnoreCase(E2_VIEWER)) {
    	    return new E2Viewer();
    	} else if (typename.equalsIgnoreCase(E3_VIEWER)) {
        	return new E3Viewer();
    	} else if (typename.equalsIgnoreCase(E4_VIEWER)) {
        	return new E4Viewer();
    	} else if (typename.equalsIgnoreCase(DS1_VIEWER)) {
        	return new Ds1Viewer();
    	} else if (typename.equalsIgnoreCase(DS2_VIEWER)) {
        	return new Ds2Viewer();
    	} else if (typename.equalsIgnoreCase(DS3_VIEWER)) {
        	return new Ds3Viewer();
    	} 
    	
    	// Reached for any unknown name, so callers must handle a null result.
    	return null;
	}

}
