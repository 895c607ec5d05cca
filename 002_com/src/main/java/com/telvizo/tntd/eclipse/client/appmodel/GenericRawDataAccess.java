/*
 * Raw data access that holds the domain it serves, set by attachDomain and cleared by
 * disconnectFromDomain, so getDomain returns null before attaching or after disconnecting. The
 * command handlers for changes, queries, object ID requests and events are left to subclasses.
 */
package com.telvizo.tntd.eclipse.client.appmodel;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;

public abstract class GenericRawDataAccess implements RawDataAccess {
    private RawDataApplicationDomain domain = null;
    
    public void attachDomain(RawDataApplicationDomain domain) {
        this.domain = domain;
    }
    public void disconnectFromDomain() {
        domain = null;
    }
    protected RawDataApplicationDomain getDomain() {
        return domain;
    }
    public abstract boolean change(RawDataID rawDataID, ApplicationData data);
    
    public abstract void asyncQuery(RawDataID rawdataID, ApplicationMetaData params);

    public abstract void asyncRequestObjectID(String uniqueID);

    public abstract void sendEvent(RawDataID rawDataID, ApplicationData data);

}
