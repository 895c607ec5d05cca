/*
 * Encodes and decodes IssDiscreteValueID objects as their single int value. deserialize reads it
 * with readInt and wraps it in a new IssDiscreteValueID.
 */
package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;

import java.io.IOException;

/**
 * Low level reader writer for the {@link IssDiscreteValueID} class.
 */

public class IssDiscreteValueIDReaderWriter implements WcObjectReaderWriter {
	
	
	public Object deserialize(WcObjectTransfer aTransfer) throws IOException {
		// Pairs with write(casted.value) in serialize, so the int overload of write must produce
		// what readInt consumes.
		int toread = aTransfer.readInt();
		return new IssDiscreteValueID(toread);
	}
	
	
	private static final WcClassID classID = new WcClassID((byte) -93);
	
	public WcClassID getClassID() {
		return classID;
	}
	
	static Class issDiscreteValueIDClass;
	
	public String getClassName() {
		// The first call loads the IssDiscreteValueID Class by name and caches it in the static
		// field for later calls.
		java.lang.Class localClass = issDiscreteValueIDClass != null ? issDiscreteValueIDClass : (issDiscreteValueIDClass = classForName("com.telvizo.tntd.eclipse.issdb.common.IssDiscreteValueID"));
		return localClass.getName();
	}
	
	/**
	 * Loads the named class, turning a missing class into a NoClassDefFoundError.
	 */
	static java.lang.Class classForName(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException localClassNotFoundException) {

			throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
	
	
	public void serialize(Object anObject, WcObjectTransfer aTransfer) throws IOException {
	
		IssDiscreteValueID casted = (IssDiscreteValueID) anObject;
		// Reads the protected value field directly, which same-package access allows. The cast
		// throws ClassCastException for any object that is not an IssDiscreteValueID.
		aTransfer.write(casted.value);
	
	}
	
}
