/*
 * Keeps at most one observer, accepted only when it registers without meta data, and passes
 * queries and changes straight to the command executer. When the object leaves
 * WaitForInitialisation, initialiseUsingPreviousState takes over the waiting observers: a lone
 * observer under the null key goes through register, and every other set is acknowledged as
 * failed. If no observer was taken, the state unregisters itself. The answer and change callbacks
 * forward to myObserver, so they rely on it being set, and unregister by that observer leaves the
 * domain and switches to EmptySingleObserverNoMetaDataState.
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
 * Runtime state of an application object that works with exactly one
 * observer and without meta data.
 */
public class RunTimeSingleObserverNoMetaDataState extends GenericApplicationObjectState {
    /**
     * The only accepted observer. It is null until register accepts one and null again after
     * unregister, and register and the check after the takeover loop both test for that null.
     */
    private ApplicationObjectObserver myObserver;

    /**
     * Shared reporters given to acknowledgeInitialisation: success when an observer is taken,
     * failure when it is refused.
     */
    private static final ErrorReporter noErrorToReport = new ErrorReporter(ErrorReporter.REPORT_SUCCESS);
    private static final ErrorReporter reportFailed = new ErrorReporter(ErrorReporter.REPORT_FAILED);

    public void asyncQuery(ApplicationMetaData metaKey, ApplicationObjectObserver observer,
            ApplicationObjectCommandExecuter executor) {
        executor.processAsyncQuery(metaKey);
    }

    public boolean change(ApplicationData newValue, ApplicationObjectCommandExecuter executor) {
        return executor.processChange(newValue);
    }

    public int getInitialisationState() {
        return ApplicationObject.INITIALISATION_PASSED;
    }

    public void handleQueryAnswer(ApplicationData data, GenericApplicationObject applicationObject) {
        myObserver.update(data, applicationObject);
    }

    public void initialiseUsingPreviousState(GenericApplicationObjectState previousState,
            GenericApplicationObject applicationObject) {
        // Observers gathered while waiting are taken from the previous state; removeObservers also
        // leaves that state without its map, so this takeover can happen only once.
        if (previousState instanceof WaitForInitialisation) {
            WaitForInitialisation stateWait = (WaitForInitialisation) previousState;
            MapOfSets mapKeyToObservers = stateWait.removeObservers();

            // Makes the log entry appear once however many keys are refused, while each refused
            // observer still gets its own failure acknowledgement.
            boolean observersValid = true;
            for (Iterator keyIter = mapKeyToObservers.getKeyIterator(); keyIter.hasNext();) {
                ApplicationMetaData aMetaKey = (ApplicationMetaData) keyIter.next();
                Set zeObservers = mapKeyToObservers.getSet(aMetaKey);

                // Only the null key holding exactly one observer is valid. For example, two
                // observers under the null key, or one observer under any meta key, are all
                // acknowledged with reportFailed.
                if (aMetaKey != null || zeObservers.size() != 1) {
                    if (observersValid) {
                        observersValid = false;
                        String errorString = applicationObject.toString() + " has not initialised because"
                                + " it works only with one observer and no meta data, this was"
                                + " not respected by the connecting GUI.";
                        EventLog.instance().log(errorString);
                    }

                    // The loop walks an array copy, not the set itself.
                    ApplicationObjectObserver[] listeners = new ApplicationObjectObserver[zeObservers.size()];
                    zeObservers.toArray(listeners);
                    for (int i = 0; i < listeners.length; i++) {
                        ApplicationObjectObserver observer = listeners[i];
                        observer.acknowledgeInitialisation(applicationObject, reportFailed);
                    }
                }
                else {
                    // so, there is only one observer, and it registered with no meta data : we can continue !
                    register((ApplicationObjectObserver) zeObservers.iterator().next(), aMetaKey, applicationObject);
                }
            }
            // Trace when nothing was taken: myObserver is null, so unregister called with a null
            // observer and null meta passes its observer == myObserver and metaKey == null test,
            // leaving the domain and switching to EmptySingleObserverNoMetaDataState.
            if (myObserver == null) {
                // no valid observer could be registered above, so unregister
                unregister(null, null, applicationObject);
            }
        }
        else if (previousState instanceof EmptyRawDataState) {
            // register again with the domain
            applicationObject.getDomain().register(applicationObject);
        }
    }

    public void notifyValueChangedWithDefaultData(ApplicationData newValue, GenericApplicationObject applicationObject,
            ApplicationObjectCommandExecuter executor) {
        myObserver.update(newValue, applicationObject);
    }

    public void register(ApplicationObjectObserver observer, ApplicationMetaData metaKey,
            GenericApplicationObject applicationObject) {
        // All three conditions must hold. A second registration, a null observer or any meta key
        // falls to the else branch, which logs the first matching reason and fails the observer if
        // it is not null.
        if (observer != null && myObserver == null && metaKey == null) {
            // accept but only when no meta data, and when there is no observer so far.
            myObserver = observer;
            // Acknowledgement comes before the first update, which carries null data rather than a
            // value.
            myObserver.acknowledgeInitialisation(applicationObject, noErrorToReport);
            myObserver.update(null, applicationObject);
        }
        else {
            String reason = null;
            if (observer == null) {
                reason = " cannot register a null observer.";
            }
            else if (myObserver != null) {
                reason = observer.toString() + " requested to register when this Application object "
                        + "already has observer.";
            }
            else { // so, metaKey != null !!!
                reason = observer.toString() + " registered using a meta data.";
            }
            String errorString = "Error in the state of " + applicationObject.toString() + " because " + reason;
            EventLog.instance().log(errorString);
            if (observer != null) {
                observer.acknowledgeInitialisation(applicationObject, reportFailed);
            }
        }
    }

    public void unregister(ApplicationObjectObserver observer, ApplicationMetaData metaKey,
            GenericApplicationObject applicationObject) {
        // A call for another observer, or one made with a meta key, matches nothing. The domain is
        // left before the state changes, and myObserver is cleared last.
        if (observer == myObserver && metaKey == null) {
            applicationObject.getDomain().unregister(applicationObject);
            applicationObject.changeState(new EmptySingleObserverNoMetaDataState());
            myObserver = null;
        }
        // any other observer or a meta key is ignored without reporting an error
    }

    public void updateAllObservers(GenericApplicationObject applicationObject,
            ApplicationObjectCommandExecuter executor) {
        myObserver.update(null, applicationObject);
    }
}
