/*
 * Serialises BoundIntegerValue objects for the middleware transfer: serialize writes the value,
 * the minimum, the maximum and then the meta-data description, and deserialize reads them back in
 * exactly that order. Changing the order on one side without the other would mix up the three
 * longs. The bound class is resolved once by name and cached in a static field for later
 * getClassName calls.
 */
package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.GenericApplicationData;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;

import java.io.IOException;

public class BoundIntegerReaderWriter implements WcObjectReaderWriter {
	private static final WcClassID classID = new WcClassID((byte) -0x5f);

public 		BoundIntegerReaderWriter() {
	
}


public 		Object deserialize(WcObjectTransfer aSource) throws IOException
{
    long initialValue	= aSource.readLong();
    long minValue		= aSource.readLong();
    long maxValue		= aSource.readLong();

    // Built through the range-checking constructor, so a stream whose value lies outside its own
    // bounds makes deserialize throw IllegalArgumentException.
    GenericApplicationData result = new BoundIntegerValue(initialValue, minValue, maxValue); 

	result.describe((ApplicationMetaData) aSource.read());

	return result;
}

public WcClassID getClassID() {
	return classID;
}




 		static Class boundIntegerValueClass;


public String getClassName() {
	Class		theClass;
	if ((theClass = boundIntegerValueClass) == null)
		try {
			boundIntegerValueClass = theClass = Class.forName("com.telvizo.tntd.eclipse.issdb.common.BoundIntegerValue");
		}
		catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	return theClass.getName();
}


public void serialize(Object aSource, WcObjectTransfer aDestination) throws IOException
{
	BoundIntegerValue		object		= (BoundIntegerValue) aSource;
	
	aDestination.write(object.getIntValue());
	aDestination.write(object.getIntMinimumValue());
	aDestination.write(object.getIntMaximumValue());
	aDestination.write(object.description());
}
}
