package com.telvizo.tntd.eclipse.middleware.cmd;

import com.telvizo.tntd.eclipse.middleware.MessageHandler;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcCommand;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;

import java.io.IOException;

/**
 * Command to check version and WASP parameters.
 */
public class WcCmdHandshake implements WcCommand, WcObjectReaderWriter {
	/**
	 * Class ID that selects this reader/writer on the wire. It must match on both ends and differ
	 * from every other registered ID.
	 */
	private static final WcClassID classID = new WcClassID((byte) -128);

	private int majorVersion;

	private int minorVersion;

	private String waspParameters;

	/**
	 * Use in the client to send entry query to the server.
	 */
	public WcCmdHandshake() {
		// The minor version is 1 only when the eclipse.guicore.waspclientid system property is
		// set. deserialize reads the extra string only for a nonzero minor, so these two must stay
		// in step.
		majorVersion = 2;
		waspParameters = System.getProperty("eclipse.guicore.waspclientid");
		if (waspParameters == null) {
			minorVersion = 0;
		} else {
			minorVersion = 1;
		}
	}

	/**
	 * Use in the server to rebuild the command.
	 * 
	 * @param major
	 * 
	 * 
	 * @param minor
	 */
	private WcCmdHandshake(int major, int minor) {
		this.majorVersion = major;
		this.minorVersion = minor;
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
		// Fields are read in the order serialize writes them: major, minor, then the optional
		// string.
		int major = wto.readInt();
		int minor = wto.readInt();

		WcCmdHandshake cmd = new WcCmdHandshake(major, minor);
		if (minor != 0) {
			cmd.waspParameters = wto.readString();
		}
		return cmd;
	}

	/**
	 * This is an overload taking a WcCmdHandshake, not an override of Object.equals. A null
	 * argument gives false.
	 */
	public boolean equals(WcCmdHandshake command) {
		if (command == null) {
			return false;
		} else if ((command.majorVersion != this.majorVersion)
				|| (command.minorVersion != this.minorVersion)
				|| (command.waspParameters == null ? this.waspParameters != null
						: !command.waspParameters.equals(this.waspParameters))) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * @param messageHandler
	 * 
	 * 
	 * @see com.telvizo.tntd.eclipse.middleware.WcCommand#execute(com.telvizo.tntd.eclipse.middleware.MessageHandler)
	 */
	public void execute(MessageHandler messageHandler) {
		// The receiver builds its own handshake from local settings and answers whether the
		// received one matches it.
		WcCmdHandshake cmd = new WcCmdHandshake();
		WcRspHandshake rsp = new WcRspHandshake(cmd.equals(this));
		messageHandler.handleMessage(rsp);
	}

	/**
	 * @return
	 * 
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
		// The Class is loaded on first use and cached. Concurrent first calls may each load it,
		// with the same result.
		Class cls = (classCache != null) ? classCache
				: (classCache = loadClass("com.telvizo.tntd.eclipse.middleware.cmd.WcCmdHandshake"));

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
	 * @param o
	 * @param wto
	 * 
	 * 
	 * @throws IOException
	 * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#serialize(java.lang.Object,
	 *      com.telvizo.tntd.eclipse.middleware.WcObjectTransfer)
	 */
	public void serialize(Object o, WcObjectTransfer wto) throws IOException {
		WcCmdHandshake obj = (WcCmdHandshake) o;
		wto.write(obj.majorVersion);
		wto.write(obj.minorVersion);
		// The constructor makes minor nonzero exactly when this string is set, which is the
		// condition deserialize uses.
		if (obj.waspParameters != null) {
			wto.write(waspParameters);
		}
	}
}
