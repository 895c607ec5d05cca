/*
 * Builds a test window holding one combo box and five labels, each bound to a model, and shows it
 * in an AWT frame when run on its own. The constructor calls initialize, which names and sizes the
 * window, sets its window model, then adds every component through its getter. Each getter creates
 * its component on first call, sets its name, bounds and model, and caches it in a field, so later
 * calls return the same instance. Any Throwable raised while building goes to handleException,
 * which does nothing.
 */
package test.eclipsecomponents;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window for test of EclLabels, EclLabel model and EclCombo linked to model.
 */
public class Label_Test_Window extends EclWindow {
	/**
	 * Stays null until getEclComboBox1 first runs, which happens inside initialize.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEclComboBox1 = null;
	/**
	 * The label fields follow the same lazy pattern; the digits in each field name only match the
	 * name string its getter sets.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111 = null;

public Label_Test_Window() {
	super();
	initialize();
}

private static void getBuilderData() {
}

/**
 * Return the EclComboBox1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getEclComboBox1() {
	// The null check makes repeated calls return one object: initialize calls each getter twice
	// per add, once for the component and once for its name.
	if (ivjEclComboBox1 == null) {
		try {
			ivjEclComboBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox1.setName("EclComboBox1");
			// At x 39, y 263, 180 wide and 20 high, the combo box sits below all the labels. The
			// model set next has two rows, starting with LINK and text. Its LINK row holds the
			// string "null", not a null reference.
			ivjEclComboBox1.setBounds(39, 263, 180, 20);
			// user code begin {1}
				ivjEclComboBox1.setEclModel( new EclComboBoxModel( "TEST_PANE_1", null, null, new String[][] {{"LINK", "null", "null"}, {"text","standard 1", "standard 2"}}, true));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// If setEclModel throws, the field already holds the new combo box, so it is still
			// returned, without a model.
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
			// At x 155, four pixels below Label11's y 51, this plain text sits to the right of
			// Label11. Its model passes null in both of the first two arguments.
			ivjEclLabel1.setBounds(155, 55, 146, 20);
			// user code begin {1}
				ivjEclLabel1.setEclModel( new EclLabelModel( null, null, new String[][] {{"Label with two standards"}}));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1;
}


/**
 * Return the EclLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11() {
	if (ivjEclLabel11 == null) {
		try {
			ivjEclLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11.setName("EclLabel11");
			// The model takes TEST_PANE_1 as its first argument and a table of two rows, each a
			// pair of texts.
			ivjEclLabel11.setBounds(34, 51, 90, 20);
			// user code begin {1}
				ivjEclLabel11.setEclModel( new EclLabelModel( "TEST_PANE_1", null, new String[][] {{"std", "standard one"}, {"stand", "standard two"}}));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11;
}


private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel111() {
	if (ivjEclLabel111 == null) {
		try {
			ivjEclLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel111.setName("EclLabel111");
			// Same key as Label11, but its table has only one row. The trailing comma in the array
			// literal is legal Java and adds no row.
			ivjEclLabel111.setBounds(41, 125, 90, 20);
			// user code begin {1}
				ivjEclLabel111.setEclModel( new EclLabelModel( "TEST_PANE_1", null, new String[][] {{"std", "standard one"},}));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111;
}


/**
 * Return the EclLabel12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel12() {
	if (ivjEclLabel12 == null) {
		try {
			ivjEclLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel12.setName("EclLabel12");
			// Unlike the other labels, the key goes in the second model argument, with the first
			// left null.
			ivjEclLabel12.setBounds(41, 172, 96, 20);
			// user code begin {1}
				ivjEclLabel12.setEclModel( new EclLabelModel( null, "TEST_PANE_1", new String[][] {{"Grey able label"}}));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel12;
}


/**
 * Return the EclLabel121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel121() {
	if (ivjEclLabel121 == null) {
		try {
			ivjEclLabel121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel121.setName("EclLabel121");
			// At y 129, four pixels below Label111's y 125, this pairs with Label111 the way
			// Label1 pairs with Label11.
			ivjEclLabel121.setBounds(164, 129, 138, 20);
			// user code begin {1}
				ivjEclLabel121.setEclModel( new EclLabelModel( null, null, new String[][] {{"Label with one standard"}}));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel121;
}


/**
 * Default exception handling: exceptions are ignored.
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * Initializes Label_Test_Window and populates it with models.
 */
private void initialize() {
	try {
		// Size 1 by 1 is set before the window model. main later sizes the frame from whatever
		// getSize returns once construction ends.
		setName("BlankLeft");
		setSize( 1, 1);
		setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel( 1, 3, 2, null, "Label Test Window" ));
		// Each add registers the component under the name its getter set. All six adds share one
		// try block, so a throw here skips every later add.
		add(getEclComboBox1(), getEclComboBox1().getName());
		add(getEclLabel11(), getEclLabel11().getName());
		add(getEclLabel1(), getEclLabel1().getName());
		add(getEclLabel12(), getEclLabel12().getName());
		add(getEclLabel121(), getEclLabel121().getName());
		add(getEclLabel111(), getEclLabel111().getName());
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
		/* Create the frame */
		java.awt.Frame frame = new java.awt.Frame();
		/* Create the window */
		
		Label_Test_Window aLabel_Test_Window = new Label_Test_Window();
		// Frame defaults to BorderLayout, so the window fills the centre region.
		frame.add("Center", aLabel_Test_Window);
		frame.setSize(aLabel_Test_Window.getSize());
		// An AWT Frame does nothing on close by default. This listener ends the JVM so the test
		// exits when the window is closed.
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
