/*
 * Lazily creates one shared registry that keeps references to the objects added to it, such as the
 * EventLog singleton.
 */
package com.telvizo.tntd.eclipse.common.util;

import java.util.Vector;

public class SingletonRegistry {
    protected SingletonRegistry() {
        singletons = new Vector();
    }

    public void add(Object o) {
        singletons.addElement(o);
    }

    /**
     * Synchronized so that two threads calling this first cannot each create their own registry.
     */
    static synchronized public SingletonRegistry instance() {
        if (theRegistry == null) {
            theRegistry = new SingletonRegistry();
        }
        return theRegistry;
    }

    public void remove(Object o) {
        singletons.removeElement(o);
    }

    private static SingletonRegistry theRegistry;
    private Vector singletons;
    /**
     * Each registry builds a StopGC thread object that refers back to it.
     */
    private StopGC stopGC = new StopGC(this);
}
