package com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel;

import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi.RmiDispatcher;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi.RmiProxy;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi.UnknownMethodException;

import java.io.IOException;

/**
 * Proxy for the structure scope.
 */
public class StructureScopeProxy extends RmiProxy {
	/* Methods called to the server. */
	private static final short SUSPEND = 0;
	private static final short RESET_HISTORY = 1;
	private static final short SET_DATA_CAPTURE_SOURCE = 2;
	private static final short GET_ROOT_ANALYSER = 3;
	private static final short GET_OPTICAL_POWER = 4;

	/* Methods called by the server. */
	private static final short NOTIFY_OPTICAL_POWER_CHANGE = 5;
	private static final short NOTIFY_SCAN_PERCENTAGE_CHANGE = 6;
	/**
	 * Null until setUI(). start(), receive() and the analyser UI methods all dereference it.
	 */
	private StructureScopeUI ui = null;

	/**
	 * Constructor.
	 * 
	 * @param dispatcher
	 *            the RmiDispatcher.
	 */
	protected StructureScopeProxy(RmiDispatcher dispatcher) {
		super(dispatcher);
	}

	/**
	 * Add an analyser UI to this components UI.
	 * 
	 * @param analyserUI
	 *            the new UI analyser.
	 * @param parent
	 *            the parent analyser UI.
	 * @param indexInParent
	 *            the index in the parent's entries.
	 */
	public void addAnalyserUI(AnalyserUI analyserUI, AnalyserUI parent,
			int indexInParent) {
		ui.addAnalyserUI(analyserUI, parent, indexInParent);
	}

	/**
	 * Create an analyser proxy.
	 * 
	 * @param objectId
	 *            the object ID.
	 * @param parent
	 *            the parent analyser.
	 * @param indexInParent
	 *            the index in the parent's children.
	 * @return the new analyser or null on error.
	 */
	public AnalyserProxy createAnalyser(short objectId, AnalyserProxy parent,
			int indexInParent) {
		// 0 is the code for a null analyser.
		if (objectId != 0) {
			// Create and register the receiver.
			AnalyserProxy analyser = new AnalyserProxy(dispatcher(), this,
					objectId, parent, indexInParent);
			// The analyser is linked into its parent only after registration succeeds, so a failed
			// one never enters the tree. initialise() runs after addChild(). On failure it is
			// cleaned up and null is returned.
			if (dispatcher().registerReceiver(analyser, objectId)) {
				// Add this analyser into the model tree.
				if (parent != null) {
					parent.addChild(analyser, indexInParent);
				}
				analyser.initialise();
				return analyser;
			} else {
				// Failed to register the receiver so cleanup.
				analyser.cleanup();
			}
		}
		return null;
	}

	/**
	 * Create an analyser UI. This creates the appropriate sub-class of the
	 * AnalyserUI class depending on the type of the proxy.
	 * 
	 * @param analyser
	 *            the analyser proxy.
	 * @return the new UI analyser.
	 */
	public AnalyserUI createAnalyserUI(AnalyserProxy analyser) {
		return ui.createAnalyserUI(analyser);
	}

	@Override
	public void receive(PrimitiveTypesReader reader) throws IOException,
			UnknownMethodException {
		short methodId = reader.readShort();
		switch (methodId) {
		// Nothing to do at the client side.
		case SUSPEND:
		// No payload is read for them here.
		case RESET_HISTORY:
		case SET_DATA_CAPTURE_SOURCE:
			break;

		// ---------------------------------------------------
		case GET_OPTICAL_POWER:
		// The reply to GET_OPTICAL_POWER and the change notification carry the same payload, a dBm
		// string.
		case NOTIFY_OPTICAL_POWER_CHANGE: {
			String powerDBm = reader.readString();
			ui.setOpticalPower(powerDBm);
			break;
		}

		// ---------------------------------------------------
		case NOTIFY_SCAN_PERCENTAGE_CHANGE: {
			byte percentage = reader.readByte();
			ui.setScanPercentage(percentage);
			break;
		}

		// ---------------------------------------------------
		case GET_ROOT_ANALYSER:
			// The root has no parent, hence null and index -1. An objectId of 0 creates no
			// analyser.
			short objectId = reader.readShort();
			createAnalyser(objectId, null, -1);
			break;

		default:
			throw new UnknownMethodException(methodId);
		}
	}

	/**
	 * The UI calls this to get a root analyser.
	 */
	public void requestRootAnalyser() {
		// start() sends the same request.
		callRemoteMethod(this, GET_ROOT_ANALYSER);
	}

	/**
	 * Reset the scope history. Clear all analysed data.
	 */
	public void resetHistory() {
		callRemoteMethod(this, RESET_HISTORY);
	}

	/**
	 * @param ui
	 *            the UI.
	 */
	public void setUI(StructureScopeUI ui) {
		this.ui = ui;
	}

	/**
	 * Start up the UI.
	 */
	public void start() {
		// Both requests go out before ui.start(). Their replies are handled in receive(), which
		// uses ui, so setUI() must come first.
		callRemoteMethod(this, GET_OPTICAL_POWER);
		// Create the UI analysers.
		callRemoteMethod(this, GET_ROOT_ANALYSER);
		ui.start();
	}

	@Override
	public String toString() {
		return "StructureScopeProxy";
	}
}
