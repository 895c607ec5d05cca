/*
 * Callbacks ApplicationInterfaceProxy makes as server replies arrive: start results, suspend
 * acknowledgements and pattern detection results.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel;

public interface ApplicationInterfaceUI {
    void acknowledgeSuspend(boolean status);

    void close();
    
    void notifyPattern(boolean foundPattern, short patternType, boolean usingComplement, short userWord);

    void startDiscovery();

    void startStructureScope();
}
