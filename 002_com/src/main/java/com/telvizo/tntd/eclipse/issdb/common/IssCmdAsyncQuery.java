/*
 * Carries a request for the data behind one RawDataID, with optional ApplicationMetaData, to an
 * IssCmdAsyncQueryHandler. serialize writes the id and then the meta data through the transfer's
 * generic write. deserialize reads both back in that order, casts them and returns a fresh
 * instance. execute passes the pair to the handler's asyncQuery.
 */
package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;
import com.telvizo.tntd.eclipse.middleware.BadMessageHandlerException;
import com.telvizo.tntd.eclipse.middleware.MessageHandler;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcCommand;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;

/**
 * A query for the data of a given {@link RawDataID}, together with optional meta data.
 * @see IssCmdAsyncQueryHandler
 */
public class IssCmdAsyncQuery
	implements
		WcCommand,
		com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter {

	private RawDataID id;
	/**
	 * Optional; may be null, which toString reports as "No meta data".
	 */
	private ApplicationMetaData meta;

	/**
	 * Create a new AsyncQuery command, with the id passed as a parameter.
	 * @param _id
	 */
	public IssCmdAsyncQuery(RawDataID _id, ApplicationMetaData _aMeta) {
		id = _id;
		meta = _aMeta;
	}

	public Object deserialize(WcObjectTransfer aTransfer)
		throws java.io.IOException {
		// Reads must follow the order serialize writes: id first, then meta data. Each cast throws
		// ClassCastException if the stream holds another type at that position.
		RawDataID id = (RawDataID) aTransfer.read();
		ApplicationMetaData aMeta = (ApplicationMetaData) aTransfer.read();
		return new IssCmdAsyncQuery(id, aMeta);
	}

	public void execute(MessageHandler aHandler)
		throws BadMessageHandlerException {
		// Any handler that is not an IssCmdAsyncQueryHandler is refused with
		// BadMessageHandlerException.
		if (aHandler instanceof IssCmdAsyncQueryHandler)
			((IssCmdAsyncQueryHandler) aHandler).asyncQuery(id, meta);
		else
			throw new BadMessageHandlerException();
	}

	private static final WcClassID classID = new WcClassID((byte) -124);

	public WcClassID getClassID() {
		return classID;
	}

	static Class
	 issCmdAsyncQueryClass;

	public String getClassName() {

		// After the first Class.forName lookup, the Class is cached in the static field and
		// reused.
		Class localClass = issCmdAsyncQueryClass != null
			? issCmdAsyncQueryClass
			: (issCmdAsyncQueryClass = issCmdAsyncQueryClass("com.telvizo.tntd.eclipse.issdb.common.IssCmdAsyncQuery"));

		return localClass.getName();
	}

	/**
	 * Loads the named class, turning a missing class into a NoClassDefFoundError.
	 */
	static Class
	 issCmdAsyncQueryClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException localClassNotFoundException) {

			throw new NoClassDefFoundError(
								localClassNotFoundException.getMessage());
		}
	}

	public void serialize(Object anObject, WcObjectTransfer aTransfer)
		throws java.io.IOException {
		// The unchecked cast means only IssCmdAsyncQuery instances may be passed. Another type
		// throws ClassCastException, and null throws NullPointerException on the field access.
		IssCmdAsyncQuery acmd = (IssCmdAsyncQuery) anObject;
		aTransfer.write(acmd.id);
		aTransfer.write(acmd.meta);

	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer buff = new StringBuffer("AsyncQuery[");
		buff.append(id).append(" ,").append(
			meta == null ? "No meta data" : meta.toString());
		buff.append("]");
		return buff.toString();
	}

}
