package com.telvizo.tntd.eclipse.thinclient.signalwizard;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.StructureScope;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.contexthelp.ContextHelpController;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The Signal Wizard window. It builds its pages lazily and connects them to the director and the
 * viewer manager.
 */
public class Signal_Wizard extends EclWindow implements UnconsumedKeyHandler {
  private transient boolean protocolInitialised = false;
  private com.telvizo.tntd.eclipse.thinclient.signalwizard.SignalDiscoveryPage ivjSignalDiscoveryPage = null;
  private SignalWizardDirector ivjDirector = null;
  private com.telvizo.tntd.eclipse.thinclient.signalwizard.StructureScopePage ivjStructureScopePage = null;
  private com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel ivjPleaseWaitLabel = null;
  private StructureScope ivjViewerManagerManger = null;
  private com.telvizo.tntd.eclipse.thinclient.signalwizard.TribScan ivjTribScan = null;

  private transient ContextHelpController contextHelpController = null;

  /**
   * Signal_Wizard constructor comment.
   */
  public Signal_Wizard() {
    super();
    initialize();
  }

  protected void connectToWorkspace(EclipseWorkspace varWorkspace) {
    getEclModel().connectToWorkspace(varWorkspace, getDirector());
  }

  /**
   * Connects the signal discovery page to the director.
   */
  private void connPtoP1SetTarget() {
    // Any failure here is passed to handleException, which discards it. The same applies to the
    // other connection methods.
    try {
      this.getDirector().setDiscoveryPage(getSignalDiscoveryPage());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Connects this window to the director.
   */
  private void connPtoP2SetTarget() {
    try {
      this.getDirector().setSignalWizardWindow(this);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Connects the structure scope page to the director.
   */
  private void connPtoP3SetTarget() {
    try {
      this.getDirector().setStructureScopePage(getStructureScopePage());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Connects the please wait label to the director.
   */
  private void connPtoP4SetTarget() {
    try {
      this.getDirector().setPleaseWaitLabel(getPleaseWaitLabel());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Connects the trib scan to the director.
   */
  private void connPtoP5SetTarget() {
    try {
      this.getDirector().setTribScan(getTribScan());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Connects the structure scope page to the viewer manager.
   */
  private void connPtoP6SetTarget() {
    try {
      this.getViewerManagerManger().setStructureScope(getStructureScopePage());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Connects the trib scan to the viewer manager.
   */
  private void connPtoP7SetTarget() {
    try {
      this.getViewerManagerManger().setTribScan(getTribScan());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Connects the viewer manager to the director.
   */
  private void connPtoP8SetTarget() {
    try {
      this.getDirector().setViewerManagerManager(getViewerManagerManger());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   *  Finishes the initialisation through the director and displays the
   *  context help, if a context help controller is available.
   */
  public void finishInitialise() {
    getDirector().finishInitialise();

    if (this.getContextHelpController() != null) {
      this.getContextHelpController().displayContextHelp(SignalWizardDefaults.contextHelpId);
    }
  }

  protected Component focusTopLeftComponent() {
    // The protocol is started on the first focus only. unregister resets the flag, so the protocol
    // is started again the next time the window is focused.
    if (!this.protocolInitialised) {
      this.protocolInitialised = true;
      this.getDirector().intialiseProtocol();
    }

    return super.focusTopLeftComponent();

  }

  private static void getBuilderData() {
  }

  // Invokes the given no-argument method on this window and returns its result as a component.
  public Component getComponentFromMethod( Method instanceMethod )
          throws  IllegalAccessException, InvocationTargetException {
    Component result = null;
    
    // The null argument array means the method must take no parameters. A result that is not a
    // Component throws ClassCastException. Exceptions thrown by the method arrive wrapped in
    // InvocationTargetException.
    result = ( Component )instanceMethod.invoke( this, ( Object[] )null );      
    
    return result;
  }

  private ContextHelpController getContextHelpController() {
    Container tempParent;

    // The parent chain is searched upward and the first ContextHelpController found is cached. If
    // none is found, the result is null and the search is repeated on the next call.
    if (this.contextHelpController == null) {
      tempParent = this.getParent();
      while (tempParent != null) {
        if (tempParent instanceof ContextHelpController) {
          this.contextHelpController = (ContextHelpController) tempParent;
          break;
        }

        tempParent = tempParent.getParent();
      }
    }

    return this.contextHelpController;
  }

  /**
   * Return the Director property value.
   * @return com.telvizo.tntd.eclipse.thinclient.signalwizard.SignalWizardDirector
   */
  public SignalWizardDirector getDirector() {
    if (ivjDirector == null) {
      // If construction throws, ivjDirector stays null and the next call tries again.
      try {
        ivjDirector = new SignalWizardDirector();
        // initialisation done in intialiseProtocol()
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjDirector;
  }

  /**
   * Return the PleaseWaitLabel property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
   */
  private com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel getPleaseWaitLabel() {
    if (ivjPleaseWaitLabel == null) {
      try {
        ivjPleaseWaitLabel = new com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel();
        ivjPleaseWaitLabel.setName("PleaseWaitLabel");
        ivjPleaseWaitLabel.setText("Please wait...");
        // showPage recentres the label whenever it is shown, so only the size set here lasts.
        ivjPleaseWaitLabel.setBounds(689, 147, 242, 20);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjPleaseWaitLabel;
  }

  /**
   * Return the SignalDiscoveryPage property value.
   * @return com.telvizo.tntd.eclipse.thinclient.signalwizard.SignalDiscoveryPage
   */
  private com.telvizo.tntd.eclipse.thinclient.signalwizard.SignalDiscoveryPage getSignalDiscoveryPage() {
    if (ivjSignalDiscoveryPage == null) {
      try {
        ivjSignalDiscoveryPage = new com.telvizo.tntd.eclipse.thinclient.signalwizard.SignalDiscoveryPage();
        ivjSignalDiscoveryPage.setName("SignalDiscoveryPage");
        // showPage recentres this page when it is shown, replacing this location.
        ivjSignalDiscoveryPage.setLocation(875, 220);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSignalDiscoveryPage;
  }

  /**
   * Return the StructureScopePage property value.
   * @return com.telvizo.tntd.eclipse.thinclient.signalwizard.StructureScopePage
   */
  private com.telvizo.tntd.eclipse.thinclient.signalwizard.StructureScopePage getStructureScopePage() {
    if (ivjStructureScopePage == null) {
      try {
        ivjStructureScopePage = new com.telvizo.tntd.eclipse.thinclient.signalwizard.StructureScopePage();
        ivjStructureScopePage.setName("StructureScopePage");
        // The size matters here. The location is replaced by showPage's centring.
        ivjStructureScopePage.setBounds(26, 462, 624, 408);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjStructureScopePage;
  }

  /**
   * Return the TribScan property value.
   * @return com.telvizo.tntd.eclipse.thinclient.signalwizard.TribScan
   */
  private com.telvizo.tntd.eclipse.thinclient.signalwizard.TribScan getTribScan() {
    if (ivjTribScan == null) {
      try {
        ivjTribScan = new com.telvizo.tntd.eclipse.thinclient.signalwizard.TribScan();
        ivjTribScan.setName("TribScan");
        ivjTribScan.setLocation(818, 472);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjTribScan;
  }

  /**
   * Return the ViewerManagerManger property value.
   * @return com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.StructureScope
   */
  private StructureScope getViewerManagerManger() {
    if (ivjViewerManagerManger == null) {
      try {
        ivjViewerManagerManger = new StructureScope();
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjViewerManagerManger;
  }

  /**
   * Called whenever the part throws an exception. The exception is ignored.
   * @param exception java.lang.Throwable
   */
  private void handleException(Throwable exception) {
  }

  /**
  * Initializes connections
  *
  * @see #connPtoP1SetTarget
  * @see #connPtoP2SetTarget
  * @see #connPtoP3SetTarget
  * @see #connPtoP4SetTarget
  * @see #connPtoP5SetTarget
  * @see #connPtoP6SetTarget
  * @see #connPtoP7SetTarget
  * @see #connPtoP8SetTarget
  */
  private void initConnections() throws java.lang.Exception {
    // Connect the view with the director.
    this.connPtoP2SetTarget();

    // Connect the view with the various controlled view elements 
    this.connPtoP4SetTarget();
    // The window is connected first because setSignalWizardWindow creates the modal window
    // handler. The viewer manager is connected to the director before it is given the trib scan
    // and the structure scope page.
    this.connPtoP5SetTarget();
    this.connPtoP1SetTarget();
    this.connPtoP3SetTarget();
    this.connPtoP8SetTarget();
    this.connPtoP7SetTarget();
    this.connPtoP6SetTarget();
  }

  /**
   * Initializes the state of the window and creates the appropriate model etc.
   */
  private void initialize() {
    try {
      this.setName("Signal_Wizard");
      // 636 by 434 is the outer size. showPage centres the pages inside it, less the insets.
      this.setSize(636, 434);

      this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(0, 3, 2, null, "Signal Wizard"));

      this.initConnections();
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Shows the window in a plain frame on its own. Closing the frame exits the virtual machine.
   */
  public static void main(String[] args) {
    try {
      java.awt.Frame frame;
      frame = new java.awt.Frame();
      Signal_Wizard aSignal_Wizard;
      aSignal_Wizard = new Signal_Wizard();
      frame.add("Center", aSignal_Wizard);
      frame.setSize(aSignal_Wizard.getSize());
      frame.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
          System.exit(0);
        }
      });
      frame.setVisible(true);
    } catch (java.lang.Throwable exception) {
      System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
      exception.printStackTrace(System.out);
    }
  }

  public void notifyContextChange(boolean isOpen) {
    }

  public void processUnconsumedKeyEvents(KeyEvent e, Component receiverComponent) {
    this.getDirector().processUnconsumedKeyEvents(e, receiverComponent);
    }

  public Component setSelected(boolean hasToSelect, Component c) {
    Component comp = super.setSelected(hasToSelect, c);
    // Lets the director move focus to the current page when the window becomes selected.
    getDirector().notifyWindowSelection(hasToSelect);
    return comp;
  }

  public void unregister() {
    // Unregisters the director and removes the context help.
    this.protocolInitialised = false;
    this.getDirector().unregister();
    if (this.getContextHelpController() != null) {
	    // This id must stay equal to SignalWizardDefaults.contextHelpId, which finishInitialise
	    // displays.
	    this.getContextHelpController().removeContextHelp("SignalWizard");
    }
    // Cleared so the parent chain is searched again if the window is placed under a different
    // parent.
    this.contextHelpController = null;
    }
}
