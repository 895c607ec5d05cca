/*
 * Builds a test window in which the data entries and labels all bind to COMPOSITE_TEST_1 and the
 * four check boxes all bind to COMPOSITE_TEST_MIV, then shows it in a standalone frame. The
 * constructor runs initialize, which sets the window model and adds each child through a lazy
 * getter. That getter builds the component once and keeps it in its field. Within each group the
 * models repeat the same arguments and change one int, so several views of one variable sit side
 * by side.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Extends EclWindow, so the window is itself the container that initialize fills and that main
 * places in a Frame.
 */
public class CompositeData_Tests extends EclWindow {
  /**
   * Each field is null until its getter first runs, and after that the getter returns the stored
   * instance. So the two calls on each add line in initialize share one component.
   */
  private EclDataEntry ivjEclDataEntry1 = null;
  private EclDataEntry ivjEclDataEntry11 = null;
  private EclDataEntry ivjEclDataEntry12 = null;
  private EclDataEntry ivjEclDataEntry121 = null;
  private EclCheckBox ivjEclCheckBox1 = null;
  private EclCheckBox ivjEclCheckBox11 = null;
  private EclCheckBox ivjEclCheckBox12 = null;
  private EclCheckBox ivjEclCheckBox111 = null;
  private EclLabel ivjEclLabelSR1 = null;
  private EclLabel ivjEclLabelSR2 = null;
  private EclLabel ivjEclLabelSR3 = null;

public CompositeData_Tests() {
	super();
	initialize();
}
private static void getBuilderData() {
}
private EclCheckBox getEclCheckBox1() {
	if (ivjEclCheckBox1 == null) {
		try {
			ivjEclCheckBox1 = new EclCheckBox();
			ivjEclCheckBox1.setName("EclCheckBox1");
			ivjEclCheckBox1.setBounds(138, 262, 131, 20);
			// The four check box models differ only in their last int: 1 here, 2 in EclCheckBox11,
			// 4 in EclCheckBox111 and 0 in EclCheckBox12. The variable name, the 2 and 11, and the
			// empty string are the same in all four.
			ivjEclCheckBox1.setEclModel(new EclCheckBoxModel("EclCheckBox", "COMPOSITE_TEST_MIV", null, 2, 11, "", 1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclCheckBox1;
}
private EclCheckBox getEclCheckBox11() {
	if (ivjEclCheckBox11 == null) {
		try {
			ivjEclCheckBox11 = new EclCheckBox();
			ivjEclCheckBox11.setName("EclCheckBox11");
			ivjEclCheckBox11.setBounds(133, 239, 131, 20);
			ivjEclCheckBox11.setEclModel(new EclCheckBoxModel("EclCheckBox", "COMPOSITE_TEST_MIV", null, 2, 11, "", 2));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclCheckBox11;
}
private EclCheckBox getEclCheckBox111() {
	if (ivjEclCheckBox111 == null) {
		try {
			ivjEclCheckBox111 = new EclCheckBox();
			ivjEclCheckBox111.setName("EclCheckBox111");
			// This box and EclCheckBox12 sit in the left column at x 10; the other two sit further
			// right, at x 133 and 138.
			ivjEclCheckBox111.setBounds(10, 283, 131, 20);
			ivjEclCheckBox111.setEclModel(new EclCheckBoxModel("EclCheckBox", "COMPOSITE_TEST_MIV", null, 2, 11, "", 4));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclCheckBox111;
}
private EclCheckBox getEclCheckBox12() {
	if (ivjEclCheckBox12 == null) {
		try {
			ivjEclCheckBox12 = new EclCheckBox();
			ivjEclCheckBox12.setName("EclCheckBox12");
			ivjEclCheckBox12.setBounds(10, 240, 111, 20);
			ivjEclCheckBox12.setEclModel(new EclCheckBoxModel("EclCheckBox", "COMPOSITE_TEST_MIV", null, 2, 11, "", 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclCheckBox12;
}
private EclDataEntry getEclDataEntry1() {
	if (ivjEclDataEntry1 == null) {
		try {
			ivjEclDataEntry1 = new EclDataEntry();
			ivjEclDataEntry1.setName("EclDataEntry1");
			ivjEclDataEntry1.setBounds(139, 56, 126, 20);
			// The eighth argument runs 0, 1, 2, 3 across the four entries. Only this entry and
			// EclDataEntry11 pass a text and the class name test.domainemulation.Test_Dialog.
			ivjEclDataEntry1.setEclModel(new EclDataEntryModel(0, false, "COMPOSITE_TEST_1", null, 0, true, "", 0, "An example very very long of menu text", "test.domainemulation.Test_Dialog"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1;
}
private EclDataEntry getEclDataEntry11() {
	if (ivjEclDataEntry11 == null) {
		try {
			ivjEclDataEntry11 = new EclDataEntry();
			ivjEclDataEntry11.setName("EclDataEntry11");
			ivjEclDataEntry11.setBounds(144, 100, 151, 20);
			// Same model as EclDataEntry1 except for the eighth argument, which is 1 here, and the
			// text "short" in place of the long one.
			ivjEclDataEntry11.setEclModel(new EclDataEntryModel(0, false, "COMPOSITE_TEST_1", null, 0, true, "", 1, "short", "test.domainemulation.Test_Dialog"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11;
}
private EclDataEntry getEclDataEntry12() {
	if (ivjEclDataEntry12 == null) {
		try {
			ivjEclDataEntry12 = new EclDataEntry();
			ivjEclDataEntry12.setName("EclDataEntry12");
			ivjEclDataEntry12.setBounds(151, 137, 148, 20);
			// Passes null for both the text and the class name, as EclDataEntry121 also does.
			ivjEclDataEntry12.setEclModel(new EclDataEntryModel(0, false, "COMPOSITE_TEST_1", null, 0, true, "", 2, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry12;
}
private EclDataEntry getEclDataEntry121() {
	if (ivjEclDataEntry121 == null) {
		try {
			ivjEclDataEntry121 = new EclDataEntry();
			ivjEclDataEntry121.setName("EclDataEntry121");
			ivjEclDataEntry121.setBounds(134, 191, 163, 20);
			ivjEclDataEntry121.setEclModel(new EclDataEntryModel(0, false, "COMPOSITE_TEST_1", null, 0, true, "", 3, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry121;
}
private EclLabel getEclLabelSR1() {
	if (ivjEclLabelSR1 == null) {
		try {
			ivjEclLabelSR1 = new EclLabel();
			ivjEclLabelSR1.setName("EclLabelSR1");
			// The labels set only a location, with no size or bounds, unlike the data entries.
			// Each sits left of an entry, for example y 60 here beside EclDataEntry1 at y 56.
			ivjEclLabelSR1.setLocation(47, 60);
			// Each SR label uses COMPOSITE_TEST_1 and the text Txt, and only the last int changes:
			// 1 here, 0 in SR2 and 2 in SR3.
			ivjEclLabelSR1.setEclModel(new EclLabelModel("COMPOSITE_TEST_1", null, new String[][]{ {"Txt"}}, 1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabelSR1;
}
private EclLabel getEclLabelSR2() {
	if (ivjEclLabelSR2 == null) {
		try {
			ivjEclLabelSR2 = new EclLabel();
			ivjEclLabelSR2.setName("EclLabelSR2");
			ivjEclLabelSR2.setLocation(58, 129);
			ivjEclLabelSR2.setEclModel(new EclLabelModel("COMPOSITE_TEST_1", null, new String[][]{ {"Txt"}}, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabelSR2;
}
private EclLabel getEclLabelSR3() {
	if (ivjEclLabelSR3 == null) {
		try {
			ivjEclLabelSR3 = new EclLabel();
			ivjEclLabelSR3.setName("EclLabelSR3");
			ivjEclLabelSR3.setLocation(33, 197);
			ivjEclLabelSR3.setEclModel(new EclLabelModel("COMPOSITE_TEST_1", null, new String[][]{ {"Txt"}}, 2));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabelSR3;
}
private void handleException(Throwable exception) {
}
private void initialize() {
	try {
		setName("CompositeData_Tests");
		// Sizes the window 1 by 1, and main copies this size to the frame. So the frame is asked
		// to open at 1 by 1, while the children reach down to y 283 + 20 = 303.
		setSize(1, 1);
		setEclModel(new EclWindowModel((short)2, (short)3, (short)2, null, "Test the composite data"));
		// Each child is added with its component name as the constraint; SR3 is added last, after
		// the check boxes.
		add(getEclLabelSR1(), getEclLabelSR1().getName());
		add(getEclLabelSR2(), getEclLabelSR2().getName());
		add(getEclDataEntry1(), getEclDataEntry1().getName());
		add(getEclDataEntry11(), getEclDataEntry11().getName());
		add(getEclDataEntry12(), getEclDataEntry12().getName());
		add(getEclDataEntry121(), getEclDataEntry121().getName());
		add(getEclCheckBox1(), getEclCheckBox1().getName());
		add(getEclCheckBox11(), getEclCheckBox11().getName());
		add(getEclCheckBox12(), getEclCheckBox12().getName());
		add(getEclCheckBox111(), getEclCheckBox111().getName());
		add(getEclLabelSR3(), getEclLabelSR3().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Standalone entry point that places the window in the center of a new Frame, takes the frame size
 * from the window and exits the JVM when the frame closes.
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create part */
		java.awt.Frame frame = new java.awt.Frame();
		java.awt.Component aCompositeData_Tests;
		aCompositeData_Tests = new CompositeData_Tests();
		frame.add("Center", aCompositeData_Tests);
		frame.setSize(aCompositeData_Tests.getSize());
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
