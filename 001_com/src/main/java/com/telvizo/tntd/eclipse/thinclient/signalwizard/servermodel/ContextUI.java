/*
 * Receives the elapsed-time string that ContextProxy gets from the server.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel;

public interface ContextUI {
    void setElapsedTime(String timeString);
}
