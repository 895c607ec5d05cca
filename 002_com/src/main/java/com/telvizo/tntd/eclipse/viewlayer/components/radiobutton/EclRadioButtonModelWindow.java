/*
 * A property panel that edits a radio button model's database variable, grey variable, value, text
 * and help id. setTheNewModel copies the fields of an existing model into text fields and
 * remembers its component. getTheNewModel reads the fields back into a new model whose controller
 * is that remembered component, so it should be called after setTheNewModel. Each widget is built
 * on first request by its getter and placed at fixed pixel bounds inside a center panel that has
 * no layout manager.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.radiobutton;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Panel;

public class EclRadioButtonModelWindow extends Panel {
   /**
    * Set only by setTheNewModel and handed to every model built by getTheNewModel; until then it
    * is null.
    */
   private EclRadioButton theComponentForModel;
   private JPanel centerPanel = null;
   private JLabel greyVariableLabel = null;
   private JTextField greyVariableText = null;
   private JLabel textLabel = null;
   private JTextField textText = null;
   private JLabel valueLabel = null;
   private JTextField valueText = null;
   private JLabel variableLabel = null;
   private JTextField variableText = null;
   private JTextField helpText = null;
   private JLabel textLabel1 = null;

   public EclRadioButtonModelWindow() {
      this.initialize();
   }

   private static void getBuilderData() {
   }

   private JPanel getCenterPanel() {
      if (this.centerPanel == null) {
         try {
            this.centerPanel = new JPanel();
            this.centerPanel.setName("CenterPanel");
            // With no layout manager each child keeps the bounds its getter gives it: labels in a
            // 140-pixel column at x 6, fields 212 pixels wide at x 154, rows at y 7, 30, 59, 84
            // and 109.
            this.centerPanel.setLayout(null);
            // centerPanel is already assigned at this point, so these nested getCenterPanel calls
            // return it rather than building it again. Each widget getter creates its widget on
            // first call, and the widget's name is passed as the add constraint.
            this.getCenterPanel().add((Component)this.getTextText(), (Object)this.getTextText().getName());
            this.getCenterPanel().add((Component)this.getTextLabel(), (Object)this.getTextLabel().getName());
            this.getCenterPanel().add((Component)this.getVariableLabel(), (Object)this.getVariableLabel().getName());
            this.getCenterPanel().add((Component)this.getVariableText(), (Object)this.getVariableText().getName());
            this.getCenterPanel().add((Component)this.getGreyVariableText(), (Object)this.getGreyVariableText().getName());
            this.getCenterPanel().add((Component)this.getGreyVariableLabel(), (Object)this.getGreyVariableLabel().getName());
            this.getCenterPanel().add((Component)this.getValueLabel(), (Object)this.getValueLabel().getName());
            this.getCenterPanel().add((Component)this.getValueText(), (Object)this.getValueText().getName());
            this.getCenterPanel().add((Component)this.getTextLabel1(), (Object)this.getTextLabel1().getName());
            this.getCenterPanel().add((Component)this.getHelpText(), (Object)this.getHelpText().getName());
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return this.centerPanel;
   }

   private JLabel getGreyVariableLabel() {
      if (this.greyVariableLabel == null) {
         try {
            this.greyVariableLabel = new JLabel();
            this.greyVariableLabel.setName("GreyVariableLabel");
            // Style 1 is Font.BOLD, which sets the two database labels apart from the plain Text
            // and Help Id labels.
            this.greyVariableLabel.setFont(new Font("dialog", 1, 12));
            this.greyVariableLabel.setText("Database GreyVariable");
            this.greyVariableLabel.setBounds(6, 61, 140, 15);
            // Alignment 4 is SwingConstants.RIGHT, so the label text ends right beside the field
            // column.
            this.greyVariableLabel.setHorizontalAlignment(4);
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return this.greyVariableLabel;
   }

   private JTextField getGreyVariableText() {
      if (this.greyVariableText == null) {
         try {
            this.greyVariableText = new JTextField();
            this.greyVariableText.setName("GreyVariableText");
            this.greyVariableText.setBounds(154, 59, 212, 19);
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return this.greyVariableText;
   }

   private JTextField getHelpText() {
      if (this.helpText == null) {
         try {
            this.helpText = new JTextField();
            this.helpText.setName("HelpText");
            this.helpText.setBounds(154, 109, 212, 19);
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return this.helpText;
   }

   private JLabel getTextLabel() {
      if (this.textLabel == null) {
         try {
            this.textLabel = new JLabel();
            this.textLabel.setName("TextLabel");
            this.textLabel.setText("Text");
            this.textLabel.setBounds(6, 86, 140, 15);
            this.textLabel.setHorizontalAlignment(4);
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return this.textLabel;
   }

   private JLabel getTextLabel1() {
      if (this.textLabel1 == null) {
         try {
            this.textLabel1 = new JLabel();
            this.textLabel1.setName("TextLabel1");
            this.textLabel1.setText("Help Id");
            this.textLabel1.setBounds(6, 111, 140, 15);
            this.textLabel1.setHorizontalAlignment(4);
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return this.textLabel1;
   }

   private JTextField getTextText() {
      if (this.textText == null) {
         try {
            this.textText = new JTextField();
            this.textText.setName("TextText");
            this.textText.setBounds(154, 84, 212, 19);
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return this.textText;
   }

   public EclRadioButtonModel getTheNewModel() {
      // Help and text are taken as typed, even when empty; only the two variable fields get
      // blank-to-null handling.
      String help = this.getHelpText().getText();
      String text = this.getTextText().getText();
      String var = null;
      String grey = null;
      int val = 0;
      // A blank or whitespace-only field gives null instead of an empty string; otherwise the
      // untrimmed text is kept, so " x " stays " x ".
      if (this.getGreyVariableText().getText().trim().length() != 0) {
         grey = this.getGreyVariableText().getText();
      }

      if (this.getVariableText().getText().trim().length() != 0) {
         var = this.getVariableText().getText();
      }

      // A non-numeric value leaves the default of 0
      try {
         // Integer.parseInt does not trim, so surrounding spaces also count as non-numeric: " 3"
         // gives 0, while "-3" gives -3.
         val = Integer.parseInt(this.getValueText().getText());
      } catch (NumberFormatException e) {
      }

      EclRadioButtonModel theNewModel = new EclRadioButtonModel(text, var, grey, val, help);
      // The new model is bound to the component remembered by the last setTheNewModel call.
      theNewModel.setController(this.theComponentForModel);
      return theNewModel;
   }

   private JLabel getValueLabel() {
      if (this.valueLabel == null) {
         try {
            this.valueLabel = new JLabel();
            this.valueLabel.setName("ValueLabel");
            this.valueLabel.setText("Value");
            // The Value row sits between the variable row and the grey variable row and starts at
            // the field column. Alignment 2 is SwingConstants.LEFT.
            this.valueLabel.setBounds(154, 32, 41, 15);
            this.valueLabel.setHorizontalAlignment(2);
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return this.valueLabel;
   }

   private JTextField getValueText() {
      if (this.valueText == null) {
         try {
            this.valueText = new JTextField();
            this.valueText.setName("ValueText");
            this.valueText.setBounds(203, 30, 48, 19);
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return this.valueText;
   }

   private JLabel getVariableLabel() {
      if (this.variableLabel == null) {
         try {
            this.variableLabel = new JLabel();
            this.variableLabel.setName("VariableLabel");
            this.variableLabel.setFont(new Font("dialog", 1, 12));
            this.variableLabel.setText("Database Variable");
            this.variableLabel.setBounds(6, 9, 140, 15);
            this.variableLabel.setHorizontalAlignment(4);
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return this.variableLabel;
   }

   private JTextField getVariableText() {
      if (this.variableText == null) {
         try {
            this.variableText = new JTextField();
            this.variableText.setName("VariableText");
            this.variableText.setBounds(154, 7, 212, 19);
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return this.variableText;
   }

   private void handleException(Throwable exception) {
   }

   private void initialize() {
      try {
         this.setName("EclLabelPropertyEditor");
         this.setLayout(new BorderLayout());
         // 376 by 137 encloses the widest field, whose right edge is at 154 + 212 = 366, and the
         // bottom field, which ends at 109 + 19 = 128.
         this.setSize(376, 137);
         // Building the center panel here also creates every widget through the getters it calls.
         this.add((Component)this.getCenterPanel(), (Object)"Center");
      } catch (Throwable e) {
         this.handleException(e);
      }
   }

   public static void main(String[] args) {
      try {
         Frame frame;
         // Falls back to a plain frame when the builder's test frame is not available
         try {
            Class<?> aCFClass = Class.forName("com.ibm.uvm.abt.edit.TestFrame");
            // Catching Throwable sends any failure to the plain frame, whether the class is
            // missing or cannot be instantiated.
            frame = (Frame)aCFClass.newInstance();
         } catch (Throwable e) {
            frame = new Frame();
         }
         EclRadioButtonModelWindow aWindow = new EclRadioButtonModelWindow();
         // Fills the fields from a freshly created radio button's model, so they show its initial
         // values.
         aWindow.setTheNewModel(new EclRadioButton().getEclModel());
         frame.add("Center", aWindow);
         frame.setSize(aWindow.getSize());
         frame.addWindowListener(new java.awt.event.WindowAdapter() {
         	public void windowClosing(java.awt.event.WindowEvent e) {
         		// Closing the window ends the whole JVM.
         		System.exit(0);
         	}
         });
         frame.setVisible(true);
      } catch (Throwable exception) {
         System.err.println("Exception occurred in main() of java.awt.Panel");
         exception.printStackTrace(System.out);
      }
   }

   public void setTheNewModel(EclRadioButtonModel theNewModel) {
      // The fields are read through the accessible model, and its component becomes the controller
      // for models built later.
      AccessibleEclRadioButtonModel accessibleModel = theNewModel.createAccessibleModel();
      this.theComponentForModel = accessibleModel.getComponent();
      // A null variable leaves the field's current text as it is. If the window is reused, the
      // value from the previous model stays visible and is read back by getTheNewModel.
      if (accessibleModel.getDatabaseGreyVariable() != null) {
         this.getGreyVariableText().setText(accessibleModel.getDatabaseGreyVariable());
      }

      if (accessibleModel.getDatabaseVariable() != null) {
         this.getVariableText().setText(accessibleModel.getDatabaseVariable());
      }

      this.getHelpText().setText(accessibleModel.getHelpId());
      this.getTextText().setText(accessibleModel.getText());
      // The int is turned into decimal text; getTheNewModel parses it back, so a round trip keeps
      // the value.
      this.getValueText().setText(accessibleModel.getValue() + "");
   }
}
