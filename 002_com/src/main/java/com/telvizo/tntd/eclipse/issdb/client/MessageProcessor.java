package com.telvizo.tntd.eclipse.issdb.client;

import com.telvizo.tntd.eclipse.middleware.WcMessage;

/**
 * This defines an interface to handle WCMessages.
 */
public interface MessageProcessor {
	/**
	 * @param pMessage the WcMessage that needs to be processed
	 */
	void processMessage(WcMessage pMessage);
}
