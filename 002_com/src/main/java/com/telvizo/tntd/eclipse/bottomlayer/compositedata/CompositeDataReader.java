package com.telvizo.tntd.eclipse.bottomlayer.compositedata;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;

/**
 * Interface to be implemented by readable composite data.
 * 
 */
public interface CompositeDataReader extends CompositeData {

	/**
	 * Transform and store a given {@link ApplicationData} to inner used one.
	 *
	 * @param arg
	 *            the {@link ApplicationData} which contains the data to
	 *            transform
	 * @return true if the transformation has correctly occurred
	 */
	boolean changeInnerData(ApplicationData arg);

    /**
     * To be used when there was a change in the inner data accessed by this
     * reader and some data depend on it. This must then modify the data
     * description/metadata that are managed.
     * @param aData Description or metadata to change
	 * @return optionnally the data to change, if <code>aData</code> should never be modified or should not be modified
	 * should give it back
     */
    ApplicationData modifyDataToChange(ApplicationData aData);
    
    /**
     * Called when this reader is not used any more, so that it can release
     * what it registered.
     */
    void unregister();
}
