package com.telvizo.tntd.eclipse.issdb.common;

/**
 * An interface to be implemented by receivers of {@link FrameGroupMessage}
 * so that they can receive the appropriate notification.
 *
 */

public interface GroupMessageHandler {
	/**
	 * Tell the handler that the expected grouped messages are about to arrive.
	 * 
	 * @param numberOfMessages
	 * @param clientID
	 */
	public void notifyGroupMessage(short numberOfMessages,byte clientID);
}
