package com.telvizo.tntd.eclipse.thinclient.signalwizard.gui;

/**
* Interface implemented by clients of a CursorFlasher.
*/
public interface CursorClient
{

	/**
	* Called to toggle visibility of the cursor.
	*/
	public void showCursor(boolean b);

}
