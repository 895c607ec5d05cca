package com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;

/**
 * This state is available for a PersistentDataAccess before any registred Observer was registered on an Application Object.
 * After a register, the state forward the call to the next PersistentData layer Application Object State.
 * 
 * 	@see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.EmptyPersistentDataState
 *  @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.EmptyRawDataState
 * 	@see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.RuntimePersistentDataState
 *  
 */
public class EmptyPersistentDataState extends EmptyRawDataState {

	/**
	 * Register the observer and switch to next middle layer
	 * State 
	 */
	public void register(
		ApplicationObjectObserver theObserver,
		ApplicationMetaData theDescription,
		GenericApplicationObject proxy) {
		// The same order as in EmptyRawDataState: switch the proxy first, then register the
		// observer on the new state.
		RunTimeRegisteredMetaDataState newState = new RuntimePersistentDataState();
		proxy.changeState(newState);
		newState.register(theObserver, theDescription, proxy);
	}

}
