/*
 * Parses the format once, in the constructor, into the literal text before and after the
 * conversion plus a java.util.Formatter spec. sprintf converts the value to the type the
 * conversion needs and formats it with Locale.US, so the decimal point is always a dot. The
 * literal text is added around the result and never passed to String.format, so a literal percent
 * needs no escaping.
 */
package com.telvizo.tntd.eclipse.common.util;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Formats one value the way C's printf does with a format string holding one conversion, for
 * example "%5.2f dB" or "%04x". The conversions are d, i, u, o, x, X, e, E, f, g, G, c and s, with
 * the flags -, +, space, 0 and #, a width and a precision; "%%" gives a percent sign. The - and 0
 * flags are dropped when no width is given, so "%0.0f" prints as "%.0f". A number is converted to
 * the type the conversion asks for, so a Float prints with "%d".
 */
public class PrintfFormat {

	/**
	 * Group 1 holds the flags, 2 the width, 3 the precision with its dot and 4 the conversion; an
	 * h, l or L length letter is matched and dropped.
	 */
	private static final Pattern SPEC = Pattern.compile(
			"%([-+ 0#]*)(\\d+)?(\\.\\d+)?[hlL]?([diuoxXeEfgGcs%])");

	private final String prefix;
	private final String javaSpec;
	private final char conversion;
	private final String suffix;

	/**
	 * @param format a format string with exactly one conversion.
	 * @throws IllegalArgumentException if the string holds no conversion, a bad one, or more
	 * than one.
	 */
	public PrintfFormat(String format) throws IllegalArgumentException {
		StringBuffer before = new StringBuffer();
		String spec = null;
		char conv = 0;
		StringBuffer after = new StringBuffer();
		int pos = 0;
		while (pos < format.length()) {
			char ch = format.charAt(pos);
			if (ch != '%') {
				(spec == null ? before : after).append(ch);
				pos++;
				continue;
			}
			Matcher m = SPEC.matcher(format);
			// The match must start exactly at this percent sign; a match found further on means
			// this one is malformed.
			if (!m.find(pos) || m.start() != pos) {
				throw new IllegalArgumentException("Bad conversion at " + pos + " in format \"" + format + "\"");
			}
			if (m.group(4).equals("%")) {
				(spec == null ? before : after).append('%');
			} else if (spec != null) {
				throw new IllegalArgumentException("More than one conversion in format \"" + format + "\"");
			} else {
				conv = m.group(4).charAt(0);
				// Formatter has no i or u conversion, so both become d.
				String javaConv = (conv == 'i' || conv == 'u') ? "d" : String.valueOf(conv);
				String flags = m.group(1);
				// Flags are cut to what Formatter accepts, because it throws where C ignores a
				// flag. # goes from the decimal and text conversions, and 0, + and space go from c
				// and s.
				if (conv == 'd' || conv == 'i' || conv == 'u' || conv == 'c' || conv == 's') {
					flags = flags.replace("#", "");
				}
				if (conv == 'c' || conv == 's') {
					flags = flags.replace("0", "").replace("+", "").replace(" ", "");
				}
				String precision = m.group(3);
				// Formatter rejects a precision on integer and c conversions, so it is dropped
				// there; s keeps its precision, which truncates the string.
				if (precision != null && (conv == 'd' || conv == 'i' || conv == 'u' || conv == 'o'
						|| conv == 'x' || conv == 'X' || conv == 'c')) {
					precision = null;
				}
				if (m.group(2) == null) {
					// Formatter needs a width for - and 0, so "%0.0f" becomes "%.0f". With both
					// flags and a width, - wins, so "%-05d" becomes "%-5d".
					flags = flags.replace("-", "").replace("0", "");
				}
				if (flags.indexOf('-') >= 0) {
					flags = flags.replace("0", "");
				}
				spec = "%" + flags + (m.group(2) == null ? "" : m.group(2))
						+ (precision == null ? "" : precision) + javaConv;
			}
			pos = m.end();
		}
		if (spec == null) {
			throw new IllegalArgumentException("No conversion in format \"" + format + "\"");
		}
		prefix = before.toString();
		javaSpec = spec;
		conversion = conv;
		suffix = after.toString();
	}

	/**
	 * Formats the value.
	 * @throws IllegalArgumentException if the value cannot be shown with the conversion.
	 */
	public String sprintf(Object value) throws IllegalArgumentException {
		Object arg = value;
		switch (conversion) {
			case 'd':
			case 'i':
			case 'u':
			case 'o':
			case 'x':
			case 'X':
				// Integer conversions truncate through longValue, so 3.7 prints as 3 with "%d".
				arg = Long.valueOf(toNumber(value).longValue());
				break;
			case 'e':
			case 'E':
			case 'f':
			case 'g':
			case 'G':
				arg = Double.valueOf(toNumber(value).doubleValue());
				break;
			case 'c':
				if (value instanceof Number) {
					// A number becomes the character with that code; any other value is passed on
					// for Formatter to accept or reject.
					arg = Character.valueOf((char) ((Number) value).intValue());
				}
				break;
			default:
				arg = String.valueOf(value);
				break;
		}
		try {
			return prefix + String.format(Locale.US, javaSpec, arg) + suffix;
		} catch (java.util.IllegalFormatException e) {
			throw new IllegalArgumentException(e.toString());
		}
	}

	private static Number toNumber(Object value) {
		if (value instanceof Number) {
			return (Number) value;
		}
		if (value instanceof Character) {
			return Integer.valueOf(((Character) value).charValue());
		}
		try {
			// Any other value is parsed from its trimmed string, so " 42 " gives 42.0; null
			// becomes "null" and fails.
			return Double.valueOf(String.valueOf(value).trim());
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Not a number: " + value);
		}
	}
}
