/*
 * Lets EclipseThreadGroup.exit() ask a member thread to stop.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture;

public interface EclipseThread {
    public void stopEclipseThread();
}
