package com.telvizo.tntd.eclipse.thinclient.signalwizard.gui;

/******************************************************************************
* A class implementing this interface can display messages to the user
*****************************************************************************
*/
public interface TraceMessageViewer
{
	/*****************************************************************************
	 * Sets a message for the user
	 *****************************************************************************
	 */
	public void displayTraceMessage(String message);
}
