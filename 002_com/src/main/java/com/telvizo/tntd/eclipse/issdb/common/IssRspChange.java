package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.middleware.BadMessageHandlerException;
import com.telvizo.tntd.eclipse.middleware.MessageHandler;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.middleware.WcResponse;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;

import java.io.IOException;

/**
 * ISS's response to a change request from the IS - a simple Success/Failure
 * type response.
 * 
 */
public class IssRspChange implements
		WcObjectReaderWriter, WcResponse {

	// used to recognize serialized instances of this object type in binary streams
	private static final WcClassID classID = new WcClassID(
			(byte) -125);

	private boolean success;

	/**
	 * The message carries a single flag: true for success, false for failure.
	 */
	public IssRspChange(boolean success) {
		this.success = success;
	}

	/**
	 * Reads the object from the data stream.
	 * 
	 * @param dataIn
	 *            An object representing the data source.
	 */
	public Object deserialize(WcObjectTransfer dataIn) throws IOException {
		// The whole payload is one boolean, read back with readBoolean to match the single write
		// in serialize.
		boolean success = dataIn.readBoolean();
		return new IssRspChange(success);
	}

	/**
	 * The reply goes only to an IssRspChangeHandler. Any other handler is rejected rather than
	 * ignored.
	 */
	public void execute(MessageHandler handler)
			throws BadMessageHandlerException {
		// SEE IF THIS HANDLER CAN HANDLE ONLY THE HANDLER INTERFACE
		if (handler instanceof IssRspChangeHandler) {
			((IssRspChangeHandler) handler).notifyChangeResponse(success);
		} else {
			throw new BadMessageHandlerException();
		}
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
		return com.telvizo.tntd.eclipse.issdb.common.IssRspChange.class.getName();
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
		// Casting the argument, rather than using this.success, serializes the given message. A
		// non-IssRspChange argument throws ClassCastException.
		dataOut.write(((IssRspChange) object).success);
	}

	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append("Response Change result = ");
		out.append(this.success);
		return out.toString();
	}
}
