/*
 * Holds a string value plus a fixed size and an alignment flag, both set once at construction and
 * read through final getters.
 */
package test.domainemulation.core;

import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;

public class PaddedString extends KnownLengthStringValue {
	private final int theSize;
	private final boolean isLeftAligned;
	
	public PaddedString(final String theString, final int theSize, final boolean isLeftAligned) {
		super(theString);
		this.theSize = theSize;
		this.isLeftAligned = isLeftAligned;
	}
	
	public final int getSize() {
		return theSize;
	}
	
	public final boolean isLeftAligned() {
		return isLeftAligned;
	}
}
