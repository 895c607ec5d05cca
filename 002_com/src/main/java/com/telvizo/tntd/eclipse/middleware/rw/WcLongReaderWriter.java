/*
 * Writes a Long as eight bytes, most significant first, and reads them back into the same value.
 * deserialize takes each byte through readByte, so a stream that ends early stops with
 * EOFException instead of building a value from -1 results. serialize and deserialize use the
 * transfer's raw streams and add no length or marker.
 */
package com.telvizo.tntd.eclipse.middleware.rw;

import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reader/Writer for Long.
 */
public class WcLongReaderWriter
		implements
			WcObjectReaderWriter {

	private static final WcClassID classID = new WcClassID((byte) -84);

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
		// Java evaluates the additions left to right, so the first readByte call supplies bits
		// 56..63. Each byte is cast to long before the shift because an int shift distance is
		// taken mod 32. For -1 the eight FF bytes each add 0xFF at their position, and the sum
		// 0xFFFFFFFFFFFFFFFF is -1 again.
		long l = ((long) (readByte(inputStream)) << 56) +
				  ((long) (readByte(inputStream)) << 48) +
				  ((long) (readByte(inputStream)) << 40) +
				  ((long) (readByte(inputStream)) << 32) +
				  ((long) (readByte(inputStream)) << 24) +
				  ((long) (readByte(inputStream)) << 16) +
				  ((long) (readByte(inputStream)) << 8) +
				  ((long) (readByte(inputStream)) << 0)
				  ;
		return new Long(l);
	}

	/**
	 * Reads one byte, throwing EOFException if the stream has ended. WcDoubleReaderWriter reads its
	 * eight bytes through it too.
	 */
	static int readByte(InputStream in) throws IOException {
		// in.read() returns a value in 0..255, or -1 at end. Turning -1 into EOFException lets
		// callers shift the result without a sign check.
		int b = in.read();
		if (b < 0) {
			throw new EOFException();
		}
		return b;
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
				: (classCache = loadClass("java.lang.Long"));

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
		long l = ((Long) o).longValue();
		// For 258 the bytes written are 00 00 00 00 00 00 01 02. The >>> brings in zeros from the
		// left, and & 0xFF trims each value to one byte.
		outputStream.write(((int) (l >>> 56) & 0xFF));
		outputStream.write(((int) (l >>> 48) & 0xFF));
		outputStream.write(((int) (l >>> 40) & 0xFF));
		outputStream.write(((int) (l >>> 32) & 0xFF));
		outputStream.write(((int) (l >>> 24) & 0xFF));
		outputStream.write(((int) (l >>> 16) & 0xFF));
		outputStream.write(((int) (l >>> 8) & 0xFF));
		outputStream.write(((int) (l >>> 0) & 0xFF));
	}

}
