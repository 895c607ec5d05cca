/*
 * A Thread subclass that only stores the registry reference it is given.
 */
package com.telvizo.tntd.eclipse.common.util;

class StopGC extends Thread {
    public StopGC(SingletonRegistry reg) {
        this.registry = reg;
    }

    private SingletonRegistry registry;
}
