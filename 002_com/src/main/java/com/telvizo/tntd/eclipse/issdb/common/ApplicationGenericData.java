package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.GenericApplicationData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesReader;
import java.util.Arrays;

/**
 * Models a simple data transfer for data without complex data types.
 */
public class ApplicationGenericData extends GenericApplicationData {
	/**
	 * byte[] holding the payload of the data transfer.
	 */
	private byte[] theByteArray;
	
	/**
	 * Reader for simple types.
	 * Set to point to theByteArray byte data each time a reader is requested.
	 */
	private SimpleTypesReader myReader = new SimpleTypesReader();
/**
 * Create a new instance with the specified byte array as its data payload.
 * @param anArray byte[] the data.
 */
public ApplicationGenericData(byte[] anArray) {
	// The reader created in the field initialiser is replaced here; a null array keeps that
	// initial reader.
	super();
	
	theByteArray = anArray;
	
	if (theByteArray != null) {
		myReader = new SimpleTypesReader();
	}
}


/**
 * Install the data content of aData into this instance.
 * @param aData ApplicationGenericData
 */
protected void duplicateData(ApplicationGenericData aData) {
	// Shares aData's array rather than copying it, so later changes to its contents show in both
	// instances.
	theByteArray = aData.theByteArray;
}


/**
 * Two instances of this class are equal if their data payload and meta-data are
 * both equal. 
 * @param anObject Object
 * @return true if parameters are equal.
 */
public boolean equals(Object anObject) {
	boolean result = false;
	
	if (anObject instanceof ApplicationGenericData) {
		byte[] dataA = theByteArray;
		byte[] dataB = ((ApplicationGenericData) anObject).theByteArray;
		// Arrays.equals treats two null arrays as equal. Meta-data is compared only once the
		// payloads match.
		if (Arrays.equals(dataA, dataB)) {
			result = super.equals(anObject); // meta-data
		}
	}
	
	return result;
}

/**
 * getByteArray() should be called by ApplicationGenericDataReaderWriter only.
 * @return byte[]
 */
protected byte[] getByteArray() {
	return theByteArray;
}
/**
 * Return a intance of PrimitiveTypesReader for reading the raw data held by this instance.
 * @return PrimitiveTypesReader
 */
public PrimitiveTypesReader getPrimitiveTypesReader() {
	if (myReader != null) {
		// Points the one shared reader at the current array on every call, so it follows any
		// setByteArray.
		myReader.initialiseByteArrayToRead(theByteArray);
	}
	
	return myReader;
}


/**
 * HashCode method. 
 * @return int
 */
public int hashCode() {
	long result = 1234;
	
	synchronized(this) {
		byte[] dataA = theByteArray;
		int i = dataA == null ? 0 : dataA.length;
		while (--i >= 0) {
			// * binds before ^. Example for {2, 3}: 1234 ^ 2*3 = 1236, then 1236 ^ 1*2 = 1238. The
			// hash depends on the bytes only, so equal instances always hash alike.
			result = result ^ (i + 1) * dataA[i];
		}
	}
	
	// Folds the high 32 bits into the low 32 before narrowing to int.
	return (int) (result >> 32 ^ result);
}


/**
 * Hand this instance to aReceiver, which must implement the ApplicationGenericDataReceiver interface.
 */
public void receivedBy(ApplicationDataReceiver aReceiver, ApplicationDataSender aHandler) throws BadApplicationDataReceiverException {
	// Only an ApplicationGenericDataReceiver can take this data. Any other receiver gets
	// BadApplicationDataReceiverException.
	if (aReceiver instanceof ApplicationGenericDataReceiver) {
		((ApplicationGenericDataReceiver) aReceiver).receiveApplicationGenericData(this, aHandler);
	} else {
		throw new BadApplicationDataReceiverException();
	}
}


/**
 * setByteArray is to be called by ApplicationGenericDataReaderWriter only.
 * @param anByteArray byte[]
 */
protected void setByteArray(byte[] anByteArray) {
	theByteArray = anByteArray;
}


/**
 * Description of this instance. Lists the number of bytes of data plus its meta-data. 
 * @return String
 */
public String toString() {
	StringBuffer result = new StringBuffer(40);
	
	result.append("ApplicationGenericData[");
	// A null payload is reported as 0 bytes.
	result.append(theByteArray == null ? 0 : theByteArray.length);
	result.append(" bytes, ");
	result.append(super.toString());
	result.append("]");
	
	return result.toString();
}
}
