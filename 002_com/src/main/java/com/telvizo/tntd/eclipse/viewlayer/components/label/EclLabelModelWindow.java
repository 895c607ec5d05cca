/*
 * Edits the model of an EclLabel in a form laid out with fixed positions. setTheNewModel loads a
 * model into text fields, a checkbox and a column table, and getTheNewModel reads those widgets
 * back into a new EclLabelModel bound to the same label. A nested handler sends caret, button,
 * checkbox and key events to small connEto methods. These methods switch which inputs are enabled,
 * add or remove table columns and refresh a preview label. Whether the fixed-text field is enabled
 * is the mode flag that getTheNewModel reads, so the enable logic and the model builder must
 * agree. setTheNewModel must run before the preview can measure text, because it stores the
 * preview font metrics and the edited label.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.label;

import com.telvizo.tntd.eclipse.viewlayer.designtime.RemoveColumnTableModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.table.DefaultTableColumnModel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

/**
 * This is the class for the ModelWindow of the label Component.
 * 
 */
public class EclLabelModelWindow extends Panel {
	/**
	 * The label whose model is being edited. setTheNewModel sets it from the model's controller,
	 * getTheNewModel hands it back as the new model's controller, and the preview copies its size,
	 * colours and font.
	 */
	private EclLabel theComponentForModel;
	/**
	 * Metrics of the preview label's font, so strings are compared by pixel width rather than by
	 * character count. They are assigned only in setTheNewModel, so the width comparisons in
	 * updateLabelPreview and findLongestCell need that call first.
	 */
	private FontMetrics previewMetrics;
	/**
	 * The widest text found so far, which is the text the preview label shows. It is reset to an
	 * empty string in setTheNewModel and before a rescan, so findLongestCell starts from zero
	 * width.
	 */
	private String longestString;
	/**
	 * Column index of longestString, or -1 when none has been found or the text came from the
	 * fixed-text field. updateLabelPreview uses it to notice when the cell that set the width is
	 * edited.
	 */
	private int columnIndexLongestString;

	private JPanel ivjCenterPanel = null;
	private JPanel ivjJPanel21 = null;
	private JLabel ivjResultsGreyVariableLabel = null;
	private JTextField ivjTextGreyVariableName = null;
	private EclLabel ivjPreviewLabel = null;
	private JButton ivjaddStandardButton = null;
	/**
	 * One handler instance is registered on every listened widget in initConnections, and it tells
	 * the sources apart by identity.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JScrollPane ivjJScrollPane1 = null;
	private JLabel ivjPreview = null;
	private JPanel ivjPreviewPanel = null;
	private JButton ivjremoveColumnButton = null;
	private JLabel ivjResultsFormatLabel = null;
	private JTextField ivjTextStandardVariable = null;
	private JLabel ivjTextLabel = null;
	private JTextField ivjTextTextField = null;
	private JLabel ivjColumnLabel = null;
	private JTextField ivjColumnTextField = null;
	private JTextField ivjCompositeDataIDTextfield = null;
	private JCheckBox ivjCompositeDataIDCheckBox = null;
	private DefaultTableColumnModel ivjScrollPaneTableDefaultTableColumnModel = null;
	private DefaultListSelectionModel ivjDefaultTableColumnModelDefaultListSelectionModel = null;

	/**
	 * Each event is dispatched by comparing its source with the lazily built widgets. Every getter
	 * returns the same instance on each call, so the == checks match the components the handler
	 * was registered on.
	 */
	class IvjEventHandler implements ActionListener, CaretListener, ItemListener, KeyListener {
		public void actionPerformed(ActionEvent e) {
			if (e.getSource() == getaddStandardButton())
				connEtoC1(e);
			if (e.getSource() == getremoveColumnButton())
				connEtoM1(e);
		};

		public void caretUpdate(CaretEvent e) {
			// A caret move in the standard variable field recomputes which inputs are enabled. One
			// in the column header field switches the add button, and one in the fixed-text field
			// refreshes the preview.
			if (e.getSource() == EclLabelModelWindow.this.getTextStandardVariable())
				connEtoC2(e);
			if (e.getSource() == EclLabelModelWindow.this.getColumnTextField())
				connEtoM2(e);
			if (e.getSource() == EclLabelModelWindow.this.getTextTextField())
				connEtoC4(e);
		};

		public void itemStateChanged(ItemEvent e) {
			// All four checks match the same checkbox, so one toggle runs them in this order:
			// enable the composite ID field, relabel the variable caption, recompute the enable
			// states, then relabel the text caption.
			if (e.getSource() == getCompositeDataIDCheckBox())
				connEtoM3(e);
			if (e.getSource() == getCompositeDataIDCheckBox())
				connEtoM4(e);
			if (e.getSource() == getCompositeDataIDCheckBox())
				connEtoC5(e);
			if (e.getSource() == getCompositeDataIDCheckBox())
				connEtoM5(e);
		};

		public void keyPressed(KeyEvent e) {
		}

		;

		public void keyReleased(KeyEvent e) {
		}

		;

		public void keyTyped(KeyEvent e) {
			// Typing in the table refreshes the preview.
			if (e.getSource() == getScrollPaneTable())
				connEtoC3(e);
		};
	};

	/**
	 * Constructor
	 */
	public EclLabelModelWindow() {
		super();
		// Builds the widgets and registers the listeners. No model is loaded until setTheNewModel
		// is called.
		initialize();
	}

	/**
	 * Like the other component getters, this creates its widget on the first call and returns the
	 * same instance afterwards. Any Throwable goes to handleException, whose body is empty, so
	 * construction carries on without a report.
	 */
	private JButton getaddStandardButton() {
		if (ivjaddStandardButton == null) {
			try {
				ivjaddStandardButton = new JButton();
				ivjaddStandardButton.setName("addStandardButton");
				ivjaddStandardButton.setText("add Column");
				ivjaddStandardButton.setBounds(407, 48, 122, 25);
				// Starts disabled. connEtoM2 enables it only while the column header field holds
				// text with no surrounding blanks.
				ivjaddStandardButton.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return ivjaddStandardButton;
	}

	private static void getBuilderData() {
	}

	private JPanel getCenterPanel() {
		if (ivjCenterPanel == null) {
			try {
				ivjCenterPanel = new JPanel();
				ivjCenterPanel.setName("CenterPanel");
				ivjCenterPanel.setLayout(null);
				// The getCenterPanel calls inside this block return the field just assigned,
				// because it is no longer null, so no second panel is built.
				getCenterPanel().add(getJPanel21(), getJPanel21().getName());
				getCenterPanel().add(getJScrollPane1(), getJScrollPane1().getName());
				getCenterPanel().add(getremoveColumnButton(), getremoveColumnButton().getName());
				getCenterPanel().add(getaddStandardButton(), getaddStandardButton().getName());
				getCenterPanel().add(getPreviewPanel(), getPreviewPanel().getName());
				getCenterPanel().add(getColumnLabel(), getColumnLabel().getName());
				getCenterPanel().add(getColumnTextField(), getColumnTextField().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return ivjCenterPanel;
	}

	private JLabel getColumnLabel() {
		if (ivjColumnLabel == null) {
			try {
				ivjColumnLabel = new JLabel();
				ivjColumnLabel.setName("ColumnLabel");
				ivjColumnLabel.setText("Column header :");
				ivjColumnLabel.setBounds(414, 16, 94, 15);
				// The column header label and field start disabled.
				// textStandardVariable_CaretUpdate switches them on once a usable standard
				// variable is entered.
				ivjColumnLabel.setEnabled(false);
				ivjColumnLabel.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjColumnLabel;
	}

	private JTextField getColumnTextField() {
		if (ivjColumnTextField == null) {
			try {
				ivjColumnTextField = new JTextField();
				ivjColumnTextField.setName("ColumnTextField");
				ivjColumnTextField.setBounds(521, 16, 110, 19);
				ivjColumnTextField.setEnabled(false);
				ivjColumnTextField.setColumns(10);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjColumnTextField;
	}

	private JCheckBox getCompositeDataIDCheckBox() {
		if (ivjCompositeDataIDCheckBox == null) {
			try {
				ivjCompositeDataIDCheckBox = new JCheckBox();
				ivjCompositeDataIDCheckBox.setName("CompositeDataIDCheckBox");
				ivjCompositeDataIDCheckBox.setText("CompositeDataID");
				ivjCompositeDataIDCheckBox.setBounds(50, 10, 136, 25);
				ivjCompositeDataIDCheckBox.setForeground(new Color(102, 102, 153));
				ivjCompositeDataIDCheckBox.setHorizontalAlignment(SwingConstants.CENTER);
				ivjCompositeDataIDCheckBox.setHorizontalTextPosition(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return ivjCompositeDataIDCheckBox;
	}

	private JTextField getCompositeDataIDTextfield() {
		if (ivjCompositeDataIDTextfield == null) {
			try {
				ivjCompositeDataIDTextfield = new JTextField();
				ivjCompositeDataIDTextfield.setName("CompositeDataIDTextfield");
				ivjCompositeDataIDTextfield.setBounds(312, 14, 54, 19);
				// Enabled only while the CompositeDataID box is ticked, by connEtoM3.
				ivjCompositeDataIDTextfield.setEnabled(false);
				ivjCompositeDataIDTextfield.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return ivjCompositeDataIDTextfield;
	}

	private DefaultListSelectionModel getDefaultTableColumnModelDefaultListSelectionModel() {
		DefaultListSelectionModel ivjDefaultTableColumnModelDefaultListSelectionModel = null;
		try {
			ivjDefaultTableColumnModelDefaultListSelectionModel = new DefaultListSelectionModel();
			// Single selection on the column model means at most one column is selected, and that
			// column is the one the Remove Column button acts on.
			ivjDefaultTableColumnModelDefaultListSelectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjDefaultTableColumnModelDefaultListSelectionModel;
	}

	private FlowLayout getJPanel10FlowLayout() {
		FlowLayout ivjJPanel10FlowLayout = null;
		try {
			ivjJPanel10FlowLayout = new FlowLayout();
			ivjJPanel10FlowLayout.setVgap(2);
			ivjJPanel10FlowLayout.setHgap(7);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjJPanel10FlowLayout;
	}

	private FlowLayout getJPanel11FlowLayout() {
		FlowLayout ivjJPanel11FlowLayout = null;
		try {
			ivjJPanel11FlowLayout = new FlowLayout();
			ivjJPanel11FlowLayout.setVgap(2);
			ivjJPanel11FlowLayout.setHgap(7);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjJPanel11FlowLayout;
	}

	private GridLayout getJPanel12GridLayout() {
		GridLayout ivjJPanel12GridLayout = null;
		try {
			ivjJPanel12GridLayout = new GridLayout(3, 1);
			ivjJPanel12GridLayout.setVgap(10);
			ivjJPanel12GridLayout.setHgap(10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanel12GridLayout;
	}

	private JPanel getJPanel21() {
		if (ivjJPanel21 == null) {
			try {
				ivjJPanel21 = new JPanel();
				ivjJPanel21.setName("JPanel21");
				ivjJPanel21.setBorder(new EtchedBorder());
				// With a null layout, each child is placed by the bounds set in its own getter.
				ivjJPanel21.setLayout(null);
				ivjJPanel21.setBounds(12, 9, 381, 133);
				getJPanel21().add(getTextGreyVariableName(), getTextGreyVariableName().getName());
				getJPanel21().add(getResultsGreyVariableLabel(), getResultsGreyVariableLabel().getName());
				getJPanel21().add(getResultsFormatLabel(), getResultsFormatLabel().getName());
				getJPanel21().add(getTextStandardVariable(), getTextStandardVariable().getName());
				getJPanel21().add(getTextLabel(), getTextLabel().getName());
				getJPanel21().add(getTextTextField(), getTextTextField().getName());
				getJPanel21().add(getCompositeDataIDTextfield(), getCompositeDataIDTextfield().getName());
				getJPanel21().add(getCompositeDataIDCheckBox(), getCompositeDataIDCheckBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return ivjJPanel21;
	}

	private GridLayout getJPanel2GridLayout() {
		GridLayout ivjJPanel2GridLayout = null;
		try {
			ivjJPanel2GridLayout = new GridLayout(2, 1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjJPanel2GridLayout;
	}

	private GridLayout getJPanel3GridLayout() {
		GridLayout ivjJPanel3GridLayout = null;
		try {
			ivjJPanel3GridLayout = new GridLayout(2, 1);
			ivjJPanel3GridLayout.setVgap(10);
			ivjJPanel3GridLayout.setHgap(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjJPanel3GridLayout;
	}

	private JScrollPane getJScrollPane1() {
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				ivjJScrollPane1.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				// The horizontal scrollbar is always shown because the table keeps its column
				// widths instead of shrinking them to fit.
				ivjJScrollPane1.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane1.setBounds(404, 89, 294, 174);
				// getScrollPaneTable calls getJScrollPane1 again to install the table header. That
				// inner call returns this already assigned scroll pane instead of recursing.
				getJScrollPane1().setViewportView(getScrollPaneTable());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return ivjJScrollPane1;
	}

	private JLabel getPreview() {
		if (ivjPreview == null) {
			try {
				ivjPreview = new JLabel();
				ivjPreview.setName("Preview");
				ivjPreview.setText("Preview");
				ivjPreview.setBounds(17, 13, 93, 15);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return ivjPreview;
	}

	private EclLabel getPreviewLabel() {
		if (ivjPreviewLabel == null) {
			try {
				ivjPreviewLabel = new EclLabel();
				ivjPreviewLabel.setName("PreviewLabel");
				ivjPreviewLabel.setBounds(43, 35, 288, 46);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return ivjPreviewLabel;
	}

	private JPanel getPreviewPanel() {
		if (ivjPreviewPanel == null) {
			try {
				ivjPreviewPanel = new JPanel();
				ivjPreviewPanel.setName("PreviewPanel");
				ivjPreviewPanel.setBorder(new EtchedBorder());
				ivjPreviewPanel.setLayout(null);
				ivjPreviewPanel.setBounds(13, 148, 378, 114);
				getPreviewPanel().add(getPreview(), getPreview().getName());
				// The preview is itself an EclLabel, so it renders text the same way as the edited
				// component. updateLabelPreview sets its text.
				getPreviewPanel().add(getPreviewLabel(), getPreviewLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPreviewPanel;
	}

	private JButton getremoveColumnButton() {
		if (ivjremoveColumnButton == null) {
			try {
				ivjremoveColumnButton = new JButton();
				ivjremoveColumnButton.setName("removeColumnButton");
				ivjremoveColumnButton.setText("Remove Column");
				ivjremoveColumnButton.setBounds(546, 48, 135, 25);
				// Unlike the add button, this one starts enabled.
				ivjremoveColumnButton.setEnabled(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return ivjremoveColumnButton;
	}

	private RemoveColumnTableModel ivjRemoveColumnTableModel = null;

	/**
	 * Backs the table once connPtoP1SetTarget installs it. It holds the column headers and data
	 * rows that initialiseUsedItemList fills and that addColumn_ActionPerformed and connEtoM1
	 * change.
	 */
	private RemoveColumnTableModel getRemoveColumnTableModel() {
		if (ivjRemoveColumnTableModel == null) {
			try {
				ivjRemoveColumnTableModel = new RemoveColumnTableModel();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return ivjRemoveColumnTableModel;
	}

	private JLabel getResultsFormatLabel() {
		if (ivjResultsFormatLabel == null) {
			try {
				ivjResultsFormatLabel = new JLabel();
				ivjResultsFormatLabel.setName("ResultsFormatLabel");
				ivjResultsFormatLabel.setFont(new Font("dialog", 1, 12));
				ivjResultsFormatLabel.setText("Database Standard Variable:");
				ivjResultsFormatLabel.setBounds(9, 42, 184, 15);
				ivjResultsFormatLabel.setHorizontalAlignment(SwingConstants.LEFT);
				ivjResultsFormatLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjResultsFormatLabel;
	}

	private JLabel getResultsGreyVariableLabel() {
		if (ivjResultsGreyVariableLabel == null) {
			try {
				ivjResultsGreyVariableLabel = new JLabel();
				ivjResultsGreyVariableLabel.setName("ResultsGreyVariableLabel");
				ivjResultsGreyVariableLabel.setFont(new Font("dialog", 1, 12));
				ivjResultsGreyVariableLabel.setText("Database GreyVariable Name:");
				ivjResultsGreyVariableLabel.setBounds(9, 69, 184, 15);
				ivjResultsGreyVariableLabel.setHorizontalAlignment(SwingConstants.LEFT);
				ivjResultsGreyVariableLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjResultsGreyVariableLabel;
	}

	private JTable ivjScrollPaneTable = null;

	private JTable getScrollPaneTable() {
		if (ivjScrollPaneTable == null) {
			try {
				ivjScrollPaneTable = new JTable();
				ivjScrollPaneTable.setName("ScrollPaneTable");
				// The header is put into the scroll pane's column header view explicitly, because
				// the table itself is placed in the viewport by getJScrollPane1.
				getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
				getJScrollPane1().getViewport().setBackingStoreEnabled(true);
				ivjScrollPaneTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
				// Lets the user select whole columns, which the single-selection column model and
				// the Remove Column button rely on.
				ivjScrollPaneTable.setColumnSelectionAllowed(true);
				ivjScrollPaneTable.setColumnModel(getScrollPaneTableDefaultTableColumnModel());
				ivjScrollPaneTable.setBounds(0, 0, 200, 200);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return ivjScrollPaneTable;
	}

	private DefaultTableColumnModel getScrollPaneTableDefaultTableColumnModel() {
		DefaultTableColumnModel ivjScrollPaneTableDefaultTableColumnModel = null;
		try {
			ivjScrollPaneTableDefaultTableColumnModel = new DefaultTableColumnModel();
			ivjScrollPaneTableDefaultTableColumnModel.setSelectionModel(getDefaultTableColumnModelDefaultListSelectionModel());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjScrollPaneTableDefaultTableColumnModel;
	}

	public String getTextForTextLabel() {
		// In composite mode the fixed-text field holds the default text; otherwise it holds the
		// text of a label with no standard variable. connEtoM5 shows this caption.
		return (getCompositeDataIDCheckBox().isSelected() ? "Default text:" : "Text if fixed label(no standard):");
	}

	public String getTextForVariableName() {
		// Chooses the caption for the variable field by mode. connEtoM4 applies it when the
		// checkbox changes.
		return (getCompositeDataIDCheckBox().isSelected() ? "Database Composite Variable:" : "Database Standard Variable:");
	}

	private JTextField getTextGreyVariableName() {
		if (ivjTextGreyVariableName == null) {
			try {
				ivjTextGreyVariableName = new JTextField();
				ivjTextGreyVariableName.setName("TextGreyVariableName");
				ivjTextGreyVariableName.setBounds(208, 67, 161, 19);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return ivjTextGreyVariableName;
	}

	private JLabel getTextLabel() {
		if (ivjTextLabel == null) {
			try {
				ivjTextLabel = new JLabel();
				ivjTextLabel.setName("TextLabel");
				ivjTextLabel.setText("Text if fixed label(no standard):");
				ivjTextLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
				ivjTextLabel.setFont(new Font("dialog", 1, 12));
				ivjTextLabel.setBounds(9, 98, 184, 15);
				ivjTextLabel.setEnabled(false);
				ivjTextLabel.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return ivjTextLabel;
	}

	private JTextField getTextStandardVariable() {
		if (ivjTextStandardVariable == null) {
			try {
				ivjTextStandardVariable = new JTextField();
				ivjTextStandardVariable.setName("TextStandardVariable");
				ivjTextStandardVariable.setBounds(208, 41, 161, 19);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return ivjTextStandardVariable;
	}

	private JTextField getTextTextField() {
		if (ivjTextTextField == null) {
			try {
				ivjTextTextField = new JTextField();
				ivjTextTextField.setName("TextTextField");
				ivjTextTextField.setBounds(208, 96, 161, 19);
				ivjTextTextField.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return ivjTextTextField;
	}

	/**
	 * this method collects all information entered in the propertyEditor
	 * together and returns a new model of it
	 */
	public EclLabelModel getTheNewModel() {
		String[][] tempTextItemList;
		String tempDatabaseStandardVariable = null;
		String tempDatabaseGreyVariable = null;
		// -1 marks standard mode, which is the same value setTheNewModel tests to choose between
		// standard and composite display.
		int tempCompositeDataID = -1;
		if (getCompositeDataIDCheckBox().isSelected()) {
			// only DatabaseVariable and DefaultText are needed
			tempDatabaseStandardVariable = getTextStandardVariable().getText();
			// In composite mode the item list is a single trimmed default text, while the variable
			// name is taken exactly as typed.
			tempTextItemList = new String[][] { { getTextTextField().getText().trim() } };
			// An empty ID field gives 0, and so does text that Integer.parseInt rejects. For
			// example "12a" gives 0, while " 7 " gives 7 after trimming.
			if (getCompositeDataIDTextfield().getText().trim().length() != 0) {
				try {
					tempCompositeDataID = Integer.parseInt(getCompositeDataIDTextfield().getText().trim());
				} catch (NumberFormatException e) {
					tempCompositeDataID = 0;
				}
			} else {
				tempCompositeDataID = 0;
			}
		} else {
			tempCompositeDataID = -1;
			// The enabled state set by textStandardVariable_CaretUpdate decides the mode. The text
			// field is enabled when no usable standard variable was entered, so only the fixed
			// text is saved and the standard variable stays null.
			if (getTextTextField().isEnabled()) {
				// only fixed text information is required
				tempTextItemList = new String[][] { { getTextTextField().getText() } };
			} else {
				tempDatabaseStandardVariable = getTextStandardVariable().getText();
				// The table becomes items only when it has exactly one data row and at least one
				// column. Otherwise a single pair of empty strings is stored.
				if (getScrollPaneTable().getRowCount() != 1 || getScrollPaneTable().getColumnCount() == 0) {
					tempTextItemList = new String[][] { { "", "" } };
				} else {
					// Each column becomes one {header, row 0 value} pair. For example, columns "A"
					// and "B" with row values "x" and "y" give {{"A","x"},{"B","y"}}, which is the
					// shape initialiseUsedItemList turns back into the table.
					tempTextItemList = new String[getScrollPaneTable().getColumnCount()][2];
					for (int i = 0; i < getScrollPaneTable().getColumnCount(); i++) {
						tempTextItemList[i][0] = getScrollPaneTable().getColumnName(i);
						// Cells are read as String or null, as this cast requires.
						tempTextItemList[i][1] = (String) getScrollPaneTable().getValueAt(0, i);
					}
				}
			}
		}
		// A grey variable name that is blank after trimming is stored as null; otherwise it is
		// stored as typed.
		if (getTextGreyVariableName().getText().trim().length() != 0) {
			tempDatabaseGreyVariable = getTextGreyVariableName().getText();
		}
		EclLabelModel listModel = new EclLabelModel(tempDatabaseStandardVariable, tempDatabaseGreyVariable, tempTextItemList, tempCompositeDataID);
		// The returned model gets the loaded model's controller, which ties it to the label being
		// edited.
		listModel.setController(this.theComponentForModel);
		return listModel;
	}

	/**
	 * Receives every Throwable caught by the getters and the connection methods. Its body is
	 * empty, so such a failure only ends the step that raised it.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Registers the shared handler. Each getter builds its widget if it does not exist yet.
		getaddStandardButton().addActionListener(ivjEventHandler);
		getTextStandardVariable().addCaretListener(ivjEventHandler);
		getColumnTextField().addCaretListener(ivjEventHandler);
		getScrollPaneTable().addKeyListener(ivjEventHandler);
		getremoveColumnButton().addActionListener(ivjEventHandler);
		getTextTextField().addCaretListener(ivjEventHandler);
		getCompositeDataIDCheckBox().addItemListener(ivjEventHandler);
		// Binds the table to its model after the listeners are registered, and builds the table's
		// columns from that model.
		connPtoP1SetTarget();
	}

	/**
	 * initializes the usedItemList
	 */
	private void initialiseUsedItemList(String[][] usedItemList) {
		// Each entry of usedItemList is one column: element 0 is the header, and the elements
		// after it are the cell values going down that column.
		if (usedItemList != null) {
			String[] tempColumnNames = new String[usedItemList.length];
			for (int i = 0; i < usedItemList.length; i++) {
				tempColumnNames[i] = usedItemList[i][0];
			}
			// Transposes the entries into rows. For example, {{"A","a1"},{"B","b1"}} gives headers
			// A and B and one row {a1, b1}. The row count comes from the first entry, so the list
			// needs at least one entry and every entry needs at least as many elements as the
			// first.
			String[][] tempRowData = new String[usedItemList[0].length - 1][usedItemList.length];
			for (int i = 0; i < tempRowData.length; i++) {
				for (int y = 0; y < tempRowData[0].length; y++) {
					tempRowData[i][y] = usedItemList[y][i + 1];
				}
			}
			getRemoveColumnTableModel().setDataVector(tempRowData, tempColumnNames);
		} else {
			// A null list clears the table to no columns and no rows.
			getRemoveColumnTableModel().setDataVector(new Vector(0), new Vector(0));
		}
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("EclLabelPropertyEditor");
			setLayout(new BorderLayout());
			// This size matches the absolute bounds given to the child components.
			setSize(714, 274);
			add(getCenterPanel(), "Center");
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Returns true only for text that is not blank and has no leading or trailing whitespace.
	 * "abc" gives true; " abc", "   " and "" give false.
	 */
	public boolean isTextEnteredInTextfield(JTextField tf) {
		String str = tf.getText();
		boolean isEnteredText = (str.trim().length() > 0);
		if (isEnteredText) {
			if (str.trim().length() == str.length()) {
				// text without leading or trailing spaces
				return true;
			}
		}
		return false;
	}

	public static void main(String[] args) {
		// Demo that shows the window next to a new EclLabel and loads that label's model, so the
		// window edits that label.
		Frame f = new Frame();
		f.setSize(800, 290);
		f.setLayout(new GridLayout());
		EclLabelModelWindow lmw = new EclLabelModelWindow();
		f.add(lmw);
		EclLabel l = new EclLabel();
		f.add(l);
		lmw.setTheNewModel(l.getEclModel());
		f.setVisible(true);
	}

	/**
	 * setTheNewModel sets the model which is represented by this
	 * ModelWindowProvider
	 */
	public void setTheNewModel(EclLabelModel listModel) {
		EclLabelModel tempModel = listModel;
		// All reads go through the accessible view of the model. Its controller becomes the label
		// this window edits.
		AccessibleEclLabelModel accModel = tempModel.createAccessibleModel();
		// the label component the model belongs to
		this.theComponentForModel = accModel.getController();
		if (accModel.getDatabaseGreyVariable() != null) {
			getTextGreyVariableName().setText(accModel.getDatabaseGreyVariable());
		}
		// The ID is shown even in standard mode, where it appears as -1.
		getCompositeDataIDTextfield().setText("" + accModel.getCompositeDataID());
		// selection between standard and compositeDataID
		if (accModel.getCompositeDataID() == -1) {
			getCompositeDataIDCheckBox().setSelected(false);
			if (accModel.getDatabaseStandardVariable() != null) {
				getTextStandardVariable().setText(accModel.getDatabaseStandardVariable());
				if (accModel.getTextItemList() != null) {
					// With a standard variable, the text item list fills the column table.
					initialiseUsedItemList(accModel.getTextItemList());
				}
			} else {
				if (accModel.getTextItemList() != null) {
					// Without a standard variable, the first cell of the list holds the fixed
					// label text.
					getTextTextField().setText(accModel.getTextItemList()[0][0]);
				}
			}
		} else {
			getCompositeDataIDCheckBox().setSelected(true);
			if (accModel.getDatabaseStandardVariable() != null) {
				getTextStandardVariable().setText(accModel.getDatabaseStandardVariable());
			}
			if (accModel.getTextItemList() != null) {
				getTextTextField().setText(accModel.getTextItemList()[0][0]);
			}
		}
		// Called directly because setSelected notifies item listeners only when the state changes.
		// This call recomputes the enable states for the loaded values either way.
		textStandardVariable_CaretUpdate(null);
		// Init the preview label
		getPreviewLabel().setSize(theComponentForModel.getSize());
		getPreviewLabel().getEclModel().createView();
		getPreviewLabel().setBackground(theComponentForModel.getBackground());
		getPreviewLabel().setFont(theComponentForModel.getFont());
		// The metrics are taken after the font is set, so widths reflect the edited label's font.
		previewMetrics = getFontMetrics(getPreviewLabel().getFont());
		getPreviewLabel().setForeground(theComponentForModel.getForeground());
		// Resetting these before updateLabelPreview makes the first refresh start from zero width,
		// with an empty previous text to compare against.
		longestString = "";
		columnIndexLongestString = -1;
		updateLabelPreview();
	}

	private void textStandardVariable_CaretUpdate(CaretEvent e) {
		// The fixed-text inputs are enabled when the standard variable is missing or has
		// surrounding blanks, or in composite mode. Otherwise the column header inputs are
		// enabled. getTheNewModel reads this state to decide what to save.
		if (!(isTextEnteredInTextfield(getTextStandardVariable())) || (getCompositeDataIDCheckBox().isSelected())) {
			getTextLabel().setEnabled(true);
			getTextTextField().setEnabled(true);
			getColumnLabel().setEnabled(false);
			getColumnTextField().setEnabled(false);
		} else {
			getTextLabel().setEnabled(false);
			getTextTextField().setEnabled(false);
			getColumnLabel().setEnabled(true);
			getColumnTextField().setEnabled(true);
		}
		getColumnLabel().repaint();
		getTextLabel().repaint();
	}

	private void connEtoC1(ActionEvent arg1) {
		try {
			this.addColumn_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC2(CaretEvent arg1) {
		try {
			this.textStandardVariable_CaretUpdate(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC3(KeyEvent arg1) {
		try {
			this.updateLabelPreview();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC4(CaretEvent arg1) {
		try {
			this.updateLabelPreview();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC5(ItemEvent arg1) {
		try {
			this.textStandardVariable_CaretUpdate(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM1(ActionEvent arg1) {
		try {
			// The selected view column is converted to its model index before removal, because the
			// header lets the user reorder columns and view order can then differ from model
			// order.
			getRemoveColumnTableModel().removeColumn(getScrollPaneTable().convertColumnIndexToModel(getScrollPaneTable().getSelectedColumn()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM2(CaretEvent arg1) {
		try {
			// Re-evaluated on every caret move in the column header field.
			getaddStandardButton().setEnabled(isTextEnteredInTextfield(getColumnTextField()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM3(ItemEvent arg1) {
		try {
			getCompositeDataIDTextfield().setEnabled(getCompositeDataIDCheckBox().isSelected());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM4(ItemEvent arg1) {
		try {
			getResultsFormatLabel().setText(getTextForVariableName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM5(ItemEvent arg1) {
		try {
			getTextLabel().setText(getTextForTextLabel());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP1SetTarget() {
		try {
			// createDefaultColumnsFromModel builds table columns from the model's current columns
			// into the column model set in getScrollPaneTable.
			getScrollPaneTable().setModel(getRemoveColumnTableModel());
			getScrollPaneTable().createDefaultColumnsFromModel();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void updateLabelPreview() {
		// The previous text is kept so the preview is only updated when the widest text changes.
		String tempString = longestString;
		// JTable.getSelectionModel is the row selection. With no row selected, the preview comes
		// from the fixed text or from a scan of row 0.
		if (getScrollPaneTable().getSelectionModel().isSelectionEmpty()) {
			if (getTextLabel().isEnabled()) {
				longestString = getTextTextField().getText();
			} else {
				// Without a reset first, this scan can only replace longestString with something
				// wider.
				findLongestCell();
			}
		} else {
			// The selected cell is compared with the current widest text. If it is wider it wins,
			// and its column is recorded.
			String curString = (String) getScrollPaneTable().getValueAt(getScrollPaneTable().getSelectedRow(), getScrollPaneTable().getSelectedColumn());
			if (curString != null && previewMetrics.stringWidth(curString) > previewMetrics.stringWidth(longestString)) {
				longestString = curString;
				columnIndexLongestString = getScrollPaneTable().getSelectedColumn();
			} else if (columnIndexLongestString == getScrollPaneTable().getSelectedColumn()) {
				if (curString == null) {
					System.out.println("ERROR: EclComboLabelModelWindow: updateComboPreview: debug required!");
					throw new NullPointerException();
				}
				if (previewMetrics.stringWidth(curString) < previewMetrics.stringWidth(longestString)) {
					longestString = "";
					findLongestCell();
				}
			}
		}
		// Pushes text to the preview view only when it differs from the text kept at the start.
		if (longestString != null) {
			if (!longestString.equals(tempString)) {
				getPreviewLabel().getEclLabelView().setTextProperty(longestString);
				getPreviewLabel().setVisible(true);
				getPreviewLabel().repaint();
			}
		}
	}

	private void addColumn_ActionPerformed(ActionEvent arg1) {
		String columnName = getColumnTextField().getText();
		// The column name is used as typed. connEtoM2 enables this button only for text with no
		// surrounding blanks.
		getRemoveColumnTableModel().addColumn(columnName);
		// A count of 1 here means the table had no columns before this one was added.
		if (getRemoveColumnTableModel().getColumnCount() == 1) {
			// first Column added, remove text related stuff
			if (getRemoveColumnTableModel().getRowCount() == 1) {
				// A single existing row is dropped and then refilled with the fixed text, if there
				// is any, so the first column starts with the label's former fixed text as its
				// value.
				getRemoveColumnTableModel().removeRow(0);
			}
			if (isTextEnteredInTextfield(getTextTextField()) && getRemoveColumnTableModel().getRowCount() == 0) {
				getRemoveColumnTableModel().addRow(new String[] { getTextTextField().getText() });
			}
		}
	}

	/**
	 * finds the widest string in the first row of the table model and
	 * remembers its column index
	 */
	private void findLongestCell() {
		// Scans row 0 from left to right and takes a cell only if it is strictly wider than
		// longestString. Ties keep the earlier column, and callers clear longestString first to
		// get the true maximum.
		String curString;
		for (int i = 0; i < getRemoveColumnTableModel().getColumnCount(); i++) {
			curString = (String) getRemoveColumnTableModel().getValueAt(0, i);
			if (curString != null && previewMetrics.stringWidth(curString) > previewMetrics.stringWidth(longestString)) {
				longestString = curString;
				columnIndexLongestString = i;
			}
		}
	}
}
