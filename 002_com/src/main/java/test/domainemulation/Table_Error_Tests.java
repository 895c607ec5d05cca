/*
 * Builds a fixed-size 316 by 315 window with absolutely positioned labels, separator lines and two
 * tables: one table gets a column but no table model, and the other gets neither a model nor
 * columns. The constructor calls initialize, which sets the window geometry and model and then
 * adds each component through its getter. Each getter creates its component on first call, caches
 * it in a field and returns that same instance on every later call. Errors inside the getters and
 * initialize are printed by handleException and not rethrown. main shows the window inside a plain
 * AWT frame.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Test window for table error cases: a table without a model, and one without a model and columns.
 */
public class Table_Error_Tests extends EclWindow {
	/**
	 * Each field stays null until its getter first runs; the getters use null as the sign that the
	 * component has not been built yet.
	 */
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel111 = null;
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	private EclLabel ivjEclLabel12 = null;
	private EclTable ivjEclTable1 = null;
	private EclLabel ivjEclLabel1111 = null;
	private EclLabel ivjEclLabel11111 = null;
	private EclTable ivjEclTable11 = null;
	private EclTableColumn ivjEclTableColumn1 = null;

public Table_Error_Tests() {
	super();
	initialize();
}
private static void getBuilderData() {
}
private EclLabel getEclLabel1() {
	// initialize calls each getter twice per add, once for the component and once for its name,
	// and this cache makes both calls return one instance.
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			ivjEclLabel1.setBounds(12, 34, 98, 20);
			// The label text goes in as a one-row, one-cell String array, with the first two model
			// arguments left null.
			ivjEclLabel1.setEclModel(new EclLabelModel(null,null,new String[][] {{ "Variable names" }}));
		} catch (java.lang.Throwable ivjExc) {
			// The error is printed, not rethrown; if it happens after the constructor line, the
			// field stays non-null and partly configured, and later calls return it without
			// retrying.
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1;
}
private EclLabel getEclLabel11() {
	if (ivjEclLabel11 == null) {
		try {
			ivjEclLabel11 = new EclLabel();
			ivjEclLabel11.setName("EclLabel11");
			ivjEclLabel11.setBounds(12, 113, 98, 20);
			ivjEclLabel11.setEclModel(new EclLabelModel(null,null,new String[][] {{ "Exceptions" }}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11;
}
private EclLabel getEclLabel111() {
	if (ivjEclLabel111 == null) {
		try {
			ivjEclLabel111 = new EclLabel();
			ivjEclLabel111.setName("EclLabel111");
			ivjEclLabel111.setBounds(12, 194, 37, 20);
			ivjEclLabel111.setEclModel(new EclLabelModel(null,null,new String[][] {{ "Misc" }}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111;
}
private EclLabel getEclLabel1111() {
	if (ivjEclLabel1111 == null) {
		try {
			ivjEclLabel1111 = new EclLabel();
			ivjEclLabel1111.setName("EclLabel1111");
			ivjEclLabel1111.setBounds(56, 274, 82, 20);
			ivjEclLabel1111.setEclModel(new EclLabelModel(null,null,new String[][] {{ "Model not set" }}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111;
}
private EclLabel getEclLabel11111() {
	if (ivjEclLabel11111 == null) {
		try {
			ivjEclLabel11111 = new EclLabel();
			ivjEclLabel11111.setName("EclLabel11111");
			ivjEclLabel11111.setBounds(164, 272, 146, 20);
			ivjEclLabel11111.setEclModel(new EclLabelModel(null,null,new String[][] {{ "Model not set no column" }}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11111;
}
private EclLabel getEclLabel12() {
	if (ivjEclLabel12 == null) {
		try {
			ivjEclLabel12 = new EclLabel();
			ivjEclLabel12.setName("EclLabel12");
			ivjEclLabel12.setBounds(36, 64, 229, 20);
			ivjEclLabel12.setEclModel(new EclLabelModel(null,null,new String[][] {{ "Currently only columns use variables." }}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel12;
}
private EclLine getEclLine1() {
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new EclLine();
			ivjEclLine1.setName("EclLine1");
			ivjEclLine1.setStyle(2);
			// Both separator lines run from x 2 to 313, nearly the full window width, at y 86 and
			// y 165, between the label groups above and below them.
			ivjEclLine1.setBounds(2, 86, 311, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1;
}
private EclLine getEclLine11() {
	if (ivjEclLine11 == null) {
		try {
			ivjEclLine11 = new EclLine();
			ivjEclLine11.setName("EclLine11");
			ivjEclLine11.setStyle(2);
			ivjEclLine11.setBounds(2, 165, 311, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11;
}
private EclTable getEclTable1() {
	if (ivjEclTable1 == null) {
		try {
			ivjEclTable1 = new EclTable();
			ivjEclTable1.setName("EclTable1");
			// No setEclModel call is made on this table; the one column added next is its only
			// configuration beyond name and bounds.
			ivjEclTable1.setBounds(51, 185, 105, 79);
			// The inner getEclTable1() call returns the field assigned two lines above, because
			// the null check now fails, so creation is not entered again.
			getEclTable1().add(getEclTableColumn1(), getEclTableColumn1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTable1;
}
private EclTable getEclTable11() {
	if (ivjEclTable11 == null) {
		try {
			ivjEclTable11 = new EclTable();
			ivjEclTable11.setName("EclTable11");
			// This table is left with only a name and bounds: no model and no columns are added.
			ivjEclTable11.setBounds(190, 185, 105, 79);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTable11;
}
private EclTableColumn getEclTableColumn1() {
	if (ivjEclTableColumn1 == null) {
		try {
			ivjEclTableColumn1 = new EclTableColumn();
			ivjEclTableColumn1.setName("EclTableColumn1");
			ivjEclTableColumn1.setEclModel(new EclTableColumnModel("GROUP_1",null,"Test Column","Sample Text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTableColumn1;
}
private void handleException(Throwable exception) {

	// Stack traces go to standard output, and the caller carries on with its next statement.
	exception.printStackTrace(System.out);
}
/**
 * Sets up the window and adds its components.
 */
private void initialize() {
	try {
			setName("Table_Error_Tests");
			setLocation(new java.awt.Point(20, 20));
			setBounds(new java.awt.Rectangle(20, 20, 316, 315));
			// With a null layout, the setBounds call in each getter alone fixes position and size;
			// setLocation and setSize around it repeat values that setBounds already gives.
			setLayout(null);
			setSize(316, 315);
			setEclModel(new EclWindowModel(2, 3, 2, null, "Table Error Tests"));
			// If a getter returned null, getName() would throw here, and the catch below would end
			// initialize, leaving every later component unadded.
			add(getEclLine1(), getEclLine1().getName());
			add(getEclLabel1(), getEclLabel1().getName());
			add(getEclLabel11(), getEclLabel11().getName());
			add(getEclLine11(), getEclLine11().getName());
			add(getEclLabel111(), getEclLabel111().getName());
			add(getEclLabel12(), getEclLabel12().getName());
			add(getEclTable1(), getEclTable1().getName());
			add(getEclLabel1111(), getEclLabel1111().getName());
			add(getEclLabel11111(), getEclLabel11111().getName());
			add(getEclTable11(), getEclTable11().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame = new java.awt.Frame();
		Table_Error_Tests aVATTableTests;
		aVATTableTests = new Table_Error_Tests();
		frame.add("Center", aVATTableTests);
		// The frame takes the window's 316 by 315 size, and the "Center" constraint puts the
		// window in the frame's default BorderLayout.
		frame.setSize(aVATTableTests.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the JVM with status 0; an AWT Frame does nothing on its
				// close button unless a listener like this one acts.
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
