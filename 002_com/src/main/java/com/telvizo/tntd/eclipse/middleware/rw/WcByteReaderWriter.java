package com.telvizo.tntd.eclipse.middleware.rw;

import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;

import java.io.IOException;

/**
 * Reader/Writer for Byte.
 */
public class WcByteReaderWriter
		implements
			WcObjectReaderWriter {

	/**
	 * Class ID on the wire for Byte.
	 */
	private static final WcClassID classID = new WcClassID((byte) -89);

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
		// One byte. The cast keeps the low 8 bits, so 0xFF reads back as -1.
		int i = wto.getInputStream().read();
		if (i < 0)
			throw new java.io.EOFException();
		byte b = (byte) i;
		return new Byte(b);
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
		Class cls = (classCache != null) ? classCache
				: (classCache = loadClass("java.lang.Byte"));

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
		byte b = ((Byte) o).byteValue();
		// write(int) emits only the low 8 bits, so negative bytes round-trip. For example, -1 is
		// sent as 0xFF.
		wto.getOutputStream().write((int) b);
	}

}
