package com.telvizo.tntd.eclipse.common.data;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;

/**
 * The CcConnectedComponent is a component that observes an ApplicationObject
 * and can trap transient errors while its connection is being established.
 */
public interface CcConnectedComponent
        extends CcComponent, ApplicationObjectObserver {
    /**
     * Trap transient errors to reduce exception handling for bad connections
     * 
     * @param doIt
     *            true to trap further detected errors, false to reactivate
     *            the error processing.
     * 
     * Call this method with argument TRUE when the CcConnectedComponent creates a
     * new connection prior to hooking up to the ApplicationObject. This
     * prevents exception from having to be processed while the connection is
     * being established. Call this method with an argument FALSE to reactivate
     * the error processing.
     */
    void trapTransientError(boolean doIt);

    /**
     * @return a string with the name, the ApplicationObject name and the
     *         subtype
     */
    String toString();
}
