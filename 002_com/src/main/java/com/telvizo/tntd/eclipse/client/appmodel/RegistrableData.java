package com.telvizo.tntd.eclipse.client.appmodel;

/**
 * An interface for custom data and their corresponding application object.
 * The user of such data shouldn't handle the creation of the application object.
 */
public interface RegistrableData {

	/** Creates an application object with the specified name.
	 * Contains the specific data such as listeners or callbacks.
	 * @param destinationDomain the domain that should contain the application object.
	 * @param name the name the application object. */
	public ApplicationObject createApplicationObject(ApplicationDomain destinationDomain, String name);
}
