package com.telvizo.tntd.eclipse.bottomlayer.compositedata;

/**
 * @see CompositeData
 *
 */
public interface TextPropertyAccessor extends PropertyAccessor {

    /**
     * @param textPropertyToSet the text to be set
     * @return true if data has been really modified otherwise false if data has 
     * not been changed. 
     */
    boolean setTextProperty(String textPropertyToSet);
}
