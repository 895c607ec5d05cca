package com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectCommandExecuter;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import java.util.HashMap;

/**
 * Runtime state that keeps the last data received for each meta data and
 * answers queries and registrations from it when it is known.
 */
public class RuntimePersistentDataState extends RunTimeRegisteredMetaDataState {

    /**
     * Holds the last data per meta data, keyed by data.description(). It is cleared when going to
     * the empty state.
     */
    private HashMap metaToData = new HashMap();

    public void asyncQuery(ApplicationMetaData metaKey, ApplicationObjectObserver observer,
            ApplicationObjectCommandExecuter executor) {
        // A key with no kept data is forwarded to the executor; a known one is answered at once
        // without a new query.
        ApplicationData data = (ApplicationData) metaToData.get(metaKey);
        if (data == null) {
            executor.processAsyncQuery(metaKey); // not known yet : forward the query
        }
        else {
            processQueryAnswer(data, executor); // answer with the kept data
        }
    }

    protected EmptyRawDataState createEmptyState() {
        metaToData.clear(); // if one was kept so far ...
        return new EmptyPersistentDataState();
    }

    public void handleQueryAnswer(ApplicationData data, GenericApplicationObject applicationObject) {
        // data must not be null. An answer equal to the kept one for its key is dropped, so
        // observers see only changes; the first answer for a key is always kept and forwarded.
        if (!data.equals(metaToData.get(data.description()))) {
            metaToData.put(data.description(), data);
            processQueryAnswer(data, applicationObject);
        }
        // else is still the same data as the one already in place ; do nothing
        // because we did not modify anything
    }

    protected void processRegisterQuery(ApplicationMetaData metaKey, ApplicationObjectObserver observer,
            ApplicationObject applicationObject) {
        ApplicationData data = (ApplicationData) metaToData.get(metaKey);

        // An unknown key goes through the normal registration query. A known key is answered from
        // the kept data through updateObserver, which subclasses override.
        if (data == null) {
            super.processRegisterQuery(metaKey, observer, applicationObject);
        }
        else {
            updateObserver(data, observer, applicationObject);
        }
    }

    protected void updateObserver(ApplicationData data, ApplicationObjectObserver observer,
            ApplicationObject applicationObject) {
        observer.update(data, applicationObject);
    }
}
