/*
 * Caches server-side display and link preferences as booleans and relays the elapsed timer.
 * initialise asks for six settings, and each reply carries one byte that maps to true when
 * nonzero. The is getters return whatever has arrived so far, or the field defaults before that.
 * Elapsed time replies and change notifications go straight to the ContextUI as a string, so setUI
 * must be called before they arrive.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel;

import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi.RmiDispatcher;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi.RmiProxy;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi.UnknownMethodException;

import java.io.IOException;

public class ContextProxy extends RmiProxy {
    private boolean sdhPreferred = false;
    private boolean coupledTxRx = false;
    private boolean thruModeEnabled = false;
    /**
     * Set only locally through setOpticalInterface; no server reply changes it.
     */
    private boolean opticalInterface = false;
    private boolean oldSonetNumbering = false; // i.e. TR numbering
    private boolean sdhStyleSonet = false; // rather than sonet 'Art'-style
    /**
     * Unlike the other flags, this one starts as true until the server's reply arrives.
     */
    private boolean payloadIndicatorVisible = true;

    /**
     * Each id is also the first short of the matching reply read in receive.
     */
    private static final short GET_SONET_SDH_PREFERENCE = 0;
    private static final short GET_TX_RX_COUPLING_STATE = 1;
    private static final short GET_THRU_MODE_STATE = 2;
    private static final short GET_ELAPSED_TIME = 3;
    private static final short START_ELAPSED_TIME = 4;
    private static final short STOP_ELAPSED_TIME = 5;
    private static final short RESET_ELAPSED_TIME = 6;
    private static final short GET_CV_NOTATION_PREFERENCE = 7;
    private static final short GET_STS1_NUMBERING_PREFERENCE = 8;
    private static final short GET_PAYLOAD_INDICATOR_VISIBLE = 9;
    private static final short NOTIFY_ELAPSED_TIME_CHANGE = 10;
    
    private ContextUI ui = null;

    protected ContextProxy(RmiDispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * Reply order does not matter, since each reply sets its own field independently.
     */
    public void initialise() {
        callRemoteMethod(this, GET_SONET_SDH_PREFERENCE);
        callRemoteMethod(this, GET_THRU_MODE_STATE);
        callRemoteMethod(this, GET_TX_RX_COUPLING_STATE);
        callRemoteMethod(this, GET_STS1_NUMBERING_PREFERENCE);
        callRemoteMethod(this, GET_CV_NOTATION_PREFERENCE);
        callRemoteMethod(this, GET_PAYLOAD_INDICATOR_VISIBLE);
    }
    
    public boolean isCoupledTxRx() {
        return coupledTxRx;
    }

    public boolean isOldSonetNumbering() {
        return oldSonetNumbering;
    }

    public boolean isOpticalInterface() {
        return opticalInterface;
    }

    public boolean isPayloadIndicatorVisible() {
        return payloadIndicatorVisible;
    }
    
    public boolean isSdhPreferred() {
        return sdhPreferred;
    }

    public boolean isSdhStyleSonet() {
        return sdhStyleSonet;
    }
    
    public boolean isThruModeEnabled() {
        return thruModeEnabled;
    }

    public void receive(PrimitiveTypesReader reader) throws IOException, UnknownMethodException {
        short methodId = reader.readShort();

        switch (methodId) {
        case GET_SONET_SDH_PREFERENCE: {
            byte newPref = reader.readByte();
            sdhPreferred = newPref != 0;
            break;
        }

        case GET_TX_RX_COUPLING_STATE: {
            byte newState = reader.readByte();
            coupledTxRx = newState != 0;
            break;
        }

        case GET_THRU_MODE_STATE: {
            byte newState = reader.readByte();
            thruModeEnabled = newState != 0;
            break;
        }

        // These acknowledgements carry no payload.
        case START_ELAPSED_TIME:
        case STOP_ELAPSED_TIME:
        case RESET_ELAPSED_TIME:
            break;

        // A requested reply and an unsolicited notification share the same string layout.
        case GET_ELAPSED_TIME: // drops through
        case NOTIFY_ELAPSED_TIME_CHANGE: {
        	String time = reader.readString();
        	ui.setElapsedTime(time);
        	break;
        }

        // The CV notation preference is stored in sdhStyleSonet.
        case GET_CV_NOTATION_PREFERENCE: {
            byte newState = reader.readByte();
            sdhStyleSonet = newState != 0;
            break;
        }

        // The STS-1 numbering preference is stored in oldSonetNumbering.
        case GET_STS1_NUMBERING_PREFERENCE: {
            byte newState = reader.readByte();
            oldSonetNumbering = newState != 0;
            break;
        }

        case GET_PAYLOAD_INDICATOR_VISIBLE: {
            byte newState = reader.readByte();
            payloadIndicatorVisible = newState != 0;
            break;
        }
        
        default:
            throw new UnknownMethodException(methodId);
        }
    }

    /**
     * These are two separate requests; the second brings the value back through the
     * GET_ELAPSED_TIME case of receive.
     */
    public void resetElapsedTime() {
        callRemoteMethod(this, RESET_ELAPSED_TIME);
        // return the latest value to the UI (normally zero)
        callRemoteMethod(this, GET_ELAPSED_TIME);
    }
    
    public void setOpticalInterface(boolean isOptical) {
        opticalInterface = isOptical;
    }

    public void setUI(ContextUI ui) {
       this.ui = ui;
    }
    
    public void startElapsedTime() {
        callRemoteMethod(this, START_ELAPSED_TIME);
    }

    public void stopElapsedTime() {
        callRemoteMethod(this, STOP_ELAPSED_TIME);
    }

	public String toString() {
		return "ContextProxy";
	}
}
