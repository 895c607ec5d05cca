/*
 * Opens the main workspace window: a 650 by 510 WorkspaceSwingFrame whose content pane is an empty
 * JPanel with no layout manager. initialize configures the frame and then registers an inner
 * window listener. When this frame reports windowClosed, the listener calls closingWindow through
 * connEtoM1. main builds the frame and passes an OmniberSPElements instance to startApplication.
 */
package com.telvizo.tntd.omnibersp;

import com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceSwingFrame;
import javax.swing.JPanel;

public class MainWorkspace extends WorkspaceSwingFrame {
	private JPanel ivjWorkspaceSwingFrameContentPane = null;
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
class IvjEventHandler implements java.awt.event.WindowListener {
		public void windowActivated(java.awt.event.WindowEvent e) {};
		public void windowClosed(java.awt.event.WindowEvent e) {
			// The source check means only this frame's own close triggers closingWindow, even if
			// the same handler were attached to another window.
			if (e.getSource() == MainWorkspace.this) 
				connEtoM1(e);
		};
		public void windowClosing(java.awt.event.WindowEvent e) {};
		public void windowDeactivated(java.awt.event.WindowEvent e) {};
		public void windowDeiconified(java.awt.event.WindowEvent e) {};
		public void windowIconified(java.awt.event.WindowEvent e) {};
		public void windowOpened(java.awt.event.WindowEvent e) {};
		
	}
public MainWorkspace() {
	super();
	initialize();
}
/**
 * connEtoM1:  (MainWorkspace.window.windowClosed(java.awt.event.WindowEvent) --> MainWorkspace.closingWindow()V)
 * @param arg1 java.awt.event.WindowEvent
 */
private void connEtoM1(java.awt.event.WindowEvent arg1) {
	try {
		this.closingWindow();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private static void getBuilderData() {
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
			// With a null layout, any component added to this pane must set its own bounds to be
			// visible.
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
		// DISPOSE_ON_CLOSE disposes the frame when the user closes it, and disposal fires
		// windowClosed, which is how the handler's close path gets to run.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setSize(650, 510);
		setContentPane(getWorkspaceSwingFrameContentPane());
		// The listener is registered last, after the content pane is set. If this throws,
		// handleException receives it and initialization simply ends.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	MainWorkspace aMainWorkspace;
	aMainWorkspace = new MainWorkspace();
	aMainWorkspace.startApplication(args, new OmniberSPElements());
}
}
