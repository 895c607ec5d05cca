/*
 * Builds a test window holding one EclTable with three EclTableColumns, each given its own column
 * model and ColumnLayout. The first layout is set not squishable, the second is left as
 * constructed, and the third is set squishable. The table and columns come from lazy getters that
 * cache in fields, while the two layout getters build a new layout on every call. initialize, run
 * from the constructor, sets a 1 by 1 size and the window model and adds the table, whose getter
 * creates and adds the three columns in order. main shows the window in an AWT frame and exits on
 * close.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.architecture.layoutmanagers.ColumnLayout;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn;

/**
 *  Test window holding a table with three columns, the first one
 *  not squishable and the third one squishable.
 */
public class More_Table_Tests extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
  private EclTable           eclTable1               = null;
  private EclTableColumn     eclTableColumn1         = null;
  private EclTableColumn     eclTableColumn2         = null;
  private EclTableColumn     eclTableColumn3         = null;
  private ColumnLayout       eclTableColumn3ColumnLayout 
                                                 = null;
  private ColumnLayout       eclTableColumn1ColumnLayout 
                                                 = null;

public More_Table_Tests() {
	super();
	initialize();
}

private static void getBuilderData() {
}
/**
 * Return the EclTable1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable
 */
private EclTable getEclTable1() {
	if (eclTable1 == null) {
		try {
			// The field is assigned before the getEclTable1() calls below, so those calls return
			// this instance rather than creating another.
			eclTable1 = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable();
			eclTable1.setName("EclTable1");
			eclTable1.setBounds(18, 44, 278, 238);
			// Columns are added in the order 1, 2, 3, and each column getter builds its column on
			// first call.
			getEclTable1().add(getEclTableColumn1(), getEclTableColumn1().getName());
		    getEclTable1().add(getEclTableColumn2(), getEclTableColumn2().getName());
			getEclTable1().add(getEclTableColumn3(), getEclTableColumn3().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return eclTable1;
}
/**
 * Return the EclTableColumn1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn
 */
private EclTableColumn getEclTableColumn1() {
	if (eclTableColumn1 == null) {
		try {
			eclTableColumn1 = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn();
			eclTableColumn1.setName("EclTableColumn1");
			// Column 1 is the only caller of this layout getter, so it alone gets the
			// non-squishable layout.
			eclTableColumn1.setLayout(getEclTableColumn1ColumnLayout());
			eclTableColumn1.setBounds(-177, 71, 160, 120);
			// The three column models differ only in their first argument, GROUP_1 to GROUP_3; the
			// other three arguments are identical.
			eclTableColumn1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel("GROUP_1", null, "Undefined", "Sample Text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return eclTableColumn1;
}
/**
 * Return the EclTableColumn1ColumnLayout property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.architecture.layoutmanagers.ColumnLayout
 */
private ColumnLayout getEclTableColumn1ColumnLayout() {
	// There is no null check, so each call builds and returns a separate layout instance.
	ColumnLayout eclTableColumn1ColumnLayout = null;
	try {
		eclTableColumn1ColumnLayout = new ColumnLayout();
		eclTableColumn1ColumnLayout.setSquishable(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// If the constructor throws, this returns null; if setSquishable throws, it returns a layout
	// without that flag set. Either way, setLayout in the column getter receives the result.
	return eclTableColumn1ColumnLayout;
}
/**
 * Return the EclTableColumn2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn
 */
private EclTableColumn getEclTableColumn2() {
	if (eclTableColumn2 == null) {
		try {
			eclTableColumn2 = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn();
			eclTableColumn2.setName("EclTableColumn2");
			// This layout is used as constructed, with squishable left at ColumnLayout's own
			// starting value.
			eclTableColumn2.setLayout(new ColumnLayout());
			eclTableColumn2.setBounds(16, 79, 160, 120);
			eclTableColumn2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel("GROUP_2", null, "Undefined", "Sample Text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return eclTableColumn2;
}
/**
 * Return the EclTableColumn3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn
 */
private EclTableColumn getEclTableColumn3() {
	if (eclTableColumn3 == null) {
		try {
			eclTableColumn3 = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn();
			eclTableColumn3.setName("EclTableColumn3");
			eclTableColumn3.setLayout(getEclTableColumn3ColumnLayout());
			eclTableColumn3.setBounds(200, 83, 160, 120);
			eclTableColumn3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel("GROUP_3", null, "Undefined", "Sample Text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return eclTableColumn3;
}
/**
 * Return the EclTableColumn3ColumnLayout property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.architecture.layoutmanagers.ColumnLayout
 */
private ColumnLayout getEclTableColumn3ColumnLayout() {
	ColumnLayout eclTableColumn3ColumnLayout1 = null;
	try {
		eclTableColumn3ColumnLayout1 = new ColumnLayout();
		// This sets squishable to true, the opposite of column 1.
		eclTableColumn3ColumnLayout1.setSquishable(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return eclTableColumn3ColumnLayout1;		
}
/**
 * The exception handler for this window.
 * @param throwable java.lang.Throwable
 */
private void handleException(Throwable throwable) {
}
/**
 * Sets up the window and adds its components.
 */
private void initialize() {
	try {
		setName("More_Table_Tests");
		// main copies this 1 by 1 size to the frame.
		setSize(1, 1);
		setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(2, 3, 2, null, "More Table Tests"));
		// Adding the table triggers the creation of the table and all three columns through the
		// lazy getters.
		add(getEclTable1(), getEclTable1().getName());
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
		java.awt.Frame aFrame;

		aFrame = new java.awt.Frame();
		More_Table_Tests eclWindow = new More_Table_Tests();
		aFrame.add("Center", eclWindow);
		// This sizes the frame to the 1 by 1 set in initialize.
		aFrame.setSize(eclWindow.getSize());
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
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
