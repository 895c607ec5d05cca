/*
 * Builds a fixed-layout test window of combo boxes with text labels beside them, then shows it in
 * a standalone frame. The constructor calls initialize, which sets the window's own name, size and
 * model and then adds each child through its lazy getter. Each getter builds its component on the
 * first call, stores it in a field and returns that same instance on later calls. Children keep
 * absolute pixel positions because the layout is set to null. The upper combos take MASKEDINT1_1,
 * STANDARD_VARIABLE and GREY_VARIABLE as names, and the three lower combos each bind one of those
 * same names.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Point;

/**
 * Extends EclWindow, so the window itself is the container that receives every child in initialize
 * and that main places in an AWT Frame.
 */
public class ComboBox_Tests extends EclWindow {
  /**
   * Each component field stays null until its getter first runs; the null check in the getter
   * makes repeated calls share one instance, including the pair of calls on each add line in
   * initialize.
   */
  private EclComboBox ivjEclComboBox2 = null;
  private EclComboBox ivjEclComboBox1 = null;
  private EclLabel ivjEclLabel12111 = null;
  private EclLabel ivjEclLabel121111 = null;
  private EclLabel ivjEclLabel1211111 = null;
  private EclLine ivjEclLine1 = null;
  private EclComboBox ivjGreyCombo = null;
  private EclComboBox ivjIndexCombo = null;
  private EclComboBox ivjStandardCombo = null;
  private EclComboBox ivjEclComboBox3 = null;
  private EclLabel ivjEclLabel121112 = null;
  private EclComboBox ivjEclComboBox31 = null;
  private EclLabel ivjEclLabel121113 = null;
  private EclLabel ivjEclLabel1211131 = null;

public ComboBox_Tests() {
	super();
	initialize();
}
private static void getBuilderData() {
}
/**
 * Top combo of the upper group, tied to MASKEDINT1_1 with the standard and grey variables as its
 * second and third names.
 */
private EclComboBox getEclComboBox1() {
	if (ivjEclComboBox1 == null) {
		try {
			ivjEclComboBox1 = new EclComboBox();
			ivjEclComboBox1.setName("EclComboBox1");
			ivjEclComboBox1.setLocation(new Point(160, 33));
			ivjEclComboBox1.setBounds(new java.awt.Rectangle(160, 33, 70, 20));
			// Of the three placement calls, only this last one stays in effect, so the box ends at
			// x 194, y 57, 101 by 20, not at 160,33 and 70 by 20.
			ivjEclComboBox1.setBounds(194, 57, 101, 20);
			// The option table has three rows of four cells each, and the rows line up column by
			// column after a leading key cell. This model differs from the one in getEclComboBox2
			// only in passing false instead of true.
			ivjEclComboBox1.setEclModel(new EclComboBoxModel("MASKEDINT1_1", "STANDARD_VARIABLE", "GREY_VARIABLE", 
					new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (standard 1)", "1 (standard 1)", "2 (standard 1)"}, 
						{"std2", "0 (standard 2)", "1 (standard 2)", "2 (standard 2)"}}, false, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox1;
}
private EclComboBox getEclComboBox2() {
	if (ivjEclComboBox2 == null) {
		try {
			ivjEclComboBox2 = new EclComboBox();
			ivjEclComboBox2.setName("EclComboBox2");
			ivjEclComboBox2.setLocation(new Point(234, 33));
			ivjEclComboBox2.setBounds(new java.awt.Rectangle(234, 33, 70, 20));
			// Sits 31 pixels below EclComboBox1 (57 + 31 = 88), and getEclComboBox3 keeps the same
			// step at 119.
			ivjEclComboBox2.setBounds(194, 88, 101, 20);
			ivjEclComboBox2.setEclModel(new EclComboBoxModel("MASKEDINT1_1", "STANDARD_VARIABLE", "GREY_VARIABLE", 
					new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (standard 1)", "1 (standard 1)", "2 (standard 1)"}, 
						{"std2", "0 (standard 2)", "1 (standard 2)", "2 (standard 2)"}}, true, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox2;
}
private EclComboBox getEclComboBox3() {
	if (ivjEclComboBox3 == null) {
		try {
			ivjEclComboBox3 = new EclComboBox();
			ivjEclComboBox3.setName("EclComboBox3");
			ivjEclComboBox3.setLocation(new Point(234, 33));
			ivjEclComboBox3.setBounds(new java.awt.Rectangle(234, 33, 70, 20));
			ivjEclComboBox3.setBounds(194, 119, 101, 20);
			// Uses the longer model constructor, which takes an int after each variable name and a
			// trailing -1. It gives only the key row and one text row, which the label
			// EclLabel121112 at y 122 beside it describes as one column.
			ivjEclComboBox3.setEclModel(new EclComboBoxModel("MASKEDINT1_1", 0, "STANDARD_VARIABLE", 0, "GREY_VARIABLE", 0, 
					new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (standard 1)", "1 (standard 1)", "2 (standard 1)"} }, true, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox3;
}
private EclComboBox getEclComboBox31() {
	if (ivjEclComboBox31 == null) {
		try {
			ivjEclComboBox31 = new EclComboBox();
			ivjEclComboBox31.setName("EclComboBox31");
			ivjEclComboBox31.setLocation(new Point(234, 33));
			ivjEclComboBox31.setBounds(new java.awt.Rectangle(234, 33, 70, 20));
			ivjEclComboBox31.setBounds(195, 158, 101, 20);
			// Binds DIALOG_VARIABLE with 1 as its int and passes null for the other two names and
			// 0 for their ints. It shares the row at y 158 with EclLabel1211131, which spans x 45
			// to 180 and so ends before this box starts at x 195.
			ivjEclComboBox31.setEclModel(new EclComboBoxModel("DIALOG_VARIABLE", 1, null, 0, null, 0, 
					new String[][]{{"LINK", "0", "1", "2"}, {"asd", "0 (standard 1)", "1 (standard 1)", "2 (standard 1)"} }, true, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox31;
}
private EclLabel getEclLabel12111() {
	if (ivjEclLabel12111 == null) {
		try {
			ivjEclLabel12111 = new EclLabel();
			ivjEclLabel12111.setName("EclLabel12111");
			ivjEclLabel12111.setBounds(new java.awt.Rectangle(11, 147, 120, 15));
			ivjEclLabel12111.setLocation(new Point(11, 147));
			// The final bounds put this label at y 211, 3 pixels below StandardCombo's top at 208.
			// Each lower label lines up with the combo to its right the same way: Index at 236
			// with 233, and Grey at 260 with 257.
			ivjEclLabel12111.setBounds(17, 211, 67, 15);
			ivjEclLabel12111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Standard"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel12111;
}
private EclLabel getEclLabel121111() {
	if (ivjEclLabel121111 == null) {
		try {
			ivjEclLabel121111 = new EclLabel();
			ivjEclLabel121111.setName("EclLabel121111");
			ivjEclLabel121111.setBounds(new java.awt.Rectangle(11, 147, 120, 15));
			ivjEclLabel121111.setLocation(new Point(11, 147));
			ivjEclLabel121111.setBounds(17, 236, 67, 15);
			ivjEclLabel121111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Index"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel121111;
}
private EclLabel getEclLabel1211111() {
	if (ivjEclLabel1211111 == null) {
		try {
			ivjEclLabel1211111 = new EclLabel();
			ivjEclLabel1211111.setName("EclLabel1211111");
			ivjEclLabel1211111.setBounds(new java.awt.Rectangle(11, 147, 120, 15));
			ivjEclLabel1211111.setLocation(new Point(11, 147));
			ivjEclLabel1211111.setBounds(18, 260, 67, 15);
			ivjEclLabel1211111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Grey"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1211111;
}
private EclLabel getEclLabel121112() {
	if (ivjEclLabel121112 == null) {
		try {
			ivjEclLabel121112 = new EclLabel();
			ivjEclLabel121112.setName("EclLabel121112");
			ivjEclLabel121112.setBounds(new java.awt.Rectangle(11, 147, 120, 15));
			ivjEclLabel121112.setLocation(new Point(11, 147));
			ivjEclLabel121112.setBounds(52, 122, 133, 15);
			ivjEclLabel121112.setEclModel(new EclLabelModel(null, null, new String[][]{{"Standard, but ony 1 col"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel121112;
}
private EclLabel getEclLabel121113() {
	if (ivjEclLabel121113 == null) {
		try {
			ivjEclLabel121113 = new EclLabel();
			ivjEclLabel121113.setName("EclLabel121113");
			ivjEclLabel121113.setBounds(new java.awt.Rectangle(11, 147, 120, 15));
			ivjEclLabel121113.setLocation(new Point(11, 147));
			ivjEclLabel121113.setBounds(169, 259, 135, 15);
			// Unlike the lower-left labels, this one uses the four-argument label model with -1 as
			// its last value. It spans x 169 to 304, right of GreyCombo, which ends at x 156.
			ivjEclLabel121113.setEclModel(new EclLabelModel(null, null, new String[][]{{"Also with dialog or not"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel121113;
}
private EclLabel getEclLabel1211131() {
	if (ivjEclLabel1211131 == null) {
		try {
			ivjEclLabel1211131 = new EclLabel();
			ivjEclLabel1211131.setName("EclLabel1211131");
			ivjEclLabel1211131.setBounds(new java.awt.Rectangle(11, 147, 120, 15));
			ivjEclLabel1211131.setLocation(new Point(11, 147));
			ivjEclLabel1211131.setBounds(45, 158, 135, 15);
			ivjEclLabel1211131.setEclModel(new EclLabelModel(null, null, new String[][]{{"Confirmation Dialog"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1211131;
}
private EclLine getEclLine1() {
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new EclLine();
			ivjEclLine1.setName("EclLine1");
			ivjEclLine1.setStyle(2);
			// At y 180 the line lies between the upper combos, whose lowest edge is 158 + 20 =
			// 178, and the lower rows, which start at y 208.
			ivjEclLine1.setBounds(2, 180, 313, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1;
}
private EclComboBox getGreyCombo() {
	if (ivjGreyCombo == null) {
		try {
			ivjGreyCombo = new EclComboBox();
			ivjGreyCombo.setName("GreyCombo");
			ivjGreyCombo.setLocation(new Point(237, 150));
			ivjGreyCombo.setBounds(new java.awt.Rectangle(237, 150, 70, 20));
			ivjGreyCombo.setBounds(87, 257, 69, 20);
			// Grey, Index and Standard combos each bind one name that the upper combos also use,
			// with null for the other two names. Each gives a key row and one text row of equal
			// length.
			ivjGreyCombo.setEclModel(new EclComboBoxModel("GREY_VARIABLE", null, null,
			new String[][]{ {"LINK","1","2","3"}, {"w","Grey","Enabled","Invalid"}}, true, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGreyCombo;
}
private EclComboBox getIndexCombo() {
	if (ivjIndexCombo == null) {
		try {
			ivjIndexCombo = new EclComboBox();
			ivjIndexCombo.setName("IndexCombo");
			ivjIndexCombo.setLocation(new Point(237, 150));
			ivjIndexCombo.setBounds(new java.awt.Rectangle(237, 150, 70, 20));
			ivjIndexCombo.setBounds(87, 233, 69, 20);
			// Each row has seven cells: the key row runs 0 through 5, and the text row puts
			// Invalid in the column under 5.
			ivjIndexCombo.setEclModel(new EclComboBoxModel("MASKEDINT1_1", null, null,
			new String[][]{ {"LINK","0","1","2","3","4","5"}, {"w","0","1","2","3","4","Invalid"}}, true, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIndexCombo;
}
private EclComboBox getStandardCombo() {
	if (ivjStandardCombo == null) {
		try {
			ivjStandardCombo = new EclComboBox();
			ivjStandardCombo.setName("StandardCombo");
			ivjStandardCombo.setLocation(new Point(237, 150));
			ivjStandardCombo.setBounds(new java.awt.Rectangle(237, 150, 70, 20));
			ivjStandardCombo.setBounds(87, 208, 69, 20);
			ivjStandardCombo.setEclModel(new EclComboBoxModel("STANDARD_VARIABLE", null, null,
			new String[][]{ {"LINK","1","2","3"}, {"w","First","Second","Invalid"}}, true, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStandardCombo;
}
private void handleException(Throwable exception) {
}
/**
 * Each child's properties are set inside its getter before add. add passes getName() as the
 * constraint, which is the string that getter set with setName.
 */
private void initialize() {
	try {
		setName("ComboBox_Tests");
		setLocation(new java.awt.Point(20, 20));
		// A null layout keeps the fixed bounds set in each getter; a layout manager would
		// recompute those positions.
		setLayout(null);
		setBounds(new java.awt.Rectangle(20, 20, 316, 315));
		// Repeats the 316 by 315 size from the rectangle above, and main sizes the frame from this
		// value.
		setSize(316, 315);
		setEclModel(new EclWindowModel((short)2, (short)3, (short)2, null, "Combobox Tests"));
		add(getEclComboBox1(), getEclComboBox1().getName());
		add(getEclComboBox2(), getEclComboBox2().getName());
		add(getStandardCombo(), getStandardCombo().getName());
		add(getEclLabel12111(), getEclLabel12111().getName());
		add(getEclLabel121111(), getEclLabel121111().getName());
		add(getIndexCombo(), getIndexCombo().getName());
		add(getEclLabel1211111(), getEclLabel1211111().getName());
		add(getGreyCombo(), getGreyCombo().getName());
		add(getEclLine1(), getEclLine1().getName());
		add(getEclComboBox3(), getEclComboBox3().getName());
		add(getEclLabel121112(), getEclLabel121112().getName());
		add(getEclLabel121113(), getEclLabel121113().getName());
		add(getEclComboBox31(), getEclComboBox31().getName());
		add(getEclLabel1211131(), getEclLabel1211131().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Runs the window standalone. It wraps the window in a Frame at the window's own size, 316 by 315,
 * and exits the JVM when the frame is closed.
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create part */
		java.awt.Frame frame = new java.awt.Frame();
		java.awt.Component aComboBox_Tests;
		aComboBox_Tests = new ComboBox_Tests();
		frame.add("Center", aComboBox_Tests);
		frame.setSize(aComboBox_Tests.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
