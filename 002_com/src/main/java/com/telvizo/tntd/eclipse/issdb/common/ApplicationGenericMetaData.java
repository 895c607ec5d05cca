package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;
import java.util.Arrays;

/**
 * ApplicationGenericMetaData is a simple ApplicationMetaData, that only supports primitive type
 * values in the form of a byte[].  The bytes are held in a sequence that are read and written to
 * in an ordered manner by passing through the data in a sequential fashion.
 */
public class ApplicationGenericMetaData implements ApplicationMetaData {
	/**
	 * theByteArray holds the raw data from which the SimpleTypesXX reads values.
	 * This is initially set to null and set to a valid object in completedMetaDataInitialisation
	 * @see completedMetaDataInitialisation()
	 */
	private byte[] theByteArray = null;
	
	/**
	 * Writer passed out for informing this instance of its meta-data.
	 * Initially null, then if initialised, set to theByteArray when the initialisation is
	 * complete.
	 *  @see completedMetaDataInitialisation()
	 */
	private SimpleTypesWriter myWriter = null;

/**
 * The bytes stay null until completedMetaDataInitialisation runs.
 */
public 		ApplicationGenericMetaData() {
	super();
}

/**
 * Create an instance holding the supplied raw meta-data bytes.
 */
ApplicationGenericMetaData(byte[] anByteArray) {
	super();

	theByteArray = anByteArray;
}

/**
 * Build a new instance with the same data as this.
 * @return Object
 */
public 		Object clone() {
	ApplicationGenericMetaData result = new ApplicationGenericMetaData();
	// The copy shares the array; a writer still in progress is not carried over.
	result.theByteArray = theByteArray;
	
	return result;
}

/**
 * This call marks the end of receipt of meta-data into this instance. Now copy the written
 * bytes from myWriter to theByteArray and set myWriter to null 
 */

public void completedMetaDataInitialisation() {
	// Requires getPrimitiveTypesWriter to have been called first. Clearing myWriter makes the next
	// getPrimitiveTypesWriter start a new, empty writer.
	theByteArray = myWriter.getWrittenBytes();
	myWriter = null;
}

/**
 * This class is a value-object and is equal to another instance if it has the same number of bytes AND
 * those bytes are identical.
 * @param anObject Object
 * @return true if anObject has the same byte[] length and content.
 */
public boolean equals(Object anObject) {
	boolean result = false;
	
	if (anObject instanceof ApplicationGenericMetaData) {
		// Two null arrays count as equal.
		if (Arrays.equals(theByteArray, ((ApplicationGenericMetaData) anObject).theByteArray)) {
			result = true;
		}
	}
	
	return result;
}

/**
 * Return the byte[] result of receiving meta-data into this instance. Called as part
 * of the serialising process by ApplicationGenericMetaDataReaderWriter
 * @return byte[]
 */
public byte[] getByteArray() {
	return theByteArray;
}

/**
 * Return the specific writer for putting data into this ApplicationGenericMetaData instance.
 * @return PrimitiveTypesWriter
 */
public PrimitiveTypesWriter getPrimitiveTypesWriter() {
	// Repeated calls return the same writer until completedMetaDataInitialisation clears it.
	if (myWriter == null) {
		myWriter = new SimpleTypesWriter();
		myWriter.initialiseByteArrayToWrite();
	}
	
	return myWriter;
}

/**
 * HashCode method.
 * @return int
 */

public 		int hashCode() {
	long result = 1234;
	
	synchronized(this) {
		byte[] theBytes = theByteArray;
		// Requires theByteArray to be set. Same scheme as ApplicationGenericData: {2, 3} gives
		// 1238.
		int i = theBytes.length;
		while (--i >= 0) {
			result = result ^ (i + 1) * theBytes[i];
		}
	}
	
	return (int) (result >> 32 ^ result);
}


/**
 * Describe this meta-data instance.
 * @return String
 */
public 		String toString() {
	
	// Requires theByteArray to be set.
	return new StringBuffer("ApplicationGenericMetaData[").append(theByteArray.length). append ("]").toString();
}
}
