/*
 * Builds a test window that places toggle buttons, text labels and separator lines at fixed pixel
 * positions, and opens it in an AWT frame from main. The constructor calls initialize, which sets
 * the window's geometry and model and then adds each component by calling its getter. Each getter
 * creates and configures its component on the first call and caches it in a field, so the getter
 * can be called again and returns the same instance. After all components are added,
 * initConnections copies a domain name from an UnknownDomain object onto one button. Every failure
 * is caught and passed to handleException, which prints the stack trace to standard output instead
 * of rethrowing it.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Point;

/**
 * The window itself is the container; every child component is attached to it directly, with no
 * nested panels.
 */
public class Togglebutton_Error_Tests extends EclWindow {
	/**
	 * Each component field stays null until its getter runs for the first time, and it is never
	 * reset after that.
	 */
	private EclToggleButton ivjErrorToggleButton1 = null;
	private EclToggleButton ivjErrorToggleButton11 = null;
	private EclToggleButton ivjErrorToggleButton2 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel111 = null;
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	private EclToggleButton ivjErrorToggleButton111 = null;
	private EclToggleButton ivjErrorToggleButton1111 = null;
	private EclToggleButton ivjErrorToggleButton11111 = null;
	private EclToggleButton ivjErrorToggleButton11112 = null;
	private EclToggleButton ivjErrorToggleButton1112 = null;
	private EclLabel ivjEclLabel1111 = null;
	private EclToggleButton ivjErrorToggleButton11121 = null;
	private EclToggleButton ivjErrorToggleButton11122 = null;
	/**
	 * This object is never added to the window; it serves only as the source of the domain name
	 * that connPtoP1SetTarget copies onto one button.
	 */
	private UnknownDomain ivjUnknownDomain1 = null;

public Togglebutton_Error_Tests() {
	super();
	// Runs after super(), so the EclWindow base exists before any model is set or any child is
	// added.
	initialize();
}
/**
 * connPtoP1SetTarget:  (ErrorToggleButton11122.domainName <--- UnknownDomain1.domainName)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// Runs only after initialize has built and added every component, so this getter returns
		// the cached button. The domain name is set on that button after its model, which
		// initialize has already assigned.
		getErrorToggleButton11122().setDomainName(getUnknownDomain1().getDomainName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private static void getBuilderData() {
}
/**
 * Return the EclLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1() {
	// The null test makes creation happen only once, because initialize calls each getter twice
	// per add: once for the component and once for its name. If the constructor throws, the field
	// stays null, and the getName() call in initialize then fails with a NullPointerException.
	// That exception ends the rest of initialize.
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			// The bounds are x, y, width and height, in absolute pixels, because initialize sets a
			// null layout. Labels start at x=11 and buttons at x=181, so the rows pair up by y:
			// 34, 56 and 78 for the first group, each 22 pixels apart.
			ivjEclLabel1.setBounds(11, 34, 120, 19);
			// The label model receives its text as a two-dimensional array with one row and one
			// column.
			final String[][] data = { { "Variable names" } };
			EclLabelModel model = new EclLabelModel(null, null, data);
			ivjEclLabel1.setEclModel(model);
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
private EclLabel getEclLabel11() {
	if (ivjEclLabel11 == null) {
		try {
			ivjEclLabel11 = new EclLabel();
			ivjEclLabel11.setName("EclLabel11");
			// y=126 lines this heading up with the first button of the second group, which is also
			// at y=126.
			ivjEclLabel11.setBounds(11, 126, 120, 19);
			final String[][] data = { { "Exceptions" } };
			EclLabelModel model = new EclLabelModel(null, null, data);
			ivjEclLabel11.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11;
}
/**
 * Return the EclLabel111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel111() {
	if (ivjEclLabel111 == null) {
		try {
			ivjEclLabel111 = new EclLabel();
			ivjEclLabel111.setName("EclLabel111");
			// y=224 lines this heading up with the first button of the third group.
			ivjEclLabel111.setBounds(11, 224, 120, 19);
			final String[][] data = { { "Misc" } };
			EclLabelModel model = new EclLabelModel(null, null, data);
			ivjEclLabel111.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111;
}
/**
 * Return the EclLabel1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1111() {
	if (ivjEclLabel1111 == null) {
		try {
			ivjEclLabel1111 = new EclLabel();
			ivjEclLabel1111.setName("EclLabel1111");
			// This label sits to the left of the model-less button on row 268. It runs from x=91
			// to 91+87=178, which ends 3 pixels before the button at x=181.
			ivjEclLabel1111.setBounds(91, 268, 87, 19);
			final String[][] data = { { "(model not set)" } };
			EclLabelModel model = new EclLabelModel(null, null, data);
			ivjEclLabel1111.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111;
}
/**
 * Return the EclLine1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine1() {
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new EclLine();
			ivjEclLine1.setName("EclLine1");
			ivjEclLine1.setStyle(2);
			// The line is 312 wide inside the 316-wide window. It sits at y=102, between the last
			// first-group row (78+19=97) and the heading at y=126.
			ivjEclLine1.setBounds(1, 102, 312, 16);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1;
}
/**
 * Return the EclLine11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine11() {
	if (ivjEclLine11 == null) {
		try {
			ivjEclLine11 = new EclLine();
			ivjEclLine11.setName("EclLine11");
			ivjEclLine11.setStyle(2);
			// y=197 places this line between the second group's last row (170+19=189) and the
			// heading at y=224.
			ivjEclLine11.setBounds(4, 197, 312, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11;
}
/**
 * Return the ErrorToggleButton1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getErrorToggleButton1() {
	if (ivjErrorToggleButton1 == null) {
		try {
			ivjErrorToggleButton1 = new EclToggleButton();
			ivjErrorToggleButton1.setName("ErrorToggleButton1");
			ivjErrorToggleButton1.setBounds(new java.awt.Rectangle(42, 220, 94, 25));
			ivjErrorToggleButton1.setLocation(new Point(42, 220));
			// Only this last setBounds decides the final position and size, because it comes after
			// the Rectangle-based setBounds and setLocation calls. Edit this call to move or
			// resize the button. The same sequence repeats in every button getter.
			ivjErrorToggleButton1.setBounds(181, 34, 102, 19);
			// The model receives a text string, two identifier arguments and a boolean. Here both
			// identifiers are null, while the other buttons fill in one or both of them.
			EclToggleButtonModel model = new EclToggleButtonModel("Missing 'value'", null, null, true);
			ivjErrorToggleButton1.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorToggleButton1;
}
/**
 * Return the ErrorToggleButton11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getErrorToggleButton11() {
	if (ivjErrorToggleButton11 == null) {
		try {
			ivjErrorToggleButton11 = new EclToggleButton();
			ivjErrorToggleButton11.setName("ErrorToggleButton11");
			ivjErrorToggleButton11.setBounds(new java.awt.Rectangle(42, 220, 94, 25));
			ivjErrorToggleButton11.setLocation(new Point(42, 220));
			ivjErrorToggleButton11.setBounds(181, 78, 102, 19);
			// Unlike the other buttons, this one fills in both identifier arguments.
			EclToggleButtonModel model = new EclToggleButtonModel("Unknown 'grey'", "MASKEDINT1_1", "NON_EXISTENT", true);
			ivjErrorToggleButton11.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorToggleButton11;
}
/**
 * Return the ErrorToggleButton111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getErrorToggleButton111() {
	if (ivjErrorToggleButton111 == null) {
		try {
			ivjErrorToggleButton111 = new EclToggleButton();
			ivjErrorToggleButton111.setName("ErrorToggleButton111");
			ivjErrorToggleButton111.setBounds(new java.awt.Rectangle(42, 220, 94, 25));
			ivjErrorToggleButton111.setLocation(new Point(42, 220));
			ivjErrorToggleButton111.setBounds(181, 224, 102, 19);
			EclToggleButtonModel model = new EclToggleButtonModel("Change failed", "MASKEDINTCANNOTCHANGE_2", null, true);
			ivjErrorToggleButton111.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorToggleButton111;
}
/**
 * Return the ErrorToggleButton1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getErrorToggleButton1111() {
	if (ivjErrorToggleButton1111 == null) {
		try {
			ivjErrorToggleButton1111 = new EclToggleButton();
			ivjErrorToggleButton1111.setName("ErrorToggleButton1111");
			ivjErrorToggleButton1111.setBounds(new java.awt.Rectangle(42, 220, 94, 25));
			ivjErrorToggleButton1111.setLocation(new Point(42, 220));
			ivjErrorToggleButton1111.setBounds(181, 170, 102, 19);
			EclToggleButtonModel model = new EclToggleButtonModel("Change", "MASKEDINTCHANGEEXCEPTION_2", null, true);
			ivjErrorToggleButton1111.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorToggleButton1111;
}
/**
 * Return the ErrorToggleButton11111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getErrorToggleButton11111() {
	if (ivjErrorToggleButton11111 == null) {
		try {
			ivjErrorToggleButton11111 = new EclToggleButton();
			ivjErrorToggleButton11111.setName("ErrorToggleButton11111");
			ivjErrorToggleButton11111.setBounds(new java.awt.Rectangle(42, 220, 94, 25));
			ivjErrorToggleButton11111.setLocation(new Point(42, 220));
			ivjErrorToggleButton11111.setBounds(181, 126, 102, 19);
			EclToggleButtonModel model = new EclToggleButtonModel("Query ID", "QUERYIDEXCEPTION_2", null, true);
			ivjErrorToggleButton11111.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorToggleButton11111;
}
/**
 * Return the ErrorToggleButton11112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getErrorToggleButton11112() {
	if (ivjErrorToggleButton11112 == null) {
		try {
			ivjErrorToggleButton11112 = new EclToggleButton();
			ivjErrorToggleButton11112.setName("ErrorToggleButton11112");
			ivjErrorToggleButton11112.setBounds(new java.awt.Rectangle(42, 220, 94, 25));
			ivjErrorToggleButton11112.setLocation(new Point(42, 220));
			ivjErrorToggleButton11112.setBounds(181, 148, 102, 19);
			EclToggleButtonModel model = new EclToggleButtonModel("Query value", "QUERYVALUEEXCEPTION_2", null, true);
			ivjErrorToggleButton11112.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorToggleButton11112;
}
/**
 * Return the ErrorToggleButton1112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getErrorToggleButton1112() {
	if (ivjErrorToggleButton1112 == null) {
		try {
			ivjErrorToggleButton1112 = new EclToggleButton();
			ivjErrorToggleButton1112.setName("ErrorToggleButton1112");
			ivjErrorToggleButton1112.setBounds(new java.awt.Rectangle(42, 220, 94, 25));
			ivjErrorToggleButton1112.setLocation(new Point(42, 220));
			ivjErrorToggleButton1112.setBounds(181, 246, 102, 19);
			EclToggleButtonModel model = new EclToggleButtonModel("Wrong data type", "KLSTR1", null, true);
			ivjErrorToggleButton1112.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorToggleButton1112;
}
/**
 * Return the ErrorToggleButton11121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getErrorToggleButton11121() {
	if (ivjErrorToggleButton11121 == null) {
		try {
			ivjErrorToggleButton11121 = new EclToggleButton();
			ivjErrorToggleButton11121.setName("ErrorToggleButton11121");
			ivjErrorToggleButton11121.setBounds(new java.awt.Rectangle(42, 220, 94, 25));
			ivjErrorToggleButton11121.setLocation(new Point(42, 220));
			// No model is set here. The label on the same row, y=268, carries the text "(model not
			// set)".
			ivjErrorToggleButton11121.setBounds(181, 268, 102, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorToggleButton11121;
}
/**
 * Return the ErrorToggleButton11122 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getErrorToggleButton11122() {
	if (ivjErrorToggleButton11122 == null) {
		try {
			ivjErrorToggleButton11122 = new EclToggleButton();
			ivjErrorToggleButton11122.setName("ErrorToggleButton11122");
			ivjErrorToggleButton11122.setBounds(new java.awt.Rectangle(42, 220, 94, 25));
			ivjErrorToggleButton11122.setLocation(new Point(42, 220));
			// x=182 is one pixel right of the other buttons' column. The bottom edge is
			// 289+19=308, which still fits inside the window height of 315.
			ivjErrorToggleButton11122.setBounds(182, 289, 102, 19);
			// The model uses the same identifier, "KLSTR1", as the button at row 246. This button
			// also gets a domain name later, from connPtoP1SetTarget.
			EclToggleButtonModel model = new EclToggleButtonModel("Unknown domain", "KLSTR1", null, true);
			ivjErrorToggleButton11122.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorToggleButton11122;
}
/**
 * Return the ErrorToggleButton2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getErrorToggleButton2() {
	if (ivjErrorToggleButton2 == null) {
		try {
			ivjErrorToggleButton2 = new EclToggleButton();
			ivjErrorToggleButton2.setName("ErrorToggleButton2");
			ivjErrorToggleButton2.setBounds(new java.awt.Rectangle(42, 220, 94, 25));
			ivjErrorToggleButton2.setLocation(new Point(42, 220));
			ivjErrorToggleButton2.setBounds(181, 56, 102, 19);
			EclToggleButtonModel model = new EclToggleButtonModel("Unknown 'value'", "NON_EXISTENT", null, true);
			ivjErrorToggleButton2.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorToggleButton2;
}
/**
 * Return the UnknownDomain1 property value.
 * @return test.domainemulation.UnknownDomain
 */
private UnknownDomain getUnknownDomain1() {
	if (ivjUnknownDomain1 == null) {
		try {
			// This is a plain object, not a visual component, so it is never sized, placed or
			// added.
			ivjUnknownDomain1 = new test.domainemulation.UnknownDomain();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUnknownDomain1;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// The trace goes to System.out. Control then returns to the caller's catch block, so
	// construction goes on, or skips ahead, rather than stopping the program.
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// This is called last in initialize, after every add, so the target button already exists with
	// its model set.
	connPtoP1SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("Togglebutton_Error_Tests");
		setLocation(new Point(20, 20));
		// The later setSize(316, 315) repeats the size given here. The final window is 316 by 315
		// pixels at (20, 20).
		setBounds(new java.awt.Rectangle(20, 20, 316, 315));
		// With no layout manager, the children keep the exact bounds their getters give them.
		// Changing this would let a layout manager override those positions.
		setLayout(null);
		setSize(316, 315);
		EclWindowModel model = new EclWindowModel(1, 3, 2, null, "Togglebutton Error Tests");
		setEclModel(model);
		// Each child is added with its own name as the constraint string. The order of the add
		// calls does not decide where a child appears, since its bounds already fix that.
		add(getErrorToggleButton1(), getErrorToggleButton1().getName());
		add(getErrorToggleButton2(), getErrorToggleButton2().getName());
		add(getErrorToggleButton11(), getErrorToggleButton11().getName());
		add(getErrorToggleButton111(), getErrorToggleButton111().getName());
		add(getErrorToggleButton1111(), getErrorToggleButton1111().getName());
		add(getErrorToggleButton11111(), getErrorToggleButton11111().getName());
		add(getErrorToggleButton11112(), getErrorToggleButton11112().getName());
		add(getErrorToggleButton1112(), getErrorToggleButton1112().getName());
		add(getEclLabel1(), getEclLabel1().getName());
		add(getEclLine1(), getEclLine1().getName());
		add(getEclLabel11(), getEclLabel11().getName());
		add(getEclLine11(), getEclLine11().getName());
		add(getEclLabel111(), getEclLabel111().getName());
		// This button and its label are added out of row order. They still appear on row 268
		// because of their bounds.
		add(getErrorToggleButton11121(), getErrorToggleButton11121().getName());
		add(getEclLabel1111(), getEclLabel1111().getName());
		add(getErrorToggleButton11122(), getErrorToggleButton11122().getName());
		// If any add above throws, this line is skipped, and the domain name is never copied.
		initConnections();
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

		// The window is hosted inside a plain AWT Frame so that it can be shown on its own.
		java.awt.Frame frame = new java.awt.Frame();

		Togglebutton_Error_Tests aEclWindow1;
		aEclWindow1 = new Togglebutton_Error_Tests();
		// "Center" is the BorderLayout constraint, which is the Frame's default layout, so the
		// window fills the frame's content area.
		frame.add("Center", aEclWindow1);
		// The frame is sized to the window's 316 by 315. An AWT Frame's size includes its title
		// bar and borders, so the content area is smaller than the window itself.
		frame.setSize(aEclWindow1.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the JVM. Without this listener, the close button would
				// have no effect.
				System.exit(0);
			};
		});

		// Nothing is drawn until the frame is made visible, and by then every component and the
		// domain-name copy are already in place.
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The fixed message goes to System.err, but the stack trace that follows goes to
		// System.out.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
