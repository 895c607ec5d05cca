package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.RawDataID;
import com.telvizo.tntd.eclipse.middleware.BadMessageHandlerException;
import com.telvizo.tntd.eclipse.middleware.MessageHandler;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.middleware.WcResponse;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;

import java.io.IOException;

/**
 * Sent by ISS Server to IS.
 * 
 */
public class IssRspAsyncRequestObjectID implements WcObjectReaderWriter,
		WcResponse {

	// used to recognize serialized instances of this object type in binary streams
	  private static final WcClassID classID = new WcClassID(
			  (byte) -121);

	private String name;

	private RawDataID id;

	/**
	 * Like the other responses, this class is both the message and its own reader-writer. Neither
	 * argument is checked for null.
	 */
	public IssRspAsyncRequestObjectID(RawDataID id, String name) {
		this.name = name;
		this.id = id;
	}

	/**
	 * Reads the object from the data stream.
	 * 
	 * @param dataIn
	 *            An object representing the data source.
	 */
	public Object deserialize(WcObjectTransfer dataIn) throws IOException {
		// The id is read first as a generic object, then the name as a string. This mirrors
		// serialize's write(id) then write(name).
		RawDataID id = (RawDataID) dataIn.read();
		String name = dataIn.readString();
		return new IssRspAsyncRequestObjectID(id, name);
	}

	/**
	 * Calls notifyIDForName only on an IssRspAsyncRequestObjectIDHandler. Any other handler type
	 * gets BadMessageHandlerException.
	 */
	public void execute(MessageHandler handler)
			throws BadMessageHandlerException {
		if (handler instanceof IssRspAsyncRequestObjectIDHandler)
			((IssRspAsyncRequestObjectIDHandler) handler).notifyIDForName(id,
					name);
		else
			throw new BadMessageHandlerException();
	}

	/**
	 * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#getClassID()
	 */
	public WcClassID getClassID() {
		return classID;
	}

	/**
	 * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#getClassName()
	 */
	public String getClassName() {
		return com.telvizo.tntd.eclipse.issdb.common.IssRspAsyncRequestObjectID.class.getName();
	}

	public RawDataID getID() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Writes the object to the data stream.
	 * 
	 * @param object
	 *            An object of this type (or descended from this type)
	 * @param dataOut
	 *            An object representing the data destination.
	 */
	public void serialize(Object object, WcObjectTransfer dataOut)
			throws IOException {
		// Cast the object generically.
		IssRspAsyncRequestObjectID message = (IssRspAsyncRequestObjectID) object;

		// Now write the data fields in order
		dataOut.write(message.id);
		// The name is written as a String so that readString can read it back. Writing it as a
		// generic object would break that pairing.
		dataOut.write(message.name);
	}

	public String toString() {
		// Null fields are appended as "null".
		StringBuffer out = new StringBuffer();
		out.append("Response Async request Object ID = ");
		out.append(id);
		out.append(" for name = ");
		out.append(name);
		return out.toString();
	}
}
