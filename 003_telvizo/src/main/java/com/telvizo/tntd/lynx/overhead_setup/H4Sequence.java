/*
 * Builds a fixed-position window titled "Overhead Setup - H4 Sequence" that holds a "Sequence
 * Type" label and a combo box bound to the data key APP_OV_SETUP_HOPOH_H4_SEQ. The constructor
 * calls initialize, which sets the window's size and model and then adds both components. Each
 * component is created lazily by its getter and cached in a field. Every exception raised during
 * construction goes to handleException, which drops it, so a component that fails is left missing
 * or half-configured. main shows the window alone in an AWT Frame for previewing.
 */
package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class H4Sequence extends EclWindow {
	/**
	 * Cached by getEclComboBox1 and null until its first call.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEclComboBox1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1 = null;

/**
 * H4Sequence constructor.
 */
public H4Sequence() {
	super();
	initialize();
}

private static void getBuilderData() {}

public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
	// Invokes method on this window with no arguments and casts the result, so method must take no
	// parameters and return a Component, otherwise invoke or the cast throws.
	return (Component)method.invoke(this, null);
}

/**
 * Return the EclComboBox1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getEclComboBox1() {
	// Creates and configures the combo box only on the first call; later calls return the same
	// instance.
	if (ivjEclComboBox1 == null) {
		try {
			ivjEclComboBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox1.setName("EclComboBox1");
			// Pixel position and size within the window's null layout: x 228, y 27, 80 wide and 17
			// high.
			ivjEclComboBox1.setBounds(228, 27, 80, 17);
			// The model's table rows pair up by column: the LINK row holds the value codes and the
			// value row the texts shown. Choosing "Reduced" therefore corresponds to code "0" and
			// "As Received" to "asrx".
			com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel ivjEclComboBoxModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_OV_SETUP_HOPOH_H4_SEQ",
								0,
								null,
								0,
								null,
								0,
								new String[][] {{"LINK", "asrx", "0", "1", "2"}, {"value", "As Received", "Reduced", "Full", "C0C1"}},
								true,
								"Ohset_h4_h4Combo",
								-1);
			ivjEclComboBox1.setEclModel(ivjEclComboBoxModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox1;
}
/**
 * Return the EclLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1() {
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			// Placed at the left of the same row as the combo box, at y 27.
			ivjEclLabel1.setBounds(8, 27, 125, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabelModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null,
								null,
								new String[][] {{"Sequence Type"}},
								-1);
			ivjEclLabel1.setEclModel(ivjEclLabelModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1;
}
/**
 * Return the HoC2Pane 11CardLayout property value.
 * @return java.awt.CardLayout
 */
private CardLayout getHoC2Pane11CardLayout() {
	// Unlike the component getters, each of these layout getters builds a new CardLayout with zero
	// gaps on every call and caches nothing.
	java.awt.CardLayout ivjHoC2Pane11CardLayout = null;
	try {
		ivjHoC2Pane11CardLayout = new java.awt.CardLayout();
			ivjHoC2Pane11CardLayout.setVgap(0);
			ivjHoC2Pane11CardLayout.setHgap(0);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjHoC2Pane11CardLayout;
}
/**
 * Return the HoC2PaneCardLayout property value.
 * @return java.awt.CardLayout
 */
private CardLayout getHoC2PaneCardLayout() {
	java.awt.CardLayout ivjHoC2PaneCardLayout = null;
	try {
		ivjHoC2PaneCardLayout = new java.awt.CardLayout();
			ivjHoC2PaneCardLayout.setVgap(0);
			ivjHoC2PaneCardLayout.setHgap(0);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjHoC2PaneCardLayout;
}
/**
 * Return the S1Pane CardLayout property value.
 * @return java.awt.CardLayout
 */
private CardLayout getS1PaneCardLayout() {
	java.awt.CardLayout ivjS1PaneCardLayout = null;
	try {
		ivjS1PaneCardLayout = new java.awt.CardLayout();
			ivjS1PaneCardLayout.setVgap(0);
			ivjS1PaneCardLayout.setHgap(0);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjS1PaneCardLayout;
}


/**
 * Empty, so any Throwable passed here is dropped without logging.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the window and its components.
 */
private void initialize() {
	try {
		setName("Labels");
		setLocation(new java.awt.Point(20, 20));
		// setBounds replaces the location set just before and already gives the final 316 by 315
		// size, which setSize sets again.
		setBounds(new java.awt.Rectangle(20, 20, 316, 315));
		// With a null layout, components keep the explicit bounds their getters gave them.
		setLayout(null);
		setSize(316, 315);
		com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel ivjEclWindowModel = new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(
							1,
							3,
							2,
							null,
							"Overhead Setup - H4 Sequence");
		setEclModel(ivjEclWindowModel);
		// Each component is added with its name as the constraint. Calling the getter twice
		// returns the cached instance, so only one combo box is created.
		add(getEclComboBox1(), getEclComboBox1().getName());
		add(getEclLabel1(), getEclLabel1().getName());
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
		// Preview entry point: the frame takes the window's size, and the process exits when the
		// frame is closed.
		Frame aEclWindow = new Frame();
		Component aWindow = new H4Sequence();
		aEclWindow.add("Center", aWindow);
		aEclWindow.setSize(aWindow.getSize());
		aEclWindow.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent event) {
				System.exit(0);
			}});
		aEclWindow.setVisible(true);
	}
	catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
