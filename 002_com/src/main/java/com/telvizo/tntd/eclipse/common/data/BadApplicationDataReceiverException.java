package com.telvizo.tntd.eclipse.common.data;

/**
 * This exception may be thrown if the receiver object
 * given to the ApplicationData object is of the wrong
 * type.
 * @see ApplicationData
 */
public class BadApplicationDataReceiverException extends Exception {
	/**
	 * Default message, used by ApplicationDataGroup when an element is not ApplicationData.
	 */
	public BadApplicationDataReceiverException() {
		super("Oops. Applicaiton data sent to incorrect receiver type.");
	}
	public BadApplicationDataReceiverException(String s) {
		super(s);
	}
}
