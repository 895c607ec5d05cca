package com.telvizo.tntd.eclipse.issdb.common;

/**
 * Response for change event by ISS server.
 * 
 */
public interface IssRspChangeHandler {

	/**
	 * true means the change request succeeded, false that it failed.
	 */
	void notifyChangeResponse(boolean success);

}
