/*
 * Shows a row of up to three dialog buttons, labelled No, Yes and Close, and turns a press into a
 * DialogEventReceiver event for one EclDialog. The constructor lays the panel out and registers
 * one shared listener on all three lazily built buttons. initialiseDialog then picks which buttons
 * are shown and stores the receiver and window. A press goes from IvjEventHandler through a
 * connEtoM method to notifyButtonAction, which maps the button to an event id.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.dialog;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;

import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Eclipse helper panel to display a set of buttons
 *
 */
public class DialogButtonPanel extends EclPanePage {
    private EclButton ivjCancelButton = null;
    private EclButton ivjCloseButton = null;
    private EclButton ivjOkButton = null;
    private DialogEventReceiver theEventReceiver;
    private EclDialog theWindow;
    private FlowLayout ivjModalDialogPanelFlowLayout = null;
    
    /**
     * Set by the field initialiser, so it already exists when the constructor body calls
     * initialize and initConnections registers it on the buttons.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();
/**
 * DialogButtonPanel constructor comment.
 */
public DialogButtonPanel() {
	super();
	initialize();
}
/**
 * connEtoM1:  (CloseButton.action.actionPerformed(java.awt.event.ActionEvent) --> ModalDialog.notifyButtonAction(Lcom.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoM1(ActionEvent arg1) {
	try {
		// Any Throwable raised while notifying goes to handleException and does not leave the AWT
		// listener.
		this.notifyButtonAction(this.getCloseButton());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (CancelButton.action.actionPerformed(java.awt.event.ActionEvent) --> ModalDialog.notifyButtonAction(Lcom.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoM2(ActionEvent arg1) {
	try {
		this.notifyButtonAction(this.getCancelButton());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM3:  (OkButton.action.actionPerformed(java.awt.event.ActionEvent) --> ModalDialog.notifyButtonAction(Lcom.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoM3(ActionEvent arg1) {
	try {
		this.notifyButtonAction(this.getOkButton());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * getBuilderData method comment.
 */
private static void getBuilderData() {
}
/**
 * Lazily creates the cancel ("No") button.
 */
private EclButton getCancelButton() {
	if (ivjCancelButton == null) {
		try {
			ivjCancelButton = new EclButton();
			ivjCancelButton.setName("CancelButton");
			// FlowLayout sets each button's position when the panel is laid out, so these bounds
			// hold only until the first layout.
			ivjCancelButton.setBounds(132, 227, 80, 24);
			ivjCancelButton.setEclModel(new EclButtonModel(null, null, null, null, -1, -1, "No", null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCancelButton;
}
/**
 * Lazily creates the close button.
 */
private EclButton getCloseButton() {
	if (ivjCloseButton == null) {
		try {
			ivjCloseButton = new EclButton();
			ivjCloseButton.setName("CloseButton");
			ivjCloseButton.setBounds(213, 281, 80, 24);
			ivjCloseButton.setEclModel(new EclButtonModel(null, null, null, null, -1, -1, "Close", null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCloseButton;
}
/**
 * Gets the modalDialogPanelFlowLayout property (java.awt.FlowLayout) value.
 * @return The modalDialogPanelFlowLayout property value.
 */
private FlowLayout getModalDialogPanelFlowLayout() {
	// Each call builds a new FlowLayout with a 10-pixel horizontal gap. It returns null if
	// building the layout throws.
	FlowLayout ivjModalDialogPanelFlowLayout = null;
	try {
		/* Create part */
		ivjModalDialogPanelFlowLayout = new java.awt.FlowLayout();
		ivjModalDialogPanelFlowLayout.setHgap(10);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	;
	return ivjModalDialogPanelFlowLayout;
}
/**
 * Lazily creates the OK ("Yes") button.
 */
private EclButton getOkButton() {
	if (ivjOkButton == null) {
		try {
			ivjOkButton = new EclButton();
			ivjOkButton.setName("OkButton");
			ivjOkButton.setBounds(111, 168, 80, 24);
			ivjOkButton.setEclModel(new EclButtonModel(null, null, null, null, -1, -1, "Yes", null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOkButton;
}
/**
 * handleException method comment.
 */
private void handleException(Throwable exception) {
    
}
/**
 * Registers the event handler with the buttons.
 */
private void initConnections() throws Exception {
	// All three buttons share one listener, which tells them apart by the event source.
	getOkButton().addActionListener(ivjEventHandler);
	getCancelButton().addActionListener(ivjEventHandler);
	getCloseButton().addActionListener(ivjEventHandler);
}

public void initialiseDialog(boolean hasCancel, boolean hasClose, boolean hasOk, DialogEventReceiver eventReceiver, EclDialog window){
    
    // Removing every button first lets this method run again without adding a button twice. AWT
    // ignores removing a component that is not a child.
    remove(getCancelButton());
    remove(getCloseButton());
    remove(getOkButton());
    
    // The order of adding sets the left-to-right order. With hasCancel and hasOk true and hasClose
    // false, the row shows No and then Yes.
    if(hasCancel) this.add(getCancelButton());
    if(hasOk) this.add(getOkButton());
    if(hasClose) this.add(getCloseButton());
    
    // notifyButtonAction reads both values, so this method must run before any button is pressed.
    theEventReceiver = eventReceiver;
    theWindow = window;
    
    this.doLayout();
}

/**
 * Initialises the panel name, layout, size and button connections.
 */
private void initialize() {
	try {
		setName("ModalDialogPanel");
		setLayout(getModalDialogPanelFlowLayout());
		// Sets the initial size to 293 by 125 pixels. main sizes its test frame from this.
		setSize(293, 125);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args java.lang.String[] An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Shows the panel as the constructor left it, before initialiseDialog, so the frame holds
		// no buttons.
		Frame f = new Frame();
		DialogButtonPanel eclPanePage = new DialogButtonPanel();
		f.add("Center", eclPanePage);
		f.setSize(eclPanePage.getSize());
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			};
		});
		f.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage");
		exception.printStackTrace(System.out);
	}
}
/**
 * notifyButtonAction method comment.
 * @param button EclButton
 */
public void notifyButtonAction(EclButton button) {
	
    // Buttons are compared by identity. The getters return the cached instances, so a button from
    // this panel matches exactly one branch, and any other button sends nothing. Close maps to
    // EVENT_CLOSE (0), Cancel to EVENT_CANCEL (1) and Ok to EVENT_OK (2).
    if(button == getCancelButton()){
        theEventReceiver.notifyEvent(DialogEventReceiver.EVENT_CANCEL,theWindow);
    }else if(button == getCloseButton()){
        theEventReceiver.notifyEvent(DialogEventReceiver.EVENT_CLOSE,theWindow);
    }else if(button == getOkButton()){
        theEventReceiver.notifyEvent(DialogEventReceiver.EVENT_OK,theWindow);
    }
}
    class IvjEventHandler implements ActionListener  {
        public void actionPerformed(ActionEvent e) {
            // Each getter returns the same cached button, so at most one branch runs for each
            // event.
            if (e.getSource() == DialogButtonPanel.this.getOkButton())
                connEtoM3(e);
            if (e.getSource() == DialogButtonPanel.this.getCancelButton())
                connEtoM2(e);
            if (e.getSource() == DialogButtonPanel.this.getCloseButton())
                connEtoM1(e);
        }
    }
}
