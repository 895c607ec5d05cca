package com.telvizo.tntd.eclipse.thinclient.signalwizard;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.StructureScope;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ApplicationInterfaceUI;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.Server;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.ActiveEvent;
import java.beans.Beans;

//
// This class coordinates the Signal Wizard window, its pages and the
// connection to the server.
//
public class SignalWizardDirector implements ApplicationInterfaceUI, MaskedIntegerDataReceiver, CcConnectedComponent, UnconsumedKeyHandler {

  // A reference to the Signal Wizard Window.
  private transient Signal_Wizard signalWizardWindow = null;

  // A reference to the Signal Discovery Page
  private transient SignalDiscoveryPage discoveryPage = null;

  // A reference to the label displayed while the server caches some information
  // we need.
  private transient BasicLabel pleaseWaitLabel = null;

  // A reference to the Structure Scope Page.
  private transient StructureScopePage structureScopePage = null;

  // A reference to the page that manages the two viewers.
  private transient StructureScope viewerManagerManager = null;

  // A reference to the trib scan dialog.
  private transient TribScan tribScan = null;

  /**
   * Built in setSignalWizardWindow. close() uses it and needs the window set first.
   */
  private transient ModalWindowHandler windowHandler = null;

  /**
   * Only non-null while the shown page handles unconsumed keys itself.
   */
  private transient UnconsumedKeyHandler currentPage = null;
  /**
   * The page most recently passed to showPage, whether or not it handles keys.
   */
  private transient Component currentPage2 = null;

  private transient boolean running = false;

  // control variables for the thru mode option.
  private transient boolean thruModeOn = false;

  //
  // This is an application object which is used to determine (and announce) whether
  // the application is allowed to run.
  //
  private transient ApplicationObject appRunningAO = null;

  /**
   *
   * This nested class is used to provide an AWTEvent which, when dispatched
   * from the event queue, calls doBlockingHack() on the director.
   *
   */
  private static class HackEvent extends AWTEvent implements ActiveEvent {
    /**
     * The event has id 0. Because it is an ActiveEvent, the event queue calls dispatch() on the
     * event dispatch thread after the events already queued.
     */
    SignalWizardDirector director = null;

    public HackEvent(SignalWizardDirector director) {
      super(director, 0);

      this.director = director;
    }

    public void dispatch() {
      director.doBlockingHack();
    }
  }

  //
  // Name of the variable used to determine whether the SignalWizard application
  // is allowed to run or not.
  //
  private static final String appRunningVariable = "STEST_APPLICATION_RUNNING";

  // This records the last value received for the application running variable.
  private transient MaskedIntegerValue lastValue = null;

  // Name of the factory property.
  private final static String factoryProperty = "signalwizard.factories";

  /**
   * At design time no server connection is made, so a builder tool can create the director on its
   * own.
   */
  public SignalWizardDirector() {
    if (!Beans.isDesignTime()) {
      buildServerConnection();
    }
  }

  //
  // This indicates that the specified ApplicationObject was cached, suitably
  // initialised and ready to use.
  //
  public void acknowledgeInitialisation(ApplicationObject anAO, ErrorReporter aReport) {
    // Statuses 0 and 2 accept the object, but only the application running variable is kept.
    // Statuses 1 and 3 are only logged. Any other status is ignored.
    switch (aReport.getErrorStatus()) {
      case ErrorReporter.REPORT_SUCCESS:
      case ErrorReporter.REPORT_UNKNOWN_STATE:
        if (anAO.getName().equals(appRunningVariable)) {
          this.appRunningAO = anAO;
        }
        break;
      case ErrorReporter.REPORT_FAILED:
        EventLog.instance().log("Could not establish connection to SignalWizard server: " + anAO.toString() + " failed to initialise");
        break;
      case ErrorReporter.REPORT_UNKNOWN_DOMAIN:
        EventLog.instance().log("Could not establish connection to SignalWizard server: " + anAO.toString() + " requested from unknown domain");
        break;
    }
  }

  public void acknowledgeSuspend(boolean success) {
    if (success) {
      // On success the close is posted to the event queue, so it runs later on the event dispatch
      // thread rather than inside this callback.
      Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new HackEvent(this));
    } else {
      // On failure the wizard is marked running again. A later zero value for the running variable
      // will then still suspend and close it.
      this.running = true;
      this.viewerManagerManager.popupSetupFailureDialog();
    }
  }

  //
  // This method initialises the server and registers this director as the
  // UI of its application interface.
  //
  private void buildServerConnection() {
    Server.instance().initialise("SignalWizard");
    Server.instance().applicationInterface().setUI(this);
  }

  //
  // helper method.
  //
  public void close() {
    // If the trib scan is showing, it is removed as a modal window first. Then the main window is
    // removed. The handler holds one window at a time, so setWindow must come before each remove.
    if (tribScan.isShowing()) {
      // if window is modal with tribscan, remove it
      windowHandler.setWindow(tribScan);
      windowHandler.removeModalWindow();
    }

    // let's remove modal with this window
    //
    windowHandler.setWindow(signalWizardWindow);
    windowHandler.removeModalWindow();
  }

  public void doBlockingHack() {
    // appRunningAO is null before acknowledgeInitialisation stores it and after unregister clears
    // it.
    if (appRunningAO != null) {
      appRunningAO.change(lastValue);
    }
    close();
  }

  //
  // This is called once the protocol interface has been completely intialised.
  //
  public void finishInitialise() {
    // Running stays false until a non-zero value arrives for the running variable. The request
    // names this director as the receiver of that variable. All page setters must have been called
    // before this point.
    running = false;
    ApplicationManager.instance().request("ISS", 0, appRunningVariable, this);
    // Initialise the protocol interface
    Server.instance().finishInitialise();
    // Initialise the various GUI elements.
    this.discoveryPage.finishInitialise();
    this.structureScopePage.finishInitialise();
    this.tribScan.finishInitialise();
    showSignalDiscoveryPage();
  }

  //
  // This method is supplied so that the Signal Wizard dialog can, once it is fully
  // initialised, initialise the entire protocol. The protocol must be explicitly
  // suspended later using suspend();
  //
  public void intialiseProtocol() {
    // If appRunningAO has not been stored by acknowledgeInitialisation or the change is refused,
    // the windows are closed and the server is not started.
    if (takeControl()) {
      Server.instance().applicationInterface().start();
    } else {
      close();
    }
  }

  public boolean isRunning() {
    return this.running;
  }

  //
  // This method is inherited from the ApplicationInterfaceUI class. This is
  // an empty method in SignalWizard.
  //
  public void notifyPattern(boolean success, short patternType, boolean inverted, short userWord) {
  }

  //
  // This method allows the Signal Wizard window to notify the director when the
  // window is selected, so that the current page can take the focus.
  //
  public void notifyWindowSelection(boolean selected) {
    // Focus is only requested for a page that is actually showing.
    if (selected && currentPage2 != null) {
      if (currentPage2.isShowing()) {
        currentPage2.requestFocus();
      }
    }
  }

  public void processUnconsumedKeyEvents(KeyEvent e, Component receiverComponent) {
    // Keys go to the trib scan while it is showing, otherwise to the current page. With neither,
    // the arrow key types are left unconsumed and every other key is consumed here.
    if (tribScan.isShowing()) {
      tribScan.processUnconsumedKeyEvents(e, receiverComponent);
    } else if (this.currentPage != null) {
      currentPage.processUnconsumedKeyEvents(e, receiverComponent);
    } else {
      switch (InstrumentKeyMappings.deriveKeyType(e)) {
        // these key types are left unconsumed
        case InstrumentKeyMappings.LEFT_KEY:
        case InstrumentKeyMappings.UP_KEY:
        case InstrumentKeyMappings.RIGHT_KEY:
        case InstrumentKeyMappings.DOWN_KEY:
          break;
        default:
          // eat all the unused keys so they don't leak thru
          e.consume();
          break;
      }
    }

  }

  //
  // This implmentation of the interface MaskedIntegerDataReceiver catches the
  // application running variable and updates the running state appropriately.
  //
  public void receiveMaskedIntegerData(MaskedIntegerValue value, ApplicationDataSender sender) {
    // Only values from the running variable's object count. Zero means not running, and any other
    // value means running.
    if (sender == this.appRunningAO) {
      this.lastValue = value;
      setAppRunningFlag((value.getValue() == 0) ? false : true);
    }
  }

  /**
   * A false value only suspends if the wizard was running, so repeated zeros close the windows
   * once.
   */
  public void setAppRunningFlag(boolean isRunning) {
    if (isRunning) {
      this.running = true;
    } else if (this.running) {
      suspend();
    }
  }

  //
  // This is a property, and should not really be altered directly, although
  // the director should evaluate its controlling GUI components
  // via this property.
  //
  public void setDiscoveryPage(SignalDiscoveryPage newDiscoveryPage) {
    this.discoveryPage = newDiscoveryPage;
    this.discoveryPage.setDirector(this);
    // The page also becomes the UI of the server's signal discovery part, so replacing the page
    // redirects those callbacks.
    Server.instance().signalDiscovery().setUI(this.discoveryPage);
  }

  public void setPleaseWaitLabel(BasicLabel label) {
    this.pleaseWaitLabel = label;
  }

  //
  // This is a property, and should not really be altered directly, although
  // the director should evaluate its controlling GUI components
  // via this property.
  //
  public void setSignalWizardWindow(Signal_Wizard newSignalWizardWindow) {
    signalWizardWindow = newSignalWizardWindow;
    // A new handler is made every time the window is set, bound to that window.
    windowHandler = new ModalWindowHandler();
    windowHandler.setWindow(signalWizardWindow);
  }

  //
  // This is a property, and should not really be altered directly, although
  // the director should evaluate its controlling GUI components
  // via this property.
  //
  public void setStructureScopePage(StructureScopePage newStructureScopePage) {
    this.structureScopePage = newStructureScopePage;
    this.structureScopePage.setDirector(this);
    Server.instance().traceMessageSearcher().setUI(this.structureScopePage);
  }

  //
  // This is a property, and should not really be altered directly, although
  // the director should evaluate its controlling GUI components
  // via this property.
  //
  public void setTribScan(TribScan newTribScan) {
    this.tribScan = newTribScan;
    this.tribScan.setDirector(this);
  }

  //
  // This is a property, and should not really be altered directly, although
  // the director should evaluate its controlling GUI components
  // via this property.
  //
  public void setViewerManagerManager(StructureScope newViewerManagerManager) {
    this.viewerManagerManager = newViewerManagerManager;
    this.viewerManagerManager.setDirector(this);
    Server.instance().structureScope().setUI(this.viewerManagerManager);
    Server.instance().context().setUI(this.viewerManagerManager);
  }

  //
  // This simple method shows one of the component pages in the dialog.
  // If the component is already shown it will return immediately. It also
  // resets the currentPage attribute.
  //
  private void showPage(Component page) {
    // check the current page is not be shown
    if (this.currentPage2 == page) {
      // currentPage2 is updated before the window check, so it records the page even when the
      // early return below is taken.
      return;
    }
    this.currentPage2 = page;

    // Remove whatever is currently in the dialog.
    if (this.signalWizardWindow.getComponentCount() > 0) {
      if (this.signalWizardWindow.getComponent(0) == page) {
        return;
      } else {
        this.signalWizardWindow.removeAll();
      }
    }

    // Need to recalculate where this page will be in the dialog.
    int x = this.signalWizardWindow.getInsets().left;
    // The page is centred in the area inside the insets. For example, with insets of 4 on each
    // side a 636 wide window gives w = 628, and a 624 wide page is placed at x = 4 + (628 - 624) /
    // 2 = 6. A page wider than the area gets a smaller x than the left inset.
    int w = this.signalWizardWindow.getSize().width - (this.signalWizardWindow.getInsets().left + this.signalWizardWindow.getInsets().right);
    int y = this.signalWizardWindow.getInsets().top;
    int h = this.signalWizardWindow.getSize().height - (this.signalWizardWindow.getInsets().top + this.signalWizardWindow.getInsets().bottom);

    page.setLocation(x + (w - page.getSize().width) / 2, y + (h - page.getSize().height) / 2);
    this.signalWizardWindow.add(page);
    // Focus is only taken while the window itself is selected. Otherwise notifyWindowSelection
    // passes it on later.
    if (windowSelected()) {
      page.requestFocus();
    }
    this.signalWizardWindow.validate();
    this.signalWizardWindow.repaint();
    // Pages that are not key handlers, such as the please wait label, leave currentPage null.
    // Their keys then fall to the default consumption in processUnconsumedKeyEvents.
    if (page instanceof UnconsumedKeyHandler) {
      this.currentPage = (UnconsumedKeyHandler) page;
    } else {
      this.currentPage = null;
    }
  }

  public void showPleaseWaitLabel() {
    showPage(this.pleaseWaitLabel);
  }

  public void showSignalDiscoveryPage() {
    showPage(this.discoveryPage);
  }

  public void showStructureScopePage() {
    showPage(this.structureScopePage);
  }

  /**
   * The trib scan is not added through showPage, so currentPage is unchanged. Key routing checks
   * whether the trib scan is showing before anything else.
   */
  public void showTribScan() {
    // The window manager connects the trib scan window.
    WindowManager.instance().connectWindow(this.tribScan);
  }

  public void startDiscovery() {
    showSignalDiscoveryPage();
  }

  public void startStructureScope() {
    showStructureScopePage();
  }

  public void suspend() {
    // Repeated calls close the windows only once.
    if (this.running == true) {
      this.running = false;
      this.close();
    }
  }

  public void suspendSetupRx() {
    // Running is cleared before the server is asked to suspend. The server later reports the
    // outcome through acknowledgeSuspend.
    this.running = false;
    Server.instance().applicationInterface().suspendSetupRx();
  }

  public void suspendSetupRxTx() {
    this.running = false;
    Server.instance().applicationInterface().suspendSetupTxRx();
  }

  public void suspendSetupTx() {
    this.running = false;
    Server.instance().applicationInterface().suspendSetupTx();
  }

  public boolean takeControl() {
    // lastValue is null until a value for the running variable has been received.
    return this.appRunningAO != null && this.appRunningAO.change(lastValue);
  }

  public void trapTransientError(boolean isInError) {
  }

  public void unregister() {
    // This stops the protocol interface and clears up any GUI elements etc
    // that need to be dismissed.
    Server.instance().applicationInterface().suspend();
    Server.instance().context().stopElapsedTime();
    Server.instance().unregister();
    this.discoveryPage.unregister();
    this.structureScopePage.unregister();
    this.tribScan.unregister();
    this.viewerManagerManager.cleanup();
    if (this.appRunningAO != null) {
      this.appRunningAO.unregister(this);
    }
    // Cleared so a queued HackEvent does nothing to the object after unregistering.
    this.appRunningAO = null;
  }

  /**
   * Null data is ignored. The data calls back the receive method matching its type. If this
   * director lacks that interface, the mismatch is logged and not rethrown.
   */
  public void update(ApplicationData data, ApplicationObject owner) {
    if (data != null) {
      try {
        data.receivedBy(this, owner);
      } catch (BadApplicationDataReceiverException bade) {
        EventLog.instance().log("SignalWizardDirector doesn't implement the right interface to receive " + data.toString() + " from " + owner.toString());
      }
    }
  }

  public boolean windowSelected() {
    // Requires setSignalWizardWindow to have been called.
    return this.signalWizardWindow.isSelected();
  }
}
