package com.telvizo.tntd.eclipse.bottomlayer.compositedata;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;

/**
 * Default implementation of a composite data reader capable of a generic action
 * when changing data
 */
public abstract class DefaultCompositeDataReader implements CompositeDataReader {
    
    // #####################################################################
    // Implementation of methods of CompositeDataReader
    //
    public abstract boolean changeInnerData(ApplicationData aData);
    /**
     * A reader holds no metadata of its own, so describing it always throws; description() returns
     * null to match.
     */
    public void describe(ApplicationMetaData aMetaData) {
        throw new RuntimeException("The reader is not really a data so it " +
        "should not be described using a meta data");
    }
    
    public ApplicationMetaData description() {
        return null;
    }
    
    /**
     * To be used when there was a change in the inner data accessed by this
     * reader. This must then modify the data which are managed.
     * Default implementation returns aData instance
     * @param aData Description or metadata to change
     * @return optionnally the data to change, if <code>aData</code>
     * should never be modified or should not be modified should give it back
     */
    public ApplicationData modifyDataToChange(ApplicationData aData) {
        // The default leaves the data as it is and gives the same instance back.
        return aData;
    }
    
    
    
    /** 
     * Tells the receiver that the reader is sent to it by calling
     * <code>receiver.receiveCompositeData(this, sender);</code>
     */
    public void receivedBy(ApplicationDataReceiver aReceiver,
            ApplicationDataSender aSender) 
    throws BadApplicationDataReceiverException {
        // Double dispatch: only a CompositeDataReceiver can take a reader. Any other receiver
        // causes BadApplicationDataReceiverException.
        if (aReceiver instanceof CompositeDataReceiver) {
            CompositeDataReceiver compositeDataReceiver 
                = (CompositeDataReceiver) aReceiver;
            compositeDataReceiver.receiveCompositeData(this, aSender);
        } else {
            throw new BadApplicationDataReceiverException();
        }
    }

    /**
     * The default registers nothing, so there is nothing to release. Subclasses that register must
     * override this.
     */
    public void unregister() {
        // Empty
    }

    public String toString() {
        return "CompositeDataReader";
    }
    
    /**
     * A composite data reader applies a given modification from a property
     * accessor. This method is the entry point of such a modification.
     */
    public abstract boolean update(int index, 
            PropertyAccessor aPropertyAccessor, 
            boolean canBeRepainted);
}
