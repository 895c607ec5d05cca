/*
 * Runs the demo workspace in a Swing frame that has an empty content pane. When the frame is
 * closed it is disposed rather than left hidden, and the resulting windowClosed event is routed to
 * the inherited closingWindow. main switches on immediate log display and then passes the
 * command-line arguments and a DemoThinClientsElements instance to the inherited startApplication.
 */
package demo.thinclients;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceSwingFrame;
import javax.swing.JFrame;
import javax.swing.JPanel;

import java.awt.event.WindowEvent;

public class ThinClientWorkspace extends WorkspaceSwingFrame {
  private JPanel ivjWorkspaceSwingFrameContentPane = null;
  /**
   * Initialized as a field, which happens before the constructor body calls initialize, so the
   * handler already exists when initConnections registers it.
   */
  IvjEventHandler ivjEventHandler = new IvjEventHandler();
  class IvjEventHandler implements java.awt.event.WindowListener {
    public void windowActivated(java.awt.event.WindowEvent e) {
    }
    public void windowClosed(java.awt.event.WindowEvent e) {
      // Reacts only to events whose source is this frame itself, so other windows that share the
      // listener do not trigger closingWindow.
      if (e.getSource() == ThinClientWorkspace.this)
        connEtoC1(e);
    }
    public void windowClosing(java.awt.event.WindowEvent e) {
    }
    public void windowDeactivated(java.awt.event.WindowEvent e) {
    }
    public void windowDeiconified(java.awt.event.WindowEvent e) {
    }
    public void windowIconified(java.awt.event.WindowEvent e) {
    }
    public void windowOpened(java.awt.event.WindowEvent e) {
    }
  };

  public ThinClientWorkspace() {
    super();
    initialize();
  }
  /**
   * connEtoC1: (ThinClientWorkspace.window.windowClosed(java.awt.event.WindowEvent) --> ThinClientWorkspace.closingWindow()V)
   * 
   * @param arg1
   *          java.awt.event.WindowEvent
   */
  private void connEtoC1(WindowEvent arg1) {
    // handleException has an empty body, so any Throwable from closingWindow is discarded rather
    // than propagated to the AWT event thread.
    try {
      closingWindow();
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  private static void getBuilderData() {
  }
  /**
   * Return the WorkspaceSwingFrameContentPane property value.
   * 
   * @return com.sun.java.swing.JPanel
   */
  private JPanel getWorkspaceSwingFrameContentPane() {
    if (ivjWorkspaceSwingFrameContentPane == null) {
      try {
        ivjWorkspaceSwingFrameContentPane = new JPanel();
        ivjWorkspaceSwingFrameContentPane.setName("WorkspaceSwingFrameContentPane");
        // With a null layout, anything added to this pane must be given explicit bounds or it will
        // not appear.
        ivjWorkspaceSwingFrameContentPane.setLayout(null);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjWorkspaceSwingFrameContentPane;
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
   * Registers the event handler as window listener.
   */
  private void initConnections() throws java.lang.Exception {
    this.addWindowListener(ivjEventHandler);
  }
  /**
   * Initialize the class.
   */
  private void initialize() {
    try {
      setName("ThinClientWorkspace");
      // Disposing the frame is what fires windowClosed, which the handler above relies on. Under
      // HIDE_ON_CLOSE that event would not follow a close.
      setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
      setSize(426, 240);
      setContentPane(getWorkspaceSwingFrameContentPane());
      // The window listener is registered last, after the size and content pane are set. If an
      // earlier step throws, this step is skipped.
      initConnections();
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
    ThinClientWorkspace w = new ThinClientWorkspace();
    // Show log messages immediately.
    EventLog.instance().setDisplayImmediately(true);
    // Runs after the logging switch so that messages produced during startup are displayed at
    // once.
    w.startApplication(args, new demo.thinclients.DemoThinClientsElements());
  }
}
