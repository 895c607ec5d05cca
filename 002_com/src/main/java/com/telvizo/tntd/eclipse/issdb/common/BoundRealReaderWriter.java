/*
 * Serialises BoundRealValue objects: serialize writes value, minimum and maximum as doubles
 * followed by the meta-data description, and deserialize reads the three doubles and the
 * description back in that same order. The doubles come from the real getters, so nothing is
 * truncated in transit, unlike when a BoundRealValue is read through its long getters.
 */
package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.GenericApplicationData;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;

import java.io.IOException;

public class BoundRealReaderWriter implements WcObjectReaderWriter {
	private static final WcClassID classID = new WcClassID((byte) -0x5e);

public 		BoundRealReaderWriter() {
	
}


public 		Object deserialize(WcObjectTransfer aSource) throws IOException
{
    double initialValue	= aSource.readDouble();
    double minValue		= aSource.readDouble();
    double maxValue		= aSource.readDouble();

    // Rebuilt through the checking constructor, so received data with the value outside its bounds
    // raises IllegalArgumentException.
    GenericApplicationData result = new BoundRealValue(initialValue, minValue, maxValue); 

	result.describe((ApplicationMetaData) aSource.read());

	return result;
}

public WcClassID getClassID() {
	return classID;
}




 		static Class boundRealValueClass;


public String getClassName() {
	Class theClass;
	// Loaded once by Class.forName and cached; a missing class surfaces as NoClassDefFoundError.
	if ((theClass = boundRealValueClass) == null)
		try {
			boundRealValueClass = theClass = Class.forName("com.telvizo.tntd.eclipse.issdb.common.BoundRealValue");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	return theClass.getName();
}


public void serialize(Object aSource, WcObjectTransfer aDestination) throws IOException
{
	BoundRealValue object = (BoundRealValue) aSource;
	
	aDestination.write(object.getRealValue());
	aDestination.write(object.getRealMinimumValue());
	aDestination.write(object.getRealMaximumValue());
	aDestination.write(object.description());
}
}
