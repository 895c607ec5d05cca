package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.GenericApplicationData;

/**
 * This class is an application specific wrapper around an integer value. It provides a
 * state/Option mask which identifies how the data represented by the associated integer value is
 * used.
 * 
 */
public class MaskedIntegerValue extends GenericApplicationData {

	/**
	 * -1L has all 64 bits set.
	 */
	private static final long DEFAULT_MASK = -1L;

	private final int value;

	private final long optionMask;

	private final long stateMask;

	private MaskAccessor optionMaskAccessor = null;

	private MaskAccessor stateMaskAccessor = null;

	public MaskedIntegerValue(int anInteger) {
		value = anInteger;
		optionMask = DEFAULT_MASK;
		stateMask = DEFAULT_MASK;
	}

	/**
	 * Argument order is the option mask, then the state mask.
	 */
	public MaskedIntegerValue(int anInteger, long anOptionMask, long aStateMask) {
		value = anInteger;
		optionMask = anOptionMask;
		stateMask = aStateMask;
	}

	/*
	 * This constructor is for constructing a new MaskedIntegerValue that has the same masks as an
	 * existing value.
	 */
	public MaskedIntegerValue(int newValue, MaskedIntegerValue maskedIntegerValue) {
		// Copies only the two long masks. Accessors cached on the source are not shared or copied.
		value = newValue;
		optionMask = maskedIntegerValue.optionMask;
		stateMask = maskedIntegerValue.stateMask;
	}

	/**
	 * The value, both masks and the inherited state must all match.
	 */
	public boolean equals(MaskedIntegerValue target) {
		return target != null && value == target.value && stateMask == target.stateMask
				&& optionMask == target.optionMask && super.equals(target) ? true : false;
	}

	public boolean equals(Object target) {
		return target instanceof MaskedIntegerValue ? this.equals((MaskedIntegerValue) target)
				: false;
	}

	/**
	 * Built lazily and cached, so every call returns the same 64-bit accessor. set and clear on it
	 * change the accessor only, never the long field used by equals, hasDifferentMasks,
	 * serialization and toString.
	 */
	public MaskAccessor getOptionMask() {
		if (optionMaskAccessor == null) {
			optionMaskAccessor = new MaskAccessor(optionMask);
		}
		return optionMaskAccessor;
	}

	/**
	 * Cached the same way as the option mask accessor, with the same rule for set and clear.
	 */
	public MaskAccessor getStateMask() {
		if (stateMaskAccessor == null) {
			stateMaskAccessor = new MaskAccessor(stateMask);
		}
		return stateMaskAccessor;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Return true if target has different masks than this instance.
	 * 
	 * @param target
	 *            value to compare with, may be null
	 * @return true if target is null or either mask differs
	 */
	public boolean hasDifferentMasks(MaskedIntegerValue target) {
		// A null target counts as different. The value itself is ignored.
		return target == null ? true
				: (optionMask != target.optionMask || stateMask != target.stateMask);
	}

	/**
	 * A concrete class implementing this method to call the proper method in the receiver.
	 * 
	 * @throws BadApplicationDataReceiverException
	 *             if the receiver is not a MaskedIntegerDataReceiver
	 */
	public void receivedBy(ApplicationDataReceiver receiver, ApplicationDataSender sender)
			throws BadApplicationDataReceiverException {
		// Double dispatch: only a MaskedIntegerDataReceiver can take this value.
		if (receiver instanceof MaskedIntegerDataReceiver) {
			((MaskedIntegerDataReceiver) receiver).receiveMaskedIntegerData(this, sender);
		} else {
			throw new BadApplicationDataReceiverException();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer out = new StringBuffer(50);
		out.append("MaskedInt[");
		out.append(value);
		out.append(" s");
		// Long.toString with radix 16 keeps the sign, so a state mask of -1 prints "s-1" and 255
		// prints "sff".
		out.append(Long.toString(stateMask, 16));
		out.append(" o");
		out.append(Long.toString(optionMask, 16));
		out.append("]");
		return out.toString();
	}
}
