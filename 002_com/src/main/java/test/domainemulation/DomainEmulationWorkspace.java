package test.domainemulation;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.client.GenericIssDataAccessor;
import com.telvizo.tntd.eclipse.issdb.client.IssApplicationDomain;
import com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceSwingFrame;
import javax.swing.JPanel;

import java.awt.Color;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import test.domainemulation.core.TestDataAccess;

/**
 * Swing frame that hosts the domain emulation test menus and attaches a test ISS domain at
 * startup.
 */
public class DomainEmulationWorkspace extends WorkspaceSwingFrame {

	/**
	 * Content pane, created lazily by getJPanel1.
	 */
	private JPanel jPanel1 = null;

	/**
	 * Default constructor.
	 */
	public DomainEmulationWorkspace() {
		super();
		initialize();
	}

	/**
	 * connEtoC1: (WorkspaceSwingFrame.WindowListener.windowClosing(java.awt.event.WindowEvent) 
	 * -> WorkspaceSwingFrame.closingWindow()) 
	 */
	private void connEtoC1(WindowEvent arg1) {
		try {
			// Any failure while closing is printed, not rethrown.
			closingWindow();
		} catch (Throwable exc) {
			// Exception occurred in event handler: connEtoC1
			handleException(exc);
		}
	}

	private static void getBuilderData() {
	}												// getBuilderData()

	/**
	 * Gets called when an uncaught exception occurs; prints its stack trace.
	 */
	private void handleException(Throwable exception) {
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}												// handleException()

	private JPanel getJPanel1() {	
		if (jPanel1 == null) {	
			try {
				jPanel1 = new JPanel();
				jPanel1.setName("JPanel1");
				// A null layout means child components need explicit bounds.
				jPanel1.setLayout(null);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
			}
		}
		return jPanel1;
	}
	
	/**
	 * Initialize the connections
	 */	    
	private void initConnections() throws Exception {
		this.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				connEtoC1(e);
			}
		});
	}	

	/**
	 * Initialize the class.
	 */
	private void initialize() {

    	try {
			// The content pane is set before listeners are added. A failure at any step skips the
			// remaining steps, and construction still completes.
			setName("TestMenuWorkspace");
			setBackground(new Color(166, 202, 172));
			setSize(426, 240);
			setContentPane(getJPanel1());
			initConnections();
		
		} catch (Throwable th)	{
			handleException(th);
		}    	
	}	

	/**
	 * Main entry point - starts the part when it is run as an application.
	 */
	public static void main(String[] args) {

		// create Workspace
		DomainEmulationWorkspace iWSwing = new DomainEmulationWorkspace();
		iWSwing.setTitle("Workspace");
		
		// Set before startApplication so that events logged during startup are shown at once.
		EventLog.instance().setDisplayImmediately(true);		

		// start application
		iWSwing.startApplication(args, new DomainEmulationElements());
	}

	@Override
	protected String onStartup(String str1, String str2) {
		// The accessor and the domain are each given a reference to the other.
		GenericIssDataAccessor access = new TestDataAccess((byte) 1);
		// create an ISS application domain and attach it to the access
		IssApplicationDomain appDomain = new IssApplicationDomain(access, "ISS");
		access.attachDomain(appDomain);

		// someone access this in order to know who to send requests to
		ApplicationManager.instance().add(appDomain);

		// Always returns null.
		return null;
		}
}
