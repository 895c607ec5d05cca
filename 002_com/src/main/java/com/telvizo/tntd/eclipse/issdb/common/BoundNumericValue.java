/*
 * Abstract base for bounded numbers that offers the value and its bounds both as long and as
 * double, so a receiver can read a BoundIntegerValue or a BoundRealValue without knowing which it
 * holds.
 */
package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.GenericApplicationData;

/**
 * A numeric value bounded by a minimum and a maximum value.
 */
public abstract class BoundNumericValue extends GenericApplicationData {
public abstract long getIntMaximumValue();
public abstract long getIntMinimumValue();
public abstract long getIntValue();
public abstract double getRealMaximumValue();
public abstract double getRealMinimumValue();
public abstract double getRealValue();


/**
 * Double dispatch: only a BoundNumericDataReceiver is given the value; any other receiver causes
 * BadApplicationDataReceiverException.
 */
public 		void receivedBy(ApplicationDataReceiver aReceiver, ApplicationDataSender aHandler) throws BadApplicationDataReceiverException {
	if (aReceiver instanceof BoundNumericDataReceiver) {
		((BoundNumericDataReceiver) aReceiver).receiveBoundNumericData(this, aHandler);
	} else {
		throw new BadApplicationDataReceiverException();
	}
}
}
