/*
 * Sets up the application's main Swing frame on top of WorkspaceSwingFrame and hands start-up over
 * to that base class. The constructor gives the frame an empty null-layout content pane and
 * registers an inner window listener. When the window has been closed and disposed, that listener
 * runs the base class's closingWindow.
 */
package com.telvizo.tntd.panther;

import com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceSwingFrame;
import javax.swing.JFrame;
import javax.swing.JPanel;

import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

public class MainWorkspace extends WorkspaceSwingFrame {
    IvjEventHandler ivjEventHandler = new IvjEventHandler();

    private JPanel ivjWorkspaceSwingFrameContentPane = null;
    
class IvjEventHandler implements WindowListener {
		public void windowActivated(WindowEvent e) {};
		
		public void windowClosed(WindowEvent e) {
			// Only windowClosed does anything, and only for events from this frame itself; the
			// other six callbacks are empty.
			if (e.getSource() == MainWorkspace.this)
				connEtoM1(e);
		};
		
		public void windowClosing(WindowEvent e) {};
		public void windowDeactivated(WindowEvent e) {};
		public void windowDeiconified(WindowEvent e) {};
		public void windowIconified(WindowEvent e) {};
		public void windowOpened(WindowEvent e) {};
	};


public MainWorkspace() {
    super();
    initialize();
}


/**
 * Runs the workspace's closing logic once this window has been closed.
 */
private void connEtoM1(WindowEvent arg1) {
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
	 * @return JPanel
	 */
private JPanel getWorkspaceSwingFrameContentPane() {
	if (ivjWorkspaceSwingFrameContentPane == null) {
		try {
			ivjWorkspaceSwingFrameContentPane = new JPanel();
			ivjWorkspaceSwingFrameContentPane.setName("WorkspaceSwingFrameContentPane");
			// With a null layout, anything added to this pane needs explicit bounds to show.
			ivjWorkspaceSwingFrameContentPane.setLayout(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWorkspaceSwingFrameContentPane;
}


private void handleException(java.lang.Throwable exception) {


}


private void initConnections() throws java.lang.Exception {
	this.addWindowListener(ivjEventHandler);
}


private void initialize() {
	try {
		setName("MainWorkspace");
		// DISPOSE_ON_CLOSE disposes the frame when the user closes it, which fires windowClosed
		// and so reaches closingWindow through connEtoM1.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setSize(426, 240);
		setContentPane(getWorkspaceSwingFrameContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

public static void main(String[] args)
	{
	MainWorkspace mainWorkspace =  new MainWorkspace();
	// The base class's startApplication receives the command-line arguments together with a new
	// PantherElements instance.
	mainWorkspace.startApplication(args, new PantherElements());

    }

}
