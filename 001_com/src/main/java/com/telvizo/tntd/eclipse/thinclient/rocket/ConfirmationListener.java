package com.telvizo.tntd.eclipse.thinclient.rocket;

/**
 *  Summary description for Confirmation
 */
public interface ConfirmationListener {
	
	/**
	 * Takes no arguments and returns nothing, so the caller cannot learn whether the save
	 * succeeded.
	 */
	public void save();
}
