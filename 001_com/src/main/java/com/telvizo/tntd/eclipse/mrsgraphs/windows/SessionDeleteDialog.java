/*
 * Builds a small modal window with two radio buttons and Delete and Cancel buttons, follows the
 * chosen radio button through a LOCAL application variable, and sends a delete request through the
 * session manager. The constructor stores the selected session and the manager, then lays out the
 * components. finishInitialise asks the ApplicationManager for the variable,
 * acknowledgeInitialisation keeps the object it returns, and each new value arrives through
 * update, which dispatches to receiveMaskedIntegerData and sets deleteChoice. The Delete button
 * reads deleteChoice, so the choice in effect is the last value received, LATEST_SESSION until the
 * first one arrives.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.windows;

import com.telvizo.tntd.eclipse.bottomlayer.localdomain.LocalDomainBean;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSSessionWindowManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.io.IOException;

/**
 * Asks which session to delete, the latest session or the stored session selected in the session
 * window, and has the session agent delete it. The choice is the LOCAL variable
 * MRS_SESSION_DELETE_RADIOBUTTON: 0 the latest session, 1 the selected one. The request goes to
 * the agent through the session manager: server code 2, then the session name (LATEST for the
 * latest session).
 */
public class SessionDeleteDialog extends EclWindow implements CcConnectedComponent, MaskedIntegerDataReceiver {
	/** Server code of the delete request (3 is session info, see SessionInfoDialog). */
	private final transient int serverCode = 2;
	/**
	 * The session name sent when the latest session is chosen, or when the selected one is chosen
	 * but none exists.
	 */
	private final transient String defaultSession = "LATEST";
	/**
	 * Radio button values: each button gets one of these along with the variable name, and the
	 * same numbers come back through receiveMaskedIntegerData.
	 */
	private final transient int LATEST_SESSION = 0;
	private final transient int SELECTED_SESSION = 1;
	private final transient String deleteChoiceDBVariableName = "MRS_SESSION_DELETE_RADIOBUTTON";

	/** The stored session selected in the session window, or null */
	private transient String selectedSession = null;
	/**
	 * Sends the request and is checked in finishInitialise, where a null or failed manager greys
	 * the Delete button.
	 */
	private transient MRSSessionWindowManager sessionManager = null;
	/**
	 * The variable's application object, held from acknowledgeInitialisation until unregister;
	 * data from any other sender is ignored.
	 */
	private transient ApplicationObject deleteChoiceAO = null;
	private transient int deleteChoice = LATEST_SESSION;

	private EclLabel ivjDeleteLabel = null;
	private EclRadioButton ivjLatestSessionRadioButton = null;
	private EclRadioButton ivjSelectedSessionRadioButton = null;
	private EclButton ivjDeleteButton = null;
	private EclButton ivjCancelButton = null;
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	private LocalDomainBean ivjLocalDomainBean1 = null;

	/**
	 * One listener serves both buttons and tells them apart by the event source.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == SessionDeleteDialog.this.getDeleteButton())
				connEtoC1();
			if (e.getSource() == SessionDeleteDialog.this.getCancelButton())
				connEtoC2();
		};
	};

public SessionDeleteDialog(String session, MRSSessionWindowManager manager) {
	super();
	// Both fields must be set before initialize, which reads selectedSession to label the second
	// radio button and decide whether it is shown.
	selectedSession = session;
	sessionManager = manager;
	initialize();
}
public void acknowledgeInitialisation(ApplicationObject anAO, ErrorReporter aReport) {
	// A failed or unknown-domain status only logs; the object is then not kept, so no value from
	// it is ever accepted.
	if (aReport.getErrorStatus() == ErrorReporter.REPORT_FAILED || aReport.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
		EventLog.instance().log("ERROR: " + toString() + ": acknowledgeInitialisation: Failed to initialise because "
				+ anAO.toString() + " is not available.");
	} else if (anAO.getName().equals(deleteChoiceDBVariableName)) {
		deleteChoiceAO = anAO;
		// Without a selected stored session only the latest session can be deleted.
		if (selectedSession == null && deleteChoiceAO.getInitialisationState() == ApplicationObject.INITIALISATION_PASSED) {
			deleteChoiceAO.change(new MaskedIntegerValue(LATEST_SESSION));
		}
	}
}
/**
 * Closes the dialog through the modal handler, whose window connPtoP1SetTarget set to this dialog.
 */
public void cancelButton_Action() {
	getModalWindowHandler1().removeModalWindow();
}
private void connEtoC1() {
	// Each button action runs inside a wrapper that hands any Throwable to handleException, so no
	// exception leaves the listener.
	try {
		this.deleteButton_Action();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2() {
	try {
		this.cancelButton_Action();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP1SetTarget() {
	try {
		// Binding the handler to this window is what lets removeModalWindow close this dialog.
		getModalWindowHandler1().setWindow(this);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Sends the delete request for the chosen session; the dialog stays open, with a beep, when the
 * request cannot be sent or is refused.
 */
public void deleteButton_Action() {
	// Falls back to LATEST whenever no stored session is selected, even if the variable holds 1.
	String session = (deleteChoice == SELECTED_SESSION && selectedSession != null) ? selectedSession : defaultSession;
	SimpleTypesWriter writer = new SimpleTypesWriter();
	// The buffer is prepared before any write; the server code goes first and the session name
	// second, the order of the request laid out in the class comment.
	writer.initialiseByteArrayToWrite();
	try {
		writer.write(serverCode);
		writer.write(session);
	} catch (IOException e) {
		EventLog.instance().log("ERROR: " + toString() + ": deleteButton_Action: Creation of the request failed!");
		return;
	}
	// The manager sends through the agent AO, which it holds only once that AO has initialised.
	if (sessionManager.getAgentAO() != null
			&& sessionManager.sendApplicationGenericData(new ApplicationGenericData(writer.getWrittenBytes()))) {
		getModalWindowHandler1().removeModalWindow();
	} else {
		EclipseSystem.instance().beep();
	}
}
/**
 * With the session manager in error nothing can be sent, so the delete button is greyed.
 */
public void finishInitialise() {
	super.finishInitialise();
	// Requests the variable with index 0 in the local domain, with this dialog as receiver; the
	// answer arrives later in acknowledgeInitialisation.
	ApplicationManager.instance().request(getLocalDomainBean1().getDomainName(), 0, deleteChoiceDBVariableName, this);
	if (sessionManager == null || sessionManager.isInError()) {
		EventLog.instance().log("ERROR: " + toString() + ": finishInitialise: Session manager unusable; nothing can be deleted.");
		getDeleteButton().setGreying(true, true);
	}
}
private EclButton getCancelButton() {
	// Each component is created on the first call and cached, so initialize, initConnections and
	// the actions all work on the same object.
	if (ivjCancelButton == null) {
		try {
			ivjCancelButton = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
			ivjCancelButton.setName("CancelButton");
			ivjCancelButton.setBounds(215, 95, 95, 20);
			ivjCancelButton.setEclModel(new EclButtonModel(null, null, null, null, -1, -1, "Cancel", null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCancelButton;
}
private EclButton getDeleteButton() {
	if (ivjDeleteButton == null) {
		try {
			ivjDeleteButton = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
			ivjDeleteButton.setName("DeleteButton");
			ivjDeleteButton.setBounds(90, 95, 95, 20);
			ivjDeleteButton.setEclModel(new EclButtonModel(null, null, null, null, -1, -1, "Delete", null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDeleteButton;
}
private EclLabel getDeleteLabel() {
	if (ivjDeleteLabel == null) {
		try {
			ivjDeleteLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjDeleteLabel.setName("DeleteLabel");
			ivjDeleteLabel.setBounds(10, 20, 380, 20);
			ivjDeleteLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Delete:" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDeleteLabel;
}
private EclRadioButton getLatestSessionRadioButton() {
	if (ivjLatestSessionRadioButton == null) {
		try {
			ivjLatestSessionRadioButton = new EclRadioButton();
			ivjLatestSessionRadioButton.setName("LatestSessionRadioButton");
			ivjLatestSessionRadioButton.setBounds(20, 42, 370, 20);
			// Both radio buttons take their domain from the one lazily created bean, the same one
			// finishInitialise uses for its request.
			ivjLatestSessionRadioButton.setDomainName(getLocalDomainBean1().getDomainName());
			// Same variable name as the selected-session button; the two are told apart only by
			// their values.
			ivjLatestSessionRadioButton.setEclModel(new EclRadioButtonModel("The latest session", deleteChoiceDBVariableName, null, LATEST_SESSION));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLatestSessionRadioButton;
}
private LocalDomainBean getLocalDomainBean1() {
	if (ivjLocalDomainBean1 == null) {
		try {
			ivjLocalDomainBean1 = new com.telvizo.tntd.eclipse.bottomlayer.localdomain.LocalDomainBean();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLocalDomainBean1;
}
private ModalWindowHandler getModalWindowHandler1() {
	if (ivjModalWindowHandler1 == null) {
		try {
			ivjModalWindowHandler1 = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjModalWindowHandler1;
}
private EclRadioButton getSelectedSessionRadioButton() {
	if (ivjSelectedSessionRadioButton == null) {
		try {
			ivjSelectedSessionRadioButton = new EclRadioButton();
			ivjSelectedSessionRadioButton.setName("SelectedSessionRadioButton");
			ivjSelectedSessionRadioButton.setBounds(20, 66, 370, 20);
			ivjSelectedSessionRadioButton.setDomainName(getLocalDomainBean1().getDomainName());
			ivjSelectedSessionRadioButton.setEclModel(new EclRadioButtonModel("The stored session " + selectedSession, deleteChoiceDBVariableName, null, SELECTED_SESSION));
			// Only shown when the session window has a stored session selected.
			ivjSelectedSessionRadioButton.setVisible(selectedSession != null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSelectedSessionRadioButton;
}
private void handleException(Throwable exception) {
}
private void initConnections() throws java.lang.Exception {
	getDeleteButton().addActionListener(ivjEventHandler);
	getCancelButton().addActionListener(ivjEventHandler);
	connPtoP1SetTarget();
}
private void initialize() {
	try {
		setName("SessionDeleteDialog");
		setSize(400, 130);
		setEclModel(new EclWindowModel(0, 3, 2, null, "Delete Session"));
		// Components are added under their own names; initConnections runs last, once the buttons
		// exist, to wire the listeners and the modal handler.
		add(getDeleteLabel(), getDeleteLabel().getName());
		add(getLatestSessionRadioButton(), getLatestSessionRadioButton().getName());
		add(getSelectedSessionRadioButton(), getSelectedSessionRadioButton().getName());
		add(getDeleteButton(), getDeleteButton().getName());
		add(getCancelButton(), getCancelButton().getName());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void receiveMaskedIntegerData(MaskedIntegerValue v, ApplicationDataSender s) {
	// Only values from the delete-choice object count, so data from any other sender leaves
	// deleteChoice unchanged.
	if (s == deleteChoiceAO) {
		deleteChoice = v.getValue();
	}
}
public String toString() {
	// Falls back to the class name when the window has no name, so log messages still say where
	// they come from.
	return (getName() != null && !getName().equalsIgnoreCase(""))? getName() : "SessionDeleteDialog";
}
public void trapTransientError(boolean isInError) {
}
public void unregister() {
	// Stops updates from the variable before the window unregisters itself; clearing the field
	// also makes receiveMaskedIntegerData ignore any later data from it.
	if (deleteChoiceAO != null) {
		deleteChoiceAO.unregister(this);
		deleteChoiceAO = null;
	}
	super.unregister();
}
public void update(ApplicationData v, ApplicationObject o) {
	// receivedBy calls back the receive method that matches the data type, here
	// receiveMaskedIntegerData. Null data is skipped, and data of a type this dialog has no
	// receiver interface for throws and is logged.
	try {
		if (v != null)
			v.receivedBy(this, o);
	} catch (BadApplicationDataReceiverException dataParsingError) {
		EventLog.instance().log("ERROR: " + toString() + ": update: Don't have the right interface to receive data = "
				+ v.toString() + " from " + o.toString());
	}
}
}
