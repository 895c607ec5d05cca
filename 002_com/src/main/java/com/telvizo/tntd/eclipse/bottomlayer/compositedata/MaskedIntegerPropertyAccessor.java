package com.telvizo.tntd.eclipse.bottomlayer.compositedata;

import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;

/**
 * @see CompositeData
 *
 */
public interface MaskedIntegerPropertyAccessor extends PropertyAccessor {

    /**
     * @param maskedIntegerToSet the masked integer value to be set.
     * @return true if data has been really modified otherwise false if data has 
     * not been changed. 
     */    
    boolean setMaskedIntegerValue(MaskedIntegerValue maskedIntegerToSet);
}
