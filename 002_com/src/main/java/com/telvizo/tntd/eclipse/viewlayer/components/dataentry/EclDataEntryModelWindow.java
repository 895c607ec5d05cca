/*
 * Builds an editor panel for the settings of an EclDataEntryModel: setTheNewModel copies a model's
 * values into the widgets, the user edits them, and getTheNewModel builds a new model from what
 * the widgets hold. Each widget is created on first use by its getter and placed at fixed pixel
 * bounds on a centre panel that has no layout manager. An inner handler sends caret events from
 * the max-length field and item events from the type choice and the composite checkbox to small
 * connEto methods. Those methods update the stored length, the max-length controls and the
 * composite-ID controls. The initialise flag blocks length parsing while a model is being loaded,
 * and currentLength keeps the last length that parsed.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import javax.swing.DefaultListSelectionModel;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.table.DefaultTableColumnModel;

import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * An AWT Panel that holds one Swing centre panel; all edits stay in the widgets until
 * getTheNewModel reads them.
 */
public class EclDataEntryModelWindow extends Panel
  implements CaretListener
{
  /**
   * Component taken from the loaded model in setTheNewModel and set as controller on every model
   * getTheNewModel builds; it stays null until a model has been loaded.
   */
  private EclDataEntry theComponentForModel;
  /**
   * Last max length that parsed as an integer, or the loaded model's value;
   * maxLengthText_ActionPerformed uses it to restore the field after bad input.
   */
  private int currentLength = 0;
  /**
   * True from construction until the end of the first setTheNewModel, and again during each later
   * load, so that caret events caused by filling the fields do not change currentLength.
   */
  private boolean initialise = true;
  private JPanel ivjCenterPanel = null;
  private JCheckBox ivjLiveCheckBox = null;
  private JLabel ivjDatabaseVariableLabel = null;
  private JLabel ivjGreyVariableLabel = null;
  private JTextField ivjTextGreyVariableName = null;
  private JTextField ivjTextVariableName = null;
  /**
   * One handler instance registered on all three event sources by initConnections.
   */
  IvjEventHandler ivjEventHandler = new IvjEventHandler();
  private Choice ivjTypeChoice = null;
  /**
   * The order is significant: the position of each entry is the type index stored in the model,
   * and the case numbers in setType refer to these positions, so index 7 is "IP address".
   */
  private static final String[] types = { "Decimal", "Binary", "Hexadecimal", "Non-Padded Text", "Date", "Time of day", "Duration", "IP address", "Padded Text", "MAC address", "Filename", "Subnet Mask" };

  /**
   * Set once the type names have been added to the Choice, so repeated loads do not add them
   * again.
   */
  private boolean initFlag = false;
  private JLabel ivjDatabaseVariableLabel1 = null;
  private JLabel ivjLiveUpdateLabel = null;
  private JLabel ivjMaxLengthLabel = null;
  private JTextField ivjMaxLengthText = null;
  private JCheckBox ivjEditableCheckBox = null;
  private JLabel ivjEditableLabel = null;
  private JLabel ivjHelpLabel = null;
  private JTextField ivjTextHelp = null;
  private JCheckBox ivjCompositeDataIDCheckBox = null;
  private JTextField ivjCompositeDataIDTextfield = null;
  private JLabel ivjGreyVariableLabel1 = null;
  private JLabel ivjMenuLabel = null;
  private JTextField ivjMenuTextTextfield = null;
  private JTextField ivjWindowClassNameTextfield = null;

  public EclDataEntryModelWindow() {
    initialize();
  }
  /**
   * Routes events the same way as the handler's caretUpdate, but only when the panel itself is
   * registered as a listener.
   */
  public void caretUpdate(CaretEvent event) { if (event.getSource() == getMaxLengthText()) connEtoC3(event); 
  }
  private void connEtoC3(CaretEvent caretEvent) {
    try {
      maxLengthText_ActionPerformed();
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
  }
  /**
   * Re-applies the max-length rules for the newly selected type.
   */
  private void connEtoC4(ItemEvent itemEvent) {
    try {
      setType();
    } catch (Throwable exception) {
      handleException(exception); }
  }
  /**
   * Keeps the composite ID field enabled only while its checkbox is ticked; this covers both user
   * clicks and setSelected calls in setTheNewModel.
   */
  private void connEtoM1(ItemEvent itemEvent) {
    try {
      getCompositeDataIDTextfield().setEnabled(getCompositeDataIDCheckBox().isSelected());
    } catch (Throwable exception) {
      handleException(exception); }
  }
  /**
   * Renames the variable label to match the composite checkbox, using the text from
   * getTextForVariableName.
   */
  private void connEtoM2(ItemEvent itemEvent) {
    try {
      getDatabaseVariableLabel().setText(getTextForVariableName());
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
  }
  private static void getBuilderData()
  {
  }

  /**
   * Creates the panel and adds every input widget and label to it.
   */
  private JPanel getCenterPanel() {
    if (this.ivjCenterPanel == null) {
      try {
        this.ivjCenterPanel = new JPanel();
        this.ivjCenterPanel.setName("CenterPanel");
        // With no layout manager, each child appears only at the position and size set by its own
        // setBounds call.
        this.ivjCenterPanel.setLayout(null);

        // The field is assigned before these calls, so each nested getCenterPanel returns the same
        // panel and does not start a second build.
        getCenterPanel().add(getDatabaseVariableLabel(), getDatabaseVariableLabel().getName());

        getCenterPanel().add(getTextVariableName(), getTextVariableName().getName());

        getCenterPanel().add(getTextGreyVariableName(), getTextGreyVariableName().getName());

        getCenterPanel().add(getGreyVariableLabel(), getGreyVariableLabel().getName());

        getCenterPanel().add(getMaxLengthLabel(), getMaxLengthLabel().getName());

        getCenterPanel().add(getMaxLengthText(), getMaxLengthText().getName());

        getCenterPanel().add(getDatabaseVariableLabel1(), getDatabaseVariableLabel1().getName());

        getCenterPanel().add(getTypeChoice(), getTypeChoice().getName());

        getCenterPanel().add(getLiveUpdateLabel(), getLiveUpdateLabel().getName());

        getCenterPanel().add(getLiveCheckBox(), getLiveCheckBox().getName());

        getCenterPanel().add(getEditableLabel(), getEditableLabel().getName());

        getCenterPanel().add(getEditableCheckBox(), getEditableCheckBox().getName());

        getCenterPanel().add(getHelpLabel(), getHelpLabel().getName());

        getCenterPanel().add(getTextHelp(), getTextHelp().getName());

        getCenterPanel().add(getCompositeDataIDCheckBox(), getCompositeDataIDCheckBox().getName());

        getCenterPanel().add(getCompositeDataIDTextfield(), getCompositeDataIDTextfield().getName());

        getCenterPanel().add(getMenuLabel(), getMenuLabel().getName());

        getCenterPanel().add(getMenuTextTextfield(), getMenuTextTextfield().getName());

        getCenterPanel().add(getGreyVariableLabel1(), getGreyVariableLabel1().getName());

        getCenterPanel().add(getWindowClassNameTextfield(), getWindowClassNameTextfield().getName());
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
    }
    return this.ivjCenterPanel;
  }

  /**
   * Checkbox that marks the variable as composite; its item events drive connEtoM1 and connEtoM2.
   */
  private JCheckBox getCompositeDataIDCheckBox() {
    if (this.ivjCompositeDataIDCheckBox == null) {
      try {
        this.ivjCompositeDataIDCheckBox = new JCheckBox();
        this.ivjCompositeDataIDCheckBox.setName("CompositeDataIDCheckBox");
        this.ivjCompositeDataIDCheckBox.setText("CompositeDataID");
        this.ivjCompositeDataIDCheckBox.setBounds(167, 172, 122, 22);
        this.ivjCompositeDataIDCheckBox.setForeground(new Color(102, 102, 153));
        // Alignment 0 is CENTER and text position 4 is RIGHT in SwingConstants, so the label text
        // sits to the right of the box.
        this.ivjCompositeDataIDCheckBox.setHorizontalAlignment(0);
        this.ivjCompositeDataIDCheckBox.setHorizontalTextPosition(4);
      }
      catch (Throwable exception) {
        handleException(exception);
      }
    }
    return this.ivjCompositeDataIDCheckBox;
  }

  /**
   * Starts disabled; only connEtoM1 enables it, when the composite checkbox is selected.
   */
  private JTextField getCompositeDataIDTextfield() {
    if (this.ivjCompositeDataIDTextfield == null) {
      try {
        this.ivjCompositeDataIDTextfield = new JTextField();
        this.ivjCompositeDataIDTextfield.setName("CompositeDataIDTextfield");
        this.ivjCompositeDataIDTextfield.setBounds(293, 174, 54, 19);
        // Alignment 4 right-aligns the number typed into the field.
        this.ivjCompositeDataIDTextfield.setEnabled(false);
        this.ivjCompositeDataIDTextfield.setHorizontalAlignment(4);
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
    }
    return this.ivjCompositeDataIDTextfield;
  }

  private JLabel getDatabaseVariableLabel() {
    if (this.ivjDatabaseVariableLabel == null) {
      try {
        this.ivjDatabaseVariableLabel = new JLabel();
        this.ivjDatabaseVariableLabel.setName("DatabaseVariableLabel");
        // Style 1 is Font.BOLD; the other labels use the same 12-point bold dialog font.
        this.ivjDatabaseVariableLabel.setFont(new Font("dialog", 1, 12));

        this.ivjDatabaseVariableLabel.setText("Database Variable");
        this.ivjDatabaseVariableLabel.setBounds(5, 29, 187, 15);
        this.ivjDatabaseVariableLabel.setHorizontalAlignment(4);
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
    }
    return this.ivjDatabaseVariableLabel;
  }

  private JLabel getDatabaseVariableLabel1() {
    if (this.ivjDatabaseVariableLabel1 == null) {
      try {
        this.ivjDatabaseVariableLabel1 = new JLabel();
        this.ivjDatabaseVariableLabel1.setName("DatabaseVariableLabel1");
        this.ivjDatabaseVariableLabel1.setFont(new Font("dialog", 1, 12));

        this.ivjDatabaseVariableLabel1.setText("Data type");
        this.ivjDatabaseVariableLabel1.setBounds(57, 77, 135, 15);
        this.ivjDatabaseVariableLabel1.setHorizontalAlignment(4);
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
    }
    return this.ivjDatabaseVariableLabel1;
  }

  /**
   * Unlike the widget getters, this one is not cached, so each call returns a new single-selection
   * model.
   */
  private DefaultListSelectionModel getDefaultTableColumnModelDefaultListSelectionModel()
  {
    DefaultListSelectionModel axDefaultListSelectionModel = null;
    try
    {
      axDefaultListSelectionModel = new DefaultListSelectionModel();
      // Mode 0 is ListSelectionModel.SINGLE_SELECTION.
      axDefaultListSelectionModel.setSelectionMode(0);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return axDefaultListSelectionModel;
  }

  private JCheckBox getEditableCheckBox() {
    if (this.ivjEditableCheckBox == null) {
      try {
        this.ivjEditableCheckBox = new JCheckBox();
        this.ivjEditableCheckBox.setName("EditableCheckBox");
        this.ivjEditableCheckBox.setText("");
        this.ivjEditableCheckBox.setBounds(201, 3, 16, 25);
        this.ivjEditableCheckBox.setEnabled(true);
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
    }
    return this.ivjEditableCheckBox;
  }

  private JLabel getEditableLabel() {
    if (this.ivjEditableLabel == null) {
      try {
        this.ivjEditableLabel = new JLabel();
        this.ivjEditableLabel.setName("EditableLabel");
        this.ivjEditableLabel.setFont(new Font("dialog", 1, 12));

        this.ivjEditableLabel.setText("Editable");
        this.ivjEditableLabel.setBounds(57, 8, 135, 15);
        this.ivjEditableLabel.setEnabled(true);
        this.ivjEditableLabel.setHorizontalAlignment(4);
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
    }
    return this.ivjEditableLabel;
  }

  private JLabel getGreyVariableLabel() {
    if (this.ivjGreyVariableLabel == null) {
      try {
        this.ivjGreyVariableLabel = new JLabel();
        this.ivjGreyVariableLabel.setName("GreyVariableLabel");
        this.ivjGreyVariableLabel.setFont(new Font("dialog", 1, 12));

        this.ivjGreyVariableLabel.setText("Database GreyVariable");
        this.ivjGreyVariableLabel.setBounds(57, 51, 135, 15);
        this.ivjGreyVariableLabel.setHorizontalAlignment(4);
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
    }
    return this.ivjGreyVariableLabel;
  }

  private JLabel getGreyVariableLabel1() {
    if (this.ivjGreyVariableLabel1 == null) {
      try {
        this.ivjGreyVariableLabel1 = new JLabel();
        this.ivjGreyVariableLabel1.setName("GreyVariableLabel1");
        this.ivjGreyVariableLabel1.setFont(new Font("dialog", 1, 12));

        this.ivjGreyVariableLabel1.setText("Name of window to instanciate");
        this.ivjGreyVariableLabel1.setBounds(5, 230, 187, 15);
        this.ivjGreyVariableLabel1.setHorizontalAlignment(4);
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
    }
    return this.ivjGreyVariableLabel1;
  }

  private JLabel getHelpLabel() {
    if (this.ivjHelpLabel == null) {
      try {
        this.ivjHelpLabel = new JLabel();
        this.ivjHelpLabel.setName("HelpLabel");
        this.ivjHelpLabel.setFont(new Font("dialog", 1, 12));

        this.ivjHelpLabel.setText("Help ID");
        this.ivjHelpLabel.setBounds(57, 150, 135, 15);
        this.ivjHelpLabel.setHorizontalAlignment(4);
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
    }
    return this.ivjHelpLabel;
  }

  /**
   * Each call builds a new FlowLayout with 7-pixel horizontal and 2-pixel vertical gaps; nothing
   * is stored in a field.
   */
  private FlowLayout getJPanel10FlowLayout() {
    FlowLayout ivjJPanel10FlowLayout = null;
    try {
      ivjJPanel10FlowLayout = new FlowLayout();
      ivjJPanel10FlowLayout.setVgap(2);
      ivjJPanel10FlowLayout.setHgap(7);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return ivjJPanel10FlowLayout;
  }

  private FlowLayout getJPanel11FlowLayout() {
    FlowLayout ivjJPanel11FlowLayout = null;
    try {
      ivjJPanel11FlowLayout = new FlowLayout();
      ivjJPanel11FlowLayout.setVgap(2);
      ivjJPanel11FlowLayout.setHgap(7);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return ivjJPanel11FlowLayout;
  }

  /**
   * Returns a new three-row, one-column grid with 10-pixel gaps on each call.
   */
  private GridLayout getJPanel12GridLayout() {
    GridLayout ivjJPanel12GridLayout = null;
    try {
      ivjJPanel12GridLayout = new GridLayout(3, 1);
      ivjJPanel12GridLayout.setVgap(10);
      ivjJPanel12GridLayout.setHgap(10);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return ivjJPanel12GridLayout;
  }

  private GridLayout getJPanel2GridLayout() {
    GridLayout ivjJPanel2GridLayout = null;
    try {
      ivjJPanel2GridLayout = new GridLayout(2, 1);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return ivjJPanel2GridLayout;
  }

  private GridLayout getJPanel3GridLayout() {
    GridLayout ivjJPanel3GridLayout = null;
    try {
      ivjJPanel3GridLayout = new GridLayout(2, 1);
      ivjJPanel3GridLayout.setVgap(10);
      ivjJPanel3GridLayout.setHgap(5);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return ivjJPanel3GridLayout;
  }

  private JCheckBox getLiveCheckBox() {
    if (this.ivjLiveCheckBox == null) {
      try {
        this.ivjLiveCheckBox = new JCheckBox();
        this.ivjLiveCheckBox.setName("LiveCheckBox");
        this.ivjLiveCheckBox.setText("");
        this.ivjLiveCheckBox.setBounds(325, 118, 18, 25);
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
    }
    return this.ivjLiveCheckBox;
  }

  private JLabel getLiveUpdateLabel() {
    if (this.ivjLiveUpdateLabel == null) {
      try {
        this.ivjLiveUpdateLabel = new JLabel();
        this.ivjLiveUpdateLabel.setName("LiveUpdateLabel");
        this.ivjLiveUpdateLabel.setFont(new Font("dialog", 1, 12));

        this.ivjLiveUpdateLabel.setText("Live update");
        this.ivjLiveUpdateLabel.setBounds(200, 123, 108, 15);
        this.ivjLiveUpdateLabel.setHorizontalAlignment(4);
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
    }
    return this.ivjLiveUpdateLabel;
  }

  private JLabel getMaxLengthLabel() {
    if (this.ivjMaxLengthLabel == null) {
      try {
        this.ivjMaxLengthLabel = new JLabel();
        this.ivjMaxLengthLabel.setName("MaxLengthLabel");
        this.ivjMaxLengthLabel.setFont(new Font("dialog", 1, 12));

        this.ivjMaxLengthLabel.setText("Max length (chars)");
        this.ivjMaxLengthLabel.setBounds(201, 101, 108, 15);
        this.ivjMaxLengthLabel.setHorizontalAlignment(2);
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
    }
    return this.ivjMaxLengthLabel;
  }

  private JTextField getMaxLengthText() {
    if (this.ivjMaxLengthText == null) {
      try {
        this.ivjMaxLengthText = new JTextField();
        this.ivjMaxLengthText.setName("MaxLengthText");
        this.ivjMaxLengthText.setBounds(314, 99, 33, 19);
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
    }
    return this.ivjMaxLengthText;
  }

  private JLabel getMenuLabel() {
    if (this.ivjMenuLabel == null) {
      try {
        this.ivjMenuLabel = new JLabel();
        this.ivjMenuLabel.setName("MenuLabel");
        this.ivjMenuLabel.setFont(new Font("dialog", 1, 12));

        this.ivjMenuLabel.setText("Text to appear in the menu");
        this.ivjMenuLabel.setBounds(24, 208, 168, 15);
        this.ivjMenuLabel.setHorizontalAlignment(4);
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
    }
    return this.ivjMenuLabel;
  }

  private JTextField getMenuTextTextfield() {
    if (this.ivjMenuTextTextfield == null) {
      try {
        this.ivjMenuTextTextfield = new JTextField();
        this.ivjMenuTextTextfield.setName("MenuTextTextfield");
        this.ivjMenuTextTextfield.setBounds(201, 206, 146, 19);
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
    }
    return this.ivjMenuTextTextfield;
  }

  /**
   * Builds a new column model on each call and gives it a new single-selection model from the
   * method above.
   */
  private DefaultTableColumnModel getScrollPaneTableDefaultTableColumnModel()
  {
    DefaultTableColumnModel ivjScrollPaneTableDefaultTableColumnModel = null;
    try
    {
      ivjScrollPaneTableDefaultTableColumnModel = new DefaultTableColumnModel();

      ivjScrollPaneTableDefaultTableColumnModel.setSelectionModel(getDefaultTableColumnModelDefaultListSelectionModel());
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return ivjScrollPaneTableDefaultTableColumnModel;
  }

  /**
   * Returns the label text for the variable field: the composite wording when the composite
   * checkbox is ticked, otherwise the plain wording.
   */
  public String getTextForVariableName() {
    if (getCompositeDataIDCheckBox().isSelected()) {
      return "Database Composite Variable:";
    }
    return "Database Variable:";
  }

  private JTextField getTextGreyVariableName()
  {
    if (this.ivjTextGreyVariableName == null) {
      try {
        this.ivjTextGreyVariableName = new JTextField();
        this.ivjTextGreyVariableName.setName("TextGreyVariableName");
        this.ivjTextGreyVariableName.setBounds(201, 49, 146, 19);
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
    }
    return this.ivjTextGreyVariableName;
  }

  private JTextField getTextHelp() {
    if (this.ivjTextHelp == null) {
      try {
        this.ivjTextHelp = new JTextField();
        this.ivjTextHelp.setName("TextHelp");
        this.ivjTextHelp.setBounds(201, 148, 146, 19);
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
    }
    return this.ivjTextHelp;
  }

  private JTextField getTextVariableName() {
    if (this.ivjTextVariableName == null) {
      try {
        this.ivjTextVariableName = new JTextField();
        this.ivjTextVariableName.setName("TextVariableName");
        this.ivjTextVariableName.setBounds(201, 27, 146, 19);
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
    }
    return this.ivjTextVariableName;
  }

  /**
   * Builds a new model from the current widget state; nothing in the loaded model is changed.
   */
  public EclDataEntryModel getTheNewModel()
  {
    // An empty field means no length, so the model gets 0 instead of an older value that
    // currentLength might still hold.
    if (getMaxLengthText().getText().length() == 0) {
      this.currentLength = 0;
    }

    // -1 means no composite index; a selected but empty or invalid field gives 0
    int compositeIndex = -1;
    // For example, a ticked box with "12" gives 12, a ticked box with "abc" or with nothing gives
    // 0, and an unticked box gives -1 whatever the field holds.
    if (getCompositeDataIDCheckBox().isSelected()) {
      if (getCompositeDataIDTextfield().getText().trim().length() != 0) {
        try {
          // The text is trimmed before parsing, so " 3 " gives 3.
          compositeIndex = Integer.parseInt(getCompositeDataIDTextfield().getText().trim());
        }
        catch (NumberFormatException e) {
          compositeIndex = 0;
        }
      }
      else compositeIndex = 0;

    }

    // Arguments in order: type index, live flag, variable name, grey variable name, max length,
    // editable flag, help ID, composite index, menu text and window class name; the text fields
    // are passed exactly as typed, without trimming.
    EclDataEntryModel tempModel = new EclDataEntryModel(getType(), getLiveCheckBox().isSelected(), getTextVariableName().getText(), getTextGreyVariableName().getText(), this.currentLength, getEditableCheckBox().isSelected(), getTextHelp().getText(), compositeIndex, getMenuTextTextfield().getText(), getWindowClassNameTextfield().getText());

    // Links the new model to the component that came from the last loaded model.
    tempModel.setController(this.theComponentForModel);
    return tempModel;
  }

  /**
   * The Choice position is the type code, because initTypeChoices adds the names in array order.
   */
  private int getType() {
    return getTypeChoice().getSelectedIndex();
  }
  /**
   * AWT Choice that is empty until setTheNewModel fills it through initTypeChoices.
   */
  private Choice getTypeChoice() {
    if (this.ivjTypeChoice == null) {
      try {
        this.ivjTypeChoice = new Choice();
        this.ivjTypeChoice.setName("TypeChoice");
        this.ivjTypeChoice.setBounds(201, 72, 146, 25);
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
    }
    return this.ivjTypeChoice;
  }

  private JTextField getWindowClassNameTextfield()
  {
    if (this.ivjWindowClassNameTextfield == null) {
      try {
        this.ivjWindowClassNameTextfield = new JTextField();
        this.ivjWindowClassNameTextfield.setName("WindowClassNameTextfield");
        this.ivjWindowClassNameTextfield.setBounds(201, 228, 146, 19);
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
    }
    return this.ivjWindowClassNameTextfield;
  }

  private void handleException(Throwable exception)
  {
  }

  private void initConnections()
    throws Exception
  {
    getMaxLengthText().addCaretListener(this.ivjEventHandler);

    getTypeChoice().addItemListener(this.ivjEventHandler);

    getCompositeDataIDCheckBox().addItemListener(this.ivjEventHandler);
  }

  /**
   * Builds the panel, then registers listeners; initConnections needs the widgets that
   * getCenterPanel creates.
   */
  private void initialize()
  {
    try
    {
      setName("EclLabelPropertyEditor");
      setLayout(new BorderLayout());
      // 352 by 257 covers the widget bounds; the furthest right edge is 201 + 146 = 347 and the
      // lowest edge is 228 + 19 = 247.
      setSize(352, 257);
      add(getCenterPanel(), "Center");

      // Runs inside the same try, so a failure here also goes to handleException.
      initConnections();
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
  }

  /**
   * Adds the twelve type names in array order so that each Choice index equals its type code.
   */
  private void initTypeChoices() {
    for (int count = 0; count < types.length; ++count) {
      getTypeChoice().addItem(types[count]);
    }
    this.initFlag = true;
  }

  /**
   * Standalone test harness: a 400 by 400 frame that exits the JVM when closed and shows the
   * editor loaded with a default model.
   */
  public static void main(String[] args)
  {
    Frame testFrame = new Frame();
    testFrame.setSize(400, 400);
    testFrame.setLayout(new GridLayout());

    testFrame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        System.exit(0);
      }
    });
    EclDataEntryModelWindow testWindow = new EclDataEntryModelWindow();
    testFrame.add(testWindow);
    // Loads the model before the frame is shown, so the Choice already holds its entries when the
    // frame first appears.
    testWindow.setTheNewModel(new EclDataEntryModel());
    testFrame.setVisible(true);
  }

  /**
   * Runs on every caret move in the max-length field and stores the typed value in currentLength
   * when it is a whole number.
   */
  public void maxLengthText_ActionPerformed()
  {
    // Skipped while a model is loading or while the field is empty; an empty field is handled
    // later by getTheNewModel, which then uses 0.
    if ((!this.initialise) && (getMaxLengthText().getText().length() != 0))
      try {
        // Integer.parseInt accepts a sign, so "-5" is stored as given; "12a" fails and the field
        // is reset to the previous value, for example back to "12".
        this.currentLength = Integer.parseInt(getMaxLengthText().getText());
      }
      catch (NumberFormatException ex) {
        // Put the last valid length back into the field
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            EclDataEntryModelWindow.this.getMaxLengthText().setText(new StringBuffer("").append(EclDataEntryModelWindow.this.currentLength).toString());
          }
        });
      }
  }

  /**
   * Selects the type and applies its rules; Choice.select does not send an ItemEvent, so setType
   * has to be called directly.
   */
  private void selectType(int index)
  {
    getTypeChoice().select(index);
    setType();
  }

  /**
   * Loads a model into the widgets, working on the accessible copy returned by
   * createAccessibleModel.
   */
  public void setTheNewModel(EclDataEntryModel theNewModel)
  {
    // The type names are added on the first load only, because adding them again would repeat
    // every entry.
    if (!this.initFlag) {
      initTypeChoices();
    }
    // Blocks maxLengthText_ActionPerformed until the end of this method, so the setText calls
    // below do not overwrite currentLength.
    this.initialise = true;

    AccessibleEclDataEntryModel newModel = theNewModel.createAccessibleModel();

    this.theComponentForModel = newModel.getMyComponent();

    // setType may write a fixed length into the max-length field here; that text is replaced
    // further down by the model's own length.
    selectType(newModel.getType());

    // Briefly ticked, then set to the model's value near the end of this method.
    getEditableCheckBox().setSelected(true);

    getLiveCheckBox().setSelected(newModel.isLive());

    if (newModel.getDatabaseVariableName() != null)
      getTextVariableName().setText(newModel.getDatabaseVariableName());
    if (newModel.getDatabaseGreyVariable() != null)
      getTextGreyVariableName().setText(newModel.getDatabaseGreyVariable());
    if (newModel.getMenuText() != null)
      getMenuTextTextfield().setText(newModel.getMenuText());
    if (newModel.getWindowClassName() != null) {
      getWindowClassNameTextfield().setText(newModel.getWindowClassName());
    }
    // A composite index of -1 means the variable is not composite; a change in the selection fires
    // an ItemEvent, which updates the ID field's enabled state and the variable label.
    getCompositeDataIDCheckBox().setSelected(newModel.getCompositeDataIndex() != -1);

    // The field shows the index even when it is -1, but it stays disabled in that case.
    getCompositeDataIDTextfield().setText(new StringBuffer("").append(newModel.getCompositeDataIndex()).toString());

    // Unlike the fields above, this one has no null check; JTextComponent.setText with null clears
    // the field.
    getTextHelp().setText(newModel.getHelpId());

    // currentLength is set before the field, so that a later bad edit is rolled back to this
    // loaded length.
    this.currentLength = newModel.getMaxCharNumber();
    StringBuffer maxStrLength = new StringBuffer("").append(this.currentLength);
    getMaxLengthText().setText(maxStrLength.toString());

    getEditableCheckBox().setSelected(newModel.isEditable());

    // From here on, caret events in the max-length field update currentLength.
    this.initialise = false;
  }

  /**
   * Sets the max-length controls, and the live-update controls, to suit the selected type.
   */
  public void setType() {
    // Both live-update controls are hidden first, so only Decimal (case 0) shows them again.
    getLiveCheckBox().setVisible(false);
    getLiveUpdateLabel().setVisible(false);
    switch (getTypeChoice().getSelectedIndex()) {
    case 0:
      // Decimal also offers live update, then shares the editable length setup
      getLiveCheckBox().setVisible(true);
      getLiveUpdateLabel().setVisible(true);
    case 1:
    case 2:
    case 3:
    case 8:
    case 10:
      getMaxLengthLabel().setVisible(true);
      getMaxLengthText().setVisible(true);
      getMaxLengthLabel().setEnabled(true);
      getMaxLengthText().setEnabled(true);
      break;
    // Fixed-format types (Time of day here; Date, Duration, IP address, MAC address and Subnet
    // Mask below) disable the length field and fill it with the format's constant length; they do
    // not change its visibility.
    case 5:
      getMaxLengthLabel().setEnabled(false);
      getMaxLengthText().setEnabled(false);
      getMaxLengthText().setText(new StringBuffer("").append(EclDataEntryConstants.TIME_STRING_LEN).toString());
      break;
    case 6:
      getMaxLengthLabel().setEnabled(false);
      getMaxLengthText().setEnabled(false);
      getMaxLengthText().setText(new StringBuffer("").append(EclDataEntryConstants.DURATION_STRING_LEN).toString());
      break;
    case 7:
      getMaxLengthLabel().setEnabled(false);
      getMaxLengthText().setEnabled(false);
      getMaxLengthText().setText(new StringBuffer("").append(EclDataEntryConstants.IP_STRING_LEN).toString());
      break;
    case 9:
      getMaxLengthLabel().setEnabled(false);
      getMaxLengthText().setEnabled(false);
      getMaxLengthText().setText(new StringBuffer("").append(EclDataEntryConstants.MAC_STRING_LEN).toString());
      break;
    // Subnet Mask uses the same length constant as IP address.
    case 11:
      getMaxLengthLabel().setEnabled(false);
      getMaxLengthText().setEnabled(false);
      getMaxLengthText().setText(new StringBuffer("").append(EclDataEntryConstants.IP_STRING_LEN).toString());
      break;
    case 4:
      getMaxLengthLabel().setEnabled(false);
      getMaxLengthText().setEnabled(false);
      getMaxLengthText().setText(new StringBuffer("").append(EclDataEntryConstants.DATE_STRING_LEN).toString());
      break;
    // Reached for any index without a case, for example -1 when the Choice holds no entries.
    default:
      System.out.println("Unknown type tag encountered!!");
    }

    // Repaints both controls so that changes to their enabled state and text show straight away.
    getMaxLengthLabel().repaint();
    getMaxLengthText().repaint();
  }

  /**
   * Listener for the max-length caret events and for item events from both the type choice and the
   * composite checkbox; each event is matched to a target by its source.
   */
  class IvjEventHandler
    implements CaretListener, ItemListener
  {
    public void caretUpdate(CaretEvent e)
    {
      if (e.getSource() == EclDataEntryModelWindow.this.getMaxLengthText()) EclDataEntryModelWindow.this.connEtoC3(e);
    }
    /**
     * The getters return cached widgets, so comparing by identity is enough to find where an event
     * came from.
     */
    public void itemStateChanged(ItemEvent e) {
      if (e.getSource() == EclDataEntryModelWindow.this.getTypeChoice()) EclDataEntryModelWindow.this.connEtoC4(e);
      // A checkbox event runs both methods, first the field enabling and then the label text
      // change.
      if (e.getSource() == EclDataEntryModelWindow.this.getCompositeDataIDCheckBox()) EclDataEntryModelWindow.this.connEtoM1(e);
      if (e.getSource() == EclDataEntryModelWindow.this.getCompositeDataIDCheckBox()) EclDataEntryModelWindow.this.connEtoM2(e);
    }
  }
}
