/*
 * Shows a window with a three-column table and three buttons, one under each column, for trying
 * out the table component by hand. The constructor runs initialize. It builds each component
 * through a lazy getter, adds it to the window, then registers one shared IvjEventHandler on the
 * table and the buttons. An event reaches the handler, which matches its source by identity
 * against the cached getters and calls the matching connEtoC wrapper. A button click puts eight
 * random integer strings into its column, and selecting a row prints the selected index.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table.RowSelectionEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.table.RowSelectionListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.util.ArrayList;
import java.util.Random;

public class API_Table_Test extends EclWindow {
	/**
	 * Each component field starts null and is filled once by its getter, so code should reach the
	 * components through the getters.
	 */
	private EclTable ivjEclTable1 = null;
	private EclTableColumn ivjEclTableColumn1 = null;
	private EclTableColumn ivjEclTableColumn2 = null;
	private EclTableColumn ivjEclTableColumn3 = null;
	private EclToggleButton ivjColumnButton1 = null;

	/**
	 * One listener object serves all four sources. It tells them apart only by comparing each
	 * event source with the instance its getter returns, which works because the getters cache and
	 * return the same object on every call.
	 */
	class IvjEventHandler
		implements
			RowSelectionListener,
			ActionPerformedListener {
		public void actionPerformed(ActionPerformedEvent newEvent) {
			// These are three separate if statements, not else-if, but the buttons are distinct
			// objects, so at most one branch matches a given event.
			if (newEvent.getSource() == API_Table_Test.this
					.getColumnButton1())
				connEtoC1();
			if (newEvent.getSource() == API_Table_Test.this
					.getColumnButton2())
				connEtoC2();
			if (newEvent.getSource() == API_Table_Test.this
					.getColumnButton3())
				connEtoC3();
		};

		public void selectRow(RowSelectionEvent e) {
			if (e.getSource() == API_Table_Test.this
					.getEclTable1())
				connEtoC4();
		};
	};
	/**
	 * The field initializer runs after super() and before the constructor body calls initialize,
	 * so this handler is already non-null when initConnections registers it.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private EclToggleButton ivjColumnButton2 = null;
	private EclToggleButton ivjColumnButton3 = null;

public API_Table_Test() {
	super();
	initialize();
}
/**
 * Fills column 1 with eight random numbers.
 */
public void columnButton1_ActionPerformed() {
	// A new Random is made on each click. nextInt covers the full int range, so entries can be
	// negative; for example, -42 becomes the string "-42".
	ArrayList a = new ArrayList();
	Random r = new Random();
	for (int i=0; i<8; i++)
		a.add(new Integer(r.nextInt()).toString());
	// This is the same column instance that getEclTable1 added to the table, so the new list goes
	// to the column shown in the window.
	this.getEclTableColumn1().setContents(a);

	return;
}
/**
 * Fills column 2 with eight random numbers.
 */
public void columnButton2_ActionPerformed() {
	ArrayList a = new ArrayList();
	Random r = new Random();
	for (int i=0; i<8; i++)
		a.add(new Integer(r.nextInt()).toString());
	this.getEclTableColumn2().setContents(a);

	return;
}
/**
 * Fills column 3 with eight random numbers.
 */
public void columnButton3_ActionPerformed() {
		// The three button actions differ only in which column getter receives the list.
		ArrayList a = new ArrayList();
	Random r = new Random();
	for (int i=0; i<8; i++)
		a.add(new Integer(r.nextInt()).toString());
	this.getEclTableColumn3().setContents(a);

		return;
	}
/**
 * connEtoC1:  (ColumnButton1.actionPerformed --> API_Table_Test.columnButton1_ActionPerformed()V)
 */
private void connEtoC1() {
	// Any Throwable from the action, errors included, goes to handleException and does not
	// propagate back into the button's listener dispatch.
	try {
			this.columnButton1_ActionPerformed();
	} catch (Throwable ivjExc) 	{
	handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (ColumnButton2.actionPerformed --> API_Table_Test.columnButton2_ActionPerformed()V)
 */
private void connEtoC2() {
	try {
			this.columnButton2_ActionPerformed();
	} catch (Throwable ivjExc) 	{
	handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (ColumnButton3.actionPerformed --> API_Table_Test.columnButton3_ActionPerformed()V)
 */
private void connEtoC3() {
	try {
			this.columnButton3_ActionPerformed();
	} catch (Throwable ivjExc) 	{
	handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (EclTable1.selection.selectRow(com.telvizo.tntd.eclipse.viewlayer.components.table.RowSelectionEvent) --> API_Table_Test.eclTable1_RowSelection()V)
 */
private void connEtoC4() {
	// Row selection uses the same try/catch wrapper as the button actions, so a failure while
	// reading the selected index never leaves this method.
	try {
			this.eclTable1_RowSelection();
	} catch (Throwable ivjExc) 	{
	handleException(ivjExc);
	}
}
/**
 * Prints the index of the selected row.
 */
public void eclTable1_RowSelection() {

	// The index is read from the table when the event is handled, not taken from the
	// RowSelectionEvent.
	System.out.println("Selected row: "+this.getEclTable1().getSelectedIndex());

	return;
}
/**
 * Builder hook; intentionally empty.
 */
private static void getBuilderData() {
}
/**
 * Return the ColumnButton1 property value.
 */
private EclToggleButton getColumnButton1() {
	// The button is built and configured on the first call only, and later calls return the cached
	// instance. If configuring throws, the field already holds the new button, so it stays cached
	// without the settings from the failing step onward.
	if (ivjColumnButton1 == null) {
		try {
			ivjColumnButton1 = new EclToggleButton();
			ivjColumnButton1.setName("ColumnButton1");
			// The three buttons share y 284 and width 91, at x 10, 112 and 215. The table spans y
			// 23 to 274 (23 + 251), so the buttons sit 10 pixels below it.
			ivjColumnButton1.setBounds(10, 284, 91, 20);
			ivjColumnButton1.setEclModel(new EclToggleButtonModel("Generate Data", null, null, true, ""));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColumnButton1;
}
/**
 * Return the ColumnButton2 property value.
 */
private EclToggleButton getColumnButton2() {
	if (ivjColumnButton2 == null) {
		try {
			ivjColumnButton2 = new EclToggleButton();
			ivjColumnButton2.setName("ColumnButton2");
			ivjColumnButton2.setBounds(112, 284, 91, 20);
			ivjColumnButton2.setEclModel(new EclToggleButtonModel("Generate Data", null, null, true, ""));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColumnButton2;
}
/**
 * Return the ColumnButton3 property value.
 */
private EclToggleButton getColumnButton3() {
	if (ivjColumnButton3 == null) {
		try {
			ivjColumnButton3 = new EclToggleButton();
			ivjColumnButton3.setName("ColumnButton3");
			ivjColumnButton3.setBounds(215, 284, 91, 20);
			ivjColumnButton3.setEclModel(new EclToggleButtonModel("Generate Data", null, null, true, ""));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColumnButton3;
}
/**
 * Return the EclTable1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable
 */
private EclTable getEclTable1() {
	// Creating the table also creates the three columns, because the add calls below go through
	// the column getters.
	if (ivjEclTable1 == null) {
		try {
			ivjEclTable1 = new EclTable();
			ivjEclTable1.setName("EclTable1");
			ivjEclTable1.setBounds(4, 23, 308, 251);
			ivjEclTable1.setEclModel(new EclTableModel(null, null, new java.awt.Color(0,0,168), 8, true, true, true, true));
			// user code begin {1}

			this.getEclTable1().add(this.getEclTableColumn1(), this.getEclTableColumn1().getName());

			// Calling getEclTable1 from inside itself does not recurse, because ivjEclTable1 was
			// assigned above and the getter returns it directly. Columns are added in order 1, 2,
			// 3.
			this.getEclTable1().add(this.getEclTableColumn2(), this.getEclTableColumn2().getName());

			this.getEclTable1().add(this.getEclTableColumn3(), this.getEclTableColumn3().getName());

			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTable1;
}
/**
 * Return the EclTableColumn1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn
 */
private EclTableColumn getEclTableColumn1() {
	// This getter normally runs first from getEclTable1. If a step fails, handleException gets the
	// error and the getter still returns whatever the field holds, possibly null.
	if (ivjEclTableColumn1 == null) {
		try {
			ivjEclTableColumn1 = new EclTableColumn();
			ivjEclTableColumn1.setName("EclTableColumn1");
			ivjEclTableColumn1.setEclModel(new EclTableColumnModel(null, null, "Column 1", "hello"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTableColumn1;
}
/**
 * Return the EclTableColumn2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn
 */
private EclTableColumn getEclTableColumn2() {
	if (ivjEclTableColumn2 == null) {
		try {
			ivjEclTableColumn2 = new EclTableColumn();
			ivjEclTableColumn2.setName("EclTableColumn2");
			ivjEclTableColumn2.setEclModel(new EclTableColumnModel(null, null, "Column 2", "out"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTableColumn2;
}
/**
 * Return the EclTableColumn3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn
 */
private EclTableColumn getEclTableColumn3() {
	if (ivjEclTableColumn3 == null) {
		try {
			ivjEclTableColumn3 = new EclTableColumn();
			ivjEclTableColumn3.setName("EclTableColumn3");
			ivjEclTableColumn3.setEclModel(new EclTableColumnModel(null, null, "Column 3", "there"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTableColumn3;
}
/**
 * handleException: exceptions are silently ignored.
 * @param exception
 */
private void handleException(Throwable exception) {
}
/**
 * initConnections
 */
private void initConnections() throws java.lang.Exception {


	// user code begin {1}
	getEclTable1().addRowSelectionListener(ivjEventHandler);
	// Registration runs after initialize has created every component, so each getter returns the
	// instance already added to the window rather than a new one.
	getColumnButton1().addActionPerformedListener(ivjEventHandler);
	getColumnButton2().addActionPerformedListener(ivjEventHandler);
	getColumnButton3().addActionPerformedListener(ivjEventHandler);
	// user code end
}
/**
 * initialize the class.
 */
private void initialize() {
	try {
		setName("API_Table_Test");
		setLayout(null);
		setSize(1, 1);
		setEclModel(new EclWindowModel( 1, 3, 2, null, "API Table Test"));
		// The table is added first, then the buttons left to right. Adding the table also triggers
		// creation of its columns.
		add(getEclTable1(), getEclTable1().getName());
		add(getColumnButton1(), getColumnButton1().getName());
		add(getColumnButton2(), getColumnButton2().getName());
		add(getColumnButton3(), getColumnButton3().getName());
		// Listeners are attached last, once every component has been created and added.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		// A failure at any step skips all the steps after it, so later components may be left
		// unadded and unconnected.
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
		API_Table_Test aAPI_Table_Test;
		aAPI_Table_Test = new API_Table_Test();
		// A Frame uses BorderLayout by default, so the window fills the frame's center region.
		frame.add("Center", aAPI_Table_Test);
		// The frame takes the window's current size, as initialize and the window model left it.
		frame.setSize(aAPI_Table_Test.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e)
			{
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to standard error, while the stack trace goes to standard output.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}

}
