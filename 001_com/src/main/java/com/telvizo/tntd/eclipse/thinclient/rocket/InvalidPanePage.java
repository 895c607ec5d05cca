package com.telvizo.tntd.eclipse.thinclient.rocket;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

//=================================================================================
// Title:          InvalidPanePage
// File:           InvalidPanePage.java
// Package:        com.telvizo.tntd.eclipse.thinclient.rocket
// Classification: Unclassified
//
// Description:    Pane page shown when no Rocket Diagram is available for the
//                 current configuration.
//=================================================================================
public class InvalidPanePage extends RocketDiagramPanePage
{
    private EclLabel ivjEclLabel1 = null;

/**
 * InvalidPanePage constructor comment.
 */
public InvalidPanePage() {
	super();
	initialize();
}
/**
 * No model is used by this page.
 * @return com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramModel
 */
protected RocketDiagramModel createModel() {
    // This page has no model, so callers get null and must not drive key handling through it.
    return null;
}
private static void getBuilderData() {
}
/**
 * Declares and creates the only embedded component on this page.
 * @return EclLabel
 */
private EclLabel getEclLabel1() {
	// The label is created lazily because initialize() calls this twice. Both calls must return
	// the same instance.
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new EclLabel();
			ivjEclLabel1.setName("EclLabel1");

			ivjEclLabel1.setBounds(142, 164, 342, 20);
			ivjEclLabel1.setEclModel(
					new EclLabelModel(
							null, 
							null, 
							new String[][] { { "A Rocket Diagram is NOT available for this configuration." } } ));

		} catch (Throwable ivjExc) {
			// handleException is empty, so a failure here returns whatever ivjEclLabel1 holds at
			// that point.
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1;
}
/**
 * Exceptions during component creation are ignored.
 * 
 * @param ivjExc Throwable
 */
private void handleException(Throwable ivjExc) {
}
/**
 * Initializes the page and adds the label.
 */
private void initialize() {
	try {
		this.setName("InvalidPanePage");
		this.setSize(627, 349);
		this.add(getEclLabel1(), getEclLabel1().getName());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(String[] args) {
	try {
		// This is a standalone preview that shows the page in its own frame.
		Frame frame = new Frame();
		InvalidPanePage aInvalidPanePage;
		aInvalidPanePage = new InvalidPanePage();
		frame.add("Center", aInvalidPanePage);
		frame.setSize(aInvalidPanePage.getSize());
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Closing the preview frame ends the whole JVM.
				System.exit(0);
			}
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPanePage");
		exception.printStackTrace(System.out);
	}
}
}
