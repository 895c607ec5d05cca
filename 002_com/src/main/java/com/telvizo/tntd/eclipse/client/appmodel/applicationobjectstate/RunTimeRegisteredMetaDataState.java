package com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate;

import com.telvizo.tntd.eclipse.architecture.collection.MapOfSets;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectCommandExecuter;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObjectState;
import com.telvizo.tntd.eclipse.client.appmodel.OperationFailedException;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

/**
 * See GenericApplicationObjectState for more details on the State pattern
 * 
 * @see com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObjectState
 *  
 */
public class RunTimeRegisteredMetaDataState
	extends GenericApplicationObjectState {
	/**
	 * Maps meta data, with null allowed as a key, to the set of observers. It is null before
	 * initialiseUsingPreviousState and after the last unregister.
	 */
	private MapOfSets mapperMetaToAO;
	private static final ErrorReporter noErrorToReport = new ErrorReporter(ErrorReporter.REPORT_SUCCESS);

	/**
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.GenericApplicationObjectState#asyncQuery(com.telvizo.tntd.eclipse.common.data.ApplicationMetaData,
	 *      com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver,
	 *      com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectCommandExecuter)
	 */
	public void asyncQuery(
		ApplicationMetaData dataFormat,
		ApplicationObjectObserver observer,
		ApplicationObjectCommandExecuter executer) {
		executer.processAsyncQuery(dataFormat);
	}

	/**
	 * the change command is transferred to the command executer
	 * 
	 * @param theData
	 *            the data to set
	 * @param executer
	 *            this command executer
	 * @return the result of the command executer
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.GenericApplicationObjectState#change(com.telvizo.tntd.eclipse.common.data.ApplicationData,
	 *      com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectCommandExecuter)
	 */
	public boolean change(ApplicationData theData, ApplicationObjectCommandExecuter executer) {
		return executer.processChange(theData);
	}

	/**
	 * This state is used when the proxy has to get back to its initial state,
	 * without observer and all.
	 * 
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.EmptyRawDataState
	 */
	protected EmptyRawDataState createEmptyState() {
		// Subclasses override this so the proxy returns to their matching empty variant.
		return new EmptyRawDataState();
	}

	public int getInitialisationState() {
		return ApplicationObject.INITIALISATION_PASSED;
	}

	/**
	 * we flush the answer to the observers
	 * 
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.GenericApplicationObjectState#handleQueryAnswer(com.telvizo.tntd.eclipse.common.data.ApplicationData,
	 *      com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject)
	 */
	public void handleQueryAnswer(ApplicationData theValue, GenericApplicationObject proxy) {
		this.processQueryAnswer(theValue, proxy);
	}

	/**
	 * From WaitForInitialisation, the pending observers are taken over and one update is requested
	 * for them. From an empty state, the proxy is registered with the domain here. From any other
	 * state, it starts with no observers.
	 */
	public void initialiseUsingPreviousState(GenericApplicationObjectState state, GenericApplicationObject proxy) {
		if (state instanceof WaitForInitialisation) {
			mapperMetaToAO = ((WaitForInitialisation) state).removeObservers();
			Iterator iteratorMetaData = mapperMetaToAO.getKeyIterator();
			while (iteratorMetaData.hasNext()) {
				Iterator iteratorObservers = mapperMetaToAO.getSet(iteratorMetaData.next()).iterator();
				while (iteratorObservers.hasNext()) {
					((ApplicationObjectObserver) iteratorObservers.next()).acknowledgeInitialisation(proxy, noErrorToReport);
				}
			}
			// If the update fails, the observers get nothing until the next change or query.
			try {
				proxy.asyncUpdate();
			} catch (OperationFailedException exception) {
			}
		} else {
			if (state instanceof EmptyRawDataState) {
				proxy.getDomain().register(proxy);
			}
			mapperMetaToAO = new MapOfSets();
		}
	}

	/**
	 * we flush the value to its observers, and then we query the data of the
	 * other observers
	 * 
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.GenericApplicationObjectState#notifyValueChangedWithDefaultData(com.telvizo.tntd.eclipse.common.data.ApplicationData,com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject,
	 *      com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectCommandExecuter)
	 */
	public void notifyValueChangedWithDefaultData(
		ApplicationData theValue,
		GenericApplicationObject proxy,
		ApplicationObjectCommandExecuter executer) {
		// Observers of the changed description get the value directly; the others query again.
		// Example: keys {m1, m2, null} with a value described by m1 updates m1's observers and
		// queries m2 and null.
		this.handleQueryAnswer(theValue, proxy);
		this.updateObserversExcept(theValue.description(), executer);
	}

	/**
	 * Flush the answer to all the observers
	 * 
	 * @param theData
	 *            data to send
	 * @param proxy
	 *            this ApplicationObject
	 */
	protected void processQueryAnswer(ApplicationData theData, ApplicationObject proxy) {
		// Only observers registered under exactly this description receive the data. A null set
		// means nobody is waiting for it.
		Set theObservers = mapperMetaToAO.getSet(theData.description());
		if (theObservers != null) {
			Iterator iteratorObservers = theObservers.iterator();
			try {
				while (iteratorObservers.hasNext()) {
					((ApplicationObjectObserver) iteratorObservers.next()).update(theData, proxy);
				}
			} catch (/***
					 * this exception might occured when the controller does a
					 * context change during a async flush
					 */
			ConcurrentModificationException exception) {
				// An observer changed the set during the loop. Every observer is updated again
				// from a snapshot, so those reached before the exception get the data twice.
				ApplicationObjectObserver[] theObserversAsTable = new ApplicationObjectObserver[theObservers
						.size()];
				theObservers.toArray(theObserversAsTable);
				for (int j = 0; j < theObserversAsTable.length; j++) {
					theObserversAsTable[j].update(theData, proxy);
				}
			}
		}
	}

	/**
	 * we query the server if necessary <web> it is possible that the same
	 * observer registers two times different kind of data and it is also
	 * possible that one observer register more than one time to the same
	 * ApplicationObject.
	 * 
	 * @param theDescription
	 *            the data description
	 * @param theNewObserver
	 *            the observer
	 * @param proxy
	 *            this ApplicationObject
	 */
	protected void processRegisterQuery(
		ApplicationMetaData theDescription,
		ApplicationObjectObserver theNewObserver,
		ApplicationObject proxy
			  ) {
		/*
		 * Query the new data to initialise this ApplicationObject. We tested to
		 * find out if it was necessary to query the server, but the problem
		 * with this optimisation is not possible to find if the observer
		 * registered more than one time to the ApplicationObject. Furthermore
		 * the description can be null, and the result can be NULL, so we have
		 * to always ask.
		 */
		proxy.asyncQuery(theDescription, theNewObserver);
	}

	/**
	 * we register the new observer and we ask the server to give the data it
	 * wants <web>it is possible that the same observer registers two times
	 * different kind of data</web>
	 * 
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.GenericApplicationObjectState#register(com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver,
	 *      com.telvizo.tntd.eclipse.common.data.ApplicationMetaData,
	 *      com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject)
	 */
	public void register(
		ApplicationObjectObserver theNewObserver,
		ApplicationMetaData theDescription,
		GenericApplicationObject proxy) {
		/*
		 * we inform the caller that this ApplicationObject can work with the
		 * registered observer
		 */
		mapperMetaToAO.add(theDescription, theNewObserver);
		// The acknowledgement comes before the query, so the observer learns it was accepted
		// before any answer can reach it.
		theNewObserver.acknowledgeInitialisation(proxy, noErrorToReport);
		this.processRegisterQuery(theDescription, theNewObserver, proxy);
	}

	/**
	 * we release the observer </web> it is possible that the same observer
	 * registers two times different kind of data
	 * 
	 * @param theOldObserver
	 *            the old observer to remove
	 * @param description
	 *            the data description
	 * @param proxy
	 *            this ApplicationObject
	 */
	public void unregister(
		ApplicationObjectObserver theOldObserver,
		ApplicationMetaData description,
		GenericApplicationObject proxy) {
		// When the last pair is removed, the proxy leaves the domain and returns to the empty
		// variant, and the map is dropped.
		mapperMetaToAO.remove(description, theOldObserver);
		if (mapperMetaToAO.isEmpty()) {
			proxy.getDomain().unregister(proxy);
			proxy.changeState(this.createEmptyState());
			mapperMetaToAO = null;
		}
	}

	/**
	 * we query the server for all the data request from the caller
	 * 
	 * @see com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.GenericApplicationObjectState#updateAllObservers(com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject,
	 *      com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectCommandExecuter)
	 */
	public void updateAllObservers(GenericApplicationObject proxy, ApplicationObjectCommandExecuter executer) {
		// One query per distinct description, not per observer. Example: three observers under two
		// descriptions give two queries.
		Iterator iteratorMetaData = mapperMetaToAO.getKeyIterator();
		ApplicationMetaData description = null;
		while (iteratorMetaData.hasNext()) {
			description = (ApplicationMetaData) iteratorMetaData.next();
			executer.processAsyncQuery(description);
		}
	}

	/**
	 * we query the server for all the data request from the caller's
	 * observers,except the one the caller used to make the set
	 * 
	 * @param notNeeded
	 *            the data we don't need to flush
	 * @param executer
	 *            this command executer
	 */
	private void updateObserversExcept(ApplicationMetaData notNeeded, ApplicationObjectCommandExecuter executer) {
		//sync problem if the was a register and the previous state was no exist
		if (mapperMetaToAO != null) {
			Iterator iteratorMetaData = mapperMetaToAO.getKeyIterator();
			Object currentIndex;
			while (iteratorMetaData.hasNext()) {
				currentIndex = iteratorMetaData.next();
				// A null key is queried only when the changed data had a non-null description,
				// because equals cannot be called on null.
				if (currentIndex == null) {
					if (notNeeded != null)
						executer.processAsyncQuery((ApplicationMetaData) currentIndex);
				} else {
					if (!currentIndex.equals(notNeeded)) {
						executer.processAsyncQuery((ApplicationMetaData) currentIndex);
					}
				}
			}
		}
	}
}
