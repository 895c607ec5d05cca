/*
 * Empty state whose first registration moves the object to RunTimeSingleObserverNoMetaDataState
 * rather than the general registered state; the passed initialisation report and ignored query
 * answers come from EmptyRawDataState.
 */
package com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;

/**
 * Class EmptySingleObserverNoMetaDataState switches to the
 * RunTimeSingleObserverNoMetaDataState on registration.
 * 
 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.EmptyRawDataState
 *  
 */
public class EmptySingleObserverNoMetaDataState extends EmptyRawDataState {

	/**
	 * 
	 * Point to the correct register state
	 *
	 *@see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.EmptyRawDataState#register(com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver,
	 *      com.telvizo.tntd.eclipse.common.data.ApplicationMetaData,
	 *      com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject)
	 */

	public void register(ApplicationObjectObserver theObserver, ApplicationMetaData theDescription, GenericApplicationObject proxy) {
		// As in the parent, the swap comes before the forward, so the new state, not this one,
		// handles the registration.
		RunTimeSingleObserverNoMetaDataState newState = new RunTimeSingleObserverNoMetaDataState();
		proxy.changeState(newState);
		newState.register(theObserver, theDescription, proxy);
	}

}
