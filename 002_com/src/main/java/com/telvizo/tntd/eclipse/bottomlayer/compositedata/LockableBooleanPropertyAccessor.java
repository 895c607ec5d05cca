package com.telvizo.tntd.eclipse.bottomlayer.compositedata;

import com.telvizo.tntd.eclipse.bottomlayer.datatype.LockableBoolean;

/**
 * @see CompositeData
 *
 */
public interface LockableBooleanPropertyAccessor extends PropertyAccessor {

    /**
     * @param lockableBooleanPropertyToSet the property that should be set to true or false
     * @return true if data has been really modified otherwise false if data has 
     * not been changed. 
     */    
    boolean setLockableBooleanProperty(LockableBoolean lockableBooleanPropertyToSet);
}
