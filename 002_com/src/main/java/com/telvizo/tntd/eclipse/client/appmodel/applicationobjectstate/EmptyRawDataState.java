/*
 * State for an initialised raw-data object that has no observer yet: it reports initialisation as
 * passed, ignores query answers and the previous state, and on the first registration hands the
 * object over to a RunTimeRegisteredMetaDataState.
 */
package com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObjectState;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;

public class EmptyRawDataState
	extends GenericApplicationObjectState {

	/**
	 * The name is explicit, this state is a RawData state and then is initialised and ready to use.
	 * 
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.WaitForInitialisation
	 * @see com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObjectState#getInitialisationState()
	 */
	public int getInitialisationState() {
		return ApplicationObject.INITIALISATION_PASSED;
	}

	public void handleQueryAnswer(
		ApplicationData theValue,
		GenericApplicationObject proxy) {
	}

	public void initialiseUsingPreviousState(GenericApplicationObjectState state, GenericApplicationObject proxy) {
	}

	public void register(
		ApplicationObjectObserver theObserver,
		ApplicationMetaData theDescription,
		GenericApplicationObject proxy
			){
			// The state is swapped before the registration is forwarded, because the new state
			// builds its empty observer map and registers the object with its domain when it takes
			// over from an EmptyRawDataState.
			GenericApplicationObjectState newState = new RunTimeRegisteredMetaDataState();
			proxy.changeState(newState);
			
			newState.register(theObserver, theDescription, proxy);
	}

}
