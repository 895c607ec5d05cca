/*
 * Edits an LED model through a form with a variable name field, a colour choice and a diameter
 * field, all placed by absolute bounds in one centre panel. The constructor builds the form
 * through lazily created components: each getter makes its widget on the first call and returns
 * that same instance afterwards. setTheNewModel has to run before the form is read. It fills the
 * colour choice on first use, keeps the model's controller and copies the model's values into the
 * widgets. getTheNewModel then reads the widgets back into a fresh EclLedModel.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.led;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Panel;

public class EclLedModelWindow extends Panel {
  /**
   * Controller taken from the last model passed to setTheNewModel; it is null until that method
   * has run.
   */
  private EclLed theComponentForModel;
  // Model Attributes
  private FontMetrics previewMetrics;
  private String longestString;
  private int columnIndexLongestString;

  /* global access to modified gui components */
  private JPanel ivjCenterPanel = null;
  private JTextField ivjVariableText = null;
  private JLabel ivjVariableNameLabel = null;
  private JLabel ivjLedColourLabel = null;
  private java.awt.Choice ivjLedColourChoice = null;
  /**
   * Set once the colour choice has been filled, so later setTheNewModel calls do not add the four
   * entries again.
   */
  private boolean initFlag = false;
  /**
   * The order gives each entry its index, and that index is the model's colour value: "Red" is 0
   * and "Red and Green" is 3.
   */
  private static final String choiceStrings[] =
    {"Red", "Amber", "Green", "Red and Green"};
  private JLabel ivjDiameterLabel = null;
  private JLabel ivjDiameterLabel1 = null;
  private JTextField ivjDiameterText = null;

  public EclLedModelWindow() {
    super();

    /* make this class selfbuilding  --------------------------------------------- */
    initialize();
  }

  private static void getBuilderData() {
  }

  /**
   * Return the CenterPanel property value.
   *
   * @return com.sun.java.swing.JPanel
   */
  private JPanel getCenterPanel() {
    // Built on the first call only; later calls return the same panel with its children already
    // added.
    if (ivjCenterPanel == null) {
      try {
        ivjCenterPanel = new JPanel();
        ivjCenterPanel.setName("CenterPanel");
        // With no layout manager, the bounds each child getter sets are what place the widgets;
        // the name passed to add plays no part in placement.
        ivjCenterPanel.setLayout(null);
        ivjCenterPanel.add(getVariableNameLabel(),
            getVariableNameLabel().getName());
        ivjCenterPanel.add(getVariableText(), getVariableText().getName());
        ivjCenterPanel.add(getLedColourLabel(), getLedColourLabel().getName());
        ivjCenterPanel.add(getLedColourChoice(),
            getLedColourChoice().getName());
        ivjCenterPanel.add(getDiameterLabel(), getDiameterLabel().getName());
        ivjCenterPanel.add(getDiameterText(), getDiameterText().getName());
        ivjCenterPanel.add(getDiameterLabel1(), getDiameterLabel1().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjCenterPanel;
  }

  /**
   * Return the DiameterLabel property value.
   *
   * @return com.sun.java.swing.JLabel
   */
  private JLabel getDiameterLabel() {
    if (ivjDiameterLabel == null) {
      try {
        ivjDiameterLabel = new JLabel();
        ivjDiameterLabel.setName("DiameterLabel");
        ivjDiameterLabel.setFont(
            new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
        ivjDiameterLabel.setText("Diameter");
        // Labels share a column at x 5 that is 104 wide, and fields start at x 123, so a label and
        // its field line up by their y values.
        ivjDiameterLabel.setBounds(5, 61, 104, 15);
        // 4 is SwingConstants.RIGHT, which pushes the label text against its field.
        ivjDiameterLabel.setHorizontalAlignment(4);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjDiameterLabel;
  }

  /**
   * Return the DiameterLabel1 property value.
   *
   * @return com.sun.java.swing.JLabel
   */
  private JLabel getDiameterLabel1() {
    if (ivjDiameterLabel1 == null) {
      try {
        ivjDiameterLabel1 = new JLabel();
        ivjDiameterLabel1.setName("DiameterLabel1");
        ivjDiameterLabel1.setFont(
            new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
        ivjDiameterLabel1.setText("pixels");
        ivjDiameterLabel1.setBounds(182, 59, 53, 19);
        // 2 is SwingConstants.LEFT, so the unit text starts just after the diameter field, which
        // ends at x 179.
        ivjDiameterLabel1.setHorizontalAlignment(2);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjDiameterLabel1;
  }

  /**
   * Return the DiameterText property value.
   *
   * @return com.sun.java.swing.JTextField
   */
  private JTextField getDiameterText() {
    if (ivjDiameterText == null) {
      try {
        ivjDiameterText = new JTextField();
        ivjDiameterText.setName("DiameterText");
        ivjDiameterText.setBounds(123, 59, 56, 19);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjDiameterText;
  }

  /**
   * Return the LedColourChoice property value.
   *
   * @return java.awt.Choice
   */
  private java.awt.Choice getLedColourChoice() {
    if (ivjLedColourChoice == null) {
      try {
        // Left empty here; initChoices fills it when setTheNewModel is first called.
        ivjLedColourChoice = new java.awt.Choice();
        ivjLedColourChoice.setName("LedColourChoice");
        ivjLedColourChoice.setBounds(123, 30, 177, 24);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjLedColourChoice;
  }

  /**
   * Return the LedColourLabel property value.
   *
   * @return com.sun.java.swing.JLabel
   */
  private JLabel getLedColourLabel() {
    if (ivjLedColourLabel == null) {
      try {
        ivjLedColourLabel = new JLabel();
        ivjLedColourLabel.setName("LedColourLabel");
        ivjLedColourLabel.setFont(
            new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
        ivjLedColourLabel.setText("LED colour");
        ivjLedColourLabel.setBounds(5, 33, 104, 15);
        ivjLedColourLabel.setHorizontalAlignment(4);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjLedColourLabel;
  }

  /**
   * getter for new Model
   *
   * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel
   */
  public EclLedModel getTheNewModel() {
    String varName = getVariableText().getText();
    // This is the index in choiceStrings; an AWT Choice with no entries gives -1.
    int colour = getLedColourChoice().getSelectedIndex();
    // Fallback when the field does not parse as an int: "" or "12px" gives 12, "20" gives 20, and
    // "-5" is kept as -5.
    int diameter = 12;
    try {
      diameter = Integer.parseInt(getDiameterText().getText());
    } catch (java.lang.NumberFormatException nfe) {
    }

    return new EclLedModel(
        varName, colour, diameter);
  }

  /**
   * Return the VariableNameLabel property value.
   *
   * @return com.sun.java.swing.JLabel
   */
  private JLabel getVariableNameLabel() {
    if (ivjVariableNameLabel == null) {
      try {
        ivjVariableNameLabel = new JLabel();
        ivjVariableNameLabel.setName("VariableNameLabel");
        ivjVariableNameLabel.setFont(
            new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
        ivjVariableNameLabel.setText("Variable name");
        ivjVariableNameLabel.setBounds(5, 8, 104, 15);
        ivjVariableNameLabel.setHorizontalAlignment(4);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjVariableNameLabel;
  }

  /**
   * Return the VariableText property value.
   *
   * @return com.sun.java.swing.JTextField
   */
  private JTextField getVariableText() {
    if (ivjVariableText == null) {
      try {
        ivjVariableText = new JTextField();
        ivjVariableText.setName("VariableText");
        ivjVariableText.setBounds(123, 6, 177, 19);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjVariableText;
  }

  /**
   * Exceptions raised while building the gui are ignored.
   *
   * @param exception java.lang.Throwable
   */
  private void handleException(Throwable exception) {
  }

  /**
   * set up the choices
   */
  private void initChoices() {
    // Entries are added in array order so that each entry's position matches its colour value.
    for (int i = 0; i < choiceStrings.length; i++) {
      getLedColourChoice().add(choiceStrings[i]);
    }
    initFlag = true;
  }

  /**
   * Initializes the panel
   */
  private void initialize() {
    try {
      setName("EclLabelPropertyEditor");
      setLayout(new BorderLayout());
      // 308 by 85 holds the three rows, whose lowest widget ends at y 78; main sizes its frame
      // from this value.
      setSize(308, 85);
      add(getCenterPanel(), "Center");
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * main entrypoint - starts the part when it is run as an application
   *
   * @param args java.lang.String[]
   */
  public static void main(String[] args) {
    try {
      // Standalone harness that shows the panel in its own frame.
      Frame frame = new Frame();
      Component aEclLedModelWindow = new EclLedModelWindow();
      frame.add("Center", aEclLedModelWindow);
      frame.setSize(aEclLedModelWindow.getSize());

      /* listener */
      frame.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
          // Closing the frame ends the whole JVM.
          System.exit(0);
        }
      });
      frame.setVisible(true);
    } catch (Throwable exception) {
      System.err
          .println("Exception occurred in main() of java.awt.Panel");
      exception.printStackTrace(System.out);
    }
  }

  /**
   * model setter - extracts and reacts to appropriate model attributes
   *
   * @param aNewModel com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel
   */
  public void setTheNewModel(EclLedModel aNewModel) {
    /* get data */
    if (!initFlag) {
      // Fills the choice before the select call below, because selecting a position in an empty
      // Choice fails.
      initChoices();
    }

    // aNewModel must not be null; its accessible form supplies every value read below.
    AccessibleEclLedModel theEclLedModel =
        aNewModel.createAccessibleModel();

    theComponentForModel = theEclLedModel.getController();
    // A null variable name leaves whatever text the field already holds.
    if (theEclLedModel.getVariableName() != null) {
      getVariableText().setText(theEclLedModel.getVariableName());
    }
    // The colour is a position in choiceStrings, 0 to 3; AWT Choice rejects any other position
    // with IllegalArgumentException.
    getLedColourChoice().select(theEclLedModel.getColour());

    // The int is written as decimal text, so getTheNewModel parses it back unchanged unless the
    // user edits the field.
    getDiameterText().setText("" + theEclLedModel.getDiameter());
  }
}
