package com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;

/**
 * This state is available for a RawDataAccess before any registred Observer was registered on an Application Object.
 * This state knows how to switch to the RunTimeRegisteredMetaDataWithEventState when a resigtration occurs, rather
 * than to the RunTimeRegisteredMetaDataState.
 * 
 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.EmptyRawDataState
 *  
 */
public class EmptyRawDataWithEventState extends EmptyRawDataState {

	/**
	 * Switch to the RunTimeRegisteredMetaDataWithEventState state and pass the
	 * register event to it.
	 * 
	 * @param theObserver the ApplicationObjectObserver that want this register.
	 * @param theDescription the meta data of the registration.
	 * @param proxy the ApplicationObject.
	 * 
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.EmptyRawDataState#register(com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver,
	 *      com.telvizo.tntd.eclipse.common.data.ApplicationMetaData,
	 *      com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject)
	 */
	public void register(ApplicationObjectObserver theObserver, ApplicationMetaData theDescription, GenericApplicationObject proxy) {
		// RunTimeRegisteredMetaDataWithEventState.createEmptyState returns this class. Removing
		// the last observer therefore brings the proxy back here, not to a plain
		// EmptyRawDataState.
		RunTimeRegisteredMetaDataState newState = new RunTimeRegisteredMetaDataWithEventState();
		proxy.changeState(newState);
		newState.register(theObserver, theDescription, proxy);
	}
}
