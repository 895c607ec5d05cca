package com.telvizo.tntd.eclipse.issdb.common;

/**
 * This class provides a wrapper around a 16/32/64 bit mask value. It is used in conjunction with a
 * MaskedIntegerData
 * 
 */
public class MaskAccessor implements Cloneable {
	private long mask;

	private int size;

	/**
	 * A negative int is sign-extended into the long, so bits above size can be set. query,
	 * countSetBits and getBits look only at the low size bits.
	 */
	public MaskAccessor(int aMask) {
		mask = aMask;
		size = 32;
	}

	public MaskAccessor(long aMask) {
		mask = aMask;
		size = 64;
	}

	/**
	 * Private so that clone can keep the original size. The public constructors fix the size from
	 * the argument type.
	 */
	private MaskAccessor(long aMask, int aSize) {
		mask = aMask;
		size = aSize;
	}

	public MaskAccessor(short aMask) {
		mask = aMask;
		size = 16;
	}

	/**
	 * This method determines if all the bits in the mask are cleare.
	 * 
	 */
	public boolean areAllBitsClear() {
		if (mask == 0L) {
			return true;
		}
		return false;
	}

	/**
	 * This method determines if all the bits in the mask are set.
	 * 
	 */
	public boolean areAllBitsSet() {
		long testPatern;
		// Size 64 needs its own case because Java shifts a long by distance mod 64. 1L << 64 is 1,
		// and the pattern would wrongly become 0.
		if (size == 64) {
			// all 64 bits set
			if (mask == -1L) {
				return true;
			}
		} else {
			// Example: size 16 gives (1L << 16) - 1 = 0xFFFF.
			testPatern = (1L << size) - 1;
			if ((mask & testPatern) == testPatern) {
				return true;
			}
		}
		return false;
	}

	/**
	 * This method clears a bit in the mask at the specified offset.
	 * 
	 * @param offset
	 *            Bit offset to cleare.
	 */
	public void clear(int offset) {
		// Valid offsets are 0 to size - 1. Anything else throws IllegalArgumentException.
		if (offset < 0 || size <= offset) {
			throw new IllegalArgumentException();
		}
		long testPatern = 1L << offset;
		mask &= ~testPatern;
	}

	/**
	 * This method gets a clone of this MaskAccessor
	 * 
	 * @return MaskAccessor, the cloned Mask Accessor
	 */
	public Object clone() {
		return new MaskAccessor(mask, size);
	}

	public int countSetBits() {
		int countOfBits = 0;
		int currentBit;
		// Counts only bits below size. For example, mask 0b1011 gives 3.
		for (currentBit = 0; currentBit < size; ++currentBit) {
			if ((mask & (1L << currentBit)) != 0) {
				++countOfBits;
			}
		}
		return countOfBits;
	}

	/**
	 * Performs an AND operation on this mask with another mask, and returns a new mask.
	 * 
	 * @param targetMask
	 *            A target mask.
	 * @return Returns a mask with an AND operation on this mask with another mask.
	 */
	public MaskAccessor createAND(MaskAccessor targetMask) {
		// The long constructor is used, so the result always has size 64, whatever the operands'
		// sizes. A null target throws NullPointerException.
		return new MaskAccessor(mask & targetMask.mask);
	}

	/**
	 * This method compares to mask accessors to see if the mask and the target mask are equal
	 * 
	 * @param targetMaskAccessor
	 *            Target to test against
	 * 
	 * @return boolean, MaskAccessor's are equal or not
	 */
	public boolean equals(MaskAccessor targetMaskAccessor) {
		// Size takes part in equality, so a 32-bit and a 64-bit accessor with the same bits are
		// not equal.
		return targetMaskAccessor != null
				&& targetMaskAccessor.size == size && targetMaskAccessor.mask == mask ? true
				: false;
	}

	public long getBits(int maskLength) {
		// maskLength must be 1 to size.
		if (maskLength <= 0 || size < maskLength) {
			throw new IllegalArgumentException();
		}
		// The full mask is returned as is, for the same shift wrap reason as in areAllBitsSet.
		// Example: maskLength 8 on 0x1FF gives 0xFF.
		if (maskLength == 64) {
			return mask;
		} else {
			// this block of code get the lower part of the mask to the length desired
			return mask & ((1L << maskLength) - 1);
		}
	}

	/**
	 * This method gets the mask's length
	 * 
	 * @return int, the number of bits in the mask
	 */
	public int getSize() {
		return size;
	}

	/**
	 * This method gets the mask's value
	 * 
	 * @return long, a bit array
	 */
	public long getValue() {
		return mask;
	}

	/**
	 * This method queries this mask for a value at the specified offset.
	 * 
	 * @param offset
	 *            The bit offset to query.
	 * @return boolean, the result of the query
	 */
	public boolean query(int offset) {
		if (offset < 0 || size <= offset) {
			throw new IllegalArgumentException();
		}
		long testPatern = 1L << offset;
		if ((mask & testPatern) != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * This method sets a bit in the mask at the specified offset.
	 * 
	 * @param offset
	 *            Bit offset to set.
	 */
	public void set(int offset) {
		if (offset < 0 || size <= offset) {
			throw new IllegalArgumentException();
		}

		long testPatern = 1L << offset;
		mask |= testPatern;
	}
}
