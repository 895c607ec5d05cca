package com.telvizo.tntd.eclipse.viewlayer.components.table2;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Design-time panel with one text field for each column-model string. It keeps the controller from
 * the last setTheNewModel so getTheNewModel can pass it on to the model it builds.
 */
public class EclTableColumnModelWindow extends Panel {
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
    // Each part is built once, on first request, and later calls return the same instance. When
    // several bounds calls run in a row, the last one decides placement. The body field ends at
    // (170, 143), 212 x 19.
    if (ivjBodyText == null) {
      try {
        ivjBodyText = new JTextField();
        ((Component) ivjBodyText).setName("BodyText");
        ((JComponent) ivjBodyText).setBounds(new Rectangle(170, 145, 212, 19));
        ((Component) ivjBodyText).setLocation(new Point(170, 145));
        ((Component) ivjBodyText).setBounds(170, 143, 212, 19);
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
        ((Component) ivjBodyTextLabel).setName("BodyTextLabel");
        ((Component) ivjBodyTextLabel).setLocation(new Point(22, 145));
        // The body text is only a sample; the design-time label placed below this one says so.
        ivjBodyTextLabel.setText("Sample text");
        ((JComponent) ivjBodyTextLabel).setMaximumSize(new Dimension(68, 15));
        ((JComponent) ivjBodyTextLabel).setBounds(new Rectangle(22, 145, 140, 15));
        ((Component) ivjBodyTextLabel).setBounds(3, 140, 159, 15);
        ((JComponent) ivjBodyTextLabel).setMinimumSize(new Dimension(68, 15));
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
    // The null layout means the bounds set in each getter decide placement. The field is assigned
    // before the recursive getCenterPanel calls, so they return this panel instead of building
    // another.
    if (ivjCenterPanel == null) {
      try {
        ivjCenterPanel = new JPanel();
        ((Component) ivjCenterPanel).setName("CenterPanel");
        ((Container) ivjCenterPanel).setLayout(null);
        ((JComponent) ivjCenterPanel).setMinimumSize(new Dimension(0, 0));
        ((Container) getCenterPanel()).add(
            getHeaderText(),
            ((Component) getHeaderText()).getName());
        ((Container) getCenterPanel()).add(
            getHeaderTextLabel(),
            ((Component) getHeaderTextLabel()).getName());
        ((Container) getCenterPanel()).add(
            getDataNameLabel(),
            ((Component) getDataNameLabel()).getName());
        ((Container) getCenterPanel()).add(
            getDataName(),
            ((Component) getDataName()).getName());
        ((Container) getCenterPanel()).add(
            getBodyTextLabel(),
            ((Component) getBodyTextLabel()).getName());
        ((Container) getCenterPanel()).add(
            getBodyText(),
            ((Component) getBodyText()).getName());
        ((Container) getCenterPanel()).add(
            getDesignTimeLabel(),
            ((Component) getDesignTimeLabel()).getName());
        ((Container) getCenterPanel()).add(
            getPrintfLabel(),
            ((Component) getPrintfLabel()).getName());
        ((Container) getCenterPanel()).add(
            getFormatString(),
            ((Component) getFormatString()).getName());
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
        ((Component) ivjDataName).setName("DataName");
        ((JComponent) ivjDataName).setBounds(new Rectangle(170, 22, 212, 19));
        ((Component) ivjDataName).setLocation(new Point(170, 22));
        ((Component) ivjDataName).setBounds(170, 23, 212, 19);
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
        ((Component) ivjDataNameLabel).setName("DataNameLabel");
        ((Component) ivjDataNameLabel).setLocation(new Point(22, 25));
        ivjDataNameLabel.setText("Data name on server");
        ((JComponent) ivjDataNameLabel).setMaximumSize(new Dimension(104, 15));
        ((JComponent) ivjDataNameLabel).setBounds(new Rectangle(22, 25, 140, 15));
        // Style 1 is bold, so only the data-name and printf labels are bold.
        ivjDataNameLabel.setFont(new Font("dialog", 1, 12));
        ((Component) ivjDataNameLabel).setBounds(22, 25, 140, 15);
        ((JComponent) ivjDataNameLabel).setMinimumSize(new Dimension(104, 15));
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
        ((Component) ivjDesignTimeLabel).setName("DesignTimeLabel");
        ((Component) ivjDesignTimeLabel).setLocation(new Point(22, 145));
        ivjDesignTimeLabel.setText("(design-time only)");
        ((JComponent) ivjDesignTimeLabel).setMaximumSize(new Dimension(68, 15));
        ((JComponent) ivjDesignTimeLabel).setBounds(new Rectangle(22, 145, 140, 15));
        ((Component) ivjDesignTimeLabel).setBounds(8, 155, 159, 15);
        ((JComponent) ivjDesignTimeLabel).setMinimumSize(new Dimension(68, 15));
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
    // This local has the same name as the field, so the field is never assigned. Each call returns
    // a new layout with no gaps.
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
        ((Component) ivjFormatString).setName("FormatString");
        ((JComponent) ivjFormatString).setBounds(new Rectangle(170, 22, 212, 19));
        ((Component) ivjFormatString).setLocation(new Point(170, 22));
        ((Component) ivjFormatString).setBounds(170, 63, 212, 19);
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
        ((Component) ivjHeaderText).setName("HeaderText");
        ((JComponent) ivjHeaderText).setBounds(new Rectangle(170, 104, 212, 19));
        ((Component) ivjHeaderText).setLocation(new Point(170, 104));
        ((Component) ivjHeaderText).setBounds(170, 103, 212, 19);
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
        ((Component) ivjHeaderTextLabel).setName("HeaderTextLabel");
        ((Component) ivjHeaderTextLabel).setLocation(new Point(22, 105));
        ivjHeaderTextLabel.setText("Column header text");
        ((JComponent) ivjHeaderTextLabel).setMaximumSize(new Dimension(111, 15));
        ((JComponent) ivjHeaderTextLabel).setBounds(new Rectangle(22, 105, 140, 15));
        ((Component) ivjHeaderTextLabel).setBounds(22, 105, 140, 15);
        ((JComponent) ivjHeaderTextLabel).setMinimumSize(new Dimension(111, 15));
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
        ((Component) ivjPrintfLabel).setName("PrintfLabel");
        ((Component) ivjPrintfLabel).setLocation(new Point(22, 25));
        ivjPrintfLabel.setText("Printf format string");
        ((JComponent) ivjPrintfLabel).setMaximumSize(new Dimension(104, 15));
        ((JComponent) ivjPrintfLabel).setBounds(new Rectangle(22, 25, 140, 15));
        ivjPrintfLabel.setFont(new Font("dialog", 1, 12));
        ((Component) ivjPrintfLabel).setBounds(22, 65, 140, 15);
        ((JComponent) ivjPrintfLabel).setMinimumSize(new Dimension(104, 15));
        ivjPrintfLabel.setHorizontalAlignment(4);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjPrintfLabel;
  }

  /**
   * An empty field gives an empty string, never null. The controller is null if setTheNewModel has
   * not been called.
   */
  public EclTableColumnModel getTheNewModel() {
    String dataName = ((JTextComponent) getDataName()).getText();
    String formatString = ((JTextComponent) getFormatString()).getText();
    String headerText = ((JTextComponent) getHeaderText()).getText();
    String bodyText = ((JTextComponent) getBodyText()).getText();
    EclTableColumnModel newModel = new EclTableColumnModel(dataName, formatString, headerText, bodyText);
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
    try {
      setName("EclTableColumnModelWindow");
      // Both calls give 398 x 186. The fields end at x 382, which leaves a margin inside that
      // width. The center panel fills the whole area.
      setBounds(new Rectangle(0, 0, 398, 186));
      setLayout(getEclTableColumnModelWindowBorderLayout());
      setSize(398, 186);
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
        // Any failure to load or create this test frame, including a missing class, falls back to
        // a plain Frame.
        Class tfc = Class.forName("com.ibm.uvm.abt.edit.TestFrame");
        aWindowEditor = (Frame) tfc.newInstance();
      } catch (Throwable exc) {
        aWindowEditor = new Frame();
      }
      EclTableColumnModelWindow aWindow = new EclTableColumnModelWindow();
      aWindow.setTheNewModel(new EclTableColumn().getEclModel());
      aWindowEditor.add("Center", aWindow);
      aWindowEditor.setSize(aWindow.getSize());
      aWindowEditor.addWindowListener(new java.awt.event.WindowAdapter() {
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

  /**
   * The model must be non-null. setText(null) empties a field, so a null string read back here
   * returns from getTheNewModel as an empty string.
   */
  public void setTheNewModel(EclTableColumnModel model) {
    AccessibleEclTableColumnModel accessibleModel = model.createAccessibleModel();
    this.controller = accessibleModel.getComponent();
    // get the fields, and update them
    ((JTextComponent) getDataName()).setText(accessibleModel.getDataName());
    ((JTextComponent) getFormatString()).setText(accessibleModel.getFormatString());
    ((JTextComponent) getHeaderText()).setText(accessibleModel.getHeaderText());
    ((JTextComponent) getBodyText()).setText(accessibleModel.getBodyText());
  }
}
