package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * ApplicationGenericMetaDataReaderWriter is a WcObjectReaderWriter for ApplicationGenericMetaData instances.
 * This class simply creates an input stream, determines the size and length of raw data and then sets this as
 * the argument to the creation of a new instance of ApplicationGenericMetaData for de-serialisation.
 * For serialisation, the raw data is written to the supplied output stream.
 */
public 	class ApplicationGenericMetaDataReaderWriter implements WcObjectReaderWriter {
	/**
	 * One ID shared by every instance; getClassID always returns this object.
	 */
	private static final WcClassID classID = new WcClassID((byte) 6);

/**
 * For de-serialisation, this is where meta-data is built up for ApplicationDataObjects.
 * Read from the input stream and build a new ApplicationGenericMetaData instance with its internal
 * tables set to the correct data.
 * @param aSource WcObjectTransfer
 * @return Object
 * @throws IOException if there are problems reading from the input stream.
 */

public 		Object deserialize(WcObjectTransfer aSource) throws IOException
{
	InputStream 						anInputStream		= aSource.getInputStream();
	ApplicationGenericMetaData  result 				= null;
	                                                                       
	// Only the raw block is read. Unlike ApplicationGenericDataReaderWriter, no nested meta-data
	// follows it.
	byte[] readBytes = readBlock(anInputStream);

	result = new ApplicationGenericMetaData(readBytes);      	
	
	return result;
}

/**
 * Read a 4-byte length followed by that many bytes of raw data.
 */
private static byte[] readBlock(InputStream anInputStream) throws IOException {
	// The length is four bytes, most significant first.
	int b0 = anInputStream.read();
	int b1 = anInputStream.read();
	int b2 = anInputStream.read();
	int b3 = anInputStream.read();
	// read() returns -1 at end of stream, and OR-ing keeps any -1 negative, so a truncated header
	// fails here.
	if ((b0 | b1 | b2 | b3) < 0) {
		throw new EOFException();
	}
	// Example: bytes 00 00 00 10 give 16. A first byte of 0x80 or more gives a negative count,
	// which is rejected below.
	int byteCount = (b0 << 24) + (b1 << 16) + (b2 << 8) + (b3 << 0);
	if (byteCount < 0) {
		throw new IOException("Invalid data length: " + byteCount);
	}
	
	// The chunk is capped at 8192 bytes, so an oversized declared length allocates nothing up
	// front. A zero count returns an empty array.
	byte[] chunk = new byte[Math.min(byteCount, 8192)];
	ByteArrayOutputStream buffer = new ByteArrayOutputStream(chunk.length);
	int remaining = byteCount;
	while (remaining > 0) {
		// Short reads are allowed; only end of stream before byteCount bytes arrive is an error.
		int n = anInputStream.read(chunk, 0, Math.min(remaining, chunk.length));
		if (n < 0) {
			throw new EOFException();
		}
		buffer.write(chunk, 0, n);
		remaining -= n;
	}
	return buffer.toByteArray();
}
/**
 * getClassID returns the static CLASSID to use for all instances of ApplicationGenericMetaData.
 * @return WcClassID
 * @see WcObjectReaderWriter#getClassName()
 */

public WcClassID getClassID() {
	return classID;
}


 		static Class applicationGenericMetaDataClass;


/**
 * getClassName returns the name of the class, in string form, to act as a proxy on the
 * receiving side, i.e. the layer where this factory is installed is a pure relay.
 * @return String
 */
public String getClassName() {
	Class theClass;
	if ((theClass = applicationGenericMetaDataClass) == null)
		try {
			// The Class is cached after the first lookup, and concurrent callers only repeat the
			// same lookup. ClassNotFoundException becomes an unchecked NoClassDefFoundError.
			applicationGenericMetaDataClass = theClass = Class.forName("com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	return theClass.getName();
}


/**
 * Take data held by an ApplicationGenericMetaData argument and write this into the OutputStream. 
 * @param aSource Object
 * @param aDestination WcObjectTransfer
 * @throws IOException if there are problems wrting to the OutputStream.
 */
public void serialize(Object aSource, WcObjectTransfer aDestination) throws IOException
{
	ApplicationGenericMetaData		theObject					= (ApplicationGenericMetaData) aSource;
	OutputStream 										anOutputStream		= aDestination.getOutputStream();

	byte[] writeBytes = theObject.getByteArray();
	int    byteCount  = writeBytes.length;

	// Length, big-endian, then the bytes: the exact layout readBlock expects. Nothing follows.
	anOutputStream.write(byteCount >>> 24 & 0xFF);
	anOutputStream.write(byteCount >>> 16 & 0xFF);
	anOutputStream.write(byteCount >>>  8 & 0xFF);
	anOutputStream.write(byteCount >>>  0 & 0xFF);
	anOutputStream.write(writeBytes);
}
}
