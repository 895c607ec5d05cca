/*
 * Follows the instrument selection of a workspace, but a selection is made only locally: change
 * checks the requested value against the masks of the current data and updates it without sending
 * anything to the instrument object. Two values are kept. previousValue is the instrument's last
 * report and supplies the masks, while theData is the value offered to receivers and holds the
 * local selection. Instrument reports replace only the masks and keep the local selection, then
 * announce the change through asyncUpdate on the proxy's own object.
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

class RemoteMultiInstrumentData extends MultiInstrumentData {

	private ApplicationObject theApplicationObject;
	private ApplicationObject theInstrumentApplicationObject = null;
	/**
	 * Last value from the instrument; after the first report, only a change in its masks is taken
	 * in.
	 */
	private MaskedIntegerValue previousValue = null;
	/**
	 * Current selection offered to receivers; it starts as the first reported value.
	 */
	private MaskedIntegerValue theData;
	private WorkspaceElements[] theElements;
	private WorkspaceSwingFrame theWorkspace;

	public RemoteMultiInstrumentData(WorkspaceElements[] theElements, WorkspaceSwingFrame theWorkspace) {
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
			theInstrumentApplicationObject = theInstrumentObject;
		}

	}

	/**
	 * The parameter shadows the field, so the field is read as this.theData. Returns false before
	 * the first value, for data that is not a MaskedIntegerValue, or when a mask rejects the
	 * value; returns true when the value is unchanged.
	 */
	public boolean change(ApplicationData theData) {
		boolean result = false;
		if (this.theData != null) {
			if (theData instanceof MaskedIntegerValue) {
				MaskedIntegerValue theHVPSState = (MaskedIntegerValue) theData;
				// change this one value
				if (this.theData.getValue() != theHVPSState.getValue()) {
					// Example: with the current value 0 and a request for 2, if both the option
					// mask and the state mask accept 2, the selection becomes 2 with
					// previousValue's masks and theElements[2] is shown. If either mask rejects
					// it, nothing changes and false is returned.
					if (this.theData.getOptionMask().query(theHVPSState.getValue()) && this.theData.getStateMask().query(theHVPSState.getValue())) {
						this.theData = new MaskedIntegerValue(theHVPSState.getValue(), previousValue);
						result = true;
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
		// The index comes from the instrument's last report, not from the local selection.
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
			// Waits on theData rather than previousValue, though the first report sets both
			// together.
			if (theData == null) {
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
		// Receivers get the local selection, not the instrument's reported value.
		theData.receivedBy(theReceiver, theSender);

	}

	public void receiveMaskedIntegerData(MaskedIntegerValue theNewData, ApplicationDataSender theSender) {
		if (theSender == theInstrumentApplicationObject) {
			// first time initialising
			if (previousValue == null) {
				previousValue = theNewData;
				theData = previousValue;
				// wake any thread waiting for the first value
				synchronized (this) {
					this.notify();
				}
			} else if (theNewData.hasDifferentMasks(previousValue)) {
				previousValue = theNewData;
				// Keeps the locally selected value but takes the masks from the new report.
				theData = new MaskedIntegerValue(theData.getValue(), previousValue);
				try {
					theApplicationObject.asyncUpdate();
				} catch (OperationFailedException e) {
					// nothing can be done here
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
			// The parameter shadows the field, so the incoming update is dispatched here, not the
			// stored selection.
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
