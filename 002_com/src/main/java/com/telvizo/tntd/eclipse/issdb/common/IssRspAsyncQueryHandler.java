package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;

/**
 * Response for a IssRspAsyncQuery event by the IS server.
 * 
 */
public interface IssRspAsyncQueryHandler {
    /**
     * Receives the id and data exactly as carried by the message, after execute has checked the
     * handler type.
     */
    void notifyRspAsyncQuery(RawDataID id, ApplicationData data);
}
