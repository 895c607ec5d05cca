package com.telvizo.tntd.merlin;

import com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceSwingFrame;
import javax.swing.JPanel;

public class MainWorkspace extends WorkspaceSwingFrame {
	private JPanel ivjWorkspaceSwingFrameContentPane = null;
	/**
	 * This is initialized at declaration, so it already exists when the constructor calls
	 * initialize() and initConnections() registers it.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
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
		// Exceptions from closingWindow go to the empty handleException and are dropped.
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
			// With a null layout nothing is positioned automatically, so any child added later
			// needs explicit bounds.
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
 * Initialize the connections
 */
private void initConnections() throws java.lang.Exception {
	this.addWindowListener(ivjEventHandler);
}
/**
 * Initializes the frame.
 */
private void initialize() {
	try {
		this.setName("MainWorkspace");
		// 2 = dispose on close
		setDefaultCloseOperation(2);
		setSize(426, 240);
		setContentPane(getWorkspaceSwingFrameContentPane());
		// windowClosed is only delivered once the frame is disposed, which dispose on close does.
		// That is what lets the handler below reach closingWindow.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
     MainWorkspace mainWorkspace = new MainWorkspace();               
     mainWorkspace.startApplication(args, new MerlinElements());     
}
/**
 * Forwards window events of the frame.
 */
class IvjEventHandler implements java.awt.event.WindowListener {
	/**
	 * Invoked when a window has been activated.
	 */
	public void windowActivated(java.awt.event.WindowEvent e) {
	}
	/**
	 * Invoked when a window has been closed.
	 */
	public void windowClosed(java.awt.event.WindowEvent e) {
		// Only the closing of this frame itself triggers closingWindow.
		if (e.getSource() == MainWorkspace.this)
			connEtoM1(e);
	}
	/**
	 * Invoked when a window is in the process of being closed.
	 */
	public void windowClosing(java.awt.event.WindowEvent e) {
	}
	/**
	 * Invoked when a window has been deactivated.
	 */
	public void windowDeactivated(java.awt.event.WindowEvent e) {
	}
	/**
	 * Invoked when a window has been deiconified.
	 */
	public void windowDeiconified(java.awt.event.WindowEvent e) {
	}
	/**
	 * Invoked when a window has been iconified.
	 */
	public void windowIconified(java.awt.event.WindowEvent e) {
	}
	/**
	 * Invoked when a window has been opened.
	 */
	public void windowOpened(java.awt.event.WindowEvent e) {
	}
}
}
