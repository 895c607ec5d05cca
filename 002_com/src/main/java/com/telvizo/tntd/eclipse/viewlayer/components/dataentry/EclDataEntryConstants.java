/*
 * Integer codes shared by the data entry classes, in four groups: entry modes, cursor styles,
 * entry types and the display widths of formatted values. The codes are plain ints and the groups
 * reuse the same numbers (0 is both OUT_OF_CONTEXT_MODE and DECIMAL_TYPE), so a value means
 * something only when compared within its own group.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

public interface EclDataEntryConstants {

	/* The Data Entry States */
	public static final int OUT_OF_CONTEXT_MODE = 0;	
	public static final int NAVIGATION_MODE = 1;
	public static final int EDIT_MODE = 2;
	public static final int LIVE_MODE = 3;
	

	/* The Data Entry Cursor states */
	public static final int NO_HIGHLIGHT_CURSOR = 0;
	public static final int INSERT_CURSOR = 1;
	public static final int OVERWRITE_CURSOR = 2;

	public static final int ALL_CURSOR = 3;

	/* Types of Data Entry */
	public static final int DECIMAL_TYPE = 0;
	public static final int BINARY_TYPE = 1;
	public static final int HEXADECIMAL_TYPE = 2;
	public static final int TEXT_TYPE = 3;
	public static final int DATE_TYPE = 4;
	public static final int TIME_TYPE = 5;
	public static final int DURATION_TYPE = 6;
	public static final int IP_TYPE = 7;
	public static final int PADDED_TEXT_TYPE = 8;
	public static final int MAC_TYPE = 9;
	public static final int FILENAME_TYPE = 10;
	public static final int SUBNET_TYPE = 11;

	/**
	 * Each length is measured from a sample pattern, so it counts the separators too: 10 for a
	 * date, 5 for a time, 11 for a duration, 15 for an IP address and 17 for a MAC address.
	 */
	public static final int DATE_STRING_LEN = "YYYY-MM-DD".length();
	public static final int TIME_STRING_LEN = "HH:MM".length();
	public static final int DURATION_STRING_LEN = "DD:HH:MM:SS".length();
	public static final int IP_STRING_LEN = "NNN.NNN.NNN.NNN".length();
	public static final int MAC_STRING_LEN = "XX-XX-XX-XX-XX-XX".length();

}
