package com.telvizo.tntd.eclipse.bottomlayer.compositedata;

/**
 * @see CompositeData
 *
 */
public interface EditablePropertyAccessor extends PropertyAccessor {

    /**
     * @param editable <code>true</code> if the property has to be set to 
     * editable.
     * @return true if data has been really modified otherwise false if data has
     * not been changed.
     */
    boolean setEditableProperty(boolean editable);
}
