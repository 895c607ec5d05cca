/*
 * Reports that the ApplicationData for one RawDataID has changed and carries the new value to an
 * IssCmdKnownObjectChangeHandler. serialize writes the id and then the data, and deserialize reads
 * them back in that order into a new instance. execute forwards both to notifyChangeWithData.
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
 * This object when received means that the application data for the given
 * identifier has changed, and carries the new value.
 */
public class IssCmdKnownObjectChangeNotify
	implements
		WcCommand,
		com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter {

	private RawDataID id;
	/**
	 * The new value; may be null, which toString prints as "null".
	 */
	private ApplicationData data;

	/**
	 * Create a new notify message, with the id passed as a parameter.
	 * @param _id
	 */
	public IssCmdKnownObjectChangeNotify(RawDataID _id, ApplicationData _data) {
		id = _id;
		data = _data;
	}

	public Object deserialize(WcObjectTransfer aTransfer)
		throws java.io.IOException {
		// Read order mirrors serialize: id first, then data. The casts throw ClassCastException if
		// the stream holds other types.
		RawDataID id = (RawDataID) aTransfer.read();
		ApplicationData data = (ApplicationData) aTransfer.read();
		return new IssCmdKnownObjectChangeNotify(id, data);
	}

	public void execute(MessageHandler aHandler)
		throws BadMessageHandlerException {
		// Handlers that do not implement IssCmdKnownObjectChangeHandler get
		// BadMessageHandlerException instead of the notification.
		if (aHandler instanceof IssCmdKnownObjectChangeHandler)
			((IssCmdKnownObjectChangeHandler) aHandler).notifyChangeWithData(id, data);
		else
			throw new BadMessageHandlerException();
	}

	private static final WcClassID classID = new WcClassID((byte) -109);

	public WcClassID getClassID() {
		return classID;
	}

	static Class
	 issCmdKnownObjectChangeNotifyClass;

	public String getClassName() {

		// Loads the Class by name on the first call, then reuses the copy held in the static
		// field.
		Class localClass = issCmdKnownObjectChangeNotifyClass != null
			? issCmdKnownObjectChangeNotifyClass
			: (issCmdKnownObjectChangeNotifyClass = issCmdKnownObjectChangeNotifyClass("com.telvizo.tntd.eclipse.issdb.common.IssCmdKnownObjectChangeNotify"));

		return localClass.getName();
	}

	/**
	 * Loads the named class, turning a missing class into a NoClassDefFoundError.
	 */
	static Class
	 issCmdKnownObjectChangeNotifyClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException localClassNotFoundException) {

			throw new NoClassDefFoundError(
					localClassNotFoundException.getMessage());
		}
	}

	public void serialize(Object anObject, WcObjectTransfer aTransfer)
		throws java.io.IOException {
		// The cast is unchecked, so only IssCmdKnownObjectChangeNotify instances may be passed;
		// null fails on the field access.
		IssCmdKnownObjectChangeNotify acmd = (IssCmdKnownObjectChangeNotify) anObject;
		aTransfer.write(acmd.id);
		aTransfer.write(acmd.data);

	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {

		// Unlike data, id is dereferenced directly. toString therefore requires a non-null id and
		// throws NullPointerException otherwise.
		return "Command Known Change for ID = "
			+ id.toString()
			+ " and value = "
			+ (data == null ? "null" : data.toString());
	}

}
