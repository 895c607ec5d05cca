/*
 * Builds a fixed-layout test window of three labelled rows, each holding a table whose columns are
 * given column models that differ mainly in their first constructor argument. The constructor runs
 * initialize, which adds every label, line and table to the window through lazy getters; the table
 * getters in turn create and attach their columns. After all components are added, initConnections
 * copies the domain name of an UnknownDomain onto the third column of the last table. Every
 * builder catches any Throwable and passes it to handleException, which prints the stack trace and
 * lets construction carry on.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Rectangle;

public class TableColumn_Error_Tests extends EclWindow {
	/**
	 * Each ivj field stays null until its getter first runs, then holds the one cached instance
	 * that every later call returns.
	 */
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel111 = null;
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	private EclTable ivjEclTable1 = null;
	private EclTableColumn ivjEclTableColumn1 = null;
	private EclTableColumn ivjEclTableColumn2 = null;
	private EclTable ivjEclTable2 = null;
	private EclTableColumn ivjEclTableColumn21 = null;
	private EclTableColumn ivjEclTableColumn22 = null;
	private EclTable ivjEclTable3 = null;
	private EclTableColumn ivjEclTableColumn31 = null;
	private EclTableColumn ivjEclTableColumn32 = null;
	private EclLabel ivjEclLabel1111 = null;
	private EclTableColumn ivjEclTableColumn33 = null;
	/**
	 * Read only by connPtoP1SetTarget, through getUnknownDomain1.
	 */
	private UnknownDomain ivjUnknownDomain1 = null;
	
	public TableColumn_Error_Tests() {
		super();
		// All components are created and added inside initialize, so the window is fully populated
		// once the constructor returns.
		initialize();
	}
	/**
	 * Copies the domain name of the unknown domain onto EclTableColumn33.
	 */
	private void connPtoP1SetTarget() {
		// Runs only from initConnections, after initialize has already added table 3, so
		// getEclTableColumn33 returns the existing column and the "Unkkn" name set when it was
		// built is replaced. If the domain getter returned null, the resulting
		// NullPointerException is caught here and the column keeps its earlier name.
		try {
			getEclTableColumn33().setDomainName(getUnknownDomain1().getDomainName());
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private static void getBuilderData() {
	}
	/**
	 * Return the EclLabel1 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1() {
		// Lazy creation: the first call builds and configures the label, and later calls skip this
		// block. If the constructor throws, the field stays null and the next call tries again.
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				ivjEclLabel1.setBounds(12, 34, 98, 20);
				// A single-row, single-cell text array supplies the label's text.
				ivjEclLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"Variable names"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1;
	}
	/**
	 * Return the EclLabel11 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11() {
		if (ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new EclLabel();
				ivjEclLabel11.setName("EclLabel11");
				ivjEclLabel11.setBounds(12, 113, 98, 20);
				ivjEclLabel11.setEclModel(new EclLabelModel(null, null, new String[][] {{"Exceptions"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11;
	}
	/**
	 * Return the EclLabel111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111() {
		if (ivjEclLabel111 == null) {
			try {
				ivjEclLabel111 = new EclLabel();
				ivjEclLabel111.setName("EclLabel111");
				ivjEclLabel111.setBounds(12, 194, 98, 20);
				ivjEclLabel111.setEclModel(new EclLabelModel(null, null, new String[][] {{"Misc"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111;
	}
	/**
	 * Return the EclLabel1111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1111() {
		if (ivjEclLabel1111 == null) {
			try {
				ivjEclLabel1111 = new EclLabel();
				ivjEclLabel1111.setName("EclLabel1111");
				ivjEclLabel1111.setBounds(240, 260, 82, 20);
				// At y 260 this label sits just below table 3, which spans y 191 to 254 (191 +
				// 63).
				ivjEclLabel1111.setEclModel(new EclLabelModel(null, null, new String[][] {{"Model not set"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111;
	}
	/**
	 * Return the EclLine1 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(2);
				// At y 86 this line falls between the first row (label at y 34) and the second
				// (label at y 113).
				ivjEclLine1.setBounds(2, 86, 633, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}
	/**
	 * Return the EclLine11 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11() {
		if (ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setStyle(2);
				// At y 165 this line separates the second row (label at y 113) from the third
				// (label at y 194).
				ivjEclLine11.setBounds(2, 165, 632, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11;
	}
	/**
	 * Return the EclTable1 property value.
	 * @return EclTable
	 */
	private EclTable getEclTable1() {
		if (ivjEclTable1 == null) {
			try {
				// The field must be assigned before the getEclTable1() calls below. Those calls
				// then see a non-null field and return it, instead of re-entering this block
				// without end.
				ivjEclTable1 = new EclTable();
				ivjEclTable1.setName("EclTable1");
				ivjEclTable1.setBounds(118, 27, 341, 63);
				ivjEclTable1.setEclModel(new EclTableModel(null, null, new java.awt.Color(0,0,0), 2, true, true, true));
				// Columns are attached in call order, so column 1 comes before column 2. Each
				// column getter builds its column on this first call.
				getEclTable1().add(getEclTableColumn1(), getEclTableColumn1().getName());
				getEclTable1().add(getEclTableColumn2(), getEclTableColumn2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTable1;
	}
	/**
	 * Return the EclTable2 property value.
	 * @return EclTable
	 */
	private EclTable getEclTable2() {
		if (ivjEclTable2 == null) {
			try {
				ivjEclTable2 = new EclTable();
				ivjEclTable2.setName("EclTable2");
				ivjEclTable2.setBounds(115, 106, 344, 63);
				ivjEclTable2.setEclModel(new EclTableModel(null, null, new java.awt.Color(0,0,0), 2, true, true, true));
				// Same construction as table 1, but with columns 21 and 22.
				getEclTable2().add(getEclTableColumn21(), getEclTableColumn21().getName());
				getEclTable2().add(getEclTableColumn22(), getEclTableColumn22().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTable2;
	}
	/**
	 * Return the EclTable3 property value.
	 * @return EclTable
	 */
	private EclTable getEclTable3() {
		if (ivjEclTable3 == null) {
			try {
				ivjEclTable3 = new EclTable();
				ivjEclTable3.setName("EclTable3");
				ivjEclTable3.setBounds(114, 191, 351, 63);
				ivjEclTable3.setEclModel(new EclTableModel(null, null, new java.awt.Color(0,0,0), 2, true, true, true));
				// Table 3 is the only table with three columns. Column 33 is first created here,
				// which is why connPtoP1SetTarget later finds it already built.
				getEclTable3().add(getEclTableColumn31(), getEclTableColumn31().getName());
				getEclTable3().add(getEclTableColumn32(), getEclTableColumn32().getName());
				getEclTable3().add(getEclTableColumn33(), getEclTableColumn33().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTable3;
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
				// Same arguments as column 2's model apart from the first, which is the string
				// "DOES_NOT_EXIST" here and null there.
				ivjEclTableColumn1.setEclModel(new EclTableColumnModel("DOES_NOT_EXIST", null, "Unknown Variable", "Sample Text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn1;
	}
	/**
	 * Return the EclTableColumn2 property value.
	 * @return EclTableColumn
	 */
	private EclTableColumn getEclTableColumn2() {
		if (ivjEclTableColumn2 == null) {
			try {
				ivjEclTableColumn2 = new EclTableColumn();
				ivjEclTableColumn2.setName("EclTableColumn2");
				// The first constructor argument is null, unlike every other column model in this
				// window.
				ivjEclTableColumn2.setEclModel(new EclTableColumnModel(null, null, "Missing variable", "Sample Text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn2;
	}
	/**
	 * Return the EclTableColumn21 property value.
	 * @return EclTableColumn
	 */
	private EclTableColumn getEclTableColumn21() {
		if (ivjEclTableColumn21 == null) {
			try {
				ivjEclTableColumn21 = new EclTableColumn();
				ivjEclTableColumn21.setName("EclTableColumn21");
				// The two columns of table 2 differ only in the first and third model arguments.
				ivjEclTableColumn21.setEclModel(new EclTableColumnModel ("QUERYIDEXCEPTION_2", null, "Query ID", "Sample Text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn21;
	}

	/**
	 * Return the EclTableColumn22 property value.
	 * @return EclTableColumn
	 */
	private EclTableColumn getEclTableColumn22() {
		if (ivjEclTableColumn22 == null) {
			try {
				ivjEclTableColumn22 = new EclTableColumn();
				ivjEclTableColumn22.setName("EclTableColumn22");
				ivjEclTableColumn22.setEclModel(new EclTableColumnModel ("QUERYVALUEEXCEPTION_2", null, "Query Value", "Sample Text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn22;
	}
	/**
	 * Return the EclTableColumn31 property value.
	 * @return EclTableColumn
	 */
	private EclTableColumn getEclTableColumn31() {
		if (ivjEclTableColumn31 == null) {
			try {
				ivjEclTableColumn31 = new EclTableColumn();
				ivjEclTableColumn31.setName("EclTableColumn31");
				// Only the first and third arguments change from the other models.
				ivjEclTableColumn31.setEclModel(new EclTableColumnModel("KLSTRING1", null, "Wrong Data type", "Sample Text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn31;
	}
	/**
	 * Return the EclTableColumn32 property value.
	 * @return EclTableColumn
	 */
	private EclTableColumn getEclTableColumn32() {
		if (ivjEclTableColumn32 == null) {
			try {
				ivjEclTableColumn32 = new EclTableColumn();
				// No setEclModel call is made for this column, unlike every other column here. The
				// label reading "Model not set" sits below this table.
				ivjEclTableColumn32.setName("EclTableColumn32");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn32;
	}
	/**
	 * Return the EclTableColumn33 property value.
	 * @return EclTableColumn
	 */
	private EclTableColumn getEclTableColumn33() {
		if (ivjEclTableColumn33 == null) {
			try {
				ivjEclTableColumn33 = new EclTableColumn();
				ivjEclTableColumn33.setName("EclTableColumn33");
				// The domain name is assigned before the model. connPtoP1SetTarget overwrites it
				// later during initialize.
				ivjEclTableColumn33.setDomainName("Unkkn");
				ivjEclTableColumn33.setEclModel(new EclTableColumnModel("GROUP_1", null, "Unknown Domain", "Sample Text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			};
		}
		return ivjEclTableColumn33;
	}
	/**
	 * Return the UnknownDomain1 property value.
	 * @return UnknownDomain
	 */
	private UnknownDomain getUnknownDomain1() {
		if (ivjUnknownDomain1 == null) {
			try {
				// Built with no arguments. If the constructor throws, the field stays null and the
				// next call tries again.
				ivjUnknownDomain1 = new UnknownDomain();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUnknownDomain1;
	}
	/**
	 * Prints the stack trace of an exception thrown while building the window.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
		// Output goes to standard out and nothing is rethrown, so each getter still returns its
		// field, which may be null or only partly configured.
		exception.printStackTrace(System.out);
	}
	/**
	 * Initializes connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// The only connection, and it must run after table 3 and its columns exist.
		connPtoP1SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("Table_Error_Tests");
			setLocation(new java.awt.Point(20, 20));
			setBounds(new Rectangle(20, 20, 316, 315));
			// With no layout manager, each child keeps the position and size given by its own
			// setBounds call.
			setLayout(null);
			setSize(316, 315);
			setEclModel(new EclWindowModel(3, 3, 2, null, "TableColumn Error Tests"));
			// Every add asks the getter twice, and both calls return the same cached object. If a
			// getter returned null, getName() throws, and the remaining adds and initConnections
			// are skipped because they share one try block.
			add(getEclLine1(), getEclLine1().getName());
			add(getEclLabel1(), getEclLabel1().getName());
			add(getEclLabel11(), getEclLabel11().getName());
			add(getEclLine11(), getEclLine11().getName());
			add(getEclLabel111(), getEclLabel111().getName());
			add(getEclTable1(), getEclTable1().getName());
			add(getEclTable2(), getEclTable2().getName());
			add(getEclTable3(), getEclTable3().getName());
			add(getEclLabel1111(), getEclLabel1111().getName());
			// Placed last so that the column it updates has already been created and added.
			initConnections();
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
			TableColumn_Error_Tests aTable_Error_Tests;
			aTable_Error_Tests = new TableColumn_Error_Tests();
			frame.add("Center", aTable_Error_Tests);
			// The frame takes the window's 316 by 315 size set in initialize.
			frame.setSize(aTable_Error_Tests.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to standard error but the stack trace goes to standard out, as in
			// handleException.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
