/*
 * Callback for objects that act when a structure change is acknowledged.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.gui;

public interface StructureChangeAcknowledgeReceiver {

	public abstract void acknowledgeStructureChange();

}
