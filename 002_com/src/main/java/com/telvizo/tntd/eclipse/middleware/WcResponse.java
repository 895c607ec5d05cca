package com.telvizo.tntd.eclipse.middleware;

/**
 * A marker interface for objects that will be sent by the server and are responses from commands initiated by the
 * controller.
 * <p>
 * By making this a sub-message type a clearer distinction is made between commands and responses.
 * 
 * @see com.telvizo.tntd.eclipse.middleware.WcCommand
 */

public interface WcResponse extends WcMessage {

}
