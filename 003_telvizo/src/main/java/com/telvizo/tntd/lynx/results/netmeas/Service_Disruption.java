/*
 * Builds a fixed-position results window that shows three service-disruption figures. Each figure
 * is a formatted result field, with a caption label on its left and an "ms" label on its right.
 * Each child component is created lazily by its own getter, configured once and cached in a field,
 * so later calls return the same instance. The constructor runs initialize, which asks for the
 * pane page; that getter pulls in all nine children, so one call builds the whole tree. Throwables
 * raised while building go to handleException, and main hosts the window in a plain AWT frame for
 * standalone display.
 */
package com.telvizo.tntd.lynx.results.netmeas;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Rows sit at y 40 (Longest), 80 (Shortest) and 160 (Last), each 40 high, so y 120 to 160 stays
 * empty. Within a row the caption spans x 0 to 100, the result x 140 to 265 and the unit label x
 * 265 to 300, exactly filling the 300-wide pane page.
 */
public class Service_Disruption extends EclWindow {
  /**
   * Each field stays null until its getter runs; the getters are the only writers, and their null
   * check makes creation happen at most once per field.
   */
  private EclFormattedResult ivjLastBurstFormattedResult = null;
  private EclLabel ivjLastBurstLabel = null;
  private EclLabel ivjLongestBurstLabel = null;
  private EclLabel ivjLongestBurstMsLabel = null;
  private EclLabel ivjLongestBurstMsLabel1 = null;
  private EclLabel ivjLongestBurstMsLabel2 = null;
  private EclFormattedResult ivjLongetsBurstFormattedResult = null;
  private EclPanePage ivjServiceDisruptionPanePage = null;
  private EclFormattedResult ivjShortestBurstFormattedResult = null;
  private EclLabel ivjShortestBurstLabel = null;

  /**
   * Because initialize runs here, every component exists and is placed by the time the constructor
   * returns.
   */
  public Service_Disruption() {
    super();
    initialize();
  }

  private static void getBuilderData() {
  }

  /**
   * Return the LastBurstFormattedResult property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
   */
  private EclFormattedResult getLastBurstFormattedResult() {
    // The field is assigned before it is configured, so if a setter throws, the partly configured
    // object stays cached and later calls return it without retrying.
    if (ivjLastBurstFormattedResult == null) {
      try {
        ivjLastBurstFormattedResult = new EclFormattedResult();
        ivjLastBurstFormattedResult.setName("LastBurstFormattedResult");
        // Style 0 is Font.PLAIN at 24 points, the same font every label and result in this window
        // uses.
        ivjLastBurstFormattedResult.setFont(new java.awt.Font("dialog", 0, 24));
        ivjLastBurstFormattedResult.setBounds(140, 160, 125, 40);
        // The first string selects the value this field shows; the longest and shortest fields
        // pass the same other arguments with only this key changed.
        ivjLastBurstFormattedResult.setEclModel(new EclFormattedResultModel("MS_SRV_DIS_GR_DISP", 0, null, 0, -1, null, 9, null));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjLastBurstFormattedResult;
  }

  /**
   * Return the LastBurstLabel property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getLastBurstLabel() {
    if (ivjLastBurstLabel == null) {
      try {
        ivjLastBurstLabel = new EclLabel();
        ivjLastBurstLabel.setName("LastBurstLabel");
        ivjLastBurstLabel.setFont(new java.awt.Font("dialog", 0, 24));
        ivjLastBurstLabel.setBounds(0, 160, 100, 40);
        // The text is given as a one-by-one string array: a single row holding the single entry
        // "Last".
        ivjLastBurstLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Last"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjLastBurstLabel;
  }

  /**
   * Return the LongestBurstLabel property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getLongestBurstLabel() {
    if (ivjLongestBurstLabel == null) {
      try {
        ivjLongestBurstLabel = new EclLabel();
        ivjLongestBurstLabel.setName("LongestBurstLabel");
        ivjLongestBurstLabel.setFont(new java.awt.Font("dialog", 0, 24));
        ivjLongestBurstLabel.setBounds(0, 40, 100, 40);
        ivjLongestBurstLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Longest"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjLongestBurstLabel;
  }

  /**
   * Return the LongestBurstMsLabel property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getLongestBurstMsLabel() {
    if (ivjLongestBurstMsLabel == null) {
      try {
        ivjLongestBurstMsLabel = new EclLabel();
        ivjLongestBurstMsLabel.setName("LongestBurstMsLabel");
        ivjLongestBurstMsLabel.setFont(new java.awt.Font("dialog", 0, 24));
        // Starts at x 265, where the result field to its left ends (140 + 125), so the unit reads
        // directly after the value on the Longest row.
        ivjLongestBurstMsLabel.setBounds(265, 40, 35, 40);
        ivjLongestBurstMsLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"ms"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjLongestBurstMsLabel;
  }

  /**
   * Return the LongestBurstMsLabel1 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getLongestBurstMsLabel1() {
    if (ivjLongestBurstMsLabel1 == null) {
      try {
        ivjLongestBurstMsLabel1 = new EclLabel();
        ivjLongestBurstMsLabel1.setName("LongestBurstMsLabel1");
        ivjLongestBurstMsLabel1.setFont(new java.awt.Font("dialog", 0, 24));
        // Placed on the Shortest row at y 80, beside the shortest-burst result.
        ivjLongestBurstMsLabel1.setBounds(265, 80, 35, 40);
        ivjLongestBurstMsLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"ms"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjLongestBurstMsLabel1;
  }

  /**
   * Return the LongestBurstMsLabel2 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getLongestBurstMsLabel2() {
    if (ivjLongestBurstMsLabel2 == null) {
      try {
        ivjLongestBurstMsLabel2 = new EclLabel();
        ivjLongestBurstMsLabel2.setName("LongestBurstMsLabel2");
        ivjLongestBurstMsLabel2.setFont(new java.awt.Font("dialog", 0, 24));
        // Placed on the Last row at y 160, beside the last-burst result.
        ivjLongestBurstMsLabel2.setBounds(265, 160, 35, 40);
        ivjLongestBurstMsLabel2.setEclModel(new EclLabelModel(null, null, new String[][] {{"ms"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjLongestBurstMsLabel2;
  }

  /**
   * Return the LongetsBurstFormattedResult property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
   */
  private EclFormattedResult getLongetsBurstFormattedResult() {
    if (ivjLongetsBurstFormattedResult == null) {
      try {
        ivjLongetsBurstFormattedResult = new EclFormattedResult();
        ivjLongetsBurstFormattedResult.setName("LongetsBurstFormattedResult");
        ivjLongetsBurstFormattedResult.setFont(new java.awt.Font("dialog", 0, 24));
        // Longest row at y 40, aligned with the Longest caption and its unit label.
        ivjLongetsBurstFormattedResult.setBounds(140, 40, 125, 40);
        ivjLongetsBurstFormattedResult.setEclModel(new EclFormattedResultModel("MS_SRV_DIS_TX_DISP", 0, null, 0, -1, null, 9, null));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjLongetsBurstFormattedResult;
  }

  /**
   * Return the ServiceDisruptionPanePage property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getServiceDisruptionPanePage() {
    if (ivjServiceDisruptionPanePage == null) {
      try {
        ivjServiceDisruptionPanePage = new EclPanePage();
        ivjServiceDisruptionPanePage.setName("ServiceDisruptionPanePage");
        // Offset by (8, 28) inside the window; its 252 height leaves room below the last row,
        // which ends at y 200.
        ivjServiceDisruptionPanePage.setBounds(8, 28, 300, 252);
        // The field was assigned above, so these nested calls to this getter return it directly
        // instead of recursing; moving the assignment after the adds would make the calls loop
        // without end. Each child is added with its own name as the constraint.
        getServiceDisruptionPanePage().add(getLongestBurstMsLabel2(), getLongestBurstMsLabel2().getName());
        getServiceDisruptionPanePage().add(getLastBurstFormattedResult(), getLastBurstFormattedResult().getName());
        getServiceDisruptionPanePage().add(getLastBurstLabel(), getLastBurstLabel().getName());
        getServiceDisruptionPanePage().add(getLongestBurstMsLabel1(), getLongestBurstMsLabel1().getName());
        getServiceDisruptionPanePage().add(getShortestBurstFormattedResult(), getShortestBurstFormattedResult().getName());
        getServiceDisruptionPanePage().add(getShortestBurstLabel(), getShortestBurstLabel().getName());
        getServiceDisruptionPanePage().add(getLongestBurstMsLabel(), getLongestBurstMsLabel().getName());
        getServiceDisruptionPanePage().add(getLongetsBurstFormattedResult(), getLongetsBurstFormattedResult().getName());
        getServiceDisruptionPanePage().add(getLongestBurstLabel(), getLongestBurstLabel().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjServiceDisruptionPanePage;
  }

  /**
   * Return the ShortestBurstFormattedResult property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
   */
  private EclFormattedResult getShortestBurstFormattedResult() {
    if (ivjShortestBurstFormattedResult == null) {
      try {
        ivjShortestBurstFormattedResult = new EclFormattedResult();
        ivjShortestBurstFormattedResult.setName("ShortestBurstFormattedResult");
        ivjShortestBurstFormattedResult.setFont(new java.awt.Font("dialog", 0, 24));
        ivjShortestBurstFormattedResult.setBounds(140, 80, 125, 40);
        // Same model arguments as the other two results, differing only in the key string.
        ivjShortestBurstFormattedResult.setEclModel(new EclFormattedResultModel("MS_SRV_DIS_TN_DISP", 0, null, 0, -1, null, 9, null));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjShortestBurstFormattedResult;
  }

  /**
   * Return the ShortestBurstLabel property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getShortestBurstLabel() {
    if (ivjShortestBurstLabel == null) {
      try {
        ivjShortestBurstLabel = new EclLabel();
        ivjShortestBurstLabel.setName("ShortestBurstLabel");
        ivjShortestBurstLabel.setFont(new java.awt.Font("dialog", 0, 24));
        ivjShortestBurstLabel.setBounds(0, 80, 100, 40);
        // Shortest row at y 80, between Longest at 40 and Last at 160.
        ivjShortestBurstLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Shortest"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjShortestBurstLabel;
  }

  /**
   * Called whenever the part throws an exception; the exception is ignored.
   * @param exception java.lang.Throwable
   */
  private void handleException(Throwable exception) {
  }

  /**
   * Initialize the class.
   */
  private void initialize() {
    try {
      setName("Service_Disruption");
      // With no layout manager, the setBounds values given to each child act as absolute
      // positions; a layout manager would recompute them.
      setLayout(null);
      // main copies this size to its frame through getSize.
      setSize(1, 1);
      // The last argument is the window title text.
      setEclModel(new EclWindowModel(2, 3, 2, null, "Results - Network Measurements - Service Disruption"));
      // Asking for the pane page here triggers creation of all its children through the getter
      // chain.
      add(getServiceDisruptionPanePage(), getServiceDisruptionPanePage().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Starts the application.
   * @param args an array of command-line arguments
   */
  public static void main(java.lang.String[] args) {
    // Any Throwable from building or showing the frame is reported below instead of propagating
    // out of main.
    try {
      /* Create the frame */
      java.awt.Frame frame = new java.awt.Frame();

      Service_Disruption aService_Disruption;
      aService_Disruption = new com.telvizo.tntd.lynx.results.netmeas.Service_Disruption();
      // Frame's default layout is BorderLayout, so "Center" gives the window the frame's whole
      // content area.
      frame.add("Center", aService_Disruption);
      frame.setSize(aService_Disruption.getSize());
      frame.addWindowListener(new java.awt.event.WindowAdapter() {
        // Closing the frame ends the whole JVM with status 0.
        public void windowClosing(java.awt.event.WindowEvent e) {
          System.exit(0);
        };
      });
      frame.setVisible(true);
    } catch (java.lang.Throwable exception) {
      System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
      exception.printStackTrace(System.out);
    }
  }
}
