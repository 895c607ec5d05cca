/*
 * Writes a Double as the eight bytes of its IEEE 754 bit pattern, most significant first, and
 * reads them back. serialize takes the bits from Double.doubleToLongBits. deserialize reads each
 * byte through WcLongReaderWriter.readByte and rebuilds the long before calling longBitsToDouble.
 * The byte layout matches WcLongReaderWriter's, so the two classes differ only in the bit
 * conversion.
 */
package com.telvizo.tntd.eclipse.middleware.rw;

import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reader/Writer for Double.
 */
public class WcDoubleReaderWriter
		implements
			WcObjectReaderWriter {

	private static final WcClassID classID = new WcClassID((byte) -87);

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
		// The casts to long come before the shifts because an int shift uses only the low five
		// bits of its distance, so << 56 on an int would shift by 24. Java evaluates the operands
		// left to right, which makes the first byte read the most significant. For example, 1.0
		// arrives as 3F F0 00 00 00 00 00 00 and rebuilds 0x3FF0000000000000.
		double d = java.lang.Double.longBitsToDouble(
				((long) (WcLongReaderWriter.readByte(inputStream)) << 56) +
				((long) (WcLongReaderWriter.readByte(inputStream)) << 48) +
				((long) (WcLongReaderWriter.readByte(inputStream)) << 40) +
				((long) (WcLongReaderWriter.readByte(inputStream)) << 32) +
				((long) (WcLongReaderWriter.readByte(inputStream)) << 24) +
				((long) (WcLongReaderWriter.readByte(inputStream)) << 16) +
				((long) (WcLongReaderWriter.readByte(inputStream)) << 8) +
				((long) (WcLongReaderWriter.readByte(inputStream)) << 0)
				);
		return new Double(d);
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
				: (classCache = loadClass("java.lang.Double"));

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
		double d = ((Double) o).doubleValue();
		// doubleToLongBits maps every NaN to one canonical pattern, so the payload bits of a NaN
		// are not carried across.
		long l = java.lang.Double.doubleToLongBits(d);
		// Each unsigned shift followed by & 0xFF picks out one byte, from bits 56..63 down to bits
		// 0..7, in the same order deserialize reads them.
		outputStream.write(((int) (l >>> 56) & 0xFF));
		outputStream.write(((int) (l >>> 48) & 0xFF));
		outputStream.write(((int) (l >>> 40) & 0xFF));
		outputStream.write(((int) (l >>> 32) & 0xFF));
		outputStream.write(((int) (l >>> 24) & 0xFF));
		outputStream.write(((int) (l >>> 16) & 0xFF));
		outputStream.write((int) (l >>> 8) & 0xFF);
		outputStream.write((int) (l >>> 0) & 0xFF);
	}

}
