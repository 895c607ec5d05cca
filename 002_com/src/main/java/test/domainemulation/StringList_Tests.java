/*
 * Builds a small test window holding one string list, one combo box and one check box, each
 * created lazily by its getter and placed at fixed coordinates under a null layout. The list and
 * combo box models share the argument "MASKEDINT3_3", and the list and check box models share
 * "GREY_VARIABLE". No connection step runs after the components are added. Exceptions during
 * construction are printed to standard output and swallowed, and main shows the window in an AWT
 * frame that exits the JVM when closed.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

public class StringList_Tests extends EclWindow {
	private EclCheckBox ivjEclCheckBox1 = null;
	private EclComboBox ivjEclComboBox1 = null;
	private EclStringList ivjEclStringList1 = null;
public StringList_Tests() {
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
	if (ivjEclCheckBox1 == null) {
		try {
			ivjEclCheckBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjEclCheckBox1.setName("EclCheckBox1");
			// The rectangle, location and integer bounds calls all give the same position and
			// size, so the check box ends at x=119, y=196, 79x20.
			ivjEclCheckBox1.setBounds(new java.awt.Rectangle(119,196,79,20));
			ivjEclCheckBox1.setLocation(new java.awt.Point(119, 196));
			ivjEclCheckBox1.setBounds(119, 196, 79, 20);
			// Caption "Enabled" with "GREY_VARIABLE", the same name passed as the third argument
			// of EclStringList1's model; the numbers 1 and 11 are passed as given.
			ivjEclCheckBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Enabled", "GREY_VARIABLE", null, 1, 11, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclCheckBox1;
}
/**
 * Return the EclComboBox1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox1() {
	if (ivjEclComboBox1 == null) {
		try {
			ivjEclComboBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox1.setName("EclComboBox1");
			ivjEclComboBox1.setBounds(new java.awt.Rectangle(118,158,70,20));
			ivjEclComboBox1.setLocation(new java.awt.Point(118, 158));
			ivjEclComboBox1.setBounds(118, 158, 70, 20);
			// Items form a two-row table of eight strings each: the first row begins "LINK", the
			// second "a", and both continue with "0" through "6".
			ivjEclComboBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("MASKEDINT3_3",null, null,new String[][]{{"LINK","0","1","2","3","4","5","6"},{"a","0","1","2","3","4","5","6"}}, true, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox1;
}
/**
 * Return the EclStringList1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
 */
private EclStringList getEclStringList1() {
	if (ivjEclStringList1 == null) {
		try {
			ivjEclStringList1 = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
			ivjEclStringList1.setName("EclStringList1");
			ivjEclStringList1.setBounds(new java.awt.Rectangle(84,71,86,20));
			ivjEclStringList1.setLocation(new java.awt.Point(84, 71));
			ivjEclStringList1.setBounds(84, 71, 86, 20);
			// "MASKEDINT3_3" is also the first argument of the combo box model, and
			// "GREY_VARIABLE" is also the second argument of the check box model.
			ivjEclStringList1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel("GROUP_3","MASKEDINT3_3", "GREY_VARIABLE", ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclStringList1;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
	 // Prints to standard output and returns without rethrowing, so initialize stops at the failed
	 // step and the window is still constructed.
	 exception.printStackTrace(System.out);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("StringList_Tests");
		setLocation(new java.awt.Point(20, 20));
		setLayout(null);
		setBounds(new java.awt.Rectangle(20,20,316,315));
		setSize(316, 315);
		setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(2, 3, 2, null, "String List Tests"));
		// Each getter is called twice here; the null check inside the getter makes both calls
		// return the same component.
		add(getEclStringList1(), getEclStringList1().getName());
		add(getEclComboBox1(), getEclComboBox1().getName());
		add(getEclCheckBox1(), getEclCheckBox1().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame = new java.awt.Frame();
		StringList_Tests aStringData_Tests;
		aStringData_Tests = new StringList_Tests();
		frame.add("Center", aStringData_Tests);
		frame.setSize(aStringData_Tests.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
