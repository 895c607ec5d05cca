package com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.CompositeDataReader;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;

/**
 * This state is available for a Composite Data Access before any registred Observer was registered on an Application Object.
 * All references to low level aspect are set to null to avoid any access and staying in only top level aspect of the architecture
 * 
 * 	@see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.EmptyPersistentDataState
 *  @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.EmptyRawDataState
 *  @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.RuntimeCompositeDataState
 *  
 */
public class EmptyCompositeDataState extends EmptyPersistentDataState {

	/**
	 * A reference to my low level Reader
	 */
	CompositeDataReader myReader = null;

	/**
	 * Constructor
	 * 
	 * @param reader : the Reader of the bottom layer associated with this Application Object
	 */
	public EmptyCompositeDataState(CompositeDataReader reader) {
		// The reader is kept only until the first registration.
		super();
		myReader = reader;
	}

	/**
	 * Register the observer and switch to next middle layer
	 * State 
	 */
	public void register(ApplicationObjectObserver theObserver, ApplicationMetaData theDescription, GenericApplicationObject proxy) {
		// The reader is handed to the runtime state, which serves the proxy from then on.
		RunTimeRegisteredMetaDataState newState = new RuntimeCompositeDataState(myReader);
		proxy.changeState(newState);
		// This discarded state drops its reference, so only the runtime state holds the reader.
		myReader = null;
		// Registration happens after changeState, so the observer is added to the state now
		// serving the proxy.
		newState.register(theObserver, theDescription, proxy);
	}

}
