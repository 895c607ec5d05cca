/*
 * Builds a test-functions window with controls for adding runt or jumbo frames on EoS (Ethernet
 * over SONET/SDH), creating each child component lazily. The constructor runs the superclass setup
 * and then initialize, which sets the window model and adds the top-level pane. Every getter
 * creates its component on the first call, stores it in its field, and returns that same instance
 * on later calls. Container getters call the getters of their children, so the tree is built
 * top-down on demand. Any failure inside a getter goes to handleException, whose body is empty.
 */
package com.telvizo.tntd.lynx.tstfunc;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Test Functions window for adding Runt/Jumbo frames on EoS.
 */
public class EoS extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * Each ivj field stays null until its getter builds it, and only that getter assigns it; a
	 * null field means the component has not been requested yet.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEoSRateComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEoSTypeComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjFrameTypeLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjRateLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSelectionPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjEclToggleButton1 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel2 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel21 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel211 = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjBlockedMessagePanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjFrameAddPane = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjFrameAddPanePage = null;

	
/**
 * EoS constructor.
 */
public EoS() {
	// The superclass is constructed first so that initialize can set the model, size and children
	// on a fully formed window.
	super();
	initialize();
}
/**
 * Return the BlockedMessagePanePage property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getBlockedMessagePanePage() {
	// The field is assigned before it is configured. If a later step throws, the partly configured
	// object stays in the field, and later calls return it without retrying.
	if (ivjBlockedMessagePanePage == null) {
		try {
			ivjBlockedMessagePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjBlockedMessagePanePage.setName("BlockedMessagePanePage");
			ivjBlockedMessagePanePage.setBounds(349, 170, 300, 110);
			// Calling the getter again here does not recurse without end: the field is already
			// set, so it returns the same page straight away.
			getBlockedMessagePanePage().add(getEclLabel2(), getEclLabel2().getName());
			// The three message labels sit at y 0, 21 and 42, each 17 high and 300 wide, so they
			// stack as three consecutive lines of one sentence in this order.
			getBlockedMessagePanePage().add(getEclLabel21(),getEclLabel21().getName()); 
			getBlockedMessagePanePage().add(getEclLabel211(), getEclLabel211().getName());		
		} catch (java.lang.Throwable ivjExc) {
			// The empty handler discards the throwable, so a failure shows up only as a null or
			// partly built component, never as an exception to the caller.
			handleException(ivjExc);
		}
	}
	return ivjBlockedMessagePanePage;
}
private static void getBuilderData() {
}
/**
 * @param method  Method of 'this' that belongs to this window.  The method will be invoked and that result returned.
 */
public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
	// The method must take no parameters, since invoke passes no arguments, and it must return a
	// Component, or the cast throws ClassCastException. Because the call is made from inside this
	// class, the reflective access check also lets it reach this class's private getters. An
	// exception thrown by the invoked method arrives wrapped in InvocationTargetException.
	Component result = null;
	result = (Component)method.invoke(this, null);
	return result;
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
			ivjEclLabel1.setBackground(java.awt.Color.lightGray);
			// Placed near the top-left of its page, above the selection page that FrameAddPanePage
			// adds beneath it.
			ivjEclLabel1.setBounds(7, 1, 72, 17);
			// The text is given as a two-dimensional array holding one row with one entry.
			ivjEclLabel1.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null,
					null,
					new String[][] {
						new String[] {
							" Add Frames " }},
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1;
}
/**
 * Return the EclLabel2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel2() {
	if (ivjEclLabel2 == null) {
		try {
			ivjEclLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel2.setName("EclLabel2");
			// Full page width at y 0, the first of the three stacked message lines.
			ivjEclLabel2.setBounds(0, 0, 300, 17);
			ivjEclLabel2.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null,
					null,
					new String[][] {
						new String[] {
							"To enable Runt/Jumbo Frame add go to the" }},
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel2;
}
/**
 * Return the EclLabel21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel21() {
	if (ivjEclLabel21 == null) {
		try {
			ivjEclLabel21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel21.setName("EclLabel21");
			ivjEclLabel21.setBounds(0, 21, 300, 17);
			ivjEclLabel21.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null,
					null,
					new String[][] {
						new String[] {
							"Test Functions > Errors and Alarms page and then" }},
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel21;
}
/**
 * Return the EclLabel211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel211() {
	if (ivjEclLabel211 == null) {
		try {
			ivjEclLabel211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel211.setName("EclLabel211");
			ivjEclLabel211.setBounds(0, 42, 300, 17);
			ivjEclLabel211.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null,
					null,
					new String[][] {
						new String[] {
							"switch off the Ethernet error add." }},
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel211;
}
/**
 * Return the EclToggleButton1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getEclToggleButton1() {
	if (ivjEclToggleButton1 == null) {
		try {
			ivjEclToggleButton1 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjEclToggleButton1.setName("EclToggleButton1");
			// Centred horizontally in the 300-wide selection page (75 + 150 + 75 = 300) and placed
			// below both combo rows, which sit at y 13 and y 34.
			ivjEclToggleButton1.setBounds(75, 77, 150, 17);
			ivjEclToggleButton1.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
					"Transmit Single Frame",
					"TFUN_EOS_SINGLE_TX",
					null,
					true,""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclToggleButton1;
}
/**
 * Return the EoSRateComboBox property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getEoSRateComboBox() {
	if (ivjEoSRateComboBox == null) {
		try {
			ivjEoSRateComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEoSRateComboBox.setName("EoSRateComboBox");

			// Right-aligned in its row: x 226 plus width 70 ends at 296, just inside the 300-wide
			// selection page. Its y of 34 matches the Rate label so the two read as one row.
			ivjEoSRateComboBox.setBounds(226, 34, 70, 17);
			// The two string rows line up column by column; both have nine entries. A row header
			// ("LINK" or "RATE") is followed by eight values, so, for example, column 2 pairs
			// "1e-2" with "1E-2" and the last column pairs "errall" with "Error All". Adding or
			// removing an option means changing both rows at the same position.
			ivjEoSRateComboBox.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
					"TFUN_EOS_RATE",
					0,
					null,
					0,
					null,
					0,
					new String[][] {
						new String[] {
							"LINK",
							"none",
							"1e-2",
							"1e-3",
							"1e-4",
							"1e-5",
							"1e-6",
							"1e-7",
							"errall" },
						new String[] {
							"RATE",
							"None",
							"1E-2",
							"1E-3",
							"1E-4",
							"1E-5",
							"1E-6",
							"1E-7",
							"Error All" }},
					true,
					"Tf_eos_ratecombo",
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEoSRateComboBox;
}

/**
 * Return the EoSTypeComboBox property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getEoSTypeComboBox() {
	if (ivjEoSTypeComboBox == null) {
		try {
			ivjEoSTypeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEoSTypeComboBox.setName("EoSTypeComboBox");

			// Shares the row at y 13 with the Type label, just above the rate row at y 34.
			ivjEoSTypeComboBox.setBounds(226, 13, 70, 17);
			// Uses the same two-row layout as the rate combo, including the "RATE" header on the
			// second row. Here three columns pair "runt" with "Runt" and "jumbo" with "Jumbo".
			ivjEoSTypeComboBox.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
					"TFUN_EOS_TYPE",
					0,
					null,
					0,
					null,
					0,
					new String[][] {
						new String[] {
							"LINK",
							"runt",
							"jumbo" },
						new String[] {
							"RATE",
							"Runt",
							"Jumbo" }},
					true,
					"Tf_eos_typecombo",
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEoSTypeComboBox;
}
/**
 * Return the FrameAddPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getFrameAddPane() {
	if (ivjFrameAddPane == null) {
		try {
			ivjFrameAddPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjFrameAddPane.setName("FrameAddPane");
			// At x 8 and width 300, the pane ends at 308, which leaves an 8-pixel margin inside
			// the 316-wide window set in initialize.
			ivjFrameAddPane.setBounds(8, 29, 300, 110);
			// The page names listed here are the same strings the two page getters pass to
			// setName. Renaming either side breaks that match.
			ivjFrameAddPane.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
					"TFUN_EOS_LOCKED",
					new String[] { "FrameAddPanePage", "BlockedMessagePanePage" },
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameAddPane;
}
/**
 * Return the FrameAddPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getFrameAddPanePage() {
	if (ivjFrameAddPanePage == null) {
		try {
			ivjFrameAddPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjFrameAddPanePage.setName("FrameAddPanePage");
			ivjFrameAddPanePage.setBounds(350, 42, 300, 110);
			// The heading label is added before the selection page, so it comes first in this
			// page's child order.
			getFrameAddPanePage().add(getEclLabel1(), getEclLabel1().getName());
			getFrameAddPanePage().add(getSelectionPanePage(), getSelectionPanePage().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameAddPanePage;
}
/**
 * Return the FrameTypeLabel property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getFrameTypeLabel() {
	if (ivjFrameTypeLabel == null) {
		try {
			ivjFrameTypeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjFrameTypeLabel.setName("FrameTypeLabel");

			// Narrow left-column label, 35 wide at x 6, paired with the type combo at the same y.
			ivjFrameTypeLabel.setBounds(6, 13, 35, 17);
			ivjFrameTypeLabel.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null,
					null,
					new String[][] {
						new String[] {
							"Type" }},
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameTypeLabel;
}
/**
 * Return the RateLabel property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getRateLabel() {
	if (ivjRateLabel == null) {
		try {
			ivjRateLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRateLabel.setName("RateLabel");

			ivjRateLabel.setBounds(6, 34, 35, 17);
			ivjRateLabel.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null,
					null,
					new String[][] {
						new String[] {
							"Rate" }},
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRateLabel;
}
/**
 * Return the SelectionPanePage property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSelectionPanePage() {
	if (ivjSelectionPanePage == null) {
		try {
			ivjSelectionPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSelectionPanePage.setName("SelectionPanePage");

			// Starts at y 9 inside FrameAddPanePage and is 98 high, so it ends at 107, within the
			// 110-high parent.
			ivjSelectionPanePage.setBounds(0, 9, 300, 98);
			ivjSelectionPanePage.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
					true,
					true,
					true,
					true,
					2));
			// Children are added as label, combo, label, combo, then the toggle button. Each add
			// triggers the child's own lazy getter the first time, so building this page also
			// builds all five controls.
			getSelectionPanePage().add(getRateLabel(), getRateLabel().getName());
			getSelectionPanePage().add(getEoSRateComboBox(), getEoSRateComboBox().getName());
			getSelectionPanePage().add(getFrameTypeLabel(), getFrameTypeLabel().getName());
			getSelectionPanePage().add(getEoSTypeComboBox(), getEoSTypeComboBox().getName());
			getSelectionPanePage().add(getEclToggleButton1(), getEclToggleButton1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSelectionPanePage;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// The size of 316 by 314 is what main later copies onto its standalone frame.
		setName("EoS");
		setSize(316, 314);
		setEclModel(
			new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(
				1,
				3,
				2,
				null,
				"Test Functions - Runt/Jumbo Add"));
		// This is the only child added directly to the window. Calling getFrameAddPane here
		// creates the pane and its model the first time the window is initialized.
		add(getFrameAddPane(), getFrameAddPane().getName());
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
		// Lets the window be shown on its own inside a plain AWT frame, outside any host
		// application.
		Frame frame = new java.awt.Frame();

		Component aEoS;
		aEoS = new EoS();
		frame.add("Center", aEoS);
		// Because the constructor already ran initialize, getSize returns the 316 by 314 set
		// there, and the frame takes that size.
		frame.setSize(aEoS.getSize());

		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM, which is acceptable only because this
				// frame is the sole window in the standalone launch.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Any failure while building or showing the frame is reported here rather than propagated
		// out of main.
		System.err.println(
			"Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
