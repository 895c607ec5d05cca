/*
 * Points the inherited trace sink reader at receive-side settings: once the superclass is built
 * for the parameter, its four signal connections are replaced with RX database connections.
 */
package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.lynx.txrx.mixedbackground.DBconnection;

public class RxLcasTraceSinkDataReader extends AMonLcasTraceSinkDataReader implements MaskedIntegerDataReceiver {

    public RxLcasTraceSinkDataReader(int paramID) throws IllegalArgumentException           
    {   
    	super(paramID);
	
		// Each connection passes this object as its MaskedIntegerDataReceiver, so received values
		// come back here.
		super.signalMode     = new DBconnection(this, "RX_SIGNAL_STD", 0);
		super.signalRate     = new DBconnection(this, "RX_SIGNAL_RATE", 0);
		super.signalMapping  = new DBconnection(this, "RX_MAPPING_AU", 0);
		super.signalMappingTu = new DBconnection(this, "RX_MAPPING_VT_TU", 0);    
     
    }

}
