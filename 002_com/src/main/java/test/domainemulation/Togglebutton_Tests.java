/*
 * Builds a test window of toggle buttons and check boxes and wires four of the buttons to open
 * modal dialogs. The constructor calls initialize, which adds nine lazily created components to a
 * null layout and then calls initConnections. initConnections registers the single IvjEventHandler
 * on four buttons and makes this window the ModalWindowHandler's target. On a click, the handler
 * matches the event source against the cached components and calls a connEtoM method, which passes
 * a dialog name to the handler. Every failure is caught and printed by handleException, so
 * construction carries on.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

/*
 * Test window for EclToggleButton components
 */
public class Togglebutton_Tests extends	 com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	private EclToggleButton ivjEclToggleButton1 = null;
	private EclToggleButton ivjEclToggleButton11 = null;
	private EclCheckBox ivjEclCheckBox1 = null;
	private EclCheckBox ivjEclCheckBox11 = null;
	/**
	 * Field initializers run before the constructor body, so this listener exists by the time
	 * initialize reaches initConnections.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	private EclToggleButton ivjEclToggleButton111 = null;
	private EclToggleButton ivjEclToggleButton1111 = null;
	private EclToggleButton ivjEclButton1 = null;
	private EclToggleButton ivjEclButton2 = null;
	private EclToggleButton ivjEclButton3 = null;
/**
 * init variables for toggle button example window
 */
public Togglebutton_Tests() {
	// All components, the model and the listeners are set up here, so a new instance is complete
	// once the constructor returns.
	initialize();
}
/**
 * EclToggleButton1 event generates a method
 */
private void connEtoM1() {
	try {
		// Any Throwable from opening the dialog is only printed, so a click that fails leaves the
		// window usable.
		this.getModalWindowHandler1().invokeModalWindow("test.domainemulation.Test_Dialog");
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * EclButton1 event generates invokeModalWindow() method 
 */
private void connEtoM2() {
	try {
		//invoke modal window using handler
		this.getModalWindowHandler1().invokeModalWindow("test.domainemulation.Test_Dialog");
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * EclButton2 event generates invokeModalWindow() method 
 */
private void connEtoM3() {
	try {
		//invoke modal window using handler
		this.getModalWindowHandler1().invokeModalWindow("test.domainemulation.Another_Test_Dialog");
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * EclButton3 event generates invokeModalWindow() method 
 */
private void connEtoM4() {
	try {
		//invoke modal window using handler
		this.getModalWindowHandler1().invokeModalWindow("NonExistentWindow");
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * 'this' is set as target in modal dialog Handler
 */
private void connPtoP1SetTarget() {
	try {
		// Must run before any click reaches a connEtoM method, because those all go through this
		// same handler instance.
		getModalWindowHandler1().setWindow(this);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private static void getBuilderData() {
}
/**
 * Each getter creates its component once and caches it in the field, so later calls, including the
 * identity checks in IvjEventHandler, get the same object.
 */
private EclToggleButton getEclButton1() {
	if (ivjEclButton1 == null) {
		try {
			// The field is assigned before configuration, so if a later step throws, the cached
			// button is kept without its model.
			ivjEclButton1 = new EclToggleButton();

			ivjEclButton1.setName("EclButton1");
			ivjEclButton1.setBounds(new java.awt.Rectangle(86,73,143,25));
			// The setBounds call below replaces this position, so the button ends up at 46,197
			// with size 143x22.
			ivjEclButton1.setLocation(new java.awt.Point(86, 73));
			// user code begin {1}
			ivjEclButton1.setBounds(46, 197, 143, 22);
			ivjEclButton1.setEclModel(new EclToggleButtonModel("Test Dialog...",null,"MASKEDINT2_2",true,""));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclButton1;
}
private EclToggleButton getEclButton2() {
	if (ivjEclButton2 == null) {
		try {
			ivjEclButton2 = new EclToggleButton();

			ivjEclButton2.setName("EclButton2");
			ivjEclButton2.setBounds(new java.awt.Rectangle(86,121,143,25));
			ivjEclButton2.setLocation(new java.awt.Point(86, 121));
			// user code begin {1}
			ivjEclButton2.setBounds(46, 226, 143, 22);
			ivjEclButton2.setEclModel(new EclToggleButtonModel("Another Test Dialog...",null,"MASKEDINT2_2",true,""));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclButton2;
}
private EclToggleButton getEclButton3() {
	if (ivjEclButton3 == null) {
		try {
			ivjEclButton3 = new EclToggleButton();

			ivjEclButton3.setName("EclButton3");
			ivjEclButton3.setBounds(new java.awt.Rectangle(86,167,143,25));
			ivjEclButton3.setLocation(new java.awt.Point(86, 167));
			// user code begin {1}
			ivjEclButton3.setBounds(46, 255, 143, 22);
			ivjEclButton3.setEclModel(new EclToggleButtonModel("Non Existent Dialog...",null,"MASKEDINT2_2",true,""));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclButton3;
}
private EclCheckBox getEclCheckBox1() {
	if (ivjEclCheckBox1 == null) {
		try {
			ivjEclCheckBox1 = new EclCheckBox();

			ivjEclCheckBox1.setName("EclCheckBox1");
			ivjEclCheckBox1.setBounds(new java.awt.Rectangle(116,263,83,20));
			ivjEclCheckBox1.setLocation(new java.awt.Point(116, 263));
			// user code begin {1}
			ivjEclCheckBox1.setBounds(115, 95, 83, 20);
			// Same size as the visual-editor bounds, but the final y of 95 is what places it.
			// "MASKEDINT1_1" is also the second argument of both buttons on row 53.
			ivjEclCheckBox1.setEclModel(new EclCheckBoxModel("Pressed?","MASKEDINT1_1",null,1,11,""));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclCheckBox1;
}
private EclCheckBox getEclCheckBox11() {
	if (ivjEclCheckBox11 == null) {
		try {
			ivjEclCheckBox11 = new EclCheckBox();

			ivjEclCheckBox11.setName("EclCheckBox11");
			ivjEclCheckBox11.setBounds(new java.awt.Rectangle(116,263,83,20));
			ivjEclCheckBox11.setLocation(new java.awt.Point(116, 263));
			// user code begin {1}
			ivjEclCheckBox11.setBounds(115, 123, 83, 20);
			// Both check boxes start with identical bounds; only their final y values, 95 and 123,
			// separate them.
			ivjEclCheckBox11.setEclModel(new EclCheckBoxModel("Enabled?","MASKEDINT2_2",null,1,11,""));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclCheckBox11;
}
private EclToggleButton getEclToggleButton1() {
	if (ivjEclToggleButton1 == null) {
		try {
			ivjEclToggleButton1 = new EclToggleButton();

			ivjEclToggleButton1.setName("EclToggleButton1");
			ivjEclToggleButton1.setBounds(new java.awt.Rectangle(42,220,94,25));
			ivjEclToggleButton1.setLocation(new java.awt.Point(42, 220));
			// user code begin {1}
			ivjEclToggleButton1.setBounds(43, 53, 94, 25);
			// This model and the "Non-latching" one differ only in label and in the boolean
			// argument, true here and false there.
			ivjEclToggleButton1.setEclModel(new EclToggleButtonModel("Latching","MASKEDINT1_1","MASKEDINT2_2",true,""));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclToggleButton1;
}
private EclToggleButton getEclToggleButton11() {
	if (ivjEclToggleButton11 == null) {
		try {
			ivjEclToggleButton11 = new EclToggleButton();

			ivjEclToggleButton11.setName("EclToggleButton11");
			ivjEclToggleButton11.setBounds(new java.awt.Rectangle(178,220,94,25));
			ivjEclToggleButton11.setLocation(new java.awt.Point(178, 220));
			// user code begin {1}
			ivjEclToggleButton11.setBounds(179, 53, 94, 25);
			ivjEclToggleButton11.setEclModel(new EclToggleButtonModel("Non-latching","MASKEDINT1_1","MASKEDINT2_2",false,""));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclToggleButton11;
}
private EclToggleButton getEclToggleButton111() {
	if (ivjEclToggleButton111 == null) {
		try {
			ivjEclToggleButton111 = new EclToggleButton();

			ivjEclToggleButton111.setName("EclToggleButton111");
			ivjEclToggleButton111.setBounds(new java.awt.Rectangle(178,220,94,25));
			ivjEclToggleButton111.setLocation(new java.awt.Point(178, 220));
			// user code begin {1}
			ivjEclToggleButton111.setBounds(38, 156, 94, 25);
			//default tb without any rule
			ivjEclToggleButton111.setEclModel(new EclToggleButtonModel("No variables",null,null,false,""));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclToggleButton111;
}
private EclToggleButton getEclToggleButton1111() {
	if (ivjEclToggleButton1111 == null) {
		try {
			ivjEclToggleButton1111 = new EclToggleButton();

			ivjEclToggleButton1111.setName("EclToggleButton1111");
			ivjEclToggleButton1111.setBounds(new java.awt.Rectangle(178,220,94,25));
			ivjEclToggleButton1111.setLocation(new java.awt.Point(178, 220));
			// user code begin {1}
			ivjEclToggleButton1111.setBounds(181, 156, 94, 25);
			//tb grey rule
			ivjEclToggleButton1111.setEclModel(new EclToggleButtonModel("Grey only",null,"MASKEDINT2_2",false,""));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclToggleButton1111;
}
/**
 * Return the ModalWindowHandler1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
 */
private ModalWindowHandler getModalWindowHandler1() {
	// If the constructor throws, the field stays null, and the next call tries to create the
	// handler again.
	if (ivjModalWindowHandler1 == null) {
		try {
			ivjModalWindowHandler1 = new ModalWindowHandler();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjModalWindowHandler1;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {

	// Failures are printed to standard output and never rethrown, so a failed step does not stop
	// the rest of initialization.
	exception.printStackTrace(System.out);
}
/**
 * register required handlers for the window.
 */
private void initConnections() throws java.lang.Exception {
	// Only this button and the three dialog buttons get the listener. The other two toggle buttons
	// and the check boxes send it no events.
	this.getEclToggleButton1().addActionPerformedListener(ivjEventHandler);
	this.getEclButton1().addActionPerformedListener(ivjEventHandler);
	this.getEclButton2().addActionPerformedListener(ivjEventHandler);
	this.getEclButton3().addActionPerformedListener(ivjEventHandler);
	// Runs last, after the listeners are registered.
	connPtoP1SetTarget();
}
/**
 * Initializes the window, its components and connections
 */
private void initialize() {
	try {
		setName("Togglebutton_Tests");
		setLocation(new java.awt.Point(20, 20));
		setBounds(new java.awt.Rectangle(20,20,316,315));
		// With a null layout, each component's final setBounds call fixes its position and size.
		setLayout(null);
		setSize(316, 315);
		// The string argument is the window title. The numeric arguments are passed through as
		// they are.
		setEclModel(new EclWindowModel(1,3,2,null,"Togglebutton Tests"));
		// The getter is called twice, but the second call returns the cached instance, so the name
		// given to add belongs to the component being added.
		add(getEclToggleButton1(), getEclToggleButton1().getName());
		add(getEclToggleButton11(), getEclToggleButton11().getName());
		add(getEclCheckBox1(), getEclCheckBox1().getName());
		add(getEclCheckBox11(), getEclCheckBox11().getName());
		add(getEclToggleButton111(), getEclToggleButton111().getName());
		add(getEclToggleButton1111(), getEclToggleButton1111().getName());
		add(getEclButton1(), getEclButton1().getName());
		add(getEclButton2(), getEclButton2().getName());
		add(getEclButton3(), getEclButton3().getName());
		// Runs after every add, so the listeners go on the same instances that are in the window.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * used to start window as an application
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame = new java.awt.Frame();
		com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow aWindow;
		aWindow = new test.domainemulation.Togglebutton_Tests();
		// The frame takes the window's own size, 316x315 as set in initialize.
		frame.add("Center", aWindow);
		frame.setSize(aWindow.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM, not just this window.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to standard error but the stack trace goes to standard output.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}

class IvjEventHandler implements ActionPerformedListener {
	public void actionPerformed(ActionPerformedEvent e) {
		// Each test compares object identity with the cached component, so it matches only the
		// exact instance that was registered. A source that matches none of the four does nothing.
		if (e.getSource() == getEclToggleButton1())
			connEtoM1();
		if (e.getSource() == getEclButton1())
			connEtoM2();
		if (e.getSource() == getEclButton2())
			connEtoM3();
		if (e.getSource() == getEclButton3())
			connEtoM4();
	};
}
}
