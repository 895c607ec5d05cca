/*
 * Callback that IntegerData.receivedBy invokes with the data and its sender when a receiver
 * accepts integer data.
 */
package com.telvizo.tntd.eclipse.bottomlayer.simpletypes;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;

public interface IntegerDataReceiver extends ApplicationDataReceiver {
    public void receiveIntegerData(IntegerData data, ApplicationDataSender sender);
}
