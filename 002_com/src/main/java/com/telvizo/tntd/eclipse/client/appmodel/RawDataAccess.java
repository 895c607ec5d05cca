/*
 * Combines the handlers for asynchronous queries, object ID requests, changes and events with
 * attaching to and detaching from a raw data application domain.
 */
package com.telvizo.tntd.eclipse.client.appmodel;

import com.telvizo.tntd.eclipse.issdb.common.EclCmdEventHandler;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdAsyncQueryHandler;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdChangeHandler;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdRequestObjectIDHandler;

public interface RawDataAccess extends IssCmdAsyncQueryHandler, IssCmdRequestObjectIDHandler,IssCmdChangeHandler,EclCmdEventHandler {
    void attachDomain(RawDataApplicationDomain domain);
    
    void disconnectFromDomain();
}
