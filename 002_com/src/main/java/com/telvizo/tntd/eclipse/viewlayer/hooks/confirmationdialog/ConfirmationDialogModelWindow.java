/*
 * Builds an editor panel for a confirmation dialog model. It holds three variable-name text
 * fields, each paired with a domain combo box, plus a message text field and window width and
 * height fields. Each component is created on first request by its getter and cached in a field.
 * getPanel and getPanel1 pull in their children, getCenterPanel pulls in both panels, and
 * initialize mounts the center panel, so one constructor call builds the whole tree.
 * setTheNewModel copies a model into the fields and keeps its controller, and getTheNewModel reads
 * the fields back into a fresh model carrying that controller.
 */
package com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog;

import com.telvizo.tntd.eclipse.viewlayer.designtime.DomainsComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Panel;

public class ConfirmationDialogModelWindow extends Panel {
   private JPanel           ivjCenterPanel            = null;
   private JLabel           ivjJLabel12 = null;
   private JTextField       ivjTextTextfield = null;
   /**
    * Controller taken from the model passed to setTheNewModel and attached to every model built by
    * getTheNewModel; it stays null until setTheNewModel has run, so a model built before then gets
    * a null controller.
    */
   private ConfirmationDialog theComponentForModel = null;
   private DomainsComboBox  ivjDialogDomainsComboBox = null;
   private JLabel           ivjDialogVariableLabel = null;
   private DomainsComboBox  ivjMainDomainsComboBox = null;
   private JLabel           ivjMainVariableLabel = null;
   private JPanel           ivjPanel = null;
   private JTextField       ivjTextDialogVariableNameTextField = null;
   private JTextField       ivjTextMainVariableName = null;
   private DomainsComboBox  ivjContextDomainsComboBox = null;
   private JLabel           ivjContextVariableLabel1 = null;
   private JTextField       ivjTextContextVariableName = null;
   private JLabel           ivjJLabel121 = null;
   private JLabel           ivjJLabel1211 = null;
   private JLabel           ivjJLabel1212 = null;
   private JPanel           ivjPanel1 = null;
   private JTextField       ivjHeightText = null;
   private JTextField       ivjWidthText = null;

   public ConfirmationDialogModelWindow() {
      super();
      initialize();
   }
   static private void getBuilderData() {
   }
   /**
    * Like every getter here, this builds the component only while its field is null and then
    * returns the cached instance, so repeated calls share one object. The null layout means each
    * child is placed purely by its own setBounds values, and resizing the window does not move
    * anything.
    */
   private JPanel getCenterPanel() {
      if (ivjCenterPanel == null) {
         try {
            ivjCenterPanel = new JPanel();
            ivjCenterPanel.setName("CenterPanel");
            ivjCenterPanel.setLayout(null);
            // Calling getCenterPanel() from inside itself does not recurse, because the field was
            // already assigned above and the null check fails on the inner call.
            getCenterPanel().add(getPanel(), getPanel().getName());
            getCenterPanel().add(getPanel1(), getPanel1().getName());
         }
         catch (java.lang.Throwable e) {
            handleException(e);
         }
      }
      return ivjCenterPanel;
   }
   private DomainsComboBox getContextDomainsComboBox() {
      if (ivjContextDomainsComboBox == null) {
         try {
            ivjContextDomainsComboBox = new DomainsComboBox();
            ivjContextDomainsComboBox.setName("ContextDomainsComboBox");
            // All right-hand controls in the upper panel sit at x 198 with width 196. Each text
            // field row is followed by its combo box about 21 pixels lower: dialog 6/27, main
            // 56/78, context 106/128.
            ivjContextDomainsComboBox.setBounds(198, 128, 196, 19);
         }
         catch (java.lang.Throwable e) {
            handleException(e);
         }
      }
      return ivjContextDomainsComboBox;
   }
   private JLabel getContextVariableLabel1() {
      if (ivjContextVariableLabel1 == null) {
         try {
            ivjContextVariableLabel1 = new JLabel();
            ivjContextVariableLabel1.setName("ContextVariableLabel1");
            // Style value 1 is Font.BOLD, so the three variable-name labels render bold, while the
            // labels in the lower panel keep the default font.
            ivjContextVariableLabel1.setFont(new Font("dialog", 1, 12));
            ivjContextVariableLabel1.setText("Context Variable Name");
            // Right alignment in a 175-pixel box ending at x 196 keeps the label text flush
            // against the controls starting at x 198.
            ivjContextVariableLabel1.setBounds(21, 108, 175, 15);
            ivjContextVariableLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
         }
         catch (java.lang.Throwable e) {
            handleException(e);
         }
      }
      return ivjContextVariableLabel1;
   }
   private DomainsComboBox getDialogDomainsComboBox() {
      if (ivjDialogDomainsComboBox == null) {
         try {
            ivjDialogDomainsComboBox = new DomainsComboBox();
            ivjDialogDomainsComboBox.setName("DialogDomainsComboBox");
            ivjDialogDomainsComboBox.setBounds(198, 27, 196, 19);
         }
         catch (java.lang.Throwable e) {
            handleException(e);
         }
      }
      return ivjDialogDomainsComboBox;
   }
   private JLabel getDialogVariableLabel() {
      if (ivjDialogVariableLabel == null) {
         try {
            ivjDialogVariableLabel = new JLabel();
            ivjDialogVariableLabel.setName("DialogVariableLabel");
            ivjDialogVariableLabel.setFont(new Font("dialog", 1, 12));
            ivjDialogVariableLabel.setText("Dialog Variable Name");
            ivjDialogVariableLabel.setBounds(21, 8, 175, 15);
            ivjDialogVariableLabel.setHorizontalAlignment(SwingConstants.RIGHT);
         }
         catch (java.lang.Throwable e) {
            handleException(e);
         }
      }
      return ivjDialogVariableLabel;
   }
   private JTextField getHeightText() {
      if (ivjHeightText == null) {
         try {
            ivjHeightText = new JTextField();
            ivjHeightText.setName("HeightText");
            // Placed at x 298 so it follows the Height label, which spans x 238 to 283; the width
            // field mirrors this at x 72 after its label at 16 to 61.
            ivjHeightText.setBounds(298, 77, 79, 19);
         }
         catch (java.lang.Throwable e) {
            handleException(e);
         }
      }
      return ivjHeightText;
   }
   private JLabel getJLabel12() {
      if (ivjJLabel12 == null) {
         try {
            ivjJLabel12 = new JLabel();
            ivjJLabel12.setName("JLabel12");
            ivjJLabel12.setText("Text");
            ivjJLabel12.setBounds(11, 31, 45, 15);
            ivjJLabel12.setHorizontalAlignment(SwingConstants.RIGHT);
         }
         catch (java.lang.Throwable e) {
            handleException(e);
         }
      }
      return ivjJLabel12;
   }
   private JLabel getJLabel121() {
      if (ivjJLabel121 == null) {
         try {
            ivjJLabel121 = new JLabel();
            ivjJLabel121.setName("JLabel121");
            ivjJLabel121.setText("Width");
            ivjJLabel121.setBounds(16, 79, 45, 15);
            ivjJLabel121.setHorizontalAlignment(SwingConstants.RIGHT);
         }
         catch (java.lang.Throwable e) {
            handleException(e);
         }
      }
      return ivjJLabel121;
   }
   private JLabel getJLabel1211() {
      if (ivjJLabel1211 == null) {
         try {
            ivjJLabel1211 = new JLabel();
            ivjJLabel1211.setName("JLabel1211");
            ivjJLabel1211.setText("Height");
            ivjJLabel1211.setBounds(238, 78, 45, 15);
            ivjJLabel1211.setHorizontalAlignment(SwingConstants.RIGHT);
         }
         catch (java.lang.Throwable e) {
            handleException(e);
         }
      }
      return ivjJLabel1211;
   }
   private JLabel getJLabel1212() {
      if (ivjJLabel1212 == null) {
         try {
            ivjJLabel1212 = new JLabel();
            ivjJLabel1212.setName("JLabel1212");
            ivjJLabel1212.setText("Dialog window properties");
            // Section heading for the lower panel; the remaining labels and fields of that panel
            // are laid out below it, starting at y 31.
            ivjJLabel1212.setBounds(15, 10, 284, 15);
            ivjJLabel1212.setHorizontalAlignment(SwingConstants.LEFT);
            ivjJLabel1212.setHorizontalTextPosition(SwingConstants.RIGHT);
         }
         catch (java.lang.Throwable e) {
            handleException(e);
         }
      }
      return ivjJLabel1212;
   }
   private DomainsComboBox getMainDomainsComboBox() {
      if (ivjMainDomainsComboBox == null) {
         try {
            ivjMainDomainsComboBox = new DomainsComboBox();
            ivjMainDomainsComboBox.setName("MainDomainsComboBox");
            ivjMainDomainsComboBox.setBounds(198, 78, 196, 19);
         }
         catch (java.lang.Throwable e) {
            handleException(e);
         }
      }
      return ivjMainDomainsComboBox;
   }
   private JLabel getMainVariableLabel() {
      if (ivjMainVariableLabel == null) {
         try {
            ivjMainVariableLabel = new JLabel();
            ivjMainVariableLabel.setName("MainVariableLabel");
            ivjMainVariableLabel.setFont(new Font("dialog", 1, 12));
            ivjMainVariableLabel.setText("Main Variable Name");
            ivjMainVariableLabel.setBounds(21, 58, 175, 15);
            ivjMainVariableLabel.setHorizontalAlignment(SwingConstants.RIGHT);
         }
         catch (java.lang.Throwable e) {
            handleException(e);
         }
      }
      return ivjMainVariableLabel;
   }
   private JPanel getPanel() {
      if (ivjPanel == null) {
         try {
            ivjPanel = new JPanel();
            ivjPanel.setName("Panel");
            // The etched border visually separates the variable section from the dialog window
            // section; the null layout again relies on the children's hard-coded bounds.
            ivjPanel.setBorder(new EtchedBorder());
            ivjPanel.setLayout(null);
            // Panels stack vertically, the first at y 9 with height 162 (ending at 171) and the
            // second at y 178 with height 104 (ending at 282), both within the 291-pixel height
            // set in initialize.
            ivjPanel.setBounds(9, 9, 399, 162);
            // Adding each child under its component name keeps the names set in the getters as the
            // constraints; with a null layout the constraint has no layout effect.
            getPanel().add(getDialogVariableLabel(), getDialogVariableLabel().getName());
            getPanel().add(getTextDialogVariableNameTextField(), getTextDialogVariableNameTextField().getName());
            getPanel().add(getMainVariableLabel(), getMainVariableLabel().getName());
            getPanel().add(getTextMainVariableName(), getTextMainVariableName().getName());
            getPanel().add(getContextVariableLabel1(), getContextVariableLabel1().getName());
            getPanel().add(getTextContextVariableName(), getTextContextVariableName().getName());
            getPanel().add(getDialogDomainsComboBox(), getDialogDomainsComboBox().getName());
            getPanel().add(getMainDomainsComboBox(), getMainDomainsComboBox().getName());
            getPanel().add(getContextDomainsComboBox(), getContextDomainsComboBox().getName());
         }
         catch (java.lang.Throwable e) {
            handleException(e);
         }
      }
      return ivjPanel;
   }
   private JPanel getPanel1() {
      if (ivjPanel1 == null) {
         try {
            ivjPanel1 = new JPanel();
            ivjPanel1.setName("Panel1");
            ivjPanel1.setBorder(new EtchedBorder());
            ivjPanel1.setLayout(null);
            // Starts 7 pixels below the first panel's bottom edge at 171, keeping the same
            // 399-pixel width so both bordered boxes line up.
            ivjPanel1.setBounds(9, 178, 399, 104);
            getPanel1().add(getJLabel1212(), getJLabel1212().getName());
            getPanel1().add(getJLabel12(), getJLabel12().getName());
            getPanel1().add(getTextTextfield(), getTextTextfield().getName());
            getPanel1().add(getJLabel121(), getJLabel121().getName());
            getPanel1().add(getWidthText(), getWidthText().getName());
            getPanel1().add(getJLabel1211(), getJLabel1211().getName());
            getPanel1().add(getHeightText(), getHeightText().getName());
         }
         catch (java.lang.Throwable e) {
            handleException(e);
         }
      }
      return ivjPanel1;
   }
   private JTextField getTextContextVariableName() {
      if (ivjTextContextVariableName == null) {
         try {
            ivjTextContextVariableName = new JTextField();
            ivjTextContextVariableName.setName("TextContextVariableName");
            ivjTextContextVariableName.setBounds(198, 106, 196, 19);
         }
         catch (java.lang.Throwable e) {
            handleException(e);
         }
      }
      return ivjTextContextVariableName;
   }
   private JTextField getTextDialogVariableNameTextField() {
      if (ivjTextDialogVariableNameTextField == null) {
         try {
            ivjTextDialogVariableNameTextField = new JTextField();
            ivjTextDialogVariableNameTextField.setName("TextDialogVariableNameTextField");
            ivjTextDialogVariableNameTextField.setBounds(198, 6, 196, 19);
         }
         catch (java.lang.Throwable e) {
            handleException(e);
         }
      }
      return ivjTextDialogVariableNameTextField;
   }
   private JTextField getTextMainVariableName() {
      if (ivjTextMainVariableName == null) {
         try {
            ivjTextMainVariableName = new JTextField();
            ivjTextMainVariableName.setName("TextMainVariableName");
            ivjTextMainVariableName.setBounds(198, 56, 196, 19);
         }
         catch (java.lang.Throwable e) {
            handleException(e);
         }
      }
      return ivjTextMainVariableName;
   }
   private JTextField getTextTextfield() {
      if (ivjTextTextfield == null) {
         try {
            ivjTextTextfield = new JTextField();
            ivjTextTextfield.setName("TextTextfield");
            ivjTextTextfield.setBounds(10, 48, 378, 19);
         }
         catch (java.lang.Throwable e) {
            handleException(e);
         }
      }
      return ivjTextTextfield;
   }
   /**
    * Width and height default to 300 and are overwritten only when the field text parses as an
    * integer. Tracing: blank or spaces-only text skips parsing and keeps 300. "abc" throws
    * NumberFormatException, which is swallowed, so 300 is kept. " 250" passes the trimmed-length
    * check, but parseInt gets the untrimmed text, throws, and keeps 300. "-5" parses and is used
    * as -5, since no range is checked.
    */
   public ConfirmationDialogModel getTheNewModel() {
      ConfirmationDialogModel resultModel = null;
      int height = 300;
      int width = 300;
      if (getWidthText().getText().trim().length() != 0)
      {
         try {
            width = Integer.parseInt(getWidthText().getText());
         }
         catch (NumberFormatException nfe) {
         }
      }
      if (getHeightText().getText().trim().length() != 0)
      {
         try {
            height = Integer.parseInt(getHeightText().getText());
         }
         catch (NumberFormatException nfe) {
         }
      }
      // The three domain values are passed as the combo boxes' selected indices rather than
      // selected items, so the model depends on the combo box order. The variable names and
      // message text go in exactly as typed, without trimming.
      resultModel = new ConfirmationDialogModel(
            getTextDialogVariableNameTextField().getText(),
            getDialogDomainsComboBox().getSelectedIndex(),
            getTextMainVariableName().getText(),
            getMainDomainsComboBox().getSelectedIndex(),
            getTextContextVariableName().getText(),
            getContextDomainsComboBox().getSelectedIndex(),
            getTextTextfield().getText(),width,height);
      // Reattaches the controller saved by setTheNewModel; a fresh model is built on every call,
      // so callers get a new instance each time.
      resultModel.setController(theComponentForModel);
      return resultModel;
   }
   private JTextField getWidthText() {
      if (ivjWidthText == null) {
         try {
            ivjWidthText = new JTextField();
            ivjWidthText.setName("WidthText");
            ivjWidthText.setBounds(72, 77, 79, 19);
         }
         catch (java.lang.Throwable e) {
            handleException(e);
         }
      }
      return ivjWidthText;
   }
   /**
    * Because every getter routes failures here and nothing is rethrown, a component whose
    * construction fails can be returned as null, or left only partly configured, without any
    * signal.
    */
   private void handleException(java.lang.Throwable exception) {
      // exceptions while building the UI are ignored
   }
   /**
    * Sets the fixed 421 by 291 size that main also uses for its frame, and places the center panel
    * in BorderLayout.CENTER so it fills the whole panel.
    */
   private void initialize() {
      try {
         this.setName("EclLabelPropertyEditor");
         this.setLayout(new BorderLayout());
         this.setSize(421, 291);
         add(getCenterPanel(), BorderLayout.CENTER);
      }
      catch (java.lang.Throwable e) {
         handleException(e);
      }
   }
   /**
    * Standalone preview that shows an empty editor in an AWT Frame sized to the panel; closing the
    * window ends the JVM through System.exit.
    */
   public static void main(java.lang.String[] args) {
      try {
         java.awt.Frame f = new java.awt.Frame();
         ConfirmationDialogModelWindow aConfirmationDialogModelWindow = new ConfirmationDialogModelWindow();
         f.add("Center", aConfirmationDialogModelWindow);
         f.setSize(aConfirmationDialogModelWindow.getSize());
         f.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent e) {
               System.exit(0);
            }
         });
         f.setVisible(true);
      }
      catch (Throwable exception) {
         // The message is printed to System.err, while the stack trace goes to System.out, so the
         // two outputs land on different streams.
         System.err.println("Exception occurred in main() of java.awt.Panel");
         exception.printStackTrace(System.out);
      }
   }
   /**
    * newModel is dereferenced straight away, so it must not be null; values are read through the
    * accessible view that the model creates.
    */
   public void setTheNewModel(ConfirmationDialogModel newModel)
   {
      AccessibleConfirmationDialogModel model = newModel.createAccessibleModel();
      // Stored so getTheNewModel can hand the same controller to the model it builds.
      theComponentForModel = model.getController();
      // A null variable name leaves the text field as it was, so a previous model's value can
      // remain visible rather than being cleared.
      if (model.getDialogDatabaseVariable() != null) {
         getTextDialogVariableNameTextField().setText(model.getDialogDatabaseVariable());
      }
      if (model.getMainDatabaseVariable() != null) {
         getTextMainVariableName().setText(model.getMainDatabaseVariable());
      }
      if (model.getContextDatabaseVariable() != null) {
         getTextContextVariableName().setText(model.getContextDatabaseVariable());
      }
      // Domains are always applied, with no null check, using the model's stored domain values;
      // getTheNewModel reads them back as selected indices.
      getDialogDomainsComboBox().select(model.getDialogDatabaseVariableDomain());
      getMainDomainsComboBox().select(model.getMainDatabaseVariableDomain());
      getContextDomainsComboBox().select(model.getContextDatabaseVariableDomain());
      if (model.getText() != null) {
         getTextTextfield().setText(model.getText());
      }
      // Width and height are always written, converted to text by concatenation, e.g. 300 becomes
      // "300". That text parses back to the same number in getTheNewModel.
      getWidthText().setText("" + model.getWindowWidth());
      getHeightText().setText("" + model.getWindowHeight());
   }
}
