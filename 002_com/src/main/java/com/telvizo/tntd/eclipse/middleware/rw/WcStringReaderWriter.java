/*
 * Writes a String as a four-byte big-endian byte count followed by the bytes from getBytes, and
 * reads that layout back with new String. Both sides use the platform default charset, so text
 * comes back as written only when both ends share that charset. deserialize keeps the length
 * bytes, the count and the read buffer in instance fields that each call overwrites. It fills the
 * buffer through readBytes in chunks of at most 8192 bytes. Bad or short input stops with an
 * IOException whose message includes the four length bytes.
 */
package com.telvizo.tntd.eclipse.middleware.rw;

import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reader/Writer for String.
 */
public class WcStringReaderWriter
		implements
			WcObjectReaderWriter {

	/**
	 * Hold the raw length bytes of the latest deserialize call for the error messages. Each is in
	 * 0..255, or -1 where the stream had ended.
	 */
	private int byte0, byte1, byte2, byte3;

	private int length;

	private byte[] arrayToRead;

	/**
	 * Set only when the length is not zero, so after an empty string it still holds the count from
	 * an earlier call.
	 */
	private int totalByteRead;

	private static final WcClassID classID = new WcClassID((byte) 16);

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

		byte0 = inputStream.read();
		byte1 = inputStream.read();
		byte2 = inputStream.read();
		byte3 = inputStream.read();

		// 00 00 00 05 gives 5. A first byte of 0x80 or more makes the sum negative, and a -1 from
		// end of stream fails the OR test, so both cases throw below.
		length = (byte0 << 24) + (byte1 << 16) + (byte2 << 8) + (byte3 << 0);
		if ((byte0 | byte1 | byte2 | byte3) < 0 || length < 0)
			throw new IOException(
					new StringBuffer()
							.append("Couldn't deserialize String. Read b0=")
							.append(byte0).append(" b1=").append(byte1)
							.append(" b2=").append(byte2).append(" b3=")
							.append(byte3).append(", invalid length ")
							.append(length).toString());
		// A zero length skips reading and yields an empty String.
		arrayToRead = new byte[0];
		if (length != 0) {
			arrayToRead = readBytes(inputStream, length);
			totalByteRead = arrayToRead.length;
			if (totalByteRead != length)
				throw new IOException(
						new StringBuffer()
								.append("Couldn't deserialize String. Read b0=")
								.append(byte0).append(" b1=").append(byte1)
								.append(" b2=").append(byte2).append(" b3=")
								.append(byte3).append(", and read only ")
								.append(totalByteRead).append(" bytes instead of ")
								.append(length).toString());
		}
		return new String(arrayToRead);
	}

	/**
	 * Reads up to length bytes, growing the buffer as data arrives.
	 */
	private static byte[] readBytes(InputStream is, int length) throws IOException {
		// Length 10000 reads at most 8192 and then 1808 bytes, and a partial read just loops for
		// the rest. The buffer grows only as bytes arrive.
		int chunkSize = Math.min(length, 8192);
		ByteArrayOutputStream out = new ByteArrayOutputStream(chunkSize);
		byte[] chunk = new byte[chunkSize];
		int remaining = length;
		while (remaining > 0) {
			int n = is.read(chunk, 0, Math.min(remaining, chunk.length));
			// At stream end the bytes read so far are returned, and deserialize reports the
			// shortfall.
			if (n < 0) {
				break;
			}
			out.write(chunk, 0, n);
			remaining -= n;
		}
		return out.toByteArray();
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
	 * Filled by the first getClassName call and reused afterwards; it is shared by all instances.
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
				: (classCache = loadClass("java.lang.String"));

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
		// The count written is the number of encoded bytes, not of chars, which is what
		// deserialize needs to read exactly this string. For example, a 3-byte encoding is
		// preceded by 00 00 00 03.
		byte[] ba = ((String) o).getBytes();
		int i = ba.length;
		outputStream.write((i >>> 24) & 0xFF);
		outputStream.write((i >>> 16) & 0xFF);
		outputStream.write((i >>> 8) & 0xFF);
		outputStream.write((i >>> 0) & 0xFF);

		outputStream.write(ba);
	}
}
