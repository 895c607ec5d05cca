/*
 * Lets any number of observers register without meta data and routes each asynchronous query
 * answer only to observers with a matching pending query. theObserverToMetaDataMap is created in
 * initialiseUsingPreviousState, so that call must come before the others, which read the map or
 * lock on it. asyncQuery records the meta data for each observer before forwarding the query, and
 * handleQueryAnswer clears what it answered and updates those observers. Default-data
 * notifications and updateAllObservers go to every registered observer. Removing the last observer
 * leaves the domain and switches to EmptyResponsePerObserverState.
 */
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
import com.telvizo.tntd.eclipse.common.util.EventLog;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Runtime state of a GenericApplicationObject that registers observers without
 * meta data and sends each query answer only to the observers that asked for
 * it.
 */
public class RuntimeResponsePerObserverState extends GenericApplicationObjectState {
    /**
     * Maps each ApplicationObjectObserver to its pending ApplicationMetaData, to
     * a List of them when several queries were asked, or to null.
     */
    private Map theObserverToMetaDataMap = null;

    /**
     * Shared reporters given to acknowledgeInitialisation: success when an observer is taken,
     * failure when it is refused.
     */
    private static final ErrorReporter noErrorToReport = new ErrorReporter(ErrorReporter.REPORT_SUCCESS);
    private static final ErrorReporter reportFailed = new ErrorReporter(ErrorReporter.REPORT_FAILED);

    public void asyncQuery(ApplicationMetaData metaKey, ApplicationObjectObserver observer,
            final ApplicationObjectCommandExecuter executor) {
        // A null meta key is refused with an exception because a null value in the map already
        // means the observer has nothing pending.
        if (metaKey == null) {
            throw new OperationFailedException(executor + " doesn't support query with null meta data.");
        }
        else {
            synchronized (theObserverToMetaDataMap) {
                // The value grows from null to one meta data to a List. For example, asking for A
                // and then A again gives [A, A], so two answers for A are needed before the
                // observer is clear.
                if (theObserverToMetaDataMap.get(observer) == null) {
                    theObserverToMetaDataMap.put(observer, metaKey);
                }
                else if (theObserverToMetaDataMap.get(observer) instanceof List) {
                    ((List) theObserverToMetaDataMap.get(observer)).add(metaKey);
                }
                else {
                    List list = new ArrayList();
                    list.add(theObserverToMetaDataMap.get(observer));
                    list.add(metaKey);
                    theObserverToMetaDataMap.put(observer, list);
                }
            }
            // Forwarded only after the pending meta data is recorded, so an answer that arrives at
            // once already finds it; the call itself runs outside the lock.
            executor.processAsyncQuery(metaKey); // do the query
        }
    }

    public boolean change(ApplicationData newValue, final ApplicationObjectCommandExecuter executor) {
        return executor.processChange(newValue);
    }

    public int getInitialisationState() {
        return ApplicationObject.INITIALISATION_PASSED;
    }

    public void handleQueryAnswer(ApplicationData queryResult, GenericApplicationObject applicationObjET) {
        synchronized (theObserverToMetaDataMap) {
            // Entries are copied to an array so that map changes made on this thread from inside
            // an update call, which still holds the reentrant monitor, do not disturb the loop.
            Object[] observers = theObserverToMetaDataMap.entrySet().toArray();
            for (int i = 0; i < observers.length; i++) {
                Map.Entry oneEntry = (Map.Entry) observers[i];
                Object meta = oneEntry.getValue();
                // Observers with a null value have no pending query and get nothing.
                if (meta != null) {
                    if (queryResult.description().equals(meta)) {
                        theObserverToMetaDataMap.put(oneEntry.getKey(), null);
                        // i.e., no more complex meta data to check now
                        ((ApplicationObjectObserver) oneEntry.getKey()).update(queryResult, applicationObjET);
                    }
                    else if (meta instanceof List) {
                        // then several queries were asked by this observer
                        List remainingMetas = (List) meta;
                        // Only one occurrence is removed, and answers this observer did not ask
                        // for are skipped. With [A, B] pending, an answer described by B leaves
                        // [A] and updates the observer; a later answer for A empties the list and
                        // sets the value to null.
                        if (remainingMetas.remove(queryResult.description())) {
                            if (remainingMetas.isEmpty()) {
                                theObserverToMetaDataMap.put(oneEntry.getKey(), null);
                                // i.e., no more complex meta data to check now
                            }
                            ((ApplicationObjectObserver) oneEntry.getKey()).update(queryResult, applicationObjET);
                        }
                    }
                }
            }
        }
    }

    public void initialiseUsingPreviousState(GenericApplicationObjectState previousState,
            GenericApplicationObject applicationObject) {
        if (previousState instanceof WaitForInitialisation) {
            WaitForInitialisation stateWait = (WaitForInitialisation) previousState;
            MapOfSets mapKeyToObservers = stateWait.removeObservers();
            // The map is created here, before any observer is put into it and before the other
            // methods can use it.
            theObserverToMetaDataMap = new HashMap();

            // 1. the observers registered without meta data
            Set zeObservers = mapKeyToObservers.getSet(null);

            // The null key has no set when every waiting observer used a meta key.
            if (zeObservers != null) {
                // 2. register the ones interested in this Application Object ONLY.
                for (Iterator observers = zeObservers.iterator(); observers.hasNext();) {
                    ApplicationObjectObserver anObserver = (ApplicationObjectObserver) observers.next();
                    synchronized (theObserverToMetaDataMap) {
                        theObserverToMetaDataMap.put(anObserver, null);
                    }
                    // Each taken observer is acknowledged as a success and then gets a first
                    // update carrying null data.
                    anObserver.acknowledgeInitialisation(applicationObject, noErrorToReport);
                    anObserver.update(null, applicationObject);
                }
            }

            // 3. the observers registered with a meta data are told that they failed
            mapKeyToObservers.removeSet(null);
            if (!mapKeyToObservers.isEmpty()) {
                Iterator setIterator = mapKeyToObservers.getValueIterator();
                while (setIterator.hasNext()) {
                    Set zeObservers2 = (Set) setIterator.next();
                    ApplicationObjectObserver[] listeners = new ApplicationObjectObserver[zeObservers2.size()];
                    zeObservers2.toArray(listeners);
                    for (int i = 0; i < listeners.length; i++) {
                        ApplicationObjectObserver observer = listeners[i];
                        observer.acknowledgeInitialisation(applicationObject, reportFailed); // notify the error
                    }
                }
            }
        }
        else {
            // Coming from an EmptyRawDataState, the object registers again with the domain; from
            // any other state, only a fresh empty map is made.
            if (previousState instanceof EmptyRawDataState) {
                // register again with the domain
                applicationObject.getDomain().register(applicationObject);
            }
            theObserverToMetaDataMap = new HashMap();
        }
    }

    public void notifyValueChangedWithDefaultData(ApplicationData newData, GenericApplicationObject applicationObject,
            ApplicationObjectCommandExecuter executor) {
        ApplicationObjectObserver[] observers;
        // Observers are copied under the lock and updated outside it, so an update that registers
        // or unregisters does not change the array being walked.
        synchronized (theObserverToMetaDataMap) {
            Set zeObservers = theObserverToMetaDataMap.keySet();
            observers = new ApplicationObjectObserver[zeObservers.size()];
            zeObservers.toArray(observers);
        }
        for (int i = 0; i < observers.length; i++) {
            observers[i].update(newData, applicationObject);
        }
    }

    public void register(ApplicationObjectObserver observer, ApplicationMetaData metaKey,
            GenericApplicationObject applicationObject) {
        // Refused registrations are logged with one reason and, when the observer exists,
        // acknowledged as failed; they are never added to the map.
        if (observer == null || metaKey != null) {
            String reason = null;
            if (observer == null) {
                reason = " cannot register a null observer.";
            }
            else { // metaKey != null
                reason = observer.toString() + " registered using a meta data.";
            }
            String errorString = "Error in the state of " + applicationObject.toString() + " because " + reason;
            EventLog.instance().log(errorString);
            if (observer != null) {
                observer.acknowledgeInitialisation(applicationObject, reportFailed);
            }
        }
        else {
            synchronized (theObserverToMetaDataMap) {
                // A new or repeated observer gets a null value, which also drops any query it
                // still had pending.
                theObserverToMetaDataMap.put(observer, null);
            }
            observer.acknowledgeInitialisation(applicationObject, noErrorToReport);
            observer.update(null, applicationObject);
        }
    }

    public void unregister(ApplicationObjectObserver observer, ApplicationMetaData metaKey,
            GenericApplicationObject applicationObject) {
        synchronized (theObserverToMetaDataMap) {
            theObserverToMetaDataMap.remove(observer);
        }
        // Removing an observer that is not in the map changes nothing, but the emptiness check
        // still runs; when the map ends empty, the object leaves the domain, changes to
        // EmptyResponsePerObserverState, and this state drops its map.
        if (theObserverToMetaDataMap.isEmpty()) {
            // the last observer is gone : leave the domain and go back to the empty state
            applicationObject.getDomain().unregister(applicationObject);
            applicationObject.changeState(new EmptyResponsePerObserverState());

            theObserverToMetaDataMap.clear();
            theObserverToMetaDataMap = null; // for the GC
        }
    }

    public void updateAllObservers(GenericApplicationObject applicationObject,
            ApplicationObjectCommandExecuter executor) {
        // Each registered observer gets a null update, whatever query it has pending.
        Set zeObservers = theObserverToMetaDataMap.keySet();
        ApplicationObjectObserver[] observers = new ApplicationObjectObserver[zeObservers.size()];
        zeObservers.toArray(observers);
        for (int i = 0; i < observers.length; i++) {
            observers[i].update(null, applicationObject);
        }
    }
}
