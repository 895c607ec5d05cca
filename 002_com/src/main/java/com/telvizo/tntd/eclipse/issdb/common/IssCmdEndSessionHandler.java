package com.telvizo.tntd.eclipse.issdb.common;

/**
 * An interface to be implemented by receivers of one of the following types so 
 * that they can receive the appropriate notification:
 * <ul>
 * <li>{@link IssCmdEndSession}</li>
 * </ul>
 * 
 *
 */
public interface IssCmdEndSessionHandler {
	/**
	 * Called by IssCmdEndSession.execute. The command carries no data.
	 */
	public void endSession();
}
