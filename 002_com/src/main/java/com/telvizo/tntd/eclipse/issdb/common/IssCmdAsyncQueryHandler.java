package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;

/**
 * To receive the message {@link IssCmdAsyncQuery} 
 * this handler needs to be implemented by the receiving agent .
 * 
 */

public interface IssCmdAsyncQueryHandler {
	/**
	 * Called by IssCmdAsyncQuery.execute with the carried id and meta data.
	 */
	public void asyncQuery(RawDataID id, ApplicationMetaData aMeta);
}
