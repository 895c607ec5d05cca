/*
 * Callback that SocketReader calls with each WcMessage read from a frame; it runs on the reader
 * thread.
 */
package com.telvizo.tntd.eclipse.middleware;

/**
 * A service definition that allows different types of message to be handled by
 * different parts of the application.
 * <p>
 * Used in conjunction with {@link WcMessage} implementations.
 * 
 * @see com.telvizo.tntd.eclipse.middleware.WcCommand
 * @see com.telvizo.tntd.eclipse.middleware.WcResponse
 */
public interface MessageHandler {

  public void handleMessage(WcMessage message);

}
