/*
 * Final state for an object whose name got no raw-data ID. When it takes over from
 * WaitForInitialisation, it logs the undeclared variable and sends a failed initialisation report
 * to every observer that was waiting. Later registrations get the same failed report at once, and
 * unregistration does nothing.
 */
package com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate;

import com.telvizo.tntd.eclipse.architecture.collection.MapOfSets;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObjectState;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import java.util.Iterator;
import java.util.Set;

/**
 * See GenericApplicationObjectState for more details on the State pattern
 * 
 * @see com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObjectState
 *  
 */
public class NoRawDataIDState
	extends GenericApplicationObjectState {
	/**
	 * One failed report shared by all instances and sent to each rejected observer.
	 */
	private static final ErrorReporter failedReport = new ErrorReporter(ErrorReporter.REPORT_FAILED);

	/**
	 * This is an initialisation error, we then send this code
	 * 
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.WaitForInitialisation
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.GenericApplicationObjectState#getInitialisationState()
	 */
	public int getInitialisationState() {
		return ApplicationObject.INITIALISATION_FAILED;
	}

	public void initialiseUsingPreviousState(GenericApplicationObjectState state, GenericApplicationObject proxy) {
		// The log is written whatever the previous state was.
		EventLog.instance().log("Error: Variable: " + proxy.getName() +
				" is not declared in this domain: " +
				proxy.getDomain().toString());

		// Only a WaitForInitialisation predecessor hands over pending observers, as a map from
		// description to observer set. Each set is walked on its own, so an observer waiting under
		// two descriptions is told twice.
		if (state instanceof WaitForInitialisation) {
			//the initialisation failed, we inform the observer
			MapOfSets lostInformation = ((WaitForInitialisation) state).removeObservers();
			Iterator iteratorSetOfObservers = lostInformation.getValueIterator();
			Iterator iteratorObservers = null;
			ApplicationObjectObserver observer;
			while (iteratorSetOfObservers.hasNext()) {
				iteratorObservers = ((Set) iteratorSetOfObservers.next()).iterator();
				while (iteratorObservers.hasNext()) {
					observer = (ApplicationObjectObserver) iteratorObservers.next();
					observer.acknowledgeInitialisation(proxy, failedReport);
				}
			}
			// The handed-over map is emptied once every observer has been told.
			lostInformation.removeAll();
		} else {
			// Any other predecessor is only logged; none of its observers are told.
			EventLog.instance().log(
				"Serious Problem with NoRawDataIDState: the previous state of " +
					proxy.toString() +
					" is " +
					state.toString());
		}
	}

	/**
	 * we inform the ApplicationObjectObserver of that problem
	 * 
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.GenericApplicationObjectState#register(com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver,
	 *      com.telvizo.tntd.eclipse.common.data.ApplicationMetaData,
	 *      com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject)
	 */
	public void register(ApplicationObjectObserver theObserver,
		ApplicationMetaData theDescription,
		GenericApplicationObject proxy) {
		// The failure is reported at once and the observer is not kept, so a later unregister has
		// nothing to remove.
		theObserver.acknowledgeInitialisation(proxy, failedReport);
	}

	/**
	 *  we ignore the unregister event
	 * 
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.GenericApplicationObjectState#unregister(com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver,
	 *      com.telvizo.tntd.eclipse.common.data.ApplicationMetaData,
	 *      com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject)
	 */
	public void unregister(ApplicationObjectObserver theObserver,
		ApplicationMetaData theDescription,
		GenericApplicationObject proxy) {
	}
}
