/*
 * Builds a fixed-position property panel that loads one toggle button model's settings into
 * editable fields and builds a new model from them. Each component getter creates its widget on
 * first call, caches it in a field and returns the cached one afterwards; the layout getters
 * instead build a fresh object on every call. The constructor runs initialize, which pulls in the
 * center panel and with it every field. setTheNewModel copies values from an accessible view of a
 * model into the fields and remembers the component that owns the model. getTheNewModel reads the
 * fields back, so it should run after setTheNewModel for the new model to get that component as
 * its controller.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.togglebutton;

import javax.swing.AbstractButton;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.text.JTextComponent;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Property panel for editing an EclToggleButtonModel.
 */
 
public class EclToggleButtonModelWindow extends Panel {
	/**
	 * Component taken from the model given to setTheNewModel; getTheNewModel hands it to the new
	 * model as its controller, so it stays null until setTheNewModel has run.
	 */
	private EclToggleButton theComponentForModel;
	private JPanel ivjCenterPanel = null;
	private JLabel ivjResultsGreyVariableLabel = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjResultsGreyVariableLabel1 = null;
	private JLabel ivjJLabel11 = null;
	private JCheckBox ivjlatchingCheckbox = null;
	private JTextField ivjgreyVariableText = null;
	private JTextField ivjtextText = null;
	private JTextField ivjvariableText = null;
	private BorderLayout ivjEclToggleButtonModelWindowBorderLayout = null;
	private JTextField ivjhelpText = null;
	private JLabel ivjJLabel12 = null;

public EclToggleButtonModelWindow() {
	super();
	initialize();
}

private static void getBuilderData() {
}

/**
 * Return the CenterPanel property value.
 * @return JPanel
 */
private JPanel getCenterPanel() {
	if (ivjCenterPanel == null) {
		try {
			// The field is assigned before the recursive getCenterPanel() calls below, so those
			// calls return this instance instead of recursing again.
			ivjCenterPanel = new JPanel();
			ivjCenterPanel.setName("CenterPanel");
			// With a null layout nothing is arranged automatically: each child's own setBounds
			// fixes its place, so moving a field means editing its getter.
			ivjCenterPanel.setLayout(null);
			ivjCenterPanel.setMinimumSize(new Dimension(0, 0));
			// Adding a child runs that child's getter for the first time, which is where it is
			// created and positioned.
			getCenterPanel().add(gettextText(), gettextText().getName());
			getCenterPanel().add(getJLabel1(), getJLabel1().getName());
			getCenterPanel().add(getResultsGreyVariableLabel(), getResultsGreyVariableLabel().getName());
			getCenterPanel().add(getvariableText(), getvariableText().getName());
			getCenterPanel().add(getResultsGreyVariableLabel1(), getResultsGreyVariableLabel1().getName());
			getCenterPanel().add(getgreyVariableText(), getgreyVariableText().getName());
			getCenterPanel().add(getJLabel11(), getJLabel11().getName());
			getCenterPanel().add(getlatchingCheckbox(), getlatchingCheckbox().getName());
			getCenterPanel().add(getJLabel12(), getJLabel12().getName());
			getCenterPanel().add(gethelpText(), gethelpText().getName());
		} catch (java.lang.Throwable ivjExc) {
			// The handler is empty, so a failure part way through leaves a panel with only some
			// children added and no error is reported.
			handleException(ivjExc);}
	}
	return ivjCenterPanel;
}

/**
 * Return a new single-selection list selection model.
 * @return DefaultListSelectionModel
 */

private DefaultListSelectionModel getDefaultTableColumnModelDefaultListSelectionModel() {
	DefaultListSelectionModel ivjDefaultTableColumnModelDefaultListSelectionModel = null;
	try {
		// Each call returns a new single-selection model; nothing is cached here.
		ivjDefaultTableColumnModelDefaultListSelectionModel = new javax.swing.DefaultListSelectionModel();
		ivjDefaultTableColumnModelDefaultListSelectionModel.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjDefaultTableColumnModelDefaultListSelectionModel;
}

/**
 * Return the EclToggleButtonModelWindowBorderLayout property value.
 * @return BorderLayout
 */
private BorderLayout getEclToggleButtonModelWindowBorderLayout() {
	// Unlike the component getters, the layout getters keep no field, so each call returns a new
	// layout object.
	BorderLayout ivjEclToggleButtonModelWindowBorderLayout = null;
	try {
		ivjEclToggleButtonModelWindowBorderLayout = new BorderLayout();
		ivjEclToggleButtonModelWindowBorderLayout.setVgap(0);
		ivjEclToggleButtonModelWindowBorderLayout.setHgap(0);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclToggleButtonModelWindowBorderLayout;
}
/**
 * Return the greyVariableText property value.
 * @return JTextField
 */
private JTextField getgreyVariableText() {
	// Lazy creation: the first call builds the field and later calls return the same instance.
	if (ivjgreyVariableText == null) {
		try {
			ivjgreyVariableText = new JTextField();
			ivjgreyVariableText.setName("greyVariableText");
			ivjgreyVariableText.setBounds(new Rectangle(189, 40, 196, 19));
			ivjgreyVariableText.setLocation(new Point(189, 40));
			// The last setBounds call decides the position: row at y 40, right of the
			// grey-variable label, which ends at x 184.
			ivjgreyVariableText.setBounds(189, 40, 196, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjgreyVariableText;
}

/**
 * Return the helpText property value.
 * @return JTextField
 */
private JTextField gethelpText() {
	if (ivjhelpText == null) {
		try {
			ivjhelpText = new JTextField();
			ivjhelpText.setName("helpText");
			ivjhelpText.setBounds(new Rectangle(189, 68, 196, 19));
			ivjhelpText.setLocation(new Point(189, 68));
			// Only this final setBounds takes effect, putting the help field at y 124. That is
			// below the latching checkbox at y 92 and beside the Help ID label at y 126.
			ivjhelpText.setBounds(189, 124, 196, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjhelpText;
}

/**
 * Return the JLabel1 property value.
 * @return JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setLocation(new Point(139, 70));
			ivjJLabel1.setText("Text");
			ivjJLabel1.setMaximumSize(new Dimension(25, 15));
			// The label is 45 wide starting at x 139, so right-aligned text ends at x 184, just
			// left of the text field at x 189 on the same row.
			ivjJLabel1.setBounds(new Rectangle(139, 70, 45, 15));
			ivjJLabel1.setBounds(139, 70, 45, 15);
			ivjJLabel1.setMinimumSize(new Dimension(25, 15));
			ivjJLabel1.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}

/**
 * Return the JLabel11 property value.
 * @return JLabel
 */
private JLabel getJLabel11() {
	if (ivjJLabel11 == null) {
		try {
			ivjJLabel11 = new JLabel();
			ivjJLabel11.setName("JLabel11");
			ivjJLabel11.setLocation(new Point(111, 97));
			ivjJLabel11.setText("Latching");
			ivjJLabel11.setMaximumSize(new Dimension(49, 15));
			ivjJLabel11.setBounds(new Rectangle(111, 97, 73, 15));
			ivjJLabel11.setBounds(111, 97, 73, 15);
			ivjJLabel11.setMinimumSize(new Dimension(49, 15));
			ivjJLabel11.setHorizontalAlignment(JLabel.RIGHT);
			// The label and checkbox are both disabled, so the latching value can be shown but not
			// changed in this panel; getTheNewModel still reads whatever setTheNewModel selected.
			ivjJLabel11.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel11;
}

/**
 * Return the JLabel12 property value.
 * @return JLabel
 */
private JLabel getJLabel12() {
	if (ivjJLabel12 == null) {
		try {
			ivjJLabel12 = new JLabel();
			ivjJLabel12.setName("JLabel12");
			ivjJLabel12.setLocation(new Point(139, 70));
			ivjJLabel12.setText("Help ID");
			ivjJLabel12.setMaximumSize(new Dimension(25, 15));
			ivjJLabel12.setBounds(new Rectangle(139, 70, 45, 15));
			// The final bounds put the Help ID label at y 126, level with the help field at y 124
			// and not over the Text label at y 70.
			ivjJLabel12.setBounds(139, 126, 45, 15);
			ivjJLabel12.setMinimumSize(new Dimension(25, 15));
			ivjJLabel12.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel12;
}

/**
 * Return the JPanel10FlowLayout property value.
 * @return FlowLayout
 */
private FlowLayout getJPanel10FlowLayout() {
	FlowLayout ivjJPanel10FlowLayout = null;
	try {
		ivjJPanel10FlowLayout = new FlowLayout();
		ivjJPanel10FlowLayout.setVgap(2);
		ivjJPanel10FlowLayout.setHgap(7);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanel10FlowLayout;
}

/**
 * Return the JPanel11FlowLayout property value.
 * @return FlowLayout
 */
private FlowLayout getJPanel11FlowLayout() {
	FlowLayout ivjJPanel11FlowLayout = null;
	try {
		ivjJPanel11FlowLayout = new FlowLayout();
		ivjJPanel11FlowLayout.setVgap(2);
		ivjJPanel11FlowLayout.setHgap(7);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanel11FlowLayout;
}

/**
 * Return the JPanel12GridLayout property value.
 * @return GridLayout
 */
private GridLayout getJPanel12GridLayout() {
	GridLayout ivjJPanel12GridLayout = null;
	try {
		// A 3-row by 1-column grid with 10-pixel gaps; built fresh on each call.
		ivjJPanel12GridLayout = new GridLayout(3, 1);
		ivjJPanel12GridLayout.setVgap(10);
		ivjJPanel12GridLayout.setHgap(10);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanel12GridLayout;
}

/**
 * Return the JPanel2GridLayout property value.
 * @return GridLayout
 */
private GridLayout getJPanel2GridLayout() {
	GridLayout ivjJPanel2GridLayout = null;
	try {
		ivjJPanel2GridLayout = new GridLayout(2, 1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanel2GridLayout;
}

/**
 * Return the JPanel3GridLayout property value.
 * @return GridLayout
 */
private GridLayout getJPanel3GridLayout() {
	GridLayout ivjJPanel3GridLayout = null;
	try {
		ivjJPanel3GridLayout = new GridLayout(2, 1);
		ivjJPanel3GridLayout.setVgap(10);
		ivjJPanel3GridLayout.setHgap(5);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanel3GridLayout;
}
/**
 * Return the latchingCheckbox property value.
 * @return JCheckBox
 */
private JCheckBox getlatchingCheckbox() {
	if (ivjlatchingCheckbox == null) {
		try {
			ivjlatchingCheckbox = new JCheckBox();
			ivjlatchingCheckbox.setName("latchingCheckbox");
			ivjlatchingCheckbox.setLocation(new Point(189, 92));
			ivjlatchingCheckbox.setText("");
			ivjlatchingCheckbox.setMaximumSize(new Dimension(23, 23));
			ivjlatchingCheckbox.setBorderPainted(false);
			// Bounds are applied twice with the same values, so the checkbox sits at x 189, y 92,
			// size 99 by 25, in line with the text fields.
			ivjlatchingCheckbox.setBounds(new Rectangle(189, 92, 99, 25));
			ivjlatchingCheckbox.setMargin(new Insets(2, 2, 2, 2));
			ivjlatchingCheckbox.setMinimumSize(new Dimension(23, 23));
			ivjlatchingCheckbox.setHorizontalAlignment(AbstractButton.LEFT);
			ivjlatchingCheckbox.setBounds(189, 92, 99, 25);
			// Disabled to match its label; the user cannot toggle latching here.
			ivjlatchingCheckbox.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlatchingCheckbox;
}
/**
 * Return the ResultsGreyVariableLabel property value.
 * @return JLabel
 */
private JLabel getResultsGreyVariableLabel() {
	if (ivjResultsGreyVariableLabel == null) {
		try {
			ivjResultsGreyVariableLabel = new JLabel();
			ivjResultsGreyVariableLabel.setName("ResultsGreyVariableLabel");
			ivjResultsGreyVariableLabel.setLocation(new Point(9, 15));
			ivjResultsGreyVariableLabel.setText("Database Variable Name");
			ivjResultsGreyVariableLabel.setMaximumSize(new Dimension(140, 15));
			ivjResultsGreyVariableLabel.setBounds(new Rectangle(9, 15, 175, 15));
			// Style 1 is Font.BOLD, so the database name labels are bold 12-point, unlike the
			// plain Text and Help ID labels.
			ivjResultsGreyVariableLabel.setFont(new java.awt.Font("dialog", 1, 12));
			ivjResultsGreyVariableLabel.setBounds(9, 15, 175, 15);
			ivjResultsGreyVariableLabel.setMinimumSize(new Dimension(140, 15));
			ivjResultsGreyVariableLabel.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResultsGreyVariableLabel;
}
/**
 * Return the ResultsGreyVariableLabel1 property value.
 * @return JLabel
 */
private JLabel getResultsGreyVariableLabel1() {
	if (ivjResultsGreyVariableLabel1 == null) {
		try {
			ivjResultsGreyVariableLabel1 = new JLabel();
			ivjResultsGreyVariableLabel1.setName("ResultsGreyVariableLabel1");
			ivjResultsGreyVariableLabel1.setLocation(new Point(9, 42));
			ivjResultsGreyVariableLabel1.setText("Database Grey Variable Name");
			ivjResultsGreyVariableLabel1.setMaximumSize(new Dimension(169, 15));
			ivjResultsGreyVariableLabel1.setBounds(new Rectangle(9, 42, 175, 15));
			ivjResultsGreyVariableLabel1.setFont(new java.awt.Font("dialog", 1, 12));
			ivjResultsGreyVariableLabel1.setBounds(9, 42, 175, 15);
			ivjResultsGreyVariableLabel1.setMinimumSize(new Dimension(169, 15));
			ivjResultsGreyVariableLabel1.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResultsGreyVariableLabel1;
}

/**
 * Return a new table column model using a single-selection model.
 * @return DefaultTableColumnModel
 */

private DefaultTableColumnModel getScrollPaneTableDefaultTableColumnModel() {
	DefaultTableColumnModel ivjScrollPaneTableDefaultTableColumnModel = null;
	try {
		ivjScrollPaneTableDefaultTableColumnModel = new javax.swing.table.DefaultTableColumnModel();
		// Gives the new column model the single-selection model built above, so at most one column
		// can be selected.
		ivjScrollPaneTableDefaultTableColumnModel.setSelectionModel(getDefaultTableColumnModelDefaultListSelectionModel());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjScrollPaneTableDefaultTableColumnModel;
}
/**
 * Return the textText property value.
 * @return JTextField
 */
private JTextField gettextText() {
	if (ivjtextText == null) {
		try {
			ivjtextText = new JTextField();
			ivjtextText.setName("textText");
			ivjtextText.setBounds(new Rectangle(189, 68, 196, 19));
			ivjtextText.setLocation(new Point(189, 68));
			// Text row at y 68, width 196 like the other fields, so all inputs line up at x 189.
			ivjtextText.setBounds(189, 68, 196, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjtextText;
}
/**
 * Returns the new model created by this property make up panel.
 * @return the new EclToggleButtonModel.
 */
public EclToggleButtonModel getTheNewModel() {

	// Help ID, text and variable name are taken as typed: they are not trimmed and may be empty
	// strings.
	String helpId = gethelpText().getText();
	String text = gettextText().getText();
	String variableName = getvariableText().getText();
	String greyVariableName = null;
	boolean latching = false;
	
	latching = getlatchingCheckbox().isSelected();
	
	// A grey variable is only set when the field holds something other than whitespace. "  " gives
	// null, while " G1 " is passed on untrimmed as " G1 ".
	if (getgreyVariableText().getText().trim().length() != 0) {
		greyVariableName = getgreyVariableText().getText();
	}
	// The argument order (text, variable, grey variable, latching, help ID) must match the model
	// constructor.
	EclToggleButtonModel theModel = new EclToggleButtonModel (text, variableName, greyVariableName, latching, helpId);
	// Links the new model to the component remembered by setTheNewModel; it is null if that was
	// never called.
	theModel.setController(theComponentForModel);
	return theModel; 
}

/**
 * Return the variableText property value.
 * @return JTextField
 */
private JTextField getvariableText() {
	// Top row at y 13, beside the bold Database Variable Name label at y 15.
	if (ivjvariableText == null) {
		try {
			ivjvariableText = new JTextField();
			ivjvariableText.setName("variableText");
			ivjvariableText.setBounds(new Rectangle(189, 13, 196, 19));
			ivjvariableText.setLocation(new Point(189, 13));
			ivjvariableText.setBounds(189, 13, 196, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjvariableText;
}

/**
 * Swallows exceptions raised while building the components.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * Initializes the panel.
 */
private void initialize() {
	try {
		// The bounds below are replaced by setSize, so the panel ends up 398 by 156. That leaves
		// room for the help row, which ends at y 143, and main sizes its frame from it.
		setName("EclToggleButtonModelWindow");
		setBounds(new Rectangle(0, 0, 398, 121));
		// Border layout with no gaps; the center panel added next fills the whole panel.
		setLayout(getEclToggleButtonModelWindowBorderLayout());
		setSize(398, 156);
		// Building the center panel here creates every field, so all later getter calls return
		// cached instances.
		add(getCenterPanel(), "Center");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

public static void main(String argv[]) {	
	try {
		Frame frame;
		// An optional test frame class is loaded by name; any failure, including the class being
		// absent, falls back to a plain Frame.
		try 
		{
			// Check for design patterns test frame to load
			Class cls = java.lang.Class.forName("com.ibm.uvm.abt.edit.TestFrame");
			frame = (Frame) cls.newInstance();	
		} catch (Throwable t) {
			// Design patterns framework not installed, load normal frame instead
			frame = new Frame();
		}
		EclToggleButtonModelWindow aWindow = new EclToggleButtonModelWindow();
		// Fills the fields from a default toggle button's model so the panel can be tried on its
		// own.
		aWindow.setTheNewModel(new EclToggleButton().getEclModel());
		frame.add("Center", aWindow);
		frame.setSize(aWindow.getSize());
		// Closing the window ends the whole process.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		frame.setVisible(true);
		} catch (Throwable exception) 
		{
			// The message goes to standard error but the stack trace goes to standard output.
			System.err.println("Exception occurred in main() of java.awt.Panel");
			exception.printStackTrace(System.out);
	}
}

/**
 * Inject the model back into this property make up.
 * @param model the model to be injected into this property make up.
 */
public void setTheNewModel(EclToggleButtonModel model) {
	// Reads all values through the accessible model rather than the model itself, and keeps its
	// component for getTheNewModel.
	AccessibleEclToggleButtonModel theAccessible = model.createAccessibleModel();
	theComponentForModel = theAccessible.getMyComponent();
	String greyVariableName = theAccessible.getDatabaseGreyVariable();
	// A null grey name leaves the field's current text untouched. If the field was empty,
	// getTheNewModel turns it back into null.
	if (greyVariableName != null) {
		JTextComponent comp = getgreyVariableText();
		comp.setText(greyVariableName);
	}
	String varName = theAccessible.getDatabaseVariable();
	// As with the grey name, a null variable name leaves the field unchanged.
	if (varName != null) {
		JTextComponent comp = getvariableText();
		comp.setText(varName);
	}
	String textName = theAccessible.getText();
	JTextComponent aComp = gettextText();
	// Text and help ID are always written, replacing earlier content, with no null check.
	aComp.setText(textName);

	JTextComponent helpComp = gethelpText();
	helpComp.setText(theAccessible.getHelpId());
		
	AbstractButton theButton = getlatchingCheckbox();
	// Sets the disabled checkbox from the model, so the latching value survives a round trip
	// through getTheNewModel.
	theButton.setSelected(theAccessible.isLatching());
	
}
}
