/*
 * Builds the receive-side variant of AVCatDelayDataReader by binding its four inherited signal
 * connections to entries with the RX prefix.
 */
package com.telvizo.tntd.lynx.tstfunc_usercode;

import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.lynx.txrx.mixedbackground.DBconnection;

public class RxVCatDelayDataReader extends AVCatDelayDataReader implements MaskedIntegerDataReceiver
{
    public RxVCatDelayDataReader(int nSqi) throws IllegalArgumentException
    {
        super(nSqi);
        // The superclass constructor has already run with nSqi, so these assignments replace
        // whatever it left in these fields.
        signalMode = new DBconnection(this, "RX_SIGNAL_STD", 0);
        signalRate = new DBconnection(this, "RX_SIGNAL_RATE", 0);
        signalMapping = new DBconnection(this, "RX_MAPPING_AU", 0);
        signalMappingTu = new DBconnection(this, "RX_MAPPING_VT_TU", 0);
    }
}
