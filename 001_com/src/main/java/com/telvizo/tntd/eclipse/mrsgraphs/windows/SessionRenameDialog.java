/*
 * Builds a modal window that shows which stored session is being renamed and takes the new name in
 * a text entry. On Rename it packs code 1, the old name and the new name into one byte message and
 * passes it to the session manager to send. The constructor stores the session and the manager
 * before initialize() runs, because the label and the entry read selectedSession while they are
 * built. Every widget is built lazily by its getter and cached in its field, so later calls return
 * the same object that the event handler compares against. Closing always goes through the
 * ModalWindowHandler, which initConnections binds to this window.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.windows;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSSessionWindowManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.NonConnectedDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.io.IOException;

/**
 * Asks for a new name of a stored session and has the session agent rename it. The request goes
 * to the agent through the session manager: server code 1, the old name, then the new name.
 */
public class SessionRenameDialog extends EclWindow {
	/** Server code of the rename request (3 is session info, see SessionInfoDialog). */
	private final transient int serverCode = 1;
	/** The stored session to rename */
	private transient String selectedSession = null;
	/**
	 * Set once by the constructor. finishInitialise reads it to decide whether Rename is greyed,
	 * and renameButton_Action reads it to send the request.
	 */
	private transient MRSSessionWindowManager sessionManager = null;

	private EclLabel ivjNameLabel = null;
	private NonConnectedDataEntry ivjNameDataEntry = null;
	private EclButton ivjRenameButton = null;
	private EclButton ivjCancelButton = null;
	private ModalWindowHandler ivjModalWindowHandler1 = null;

	/**
	 * One listener serves both buttons and tells them apart by the event source.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// The comparisons are by reference, so they only match because the getters return the
			// cached button that had the listener added.
			if (e.getSource() == SessionRenameDialog.this.getRenameButton())
				connEtoC1();
			if (e.getSource() == SessionRenameDialog.this.getCancelButton())
				connEtoC2();
		};
	};

/**
 * Both fields must be set before initialize(), which bakes selectedSession into the label text and
 * the entry; a null session shows as "null" in the label.
 */
public SessionRenameDialog(String session, MRSSessionWindowManager manager) {
	super();
	selectedSession = session;
	sessionManager = manager;
	initialize();
}
/**
 * Closes the dialog and sends nothing.
 */
public void cancelButton_Action() {
	getModalWindowHandler1().removeModalWindow();
}
/**
 * Any Throwable from the Rename action goes to handleException instead of back to the button that
 * fired the event.
 */
private void connEtoC1() {
	try {
		this.renameButton_Action();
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
/**
 * Gives the handler this window, so the removeModalWindow calls in both actions act on this
 * dialog.
 */
private void connPtoP1SetTarget() {
	try {
		getModalWindowHandler1().setWindow(this);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * With the session manager in error nothing can be sent, so the rename button is greyed.
 */
public void finishInitialise() {
	super.finishInitialise();
	if (sessionManager == null || sessionManager.isInError()) {
		EventLog.instance().log("ERROR: " + toString() + ": finishInitialise: Session manager unusable; nothing can be renamed.");
		// Only Rename is greyed; Cancel stays usable, so the dialog can still be closed.
		getRenameButton().setGreying(true, true);
	}
}
private EclButton getCancelButton() {
	if (ivjCancelButton == null) {
		try {
			ivjCancelButton = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
			ivjCancelButton.setName("CancelButton");
			// Cancel sits at x 315, and Rename sits at x 190; both are 95 wide, which leaves a 30
			// pixel gap between them.
			ivjCancelButton.setBounds(315, 75, 95, 20);
			ivjCancelButton.setEclModel(new EclButtonModel(null, null, null, null, -1, -1, "Cancel", null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCancelButton;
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
private NonConnectedDataEntry getNameDataEntry() {
	if (ivjNameDataEntry == null) {
		try {
			ivjNameDataEntry = new NonConnectedDataEntry();
			ivjNameDataEntry.setName("NameDataEntry");
			ivjNameDataEntry.setBounds(8, 40, 584, 20);
			// Text entry as long as MRS_SESSION_SELECTED_NAME, which holds session names; 72
			// characters of the 8 pixel wide digit need 582 pixels, or the entry shows as in error.
			ivjNameDataEntry.setEclModel(new EclDataEntryModel(3, false, null, null, 72, true, "", -1, null, null));
			// The entry opens with the old name, so for session "trial" the user edits "trial"
			// instead of typing from nothing.
			ivjNameDataEntry.setText(selectedSession);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNameDataEntry;
}
private EclLabel getNameLabel() {
	if (ivjNameLabel == null) {
		try {
			ivjNameLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNameLabel.setName("NameLabel");
			ivjNameLabel.setBounds(8, 20, 584, 20);
			// The text is fixed when the label is first built; for session "trial" it reads
			// "Rename session trial to:".
			ivjNameLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Rename session " + selectedSession + " to:" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNameLabel;
}
private EclButton getRenameButton() {
	if (ivjRenameButton == null) {
		try {
			ivjRenameButton = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
			ivjRenameButton.setName("RenameButton");
			ivjRenameButton.setBounds(190, 75, 95, 20);
			ivjRenameButton.setEclModel(new EclButtonModel(null, null, null, null, -1, -1, "Rename", null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRenameButton;
}
private void handleException(Throwable exception) {
}
private void initConnections() throws java.lang.Exception {
	getRenameButton().addActionListener(ivjEventHandler);
	getCancelButton().addActionListener(ivjEventHandler);
	connPtoP1SetTarget();
}
private void initialize() {
	try {
		setName("SessionRenameDialog");
		// A width of 600 fits the 584 pixel label and entry at x 8, with 8 pixels spare on the
		// right; the buttons end at y 95 of the 110.
		setSize(600, 110);
		setEclModel(new EclWindowModel(0, 3, 2, null, "Rename Session"));
		add(getNameLabel(), getNameLabel().getName());
		add(getNameDataEntry(), getNameDataEntry().getName());
		add(getRenameButton(), getRenameButton().getName());
		add(getCancelButton(), getCancelButton().getName());
		// Runs after all four getters have built their widgets, so the listeners go onto the same
		// buttons that were added.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Sends the rename request; the dialog stays open, with a beep, for a refusal.
 */
public void renameButton_Action() {
	// The text is read at click time and sent as typed; an empty or unchanged name is not rejected
	// here.
	String name = getNameDataEntry().getText();
	// A fresh writer on each click, so a refused request leaves nothing behind for the next try.
	SimpleTypesWriter writer = new SimpleTypesWriter();
	writer.initialiseByteArrayToWrite();
	try {
		// The field order is the request format. Renaming "a" to "b" writes 1, then "a", then "b".
		writer.write(serverCode);
		writer.write(selectedSession);
		writer.write(name);
	} catch (IOException e) {
		EventLog.instance().log("ERROR: " + toString() + ": renameButton_Action: Creation of the request failed!");
		// On a write failure the dialog stays open without a beep; only the event log shows it.
		return;
	}
	// The manager sends through the agent AO, which it holds only once that AO has initialised.
	if (sessionManager.getAgentAO() != null
			&& sessionManager.sendApplicationGenericData(new ApplicationGenericData(writer.getWrittenBytes()))) {
		getModalWindowHandler1().removeModalWindow();
	} else {
		// A missing agent AO or a refused send lands here, and the typed name stays in the entry
		// for another try.
		EclipseSystem.instance().beep();
	}
}
public String toString() {
	// Used in the log lines; it falls back to the class name if the component name is null or
	// empty.
	return (getName() != null && !getName().equalsIgnoreCase(""))? getName() : "SessionRenameDialog";
}
}
