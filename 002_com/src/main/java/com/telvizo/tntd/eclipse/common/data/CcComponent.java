package com.telvizo.tntd.eclipse.common.data;

/**
 * The CcComponent interface defines the methods that must be called on CommonClient
 * Components when the Application controlling it dies, thus allowing dependant
 * cleanup to be handled.
 */
public interface CcComponent {
	/**
	 * the object should execute any grid element dependant
	 * initialisation, setting states and setting default displays.
	 */
	void finishInitialise();
	
	/**
	 * notify this object that it may no longer own the display
	 * it is using and thus clear out all graphical objects.
	 */
	void unregister();
}
