/*
 * Double counterpart of BoundIntegerValue with the same inclusive bound checks; the one-argument
 * constructor spans -Double.MAX_VALUE to Double.MAX_VALUE.
 */
package com.telvizo.tntd.eclipse.issdb.common;

/**
 * BoundRealValue is a lightweight value-object.
 */
public class BoundRealValue extends BoundNumericValue {
	double value;
	double minimumValue;
	double maximumValue;

/**
 * Create an unbounded value, limited only by the range of double.
 */
public BoundRealValue(double anReal) {
	super();
	
	value = anReal;
	minimumValue = -Double.MAX_VALUE;
	maximumValue = Double.MAX_VALUE;
}


public BoundRealValue(double anInt, double aMin, double aMax) throws IllegalArgumentException {
	super();
	
	value = anInt;
	minimumValue = aMin;
	maximumValue = aMax;
	
	// A NaN value or bound passes both checks, since every comparison with NaN is false.
	if (value < minimumValue) throw new IllegalArgumentException("Less than minimum");
	if (value > maximumValue) throw new IllegalArgumentException("More than maximum");
}
public long getIntMaximumValue() {
	return (long) maximumValue;
}
public long getIntMinimumValue() {
	return (long) minimumValue;
}
/**
 * The long getters truncate toward zero and saturate: 2.7 gives 2, -2.7 gives -2, and
 * -Double.MAX_VALUE gives Long.MIN_VALUE.
 */
public long getIntValue() {
	return (long) value;
}
public double getRealMaximumValue() {
	return maximumValue;
}
public double getRealMinimumValue() {
	return minimumValue;
}
public double getRealValue() {
	return value;
}

public String toString() {
	
	return new StringBuffer("BoundReal[").append(minimumValue).
										append("<").
										append(value).
										append("<").
										append(maximumValue).
										append("]").toString();
}
}
