package com.telvizo.tntd.eclipse.viewlayer.architecture.components;

/**
* 
* Any component that supports initialisation that can be regenerated in code should support this.
*
*/
public interface SupportsCodeInitialisation
{
	/**
	 * Gets a code readable form of all the initialisation values needed to re-initialise the class.
	 * @return String
	 */
	public String getInitialisationString();
}
