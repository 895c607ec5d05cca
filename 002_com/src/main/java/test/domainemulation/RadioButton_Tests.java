/*
 * Builds a window laid out with absolute coordinates that holds six radio buttons, a check box, a
 * separator line and a combo box, and can show it in a standalone AWT frame. The constructor runs
 * initialize, which configures the window and then adds each component through its getter. Each
 * getter builds its component on the first call, caches it in a field, places it and attaches a
 * model. The six radio-button models share the same two string arguments and differ only in their
 * label and integer, 0 through 5. Exceptions raised while building are printed to standard output
 * and not rethrown, so construction continues with whatever state was reached.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

public class RadioButton_Tests extends EclWindow {
	/**
	 * A null field means the component has not been built yet; the getters rely on this to create
	 * each component only once.
	 */
	private EclCheckBox eclCheckBox1 = null;
	private EclComboBox eclComboBox1 = null;
	private EclLine eclLine1 = null;
	private EclRadioButton eclRadioButton1 = null;
	private EclRadioButton eclRadioButton2 = null;
	private EclRadioButton eclRadioButton3 = null;
	private EclRadioButton eclRadioButton4 = null;
	private EclRadioButton eclRadioButton5 = null;
	private EclRadioButton eclRadioButton6 = null;

	public RadioButton_Tests() {
		super();
		// Runs after the superclass constructor, so every child component is created and added
		// while the window is being constructed.
		initialize();
	}

	private static void getBuilderData() {
	}

	/**
	 * On the first call this creates the check box, names it, places it at x 156, y 221 with size
	 * 101 by 20, and attaches its model; later calls return the cached instance. If creation fails
	 * partway, the field may stay null or hold a partly configured box.
	 */
	private EclCheckBox getEclCheckBox1() {
		if (eclCheckBox1 == null) {
			try {
				eclCheckBox1 = new EclCheckBox();
				eclCheckBox1.setName("EclCheckBox1");
				eclCheckBox1.setBounds(new java.awt.Rectangle(156, 221, 101, 20));
				eclCheckBox1.setLocation(new java.awt.Point(156, 221));
				eclCheckBox1.setBounds(156, 221, 101, 20);
				eclCheckBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Enabled", "MASKEDINT2_2", null,  1, 11, ""));
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return eclCheckBox1;
	}

	private EclComboBox getEclComboBox1() {
		if (eclComboBox1 == null) {
			try {
				eclComboBox1 = new EclComboBox();
				eclComboBox1.setName("EclComboBox1");
				eclComboBox1.setBounds(new java.awt.Rectangle(55, 221, 70, 20));
				eclComboBox1.setLocation(new java.awt.Point(55, 221));
				eclComboBox1.setBounds(55, 221, 70, 20);
				// The table has two rows of seven columns each: "LINK" followed by six "null"
				// strings, then "a" followed by "0" to "5". Those six values match the integers
				// given to the six radio-button models.
				eclComboBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("MASKEDINT1_1", null, null, new String[][]{{"LINK","null","null","null","null","null","null"},{"a","0","1","2","3","4","5"}}, true, ""));
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return eclComboBox1;
	}

	/**
	 * The line is 311 wide at y 189 in a 316-wide window. It sits between the radio-button column,
	 * whose last button ends at y 178, and the check box and combo box at y 221.
	 */
	private EclLine getEclLine1() {
		if (eclLine1 == null) {
			try {
				eclLine1 = new EclLine();
				eclLine1.setName("EclLine1");
				eclLine1.setStyle(2);
				eclLine1.setLocation(new java.awt.Point(2, 189));
				eclLine1.setBackground(new java.awt.Color(192,192,192));
				eclLine1.setFont(new java.awt.Font("dialog", 1, 12));
				eclLine1.setBounds(new java.awt.Rectangle(2, 189, 311, 20));
				eclLine1.setBounds(2, 189, 311, 20);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return eclLine1;
	}

	/**
	 * The radio buttons form a column at x 173. Each is 20 high and starts 20 below the previous
	 * one (58, 78, 98, 118, 138, 158), so they stack with no gaps.
	 */
	private EclRadioButton getEclRadioButton1() {
		if (eclRadioButton1 == null) {
			try {
				eclRadioButton1 = new EclRadioButton();
				eclRadioButton1.setName("EclRadioButton1");
				eclRadioButton1.setBounds(new java.awt.Rectangle(173, 58, 42, 20));
				eclRadioButton1.setLocation(new java.awt.Point(173, 58));
				eclRadioButton1.setBounds(173, 58, 42, 20);
				// The label "0" and the integer 0 go together; the next buttons use "1"/1 up to
				// "5"/5.
				eclRadioButton1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel("0", "MASKEDINT1_1", "MASKEDINT2_2",  0, ""));
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return eclRadioButton1;
	}

	private EclRadioButton getEclRadioButton2() {
		if (eclRadioButton2 == null) {
			try {
				eclRadioButton2 = new EclRadioButton();
				eclRadioButton2.setName("EclRadioButton2");
				eclRadioButton2.setBounds(new java.awt.Rectangle(173, 78, 42, 20));
				eclRadioButton2.setLocation(new java.awt.Point(173, 78));
				eclRadioButton2.setBounds(173, 78, 42, 20);
				eclRadioButton2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel("1", "MASKEDINT1_1", "MASKEDINT2_2",  1, ""));
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return eclRadioButton2;
	}

	private EclRadioButton getEclRadioButton3() {
		if (eclRadioButton3 == null) {
			try {
				eclRadioButton3 = new EclRadioButton();
				eclRadioButton3.setName("EclRadioButton3");
				eclRadioButton3.setBounds(new java.awt.Rectangle(173, 98, 42, 20));
				eclRadioButton3.setLocation(new java.awt.Point(173, 98));
				eclRadioButton3.setBounds(173, 98, 42, 20);
				eclRadioButton3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel("2", "MASKEDINT1_1", "MASKEDINT2_2",  2, ""));
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return eclRadioButton3;
	}

	private EclRadioButton getEclRadioButton4() {
		if (eclRadioButton4 == null) {
			try {
				eclRadioButton4 = new EclRadioButton();
				eclRadioButton4.setName("EclRadioButton4");
				eclRadioButton4.setBounds(new java.awt.Rectangle(173, 118, 42, 20));
				eclRadioButton4.setLocation(new java.awt.Point(173, 118));
				eclRadioButton4.setBounds(173, 118, 42, 20);
				eclRadioButton4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel("3", "MASKEDINT1_1", "MASKEDINT2_2",  3, ""));
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return eclRadioButton4;
	}

	private EclRadioButton getEclRadioButton5() {
		if (eclRadioButton5 == null) {
			try {
				eclRadioButton5 = new EclRadioButton();
				eclRadioButton5.setName("EclRadioButton5");
				eclRadioButton5.setBounds(new java.awt.Rectangle(173, 138, 42, 20));
				eclRadioButton5.setLocation(new java.awt.Point(173, 138));
				eclRadioButton5.setBounds(173, 138, 42, 20);
				eclRadioButton5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel("4", "MASKEDINT1_1", "MASKEDINT2_2",  4, ""));
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return eclRadioButton5;
	}

	private EclRadioButton getEclRadioButton6() {
		if (eclRadioButton6 == null) {
			try {
				eclRadioButton6 = new EclRadioButton();
				eclRadioButton6.setName("EclRadioButton6");
				eclRadioButton6.setBounds(new java.awt.Rectangle(173, 158, 42, 20));
				eclRadioButton6.setLocation(new java.awt.Point(173, 158));
				eclRadioButton6.setBounds(173, 158, 42, 20);
				eclRadioButton6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel("5", "MASKEDINT1_1", "MASKEDINT2_2",  5, ""));
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return eclRadioButton6;
	}

	/**
	 * The exception is printed to standard output and swallowed, so the calling getter returns
	 * whatever its field holds at that point.
	 */
	private void handleException(Throwable e) {
		e.printStackTrace(System.out);
	}

	private void initialize() {
		try {
			this.setName("RadioButton_Tests");
			this.setLocation(new java.awt.Point(20, 20));
			// With no layout manager, the bounds set on each child are used as absolute pixel
			// positions.
			this.setLayout(null);
			this.setBounds(new java.awt.Rectangle(20, 20, 316, 315));
			this.setSize(316, 315);
			this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(2, 3, 2, null, "Radio Button Tests"));
			// Each getter is called twice per line; the second call returns the cached object, so
			// add receives the same component whose name is used as the constraint. If a getter
			// returns null, getName throws, and the catch below skips every add that follows.
			this.add(getEclRadioButton1(), getEclRadioButton1().getName());
			this.add(getEclRadioButton2(), getEclRadioButton2().getName());
			this.add(getEclRadioButton3(), getEclRadioButton3().getName());
			this.add(getEclRadioButton4(), getEclRadioButton4().getName());
			this.add(getEclRadioButton5(), getEclRadioButton5().getName());
			this.add(getEclRadioButton6(), getEclRadioButton6().getName());
			this.add(getEclCheckBox1(), getEclCheckBox1().getName());
			this.add(getEclLine1(), getEclLine1().getName());
			this.add(getEclComboBox1(), getEclComboBox1().getName());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Creates a plain AWT frame, places the window in its "Center" region, and exits the process
	 * when the frame is closed.
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			java.awt.Component comp = new RadioButton_Tests();
			frame.add("Center", comp);
			// Uses the 316 by 315 size set in initialize. The frame's size includes its borders
			// and title bar, so the area left for the window is smaller than that.
			frame.setSize(comp.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Ends the whole JVM rather than only disposing of the frame.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable e) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			e.printStackTrace(System.out);	}
	}
}
