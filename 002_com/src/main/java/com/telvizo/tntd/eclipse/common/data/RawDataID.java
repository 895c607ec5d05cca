package com.telvizo.tntd.eclipse.common.data;

public interface RawDataID {
	final public static int UNKNOWN = -1;
	/**
	 * getType() returns the type of the returned data element.
	 * It returns java type 'int' representing a predefined
	 * type statically as static final integer.
	 * An initial value of UNKNOWN defines the
	 * initial state before the meta data on the expected data has
	 * been received.  
	 */
	int getType();
	/**
	 * This is an overload and does not replace equals(Object). Which one runs depends on the
	 * static type of the argument.
	 */
	boolean equals(RawDataID rID);
}
