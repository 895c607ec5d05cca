package com.telvizo.tntd.eclipse.mrsgraphs.common;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import java.util.ArrayList;

/**
 * Monitors the latest session state and the graph view mode variables and passes their changes on to the
 * registered receivers.
 */
public class MRSStateMonitor implements CcConnectedComponent, MaskedIntegerDataReceiver
{
	/**
	 * The state starts at MRSLatestSessionState's own default, and receiveMaskedIntegerData
	 * compares each new value with it, so a first value equal to that default is never passed on.
	 */
	private MRSLatestSessionState latestSessionState = new MRSLatestSessionState();

	private ApplicationObject theLatestStateAO;
	private ArrayList latestStateDataReceivers;

	/**
	 * GUI graphs view mode AO name
	 */
	private final String graphViewModeVariableName = "MRS_GUI_GRAPH_MODE";
	private ApplicationObject theGraphViewModeAO;
	private int currentGraphViewMode;
	private ArrayList graphViewModeDataReceivers;
	private boolean hasTrappedTransientError;
	private boolean hasTrappedPermanentError;

	/* Graph view mode values */
	public static final int DOUBLE_VIEW_MODE = 0;
	public static final int SINGLE_VIEW_MODE = 1;

	/**
	 * Creates the variables
	 */
	public MRSStateMonitor()
	{
		theLatestStateAO = null;
		latestStateDataReceivers = null;
		theGraphViewModeAO = null;
		// -1 is neither DOUBLE_VIEW_MODE nor SINGLE_VIEW_MODE, so any first view mode other than
		// -1 counts as a change and is passed on.
		currentGraphViewMode = -1;
		graphViewModeDataReceivers = null;
		hasTrappedTransientError = false;
		hasTrappedPermanentError = false;
	}

	/**
	 * Works out if an AO was successfully initialised. If it failed to initialise ot cancels the initialisation.
	 * 
	 * @param anAO The variable (AO)
	 * @param aReport The Error Report
	 */
	public void acknowledgeInitialisation(ApplicationObject anAO, ErrorReporter aReport)
	{
		// Both failure statuses end in permanentError, which unregisters from any AO already
		// acknowledged and drops every registered receiver.
		if (aReport.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
			EventLog.instance().log(
					"ERROR: " + toString()
							+ ": acknowledgeInitialisation: Failed to initialise because " + anAO.toString()
							+ " failed to initialise.");
			permanentError();
			// can't do anything if it fails to initialise!
		} else if (aReport.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
			EventLog.instance().log(
					"ERROR: " + toString()
							+ ": acknowledgeInitialisation: Failed to initialise because "
							+ "the requested domain is not available.");
			permanentError();
		} else {
			// The two requested AOs are told apart only by name.
			if (anAO.getName().equals("MRS_SESSION_LATEST_STATE")) {
				theLatestStateAO = anAO;
			} else {
				if (anAO.getName().equals(graphViewModeVariableName)) {
					theGraphViewModeAO = anAO;
				} else {
					EventLog.instance().log(
							"ERROR: " + toString()
									+ ": acknowledgeInitialisation: Received an unrequested AO: "
									+ anAO.toString());
				}
			}
		}
	}

	/**
	 * After it has been connected, we need to get the different variables that the monitor will manitore. First
	 * turn the transient error trapper on with a 'true' value and then request for the latest state AO
	 */
	public void finishInitialise()
	{
		// The transient error flag stays set until the first value arrives in
		// receiveMaskedIntegerData, which clears it.
		trapTransientError(true);
		ApplicationManager.instance().request("ISS", 0,
				"MRS_SESSION_LATEST_STATE", this);
		ApplicationManager.instance().request("ISS", 0,
				graphViewModeVariableName, this);
	}

	/**
	 * Gets the graph view mode AO
	 * 
	 * @returns ApplicationObject The graph view mode AO
	 */
	public ApplicationObject getGraphViewModeAO()
	{
		return theGraphViewModeAO;
	}

	/**
	 * Gets the latest state AO
	 * 
	 * @returns ApplicationObject The latest state AO
	 */
	public ApplicationObject getLatestStateAO()
	{
		return theLatestStateAO;
	}

	/**
	 * A permanent error replaces any trapped transient error; nothing in this class resets
	 * hasTrappedPermanentError.
	 */
	private void permanentError()
	{
		EventLog.instance().log("ERROR: " + toString() + ": permanentError: Permanent error occured!");
		hasTrappedTransientError = false;
		hasTrappedPermanentError = true;
		unregister();
	}

	/**
	 * Receives the masked integer data
	 * 
	 * @param value The masked integer data
	 * @param sender The data sender
	 */
	public void receiveMaskedIntegerData(MaskedIntegerValue value, ApplicationDataSender sender)
	{
		// Senders are matched by identity against the stored AOs, and data from any other sender
		// is ignored.
		if (sender == theLatestStateAO) {
			int aState = value.getValue();

			// only states within -1..1 are passed on
			if (latestSessionState.getState() != aState && aState >= MRSLatestSessionState.FIRST
					&& aState <= MRSLatestSessionState.LAST) {

				latestSessionState.setState(aState);

				for (int i = 0; latestStateDataReceivers != null && i < latestStateDataReceivers.size(); i++) {
					((MaskedIntegerDataReceiver) latestStateDataReceivers.get(i)).receiveMaskedIntegerData(
							value, sender);
				}
			}

		} else if (sender == theGraphViewModeAO) {
			int viewMode = value.getValue();

			// Unlike the latest state, the view mode has no range check, so values other than
			// DOUBLE_VIEW_MODE and SINGLE_VIEW_MODE are passed on too.
			if (viewMode != currentGraphViewMode) {
				currentGraphViewMode = viewMode;

				for (int i = 0; graphViewModeDataReceivers != null && i < graphViewModeDataReceivers.size(); i++) {
					((MaskedIntegerDataReceiver) graphViewModeDataReceivers.get(i)).receiveMaskedIntegerData(
							value, sender);
				}
			}
		}
		// Every received value clears the transient error flag, even one that was unchanged or
		// ignored.
		trapTransientError(false);
	}

	/**
	 * Registers for the notification of changes on the graph view mode variable. Sends the latest value
	 * immediately if the AO is valid.
	 * 
	 * @param dataReceiver The MaskedIntegerDataReceiver which wants to be notified of changes.
	 */
	public void registerForGraphViewMode(MaskedIntegerDataReceiver dataReceiver)
	{
		if (graphViewModeDataReceivers == null) {
			graphViewModeDataReceivers = new ArrayList();
		}
		graphViewModeDataReceivers.add(dataReceiver);
		// A receiver registered before the AO is initialised gets no first value and only hears of
		// the next change.
		if (theGraphViewModeAO != null && theGraphViewModeAO.getInitialisationState() == ApplicationObject.INITIALISATION_PASSED) {
			MaskedIntegerValue miv = new MaskedIntegerValue(currentGraphViewMode);
			dataReceiver.receiveMaskedIntegerData(miv, theGraphViewModeAO);
		}
	}

	/**
	 * Registers for the notification of changes on the latest state variable. 
	 * Sends the latest value immediately if the AO is valid.
	 * 
	 * @param dataReceiver The MaskedIntegerDataReceiver which wants to be notified of changes.
	 */
	public void registerForLatestStateData(MaskedIntegerDataReceiver dataReceiver)
	{
		if (latestStateDataReceivers == null) {
			latestStateDataReceivers = new ArrayList();
		}
		latestStateDataReceivers.add(dataReceiver);
		if (theLatestStateAO != null && theLatestStateAO.getInitialisationState() == ApplicationObject.INITIALISATION_PASSED) {
			// The cached state is sent, not a value read from the AO.
			MaskedIntegerValue miv = new MaskedIntegerValue(this.latestSessionState.getState());
			dataReceiver.receiveMaskedIntegerData(miv, theLatestStateAO);
		}
	}

	/**
	 * Changes the graph view mode
	 */
	public boolean setGraphViewMode(int aValue)
	{
		// Only valid once the graph view mode AO has been acknowledged; theGraphViewModeAO is null
		// before that and after unregister.
		return theGraphViewModeAO.change(new MaskedIntegerValue(aValue));
	}

	/**
	 * Returns the class name
	 * 
	 * @returns The class name, MRSStateMonitor
	 */
	public String toString()
	{
		return "MRSStateMonitor"; //$NON-NLS-1$
	}

	/**
	 * Records whether a transient error is currently trapped.
	 */
	public void trapTransientError(boolean trapNewError)
	{
		if (hasTrappedTransientError != trapNewError) {
			hasTrappedTransientError = trapNewError;
		}
	}

	/**
	 * Unregisters from both AOs and drops the registered receivers
	 */
	public void unregister()
	{
		// Each AO is unregistered only if it was acknowledged, but both receiver lists are always
		// dropped, so later registrations start new lists.
		if (theLatestStateAO != null) {
			theLatestStateAO.unregister(this);
			theLatestStateAO = null;
		}
		latestStateDataReceivers = null;

		if (theGraphViewModeAO != null) {
			theGraphViewModeAO.unregister(this);
			theGraphViewModeAO = null;
		}
		graphViewModeDataReceivers = null;
	}

	/**
	 * 
	 * @param dataReceiver The MaskedIntegerDataReceiver which no longer wants to be notified of changes.
	 */
	public void unregisterForGraphViewMode(MaskedIntegerDataReceiver dataReceiver)
	{
		if (graphViewModeDataReceivers != null) {
			graphViewModeDataReceivers.remove(dataReceiver);
		}
	}

	/**
	 * 
	 * @param dataReceiver The MaskedIntegerDataReceiver which no longer wants to be notified of changes.
	 */
	public void unregisterForLatestStateData(MaskedIntegerDataReceiver dataReceiver)
	{
		if (latestStateDataReceivers != null) {
			latestStateDataReceivers.remove(dataReceiver);
		}
	}

	/**
	 * Sends the data to be received.
	 * 
	 * @param data The data to be sent.
	 * @param dataSender The data sendert.
	 * 
	 */
	public void update(ApplicationData data, ApplicationObject dataSender)
	{
		if (data != null) {
			try {
				// Data this monitor has no receiver interface for raises
				// BadApplicationDataReceiverException, which is treated as a permanent error.
				data.receivedBy(this, dataSender);
			} catch (BadApplicationDataReceiverException e) {
				EventLog.instance().log(
						"ERROR: " + toString() + ": "
								+ "update: Don't have the right interface to receive data = "
								+ data.toString() + " from " + dataSender.toString());
				permanentError();
			}
		}
	}
}
