/*
 * Produces a new ApplicationData for a raw data id and its metadata; GraphInfoGenerator returns
 * null when it has nothing.
 */
package test.domainemulation.core;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;

public interface GenericDataCreator {
	public ApplicationData getDataButDifferent(RawDataID anID, ApplicationMetaData aMetaData);
}
