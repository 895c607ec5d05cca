/*
 * Edits the settings of an EclFormattedResult in a fixed-position Swing panel and shows a sized
 * preview of it. A caller first passes the current model to setTheNewModel, which fills the text
 * fields, domain combos, result-type Choice and override check box, and records the component that
 * model belongs to. Later the caller calls getTheNewModel, which reads the same controls back into
 * a fresh model tied to that component. In between, one shared IvjEventHandler routes caret, item
 * and action events to handlers that redraw the preview, toggle the format controls or pick a
 * colour. Every control is built lazily by its getter, and any failure while building or handling
 * events is discarded by handleException.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.formattedresult;

import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.designtime.DomainsComboBox;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.JColorChooser;
import javax.swing.text.JTextComponent;

import java.awt.Choice;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.EventObject;

/**
 * <code>EclFormattedResultModelWindow</code> enables the user to
 * change database and grey variable, and format flags for a formatted result.
 * This class firstly sets itself to display the values from the
 * model of a formatted result.  Then, if any values are changed, or a new
 * variable is selected from the displayed list, it updates itself.
 * When it is signalled by its parent that the modification has ended, it
 * accesses its own data and sends a new model to the formatted result
 * for which it was created.
 */

public class EclFormattedResultModelWindow extends JPanel {

	// constant for result types
	private final String[] typeStrings = { "(none)", "float",
			"mixed", "scaled", "integer", "paired", "elap", "clock",
			"evoke", "string" };

	// set true if combo box has been populated
	private boolean initialised = false;
	private JTextField ivjdatabaseVariableText = null;

	// view of the model, provided by the component for which this model was
	// constructed
	private EclFormattedResult theComponentForModel;

	private JTextField ivjgreyVariableText = null;

	private JLabel ivjJLabel2 = null;

	private JTextField ivjmaxLengthText = null;

	private JLabel ivjResultsGreyVariableLabel = null;

	private JLabel ivjResultsGreyVariableLabel1 = null;

	private JLabel ivjResultsGreyVariableLabel22 = null;

	/**
	 * A single handler instance serves all three listener types; initConnections registers it on
	 * the max length field, the colour button and the format check box, and it dispatches by event
	 * source.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	private JLabel ivjResultsGreyVariableLabel2211 = null;


	private JButton ivjcolourButton = null;

	/**
	 * Preview shown under the "Preview:" label; setTheNewModel gives it the target component's
	 * size, font and colours, and setPreviewMaxLength fills it with digits.
	 */
	private EclFormattedResult ivjpreviewFormattedResult = null;

	private EclPanePage ivjEclPanePage1 = null;

	private JCheckBox ivjFormatCheckBox = null;

	private JLabel ivjFormatFlagLabel = null;

	private JLabel ivjResultTypeLabel = null;

	private DomainsComboBox ivjDomainDatabaseVariable = null;

	private DomainsComboBox ivjDomainGreyVariable = null;

	private JTextField ivjFormatFlagsText = null;

	/**
	 * An AWT Choice whose item positions match typeStrings, so the selected index is the numeric
	 * result type stored in the model; it stays empty until populateCombo runs.
	 */
	private Choice ivjResultTypeCombo = null;

/**
 * Creates the window and builds its components.
 */
public EclFormattedResultModelWindow() {
	super();
	// Builds every child control, places it and registers the event handler; the fields hold no
	// model data until setTheNewModel is called.
	initialize();
}
/**
 * handles actions starting from colour button.
 */
public void colourButton_ActionPerformed() {

	// showDialog blocks until the user closes the chooser and starts on the button's current
	// background; it returns null on cancel, in which case the existing colour is kept.
	Color c = JColorChooser.showDialog(new JPanel(), "Select threshold colour",getcolourButton().getBackground());
	if (c != null) {
		getcolourButton().setBackground(c);
	}
	
}
/**
 * Forwards caret changes of the max length field.
 */
private void connEtoC1(CaretEvent arg1) {
	// Every handler call goes through a wrapper like this one, so any Throwable it raises reaches
	// handleException and is dropped instead of propagating into event dispatch.
	try {
		this.maxLengthText_ActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Forwards presses of the colour button.
 */
private void connEtoC2(ActionEvent arg1) {
	try {
		this.colourButton_ActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Forwards state changes of the format check box.
 */
private void connEtoC3(java.awt.event.ItemEvent arg1) {
	try {
		this.formatCheckBox_ItemStateChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Enables or disables the format controls according to the check box.
 */
public void formatCheckBox_ItemStateChanged() {

	// Drives the enabled state of the four controls inside the pane page. It also runs when
	// setTheNewModel changes the box, because a state change through setSelected fires an item
	// event.
	boolean visible = getFormatCheckBox().isSelected();

	getResultTypeCombo().setEnabled(visible);
	getResultTypeLabel().setEnabled(visible);
	getResultTypeLabel().repaint();

	getFormatFlagsText().setEnabled(visible);
	getFormatFlagLabel().setEnabled(visible);		 
	getFormatFlagLabel().repaint();

	
	
}
private static void getBuilderData() {
}
/**
 * Return the colourButton property value.
 * @return com.sun.java.swing.JButton
 */
private JButton getcolourButton() {
	// Each getter builds its control on the first call and returns the same instance afterwards.
	// Because the panel has a null layout, setBounds alone fixes position and size. If
	// construction throws, the error is discarded and the field can stay null.
	if (ivjcolourButton == null) {
		try {
			ivjcolourButton = new JButton();
			ivjcolourButton.setName("colourButton");
			ivjcolourButton.setText("");
			ivjcolourButton.setBounds(196, 386, 85, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjcolourButton;
}
/**
 * Return the databaseVariableText property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getdatabaseVariableText() {
	if (ivjdatabaseVariableText == null) {
		try {
			ivjdatabaseVariableText = new JTextField();
			ivjdatabaseVariableText.setName("databaseVariableText");
			ivjdatabaseVariableText.setBounds(168, 7, 212, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjdatabaseVariableText;
}
/**
 * Return the getDomainDatabaseVariable property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.designtime.DomainsComboBox
 */
private DomainsComboBox getDomainDatabaseVariable() {
	if (ivjDomainDatabaseVariable == null) {
		try {
			ivjDomainDatabaseVariable = new com.telvizo.tntd.eclipse.viewlayer.designtime.DomainsComboBox();
			ivjDomainDatabaseVariable.setName("DomainDatabaseVariable");
			ivjDomainDatabaseVariable.setBounds(168, 28, 159, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDomainDatabaseVariable;
}
/**
 * Return the getDomainGreyVariable property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.designtime.DomainsComboBox
 */
private DomainsComboBox getDomainGreyVariable() {
	if (ivjDomainGreyVariable == null) {
		try {
			ivjDomainGreyVariable = new com.telvizo.tntd.eclipse.viewlayer.designtime.DomainsComboBox();
			ivjDomainGreyVariable.setName("DomainGreyVariable");
			ivjDomainGreyVariable.setBounds(169, 79, 159, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDomainGreyVariable;
}
/**
 * Return the EclPanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage1() {
	if (ivjEclPanePage1 == null) {
		try {
			ivjEclPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEclPanePage1.setName("EclPanePage1");
			ivjEclPanePage1.setBounds(13, 112, 375, 83);
			ivjEclPanePage1.setEclModel(
			new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,true,true,true,1));

			// The nested getEclPanePage1 calls return the instance just assigned, because the
			// field is already non-null, so they do not recurse. The four format controls live
			// inside the pane page, and their bounds are relative to it.
			getEclPanePage1().add(getResultTypeLabel(), getResultTypeLabel().getName());
			getEclPanePage1().add(getResultTypeCombo(), getResultTypeCombo().getName());
			getEclPanePage1().add(getFormatFlagLabel(), getFormatFlagLabel().getName());
			getEclPanePage1().add(getFormatFlagsText(), getFormatFlagsText().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1;
}
/**
 * Return the FormatCheckBox property value.
 * @return com.sun.java.swing.JCheckBox
 */
private JCheckBox getFormatCheckBox() {
	if (ivjFormatCheckBox == null) {
		try {
			ivjFormatCheckBox = new JCheckBox();
			ivjFormatCheckBox.setName("FormatCheckBox");
			ivjFormatCheckBox.setText("override default freevar format");
			ivjFormatCheckBox.setBounds(19, 111, 201, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFormatCheckBox;
}
/**
 * Return the FormatFlagLabel property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getFormatFlagLabel() {
	if (ivjFormatFlagLabel == null) {
		try {
			ivjFormatFlagLabel = new JLabel();
			ivjFormatFlagLabel.setName("FormatFlagLabel");
			// Style 1 is Font.BOLD; every label built here uses bold dialog 12.
			ivjFormatFlagLabel.setFont(new java.awt.Font("dialog", 1, 12));
			ivjFormatFlagLabel.setText("Format flags");
			ivjFormatFlagLabel.setBounds(18, 59, 127, 15);
			ivjFormatFlagLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFormatFlagLabel;
}
/**
 * Return the FormatFlagsText property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getFormatFlagsText() {
	if (ivjFormatFlagsText == null) {
		try {
			ivjFormatFlagsText = new JTextField();
			ivjFormatFlagsText.setName("FormatFlagsText");
			ivjFormatFlagsText.setBounds(153, 57, 212, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFormatFlagsText;
}
/**
 * Return the greyVariableText property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getgreyVariableText() {
	if (ivjgreyVariableText == null) {
		try {
			ivjgreyVariableText = new JTextField();
			ivjgreyVariableText.setName("greyVariableText");
			ivjgreyVariableText.setBounds(169, 58, 212, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjgreyVariableText;
}
/**
 * Return the JLabel2 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText("Preview:");
			ivjJLabel2.setBounds(6, 234, 66, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the maxLengthText property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getmaxLengthText() {
	if (ivjmaxLengthText == null) {
		try {
			ivjmaxLengthText = new JTextField();
			ivjmaxLengthText.setName("maxLengthText");
			ivjmaxLengthText.setBounds(168, 203, 212, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjmaxLengthText;
}
/**
 * Return the previewFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getpreviewFormattedResult() {
	if (this.ivjpreviewFormattedResult == null) {
		try {
			this.ivjpreviewFormattedResult = new EclFormattedResult();
			this.ivjpreviewFormattedResult.setName("previewFormattedResult");
			this.ivjpreviewFormattedResult.setFont(new java.awt.Font("dialog", 0, 12));
			// Yellow only lasts until setTheNewModel copies the edited component's background onto
			// the preview.
			this.ivjpreviewFormattedResult.setBackground(java.awt.Color.yellow);
			this.ivjpreviewFormattedResult.setBounds(112, 256, 81, 20);

			// The preview starts with an empty model whose result type is -1, the same value
			// getTheNewModel writes when the override box is off.
			com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel constructorArg = new EclFormattedResultModel(null,0,null,0,-1,null,0,null);
			this.ivjpreviewFormattedResult.setEclModel(constructorArg);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}
	return this.ivjpreviewFormattedResult;
}
/**
 * Return the ResultsGreyVariableLabel property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getResultsGreyVariableLabel() {
	if (ivjResultsGreyVariableLabel == null) {
		try {
			ivjResultsGreyVariableLabel = new JLabel();
			ivjResultsGreyVariableLabel.setName("ResultsGreyVariableLabel");
			ivjResultsGreyVariableLabel.setFont(new java.awt.Font("dialog", 1, 12));
			ivjResultsGreyVariableLabel.setText("Database GreyVariable");
			ivjResultsGreyVariableLabel.setBounds(6, 61, 156, 15);
			ivjResultsGreyVariableLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResultsGreyVariableLabel;
}
/**
 * Return the ResultsGreyVariableLabel1 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getResultsGreyVariableLabel1() {
	if (ivjResultsGreyVariableLabel1 == null) {
		try {
			ivjResultsGreyVariableLabel1 = new JLabel();
			ivjResultsGreyVariableLabel1.setName("ResultsGreyVariableLabel1");
			ivjResultsGreyVariableLabel1.setFont(new java.awt.Font("dialog", 1, 12));
			ivjResultsGreyVariableLabel1.setText("Database Variable");
			ivjResultsGreyVariableLabel1.setBounds(4, 9, 156, 15);
			ivjResultsGreyVariableLabel1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResultsGreyVariableLabel1;
}
/**
 * Return the ResultsGreyVariableLabel22 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getResultsGreyVariableLabel22() {
	if (ivjResultsGreyVariableLabel22 == null) {
		try {
			ivjResultsGreyVariableLabel22 = new JLabel();
			ivjResultsGreyVariableLabel22.setName("ResultsGreyVariableLabel22");
			ivjResultsGreyVariableLabel22.setFont(new java.awt.Font("dialog", 1, 12));
			ivjResultsGreyVariableLabel22.setText("Max length");
			ivjResultsGreyVariableLabel22.setBounds(2, 205, 156, 15);
			ivjResultsGreyVariableLabel22.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResultsGreyVariableLabel22;
}
/**
 * Return the ResultsGreyVariableLabel2211 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getResultsGreyVariableLabel2211() {
	if (ivjResultsGreyVariableLabel2211 == null) {
		try {
			ivjResultsGreyVariableLabel2211 = new JLabel();
			ivjResultsGreyVariableLabel2211.setName("ResultsGreyVariableLabel2211");
			ivjResultsGreyVariableLabel2211.setFont(new java.awt.Font("dialog", 1, 12));
			ivjResultsGreyVariableLabel2211.setText("\"Above threshold\" colour");
			ivjResultsGreyVariableLabel2211.setBounds(32, 388, 156, 15);
			ivjResultsGreyVariableLabel2211.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResultsGreyVariableLabel2211;
}
/**
 * Return the ResultTypeCombo property value.
 * @return java.awt.Choice
 */
private Choice getResultTypeCombo() {
	if (ivjResultTypeCombo == null) {
		try {
			ivjResultTypeCombo = new java.awt.Choice();
			ivjResultTypeCombo.setName("ResultTypeCombo");
			ivjResultTypeCombo.setBounds(153, 28, 212, 25);
			// The pane page around it has no background, which today's AWT peer cannot take.
			ivjResultTypeCombo.setBackground(java.awt.Color.white);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResultTypeCombo;
}
/**
 * Return the ResultTypeLabel property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getResultTypeLabel() {
	if (ivjResultTypeLabel == null) {
		try {
			ivjResultTypeLabel = new JLabel();
			ivjResultTypeLabel.setName("ResultTypeLabel");
			ivjResultTypeLabel.setFont(new java.awt.Font("dialog", 1, 12));
			ivjResultTypeLabel.setText("Result type");
			ivjResultTypeLabel.setBounds(19, 32, 126, 15);
			ivjResultTypeLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResultTypeLabel;
}
/**
 * Returns the model which represents the appearance of this window's current data values
 */
public EclFormattedResultModel getTheNewModel() {

	String databaseName =getdatabaseVariableText().getText();
	// Domain positions are taken as combo indices, matching the indices that setTheNewModel
	// selects.
	int databaseNameDomain = getDomainDatabaseVariable().getSelectedIndex();
	String databaseGreyVariableString = getgreyVariableText().getText();
	int databaseGreyVariableNameDomain = getDomainGreyVariable().getSelectedIndex();
	// -1 is the "no format override" value. It is also what setTheNewModel tests to decide whether
	// the check box starts ticked.
	int formatFlagsIndex = -1;
	
	
	int borrowresulttype = -1;

	String borrowFormatFlags = null;
	
	int maxLength; 
	String maxLengthString = getmaxLengthText().getText();
	
	maxLength = 0;

	// With the box unticked, the result type stays -1 and the flags stay null, even if the combo
	// and flags field still hold text.
	if(	getFormatCheckBox().isSelected()) {	
		
		// The Choice index is the result type, so "integer" gives 4. If the combo was never
		// populated, getSelectedIndex returns -1 and the model again shows no override.
		formatFlagsIndex = getResultTypeCombo().getSelectedIndex();
				borrowresulttype= formatFlagsIndex;

		borrowFormatFlags = getFormatFlagsText().getText();
		
	}
	
	// Parsing does not trim, so "12" gives 12, while "", " 12", "abc" or a value beyond int range
	// throws NumberFormatException and leaves maxLength at 0.
	try{
		maxLength = Integer.parseInt(maxLengthString);
	} 
	catch (NumberFormatException noNumber) {}
	
	
	com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel eclFormattedResultModel = 
									new EclFormattedResultModel(
											databaseName, 
											databaseNameDomain,
											databaseGreyVariableString, 
											databaseGreyVariableNameDomain, 
											borrowresulttype,
											borrowFormatFlags, 
											maxLength,
									      null);

	// theComponentForModel is set only by setTheNewModel, so that call must come first; otherwise
	// the returned model's controller is null.
	eclFormattedResultModel.setController(theComponentForModel);
	
	return eclFormattedResultModel;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Must run after the getters have built the controls. The handler compares each event's source
	// with the same lazily built instances registered here.
	this.getmaxLengthText().addCaretListener(this.ivjEventHandler);
	this.getcolourButton().addActionListener(this.ivjEventHandler);
	this.getFormatCheckBox().addItemListener(this.ivjEventHandler);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		this.setName("EclFormattedResultModelWindow");
		// With no layout manager, only the bounds set in each getter position the children.
		this.setLayout(null);
		// main also uses this 399 by 339 size for its frame.
		this.setSize(399, 339);
		this.add(getResultsGreyVariableLabel1(), getResultsGreyVariableLabel1().getName());
		this.add(getdatabaseVariableText(), getdatabaseVariableText().getName());
		this.add(getgreyVariableText(), getgreyVariableText().getName());
		this.add(getmaxLengthText(), getmaxLengthText().getName());
		this.add(getResultsGreyVariableLabel22(), getResultsGreyVariableLabel22().getName());
		this.add(getResultsGreyVariableLabel(), getResultsGreyVariableLabel().getName());
		this.add(getJLabel2(), getJLabel2().getName());
		this.add(getpreviewFormattedResult(), getpreviewFormattedResult().getName());
		this.add(getFormatCheckBox(), getFormatCheckBox().getName());
		this.add(getEclPanePage1(), getEclPanePage1().getName());
		this.add(getDomainDatabaseVariable(), getDomainDatabaseVariable().getName());
		this.add(getDomainGreyVariable(), getDomainGreyVariable().getName());
		// Connections are added last so every listener attaches to a control that is already in
		// the panel.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		// A failure anywhere above is swallowed, leaving a partly built panel with no error shown.
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Shows the panel on its own in a frame sized to it, with no model loaded, and ends the
		// JVM when the window closes.
		JFrame layoutFrame = new JFrame();
		EclFormattedResultModelWindow lay = new EclFormattedResultModelWindow();
		layoutFrame.setContentPane(lay);
		layoutFrame.setSize(lay.getSize());
		layoutFrame.addWindowListener(new WindowAdapter() {public void windowClosing(WindowEvent e) {System.exit(0);}});
		layoutFrame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * handles actions starting from maxLengthText
 */
public void maxLengthText_ActionPerformed() {

	// Runs on every caret movement in the max length field, including each keystroke, so the
	// preview follows the typed value; text that is not an int gives 0 and an empty preview.
	int maxLen = 0;

	try {
      
      maxLen = Integer.parseInt(getmaxLengthText().getText());
		
	} 
	catch (NumberFormatException noNumber) {
	// not a number: preview with length 0
	}
	
	setPreviewMaxLength(maxLen);

}
/**
 * populates combo box with string values
 */
@ SuppressWarnings("unused")
private void populateCombo()
{
	// Appends all ten typeStrings in order, so item positions equal result type numbers from 0
	// "(none)" to 9 "string".
	int foundIndex =0;
	for(int i=0;i<typeStrings.length;i++) {
		
		
			getResultTypeCombo().addItem(typeStrings[i]);
		
	}
	// Marks the combo as filled so setTheNewModel adds the items only once, however often it is
	// called.
	initialised = true;
}
/**
 * sets preview to max length size.  generates a string of maxLength digits.
 */
private void setPreviewMaxLength(int maxLen) {
	
	
	int i;
	// The preview text has exactly maxLen characters cycling 1 to 9 then 0; for example 12 gives
	// "123456789012". A zero or negative value skips the loop and leaves the text empty.
	String previewText = "";
	
	for(i = 0;i<maxLen;i++) {
		previewText = previewText + String.valueOf((i+1)%10);
	}
	
	// The view receives the raw length even when it is negative, together with the digit string
	// built above.
	getpreviewFormattedResult().getEclFormattedResultView().setMaxLength(maxLen);
	getpreviewFormattedResult().getEclFormattedResultView().setText(previewText);
}
/**
 * Called when the dialog holding this text control wants to set up initial values
 */
public void setTheNewModel(EclFormattedResultModel modelIn) {

	com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.AccessibleEclFormattedResultModel startModel;
	
	
	// Repeated calls reuse the filled combo instead of appending the ten items again.
	if(!initialised) populateCombo();
	
	// All initial values come from the accessible form of the incoming model. The component it
	// reports is kept for the preview and for getTheNewModel.
	startModel = modelIn.createAccessibleModel();
	theComponentForModel = startModel.getComponent();
	
	getdatabaseVariableText().setText(startModel.getDatabaseVariable());
	getDomainDatabaseVariable().select(startModel.getDatabaseVariableNameDomain());
	getgreyVariableText().setText(startModel.getDatabaseGreyVariable());
	getDomainGreyVariable().select(startModel.getDatabaseGreyVariableDomain());
	

	
	
	// -1 means no override: the box is cleared, the combo goes to "(none)" at index 0, and the
	// flags text is emptied so old values do not carry into getTheNewModel.
	if(startModel.getResultType() == -1) {
		getFormatCheckBox().setSelected(false);
		getResultTypeCombo().select(0);
		getFormatFlagsText().setText("");
	} else {
		getFormatCheckBox().setSelected(true);
		// The result type indexes the Choice directly. Choice.select throws
		// IllegalArgumentException outside 0 to 9, and nothing here catches it, so a stored result
		// type must lie in that range.
		getResultTypeCombo().select(startModel.getResultType());
		getFormatFlagsText().setText(startModel.getFormatFlags());
	}

	// The stored int is shown as text, so 0 appears as "0"; getTheNewModel parses it back.
	getmaxLengthText().setText(""+startModel.getMaxLength());

	// Copies the edited component's size, font and colours so the preview looks like it. This
	// requires the model to report a non-null component, since getSize is called on it directly.
	getpreviewFormattedResult().setSize(theComponentForModel.getSize());
	getpreviewFormattedResult().setFont(theComponentForModel.getFont());
	getpreviewFormattedResult().setBackground(theComponentForModel.getBackground());
	getpreviewFormattedResult().setForeground(theComponentForModel.getForeground());
	// createView comes before setPreviewMaxLength, which writes the length and digit text through
	// getEclFormattedResultView.
	getpreviewFormattedResult().getEclModel().createView();
	setPreviewMaxLength(startModel.getMaxLength());
}
/**
 * Each callback compares the event source with the control from its getter and forwards only a
 * match to the matching wrapper, so one instance can be shared across all three registrations.
 */
class IvjEventHandler implements java.awt.event.ActionListener, CaretListener, ItemListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == EclFormattedResultModelWindow.this.getcolourButton()) 
				connEtoC2(e);
		};
		public void caretUpdate(CaretEvent e) {
			if (e.getSource() == EclFormattedResultModelWindow.this.getmaxLengthText()) 
				connEtoC1(e);
		};
		public void itemStateChanged(java.awt.event.ItemEvent e) {
			if (e.getSource() == EclFormattedResultModelWindow.this.getFormatCheckBox()) 
				connEtoC3(e);
		};
	};
}
