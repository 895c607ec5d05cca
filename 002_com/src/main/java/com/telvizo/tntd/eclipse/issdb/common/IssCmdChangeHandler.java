package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;

/**
 * To receive the message {@link IssCmdChange}
 * this handler needs to be implemented by the receiving agent .
 * 
 */
public interface IssCmdChangeHandler {
	/**
	 * Called by IssCmdChange.execute, which ignores the returned value.
	 */
	public boolean change(RawDataID id, ApplicationData data);
}
