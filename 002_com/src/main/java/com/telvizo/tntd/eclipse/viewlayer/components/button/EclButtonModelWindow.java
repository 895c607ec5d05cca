/*
 * Builds an AWT panel that edits an EclButtonModel: setTheNewModel copies a model's values into
 * Swing fields, and getTheNewModel reads the fields back into a new model that carries the same
 * controller. A type choice with three entries picks which of three cards a CardLayout panel
 * shows, and the same index decides which fields getTheNewModel reads; setTheNewModel picks that
 * index from the loaded values. Several text fields on different panels share one PlainDocument,
 * so text typed on the visible card is what gets read through fields on other panels. Each
 * component is built lazily by its getter. One inner listener routes caret, item, action and
 * list-selection events by source to small wrapper methods that discard any Throwable.
 * initConnections must bind the card layout and the shared documents before setTheNewModel runs,
 * and setTheNewModel should run before getTheNewModel.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.button;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

/**
 * Extends java.awt.Panel with a BorderLayout whose centre holds a single panel laid out with
 * absolute bounds; every other component hangs below that panel.
 */
public class EclButtonModelWindow extends java.awt.Panel {
	/**
	 * Controller taken from the last model passed to setTheNewModel. getTheNewModel hands it to
	 * each model it builds, so it is null until a model has been loaded.
	 */
	private EclButton theComponentForModel;
	private JPanel ivjCenterPanel = null;
	private JTextField ivjTextGreyVariableName = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel11 = null;
	private JTextField ivjhelpText = null;
	private JPanel ivjButtonTypePanel = null;
	private JPanel ivjCompositeDataPanel = null;
	private JPanel ivjEventPanel = null;
	private JLabel ivjEventVariableLabel = null;
	private JLabel ivjJLabel12 = null;
	private JPanel ivjLatchingPanel = null;
	private JLabel ivjResultsGreyVariableLabel1 = null;
	/**
	 * A single instance is registered on every interactive component in initConnections. It tells
	 * events apart only by comparing each event's source with the cached components.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JLabel ivjLockingStateVariableLabel = null;
	private JTextField ivjTextLockingStateVariableName = null;
	/**
	 * The position of each entry is its type code. Indexes 0, 1 and 2 are matched by the switches
	 * in getPanelPageName and getTheNewModel and by the select calls in setTheNewModel, so
	 * reordering this array changes what each of them means.
	 */
	private static final String[] types = {"Latching with Composite Data", "Action only", "Custom Text"};
	private java.awt.Choice ivjTypeChoice = null;
	/**
	 * Stays null until connPtoP2SetTarget copies the CardLayout installed on the button type
	 * panel. connEtoM1 needs this value before it can switch cards.
	 */
	private java.awt.CardLayout ivjTypePanelCardLayout = null;
	/**
	 * Shared by TextTextfield, TextLatchingTextField and TextNoDatabaseStateTextField, so the
	 * three fields show the same text and an edit in one appears in the others.
	 */
	private PlainDocument ivjTextPlainDocument = null;
	/**
	 * Shared by the four grey variable name fields: one each on the event, latching,
	 * no-database-state and flexible text panels.
	 */
	private PlainDocument ivjGreyPlainDocument = null;
	/**
	 * Shared by the two locking state variable name fields, so filling it once updates both.
	 */
	private PlainDocument ivjLockingStatePlainDocument = null;
	private JLabel ivjLockingStateVariableLabel1 = null;
	private JLabel ivjResultsGreyVariableLabel11 = null;
	private JTextField ivjTextGreyVariableName2 = null;
	private JTextField ivjTextLatchingTextField = null;
	private JTextField ivjTextLockingStateVariableName1 = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel3 = null;
	private JTextField ivjCompositeDataIDTextField = null;
	private JTextField ivjCompositeDataTextField = null;
	private JLabel ivjJLabel21 = null;
	private JTextField ivjNumberOfCharTextField = null;
	private JTextField ivjTextTextfield = null;
	private JTextField ivjTextEventVariableNameTextField = null;
	private JLabel ivjJLabel13 = null;
	private JPanel ivjNoDatabaseStatePanel = null;
	private JLabel ivjResultsGreyVariableLabel111 = null;
	private JTextField ivjTextGreyVariableName21 = null;
	private JTextField ivjTextNoDatabaseStateTextField = null;
	private JLabel ivjJLabel131 = null;
	private JLabel ivjResultsGreyVariableLabel1111 = null;
	private JTextField ivjTextGreyVariableName211 = null;
	private JButton ivjAddButton = null;
	private JList ivjCaptionList = null;
	/**
	 * Backing store for the caption list, attached as its model in connPtoP10SetTarget. Adding,
	 * removing and reordering captions all go through this model, not through the JList.
	 */
	private DefaultListModel ivjCaptionListListModel = null;
	private JButton ivjDownButton = null;
	private JLabel ivjJLabel112 = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JButton ivjRemoveButton = null;
	private JButton ivjUpButton = null;
	private JCheckBox ivjCustomCaptionJCheckBox = null;
	private JPanel ivjFlexibleTextPanel = null;
	private JTextField ivjTextCustomCaptionVariableTextField = null;
	private JTextField ivjCaptionTextField = null;
	private JLabel ivjCaptionLabel = null;
/**
 * EclButtonModelWindow constructor.
 */
public EclButtonModelWindow() {
	super();
	// Builds the component tree before it wires listeners and shared documents, because the wiring
	// reads the layout of the button type panel that has just been built.
	initialize();
}
/**
 * Parses the composite data ID field whenever its caret moves; the result is not used.
 * @param event com.sun.java.swing.event.CaretEvent
 */
public void compositeDataIDTextField_CaretUpdate(CaretEvent event) 
{
    JTextField sourceField = (JTextField)event.getSource();
    // Gives -1 for a null field or a negative number and 0 for blank or unparsable text. For
    // example "abc" gives 0, "-5" gives -1 and "12" gives 12.
    int newValue = parsePositiveValueFromTextfield(sourceField);
 
    // Raises -1 to 0, so after this step the local value is never negative.
    if(newValue<0){
    	newValue = 0;
    }
	return;
}
/**
 * Connection to connEtoC1:  (CompositeDataIDTextField.caret.caretUpdate(event) --> EclButtonModelWindow.compositeDataIDTextField_CaretUpdate(Lcom.sun.java.swing.event.CaretEvent;)V)
 * @param arg1 com.sun.java.swing.event.CaretEvent
 */
private void connEtoC1(CaretEvent arg1) {
	// Any Throwable from the handler goes to handleException, which ignores it. Every connEto and
	// connPtoP wrapper below follows the same pattern, so failures in event handling are dropped
	// without notice.
	try {
		this.compositeDataIDTextField_CaretUpdate(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (CustomCaptionJCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> EclButtonModelWindow.customCaptionCheckBox_StateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoC2(java.awt.event.ItemEvent arg1) {
	try {
		this.customCaptionCheckBox_StateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (DownButton.action.actionPerformed(java.awt.event.ActionEvent) --> EclButtonModelWindow.moveObjectDown(I)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC3(java.awt.event.ActionEvent arg1) {
	try {
		// Passes the current list selection. With nothing selected the index is -1 and
		// moveObjectDown throws on its first read, which the catch below discards. connEtoM4 keeps
		// the Down button disabled while the selection is empty.
		this.moveObjectDown(this.getCaptionList().getSelectedIndex());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (UpButton.action.actionPerformed(java.awt.event.ActionEvent) --> EclButtonModelWindow.moveObjectUp(I)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC4(java.awt.event.ActionEvent arg1) {
	try {
		// With no selection the index is -1, which moveObjectUp sends to its else branch, so the
		// list is not reordered.
		this.moveObjectUp(this.getCaptionList().getSelectedIndex());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (TypeChoice.item.itemStateChanged(java.awt.event.ItemEvent) --> ButtonTypePanel.show(getPanelPageName())V)
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoM1(java.awt.event.ItemEvent arg1) {
	try {
		// Shows the card whose name getPanelPageName derives from the type choice. The card layout
		// field is null until initConnections has run; calling this earlier throws inside the try
		// and the exception is dropped.
		this.getTypePanelCardLayout().show(this.getButtonTypePanel(),this.getPanelPageName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (CustomCaptionJCheckBox.item."itemStateChanged(java.awt.event.ItemEvent)" --> CaptionList.enabled)
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoM2(java.awt.event.ItemEvent arg1) {
	try {
		// Enables the caption list only while the override box is ticked. The handler runs this
		// before connEtoC2, which applies the same state to the caption field and its label.
		this.getCaptionList().setEnabled(this.getCustomCaptionJCheckBox().isSelected());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM3:  (CaptionList.list.valueChanged(com.sun.java.swing.event.ListSelectionEvent) --> UpButton.enabled)
 * @param arg1 com.sun.java.swing.event.ListSelectionEvent
 */
private void connEtoM3(ListSelectionEvent arg1) {
	try {
		// connEtoM3, connEtoM4 and connEtoM5 each enable one button from the same test on every
		// selection change, so Up, Down and Remove are all on exactly when a caption is selected.
		this.getUpButton().setEnabled(this.hasAnItemSelected());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM4:  (CaptionList.list.valueChanged(com.sun.java.swing.event.ListSelectionEvent) --> DownButton.enabled)
 * @param arg1 com.sun.java.swing.event.ListSelectionEvent
 */
private void connEtoM4(ListSelectionEvent arg1) {
	try {
		this.getDownButton().setEnabled(this.hasAnItemSelected());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM5:  (CaptionList.list.valueChanged(com.sun.java.swing.event.ListSelectionEvent) --> RemoveButton.enabled)
 * @param arg1 com.sun.java.swing.event.ListSelectionEvent
 */
private void connEtoM5(ListSelectionEvent arg1) {
	try {
		// Keeping Remove disabled with no selection stops connEtoM6 from receiving index -1
		// through a button press.
		this.getRemoveButton().setEnabled(this.hasAnItemSelected());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM6:  (RemoveButton.action.actionPerformed(java.awt.event.ActionEvent) --> CaptionListListModel.removeElementAt(I)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoM6(java.awt.event.ActionEvent arg1) {
	try {
		// Removes the caption at the list's current selection index from the shared list model;
		// the JList redraws from that model.
		this.getCaptionListListModel().removeElementAt(this.getCaptionList().getSelectedIndex());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM7:  (CaptionTextField.caret.caretUpdate(com.sun.java.swing.event.CaretEvent) --> AddButton.enabled)
 * @param arg1 com.sun.java.swing.event.CaretEvent
 */
private void connEtoM7(CaretEvent arg1) {
	try {
		// Enables Add only while the caption field holds at least one character. This runs on
		// caret moves, which typing in the field causes.
		this.getAddButton().setEnabled(this.hasACaption());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM8:  (AddButton.action.actionPerformed(java.awt.event.ActionEvent) --> CaptionListListModel.addElement(Ljava.lang.Object;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoM8(java.awt.event.ActionEvent arg1) {
	try {
		// Appends the caption text as typed, without trimming. Nothing checks the list for an
		// equal entry, so the same caption can be added twice, and the field keeps its text after
		// the add.
		this.getCaptionListListModel().addElement(this.getCaptionTextField().getText());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (EclButtonModelWindow.captionListListModel <--> CaptionList.model)
 */
private void connPtoP10SetTarget() {
	try {
		// Until this runs, the list shows its own default empty model, and captions held in the
		// list model do not appear.
		this.getCaptionList().setModel(this.getCaptionListListModel());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (EclButtonModelWindow.greyPlainDocument <--> TextGreyVariableName211.document)
 */
private void connPtoP11SetTarget() {
	try {
		// Binds the flexible text card's grey field to the shared grey document, so text typed
		// there is what getTheNewModel later reads through TextGreyVariableName.
		this.getTextGreyVariableName211().setDocument(this.getGreyPlainDocument());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (EclButtonModelWindow.textPlainDocument <--> TextTextfield.document)
 */
private void connPtoP1SetTarget() {
	try {
		// Shares the text document with the event panel's text field. connPtoP3SetTarget and
		// connPtoP9SetTarget bind the other two text fields to the same document.
		this.getTextTextfield().setDocument(this.getTextPlainDocument());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (EclButtonModelWindow.typePanelCardLayout <--> ButtonTypePanel.layout)
 */
private void connPtoP2SetSource() {
	try {
		/* Set the source from the target */
		if ((this.getTypePanelCardLayout() != null))
		{
			// Writes the stored CardLayout back onto the panel. When called from
			// setTypePanelCardLayout during setup, it is the same layout the panel already has.
			this.getButtonTypePanel().setLayout(this.getTypePanelCardLayout());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (EclButtonModelWindow.typePanelCardLayout <--> ButtonTypePanel.layout)
 */
private void connPtoP2SetTarget() {
	try {
		/* Set the target from the source */
		this.setTypePanelCardLayout((java.awt.CardLayout)this.getButtonTypePanel().getLayout());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (EclButtonModelWindow.textPlainDocument <--> TextLatchingTextField.document)
 */
private void connPtoP3SetTarget() {
	try {
		// Because the latching field shares the text document, getTheNewModel can read the text
		// through this field while the user types into the text field on the visible card.
		this.getTextLatchingTextField().setDocument(this.getTextPlainDocument());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (EclButtonModelWindow.lockingStatePlainDocument <--> TextLockingStateVariableName.document)
 */
private void connPtoP4SetTarget() {
	try {
		// setTheNewModel fills the locking state document through updateTextForDocument, and
		// connPtoP6SetTarget binds the second locking field to it, so both show the loaded value.
		this.getTextLockingStateVariableName().setDocument(this.getLockingStatePlainDocument());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (EclButtonModelWindow.greyPlainDocument <--> TextGreyVariableName.document)
 */
private void connPtoP5SetTarget() {
	try {
		// getTheNewModel reads the grey variable through this field for each of the three types,
		// and it relies on this binding to see what was typed on whichever card is shown.
		this.getTextGreyVariableName().setDocument(this.getGreyPlainDocument());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (EclButtonModelWindow.lockingStatePlainDocument <--> TextLockingStateVariableName1.document)
 */
private void connPtoP6SetTarget() {
	try {
		this.getTextLockingStateVariableName1().setDocument(this.getLockingStatePlainDocument());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (EclButtonModelWindow.greyPlainDocument <--> TextGreyVariableName2.document)
 */
private void connPtoP7SetTarget() {
	try {
		this.getTextGreyVariableName2().setDocument(this.getGreyPlainDocument());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (EclButtonModelWindow.greyPlainDocument <--> TextGreyVariableName21.document)
 */
private void connPtoP8SetTarget() {
	try {
		// The no-database-state card's grey field is the one a user edits for the action-only
		// type; through the shared document it feeds the value getTheNewModel reads.
		this.getTextGreyVariableName21().setDocument(this.getGreyPlainDocument());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (EclButtonModelWindow.textPlainDocument <--> TextNoDatabaseStateTextField.document)
 */
private void connPtoP9SetTarget() {
	try {
		// For the action-only type, this is the visible editor of the shared text document;
		// getTheNewModel reads the same text back through the latching field.
		this.getTextNoDatabaseStateTextField().setDocument(this.getTextPlainDocument());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Enables the caption field and label when custom captions are selected.
 */
public void customCaptionCheckBox_StateChanged(java.awt.event.ItemEvent itemEvent) {
	// Reads the box's current state instead of the event, so the result depends only on whether
	// the box is ticked when this runs.
	this.getCaptionTextField().setEnabled(this.getCustomCaptionJCheckBox().isSelected());
	this.getCaptionLabel().setEnabled(this.getCustomCaptionJCheckBox().isSelected());
	// Repaints both components so their changed enabled look shows at once.
	this.getCaptionLabel().repaint();
	this.getCaptionTextField().repaint();
}
/**
 * Return the AddButton property value.
 * @return com.sun.java.swing.JButton
 */
private JButton getAddButton() {
	if (ivjAddButton == null) {
		try {
			ivjAddButton = new JButton();
			ivjAddButton.setName("AddButton");
			ivjAddButton.setText("Add");
			ivjAddButton.setBounds(4, 105, 85, 25);
			// Starts disabled because the caption field starts empty. connEtoM7 turns it on once
			// the field has text.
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
 * Return the ButtonTypePanel property value.
 * @return com.sun.java.swing.JPanel
 */
private JPanel getButtonTypePanel() {
	if (ivjButtonTypePanel == null) {
		try {
			ivjButtonTypePanel = new JPanel();
			ivjButtonTypePanel.setName("ButtonTypePanel");
			ivjButtonTypePanel.setBorder(new EtchedBorder());
			// The CardLayout installed here is the one connPtoP2SetTarget later copies into
			// ivjTypePanelCardLayout.
			ivjButtonTypePanel.setLayout(new java.awt.CardLayout());
			ivjButtonTypePanel.setBounds(4, 60, 414, 174);
			// Each card is registered under its component name, the same string getPanelPageName
			// returns, so a renamed panel stays reachable. A CardLayout shows the first card added
			// until connEtoM1 switches cards.
			ivjButtonTypePanel.add(getCompositeDataPanel(), getCompositeDataPanel().getName());
			ivjButtonTypePanel.add(getNoDatabaseStatePanel(), getNoDatabaseStatePanel().getName());
			ivjButtonTypePanel.add(getFlexibleTextPanel(), getFlexibleTextPanel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonTypePanel;
}
/**
 * Return the CaptionLabel property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getCaptionLabel() {
	if (ivjCaptionLabel == null) {
		try {
			ivjCaptionLabel = new JLabel();
			ivjCaptionLabel.setName("CaptionLabel");
			ivjCaptionLabel.setText("Caption");
			ivjCaptionLabel.setBounds(5, 80, 56, 15);
			// Starts disabled to match the unticked override box;
			// customCaptionCheckBox_StateChanged switches it on and off with the box.
			ivjCaptionLabel.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCaptionLabel;
}
/**
 * Return the CaptionList property value.
 * @return com.sun.java.swing.JList
 */
private JList getCaptionList() {
	if (ivjCaptionList == null) {
		try {
			ivjCaptionList = new JList();
			ivjCaptionList.setName("CaptionList");
			// No model is set here. connPtoP10SetTarget attaches the caption list model when
			// initConnections runs.
			ivjCaptionList.setBounds(0, 0, 157, 117);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCaptionList;
}
/**
 * Return the CaptionListListModel property value.
 * @return DefaultListModel
 */
private DefaultListModel getCaptionListListModel() {
	if (ivjCaptionListListModel == null) {
		try {
			ivjCaptionListListModel = new DefaultListModel();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCaptionListListModel;
}
/**
 * Return the CaptionTextField property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getCaptionTextField() {
	if (ivjCaptionTextField == null) {
		try {
			ivjCaptionTextField = new JTextField();
			ivjCaptionTextField.setName("CaptionTextField");
			ivjCaptionTextField.setBounds(64, 78, 161, 19);
			// Starts disabled with the override box unticked. Its text is what connEtoM8 appends
			// to the caption list and what connEtoM7 tests to enable Add.
			ivjCaptionTextField.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCaptionTextField;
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
			// A null layout means every child is placed by the absolute bounds set in its own
			// getter, so moving a component means editing those numbers.
			ivjCenterPanel.setLayout(null);
			ivjCenterPanel.add(getJLabel11(), getJLabel11().getName());
			ivjCenterPanel.add(gethelpText(), gethelpText().getName());
			// Building the button type panel here also builds all three cards and their fields, so
			// initConnections finds every component it needs to bind once getCenterPanel returns.
			ivjCenterPanel.add(getButtonTypePanel(), getButtonTypePanel().getName());
			ivjCenterPanel.add(getTypeChoice(), getTypeChoice().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCenterPanel;
}
/**
 * Return the CompositeDataIDTextField property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getCompositeDataIDTextField() {
	if (ivjCompositeDataIDTextField == null) {
		try {
			ivjCompositeDataIDTextField = new JTextField();
			ivjCompositeDataIDTextField.setName("CompositeDataIDTextField");
			// Its caret events go to compositeDataIDTextField_CaretUpdate. The composite data ID
			// is only taken from its text in getTheNewModel, and setTheNewModel always overwrites
			// that text.
			ivjCompositeDataIDTextField.setBounds(202, 53, 189, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCompositeDataIDTextField;
}
/**
 * Return the CompositeDataPanel property value.
 * @return com.sun.java.swing.JPanel
 */
private JPanel getCompositeDataPanel() {
	if (ivjCompositeDataPanel == null) {
		try {
			ivjCompositeDataPanel = new JPanel();
			ivjCompositeDataPanel.setName("CompositeDataPanel");
			ivjCompositeDataPanel.setBorder(new EtchedBorder());
			// Card for type 0. It holds the composite data variable, maximum characters and
			// composite data ID fields but no grey or text field, so those two values come from
			// the shared documents as last loaded or edited elsewhere.
			ivjCompositeDataPanel.setLayout(null);
			ivjCompositeDataPanel.add(getJLabel2(), getJLabel2().getName());
			ivjCompositeDataPanel.add(getCompositeDataTextField(), getCompositeDataTextField().getName());
			ivjCompositeDataPanel.add(getJLabel3(), getJLabel3().getName());
			ivjCompositeDataPanel.add(getNumberOfCharTextField(), getNumberOfCharTextField().getName());
			ivjCompositeDataPanel.add(getJLabel21(), getJLabel21().getName());
			ivjCompositeDataPanel.add(getCompositeDataIDTextField(), getCompositeDataIDTextField().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCompositeDataPanel;
}
/**
 * Return the CompositeDataTextField property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getCompositeDataTextField() {
	if (ivjCompositeDataTextField == null) {
		try {
			ivjCompositeDataTextField = new JTextField();
			ivjCompositeDataTextField.setName("CompositeDataTextField");
			ivjCompositeDataTextField.setBounds(202, 17, 189, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCompositeDataTextField;
}
/**
 * Return the CustomCaptionJCheckBox property value.
 * @return JCheckBox
 */
private JCheckBox getCustomCaptionJCheckBox() {
	if (ivjCustomCaptionJCheckBox == null) {
		try {
			ivjCustomCaptionJCheckBox = new JCheckBox();
			ivjCustomCaptionJCheckBox.setName("CustomCaptionJCheckBox");
			ivjCustomCaptionJCheckBox.setText("Override defaults (Start/Stop) captions");
			// Starts unticked. initialiseCustomTextProperties ticks it when a loaded model has
			// captions other than exactly Start followed by Stop.
			ivjCustomCaptionJCheckBox.setBounds(5, 55, 289, 16);
			ivjCustomCaptionJCheckBox.setForeground(new java.awt.Color(102, 102, 153));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCustomCaptionJCheckBox;
}
/**
 * Return the DownButton property value.
 * @return com.sun.java.swing.JButton
 */
private JButton getDownButton() {
	if (ivjDownButton == null) {
		try {
			ivjDownButton = new JButton();
			ivjDownButton.setName("DownButton");
			ivjDownButton.setText("Down");
			ivjDownButton.setBounds(212, 140, 85, 25);
			// Disabled until a caption is selected; connEtoM4 keeps it in step with the selection.
			ivjDownButton.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDownButton;
}
/**
 * Return the EventPanel property value.
 * @return com.sun.java.swing.JPanel
 */
private JPanel getEventPanel() {
	if (ivjEventPanel == null) {
		try {
			ivjEventPanel = new JPanel();
			ivjEventPanel.setName("EventPanel");
			ivjEventPanel.setBorder(new EtchedBorder());
			ivjEventPanel.setLayout(null);
			// Holds the event variable field and one member of each of the three shared documents.
			// getPanelPageName asks for this panel's name only in its default branch.
			ivjEventPanel.setBounds(47, 350, 399, 126);
			ivjEventPanel.add(getEventVariableLabel(), getEventVariableLabel().getName());
			ivjEventPanel.add(getTextEventVariableNameTextField(), getTextEventVariableNameTextField().getName());
			ivjEventPanel.add(getJLabel12(), getJLabel12().getName());
			ivjEventPanel.add(getTextTextfield(), getTextTextfield().getName());
			ivjEventPanel.add(getLockingStateVariableLabel(), getLockingStateVariableLabel().getName());
			ivjEventPanel.add(getTextLockingStateVariableName(), getTextLockingStateVariableName().getName());
			ivjEventPanel.add(getResultsGreyVariableLabel1(), getResultsGreyVariableLabel1().getName());
			ivjEventPanel.add(getTextGreyVariableName(), getTextGreyVariableName().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEventPanel;
}
/**
 * Return the EventVariableLabel property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getEventVariableLabel() {
	if (ivjEventVariableLabel == null) {
		try {
			ivjEventVariableLabel = new JLabel();
			ivjEventVariableLabel.setName("EventVariableLabel");
			ivjEventVariableLabel.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEventVariableLabel.setText("Event Variable Name");
			ivjEventVariableLabel.setBounds(21, 12, 175, 15);
			ivjEventVariableLabel.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEventVariableLabel;
}
/**
 * Return the FlexibleTextPanel property value.
 * @return com.sun.java.swing.JPanel
 */
private JPanel getFlexibleTextPanel() {
	if (ivjFlexibleTextPanel == null) {
		try {
			ivjFlexibleTextPanel = new JPanel();
			ivjFlexibleTextPanel.setName("FlexibleTextPanel");
			ivjFlexibleTextPanel.setBorder(new EtchedBorder());
			// Card for type 2: a database variable field, a grey field, the caption list with Add,
			// Remove, Up and Down, and the override box with its caption field and label.
			ivjFlexibleTextPanel.setLayout(null);
			ivjFlexibleTextPanel.add(getJLabel131(), getJLabel131().getName());
			ivjFlexibleTextPanel.add(getTextCustomCaptionVariableTextField(), getTextCustomCaptionVariableTextField().getName());
			ivjFlexibleTextPanel.add(getResultsGreyVariableLabel1111(), getResultsGreyVariableLabel1111().getName());
			ivjFlexibleTextPanel.add(getTextGreyVariableName211(), getTextGreyVariableName211().getName());
			// The scroll pane, not the list itself, goes on the panel; the list sits in its
			// viewport.
			ivjFlexibleTextPanel.add(getJScrollPane1(),getJScrollPane1().getName());
			ivjFlexibleTextPanel.add(getAddButton(),getAddButton().getName());
			ivjFlexibleTextPanel.add(getRemoveButton(),getRemoveButton().getName());
			ivjFlexibleTextPanel.add(getJLabel112(),getJLabel112().getName());
			ivjFlexibleTextPanel.add(getDownButton(),getDownButton().getName());
			ivjFlexibleTextPanel.add(getUpButton(),getUpButton().getName());
			ivjFlexibleTextPanel.add(getCustomCaptionJCheckBox(),getCustomCaptionJCheckBox().getName());
			ivjFlexibleTextPanel.add(getCaptionTextField(),getCaptionTextField().getName());
			ivjFlexibleTextPanel.add(getCaptionLabel(),getCaptionLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFlexibleTextPanel;
}
/**
 * Return the GreyPlainDocument property value.
 * @return com.sun.java.swing.text.PlainDocument
 */
private PlainDocument getGreyPlainDocument() {
	if (ivjGreyPlainDocument == null) {
		try {
			// Created on first use, and every later call returns the same instance. That single
			// instance is what keeps the four grey fields in step.
			ivjGreyPlainDocument = new PlainDocument();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGreyPlainDocument;
}
/**
 * Return the helpText property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField gethelpText() {
	if (ivjhelpText == null) {
		try {
			ivjhelpText = new JTextField();
			ivjhelpText.setName("helpText");
			// getTheNewModel turns this field's text into the help ID when the text is not blank,
			// and setTheNewModel fills it when the loaded model has one.
			ivjhelpText.setBounds(208, 243, 196, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjhelpText;
}
/**
 * Return the JLabel1 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText("Text");
			ivjJLabel1.setBounds(142, 19, 45, 15);
			ivjJLabel1.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel11 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLabel11() {
	if (ivjJLabel11 == null) {
		try {
			ivjJLabel11 = new JLabel();
			ivjJLabel11.setName("JLabel11");
			ivjJLabel11.setText("Help ID");
			ivjJLabel11.setBounds(158, 245, 45, 15);
			ivjJLabel11.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel11;
}
/**
 * Return the JLabel112 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLabel112() {
	if (ivjJLabel112 == null) {
		try {
			ivjJLabel112 = new JLabel();
			ivjJLabel112.setName("JLabel112");
			ivjJLabel112.setText("Captions");
			ivjJLabel112.setBounds(310, 51, 95, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel112;
}
/**
 * Return the JLabel12 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLabel12() {
	if (ivjJLabel12 == null) {
		try {
			ivjJLabel12 = new JLabel();
			ivjJLabel12.setName("JLabel12");
			ivjJLabel12.setText("Text");
			ivjJLabel12.setBounds(151, 41, 45, 15);
			ivjJLabel12.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel12;
}
/**
 * Return the JLabel13 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLabel13() {
	if (ivjJLabel13 == null) {
		try {
			ivjJLabel13 = new JLabel();
			ivjJLabel13.setName("JLabel13");
			ivjJLabel13.setText("Text");
			ivjJLabel13.setBounds(142, 32, 45, 15);
			ivjJLabel13.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel13;
}
/**
 * Return the JLabel131 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLabel131() {
	if (ivjJLabel131 == null) {
		try {
			ivjJLabel131 = new JLabel();
			ivjJLabel131.setName("JLabel131");
			ivjJLabel131.setText("Database Variable Name");
			ivjJLabel131.setBounds(7, 9, 174, 15);
			ivjJLabel131.setHorizontalAlignment(2);
			ivjJLabel131.setHorizontalTextPosition(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel131;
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
			ivjJLabel2.setText("Composite Data variable name");
			ivjJLabel2.setBounds(6, 19, 189, 15);
			ivjJLabel2.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JLabel21 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLabel21() {
	if (ivjJLabel21 == null) {
		try {
			ivjJLabel21 = new JLabel();
			ivjJLabel21.setName("JLabel21");
			ivjJLabel21.setText("Composite Data ID");
			ivjJLabel21.setBounds(31, 55, 164, 15);
			ivjJLabel21.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel21;
}
/**
 * Return the JLabel3 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setText("Maximum number of characters");
			ivjJLabel3.setBounds(7, 91, 188, 15);
			ivjJLabel3.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel3;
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
			ivjJScrollPane1.setHorizontalScrollBarPolicy(31);
			ivjJScrollPane1.setBounds(310, 68, 95, 96);
			// The nested getJScrollPane1 call returns the field assigned a few lines up, so it
			// does not build a second scroll pane or recurse.
			getJScrollPane1().setViewportView(getCaptionList());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Return the LatchingPanel property value.
 * @return com.sun.java.swing.JPanel
 */
private JPanel getLatchingPanel() {
	if (ivjLatchingPanel == null) {
		try {
			ivjLatchingPanel = new JPanel();
			ivjLatchingPanel.setName("LatchingPanel");
			ivjLatchingPanel.setBorder(new EtchedBorder());
			ivjLatchingPanel.setLayout(null);
			// Groups the latching text field with one locking state field and one grey field. Its
			// fields feed the model through their shared documents, as getTheNewModel reads the
			// text from TextLatchingTextField.
			ivjLatchingPanel.setBounds(470, 395, 399, 126);
			ivjLatchingPanel.add(getJLabel1(), getJLabel1().getName());
			ivjLatchingPanel.add(getTextLatchingTextField(), getTextLatchingTextField().getName());
			ivjLatchingPanel.add(getLockingStateVariableLabel1(), getLockingStateVariableLabel1().getName());
			ivjLatchingPanel.add(getTextLockingStateVariableName1(), getTextLockingStateVariableName1().getName());
			ivjLatchingPanel.add(getResultsGreyVariableLabel11(), getResultsGreyVariableLabel11().getName());
			ivjLatchingPanel.add(getTextGreyVariableName2(), getTextGreyVariableName2().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLatchingPanel;
}
/**
 * Return the LockingStatePlainDocument property value.
 * @return com.sun.java.swing.text.PlainDocument
 */
private PlainDocument getLockingStatePlainDocument() {
	if (ivjLockingStatePlainDocument == null) {
		try {
			// Filled by setTheNewModel from the model's lockable boolean variable through
			// updateTextForDocument.
			ivjLockingStatePlainDocument = new PlainDocument();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLockingStatePlainDocument;
}
/**
 * Return the LockingStateVariableLabel property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getLockingStateVariableLabel() {
	if (ivjLockingStateVariableLabel == null) {
		try {
			ivjLockingStateVariableLabel = new JLabel();
			ivjLockingStateVariableLabel.setName("LockingStateVariableLabel");
			ivjLockingStateVariableLabel.setFont(new java.awt.Font("dialog", 1, 12));
			ivjLockingStateVariableLabel.setText("Locking State Variable Name");
			ivjLockingStateVariableLabel.setBounds(21, 70, 175, 15);
			ivjLockingStateVariableLabel.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLockingStateVariableLabel;
}
/**
 * Return the LockingStateVariableLabel1 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getLockingStateVariableLabel1() {
	if (ivjLockingStateVariableLabel1 == null) {
		try {
			ivjLockingStateVariableLabel1 = new JLabel();
			ivjLockingStateVariableLabel1.setName("LockingStateVariableLabel1");
			ivjLockingStateVariableLabel1.setFont(new java.awt.Font("dialog", 1, 12));
			ivjLockingStateVariableLabel1.setText("Locking State Variable Name");
			ivjLockingStateVariableLabel1.setBounds(12, 55, 175, 15);
			ivjLockingStateVariableLabel1.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLockingStateVariableLabel1;
}
/**
 * Return the NoDatabaseStatePanel property value.
 * @return com.sun.java.swing.JPanel
 */
private JPanel getNoDatabaseStatePanel() {
	if (ivjNoDatabaseStatePanel == null) {
		try {
			ivjNoDatabaseStatePanel = new JPanel();
			ivjNoDatabaseStatePanel.setName("NoDatabaseStatePanel");
			ivjNoDatabaseStatePanel.setBorder(new EtchedBorder());
			// Card for type 1, action only: one text field and one grey field, both bound to
			// shared documents. Editing them changes the values getTheNewModel reads through the
			// event and latching panel fields.
			ivjNoDatabaseStatePanel.setLayout(null);
			ivjNoDatabaseStatePanel.add(getJLabel13(), getJLabel13().getName());
			ivjNoDatabaseStatePanel.add(getTextNoDatabaseStateTextField(), getTextNoDatabaseStateTextField().getName());
			ivjNoDatabaseStatePanel.add(getResultsGreyVariableLabel111(), getResultsGreyVariableLabel111().getName());
			ivjNoDatabaseStatePanel.add(getTextGreyVariableName21(), getTextGreyVariableName21().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoDatabaseStatePanel;
}
/**
 * Return the NumberOfCharTextField property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getNumberOfCharTextField() {
	if (ivjNumberOfCharTextField == null) {
		try {
			ivjNumberOfCharTextField = new JTextField();
			ivjNumberOfCharTextField.setName("NumberOfCharTextField");
			// getTheNewModel parses this text without trimming it, so "12" gives 12 while " 12" or
			// "12 " gives 0.
			ivjNumberOfCharTextField.setBounds(202, 89, 189, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumberOfCharTextField;
}
/**
 * Returns the name of the current type panel as a string
 * @return java.lang.String
 */
public String getPanelPageName() {
	String panelName = null;
	// An empty Choice, as before setTheNewModel has filled it, reports -1 and lands in the default
	// branch.
	switch(this.getTypeChoice().getSelectedIndex()) {
		case 0:
			// type Latching with Composite Data
			panelName = getCompositeDataPanel().getName();
			break;
		case 1:
			// type Action only
			panelName = getNoDatabaseStatePanel().getName();
			break;
		case 2:
			// type Custom Text
			panelName = getFlexibleTextPanel().getName();
			break;
		default:
			// The event panel is not one of the three cards, so CardLayout.show finds no card with
			// this name and keeps the current one. This branch also disables the type choice.
			panelName = getEventPanel().getName();
			getTypeChoice().setEnabled(false);
			getTypeChoice().repaint();
			break;
	}
	return panelName;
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
			ivjRemoveButton.setBounds(4, 140, 85, 25);
			// Disabled until a caption is selected. connEtoM5 keeps it in step, which keeps
			// connEtoM6 from receiving an empty selection.
			ivjRemoveButton.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRemoveButton;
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
			ivjResultsGreyVariableLabel1.setText("Database GreyVariable Name");
			ivjResultsGreyVariableLabel1.setBounds(21, 99, 175, 15);
			ivjResultsGreyVariableLabel1.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResultsGreyVariableLabel1;
}
/**
 * Return the ResultsGreyVariableLabel11 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getResultsGreyVariableLabel11() {
	if (ivjResultsGreyVariableLabel11 == null) {
		try {
			ivjResultsGreyVariableLabel11 = new JLabel();
			ivjResultsGreyVariableLabel11.setName("ResultsGreyVariableLabel11");
			ivjResultsGreyVariableLabel11.setFont(new java.awt.Font("dialog", 1, 12));
			ivjResultsGreyVariableLabel11.setText("Database GreyVariable Name");
			ivjResultsGreyVariableLabel11.setBounds(12, 91, 175, 15);
			ivjResultsGreyVariableLabel11.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResultsGreyVariableLabel11;
}
/**
 * Return the ResultsGreyVariableLabel111 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getResultsGreyVariableLabel111() {
	if (ivjResultsGreyVariableLabel111 == null) {
		try {
			ivjResultsGreyVariableLabel111 = new JLabel();
			ivjResultsGreyVariableLabel111.setName("ResultsGreyVariableLabel111");
			ivjResultsGreyVariableLabel111.setFont(new java.awt.Font("dialog", 1, 12));
			ivjResultsGreyVariableLabel111.setText("Database GreyVariable Name");
			ivjResultsGreyVariableLabel111.setBounds(12, 79, 175, 15);
			ivjResultsGreyVariableLabel111.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResultsGreyVariableLabel111;
}
/**
 * Return the ResultsGreyVariableLabel1111 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getResultsGreyVariableLabel1111() {
	if (ivjResultsGreyVariableLabel1111 == null) {
		try {
			ivjResultsGreyVariableLabel1111 = new JLabel();
			ivjResultsGreyVariableLabel1111.setName("ResultsGreyVariableLabel1111");
			ivjResultsGreyVariableLabel1111.setFont(new java.awt.Font("dialog", 1, 12));
			ivjResultsGreyVariableLabel1111.setText("Database GreyVariable Name");
			ivjResultsGreyVariableLabel1111.setBounds(210, 9, 175, 15);
			ivjResultsGreyVariableLabel1111.setHorizontalAlignment(2);
			ivjResultsGreyVariableLabel1111.setHorizontalTextPosition(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResultsGreyVariableLabel1111;
}
/**
 * Return the TextCustomCaptionVariableTextField property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getTextCustomCaptionVariableTextField() {
	if (ivjTextCustomCaptionVariableTextField == null) {
		try {
			ivjTextCustomCaptionVariableTextField = new JTextField();
			ivjTextCustomCaptionVariableTextField.setName("TextCustomCaptionVariableTextField");
			// For type 2 this field supplies the model's database event variable.
			// initialiseCustomTextProperties fills it from the loaded model.
			ivjTextCustomCaptionVariableTextField.setBounds(7, 28, 196, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextCustomCaptionVariableTextField;
}
/**
 * Return the TextEventVariableNameTextField property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getTextEventVariableNameTextField() {
	if (ivjTextEventVariableNameTextField == null) {
		try {
			ivjTextEventVariableNameTextField = new JTextField();
			ivjTextEventVariableNameTextField.setName("TextEventVariableNameTextField");
			// setTheNewModel writes the event variable here, while getTheNewModel takes it from
			// the custom caption variable field instead.
			ivjTextEventVariableNameTextField.setBounds(198, 10, 196, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextEventVariableNameTextField;
}
/**
 * Return the TextGreyVariableName property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getTextGreyVariableName() {
	if (ivjTextGreyVariableName == null) {
		try {
			ivjTextGreyVariableName = new JTextField();
			ivjTextGreyVariableName.setName("TextGreyVariableName");
			// getTheNewModel reads the grey variable from this field. Its content is the shared
			// grey document, so it follows whichever grey field was edited.
			ivjTextGreyVariableName.setBounds(198, 97, 196, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextGreyVariableName;
}
/**
 * Return the TextGreyVariableName2 property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getTextGreyVariableName2() {
	if (ivjTextGreyVariableName2 == null) {
		try {
			ivjTextGreyVariableName2 = new JTextField();
			ivjTextGreyVariableName2.setName("TextGreyVariableName2");
			ivjTextGreyVariableName2.setBounds(197, 89, 196, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextGreyVariableName2;
}
/**
 * Return the TextGreyVariableName21 property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getTextGreyVariableName21() {
	if (ivjTextGreyVariableName21 == null) {
		try {
			ivjTextGreyVariableName21 = new JTextField();
			ivjTextGreyVariableName21.setName("TextGreyVariableName21");
			ivjTextGreyVariableName21.setBounds(197, 77, 196, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextGreyVariableName21;
}
/**
 * Return the TextGreyVariableName211 property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getTextGreyVariableName211() {
	if (ivjTextGreyVariableName211 == null) {
		try {
			ivjTextGreyVariableName211 = new JTextField();
			ivjTextGreyVariableName211.setName("TextGreyVariableName211");
			ivjTextGreyVariableName211.setBounds(210, 28, 196, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextGreyVariableName211;
}
/**
 * Return the TextLatchingTextField property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getTextLatchingTextField() {
	if (ivjTextLatchingTextField == null) {
		try {
			ivjTextLatchingTextField = new JTextField();
			ivjTextLatchingTextField.setName("TextLatchingTextField");
			// getTheNewModel reads the button text from this field for types 0 and 1. Its content
			// is the shared text document.
			ivjTextLatchingTextField.setBounds(197, 17, 196, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextLatchingTextField;
}
/**
 * Return the TextLockingStateVariableName property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getTextLockingStateVariableName() {
	if (ivjTextLockingStateVariableName == null) {
		try {
			ivjTextLockingStateVariableName = new JTextField();
			ivjTextLockingStateVariableName.setName("TextLockingStateVariableName");
			ivjTextLockingStateVariableName.setBounds(198, 68, 196, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextLockingStateVariableName;
}
/**
 * Return the TextLockingStateVariableName1 property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getTextLockingStateVariableName1() {
	if (ivjTextLockingStateVariableName1 == null) {
		try {
			ivjTextLockingStateVariableName1 = new JTextField();
			ivjTextLockingStateVariableName1.setName("TextLockingStateVariableName1");
			ivjTextLockingStateVariableName1.setBounds(197, 53, 196, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextLockingStateVariableName1;
}
/**
 * Return the TextNoDatabaseStateTextField property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getTextNoDatabaseStateTextField() {
	if (ivjTextNoDatabaseStateTextField == null) {
		try {
			ivjTextNoDatabaseStateTextField = new JTextField();
			ivjTextNoDatabaseStateTextField.setName("TextNoDatabaseStateTextField");
			ivjTextNoDatabaseStateTextField.setBounds(197, 29, 196, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextNoDatabaseStateTextField;
}
/**
 * Return the TextPlainDocument property value.
 * @return com.sun.java.swing.text.PlainDocument
 */
private PlainDocument getTextPlainDocument() {
	if (ivjTextPlainDocument == null) {
		try {
			ivjTextPlainDocument = new PlainDocument();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextPlainDocument;
}
/**
 * Return the TextTextfield property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getTextTextfield() {
	if (ivjTextTextfield == null) {
		try {
			ivjTextTextfield = new JTextField();
			ivjTextTextfield.setName("TextTextfield");
			ivjTextTextfield.setBounds(198, 39, 196, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextTextfield;
}
/**
 * Converts the panel values into a button model 
 * @return EclButtonModel
 */
public EclButtonModel getTheNewModel() {
	// Each value starts as null or -1, and only the branch of the selected type replaces some of
	// them, so unset values reach the model constructor as null or -1.
	String databaseEventVariable = null;
	String databaseLockableBooleanVariable = null;
	String databaseCompositeDataVariable = null;
	String databaseGreyVariable = null;
	String text = null;
	String[] customTexts = null;
	// initialise the maximum value to be the smallest number possible
	int largestNumberOfCharacters = -1;
	// -1 means there is no composite data ID. When the model is loaded again, setTheNewModel
	// treats any other ID as the latching type.
	int compositeDataID = -1;
	// The index follows the order of the types array. An empty choice gives -1 and the default
	// branch, which leaves every value unset.
	switch(getTypeChoice().getSelectedIndex()) {
		case 0:
			// type Latching with Composite Data
			int charCount;
			// A blank or unparsable ID gives 0 rather than -1, so the saved model reloads as type
			// 0. Typing -1 yields -1, which setTheNewModel would then read as a different type.
			if (getCompositeDataIDTextField().getText().trim().length() != 0 ) {
				try {
					// charCount first holds the composite data ID and is then reused for the
					// character limit. The text is trimmed before parsing, so " 12" gives 12.
					charCount = Integer.parseInt(getCompositeDataIDTextField().getText().trim());
				} catch (java.lang.NumberFormatException nex) {
					// enter in a 0 value 
					charCount = 0;
				}
			} else {
				charCount = 0;
			}
			// Saves the ID before charCount is reused for the character limit below.
			compositeDataID = charCount;
			if (getCompositeDataTextField().getText().trim().length() != 0) {
				// Stored with its spaces. A blank field leaves the variable null.
				databaseCompositeDataVariable = getCompositeDataTextField().getText();
			}
			if (getNumberOfCharTextField().getText().trim().length() != 0) {
				try {
					// Unlike the ID, this text is not trimmed before parsing: "12" gives 12, but "
					// 12" throws and gives 0.
					charCount = Integer.parseInt(getNumberOfCharTextField().getText());
				} catch (java.lang.NumberFormatException nex) {
					// enter in a 0 value 
					charCount = 0;
				}
			} else {
				charCount = 0;
			}
			largestNumberOfCharacters = charCount;
			// These two fields share their documents with fields on the cards, so they hold what
			// was loaded or typed there, even though neither field is on the composite data card.
			databaseGreyVariable = getTextGreyVariableName().getText();
			text = getTextLatchingTextField().getText();
			break;
		case 1:
			// type Action only
			databaseGreyVariable = getTextGreyVariableName().getText();
			// Type 1 sets no composite data, so the ID stays -1 and customTexts stays null. That
			// is how setTheNewModel recognises this type when the model is reloaded.
			text = getTextLatchingTextField().getText();
			break;
		case 2:
			// type Custom Text
			databaseEventVariable = getTextCustomCaptionVariableTextField().getText();
			databaseGreyVariable = getTextGreyVariableName().getText();
			if (getCustomCaptionJCheckBox().isSelected()) {
				// The list model's order becomes the caption order. An empty list gives an empty
				// array, and the loop below then leaves the maximum at -1.
				customTexts = new String[getCaptionListListModel().size()];
				getCaptionListListModel().copyInto(customTexts);
			} else {
				// With the box unticked the default pair is used. initialiseCustomTextProperties
				// treats exactly this pair as not overridden when the model is reloaded.
				customTexts = new String[] {"Start","Stop"};
			}
			// Takes the length of the longest caption as the character limit. Start and Stop have
			// lengths 5 and 4, giving 5; Go and Halt give 4.
			for (int i = 0; i < customTexts.length; i++) {
				if (customTexts[i].length() > largestNumberOfCharacters) {
					largestNumberOfCharacters = customTexts[i].length();
				}
			}
			break;
		default:
			break;
	}
	String helpID = null;
	// A blank help field gives a null ID. Otherwise the text is kept as typed, spaces included.
	if (gethelpText().getText().trim().length() != 0) {
		helpID = gethelpText().getText();
	}
	EclButtonModel theNewModel = new EclButtonModel(databaseEventVariable,databaseLockableBooleanVariable,databaseCompositeDataVariable,databaseGreyVariable,compositeDataID,largestNumberOfCharacters,text,customTexts,helpID);
	// Attaches the controller kept by setTheNewModel; it is null if no model has been loaded into
	// this window.
	theNewModel.setController(this.theComponentForModel);
	return theNewModel;
}
/**
 * Return the TypeChoice property value.
 * @return java.awt.Choice
 */
private java.awt.Choice getTypeChoice() {
	if (ivjTypeChoice == null) {
		try {
			ivjTypeChoice = new java.awt.Choice();
			ivjTypeChoice.setName("TypeChoice");
			// Created empty. setTheNewModel adds the entries from types only on its first call.
			ivjTypeChoice.setBounds(17, 19, 216, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTypeChoice;
}
/**
 * Return the TypePanelCardLayout property value.
 * @return java.awt.CardLayout
 */
private java.awt.CardLayout getTypePanelCardLayout() {
	// Not lazy: returns null until connPtoP2SetTarget has stored the button type panel's layout.
	return ivjTypePanelCardLayout;
}
/**
 * Return the UpButton property value.
 * @return com.sun.java.swing.JButton
 */
private JButton getUpButton() {
	if (ivjUpButton == null) {
		try {
			ivjUpButton = new JButton();
			ivjUpButton.setName("UpButton");
			ivjUpButton.setText("Up");
			ivjUpButton.setBounds(212, 105, 85, 25);
			// Disabled until a caption is selected; connEtoM3 keeps it in step with the selection.
			ivjUpButton.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUpButton;
}
/**
 * Called for exceptions raised while building or wiring the components; does nothing.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Tests to see if we have a caption listed in the textfield.  If not, then turn the add button off
 * @return boolean
 */
public boolean hasACaption() {
	boolean myboolean = false;
	// Once the field exists, the test is whether its document has at least one character. Spaces
	// count, so a caption of one space enables Add.
	if (this.getCaptionTextField() != null && this.getCaptionTextField().getDocument() != null) {
		if (this.getCaptionTextField().getDocument().getLength() > 0) {
			myboolean = true;
		}
	}
	return myboolean;
}
/**
 * Tests to see if an item is selected if it is then enable the enabling property
 * @return boolean
 */
public boolean hasAnItemSelected() {
	 // One test shared by connEtoM3, connEtoM4 and connEtoM5 for enabling Up, Down and Remove.
	 return !getCaptionList().isSelectionEmpty();
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The same handler goes on every component. The order of these registrations does not matter,
	// because the handler picks its action by event source.
	this.getTypeChoice().addItemListener(ivjEventHandler);
	this.getCompositeDataIDTextField().addCaretListener(ivjEventHandler);
	this.getCustomCaptionJCheckBox().addItemListener(ivjEventHandler);
	this.getCaptionList().addListSelectionListener(ivjEventHandler);
	this.getCaptionTextField().addCaretListener(ivjEventHandler);
	this.getAddButton().addActionListener(ivjEventHandler);
	this.getDownButton().addActionListener(ivjEventHandler);
	this.getUpButton().addActionListener(ivjEventHandler);
	this.getRemoveButton().addActionListener(ivjEventHandler);
	// Runs first among the bindings, so the card layout field is set before any later code can
	// call connEtoM1.
	connPtoP2SetTarget();
	// connPtoP1, 3 and 9 tie the three text fields to one document; connPtoP5, 7, 8 and 11 tie the
	// four grey fields to another; connPtoP4 and 6 tie the two locking state fields together.
	connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
	connPtoP10SetTarget();
	connPtoP11SetTarget();
}
/**
 * Method to write the custom text values from the button model to the initialisation dialog
 */
private void initialiseCustomTextProperties(AccessibleEclButtonModel inputItem) {
	// A null event variable leaves the field's previous text in place.
	if (inputItem.getDatabaseEventVariable() != null) {
		this.getTextCustomCaptionVariableTextField().setText(inputItem.getDatabaseEventVariable());
	}
	// Clears the captions of any earlier load so repeated calls do not pile entries up.
	if (getCaptionListListModel().getSize() != 0) {
		getCaptionListListModel().removeAllElements();
	}
	// Ticks override when captions exist and are not exactly Start then Stop. Stop, Start or a
	// lone Start ticks it; null or the exact pair unticks it, and the pair is listed as the
	// default captions.
	if (inputItem.getCustomTexts() != null && (inputItem.getCustomTexts().length!=2 ||
		!"Start".equals(inputItem.getCustomTexts()[0]) || !"Stop".equals(inputItem.getCustomTexts()[1]))) {
		// setSelected raises an item event when the state changes, so the handler also updates the
		// enabled state of the list, caption field and label.
		this.getCustomCaptionJCheckBox().setSelected(true);
		if (inputItem.getCustomTexts() != null) {
			for (int j = 0; j < inputItem.getCustomTexts().length; j++) {
				getCaptionListListModel().addElement(inputItem.getCustomTexts()[j]);
			}
		}
	} else {
		getCustomCaptionJCheckBox().setSelected(false);
		getCaptionListListModel().addElement("Start");
		getCaptionListListModel().addElement("Stop");
	}
}
/**
 * Initializes the class.
 */
private void initialize() {
	try {
		setName("EclLabelPropertyEditor");
		setLayout(new BorderLayout());
		setSize(421, 267);
		// Builds the whole component tree through getCenterPanel before initConnections wires
		// listeners and shared documents to the cached components.
		add(getCenterPanel(),"Center");
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args An array of command-line arguments.
 */
public static void main(java.lang.String[] args) {
	// Shows the editor in a frame for manual testing. A default model is loaded first so the type
	// choice is filled and a card is shown.
	Frame aFrame = new Frame();
	aFrame.setSize(430, 300);
	aFrame.setLayout(new GridLayout());
		
	EclButtonModelWindow aEclButtonPropertyEditor;
	aEclButtonPropertyEditor = new EclButtonModelWindow();
	aFrame.add(aEclButtonPropertyEditor);
	aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
		public void windowClosing(java.awt.event.WindowEvent e) {
			// Closing the window ends the process.
			System.exit(0);
		};
	});
	EclButtonModel newLabelModel = new EclButtonModel();
	aEclButtonPropertyEditor.setTheNewModel(newLabelModel);
	aFrame.setVisible(true);
	EclButtonModelEditor newEclButtonModelEditor = new EclButtonModelEditor();
	// Reads a model straight back from the panel and prints the Java initialization string that
	// EclButtonModelEditor produces for it.
	newEclButtonModelEditor.setValue(aEclButtonPropertyEditor.getTheNewModel());
	System.out.println("The initialisation string is " + newEclButtonModelEditor.getJavaInitializationString());
}
/**
 * Moves the caption at the given index one place down the list and selects it.
 */
public void moveObjectDown(int selectedIndex) {
	DefaultListModel model = getCaptionListListModel();
	// Reads the item before it removes anything. An index of -1, or one past the end, throws here
	// before the model changes.
	Object originalObject = model.getElementAt(selectedIndex);
	int newIndex = selectedIndex+1;
	model.removeElementAt(selectedIndex);
	// After the removal the size is one smaller, so newIndex equal to the size means the end. With
	// A, B, C and index 1, B is removed, newIndex 2 equals size 2, and B is appended, giving A, C,
	// B. The last item is removed and appended again, so it stays last.
	if (newIndex >= model.getSize()) {
		model.addElement(originalObject);
		getCaptionList().setSelectedIndex(model.getSize()-1);
	} else {
		// With index 0 in A, B, C, A is removed and reinserted at 1, giving B, A, C with index 1
		// selected.
		model.add(newIndex,originalObject);
		getCaptionList().setSelectedIndex(newIndex);
	}
}
/**
 * Moves the caption at the given index one place up the list and selects it.
 */
public void moveObjectUp(int selectedIndex) {
	int newIndex = selectedIndex-1;
	// With index 2 in A, B, C, C is removed and inserted at 1, giving A, C, B with index 1
	// selected.
	if (newIndex >= 0) {
		DefaultListModel model = getCaptionListListModel();
		Object originalObject = model.getElementAt(selectedIndex);
		model.removeElementAt(selectedIndex);
		model.add(newIndex,originalObject);
		getCaptionList().setSelectedIndex(newIndex);
	} else {
		// value already is selected, so set it up again to make it look clicked.
		getCaptionList().setSelectedIndex(selectedIndex);
	}
}
/**
 * Parses the field's text as an integer; empty or invalid text gives 0,
 * a negative value or a null field gives -1
 * @param aField com.sun.java.swing.JTextField
 */
private int parsePositiveValueFromTextfield(JTextField aField) {
    int value = 0;
    if (aField == null) {
    	return -1;
    }
    // Trims only for the blank test; the parse sees the raw text, so " 7" fails and gives 0 while
    // "7" gives 7.
    if (aField.getText().trim().length() != 0) {
		try {
			value = Integer.parseInt(aField.getText());
		} catch (java.lang.NumberFormatException nex) {
			// enter in a 0 value 
			value = 0;
		}
    } else {
		value = 0;
	}
	// Any negative result, such as "-5", collapses to -1.
	if (value < 0) {
		value = -1;
	}    return value;
}
/**
 * Populates the panel with the information retrived from the model
 */
public void setTheNewModel(EclButtonModel inputItem) {
	// first set the global component
	AccessibleEclButtonModel theInputModel = inputItem.createAccessibleModel();
	// Keeps the controller so getTheNewModel can attach it to the model it builds.
	theComponentForModel = theInputModel.getController();
	// A null value skips its field, so text from a previous load stays there.
	if (theInputModel.getDatabaseEventVariable() != null) {
		this.getTextEventVariableNameTextField().setText(theInputModel.getDatabaseEventVariable());
	}
	if (theInputModel.getDatabaseLockableBooleanVariable() != null) {
		// Going through the shared document updates both locking state fields at once.
		updateTextForDocument(theInputModel.getDatabaseLockableBooleanVariable(),this.getLockingStatePlainDocument());
	}
	if (theInputModel.getDatabaseCompositeDataVariable() != null) {
		this.getCompositeDataTextField().setText(theInputModel.getDatabaseCompositeDataVariable());
	}
	if (theInputModel.getDatabaseGreyVariable() != null) {
		// Updates all four grey fields at once through their shared document.
		updateTextForDocument(theInputModel.getDatabaseGreyVariable(),this.getGreyPlainDocument());
	}
	// Both numeric fields are always overwritten. The integer becomes text, so an unset ID of -1
	// shows as "-1".
	this.getCompositeDataIDTextField().setText(""+theInputModel.getCompositeDataID());
	this.getNumberOfCharTextField().setText(""+theInputModel.getMaximumNumberOfCharacters());
	if (theInputModel.getText() != null) {
		// Fills the three text fields that share this document.
		updateTextForDocument(theInputModel.getText(),this.getTextPlainDocument());
	}
	// Runs before the type is chosen, so the caption list and override box are filled before the
	// custom text card can be shown.
	initialiseCustomTextProperties(theInputModel);
	if (theInputModel.getHelpId() != null) {
		this.gethelpText().setText(theInputModel.getHelpId());
	}
	// Fills the choice only once, so repeated loads do not duplicate its entries; the entries
	// follow the order of types.
	if (this.getTypeChoice().getItemCount() == 0) {
		// fill up the list
		for (int i = 0; i < types.length; i++) {
			getTypeChoice().add(types[i]);
		}
	}
	// Infers the type from the values, the reverse of what getTheNewModel writes. An ID other than
	// -1 means type 0; otherwise non-null custom texts mean type 2; anything else means type 1.
	if (theInputModel.getCompositeDataID() != -1) {
		// then we are latching with composite data
		this.getTypeChoice().select(0);
	} else if (theInputModel.getCustomTexts() != null){
		// then we are custom text
		this.getTypeChoice().select(2);
	} else {
		// then we are action only
		this.getTypeChoice().select(1);
	}
	
	// Choice.select does not raise an item event, so the card is switched here; connEtoM1 does not
	// use its event argument.
	connEtoM1(null);
}
/**
 * Set the TypePanelCardLayout to a new value.
 * @param newValue java.awt.CardLayout
 */
private void setTypePanelCardLayout(java.awt.CardLayout newValue) {
	// Stores and writes back only a changed value; setting the same layout again does nothing.
	if (this.ivjTypePanelCardLayout != newValue) {
		try {
			this.ivjTypePanelCardLayout = newValue;
			connPtoP2SetSource();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	;
}
/**
 * Replaces the whole content of the document with the given text.
 * @param newValue java.lang.String
 */
private void updateTextForDocument(String newValue,PlainDocument theDocument) {
    try {
    	// Removes all current content, from 0 for its full length, then inserts the new text at 0.
    	// Every field that shares the document then shows exactly newValue. On an empty document
    	// the removal has zero length.
    	theDocument.remove(0,theDocument.getLength());
    	theDocument.insertString(0,newValue,null);
    } catch (BadLocationException bl) {
		// meaningless error - ignore - because 0 is a valid setting
	}
}
/**
 * Non-static inner listener that reaches the window's getters through EclButtonModelWindow.this.
 * Each callback compares the event source with the cached components and forwards the event to the
 * matching wrapper.
 */
class IvjEventHandler implements CaretListener, ListSelectionListener, ActionListener, ItemListener{
	/**
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(ActionEvent e) {
		// Separate if statements, not else-if. Each source here is a distinct button, so only one
		// test matches for a given event.
		if (e.getSource() == EclButtonModelWindow.this.getAddButton())
			 connEtoM8(e);
		if (e.getSource() == EclButtonModelWindow.this.getDownButton()) 
			connEtoC3(e);
		if (e.getSource() == EclButtonModelWindow.this.getUpButton()) 
			connEtoC4(e);
		if (e.getSource() == EclButtonModelWindow.this.getRemoveButton()) 
			connEtoM6(e);
	}
	/**
	 * Invoked when the caret of a listened text field moves.
	 */
	public void caretUpdate(CaretEvent e) {
		// Caret events from the ID field only parse it, while those from the caption field decide
		// whether Add is enabled.
		if (e.getSource() == EclButtonModelWindow.this.getCompositeDataIDTextField()) 
			connEtoC1(e);
		if (e.getSource() == EclButtonModelWindow.this.getCaptionTextField()) 
			connEtoM7(e);
	};
	/**
	 * Invoked when an item has been selected or deselected by the user.
	 */
	public void itemStateChanged(java.awt.event.ItemEvent e) {
		if (e.getSource() == EclButtonModelWindow.this.getTypeChoice()) 
			connEtoM1(e);
		// The override box triggers two wrappers in order: first the list's enabled state, then
		// the caption field and label.
		if (e.getSource() == EclButtonModelWindow.this.getCustomCaptionJCheckBox()) 
			connEtoM2(e);
		if (e.getSource() == EclButtonModelWindow.this.getCustomCaptionJCheckBox()) 
			connEtoC2(e);
	};
	/**
	 * Invoked when the selection of the caption list has changed.
	 */
	public void valueChanged(ListSelectionEvent e) {
		// One selection change on the caption list updates Up, Down and Remove in that order, all
		// from hasAnItemSelected.
		if (e.getSource() == EclButtonModelWindow.this.getCaptionList()) 
			connEtoM3(e);
		if (e.getSource() == EclButtonModelWindow.this.getCaptionList()) 
			connEtoM4(e);
		if (e.getSource() == EclButtonModelWindow.this.getCaptionList()) 
			connEtoM5(e);
	};
};
}
