package com.telvizo.ttt.cobra;

import com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceElements;
import com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceSwingFrame;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Main workspace frame combining the SONET/SDH and Ethernet instrument menus.
 */
public class MainWorkspace extends com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceSwingFrame {
	private JPanel ivjWorkspaceSwingFrameContentPane = null;
/**
 * Only windowClosed acts, and only for this frame's own events. Closing is handled after the
 * window has been disposed, not when it first starts to close.
 */
class IvjEventHandler implements java.awt.event.WindowListener {
		public void windowActivated(java.awt.event.WindowEvent e) {};
		public void windowClosed(java.awt.event.WindowEvent e) {
			if (e.getSource() == MainWorkspace.this) 
				connEtoM1(e);
		};
		public void windowClosing(java.awt.event.WindowEvent e) {};
		public void windowDeactivated(java.awt.event.WindowEvent e) {};
		public void windowDeiconified(java.awt.event.WindowEvent e) {};
		public void windowIconified(java.awt.event.WindowEvent e) {};
		public void windowOpened(java.awt.event.WindowEvent e) {};
	};
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
/**
 * MainWorkspace constructor.
 */
public MainWorkspace() {
	super();
	initialize();
}
/**
 * Closes the workspace once this frame's window has been closed.
 */
private void connEtoM1(java.awt.event.WindowEvent arg1) {
	try {
		this.closingWindow();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Method generated to support the code builder.
 */
static private void getBuilderData() {
}
/**
 * Return the WorkspaceSwingFrameContentPane property value.
 * @return com.sun.java.swing.JPanel
 */
private JPanel getWorkspaceSwingFrameContentPane() {
	if (ivjWorkspaceSwingFrameContentPane == null) {
		try {
			ivjWorkspaceSwingFrameContentPane = new JPanel();
			ivjWorkspaceSwingFrameContentPane.setName("WorkspaceSwingFrameContentPane");
			// With no layout manager, children must be placed by their own bounds.
			ivjWorkspaceSwingFrameContentPane.setLayout(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWorkspaceSwingFrameContentPane;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception
 */
private void initConnections() throws java.lang.Exception {
	this.addWindowListener(ivjEventHandler);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("MainWorkspace");
		// Disposing on close is what makes windowClosed fire, so the handler can call
		// closingWindow. Without a dispose, that event would not arrive.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setSize(650, 510);
		setContentPane(getWorkspaceSwingFrameContentPane());
		// Runs after the content pane is set, and runs once per instance, so the handler is
		// registered only once.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the workspace with the SONET/SDH and Ethernet instrument menus.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	WorkspaceElements[] elementsArray;
	
	MainWorkspace frame = new MainWorkspace();

	//Create the elements for the OmniberSP workspace, referencing the class by name.
	WorkspaceElements omniberSPWorkspaceElements = frame.createWorkspaceElements("com.telvizo.tntd.omnibersp.OmniberSPElements");
	
	WorkspaceElements cobraWorkspaceElements = new CobraWorkspaceElements();
	
	//... and form them into an array.
	elementsArray = new WorkspaceElements[2];
	elementsArray[0] = omniberSPWorkspaceElements;
	elementsArray[1] = cobraWorkspaceElements;
	
	//One main menu name per entry of the elements array.
	String[] mainmenuNames = new String[2];
	// The menu name and the elements at the same index belong together. Reordering one array
	// without the other mismatches them.
	mainmenuNames[0] = "SONET/SDH Instrument Menu";
	mainmenuNames[1] = "Ethernet Instrument Menu";

	// The sub-menu class passed here implements StandAloneMainMenu.
	frame.startApplication(args, elementsArray, 
										mainmenuNames, 
										"Multiple Instruments", 
										MultiInstrumentSubMenu.class, 
										"MULTI_INST_SELECTION"); 
}
}
