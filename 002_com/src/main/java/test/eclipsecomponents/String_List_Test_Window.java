/*
 * Builds a test window of string lists bound through their models to named list, index and third
 * variables, plus a checkbox and text labels, on an EclWindow. Each component is created lazily by
 * its own private getter, which caches the instance in a field. initialize fixes the window's
 * geometry and null layout, then adds every component under its name, so each child keeps the
 * bounds its getter set. Two lists use a complete set of variables. Each of five ErrorStringList
 * lists changes one argument to null or to NON_EXISTENT, and one of the labels in the left column
 * sits beside each of them. main shows the window in a plain AWT Frame.
 */
package test.eclipsecomponents;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class String_List_Test_Window extends EclWindow {
	/**
	 * Each field holds the cached component from its getter, null until that getter runs first.
	 * Every component is added once in initialize.
	 */
	private EclCheckBox ivjEclCheckBox1 = null;
	private EclStringList ivjEclStringList1 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel12 = null;
	private EclLabel ivjEclLabel121 = null;
	private EclLabel ivjEclLabel122 = null;
	private EclStringList ivjEclStringList2 = null;
	private EclStringList ivjErrorStringList1 = null;
	private EclStringList ivjErrorStringList2 = null;
	private EclStringList ivjErrorStringList3 = null;
	private EclStringList ivjErrorStringList4 = null;
	private EclStringList ivjErrorStringList5 = null;

	/**
	 * Construction first runs the EclWindow constructor, then initialize, which builds and adds
	 * all thirteen children.
	 */
	public String_List_Test_Window() {
		super();
		initialize();
	}

	private static void getBuilderData() {
	}

	/**
	 * Return the EclCheckBox1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox1() {
		// The component is created only while the field is null. Any Throwable raised during setup
		// goes to handleException, and the field is returned as it stands.
		if (ivjEclCheckBox1 == null) {
			try {
				ivjEclCheckBox1 = new EclCheckBox();
				ivjEclCheckBox1.setName("EclCheckBox1");
				ivjEclCheckBox1.setBounds(118, 84, 79, 20);
				// The second argument, TEST_GREY_1, is the same variable name that EclStringList1
				// passes as its third argument. The meaning of the trailing numbers 1 and 11 is
				// not shown here.
				ivjEclCheckBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
						"Enabled", "TEST_GREY_1", null, 1, 11));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1;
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
				// The labels share x=25 and a size of 137 by 16, with y rising in steps of 32
				// (147, 179, 211, 243, 275). Each one sits 3 pixels below the error list at x=178
				// with y 144, 176, 208, 240 or 272, whose case its text names.
				ivjEclLabel1.setBounds(25, 147, 137, 16);
				ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Missing 'list' variable" } }));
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
				ivjEclLabel11.setBounds(25, 179, 137, 16);
				ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Missing 'index' variable" } }));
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
				ivjEclLabel12.setBounds(25, 211, 137, 16);
				ivjEclLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Unknown 'list' variable" } }));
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
				ivjEclLabel121.setBounds(25, 243, 137, 16);
				ivjEclLabel121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Unknown 'index' variable" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel121;
	}

	/**
	 * Return the EclLabel122 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel122() {
		if (ivjEclLabel122 == null) {
			try {
				ivjEclLabel122 = new EclLabel();
				ivjEclLabel122.setName("EclLabel122");
				ivjEclLabel122.setBounds(25, 275, 137, 16);
				ivjEclLabel122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Unknown 'grey' variable" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel122;
	}

	/**
	 * Return the EclStringList1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
	 */
	private EclStringList getEclStringList1() {
		if (ivjEclStringList1 == null) {
			try {
				ivjEclStringList1 = new EclStringList();
				ivjEclStringList1.setName("EclStringList1");
				ivjEclStringList1.setBounds(34, 41, 106, 22);
				// Arguments in order: list variable, index variable, and the third variable
				// TEST_GREY_1, which is shared with the checkbox.
				ivjEclStringList1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel(
						"CLOCK_SITE_LIST", "CLOCK_SITE_LIST_INDEX", "TEST_GREY_1"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclStringList1;
	}

	/**
	 * Return the EclStringList2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
	 */
	private EclStringList getEclStringList2() {
		if (ivjEclStringList2 == null) {
			try {
				ivjEclStringList2 = new EclStringList();
				ivjEclStringList2.setName("EclStringList2");
				// Only the last bounds call decides the result. The Rectangle (81,109,150,27) is
				// set, the location is then moved to the same point, and then all four values are
				// replaced, leaving (174,41,106,22).
				ivjEclStringList2.setBounds(new java.awt.Rectangle(81, 109, 150, 27));
				ivjEclStringList2.setLocation(new java.awt.Point(81, 109));
				ivjEclStringList2.setBounds(174, 41, 106, 22);
				// Same list and index variables as EclStringList1, but null for the third
				// argument.
				ivjEclStringList2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel(
						"CLOCK_SITE_LIST", "CLOCK_SITE_LIST_INDEX", null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclStringList2;
	}

	/**
	 * Return the ErrorStringList1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
	 */
	private EclStringList getErrorStringList1() {
		if (ivjErrorStringList1 == null) {
			try {
				ivjErrorStringList1 = new EclStringList();
				ivjErrorStringList1.setName("ErrorStringList1");
				ivjErrorStringList1.setBounds(178, 144, 105, 22);
				// The list variable is null while the index variable is valid. The label "Missing
				// 'list' variable" is placed beside it.
				ivjErrorStringList1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel(
						null, "CLOCK_SITE_LIST_INDEX", null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorStringList1;
	}

	/**
	 * Return the ErrorStringList2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
	 */
	private EclStringList getErrorStringList2() {
		if (ivjErrorStringList2 == null) {
			try {
				ivjErrorStringList2 = new EclStringList();
				ivjErrorStringList2.setName("ErrorStringList2");
				ivjErrorStringList2.setBounds(178, 176, 105, 22);
				// The index variable is null while the list variable is valid. The label "Missing
				// 'index' variable" is placed beside it.
				ivjErrorStringList2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel(
						"CLOCK_SITE_LIST", null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorStringList2;
	}

	/**
	 * Return the ErrorStringList3 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
	 */
	private EclStringList getErrorStringList3() {
		if (ivjErrorStringList3 == null) {
			try {
				ivjErrorStringList3 = new EclStringList();
				ivjErrorStringList3.setName("ErrorStringList3");
				ivjErrorStringList3.setBounds(178, 208, 105, 22);
				// NON_EXISTENT replaces the list variable. The label "Unknown 'list' variable" is
				// placed beside it.
				ivjErrorStringList3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel(
						"NON_EXISTENT", "CLOCK_SITE_LIST_INDEX", null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorStringList3;
	}

	/**
	 * Return the ErrorStringList4 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
	 */
	private EclStringList getErrorStringList4() {
		if (ivjErrorStringList4 == null) {
			try {
				ivjErrorStringList4 = new EclStringList();
				ivjErrorStringList4.setName("ErrorStringList4");
				ivjErrorStringList4.setBounds(178, 240, 105, 22);
				// NON_EXISTENT replaces the index variable. The label "Unknown 'index' variable"
				// is placed beside it.
				ivjErrorStringList4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel(
						"CLOCK_SITE_LIST", "NON_EXISTENT", null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorStringList4;
	}

	/**
	 * Return the ErrorStringList5 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
	 */
	private EclStringList getErrorStringList5() {
		if (ivjErrorStringList5 == null) {
			try {
				ivjErrorStringList5 = new EclStringList();
				ivjErrorStringList5.setName("ErrorStringList5");
				ivjErrorStringList5.setBounds(178, 272, 105, 22);
				// NON_EXISTENT is the third argument while list and index are valid. The label
				// "Unknown 'grey' variable" is placed beside it.
				ivjErrorStringList5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel(
						"CLOCK_SITE_LIST", "CLOCK_SITE_LIST_INDEX", "NON_EXISTENT"));
			} catch (Throwable ivjExc) {
				// handleException does nothing, so a failure while building leaves the field as
				// far as it was set.
				handleException(ivjExc);
			}
		}
		return ivjErrorStringList5;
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
			setName("String_List_Test_Window");
			setLocation(new java.awt.Point(20, 20));
			// With a null layout, no layout manager moves the children, and each keeps the bounds
			// its getter gave it.
			setLayout(null);
			// setBounds already gives the same location and a size of 316 by 315. The setSize call
			// that follows sets that same size again.
			setBounds(new java.awt.Rectangle(20, 20, 316, 315));
			setSize(316, 315);
			setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(2, 3, 2, null,
					"String List Test Window"));
			// Every add uses the component's name as the constraint. A null from any getter makes
			// getName() throw, and the catch then skips all remaining adds.
			add(getEclStringList1(), getEclStringList1().getName());
			add(getEclCheckBox1(), getEclCheckBox1().getName());
			add(getEclStringList2(), getEclStringList2().getName());
			add(getErrorStringList1(), getErrorStringList1().getName());
			add(getErrorStringList2(), getErrorStringList2().getName());
			add(getErrorStringList3(), getErrorStringList3().getName());
			add(getErrorStringList4(), getErrorStringList4().getName());
			add(getErrorStringList5(), getErrorStringList5().getName());
			add(getEclLabel1(), getEclLabel1().getName());
			add(getEclLabel11(), getEclLabel11().getName());
			add(getEclLabel12(), getEclLabel12().getName());
			add(getEclLabel121(), getEclLabel121().getName());
			add(getEclLabel122(), getEclLabel122().getName());
		} catch (Throwable ivjExc) {
			// The empty handler lets construction finish even if some children were never added.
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
			Component c = new String_List_Test_Window();
			testFrame.add("Center", c);
			// The frame takes the 316 by 315 size that initialize set.
			testFrame.setSize(c.getSize());
			testFrame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent evt) {
					// Closing the frame exits the JVM with status 0.
					System.exit(0);
				}
			});
			testFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			// The message goes to System.err, while the stack trace is printed to System.out.
			exception.printStackTrace(System.out);
		}
	}
}
