package com.telvizo.tntd.eclipse.bottomlayer.compositedata;

/**
 * @see CompositeData
 *
 */
public interface IndexPropertyAccessor extends PropertyAccessor {

    /**
     * @param indexToSet the index to be set
     * @return true if data has been really modified otherwise false if data has 
     * not been changed.    
     */    
    boolean setIndexProperty(int indexToSet);
}
