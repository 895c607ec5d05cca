package com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate;

import com.telvizo.tntd.eclipse.architecture.collection.MapOfSets;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObjectState;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;

/**
 * Temporary state waiting for the initialisation to occur : the observers
 * registering meanwhile are kept, per meta data, until the next state takes
 * them over.
 */
public class WaitForInitialisation extends GenericApplicationObjectState {
    /**
     * Observers grouped by meta key, where null is a valid key for observers registered without
     * meta data. The map is null after removeObservers.
     */
    private MapOfSets mapperMetaToAO = new MapOfSets();

    private static ErrorReporter unknownStateReport = new ErrorReporter(ErrorReporter.REPORT_UNKNOWN_STATE);

    public int getInitialisationState() {
        return ApplicationObject.INITIALISATION_IN_PROGRESS;
    }

    public void initialiseUsingPreviousState(GenericApplicationObjectState previousState,
            GenericApplicationObject applicationObject) {
        // nothing to take over from a previous state
    }

    public void register(ApplicationObjectObserver observer, ApplicationMetaData metaKey,
            GenericApplicationObject applicationObject) {
        mapperMetaToAO.add(metaKey, observer);
        // Every registration is acknowledged with unknownStateReport here. The next state
        // acknowledges it again with the final result.
        observer.acknowledgeInitialisation(applicationObject, unknownStateReport);
    }

    /**
     * Used to transfer the observers registered so far to the next state of
     * the GenericApplicationObject.
     * 
     * @return the registered observers, per meta data.
     */
    MapOfSets removeObservers() {
        // This hands the map to the next state and drops its own reference. It must be the last
        // call on this state, since register and unregister then find a null map.
        MapOfSets withRegisteredRemoteObservers = mapperMetaToAO;
        mapperMetaToAO = null; // to help for Garbage Collection
        return withRegisteredRemoteObservers;
    }

    public void unregister(ApplicationObjectObserver observer, ApplicationMetaData metaKey,
            GenericApplicationObject applicationObject) {
        mapperMetaToAO.remove(metaKey, observer);
    }
}
