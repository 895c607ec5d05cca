/*
 * Callback telling whether an asynchronous change succeeded.
 */
package com.telvizo.tntd.eclipse.client.appmodel;

public interface ChangeResponseReceiver {
	void processChangeResponse(boolean success);
}
