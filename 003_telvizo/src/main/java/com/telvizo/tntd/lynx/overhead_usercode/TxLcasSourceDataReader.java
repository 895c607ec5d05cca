/*
 * Source-side counterpart of the sink reader: it passes the channel index up, then replaces the
 * four inherited signal connection fields with connections on the TX_ keys.
 */
package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.lynx.txrx.mixedbackground.DBconnection;

public class TxLcasSourceDataReader extends ASetupLcasSourceDataReader implements MaskedIntegerDataReceiver {
    
    public TxLcasSourceDataReader(int channelIndex) throws IllegalArgumentException {
        super(channelIndex);
        // These assignments run after super(channelIndex), so anything the superclass constructor
        // put in these fields is overwritten.
        super.signalMode = new DBconnection(this, "TX_SIGNAL_STD", 0);
        super.signalRate = new DBconnection(this, "TX_SIGNAL_RATE", 0);
        super.signalMapping = new DBconnection(this, "TX_MAPPING_AU", 0);
        super.signalMappingTu = new DBconnection(this, "TX_MAPPING_VT_TU", 0);
    }
        
}
