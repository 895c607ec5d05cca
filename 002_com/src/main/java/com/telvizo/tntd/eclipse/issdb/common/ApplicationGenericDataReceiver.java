package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;

/**
 * A receiver of ApplicationGenericData objects must implement this interface.
 * 
 */
public interface ApplicationGenericDataReceiver  extends ApplicationDataReceiver {
	/**
	 * Receive the supplied ApplicationGenericData instance for processing.
	 * @param aData ApplicationGenericData
	 * @param aSender ApplicationDataSender
	 */
	public void receiveApplicationGenericData(ApplicationGenericData aData, ApplicationDataSender aSender);

}
