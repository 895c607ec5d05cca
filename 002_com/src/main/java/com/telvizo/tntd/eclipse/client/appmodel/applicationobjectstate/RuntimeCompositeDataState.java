package com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.CompositeDataReader;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectCommandExecuter;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;

/**
 * Observers of this state always receive the reader itself as their data, never the raw payload.
 */
public class RuntimeCompositeDataState extends RuntimePersistentDataState {
    CompositeDataReader myReader = null;

    /**
     * Constructs a new instance of the class.
     * 
     * @param reader the reader of the composite data
     */
    public RuntimeCompositeDataState(CompositeDataReader reader) {
        myReader = reader;
    }

    public boolean change(ApplicationData newData, ApplicationObjectCommandExecuter executor) {
        // Before it is sent, the new data is rewritten by the reader.
        return executor.processChange(myReader.modifyDataToChange(newData));
    }

    protected EmptyRawDataState createEmptyState() {
        // The empty state is built from the reader before the reader is unregistered and cleared,
        // so it gets a live reference.
        EmptyCompositeDataState newState = new EmptyCompositeDataState(myReader);

        // the empty state takes the reader before it is released here
        myReader.unregister();
        myReader = null;

        return newState;
    }

    protected void processQueryAnswer(ApplicationData payload, ApplicationObject source) {
        // Observers are notified only when changeInnerData reports a change, and they are given
        // the reader rather than the payload.
        if (myReader.changeInnerData(payload)) {
            // must notify our listeners now
            super.processQueryAnswer(myReader, source); // data has changed
        }
    }

    protected void updateObserver(ApplicationData data, ApplicationObjectObserver observer, ApplicationObject source) {
        observer.update(myReader, source);
    }
}
