/*
 * Immutable long value with inclusive bounds; the one-argument constructor spans the full long
 * range, and the three-argument one rejects a value outside aMin to aMax.
 */
package com.telvizo.tntd.eclipse.issdb.common;

/**
 * BoundIntegerValue is a value-object.
 */
public class BoundIntegerValue extends BoundNumericValue {
	private long value;
	private long minimumValue;
	private long maximumValue;

/**
 * Create an unbounded value, limited only by the range of long.
 */
public BoundIntegerValue(long anInt) {
	super();
	
	value = anInt;
	minimumValue = Long.MIN_VALUE;
	maximumValue = Long.MAX_VALUE;
}

public BoundIntegerValue(long anInt, long aMin, long aMax) throws IllegalArgumentException {
	super();
	
	value = anInt;
	minimumValue = aMin;
	maximumValue = aMax;
	
	// If aMin exceeds aMax no value can pass both checks, so the constructor always throws; with
	// bounds 0 and 10, a value of 10 is accepted and 11 is not.
	if (value < minimumValue) throw new IllegalArgumentException("Less than minimum");
	if (value > maximumValue) throw new IllegalArgumentException("More than maximum");
}
public long getIntMaximumValue() {
	return maximumValue;
}
public long getIntMinimumValue() {
	return minimumValue;
}
public long getIntValue() {
	return value;
}
public double getRealMaximumValue() {
	return maximumValue;
}
public double getRealMinimumValue() {
	return minimumValue;
}
/**
 * Widening to double can round large values: 2^53 + 1 comes back as 2^53.
 */
public double getRealValue() {
	return value;
}

public String toString() {
	
	return new StringBuffer("BoundInt[").append(minimumValue).
										append("<").
										append(value).
										append("<").
										append(maximumValue).
										append("]").toString();
}
 }
