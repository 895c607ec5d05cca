package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;

/**
 * Interface that needs to be used by any handler that needs to receive one of the following messages:
 * <ul>
 * <li>
 * {@link IssCmdKnownObjectChangeNotify}
 * </li>
 * </ul>
 */
public interface IssCmdKnownObjectChangeHandler {

	/**
	 * Notify the handler that the following ID has changed (tell the new value).
	 * @param rawDataID A unique identifier that represent what is concerned by this change. 
	 * @param rawData The value (in the form of a {@link com.telvizo.tntd.eclipse.common.data.ApplicationData} object) 
	 * that is concerned by this change.
	 */

	public void notifyChangeWithData(
			RawDataID rawDataID,
			ApplicationData rawData
		);

}
