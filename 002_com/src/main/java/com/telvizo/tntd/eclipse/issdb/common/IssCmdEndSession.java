/*
 * Tells an IssCmdEndSessionHandler to end its session. The command has no fields, so serialize
 * writes nothing and deserialize reads nothing and returns a new instance. Its meaning comes only
 * from its class and class identifier.
 */
package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.middleware.BadMessageHandlerException;
import com.telvizo.tntd.eclipse.middleware.MessageHandler;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcCommand;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;

/**
 * A command asking the receiving handler to end the current session.
 * 
 */
public class IssCmdEndSession
	implements
		WcCommand,
		com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter {

	public IssCmdEndSession() {
	}

	public Object deserialize(WcObjectTransfer aTransfer)
		throws java.io.IOException {
		// Nothing is read because serialize writes nothing. If either side starts writing or
		// reading data, the other must change with it, or the stream goes out of step.
		return new IssCmdEndSession();
	}

	public void execute(MessageHandler aHandler)
		throws BadMessageHandlerException {
		// Only an IssCmdEndSessionHandler is accepted; others cause BadMessageHandlerException.
		if (aHandler instanceof IssCmdEndSessionHandler)
			((IssCmdEndSessionHandler) aHandler).endSession();
		else
			throw new BadMessageHandlerException();
	}

	private static final WcClassID classID = new WcClassID((byte) -112);

	public WcClassID getClassID() {
		return classID;
	}

	static Class
	 issCmdEndSessionClass;

	public String getClassName() {

		// The Class is loaded by name once and then served from the static field.
		Class localClass = issCmdEndSessionClass != null
			? issCmdEndSessionClass
			: (issCmdEndSessionClass = issCmdEndSessionClass("com.telvizo.tntd.eclipse.issdb.common.IssCmdEndSession"));

		return localClass.getName();
	}

	/**
	 * Loads the named class, turning a missing class into a NoClassDefFoundError.
	 */
	static Class
	 issCmdEndSessionClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException localClassNotFoundException) {

			throw new NoClassDefFoundError(
								localClassNotFoundException.getMessage());
		}
	}

	/**
	 * Empty because the command has no state; deserialize matches this by reading nothing.
	 */
	public void serialize(Object anObject, WcObjectTransfer aTransfer)
		throws java.io.IOException {
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {

		return "End Session Command";
	}

}
