package com.telvizo.tntd.eclipse.bottomlayer.compositedata;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;

/**
 * Receives readers through DefaultCompositeDataReader.receivedBy. Receivers of other types make
 * that call throw BadApplicationDataReceiverException.
 */
public interface CompositeDataReceiver extends ApplicationDataReceiver {

    /**
     * This interface must be implemented by a client of the
     * <code>CompositeData</code> interface. It is called when a
     * <code>CompositeData</code> is received by the client.
     * 
     * @param compositeData
     *                com.telvizo.tntd.eclipse.bottomlayer.compositedata.CompositeData
     */
    void receiveCompositeData(CompositeData compositeData,
                              ApplicationDataSender dataSender);

}
