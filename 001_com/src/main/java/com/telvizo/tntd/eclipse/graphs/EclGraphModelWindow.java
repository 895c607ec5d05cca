/*
 * Provides an editor panel for a graph model: general drawing flags, a graph info variable name,
 * and per-dataset settings for eight dataset slots picked by position in a choice. setTheNewModel
 * copies a model's values into the controls and keeps its DatasetProperties array, and the event
 * handlers then write each edit straight into the array element at the selected dataset position.
 * getTheNewModel builds a fresh EclGraphModel from the general controls plus that same array.
 * Every component is created lazily by its getter with fixed pixel bounds, and one inner handler
 * routes all events through try/catch wrappers. The per-dataset handlers index datasetProperties,
 * which stays null until setTheNewModel has run.
 */
package com.telvizo.tntd.eclipse.graphs;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.JColorChooser;

import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class EclGraphModelWindow extends java.awt.Panel {
    // controller of the model last set on this window
    private EclGraph theComponentForModel;

    // dataset string array for the choice
    private static final String[] datasets = { "0", "1", "2", "3", "4", "5", "6", "7" };

    // dataset properties array
    private DatasetProperties[] datasetProperties = null;

	/**
	 * One instance serves as action, focus and item listener; each method compares the event
	 * source with the getter result, which is the same component instance after the first call,
	 * and forwards to the matching connEtoC wrapper.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.FocusListener, java.awt.event.ItemListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == EclGraphModelWindow.this.getLineColorButton()) 
				connEtoC1(e);
			if (e.getSource() == EclGraphModelWindow.this.getSaveButton()) 
				connEtoC2(e);
			if (e.getSource() == EclGraphModelWindow.this.getConnectPointsCheckBox()) 
				connEtoC9(e);
		};
		public void focusGained(java.awt.event.FocusEvent e) {};
		/**
		 * Text typed into a dataset field reaches datasetProperties only here, when the field
		 * loses focus; getTheNewModel never reads these fields.
		 */
		public void focusLost(java.awt.event.FocusEvent e) {
			if (e.getSource() == EclGraphModelWindow.this.getDatasetVariableTextField()) 
				connEtoC3(e);
			if (e.getSource() == EclGraphModelWindow.this.getXAxisTextField()) 
				connEtoC4(e);
			if (e.getSource() == EclGraphModelWindow.this.getYAxisTextField()) 
				connEtoC5(e);
			if (e.getSource() == EclGraphModelWindow.this.getPassFailTextField()) 
				connEtoC6(e);
		};
		public void itemStateChanged(java.awt.event.ItemEvent e) {
			if (e.getSource() == EclGraphModelWindow.this.getDatasetChoice()) 
				connEtoC8(e);
			if (e.getSource() == EclGraphModelWindow.this.getDataMarkerChoice()) 
				connEtoC7(e);
		};
	};
	/**
	 * Each ivj component field stays null until its getter first runs, and the getter then creates
	 * it once and returns the same instance on later calls.
	 */
	private JCheckBox ivjCursorCheckBox = null;
	private JLabel ivjDatasetLabel = null;
	private JPanel ivjDatasetPanel = null;
	private JLabel ivjGeneralLabel = null;
	private JCheckBox ivjGridCheckBox = null;
	private JLabel ivjDatasetVariableLabel = null;
	private JLabel ivjXAxisLabel = null;
	private JLabel ivjYAxisLabel = null;
	private JTextField ivjDatasetVariableTextField = null;
	private JLabel ivjGraphInfoVariableLabel = null;
	private JTextField ivjGraphInfoVariableTextField = null;
	private JTextField ivjXAxisTextField = null;
	private JTextField ivjYAxisTextField = null;
	private JLabel ivjPassFailLabel = null;
	private JTextField ivjPassFailTextField = null;
	private JLabel ivjColorLabel = null;
	private JButton ivjLineColorButton = null;
	/**
	 * Registered on the button, text fields, choices and checkbox in initConnections; the general
	 * checkboxes and graph info field get no listener and are read only by getTheNewModel.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JPanel ivjGeneralPanel = null;
	private Choice ivjDatasetChoice = null;
	private JLabel ivjPropertiesLabel = null;
	private JButton ivjSaveButton = null;
	private JPanel ivjSavePanel = null;
	private JCheckBox ivjEODCheckBox = null;
	private Choice ivjDataMarkerChoice = null;
	private JLabel ivjMarkerLabel = null;
	private JCheckBox ivjConnectPointsCheckBox = null;

	//window for setting the model fields setters/getters
public EclGraphModelWindow() {
	super();
	// After construction the dataset choice is still empty, so getSelectedIndex returns -1 until
	// setTheNewModel fills it.
	initialize();
}

public void colorButton_ActionPerformed() {

    // The unattached panel serves only as the parent argument for the modal colour dialog.
    JPanel p = new JPanel();
    // The button background doubles as the record of the shown dataset's colour, so it is offered
    // as the starting colour.
    Color old = getLineColorButton().getBackground();
    Color newColor = JColorChooser.showDialog(p,"Select line colour", old);
    
    // Read after the modal dialog closes, so the colour goes to the dataset selected at that
    // moment.
    int datasetNumber = getDatasetChoice().getSelectedIndex();

    // The dialog returns null when cancelled; the dataset and the button then keep their colour.
    if (newColor != null) {
        datasetProperties[datasetNumber].setColor(newColor);
        getLineColorButton().setBackground(newColor);
    }
}

/**
 * Only runs for markers other than index 0, because dataMarkerChoice_ItemStateChanged disables the
 * checkbox for index 0, and a disabled checkbox fires no action events.
 */
public void connectPointsCheckBox_ActionPerformed() {
	int index = getDatasetChoice().getSelectedIndex();

	datasetProperties[index].setConnected(getConnectPointsCheckBox().isSelected());
}

/**
 * Each connEtoC wrapper calls one handler inside try/catch, so any Throwable, including failures
 * from a null properties array, goes to handleException instead of out of the listener.
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		this.colorButton_ActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		this.saveButton_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC3(java.awt.event.FocusEvent arg1) {
	try {
		this.datasetVariableTextField_FocusLost(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC4(java.awt.event.FocusEvent arg1) {
	try {
		this.xAxisTextField_FocusLost(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC5(java.awt.event.FocusEvent arg1) {
	try {
		this.yAxisTextField_FocusLost(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC6(java.awt.event.FocusEvent arg1) {
	try {
		this.passFailTextField_FocusLost(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC7(java.awt.event.ItemEvent arg1) {
	try {
		this.dataMarkerChoice_ItemStateChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC8(java.awt.event.ItemEvent arg1) {
	try {
		this.datasetChoice_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC9(java.awt.event.ActionEvent arg1) {
	try {
		this.connectPointsCheckBox_ActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Also called directly by datasetChoice_ItemStateChanged and setTheNewModel to sync the checkbox,
 * which rewrites the same marker index into the dataset. Example: choosing marker 0 forces
 * connected to true and checks and disables the box; then choosing marker 2 only re-enables it, so
 * connected stays true until the user clears it.
 */
public void dataMarkerChoice_ItemStateChanged() {
	int index = getDatasetChoice().getSelectedIndex();

	datasetProperties[index].setDataMarkers(getDataMarkerChoice().getSelectedIndex());

	// with the first marker type (index 0) selected, the points must always be connected
	if (getDataMarkerChoice().getSelectedIndex() == 0) {
		datasetProperties[index].setConnected(true);
		getConnectPointsCheckBox().setSelected(true);
		getConnectPointsCheckBox().setEnabled(false);
	} else {
		// Only the enabled state changes here; the checked state and the dataset's connected flag
		// keep their values.
		getConnectPointsCheckBox().setEnabled(true);
	}
}

/**
 * Loads the newly selected dataset's saved values into the controls. A null value leaves the
 * field's current text in place, so that field still shows what it held before the switch.
 */
public void datasetChoice_ItemStateChanged(ItemEvent itemEvent) {
	int index = getDatasetChoice().getSelectedIndex();

	// Before setTheNewModel has stored an array, or when the array is empty, a dataset switch
	// changes no other control.
	if ((datasetProperties != null) && (datasetProperties.length > 0)) {
		// Catches an array shorter than eight slots: with length 4, selecting dataset 6 throws
		// ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException, and only the
		// log line results.
		try {
			// dataset properties should already be initialized
			if (datasetProperties[index] != null) {
				// set the dataset variable and names to the dataset properties
				if (datasetProperties[index].getVariable() != null)
					getDatasetVariableTextField().setText(datasetProperties[index].getVariable());
				if (datasetProperties[index].getXDataName() != null)
					getXAxisTextField().setText(datasetProperties[index].getXDataName());
				if (datasetProperties[index].getYDataName() != null)
					getYAxisTextField().setText(datasetProperties[index].getYDataName());
				if (datasetProperties[index].getPassFlag() != null)
					getPassFailTextField().setText(datasetProperties[index].getPassFlag());

				// set the color of the color button to the saved color for this dataset
				if (datasetProperties[index].getColor() == null) {
					// A dataset without a colour shows the panel background, the grey 204,204,204
					// set in initialize, so the previous dataset's colour is not carried over.
					getLineColorButton().setBackground(getBackground());
				} else {
					getLineColorButton().setBackground(datasetProperties[index].getColor());
				}

				getLineColorButton().repaint();

				// Choice.select throws IllegalArgumentException for a marker index outside the
				// item range; the catch below does not cover it, so it reaches handleException
				// through connEtoC8 and the remaining steps are skipped.
				getDataMarkerChoice().select(datasetProperties[index].getDataMarkers());
				getConnectPointsCheckBox().setSelected(datasetProperties[index].isConnected());

				// mimic choice selection on the marker to gray out (disable) the connect points
				// checkbox when the first marker type is selected
				dataMarkerChoice_ItemStateChanged();
			} else {
				EventLog.instance().log("ERROR: " + this + ": datasetChoice_ItemStateChanged: selected dataset " + index + " has no properties!");
			}
		} catch (IndexOutOfBoundsException ioe) {
			EventLog.instance().log("ERROR: " + this + ": datasetChoice_ItemStateChanged: selected dataset has caused an out-of-bounds error in the dataset properties array");
		}
	}
}

/**
 * Whatever the field holds is stored, including an empty string; no trimming or null mapping is
 * done here.
 */
public void datasetVariableTextField_FocusLost(FocusEvent focusEvent) {
	int index = getDatasetChoice().getSelectedIndex();

	datasetProperties[index].setVariable(getDatasetVariableTextField().getText());
}

private static void getBuilderData() {
}

/**
 * Each getter follows one pattern: create on first call, set a name used as the add constraint,
 * and give absolute bounds, because the panels that hold these components use a null layout.
 */
private JLabel getColorLabel() {
	if (ivjColorLabel == null) {
		try {
			ivjColorLabel = new JLabel();
			ivjColorLabel.setName("ColorLabel");
			ivjColorLabel.setAlignmentX(JComponent.CENTER_ALIGNMENT);
			ivjColorLabel.setText("Dataset line color");
			ivjColorLabel.setBounds(10, 204, 174, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColorLabel;
}

/**
 * Starts checked; setTheNewModel and the dataset handler overwrite this from the dataset's
 * connected flag.
 */
private JCheckBox getConnectPointsCheckBox() {
	if (ivjConnectPointsCheckBox == null) {
		try {
			ivjConnectPointsCheckBox = new JCheckBox();
			ivjConnectPointsCheckBox.setName("ConnectPointsCheckBox");
			ivjConnectPointsCheckBox.setText("Connect points");
			ivjConnectPointsCheckBox.setForeground(new java.awt.Color(102, 102, 153));
			ivjConnectPointsCheckBox.setHorizontalTextPosition(SwingConstants.RIGHT);
			ivjConnectPointsCheckBox.setSelected(true);
			ivjConnectPointsCheckBox.setBounds(186, 277, 205, 25);
			ivjConnectPointsCheckBox.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjConnectPointsCheckBox;
}

private JCheckBox getCursorCheckBox() {
	if (ivjCursorCheckBox == null) {
		try {
			ivjCursorCheckBox = new JCheckBox();
			ivjCursorCheckBox.setName("CursorCheckBox");
			ivjCursorCheckBox.setText("Draw cursor");
			ivjCursorCheckBox.setBounds(10, 91, 107, 25);
			ivjCursorCheckBox.setForeground(new java.awt.Color(102, 102, 153));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCursorCheckBox;
}

/**
 * Filled at the end of initialize with DataMarkers.markerNames in order, so a position in this
 * choice is the marker index stored by setDataMarkers.
 */
private Choice getDataMarkerChoice() {
	if (ivjDataMarkerChoice == null) {
		try {
			ivjDataMarkerChoice = new Choice();
			ivjDataMarkerChoice.setName("DataMarkerChoice");
			ivjDataMarkerChoice.setBounds(186, 243, 205, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDataMarkerChoice;
}

/**
 * Left empty here; setTheNewModel adds the eight dataset labels on its first call.
 */
private Choice getDatasetChoice() {
	if (ivjDatasetChoice == null) {
		try {
			ivjDatasetChoice = new Choice();
			ivjDatasetChoice.setName("DatasetChoice");
			ivjDatasetChoice.setBounds(61, 9, 40, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDatasetChoice;
}

private JLabel getDatasetLabel() {
	if (ivjDatasetLabel == null) {
		try {
			ivjDatasetLabel = new JLabel();
			ivjDatasetLabel.setName("DatasetLabel");
			ivjDatasetLabel.setText("Dataset ");
			ivjDatasetLabel.setBounds(10, 9, 50, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDatasetLabel;
}

/**
 * The field is assigned before the add calls, so the nested getDatasetPanel() calls return this
 * instance instead of recursing.
 */
private JPanel getDatasetPanel() {
	if (ivjDatasetPanel == null) {
		try {
			ivjDatasetPanel = new JPanel();
			ivjDatasetPanel.setName("DatasetPanel");
			ivjDatasetPanel.setBorder(new EtchedBorder());
			ivjDatasetPanel.setLayout(null);
			ivjDatasetPanel.setBounds(12, 148, 402, 316);
			getDatasetPanel().add(getDatasetLabel(), getDatasetLabel().getName());
			getDatasetPanel().add(getDatasetVariableLabel(), getDatasetVariableLabel().getName());
			getDatasetPanel().add(getDatasetVariableTextField(), getDatasetVariableTextField().getName());
			getDatasetPanel().add(getXAxisTextField(), getXAxisTextField().getName());
			getDatasetPanel().add(getXAxisLabel(), getXAxisLabel().getName());
			getDatasetPanel().add(getYAxisLabel(), getYAxisLabel().getName());
			getDatasetPanel().add(getYAxisTextField(), getYAxisTextField().getName());
			getDatasetPanel().add(getPassFailLabel(), getPassFailLabel().getName());
			getDatasetPanel().add(getPassFailTextField(), getPassFailTextField().getName());
			getDatasetPanel().add(getColorLabel(), getColorLabel().getName());
			getDatasetPanel().add(getLineColorButton(), getLineColorButton().getName());
			getDatasetPanel().add(getDatasetChoice(), getDatasetChoice().getName());
			getDatasetPanel().add(getPropertiesLabel(), getPropertiesLabel().getName());
			getDatasetPanel().add(getMarkerLabel(), getMarkerLabel().getName());
			getDatasetPanel().add(getDataMarkerChoice(), getDataMarkerChoice().getName());
			getDatasetPanel().add(getConnectPointsCheckBox(), getConnectPointsCheckBox().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDatasetPanel;
}

private JLabel getDatasetVariableLabel() {
	if (ivjDatasetVariableLabel == null) {
		try {
			ivjDatasetVariableLabel = new JLabel();
			ivjDatasetVariableLabel.setName("DatasetVariableLabel");
			ivjDatasetVariableLabel.setAlignmentX(JComponent.CENTER_ALIGNMENT);
			ivjDatasetVariableLabel.setText("Dataset variable name");
			ivjDatasetVariableLabel.setBounds(10, 48, 155, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDatasetVariableLabel;
}

private JTextField getDatasetVariableTextField() {
	if (ivjDatasetVariableTextField == null) {
		try {
			ivjDatasetVariableTextField = new JTextField();
			ivjDatasetVariableTextField.setName("DatasetVariableTextField");
			ivjDatasetVariableTextField.setAlignmentX(JComponent.CENTER_ALIGNMENT);
			ivjDatasetVariableTextField.setBounds(186, 48, 205, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDatasetVariableTextField;
}

private JCheckBox getEODCheckBox() {
	if (ivjEODCheckBox == null) {
		try {
			ivjEODCheckBox = new JCheckBox();
			ivjEODCheckBox.setName("EODCheckBox");
			ivjEODCheckBox.setText("Draw end-of-data marker");
			ivjEODCheckBox.setBounds(186, 64, 205, 25);
			ivjEODCheckBox.setForeground(new java.awt.Color(102, 102, 153));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEODCheckBox;
}

private JLabel getGeneralLabel() {
	if (ivjGeneralLabel == null) {
		try {
			ivjGeneralLabel = new JLabel();
			ivjGeneralLabel.setName("GeneralLabel");
			ivjGeneralLabel.setText("General Graph Properties:");
			ivjGeneralLabel.setBounds(10, 7, 155, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGeneralLabel;
}

/**
 * Holds the model-wide settings, laid out like the dataset panel with absolute positions inside an
 * etched border.
 */
private JPanel getGeneralPanel() {
	if (ivjGeneralPanel == null) {
		try {
			ivjGeneralPanel = new JPanel();
			ivjGeneralPanel.setName("GeneralPanel");
			ivjGeneralPanel.setBorder(new EtchedBorder());
			ivjGeneralPanel.setLayout(null);
			ivjGeneralPanel.setBounds(12, 13, 402, 125);
			getGeneralPanel().add(getGeneralLabel(), getGeneralLabel().getName());
			getGeneralPanel().add(getGraphInfoVariableLabel(), getGraphInfoVariableLabel().getName());
			getGeneralPanel().add(getGraphInfoVariableTextField(), getGraphInfoVariableTextField().getName());
			getGeneralPanel().add(getGridCheckBox(), getGridCheckBox().getName());
			getGeneralPanel().add(getCursorCheckBox(), getCursorCheckBox().getName());
			getGeneralPanel().add(getEODCheckBox(), getEODCheckBox().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGeneralPanel;
}

private JLabel getGraphInfoVariableLabel() {
	if (ivjGraphInfoVariableLabel == null) {
		try {
			ivjGraphInfoVariableLabel = new JLabel();
			ivjGraphInfoVariableLabel.setName("GraphInfoVariableLabel");
			ivjGraphInfoVariableLabel.setAlignmentX(JComponent.CENTER_ALIGNMENT);
			ivjGraphInfoVariableLabel.setText("Graph Info variable name");
			ivjGraphInfoVariableLabel.setBounds(10, 37, 155, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGraphInfoVariableLabel;
}

private JTextField getGraphInfoVariableTextField() {
	if (ivjGraphInfoVariableTextField == null) {
		try {
			ivjGraphInfoVariableTextField = new JTextField();
			ivjGraphInfoVariableTextField.setName("GraphInfoVariableTextField");
			ivjGraphInfoVariableTextField.setAlignmentX(JComponent.CENTER_ALIGNMENT);
			ivjGraphInfoVariableTextField.setBounds(186, 37, 205, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGraphInfoVariableTextField;
}

private JCheckBox getGridCheckBox() {
	if (ivjGridCheckBox == null) {
		try {
			ivjGridCheckBox = new JCheckBox();
			ivjGridCheckBox.setName("GridCheckBox");
			ivjGridCheckBox.setText("Draw grid lines");
			ivjGridCheckBox.setBounds(10, 64, 107, 25);
			ivjGridCheckBox.setForeground(new java.awt.Color(102, 102, 153));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGridCheckBox;
}

private JButton getLineColorButton() {
	if (ivjLineColorButton == null) {
		try {
			ivjLineColorButton = new JButton();
			ivjLineColorButton.setName("LineColorButton");
			// The bounds are set three times, and the last setBounds decides: the button sits at
			// 186,205 with size 205 by 19.
			ivjLineColorButton.setBounds(new java.awt.Rectangle(173, 156, 216, 19));
			ivjLineColorButton.setLocation(new java.awt.Point(173, 156));
			ivjLineColorButton.setText("");
			ivjLineColorButton.setBounds(186, 205, 205, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineColorButton;
}

private JLabel getMarkerLabel() {
	if (ivjMarkerLabel == null) {
		try {
			ivjMarkerLabel = new JLabel();
			ivjMarkerLabel.setName("MarkerLabel");
			ivjMarkerLabel.setAlignmentX(JComponent.CENTER_ALIGNMENT);
			ivjMarkerLabel.setText("Data markers");
			ivjMarkerLabel.setBounds(10, 243, 174, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMarkerLabel;
}

private JLabel getPassFailLabel() {
	if (ivjPassFailLabel == null) {
		try {
			ivjPassFailLabel = new JLabel();
			ivjPassFailLabel.setName("PassFailLabel");
			ivjPassFailLabel.setAlignmentX(JComponent.CENTER_ALIGNMENT);
			ivjPassFailLabel.setText("Pass/Fail data name on server");
			ivjPassFailLabel.setBounds(10, 165, 174, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPassFailLabel;
}

private JTextField getPassFailTextField() {
	if (ivjPassFailTextField == null) {
		try {
			ivjPassFailTextField = new JTextField();
			ivjPassFailTextField.setName("PassFailTextField");
			ivjPassFailTextField.setAlignmentX(JComponent.CENTER_ALIGNMENT);
			ivjPassFailTextField.setBounds(186, 165, 205, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPassFailTextField;
}

private JLabel getPropertiesLabel() {
	if (ivjPropertiesLabel == null) {
		try {
			ivjPropertiesLabel = new JLabel();
			ivjPropertiesLabel.setName("PropertiesLabel");
			ivjPropertiesLabel.setText("Properties:");
			ivjPropertiesLabel.setBounds(108, 9, 75, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPropertiesLabel;
}

private JButton getSaveButton() {
	if (ivjSaveButton == null) {
		try {
			ivjSaveButton = new JButton();
			ivjSaveButton.setName("SaveButton");
			ivjSaveButton.setText("Save");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSaveButton;
}

/**
 * initialize does not add this panel, and in this code only main places it into the frame, so
 * other hosts get no Save button unless they add getSavePanel themselves.
 */
private JPanel getSavePanel() {
	if (ivjSavePanel == null) {
		try {
			ivjSavePanel = new JPanel();
			ivjSavePanel.setName("SavePanel");
			ivjSavePanel.setLayout(new FlowLayout());
			ivjSavePanel.setBounds(523, 23, 105, 48);
			getSavePanel().add(getSaveButton(), getSaveButton().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSavePanel;
}

/**
 * A blank or all-whitespace graph info field gives null, while other text is kept untrimmed, so "
 * info " keeps its spaces. The selected index is -1 when the dataset choice was never filled.
 */
public EclGraphModel getTheNewModel() {
	String aGraphInfoVariable = null;
	boolean aDrawGridLinesFlag = false;
	boolean aDrawCursorFlag = false;
	boolean aDrawEODFlag = false;
	int anIndex = -1;
	
	// get graph info name
	if (getGraphInfoVariableTextField().getText().trim().length() != 0) {
		aGraphInfoVariable = getGraphInfoVariableTextField().getText();
	}

	aDrawGridLinesFlag = getGridCheckBox().isSelected();
	aDrawCursorFlag = getCursorCheckBox().isSelected();
	aDrawEODFlag = getEODCheckBox().isSelected();

	// get selected dataset number
	anIndex = getDatasetChoice().getSelectedIndex();

	return new EclGraphModel(aGraphInfoVariable, aDrawGridLinesFlag, aDrawCursorFlag, aDrawEODFlag, datasetProperties, anIndex);
}

private JLabel getXAxisLabel() {
	if (ivjXAxisLabel == null) {
		try {
			ivjXAxisLabel = new JLabel();
			ivjXAxisLabel.setName("XAxisLabel");
			ivjXAxisLabel.setAlignmentX(JComponent.CENTER_ALIGNMENT);
			ivjXAxisLabel.setText("X-axis data name on server");
			ivjXAxisLabel.setBounds(10, 87, 162, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjXAxisLabel;
}

private JTextField getXAxisTextField() {
	if (ivjXAxisTextField == null) {
		try {
			ivjXAxisTextField = new JTextField();
			ivjXAxisTextField.setName("XAxisTextField");
			ivjXAxisTextField.setAlignmentX(JComponent.CENTER_ALIGNMENT);
			ivjXAxisTextField.setBounds(186, 87, 205, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjXAxisTextField;
}

private JLabel getYAxisLabel() {
	if (ivjYAxisLabel == null) {
		try {
			ivjYAxisLabel = new JLabel();
			ivjYAxisLabel.setName("YAxisLabel");
			ivjYAxisLabel.setAlignmentX(JComponent.CENTER_ALIGNMENT);
			ivjYAxisLabel.setText("Y-axis data name on server");
			ivjYAxisLabel.setBounds(10, 126, 162, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjYAxisLabel;
}

private JTextField getYAxisTextField() {
	if (ivjYAxisTextField == null) {
		try {
			ivjYAxisTextField = new JTextField();
			ivjYAxisTextField.setName("YAxisTextField");
			ivjYAxisTextField.setAlignmentX(JComponent.CENTER_ALIGNMENT);
			ivjYAxisTextField.setBounds(186, 126, 205, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjYAxisTextField;
}

// exceptions from the component setup and event handlers are ignored
private void handleException(java.lang.Throwable exception) {
}

/**
 * Throws only through the component getters; initialize catches it.
 */
private void initConnections() throws java.lang.Exception {
	getLineColorButton().addActionListener(ivjEventHandler);
	getSaveButton().addActionListener(ivjEventHandler);
	getDatasetVariableTextField().addFocusListener(ivjEventHandler);
	getXAxisTextField().addFocusListener(ivjEventHandler);
	getYAxisTextField().addFocusListener(ivjEventHandler);
	getDatasetChoice().addItemListener(ivjEventHandler);
	getPassFailTextField().addFocusListener(ivjEventHandler);
	getDataMarkerChoice().addItemListener(ivjEventHandler);
	getConnectPointsCheckBox().addActionListener(ivjEventHandler);
}

/**
 * Components are built and added before initConnections registers the handler, and the marker loop
 * sits outside the try, so it still runs when setup throws.
 */
private void initialize() {
	try {
		setName("EclGraphModelWindow");
		setLayout(null);
		setBackground(new Color(204, 204, 204));
		setSize(426, 476);
		add(getGeneralPanel(), getGeneralPanel().getName());
		add(getDatasetPanel(), getDatasetPanel().getName());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// fill the marker choice with all known marker names
	for (int i = 0; i < DataMarkers.markerNames.length; i++) {
		getDataMarkerChoice().addItem(DataMarkers.markerNames[i]);
	}
}

/**
 * Runs the panel on its own in a frame with the Save panel below it and a default model loaded;
 * closing the window exits the JVM.
 */
public static void main(java.lang.String[] args) {
	try {
		Frame frame = new java.awt.Frame();
		frame.setSize(435, 455);
		frame.setLayout(new BorderLayout());
		EclGraphModelWindow aEclGraphModelWindow;
		aEclGraphModelWindow = new EclGraphModelWindow();
		frame.add(aEclGraphModelWindow, "Center");
		frame.add(aEclGraphModelWindow.getSavePanel(), "South");
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			};
		});
		aEclGraphModelWindow.setTheNewModel(new EclGraphModel());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("ERROR: EcGraphModelWindow: Exception occurred in main() of java.awt.Panel");
		exception.printStackTrace(System.out);
	}
}

/**
 * Stores the raw field text as the pass flag of the selected dataset.
 */
public void passFailTextField_FocusLost(FocusEvent focusEvent) {
	int index = getDatasetChoice().getSelectedIndex();

	datasetProperties[index].setPassFlag(getPassFailTextField().getText());
}

/**
 * Called upon pressing the save button
 * @param actionEvent java.awt.event.ActionEvent
 */
public void saveButton_ActionPerformed(ActionEvent actionEvent) {	
	// Saving logs the string produced by the editor's getJavaInitializationString for the model
	// built from the current controls; nothing else is written.
	EclGraphModelEditor editor = new EclGraphModelEditor();
	editor.setValue( getTheNewModel() );
	EventLog.instance().log(editor.getJavaInitializationString());
}

/**
 * Copies a model into the controls and keeps its dataset properties for later edits. Choice.select
 * does not fire item events for programmatic calls, so the dataset handler is not run here and
 * this method loads the selected dataset's fields itself.
 */
public void setTheNewModel(EclGraphModel model) {
	// retrieve an accessible model for us to work with
	AccessibleEclGraphModel accessibleModel = model.createAccessibleModel();
    
    theComponentForModel = accessibleModel.getController();
	
	// A null graph info variable leaves whatever text the field already holds.
	if (accessibleModel.getGraphInfoVariable() != null) {
		getGraphInfoVariableTextField().setText(accessibleModel.getGraphInfoVariable());
	}

	getGridCheckBox().setSelected(accessibleModel.getDrawGridLines());
	getCursorCheckBox().setSelected(accessibleModel.getDrawCursor());
	getEODCheckBox().setSelected(accessibleModel.getDrawEOD());
		
	// Filled only on the first call, so repeated calls do not add duplicate dataset entries.
	if (getDatasetChoice().getItemCount() == 0) {
		for (int i = 0; i < datasets.length; i++) {
			getDatasetChoice().add(datasets[i]);
		}
	}

	// get the selected dataset from the model
	int index = (accessibleModel.getSelectedDataset() == -1) ? 0 : accessibleModel.getSelectedDataset();
	
	// An index above 7 makes Choice.select throw IllegalArgumentException, which leaves this
	// method before datasetProperties is replaced.
	getDatasetChoice().select(index);

	// get dataset properties from model
	datasetProperties = accessibleModel.getDatasetProperties();

	// if dataset properties were initialized, set the dataset variable and names to the dataset properties
	if ((datasetProperties != null) && (datasetProperties.length > 0)) {
		// An array shorter than index + 1 ends in the log line below, with the dataset fields left
		// as they were.
		try {
			// dataset properties should already be initialized
			if (datasetProperties[index] != null) {
				if (datasetProperties[index].getVariable() != null) {
					getDatasetVariableTextField().setText(datasetProperties[index].getVariable());
				}
				if (datasetProperties[index].getXDataName() != null) {
					getXAxisTextField().setText(datasetProperties[index].getXDataName());
				}
				if (datasetProperties[index].getYDataName() != null) {
					getYAxisTextField().setText(datasetProperties[index].getYDataName());
				}
				if (datasetProperties[index].getPassFlag() != null) {
					getPassFailTextField().setText(datasetProperties[index].getPassFlag());
				}

				// Unlike the dataset handler, a null colour leaves the button's current background
				// unchanged here.
				if (datasetProperties[index].getColor() != null) {
	    			getLineColorButton().setBackground(datasetProperties[index].getColor());
				}

				getDataMarkerChoice().select(datasetProperties[index].getDataMarkers());
				getConnectPointsCheckBox().setSelected(datasetProperties[index].isConnected());
			
				// mimic choice selection on the marker to gray out (disable) the connect points
				// checkbox when the first marker type is selected
				dataMarkerChoice_ItemStateChanged();
			} else {
				EventLog.instance().log("ERROR: " + this + ": setTheNewModel: dataset properties for index " + index + " has not been initialized properly!");			
			}
		} catch (IndexOutOfBoundsException ioe) {
			EventLog.instance().log("ERROR: " + this + ": setTheNewModel: selected index is out of bounds!");
		}
	}
}

/**
 * Stores the raw field text as the X data name of the selected dataset.
 */
public void xAxisTextField_FocusLost(FocusEvent focusEvent) {
	int index = getDatasetChoice().getSelectedIndex();

	datasetProperties[index].setXDataName(getXAxisTextField().getText());

}

/**
 * Stores the raw field text as the Y data name of the selected dataset.
 */
public void yAxisTextField_FocusLost(FocusEvent focusEvent) {
	int index = getDatasetChoice().getSelectedIndex();

	datasetProperties[index].setYDataName(getYAxisTextField().getText());
}
}
