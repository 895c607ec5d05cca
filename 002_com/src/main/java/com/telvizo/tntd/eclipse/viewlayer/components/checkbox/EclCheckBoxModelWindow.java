package com.telvizo.tntd.eclipse.viewlayer.components.checkbox;

import javax.swing.DefaultListSelectionModel;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableColumnModel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * The class is externalized property editor to edit properties of checkbox component
 */
public class EclCheckBoxModelWindow extends Panel{
	/**
	 * Set only by setTheNewModel and passed on as the controller of each model built by
	 * getTheNewModel.
	 */
	private EclCheckBox theComponentForModel;
	private JPanel centerPanel = null;
	private JLabel resultsGreyVariableLabel = null;
	private JTextField textGreyVariableName = null;
	private JLabel jLabel1 = null;
	private JTextField labelText = null;
	private JLabel resultsGreyVariableLabel1 = null;
	private JTextField textVariableName = null;
	private JTextField helpText = null;
	private JLabel jLabel13 = null;
	private JCheckBox compositeDataIDCheckBox = null;
	private JTextField compositeDataIDTextfield = null;
	/**
	 * Created at field initialisation, which runs before the constructor calls initialize, so it
	 * exists when initConnections registers it.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	public EclCheckBoxModelWindow() {
		super();
		initialize();
	}

	/**
	 * connEtoM1:  (JCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> setEnabled()V)
	 * @param arg1 java.awt.event.ItemEvent
	 */
	/* WARNING: THIS METHOD WILL BE REGENERATED. */
	private void connEtoM1(java.awt.event.ItemEvent arg1) {
		// The text field is usable only while the box is checked. This matches getTheNewModel,
		// which reads the field only when the box is selected.
		try {
			// user code begin {1}
			// user code end

			getCompositeDataIDTextfield().setEnabled(getCompositeDataIDCheckBox().isSelected());

			// user code begin {2}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	private static void getBuilderData() {
	}

	/**
	 * Return the CenterPanel property value.
	 * @return JPanel
	 */
	/* WARNING: THIS METHOD WILL BE REGENERATED. */
	private JPanel getCenterPanel() {
		// Lazy creation: the field is assigned before any child is added, so the getCenterPanel()
		// calls inside return this same panel instead of recursing.
		if (centerPanel == null) {
			try {
				// The panel uses a null layout, so each child's setBounds call alone decides where
				// it sits. Rows are at y = 9, 31, 56, 81 and 106, with labels at x = 22 and fields
				// at x = 170.
				centerPanel = new JPanel();
				centerPanel.setName("CenterPanel");
				centerPanel.setLayout(null);
				getCenterPanel().add(getlabelText(), getlabelText().getName());
				getCenterPanel().add(getJLabel1(), getJLabel1().getName());
				getCenterPanel().add(getResultsGreyVariableLabel1(), getResultsGreyVariableLabel1().getName());
				getCenterPanel().add(getTextVariableName(), getTextVariableName().getName());
				getCenterPanel().add(getTextGreyVariableName(), getTextGreyVariableName().getName());
				getCenterPanel().add(getResultsGreyVariableLabel(), getResultsGreyVariableLabel().getName());
				getCenterPanel().add(getJLabel13(), getJLabel13().getName());
				getCenterPanel().add(gethelpText(), gethelpText().getName());
				getCenterPanel().add(getCompositeDataIDCheckBox(), getCompositeDataIDCheckBox().getName());
				getCenterPanel().add(getCompositeDataIDTextfield(), getCompositeDataIDTextfield().getName());
				// user code begin {1}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return centerPanel;
	}

	/**
	 * Return the CompositeDataIDCheckBox property value.
	 * @return JCheckBox
	 */
	/* WARNING: THIS METHOD WILL BE REGENERATED. */
	private JCheckBox getCompositeDataIDCheckBox() {
		if (compositeDataIDCheckBox == null) {
			try {
				// If construction throws, handleException swallows the error and the getter
				// returns whatever was assigned before the failure.
				compositeDataIDCheckBox = new JCheckBox();
				compositeDataIDCheckBox.setName("CompositeDataIDCheckBox");
				compositeDataIDCheckBox.setText("CompositeDataID");
				compositeDataIDCheckBox.setBounds(45, 9, 117, 15);
				compositeDataIDCheckBox.setForeground(new java.awt.Color(102, 102, 153));
				compositeDataIDCheckBox.setHorizontalAlignment(SwingConstants.CENTER);
				compositeDataIDCheckBox.setHorizontalTextPosition(SwingConstants.RIGHT);
				// user code begin {1}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return compositeDataIDCheckBox;
	}

	/**
	 * Return the CompositeDataIDTextfield property value.
	 * @return JTextField
	 */
	/* WARNING: THIS METHOD WILL BE REGENERATED. */
	private JTextField getCompositeDataIDTextfield() {
		if (compositeDataIDTextfield == null) {
			try {
				// Starts disabled because the check box starts unselected. No item event fires
				// until the box is toggled, so this initial state must be set here.
				compositeDataIDTextfield = new JTextField();
				compositeDataIDTextfield.setName("CompositeDataIDTextfield");
				compositeDataIDTextfield.setBounds(170, 7, 212, 19);
				compositeDataIDTextfield.setEnabled(false);
				compositeDataIDTextfield.setHorizontalAlignment(SwingConstants.RIGHT);
				// user code begin {1}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);

			}
		}
		return compositeDataIDTextfield;
	}

	/**
	 * Return the DefaultListSelectionModel property value.
	 * @return DefaultListSelectionModel
	 */

	private DefaultListSelectionModel getDefaultTableColumnModelDefaultListSelectionModel() {
		// Unlike the widget getters, this and the layout getters build a new object on every call
		// and keep no reference to it.
		DefaultListSelectionModel ivjDefaultTableColumnModelDefaultListSelectionModel = null;
		try {
			ivjDefaultTableColumnModelDefaultListSelectionModel = new DefaultListSelectionModel();
			ivjDefaultTableColumnModelDefaultListSelectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjDefaultTableColumnModelDefaultListSelectionModel;
	}

	/**
	 * Return the helpText property value.
	 * @return JTextField
	 */
	/* WARNING: THIS METHOD WILL BE REGENERATED. */
	private JTextField gethelpText() {
		if (helpText == null) {
			try {
				helpText = new JTextField();
				helpText.setName("helpText");
				helpText.setBounds(170, 106, 212, 19);
				// user code begin {1}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return helpText;
	}

	/**
	 * Return the JLabel1 property value.
	 * @return JLabel
	 */
	/* WARNING: THIS METHOD WILL BE REGENERATED. */
	private JLabel getJLabel1() {
		if (jLabel1 == null) {
			try {
				jLabel1 = new JLabel();
				jLabel1.setName("JLabel1");
				jLabel1.setText("Text");
				jLabel1.setBounds(22, 82, 140, 15);
				jLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
				// user code begin {1}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return jLabel1;
	}

	/**
	 * Return the JLabel13 property value.
	 * @return JLabel
	 */
	/* WARNING: THIS METHOD WILL BE REGENERATED. */
	private JLabel getJLabel13() {
		if (jLabel13 == null) {
			try {
				jLabel13 = new JLabel();
				jLabel13.setName("JLabel13");
				jLabel13.setText("Help ID");
				jLabel13.setBounds(22, 107, 140, 15);
				jLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
				// user code begin {1}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return jLabel13;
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
			ivjJPanel12GridLayout = new java.awt.GridLayout(3, 1);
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
	 * Return the labelText property value.
	 * @return JTextField
	 */
	/* WARNING: THIS METHOD WILL BE REGENERATED. */
	private JTextField getlabelText() {
		if (labelText == null) {
			try {
				labelText = new JTextField();
				labelText.setName("labelText");
				labelText.setBounds(170, 81, 212, 19);
				// user code begin {1}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return labelText;
	}

	/**
	 * Return the ResultsGreyVariableLabel property value.
	 * @return JLabel
	 */
	/* WARNING: THIS METHOD WILL BE REGENERATED. */
	private JLabel getResultsGreyVariableLabel() {
		if (resultsGreyVariableLabel == null) {
			try {
				resultsGreyVariableLabel = new JLabel();
				resultsGreyVariableLabel.setName("ResultsGreyVariableLabel");
				resultsGreyVariableLabel.setFont(new java.awt.Font("dialog", 1, 12));
				resultsGreyVariableLabel.setText("Database GreyVariable");
				resultsGreyVariableLabel.setBounds(22, 58, 140, 15);
				resultsGreyVariableLabel.setHorizontalAlignment(SwingConstants.RIGHT);
				// user code begin {1}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return resultsGreyVariableLabel;
	}

	/**
	 * Return the ResultsGreyVariableLabel1 property value.
	 * @return JLabel
	 */
	/* WARNING: THIS METHOD WILL BE REGENERATED. */
	private JLabel getResultsGreyVariableLabel1() {
		if (resultsGreyVariableLabel1 == null) {
			try {
				resultsGreyVariableLabel1 = new JLabel();
				resultsGreyVariableLabel1.setName("ResultsGreyVariableLabel1");
				resultsGreyVariableLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				resultsGreyVariableLabel1.setText("Database Variable");
				resultsGreyVariableLabel1.setBounds(22, 33, 140, 15);
				resultsGreyVariableLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
				// user code begin {1}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return resultsGreyVariableLabel1;
	}

	/**
	 * Return the TableColumnModel property value.
	 * @return DefaultTableColumnModel
	 */

	private DefaultTableColumnModel getScrollPaneTableDefaultTableColumnModel() {
		// Each call also creates a fresh single-selection model through
		// getDefaultTableColumnModelDefaultListSelectionModel.
		DefaultTableColumnModel ivjScrollPaneTableDefaultTableColumnModel = null;
		try {
			ivjScrollPaneTableDefaultTableColumnModel = new DefaultTableColumnModel();
			ivjScrollPaneTableDefaultTableColumnModel.setSelectionModel(getDefaultTableColumnModelDefaultListSelectionModel());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjScrollPaneTableDefaultTableColumnModel;
	}

	/**
	 * Return the TextGreyVariableName property value.
	 * @return JTextField
	 */
	/* WARNING: THIS METHOD WILL BE REGENERATED. */
	private JTextField getTextGreyVariableName() {
		if (textGreyVariableName == null) {
			try {
				textGreyVariableName = new JTextField();
				textGreyVariableName.setName("TextGreyVariableName");
				textGreyVariableName.setBounds(170, 56, 212, 19);
				// user code begin {1}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return textGreyVariableName;
	}

	/**
	 * Return the TextVariableName property value.
	 * @return JTextField
	 */
	/* WARNING: THIS METHOD WILL BE REGENERATED. */
	private JTextField getTextVariableName() {
		if (textVariableName == null) {
			try {
				textVariableName = new JTextField();
				textVariableName.setName("TextVariableName");
				textVariableName.setBounds(170, 31, 212, 19);
				// user code begin {1}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return textVariableName;
	}

	/**
	* getTheNewModel returns the changed model based on the user input.
	* @return  The changed model.
	*/
	public EclCheckBoxModel getTheNewModel() {
		// Every call builds a new model from the current field contents; nothing is cached between
		// calls.
		String helpID = gethelpText().getText(); //Help ID
		String text = getlabelText().getText();
		String dbVariable = null;
		String dbGrayedVariable = null;
		// dataType and dataLength are always these fixed values; no field on this panel sets them.
		int dataType = 2;
		int dataLength = 11;
		dbGrayedVariable = getTextGreyVariableName().getText();
		dbVariable = getTextVariableName().getText();
		int compositeDataID;
		// compositeDataID is encoded as: -1 when the box is unchecked, whatever the field holds; 0
		// when checked but the field is blank or not an integer; otherwise the parsed value, which
		// may be negative.
		if (getCompositeDataIDCheckBox().isSelected()) {
			// Text with surrounding spaces, such as " 5", passes this trimmed check, and the
			// parse below trims it too, so the value is read as entered.
			if (getCompositeDataIDTextfield().getText().trim().length() != 0) {
				try {
					compositeDataID = Integer.parseInt(getCompositeDataIDTextfield().getText().trim());
				} catch (NumberFormatException numberFormatException) {
					compositeDataID = 0;
				}
			} else {
				compositeDataID = 0;
			}
		} else {
			// setTheNewModel reads -1 back as "unchecked", so this value must stay in step with
			// that check.
			compositeDataID = -1;
		}
		EclCheckBoxModel theModel = new EclCheckBoxModel(text, dbVariable, dbGrayedVariable, dataType, dataLength, helpID, compositeDataID);
		// The controller is whatever setTheNewModel last stored; if that was never called, it is
		// null here.
		theModel.setController(theComponentForModel);
		return theModel;
	}

	/**
	 * Called whenever the part throws an exception.
	 * @param exception Throwable
	 */
	/* WARNING: THIS METHOD WILL BE REGENERATED. */
	private void handleException(Throwable exception) {
	}

	/**
	 * Initializes connections
	 * @exception Exception The exception description.
	 */
	/* WARNING: THIS METHOD WILL BE REGENERATED. */
	private void initConnections() throws java.lang.Exception {
		// user code begin {1}
		// user code end
		getCompositeDataIDCheckBox().addItemListener(ivjEventHandler);
	}

	/**
	 * Initialize the class.
	 */
	/* WARNING: THIS METHOD WILL BE REGENERATED. */
	private void initialize() {
		try {
			// user code begin {1}
			// user code end
			setName("EclLabelPropertyEditor");
			setLayout(new BorderLayout());
			// Sized to fit the absolute bounds: fields end at x = 170 + 212 = 382 and the last row
			// ends at y = 106 + 19 = 125, inside 398 by 132.
			setSize(398, 132);
			// The panel must be built before initConnections, so that the listener is attached to
			// the same check box instance that is shown.
			add(getCenterPanel(), "Center");
			// user code begin {2}
			// user code end
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * main entrypoint - creates a test frame when run as an application
	 * @param args String[]
	 */
	public static void main(String[] args) {
		try {
			java.awt.Frame frame;
			try {
				// If this class cannot be loaded or instantiated, the inner catch falls back to a
				// plain Frame.
				Class aFrameClass = Class.forName("com.ibm.uvm.abt.edit.TestFrame");
				frame = (java.awt.Frame) aFrameClass.newInstance();
			} catch (java.lang.Throwable ivjExc) {
				frame = new java.awt.Frame();
			}
			EclCheckBoxModelWindow aWindow = new EclCheckBoxModelWindow();
			aWindow.setTheNewModel(new EclCheckBox().getEclModel());
			frame.add("Center", aWindow);
			frame.setSize(aWindow.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of java.awt.Panel");
			exception.printStackTrace(System.out);
		}
	}
	/** 
	 * Sets the new model whenever user wants to edit the existing model
	 * @param model The existing model.
	 */
	public void setTheNewModel(EclCheckBoxModel model) {
		// Overwrites the fields that getTheNewModel reads, so a load followed by a read gives back
		// the same values, apart from the fixed dataType and dataLength.
		AccessibleEclCheckBoxModel accessModel = model.createAccessibleModel();
		theComponentForModel = accessModel.getComponent();
		// A null variable leaves the previous text in the field rather than clearing it.
		if (accessModel.getDatabaseGreyVariable() != null)
			getTextGreyVariableName().setText(accessModel.getDatabaseGreyVariable());
		if (accessModel.getDatabaseVariable() != null)
			getTextVariableName().setText(accessModel.getDatabaseVariable());
		getlabelText().setText(accessModel.getText());
		gethelpText().setText(accessModel.getHelpId());
		getCompositeDataIDTextfield().setText(new StringBuffer("").append(accessModel.getCompositeDataID()).toString());
		// The field is filled with the ID even when it is -1. Checking the box raises an item
		// event that enables the field; unchecking disables it again. Setting the box to the state
		// it already has raises no event, so the field keeps its current enabled state.
		if (accessModel.getCompositeDataID() == -1)
			getCompositeDataIDCheckBox().setSelected(false);
		else
			getCompositeDataIDCheckBox().setSelected(true);
	}

	class IvjEventHandler implements java.awt.event.ItemListener {
		public void itemStateChanged(java.awt.event.ItemEvent e) {
			// Only events from the CompositeDataID box are forwarded; any other source that shares
			// this handler is ignored.
			if (e.getSource() == EclCheckBoxModelWindow.this.getCompositeDataIDCheckBox())
				connEtoM1(e);
		};
	};

}
