/*
 * A window that holds a single VCatOverview pane started with argument 0. The constructor calls
 * initialize, which names the window, sets a model titled for the HO overview and adds the pane
 * that getoverview creates on first use. Any Throwable raised during setup goes to
 * handleException, which discards it. main shows the window in an AWT frame that ends the JVM when
 * closed.
 */
package com.telvizo.tntd.lynx.results.vcat_overview;

import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;

public class VCatHoOverview extends EclWindow {
	private VCatOverview ivjoverview = null;

public VCatHoOverview() {
	super();
	initialize();
}

private static void getBuilderData() {
}
/**
 * Creates the overview pane on first use.
 */
private VCatOverview getoverview() {
	// The pane is built once, so both getoverview calls in initialize get the same object.
	if (ivjoverview == null) {
		try {
			ivjoverview = new VCatOverview();
			ivjoverview.setName("overview");
			ivjoverview.setBounds(0,0,636,434);
			// This window passes 0 where VCatLoOverview passes 1.
			ivjoverview.VCatOverviewStart(0);
		} catch (java.lang.Throwable ivjExc) {
			// If the constructor threw, the field stays null, and the getName call in initialize
			// then throws and is swallowed there too.
			handleException(ivjExc);
		}
	}
	return ivjoverview;
}
/**
 * Exceptions are ignored.
 */
private void handleException(Throwable exception) {
}

private void initialize() {
	try {
		this.setName("VCatHoOverview");
		this.setSize(1, 1);
		this.setEclModel(new EclWindowModel(4,3,2,null, "VCAT HO Overview"));
		this.add(getoverview(), getoverview().getName());
		
	} catch (Throwable ivjExc) {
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
		Component testObj = new VCatHoOverview();
		frame.add("Center", testObj);
		// The frame takes the window's size as set during construction.
		frame.setSize(testObj.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
