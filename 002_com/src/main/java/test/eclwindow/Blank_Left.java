package test.eclwindow;

import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Frame;

/**
 * A blank window skeleton for use in laying out a grid of dialogs.
 */
public class Blank_Left extends EclWindow 
{
/**
 * Creates the window.
 */
public Blank_Left() 
{
	super();
	initialize();
}

private static void getBuilderData() 
{
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) 
{
}
/**
 * Initializes the window.
 */
private void initialize() 
{
	// handleException is empty, so anything thrown here is swallowed and the window stays as far
	// as it got.
	try 
	{
		setName("BlankLeft");
		// main sizes its frame from getSize after construction; with only this call, that is 1x1.
		setSize(1, 1);

		// Unlike the other two blanks, the background colour is null and the first argument is 1.
		EclWindowModel model = new EclWindowModel( 1,
		 										   3,
		 										   2 ,
		 										   null, // background colour
		 										   "Blank Left ");
		setEclModel(model);
		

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
public static void main(String[] args) 
{
	try 
	{
		Frame aFrame = new java.awt.Frame();
		Blank_Left aBlank_Left;
			
		aBlank_Left = new Blank_Left();
		aFrame.add("Center", aBlank_Left);
		aFrame.setSize(aBlank_Left.getSize());
		// An AWT Frame does not close by itself, so the close request ends the program.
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
