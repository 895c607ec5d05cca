/*
 * Implemented by receivers that BoundNumericValue.receivedBy hands a value to; any other receiver
 * makes receivedBy throw BadApplicationDataReceiverException.
 */
package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;

public interface BoundNumericDataReceiver extends ApplicationDataReceiver {
public void receiveBoundNumericData(BoundNumericValue aData, ApplicationDataSender aSender);
}
