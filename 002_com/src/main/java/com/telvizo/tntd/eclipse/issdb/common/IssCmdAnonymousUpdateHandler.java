package com.telvizo.tntd.eclipse.issdb.common;

/**
 * Interface that needs to be used by any handler that needs to receive anonymous update notifications.
 */
public interface IssCmdAnonymousUpdateHandler {

	 /**
	  * Notify the handler that an update of the given type has happened.
	  * 
	  * @param _updateType The kind of update concerned.
	  * @param clientID The identifier for the client that triggered the message
	  */
	 public void notifyAnonymousUpdate(int _updateType, byte clientID);
}
