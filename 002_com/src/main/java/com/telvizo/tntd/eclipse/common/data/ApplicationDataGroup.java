package com.telvizo.tntd.eclipse.common.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An data group is a container of mixed data elements that allows a
 * server to bundle and send a number of different data instances to a
 * client in a single data object.
 */
public final class ApplicationDataGroup
extends GenericApplicationData {
	/**
	 * Elements are held as plain Objects in insertion order. Only receivedBy requires them to be
	 * ApplicationData, and equals depends on the order.
	 */
	private final List group;
	
	/**
	 * ApplicationDataGroup creates an empty data set.
	 */
	public ApplicationDataGroup() {
		group = new ArrayList();
	}
	
	/**
	 * ApplicationDataGroup creates a data set with one data instance.
	 */
	public  ApplicationDataGroup(Object theFirstData) {
		group = new ArrayList();
		group.add(theFirstData);		
	}
	
	/**
	 * Adds a data instance to the group.
	 */
	public void add(Object theData) {
		group.add(theData);
	}
	
	/**
	 * Two groups are equal when they hold equal elements in the same order
	 * and their meta data is the same.
	 */
	public boolean equals(ApplicationDataGroup rhs) {
		if (rhs == null || group.size() != rhs.group.size()) return false;
		for (int i = 0; i < group.size(); i++) {
			// Null elements are allowed. A null matches only a null at the same position.
			if (group.get(i) == null ? rhs.group.get(i) != null : !group.get(i).equals(rhs.group.get(i))) return false;
		}
		// Once every element matches, the meta data decides, through
		// GenericApplicationData.equals.
		return super.equals(rhs);
	}
	
	public boolean equals(Object rhs) {
		// Routes to the typed overload, so that element order and meta data are both compared.
		if (rhs != null && rhs instanceof ApplicationDataGroup) return equals((ApplicationDataGroup)rhs);
		else return false;
	}

	/**
	 * Returns the enumeration of data objects to the client.
	 */
	public Iterator getEnumeration() {
		return group.iterator();
	}

	/**
	 * Returns the list of data objects to the client.
	 */
	public List getGroup() {
		// This is the group's own list, so changes made by the caller change this group.
		return group;
	}

	/**
	 * The dispatch method provides a 'double dispatch' mechanism because it
	 * calls the receiver class with this container object. The receiver is
	 * responsible for calling the container's method 'getEnumeration()' and
	 * then using the grouped items its contents.
	 * @param receiver is the object that should do something with this data object.
	 * @exception BadApplicationDataReceiverException is thrown if a contained
	 *          element is not an ApplicationData instance.
	 */
	public void receivedBy(ApplicationDataReceiver receiver, ApplicationDataSender sender)
	throws BadApplicationDataReceiverException {
		//First check to see if the receiver is the "expected receiver",
		//which is one that wants to receive the container.
		if (receiver instanceof ApplicationDataGroupReceiver) {
			((ApplicationDataGroupReceiver)receiver).
			receiveApplicationDataGroup(this, sender);
		} else {
			//The receiver isnt the 'expected receiver', so dispatch all 
			//elements in the contained data buffer to the client.
			try {
				//For each item in the container.....
				Iterator i = getEnumeration();
				// Elements are dispatched in insertion order, and a nested group dispatches itself
				// the same way. A null element passes the cast and then fails at receivedBy with a
				// NullPointerException, which is not converted.
				while (i.hasNext()) {
					// do a 'double dispatch'. 
					ApplicationData theData = (ApplicationData)i.next();
					theData.receivedBy( receiver, sender );
				}
			} catch (ClassCastException e) {
				// Only a failed cast is converted. Elements earlier in the group have already been
				// delivered by then.
				throw new BadApplicationDataReceiverException();
			}
		}
	}
	
	public String toString() {
		return new StringBuffer("ApplicationDataGroup[").
					append(group.toString()).
					append(", ").
					append(super.toString()).
					append("]").toString();		
	}

}
