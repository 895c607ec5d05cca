/*
 * Command that carries an update type and a client ID and, when executed, passes both to an
 * IssCmdAnonymousUpdateHandler; any other handler makes execute throw BadMessageHandlerException.
 * The same class is its own reader-writer: serialize writes the type and the client ID as one byte
 * each, and deserialize reads them in that order to build a new instance. The two comparisons
 * differ: equals looks at the type only, while isOfSameTypeAs also requires the same client ID.
 */
package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.middleware.BadMessageHandlerException;
import com.telvizo.tntd.eclipse.middleware.MessageHandler;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcCommand;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;

import java.io.IOException;

/**
 * FrameAnonymousUpdateNotify is a command notifying a handler of an anonymous update.
 */
public class FrameAnonymousUpdateNotify implements WcCommand, WcObjectReaderWriter {
	private final int type;
	private final byte clientID;
	private static final WcClassID classID = new WcClassID((byte) 0x92);

		public 		FrameAnonymousUpdateNotify(int aType, byte aClientID) {
	super();
	
	type 		= aType;
	clientID   	= aClientID; 
}
/**
 * Equal to another FrameAnonymousUpdateNotify of the same type.
 */
public 		boolean equals(Object anObject) {
	// Two notifications with type 3 but client IDs 1 and 2 are equal here, though isOfSameTypeAs
	// returns false for them.
	return anObject != null && 
		   anObject instanceof FrameAnonymousUpdateNotify &&
		   type == ((FrameAnonymousUpdateNotify) anObject).type;
}

public 		void execute(MessageHandler aHandler) throws BadMessageHandlerException {
	if (aHandler instanceof IssCmdAnonymousUpdateHandler) {
		((IssCmdAnonymousUpdateHandler) aHandler).notifyAnonymousUpdate(type, clientID);
	} else {
		throw new BadMessageHandlerException();
	}
}
/**
 * @return WcClassID
 */
public WcClassID getClassID() {
	return classID;
}



 		static Class	frameAnonymousUpdateNotifyClass;

/**
 * @return java.lang.String
 */
public String getClassName() {
	Class theClass;
	if ((theClass = frameAnonymousUpdateNotifyClass) == null)
		try {
			frameAnonymousUpdateNotifyClass = theClass = Class.forName("com.telvizo.tntd.eclipse.issdb.common.FrameAnonymousUpdateNotify");
		}
		catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	return theClass.getName();
}
/**
 * Same type as another FrameAnonymousUpdateNotify with identical type and clientID.
 */
public 		boolean isOfSameTypeAs(Object anObject) {
	return anObject != null && 
		   anObject instanceof FrameAnonymousUpdateNotify &&
		   (type == ((FrameAnonymousUpdateNotify) anObject).type && clientID == ((FrameAnonymousUpdateNotify) anObject).clientID);
}
	public Object deserialize(WcObjectTransfer aSource) throws IOException
	{
		int typeValue = aSource.readByte();
		byte clientIDValue = aSource.readByte();
		
		return new FrameAnonymousUpdateNotify(typeValue, clientIDValue);
	}
	public void serialize(Object aSource, WcObjectTransfer aDestination) throws IOException
	{
		FrameAnonymousUpdateNotify request = (FrameAnonymousUpdateNotify ) aSource;
		// Casting to byte keeps only the low 8 bits of the type, so only types that fit in a byte
		// reach the other side unchanged.
		aDestination.write((byte)request.type);
		aDestination.write(request.clientID);
	}
	
	public String toString() {
	       // For type 2 and client 5 this yields "Command Anonymous update (type = 2 , clientID =
	       // 5)".
	       return new StringBuffer("Command ").append("Anonymous update").
	    										append(" (type = ").
	       										append(type).append(" , clientID = ").
	       										append(clientID).
	       										append(")").toString();
	       							  
}
}
