package com.telvizo.tntd.eclipse.mrsgraphs.windows;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.graphs.defaults.GraphDefaults;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSSessionWindowManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.DialogEventReceiver;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.EclDialog;

import java.awt.Component;
import java.io.IOException;

/**
 * Dialog that asks the server for information about one session and shows the reply in a message
 * window. It registers with the manager's agent AO in finishInitialise, and the query is sent when
 * that AO calls update with null data.
 */
public class SessionInfoDialog extends EclDialog
	implements CcConnectedComponent, ApplicationGenericDataReceiver, DialogEventReceiver {
	//Server code for session info functionality 
	private final transient int serverCode = 3;
	//Name of session for which session info to be displayed
	private transient String selectedSession = null;
	//MRS session manager to report any critical problems
	private transient MRSSessionWindowManager sessionManager = null;
	//AO holding the detail of session
	private transient ApplicationObject agentAO = null;
	//Flag to indicate presence of errors
	private transient boolean hasTrappedTransientError = false;
	private transient boolean hasTrappedPermanentError = false;
	
	public SessionInfoDialog(String session, MRSSessionWindowManager manager) {
		setSize(600, 400);
		selectedSession = session;
		sessionManager = manager;
	}
	
	public void acknowledgeInitialisation(ApplicationObject anAO, ErrorReporter aReport) {
		// As the log text says, status 1 means the AO failed to initialise and 3 means the domain
		// is unavailable. Any other status leaves the dialog as it is.
		if (aReport.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
			EventLog.instance().log("ERROR: " + toString() + ": acknowledgeInitialisation: " +
				"Failed to initialise because " + anAO.toString() + " failed to initialise.");
			permanentError();
		} else if (aReport.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
			EventLog.instance().log("ERROR: " + toString() + ": acknowledgeInitialisation: " +
				"Failed to initialise because the requested domain is not available.");
			permanentError();
		}
	}
	
	/**
	 * This method creates the meta data for this class of debug component.
	 *
	 * @return A new instance of a meta data object for this component.
	 */
	protected ApplicationGenericMetaData createMetaData() {
		// On IOException the meta data is still returned, but completedMetaDataInitialisation has
		// not been called on it.
		ApplicationGenericMetaData meta = null;
		try {
			meta = new ApplicationGenericMetaData();
			//Write in server code and the name of session
			PrimitiveTypesWriter writer = meta.getPrimitiveTypesWriter();
			// The server code is written before the session name, so swapping these two writes
			// changes the message layout.
			writer.write(serverCode);
			writer.write(selectedSession);
			meta.completedMetaDataInitialisation();
		} catch (IOException e) {
			EventLog.instance().log("ERROR: " + toString() + ": createMetaData: " +
				"Creation of meta data failed!");
		}
		return meta;
	}
	
	public void finishInitialise() {
		super.finishInitialise();
		//Check for existence of critical errors
		if (sessionManager.isInError()) {
			permanentError();
		} else {
			agentAO = sessionManager.getAgentAO();
			if (agentAO != null) {
				// After registering, update calls arrive here, and a null update sends the session
				// info query.
				agentAO.register(this);
			} else {
				EventLog.instance().log("ERROR: " + toString() + ": finishInitialise: " +
					"Error in Agent AO. Unable to register.");
				permanentError();
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.telvizo.tntd.eclipse.viewlayer.containers.dialog.DialogEventReceiver#notifyEvent(int, com.telvizo.tntd.eclipse.viewlayer.containers.dialog.EclDialog)
	 */
	public void notifyEvent(int eventType, EclDialog dialog) {
		//If the dialog gets closed, remove it
		removeModalWindow();
	}
	
	/**
	 * Permanent failure clears any transient error, shows the dialog in the error colour and
	 * unregisters it from the agent AO.
	 */
	public void permanentError() {
		setBackground(GraphDefaults.permanentErrorColour);
		setForeground(GraphDefaults.permanentErrorColour);;
		hasTrappedPermanentError = true;
		hasTrappedTransientError = false;
		this.setVisible(true);
		unregister();
	}
	
	/**
	 * Method for receiving application generic data from the server. 
	 *
	 * @param data The application generic data from the server.
	 *
	 * @param sender The sender that the data came from.
	 */
	public void receiveApplicationGenericData(ApplicationGenericData data, ApplicationDataSender sender) {
		PrimitiveTypesReader reader = data.getPrimitiveTypesReader();
		if (reader == null) {
			trapTransientError(true);
		} else {
			try {
			    String info = reader.readString();
				/// Display information in a message window.
				displayMessageWindow(false, true, false,info, "Session Information",this,
						GraphDefaults.messageWindowFont);				
				// A successful read clears any earlier transient error.
				trapTransientError(false);
			} catch (IOException e) {
				EventLog.instance().log("ERROR: " + toString() + ": receiveApplicationGenericData: " +
					"Received meaningless data from " + sender.toString());
				trapTransientError(true);
			}
		}
	}
	
	public boolean removeModalWindow() {
		boolean removed = false;
		Component parent = getParent();
		//Keep looking up the hierarchy until we find the top
		while (null != parent.getParent()) {
			parent = parent.getParent();
		}
		//The top of the hierarchy is supposed to be the EclipseWorkspace
		if (parent instanceof EclipseWorkspace) {
			removed = ((EclipseWorkspace) parent).removeWindow(this, true);
		}
		return removed;
	}
	
	public String toString() {
		// Falls back to the class name when the name is null or empty, so log lines always name
		// the dialog.
		return (getName() != null && !getName().equalsIgnoreCase(""))?getName():"SessionInfoDialog";
	}
	
	public void trapTransientError(boolean isInError) {
		// Repaints only when the error state actually changes.
		if (hasTrappedTransientError != isInError) {
			hasTrappedTransientError = isInError;
			repaint();
		}
	}
	
	public void unregister() {
		super.unregister();
		if (agentAO != null) {
			agentAO.unregister(this);
			// Cleared so that a second unregister does not unregister from the AO again.
			agentAO = null;
		}
	}
	
	public void update(ApplicationData data, ApplicationObject object) {
		// Non-null data is dispatched through receivedBy to the typed receive method. Null data is
		// answered by sending the session info query to the same AO.
		if (data != null) {
			try {
				data.receivedBy(this, object);
			} catch (BadApplicationDataReceiverException e) {
				EventLog.instance().log("ERROR: " + toString() + ": update(v,o): " +
					"Don't have the right interface to receive data = " + data.toString() +
					" from " + object.toString());
				permanentError();
			}
		} else {
			object.asyncQuery(createMetaData(), this);
		}
	}
}
