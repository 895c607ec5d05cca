package com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel;

/**
 * Interface implemented by the UI elements that communicate with the
 * TraceMessageSearcherProxy.
 * 
 */
public interface TraceMessageSearcherUI {
	/**
	 * Notify the UI that search has completed. Sent by server to UI when
	 * percentage has hit the 100% mark.
	 */
	void notifySearchComplete();

	/**
	 * Set a page of trace messages received from the server.
	 * 
	 * @param pageNumber
	 *            the page number.
	 * @param info
	 *            the page information.
	 * @param moreToFollow
	 *            true if more information is to follow.
	 */
	void setTraceMessagePage(final int pageNumber, final TraceMessage[] info,
			final boolean moreToFollow);
}
