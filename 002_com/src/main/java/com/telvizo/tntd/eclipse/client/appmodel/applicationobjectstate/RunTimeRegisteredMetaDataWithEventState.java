package com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectCommandExecuter;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;

/**
 * This state is available for a RawData if some observers were registered.
 * In this case event can be send.
 * 
 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.RunTimeRegisteredMetaDataState
 *  
 */
public class RunTimeRegisteredMetaDataWithEventState extends RunTimeRegisteredMetaDataState {

	/**
	 * The change is forwarded to the command executer
	 * 
	 * @param theData the data to set
	 * @param executer this command executer
	 * @return true to indicate that the value was changed
	 * 
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.RunTimeRegisteredMetaDataState#change(com.telvizo.tntd.eclipse.common.data.ApplicationData,
	 *      com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectCommandExecuter)
	 */
	public boolean change(ApplicationData theData, ApplicationObjectCommandExecuter executer) {
		// A change is sent as an event instead, and it always reports success.
		executer.sendEvent(theData);
		return true;
	}

	/**
	 * This state is used when the proxy has to get back to its initial state,
	 * without observer and all.
	 *
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.RunTimeRegisteredMetaDataState#createEmptyState()
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.EmptyRawDataWithEventState
	 */
	protected EmptyRawDataState createEmptyState() {
		// Brings the proxy back to the empty state that leads here again, so event sending
		// survives an unregister and re-register.
		return new EmptyRawDataWithEventState();
	}

}
