package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;

/**
 * Interface allowing an object to respond to a timeValue data event.
 * 
 */
public interface TimeDataReceiver extends
        ApplicationDataReceiver {
	/**
	 * The sender that delivered the value is passed along with it.
	 */
	void receiveTimeData(TimeValue data,
            ApplicationDataSender sender);
}
