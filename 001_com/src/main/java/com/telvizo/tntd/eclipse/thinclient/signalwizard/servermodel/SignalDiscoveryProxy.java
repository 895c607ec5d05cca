package com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel;

import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi.RmiDispatcher;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi.RmiProxy;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi.UnknownMethodException;

import java.io.IOException;

/**
 * Proxy for the signal discovery process running on the server.
 */
public class SignalDiscoveryProxy extends RmiProxy {
	/* Methods sent to the server. */
	private static final short SUSPEND = 0;

	/* Methods received by the client. */
	private static final short NOTIFY_PORT = 1;
	private static final short NOTIFY_PERCENTAGE = 2;
	/**
	 * Null until setUI() is called. receive() and start() dereference it, so setUI() must come
	 * before start() and before any NOTIFY message arrives.
	 */
	private SignalDiscoveryUI ui = null;

	/**
	 * Constructor.
	 * 
	 * @param dispatcher
	 *            the RMI dispatcher.
	 */
	protected SignalDiscoveryProxy(RmiDispatcher dispatcher) {
		super(dispatcher);
	}

	@Override
	public void receive(PrimitiveTypesReader reader) throws IOException,
			UnknownMethodException {
		// The first short selects the method. Outgoing and incoming methods share one id space, 0
		// to 2.
		short methodId = reader.readShort();
		switch (methodId) {
		// Sent to the server only; nothing to do here.
		case SUSPEND:
			break;

		// -----------------------------------
		case NOTIFY_PORT: {
			// The read order must match the sender: name, rate, valid, optical. addPort takes
			// optical before valid, so the two bytes are swapped here. A non-zero byte means true.
			String name = reader.readString();
			int rateKHz = reader.readInt();
			byte valid = reader.readByte();
			byte optical = reader.readByte();
			ui.addPort(name, rateKHz, optical != 0, valid != 0);
			break;
		}

		// -----------------------------------
		case NOTIFY_PERCENTAGE: {
			// readByte() is signed, so a byte above 127 arrives as a negative int.
			int percentage = reader.readByte();
			ui.setPercentageComplete(percentage);
			break;
		}

		default:
			throw new UnknownMethodException(methodId);
		}
	}

	/**
	 * Set the signal discovery UI.
	 * 
	 * @param ui
	 *            the signal discovery UI.
	 */
	public void setUI(SignalDiscoveryUI ui) {
		this.ui = ui;
	}

	/**
	 * Start the signal discovery dialogue.
	 */
	public void start() {
		ui.start();
	}

	/**
	 * Suspend signal discovery execution.
	 */
	public void suspend() {
		callRemoteMethod(this, SUSPEND);
	}

	@Override
	public String toString() {
		return "SignalDiscoveryProxy";
	}
}
