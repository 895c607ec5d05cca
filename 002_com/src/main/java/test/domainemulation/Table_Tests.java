/*
 * Builds a fixed-size 316 by 315 window holding six two-column tables and one label, all placed by
 * absolute bounds. The tables differ only in their EclTableModel arguments (a colour, the number 2
 * and three booleans), in font colours and background, and in the height of one table. The
 * constructor calls initialize, which sets the window geometry and model and then adds each table
 * and the label through its getter. Each table getter builds its two columns through their own
 * getters, which create a column on first call, cache it in a field and return it afterwards.
 * Errors are printed by handleException, not rethrown.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Test window showing tables with different model settings; contains 6 tables.
 */
public class Table_Tests extends EclWindow {
	/**
	 * Each field stays null until its getter first runs, and the getter caches what it builds
	 * here, so repeated calls share one component.
	 */
	private EclTable ivjEclTable1 = null;
	private EclTableColumn ivjEclTableColumn1 = null;
	private EclTableColumn ivjEclTableColumn2 = null;
	private EclTable ivjEclTable11 = null;
	private EclTable ivjEclTable12 = null;
	private EclTable ivjEclTable13 = null;
	private EclTable ivjEclTable14 = null;
	private EclTableColumn ivjEclTableColumn11 = null;
	private EclTableColumn ivjEclTableColumn12 = null;
	private EclTableColumn ivjEclTableColumn13 = null;
	private EclTableColumn ivjEclTableColumn14 = null;
	private EclTableColumn ivjEclTableColumn21 = null;
	private EclTableColumn ivjEclTableColumn22 = null;
	private EclTableColumn ivjEclTableColumn23 = null;
	private EclTableColumn ivjEclTableColumn24 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclTable ivjEclTable15 = null;
	private EclTableColumn ivjEclTableColumn15 = null;
	private EclTableColumn ivjEclTableColumn25 = null;

public Table_Tests() {
	super();
	initialize();
}
private static void getBuilderData() {
}
private EclLabel getEclLabel1() {
	// Creation runs only while the field is null; initialize calls this getter twice, once for the
	// component and once for its name, and both get the same label.
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			// The label sits at y 272, just below the table built by getEclTable14, which spans y
			// 221 to 262.
			ivjEclLabel1.setBounds(43, 272, 77, 20);
			// Label text is passed as a one-row, one-cell String array, with the first two model
			// arguments null.
			ivjEclLabel1.setEclModel(new EclLabelModel(null,null,new String[][] {{ "No headers" }}));
		} catch (java.lang.Throwable ivjExc) {
			// The error is printed, not rethrown; if it happens after the constructor line, the
			// field stays non-null and partly configured, and later calls return it without
			// retrying.
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1;
}
private EclTable getEclTable1() {
	if (ivjEclTable1 == null) {
		try {
			ivjEclTable1 = new EclTable();
			ivjEclTable1.setName("EclTable1");
			// Every table uses the same italic 12-point dialog font, white background and dark
			// gray foreground, except getEclTable15, which uses gray and green.
			ivjEclTable1.setFont(new java.awt.Font("dialog", java.awt.Font.ITALIC, 12));
			ivjEclTable1.setBackground(java.awt.Color.white);
			ivjEclTable1.setBounds(19, 35, 116, 67);
			ivjEclTable1.setForeground(java.awt.Color.darkGray);
			// The three booleans across the six tables run (true, true, true) here, (false, true,
			// false) for getEclTable11, (false, true, true) for getEclTable12, (true, true, false)
			// for getEclTable13, (true, false, true) for getEclTable14 and (true, true, true)
			// again for getEclTable15; all six pass 2 as the fourth argument.
			ivjEclTable1.setEclModel(new EclTableModel(null, null, new java.awt.Color(0, 0, 0), 2, true, true, true));
			// The inner getEclTable1() call returns the field assigned above, since it is already
			// non-null, so it does not re-enter creation; each column getter builds its column on
			// demand.
			getEclTable1().add(getEclTableColumn1(), getEclTableColumn1().getName());
			// Columns take the order in which they are added, so this table shows "Default" before
			// "Model".
			getEclTable1().add(getEclTableColumn2(), getEclTableColumn2().getName());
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
			ivjEclTable11.setFont(new java.awt.Font("dialog", java.awt.Font.ITALIC, 12));
			ivjEclTable11.setBackground(java.awt.Color.white);
			ivjEclTable11.setBounds(168, 37, 116, 67);
			ivjEclTable11.setForeground(java.awt.Color.darkGray);
			// This table pairs the columns with header strings "No" and "Border".
			ivjEclTable11.setEclModel(new EclTableModel(null, null, new java.awt.Color(0, 0, 0), 2, false, true, false));
			getEclTable11().add(getEclTableColumn11(), getEclTableColumn11().getName());
			getEclTable11().add(getEclTableColumn21(), getEclTableColumn21().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTable11;
}
private EclTable getEclTable12() {
	if (ivjEclTable12 == null) {
		try {
			ivjEclTable12 = new EclTable();
			ivjEclTable12.setName("EclTable12");
			ivjEclTable12.setFont(new java.awt.Font("dialog", java.awt.Font.ITALIC, 12));
			ivjEclTable12.setBackground(java.awt.Color.white);
			ivjEclTable12.setBounds(21, 129, 116, 67);
			ivjEclTable12.setForeground(java.awt.Color.darkGray);
			// Same settings as getEclTable11 except the third boolean is true.
			ivjEclTable12.setEclModel(new EclTableModel(null, null, new java.awt.Color(0, 0, 0), 2, false, true, true));
			getEclTable12().add(getEclTableColumn12(), getEclTableColumn12().getName());
			getEclTable12().add(getEclTableColumn22(), getEclTableColumn22().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTable12;
}
private EclTable getEclTable13() {
	if (ivjEclTable13 == null) {
		try {
			ivjEclTable13 = new EclTable();
			ivjEclTable13.setName("EclTable13");
			ivjEclTable13.setFont(new java.awt.Font("dialog", java.awt.Font.ITALIC, 12));
			ivjEclTable13.setBackground(java.awt.Color.white);
			ivjEclTable13.setBounds(171, 129, 116, 67);
			ivjEclTable13.setForeground(java.awt.Color.darkGray);
			// Apart from getEclTable15, this is the only table whose model colour is not black (0,
			// 0, 0).
			ivjEclTable13.setEclModel(new EclTableModel(null, null, new java.awt.Color(255, 187, 0), 2, true, true, false));
			getEclTable13().add(getEclTableColumn13(), getEclTableColumn13().getName());
			getEclTable13().add(getEclTableColumn23(), getEclTableColumn23().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTable13;
}
private EclTable getEclTable14() {
	if (ivjEclTable14 == null) {
		try {
			ivjEclTable14 = new EclTable();
			ivjEclTable14.setName("EclTable14");
			ivjEclTable14.setFont(new java.awt.Font("dialog", java.awt.Font.ITALIC, 12));
			ivjEclTable14.setBackground(java.awt.Color.white);
			// Height is 41 rather than the 67 used by the other tables, so its bottom edge lies at
			// y 262.
			ivjEclTable14.setBounds(24, 221, 116, 41);
			ivjEclTable14.setForeground(java.awt.Color.darkGray);
			// The only one of the six tables whose second boolean is false.
			ivjEclTable14.setEclModel(new EclTableModel(null, null, new java.awt.Color(0, 0, 0), 2, true, false, true));
			// Column 24 is added before column 14, reversing the low-number-first order the other
			// tables follow, so "Header" comes before "No".
			getEclTable14().add(getEclTableColumn24(), getEclTableColumn24().getName());
			getEclTable14().add(getEclTableColumn14(), getEclTableColumn14().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTable14;
}
private EclTable getEclTable15() {
	if (ivjEclTable15 == null) {
		try {
			ivjEclTable15 = new EclTable();
			ivjEclTable15.setName("EclTable15");
			ivjEclTable15.setFont(new java.awt.Font("dialog", java.awt.Font.ITALIC, 12));
			// Gray background, green foreground and the colour (201, 60, 170) make this the table
			// that differs most from the shared look.
			ivjEclTable15.setBackground(java.awt.Color.gray);
			ivjEclTable15.setBounds(178, 221, 116, 67);
			ivjEclTable15.setForeground(java.awt.Color.green);
			ivjEclTable15.setEclModel(new EclTableModel(null, null, new java.awt.Color(201, 60, 170), 2, true, true, true));
			getEclTable15().add(getEclTableColumn15(), getEclTableColumn15().getName());
			getEclTable15().add(getEclTableColumn25(), getEclTableColumn25().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTable15;
}
private EclTableColumn getEclTableColumn1() {
	if (ivjEclTableColumn1 == null) {
		try {
			ivjEclTableColumn1 = new EclTableColumn();
			ivjEclTableColumn1.setName("EclTableColumn1");
			// Every column in this window uses "GROUP_2", a null second argument and "Sample Text"
			// as the last string; only the third string changes from column to column.
			ivjEclTableColumn1.setEclModel(new EclTableColumnModel("GROUP_2",null,"Default","Sample Text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTableColumn1;
}
private EclTableColumn getEclTableColumn11() {
	if (ivjEclTableColumn11 == null) {
		try {
			ivjEclTableColumn11 = new EclTableColumn();
			ivjEclTableColumn11.setName("EclTableColumn11");
			ivjEclTableColumn11.setEclModel(new EclTableColumnModel("GROUP_2",null,"No","Sample Text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTableColumn11;
}
private EclTableColumn getEclTableColumn12() {
	if (ivjEclTableColumn12 == null) {
		try {
			ivjEclTableColumn12 = new EclTableColumn();
			ivjEclTableColumn12.setName("EclTableColumn12");
			ivjEclTableColumn12.setEclModel(new EclTableColumnModel("GROUP_2",null,"Columns","Sample Text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTableColumn12;
}
private EclTableColumn getEclTableColumn13() {
	if (ivjEclTableColumn13 == null) {
		try {
			ivjEclTableColumn13 = new EclTableColumn();
			ivjEclTableColumn13.setName("EclTableColumn13");
			ivjEclTableColumn13.setEclModel(new EclTableColumnModel("GROUP_2",null,"table","Sample Text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTableColumn13;
}
private EclTableColumn getEclTableColumn14() {
	if (ivjEclTableColumn14 == null) {
		try {
			ivjEclTableColumn14 = new EclTableColumn();
			ivjEclTableColumn14.setName("EclTableColumn14");
			// Uses the same "No" string as getEclTableColumn11 but is a separate column instance
			// owned by getEclTable14.
			ivjEclTableColumn14.setEclModel(new EclTableColumnModel("GROUP_2",null,"No","Sample Text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTableColumn14;
}
private EclTableColumn getEclTableColumn15() {
	if (ivjEclTableColumn15 == null) {
		try {
			ivjEclTableColumn15 = new EclTableColumn();
			ivjEclTableColumn15.setName("EclTableColumn15");
			ivjEclTableColumn15.setEclModel(new EclTableColumnModel("GROUP_2",null,"Colors","Sample Text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTableColumn15;
}
private EclTableColumn getEclTableColumn2() {
	if (ivjEclTableColumn2 == null) {
		try {
			ivjEclTableColumn2 = new EclTableColumn();
			ivjEclTableColumn2.setName("EclTableColumn2");
			ivjEclTableColumn2.setEclModel(new EclTableColumnModel("GROUP_2",null,"Model","Sample Text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTableColumn2;
}
private EclTableColumn getEclTableColumn21() {
	if (ivjEclTableColumn21 == null) {
		try {
			ivjEclTableColumn21 = new EclTableColumn();
			ivjEclTableColumn21.setName("EclTableColumn21");
			ivjEclTableColumn21.setEclModel(new EclTableColumnModel("GROUP_2",null,"Border","Sample Text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTableColumn21;
}
private EclTableColumn getEclTableColumn22() {
	if (ivjEclTableColumn22 == null) {
		try {
			ivjEclTableColumn22 = new EclTableColumn();
			ivjEclTableColumn22.setName("EclTableColumn22");
			ivjEclTableColumn22.setEclModel(new EclTableColumnModel("GROUP_2",null,"no border","Sample Text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTableColumn22;
}
private EclTableColumn getEclTableColumn23() {
	if (ivjEclTableColumn23 == null) {
		try {
			ivjEclTableColumn23 = new EclTableColumn();
			ivjEclTableColumn23.setName("EclTableColumn23");
			// Same strings as getEclTableColumn22; each table needs its own column object, so the
			// two are not shared.
			ivjEclTableColumn23.setEclModel(new EclTableColumnModel("GROUP_2",null,"no border","Sample Text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTableColumn23;
}
private EclTableColumn getEclTableColumn24() {
	if (ivjEclTableColumn24 == null) {
		try {
			ivjEclTableColumn24 = new EclTableColumn();
			ivjEclTableColumn24.setName("EclTableColumn24");
			ivjEclTableColumn24.setEclModel(new EclTableColumnModel("GROUP_2",null,"Header","Sample Text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTableColumn24;
}
private EclTableColumn getEclTableColumn25() {
	if (ivjEclTableColumn25 == null) {
		try {
			ivjEclTableColumn25 = new EclTableColumn();
			ivjEclTableColumn25.setName("EclTableColumn25");
			ivjEclTableColumn25.setEclModel(new EclTableColumnModel("GROUP_2",null,"example","Sample Text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTableColumn25;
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
			setName("Table_Tests");
			setLocation(new java.awt.Point(20, 20));
			setBounds(new java.awt.Rectangle(20, 20, 316, 315));
			// With a null layout, each getter's setBounds alone fixes placement; the setLocation
			// and setSize calls around this line repeat values that setBounds already gives.
			setLayout(null);
			setSize(316, 315);
			// The window model takes the title "Table Tests", with its other arguments matching
			// the ones used in Table_Error_Tests.
			setEclModel(new EclWindowModel(2, 3, 2, null, "Table Tests"));
			// If a getter returned null, getName() would throw here, and the catch below would end
			// initialize, leaving every later component unadded.
			add(getEclTable1(), getEclTable1().getName());
			add(getEclTable11(), getEclTable11().getName());
			add(getEclTable12(), getEclTable12().getName());
			add(getEclTable13(), getEclTable13().getName());
			add(getEclTable14(), getEclTable14().getName());
			// The label is added between the fifth and sixth tables; with a null layout this order
			// does not affect where anything is placed.
			add(getEclLabel1(), getEclLabel1().getName());
			add(getEclTable15(), getEclTable15().getName());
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
		Table_Tests aVATTableTests;
		aVATTableTests = new Table_Tests();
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
