/*
 * Builds a test window that places four panes and a combo box, which are bound through their
 * models to named variables, on an EclWindow. Each child component is created lazily by its own
 * private getter, which caches the result in a matching field. initialize calls those getters in a
 * fixed order and adds each result under its component name. The four page getters build
 * EclPanePage containers named after entries in the panes' page lists, and each page holds one
 * label. main shows the window inside a plain AWT Frame. getComponentFromMethod lets a caller
 * fetch any component through a reflected no-argument getter.
 */
package test.eclipsecomponents;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Pane_Test_Window extends EclWindow {
	/**
	 * Each field caches the component its getter builds, and stays null until that getter's first
	 * call. Any later call returns the same instance, so a component is never rebuilt or added
	 * twice through its getter.
	 */
	private EclPane ivjEclPane1 = null;
	private EclComboBox ivjEclComboBox1 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclPane ivjEclPane11 = null;
	private EclPanePage ivjpage1 = null;
	private EclPanePage ivjpage2 = null;
	private EclLabel ivjEclLabel12 = null;
	private EclLabel ivjEclLabel121 = null;
	private EclPane ivjEclPane111 = null;
	private EclPane ivjEclPane1111 = null;
	private EclPanePage ivjpage12 = null;
	private EclPanePage ivjpage13 = null;

	/**
	 * initialize runs right after the superclass constructor, so every child exists and is added
	 * before the constructor returns.
	 */
	public Pane_Test_Window() {
		super();
		initialize();
	}

	private static void getBuilderData() {
	}

	/**
	 * Calls the given method on this window with an empty argument array and casts the result to
	 * Component. The method must take no parameters, or invoke throws IllegalArgumentException,
	 * and it must return a Component, or the cast throws ClassCastException. Because invoke is
	 * called from inside this class, the private getters here pass the reflective access check.
	 */
	public Component getComponentFromMethod(Method method) throws IllegalAccessException, InvocationTargetException {
		Object[] args = {};
		return (Component) method.invoke(this, args);
	}

	/**
	 * Return the EclComboBox1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getEclComboBox1() {
		// Lazy creation: the component is only built when the field is still null. Name, bounds
		// and model are set inside the try, so a failure part way leaves the field holding a
		// partly configured component.
		if (ivjEclComboBox1 == null) {
			try {
				ivjEclComboBox1 = new EclComboBox();
				ivjEclComboBox1.setName("EclComboBox1");
				ivjEclComboBox1.setBounds(15, 277, 281, 20);
				// The model is bound to the same variable name, TEST_PANE_1, that three of the
				// panes use. Its table has two rows of three strings, and the second row lists
				// page1 and a third value that names no page built in this class.
				ivjEclComboBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"TEST_PANE_1", null, null, new String[][] { { "LINK", "null", "null" },
								{ "text", "page1", "page2 and does not exist and out of bound" } }, true));
			} catch (Throwable ivjExc) {
				// handleException has an empty body, so the Throwable is dropped and the getter
				// returns whatever the field holds, possibly null.
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox1;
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
				// Only the location is set here, not a size, so the label's size is whatever
				// EclLabel and its model give it.
				ivjEclLabel1.setLocation(30, 34);
				ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Page1" } }));
			} catch (Throwable ivjExc) {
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
				ivjEclLabel11.setLocation(54, 23);
				ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Page2" } }));
			} catch (Throwable ivjExc) {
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
				ivjEclLabel12.setLocation(14, 35);
				ivjEclLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Page1" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12;
	}

	/**
	 * Return the EclLabel121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel121() {
		if (ivjEclLabel121 == null) {
			try {
				ivjEclLabel121 = new EclLabel();
				ivjEclLabel121.setName("EclLabel121");
				ivjEclLabel121.setLocation(14, 35);
				ivjEclLabel121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Page1" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel121;
	}

	/**
	 * Return the EclPane1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclPane1() {
		if (ivjEclPane1 == null) {
			try {
				ivjEclPane1 = new EclPane();
				ivjEclPane1.setName("EclPane1");
				ivjEclPane1.setBounds(17, 41, 252, 46);
				// This pane's model gets a variable name that no other component here uses, and
				// null for its page list.
				ivjEclPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"NOTEXISTVARIABLE", null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane1;
	}

	/**
	 * Return the EclPane11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclPane11() {
		if (ivjEclPane11 == null) {
			try {
				ivjEclPane11 = new EclPane();
				ivjEclPane11.setName("EclPane11");
				ivjEclPane11.setBounds(18, 97, 247, 74);
				// The page names page1 and page2 match the names that getpage1 and getpage2 give
				// their EclPanePage objects.
				ivjEclPane11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TEST_PANE_1",
						new String[] { "page1", "page2" }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane11;
	}

	/**
	 * Return the EclPane111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclPane111() {
		if (ivjEclPane111 == null) {
			try {
				ivjEclPane111 = new EclPane();
				ivjEclPane111.setName("EclPane111");
				ivjEclPane111.setBounds(20, 189, 112, 74);
				// Of the two names in this list, only page12 matches the name of a page built in
				// this class.
				ivjEclPane111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TEST_PANE_1", new String[] { "page12", "page" }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane111;
	}

	/**
	 * Return the EclPane1111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclPane1111() {
		if (ivjEclPane1111 == null) {
			try {
				ivjEclPane1111 = new EclPane();
				ivjEclPane1111.setName("EclPane1111");
				ivjEclPane1111.setBounds(163, 191, 112, 74);
				ivjEclPane1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TEST_PANE_1", new String[] { "page13" }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane1111;
	}

	/**
	 * Return the page1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getpage1() {
		if (ivjpage1 == null) {
			try {
				ivjpage1 = new EclPanePage();
				ivjpage1.setName("page1");
				ivjpage1.setBounds(394, 123, 247, 74);
				// The nested getpage1() call does not recurse, because ivjpage1 was already
				// assigned above and so the null check fails. The label is added under its own
				// name as the constraint.
				getpage1().add(getEclLabel1(), getEclLabel1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpage1;
	}

	/**
	 * Return the page12 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getpage12() {
		if (ivjpage12 == null) {
			try {
				ivjpage12 = new EclPanePage();
				ivjpage12.setName("page12");
				ivjpage12.setBounds(389, 298, 112, 74);
				getpage12().add(getEclLabel12(), getEclLabel12().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpage12;
	}

	/**
	 * Return the page13 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getpage13() {
		if (ivjpage13 == null) {
			try {
				ivjpage13 = new EclPanePage();
				ivjpage13.setName("page13");
				ivjpage13.setBounds(524, 298, 112, 74);
				// page13 holds EclLabel121, whose text is Page1, the same as EclLabel12 on page12.
				getpage13().add(getEclLabel121(), getEclLabel121().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpage13;
	}

	/**
	 * Return the page2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getpage2() {
		if (ivjpage2 == null) {
			try {
				ivjpage2 = new EclPanePage();
				ivjpage2.setName("page2");
				ivjpage2.setBounds(397, 207, 247, 74);
				getpage2().add(getEclLabel11(), getEclLabel11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpage2;
	}

	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initialize() {
		try {
			setName("BlankLeft");
			// The only size set here is 1 by 1. main later sizes its Frame from this window's
			// getSize().
			setSize(1, 1);
			setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null, "Pane Test Window"));
			// Each add passes the child's name as the constraint. If a getter returned null, the
			// getName() call throws NullPointerException, and control jumps to the catch, which
			// skips every add after it.
			add(getEclPane1(), getEclPane1().getName());
			add(getEclPane11(), getEclPane11().getName());
			add(getEclComboBox1(), getEclComboBox1().getName());
			add(getEclPane111(), getEclPane111().getName());
			add(getEclPane1111(), getEclPane1111().getName());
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
			Frame testFrame = new Frame();
			Component c = new Pane_Test_Window();
			// The window goes in the Frame's "Center" region, and the Frame is then sized to
			// whatever getSize() reports after construction.
			testFrame.add("Center", c);
			testFrame.setSize(c.getSize());
			testFrame.addWindowListener(new WindowAdapter() {
				// Closing the frame ends the whole JVM with status 0.
				public void windowClosing(WindowEvent evt) {
					System.exit(0);
				}
			});
			testFrame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err, but the stack trace goes to System.out.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
