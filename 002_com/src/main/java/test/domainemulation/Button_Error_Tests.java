/*
 * Builds a fixed window of section headings separated by horizontal lines, with no event handling.
 * The constructor calls initialize, which sets the window's placement and model, then adds two
 * lines and three labels, each made on demand by its getter. handleException prints any failure to
 * standard output, and a failure inside initialize skips the steps after it.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

public class Button_Error_Tests extends EclWindow {
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel12 = null;
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	private UnknownDomain ivjUnknownDomain1 = null;

public Button_Error_Tests() {
	super();
	initialize();
}
/**
 * Builder hook; intentionally empty.
 */
private static void getBuilderData() {
}
/**
 * Return the EclLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1() {
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			// Style 1 is Font.BOLD, so the heading shows in bold 12-point dialog.
			ivjEclLabel1.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLabel1.setBounds(5, 76, 110, 20);
			// The label text is passed as a two-dimensional array, here one row holding one
			// string.
			ivjEclLabel1.setEclModel(
						new EclLabelModel(null, null, new String[][] { {"Exceptions"}}));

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
			ivjEclLabel11.setFont(new java.awt.Font("dialog", 1, 12));
			// Headings and lines stack down the window: "Variable names" at y 31, a line at y 55,
			// "Exceptions" at y 76, a line at y 125 and "Misc" at y 149. This gives three
			// sections.
			ivjEclLabel11.setBounds(5, 31, 110, 20);
			ivjEclLabel11.setEclModel(
						new EclLabelModel(null, null, new String[][] { {"Variable names"}}));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11;
}
/**
 * Return the EclLabel12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel12() {
	if (ivjEclLabel12 == null) {
		try {
			ivjEclLabel12 = new EclLabel();
			ivjEclLabel12.setName("EclLabel12");
			ivjEclLabel12.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLabel12.setBounds(5, 149, 110, 20);
			ivjEclLabel12.setEclModel(
						new EclLabelModel(null, null, new String[][] { {"Misc"}}));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel12;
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
			ivjEclLine1.setBounds(3, 55, 311, 20);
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
			ivjEclLine11.setBounds(4, 125, 311, 17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11;
}
/**
 * Return the UnknownDomain1 property value.
 * @return test.domainemulation.UnknownDomain
 */
private UnknownDomain getUnknownDomain1() {
	if (ivjUnknownDomain1 == null) {
		try {
			// If the constructor throws, the assignment never happens and the field stays null, so
			// the next call tries again.
			ivjUnknownDomain1 = new UnknownDomain();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUnknownDomain1;
}
/**
 * handleException
 * @param exception
 */
private void handleException(Throwable exception) {

	// Unlike the table window's handler, this one prints the stack trace, so failures in the
	// getters or in initialize show on standard output.
	exception.printStackTrace(System.out);
}
/**
 * initialize the class.
 */
private void initialize() {
	try {
		setName("Button_Tests");
		setLocation(new java.awt.Point(20, 20));
		// This sets the location from the line above again and adds the size, and setSize then
		// repeats the same 316 by 315. The window ends at x 20, y 20, 316 wide and 315 high.
		setBounds(new java.awt.Rectangle(20, 20, 316, 315));
		// With no layout manager, each child stays where its own setBounds put it, so the add
		// order below does not move anything.
		setLayout(null);
		setSize(316, 315);
		setEclModel(new EclWindowModel( 2, 3, 2, null, "Button Tests"));
		add(getEclLine1(), getEclLine1().getName());
		add(getEclLabel1(), getEclLabel1().getName());
		add(getEclLabel11(), getEclLabel11().getName());
		add(getEclLine11(), getEclLine11().getName());
		add(getEclLabel12(), getEclLabel12().getName());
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
		Button_Error_Tests aButton_Error_Tests;
		aButton_Error_Tests = new Button_Error_Tests();
		// The window goes into the frame's center region, and the next line gives the frame the
		// window's size as initialize left it.
		frame.add("Center", aButton_Error_Tests);
		frame.setSize(aButton_Error_Tests.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e)
			{
				// Closing the frame exits the JVM with status 0.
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
