/*
 * Carries a new ApplicationData value for one RawDataID to an IssCmdChangeHandler. serialize
 * writes the id and then the data, and deserialize reads them back in that order into a new
 * instance. execute calls the handler's change method with both and discards the boolean it
 * returns.
 */
package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;
import com.telvizo.tntd.eclipse.middleware.BadMessageHandlerException;
import com.telvizo.tntd.eclipse.middleware.MessageHandler;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcCommand;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;

/**
 * A message used to notify the network of a change in the data
 * structure.
 * @see IssCmdChangeHandler
 */
public class IssCmdChange
	implements
		WcCommand,
		com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter {

	private RawDataID id;
	/**
	 * May be null; toString then shows "No data" in its place.
	 */
	private ApplicationData data;

	/**
	 * Create a new message carrying a change of the data for the given identifier.
	 */
	public IssCmdChange(RawDataID _id, ApplicationData _data) {
		id = _id;
		data = _data;
	}

	public Object deserialize(WcObjectTransfer aTransfer)
		throws java.io.IOException {
		// Same order as serialize: id first, then data. A different type at either position makes
		// the cast throw ClassCastException.
		RawDataID id = (RawDataID) aTransfer.read();
		ApplicationData rdata = (ApplicationData) aTransfer.read();
		return new IssCmdChange(id, rdata);
	}

	public void execute(MessageHandler aHandler)
		throws BadMessageHandlerException {
		// Handlers that do not implement IssCmdChangeHandler are refused with
		// BadMessageHandlerException.
		if (aHandler instanceof IssCmdChangeHandler)
			((IssCmdChangeHandler) aHandler).change(id, data);
		else
			throw new BadMessageHandlerException();
	}

	private static final WcClassID classID = new WcClassID((byte) -126);

	public WcClassID getClassID() {
		return classID;
	}

	static Class
	 issCmdChangeClass;

	public String getClassName() {

		// The first call loads the Class by name and stores it in the static field; later calls
		// reuse it.
		Class localClass = issCmdChangeClass != null
			? issCmdChangeClass
			: (issCmdChangeClass = issCmdChangeClass("com.telvizo.tntd.eclipse.issdb.common.IssCmdChange"));

		return localClass.getName();
	}

	/**
	 * Loads the named class, turning a missing class into a NoClassDefFoundError.
	 */
	static Class
	 issCmdChangeClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException localClassNotFoundException) {

			throw new NoClassDefFoundError(
								localClassNotFoundException.getMessage());
		}
	}

	public void serialize(Object anObject, WcObjectTransfer aTransfer)
		throws java.io.IOException {
		// Only IssCmdChange instances may be passed, since the cast is unchecked; null fails with
		// NullPointerException on the field access.
		IssCmdChange acmd = (IssCmdChange) anObject;
		aTransfer.write(acmd.id);
		aTransfer.write(acmd.data);

	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer buff = new StringBuffer("Change[");
		buff.append(id).append(" ,").append(
			data == null ? "No data" : data.toString());
		buff.append("]");
		return buff.toString();
	}

}
