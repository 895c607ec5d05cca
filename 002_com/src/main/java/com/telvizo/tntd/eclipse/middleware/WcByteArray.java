/*
 * Holds the given array as it is, with no copy, so the caller and getByteArray share one array.
 */
package com.telvizo.tntd.eclipse.middleware;

/**
 * A byte array as an object that the middleware can transfer: WcByteArrayReaderWriter writes
 * its length and bytes, and reads them back into a new WcByteArray.
 */
public class WcByteArray {

	private byte[] byteArray;

	public WcByteArray(byte[] byteArray) {
		this.byteArray = byteArray;
	}

	public byte[] getByteArray() {
		return byteArray;
	}
}
