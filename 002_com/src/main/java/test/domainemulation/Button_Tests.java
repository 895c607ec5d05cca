/*
 * Opens a window with three buttons, for checking the button component by eye. The buttons share
 * one model setup and differ in a single integer argument. The constructor runs initialize, which
 * sets up the window and adds the buttons, each built once by its lazy getter. handleException
 * prints any failure under a banner line.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

public class Button_Tests extends EclWindow {
	private EclButton ivjEclButton1 = null;
	private EclButton ivjEclButton11 = null;
	private EclButton ivjEclButton111 = null;

public Button_Tests() {
	super();
	initialize();
}
/**
 * Builder hook; intentionally empty.
 */
private static void getBuilderData() {
}
/**
 * Return the EclButton1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton
 */
private EclButton getEclButton1() {
	if (ivjEclButton1 == null) {
		try {
			ivjEclButton1 = new EclButton();
			ivjEclButton1.setName("EclButton1");
			ivjEclButton1.setBounds(82, 55, 142, 20);
			// The fifth model argument is 0 here, 1 for EclButton11 and 2 for EclButton111. Every
			// other argument, including the "COMPOSITE_TEST_1" string and 10, is the same for all
			// three.
			ivjEclButton1.setEclModel(new EclButtonModel(null, null,	"COMPOSITE_TEST_1", null, 0, 10, null, "Test"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclButton1;
}
/**
 * Return the EclButton11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton
 */
private EclButton getEclButton11() {
	if (ivjEclButton11 == null) {
		try {
			ivjEclButton11 = new EclButton();
			ivjEclButton11.setName("EclButton11");
			// The x position shifts slightly per button (82, 86 and 91), while y steps from 55 to
			// 130 to 179, so the buttons form a loose column.
			ivjEclButton11.setBounds(86, 130, 142, 20);
			ivjEclButton11.setEclModel(new EclButtonModel(null, null,	"COMPOSITE_TEST_1", null, 1, 10, null, "Test"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclButton11;
}
/**
 * Return the EclButton111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton
 */
private EclButton getEclButton111() {
	if (ivjEclButton111 == null) {
		try {
			ivjEclButton111 = new EclButton();
			ivjEclButton111.setName("EclButton111");
			ivjEclButton111.setBounds(91, 179, 142, 20);
			ivjEclButton111.setEclModel(new EclButtonModel(null, null,	"COMPOSITE_TEST_1", null, 2, 10, null, "Test"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclButton111;
}
/**
 * handleException
 * @param exception
 */
private void handleException(Throwable exception) {
	// The banner marks where each trace starts when several failures print in a row.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * initialize the class.
 */
private void initialize() {
		try {
			setName("Button_Tests");
			setLocation(new java.awt.Point(20, 20));
			// This sets the location from the line above again and adds the size, which setSize
			// then sets once more to 316 by 315.
			setBounds(new java.awt.Rectangle(20, 20, 316, 315));
			setLayout(null);
			setSize(316, 315);
			setEclModel(new EclWindowModel( 2, 3, 2, null, "Button Tests"));
			// Buttons are added in getter order. With the null layout, their places come only from
			// their own bounds.
			add(getEclButton1(), getEclButton1().getName());
			add(getEclButton11(), getEclButton11().getName());
			add(getEclButton111(), getEclButton111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
 * main - regression testing for the EclButton.java bean. 
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame = new java.awt.Frame();
		Button_Tests aButton_Tests;
		aButton_Tests = new Button_Tests();
		// The frame's default BorderLayout puts the window in the center, and the next line copies
		// the window's size onto the frame.
		frame.add("Center", aButton_Tests);
		frame.setSize(aButton_Tests.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e)
			{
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
