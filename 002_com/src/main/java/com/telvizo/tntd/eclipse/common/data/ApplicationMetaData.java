package com.telvizo.tntd.eclipse.common.data;

/**
 * The ApplicationMetaData interface holds information
 * that provides meaning to the communication objects.
 * 
 * The communication messages cover data (of many different types) as well as
 * general communication information (eg. I am alive, I have data ready that I
 * want you to accept, I am busy, etc.).
 */
public interface ApplicationMetaData extends Cloneable {
	/**
	 * The equals function is declared in this interface as a reminder
	 * that a class implementing this interface must ensure that
	 * immutable data is compared in the equals method.
	 */
	boolean equals(Object theMetaDataInstance);
	/**
	 * The hashCode function is declared in this interface as a reminder
	 * that a class implementing this interface must return a unique
	 * hashcode value for the instance of this class.
	 */
	int hashCode();
}
