package com.telvizo.tntd.eclipse.bottomlayer.compositedata;

/**
 * @see CompositeData
 *
 */
public interface GreyPropertyAccessor extends PropertyAccessor {

    /**
     * @param greyPropertyToSet the property that should be set to true or false
     * @return true if data has been really modified otherwise false if data has 
     * not been changed. 
     */
    boolean setGreyProperty(boolean greyPropertyToSet);
}
