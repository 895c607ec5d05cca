/*
 * An AWT panel that edits the settings of an EclComboBoxModel: three database variable names with
 * their domains, a help id, a yes/no choice between a drop-down and a label view, an optional
 * composite data id, and a table of item columns shown in a live preview combo. setTheNewModel
 * must be called first. It copies the model into the controls, loads the item table and builds the
 * preview, and it keeps the model whose controller later supplies the preview's bounds, colours
 * and font. User actions reach the connEto methods through the inner IvjEventHandler; these edit
 * the shared RemoveColumnTableModel, keep the row counter in step and refresh the preview.
 * getTheNewModel reads the controls back into a fresh EclComboBoxModel bound to the same
 * controller.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.combobox;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.GreyableString;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.SingleSelectableChoiceButtonListView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.SingleSelectableChoiceLabelView;
import com.telvizo.tntd.eclipse.viewlayer.designtime.DomainsComboBox;
import com.telvizo.tntd.eclipse.viewlayer.designtime.RemoveColumnTableModel;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.DefaultTableModel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

public class EclComboBoxModelWindow extends Panel implements CaretListener, ActionListener, KeyListener{
	private JButton ivjaddStandardButton = null;
	private JLabel ivjJLabel1 = null;
	private JPanel ivjJPanel2 = null;
	private JButton ivjaddLinkButton = null;
	private JButton ivjdownButton = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel3 = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JTextField ivjnumberOfRows = null;
	private JButton ivjremoveColumnButton = null;
	private JButton ivjremoveRowButton = null;
	private JTable ivjScrollPaneTable = null;
	private JTextField ivjstandardTextField = null;
	private JButton ivjupButton = null;
	private JPanel ivjJPanel3 = null;
	private DefaultListSelectionModel ivjDefaultTableColumnModelDefaultListSelectionModel = null;
	private DefaultTableColumnModel ivjScrollPaneTableDefaultTableColumnModel = null;
	private JPanel ivjCenterPanel = null;
	private JLabel ivjJLabel4 = null;
	private JPanel ivjJPanel21 = null;
	private JLabel ivjResultsFormatLabel = null;
	private JLabel ivjResultsGreyVariableLabel = null;
	private JLabel ivjResultsVariableLabel = null;
	private JTextField ivjTextGreyVariableName = null;
	private JTextField ivjTextStandardVariable = null;
	private JTextField ivjTextVariableName = null;
	/**
	 * The model last passed to setTheNewModel. getTheNewModel and updateComboPreview both read its
	 * controller, so both need setTheNewModel to have run first.
	 */
	private EclComboBoxModel theNewModel;
	private JLabel ivjPreview = null;
	private JPanel ivjPreviewPanel = null;
	/**
	 * Preview combo placed inside the preview panel. It stays null until updateComboPreview first
	 * builds it, and setTheNewModel sets it back to null so the next update rebuilds it with the
	 * new controller's look.
	 */
	private EclComboBox comboPreview;        
	private JRadioButton ivjNoRadioButton = null;
	private JLabel ivjQuestionLabel = null;
	private JRadioButton ivjYesRadioButton = null;
	private ButtonGroup ivjButtonGroup1 = null;
    private RemoveColumnTableModel ivjRemoveColumnModel = null;
    // position of the cell in the table with the longest string 
    private int rowIndexLongestString;
    private int columnIndexLonguestString;
    /**
     * Text of the widest cell seen so far, measured in pixels with previewMetrics. It is set to ""
     * by setTheNewModel and is only ever replaced by a strictly wider string, so it must be reset
     * before a full rescan can settle on a narrower maximum.
     */
    private String longestString;
    /**
     * Metrics of the controller's font, taken when the preview is built. findLongestCell and the
     * width checks in updateComboPreview need it to be set.
     */
    private FontMetrics previewMetrics;      

/**
 * The listener that initConnections registers on the header field, the buttons, the table, the Yes
 * radio button and the checkbox.
 */
IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JLabel ivjResultsGreyVariableLabel1 = null;
	private JTextField ivjTextHelpId = null;
	private JCheckBox ivjCompositeDataIDCheckBox = null;
	private JTextField ivjCompositeDataIDTextfield = null;
	private DomainsComboBox ivjDomainDatabaseVariable = null;
	private DomainsComboBox ivjDomainGreyVariable = null;
	private DomainsComboBox ivjDomainStandardVariable = null;

/**
 * Routes each event by comparing its source with the controls returned by the lazy getters. For
 * the add-row and remove-row buttons, two handlers run one after the other for the same click.
 */
class IvjEventHandler implements CaretListener, ActionListener, ItemListener, KeyListener {
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == EclComboBoxModelWindow.this.getdownButton()) connEtoM8(e);
		if (e.getSource() == EclComboBoxModelWindow.this.getupButton()) connEtoM10(e);
		if (e.getSource() == EclComboBoxModelWindow.this.getaddStandardButton()) connEtoM2(e);
		if (e.getSource() == EclComboBoxModelWindow.this.getremoveRowButton()) connEtoM6(e);
		// The row is added by connEtoM5 before connEtoM4 refreshes numberOfRows, so the counter
		// includes the new row: 3 rows become 4 and the field then reads 4.
		if (e.getSource() == EclComboBoxModelWindow.this.getaddLinkButton()) connEtoM5(e);
		if (e.getSource() == EclComboBoxModelWindow.this.getaddLinkButton()){ connEtoM4(e);}
		// Runs after connEtoM6 has removed the row, so the counter shows the count after the
		// removal.
		if (e.getSource() == EclComboBoxModelWindow.this.getremoveRowButton()){ connEtoM7(e);}
		if (e.getSource() == EclComboBoxModelWindow.this.getremoveColumnButton()) connEtoM3(e);

	};
	/**
	 * Caret events fire on typing as well as on caret moves, so each edit rechecks whether the
	 * header text is acceptable as a new column name.
	 */
	public void caretUpdate(CaretEvent e) {
		if (e.getSource() == EclComboBoxModelWindow.this.getstandardTextField()) connEtoM1();
	};
	public void keyPressed(KeyEvent e) {};
	public void keyReleased(KeyEvent e) {};
	/**
	 * Typing in the table refreshes the preview, so the widest-cell text follows the edits.
	 */
	public void keyTyped(KeyEvent e) {
		if (e.getSource() == EclComboBoxModelWindow.this.getScrollPaneTable())
		{ connEtoC2(e);
		}
	};
	/**
	 * Only the Yes button is listened to. Once setTheNewModel has put Yes and No in one
	 * ButtonGroup, choosing No deselects Yes and fires this event as well, so both choices reach
	 * viewStateChanged.
	 */
	public void itemStateChanged(ItemEvent e) {
		if (e.getSource() == EclComboBoxModelWindow.this.getYesRadioButton()) connEtoC1(e);
		if (e.getSource() == EclComboBoxModelWindow.this.getCompositeDataIDCheckBox()) connEtoM9(e);
	}; };

/**
 * Builds and wires every control. No model is loaded and no preview exists until setTheNewModel is
 * called.
 */
public EclComboBoxModelWindow() {
	super();
	initialize();
}

/**
 * Uses the same dispatch as IvjEventHandler.actionPerformed, with the remove-column check placed
 * earlier. The handlers that change the model still run before the matching counter refresh.
 */
public void actionPerformed(ActionEvent e) {
	if (e.getSource() == getdownButton()) 
		connEtoM8(e);
	if (e.getSource() == getupButton()) 
		connEtoM10(e);
	if (e.getSource() == getaddStandardButton()) 
		connEtoM2(e);
	if (e.getSource() == getremoveColumnButton()) 
		connEtoM3(e);
	if (e.getSource() == getremoveRowButton()) 
		connEtoM6(e);
	if (e.getSource() == getaddLinkButton()) 
		connEtoM5(e);
	if (e.getSource() == getaddLinkButton()){ 
		connEtoM4(e);
	}
	if (e.getSource() == getremoveRowButton()){ 
		connEtoM7(e);
	}

}
/**
 * Performs the same header check as IvjEventHandler.caretUpdate.
 */
public void caretUpdate(CaretEvent e) {
	if (e.getSource() == getstandardTextField())
		connEtoM1();
}
/**
 * Every connEto method wraps a single action in a catch of Throwable that only prints through
 * handleException. A failure therefore ends the event quietly, and whatever the action did before
 * it failed is kept.
 */
private void connEtoC1(ItemEvent arg1) {
	try {
		this.viewStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * The key event itself is never read; the preview is recomputed from the table model and the
 * current selection.
 */
private void connEtoC2(KeyEvent arg1) {
	try {
			updateComboPreview ();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Keeps add Column enabled only while isNewStandardTyped accepts the header text;
 * getaddStandardButton creates the button disabled.
 */
private void connEtoM1() {
	try {
		getaddStandardButton().setEnabled(isNewStandardTyped());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Runs the same header check as the no-argument form and ignores its key event.
 */
private void connEtoM1(KeyEvent arg1) {
	try {
		getaddStandardButton().setEnabled(isNewStandardTyped());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoM10(ActionEvent arg1) {
	try {
		moveRowUp();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Adds a column headed by the field's raw text. The button is enabled only when isNewStandardTyped
 * accepts that text, so the header has no surrounding spaces.
 */
private void connEtoM2(ActionEvent arg1) {
	try {
		getRemoveColumnModel().addColumn(getstandardTextField().getText());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * The selected view column is mapped to its model index before removal, because the table header
 * lets columns be dragged into a different order. With no column selected, the -1 from
 * getSelectedColumn is passed on unchanged, and any exception is printed by handleException.
 */
private void connEtoM3(ActionEvent arg1) {
	try {
		getRemoveColumnModel().removeColumn(getScrollPaneTable().convertColumnIndexToModel(getScrollPaneTable().getSelectedColumn()));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the model's row count after an add. For the same click it runs after connEtoM5.
 */
private void connEtoM4(ActionEvent arg1) {
	try {
		getnumberOfRows().setText(String.valueOf(getRemoveColumnModel().getRowCount()));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Appends a row built from an empty Vector to the end of the shared model. numberOfRows is
 * refreshed afterwards by connEtoM4.
 */
private void connEtoM5(ActionEvent arg1) {
	try {
		getRemoveColumnModel().addRow(new Vector ());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Removes the selected view row; no row sorter is installed, so view and model row indexes match.
 * With no row selected the index is -1, and any resulting exception is printed by handleException.
 */
private void connEtoM6(ActionEvent arg1) {
	try {
		getRemoveColumnModel().removeRow(getScrollPaneTable().getSelectedRow());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the model's row count after a removal. For the same click it runs after connEtoM6.
 */
private void connEtoM7(ActionEvent arg1) {
	try {
		getnumberOfRows().setText(String.valueOf(getRemoveColumnModel().getRowCount()));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoM8(ActionEvent arg1) {
	try {
		moveRowDown();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Keeps the id field editable only while the checkbox is ticked. When the box is clear,
 * getTheNewModel ignores the field.
 */
private void connEtoM9(ItemEvent arg1) {
	try {
		getCompositeDataIDTextfield().setEnabled(getCompositeDataIDCheckBox().isSelected());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Binds the table to the shared RemoveColumnTableModel, which every add, remove and move acts on,
 * and builds the table's columns from it. initConnections runs this after getScrollPaneTable has
 * installed the single-selection column model.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		getScrollPaneTable().setModel(getRemoveColumnModel());
		getScrollPaneTable().createDefaultColumnsFromModel();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Scans column by column, then row by row, comparing pixel widths against longestString and
 * recording any cell that beats it. Null cells are skipped, cells are cast to String, and ties
 * keep the earlier cell. Because it only ever widens longestString, a caller that wants the true
 * maximum must reset it to "" first. Example: starting from "", cell "ab" at row 0, column 0 wins
 * first, then "abcd" at row 1, column 0 replaces it, and the recorded indexes become 1 and 0.
 */
private void findLongestCell() {
		int rowCount = getRemoveColumnModel().getRowCount();
		int colCount = getRemoveColumnModel().getColumnCount();
		for ( int i = 0; i < colCount; i++) {
			for (int j = 0; j < rowCount; j++) {
				String str = (String)getRemoveColumnModel().getValueAt(j, i);
				if (str != null) {
					if(previewMetrics.stringWidth(str) >previewMetrics.stringWidth(longestString)  ) {
						longestString = str;
						rowIndexLongestString = j;
						columnIndexLonguestString = i;
					}
				}
			}
		}
}
/**
 * The add Row button, placed by absolute bounds inside JPanel2, whose layout is null.
 */
private JButton getaddLinkButton() {
	if (ivjaddLinkButton == null) {
		try {
			ivjaddLinkButton = new JButton();
			ivjaddLinkButton.setName("addLinkButton");
			ivjaddLinkButton.setAlignmentX(0.0F);
			ivjaddLinkButton.setAlignmentY(0.0F);
			ivjaddLinkButton.setText("add Row");
			ivjaddLinkButton.setBounds(236, 38, 134, 25);
			ivjaddLinkButton.setMargin(new Insets(2, 14, 2, 14));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjaddLinkButton;
}
/**
 * Created disabled; connEtoM1 turns it on once the header field holds an acceptable name.
 */
private JButton getaddStandardButton() {
	if (ivjaddStandardButton == null) {
		try {
			ivjaddStandardButton = new JButton();
			ivjaddStandardButton.setName("addStandardButton");
			ivjaddStandardButton.setText("add Column");
			ivjaddStandardButton.setBounds(237, 9, 134, 25);
			ivjaddStandardButton.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjaddStandardButton;
}
 private static void getBuilderData() {
}

/**
 * Created empty. setTheNewModel adds the Yes and No buttons to it, so until then the two radio
 * buttons are not mutually exclusive.
 */
private ButtonGroup getButtonGroup1() {
	if (ivjButtonGroup1 == null) {
		try {
			ivjButtonGroup1 = new ButtonGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroup1;
}
/**
 * Every panel and control here uses a null layout and places itself with setBounds. The
 * getCenterPanel() calls inside return the field assigned just above, so they do not create a
 * second panel.
 */
private JPanel getCenterPanel() {
	if (ivjCenterPanel == null) {
		try {
			ivjCenterPanel = new JPanel();
			ivjCenterPanel.setName("CenterPanel");
			ivjCenterPanel.setLayout(null);
			getCenterPanel().add(getJScrollPane1(), getJScrollPane1().getName());
			getCenterPanel().add(getJPanel21(), getJPanel21().getName());
			getCenterPanel().add(getJPanel2(), getJPanel2().getName());
			getCenterPanel().add(getJPanel3(), getJPanel3().getName());
			getCenterPanel().add(getPreviewPanel(), getPreviewPanel().getName());
			getCenterPanel().add(getYesRadioButton(), getYesRadioButton().getName());
			getCenterPanel().add(getNoRadioButton(), getNoRadioButton().getName());
			getCenterPanel().add(getQuestionLabel(), getQuestionLabel().getName());
			getCenterPanel().add(getCompositeDataIDCheckBox(), getCompositeDataIDCheckBox().getName());
			getCenterPanel().add(getCompositeDataIDTextfield(), getCompositeDataIDTextfield().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCenterPanel;
}
/**
 * Alignment 0 and text position 4 are the SwingConstants CENTER and RIGHT values, so the text sits
 * to the right of the box. Its item events enable or disable the id field through connEtoM9.
 */
private JCheckBox getCompositeDataIDCheckBox() {
	if (ivjCompositeDataIDCheckBox == null) {
		try {
			ivjCompositeDataIDCheckBox = new JCheckBox();
			ivjCompositeDataIDCheckBox.setName("CompositeDataIDCheckBox");
			ivjCompositeDataIDCheckBox.setText("CompositeDataID");
			ivjCompositeDataIDCheckBox.setBounds(7, 6, 119, 25);
			ivjCompositeDataIDCheckBox.setForeground(new Color(102,102,153));
			ivjCompositeDataIDCheckBox.setHorizontalAlignment(0);
			ivjCompositeDataIDCheckBox.setHorizontalTextPosition(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCompositeDataIDCheckBox;
}
/**
 * Right-aligned (SwingConstants RIGHT) and disabled at first; connEtoM9 enables it when the
 * checkbox is ticked.
 */
private JTextField getCompositeDataIDTextfield() {
	if (ivjCompositeDataIDTextfield == null) {
		try {
			ivjCompositeDataIDTextfield = new JTextField();
			ivjCompositeDataIDTextfield.setName("CompositeDataIDTextfield");
			ivjCompositeDataIDTextfield.setBounds(126, 9, 43, 19);
			ivjCompositeDataIDTextfield.setEnabled(false);
			ivjCompositeDataIDTextfield.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCompositeDataIDTextfield;
}

/**
 * Mode 0 is ListSelectionModel.SINGLE_SELECTION, so at most one column is selected and
 * getSelectedColumn names the column that connEtoM3 removes. Each call makes a new instance.
 */
private DefaultListSelectionModel getDefaultTableColumnModelDefaultListSelectionModel() {
DefaultListSelectionModel ivjDefaultTableColumnModelDefaultListSelectionModel = null;
try {
	/* Create part */
	ivjDefaultTableColumnModelDefaultListSelectionModel = new DefaultListSelectionModel();
	/* Set the properties */
	ivjDefaultTableColumnModelDefaultListSelectionModel.setSelectionMode(0);
} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
}
return ivjDefaultTableColumnModelDefaultListSelectionModel;
}
/**
 * Domain chooser for the database variable name. getTheNewModel passes its selected index to the
 * new model, and setTheNewModel selects the stored domain.
 */
private DomainsComboBox getDomainDatabaseVariable() {
	if (ivjDomainDatabaseVariable == null) {
		try {
			ivjDomainDatabaseVariable = new DomainsComboBox();
			ivjDomainDatabaseVariable.setName("DomainDatabaseVariable");
			ivjDomainDatabaseVariable.setBounds(215, 25, 159, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDomainDatabaseVariable;
}
/**
 * Domain chooser for the grey variable, read and loaded in the same way as the other two.
 */
private DomainsComboBox getDomainGreyVariable() {
	if (ivjDomainGreyVariable == null) {
		try {
			ivjDomainGreyVariable = new DomainsComboBox();
			ivjDomainGreyVariable.setName("DomainGreyVariable");
			ivjDomainGreyVariable.setBounds(215, 122, 159, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDomainGreyVariable;
}
/**
 * Domain chooser for the standard variable, read and loaded in the same way as the other two.
 */
private DomainsComboBox getDomainStandardVariable() {
	if (ivjDomainStandardVariable == null) {
		try {
			ivjDomainStandardVariable = new DomainsComboBox();
			ivjDomainStandardVariable.setName("DomainStandardVariable");
			ivjDomainStandardVariable.setBounds(215, 73, 159, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDomainStandardVariable;
}
/**
 * Moves the selected row down one place through connEtoM8.
 */
private JButton getdownButton() {
	if (ivjdownButton == null) {
		try {
			ivjdownButton = new JButton();
			ivjdownButton.setName("downButton");
			ivjdownButton.setText("Down");
			ivjdownButton.setBounds(285, 5, 83, 25);
			ivjdownButton.setEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjdownButton;
}
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText("Column header :");
			ivjJLabel1.setBounds(8, 13, 94, 15);
			ivjJLabel1.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
private JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText("Current number of rows :");
			ivjJLabel2.setBounds(9, 43, 151, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
private JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setText("Change selected row:");
			ivjJLabel3.setVerticalAlignment(0);
			ivjJLabel3.setBounds(20, 4, 128, 25);
			ivjJLabel3.setVerticalTextPosition(0); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel3;
}
private JLabel getJLabel4() {
	if (ivjJLabel4 == null) {
		try {
			ivjJLabel4 = new JLabel();
			ivjJLabel4.setName("JLabel4");
			ivjJLabel4.setText("Remove selected row / column :");
			ivjJLabel4.setBounds(19, 45, 191, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel4;
}
private FlowLayout getJPanel10FlowLayout() {
	FlowLayout ivjJPanel10FlowLayout = null;
	try {
		/* Create part */
		ivjJPanel10FlowLayout = new FlowLayout();
		/* Set the properties */
		ivjJPanel10FlowLayout.setVgap(2);
		ivjJPanel10FlowLayout.setHgap(7);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanel10FlowLayout;
}
private FlowLayout getJPanel11FlowLayout() {
	FlowLayout ivjJPanel11FlowLayout = null;
	try {
		/* Create part */
		ivjJPanel11FlowLayout = new FlowLayout();
		/* Set the properties */
		ivjJPanel11FlowLayout.setVgap(2);
		ivjJPanel11FlowLayout.setHgap(7);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanel11FlowLayout;
}
private GridLayout getJPanel12GridLayout() {
	GridLayout ivjJPanel12GridLayout = null;
	try {
		/* Create part */
		ivjJPanel12GridLayout = new GridLayout(3 /* rows */, 1 /* columns */);
		/* Set the properties */
		ivjJPanel12GridLayout.setVgap(10);
		ivjJPanel12GridLayout.setHgap(10);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanel12GridLayout;
}
/**
 * Bordered panel for adding items: the header field, the add Column and add Row buttons, and the
 * read-only row counter.
 */
private JPanel getJPanel2() {
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setBorder(new EtchedBorder());
			ivjJPanel2.setLayout(null);
			ivjJPanel2.setBounds(6, 212, 385, 76);
			getJPanel2().add(getJLabel1(), getJLabel1().getName());
			getJPanel2().add(getJLabel2(), getJLabel2().getName());
			getJPanel2().add(getstandardTextField(), getstandardTextField().getName());
			getJPanel2().add(getnumberOfRows(), getnumberOfRows().getName());
			getJPanel2().add(getaddStandardButton(), getaddStandardButton().getName());
			getJPanel2().add(getaddLinkButton(), getaddLinkButton().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Bordered panel holding the three database variable names, their domain choosers and the help id.
 */
private JPanel getJPanel21() {
	if (ivjJPanel21 == null) {
		try {
			ivjJPanel21 = new JPanel();
			ivjJPanel21.setName("JPanel21");
			ivjJPanel21.setBorder(new EtchedBorder());
			ivjJPanel21.setLayout(null);
			ivjJPanel21.setBounds(6, 32, 385, 174);
			getJPanel21().add(getResultsVariableLabel(), getResultsVariableLabel().getName());
			getJPanel21().add(getTextVariableName(), getTextVariableName().getName());
			getJPanel21().add(getTextStandardVariable(), getTextStandardVariable().getName());
			getJPanel21().add(getResultsFormatLabel(), getResultsFormatLabel().getName());
			getJPanel21().add(getTextGreyVariableName(), getTextGreyVariableName().getName());
			getJPanel21().add(getResultsGreyVariableLabel(), getResultsGreyVariableLabel().getName());
			getJPanel21().add(getResultsGreyVariableLabel1(), getResultsGreyVariableLabel1().getName());
			getJPanel21().add(getTextHelpId(), getTextHelpId().getName());
			getJPanel21().add(getDomainDatabaseVariable(), getDomainDatabaseVariable().getName());
			getJPanel21().add(getDomainStandardVariable(), getDomainStandardVariable().getName());
			getJPanel21().add(getDomainGreyVariable(), getDomainGreyVariable().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel21;
}
private GridLayout getJPanel2GridLayout() {
	GridLayout ivjJPanelGridLayout = null;
	try {
		/* Create part */
		ivjJPanelGridLayout = new GridLayout(2 /* rows */, 1 /* columns */);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanelGridLayout;
}
/**
 * Bordered panel holding the move and remove buttons, which act on the current table selection.
 */
private JPanel getJPanel3() {
	if (ivjJPanel3 == null) {
		try {
			ivjJPanel3 = new JPanel();
			ivjJPanel3.setName("JPanel3");
			ivjJPanel3.setBorder(new EtchedBorder());
			ivjJPanel3.setLayout(null);
			ivjJPanel3.setBounds(6, 294, 385, 104);
			getJPanel3().add(getJLabel3(), getJLabel3().getName());
			getJPanel3().add(getupButton(), getupButton().getName());
			getJPanel3().add(getdownButton(), getdownButton().getName());
			getJPanel3().add(getremoveColumnButton(), getremoveColumnButton().getName());
			getJPanel3().add(getremoveRowButton(), getremoveRowButton().getName());
			getJPanel3().add(getJLabel4(), getJLabel4().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel3;
}
private GridLayout getJPanel3GridLayout() {
	GridLayout ivjJPanel3GridLayout = null;
	try {
		/* Create part */
		ivjJPanel3GridLayout = new GridLayout(2 /* rows */, 1 /* columns */);
		/* Set the properties */
		ivjJPanel3GridLayout.setVgap(10);
		ivjJPanel3GridLayout.setHgap(5);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanel3GridLayout;
}
/**
 * Policies 22 and 32 are the ScrollPaneConstants values for always showing the vertical and
 * horizontal scroll bars. The field is assigned before getScrollPaneTable runs, because that
 * getter calls back into this one to install the table header.
 */
private JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			ivjJScrollPane1.setVerticalScrollBarPolicy(22);
			ivjJScrollPane1.setHorizontalScrollBarPolicy(32);
			ivjJScrollPane1.setBounds(400, 8, 319, 511);
			getJScrollPane1().setViewportView(getScrollPaneTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
private JRadioButton getNoRadioButton() {
	if (ivjNoRadioButton == null) {
		try {
			ivjNoRadioButton = new JRadioButton();
			ivjNoRadioButton.setName("NoRadioButton");
			ivjNoRadioButton.setText("No");
			ivjNoRadioButton.setBounds(353, 6, 35, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoRadioButton;
}
/**
 * Read-only counter that starts at "0". It is rewritten after each add or remove and by
 * initialiseUsedItemList; the user cannot edit it.
 */
private JTextField getnumberOfRows() {
	if (ivjnumberOfRows == null) {
		try {
			ivjnumberOfRows = new JTextField();
			ivjnumberOfRows.setName("numberOfRows");
			ivjnumberOfRows.setText("0");
			ivjnumberOfRows.setBounds(193, 41, 33, 19);
			ivjnumberOfRows.setEditable(false);
			ivjnumberOfRows.setColumns(3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjnumberOfRows;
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
	return ivjPreview;
}
/**
 * Bordered area of 385 by 114 pixels; updateComboPreview centres the preview combo using this
 * size.
 */
private JPanel getPreviewPanel() {
	if (ivjPreviewPanel == null) {
		try {
			ivjPreviewPanel = new JPanel();
			ivjPreviewPanel.setName("PreviewPanel");
			ivjPreviewPanel.setBorder(new EtchedBorder());
			ivjPreviewPanel.setLayout(null);
			ivjPreviewPanel.setBounds(6, 406, 385, 114);
			getPreviewPanel().add(getPreview(), getPreview().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPreviewPanel;
}
private JLabel getQuestionLabel() {
	if (ivjQuestionLabel == null) {
		try {
			ivjQuestionLabel = new JLabel();
			ivjQuestionLabel.setName("QuestionLabel");
			ivjQuestionLabel.setFont(new Font("dialog", 1, 12));
			ivjQuestionLabel.setText("Enable drop down list?");
			ivjQuestionLabel.setBounds(178, 11, 133, 15);
			ivjQuestionLabel.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjQuestionLabel;
}
private JButton getremoveColumnButton() {
	if (ivjremoveColumnButton == null) {
		try {
			ivjremoveColumnButton = new JButton();
			ivjremoveColumnButton.setName("removeColumnButton");
			ivjremoveColumnButton.setText("Remove Column");
			ivjremoveColumnButton.setBounds(218, 41, 148, 25);
			ivjremoveColumnButton.setEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjremoveColumnButton;
}
/**
 * The single model shared by the table and by every editing handler. It is created on first use,
 * so the table and the handlers always work on the same instance.
 */
private RemoveColumnTableModel getRemoveColumnModel() {
	if (ivjRemoveColumnModel == null) {
		try {
			ivjRemoveColumnModel = new RemoveColumnTableModel();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRemoveColumnModel;
}
/**
 * Removes the selected row through connEtoM6; connEtoM7 then refreshes the counter.
 */
private JButton getremoveRowButton() {
	if (ivjremoveRowButton == null) {
		try {
			ivjremoveRowButton = new JButton();
			ivjremoveRowButton.setName("removeRowButton");
			ivjremoveRowButton.setText("Remove Row");
			ivjremoveRowButton.setEnabled(true);
			ivjremoveRowButton.setBounds(218, 70, 148, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjremoveRowButton;
}
private JLabel getResultsFormatLabel() {
	if (ivjResultsFormatLabel == null) {
		try {
			ivjResultsFormatLabel = new JLabel();
			ivjResultsFormatLabel.setName("ResultsFormatLabel");
			ivjResultsFormatLabel.setFont(new Font("dialog", 1, 12));
			ivjResultsFormatLabel.setText("Database Standard Variable");
			ivjResultsFormatLabel.setBounds(13, 55, 172, 15);
			ivjResultsFormatLabel.setHorizontalAlignment(4);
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
			ivjResultsGreyVariableLabel.setBounds(13, 103, 175, 15);
			ivjResultsGreyVariableLabel.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResultsGreyVariableLabel;
}
private JLabel getResultsGreyVariableLabel1() {
	if (ivjResultsGreyVariableLabel1 == null) {
		try {
			ivjResultsGreyVariableLabel1 = new JLabel();
			ivjResultsGreyVariableLabel1.setName("ResultsGreyVariableLabel1");
			ivjResultsGreyVariableLabel1.setFont(new Font("dialog", 1, 12));
			ivjResultsGreyVariableLabel1.setText("Help ID:");
			ivjResultsGreyVariableLabel1.setBounds(8, 150, 175, 15);
			ivjResultsGreyVariableLabel1.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResultsGreyVariableLabel1;
}
private JLabel getResultsVariableLabel() {
	if (ivjResultsVariableLabel == null) {
		try {
			ivjResultsVariableLabel = new JLabel();
			ivjResultsVariableLabel.setName("ResultsVariableLabel");
			ivjResultsVariableLabel.setFont(new Font("dialog", 1, 12));
			ivjResultsVariableLabel.setText("Database Variable Name:");
			ivjResultsVariableLabel.setBounds(20, 7, 162, 15);
			ivjResultsVariableLabel.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResultsVariableLabel;
}
/**
 * Auto-resize mode 0 is AUTO_RESIZE_OFF, so a wide table scrolls sideways instead of squeezing its
 * columns. Column selection is allowed alongside the default row selection, so a click selects a
 * single cell, whose row and column drive removal, moving and the preview.
 */
private JTable getScrollPaneTable() {
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new JTable();
			ivjScrollPaneTable.setName("ScrollPaneTable");
			getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			getJScrollPane1().getViewport().setBackingStoreEnabled(true);

			ivjScrollPaneTable.setAutoResizeMode(0);
			ivjScrollPaneTable.setColumnSelectionAllowed(true);
			ivjScrollPaneTable.setColumnModel(getScrollPaneTableDefaultTableColumnModel());

			ivjScrollPaneTable.setBounds(0, 0, 200, 200);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTable;
}

private DefaultTableColumnModel getScrollPaneTableDefaultTableColumnModel() {
	DefaultTableColumnModel ivjScrollPaneTableDefaultTableColumnModel = null;
	try {
		/* Create part */
		ivjScrollPaneTableDefaultTableColumnModel = new DefaultTableColumnModel();
		/* Set the properties */
		ivjScrollPaneTableDefaultTableColumnModel.setSelectionModel(getDefaultTableColumnModelDefaultListSelectionModel());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

	return ivjScrollPaneTableDefaultTableColumnModel;
}
/**
 * Holds the header for a new column; its caret events drive the add Column button.
 */
private JTextField getstandardTextField() {
	if (ivjstandardTextField == null) {
		try {
			ivjstandardTextField = new JTextField();
			ivjstandardTextField.setName("standardTextField");
			ivjstandardTextField.setBounds(115, 9, 110, 19);
			ivjstandardTextField.setColumns(10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjstandardTextField;
}
private JTextField getTextGreyVariableName() {
	if (ivjTextGreyVariableName == null) {
		try {
			ivjTextGreyVariableName = new JTextField();
			ivjTextGreyVariableName.setName("TextGreyVariableName");
			ivjTextGreyVariableName.setBounds(215, 101, 159, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextGreyVariableName;
}
private JTextField getTextHelpId() {
	if (ivjTextHelpId == null) {
		try {
			ivjTextHelpId = new JTextField();
			ivjTextHelpId.setName("TextHelpId");
			ivjTextHelpId.setBounds(215, 150, 159, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextHelpId;
}
private JTextField getTextStandardVariable() {
	if (ivjTextStandardVariable == null) {
		try {
			ivjTextStandardVariable = new JTextField();
			ivjTextStandardVariable.setName("TextStandardVariable");
			ivjTextStandardVariable.setBounds(215, 53, 159, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextStandardVariable;
}

private JTextField getTextVariableName() {
	if (ivjTextVariableName == null) {
		try {
			ivjTextVariableName = new JTextField();
			ivjTextVariableName.setName("TextVariableName");
			ivjTextVariableName.setBounds(215, 5, 159, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextVariableName;
}
/**
 * Copies the table in view order, so columns that were dragged are saved in the order shown. Each
 * domain is passed as its selected index, and the drop-down flag is the state of the Yes button.
 * Example: columns LINK and X with rows {a, c} and {b, d} give {{"LINK","a","b"},{"X","c","d"}}.
 * Cells are cast to String.
 */
public EclComboBoxModel getTheNewModel() {
	 String[][] usedItemList = null;
	     
	   
	// usedItemList stays null when the table has no rows or no column.
	if (((getScrollPaneTable().getRowCount() != 0)) && ((getScrollPaneTable().getColumnCount() != 0))) {
 	// --- one array per column: the column name first, then the cell values
 	usedItemList = new String[getScrollPaneTable().getColumnCount()][getScrollPaneTable().getRowCount() + 1];
 	for (int column = 0; column < getScrollPaneTable().getColumnCount(); column++) {
 		usedItemList[column][0] = getScrollPaneTable().getColumnName(column);
 		
 		for (int row = 0; row < getScrollPaneTable().getRowCount(); row++) {
 			usedItemList[column][row+1] = (String)getScrollPaneTable().getValueAt(row, column);
 		}
 	}
 	
	}
	// get compositeDataID:
	
	int compositeDataID = -1;
	// compositeDataID is -1 when the box is unchecked, 0 when it is checked but the field is blank
	// or not an integer, and otherwise the typed value. The text is trimmed before parsing, so " 7"
	// yields 7.
	if (getCompositeDataIDCheckBox().isSelected()) {
		if (getCompositeDataIDTextfield().getText().trim().length() != 0) {
			try {
				compositeDataID = Integer.parseInt(getCompositeDataIDTextfield().getText().trim());
			} catch (NumberFormatException e) {
				compositeDataID = 0;
			}
		} else {
			compositeDataID = 0;
		}
	}
	
	EclComboBoxModel newModel = new EclComboBoxModel(
		getTextVariableName().getText(),
		getDomainDatabaseVariable().getSelectedIndex(), getTextStandardVariable().getText(),
		getDomainStandardVariable().getSelectedIndex(), getTextGreyVariableName().getText(),
		getDomainGreyVariable().getSelectedIndex(),	 usedItemList, 
		getYesRadioButton().isSelected(),
		getTextHelpId().getText(),
		compositeDataID);

	// Carries over the controller of the model being edited. theNewModel must be non-null here, so
	// setTheNewModel must have run first.
	newModel.setController(theNewModel.getController());
	return newModel;
}
/**
 * Moves the selected row up one place through connEtoM10.
 */
private JButton getupButton() {
	if (ivjupButton == null) {
		try {
			ivjupButton = new JButton();
			ivjupButton.setName("upButton");
			ivjupButton.setText("Up");
			ivjupButton.setBounds(173, 6, 83, 25);
			ivjupButton.setEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjupButton;
}
/**
 * Selected from the start, so before any model is loaded the drop-down choice reads as yes.
 */
private JRadioButton getYesRadioButton() {
	if (ivjYesRadioButton == null) {
		try {
			ivjYesRadioButton = new JRadioButton();
			ivjYesRadioButton.setName("YesRadioButton");
			ivjYesRadioButton.setSelected(true);
			ivjYesRadioButton.setText("Yes");
			ivjYesRadioButton.setBounds(313, 6, 39, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjYesRadioButton;
}
/**
 * Prints to standard output and returns, so callers carry on as if nothing had failed. A lazy
 * getter whose construction threw returns either null or a partly configured control.
 */
private void handleException(java.lang.Throwable exception) {
	exception.printStackTrace(System.out);
}
/**
 * Registers the one event handler on each interactive control, then binds the table model. It runs
 * once, from initialize.
 */
private void initConnections() throws Exception {
	getstandardTextField().addCaretListener(ivjEventHandler);
	getdownButton().addActionListener(ivjEventHandler);
	getupButton().addActionListener(ivjEventHandler);
	getaddLinkButton().addActionListener(ivjEventHandler);
	getremoveRowButton().addActionListener(ivjEventHandler);
	getScrollPaneTable().addKeyListener(ivjEventHandler);
	getaddStandardButton().addActionListener(ivjEventHandler);
	getremoveColumnButton().addActionListener(ivjEventHandler);
	getYesRadioButton().addItemListener(ivjEventHandler);
	getCompositeDataIDCheckBox().addItemListener(ivjEventHandler);
	connPtoP1SetTarget();
}
/**
 * Reverses the layout that getTheNewModel produces, in which each inner array is a column with its
 * header first. Example: {{"LINK","a","b"},{"X","c","d"}} gives headers LINK and X and rows {a, c}
 * and {b, d}. There must be at least one inner array, and each must be as long as the first,
 * because usedItemList[0] sets the row count. With null, the table is cleared and given one column
 * named LINK.
 */
private void initialiseUsedItemList(String[][] usedItemList) {
	
	if (usedItemList != null) {
		// the column name are in fact the first line the usedItemList array
		String[] columnName = new String[usedItemList.length];
		for (int i = 0; i < usedItemList.length; i++)
			columnName[i] = usedItemList[i][0];
		// the remaining lines are transposed into table rows
		String[][] dataVector = new String[usedItemList[0].length - 1][usedItemList.length];
		for (int i = 0; i < dataVector.length; i++) {
			for (int j = 0; j < dataVector[0].length; j++) {
				dataVector[i][j] = usedItemList[j][i +1];
			}
		}
		getRemoveColumnModel().setDataVector(dataVector, columnName);
	} else {
		// Empty vectors clear both the rows and the columns before the default LINK column is
		// added.
		getRemoveColumnModel().setDataVector(new Vector(0), new Vector(0));
		getRemoveColumnModel().addColumn("LINK");
	}

	// Keeps the row counter in step with the freshly loaded data.
	getnumberOfRows().setText(new StringBuffer("").append(getRemoveColumnModel().getRowCount()).toString());
}
/**
 * Sizes the panel to 733 by 527 and puts the centre panel in the BorderLayout centre, which builds
 * every control through the lazy getters. Events are wired only after that; any failure is just
 * printed.
 */
private void initialize() {
	try {
		this.setName("CcComboBoxCustomizer");
		this.setLayout(new BorderLayout());
		this.setSize(733, 527);
		add(getCenterPanel(), "Center");
		initConnections();

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Accepts text that is non-blank and has no leading or trailing white space. "LINK" passes, while
 * "", "  " and " LINK" fail. Duplicate headers are not checked.
 */
public boolean isNewStandardTyped() {
	String newStandardString = getstandardTextField().getText();
	boolean isNotEmpty = newStandardString.trim().length() > 0;
	if (isNotEmpty && newStandardString.trim().length() == newStandardString.length())
		return true;
	return false;
}
public void keyPressed(KeyEvent evt) {
	
}
public void keyReleased(KeyEvent evt) {
}
/**
 * Performs the same table check as IvjEventHandler.keyTyped and refreshes the preview.
 */
public void keyTyped(KeyEvent e) {
	if (e.getSource() == getScrollPaneTable()){
		connEtoC2(e);
	}
}
/**
 * Shows the editor in a frame for a combo named Hello that has a default model. setTheNewModel is
 * called before the frame is shown, and updateComboPreview reads that model's controller at that
 * point.
 */
public static void main(String[] args) {
	final Frame frame = new Frame();
	frame.setSize(800, 650);
	frame.setLayout (new GridLayout());
	EclComboBoxModelWindow newContent = new EclComboBoxModelWindow();
	frame.add(newContent);
	EclComboBox combo = new EclComboBox ();
	combo.setName("Hello");
	combo.setEclModel(new EclComboBoxModel ());
	newContent.setTheNewModel(combo.getEclModel()); 
	frame.setVisible(true);
}

/*
 * This method moves the selected row down 
 */
public void moveRowDown() {
	
	// Uses the lead index, which is the row last clicked, even when several rows are selected. The
	// last row is left alone: with 5 rows and row 4 selected, 4 + 1 equals the count. Otherwise
	// that one row moves down one place and the selection follows it, so repeated clicks keep
	// moving the same row.
	if (!getScrollPaneTable().getSelectionModel().isSelectionEmpty()) {
		int selectedRow = getScrollPaneTable().getSelectionModel().getLeadSelectionIndex();

		if (selectedRow + 1 != getRemoveColumnModel().getRowCount()) {
			getRemoveColumnModel().moveRow(selectedRow,  selectedRow, selectedRow + 1);
			getScrollPaneTable().getSelectionModel().setSelectionInterval(selectedRow + 1, selectedRow + 1);
		}
	}

}

/*
 * This method moves the selected row up  
 */
public  void moveRowUp() {
	
	// Row 0 cannot go higher. Any other row moves up one place, for example from row 3 to row 2,
	// and the selection moves with it.
	if (!getScrollPaneTable().getSelectionModel().isSelectionEmpty()) {
		int selectedRow = getScrollPaneTable().getSelectionModel().getLeadSelectionIndex();
			
		if (selectedRow != 0) {
			getRemoveColumnModel().moveRow(selectedRow,  selectedRow, selectedRow - 1);
			getScrollPaneTable().getSelectionModel().setSelectionInterval(selectedRow - 1, selectedRow - 1);
		}
	}

}
/**
 * Loads every control from the model's accessible view. The three name fields are overwritten only
 * when the stored value is non-null, so a second call can keep text from the previous model; the
 * help id is always overwritten.
 */
public void setTheNewModel(EclComboBoxModel newModel) {
	theNewModel = newModel;
	AccessibleEclComboBoxModel comboAccessedModel = theNewModel.createAccessibleModel();
	
	getTextHelpId().setText(comboAccessedModel.getHelpId());
	
	if (comboAccessedModel.getDatabaseVariableName() != null)
		getTextVariableName().setText(comboAccessedModel.getDatabaseVariableName());
	if (comboAccessedModel.getDatabaseStandardVariable() != null)
		getTextStandardVariable().setText(comboAccessedModel.getDatabaseStandardVariable());
	if (comboAccessedModel.getDatabaseGreyVariable() != null)
		getTextGreyVariableName().setText(comboAccessedModel.getDatabaseGreyVariable());
	
	// load the usedItemList
	initialiseUsedItemList(comboAccessedModel.getUsedItemList());

	// load the domains
	getDomainDatabaseVariable().select(comboAccessedModel.getDatabaseVariableNameDomain());
	getDomainStandardVariable().select(comboAccessedModel.getDatabaseStandardVariableDomain());
	getDomainGreyVariable().select(comboAccessedModel.getDatabaseGreyVariableDomain());

	// load the isUserDriven property
	getButtonGroup1().remove(getYesRadioButton());
	getButtonGroup1().remove(getNoRadioButton());
	getButtonGroup1().add(getYesRadioButton());
	getButtonGroup1().add(getNoRadioButton());
	if (comboAccessedModel.isUserDriven())
		getYesRadioButton().setSelected(true);
	else
		getNoRadioButton().setSelected(true);

	// initialise the compositeDataID controls
	getCompositeDataIDTextfield().setText(new StringBuffer("").append(comboAccessedModel.getCompositeDataID()).toString());
	if (comboAccessedModel.getCompositeDataID() == -1)
		getCompositeDataIDCheckBox().setSelected(false);
	else
		getCompositeDataIDCheckBox().setSelected(true);
		
 	// Resets the widest-cell tracking so the scan in updateComboPreview starts from nothing.
 	longestString = "";
    rowIndexLongestString = -1;
    columnIndexLonguestString = -1;
	
	// Drops the old preview so updateComboPreview rebuilds it with the new controller's bounds,
	// colours and font.
	if (comboPreview != null) {
		getPreviewPanel().remove(comboPreview);
		comboPreview = null;
	}
  	
 	// With no selection, updateComboPreview scans the whole table rather than a single cell.
 	getScrollPaneTable().clearSelection();
	updateComboPreview();

}
/**
 * Keeps the preview showing the widest item text plus a Cancel entry, and reinitialises the view
 * only when that text changes. With no selection it rescans the table. With a selected cell it
 * compares only that cell, and it rescans only when the cell that was widest has been made
 * narrower.
 */
private void updateComboPreview() {
	
	// Built on the first update after setTheNewModel. It copies the controller's look and starts
	// with the button-list view used for the drop-down choice.
	if (comboPreview == null) {
		comboPreview = new EclComboBox();
		comboPreview.setBounds(theNewModel.getController().getBounds());
		comboPreview.setBackground(theNewModel.getController().getBackground());
		comboPreview.setForeground(theNewModel.getController().getForeground());
		comboPreview.setFont(theNewModel.getController().getFont());
		comboPreview.setEclComboBoxView(new SingleSelectableChoiceButtonListView(comboPreview));
		previewMetrics = getFontMetrics(theNewModel.getController().getFont());

		// center the comboPreview in the panel
		int x = (getPreviewPanel().getSize().width - comboPreview.getSize().width)/2;
		int y = (getPreviewPanel().getSize().height - comboPreview.getSize().height)/2;
		comboPreview.setLocation(x, y);
		getPreviewPanel().add(comboPreview);		
		// Kept hidden until a non-empty widest text is found. viewStateChanged then swaps to the
		// label view if No is selected; that swap calls back into this method, which now finds
		// comboPreview set and skips this block.
		comboPreview.setVisible(false);
		viewStateChanged(null);
	}
	
	// Saved so that the view is reinitialised only when the widest text actually changes.
	String oldLongest = longestString;
	
	if (getScrollPaneTable().getSelectionModel().isSelectionEmpty()) {
		// scan each cell and find out which one is the longest
		findLongestCell();
	} else { // use the selected cell
		// Reads the selected cell by its view row and column. A wider string becomes the new
		// widest, and its position is recorded.
		String inCellString = (String)getScrollPaneTable().getValueAt(getScrollPaneTable().getSelectedRow(), getScrollPaneTable().getSelectedColumn());
		if((inCellString !=null) 
			&& (previewMetrics.stringWidth(inCellString) > previewMetrics.stringWidth(longestString))){			
			longestString = inCellString;
			rowIndexLongestString = getScrollPaneTable().getSelectedRow();
			columnIndexLonguestString = getScrollPaneTable().getSelectedColumn();
		} else {
			// case selected is the longest but we need to recompute it
			if ((rowIndexLongestString == getScrollPaneTable().getSelectedRow()) 
					&& (columnIndexLonguestString == getScrollPaneTable().getSelectedColumn())) {
				// the longest cell has been emptied
				if (inCellString == null) {
					System.out.println ("need to be debugged");
					throw new NullPointerException();
				}
				// The widest cell got narrower, so tracking is reset and the whole table
				// rescanned. For example, when "abcd" is edited to "ab", another cell holding
				// "abc" becomes the widest.
				if (previewMetrics.stringWidth(inCellString) < previewMetrics.stringWidth(longestString)) {
					longestString = "";
					// scan each cell and find out which one is the longest
					findLongestCell();
				}
			}
		}
	}
	
	// The view receives the widest text and a fixed Cancel entry, both flagged true, and is then
	// shown and repainted. If every cell is empty or null, longestString stays "" and a newly
	// built preview stays hidden.
	if (!oldLongest.equals(longestString)) {
		GreyableString[] strings;
	  	
		strings = new GreyableString[2];
		strings[0] = new GreyableString(longestString,true);
		strings[1] = new GreyableString("Cancel",true);
		comboPreview.getEclComboBoxView().initialiseDesignTimeView(strings);
		comboPreview.setVisible(true);
		comboPreview.repaint();
		
	}	
	
}


/**
 * Yes selects the button-list view and No the label view; the view is replaced only when it
 * differs from the current one. After a swap, longestString is cleared so that updateComboPreview
 * sees a change and fills the new view. e is never read, which lets updateComboPreview pass null.
 * Nothing happens before the preview exists.
 */
public void viewStateChanged(ItemEvent e) { // switch the preview view to match the drop down list choice
    if (comboPreview != null) {
		if (getYesRadioButton().isSelected() && comboPreview.getEclComboBoxView() instanceof SingleSelectableChoiceLabelView) {
			comboPreview.setEclComboBoxView(new SingleSelectableChoiceButtonListView(comboPreview));
			longestString = "";
			updateComboPreview ();
		} else if(getNoRadioButton().isSelected() 	&& (comboPreview.getEclComboBoxView() instanceof SingleSelectableChoiceButtonListView)) {
			comboPreview.setEclComboBoxView(new SingleSelectableChoiceLabelView(comboPreview));
			longestString = "";
			updateComboPreview ();
		}
		comboPreview.repaint();
	}
}
}
