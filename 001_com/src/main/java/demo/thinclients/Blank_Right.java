/*
 * Empty 1x1 window that DemoThinClientsElements sets as a default window for the right side. It
 * can also run on its own through main, shown in an AWT Frame.
 */
package demo.thinclients;

import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Frame;

public class Blank_Right extends EclWindow {

public Blank_Right() {
	super();
	initialize();
}

private static void getBuilderData()
{
}

private void handleException(Throwable exception) {
}
/**
 * Sets up the window's name, size and model.
 */
private void initialize() {
	// Any Throwable here goes to the empty handleException and is dropped.
	try {
		this.setName("BlankLeft");
		this.setSize(1, 1);
		// Same form as the Blank_Left model except for the first argument and the title.
		this.setEclModel(new EclWindowModel(2,3,2,null,"Blank Right"));
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		Frame aFrame;
		aFrame = new Frame();
		Blank_Right aBlank_Right;
		aBlank_Right = new Blank_Right();
		aFrame.add("Center", aBlank_Right);
		// The frame copies the window's 1x1 size set in initialize.
		aFrame.setSize(aBlank_Right.getSize());
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			@Override
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM.
				System.exit(0);
			};
		});
		aFrame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
