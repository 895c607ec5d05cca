package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;

/**
 * Interface allowing an object to respond to a MaskedInteger data event.
 * 
 */
public interface MaskedIntegerDataReceiver extends
        ApplicationDataReceiver {
	/**
	 * The sender that delivered the value is passed along with it.
	 */
	void receiveMaskedIntegerData(MaskedIntegerValue data,
            ApplicationDataSender sender);
}
