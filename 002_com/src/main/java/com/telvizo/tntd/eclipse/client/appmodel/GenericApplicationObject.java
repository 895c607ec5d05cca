/*
 * Base application object that forwards queries, updates, changes and observer registration to its
 * current GenericApplicationObjectState, so its behaviour depends on which state changeState last
 * installed. Subclasses supply the real commands: sending events, running asynchronous queries and
 * applying changes. changeState must run before the forwarding methods, because they use the state
 * without a null check. getInitialisationState is the exception and reports in progress while no
 * state exists.
 */
package com.telvizo.tntd.eclipse.client.appmodel;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;

public abstract  class GenericApplicationObject implements ApplicationObjectCommandExecuter { 
    private final String name;
    private final GenericApplicationDomain domain;
    
    private GenericApplicationObjectState myState;

    protected GenericApplicationObject(String name, GenericApplicationDomain domain) {
    		this.name = name;
    		this.domain = domain; 
    }
    
    /**
     * Runs the change at once on the caller's thread and passes its boolean result to receiver.
     */
    public final void asyncChange(ApplicationData data, ChangeResponseReceiver receiver) {
		receiver.processChangeResponse(change(data));
	}
    
    public final void asyncQuery(ApplicationMetaData params, ApplicationObjectObserver observer) {
        getState().asyncQuery(params, observer, this);
    }

	/**
	 * This object is passed twice, once as the object being updated and once as the command
	 * executer.
	 */
	public final void asyncUpdate() throws OperationFailedException {
        getState().updateAllObservers(this,this);
    }
	
    public final void asyncUpdateWithData(ApplicationData data) throws OperationFailedException {
    		getState().notifyValueChangedWithDefaultData(data, this, this);
    }
    
	public final boolean change(ApplicationData data) {
		 return getState().change(data, this);
	}
	
    /**
     * The field is assigned before initialiseUsingPreviousState runs, so calls the new state makes
     * back through this object already reach the new state. On the first transition the new state
     * receives null as its previous state.
     */
    public synchronized void changeState(GenericApplicationObjectState newState) {
        GenericApplicationObjectState oldState = myState;
        myState = newState;
        newState.initialiseUsingPreviousState(oldState, this); 
    }
    
    public ApplicationDomain getDomain() {
        return domain;
    }

    public int getInitialisationState() {
        if (getState() == null) {
            return ApplicationObject.INITIALISATION_IN_PROGRESS;
        }
        return getState().getInitialisationState();
    }
    
    public final String getName() {
    		return name;
    }
    
    /**
     * Synchronized like changeState, so readers see the most recently installed state.
     */
    protected synchronized GenericApplicationObjectState getState() {
        return myState;
    }
     
    public final void processQueryAnswer(ApplicationData data) throws BadApplicationDataReceiverException {
        getState().handleQueryAnswer(data,this);
    }
    
    public void register(ApplicationObjectObserver observer) {
        register(observer,null);
    }
    
    /**
     * The state decides whether registration is allowed; the base state throws.
     */
    public void register(ApplicationObjectObserver observer, ApplicationMetaData params) {
        getState().register(observer,params,this);
    }

    public void unregister(ApplicationObjectObserver observer) {
        unregister(observer,null);
    }
    
    public void unregister(ApplicationObjectObserver observer, ApplicationMetaData params) {
        getState().unregister(observer,params,this);
    }
    
    // command that subclass must implement
    public abstract void sendEvent(ApplicationData data);

    public abstract void processAsyncQuery(ApplicationMetaData params);
    public abstract boolean processChange(ApplicationData data);    
}
