package com.telvizo.tntd.eclipse.thinclient.autoconfigure;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A detected pattern's code is its index in the pattern texts; each PRBS pattern, the first one
 * too, is a valid type that can be inverted.
 */
public class PatternHelperTest {

	@Test
	public void everyPrbsPatternIsValidAndCanBeInverted() {
		for (short code = 0; code < 7; code++) {
			assertTrue(PatternHelper.patternTypes[code], PatternHelper.isValidPatternType(code));
			assertTrue(PatternHelper.patternTypes[code], PatternHelper.canBeInverted(code));
		}
	}
}
