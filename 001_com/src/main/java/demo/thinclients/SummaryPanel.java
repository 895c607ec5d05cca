/*
 * Sets up an empty 636 by 115 page container named SummaryPanel and holds no child components.
 * main shows it in an AWT frame sized to match, and closing that frame ends the JVM.
 */
package demo.thinclients;

import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;

import java.awt.Frame;

public class SummaryPanel extends EclPanePageContainer {

  public SummaryPanel() {
    super();
    initialize();
  }

  private static void getBuilderData() {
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
      setName("SummaryPanel");
      // The panel adds no children, so this size alone determines how large the frame in main
      // becomes.
      setSize(636, 115);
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
      SummaryPanel aSummaryPanel;
      aSummaryPanel = new SummaryPanel();
      frame.add("Center", aSummaryPanel);
      frame.setSize(aSummaryPanel.getSize());
      frame.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
          System.exit(0);
        };
      });
      frame.setVisible(true);
    } catch (Throwable exception) {
      System.err
        .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer");
      exception.printStackTrace(System.out);
    }
  }
}
