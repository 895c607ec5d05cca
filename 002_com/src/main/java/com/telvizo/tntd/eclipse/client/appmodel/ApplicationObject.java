/*
 * Contract for a named object in an application domain that observers register with, query and
 * change, either directly or asynchronously, and that reports how far its initialisation has got.
 */
package com.telvizo.tntd.eclipse.client.appmodel;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;

public interface ApplicationObject extends ApplicationDataSender{
	/**
	 * Values returned by getInitialisationState; GenericApplicationObject reports
	 * INITIALISATION_IN_PROGRESS while it has no state installed.
	 */
	public static final int INITIALISATION_IN_PROGRESS = 0x0;
	public static final int INITIALISATION_FAILED 	= 0x1;
	public static final int INITIALISATION_PASSED 	= 0x2;
	
	/**
	 * The outcome of the change goes to receiver through processChangeResponse instead of being
	 * returned.
	 */
	void asyncChange(ApplicationData data, ChangeResponseReceiver receiver);
	
    void asyncQuery(ApplicationMetaData params, ApplicationObjectObserver observer);
    
    public void asyncUpdate() throws OperationFailedException;
    
    public void asyncUpdateWithData(ApplicationData data) throws OperationFailedException;
    
    /**
     * Returns whether the change was accepted.
     */
    boolean change(ApplicationData data);
    

    public ApplicationDomain getDomain();

    int getInitialisationState();

    public String getName();
    
    public void processQueryAnswer(ApplicationData data) throws BadApplicationDataReceiverException;

    // TODO: Must unregister automatically when domain shut down
    public void register(ApplicationObjectObserver observer);
	
    /**
     * params travel with the registration to the object's state, which decides how to use them.
     */
    public void register(ApplicationObjectObserver observer, ApplicationMetaData params);
	
    // TODO: Must unregister automatically when domain shut down
    public void unregister(ApplicationObjectObserver observer);
	
    public void unregister(ApplicationObjectObserver observer, ApplicationMetaData params);    
}
