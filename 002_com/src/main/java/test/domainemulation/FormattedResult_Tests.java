/*
 * Sets up an empty window with the same 316 by 315 geometry and model arguments as the
 * formatted-result error window, titled "Formatted Result Tests", and main shows it in an AWT
 * Frame that exits the JVM on close.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * @jade.subclass name="EclWindow"
 */
public class FormattedResult_Tests extends EclWindow {

	/**
	 * This is the default constructor
	 */
	public FormattedResult_Tests() {
		super();
		initialize();
	}

	private static void getBuilderData() {
	}

	/**
	 * Exception handling
	 */
	private void handleException(Throwable exception) {
		exception.printStackTrace(System.out);
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		// Unlike the error window, no child components are added after the model is set, so the
		// window appears blank.
		try {
			this.setName("FormattedResult_Tests");
			this.setLocation(new Point(20, 20));
			this.setBounds(new Rectangle(20, 20, 316, 315));
			this.setLayout(null);
			this.setSize(316, 315);
			EclWindowModel windowModel = new EclWindowModel(2, 3,
					2, null, "Formatted Result Tests");
			this.setEclModel(windowModel);
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Shows this window in a frame; closing the frame exits.
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		try {
			Frame frame = new Frame();
			Component component = new FormattedResult_Tests();
			frame.add("Center", component);
			// The frame takes the window's size, which initialize has already set to 316 by 315
			// before this line runs.
			frame.setSize(component.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable t) {
			System.err.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			t.printStackTrace(System.out);
		}
	}
}
