/*
 * Keeps the instrument selection of a workspace as a proxy value that follows a masked integer
 * reported by an instrument application object. connect, in the base class, requests that object,
 * and acknowledgeInitialisation keeps it on success. Each update is then dispatched through
 * receiveMaskedIntegerData: the first value wakes a thread waiting on this object, and later
 * differing values trigger asyncUpdate on the proxy's own object. change forwards a new selection
 * to the instrument and, when it is accepted, swaps the workspace elements to the matching array
 * entry.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.workspace;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.OperationFailedException;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;

class InstrumentMultiInstrumentData extends MultiInstrumentData {

	private ApplicationObject theApplicationObject;
	private ApplicationObject theInstrumentApplicationObject = null;
	/**
	 * Last value reported by the instrument; null until the first update, which
	 * getInitialisationState treats as still in progress.
	 */
	private MaskedIntegerValue previousValue = null;
	/**
	 * Indexed by the masked integer value, so each value the instrument can report must be a valid
	 * index.
	 */
	private WorkspaceElements[] theElements;
	private WorkspaceSwingFrame theWorkspace;

	public InstrumentMultiInstrumentData(WorkspaceElements[] theElements, WorkspaceSwingFrame theWorkspace) {
		this.theElements = theElements;
		this.theWorkspace = theWorkspace;
	}

	/*
	 * @see com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver#acknowledgeInitialisation(com.telvizo.tntd.eclipse.client.appmodel.
	 * ApplicationObject, com.telvizo.tntd.eclipse.common.util.ErrorReporter)
	 */
	public void acknowledgeInitialisation(ApplicationObject theInstrumentObject, ErrorReporter theErrorReporter) {

		// if there is an error then back out of the initialisation
		if (theErrorReporter.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
			EventLog.instance().log(
					new StringBuffer().append(toString()).append(" failed to initialise because ").append(theInstrumentObject.toString()).append(
							" failed to initialise.").toString());

		}
		// if the interface to one of the domains is not available permanently then stop trying
		else if (theErrorReporter.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
			EventLog.instance().log(
					new StringBuffer().append(toString()).append(" failed to initialise because the requested domain is not available.").toString());
		} else {
			// Only a successful reply stores the object; after either failure it stays null, so
			// getInitialisationState reports failed.
			theInstrumentApplicationObject = theInstrumentObject;
		}

	}

	/**
	 * Returns false before the first value or for data that is not a MaskedIntegerValue, and
	 * returns true without any call when the value is unchanged. Example: with previousValue 0, a
	 * request for 1 is sent to the instrument, and if it accepts, theElements[1] is shown.
	 * previousValue itself moves only when the instrument reports the new value back through
	 * update.
	 */
	public boolean change(ApplicationData theData) {
		boolean result = false;
		if (previousValue != null) {
			if (theData instanceof MaskedIntegerValue) {
				MaskedIntegerValue theHVPSState = (MaskedIntegerValue) theData;
				// change this one value
				if (previousValue.getValue() != theHVPSState.getValue()) {
					result = theInstrumentApplicationObject.change(theHVPSState);
					if (result == true) {
						theWorkspace.setElements(theElements[theHVPSState.getValue()]);
					}
				} else {
					result = true;
				}
			}
		}
		return result;

	}

	public void doInitialisation() {
		// Needs both the instrument object and the first value, so it follows an initialisation
		// state of passed.
		theWorkspace.initialise(this, theElements, previousValue.getValue(), theInstrumentApplicationObject.getName());

	}

	public int getInitialisationState() {
		int result = ApplicationObject.INITIALISATION_FAILED;
		if (theInstrumentApplicationObject == null) {
			result = ApplicationObject.INITIALISATION_FAILED;
		} else {
			result = theInstrumentApplicationObject.getInitialisationState();
		}

		// now check itself
		if (result == ApplicationObject.INITIALISATION_PASSED) {
			if (previousValue == null) {
				result = ApplicationObject.INITIALISATION_IN_PROGRESS;
			}
		}
		return result;
	}

	public void initialiseProxy(ApplicationObject theApplicationObject) {
		this.theApplicationObject = theApplicationObject;

	}

	private void permanentError() {
		// remove interest in further updates
		if (theInstrumentApplicationObject != null) {
			theInstrumentApplicationObject.unregister(this);
			theInstrumentApplicationObject = null;
		}
	}

	public void receivedBy(ApplicationDataReceiver theReceiver, ApplicationDataSender theSender) throws BadApplicationDataReceiverException {
		// Receivers of the proxy are given the instrument's latest reported value.
		previousValue.receivedBy(theReceiver, theSender);

	}

	public void receiveMaskedIntegerData(MaskedIntegerValue theNewData, ApplicationDataSender theSender) {
		if (theSender == theInstrumentApplicationObject) {
			// Identical repeats are ignored; equals against a null previousValue is false, so the
			// first value always passes.
			if (!theNewData.equals(previousValue)) {
				// first time initialising
				if (previousValue == null) {
					previousValue = theNewData;
					// wake any thread waiting for the first value
					synchronized (this) {
						this.notify();
					}
				} else {
					previousValue = theNewData;
					try {
						// Later changes are announced through the proxy's own application object,
						// which initialiseProxy must have set.
						theApplicationObject.asyncUpdate();
					} catch (OperationFailedException e) {
						// nothing can be done here
					}
				}
			}
		} else {
			// Unknown sender of masked integer data. An error
			EventLog.instance().log(
					new StringBuffer().append(toString()).append(" Error: ").append(theSender.toString()).append(" should not communicate with this observer.")
							.toString());
			// Data from any other sender releases the instrument object, which leaves
			// initialisation failed from then on.
			permanentError();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer theString = new StringBuffer();
		theString.append("Data for ").append(theApplicationObject);
		return theString.toString();
	}

	public void update(ApplicationData theData, ApplicationObject theSender) {
		// receive any update
		try {
			// The incoming data chooses which receive method runs; a type this class cannot accept
			// raises BadApplicationDataReceiverException.
			theData.receivedBy(this, theSender);
		} catch (BadApplicationDataReceiverException e) {
			// not any interfaces that we accept
			EventLog.instance().log(
					new StringBuffer().append(toString()).append(" doesn't implement the right interface to receive data = ").append(theData.toString())
							.append(" from ").append(theSender.toString()).toString());
			permanentError();

		}

	}

}
