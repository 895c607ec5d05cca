/*
 * Builds a standalone test window holding six labelled check boxes at fixed coordinates, each
 * given a check-box model that names one variable, two variables, an unknown name or a null name.
 * The constructor calls initialize, which sets the window's own geometry and model and then adds
 * every box. Each box comes from a lazy getter that creates and configures it on the first call
 * and caches it in its field. main places the window in an AWT Frame so it can be run on its own.
 * Errors thrown during setup are caught and passed to handleException.
 */
package test.eclipsecomponents;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

public class Checkbox_Test_Window extends EclWindow {
    /**
     * Each field stays null until its getter first runs. Later calls return the cached instance,
     * so the two getter calls on each add line in initialize refer to one component.
     */
    private EclCheckBox ivjEclCheckBox1 = null;
    private EclCheckBox ivjEclCheckBox11 = null;
    private EclCheckBox ivjEclCheckBox12 = null;
    private EclCheckBox ivjEclCheckBox13 = null;
    private EclCheckBox ivjEclCheckBox131 = null;
    private EclCheckBox ivjEclCheckBox132 = null;

public Checkbox_Test_Window() {
	super();
	initialize();
}

private static void getBuilderData() {
}
/**
 * Return the EclCheckBox1 property value.
 * @return EclCheckBox
 */
private EclCheckBox getEclCheckBox1() {
	if (ivjEclCheckBox1 == null) {
		try {
			ivjEclCheckBox1 = new EclCheckBox();
			ivjEclCheckBox1.setName("EclCheckBox1");
			// Only the last setBounds call decides where the box ends up, because each call
			// replaces the location and size set before it.
			ivjEclCheckBox1.setLocation(new java.awt.Point(26, 58));
			ivjEclCheckBox1.setBounds(new java.awt.Rectangle(26,58,141,25));
			ivjEclCheckBox1.setFont(new java.awt.Font("dialog", 0, 14));
			// Font style 0 is plain. The final bounds are x 26, y 58, width 98, height 25, so the
			// 141 width set just above does not apply.
			ivjEclCheckBox1.setBounds(26, 58, 98, 25);
			ivjEclCheckBox1.setEclModel(new EclCheckBoxModel("Enabled", "TEST_GREY_1", null, 1, 11));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclCheckBox1;
}
/**
 * Return the EclCheckBox11 property value.
 * @return EclCheckBox
 */
private EclCheckBox getEclCheckBox11() {
	if (ivjEclCheckBox11 == null) {
		try {
			ivjEclCheckBox11 = new EclCheckBox();
			ivjEclCheckBox11.setName("EclCheckBox11");
			ivjEclCheckBox11.setLocation(new java.awt.Point(26,88));
			ivjEclCheckBox11.setBounds(new java.awt.Rectangle(26,88,141,25));
			ivjEclCheckBox11.setFont(new java.awt.Font("dialog", 0, 14));
			ivjEclCheckBox11.setBounds(26, 88, 98, 25);
			ivjEclCheckBox11.setEclModel(new EclCheckBoxModel("Selected", "TEST_GREY_2", null, 1, 11));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclCheckBox11;
}
/**
 * Return the EclCheckBox12 property value.
 * @return EclCheckBox
 */
private EclCheckBox getEclCheckBox12() {
	if (ivjEclCheckBox12 == null) {
		try {
			ivjEclCheckBox12 = new EclCheckBox();
			ivjEclCheckBox12.setName("EclCheckBox12");
			ivjEclCheckBox12.setLocation(new java.awt.Point(26, 162));
			ivjEclCheckBox12.setBounds(new java.awt.Rectangle(26,162,141,26));
			// Style 1 makes this label bold, unlike the plain boxes above it.
			ivjEclCheckBox12.setFont(new java.awt.Font("dialog", 1, 14));
			// These bounds move the box out of the left column, to x 145, y 72 at 141 by 26,
			// replacing the (26, 162) position set above.
			ivjEclCheckBox12.setBounds(145, 72, 141, 26);
			ivjEclCheckBox12.setEclModel(new EclCheckBoxModel("EclCheckBox", "TEST_GREY_2", "TEST_GREY_1", 1, 11));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclCheckBox12;
}
/**
 * Return the EclCheckBox13 property value.
 * @return EclCheckBox
 */
private EclCheckBox getEclCheckBox13() {
	if (ivjEclCheckBox13 == null) {
		try {
			ivjEclCheckBox13 = new EclCheckBox();
			ivjEclCheckBox13.setName("EclCheckBox13");
			ivjEclCheckBox13.setLocation(new java.awt.Point(26, 243));
			ivjEclCheckBox13.setBounds(new java.awt.Rectangle(26,243,141,25));
			ivjEclCheckBox13.setBounds(26, 164, 141, 25);
			// The first name given to the model is "NO_SUCH_VARIABLE", which matches this box's
			// "Unknown variable" label.
			ivjEclCheckBox13.setEclModel(new EclCheckBoxModel("Unknown variable", "NO_SUCH_VARIABLE", null, 2, 13));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclCheckBox13;
}
/**
 * Return the EclCheckBox131 property value.
 * @return EclCheckBox
 */
private EclCheckBox getEclCheckBox131() {
	if (ivjEclCheckBox131 == null) {
		try {
			ivjEclCheckBox131 = new EclCheckBox();
			ivjEclCheckBox131.setName("EclCheckBox131");
			ivjEclCheckBox131.setLocation(new java.awt.Point(26, 243));
			ivjEclCheckBox131.setBounds(new java.awt.Rectangle(26,243,141,25));
			ivjEclCheckBox131.setBounds(26, 190, 141, 25);
			// Both name slots are null here, which matches the "Missing variable" label.
			ivjEclCheckBox131.setEclModel(new EclCheckBoxModel("Missing variable", null, null, 2, 13));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclCheckBox131;
}
/**
 * Return the EclCheckBox132 property value.
 * @return EclCheckBox
 */
private EclCheckBox getEclCheckBox132() {
	if (ivjEclCheckBox132 == null) {
		try {
			ivjEclCheckBox132 = new EclCheckBox();
			ivjEclCheckBox132.setName("EclCheckBox132");
			ivjEclCheckBox132.setLocation(new java.awt.Point(26, 243));
			ivjEclCheckBox132.setBounds(new java.awt.Rectangle(26,243,141,25));
			ivjEclCheckBox132.setBounds(26, 217, 151, 25);
			// The first name repeats one used by the boxes above, while the second is the unknown
			// "NO_SUCH_VARIABLE".
			ivjEclCheckBox132.setEclModel(new EclCheckBoxModel("Unknown grey variable", "TEST_GREY_2", "NO_SUCH_VARIABLE", 2, 13));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclCheckBox132;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// user code begin {1}
		// user code end
		setName("Checkbox_Test_Window");
		setLocation(new java.awt.Point(20, 20));
		setBounds(new java.awt.Rectangle(20, 20, 316, 315));
		// With no layout manager, each child keeps the bounds its getter gave it. The name passed
		// as the second argument to add is only a constraint object, and a null layout does not
		// use it.
		setLayout(null);
		setSize(316, 315);
		// user code begin {2}
		setEclModel(new EclWindowModel(1,3,2,null, "Checkbox Test Window"));
		// user code end
		add(getEclCheckBox1(), getEclCheckBox1().getName());
		add(getEclCheckBox11(), getEclCheckBox11().getName());
		add(getEclCheckBox12(), getEclCheckBox12().getName());
		add(getEclCheckBox13(), getEclCheckBox13().getName());
		add(getEclCheckBox131(), getEclCheckBox131().getName());
		add(getEclCheckBox132(), getEclCheckBox132().getName());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	// user code begin {3}
	// user code end
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame;
		frame = new java.awt.Frame();
		Checkbox_Test_Window aCheckbox_Test_Window;
		aCheckbox_Test_Window = new Checkbox_Test_Window();
		frame.add("Center", aCheckbox_Test_Window);
		// The frame copies the window's 316 by 315 size, which initialize has already set.
		frame.setSize(aCheckbox_Test_Window.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM, not just this window.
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
