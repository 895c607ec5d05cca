/*
 * Formats the float 64 with a zero flag and a precision but no width, and expects "64" with no
 * padding or decimals.
 */
package com.telvizo.tntd.eclipse.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PrintfFormatTest {

	/** As in C, a 0 or - flag without a width is ignored (RFC 2544's Frame Size column: "%0.0f"). */
	@Test
	public void aFlagThatNeedsAWidthIsDroppedWithoutOne() {
		assertEquals("64", new PrintfFormat("%0.0f").sprintf(Float.valueOf(64)));
	}
}
