/*
 * Builds an editing panel for a pane model: a database variable name, an optional composite data
 * ID, and an ordered list of component names that can be added, deleted and reordered.
 * setTheNewModel loads an existing model into the widgets and keeps its controller, and
 * getTheNewModel reads the widgets back into a fresh EclPaneModel bound to that controller.
 * Widgets are created lazily by caching getters and placed by absolute bounds. initialize builds
 * them all and then wires one shared EventHandler, which routes button, caret, selection and
 * checkbox events to small methods that move list entries or toggle whether buttons and the ID
 * field are enabled.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.pane;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Extends the AWT Panel and holds one Swing main panel in its center; its 429 by 351 size is also
 * what main uses to size its test frame.
 */
public class EclPaneModelWindow extends Panel {
    /**
     * Controller taken from the last model given to setTheNewModel and attached to each model that
     * getTheNewModel builds; it stays null until setTheNewModel has run.
     */
    private EclPane theComponentForModel;
    private JTextField textVariableName = null;
    private JLabel jLabel1 = null;
    private JScrollPane jScrollPane1 = null;
    private JList panePageNameList = null;
    private JLabel jLabel2 = null;
    private JButton addNameButton = null;
    private JTextField nameTextField = null;
    private JButton removeNameButton = null;
    /**
     * Backing model of the name list; its element order becomes the pane name order in the built
     * model, and moves and deletions edit it directly.
     */
    private DefaultListModel addRemoveList = null;
    /**
     * One handler instance is registered on every widget and tells events apart by source
     * identity, so the caching getters must keep returning the same widget objects for those
     * checks to match.
     */
    EventHandler eventHandler = new EventHandler();
    private JButton moveDownButton = null;
    private JButton moveUpButton = null;
    private JLabel dbVariableLabel = null;
    private JPanel dbVariablePanel = null;
    private JPanel mainPanel = null;
    private JLabel newComponentLabel = null;
    private JPanel newComponentPanel = null;
    private JLabel selectedComponentLabel = null;
    private JPanel selectedComponentPanel = null;
    private JCheckBox compositeDataIDCheckBox = null;
    private JTextField compositeDataIDTextfield = null;


    public EclPaneModelWindow() {
        super();
        // All widgets are built and wired before the constructor returns.
        initialize();
    }

    private void addNameToList(ActionEvent e) {
        try {
            // Appends the text exactly as typed, with no trimming and no duplicate check, and the
            // field is not cleared, so clicking Add twice gives two equal entries.
            getAddRemoveList().addElement(getNameTextField().getText());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void updateAddButtonEnabled(CaretEvent e) {
        try {
            // Runs on every caret move in the name field, which also happens as text is typed or
            // deleted, so Add follows whether the field holds at least one character, spaces
            // included.
            getAddNameButton().setEnabled(hasNewPanePageName());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void removeSelectedName(ActionEvent e) {
        try {
            // The Delete button is enabled only after a selection event finds a row selected, so
            // the index normally comes from a live selection; removing that row clears the
            // selection and the resulting selection event disables the selection buttons again.
            getAddRemoveList().removeElementAt(getPanePageNameList().getSelectedIndex());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void updateRemoveButtonEnabled(ListSelectionEvent e) {
        try {
            // Delete, Move Up and Move Down are all set from this same predicate on the same
            // event, so they switch on and off together.
            getRemoveNameButton().setEnabled(hasAnItemSelected());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void updateCompositeDataIdEnabled(ItemEvent e) {
        try {
            // The ID field is editable only while the box is ticked; its text is kept when
            // unticked, but getTheNewModel ignores it then.
            getCompositeDataIDTextfield().setEnabled(getCompositeDataIDCheckBox().isSelected());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void bindListModel() {
        try {
            // Until this runs the JList shows its own empty default model instead of
            // addRemoveList.
            getPanePageNameList().setModel(getAddRemoveList());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void updateMoveDownEnabled(ListSelectionEvent e) {
        try {
            getMoveDownButton().setEnabled(hasAnItemSelected());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void moveSelectedDown(ActionEvent e) {
        try {
            // moveObjectDown reselects the moved entry, so repeated clicks keep walking the same
            // item downward.
            moveObjectDown(getPanePageNameList().getSelectedIndex());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void moveSelectedUp(ActionEvent e) {
        try {
            // moveObjectUp reselects the moved entry, so repeated clicks keep walking the same
            // item upward until it reaches row 0.
            moveObjectUp(getPanePageNameList().getSelectedIndex());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void updateMoveUpEnabled(ListSelectionEvent e) {
        try {
            getMoveUpButton().setEnabled(hasAnItemSelected());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Created on first call and cached, like every widget getter here; it starts disabled because
     * the name field is empty at startup, and its bounds are relative to the new-component box,
     * whose null layout uses them directly.
     */
    private JButton getAddNameButton() {
        if (addNameButton == null) {
            try {
                addNameButton = new JButton();
                addNameButton.setName("AddNameButton");
                addNameButton.setText("Add");
                addNameButton.setMaximumSize(new java.awt.Dimension(109, 29));
                addNameButton.setPreferredSize(new java.awt.Dimension(109, 29));
                addNameButton.setBounds(42, 62, 109, 29);
                addNameButton.setEnabled(false);
                addNameButton.setMinimumSize(new java.awt.Dimension(109, 29));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return addNameButton;
    }

    /**
     * Cached like the widgets, so the list, getTheNewModel and setTheNewModel all share this one
     * model.
     */
    private DefaultListModel getAddRemoveList() {
        if (addRemoveList == null) {
            try {
                addRemoveList = new DefaultListModel();
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return addRemoveList;
    }

    private static void getBuilderData() {

   }

    private void handleException(Throwable exception) {
        // Every Throwable caught in this class ends here: the stack trace goes to standard output
        // and execution carries on with the failed step skipped.
        exception.printStackTrace(System.out);
    }

    public boolean hasAnItemSelected() {
        // The list allows a single selection, so this is true while exactly one row is
        // highlighted.
        return !(getPanePageNameList().isSelectionEmpty());
    }

    public boolean hasNewPanePageName() {
        boolean hasNewName = false;
        // Checks the document length rather than trimmed text, so a lone space counts as a name;
        // the null checks cover a getter that failed to build the field.
        if ((getNameTextField() != null) && (getNameTextField().getDocument() != null) &&
                (getNameTextField().getDocument().getLength() > 0)) {
            hasNewName = true;
        }
        return hasNewName;
    }

    private void initConnections() throws Exception {
        // Runs after getMainPanel has already built every widget, so these getters return the
        // instances already on screen; the list model is bound last.
        getPanePageNameList().addListSelectionListener(eventHandler);
        getNameTextField().addCaretListener(eventHandler);
        getRemoveNameButton().addActionListener(eventHandler);
        getAddNameButton().addActionListener(eventHandler);
        getMoveUpButton().addActionListener(eventHandler);
        getMoveDownButton().addActionListener(eventHandler);
        getCompositeDataIDCheckBox().addItemListener(eventHandler);
        bindListModel();
    }

    private void initialize() {
        try {
            setName("EclPaneModelWindow");
            // The widget tree is built before listeners are wired, and the main panel sits in the
            // BorderLayout center so it fills the whole 429 by 351 area.
            setLayout(new BorderLayout());
            setSize(429, 351);
            add(getMainPanel(), "Center");
            initConnections();
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Shows the panel alone in an AWT frame sized to the panel and ends the JVM when the window
     * closes.
     */
    public static void main(String[] args) {
        try {
            Frame f = new Frame();
            EclPaneModelWindow aEclPaneModelWindow = new EclPaneModelWindow();
            f.add("Center", aEclPaneModelWindow);
            f.setSize(aEclPaneModelWindow.getSize());
            f.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                }
            });
            f.setVisible(true);
        }
        catch (Throwable exception) {
            System.err.println("Exception occurred in main() of java.awt.Panel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Single dispatcher for four listener types; each callback compares the event source with the
     * cached widgets and forwards to the matching method.
     */
    class EventHandler implements CaretListener, ListSelectionListener, ActionListener, ItemListener {
        public void actionPerformed(ActionEvent event) {
            // Each button source matches at most one branch.
            if (event.getSource() == getRemoveNameButton())
                removeSelectedName(event);
            if (event.getSource() == getAddNameButton())
                addNameToList(event);
            if (event.getSource() == getMoveUpButton())
                moveSelectedUp(event);
            if (event.getSource() == getMoveDownButton())
                moveSelectedDown(event);
        }

        public void caretUpdate(CaretEvent event) {
            if (event.getSource() == getNameTextField())
                updateAddButtonEnabled(event);
        }

        public void itemStateChanged(ItemEvent event) {
            if (event.getSource() == getCompositeDataIDCheckBox())
                updateCompositeDataIdEnabled(event);
        }

        public void valueChanged(ListSelectionEvent event) {
            // Any selection change, including the one a move or deletion causes, refreshes all
            // three selection buttons.
            if (event.getSource() == getPanePageNameList())
                updateRemoveButtonEnabled(event);
            if (event.getSource() == getPanePageNameList())
                updateMoveDownEnabled(event);
            if (event.getSource() == getPanePageNameList())
                updateMoveUpEnabled(event);
        }
    }

    private JLabel getDBVariableLabel() {
        if (dbVariableLabel == null) {
            try {
                dbVariableLabel = new JLabel();
                dbVariableLabel.setName("DBVariableLabel");
                dbVariableLabel.setText("Database Variable Name:");
                dbVariableLabel.setMaximumSize(new java.awt.Dimension(174, 20));
                dbVariableLabel.setPreferredSize(new java.awt.Dimension(174, 20));
                // Style 1 is Font.BOLD, so this caption is bold 12 point dialog.
                dbVariableLabel.setFont(new java.awt.Font("dialog", 1, 12));
                dbVariableLabel.setBounds(7, 5, 174, 20);
                dbVariableLabel.setMinimumSize(new java.awt.Dimension(174, 20));
                dbVariableLabel.setHorizontalAlignment(SwingConstants.LEFT);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return dbVariableLabel;
    }

    private JPanel getDBVariablePanel() {
        if (dbVariablePanel == null) {
            try {
                dbVariablePanel = new JPanel();
                dbVariablePanel.setName("DBVariablePanel");
                dbVariablePanel.setBorder(new EtchedBorder());
                dbVariablePanel.setLayout(null);
                // Top-left box at (8, 9) holding the variable name caption and field plus the
                // composite ID checkbox and its field, all placed by absolute bounds.
                dbVariablePanel.setBounds(8, 9, 191, 83);
                // The field was assigned above, so these nested getDBVariablePanel() calls return
                // this same instance instead of building another.
                getDBVariablePanel().add(getDBVariableLabel(), getDBVariableLabel().getName());
                getDBVariablePanel().add(getTextVariableName(), getTextVariableName().getName());
                getDBVariablePanel().add(getCompositeDataIDCheckBox(), getCompositeDataIDCheckBox().getName());
                getDBVariablePanel().add(getCompositeDataIDTextfield(), getCompositeDataIDTextfield().getName());
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return dbVariablePanel;
    }

    private JLabel getJLabel1() {
        if (jLabel1 == null) {
            try {
                jLabel1 = new JLabel();
                jLabel1.setName("JLabel1");
                jLabel1.setText("Components (including pane pages)");
                jLabel1.setBounds(208, 5, 216, 20);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabel1;
    }

    private JLabel getJLabel2() {
        if (jLabel2 == null) {
            try {
                jLabel2 = new JLabel();
                jLabel2.setName("JLabel2");
                jLabel2.setText("to be switched in and out of context:");
                jLabel2.setBounds(208, 24, 216, 19);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabel2;
    }

    private JScrollPane getJScrollPane1() {
        if (jScrollPane1 == null) {
            try {
                jScrollPane1 = new JScrollPane();
                jScrollPane1.setName("JScrollPane1");
                // Right column from y 48 down to y 341, just inside the 351 high panel; long name
                // lists scroll inside it.
                jScrollPane1.setBounds(208, 48, 213, 293);
                jScrollPane1.setVisible(true);
                getJScrollPane1().setViewportView(getPanePageNameList());
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jScrollPane1;
    }

    private JPanel getMainPanel() {
        if (mainPanel == null) {
            try {
                mainPanel = new JPanel();
                mainPanel.setName("MainPanel");
                mainPanel.setLayout(null);
                // Null layout: the three boxes stack in the left column at y 9, 97 and 207, and
                // the two captions and the scrolling list fill the right column from x 208;
                // calling these getters also builds every child widget.
                getMainPanel().add(getDBVariablePanel(), getDBVariablePanel().getName());
                getMainPanel().add(getNewComponentPanel(), getNewComponentPanel().getName());
                getMainPanel().add(getSelectedComponentPanel(), getSelectedComponentPanel().getName());
                getMainPanel().add(getJLabel1(), getJLabel1().getName());
                getMainPanel().add(getJLabel2(), getJLabel2().getName());
                getMainPanel().add(getJScrollPane1(), getJScrollPane1().getName());
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return mainPanel;
    }

    private JButton getMoveDownButton() {
        if (moveDownButton == null) {
            try {
                moveDownButton = new JButton();
                moveDownButton.setName("MoveDownButton");
                moveDownButton.setText("Move Down");
                moveDownButton.setMaximumSize(new java.awt.Dimension(109, 29));
                moveDownButton.setPreferredSize(new java.awt.Dimension(109, 29));
                // Middle of the selected-component box, between Move Up at y 27 and Delete at y
                // 101; disabled until a row is selected.
                moveDownButton.setBounds(42, 64, 109, 29);
                moveDownButton.setEnabled(false);
                moveDownButton.setMinimumSize(new java.awt.Dimension(109, 29));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return moveDownButton;
    }

    private JButton getMoveUpButton() {
        if (moveUpButton == null) {
            try {
                moveUpButton = new JButton();
                moveUpButton.setName("MoveUpButton");
                moveUpButton.setText("Move Up");
                moveUpButton.setMaximumSize(new java.awt.Dimension(109, 29));
                moveUpButton.setPreferredSize(new java.awt.Dimension(109, 29));
                moveUpButton.setBounds(42, 27, 109, 29);
                moveUpButton.setEnabled(false);
                moveUpButton.setMinimumSize(new java.awt.Dimension(109, 29));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return moveUpButton;
    }

    private JTextField getNameTextField() {
        if (nameTextField == null) {
            try {
                nameTextField = new JTextField();
                nameTextField.setName("NameTextField");
                nameTextField.setPreferredSize(new java.awt.Dimension(177, 23));
                // Sits inside the new-component box under its caption, in the same spot as the
                // variable name field in the top box.
                nameTextField.setBounds(7, 29, 177, 23);
                nameTextField.setMaximumSize(new java.awt.Dimension(177, 23));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return nameTextField;
    }

    private JLabel getNewComponentLabel() {
        if (newComponentLabel == null) {
            try {
                newComponentLabel = new JLabel();
                newComponentLabel.setName("NewComponentLabel");
                newComponentLabel.setPreferredSize(new java.awt.Dimension(174, 20));
                newComponentLabel.setText("New Component:");
                newComponentLabel.setBounds(7, 5, 174, 20);
                newComponentLabel.setMaximumSize(new java.awt.Dimension(174, 20));
                newComponentLabel.setMinimumSize(new java.awt.Dimension(174, 20));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return newComponentLabel;
    }

    private JPanel getNewComponentPanel() {
        if (newComponentPanel == null) {
            try {
                newComponentPanel = new JPanel();
                newComponentPanel.setName("NewComponentPanel");
                newComponentPanel.setBorder(new EtchedBorder());
                newComponentPanel.setLayout(null);
                // Middle-left box at y 97 with the caption, the name field and Add; uses the same
                // self-call pattern as the other box getters.
                newComponentPanel.setBounds(8, 97, 191, 103);
                getNewComponentPanel().add(getNewComponentLabel(), getNewComponentLabel().getName());
                getNewComponentPanel().add(getNameTextField(), getNameTextField().getName());
                getNewComponentPanel().add(getAddNameButton(), getAddNameButton().getName());
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return newComponentPanel;
    }

    private JList getPanePageNameList() {
        if (panePageNameList == null) {
            try {
                panePageNameList = new JList();
                panePageNameList.setName("PanePageNameList");
                panePageNameList.setBounds(16, 0, 197, 211);
                // Single selection means getSelectedIndex names exactly one entry for the move and
                // delete actions.
                panePageNameList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return panePageNameList;
    }

    private JButton getRemoveNameButton() {
        if (removeNameButton == null) {
            try {
                removeNameButton = new JButton();
                removeNameButton.setName("RemoveNameButton");
                removeNameButton.setText("Delete");
                removeNameButton.setMaximumSize(new java.awt.Dimension(109, 29));
                removeNameButton.setPreferredSize(new java.awt.Dimension(109, 29));
                removeNameButton.setBounds(42, 101, 109, 29);
                removeNameButton.setEnabled(false);
                removeNameButton.setMinimumSize(new java.awt.Dimension(109, 29));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return removeNameButton;
    }

    private JLabel getSelectedComponentLabel() {
        if (selectedComponentLabel == null) {
            try {
                selectedComponentLabel = new JLabel();
                selectedComponentLabel.setName("SelectedComponentLabel");
                selectedComponentLabel.setPreferredSize(new java.awt.Dimension(174, 20));
                selectedComponentLabel.setText("Selected Component:");
                selectedComponentLabel.setBounds(7, 5, 174, 20);
                selectedComponentLabel.setMaximumSize(new java.awt.Dimension(174, 20));
                selectedComponentLabel.setMinimumSize(new java.awt.Dimension(174, 20));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return selectedComponentLabel;
    }

    private JPanel getSelectedComponentPanel() {
        if (selectedComponentPanel == null) {
            try {
                selectedComponentPanel = new JPanel();
                selectedComponentPanel.setName("SelectedComponentPanel");
                selectedComponentPanel.setBorder(new EtchedBorder());
                selectedComponentPanel.setLayout(null);
                // Bottom-left box at y 207 with the caption and the Move Up, Move Down and Delete
                // buttons.
                selectedComponentPanel.setBounds(7, 207, 191, 135);
                getSelectedComponentPanel().add(getSelectedComponentLabel(), getSelectedComponentLabel().getName());
                getSelectedComponentPanel().add(getMoveUpButton(), getMoveUpButton().getName());
                getSelectedComponentPanel().add(getMoveDownButton(), getMoveDownButton().getName());
                getSelectedComponentPanel().add(getRemoveNameButton(), getRemoveNameButton().getName());
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return selectedComponentPanel;
    }

    private JTextField getTextVariableName() {
        if (textVariableName == null) {
            try {
                textVariableName = new JTextField();
                textVariableName.setName("TextVariableName");
                textVariableName.setPreferredSize(new java.awt.Dimension(177, 23));
                // Same bounds as the name field, but inside the top box, so the two do not overlap
                // on screen.
                textVariableName.setBounds(7, 29, 177, 23);
                textVariableName.setMaximumSize(new java.awt.Dimension(177, 23));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return textVariableName;
    }

    public EclPaneModel getTheNewModel() {
        // Copies the list in display order; an empty list gives a zero-length array, never null.
        int size = getAddRemoveList().size();
        String[] paneNames = new String[size];
        int i;
        for (i = 0; i < size; i++) {
            paneNames[i] = (String) getAddRemoveList().getElementAt(i);
        }
        String dbVarName = null;
        // A blank or whitespace-only name becomes null; otherwise the untrimmed text is kept, so "
        // x " is stored with its spaces.
        if (getTextVariableName().getText().trim().length() != 0) {
            dbVarName = getTextVariableName().getText();
        }
        // -1 means no composite data ID; an empty or unparsable entry falls back to 0
        int dbId;
        // With the box unticked, the field is not read at all, so "7" there still gives -1; with
        // it ticked, "42" gives 42 and "-3" gives -3, since parseInt accepts a sign.
        if (getCompositeDataIDCheckBox().isSelected()) {
            if (getCompositeDataIDTextfield().getText().trim().length() != 0) {
                try {
                    // The text is trimmed before parsing, so " 12" gives 12, like "12".
                    dbId = Integer.parseInt(getCompositeDataIDTextfield().getText().trim());
                }
                catch (NumberFormatException e) {
                    dbId = 0;
                }
            }
            else {
                dbId = 0;
            }
        }
        else {
            dbId = -1;
        }
        // Each call builds a new model; the controller is the one saved by the last
        // setTheNewModel, or null if none, and it is attached before createView runs.
        EclPaneModel theNewModel = new EclPaneModel(dbVarName, paneNames, dbId);
        theNewModel.setController(theComponentForModel);
        theNewModel.createView();

        return theNewModel;
    }

    private JCheckBox getCompositeDataIDCheckBox() {
        if (compositeDataIDCheckBox == null) {
            try {
                compositeDataIDCheckBox = new JCheckBox();
                compositeDataIDCheckBox.setName("CompositeDataIDCheckBox");
                compositeDataIDCheckBox.setText("CompositeDataID");
                compositeDataIDCheckBox.setBounds(7, 53, 117, 25);
                // RGB 102, 102, 153 gives the label a muted blue-grey color.
                compositeDataIDCheckBox.setForeground(new java.awt.Color(102, 102, 153));
                compositeDataIDCheckBox.setHorizontalAlignment(SwingConstants.CENTER);
                compositeDataIDCheckBox.setHorizontalTextPosition(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return compositeDataIDCheckBox;
    }

    private JTextField getCompositeDataIDTextfield() {
        if (compositeDataIDTextfield == null) {
            try {
                compositeDataIDTextfield = new JTextField();
                compositeDataIDTextfield.setName("CompositeDataIDTextfield");
                compositeDataIDTextfield.setBounds(135, 56, 47, 19);
                // Starts disabled to match the checkbox, which starts unticked.
                compositeDataIDTextfield.setEnabled(false);
                compositeDataIDTextfield.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return compositeDataIDTextfield;
    }

    /**
     * Expects a valid index, which moveSelectedDown takes from the current selection.
     */
    public void moveObjectDown(int positionInList) {
        DefaultListModel list = getAddRemoveList();
        Object savedValue = list.getElementAt(positionInList);
        int targetPosition = positionInList + 1;
        list.removeElementAt(positionInList);
        // The removal makes the list one shorter, so a target at or past the new size means the
        // item was last or second to last, and appending covers both. Example: in [A,B,C], index 1
        // removes B to give [A,C], the target 2 equals size 2, and appending gives [A,C,B]; index
        // 2 appends C back and leaves the order unchanged.
        if (targetPosition >= list.getSize()) {
            list.addElement(savedValue);
            // Reselecting restores the selection that the removal cleared, which re-enables the
            // selection buttons through valueChanged.
            getPanePageNameList().setSelectedIndex(list.getSize() - 1);
        }
        else {
            // Example: index 0 in [A,B,C] removes A to give [B,C], inserts it at 1 for [B,A,C],
            // and selects row 1.
            list.add(targetPosition, savedValue);
            getPanePageNameList().setSelectedIndex(targetPosition);
        }

    }

    public void moveObjectUp(int positionInList) {
        int targetPosition = positionInList - 1;
        // Index 0 has no row above, so the list is left alone and row 0 is just reselected.
        // Example: index 2 in [A,B,C] removes C, inserts it at 1 for [A,C,B] and selects row 1.
        if (targetPosition >= 0) {
            DefaultListModel list = getAddRemoveList();
            Object savedValue = list.getElementAt(positionInList);
            list.removeElementAt(positionInList);
            list.add(targetPosition, savedValue);
            getPanePageNameList().setSelectedIndex(targetPosition);
        }
        else {
            getPanePageNameList().setSelectedIndex(positionInList);
        }
    }

    public void setTheNewModel(EclPaneModel currentEclPaneModel) {
        // Reads the model through its accessible form and keeps its controller for later
        // getTheNewModel calls.
        AccessibleEclPaneModel paneModel = currentEclPaneModel.createAccessibleModel();
        theComponentForModel = paneModel.getController();
        if (paneModel.getDatabaseVariableName() != null) {
            // A null name shows as an empty field, which getTheNewModel turns back into null, so
            // the name survives a load and rebuild.
            getTextVariableName().setText(paneModel.getDatabaseVariableName());
        }
        else {
            getTextVariableName().setText("");
        }

        // Old entries are cleared first so names from an earlier load do not remain; the new names
        // are then appended in array order, and a null array leaves the list empty.
        if (getAddRemoveList().getSize() != 0) {
            getAddRemoveList().removeAllElements();
        }

        if (paneModel.getPanepageNames() != null)
        {
            for (int i = 0; i < paneModel.getPanepageNames().length; i++) {
                getAddRemoveList().addElement(paneModel.getPanepageNames()[i]);
            }
        }
        // The ID is written as text even when it is -1, so the field shows "-1" while disabled.
        getCompositeDataIDTextfield().setText("" + paneModel.getCompositeDataID());
        // A change in the checkbox fires itemStateChanged, which sets the ID field to match.
        // Example: ID 5 shows "5" ticked and editable, while ID -1 shows "-1" unticked and
        // disabled.
        if (paneModel.getCompositeDataID() == -1) {
            getCompositeDataIDCheckBox().setSelected(false);
        }
        else {
            getCompositeDataIDCheckBox().setSelected(true);
        }

    }


}
