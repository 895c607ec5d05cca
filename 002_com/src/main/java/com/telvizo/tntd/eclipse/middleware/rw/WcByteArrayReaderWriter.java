/*
 * Writes a WcByteArray as a four-byte big-endian length followed by the raw bytes, and reads that
 * layout back. deserialize gets the length through getInt and rejects negative values. readBytes
 * then collects the data in chunks of at most 8192 bytes, so a large announced length does not
 * allocate a buffer of that size before the data arrives. A short read ends in EOFException rather
 * than a partial array.
 */
package com.telvizo.tntd.eclipse.middleware.rw;

import com.telvizo.tntd.eclipse.middleware.WcByteArray;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reader/Writer for WcByteArray.
 */
public class WcByteArrayReaderWriter
		implements
			WcObjectReaderWriter {

	private static final WcClassID classID = new WcClassID((byte) -90);

	/**
	 * @param wto
	 * 
	 * 
	 * @return @throws
	 *         IOException
	 * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#
	 *      deserialize(com.telvizo.tntd.eclipse.middleware.WcObjectTransfer)
	 */
	public Object deserialize(WcObjectTransfer wto) throws IOException {
		InputStream inputStream = wto.getInputStream();
		// Bytes 00 00 01 00 give 256. A first byte of 0x80 or more makes the value negative, and
		// the next check rejects it.
		int i = getInt(inputStream);
		if (i < 0) {
			throw new IOException("Couldn't deserialize byte array, invalid length " + i);
		}
		// readBytes returns fewer bytes than asked only when the stream ended first, and the
		// length comparison turns that into EOFException. A length of 0 reads nothing and yields
		// an empty array.
		byte[] buffer = readBytes(inputStream, i);
		if (buffer.length != i) {
			throw new EOFException("Couldn't deserialize byte array, read only "
					+ buffer.length + " bytes instead of " + i);
		}
		return new WcByteArray(buffer);
	}

	/**
	 * @return
	 * 
	 * 
	 * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#getClassID()
	 */
	public WcClassID getClassID() {
		return classID;
	}

	/**
	 * Filled by the first getClassName call and reused afterwards; it is static, so all instances
	 * share it.
	 */
	static Class classCache;

	/**
	 * @return
	 * 
	 * 
	 * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#getClassName()
	 */
	public String getClassName() {
		Class cls = (classCache != null) ? classCache
				: (classCache = loadClass("com.telvizo.tntd.eclipse.middleware.WcByteArray"));

		return cls.getName();
	}

	/**
	 * Loads the named class, turning a missing class into a
	 * NoClassDefFoundError.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw new java.lang.NoClassDefFoundError(x.getMessage());
		}
	}

	/**
	 * @param o
	 * @param wto
	 * 
	 * 
	 * @throws IOException
	 * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#serialize(java.lang.Object,
	 *      com.telvizo.tntd.eclipse.middleware.WcObjectTransfer)
	 */
	public void serialize(Object o, WcObjectTransfer wto) throws IOException {
		OutputStream outputStream = wto.getOutputStream();
		byte[] byteArray = ((WcByteArray) o).getByteArray();
		// The length of an array is never negative, so the four bytes written below read back
		// through getInt as the same value; for example, 300 bytes give 00 00 01 2C.
		int i = byteArray.length;
		outputStream.write((i >>> 24) & 0xFF);
		outputStream.write((i >>> 16) & 0xFF);
		outputStream.write((i >>> 8) & 0xFF);
		outputStream.write((i >>> 0) & 0xFF);
		outputStream.write(byteArray);
	}

	/**
	 * Reads a big-endian int from the next four bytes.
	 */
	private int getInt(InputStream is) throws IOException {
		int i0 = is.read();
		int i1 = is.read();
		int i2 = is.read();
		int i3 = is.read();
		// read returns -1 at stream end, and OR-ing -1 with values in 0..255 keeps the sign bit,
		// so one check covers all four bytes.
		if ((i0 | i1 | i2 | i3) < 0) {
			throw new EOFException();
		}
		return (i0 << 24) + (i1 << 16) + (i2 << 8) + (i3 << 0);
	}

	/**
	 * Reads up to length bytes, growing the buffer as data arrives.
	 */
	private static byte[] readBytes(InputStream is, int length) throws IOException {
		// With length 20000 the loop asks for 8192, 8192 and 3616 bytes, and loops again if a read
		// returns fewer. Length 0 gives a zero-size chunk and skips the loop.
		int chunkSize = Math.min(length, 8192);
		ByteArrayOutputStream out = new ByteArrayOutputStream(chunkSize);
		byte[] chunk = new byte[chunkSize];
		int remaining = length;
		while (remaining > 0) {
			int n = is.read(chunk, 0, Math.min(remaining, chunk.length));
			// End of stream stops the loop early; the caller compares the returned length with the
			// one it expected.
			if (n < 0) {
				break;
			}
			out.write(chunk, 0, n);
			remaining -= n;
		}
		return out.toByteArray();
	}

}
