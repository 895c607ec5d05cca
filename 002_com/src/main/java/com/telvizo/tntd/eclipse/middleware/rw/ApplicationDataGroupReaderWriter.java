/*
 * Converts an ApplicationDataGroup to and from a WcObjectTransfer by handing each element and the
 * metadata to the transfer's own read and write. serialize writes every element from
 * getEnumeration, then a null marker, then description(). deserialize mirrors that order: it adds
 * objects until it reads the null, then passes the next object to describe. The two methods must
 * keep this order in step, because the stream carries no element count and the reader finds the
 * end of the list only by the null.
 */
package com.telvizo.tntd.eclipse.middleware.rw;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataGroup;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import java.util.Iterator;

import java.io.IOException;

/**
 * Reader/Writer for ApplicationDataGroup.
 */
public class ApplicationDataGroupReaderWriter
		implements
			WcObjectReaderWriter {

	private static final WcClassID classID = new WcClassID((byte) 7);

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
		ApplicationDataGroup applicationDataGroup = new ApplicationDataGroup();
		// The loop has no count limit and ends only on a null. A null element written by serialize
		// would therefore be read here as the end of the list.
		while (true) {
			Object wco = wto.read();
			if (wco == null) { // applicationDataGroup list end
				break;
			}
			applicationDataGroup.add(wco);
		}
		// The cast expects the object that follows the marker to be an ApplicationMetaData; any
		// other type gives a ClassCastException.
		ApplicationMetaData metaData = (ApplicationMetaData) wto.read();
		applicationDataGroup.describe(metaData);
		return applicationDataGroup;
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
	 * @return
	 * 
	 * 
	 * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#getClassName()
	 */
	public String getClassName() {
		// Keeps no class cache, so Class.forName runs on every call; a missing class becomes
		// NoClassDefFoundError.
		Class cls = null;
		try {
			cls = Class
					.forName("com.telvizo.tntd.eclipse.common.data.ApplicationDataGroup");
		} catch (ClassNotFoundException x) {
			throw new java.lang.NoClassDefFoundError(x.getMessage());
		}
		return cls.getName();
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
		ApplicationDataGroup applicationDataGroup = (ApplicationDataGroup) o;
		Iterator iter = applicationDataGroup.getEnumeration();
		while (iter.hasNext()) {
			wto.write(iter.next());
		}
		// The null is written as an object so that deserialize's wto.read() returns null here and
		// leaves the loop.
		wto.write((Object) null); // applicationDataGroup list terminator
		wto.write(applicationDataGroup.description());
	}

}
