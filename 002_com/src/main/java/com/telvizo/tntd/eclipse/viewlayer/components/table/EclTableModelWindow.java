/*
 * Builds an AWT panel of Swing controls that lets a user edit a table's display settings and turns
 * them into an EclTableModel. setTheNewModel copies an existing model's values into the controls
 * and remembers its controlling table. The user then edits the row count, the focus and drawing
 * checkboxes and the line colour, and getTheNewModel reads the controls back into a new model tied
 * to that same controller. Each control is created lazily by its own getter, so the ivj fields are
 * the state the getters share, and initialize builds the whole tree once from the constructor. One
 * inner handler routes button clicks to the colour chooser and typed keys to the digit filter.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.table;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.JColorChooser;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * This window helps to allow the user of a table to set up the table.
 */
public class EclTableModelWindow extends Panel {
	/*
	 * The component which this model view controls
	 */
	private EclTable controller;

	/**
	 * Each ivj field stays null until its getter first runs; the getter then builds, configures
	 * and caches the control, so every later call returns the same instance.
	 */
	private JPanel ivjCenterPanel = null;
	private JTextField ivjDBGreyVariable = null;
	private JLabel ivjDBGreyVariableLabel = null;
	private JTextField ivjDBVariable = null;
	private JLabel ivjDBVariableLabel = null;
	private JLabel ivjNumTestRowsLabel = null;
	/**
	 * Created by the field initializer, which runs before the constructor body, so it already
	 * exists when initialize calls initConnections to register it on the button and the row-count
	 * field.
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
	private JLabel ivjDesignTimeOnlyLabel = null;
	private JLabel ivjTableCanReceiveFocusLabel = null;
	private JCheckBox ivjTableIsFocusable = null;

	/**
	 * Placeholder for builder data; intentionally empty.
	 */
	private static void getBuilderData() {
	}

	/**
	 * Return the CenterPanel property value.
	 * 
	 * @return JPanel
	 */
	private JPanel getCenterPanel() {
		// The field is assigned at the next step before any children are added, so the nested
		// getCenterPanel calls below see a non-null field and return this same panel instead of
		// recursing.
		if (ivjCenterPanel == null) {
			try {
				ivjCenterPanel = new JPanel();
				ivjCenterPanel.setName("CenterPanel");
				// With no layout manager, only the bounds set in each child getter decide where it
				// sits: labels form a right-aligned column at x 5, 163 wide, and controls start at
				// x 174.
				ivjCenterPanel.setLayout(null);
				ivjCenterPanel.setMinimumSize(new Dimension(0, 0));
				// Each child is added with its name as the constraint; with a null layout that
				// constraint has no effect on placement.
				getCenterPanel().add(getNumTestRows(), getNumTestRows().getName());
				getCenterPanel().add(getNumTestRowsLabel(), getNumTestRowsLabel().getName());
				getCenterPanel().add(getDBVariableLabel(), getDBVariableLabel().getName());
				getCenterPanel().add(getDBVariable(), getDBVariable().getName());
				getCenterPanel().add(getDBGreyVariable(), getDBGreyVariable().getName());
				getCenterPanel().add(getDBGreyVariableLabel(), getDBGreyVariableLabel().getName());
				getCenterPanel().add(getLineColorLabel(), getLineColorLabel().getName());
				getCenterPanel().add(getLineColorButton(), getLineColorButton().getName());
				getCenterPanel().add(getDrawTableLines(), getDrawTableLines().getName());
				getCenterPanel().add(getDrawTableLinesLabel(), getDrawTableLinesLabel().getName());
				getCenterPanel().add(getDrawHeadersLabel(), getDrawHeadersLabel().getName());
				getCenterPanel().add(getDrawHeaders(), getDrawHeaders().getName());
				getCenterPanel().add(getDrawBorderLabel(), getDrawBorderLabel().getName());
				getCenterPanel().add(getDrawBorder(), getDrawBorder().getName());
				getCenterPanel().add(getDesignTimeOnlyLabel(), getDesignTimeOnlyLabel().getName());
				getCenterPanel().add(getTableCanReceiveFocusLabel(), getTableCanReceiveFocusLabel().getName());
				getCenterPanel().add(getTableIsFocusable(), getTableIsFocusable().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCenterPanel;
	}

	/**
	 * Return the DBGreyVariable property value.
	 * 
	 * @return JTextField
	 */
	private JTextField getDBGreyVariable() {
		if (ivjDBGreyVariable == null) {
			try {
				ivjDBGreyVariable = new JTextField();
				ivjDBGreyVariable.setName("DBGreyVariable");
				// When setBounds is called more than once, the last call wins; here both give 174,
				// 31, 216 by 19, the row just under the DBVariable field at y 6.
				ivjDBGreyVariable.setBounds(new java.awt.Rectangle(174, 31, 216, 19));
				ivjDBGreyVariable.setLocation(new java.awt.Point(174, 31));
				ivjDBGreyVariable.setBackground(java.awt.Color.lightGray);
				ivjDBGreyVariable.setBounds(174, 31, 216, 19);
				// Disabled and grey, the field can't be edited here; setTheNewModel fills it and
				// getTheNewModel reads the text back, so the value passes through unchanged.
				ivjDBGreyVariable.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDBGreyVariable;
	}

	/**
	 * Return the DBGreyVariableLabel property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getDBGreyVariableLabel() {
		if (ivjDBGreyVariableLabel == null) {
			try {
				ivjDBGreyVariableLabel = new JLabel();
				ivjDBGreyVariableLabel.setName("DBGreyVariableLabel");
				ivjDBGreyVariableLabel.setLocation(new java.awt.Point(5, 35));
				ivjDBGreyVariableLabel.setText("Database GreyVariable");
				ivjDBGreyVariableLabel.setMaximumSize(new java.awt.Dimension(130, 15));
				ivjDBGreyVariableLabel.setBounds(new java.awt.Rectangle(5, 35, 163, 15));
				// Font style 1 is Font.BOLD, the style shared by the other bold labels.
				ivjDBGreyVariableLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjDBGreyVariableLabel.setBounds(5, 35, 163, 15);
				ivjDBGreyVariableLabel.setMinimumSize(new java.awt.Dimension(130, 15));
				ivjDBGreyVariableLabel.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjDBGreyVariableLabel.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDBGreyVariableLabel;
	}

	/**
	 * Return the DBVariable property value.
	 * 
	 * @return JTextField
	 */
	private JTextField getDBVariable() {
		if (ivjDBVariable == null) {
			try {
				ivjDBVariable = new JTextField();
				ivjDBVariable.setName("DBVariable");
				ivjDBVariable.setBounds(new java.awt.Rectangle(174, 6, 216, 19));
				ivjDBVariable.setLocation(new java.awt.Point(174, 6));
				ivjDBVariable.setBackground(java.awt.Color.lightGray);
				ivjDBVariable.setBounds(174, 6, 216, 19);
				// Like the grey variable field, this one is disabled, so its text only travels
				// from setTheNewModel to getTheNewModel.
				ivjDBVariable.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDBVariable;
	}

	/**
	 * Return the DBVariableLabel property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getDBVariableLabel() {
		if (ivjDBVariableLabel == null) {
			try {
				ivjDBVariableLabel = new JLabel();
				ivjDBVariableLabel.setName("DBVariableLabel");
				ivjDBVariableLabel.setLocation(new java.awt.Point(5, 10));
				ivjDBVariableLabel.setText("Database Variable");
				ivjDBVariableLabel.setMaximumSize(new java.awt.Dimension(104, 15));
				ivjDBVariableLabel.setBounds(new java.awt.Rectangle(5, 10, 163, 15));
				ivjDBVariableLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjDBVariableLabel.setBounds(5, 10, 163, 15);
				ivjDBVariableLabel.setMinimumSize(new java.awt.Dimension(104, 15));
				ivjDBVariableLabel.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjDBVariableLabel.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDBVariableLabel;
	}

	/**
	 * Return the DesignTimeOnlyLabel property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getDesignTimeOnlyLabel() {
		if (ivjDesignTimeOnlyLabel == null) {
			try {
				ivjDesignTimeOnlyLabel = new JLabel();
				ivjDesignTimeOnlyLabel.setName("DesignTimeOnlyLabel");
				ivjDesignTimeOnlyLabel.setLocation(new java.awt.Point(5, 60));
				ivjDesignTimeOnlyLabel.setText("(Design-time only)");
				ivjDesignTimeOnlyLabel.setMaximumSize(new java.awt.Dimension(161, 15));
				ivjDesignTimeOnlyLabel.setBounds(new java.awt.Rectangle(5, 60, 163, 15));
				// The second setBounds moves the label from y 60 to y 75, just below the row-count
				// label at y 60, and that later position is the one that holds.
				ivjDesignTimeOnlyLabel.setBounds(5, 75, 163, 15);
				ivjDesignTimeOnlyLabel.setMinimumSize(new java.awt.Dimension(161, 15));
				ivjDesignTimeOnlyLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDesignTimeOnlyLabel;
	}

	/**
	 * Return the DrawBorder property value.
	 * 
	 * @return JCheckBox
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
				// Starts selected; setTheNewModel overwrites this with the model's border flag.
				ivjDrawBorder.setSelected(true);
				ivjDrawBorder.setBorderPainted(false);
				ivjDrawBorder.setBounds(new java.awt.Rectangle(174, 82, 22, 19));
				ivjDrawBorder.setMargin(new java.awt.Insets(2, 2, 2, 2));
				ivjDrawBorder.setMinimumSize(new java.awt.Dimension(23, 23));
				ivjDrawBorder.setHorizontalAlignment(SwingConstants.LEFT);
				// The final bounds, 174, 123, 33 by 19, replace the earlier rectangle; the box
				// sits 3 pixels above its label at y 126, the same offset every checkbox row
				// keeps.
				ivjDrawBorder.setBounds(174, 123, 33, 19);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDrawBorder;
	}

	/**
	 * Return the DrawBorderLabel property value.
	 * 
	 * @return JLabel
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
				ivjDrawBorderLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjDrawBorderLabel.setBounds(5, 126, 163, 15);
				ivjDrawBorderLabel.setMinimumSize(new java.awt.Dimension(102, 15));
				ivjDrawBorderLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDrawBorderLabel;
	}

	/**
	 * Return the DrawHeaders property value.
	 * 
	 * @return JCheckBox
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
				ivjDrawHeaders.setSelected(true);
				ivjDrawHeaders.setBorderPainted(false);
				ivjDrawHeaders.setBounds(new java.awt.Rectangle(174, 132, 22, 19));
				ivjDrawHeaders.setMargin(new java.awt.Insets(2, 2, 2, 2));
				ivjDrawHeaders.setMinimumSize(new java.awt.Dimension(23, 23));
				ivjDrawHeaders.setHorizontalAlignment(SwingConstants.LEFT);
				// Final y 173 places this row below the column-lines row at y 148 and above the
				// line colour button at y 197.
				ivjDrawHeaders.setBounds(174, 173, 22, 19);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDrawHeaders;
	}

	/**
	 * Return the DrawHeadersLabel property value.
	 * 
	 * @return JLabel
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
				ivjDrawHeadersLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjDrawHeadersLabel.setBounds(5, 176, 163, 15);
				ivjDrawHeadersLabel.setMinimumSize(new java.awt.Dimension(125, 15));
				ivjDrawHeadersLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDrawHeadersLabel;
	}

	/**
	 * Return the DrawTableLines property value.
	 * 
	 * @return JCheckBox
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
				ivjDrawTableLines.setSelected(true);
				ivjDrawTableLines.setBorderPainted(false);
				ivjDrawTableLines.setBounds(new java.awt.Rectangle(174, 107, 22, 19));
				ivjDrawTableLines.setMargin(new java.awt.Insets(2, 2, 2, 2));
				ivjDrawTableLines.setMinimumSize(new java.awt.Dimension(23, 23));
				ivjDrawTableLines.setHorizontalAlignment(SwingConstants.LEFT);
				// Final y 148 pairs with its label at y 151, three pixels lower.
				ivjDrawTableLines.setBounds(174, 148, 22, 19);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDrawTableLines;
	}

	/**
	 * Return the DrawTableLinesLabel property value.
	 * 
	 * @return JLabel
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
				ivjDrawTableLinesLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjDrawTableLinesLabel.setBounds(5, 151, 163, 15);
				ivjDrawTableLinesLabel.setMinimumSize(new java.awt.Dimension(123, 15));
				ivjDrawTableLinesLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDrawTableLinesLabel;
	}

	/**
	 * Return the EclTableModelWindowBorderLayout property value.
	 * 
	 * @return BorderLayout
	 */
	private BorderLayout getEclTableModelWindowBorderLayout() {
		// Builds a new BorderLayout with zero gaps on each call; initialize calls it once and then
		// places the centre panel in its "Center" region.
		BorderLayout ivjEclTableModelWindowBorderLayout = null;
		try {
			ivjEclTableModelWindowBorderLayout = new java.awt.BorderLayout();
			ivjEclTableModelWindowBorderLayout.setVgap(0);
			ivjEclTableModelWindowBorderLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjEclTableModelWindowBorderLayout;
	}

	/**
	 * Return the LineColorButton property value.
	 * 
	 * @return JButton
	 */
	private JButton getLineColorButton() {
		if (ivjLineColorButton == null) {
			try {
				ivjLineColorButton = new JButton();
				ivjLineColorButton.setName("LineColorButton");
				// The final bounds, 174, 197, 216 by 19, hold; the bottom edge at 197 + 19 = 216
				// lies inside the 221-pixel height initialize gives the window.
				ivjLineColorButton.setBounds(new java.awt.Rectangle(173, 156, 216, 19));
				ivjLineColorButton.setLocation(new java.awt.Point(173, 156));
				// The button's background, not its text, carries the chosen line colour;
				// colorButton_ActionPerformed sets it and getTheNewModel reads it.
				ivjLineColorButton.setText("LineColorButton");
				ivjLineColorButton.setBounds(174, 197, 216, 19);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineColorButton;
	}

	/**
	 * Return the LineColorLabel property value.
	 * 
	 * @return JLabel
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
				ivjLineColorLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjLineColorLabel.setBounds(5, 201, 163, 15);
				ivjLineColorLabel.setMinimumSize(new java.awt.Dimension(158, 15));
				ivjLineColorLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineColorLabel;
	}

	/**
	 * Return the NumTestRows property value.
	 * 
	 * @return JTextField
	 */
	private JTextField getNumTestRows() {
		if (ivjNumTestRows == null) {
			try {
				ivjNumTestRows = new JTextField();
				ivjNumTestRows.setName("NumTestRows");
				ivjNumTestRows.setBounds(new java.awt.Rectangle(174, 56, 216, 19));
				ivjNumTestRows.setLocation(new java.awt.Point(174, 56));
				// Final y 66 leaves a gap below the grey variable field, which ends at 31 + 19 =
				// 50; this is the only editable text field, and numTestRows_KeyTyped filters what
				// is typed into it.
				ivjNumTestRows.setBounds(174, 66, 216, 19);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumTestRows;
	}

	/**
	 * Return the NumTestRowsLabel property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getNumTestRowsLabel() {
		if (ivjNumTestRowsLabel == null) {
			try {
				ivjNumTestRowsLabel = new JLabel();
				ivjNumTestRowsLabel.setName("NumTestRowsLabel");
				ivjNumTestRowsLabel.setLocation(new java.awt.Point(5, 60));
				ivjNumTestRowsLabel.setText("Number of column test rows");
				ivjNumTestRowsLabel.setMaximumSize(new java.awt.Dimension(161, 15));
				ivjNumTestRowsLabel.setBounds(new java.awt.Rectangle(5, 60, 163, 15));
				ivjNumTestRowsLabel.setBounds(5, 60, 163, 15);
				ivjNumTestRowsLabel.setMinimumSize(new java.awt.Dimension(161, 15));
				ivjNumTestRowsLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumTestRowsLabel;
	}

	/**
	 * Return the TableCanReceiveFocusLabel property value.
	 * 
	 * @return JLabel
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
				ivjTableCanReceiveFocusLabel.setFont(new java.awt.Font("dialog", 1, 12));
				// Final y 100 lines the label up with the focus checkbox at y 97.
				ivjTableCanReceiveFocusLabel.setBounds(5, 100, 163, 15);
				ivjTableCanReceiveFocusLabel.setMinimumSize(new java.awt.Dimension(102, 15));
				ivjTableCanReceiveFocusLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTableCanReceiveFocusLabel;
	}

	/**
	 * Return the TableIsFocusable property value.
	 * 
	 * @return JCheckBox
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
				ivjTableIsFocusable.setSelected(true);
				ivjTableIsFocusable.setBorderPainted(false);
				ivjTableIsFocusable.setBounds(new java.awt.Rectangle(174, 82, 22, 19));
				ivjTableIsFocusable.setMargin(new java.awt.Insets(2, 2, 2, 2));
				ivjTableIsFocusable.setMinimumSize(new java.awt.Dimension(23, 23));
				ivjTableIsFocusable.setHorizontalAlignment(SwingConstants.LEFT);
				// Final bounds 174, 97, 33 by 19 put the box three pixels above its label at y
				// 100.
				ivjTableIsFocusable.setBounds(174, 97, 33, 19);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTableIsFocusable;
	}

	/**
	 * Gets the new EclTableModel that reflects the settings within this window
	 */
	public EclTableModel getTheNewModel() {
		// Reads every control's current state; called before setTheNewModel it gives the
		// constructor defaults (empty variable names, all boxes selected, the button's default
		// background) and a null controller.
		String dbVar = getDBVariable().getText();
		String dbGreyVar = getDBGreyVariable().getText();
		Color lineColor = getLineColorButton().getBackground();
		int numRows;
		// Text that won't parse as an int becomes 0, such as an empty field or "9999999999", which
		// exceeds Integer.MAX_VALUE (2147483647) even though each typed key was a digit.
		try {
			numRows = Integer.parseInt(getNumTestRows().getText());
		} catch (NumberFormatException e) {
			numRows = 0;
		}
		boolean drawLines = getDrawTableLines().isSelected();
		boolean drawHeaders = getDrawHeaders().isSelected();
		boolean drawBorder = getDrawBorder().isSelected();
		boolean focusable = getTableIsFocusable().isSelected();
		EclTableModel etm = new EclTableModel(dbVar, dbGreyVar, lineColor, numRows, drawLines,
					drawHeaders, drawBorder, focusable);
		// Carries over the table remembered by setTheNewModel, so the new model stays tied to the
		// same component.
		etm.setController(controller);
		return etm;
	}

	/**
	 * Prints uncaught exceptions to stdout.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		// Prints to standard output and returns normally, so callers go on with whatever was built
		// before the failure.
		exception.printStackTrace(System.out);
	}

	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception
	 */
	private void initConnections() throws Exception {
		// One handler instance serves both sources and tells them apart by the event's source.
		getLineColorButton().addActionListener(ivjEventHandler);
		getNumTestRows().addKeyListener(ivjEventHandler);
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("EclTableModelWindow");
			// The setSize call below replaces this height, leaving the panel 398 by 221; main
			// sizes its frame to match.
			setBounds(new Rectangle(0, 0, 398, 186));
			setLayout(getEclTableModelWindowBorderLayout());
			setSize(398, 221);
			// Added after setLayout so the "Center" constraint goes to the BorderLayout; this
			// first getCenterPanel call builds every child control.
			add(getCenterPanel(), "Center");
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Constructor for class EclTableModelWindow.
	 */
	public EclTableModelWindow() {
		super();
		// All controls are built and wired before the constructor returns, and they hold their
		// defaults until setTheNewModel is called.
		initialize();
	}

	/**
	 * colorButton_ActionPerformed() method comment.
	 */
	public void colorButton_ActionPerformed() {
		// Shows a modal colour chooser that starts from the button's current background; a null
		// result means the user cancelled, and the old colour stays.
		JPanel tempPanel = new JPanel();
		Color newColor = JColorChooser.showDialog(tempPanel, "Select line colour", getLineColorButton().getBackground());
		if (newColor != null) {
			getLineColorButton().setBackground(newColor);
		}
	}

	/**
	 * Main entrypoint
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(String[] args) {
		try {
			// Tries to create a test frame class by name and falls back to a plain Frame when that
			// class is absent or can't be instantiated, because any Throwable is caught.
			Frame splashFrame = null;
			try {
				Class splashFrameClass = Class.forName("com.ibm.uvm.abt.edit.TestFrame");
				splashFrame = (Frame) splashFrameClass.newInstance();
			} catch (Throwable e) {
				splashFrame = new Frame();
			}
			EclTableModelWindow aWindow = new EclTableModelWindow();
			// Fills the controls from the model of a freshly made EclTable, so the window opens
			// with that table's settings.
			aWindow.setTheNewModel(new EclTable().getEclModel());
			splashFrame.add("Center", aWindow);
			splashFrame.setSize(aWindow.getSize());
			// Closing the frame ends the whole JVM through System.exit.
			splashFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			splashFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of java.awt.Panel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Consumes typed keys that are not digits.
	 * 
	 * @param keyEvent
	 *            java.awt.event.KeyEvent
	 */
	public void numTestRows_KeyTyped(java.awt.event.KeyEvent keyEvent) {
		// A typed character passes only if Integer.parseInt accepts it on its own, which means a
		// single decimal digit; letters, spaces, "-" and "+" throw NumberFormatException, and the
		// event is consumed so the field never receives them.
		int c = 0;
		try {
			c = Integer.parseInt(String.valueOf(keyEvent.getKeyChar()));
			if (c >= 0)
				c = Integer.parseInt((String.valueOf(keyEvent.getKeyChar())));
		} catch (NumberFormatException e) {
			keyEvent.consume();
		}
	}

	/**
	 * Copies the accessible view of tm into the controls and keeps its component as the controller
	 * for getTheNewModel; tm must not be null, because its method is called directly.
	 */
	public void setTheNewModel(EclTableModel tm) {
		AccessibleEclTableModel aetm = tm.createAccessibleModel();
		this.controller = aetm.getComponent();
		// A null variable name clears its field; a null colour leaves the current colour as it is.
		if (aetm.getDbGreyVariable() != null) getDBGreyVariable().setText(aetm.getDbGreyVariable()); else getDBGreyVariable().setText("");
		if (aetm.getDbVariable() != null) getDBVariable().setText(aetm.getDbVariable()); else getDBVariable().setText("");
		// The count is shown as decimal text, so 5 becomes "5", which getTheNewModel parses back.
		getNumTestRows().setText(""+aetm.getNumTestRows());
		if (aetm.getLineColor() != null) getLineColorButton().setBackground(aetm.getLineColor());
		getDrawTableLines().setSelected(aetm.getDrawLines());
		getDrawHeaders().setSelected(aetm.getDrawHeaders());
		getDrawBorder().setSelected(aetm.getDrawBorder());
		getTableIsFocusable().setSelected(aetm.isFocusable());
	}

	/**
	 * Single listener for the window: actionPerformed forwards clicks on the line colour button,
	 * keyTyped forwards keys typed in the row-count field, and key presses and releases are
	 * ignored.
	 */
	class IvjEventHandler implements ActionListener, KeyListener {

		public IvjEventHandler() {
			super();
		}

		public void actionPerformed(java.awt.event.ActionEvent e) {
			// An identity comparison works here because the getter always returns the one cached
			// button.
			if (e.getSource() == getLineColorButton()) {
				connEtoM1(e);
			};
		};

				public void keyPressed(java.awt.event.KeyEvent e) {
							}
				public void keyReleased(java.awt.event.KeyEvent e) {
					}
				
				public void keyTyped(java.awt.event.KeyEvent e) {
			// Only keys typed in the row-count field are filtered; the handler is registered on no
			// other key source.
			if (e.getSource() == getNumTestRows()) {
				connEtoM2(e);
			}
		}
	}

	private void connEtoC1(ActionEvent newEvent) {
		try {
			this.colorButton_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * @param newEvent
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoM1(ActionEvent newEvent) {
		// Runs the colour chooser and reports any Throwable through handleException, so a failure
		// in the dialog does not propagate out of the listener.
		try {
			this.colorButton_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC3(KeyEvent newEvent) {
		try {
			this.numTestRows_KeyTyped(newEvent);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM2(KeyEvent newEvent) {
		try {
			// Passes the same event object on, so consume() in numTestRows_KeyTyped still keeps
			// the character out of the field.
			this.numTestRows_KeyTyped(newEvent);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	
}
