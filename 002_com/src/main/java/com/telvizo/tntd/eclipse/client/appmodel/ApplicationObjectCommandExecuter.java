package com.telvizo.tntd.eclipse.client.appmodel;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;

/**
 * Commands a concrete object carries out; the object's state calls these on its behalf.
 */
public interface ApplicationObjectCommandExecuter extends ApplicationObject {
	
	void processAsyncQuery(ApplicationMetaData params);
    
    boolean processChange(ApplicationData data);
    
    /**
     * Send an event to all registered observers.
     * @param data Event to send
     */
    public void sendEvent(ApplicationData data);
}
