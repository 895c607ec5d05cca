/*
 * Edits a fuel gauge axis model in an AWT panel that holds Swing fields for orientation, range,
 * tick count and a list of coloured thresholds. setTheNewModel fills the fields and the threshold
 * list from a model, the user edits them, and getTheNewModel reads the fields back into a fresh
 * model. Each widget is built lazily by its getter on first use, and initialize lays the widgets
 * out with fixed bounds and wires one shared handler to them. The thresholds Vector and the list
 * model hold matching entries at the same indices, so every add, update and remove changes both
 * together.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge;

import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.JColorChooser;

import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

/**
 * Every child is placed with absolute bounds inside the center panel. Failures during construction
 * go to handleException, which discards them, so a getter that fails returns a null or partly
 * configured widget.
 */
public class EclFuelGaugeAxisModelWindow extends Panel {
	private EclFuelGaugeAxis theComponentForModel;
	private JPanel ivjCenterPanel = null;
	private Choice ivjOrientationChoice = null;
	private JLabel ivjOrientationLabel = null;
	/**
	 * Set by initChoices so the orientation entries are added to the Choice only once, however
	 * many times a model is loaded.
	 */
	private boolean initFlag = false;
	/**
	 * Array order matters: the Choice's selected index, 0 for Horizontal and 1 for Vertical, is
	 * what getTheNewModel passes to the model as orientation, and setTheNewModel selects by the
	 * model's orientation value.
	 */
	private String[] orientationChoices = new String[] {"Horizontal", "Vertical"};
	private JLabel ivjOrientationLabel1 = null;
	private JLabel ivjOrientationLabel2 = null;
	private JLabel ivjOrientationLabel21 = null;
	private JLabel ivjOrientationLabel3 = null;
	private JButton ivjAddButton = null;
	private JButton ivjColourButton = null;
	private JButton ivjRemoveButton = null;
	private JList ivjThresholdList = null;
	private DefaultListModel ivjDefaultListModel1 = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JTextField ivjMaxTextField = null;
	private JTextField ivjMinTextField = null;
	private JTextField ivjNumTicksTextField = null;
	private  JButton ivjUpdateButton = null;
	/**
	 * One handler instance serves the buttons, the list and the value field, and tells them apart
	 * by event source.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private  JTextField ivjUpToTextField = null;
	/**
	 * FloatThresholdInfo entries in ascending upTo order, parallel to the list model, which shows
	 * each entry's upTo as text at the same index; the selected list index is used directly as an
	 * index into this Vector.
	 */
	private Vector thresholds = new Vector();
	private  EclLine ivjEclLine1 = null;
	private  JLabel ivjOrientationLabel11 = null;
	private  JLabel ivjOrientationLabel111 = null;
/**
 * Creates the axis model editor panel.
 */
public EclFuelGaugeAxisModelWindow() {
	super();
	// Builds and lays out the widgets and attaches listeners; the orientation entries are not
	// added until a model is loaded with setTheNewModel.
	initialize();
}
/**
 * Routes component events to the matching connection methods.
 */
class IvjEventHandler implements ActionListener , CaretListener, ListSelectionListener {
		public void actionPerformed(ActionEvent e) {
			// Sources are compared by identity against the cached widgets; the getters return the
			// same instances that initConnections registered, so each test matches at most one
			// widget.
			if (e.getSource() == EclFuelGaugeAxisModelWindow.this.getUpdateButton()) 
				connEtoC1(e);
			if (e.getSource() == EclFuelGaugeAxisModelWindow.this.getRemoveButton()) 
				connEtoC2(e);
			if (e.getSource() == EclFuelGaugeAxisModelWindow.this.getAddButton()) 
				connEtoC3(e);
			if (e.getSource() == EclFuelGaugeAxisModelWindow.this.getColourButton()) 
				connEtoC4(e);
		};
		public void caretUpdate(CaretEvent e) {
			if (e.getSource() == EclFuelGaugeAxisModelWindow.this.getUpToTextField()) 
				connEtoC5(e);
		};
		/**
		 * Both tests check the same source, so each selection event runs
		 * thresholdList_ValueChanged twice, once directly and once through
		 * thresholdList_ListSelectionEvents.
		 */
		public void valueChanged(ListSelectionEvent e) {
			if (e.getSource() == EclFuelGaugeAxisModelWindow.this.getThresholdList()) 
				connEtoC6(e);
			if (e.getSource() == EclFuelGaugeAxisModelWindow.this.getThresholdList()) 
				connEtoC7();
		};
	};
/**
 * Reads the value field and uses the colour button's background as the threshold colour, then
 * inserts the threshold. A rejected value beeps; text that is not a number is ignored, though Add
 * is normally disabled then by upToTextField_CaretUpdate.
 */
public void addButton_ActionPerformed() {
	String inputString = getUpToTextField().getText();
	Color colour = getColourButton().getBackground();
	double upTo = 0.0;
	
	try {
		upTo = Double.valueOf(getUpToTextField().getText()).doubleValue();
		if (addThreshold(upTo, colour) == false) Toolkit.getDefaultToolkit().beep();
	} catch (NumberFormatException e) {
	}
}
/**
 * Inserts a threshold in ascending order; fails on a duplicate value or an unreadable minimum.
 */
private boolean addThreshold(double upTo, Color colour) {
	FloatThresholdInfo threshold = new FloatThresholdInfo(upTo, colour);
	double min = 0.0;
	int i = 0;
	// The range minimum is the lower bound of the first slot; if its text does not parse, the
	// threshold is rejected before the Vector is touched.
	try {
		min = Double.valueOf(getMinTextField().getText()).doubleValue();
	} catch (NumberFormatException e) {
		return false;
	}
	
	// Walks the ascending list, keeping min as the previous upTo, and stops at the first slot
	// where upTo lies strictly between min and the current entry. Example: min 0, thresholds 25,
	// 50, 75 and upTo 60: index 0 fails 60<25 and min becomes 25; index 1 fails 60<50 and min
	// becomes 50; index 2 passes, so 60 goes in at index 2. With no break, i ends at size and the
	// value is appended.
	for (i = 0; i < thresholds.size(); i++) {
		// Because the list is ascending, any equal entry lies before the stopping slot and is
		// found here; the comparison is exact double equality.
		if (upTo == ((FloatThresholdInfo) thresholds.elementAt(i)).upTo) return false;
		if (upTo > min && upTo < ((FloatThresholdInfo) thresholds.elementAt(i)).upTo) break;
		min = ((FloatThresholdInfo) thresholds.elementAt(i)).upTo;
	}
	
	// The Vector and the list model are changed at the same index to keep them parallel.
	thresholds.insertElementAt(threshold, i);
	getDefaultListModel1().insertElementAt("" + upTo, i);
	return true;
}
/**
 * The colour button's background is the only store of the colour being edited; Add and Update read
 * it from there.
 */
public void colourButton_ActionPerformed() {
	Color col;
	
	col = JColorChooser.showDialog(
                                     new JPanel(),
                                     "Select threshold colour",
                                     getColourButton().getBackground());
	// A cancelled dialog returns null, which leaves the current colour unchanged.
	if (col != null) {
		getColourButton().setBackground(col);
		getColourButton().repaint();
	}
}
/**
 * connEtoC1:  (UpdateButton.action.actionPerformed(java.awt.event.ActionEvent) --> EclFuelGaugeAxisPropertyEditor.updateButton_ActionPerformed()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(ActionEvent arg1) {
	// Each connEtoC method wraps its target so any Throwable goes to handleException, which
	// discards it.
	try {
		this.updateButton_ActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (RemoveButton.action.actionPerformed(java.awt.event.ActionEvent) --> EclFuelGaugeAxisPropertyEditor.removeButton_ActionPerformed()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(ActionEvent arg1) {
	try {
		this.removeButton_ActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (AddButton.action.actionPerformed(java.awt.event.ActionEvent) --> EclFuelGaugeAxisPropertyEditor.addButton_ActionPerformed()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC3(ActionEvent arg1) {
	try {
		this.addButton_ActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (ColourButton.action.actionPerformed(java.awt.event.ActionEvent) --> EclFuelGaugeAxisPropertyEditor.colourButton_ActionPerformed()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC4(ActionEvent arg1) {
	try {
		this.colourButton_ActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC5:  (UpToTextField.caret.caretUpdate(com.sun.java.swing.event.CaretEvent) --> EclFuelGaugeAxisPropertyEditor.upToTextField_CaretUpdate()V)
 * @param arg1 com.sun.java.swing.event.CaretEvent
 */
private void connEtoC5(CaretEvent arg1) {
	try {
		this.upToTextField_CaretUpdate();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC6:  (ThresholdList.listSelection.valueChanged(com.sun.java.swing.event.ListSelectionEvent) --> EclFuelGaugeAxisPropertyEditor.thresholdList_ValueChanged()V)
 * @param arg1 com.sun.java.swing.event.ListSelectionEvent
 */
private void connEtoC6(ListSelectionEvent arg1) {
	try {
		this.thresholdList_ValueChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC7:  (ThresholdList.listSelection.valueChanged(com.sun.java.swing.event.ListSelectionEvent) --> EclFuelGaugeAxisPropertyEditor.thresholdList_ListSelectionEvents()V)
 */
private void connEtoC7() {
	try {
		this.thresholdList_ListSelectionEvents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (DefaultListModel1.this <--> ThresholdList.model)
 */
private void connPtoP1SetTarget() {
	try {
		// The list displays the same DefaultListModel that the editing methods change, so its rows
		// follow every insert and remove on that model.
		getThresholdList().setModel(getDefaultListModel1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the AddButton property value.
 * @return com.sun.java.swing.JButton
 */
private JButton getAddButton() {
	// Lazy creation used by every widget getter: build and configure on the first call, return the
	// cached instance afterwards.
	if (ivjAddButton == null) {
		try {
			ivjAddButton = new JButton();
			ivjAddButton.setName("AddButton");
			ivjAddButton.setText("Add");
			ivjAddButton.setBounds(208, 105, 83, 23);
			// Add starts disabled and is enabled only by upToTextField_CaretUpdate once the value
			// field holds a number.
			ivjAddButton.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAddButton;
}
private static void getBuilderData() {
}
/**
 * Return the CenterPanel property value.
 * @return com.sun.java.swing.JPanel
 */
private JPanel getCenterPanel() {
	if (ivjCenterPanel == null) {
		try {
			ivjCenterPanel = new JPanel();
			ivjCenterPanel.setName("CenterPanel");
			// Null layout, so each child's setBounds fixes its position and size inside the 298 by
			// 213 panel.
			ivjCenterPanel.setLayout(null);
			// These getCenterPanel calls do not recurse, because the field was assigned just
			// above.
			getCenterPanel().add(getOrientationChoice(), getOrientationChoice().getName());
			getCenterPanel().add(getOrientationLabel(), getOrientationLabel().getName());
			getCenterPanel().add(getOrientationLabel1(), getOrientationLabel1().getName());
			getCenterPanel().add(getAddButton(), getAddButton().getName());
			getCenterPanel().add(getMinTextField(), getMinTextField().getName());
			getCenterPanel().add(getOrientationLabel2(), getOrientationLabel2().getName());
			getCenterPanel().add(getOrientationLabel3(), getOrientationLabel3().getName());
			getCenterPanel().add(getMaxTextField(), getMaxTextField().getName());
			getCenterPanel().add(getOrientationLabel21(), getOrientationLabel21().getName());
			getCenterPanel().add(getNumTicksTextField(), getNumTicksTextField().getName());
			getCenterPanel().add(getRemoveButton(), getRemoveButton().getName());
			getCenterPanel().add(getColourButton(), getColourButton().getName());
			getCenterPanel().add(getUpToTextField(), getUpToTextField().getName());
			getCenterPanel().add(getJScrollPane1(), getJScrollPane1().getName());
			getCenterPanel().add(getUpdateButton(), getUpdateButton().getName());
			getCenterPanel().add(getOrientationLabel11(), getOrientationLabel11().getName());
			getCenterPanel().add(getOrientationLabel111(), getOrientationLabel111().getName());
			getCenterPanel().add(getEclLine1(), getEclLine1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCenterPanel;
}
/**
 * Return the ColourButton property value.
 * @return com.sun.java.swing.JButton
 */
private JButton getColourButton() {
	if (ivjColourButton == null) {
		try {
			ivjColourButton = new JButton();
			ivjColourButton.setName("ColourButton");
			ivjColourButton.setText("");
			// Carries no text; the button shows the chosen colour only through its background.
			ivjColourButton.setBounds(141, 131, 59, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColourButton;
}
/**
 * Return the DefaultListModel1 property value.
 * @return com.sun.java.swing.DefaultListModel
 */
private DefaultListModel getDefaultListModel1() {
	if (ivjDefaultListModel1 == null) {
		try {
			ivjDefaultListModel1 = new DefaultListModel();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDefaultListModel1;
}
/**
 * Return the EclLine1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine1() {
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1.setName("EclLine1");
			ivjEclLine1.setStyle(2);
			ivjEclLine1.setBounds(-1, 77, 300, 11);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1;
}
/**
 * Return the JScrollPane1 property value.
 * @return com.sun.java.swing.JScrollPane
 */
private JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			// 20 and 31 are the Swing constants for a vertical scroll bar shown as needed and no
			// horizontal scroll bar.
			ivjJScrollPane1.setVerticalScrollBarPolicy(20);
			ivjJScrollPane1.setHorizontalScrollBarPolicy(31);
			ivjJScrollPane1.setBounds(12, 109, 77, 98);
			getJScrollPane1().setViewportView(getThresholdList());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Return the MaxTextField property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getMaxTextField() {
	if (ivjMaxTextField == null) {
		try {
			ivjMaxTextField = new JTextField();
			ivjMaxTextField.setName("MaxTextField");
			ivjMaxTextField.setBounds(184, 34, 59, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMaxTextField;
}
/**
 * Return the MinTextField property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getMinTextField() {
	if (ivjMinTextField == null) {
		try {
			ivjMinTextField = new JTextField();
			ivjMinTextField.setName("MinTextField");
			ivjMinTextField.setBounds(93, 34, 59, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMinTextField;
}
/**
 * Return the NumTicksTextField property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getNumTicksTextField() {
	if (ivjNumTicksTextField == null) {
		try {
			ivjNumTicksTextField = new JTextField();
			ivjNumTicksTextField.setName("NumTicksTextField");
			ivjNumTicksTextField.setBounds(93, 56, 59, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumTicksTextField;
}
/**
 * Return the OrientationChoice property value.
 * @return java.awt.Choice
 */
private Choice getOrientationChoice() {
	if (ivjOrientationChoice == null) {
		try {
			ivjOrientationChoice = new java.awt.Choice();
            ivjOrientationChoice.setName("OrientationChoice");
			ivjOrientationChoice.setBounds(93, 7, 150, 22);
			// The orientation choice and its label start disabled and no method here enables them,
			// so the loaded orientation is shown and passed back but cannot be changed in this
			// panel.
			ivjOrientationChoice.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOrientationChoice;
}
/**
 * Return the OrientationLabel property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getOrientationLabel() {
	if (ivjOrientationLabel == null) {
		try {
			ivjOrientationLabel = new JLabel();
			ivjOrientationLabel.setName("OrientationLabel");
			// Style 1 is bold; alignment 4 is right, matching the other field labels.
			ivjOrientationLabel.setFont(new java.awt.Font("dialog", 1, 12));
			ivjOrientationLabel.setText("Orientation");
			ivjOrientationLabel.setBounds(5, 11, 77, 15);
			ivjOrientationLabel.setEnabled(false);
			ivjOrientationLabel.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOrientationLabel;
}
/**
 * Return the OrientationLabel1 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getOrientationLabel1() {
	if (ivjOrientationLabel1 == null) {
		try {
			ivjOrientationLabel1 = new JLabel();
			ivjOrientationLabel1.setName("OrientationLabel1");
			ivjOrientationLabel1.setFont(new java.awt.Font("dialog", 1, 12));
			ivjOrientationLabel1.setText("Thresholds");
			ivjOrientationLabel1.setBounds(12, 91, 77, 15);
			// Alignment 2 is left, so this heading lines up with the list below it.
			ivjOrientationLabel1.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOrientationLabel1;
}
/**
 * Return the OrientationLabel11 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getOrientationLabel11() {
	if (ivjOrientationLabel11 == null) {
		try {
			ivjOrientationLabel11 = new JLabel();
			ivjOrientationLabel11.setName("OrientationLabel11");
			ivjOrientationLabel11.setFont(new java.awt.Font("dialog", 1, 12));
			ivjOrientationLabel11.setText("Value");
			ivjOrientationLabel11.setBounds(92, 111, 43, 15);
			ivjOrientationLabel11.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOrientationLabel11;
}
/**
 * Return the OrientationLabel111 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getOrientationLabel111() {
	if (ivjOrientationLabel111 == null) {
		try {
			ivjOrientationLabel111 = new JLabel();
			ivjOrientationLabel111.setName("OrientationLabel111");
			ivjOrientationLabel111.setFont(new java.awt.Font("dialog", 1, 12));
			ivjOrientationLabel111.setText("Colour");
			ivjOrientationLabel111.setBounds(92, 133, 43, 15);
			ivjOrientationLabel111.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOrientationLabel111;
}
/**
 * Return the OrientationLabel2 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getOrientationLabel2() {
	if (ivjOrientationLabel2 == null) {
		try {
			ivjOrientationLabel2 = new JLabel();
			ivjOrientationLabel2.setName("OrientationLabel2");
			ivjOrientationLabel2.setFont(new java.awt.Font("dialog", 1, 12));
			ivjOrientationLabel2.setText("Range");
			ivjOrientationLabel2.setBounds(5, 36, 77, 15);
			ivjOrientationLabel2.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOrientationLabel2;
}
/**
 * Return the OrientationLabel21 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getOrientationLabel21() {
	if (ivjOrientationLabel21 == null) {
		try {
			ivjOrientationLabel21 = new JLabel();
			ivjOrientationLabel21.setName("OrientationLabel21");
			ivjOrientationLabel21.setFont(new java.awt.Font("dialog", 1, 12));
			ivjOrientationLabel21.setText("Num Ticks");
			ivjOrientationLabel21.setBounds(5, 58, 77, 15);
			ivjOrientationLabel21.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOrientationLabel21;
}
/**
 * Return the OrientationLabel3 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getOrientationLabel3() {
	if (ivjOrientationLabel3 == null) {
		try {
			ivjOrientationLabel3 = new JLabel();
			ivjOrientationLabel3.setName("OrientationLabel3");
			ivjOrientationLabel3.setFont(new java.awt.Font("dialog", 1, 12));
			ivjOrientationLabel3.setText("to");
			ivjOrientationLabel3.setBounds(152, 35, 31, 15);
			// Alignment 0 centres the word between the min and max fields.
			ivjOrientationLabel3.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOrientationLabel3;
}
/**
 * Return the RemoveButton property value.
 * @return com.sun.java.swing.JButton
 */
private JButton getRemoveButton() {
	if (ivjRemoveButton == null) {
		try {
			ivjRemoveButton = new JButton();
			ivjRemoveButton.setName("RemoveButton");
			ivjRemoveButton.setText("Remove");
			ivjRemoveButton.setBounds(98, 183, 83, 23);
			// Remove and Update stay disabled until a list row is selected;
			// thresholdList_ValueChanged switches them.
			ivjRemoveButton.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRemoveButton;
}
/**
 * Builds a new axis model from the current field values and thresholds.
 */
public EclFuelGaugeAxisModel getTheNewModel() {
	int selectedIndex = 0;
	// getSelectedIndex returns -1 while the Choice has no items, that is, before any model has
	// been loaded.
	selectedIndex =  getOrientationChoice().getSelectedIndex();
	double min = 0.0;
	double max = 0.0;
	int numTicks = 2;
	
	// Parses min, max and tick count in that order inside one try, so the first bad field stops
	// the rest: with min 5, max blank and ticks 10, the model gets min 5.0, max 0.0 and 2 ticks.
	try {
		min = Double.valueOf(getMinTextField().getText()).doubleValue();
		max = Double.valueOf(getMaxTextField().getText()).doubleValue();
		numTicks = Integer.parseInt(getNumTicksTextField().getText());
	} catch (NumberFormatException e) {
	}
	
	// Each threshold is copied into a new FloatThresholdInfo, so the returned model and this panel
	// do not share threshold objects.
	FloatThresholdInfo[] thresh = new FloatThresholdInfo[thresholds.size()];
	FloatThresholdInfo info;
	for (int i = 0; i < thresholds.size(); i++) {
		info = (FloatThresholdInfo) thresholds.elementAt(i);
		thresh[i] = new FloatThresholdInfo(info.upTo, info.colour);
	}
	
	EclFuelGaugeAxisModel newAxis = new EclFuelGaugeAxisModel(selectedIndex, min, max, numTicks, thresh, 0);
	return newAxis;
}
/**
 * Return the ThresholdList property value.
 * @return com.sun.java.swing.JList
 */
private JList getThresholdList() {
	if (ivjThresholdList == null) {
		try {
			ivjThresholdList = new JList();
			ivjThresholdList.setName("ThresholdList");
			ivjThresholdList.setBounds(0, 0, 129, 96);
			// 0 is single selection, so getSelectedIndex identifies the one threshold being
			// edited.
			ivjThresholdList.setSelectionMode(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjThresholdList;
}
/**
 * Return the UpdateButton property value.
 * @return com.sun.java.swing.JButton
 */
private  JButton getUpdateButton() {
	if (ivjUpdateButton == null) {
		try {
			ivjUpdateButton = new  JButton();
			ivjUpdateButton.setName("UpdateButton");
			ivjUpdateButton.setText("Update");
			ivjUpdateButton.setBounds(208, 131, 83, 23);
			ivjUpdateButton.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUpdateButton;
}
/**
 * Return the UpToTextField property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getUpToTextField() {
	if (ivjUpToTextField == null) {
		try {
			ivjUpToTextField = new  JTextField();
			ivjUpToTextField.setName("UpToTextField");
			ivjUpToTextField.setBounds(141, 109, 59, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUpToTextField;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Adds the orientation names in array order so Choice indices match the orientation values.
 */
private void initChoices() {
	for (int i = 0; i < orientationChoices.length; i++) {
		getOrientationChoice().add(orientationChoices[i]);
	}
	initFlag = true;
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	getUpdateButton().addActionListener(ivjEventHandler);
	getRemoveButton().addActionListener(ivjEventHandler);
	getAddButton().addActionListener(ivjEventHandler);
	getColourButton().addActionListener(ivjEventHandler);
	getThresholdList().addListSelectionListener(ivjEventHandler);
	getUpToTextField().addCaretListener(ivjEventHandler);
	// Binds the list to its model; before this call the list shows its own default empty model.
	connPtoP1SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// Size matches the fixed child bounds; the BorderLayout centre stretches the center panel
		// to fill it.
		setName("EclFuelGaugeAxisPropertyEditor");
		setLayout(new java.awt.BorderLayout());
		setSize(298, 213);
		// The center panel and all its widgets are built here, before initConnections attaches
		// listeners to them.
		add(getCenterPanel(), "Center");
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Main entrypoint - starts the Part when it is run as an application
 */
public static void main(String[] args) {
	try {
		// Shows the editor alone in a frame sized to the panel, with no model loaded, so the
		// orientation list stays empty.
		Frame gen = new Frame();
		Component bean = new EclFuelGaugeAxisModelWindow();
		gen.add("Center", bean);
		gen.setSize(bean.getSize());
		gen.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			}
		});
		gen.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of java.awt.Panel");
		exception.printStackTrace(System.out);
	}
}
public void removeButton_ActionPerformed() {
	// -1 when nothing is selected, in which case nothing is removed.
	int idx = getThresholdList().getSelectedIndex();
	
	if (idx >= 0) {
		// Removes from both stores at the same index to keep them parallel.
		getDefaultListModel1().removeElementAt(idx);
		thresholds.removeElementAt(idx);
	}
}
/**
 * Loads the given axis model into the editor fields and threshold list.
 */
public void setTheNewModel(EclFuelGaugeAxisModel axisModel) {
	// Choice.select with an index throws IllegalArgumentException when the index is out of range,
	// so the entries must exist before the first select.
	if (initFlag == false) initChoices();
	AccessibleEclFuelGaugeAxisModel accessibleAxis = axisModel.createAccessibleModel();
	theComponentForModel = accessibleAxis.getController();
	getOrientationChoice().select(accessibleAxis.getOrientation());
	// Numbers are written in Java's default double to text form, for example 100.0, which
	// Double.valueOf reads back to the same value.
	getMinTextField().setText("" + accessibleAxis.getMin());
	getMaxTextField().setText("" + accessibleAxis.getMax());
	getNumTicksTextField().setText("" + accessibleAxis.getNumTicks());
	FloatThresholdInfo threshInfo[] = accessibleAxis.getThresholds();
	
	// Both stores are cleared first so a second call replaces the previous thresholds rather than
	// adding to them.
	getDefaultListModel1().removeAllElements();
	thresholds.removeAllElements();
	if (threshInfo != null) {
		// Entries are kept in the order given and not re-sorted; addThreshold relies on them being
		// ascending.
		for (int i = 0; i < threshInfo.length; i++) {
			getDefaultListModel1().addElement("" + threshInfo[i].upTo);
			thresholds.insertElementAt(threshInfo[i], i);
		}
	}
	
	// Clears any selection; when a row was selected, the listener then disables Update and Remove
	// and clears the value field.
	getThresholdList().setSelectedIndex(-1);
}
public void thresholdList_ListSelectionEvents() {
	thresholdList_ValueChanged();
}
/**
 * Mirrors the selected threshold into the value field and colour button, which act as the editing
 * area for Update; with no selection they are reset to empty text and light grey.
 */
public void thresholdList_ValueChanged() {
	int idx = getThresholdList().getSelectedIndex();
	
	if (idx == -1) {
		getUpdateButton().setEnabled(false);
		getRemoveButton().setEnabled(false);
		getUpToTextField().setText("");
		getColourButton().setBackground(Color.lightGray);
		getColourButton().repaint();
	} else {
		getUpdateButton().setEnabled(true);
		getRemoveButton().setEnabled(true);
		// The list index is used on the Vector because list rows and Vector entries are parallel.
		getUpToTextField().setText("" + ((FloatThresholdInfo) thresholds.elementAt(idx)).upTo);
		getColourButton().setBackground(((FloatThresholdInfo) thresholds.elementAt(idx)).colour);
		getColourButton().repaint();
	}
}
/**
 * Replaces the selected threshold by removing it and re-inserting the edited value through
 * addThreshold, so a changed upTo moves to its sorted slot.
 */
public void updateButton_ActionPerformed() {
	int idx = getThresholdList().getSelectedIndex();
	double upTo = 0.0;
	Color colour = getColourButton().getBackground();
	
	// No selection means there is nothing to replace.
	if (idx == -1) return;
	try {
		// Parsed before anything is removed, so text that is not a number leaves the list
		// untouched.
		upTo = Double.valueOf(getUpToTextField().getText()).doubleValue();
		// Remove the old threshold info
		FloatThresholdInfo oldThreshold = (FloatThresholdInfo) thresholds.elementAt(idx);
		// Removing first lets the same upTo be kept with a new colour, since the duplicate check
		// no longer sees the old entry.
		getDefaultListModel1().removeElementAt(idx);
		thresholds.removeElementAt(idx);
		
		// Add a new one, restoring the old one if the new value is rejected
		if (addThreshold(upTo, colour) == false) {
			// Puts the old entry back at its old index when the new value is a duplicate or the
			// minimum is unreadable.
			thresholds.insertElementAt(oldThreshold, idx);
			getDefaultListModel1().insertElementAt("" + oldThreshold.upTo, idx);
		}
	} catch (NumberFormatException e) {
	}
}
/**
 * Enables the Add button only while the value field holds a number.
 */
public void upToTextField_CaretUpdate() {
	String inputString = getUpToTextField().getText();
	double upTo = 0.0;
	
	try {
		// Double.valueOf also accepts forms such as 1e3 and NaN and trims surrounding spaces;
		// empty text throws and disables Add.
		upTo = Double.valueOf(inputString).doubleValue();
		if (! getAddButton().isEnabled()) getAddButton().setEnabled(true);
	} catch (NumberFormatException e) {
		getAddButton().setEnabled(false);
	}
}
}
