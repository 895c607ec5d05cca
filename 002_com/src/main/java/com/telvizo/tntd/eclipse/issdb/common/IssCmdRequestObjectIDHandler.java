package com.telvizo.tntd.eclipse.issdb.common;

/**
 * To receive the message {@link IssCmdRequestObjectID}
 * this handler needs to be implemented by the receiving agent.
 * 
 */
public interface IssCmdRequestObjectIDHandler {
	/**
	 * Called by IssCmdRequestObjectID.execute with the name carried by the command.
	 */
	public void asyncRequestObjectID(String _name);
}
