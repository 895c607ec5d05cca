package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.GenericApplicationData;

/**
 * This class extends the ApplicationData class to enable know length strings to be transmitted and
 * received by the proprietary applications.
 * 
 */
public class KnownLengthStringValue extends GenericApplicationData {
	private final String string;

	public KnownLengthStringValue(String aString) {
		string = aString;
	}

	/**
	 * Pads with spaces or truncates to exactly length characters. For example, "ab" with 4 gives
	 * "ab  " and "abcdef" with 3 gives "abc". A negative length throws from substring, and a null
	 * string throws NullPointerException.
	 */
	public KnownLengthStringValue(String aString, int length) {
		// pad or truncate the string as desired.
		if (length > aString.length()) {
			// must pad the string
			StringBuffer tempStringBuffer = new StringBuffer(aString);
			while (tempStringBuffer.length() < length) {
				tempStringBuffer.append(' ');
			}
			string = tempStringBuffer.toString();
		} else {
			// simply truncate the string
			string = aString.substring(0, length);
		}
	}

	/**
	 * Requires equal strings, with null matching null, and equal inherited state from
	 * super.equals. The ternary wraps the whole conjunction.
	 */
	public boolean equals(KnownLengthStringValue target) {
		return target != null
				&& (string != null ? string.equals(target.string) : target.string == null)
				&& super.equals(target) ? true : false;
	}

	/**
	 * Rejects null and other types, then uses the typed overload.
	 */
	public boolean equals(Object target) {
		if (target == null || !(target instanceof KnownLengthStringValue)) {
			return false;
		}
		return this.equals((KnownLengthStringValue) target);
	}

	public int getLength() {
		// return the length required for this string.
		return string.length();
	}

	public String getValue() {
		return string;
	}

	/**
	 * A concrete class implementing this method to call the proper method in the receiver.
	 * 
	 * @throws BadApplicationDataReceiverException
	 *             if the receiver is not a KnownLengthStringDataReceiver
	 */
	public void receivedBy(ApplicationDataReceiver receiver, ApplicationDataSender sender)
			throws BadApplicationDataReceiverException {
		// Double dispatch: only a KnownLengthStringDataReceiver can take this value.
		if (receiver instanceof KnownLengthStringDataReceiver) {
			((KnownLengthStringDataReceiver) receiver).receiveKnownLengthStringData(this,
					sender);
		}
		else {
			throw new BadApplicationDataReceiverException();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Prints "No metaData" when no description has been attached.
		return new StringBuffer("KnownLengthStringValue[").append('"').append(string).append(
				"\", ").append(
				description() == null ? "No metaData" : description().toString()).append(
				']').toString();
        }

}
