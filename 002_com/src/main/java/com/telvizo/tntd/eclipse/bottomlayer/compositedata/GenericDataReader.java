package com.telvizo.tntd.eclipse.bottomlayer.compositedata;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;

/**
 * Subclasses implement only the ApplicationGenericData overload. The final ApplicationData
 * overload filters the type first.
 */
public abstract class GenericDataReader extends DefaultCompositeDataReader {

    /**
     * This should be call each time a data should be changed.
     * 
     * @see com.telvizo.tntd.eclipse.bottomlayer.compositedata.DefaultCompositeDataReader#changeInnerData(com.telvizo.tntd.eclipse.common.data.ApplicationData)
     */
    public final boolean changeInnerData(ApplicationData aData) {
        // Any other type, including null, is logged and reported as unchanged instead of throwing.
        if (aData instanceof ApplicationGenericData) {
            boolean innerDataHasBeenChanged = changeInnerData((ApplicationGenericData) aData);
            return innerDataHasBeenChanged;
        } else {
            EventLog.instance().log(toString() 
                    + " didn't receive an ApplicationGenericData but a " 
                    + aData);
            return false;
        }
        
    }
 
    /**
     * This method should be overrided to work with generic data instead of
     * classic {@link ApplicationData}
     */
    public abstract boolean changeInnerData(ApplicationGenericData aData);
}
