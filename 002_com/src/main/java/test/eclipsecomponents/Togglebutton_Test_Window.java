/*
 * Shows a fixed-layout test window holding a latching and a non-latching toggle button, a
 * checkbox, and three toggle buttons whose models pass null or "NON_EXISTENT" where the others
 * pass "TEST_GREY_1" or null, with labels naming the case each one exercises. The constructor runs
 * initialize, which sets the window model and then adds each component through a getter. Each
 * getter builds its component on the first call and stores it in a field, and later calls return
 * that stored instance. Exceptions from the getters and from initialize are printed to standard
 * output and not rethrown. main puts the window in an AWT Frame.
 */
package test.eclipsecomponents;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Frame;
import java.awt.Point;

public class Togglebutton_Test_Window extends EclWindow {
	/**
	 * Each component field stays null until its getter first runs, and the null check in the
	 * getter depends on that.
	 */
	private EclToggleButton ivjEclToggleButton1 = null;
	private EclToggleButton ivjEclToggleButton11 = null;
	private EclCheckBox ivjEclCheckBox1 = null;
	private EclToggleButton ivjErrorToggleButton1 = null;

	private EclToggleButton ivjErrorToggleButton11 = null;

	private EclToggleButton ivjErrorToggleButton2 = null;

public Togglebutton_Test_Window() {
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
	
	// The component is built only while the field is null. If construction throws after the
	// assignment, the field keeps the partly configured component and it is never rebuilt.
	if (ivjEclCheckBox1 == null) 
	{
		try 
		{
			ivjEclCheckBox1 = new EclCheckBox();
			ivjEclCheckBox1.setName("EclCheckBox1");
			ivjEclCheckBox1.setBounds(new java.awt.Rectangle(116, 263, 83, 20));
			
			ivjEclCheckBox1.setLocation(new Point(116, 263));
			// Only this last setBounds decides the final placement: x 115, y 95, 83 by 20. The
			// earlier Rectangle and Point are overwritten.
			ivjEclCheckBox1.setBounds(115, 95, 83, 20);
			EclCheckBoxModel model = new EclCheckBoxModel(
				"Pressed?",
				"TEST_GREY_1",
				null,
				1, 
				11);

				ivjEclCheckBox1.setEclModel(model);

		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	
	return ivjEclCheckBox1;
}
/**
 * Return the EclToggleButton1 property value.
 * @return EclToggleButton
 */
private EclToggleButton getEclToggleButton1() {
	
	if (ivjEclToggleButton1 == null) 
	{
		try 
		{
			ivjEclToggleButton1 = new EclToggleButton();
			ivjEclToggleButton1.setName("EclToggleButton1");
			ivjEclToggleButton1.setBounds(new java.awt.Rectangle(42, 220, 94, 25));
			
			ivjEclToggleButton1.setLocation(new Point(42, 220));
			ivjEclToggleButton1.setBounds(43, 53, 94, 25);

			// The fourth argument is true here and false for the Non-latching button. Apart from
			// the label, it is the only difference between the two models.
			EclToggleButtonModel model = new EclToggleButtonModel("Latching", "TEST_GREY_1", null, true);

			ivjEclToggleButton1.setEclModel(model);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	
	return ivjEclToggleButton1;
}
/**
 * Return the EclToggleButton11 property value.
 * @return EclToggleButton
 */
private EclToggleButton getEclToggleButton11() {
	
	if (ivjEclToggleButton11 == null) 
	{
		try 
		{
			ivjEclToggleButton11 = new EclToggleButton();
			ivjEclToggleButton11.setName("EclToggleButton11");
			ivjEclToggleButton11.setBounds(new java.awt.Rectangle(178, 220, 94, 25));
			
			ivjEclToggleButton11.setLocation(new Point(178, 220));
			// The final bounds put this button at x 179, beside the latching button at x 43, on
			// the same row at y 53.
			ivjEclToggleButton11.setBounds(179, 53, 94, 25);

			EclToggleButtonModel model = new EclToggleButtonModel("Non-latching", "TEST_GREY_1", null, false);
	
			ivjEclToggleButton11.setEclModel(model);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	
	return ivjEclToggleButton11;
}
/**
 * Return the ErrorToggleButton1 property value.
 * @return EclToggleButton
 */
private EclToggleButton getErrorToggleButton1() {
	
	if (ivjErrorToggleButton1 == null) 
	{
		try 
		{
			ivjErrorToggleButton1 = new EclToggleButton();
			ivjErrorToggleButton1.setName("ErrorToggleButton1");
			ivjErrorToggleButton1.setBounds(new java.awt.Rectangle(42, 220, 94, 25));
			
			ivjErrorToggleButton1.setLocation(new Point(42, 220));
			// The three error buttons end up in one column at x 71, 173 wide, at y 159, 201 and
			// 243.
			ivjErrorToggleButton1.setBounds(71, 159, 173, 25);

			// null is passed where the working buttons pass "TEST_GREY_1".
			EclToggleButtonModel model = new EclToggleButtonModel("Missing 'value' variable", null, null, true);

			ivjErrorToggleButton1.setEclModel(model);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	
	return ivjErrorToggleButton1;
}
/**
 * Return the ErrorToggleButton11 property value.
 * @return EclToggleButton
 */
private EclToggleButton getErrorToggleButton11() {
	
	if (ivjErrorToggleButton11 == null) 
	{
		try 
		{
			ivjErrorToggleButton11 = new EclToggleButton();
			ivjErrorToggleButton11.setName("ErrorToggleButton11");
			ivjErrorToggleButton11.setBounds(new java.awt.Rectangle(42, 220, 94, 25));
			
			ivjErrorToggleButton11.setLocation(new Point(42, 220));
			ivjErrorToggleButton11.setBounds(71, 243, 173, 25);

			// Here "NON_EXISTENT" is the third argument, a position the working buttons fill with
			// null.
			EclToggleButtonModel model = new EclToggleButtonModel("Unknown 'grey' variable", "TEST_GREY_1",
					"NON_EXISTENT", true);

			ivjErrorToggleButton11.setEclModel(model);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	
	return ivjErrorToggleButton11;
}
/**
 * Return the ErrorToggleButton2 property value.
 * @return EclToggleButton
 */
private EclToggleButton getErrorToggleButton2() {
	
	if (ivjErrorToggleButton2 == null) 
	{
		try 
		{
			ivjErrorToggleButton2 = new EclToggleButton();
			ivjErrorToggleButton2.setName("ErrorToggleButton2");
			ivjErrorToggleButton2.setBounds(new java.awt.Rectangle(42, 220, 94, 25));
			
			ivjErrorToggleButton2.setLocation(new Point(42, 220));
			ivjErrorToggleButton2.setBounds(71, 201, 173, 25);
			// Here "NON_EXISTENT" takes the second argument's place, where the working buttons
			// pass "TEST_GREY_1".
			EclToggleButtonModel model = new EclToggleButtonModel("Unknown 'value' variable", "NON_EXISTENT",
					null, true);

			ivjErrorToggleButton2.setEclModel(model);
						
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	
	return ivjErrorToggleButton2;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {

	// The trace goes to standard output and the exception is swallowed, so the caller goes on with
	// whatever the field holds.
	exception.printStackTrace(System.out);
}
/**
 * Initializes the window and adds its components.
 */
private void initialize() 
{
	
	try 
	{
		setName("Togglebutton_Test_Window");
		setLocation(new java.awt.Point(20, 20));
		setBounds(new java.awt.Rectangle(20, 20, 316, 315));
		// A null layout makes the container keep the absolute bounds each getter sets, rather than
		// rearranging the children.
		setLayout(null);
		// This repeats the 316 by 315 size from the bounds above, and that size is what main later
		// copies to the frame.
		setSize(316, 315);

		// The window model is set before any child is added.
		EclWindowModel windowModel = new EclWindowModel(1, 3, 2, null, "Togglebutton Test Window");
		setEclModel(windowModel);
	
		// Each line calls the getter twice. The second call returns the stored instance because
		// the field is no longer null. An exception escaping here ends the whole try block, so
		// later components are not added.
		add(getEclToggleButton1(), getEclToggleButton1().getName());
		add(getEclToggleButton11(), getEclToggleButton11().getName());
		add(getEclCheckBox1(), getEclCheckBox1().getName());
		add(getErrorToggleButton1(), getErrorToggleButton1().getName());
		add(getErrorToggleButton2(), getErrorToggleButton2().getName());
		add(getErrorToggleButton11(), getErrorToggleButton11().getName());

	} 
	catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
/**
 * Main entry point - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	
	try 
	{
		Frame aFrame = new java.awt.Frame();
		Togglebutton_Test_Window aTogglebutton_Test_Window;
		aTogglebutton_Test_Window = new Togglebutton_Test_Window();
		aFrame.add("Center", aTogglebutton_Test_Window);
		// The frame takes the window's 316 by 315 size.
		aFrame.setSize(aTogglebutton_Test_Window.getSize());
		// Closing the frame exits the JVM.
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {public void windowClosing(java.awt.event.WindowEvent e) {System.exit(0);};});
		aFrame.setVisible(true);

			} 
	catch (Throwable exception) 
	{
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
