/*
 * Builds a fixed 128 by 476 panel that shows seven LED indicators, each paired with a text label,
 * inside a green inner pane with a narrow gray strip to its left. The constructor calls
 * initialize, which adds the two inner pane pages. Asking for the green pane through its lazy
 * getter creates every label and LED and adds them to it, so the whole component tree is built
 * during that one call. main shows the panel alone in an AWT frame.
 */
package demo.thinclients;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

import java.awt.Frame;

public class LedsPanel extends EclPanePage {
  /**
   * Text labels for the seven rows. Each field stays null until its getter first runs and then
   * holds the single instance that the green pane contains.
   */
  private EclLabel ivjEclLabel1 = null;
  private EclLabel ivjEclLabel11 = null;
  private EclLabel ivjEclLabel12 = null;
  private EclLabel ivjEclLabel13 = null;
  private EclLabel ivjEclLabel14 = null;
  private EclLabel ivjEclLabel15 = null;
  private EclLabel ivjEclLabel16 = null;
  /**
   * LED indicators matching the labels row for row. Each one is created lazily and cached in the
   * same way as the labels.
   */
  private EclLed ivjEclLed1 = null;
  private EclLed ivjEclLed11 = null;
  private EclLed ivjEclLed12 = null;
  private EclLed ivjEclLed13 = null;
  private EclLed ivjEclLed14 = null;
  private EclLed ivjEclLed15 = null;
  private EclLed ivjEclLed16 = null;
  /**
   * Inner pages: page 1 is the green pane that holds the label and LED rows, and page 2 is the
   * gray strip beside it.
   */
  private EclPanePage ivjEclPanePage1 = null;
  private EclPanePage ivjEclPanePage2 = null;

  public LedsPanel() {
    super();
    // Runs after super() so that the base pane page is fully constructed before this panel sets
    // its own model and adds its children.
    initialize();
  }

  private static void getBuilderData() {
  }
  /**
   * Return the EclLabel1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getEclLabel1() {
    // Builds the component on the first call only, and later calls return the cached field.
    // Calling a getter more than once therefore always yields the same object.
    if (ivjEclLabel1 == null) {
      try {
        ivjEclLabel1 = new EclLabel();
        ivjEclLabel1.setName("EclLabel1");
        // Each label ends at x 84 (47 + 37 here, 6 + 78 for the widest row), which leaves a
        // 3-pixel gap before the LEDs at x 87. Each label also sits one pixel above its LED.
        ivjEclLabel1.setBounds(47, 10, 37, 14);
        // The text is given as a table with one row and one column that holds the single caption.
        ivjEclLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {
          {
            "Signal"
          }
        }, -1));
      } catch (Throwable ivjExc) {
        // handleException has an empty body, so any Throwable raised here is discarded. The getter
        // then returns whatever the field holds at that point: null if construction failed, or a
        // partly configured object if a later setter failed.
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1;
  }
  /**
   * Return the EclLabel11 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getEclLabel11() {
    if (ivjEclLabel11 == null) {
      try {
        ivjEclLabel11 = new EclLabel();
        ivjEclLabel11.setName("EclLabel11");
        ivjEclLabel11.setBounds(47, 33, 37, 14);
        ivjEclLabel11.setEclModel(new EclLabelModel(null, null, new String[][] {
          {
            "Frame"
          }
        }, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel11;
  }
  /**
   * Return the EclLabel12 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getEclLabel12() {
    if (ivjEclLabel12 == null) {
      try {
        ivjEclLabel12 = new EclLabel();
        ivjEclLabel12.setName("EclLabel12");
        ivjEclLabel12.setBounds(44, 56, 40, 14);
        ivjEclLabel12.setEclModel(new EclLabelModel(null, null, new String[][] {
          {
            "Pattern"
          }
        }, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel12;
  }
  /**
   * Return the EclLabel13 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getEclLabel13() {
    if (ivjEclLabel13 == null) {
      try {
        ivjEclLabel13 = new EclLabel();
        ivjEclLabel13.setName("EclLabel13");
        ivjEclLabel13.setBounds(49, 79, 35, 14);
        ivjEclLabel13.setEclModel(new EclLabelModel(null, null, new String[][] {
          {
            "Errors"
          }
        }, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel13;
  }
  /**
   * Return the EclLabel14 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getEclLabel14() {
    if (ivjEclLabel14 == null) {
      try {
        ivjEclLabel14 = new EclLabel();
        ivjEclLabel14.setName("EclLabel14");
        // This row's caption is the longest, so its label starts further left at x 6 and is 78
        // wide to keep the shared right edge at 84.
        ivjEclLabel14.setBounds(6, 102, 78, 14);
        ivjEclLabel14.setEclModel(new EclLabelModel(null, null, new String[][] {
          {
            "SONET / SDH"
          }
        }, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel14;
  }
  /**
   * Return the EclLabel15 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getEclLabel15() {
    if (ivjEclLabel15 == null) {
      try {
        ivjEclLabel15 = new EclLabel();
        ivjEclLabel15.setName("EclLabel15");
        ivjEclLabel15.setBounds(59, 125, 25, 14);
        ivjEclLabel15.setEclModel(new EclLabelModel(null, null, new String[][] {
          {
            "DSn"
          }
        }, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel15;
  }
  /**
   * Return the EclLabel16 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getEclLabel16() {
    if (ivjEclLabel16 == null) {
      try {
        ivjEclLabel16 = new EclLabel();
        ivjEclLabel16.setName("EclLabel16");
        ivjEclLabel16.setBounds(56, 148, 28, 14);
        ivjEclLabel16.setEclModel(new EclLabelModel(null, null, new String[][] {
          {
            "PDH"
          }
        }, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel16;
  }
  /**
   * Return the EclLed1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
   */
  private EclLed getEclLed1() {
    if (ivjEclLed1 == null) {
      try {
        ivjEclLed1 = new EclLed();
        ivjEclLed1.setName("EclLed1");
        // All LEDs share x 87 and a 12 by 12 size. Their rows are spaced 23 pixels apart, at y 11,
        // 34, 57, 80, 103, 126 and 149.
        ivjEclLed1.setBounds(87, 11, 12, 12);
        // The model ties the LED to a named display item and passes 3 as its second argument. The
        // first three rows, which use the RED_GRN names, all pass this value.
        ivjEclLed1.setEclModel(new EclLedModel("FP_LED_RED_GRN_1_DISP", 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLed1;
  }
  /**
   * Return the EclLed11 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
   */
  private EclLed getEclLed11() {
    if (ivjEclLed11 == null) {
      try {
        ivjEclLed11 = new EclLed();
        ivjEclLed11.setName("EclLed11");
        ivjEclLed11.setBounds(87, 34, 12, 12);
        ivjEclLed11.setEclModel(new EclLedModel("FP_LED_RED_GRN_2_DISP", 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLed11;
  }
  /**
   * Return the EclLed12 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
   */
  private EclLed getEclLed12() {
    if (ivjEclLed12 == null) {
      try {
        ivjEclLed12 = new EclLed();
        ivjEclLed12.setName("EclLed12");
        ivjEclLed12.setBounds(87, 57, 12, 12);
        ivjEclLed12.setEclModel(new EclLedModel("FP_LED_RED_GRN_3_DISP", 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLed12;
  }
  /**
   * Return the EclLed13 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
   */
  private EclLed getEclLed13() {
    if (ivjEclLed13 == null) {
      try {
        ivjEclLed13 = new EclLed();
        ivjEclLed13.setName("EclLed13");
        ivjEclLed13.setBounds(87, 80, 12, 12);
        // This is the only LED whose model uses the three-argument constructor, adding 12 after
        // the 0.
        ivjEclLed13.setEclModel(new EclLedModel("FP_LED_ERRORS_DISP", 0, 12));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLed13;
  }
  /**
   * Return the EclLed14 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
   */
  private EclLed getEclLed14() {
    if (ivjEclLed14 == null) {
      try {
        ivjEclLed14 = new EclLed();
        ivjEclLed14.setName("EclLed14");
        ivjEclLed14.setBounds(87, 103, 12, 12);
        // The three RED-named LEDs in the bottom rows pass 0 where the RED_GRN rows pass 3.
        ivjEclLed14.setEclModel(new EclLedModel("FP_LED_RED_1_DISP", 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLed14;
  }
  /**
   * Return the EclLed15 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
   */
  private EclLed getEclLed15() {
    if (ivjEclLed15 == null) {
      try {
        ivjEclLed15 = new EclLed();
        ivjEclLed15.setName("EclLed15");
        ivjEclLed15.setBounds(87, 126, 12, 12);
        ivjEclLed15.setEclModel(new EclLedModel("FP_LED_RED_2_DISP", 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLed15;
  }
  /**
   * Return the EclLed16 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
   */
  private EclLed getEclLed16() {
    if (ivjEclLed16 == null) {
      try {
        ivjEclLed16 = new EclLed();
        ivjEclLed16.setName("EclLed16");
        ivjEclLed16.setBounds(87, 149, 12, 12);
        ivjEclLed16.setEclModel(new EclLedModel("FP_LED_RED_3_DISP", 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLed16;
  }
  /**
   * Return the EclPanePage1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getEclPanePage1() {
    if (ivjEclPanePage1 == null) {
      try {
        ivjEclPanePage1 = new EclPanePage();
        ivjEclPanePage1.setName("EclPanePage1");
        ivjEclPanePage1.setBackground(new java.awt.Color(80, 184, 69));
        // The pane spans x 18 to 124 and y 5 to 472, so it fits inside the 128 by 476 outer panel.
        ivjEclPanePage1.setBounds(18, 5, 106, 467);
        ivjEclPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 3));
        // The getter is called twice, but the second call returns the cached instance, so the
        // component and the name it is registered under always belong to the same object. Children
        // are added row by row in top-to-bottom order.
        ivjEclPanePage1.add(getEclLed1(), getEclLed1().getName());
        ivjEclPanePage1.add(getEclLabel1(), getEclLabel1().getName());
        ivjEclPanePage1.add(getEclLabel11(), getEclLabel11().getName());
        ivjEclPanePage1.add(getEclLed11(), getEclLed11().getName());
        ivjEclPanePage1.add(getEclLabel12(), getEclLabel12().getName());
        ivjEclPanePage1.add(getEclLed12(), getEclLed12().getName());
        ivjEclPanePage1.add(getEclLabel13(), getEclLabel13().getName());
        ivjEclPanePage1.add(getEclLed13(), getEclLed13().getName());
        ivjEclPanePage1.add(getEclLabel14(), getEclLabel14().getName());
        ivjEclPanePage1.add(getEclLed14(), getEclLed14().getName());
        ivjEclPanePage1.add(getEclLabel15(), getEclLabel15().getName());
        ivjEclPanePage1.add(getEclLed15(), getEclLed15().getName());
        ivjEclPanePage1.add(getEclLabel16(), getEclLabel16().getName());
        ivjEclPanePage1.add(getEclLed16(), getEclLed16().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclPanePage1;
  }
  /**
   * Return the EclPanePage2 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getEclPanePage2() {
    if (ivjEclPanePage2 == null) {
      try {
        ivjEclPanePage2 = new EclPanePage();
        ivjEclPanePage2.setName("EclPanePage2");
        ivjEclPanePage2.setBackground(new java.awt.Color(100, 100, 100));
        // The strip spans x 3 to 13, so it does not overlap the green pane, which starts at x 18.
        ivjEclPanePage2.setBounds(3, 5, 10, 467);
        // This strip is given the same model arguments as the green pane but has no children.
        ivjEclPanePage2.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclPanePage2;
  }
  /**
   * Called whenever the part throws an exception.
   * 
   * @param exception
   *          java.lang.Throwable
   */
  private void handleException(Throwable exception) {
  }
  /**
   * Initialize the class.
   */
  private void initialize() {
    try {
      setName("LedsPanel");
      // main uses this size to size the frame that shows the panel.
      setSize(128, 476);
      // The outer page passes 2 as the last model argument, whereas both inner pages pass 3.
      setEclModel(new EclPanePageModel(true, true, true, true, 2));
      // The gray strip is added before the green pane. Because the two do not overlap, this order
      // only decides their index within the container.
      add(getEclPanePage2(), getEclPanePage2().getName());
      add(getEclPanePage1(), getEclPanePage1().getName());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  /**
   * Starts the application.
   * 
   * @param args
   *          an array of command-line arguments
   */
  public static void main(java.lang.String[] args) {
    try {
      Frame frame = new java.awt.Frame();
      LedsPanel aLedsPanel;
      aLedsPanel = new LedsPanel();
      frame.add("Center", aLedsPanel);
      // getSize already returns 128 by 476 here because the constructor set that size in
      // initialize.
      frame.setSize(aLedsPanel.getSize());
      frame.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
          // Closing the window ends the whole JVM, which is all this standalone launcher has to
          // do.
          System.exit(0);
        };
      });
      frame.setVisible(true);
    } catch (Throwable exception) {
      // Any failure while the frame is being built is printed here, and main then returns without
      // showing a window.
      System.err
        .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage");
      exception.printStackTrace(System.out);
    }
  }
}
