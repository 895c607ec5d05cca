/*
 * Builds the transmitter's diagram window: one RocketDiagramPane switched to transmit mode fills
 * it. main places the window alone in a plain AWT Frame, sized to the window, and closing that
 * frame exits the process.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket;

import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * The transmitter's rocket diagram: a modal RocketDiagramWindow holding a TX RocketDiagramPane, which
 * shows the page chosen by TX_ROCKET_GUI_TYPE. Opened by its class name from the menus and from
 * Transmitter_Settings and the Tx SDH/SONET settings windows.
 */
public class Rocket_Diagram_TX extends RocketDiagramWindow {
	private RocketDiagramPane ivjRocketDiagramPane = null;

public Rocket_Diagram_TX() {
	super();
	initialize();
}
/**
 * Return the RocketDiagramPane property value.
 */
private RocketDiagramPane getRocketDiagramPane() {
	if (ivjRocketDiagramPane == null) {
		try {
			ivjRocketDiagramPane = new RocketDiagramPane();
			ivjRocketDiagramPane.setName("RocketDiagramPane");
			// The pages are 627 x 349, placed inside the window's border and title bar.
			ivjRocketDiagramPane.setBounds(4, 24, 627, 349);
			// true selects the transmit side; Rocket_Diagram_RX passes false to the same pane
			// class.
			ivjRocketDiagramPane.setTransmit(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRocketDiagramPane;
}
/**
 * Called whenever the part throws an exception.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("Rocket_Diagram_TX");
		// 636 = 4 + 627 + 5 and 378 = 24 + 349 + 5, leaving 5 pixels of window beyond the pane's
		// right and bottom edges.
		setSize(636, 378);
		setEclModel(new EclWindowModel(0, 3, 2, null, "TX Rocket Diagram"));
		add(getRocketDiagramPane(), getRocketDiagramPane().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame = new java.awt.Frame();
		Rocket_Diagram_TX aRocket_Diagram_TX;
		aRocket_Diagram_TX = new Rocket_Diagram_TX();
		frame.add("Center", aRocket_Diagram_TX);
		// initialize has already set the window to 636 x 378, and the frame copies that size.
		frame.setSize(aRocket_Diagram_TX.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame exits the JVM rather than only removing this window.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramWindow");
		exception.printStackTrace(System.out);
	}
}
}
