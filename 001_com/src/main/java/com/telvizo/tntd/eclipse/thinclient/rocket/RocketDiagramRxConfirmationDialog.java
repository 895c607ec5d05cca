/*
 * Shows two fixed lines of text with Yes and No buttons in a modal window. Both answers first
 * remove the window through the ModalWindowHandler; Yes then calls save() on the listener passed
 * to the constructor, and No calls nothing else. Each widget is created lazily by its getter and
 * cached, so the shared event handler can recognise the clicked button by reference.
 * initConnections runs at the end of initialize, after every widget exists, and binds the handler
 * to this window.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

/**
 * Asks before the receiver rocket diagram saves its new structure. Yes has the listener save, No
 * only closes the dialog. The diagram asks only while its RX_ROCKET_GUI_CONF_DIALOG flag is set.
 */
public class RocketDiagramRxConfirmationDialog extends EclWindow {
	/**
	 * Set once by the constructor and used only by yesButton_Action.
	 */
	private transient ConfirmationListener listener = null;

	private EclLabel ivjQuestionLabel1 = null;
	private EclLabel ivjQuestionLabel2 = null;
	private EclButton ivjYesButton = null;
	private EclButton ivjNoButton = null;
	private ModalWindowHandler ivjModalWindowHandler1 = null;

	IvjEventHandler ivjEventHandler = new IvjEventHandler();

class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// The identity test holds because getYesButton and getNoButton always hand back the
			// cached buttons that the listener was added to.
			if (e.getSource() == RocketDiagramRxConfirmationDialog.this.getYesButton())
				connEtoC1();
			if (e.getSource() == RocketDiagramRxConfirmationDialog.this.getNoButton())
				connEtoC2();
		};
	};

/**
 * initialize() does not read the listener, so only the Yes action needs it.
 */
public RocketDiagramRxConfirmationDialog(ConfirmationListener aListener) {
	super();
	listener = aListener;
	initialize();
}
/**
 * Any Throwable thrown by Yes, including one from listener.save(), goes to handleException instead
 * of back to the button.
 */
private void connEtoC1() {
	try {
		this.yesButton_Action();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2() {
	try {
		this.noButton_Action();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP1SetTarget() {
	try {
		// Gives the handler this window, so both actions remove this dialog.
		getModalWindowHandler1().setWindow(this);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private ModalWindowHandler getModalWindowHandler1() {
	if (ivjModalWindowHandler1 == null) {
		try {
			ivjModalWindowHandler1 = new ModalWindowHandler();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjModalWindowHandler1;
}
private EclButton getNoButton() {
	if (ivjNoButton == null) {
		try {
			ivjNoButton = new EclButton();
			ivjNoButton.setName("NoButton");
			// No at x 215 and Yes at x 125, each 80 wide, span 125 to 295 with a 10 pixel gap;
			// that leaves 125 pixels on each side of the 420 window, which centres the pair.
			ivjNoButton.setBounds(215, 85, 80, 20);
			ivjNoButton.setEclModel(new EclButtonModel(null, null, null, null, -1, -1, "No", null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoButton;
}
private EclLabel getQuestionLabel1() {
	if (ivjQuestionLabel1 == null) {
		try {
			ivjQuestionLabel1 = new EclLabel();
			ivjQuestionLabel1.setName("QuestionLabel1");
			ivjQuestionLabel1.setBounds(10, 30, 400, 20);
			ivjQuestionLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{ "The new receiver structure restarts the measurement." }}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjQuestionLabel1;
}
private EclLabel getQuestionLabel2() {
	if (ivjQuestionLabel2 == null) {
		try {
			ivjQuestionLabel2 = new EclLabel();
			ivjQuestionLabel2.setName("QuestionLabel2");
			// The second line starts 22 pixels below the first, which is 20 high, so they sit 2
			// pixels apart.
			ivjQuestionLabel2.setBounds(10, 52, 400, 20);
			ivjQuestionLabel2.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Save the receiver settings?" }}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjQuestionLabel2;
}
private EclButton getYesButton() {
	if (ivjYesButton == null) {
		try {
			ivjYesButton = new EclButton();
			ivjYesButton.setName("YesButton");
			ivjYesButton.setBounds(125, 85, 80, 20);
			ivjYesButton.setEclModel(new EclButtonModel(null, null, null, null, -1, -1, "Yes", null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjYesButton;
}
private void handleException(Throwable exception) {
}
private void initConnections() throws java.lang.Exception {
	getYesButton().addActionListener(ivjEventHandler);
	getNoButton().addActionListener(ivjEventHandler);
	connPtoP1SetTarget();
}
private void initialize() {
	try {
		setName("RocketDiagramRxConfirmationDialog");
		// A height of 115 leaves 10 pixels under the buttons, which end at y 105.
		setSize(420, 115);
		setEclModel(new EclWindowModel(0, 3, 2, null, "Receiver Settings"));
		add(getQuestionLabel1(), getQuestionLabel1().getName());
		add(getQuestionLabel2(), getQuestionLabel2().getName());
		add(getYesButton(), getYesButton().getName());
		add(getNoButton(), getNoButton().getName());
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void noButton_Action() {
	// Only closes the dialog; the listener is not told, so nothing is saved.
	getModalWindowHandler1().removeModalWindow();
}
/**
 * The dialog goes first; saving may then close the diagram's window as well.
 */
public void yesButton_Action() {
	getModalWindowHandler1().removeModalWindow();
	listener.save();
}
}
