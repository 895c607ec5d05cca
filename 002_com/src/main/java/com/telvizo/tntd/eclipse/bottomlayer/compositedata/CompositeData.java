package com.telvizo.tntd.eclipse.bottomlayer.compositedata;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;

/**
 * In TNTD a composite data is an {@link ApplicationData} aggregating other
 * {@link ApplicationData}. This interface is the entry point to modify the
 * composite data.
 */
public interface CompositeData extends ApplicationData {

	/**
	 * Modification of the composite data at the given index.
	 * 
	 * @param aPropertyAccessor
	 *            the sub property part of the composite data that is about to
	 *            be updated for the given composite data
	 * @param canBeRepainted
	 *            a hint to tell whether or not it is useful to repaint or
	 *            re-layout a component holding this composite data
	 * @return true if the action modified this composite
	 * 
	 */
	boolean update(int index, PropertyAccessor aPropertyAccessor, boolean canBeRepainted);
}
