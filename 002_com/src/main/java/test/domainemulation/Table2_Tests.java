package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.Scroller;
import com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn;
import com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumnModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;

/********************************************************************************************
 * Test window holding a table with next/previous page buttons.
 * 
 * Description:
 * When first instantiated it creates its child components and configures them.
 * This class can run as a stand-alone application.
 */
public class Table2_Tests
	extends EclWindow
{
	private EclTable ivjEclTable1 = null;
	private EclToggleButton ivjNextButton = null;
	private EclToggleButton ivjPrevButton = null;
	/**
	 * One handler serves both buttons and tells them apart by event source. It is created as a
	 * field initializer, so it already exists when the constructor body calls initialize().
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private Scroller ivjScroller1 = null;
	private EclTableColumn ivjEclTableColumn1 = null;
	private EclTableColumn ivjEclTableColumn2 = null;
	private EclTableColumn ivjEclTableColumn3 = null;

class IvjEventHandler implements ActionPerformedListener {
		public void actionPerformed(ActionPerformedEvent e) {
			// This is an identity comparison against the cached button, which is the same instance
			// that initConnections() registered. The two checks are independent, and an event from
			// any other source is ignored.
			if (e.getSource() == Table2_Tests.this.getNextButton()) 
				connEtoM1();
			if (e.getSource() == Table2_Tests.this.getPrevButton()) 
				connEtoM2();
		};
	};

public Table2_Tests() {
	super();
	initialize();
}
/** 
 * Moves the scroller to the next page.
 */
private void connEtoM1() {
	try {
		// The scroller is created on first use if no earlier call built it. The result of
		// getNextPage() is discarded.
		getScroller1().getNextPage();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * Moves the scroller to the previous page.
 */
private void connEtoM2() {
	try {
		getScroller1().getPrevPage();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * Makes the table the scroller's scrollable object.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// This hands the table to the scroller as the object it pages through.
		getScroller1().setScrollableObject(getEclTable1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * Makes NextButton the scroller's next-page button.
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		getScroller1().setNextPageButton(getNextButton());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * Makes PrevButton the scroller's previous-page button.
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		getScroller1().setPrevPageButton(getPrevButton());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private static void getBuilderData() {
}
/** 
 * The getter method for the component EclTable1.
 * 
 * @return EclTable
 *
 */
private EclTable getEclTable1() {
	if (ivjEclTable1 == null) {
		try {
			ivjEclTable1 = new EclTable();
			ivjEclTable1.setName("EclTable1");
			ivjEclTable1.setFont(new java.awt.Font("serif", 0, 12));
			ivjEclTable1.setBounds(12, 38, 293, 219);
			ivjEclTable1.setForeground(java.awt.Color.black);
	// The model is set before the columns are added.
	EclTableModel tm = new EclTableModel("TABLE2_DATA",
													null,
													new Color(0, 0, 143),
													10,
													true,
													true,
													true,
													false);
			ivjEclTable1.setEclModel(tm);
			// Calling getEclTable1() here returns the instance assigned above instead of
			// recursing. Each column is added under its own name.
			getEclTable1().add(getEclTableColumn1(), getEclTableColumn1().getName());
			getEclTable1().add(getEclTableColumn2(), getEclTableColumn2().getName());
			getEclTable1().add(getEclTableColumn3(), getEclTableColumn3().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTable1;
}
/** 
 * The getter method for the component EclTableColumn1.
 * 
 * @return EclTableColumn
 */
private EclTableColumn getEclTableColumn1() {
	if (ivjEclTableColumn1 == null) {
		try {
			ivjEclTableColumn1 = new EclTableColumn();
			ivjEclTableColumn1.setName("EclTableColumn1");
			// Only this column gets a location without a size; the other two set full bounds.
			ivjEclTableColumn1.setLocation(34, 89);
			ivjEclTableColumn1.setEclModel(new EclTableColumnModel("TABLE2_COLUMN1", "pass/fail", "Column 1", "Sample Text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTableColumn1;
}
/** 
 * The getter method for the component EclTableColumn2.
 * 
 * @return EclTableColumn
 */
private EclTableColumn getEclTableColumn2() {
	if (ivjEclTableColumn2 == null) {
		try {
			ivjEclTableColumn2 = new EclTableColumn();
			ivjEclTableColumn2.setName("EclTableColumn2");
			ivjEclTableColumn2.setBounds(0, 0, 346, 167);
			ivjEclTableColumn2.setEclModel(new EclTableColumnModel("TABLE2_COLUMN2", "%4.2f","Column 2", "Sample Text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTableColumn2;
}
/** 
 * The getter method for the component EclTableColumn3.
 * 
 * @return EclTableColumn
 */
private EclTableColumn getEclTableColumn3() {
	if (ivjEclTableColumn3 == null) {
		try {
			ivjEclTableColumn3 = new EclTableColumn();
			ivjEclTableColumn3.setName("EclTableColumn3");
			ivjEclTableColumn3.setBounds(0, 0, 160, 120);
			ivjEclTableColumn3.setEclModel(new EclTableColumnModel("TABLE2_COLUMN3", "true/false","Column 3", "Sample Text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTableColumn3;
}
/** 
 * The getter method for the component NextButton.
 * 
 * @return EclToggleButton
 */
private EclToggleButton getNextButton() {
	if (ivjNextButton == null) {
		try {
			ivjNextButton = new EclToggleButton();
			ivjNextButton.setName("NextButton");
			// The buttons share y = 274 and a 70-pixel width. Next spans x 58 to 128 and Prev
			// starts at 186, leaving a 58-pixel gap between them.
			ivjNextButton.setBounds(58, 274, 70, 24);
		    ivjNextButton.setEclModel( new EclToggleButtonModel("Next Page", null, null, true, "") );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNextButton;
}
/** 
 * The getter method for the component PrevButton.
 * 
 * @return EclToggleButton
 */
private EclToggleButton getPrevButton() {
	if (ivjPrevButton == null) {
		try {
			ivjPrevButton = new EclToggleButton();
			ivjPrevButton.setName("PrevButton");
			ivjPrevButton.setBounds(186, 274, 70, 24);
		    ivjPrevButton.setEclModel( new EclToggleButtonModel("Prev Page", null, null, true, "") );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPrevButton;
}
/** 
 * The getter method for the component Scroller1.
 * 
 * @return Scroller
 */
private Scroller getScroller1() {
	// The scroller is never added to the window as a child. It is reached only through the
	// connection methods and the button handler.
	if (ivjScroller1 == null) {
		try {
			ivjScroller1 = new Scroller();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScroller1;
}
/**
 * Exceptions are ignored.
 */
private void handleException(Throwable exc) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Listeners are registered first, then the scroller is given the table and both buttons. Every
	// getter here creates its component if it has not been built yet.
	getNextButton().addActionPerformedListener(ivjEventHandler);
	getPrevButton().addActionPerformedListener(ivjEventHandler);
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
}	

/**
 * Initializes the window, adds the table and buttons and wires the connections.
 */
private void initialize() {
	try {
		setName("Table2_Tests");
		// main uses this 447 x 355 size as the frame's starting size.
		setSize(447, 355);
		setEclModel(new EclWindowModel(1,3,2,null,"Table2 Tests"));
		add(getEclTable1(), getEclTable1().getName());
		add(getNextButton(), getNextButton().getName());
		add(getPrevButton(), getPrevButton().getName());
		// Connections are wired last, after the table and buttons exist and are children of the
		// window. An exception thrown here ends initialize() without notice through
		// handleException().
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * Runs the window stand-alone inside a frame.
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame aFrame;
		aFrame = new java.awt.Frame();
        Table2_Tests te = new Table2_Tests();
		aFrame.add("Center", te);
		aFrame.setSize(te.getSize());
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM.
				System.exit(0);
			};
		});
		aFrame.setVisible(true);
	} catch (Throwable exception) {
		// A startup failure prints this fixed message to standard error, while the stack trace
		// goes to standard output.
		System.err.println(
				"Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
