package com.telvizo.tntd.eclipse.middleware.cmd;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.middleware.MessageHandler;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.middleware.WcResponse;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;

import java.io.IOException;

/**
 * Response to a handshake command, telling whether the versions match.
 */
public class WcRspHandshake implements WcObjectReaderWriter, WcResponse {
	/**
	 * Class ID next to the handshake command's ID. It must stay unique among all reader/writers.
	 */
	private static final WcClassID classID = new WcClassID((byte) -127);

	boolean sameVersion;

	/**
	 * sameVersion is true when the receiver's own handshake equalled the one it received.
	 */
	public WcRspHandshake(boolean sameVersion) {
		this.sameVersion = sameVersion;
	}

	/**
	 * @param wto
	 * 
	 * 
	 * @return @throws
	 *         IOException
	 * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#
	 *      deserialize(com.telvizo.tntd.eclipse.middleware.WcObjectTransfer)
	 */
	public Object deserialize(WcObjectTransfer wto) throws IOException {
		// A single boolean is the whole payload and must mirror the write in serialize.
		boolean b = wto.readBoolean();

		WcRspHandshake rsp = new WcRspHandshake(b);

		return rsp;
	}

	/**
	 * Nothing to process for this response; only logs the call.
	 */
	public void execute(MessageHandler messageHandler) {
		// Only logs and sends nothing back, so handling a response never produces another message.
		EventLog.instance().log(
				"Method process Response in: " + this.toString()
						+ " do nothing");
	}

	/**
	 * @return
	 * 
	 * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#getClassID()
	 */
	public WcClassID getClassID() {
		return classID;
	}

	static Class classCache;

	/**
	 * @return
	 * 
	 * 
	 * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#getClassName()
	 */
	public String getClassName() {
		// The Class is loaded once and cached. A missing class surfaces as NoClassDefFoundError.
		Class cls = (classCache != null) ? classCache
				: (classCache = loadClass("com.telvizo.tntd.eclipse.middleware.cmd.WcRspHandshake"));

		return cls.getName();
	}

	/**
	 * Loads the named class, turning a missing class into a
	 * NoClassDefFoundError.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw new java.lang.NoClassDefFoundError(x.getMessage());
		}
	}

	/**
	 * For handshake, when the version is the same.
	 * 
	 * @return
	 */
	public boolean isSameVersion() {
		return sameVersion;
	}

	/**
	 * @param o
	 * @param wto
	 * 
	 * 
	 * @throws IOException
	 * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#serialize(java.lang.Object,
	 *      com.telvizo.tntd.eclipse.middleware.WcObjectTransfer)
	 */
	public void serialize(Object o, WcObjectTransfer wto) throws IOException {
		// Any object that is not a WcRspHandshake throws ClassCastException here.
		WcRspHandshake rsp = (WcRspHandshake) o;

		wto.write(rsp.isSameVersion());
	}

}
