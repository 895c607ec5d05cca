/*
 * Edits the settings of an EclTableModel through a Panel of labelled text fields, check boxes and
 * a colour button. setTheNewModel copies a model's values, read through its accessible model, into
 * the widgets and remembers its controller; getTheNewModel builds a new EclTableModel from the
 * current widget state and attaches that controller, so setTheNewModel should run first or the new
 * model gets a null controller. Each widget is created once by its getter and placed by absolute
 * bounds on a center panel without a layout manager. One inner handler sends colour-button clicks
 * to a colour chooser and filters keys typed into the row-count field.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.table2;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.JColorChooser;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * 
 *  Advanced Table Builder User Control Window
 * 
 */
public class EclTableModelWindow extends Panel {
	/**
	 * Taken from the accessible model in setTheNewModel and handed unchanged to every model that
	 * getTheNewModel builds; it stays null until setTheNewModel has been called.
	 */
	private EclTable controller;
	private JPanel ivjCenterPanel = null;
	private JLabel ivjNumTestRowsLabel = null;
	/**
	 * A single listener instance serves both the colour button (as ActionListener) and the
	 * row-count field (as KeyListener), telling them apart by event source.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JButton ivjLineColorButton = null;
	private JLabel ivjLineColorLabel = null;
	private JTextField ivjNumTestRows = null;
	private JLabel ivjDrawTableLinesLabel = null;
	private JCheckBox ivjDrawTableLines = null;
	private JLabel ivjDrawHeadersLabel = null;
	private JCheckBox ivjDrawHeaders = null;
	private JCheckBox ivjDrawBorder = null;
	private JLabel ivjDrawBorderLabel = null;
	private BorderLayout ivjEclTableModelWindowBorderLayout = null;
	private JLabel ivjTableCanReceiveFocusLabel = null;
	private JCheckBox ivjTableIsFocusable = null;
	private JLabel ivjDBGreyVariableLabel = null;
	private JTextField ivjDBGreyVariableName = null;
	private JLabel ivjDBVariableLabel = null;
	private JTextField ivjDBVariableName = null;

	public EclTableModelWindow() {
		super();
		// initialize builds the widget tree and wires the listeners, so the window is usable right
		// after construction; its check boxes start selected until setTheNewModel overwrites them.
		initialize();
	}
	/**
	 * Lets the user pick the line colour and shows it on the button.
	 */
	public void colorButton_ActionPerformed() {

		// Get a colour for the line.

		Color newColour =
			JColorChooser.showDialog(
				new JPanel(),
				"Select line colour",
				this.getLineColorButton().getBackground());
		// showDialog returns null when the user cancels, so the button keeps its previous
		// background; that background is what getTheNewModel later reads as the line colour.
		if (newColour != null)
			this.getLineColorButton().setBackground(newColour);
	}
	/**
	 * connEtoC1:  (LineColorButton.action.actionPerformed(java.awt.event.ActionEvent) --> EclTableModelWindow.colorButton_ActionPerformed()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC1(ActionEvent arg1) {
		try {
			this.colorButton_ActionPerformed();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC3:  (NumTestRows.key.keyTyped(java.awt.event.KeyEvent) --> EclTableModelWindow.numTestRows_KeyTyped(Ljava.awt.event.KeyEvent;)V)
	 * @param arg1 java.awt.event.KeyEvent
	 */
	private void connEtoC3(KeyEvent arg1) {
		try {
			this.numTestRows_KeyTyped(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM1:  (LineColorButton.action.actionPerformed(java.awt.event.ActionEvent) --> EclTableModelWindow.colorButton_ActionPerformed()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoM1(ActionEvent arg1) {
		try {
			this.colorButton_ActionPerformed();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM2:  (NumTestRows.key.keyTyped(java.awt.event.KeyEvent) --> EclTableModelWindow.numTestRows_KeyTyped(Ljava.awt.event.KeyEvent;)V)
	 * @param arg1 java.awt.event.KeyEvent
	 */
	private void connEtoM2(KeyEvent arg1) {
		try {
			this.numTestRows_KeyTyped(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private static void getBuilderData() {
	}
	/**
	 * Return the CenterPanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getCenterPanel() {
		// Lazy creation: the first call builds and configures the widget and caches it in the
		// field, and every later call returns the same instance, which the event handler relies on
		// when it compares event sources by identity.
		if (ivjCenterPanel == null) {
			try {
				ivjCenterPanel = new JPanel();
				ivjCenterPanel.setName("CenterPanel");
				// With no layout manager, each child appears only where its own setBounds call
				// puts it, and the panel will not move or resize children when the window changes
				// size.
				ivjCenterPanel.setLayout(null);
				ivjCenterPanel.setMinimumSize(new java.awt.Dimension(0, 0));
				// The component's name is passed as the add constraint, but without a layout
				// manager it has no effect on placement; calling each getter twice here still
				// yields one widget because of the caching.
				ivjCenterPanel.add(getNumTestRows(), getNumTestRows().getName());
				ivjCenterPanel.add(getNumTestRowsLabel(), getNumTestRowsLabel().getName());
				ivjCenterPanel.add(getDBVariableLabel(), getDBVariableLabel().getName());
				ivjCenterPanel.add(getDBVariableName(), getDBVariableName().getName());
				ivjCenterPanel.add(getDBGreyVariableName(), getDBGreyVariableName().getName());
				ivjCenterPanel.add(getDBGreyVariableLabel(), getDBGreyVariableLabel().getName());
				ivjCenterPanel.add(getLineColorLabel(), getLineColorLabel().getName());
				ivjCenterPanel.add(getLineColorButton(), getLineColorButton().getName());
				ivjCenterPanel.add(getDrawTableLines(), getDrawTableLines().getName());
				ivjCenterPanel.add(getDrawTableLinesLabel(), getDrawTableLinesLabel().getName());
				ivjCenterPanel.add(getDrawHeadersLabel(), getDrawHeadersLabel().getName());
				ivjCenterPanel.add(getDrawHeaders(), getDrawHeaders().getName());
				ivjCenterPanel.add(getDrawBorderLabel(), getDrawBorderLabel().getName());
				ivjCenterPanel.add(getDrawBorder(), getDrawBorder().getName());
				ivjCenterPanel.add(getTableCanReceiveFocusLabel(), getTableCanReceiveFocusLabel().getName());
				ivjCenterPanel.add(getTableIsFocusable(), getTableIsFocusable().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCenterPanel;
	}
	/**
	 * Return the DBGreyVariableLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getDBGreyVariableLabel() {
		if (ivjDBGreyVariableLabel == null) {
			try {
				ivjDBGreyVariableLabel = new JLabel();
				ivjDBGreyVariableLabel.setName("DBGreyVariableLabel");
				ivjDBGreyVariableLabel.setLocation(new java.awt.Point(5, 35));
				ivjDBGreyVariableLabel.setText("Database Grey Variable Name");
				ivjDBGreyVariableLabel.setMaximumSize(new java.awt.Dimension(130, 15));
				ivjDBGreyVariableLabel.setBounds(new java.awt.Rectangle(5, 35, 163, 15));
				ivjDBGreyVariableLabel.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				// This later setBounds replaces the earlier location and rectangle, so the label
				// actually sits at x 2, y 40, 205 wide and 15 high; right alignment makes its text
				// end just left of the input column at x 209.
				ivjDBGreyVariableLabel.setBounds(2, 40, 205, 15);
				ivjDBGreyVariableLabel.setMinimumSize(new java.awt.Dimension(130, 15));
				ivjDBGreyVariableLabel.setHorizontalAlignment(JLabel.RIGHT);
				// Disabled together with its field below, so the user cannot edit this value here,
				// though setTheNewModel can still fill in the text programmatically.
				ivjDBGreyVariableLabel.setEnabled(false);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDBGreyVariableLabel;
	}
	/**
	 * Return the DBGreyVariableName property value.
	 * @return javax.swing.JTextField
	 */
	private JTextField getDBGreyVariableName() {
		if (ivjDBGreyVariableName == null) {
			try {
				ivjDBGreyVariableName = new JTextField();
				ivjDBGreyVariableName.setName("DBGreyVariableName");
				ivjDBGreyVariableName.setBounds(new java.awt.Rectangle(174, 31, 216, 19));
				ivjDBGreyVariableName.setLocation(new java.awt.Point(174, 31));
				ivjDBGreyVariableName.setBackground(Color.lightGray);
				// The effective bounds are x 209, y 38, 181 by 19, aligning with the other inputs
				// on the right-hand column.
				ivjDBGreyVariableName.setBounds(209, 38, 181, 19);
				ivjDBGreyVariableName.setEnabled(false);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDBGreyVariableName;
	}
	/**
	 * Return the DBVariableLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getDBVariableLabel() {
		if (ivjDBVariableLabel == null) {
			try {
				ivjDBVariableLabel = new JLabel();
				ivjDBVariableLabel.setName("DBVariableLabel");
				ivjDBVariableLabel.setLocation(new java.awt.Point(5, 10));
				ivjDBVariableLabel.setText("Database Variable Name");
				ivjDBVariableLabel.setMaximumSize(new java.awt.Dimension(104, 15));
				ivjDBVariableLabel.setBounds(new java.awt.Rectangle(5, 10, 163, 15));
				ivjDBVariableLabel.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				// Final bounds x 2, y 8, 205 by 15; this is the top row of the form, next to the
				// field at y 6.
				ivjDBVariableLabel.setBounds(2, 8, 205, 15);
				ivjDBVariableLabel.setMinimumSize(new java.awt.Dimension(104, 15));
				ivjDBVariableLabel.setHorizontalAlignment(JLabel.RIGHT);
				ivjDBVariableLabel.setEnabled(true);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDBVariableLabel;
	}
	/**
	 * Return the DBVariableName property value.
	 * @return javax.swing.JTextField
	 */
	private JTextField getDBVariableName() {
		if (ivjDBVariableName == null) {
			try {
				ivjDBVariableName = new JTextField();
				ivjDBVariableName.setName("DBVariableName");
				ivjDBVariableName.setBounds(new java.awt.Rectangle(174, 6, 216, 19));
				ivjDBVariableName.setLocation(new java.awt.Point(174, 6));
				ivjDBVariableName.setBackground(Color.white);
				// Effective bounds x 209, y 6, 181 by 19; unlike the grey-variable field this one
				// is enabled and white, so it is the editable database name.
				ivjDBVariableName.setBounds(209, 6, 181, 19);
				ivjDBVariableName.setEnabled(true);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDBVariableName;
	}
	/**
	 * Return the DrawBorder property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getDrawBorder() {
		if (ivjDrawBorder == null) {
			try {
				ivjDrawBorder = new JCheckBox();
				ivjDrawBorder.setName("DrawBorder");
				ivjDrawBorder.setLocation(new java.awt.Point(174, 82));
				ivjDrawBorder.setText("");
				ivjDrawBorder.setMaximumSize(new java.awt.Dimension(23, 23));
				ivjDrawBorder.setActionCommand("Draw border");
				// Starts checked, so a model built before setTheNewModel runs will have the border
				// enabled.
				ivjDrawBorder.setSelected(true);
				ivjDrawBorder.setBorderPainted(false);
				ivjDrawBorder.setBounds(new java.awt.Rectangle(174, 82, 22, 19));
				ivjDrawBorder.setMargin(new java.awt.Insets(2, 2, 2, 2));
				ivjDrawBorder.setMinimumSize(new java.awt.Dimension(23, 23));
				ivjDrawBorder.setHorizontalAlignment(SwingConstants.LEFT);
				// Final bounds win: x 209, y 123, 33 by 19, on the same row as the border label at
				// y 126.
				ivjDrawBorder.setBounds(209, 123, 33, 19);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDrawBorder;
	}
	/**
	 * Return the DrawBorderLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getDrawBorderLabel() {
		if (ivjDrawBorderLabel == null) {
			try {
				ivjDrawBorderLabel = new JLabel();
				ivjDrawBorderLabel.setName("DrawBorderLabel");
				ivjDrawBorderLabel.setLocation(new java.awt.Point(5, 85));
				ivjDrawBorderLabel.setText("Draw table border");
				ivjDrawBorderLabel.setMaximumSize(new java.awt.Dimension(102, 15));
				ivjDrawBorderLabel.setBounds(new java.awt.Rectangle(5, 85, 163, 15));
				ivjDrawBorderLabel.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				// Effective row is y 126, placing this label below the focus row at y 100 even
				// though its earlier location matches that row.
				ivjDrawBorderLabel.setBounds(2, 126, 205, 15);
				ivjDrawBorderLabel.setMinimumSize(new java.awt.Dimension(102, 15));
				ivjDrawBorderLabel.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDrawBorderLabel;
	}
	/**
	 * Return the DrawHeaders property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getDrawHeaders() {
		if (ivjDrawHeaders == null) {
			try {
				ivjDrawHeaders = new JCheckBox();
				ivjDrawHeaders.setName("DrawHeaders");
				ivjDrawHeaders.setLocation(new java.awt.Point(174, 132));
				ivjDrawHeaders.setText("");
				ivjDrawHeaders.setMaximumSize(new java.awt.Dimension(23, 23));
				ivjDrawHeaders.setActionCommand("Draw headers");
				// Starts checked; setTheNewModel replaces this with the model's own header
				// setting.
				ivjDrawHeaders.setSelected(true);
				ivjDrawHeaders.setBorderPainted(false);
				ivjDrawHeaders.setBounds(new java.awt.Rectangle(174, 132, 22, 19));
				ivjDrawHeaders.setMargin(new java.awt.Insets(2, 2, 2, 2));
				ivjDrawHeaders.setMinimumSize(new java.awt.Dimension(23, 23));
				ivjDrawHeaders.setHorizontalAlignment(SwingConstants.LEFT);
				// Final position x 209, y 173, beside the header label at y 176.
				ivjDrawHeaders.setBounds(209, 173, 22, 19);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDrawHeaders;
	}
	/**
	 * Return the DrawHeadersLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getDrawHeadersLabel() {
		if (ivjDrawHeadersLabel == null) {
			try {
				ivjDrawHeadersLabel = new JLabel();
				ivjDrawHeadersLabel.setName("DrawHeadersLabel");
				ivjDrawHeadersLabel.setLocation(new java.awt.Point(5, 135));
				ivjDrawHeadersLabel.setText("Draw column headers");
				ivjDrawHeadersLabel.setMaximumSize(new java.awt.Dimension(125, 15));
				ivjDrawHeadersLabel.setBounds(new java.awt.Rectangle(5, 135, 163, 15));
				ivjDrawHeadersLabel.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjDrawHeadersLabel.setBounds(2, 176, 205, 15);
				ivjDrawHeadersLabel.setMinimumSize(new java.awt.Dimension(125, 15));
				ivjDrawHeadersLabel.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDrawHeadersLabel;
	}
	/**
	 * Return the DrawTableLines property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getDrawTableLines() {
		if (ivjDrawTableLines == null) {
			try {
				ivjDrawTableLines = new JCheckBox();
				ivjDrawTableLines.setName("DrawTableLines");
				ivjDrawTableLines.setLocation(new java.awt.Point(174, 107));
				ivjDrawTableLines.setText("");
				ivjDrawTableLines.setMaximumSize(new java.awt.Dimension(23, 23));
				ivjDrawTableLines.setActionCommand("Draw table lines");
				// Starts checked; its state becomes the draw-lines argument of the model built in
				// getTheNewModel.
				ivjDrawTableLines.setSelected(true);
				ivjDrawTableLines.setBorderPainted(false);
				ivjDrawTableLines.setBounds(new java.awt.Rectangle(174, 107, 22, 19));
				ivjDrawTableLines.setMargin(new java.awt.Insets(2, 2, 2, 2));
				ivjDrawTableLines.setMinimumSize(new java.awt.Dimension(23, 23));
				ivjDrawTableLines.setHorizontalAlignment(SwingConstants.LEFT);
				// Final position x 209, y 148, beside the column-borders label at y 151.
				ivjDrawTableLines.setBounds(209, 148, 22, 19);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDrawTableLines;
	}
	/**
	 * Return the DrawTableLinesLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getDrawTableLinesLabel() {
		if (ivjDrawTableLinesLabel == null) {
			try {
				ivjDrawTableLinesLabel = new JLabel();
				ivjDrawTableLinesLabel.setName("DrawTableLinesLabel");
				ivjDrawTableLinesLabel.setLocation(new java.awt.Point(5, 110));
				ivjDrawTableLinesLabel.setText("Draw column borders");
				ivjDrawTableLinesLabel.setMaximumSize(new java.awt.Dimension(123, 15));
				ivjDrawTableLinesLabel.setBounds(new java.awt.Rectangle(5, 110, 163, 15));
				ivjDrawTableLinesLabel.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjDrawTableLinesLabel.setBounds(2, 151, 205, 15);
				ivjDrawTableLinesLabel.setMinimumSize(new java.awt.Dimension(123, 15));
				ivjDrawTableLinesLabel.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDrawTableLinesLabel;
	}
	/**
	 * Return a new layout for this window.
	 * @return java.awt.BorderLayout
	 */
	private BorderLayout getEclTableModelWindowBorderLayout() {
		// A local shadows the field of the same name, so each call creates and returns a new
		// layout and the field is left untouched.
		java.awt.BorderLayout ivjEclTableModelWindowBorderLayout = null;
		try {
			/* Create part */
			ivjEclTableModelWindowBorderLayout = new java.awt.BorderLayout();
			// Zero gaps let the center panel fill the whole window with no margin.
			ivjEclTableModelWindowBorderLayout.setVgap(0);
			ivjEclTableModelWindowBorderLayout.setHgap(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
		return ivjEclTableModelWindowBorderLayout;
	}
	/**
	 * Return the LineColorButton property value.
	 * @return javax.swing.JButton
	 */
	private JButton getLineColorButton() {
		if (ivjLineColorButton == null) {
			try {
				ivjLineColorButton = new JButton();
				ivjLineColorButton.setName("LineColorButton");
				// The chosen colour is carried by this button's background, not by its text; the
				// final bounds are x 209, y 197, 181 by 19, the bottom row.
				ivjLineColorButton.setBounds(new java.awt.Rectangle(173, 156, 216, 19));
				ivjLineColorButton.setLocation(new java.awt.Point(173, 156));
				ivjLineColorButton.setText("LineColorButton");
				ivjLineColorButton.setBounds(209, 197, 181, 19);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineColorButton;
	}
	/**
	 * Return the LineColorLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getLineColorLabel() {
		if (ivjLineColorLabel == null) {
			try {
				ivjLineColorLabel = new JLabel();
				ivjLineColorLabel.setName("LineColorLabel");
				ivjLineColorLabel.setLocation(new java.awt.Point(4, 160));
				ivjLineColorLabel.setText("Column line & border colour");
				ivjLineColorLabel.setMaximumSize(new java.awt.Dimension(158, 15));
				ivjLineColorLabel.setBounds(new java.awt.Rectangle(4, 160, 163, 15));
				ivjLineColorLabel.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjLineColorLabel.setBounds(2, 201, 205, 15);
				ivjLineColorLabel.setMinimumSize(new java.awt.Dimension(158, 15));
				ivjLineColorLabel.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineColorLabel;
	}
	/**
	 * Return the NumTestRows property value.
	 * @return javax.swing.JTextField
	 */
	private JTextField getNumTestRows() {
		if (ivjNumTestRows == null) {
			try {
				ivjNumTestRows = new JTextField();
				ivjNumTestRows.setName("NumTestRows");
				ivjNumTestRows.setBounds(new java.awt.Rectangle(174, 56, 216, 19));
				ivjNumTestRows.setLocation(new java.awt.Point(174, 56));
				// Effective bounds x 209, y 70, 181 by 19; the text typed here is filtered by
				// numTestRows_KeyTyped and parsed in getTheNewModel.
				ivjNumTestRows.setBounds(209, 70, 181, 19);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumTestRows;
	}
	/**
	 * Return the NumTestRowsLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getNumTestRowsLabel() {
		if (ivjNumTestRowsLabel == null) {
			try {
				ivjNumTestRowsLabel = new JLabel();
				ivjNumTestRowsLabel.setName("NumTestRowsLabel");
				ivjNumTestRowsLabel.setLocation(new java.awt.Point(5, 60));
				// Final bounds below place this label at x 2, y 72, 205 by 15; unlike the other
				// labels it keeps the default font.
				ivjNumTestRowsLabel.setIconTextGap(4);
				ivjNumTestRowsLabel.setText("Number of rows visible per page");
				ivjNumTestRowsLabel.setMaximumSize(new java.awt.Dimension(161, 15));
				ivjNumTestRowsLabel.setBounds(new java.awt.Rectangle(5, 60, 163, 15));
				ivjNumTestRowsLabel.setBounds(2, 72, 205, 15);
				ivjNumTestRowsLabel.setMinimumSize(new java.awt.Dimension(161, 15));
				ivjNumTestRowsLabel.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumTestRowsLabel;
	}
	/**
	 * Return the TableCanReceiveFocusLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getTableCanReceiveFocusLabel() {
		if (ivjTableCanReceiveFocusLabel == null) {
			try {
				ivjTableCanReceiveFocusLabel = new JLabel();
				ivjTableCanReceiveFocusLabel.setName("TableCanReceiveFocusLabel");
				ivjTableCanReceiveFocusLabel.setLocation(new java.awt.Point(5, 85));
				ivjTableCanReceiveFocusLabel.setText("Table can receive focus");
				ivjTableCanReceiveFocusLabel.setMaximumSize(new java.awt.Dimension(102, 15));
				ivjTableCanReceiveFocusLabel.setBounds(new java.awt.Rectangle(5, 85, 163, 15));
				ivjTableCanReceiveFocusLabel.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				// Final row y 100 puts this label between the row-count row (y 72) and the border
				// row (y 126).
				ivjTableCanReceiveFocusLabel.setBounds(2, 100, 205, 15);
				ivjTableCanReceiveFocusLabel.setMinimumSize(new java.awt.Dimension(102, 15));
				ivjTableCanReceiveFocusLabel.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTableCanReceiveFocusLabel;
	}
	/**
	 * Return the TableIsFocusable property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getTableIsFocusable() {
		if (ivjTableIsFocusable == null) {
			try {
				ivjTableIsFocusable = new JCheckBox();
				ivjTableIsFocusable.setName("TableIsFocusable");
				ivjTableIsFocusable.setLocation(new java.awt.Point(174, 82));
				ivjTableIsFocusable.setText("");
				ivjTableIsFocusable.setMaximumSize(new java.awt.Dimension(23, 23));
				ivjTableIsFocusable.setActionCommand("TableIsFocusable");
				// Starts checked; its state is the last argument of the EclTableModel constructor
				// in getTheNewModel.
				ivjTableIsFocusable.setSelected(true);
				ivjTableIsFocusable.setBorderPainted(false);
				ivjTableIsFocusable.setBounds(new java.awt.Rectangle(174, 82, 22, 19));
				ivjTableIsFocusable.setMargin(new java.awt.Insets(2, 2, 2, 2));
				ivjTableIsFocusable.setMinimumSize(new java.awt.Dimension(23, 23));
				ivjTableIsFocusable.setHorizontalAlignment(SwingConstants.LEFT);
				// Effective bounds x 209, y 97, 33 by 19, beside the focus label at y 100.
				ivjTableIsFocusable.setBounds(209, 97, 33, 19);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTableIsFocusable;
	}
	/**
	 * Return the theNewModel property value.
	 * @return EclTableModel
	 */
	public EclTableModel getTheNewModel() {

		// Both names are read as raw text; an empty field yields an empty string, not null.
		String DBVariableName = this.getDBVariableName().getText();
		String DBGreyVariableName = this.getDBGreyVariableName().getText();
		Color lineColor = this.getLineColorButton().getBackground();

		// Fallback value: if the text cannot be parsed, the model gets zero visible rows.
		int numTestRows = 0;
		try {
			// For example "25" gives 25, while "", "12a" or "99999999999" (beyond int range) throw
			// NumberFormatException and leave 0; the key filter only screens typed characters, so
			// text placed by setText is not filtered.
			numTestRows = Integer.parseInt(this.getNumTestRows().getText());
		} catch (NumberFormatException e) {
		}

		EclTableModel model =
			new EclTableModel(
				DBVariableName,
				DBGreyVariableName,
				lineColor,
				numTestRows,
				this.getDrawTableLines().isSelected(),
				this.getDrawHeaders().isSelected(),
				this.getDrawBorder().isSelected(),
				this.getTableIsFocusable().isSelected());

		// Uses the controller remembered from the last setTheNewModel call, which may be null if
		// none was made.
		model.setController(controller);

		return model;
	}
	/**
	 * Handles the exceptions
	 * @param ivjException java.lang.Throwable
	 */
	private void handleException(Throwable ivjException) {
		// Every caught Throwable is printed to standard output and swallowed, so callers continue
		// with whatever state the failed step left, such as a partly configured widget.
		ivjException.printStackTrace(System.out);
	}
	/**
	 * Initializes connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws Exception {
		// Listeners are attached to the cached widgets; because the getters cache, these are the
		// same instances already placed on the center panel.
		this.getLineColorButton().addActionListener(ivjEventHandler);
		this.getNumTestRows().addKeyListener(ivjEventHandler);
	}
	/**
	 * Initializes the window layout and its connections.
	 */
	private void initialize() {
		try {
			setName("EclTableModelWindow");
			// The later setSize replaces the height given here, so the window ends up 398 by 221,
			// which main then uses to size its frame.
			setBounds(new java.awt.Rectangle(0, 0, 398, 186));
			setLayout(getEclTableModelWindowBorderLayout());
			setSize(398, 221);
			// The layout must be set before this add so that the center panel receives the CENTER
			// constraint and fills the window.
			add(getCenterPanel(), BorderLayout.CENTER);
			// Connections are made last, after all widgets exist on the panel.
			initConnections();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Creates a test frame.
	 */
	public static void main(String[] args) {
		try {
			java.awt.Frame aFrame;
			try {
				// Tries to load a named test frame class by reflection; any failure, including a
				// missing class, falls back to a plain AWT Frame below.
				Class aFrameClass = Class.forName("com.ibm.uvm.abt.edit.TestFrame");
				aFrame = (java.awt.Frame) aFrameClass.newInstance();
			} catch (Throwable e) {
				aFrame = new java.awt.Frame();
			}
			EclTableModelWindow aWindow = new EclTableModelWindow();
			// Pre-fills the widgets from a freshly created table's model, which also sets the
			// controller used by getTheNewModel.
			aWindow.setTheNewModel(new EclTable().getEclModel());
			aFrame.add("Center", aWindow);
			aFrame.setSize(aWindow.getSize());
			// Closing the test frame ends the whole JVM.
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of java.awt.Panel"); //$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Consumes typed keys that are not digits.
	 */
	public void numTestRows_KeyTyped(KeyEvent key) {

		try {
			// Parsing the single typed character succeeds only for a digit character, so any other
			// key, such as a letter or minus sign, throws and reaches the consume call.
			if (Integer.parseInt(String.valueOf(key.getKeyChar())) >= 0) {
				int number = Integer.parseInt(String.valueOf(key.getKeyChar()));
			}
		} catch (NumberFormatException e) {
			// Consuming the typed-key event stops the character from being inserted into the
			// field.
			key.consume();
		}
	}
	/**
	 * Set the theNewModel property value.
	 * @param newValue EclTableModel
	 */
	public void setTheNewModel(EclTableModel newValue)  {
		// Values are read through the accessible model rather than the model itself; a null
		// newValue would throw a NullPointerException here.
		AccessibleEclTableModel aEclTableModel = newValue.createAccessibleModel();
		controller = aEclTableModel.getComponent();
		// Null names, like a null line colour below, leave the field's existing value in place
		// instead of clearing it.
		if (aEclTableModel.getDBVariableName() != null)
			this.getDBVariableName().setText(aEclTableModel.getDBVariableName());
		if (aEclTableModel.getDBGreyVariableName() != null)
			this.getDBGreyVariableName().setText(aEclTableModel.getDBGreyVariableName());
		// The row count is always written, converted to decimal text, for example 25 becomes "25".
		this.getNumTestRows().setText(
			new StringBuffer("").append(aEclTableModel.getNumTestRows()).toString());
		if (aEclTableModel.getLineColor() != null)
			this.getLineColorButton().setBackground(aEclTableModel.getLineColor());

		// The four check boxes are always overwritten, replacing their checked defaults with the
		// model's settings.
		this.getDrawTableLines().setSelected(aEclTableModel.getDrawLines());
		this.getDrawHeaders().setSelected(aEclTableModel.getDrawHeaders());
		this.getDrawBorder().setSelected(aEclTableModel.getDrawBorder());
		this.getTableIsFocusable().setSelected(aEclTableModel.isFocusable());


	}


	/**
	 * Dispatches events to the window's handlers after checking the source, leaving key press and
	 * release unhandled.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener, KeyListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {

			// Identity comparison works because getLineColorButton returns the cached button that
			// the listener was registered on.
			if (e.getSource() == EclTableModelWindow.this.getLineColorButton())
				connEtoM1(e);

		}
		/**
		 * Only keyTyped matters for filtering, so press and release events pass through untouched.
		 */
		public void keyPressed(java.awt.event.KeyEvent arg1) {
		}
		public void keyReleased(java.awt.event.KeyEvent arg1) {
		}
		public void keyTyped(java.awt.event.KeyEvent arg1) {
			// Routes only events from the row-count field to the digit filter, which may consume
			// the key.
			if (arg1.getSource() == EclTableModelWindow.this.getNumTestRows())
				connEtoM2(arg1);
		}
	}

}
