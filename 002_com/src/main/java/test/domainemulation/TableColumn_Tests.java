/*
 * Builds a test window holding a single table with three columns, whose models differ in their
 * first and third arguments. The constructor runs initialize, which adds the table to the window
 * through a lazy getter. The table getter creates its three columns and attaches them in order.
 * Any Throwable raised while building is caught and printed by handleException.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Rectangle;

public class TableColumn_Tests extends EclWindow {
	/**
	 * Each ivj field stays null until its getter first runs, then caches that instance.
	 */
	private EclTable ivjEclTable1 = null;
	private EclTableColumn ivjEclTableColumn1 = null;
	private EclTableColumn ivjEclTableColumn2 = null;
	private EclTableColumn ivjEclTableColumn3 = null;

	public TableColumn_Tests() {
		super();
		initialize();
	}
	private static void getBuilderData() {
	}
	/**
	 * Return the EclTable1 property value.
	 */
	private EclTable getEclTable1() {
		if (ivjEclTable1 == null) {
			try {
				// The field is assigned before the getEclTable1() calls below, so those calls
				// return it rather than re-entering this block.
				ivjEclTable1 = new EclTable();
				ivjEclTable1.setName("EclTable1");
				// Style 2 is the AWT italic constant, so the table text uses a 12-point italic
				// dialog font.
				ivjEclTable1.setFont(new java.awt.Font("dialog", 2, 12));
				ivjEclTable1.setBackground(java.awt.Color.white);
				ivjEclTable1.setBounds(55, 38, 240, 118);
				ivjEclTable1.setForeground(java.awt.Color.darkGray);
				// Passes 4 as the fourth argument, where the error-test window passes 2 to each of
				// its tables.
				ivjEclTable1.setEclModel(new EclTableModel(null, null, new java.awt.Color(0,0,0), 4, true, true, true));
				// The columns are attached in order 1, 2, 3, and each is created on this first
				// call to its getter.
				getEclTable1().add(getEclTableColumn1(), getEclTableColumn1().getName());
				getEclTable1().add(getEclTableColumn2(), getEclTableColumn2().getName());
				getEclTable1().add(getEclTableColumn3(), getEclTableColumn3().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTable1;
	}
	/**
	 * Return the EclTableColumn1 property value.
	 * @return EclTableColumn
	 */
	private EclTableColumn getEclTableColumn1() {
		if (ivjEclTableColumn1 == null) {
			try {
				ivjEclTableColumn1 = new EclTableColumn();
				ivjEclTableColumn1.setName("EclTableColumn1");
				// Column models 2 and 3 keep "Sample Text" but use "Undefined" as the third
				// argument and GROUP_2 or GROUP_3 as the first.
				ivjEclTableColumn1.setEclModel(new EclTableColumnModel("GROUP_1", null, "Header 1", "Sample Text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn1;
	}
	/**
	 * Return the EclTableColumn2 property value.
	 */
	private EclTableColumn getEclTableColumn2() {
		if (ivjEclTableColumn2 == null) {
			try {
				ivjEclTableColumn2 = new EclTableColumn();
				ivjEclTableColumn2.setName("EclTableColumn2");
				ivjEclTableColumn2.setEclModel(new EclTableColumnModel ("GROUP_2", null, "Undefined", "Sample Text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn2;
	}
	/**
	 * Return the EclTableColumn3 property value.
	 */
	private EclTableColumn getEclTableColumn3() {
		if (ivjEclTableColumn3 == null) {
			try {
				ivjEclTableColumn3 = new EclTableColumn();
				ivjEclTableColumn3.setName("EclTableColumn3");
				ivjEclTableColumn3.setEclModel(new EclTableColumnModel ("GROUP_3", null, "Undefined", "Sample Text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn3;
	}

	/**
	 * Prints the stack trace of an exception thrown while building the window.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
		// The trace goes to standard out and nothing is rethrown, so the getters return whatever
		// their fields hold.
		exception.printStackTrace(System.out);
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("Table_Tests");
			setLocation(new java.awt.Point(20, 20));
			setBounds(new Rectangle(20, 20, 316, 315));
			// With no layout manager, the table keeps the bounds set in getEclTable1.
			setLayout(null);
			setSize(316, 315);
			// The first argument is 2 here, where the error-test window passes 3.
			setEclModel(new EclWindowModel(2, 3, 2, null, "TableColumn Tests"));
			add(getEclTable1(), getEclTable1().getName());
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	/**
	 * Main method.
	 * @param String[] args
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			TableColumn_Tests aTable_Tests;
			aTable_Tests = new TableColumn_Tests();
			frame.add("Center", aTable_Tests);
			// The frame takes the 316 by 315 size set in initialize.
			frame.setSize(aTable_Tests.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM.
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
