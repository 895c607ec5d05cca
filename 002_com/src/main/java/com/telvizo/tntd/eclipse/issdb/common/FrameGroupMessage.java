/*
 * Announces to a receiver how many messages make up the next group and which client that group
 * belongs to. The class is both the command and its own wire reader/writer. serialize writes the
 * client byte and then the count, and deserialize reads them back in that order to build a new
 * message rather than filling the receiver. execute then hands both values to a
 * GroupMessageHandler.
 */
package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.middleware.BadMessageHandlerException;
import com.telvizo.tntd.eclipse.middleware.MessageHandler;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcCommand;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;

/**
 * A message used to notify the size of one group of messages.
 */

public class FrameGroupMessage implements WcCommand, WcObjectReaderWriter {

	/**
	 * Count of messages in the announced group, kept as a short to match the readShort used when
	 * decoding.
	 */
	private final short numberOfMessages;
	/**
	 * Identifier of the client the group is for, passed to the handler unchanged.
	 */
	private final byte clientID;
	
	/**
	 * Creates a message announcing a group of the given size sent for the given client.
	 */
	public FrameGroupMessage(short _numberOfMessages,byte clientID) {
		this.numberOfMessages = _numberOfMessages;
		this.clientID = clientID;
	}

	public Object deserialize(WcObjectTransfer aTransfer)
			throws java.io.IOException {
		 // The client byte comes before the count on the wire. serialize must keep the same order,
		 // or the two values are read back misaligned.
		 byte _clientID =  aTransfer.readByte();
		 short _size = aTransfer.readShort();
		
		return new FrameGroupMessage(_size,_clientID);
	}

	public boolean equals(Object anObject) {
		return false;
	}

	public void execute(MessageHandler aHandler)
			throws BadMessageHandlerException {
		// Only a GroupMessageHandler can take this message; any other handler makes execute throw
		// BadMessageHandlerException rather than ignore it.
		if (aHandler instanceof GroupMessageHandler)
			((GroupMessageHandler) aHandler).notifyGroupMessage(numberOfMessages, clientID);
		else
			throw new BadMessageHandlerException();

	}

	private static final WcClassID classID = new WcClassID((byte) -108);

	public WcClassID getClassID() {
		return classID;
	}

	static Class
		frameGroupMessageClass;

	public String getClassName() {

		// The Class is looked up by name on the first call and kept in the static field, so later
		// calls skip Class.forName.
		Class
			localClass =
				frameGroupMessageClass != null
					? frameGroupMessageClass
					: (frameGroupMessageClass = frameGroupMessageClass(
							"com.telvizo.tntd.eclipse.issdb.common.FrameGroupMessage"));

		return localClass.getName();
	}

	/**
	 * Loads the named class, turning a missing class into a NoClassDefFoundError.
	 */
	static Class
	 frameGroupMessageClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException localClassNotFoundException) {

			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}

	/**
	 * Returns the number of messages that will be received in a group.
	 * 
	 * @return The number of messages
	 */
	public short getGroupSize() {
		return (this.numberOfMessages);
	}

	public void serialize(Object anObject, WcObjectTransfer aTransfer)
			throws java.io.IOException {
		 // Anything other than a FrameGroupMessage is rejected with an IOException. Null gets its
		 // own message, so toString is never called on null.
		 if ( anObject instanceof FrameGroupMessage )
	        {
			 FrameGroupMessage casted = (FrameGroupMessage)anObject;
			 aTransfer.write(casted.clientID);
			 aTransfer.write(casted.numberOfMessages);

	        } else {
	        	if ( anObject != null )
	        	{
	        		throw new java.io.IOException("Could not serialised on the client side the object passed as parameter: "+anObject.toString());
	        	} else {
	        		throw new java.io.IOException("Could not serialised on the client side the \"NULL\" object passed as parameter.");
	        	}
	        }
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return "Frame Group Message [size = " + this.numberOfMessages + " , clientID = "+this.clientID+"]";
	}

}
