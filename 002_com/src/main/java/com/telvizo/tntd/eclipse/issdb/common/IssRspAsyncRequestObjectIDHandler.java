package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.RawDataID;

/**
 * Response for a IssRspAsyncRequestObjectID event by the IS server.
 * 
 */
public interface IssRspAsyncRequestObjectIDHandler {
	/**
	 * Receives the id that goes with the given name, as carried by IssRspAsyncRequestObjectID.
	 */
	void notifyIDForName(RawDataID id, String name);
}
