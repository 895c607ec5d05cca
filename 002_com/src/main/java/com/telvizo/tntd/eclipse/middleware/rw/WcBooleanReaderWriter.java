package com.telvizo.tntd.eclipse.middleware.rw;

import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;

import java.io.IOException;

/**
 * Reader/Writer for Boolean.
 */
public class WcBooleanReaderWriter
		implements
			WcObjectReaderWriter {

	/**
	 * Class ID on the wire for Boolean.
	 */
	private static final WcClassID classID = new WcClassID((byte) -91);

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
		// One raw byte. Any nonzero value reads as true, matching the 1 or 0 written by serialize.
		int i = wto.getInputStream().read();
		if (i < 0)
			throw new java.io.EOFException();
		boolean bool = (i != 0);
		return new Boolean(bool);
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

	static Class classCache;

	/**
	 * @return
	 * 
	 * 
	 * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#getClassName()
	 */
	public String getClassName() {
		// The Class is loaded once and cached.
		Class cls = (classCache != null) ? classCache
				: (classCache = loadClass("java.lang.Boolean"));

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
		Boolean b = (Boolean) o;
		// Exactly one byte is written: 1 for true, 0 for false.
		int i = b.booleanValue() ? 1 : 0;
		wto.getOutputStream().write(i);
	}

}
