/*
 * Writes a Float as the four bytes of its IEEE 754 bit pattern, most significant first, and reads
 * them back with Float.intBitsToFloat. Both methods use the transfer's raw streams and write no
 * length or marker.
 */
package com.telvizo.tntd.eclipse.middleware.rw;

import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reader/Writer for Float.
 */
public class WcFloatReaderWriter
		implements
			WcObjectReaderWriter {

	private static final WcClassID classID = new WcClassID((byte) -86);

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
		int i0 = inputStream.read();
		int i1 = inputStream.read();
		int i2 = inputStream.read();
		int i3 = inputStream.read();
		// Each read returns a value in 0..255, or -1 at stream end. The OR is negative only when
		// at least one byte is missing.
		if ((i0 | i1 | i2 | i3) < 0)
			throw new java.io.EOFException();
		// 1.0f arrives as 3F 80 00 00, and (0x3F << 24) + (0x80 << 16) gives 0x3F800000. A first
		// byte of 0x80 or more makes the int negative, which is still the correct bit pattern for
		// a negative float.
		float f = java.lang.Float.intBitsToFloat(
				(i0 << 24) +
				(i1 << 16) +
				(i2 << 8) +
				(i3 << 0)
				);
		return new Float(f);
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
				: (classCache = loadClass("java.lang.Float"));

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
		float f = ((Float) o).floatValue();
		// floatToIntBits maps every NaN to one canonical value, so NaN payload bits do not survive
		// the round trip.
		int i = java.lang.Float.floatToIntBits(f);
		// For -2.0f the bits are 0xC0000000, which are written as C0 00 00 00. The unsigned shift
		// and the mask keep each written value in 0..255.
		outputStream.write((i >>> 24) & 0xFF);
		outputStream.write((i >>> 16) & 0xFF);
		outputStream.write((i >>> 8) & 0xFF);
		outputStream.write((i >>> 0) & 0xFF);
	}
}
