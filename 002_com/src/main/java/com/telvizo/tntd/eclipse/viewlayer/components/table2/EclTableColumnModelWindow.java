/*
 * A panel that edits the four values of a table column model (data name, printf format string,
 * header text and sample body text), one text field each. setTheNewModel copies a model's values
 * into the fields and keeps its column controller. getTheNewModel builds a fresh model from
 * whatever the fields hold and attaches that saved controller. EclTableColumnModelEditor in this
 * document creates the panel as its custom editor and passes values through these two methods.
 * Each component is created lazily by its own getter and placed at fixed coordinates. Any
 * exception while building a component goes to handleException, which ignores it.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.table2;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;

public class EclTableColumnModelWindow extends Panel {
  /**
   * Column controller taken from the last model passed to setTheNewModel and handed to every model
   * getTheNewModel creates; it stays null until setTheNewModel runs.
   */
  private EclTableColumn controller;

  private JPanel ivjCenterPanel = null;
  private JTextField ivjBodyText = null;
  private JTextField ivjHeaderText = null;
  private BorderLayout ivjEclTableColumnModelWindowBorderLayout = null;
  private JTextField ivjDataName = null;
  private JLabel ivjDataNameLabel = null;
  private JLabel ivjBodyTextLabel = null;
  private JLabel ivjDesignTimeLabel = null;
  private JLabel ivjHeaderTextLabel = null;
  private JTextField ivjFormatString = null;
  private JLabel ivjPrintfLabel = null;

  private int numTestRows;
  private Color lineColor;
  private boolean drawLines;
  private boolean drawHeader;

  public EclTableColumnModelWindow() {
    super();
    initialize();
  }

  /**
   * Return the BodyText property value.
   * 
   * 
   * @return JTextField
   */
  private JTextField getBodyText() {
    // getCenterPanel calls each getter twice, once for the component and once for its name, so
    // this null check makes sure one field is created and both calls return it.
    if (ivjBodyText == null) {
      try {
        ivjBodyText = new JTextField();
        ivjBodyText.setName("BodyText");
        ivjBodyText.setBounds(new Rectangle(170, 145, 212, 19));
        ivjBodyText.setLocation(new Point(170, 145));
        // The last setBounds wins, so the field ends at x 170, y 143, 212 by 19; the earlier
        // Rectangle and Point calls are overwritten.
        ivjBodyText.setBounds(170, 143, 212, 19);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjBodyText;
  }

  /**
   * Return the BodyTextLabel property value.
   * 
   * 
   * @return JLabel
   */
  private JLabel getBodyTextLabel() {
    if (ivjBodyTextLabel == null) {
      try {
        ivjBodyTextLabel = new JLabel();
        ivjBodyTextLabel.setName("BodyTextLabel");
        ivjBodyTextLabel.setLocation(new Point(22, 145));
        ivjBodyTextLabel.setText("Sample text");
        ivjBodyTextLabel.setMaximumSize(new Dimension(68, 15));
        ivjBodyTextLabel.setBounds(new Rectangle(22, 145, 140, 15));
        // The label's final bounds are x 3, y 140, 159 by 15, to the left of the body field at y
        // 143.
        ivjBodyTextLabel.setBounds(3, 140, 159, 15);
        ivjBodyTextLabel.setMinimumSize(new Dimension(68, 15));
        // Alignment 4 is SwingConstants.RIGHT, so the label text sits against the field to its
        // right.
        ivjBodyTextLabel.setHorizontalAlignment(4);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjBodyTextLabel;
  }

  private static void getBuilderData() {
  }

  /**
   * Return the CenterPanel property value.
   * 
   * 
   * @return JPanel
   */
  private JPanel getCenterPanel() {
    if (ivjCenterPanel == null) {
      try {
        ivjCenterPanel = new JPanel();
        ivjCenterPanel.setName("CenterPanel");
        // With a null layout the panel does not arrange its children; each one shows at the bounds
        // its getter gave it.
        ivjCenterPanel.setLayout(null);
        ivjCenterPanel.setMinimumSize(new Dimension(0, 0));
        // Calling getCenterPanel here does not recurse, because ivjCenterPanel is already assigned
        // and the null check returns it at once.
        getCenterPanel().add(
            getHeaderText(),
            getHeaderText().getName());
        getCenterPanel().add(
            getHeaderTextLabel(),
            getHeaderTextLabel().getName());
        getCenterPanel().add(
            getDataNameLabel(),
            getDataNameLabel().getName());
        getCenterPanel().add(
            getDataName(),
            getDataName().getName());
        getCenterPanel().add(
            getBodyTextLabel(),
            getBodyTextLabel().getName());
        getCenterPanel().add(
            getBodyText(),
            getBodyText().getName());
        getCenterPanel().add(
            getDesignTimeLabel(),
            getDesignTimeLabel().getName());
        getCenterPanel().add(
            getPrintfLabel(),
            getPrintfLabel().getName());
        getCenterPanel().add(
            getFormatString(),
            getFormatString().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjCenterPanel;
  }

  /**
   * Return the DataName property value.
   * 
   * 
   * @return JTextField
   */
  private JTextField getDataName() {
    if (ivjDataName == null) {
      try {
        ivjDataName = new JTextField();
        ivjDataName.setName("DataName");
        ivjDataName.setBounds(new Rectangle(170, 22, 212, 19));
        ivjDataName.setLocation(new Point(170, 22));
        // Final bounds are x 170, y 23, 212 by 19, the top row; the fields step down 40 pixels
        // each: format string at 63, header at 103, body at 143.
        ivjDataName.setBounds(170, 23, 212, 19);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjDataName;
  }

  /**
   * Return the DataNameLabel property value.
   * 
   * 
   * @return JLabel
   */
  private JLabel getDataNameLabel() {
    if (ivjDataNameLabel == null) {
      try {
        ivjDataNameLabel = new JLabel();
        ivjDataNameLabel.setName("DataNameLabel");
        ivjDataNameLabel.setLocation(new Point(22, 25));
        ivjDataNameLabel.setText("Data name on server");
        ivjDataNameLabel.setMaximumSize(new Dimension(104, 15));
        ivjDataNameLabel.setBounds(new Rectangle(22, 25, 140, 15));
        // Style 1 is Font.BOLD, so this label and the printf label are bold while the others keep
        // their default font.
        ivjDataNameLabel.setFont(new Font("dialog", 1, 12));
        ivjDataNameLabel.setBounds(22, 25, 140, 15);
        ivjDataNameLabel.setMinimumSize(new Dimension(104, 15));
        ivjDataNameLabel.setHorizontalAlignment(4);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjDataNameLabel;
  }

  /**
   * Return the DesignTimeLabel property value.
   * 
   * 
   * @return JLabel
   */
  private JLabel getDesignTimeLabel() {
    if (ivjDesignTimeLabel == null) {
      try {
        ivjDesignTimeLabel = new JLabel();
        ivjDesignTimeLabel.setName("DesignTimeLabel");
        ivjDesignTimeLabel.setLocation(new Point(22, 145));
        ivjDesignTimeLabel.setText("(design-time only)");
        ivjDesignTimeLabel.setMaximumSize(new Dimension(68, 15));
        ivjDesignTimeLabel.setBounds(new Rectangle(22, 145, 140, 15));
        // This note ends at x 8, y 155, just below the sample text label, marking the body text as
        // used only at design time.
        ivjDesignTimeLabel.setBounds(8, 155, 159, 15);
        ivjDesignTimeLabel.setMinimumSize(new Dimension(68, 15));
        ivjDesignTimeLabel.setHorizontalAlignment(4);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjDesignTimeLabel;
  }

  /**
   * Return the EclTableColumnModelWindowBorderLayout property value.
   * 
   * 
   * @return BorderLayout
   */
  private BorderLayout getEclTableColumnModelWindowBorderLayout() {
    // This local shadows the field of the same name, so each call builds a new layout and the
    // field stays null.
    BorderLayout ivjEclTableColumnModelWindowBorderLayout = null;
    try {
      ivjEclTableColumnModelWindowBorderLayout = new java.awt.BorderLayout();
      ivjEclTableColumnModelWindowBorderLayout.setVgap(0);
      ivjEclTableColumnModelWindowBorderLayout.setHgap(0);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
    return ivjEclTableColumnModelWindowBorderLayout;
  }

  /**
   * Return the FormatString property value.
   * 
   * 
   * @return JTextField
   */
  private JTextField getFormatString() {
    if (ivjFormatString == null) {
      try {
        ivjFormatString = new JTextField();
        ivjFormatString.setName("FormatString");
        ivjFormatString.setBounds(new Rectangle(170, 22, 212, 19));
        ivjFormatString.setLocation(new Point(170, 22));
        // Only this last call counts: the field sits in the second row at y 63, even though the
        // first two calls put it on the data name row at y 22.
        ivjFormatString.setBounds(170, 63, 212, 19);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjFormatString;
  }

  /**
   * Return the HeaderText property value.
   * 
   * 
   * @return JTextField
   */
  private JTextField getHeaderText() {
    if (ivjHeaderText == null) {
      try {
        ivjHeaderText = new JTextField();
        ivjHeaderText.setName("HeaderText");
        ivjHeaderText.setBounds(new Rectangle(170, 104, 212, 19));
        ivjHeaderText.setLocation(new Point(170, 104));
        // Final position is x 170, y 103, beside the header label at y 105.
        ivjHeaderText.setBounds(170, 103, 212, 19);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjHeaderText;
  }

  /**
   * Return the HeaderTextLabel property value.
   * 
   * 
   * @return JLabel
   */
  private JLabel getHeaderTextLabel() {
    if (ivjHeaderTextLabel == null) {
      try {
        ivjHeaderTextLabel = new JLabel();
        ivjHeaderTextLabel.setName("HeaderTextLabel");
        ivjHeaderTextLabel.setLocation(new Point(22, 105));
        ivjHeaderTextLabel.setText("Column header text");
        ivjHeaderTextLabel.setMaximumSize(new Dimension(111, 15));
        ivjHeaderTextLabel.setBounds(new Rectangle(22, 105, 140, 15));
        ivjHeaderTextLabel.setBounds(22, 105, 140, 15);
        ivjHeaderTextLabel.setMinimumSize(new Dimension(111, 15));
        ivjHeaderTextLabel.setHorizontalAlignment(4);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjHeaderTextLabel;
  }

  /**
   * Return the PrintfLabel property value.
   * 
   * 
   * @return JLabel
   */
  private JLabel getPrintfLabel() {
    if (ivjPrintfLabel == null) {
      try {
        ivjPrintfLabel = new JLabel();
        ivjPrintfLabel.setName("PrintfLabel");
        ivjPrintfLabel.setLocation(new Point(22, 25));
        ivjPrintfLabel.setText("Printf format string");
        ivjPrintfLabel.setMaximumSize(new Dimension(104, 15));
        ivjPrintfLabel.setBounds(new Rectangle(22, 25, 140, 15));
        ivjPrintfLabel.setFont(new Font("dialog", 1, 12));
        // Final bounds are x 22, y 65, 140 by 15, beside the format string field; the earlier
        // location at y 25 is overwritten.
        ivjPrintfLabel.setBounds(22, 65, 140, 15);
        ivjPrintfLabel.setMinimumSize(new Dimension(104, 15));
        ivjPrintfLabel.setHorizontalAlignment(4);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjPrintfLabel;
  }

  public EclTableColumnModel getTheNewModel() {
    // Each field's text is read at call time, so a field left empty gives an empty string, not
    // null, in the new model.
    String dataName = getDataName().getText();
    String formatString = getFormatString().getText();
    String headerText = getHeaderText().getText();
    String bodyText = getBodyText().getText();
    // A new model is made on every call, so the editor's getValue returns a different object each
    // time it asks.
    EclTableColumnModel newModel = new EclTableColumnModel(dataName, formatString, headerText, bodyText);
    // Reattaching the saved controller lets the new model's createView and initialiseDefaults
    // reach the column, since the controller field is transient and not copied by the constructor.
    newModel.setController(this.controller);
    return (newModel);
  }

  /**
   * Called whenever building a part throws an exception; the exception is ignored.
   * 
   * @param exception
   *          java.lang.Throwable
   */
  private void handleException(Throwable exception) {
  }

  /**
   * Set up the panel's name, size, layout and center panel.
   */
  private void initialize() {
    // If a step throws, the rest of the setup is skipped and the panel may show without its center
    // panel.
    try {
      setName("EclTableColumnModelWindow");
      // The preferred area is 398 by 186, which holds the widest field (ending at x 382) and the
      // lowest label (ending at y 170).
      setBounds(new Rectangle(0, 0, 398, 186));
      setLayout(getEclTableColumnModelWindowBorderLayout());
      setSize(398, 186);
      // Adding under "Center" makes the center panel fill the whole border layout.
      add(getCenterPanel(), "Center");
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }

  }

  /**
   * main entrypoint - creates a test frame when run as an application.
   * 
   * @param args
   *          java.lang.String[]
   */
  public static void main(java.lang.String[] args) {
    try {
      Frame aWindowEditor;
      try {
        // The test frame class is loaded by name; if it cannot be found or built, the catch falls
        // back to a plain AWT Frame.
        Class tfc = Class.forName("com.ibm.uvm.abt.edit.TestFrame");
        aWindowEditor = (Frame) tfc.newInstance();
      } catch (Throwable exc) {
        aWindowEditor = new Frame();
      }
      EclTableColumnModelWindow aWindow = new EclTableColumnModelWindow();
      // The fields are filled from the model of a freshly created column, so the test window
      // starts with that column's values.
      aWindow.setTheNewModel(new EclTableColumn().getEclModel());
      aWindowEditor.add("Center", aWindow);
      aWindowEditor.setSize(aWindow.getSize());
      aWindowEditor.addWindowListener(new java.awt.event.WindowAdapter() {
      	// Closing the test window ends the whole JVM.
      	public void windowClosing(java.awt.event.WindowEvent e) {
      		System.exit(0);
      	}
      });
      aWindowEditor.setVisible(true);
    } catch (java.lang.Throwable exception) {
      System.err.println("Exception occurred in main() of java.awt.Panel");
      exception.printStackTrace(System.out);
    }
  }

  public void setTheNewModel(EclTableColumnModel model) {
    // The model must not be null, or this call throws a NullPointerException before any field
    // changes.
    AccessibleEclTableColumnModel accessibleModel = model.createAccessibleModel();
    // The controller is taken from the accessible copy, which createAccessibleModel builds with
    // the model's own controller, so getTheNewModel can pass it on later.
    this.controller = accessibleModel.getComponent();
    // get the fields, and update them
    getDataName().setText(accessibleModel.getDataName());
    getFormatString().setText(accessibleModel.getFormatString());
    getHeaderText().setText(accessibleModel.getHeaderText());
    getBodyText().setText(accessibleModel.getBodyText());
  }
}
