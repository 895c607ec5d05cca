/*
 * Carries the method id that a proxy could not handle, so the dispatcher can log it.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi;

public class UnknownMethodException extends Exception {

	private final short methodId;
	
	public UnknownMethodException(short id) {
		methodId = id;
	}
	
	public short getMethodId() {
		return methodId;
	}

}
