package com.telvizo.tntd.eclipse.issdb.client;

/**
 * An Exception which occurs when ISS is unable to handle a RawdataAction. One the
 * reason which it could come up is that ISS is not connected.
 */
public class IssServerUnavailableException extends Exception {
	
	/**
	 * Create a exception with the given error message 
	 */
	public IssServerUnavailableException(String errorMessage) {
		// The message is handed unchanged to Exception and returned by getMessage.
		super(errorMessage);
	}
}
