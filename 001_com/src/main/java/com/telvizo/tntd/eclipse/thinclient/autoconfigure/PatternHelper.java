/*
 * Turns the pattern-type codes reported for a detected pattern into display text. patternTypes is
 * indexed by code, and the predicates classify a code as valid, a user word or invertible.
 */
package com.telvizo.tntd.eclipse.thinclient.autoconfigure;

public final class PatternHelper
{
	/**
	 * The array index is the pattern code, so the order must be kept. Entry 7 is the user word.
	 */
	public static final String[] patternTypes = {
		"PRBS 2^7-1",
		"PRBS 2^9-1",
		"PRBS 2^11-1",
		"PRBS 2^15-1",
		"PRBS 2^20-1",
		"PRBS 2^23-1",
		"PRBS 2^31-1",
		"User Word",
		"All 0",
		"All 1",
		"1010",
		"QRSS",
		"55-Octet",
		"3-in-34",
		"1-in-8",
		"2-in-8",
        "1000",
        "1100"
	};
	
	public static boolean canBeInverted(short patternType)
	{
		// Only types 0 to 6 can be inverted.
		if(patternType >= 0 && patternType < 7)
			return true;
		
		return false;
	}
	
	public static boolean isUserWord(short patternType)
	{
		if (patternType == 7)
			return true;
		
		return false;
	}
	
	public static boolean isValidPatternType(short patternType)
	{
		// Valid codes are 0 to 17.
		if ((patternType < 0) || (patternType >= patternTypes.length))
			return false;
		else
			return true;
	}
	
	public static String to16BitBinaryString(short pattern)
	{
		// Masking with 0xFFFF drops sign extension, so a short of -1 gives sixteen 1s and 5 is
		// padded to "0000000000000101".
		String s = Integer.toBinaryString(pattern & 0xFFFF);
		while (s.length() < 16)
			s = "0" + s;
		return s;
	}
}
