/*
 * Writes a Character as two bytes, high byte first, and rebuilds it from the same two bytes. Both
 * methods work directly on the transfer's raw streams, with no marker or length around the value.
 */
package com.telvizo.tntd.eclipse.middleware.rw;

import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reader/Writer for Char.
 */
public class WcCharReaderWriter
		implements
			WcObjectReaderWriter {

	private static final WcClassID classID = new WcClassID((byte) -88);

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
		// read gives -1 at end of stream. The OR of the two results is negative only if either one
		// is -1, so one test catches a short read before the char is built.
		if ((i0 | i1) < 0)
			throw new java.io.EOFException();
		// Bytes 0x20 and 0xAC give (0x20 << 8) + 0xAC = 0x20AC. Both values are in 0..255 here, so
		// the sum fits in the 16 bits of a char.
		char c = (char) ((i0 << 8) + (i1 << 0));
		return new Character(c);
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
				: (classCache = loadClass("java.lang.Character"));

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
		char c = ((Character) o).charValue();
		// Masking with 0xFF00 before the shift keeps only bits 8..15, so for 0x20AC this writes
		// 0x20 and then 0xAC.
		outputStream.write((c & 0xFF00) >> 8);
		outputStream.write((c & 0xFF) >> 0);
	}
}
