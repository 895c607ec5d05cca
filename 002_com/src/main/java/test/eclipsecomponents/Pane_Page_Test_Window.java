/*
 * Builds a test window holding seven pane pages at fixed bounds, each created and cached by its
 * own lazy getter. The constructor calls initialize, which sets the window's model and adds the
 * pages. main wraps the window in an AWT frame so it can be shown alone, and the process ends when
 * the frame closes. Three pairs of pages have equal sizes, and each pair shares the trailing model
 * number but differs in its four flags.
 */
package test.eclipsecomponents;

import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class Pane_Page_Test_Window extends EclWindow {
	/**
	 * Pane pages, null until their getters first run; EclPanePage11, 21 and 31 are the lower
	 * partners of pages 1, 2 and 3, with the same width and height.
	 */
	private EclPanePage ivjEclPanePage1 = null;
	private EclPanePage ivjEclPanePage11 = null;
	private EclPanePage ivjEclPanePage2 = null;
	private EclPanePage ivjEclPanePage21 = null;
	private EclPanePage ivjEclPanePage3 = null;
	private EclPanePage ivjEclPanePage31 = null;
	private EclPanePage ivjEclPanePage4 = null;

	public Pane_Page_Test_Window() {
		super();
		initialize();
	}

	private static void getBuilderData() {

	}

	/**
	 * The page is built once; a failure after construction leaves it in the field partly set up,
	 * while a failure in the constructor leaves null.
	 */
	private EclPanePage getEclPanePage1() {
		if (ivjEclPanePage1 == null) {
			try {
				ivjEclPanePage1 = new EclPanePage();
				ivjEclPanePage1.setName("EclPanePage1");				
				ivjEclPanePage1.setBounds(30, 46, 91, 50);
				// All four flags true with trailing 1; its partner EclPanePage11 keeps 1 but sets
				// the first and third flags false.
				ivjEclPanePage1.setEclModel(new EclPanePageModel(true, true, true, true,1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1;
	}

	private EclPanePage getEclPanePage11() {
		if (ivjEclPanePage11 == null) {
			try {
				ivjEclPanePage11 = new EclPanePage();
				ivjEclPanePage11.setName("EclPanePage11");				
				ivjEclPanePage11.setBounds(34, 185, 91, 50);
				ivjEclPanePage11.setEclModel(new EclPanePageModel(false, true, false, true,1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11;
	}

	private EclPanePage getEclPanePage2() {
		if (ivjEclPanePage2 == null) {
			try {
				ivjEclPanePage2 = new EclPanePage();
				ivjEclPanePage2.setName("EclPanePage2");				
				ivjEclPanePage2.setBounds(162, 48, 106, 49);
				ivjEclPanePage2.setEclModel(new EclPanePageModel(true, true, true, true,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage2;
	}

	private EclPanePage getEclPanePage21() {
		if (ivjEclPanePage21 == null) {
			try {
				ivjEclPanePage21 = new EclPanePage();
				ivjEclPanePage21.setName("EclPanePage21");				
				ivjEclPanePage21.setBounds(166, 187, 106, 49);
				// Partner of EclPanePage2 with trailing 0; here the second and fourth flags are
				// false.
				ivjEclPanePage21.setEclModel(new EclPanePageModel(true, false, true, false,0));	
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage21;
	}

	private EclPanePage getEclPanePage3() {
		if (ivjEclPanePage3 == null) {
			try {
				ivjEclPanePage3 = new EclPanePage();
				ivjEclPanePage3.setName("EclPanePage3");				
				ivjEclPanePage3.setBounds(31, 121, 84, 44);
				ivjEclPanePage3.setEclModel(new EclPanePageModel(true, true, true, true,2));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage3;
	}

	private EclPanePage getEclPanePage31() {
		if (ivjEclPanePage31 == null) {
			try {
				ivjEclPanePage31 = new EclPanePage();
				ivjEclPanePage31.setName("EclPanePage31");				
				ivjEclPanePage31.setBounds(35, 260, 84, 44);
				// Partner of EclPanePage3 with trailing 2; here the third and fourth flags are
				// false.
				ivjEclPanePage31.setEclModel(new EclPanePageModel(true, true, false, false,2));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage31;
	}

	private EclPanePage getEclPanePage4() {
		if (ivjEclPanePage4 == null) {
			try {
				ivjEclPanePage4 = new EclPanePage();
				ivjEclPanePage4.setName("EclPanePage4");				
				ivjEclPanePage4.setBounds(171, 122, 111, 53);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage4;
	}

	private void handleException(Throwable exception) {

	}

	/**
	 * Pages are added in the order 1, 2, 3, 31, 11, 21, 4; a getter returning null makes getName
	 * throw, and the catch then skips the remaining adds.
	 */
	private void initialize() {
		try {
			setName("BlankLeft");
			setSize(1, 1);
			setEclModel(new EclWindowModel(1, 3, 2, null, "Pane Page Test Window"));
			add(getEclPanePage1(), getEclPanePage1().getName());
			add(getEclPanePage2(), getEclPanePage2().getName());
			add(getEclPanePage3(), getEclPanePage3().getName());
			add(getEclPanePage31(), getEclPanePage31().getName());
			add(getEclPanePage11(), getEclPanePage11().getName());
			add(getEclPanePage21(), getEclPanePage21().getName());	
			add(getEclPanePage4(), getEclPanePage4().getName());	
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Wraps the window in a new Frame sized to whatever size the window reports after
	 * construction. Any Throwable during setup sends its message to standard error and its stack
	 * trace to standard output.
	 */
	public static void main(java.lang.String[] args) {
		try {
			Frame frame;
			frame = new Frame();
			Component aPanel;
			aPanel = new Pane_Page_Test_Window();
			// A Frame's default layout is BorderLayout, so Center makes the window fill the
			// frame's interior.
			frame.add("Center", aPanel);
			frame.setSize(aPanel.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
