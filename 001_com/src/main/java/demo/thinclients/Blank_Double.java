/*
 * Empty 1x1 workspace window with a fixed EclWindowModel and a FlowLayout. It can also run on its
 * own through main, shown inside a plain AWT Frame.
 */
package demo.thinclients;

import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.FlowLayout;
import java.awt.Frame;

public class Blank_Double extends EclWindow {

public Blank_Double() {
	super();
	initialize();
}

private static void getBuilderData()
{
}

private void handleException(Throwable exception) {
}
/**
 * Sets up the window's name, layout, size and model.
 */
private void initialize() {
	// Any Throwable here reaches the empty handleException and is dropped, leaving the window with
	// whatever settings were applied before the failure.
	try {
		this.setName("BlankLeft");
		this.setLayout(new FlowLayout());
		this.setSize(1, 1);
		// Same form as the Blank_Left and Blank_Right models except for the first argument and the
		// title.
		this.setEclModel(new EclWindowModel(3,3,2,null,"Blank Double"));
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
		Blank_Double aBlank_Double;
		aBlank_Double = new Blank_Double();
		aFrame.add("Center", aBlank_Double);
		// The frame takes the window's size, which is 1x1 after initialize.
		aFrame.setSize(aBlank_Double.getSize());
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
