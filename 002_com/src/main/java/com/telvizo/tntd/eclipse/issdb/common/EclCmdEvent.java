package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;
import com.telvizo.tntd.eclipse.middleware.BadMessageHandlerException;
import com.telvizo.tntd.eclipse.middleware.MessageHandler;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcCommand;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;

import java.io.IOException;

/**
 * EclCmdEvent is a simple trigger for a pluggable handler of an event.
 */
public class EclCmdEvent implements WcCommand, WcObjectReaderWriter {
	private 		RawDataID id;

	private static final WcClassID theClassId 	= new WcClassID((byte) 0x91);
	private 		ApplicationData data;

/**
 * The same class is both the command and its own reader/writer.
 */
public EclCmdEvent(RawDataID anEventId, ApplicationData anEventData) {
	super();
	
	id 		= anEventId;
	data 	= anEventData;
}

/**
 * De-serialise the EclCmdEvent.
 * @param aSource WcObjectTransfer
 * @return Object that is also the WcObjectReaderWriter factory.
 * @throws IOException if there is a problem reading from the input stream
 */
public 		Object deserialize(WcObjectTransfer aSource) throws IOException {
	// The id is read before the data, matching serialize. The fields of this instance are not
	// used; a new event is built.
	RawDataID id		= (RawDataID) aSource.read();
	ApplicationData data 	= (ApplicationData) aSource.read();

	return new EclCmdEvent(id, data);
}
/**
 * Make the event
 * @param aHandler Object that responds to sendEvent
 * @throws BadMessageHandlerException
 */
public void execute(MessageHandler aHandler) throws BadMessageHandlerException {
	// Only an EclCmdEventHandler can run this command. Any other handler gets
	// BadMessageHandlerException.
	if (aHandler instanceof EclCmdEventHandler) {
		((EclCmdEventHandler) aHandler).sendEvent(id, data);
	} else {
		throw new BadMessageHandlerException();
	}
}
/**
 * Return the unique class ID of EclCmdEvent
 * @return WcClassID
 */
public WcClassID getClassID() {
	return theClassId;
}




 		static Class	eclCmdEventClass;


/**
 * Return the name of this class, so that the
 * receiving side can correctly configure the layer.
 * @return String
 */
public String getClassName() {
	Class theClass;
	if ((theClass = eclCmdEventClass) == null)
		try {
			// The Class is cached after the first lookup. ClassNotFoundException becomes an
			// unchecked NoClassDefFoundError.
			eclCmdEventClass = theClass = Class.forName("com.telvizo.tntd.eclipse.issdb.common.EclCmdEvent");
		}
		catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	return theClass.getName();
}

/**
 * Write the object to the destination
 * @param aSource Object
 * @param aDestination WcObjectTransfer
 * @throws IOException if there is a problem  writing to the output stream
 */
public void serialize(Object aSource, WcObjectTransfer aDestination) throws IOException {
	EclCmdEvent event = (EclCmdEvent) aSource;

	// The id must be written before the data to match deserialize.
	aDestination.write(event.id);
	aDestination.write(event.data);
}


public String toString() {
	
	return "CmdEvent";
}
}
