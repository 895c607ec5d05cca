package com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;

/**
 * Class EmptyResponsePerObserverState switches to the RuntimeResponsePerObserverState on registration.
 * 
 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.EmptyRawDataState
 *  
 */
public class EmptyResponsePerObserverState extends EmptyRawDataState {

	/**
	 * 
	 * Switch to the RuntimeResponsePerObserverState state and pass the
	 * register event to it.
	 *
	 *@see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.EmptyRawDataState#register(com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver,
	 *      com.telvizo.tntd.eclipse.common.data.ApplicationMetaData,
	 *      com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject)
	 */
	public void register(ApplicationObjectObserver theObserver, ApplicationMetaData theDescription, GenericApplicationObject proxy) {
		// Switch first, then register, so the observer reaches the state that now serves the
		// proxy.
		RuntimeResponsePerObserverState newState = new RuntimeResponsePerObserverState();
		proxy.changeState(newState);
		newState.register(theObserver, theDescription, proxy);
	}
}
