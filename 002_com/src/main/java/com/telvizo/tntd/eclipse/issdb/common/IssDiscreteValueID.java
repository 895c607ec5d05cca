package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.RawDataID;

/**
 * An ID made of a single discrete value.
 */

public class IssDiscreteValueID implements RawDataID {
	protected int value;

	public IssDiscreteValueID(int aValue) {
		value = aValue;
	}

	/**
	 * Test the equality between the receiver, and the paramater.
	 * <p>
	 * 
	 * @param aRawID
	 *          The other object to compare with the receiver.
	 * @return true if the parameter is a discrete ID with the same value
	 */
	public boolean equals(RawDataID aRawID) {
		// This overloads rather than overrides Object.equals, so it runs only when the argument's
		// static type is RawDataID or a subtype. A null argument gives false.
		if (!(aRawID instanceof IssDiscreteValueID))
			return false;
		IssDiscreteValueID castedID = (IssDiscreteValueID) aRawID;
		if (value == castedID.value)
			return true;
		return false;
	}

	public boolean equals(Object anObject) {
		return anObject instanceof RawDataID && equals((RawDataID) anObject);
	}

	public int hashCode() {
		return value;
	}

	public int getType() {
		// -1 lies outside the InstrumentID values 0 to 6.
		return -1;
	}

	public int getValue() {
		return value;
	}

	public String toString() {
		StringBuffer buff = new StringBuffer("Discrete[");
		buff.append(this.value);
		buff.append("]");
		return buff.toString();
	}
}
