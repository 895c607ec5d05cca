package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Stream summary window. Its child labels are built lazily by their getters and placed with
 * absolute bounds.
 */
public class Ethernet_Manual_Tests_Stream_Summary extends EclWindow {

	/**
	 * A null field means the label has not been built yet, and its getter creates it on the first
	 * call.
	 */
	private EclLabel ivjTxPort1Label13211111121311111611111 = null;
	private EclLabel ivjTxPort1Label132111111213111116111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111161111111 = null;
	private EclLabel ivjTxPort1Label132111111213111116111112 = null;

	IvjEventHandler ivjEventHandler = new IvjEventHandler();

/**
 * Return the TxPort1Label13211111121311111611111 property value.
 * @return EclLabel
 */
private EclLabel getTxPort1Label13211111121311111611111() {
	// The label is built once and cached. The field is assigned before it is configured, so if a
	// setter throws, the half-configured label is still kept and returned. If the constructor
	// throws, null is returned and the next call tries again.
	if (ivjTxPort1Label13211111121311111611111 == null) {
		try {
			ivjTxPort1Label13211111121311111611111 = new EclLabel();
			ivjTxPort1Label13211111121311111611111.setName("TxPort1Label13211111121311111611111");
			// Style 0 is Font.PLAIN.
			ivjTxPort1Label13211111121311111611111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjTxPort1Label13211111121311111611111.setBackground(new java.awt.Color(181,197,218));
			// These four labels share x 5 and an 8x15 box, and they sit 60 pixels apart at y 94,
			// 154, 214 and 274.
			ivjTxPort1Label13211111121311111611111.setBounds(5, 94, 8, 15);
			// Shows a single cell. The labels at y 94 and 214 show "4", and those at 154 and 274
			// show "8".
			ivjTxPort1Label13211111121311111611111.setEclModel(new EclLabelModel(null, null, new String[][] { { "4" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxPort1Label13211111121311111611111;
}
/**
 * Return the TxPort1Label132111111213111116111111 property value.
 * @return EclLabel
 */
private EclLabel getTxPort1Label132111111213111116111111() {
	if (ivjTxPort1Label132111111213111116111111 == null) {
		try {
			ivjTxPort1Label132111111213111116111111 = new EclLabel();
			ivjTxPort1Label132111111213111116111111.setName("TxPort1Label132111111213111116111111");
			ivjTxPort1Label132111111213111116111111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjTxPort1Label132111111213111116111111.setBackground(new java.awt.Color(181,197,218));
			ivjTxPort1Label132111111213111116111111.setBounds(5, 154, 8, 15);
			ivjTxPort1Label132111111213111116111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "8" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxPort1Label132111111213111116111111;
}
/**
 * Return the TxPort1Label1321111112131111161111111 property value.
 * @return EclLabel
 */
private EclLabel getTxPort1Label1321111112131111161111111() {
	if (ivjTxPort1Label1321111112131111161111111 == null) {
		try {
			ivjTxPort1Label1321111112131111161111111 = new EclLabel();
			ivjTxPort1Label1321111112131111161111111.setName("TxPort1Label1321111112131111161111111");
			ivjTxPort1Label1321111112131111161111111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjTxPort1Label1321111112131111161111111.setBackground(new java.awt.Color(181,197,218));
			ivjTxPort1Label1321111112131111161111111.setBounds(5, 274, 8, 15);
			ivjTxPort1Label1321111112131111161111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "8" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxPort1Label1321111112131111161111111;
}
/**
 * Return the TxPort1Label132111111213111116111112 property value.
 * @return EclLabel
 */
private EclLabel getTxPort1Label132111111213111116111112() {
	if (ivjTxPort1Label132111111213111116111112 == null) {
		try {
			ivjTxPort1Label132111111213111116111112 = new EclLabel();
			ivjTxPort1Label132111111213111116111112.setName("TxPort1Label132111111213111116111112");
			ivjTxPort1Label132111111213111116111112.setFont(new java.awt.Font("dialog", 0, 12));
			ivjTxPort1Label132111111213111116111112.setBackground(new java.awt.Color(181,197,218));
			ivjTxPort1Label132111111213111116111112.setBounds(5, 214, 8, 15);
			ivjTxPort1Label132111111213111116111112.setEclModel(new EclLabelModel(null, null, new String[][] { { "4" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxPort1Label132111111213111116111112;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Both buttons share one handler, which tells them apart by source identity.
	getBackgroundButton().addActionPerformedListener(ivjEventHandler);
	getBackgroundButton1().addActionPerformedListener(ivjEventHandler);
	connPtoP1SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("Ethernet_Manual_Tests_Stream_Summary");
		// main sizes its frame from getSize(), so this size carries over there once initialize has
		// run.
		setSize(636, 384);
		setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(4, 3, 2, null, "Test Functions & Results - Stream Summary"));
		// The tabbed pane is added before listeners are wired. Any failure here goes to
		// handleException and skips the remaining steps.
		add(getEclTabbedPane1(), getEclTabbedPane1().getName());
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
	try {
		java.awt.Frame frame = new java.awt.Frame();
		com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests_Stream_Summary aEclWindow;
		aEclWindow = new com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests_Stream_Summary();
		frame.add("Center", aEclWindow);
		frame.setSize(aEclWindow.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			// Closing the frame ends the whole JVM.
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println(
			"Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener {
		public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e) {
			// These are two independent checks rather than else-if, and each button triggers only
			// its own connection.
			if (e.getSource() == getBackgroundButton()) 
				connEtoM1();
			if (e.getSource() == getBackgroundButton1()) 
				connEtoM2();
		};
}
}
