package com.telvizo.tntd.eclipse.middleware;

/**
 * A marker interface for objects that will be sent by the controller as commands to the server.
 * <p>
 * By making this a sub-message type a clearer distinction is made between commands and responses.
 * 
 * @see com.telvizo.tntd.eclipse.middleware.WcResponse
 */

public interface WcCommand extends WcMessage {

}
