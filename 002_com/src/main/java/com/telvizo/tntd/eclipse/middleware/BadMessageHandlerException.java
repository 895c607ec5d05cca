/*
 * Unchecked exception declared by WcMessage.execute for an unsuitable handler.
 */
package com.telvizo.tntd.eclipse.middleware;

public class BadMessageHandlerException extends RuntimeException {

  public BadMessageHandlerException() {
    super();
  }

}
