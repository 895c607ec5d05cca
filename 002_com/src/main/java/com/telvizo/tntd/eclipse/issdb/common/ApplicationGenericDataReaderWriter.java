package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.GenericApplicationData;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * ApplicationGenericDataReaderWriter is a specific WcObjectReaderWriter for ApplicationGenericData objects.
 * Reader simply reads the size of the data and then the block of data. The raw data is not interpreted,
 * just copied to a new byte[] instance.  serialize simply writes the raw data to the output stream.
 * 
 */

public class ApplicationGenericDataReaderWriter implements WcObjectReaderWriter {
	/**
	 * One ID shared by every instance; getClassID always returns this object.
	 */
	private static final WcClassID classID = new WcClassID((byte) 4);
	


/**
 * Read serialised data and create a new instance of ApplicationGenericData.
 * @param aSource WcObjectTransfer
 * @return Object
 * @throws IOException
 */
public 		Object deserialize(WcObjectTransfer aSource) throws IOException
{
	InputStream 					anInputStream		= aSource.getInputStream();
	GenericApplicationData  result 				= null;
    
	// The payload is read before the meta-data, which is the order serialize writes them in.
	byte[] readBytes = readBlock(anInputStream);
		
	result = new ApplicationGenericData(readBytes);
	result.describe((ApplicationMetaData) aSource.read());
	
	return result;
}

/**
 * Read a 4-byte length followed by that many bytes of raw data.
 */
private static byte[] readBlock(InputStream anInputStream) throws IOException {
	// The length arrives as four bytes, most significant first.
	int b0 = anInputStream.read();
	int b1 = anInputStream.read();
	int b2 = anInputStream.read();
	int b3 = anInputStream.read();
	// read() returns -1 at end of stream, and OR-ing keeps any -1 negative, so a short header
	// fails here.
	if ((b0 | b1 | b2 | b3) < 0) {
		throw new EOFException();
	}
	// Example: bytes 00 00 01 2C give 300. A first byte of 0x80 or more makes the int negative,
	// which is rejected below.
	int byteCount = (b0 << 24) + (b1 << 16) + (b2 << 8) + (b3 << 0);
	if (byteCount < 0) {
		throw new IOException("Invalid data length: " + byteCount);
	}
	
	// The chunk is capped at 8192 bytes, so a large declared length is not allocated before its
	// bytes arrive. A zero length skips the loop and gives an empty array.
	byte[] chunk = new byte[Math.min(byteCount, 8192)];
	ByteArrayOutputStream buffer = new ByteArrayOutputStream(chunk.length);
	int remaining = byteCount;
	while (remaining > 0) {
		// read may return fewer bytes than asked for; the loop continues until byteCount bytes are
		// copied.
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
 * getClassID returns the static CLASSID to use for all instances of ApplicationGenericData.
 * @return WcClassID
 * @see WcObjectReaderWriter#getClassName()
 */
public WcClassID getClassID() {
	return classID;
}




 		static Class applicationGenericDataClass;


/**
 * getClassName returns the name of the class, in string form, to act as a proxy on the
 * receiving side, i.e. the layer where this factory is installed is a pure relay.
 * @return String
 */
public String getClassName() {
	Class theClass;
	if ((theClass = applicationGenericDataClass) == null)
		try {
			// The Class is cached after the first lookup, and a race only repeats the same lookup.
			// A missing class becomes an unchecked NoClassDefFoundError.
			applicationGenericDataClass = theClass = Class.forName("com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	return theClass.getName();
}
/**
 * Write the raw data field of aSource (an instance of ApplicationGenericData) to the OutputStream.
 * @param aSource Object
 * @param aDestination WcObjectTransfer
 * @throws IOException if there was a problem writing to the OutputStream
 * @see #deserialize(WcObjectTransfer)
 */

public void serialize(Object aSource, WcObjectTransfer aDestination) throws IOException
{
	ApplicationGenericData		theObject					= (ApplicationGenericData) aSource;
	OutputStream 						anOutputStream		= aDestination.getOutputStream();
	
	byte[] 	writeBytes 		= theObject.getByteArray();
	int		byteCount		= writeBytes.length;

	// Writes the big-endian length that readBlock decodes, then the raw bytes, then the meta-data.
	anOutputStream.write(byteCount >>> 24 & 0xFF);
	anOutputStream.write(byteCount >>> 16 & 0xFF);
	anOutputStream.write(byteCount >>>  8 & 0xFF);
	anOutputStream.write(byteCount >>>  0 & 0xFF);
	anOutputStream.write(writeBytes);
	aDestination.write(theObject.description());
}
}
