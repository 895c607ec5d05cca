/*
 * State for an event object that accepts exactly one observer, registered without meta data.
 * change sends the data as an event, and value notifications and observer updates are ignored.
 * When it takes over from WaitForInitialisation, it keeps the pending observer that was alone
 * under a null description and fails all the others; if none qualified, it gives the object back
 * to its domain at once. Unregistering the held observer with a null description also gives the
 * object back, and leaves the state free to accept a new observer.
 */
package com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate;

import com.telvizo.tntd.eclipse.architecture.collection.MapOfSets;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectCommandExecuter;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObjectState;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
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
public class RunTimeEventState
	extends GenericApplicationObjectState {
	/**
	 * Success goes to the one accepted observer and failure to each rejected one.
	 */
	private static final ErrorReporter noErrorToReport = new ErrorReporter(ErrorReporter.REPORT_SUCCESS);
	private static final ErrorReporter reportFailed = new ErrorReporter(ErrorReporter.REPORT_FAILED);

	/* only one Observer */
	private ApplicationObjectObserver myObserver;

	/**
	 * the change command is transferred to the command executer
	 * 
	 * @param theData
	 *            the data to set
	 * @param executer
	 *            this command executer
	 * @return return true to indicate that value was changed
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.GenericApplicationObjectState#change(com.telvizo.tntd.eclipse.common.data.ApplicationData,
	 *      com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectCommandExecuter)
	 */
	public boolean change(ApplicationData theData, ApplicationObjectCommandExecuter executer) {
		// True is returned once the data is handed to sendEvent; the result does not depend on the
		// send.
		executer.sendEvent(theData);
		return true; //change succeeded
	}

	public int getInitialisationState() {
		return ApplicationObject.INITIALISATION_PASSED;
	}

	public void initialiseUsingPreviousState(GenericApplicationObjectState state, GenericApplicationObject proxy) {
		// From any other predecessor this does nothing: myObserver stays null and the domain is
		// not touched.
		if (state instanceof WaitForInitialisation) {
			ApplicationObjectObserver[] lostInformationAsTable;
			MapOfSets theWaitObservers = ((WaitForInitialisation) state).removeObservers();
			Iterator iteratorMetaData = theWaitObservers.getKeyIterator();
			boolean firstAck = true;
			ApplicationMetaData description;
			Set theSetOfObservers;
			while (iteratorMetaData.hasNext()) {
				description = (ApplicationMetaData) iteratorMetaData.next();
				theSetOfObservers = theWaitObservers.getSet(description);
				// A set qualifies only when its key is null and it holds one observer. Example:
				// pending {null: [A], m: [B]} accepts A and fails B, while pending {null: [A, C]}
				// fails both A and C.
				if ((description == null) && (theSetOfObservers.size() == 1)) {
					this.register((ApplicationObjectObserver) theSetOfObservers.iterator().next(), description, proxy);
				} else {
					// The explanation is logged once per initialisation, however many sets are
					// rejected.
					if (firstAck) {
						firstAck = false;
						final StringBuffer message = new StringBuffer();
						message.append(proxy.toString());
						message.append(" has not initialised because it allow one observer and no meta data, ");
						message.append("this was not respected by the connecting GUI.");
						EventLog.instance().log(message.toString());
					}
					// The observers are called from an array copy of the set, so a change to the
					// set during a callback cannot break the loop.
					lostInformationAsTable = new ApplicationObjectObserver[theSetOfObservers.size()];
					theSetOfObservers.toArray(lostInformationAsTable);
					int j = 0;
					for (j = 0; j < lostInformationAsTable.length; j++) {
						lostInformationAsTable[j].acknowledgeInitialisation(proxy, reportFailed);
					}
				}
			}
			// With no accepted observer the object is unregistered right away; the null arguments
			// match the null myObserver and the null description that unregister checks.
			if (myObserver == null) {
				this.unregister(null, null, proxy);
			}
		}
	}

	/**
	 * Ignored in this state.
	 * 
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.GenericApplicationObjectState#notifyValueChangedWithDefaultData(com.telvizo.tntd.eclipse.common.data.ApplicationData,
	 *      com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject,
	 *      com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectCommandExecuter)
	 */
	public void notifyValueChangedWithDefaultData(
		ApplicationData notNeeded,
		GenericApplicationObject proxy,
		ApplicationObjectCommandExecuter executer) {
	}

	/**
	 * we register the first observer
	 * 
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.GenericApplicationObjectState#register(com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver,
	 *      com.telvizo.tntd.eclipse.common.data.ApplicationMetaData,
	 *      com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject)
	 */
	public void register(ApplicationObjectObserver theNewObserver, ApplicationMetaData theDescription,
			GenericApplicationObject proxy) {
		// All three conditions must hold. A second observer, or one that brings a description, is
		// logged and gets a failed report without replacing the held observer.
		if ((theNewObserver != null) && (myObserver == null) && (theDescription == null)) {
			myObserver = theNewObserver;
			myObserver.acknowledgeInitialisation(proxy, noErrorToReport);
		} else {
			String message;
			// The order of these checks decides the message: a null observer is reported as null
			// even if another observer is already held, and it gets no acknowledgement.
			if (theNewObserver == null) {
				message = " cannot register a null observer.";
			} else if (myObserver != null) {
				message = theNewObserver.toString()
						+ " requested to register when this Application object already has observer.";
			} else {
				message = theNewObserver.toString() + " registered using a meta data.";
			}
			EventLog.instance().log("Error in the state of " + proxy.toString() + " because " + message);
			if (theNewObserver != null) {
				theNewObserver.acknowledgeInitialisation(proxy, reportFailed);
			}
		}
	}

	/**
	 * we give back the ApplicationObject to the domains and release the
	 * observer
	 * 
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.GenericApplicationObjectState#unregister(com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver,
	 *      com.telvizo.tntd.eclipse.common.data.ApplicationMetaData,
	 *      com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject)
	 */
	public void unregister(
		ApplicationObjectObserver theOldObserver,
		ApplicationMetaData description,
		GenericApplicationObject proxy) {
		// The observer is compared by identity. A wrong observer or a non-null description leaves
		// everything as it is, while unregister(null, null, proxy) matches while no observer is
		// held.
		if (theOldObserver == myObserver && description == null) {
			proxy.getDomain().unregister(proxy);
			myObserver = null;
		}
	}

	/**
	 * We have no other observers, so this method doesn't need to be taken into
	 * account.
	 * 
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.GenericApplicationObjectState#updateAllObservers(com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject,
	 *      com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectCommandExecuter)
	 */
	public void updateAllObservers(
		GenericApplicationObject proxy,
		ApplicationObjectCommandExecuter executer) {
	}
}
