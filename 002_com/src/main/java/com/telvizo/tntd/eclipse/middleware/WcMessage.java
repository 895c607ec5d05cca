/*
 * Message executed against a MessageHandler; execute declares BadMessageHandlerException for an
 * unsuitable handler.
 */
package com.telvizo.tntd.eclipse.middleware;

/**
 * A definition of the type of object that can be communicated within the API.
 * <p>
 * The type defines whether they are commands to the server, responses from the server or send of command done replies.
 */

public interface WcMessage {

  public void execute(MessageHandler handler) throws BadMessageHandlerException;

}
