/*
 * Writes a Short as two bytes, high byte first, and reads them back. The stream carries no length
 * or marker around the value.
 */
package com.telvizo.tntd.eclipse.middleware.rw;

import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reader/Writer for Short.
 */
public class WcShortReaderWriter
		implements
			WcObjectReaderWriter {

	private static final WcClassID classID = new WcClassID((byte) -83);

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
		// The OR of the two reads is negative only when one of them hit stream end.
		if ((i0 | i1) < 0)
			throw new java.io.EOFException();
		// The cast to short restores the sign: bytes FF FE give 65534, which becomes -2.
		short s = (short) ((i0 << 8) + (i1 << 0));
		return new Short(s);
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
				: (classCache = loadClass("java.lang.Short"));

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
		short s = ((Short) o).shortValue();
		// s widens to an int with sign extension before the shift, so -2 becomes 0xFFFFFFFE. Then
		// >>> 8 and & 0xFF give 0xFF, and the low byte is 0xFE, matching what deserialize expects.
		outputStream.write((s >>> 8) & 0xFF);
		outputStream.write((s >>> 0) & 0xFF);
	}

}
