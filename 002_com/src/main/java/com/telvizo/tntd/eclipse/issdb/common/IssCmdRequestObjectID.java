/*
 * Asks an IssCmdRequestObjectIDHandler for the identifier of the object with a given name. The
 * only state is the name string: serialize writes it, deserialize reads it back with readString
 * into a new instance, and execute passes it to asyncRequestObjectID. That handler method returns
 * nothing, so any answer must travel as a separate message.
 */
package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.middleware.BadMessageHandlerException;
import com.telvizo.tntd.eclipse.middleware.MessageHandler;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcCommand;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;

/**
 * A message asking for the identifier of the object with a given name.
 *@see IssCmdRequestObjectIDHandler
 * 
 */
public class IssCmdRequestObjectID
	implements
		WcCommand,
		com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter {

	/**
	 * Name to look up; may be null, which toString shows as "No name set".
	 */
	private String name;

	/**
	 * Create a new message that will ask if an Object with the required name exists.
	 */
	public IssCmdRequestObjectID(String _name) {
		this.name = _name;
	}

	public Object deserialize(WcObjectTransfer aTransfer)
		throws java.io.IOException {
		// Pairs with write(acmd.name) in serialize; both sides rely on the transfer using the same
		// string encoding.
		String _name = aTransfer.readString();
		return new IssCmdRequestObjectID(_name);
	}

	public void execute(MessageHandler aHandler)
		throws BadMessageHandlerException {
		// Only an IssCmdRequestObjectIDHandler can receive the name; any other handler causes
		// BadMessageHandlerException.
		if (aHandler instanceof IssCmdRequestObjectIDHandler)
			((IssCmdRequestObjectIDHandler) aHandler).asyncRequestObjectID(
				name);
		else
			throw new BadMessageHandlerException();
	}

	private static final WcClassID classID = new WcClassID((byte) -122);

	public WcClassID getClassID() {
		return classID;
	}

	static Class
	 issCmdRequestObjectIDClass;

	public String getClassName() {

		// The Class is looked up once by name and then kept in the static field.
		Class localClass = issCmdRequestObjectIDClass != null
			? issCmdRequestObjectIDClass
			: (issCmdRequestObjectIDClass = issCmdRequestObjectIDClass("com.telvizo.tntd.eclipse.issdb.common.IssCmdRequestObjectID"));

		return localClass.getName();
	}

	/**
	 * Loads the named class, turning a missing class into a NoClassDefFoundError.
	 */
	static Class
	 issCmdRequestObjectIDClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException localClassNotFoundException) {

			throw new NoClassDefFoundError(
								localClassNotFoundException.getMessage());
		}
	}

	public void serialize(Object anObject, WcObjectTransfer aTransfer)
		throws java.io.IOException {
		// Only IssCmdRequestObjectID instances may be passed; the unchecked cast throws
		// ClassCastException for other types.
		IssCmdRequestObjectID acmd = (IssCmdRequestObjectID) anObject;
		aTransfer.write(acmd.name);

	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer buff = new StringBuffer("IssCmdRequestObjectID for name = ");
		buff.append(name == null ? "No name set":name);
		return buff.toString();
	}

}
