package com.telvizo.tntd.eclipse.viewlayer.containers.workspace;

import com.telvizo.tntd.eclipse.bottomlayer.localdomain.ApplicationDomainInitialiser;
import com.telvizo.tntd.eclipse.bottomlayer.localdomain.LocalDomain;
import com.telvizo.tntd.eclipse.bottomlayer.localdomain.ProxyApplicationData;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.issdb.client.IssAccess;
import com.telvizo.tntd.eclipse.issdb.client.IssApplicationDomain;
import com.telvizo.tntd.eclipse.issdb.client.IssServerUnavailableException;
import com.telvizo.tntd.eclipse.issdb.client.ThreadScheduler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.contexthelp.ContextHelpController;
import com.telvizo.tntd.eclipse.viewlayer.architecture.contexthelp.ContextHelpLanguageWrapper;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.language.LanguageManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.language.LanguageObserver;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclWorkspaceDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenuElement;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipsePopupMenu;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.MenuPathSelector;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.PopupContainerFactory;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.StandAloneMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.architecture.statusline.StatusLineApplication;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collections;

/**
 * The <code>WorkspaceSwingFrame</code> class provides a workspace frame for a Swing-based
 * program.
 *
 */
public class WorkspaceSwingFrame extends JFrame implements EclipseWorkspace, UnconsumedKeyHandler, ContextHelpController,
  LanguageObserver {
  /**
   * Default Constructor.
   * Protected so that no clients can directly create this class
   */
  protected WorkspaceSwingFrame() {
    initialise();
  }
  /**
   * Add an internal window to the workspace through the window selector.
   *
   * @param internalWindow The window to add to the workspace
   * @param showType One of the show actions defined by the EclipseWorkspace interface
   * @param unconsumedKeyHandler A facility invoked if a key event is not consumed
   *
   * @see EclipseWorkspace
   * @see InternalWindow
   */
  public void addInternalWindow(InternalWindow internalWindow, int showType, UnconsumedKeyHandler unconsumedKeyHandler) {
    getWindowSelector().addInternalWindow(internalWindow, showType, unconsumedKeyHandler);
  }
  /**
   * The last internal window is closing; the application is exited.
   *
   * @see #removeWindow
   */
  public void closingWindow() {
    // Closing the last internal window ends the whole application.
    EclipseSystem.instance().exit();
  }
  private ApplicationDomainInitialiser createLocalDomain() {
    // Create a LocalDomain named "LOCAL"
    LocalDomain local = new LocalDomain("LOCAL");
    // The domain is registered with the ApplicationManager before any variables are created in it.
    ApplicationManager.instance().add(local);

    ApplicationDomainInitialiser init = new ApplicationDomainInitialiser(local);
    
    // 1 when running on the instrument, 0 otherwise.
    init.createMaskedIntegerVariable("ONLY_AVAILABLE_ON_INSTRUMENT", EclipseSystem.instance().isOnInstrument() ? 1 : 0,
      2);

    init.createMaskedIntegerVariable("MRS_SESSION_DELETE_RADIOBUTTON", 0,
      2);
    init.createKnownLengthStringVariable("MRS_SESSION_SELECTED_NAME", null,
      72);
    // The selected language
    init.createMaskedIntegerVariable("LANGUAGE", 0, 2);
    init.createMaskedIntegerVariable("MRS_ADD_REMOVE_PANE", 0, 2);

    return init;
  }
  /**
   * Create a new MultiInstrument Popup instance from the class passed in parameter.
   *
   * @param popupClass the class acting as the MultiInstrument Popup
   *                   Menu when the host changes.
   * @return an instance of the new MultiInstrument Popup menu
   * @exception NullPointerException if the new MultiInstrument Popup instance cannot
   *            be created.
   */
  private EclMainMenu createMultiInstrumentPopup(Class popupClass) {
    EclMainMenu multiInstrumentPopup = null;
    String problem = null; // variable holding the explanation of problem
    try {
      // Each call creates a new instance, so every WorkspaceElements gets its own popup menu.
      multiInstrumentPopup = ((StandAloneMainMenu)popupClass.newInstance()).getMainMenu();
    } catch (ClassCastException ex) {
      problem = new StringBuffer(" ").append(popupClass.toString()).append(
        " is not an instance of StandAloneMainMenu.").toString();
    } catch (InstantiationException ex) {
      problem = new StringBuffer(" ").append(popupClass.toString()).append(" cannot be instanciated.").toString();
    } catch (IllegalAccessException ex) {
      problem = new StringBuffer(" ").append(popupClass.toString()).append(" is not an accessible class.").toString();
    }

    if (multiInstrumentPopup == null) { // something wrong happened since we have no menu
      // Reached when instantiation succeeded but getMainMenu() returned null.
      if (problem == null) { // if no problem yet has been detected, add this one
        problem = new StringBuffer(" ").append(popupClass.toString()).append(
          " does not return a main menu (check your code).").toString();
      }
      // Thrown as a NullPointerException carrying the collected explanation. It is not caught in
      // the multi-instrument startApplication.
      throw new NullPointerException(new StringBuffer(
        "Cannot create instance of the MultiInstrument Popup menu using the class passed as a parameter in the main method.").append(
        problem).toString());
    }

    return multiInstrumentPopup;
  }
  /**
   * Create the MultiInstrumentData instance matching where the application is running
   * (on the instrument or remotely).
   *
   * @param elementsList the array of WorkspaceElements passed to the main method
   *                     of the project.
   * @return the new MultiInstrumentData
   */
  private MultiInstrumentData createMultiInstrumentVariable(WorkspaceElements[] elementsList) {
    MultiInstrumentData var;
    if (EclipseSystem.instance().isOnInstrument()) {
      var = new InstrumentMultiInstrumentData(elementsList, this);
    } else {
      var = new RemoteMultiInstrumentData(elementsList, this);
    }

    return var;
  }
  private void createStatusLineDisplay() {
    // Create the Status Line area
    EclPanePage statusLineArea = new EclPanePage();
    statusLineArea.setEclModel(new EclPanePageModel(true, true, true, true, 2));
    statusLineArea.setBackground(Color.lightGray);
    statusLineArea.setBounds(STATUS_LINE_BOUNDS);
    getContentPane().add(statusLineArea);

    // Register with the Status Line
    StatusLineApplication.getInstance().registerDisplayArea(statusLineArea, this);
  }
  private String createSummaryPanel(WorkspaceElements theElements) {
    String errorMsg = null;
    EclPanePage summaryPanel = theElements.getSummaryPanel();
    if (summaryPanel == null) {
      errorMsg = "This project did not provide a Summary Panel.";
    } else if ((summaryPanel.getBounds().width != 636)
      || (summaryPanel.getBounds().height != 115)) {
      errorMsg = "The Summary Panel provided is not of the right size: width=636 and height=115.";
    } else {
      summaryPanel.setLocation(2, 321);
      getContentPane().add(summaryPanel);
      summaryPanel.finishInitialise();
      summaryPanel.setVisible(true);
    }
    return errorMsg;
  }
  private String createVirtualInstrumentLayout(WorkspaceElements theElements) {
    String errorMsg = null;
    EclPanePage ledsPanel = theElements.getRightLEDPanel();
    if (ledsPanel == null) {
      errorMsg = "This project did not provide the Panel with LEDs.";
    } else if ((ledsPanel.getBounds().width != 128)
      || (ledsPanel.getBounds().height != 476)) {
      errorMsg = "The panel with LEDs provided is not of the right size: width=128 and height=476.";
    } else {
      ledsPanel.setLocation(643, 2);
      getContentPane().add(ledsPanel);
      ledsPanel.finishInitialise();
      ledsPanel.setVisible(true);
    }

    // The bottom panel is created once and reused across element changes. loadElements unregisters
    // it before new elements re-initialise it.
    if (theBottomPanel == null) {
      theBottomPanel = new BottomButtonPanel();
      theBottomPanel.setUnconsumedKeyHandler(this);
      theBottomPanel.setLocation(0, 480);
      getContentPane().add(theBottomPanel);
    }

    theElements.initialiseBottomPanel(theBottomPanel); // panel to be defined by elements
    theBottomPanel.finishInitialise();

    return errorMsg;
  }
  /**
   * The method provides an instance of the WorkspaceElements class whose name
   * is passed as a parameter.
   *
   * @param elementsClassName The name of the class used for the WorkspaceElements
   * @return the WorkspaceElements created if successful, null otherwise
   */
  protected WorkspaceElements createWorkspaceElements(String elementsClassName) {
    WorkspaceElements workspaceElements = null;
    try {
      // Any reflection or cast failure is printed and null is returned. The caller must handle the
      // null.
      workspaceElements = (WorkspaceElements)Class.forName(elementsClassName).newInstance();
    } catch (ClassNotFoundException ex) {
      System.out.println(new StringBuffer("Impossible to instanciate this WorkspaceElements because: ").append(
        ex.toString()).toString());
    } catch (InstantiationException ex) {
      System.out.println(new StringBuffer("Impossible to instanciate this WorkspaceElements because: ").append(
        ex.toString()).toString());
    } catch (IllegalAccessException ex) {
      System.out.println(new StringBuffer("Impossible to instanciate this WorkspaceElements because: ").append(
        ex.toString()).toString());
    } catch (ClassCastException ex) {
      System.out.println(new StringBuffer("Impossible to instanciate this WorkspaceElements because: ").append(
        ex.toString()).toString());
    }

    return workspaceElements;
  }
  /**
   * Close down the GUI client: hide the frame, unregister the windows and components
   * and remove all the application domains.
   */
  public final void disconnect() {
    setVisible(false);

    if (windowSelector != null) {
      windowSelector.unregisterWindows(true);
      // Dropping the selector means a later getWindowSelector call builds a new one on the content
      // pane.
      windowSelector = null;
    }

    // InternalWindow components are left out here; windows were already unregistered through the
    // window selector above.
    Component[] components = getContentPane().getComponents();
    for (int i = 0; i < components.length; ++i) {
      if (components[i] instanceof CcComponent) {
        if (!(components[i] instanceof InternalWindow)) {
          ((CcComponent)components[i]).unregister();
        }
      }
    }

    StatusLineApplication.getInstance().unregister();
    languageManager.unregister();
    WindowManager.instance().unregister();

    try { // leave some time for the previous unregistrations to finish
      // A fixed 1000 ms pause before the domains are removed. An interrupt only shortens the
      // pause.
      Thread.sleep(1000);
    } catch (InterruptedException ex1) {
    }

    ApplicationManager.instance().removeAllDomains();
  }
  /**
   * Display the context help line for a context specific help id.
   *
   * @param helpId The context specific id for which help is required,
   *		or null to clear the line.
   */
  public void displayContextHelp(String helpId) {
    // Help ids are compared by reference, not with equals(), so a different String with the same
    // text is treated as a new id and redrawn. Passing the same object again does nothing.
    if (helpId != currentHelpId) { // Since object identity is sufficient
      currentHelpId = helpId;
      showContextHelpLine(helpId == null ? "" : contextHelp.mapIdToString(helpId));
    }
  }
  private void displayGUI(WorkspaceElements theElements) {
    // Finish initialising the status line
    StatusLineApplication.getInstance().finishInitialise();

    ApplicationManager.instance().request("ISS", 0, "END", null);

    // Releases the initialisation barrier created in loadElements, which blocks other threads
    // needing GUI activity. It must come after the "END" request that pairs with the "BEGIN" sent
    // during loading.
    ThreadScheduler.instance().goToBarrier();
    // On the instrument, component 0 of the frame is the grey placeholder added in
    // readCommandLineParameters. Removing it and showing the content pane makes the whole built
    // GUI appear at once.
    if (EclipseSystem.instance().isOnInstrument()) {
      // Remove the invisible component keeping the GUI building
      super.remove(getComponent(0));
      // Display the GUI all in once. Must use internal components to work with Swing
      setRootPaneCheckingEnabled(true);
      this.getContentPane().setVisible(true);
    } else {
      // Display the GUI all in once. Must use Swing components to work
      this.setVisible(true);
    }

    // select 1st window after having launched the GUI, on the event thread that also adds and
    // selects the windows (a status dialog may be arriving there)
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        getWindowSelector().selectTopWindow();
      }
    });
    // Must be set only after loadElements has run. loadElements treats a null theCurrentElements
    // as the first load and creates the local domain and language set-up only then.
    theCurrentElements = theElements;
  }
  private WorkspaceElements getElements() {
    // Shares the lock held during loading, so key handling never sees elements halfway through a
    // reload.
    synchronized (elementsLock) {
      return theCurrentElements;
    }
  }
  private WindowSelector getWindowSelector() {
    if (windowSelector == null) {
      windowSelector = new WindowSelector(getContentPane());
    }

    return windowSelector;
  }
  private void initialise() {
    // Tab and Shift+Tab traverse no focus here (JDK 1.1 had no traversal keys) and the components
    // inherit this, so the keys reach the key handling, which discards them
    setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, Collections.EMPTY_SET);
    setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, Collections.EMPTY_SET);
    EclipseSystem.instance().initialise(this);
  }
  void initialise(ProxyApplicationData data, WorkspaceElements[] elementsList, int index, String connectedHost) {
    synchronized (elementsLock) {
      // init is null on any reload or after a startup failure. Both blocks guarded by init below
      // are then skipped.
      ApplicationDomainInitialiser init = loadElements(elementsList[index]);

      // Copy data from the instrument to the workspace's local cache
      if (init != null) {
        init.loadData(connectedHost, data);
      }

      StatusLineApplication.getInstance().initialiseMultiInstrument(connectedHost);

      if (init != null) {
        // Initialise data in the local domain for the elements other than the selected one
        for (int i = 0; i < elementsList.length; ++i) {
          // The selected element was already populated inside loadElements, so it is skipped here
          // to avoid registering its readers twice.
          if (i != index) {
            elementsList[i].registerCompositeDataReaders();
            elementsList[i].populateLocalDomain(init);
          }
        }
      }

      displayGUI(elementsList[index]);
    }
  }
  private void initialiseContextHelp() {
    languageManager.addObserver(contextHelp);

    EclPanePage eclPage = new EclPanePage();
    eclPage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
    eclPage.setBackground(Color.lightGray);
    eclPage.setBounds(CONTEXT_HELP_BOUNDS);

    contextHelpLabel = new EclLabel();
    contextHelpLabel.setForeground(CONTEXT_HELP_TEXT_COLOUR);
    contextHelpLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{""} }));
    // A 4-pixel inset on each side: on the 640-wide page the label is 632 wide.
    contextHelpLabel.setBounds(4, 0, eclPage.getSize().width - 8, eclPage.getSize().height);

    eclPage.add(contextHelpLabel);
    getContentPane().add(eclPage);
  }
  /**
   * Create the local domain on first load, disconnect any current elements, then call the
   * elements to build and connect the panels and set up the language.
   *
   * @param theElements the elements to load
   * @return the initialiser used to populate the local domain with data, or null.
   */
  private ApplicationDomainInitialiser loadElements(WorkspaceElements theElements) {
    ApplicationDomainInitialiser init = null;
    try {
      String problem = null; // variable holding the explanation of problem
      // Test the existence of the menu library before going on, so as to have time
      // for exiting and showing up the message that the menu is missing.
      problem = theElements.testMenusExist();
      if (problem == null) { // if the menu exists, we can start the
        // application
        // Immediately create an initialisation Barrier to synchronise with the
        // following Model
        // activation. It has to be created before requesting the model other, it
        // blocks any other
        // thread requiring GUI activity until initialisation is finished.
        ThreadScheduler.instance().createInitialisationBarrier();

        // Opens the ISS request bracket. Every successful load is later closed by an "END" request
        // in displayGUI or setElements, followed by goToBarrier.
        ApplicationManager.instance().request("ISS", 0, "BEGIN", null);

        // First load only: the local domain is created once. On later loads init stays null, so
        // callers skip loadData and the population of the other elements.
        if (theCurrentElements == null) {
          init = createLocalDomain();
          EclipseSystem.instance().initialiseControlVariable();
        } else {
          // If the workspace already has elements, disconnect them now before
          // adding
          // new elements since the Window Selector has to be unregistered for
          // some windows to be able to be registered again
          theCurrentElements.disconnectElements(getWindowSelector());

          // Required otherwise, the bottom buttons are replicated on screen as many times
          // as changing instrument display
          if (theBottomPanel != null) {
            // Without this, the bottom buttons are drawn again each time the instrument display
            // changes.
            theBottomPanel.unregister();
          }
        }

        theElements.initialiseElements(this);

        if (theCurrentElements == null) {
          // Populate the local ApplicationDomain with the data required by the
          // GUI
          theElements.registerCompositeDataReaders();
          theElements.populateLocalDomain(init);
        }

        // If this is a Virtual Instrument, add the LEDs and buttons/keys panel
        if (isVirtualInstrument) {
          // The bottom panel is still initialised when the LED panel is rejected. The message is
          // returned so the caller exits.
          problem = createVirtualInstrumentLayout(theElements);
        }

        if (problem == null) {
          // Reached only when the virtual instrument layout reported no problem. A non-null
          // problem skips the rest and exits through exitWithError.
          problem = createSummaryPanel(theElements);

          if (problem == null) {
            // Connect and set up the content of the GUI. The blocking barrier
            // already exists
            theElements.connectElements(this);

            // Only the first time this workspace is loaded
            if (theCurrentElements == null) {
              WindowManager.instance().finishInitialise();
              // Initialise the language variables so that they can be used by CcComponents
              languageManager.finishInitialise();

              // Listen to any changes happening to this variable
              languageManager.addObserver(this);
            }
          }
        }
      }

      if (problem != null) {
        EclipseSystem.instance().exitWithError(problem);
      }
    } catch (Throwable thr) {
      String probMsg = new StringBuffer("Exception: ").append(thr.toString()).append(
        " occurred in starting GUI client").toString();
      thr.printStackTrace(System.out);
      EclipseSystem.instance().exitWithError(probMsg);
      // After a failure the caller gets null and does not try to load data into a half-built
      // domain.
      init = null;
    }
    return init;
  }
  public void notifyLanguageSelection(String language) {
    // Must clear the help line before updating the language area since the
    // help ID may become a different string after an update
    String tempHelpId = currentHelpId;
    // Clearing first sets currentHelpId to null. Without this, the identity check above would skip
    // the redisplay of the same id, and the line would keep the text from the old language.
    displayContextHelp(null);
    displayContextHelp(tempHelpId);
  }
  /**
   * Perform system initialization at startup time.
   * It allows the database client to use a network socket connection to a
   * machine-specific IssDb Server.
   *
   * @param machine The machine name parameter
   * @param strPortNumber The port number to be used for communication to the server.
   * @return a String indicating an error (null otherwise).
   */
  protected String onStartup(String machine, String strPortNumber) {

    IssApplicationDomain issDomain;
    IssAccess access;

    String errorString = null;
    try {
      InetAddress remote = InetAddress.getByName(machine);
      if (strPortNumber != null) {
        // A malformed port string becomes an error message rather than an exception. A null port
        // selects the IssAccess default port.
        int portNumber = Integer.parseInt(strPortNumber);
        access = new IssAccess(remote, portNumber);
      } else { //use the default port number
        access = new IssAccess(remote);
      }

      issDomain = new IssApplicationDomain(access, "ISS");
      access.attachDomain(issDomain);

      // The ISS domain is registered only after it is attached to its access object. Any failure
      // above leaves it unregistered.
      ApplicationManager.instance().add(issDomain);

    } catch (NumberFormatException e) {
      errorString = new StringBuffer("The port number has not a valid value: ").append(strPortNumber).toString();
    } catch (UnknownHostException e) {
      errorString = new StringBuffer("Can't find machine named ").append(machine).toString();
    } catch (IssServerUnavailableException isue) {
      // String.valueOf turns a null message into "null". The machine name is appended straight
      // after the message with no separator.
      errorString = new StringBuffer(String.valueOf(isue.getMessage())).append(machine).toString();
    }

    return errorString;
  }
  protected void processKeyEvent(KeyEvent ev) {
    processUnconsumedKeyEvents(ev, this);
  }
  public void processUnconsumedKeyEvents(KeyEvent event, Component sourceComponent) {
    // Key handling order: the selected window's handler first, then the current elements'
    // handlers, then the workspace navigation keys. Each later stage runs only if the event is
    // still unconsumed.
    if (getWindowSelector().getSelectedKeyHandlerWindowInfo().getKeyHandler() != null) {
      getWindowSelector().getSelectedKeyHandlerWindowInfo().getKeyHandler().processUnconsumedKeyEvents(event,
        sourceComponent);
    }

    if (!event.isConsumed()) {
      getElements().getKeyHandlers().processUnconsumedKeyEvents(event, sourceComponent);
    }

    if (!event.isConsumed()) {
      if (event.getID() == KeyEvent.KEY_PRESSED) {
        switch (InstrumentKeyMappings.deriveKeyType(event)) {
        case KeyEvent.VK_UP : // ---------- UP ---------
          EclipseFocusManager.getInstance().focusAboveComponent(sourceComponent);
          event.consume();
          break;

        case KeyEvent.VK_DOWN : // ---------- DOWN ---------
          EclipseFocusManager.getInstance().focusBelowComponent(sourceComponent);
          event.consume();
          break;

        case KeyEvent.VK_LEFT : // ---------- LEFT ---------
          EclipseFocusManager.getInstance().focusPreviousComponent(sourceComponent);
          event.consume();
          break;

        case KeyEvent.VK_RIGHT : // ---------- RIGHT ---------
          EclipseFocusManager.getInstance().focusNextComponent(sourceComponent);
          event.consume();
          break;

        case KeyEvent.VK_F1 : // ---------- HELP ---------
          if (isVirtualInstrument) {
            // Do not allow On-line help in the case of a virtual instrument
            EclipseSystem.instance().beep();
          } else {
            // The main popup is hidden before on-line help is toggled.
            getElements().getMainPopup().getEclipseMenuComponent().setVisible(false);
            getWindowSelector().toggleOnLineHelp();
          }
          // Consume the key in both cases
          event.consume();
          break;

        case KeyEvent.VK_F2 : // ---------- NEXT WINDOW ---------
          getWindowSelector().nextWindowAction();
          event.consume();
          break;

        case KeyEvent.VK_ADD :
          // With the main menu open, the key hides it. With the MultiInstrument menu open, the key
          // closes that path and reopens the MultiInstrument menu. Otherwise it opens the main
          // menu.
          if (getElements().getMainPopup().getEclipseMenuComponent().isVisible()) { // if the main menu is open the key
            // is used to go to the submenu
            if (sourceComponent instanceof EclipseMenuElement) {
              ((EclipseMenuElement)sourceComponent).hideAllPopupInSelectedPath(true); // hide whatever is open
            }
          } else if (getElements().getSmartTestPopup().getEclipseMenuComponent().isVisible()) {
            // if the MultiInstrument menu is open the key
            // is used to go to the submenu.
            if (sourceComponent instanceof EclipseMenuElement) {
              // hide the MultiInstrument popup in order
              // to display the main menu behind
              ((EclipseMenuElement)sourceComponent).hideAllPopupInSelectedPath(false);
            }
            // show the MultiInstrument Popup menu again
            showPopupMenu(getElements().getSmartTestPopup(), getElements().getSmartTestPopup().getComponentFocusableOnClose());
          } else { // otherwise, open the main menu
            showPopupMenu(getElements().getMainPopup(), sourceComponent);
          }
          event.consume();
          break;

        case KeyEvent.VK_F8 : // ---------- MULTI(F8) ---------
          if (getElements().getSmartTestPopup().getEclipseMenuComponent().isVisible()) {
            // if MultiInstrument menu is open, the key is used to go to the sub menu
            if (sourceComponent instanceof EclipseMenuElement) {
              ((EclipseMenuElement)sourceComponent).hideAllPopupInSelectedPath(true); // hide the MultiInstrument menu
            }
          } else if (getElements().getMainPopup().getEclipseMenuComponent().isVisible()) {
            // if main menu is open, the key is used to go to the MultiInstrument menu
            if (sourceComponent instanceof EclipseMenuElement) {
              ((EclipseMenuElement)sourceComponent).hideAllPopupInSelectedPath(false); // hide the whole menu
            }
            // Display the MultiInstrument menu and set the main menu re-opening if closing the MultiInstrument menu
            showPopupMenu(getElements().getSmartTestPopup(), getElements().getMainPopup().getComponentFocusableOnClose());
          } else {
            // Display the MultiInstrument menu without memorising what should be re-opened if closing again
            showPopupMenu(getElements().getSmartTestPopup(), sourceComponent);
          }
          event.consume();
          break;

        default :
          break;
        }
      }
    }

    // The way the windows are handled does not let the default behaviour
    // of TAB navigating the components naturally appear. So any calls to
    // TAB or SHIFT TAB are ignored and discarded.
    if (!event.isConsumed() && event.getKeyCode() == KeyEvent.VK_TAB) {
      event.consume();
    }
  }
  /**
   * Start the application for a single WorkspaceElements: read the command line
   * parameters, then load and display the elements.
   * <p>
   * The command line parameters are:
   * <ul>
   * <li> <code>args[0]</code> is the name of the machine to connect to.</li>
   * <li> <code>args[1]</code> is either the port number to be used for communication
   * to the database server or "vi=" followed by the virtual instrument title.</li>
   * <li> <code>args[2]</code> is "vi=" followed by the virtual instrument title, in which case
   * <code>args[1]</code> is the port number.</li>
   * </ul>
   *
   * @param args the arguments passed to the java process
   * @param theElements the elements to load
   */
  protected void startApplication(String[] args, WorkspaceElements theElements) {
    // Use the virtual instrument main menu when not connected to localhost
    if (!args[0].equals("localhost")) {
      theElements.setVirtualInstrumentMainMenu();
    }

    readCommandLineParameters(args);

    synchronized (elementsLock) {
      loadElements(theElements);
      displayGUI(theElements);
    }
  }
  private void readCommandLineParameters(String[] args) {
    // Accepts one to three arguments. Any other count prints a message and ends the process with
    // status 0.
    if ((args.length == 0) || (args.length > 3)) {
      System.out.println("Wrong number of arguments in the command line.\n"
        + "Specify the machine name as a parameter");
      System.exit(0);
    }

    try {
      String frameTitle = null;
      String strErr = null;
      if (args.length == 3) { // machine name, port number and virtual instrument title
        strErr = onStartup(args[0], args[1]);
        // Removes the three-character "vi=" prefix, for example "vi=Demo" gives the title "Demo".
        // The third argument is assumed to carry that prefix.
        frameTitle = args[2].substring("vi=".length());
        isVirtualInstrument = true;
      } else if (args.length == 2) {
        if (args[1].startsWith("vi=")) { // the title and the virtual instrument is specified
          strErr = onStartup(args[0], null);
          frameTitle = args[1].substring("vi=".length());
          isVirtualInstrument = true;
        } else { // The port number has been chosen by the user
          // With a port number and no "vi=" argument, the frame title is the machine name.
          setTitle(args[0]);
          strErr = onStartup(args[0], args[1]);
        }
      } else {
        // Use the host name as frame title
        setTitle(args[0]);
        strErr = onStartup(args[0], null);
      }

      JPanel contentPane = (JPanel)getContentPane();
      contentPane.setBackground(EclWorkspaceDefaults.background);

      // Initialise the EclipseFocusManager
      EclipseFocusManager.getInstance().initialise(getWindowSelector());

      // The frame is packed only when the server connection succeeded. On failure the status line
      // is still created and the error is shown further down.
      if (strErr == null) {
        initialiseContextHelp();

        if (isVirtualInstrument) {
          if (strErr == null) {
            // 772 wide leaves room for the LED panel to the right of the 640 standard area, and
            // 545 high leaves room for the bottom button panel below it.
            contentPane.setPreferredSize(new Dimension(772, 545));
            setTitle(frameTitle);
          } else {
            contentPane.setPreferredSize(new Dimension(640, 480));
          }
        } else {
          contentPane.setPreferredSize(new Dimension(640, 480));
        }

        // Size the Frame. The initial status line message will permit displaying something
        // immediately
        pack();
      }

      // On the instrument the frame is shown with an empty-looking placeholder while the GUI is
      // built behind it. Root pane checking is disabled so the placeholder goes onto the frame
      // itself.
      if (EclipseSystem.instance().isOnInstrument()) {
        // Must disable root pane checking since otherwise the following would not be permitted
        setRootPaneCheckingEnabled(false);
        // Need to add an EclipseContainer for the GUI to be invisible on screen but keep
        // creating it until all the GUI has been built.
        EclipseContainer fakeFull = new EclPanePage();
        fakeFull.setBackground(Color.gray);
        fakeFull.setBounds(0, 0, 3000, 3000);
        // Index 0 keeps the placeholder in front of the hidden content pane and lets displayGUI
        // find it with getComponent(0). At 3000x3000 it covers the whole frame whatever the screen
        // size.
        super.add(fakeFull, 0);
        // Hide the content pane while the GUI is being built, but show the frame
        contentPane.setVisible(false);
        setVisible(true);
      }

      PopupContainerFactory.getInstance().registerParent(contentPane);

      createStatusLineDisplay();

      if (strErr != null) {
        // Startup problems have occurred, display an error box and exit. In this case display
        // the main window since it cannot display an error dialog (need a parent frame).
        setVisible(true);
        EclipseSystem.instance().exitWithError(strErr);
      }
    } catch (Throwable exException) {
      // Must make the GUI visible otherwise any error messages will be difficult to see.
      // This will only be done on start up
      setVisible(true);
      // Inform the user that an exception has occurred, and the client cannot start up
      String probMsg = new StringBuffer("Exception: ").append(exException.toString()).append(
        " occurred in starting GUI client").toString();
      exException.printStackTrace(System.out);
      EclipseSystem.instance().exitWithError(probMsg);
    }
  }
  public void removeContextHelp(String helpId) {
    // Uses the same reference comparison as displayContextHelp, so the line is cleared only when
    // this exact id object is the one currently shown.
    if (helpId == currentHelpId) {
      showContextHelpLine("");
      currentHelpId = null;
    }
  }
  public boolean removeWindow(InternalWindow intWin, boolean selectNewWindow) {
    boolean workspaceEmpty = false;

    // Null windows are ignored
    if (intWin != null) {
      // A null window never empties the workspace, so false is returned for it.
      workspaceEmpty = getWindowSelector().removeWindow(intWin, selectNewWindow);
    }

    return workspaceEmpty;
  }
  public void selectWindow(InternalWindow internalWindow) {
    getWindowSelector().selectWindow(internalWindow);
  }
  public void setElements(WorkspaceElements theElements) {
    synchronized (elementsLock) {
      loadElements(theElements);
      // Same ordering rule as in displayGUI: the previous elements must still be current while
      // loadElements disconnects them.
      theCurrentElements = theElements;
    }

    // Sent outside the lock, after the new elements are loaded and made current.
    ApplicationManager.instance().request("ISS", 0, "END", null);

    ThreadScheduler.instance().goToBarrier();

    // A window must be selected for the key handler chain to find a selected-window handler.
    getWindowSelector().selectTopWindow(); // select window for the key handler to work
  }
  /**
   * Show a context help line; an empty string clears the line. There is no line when the
   * connection to the server failed at start-up.
   *
   * @param helpText The string to display.
   */
  private void showContextHelpLine(String helpText) {
    if (contextHelpLabel != null) {
      contextHelpLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{helpText} }));
      contextHelpLabel.repaint();
    }
  }
  private void showPopupMenu(EclipsePopupMenu popupMenu, Component sourceComponent) {

    popupMenu.setComponentFocusableOnClose(sourceComponent);
    popupMenu.showRelativeToComponent(getContentPane(), EclWorkspaceDefaults.mainMenuLocation.x,
      EclWorkspaceDefaults.mainMenuLocation.y);
    // ensure that the focus is correctly set, otherwise navigation will not work
    MenuPathSelector pathSelector = null;
    if (getWindowSelector().getSelectedWindow() != null) {
      pathSelector = WindowManager.instance().getMenuElement(getWindowSelector().getSelectedWindow().getClass().getName());
    }
    // Falls back to focusing the menu itself when no window is selected or its path cannot be
    // selected; otherwise keyboard navigation in the menu does not work.
    if ((pathSelector == null) || (!pathSelector.attemptSelectPopupPath(popupMenu))) {
      popupMenu.getEclipseMenuComponent().requestFocus(); // if fail, focus the menu itself
    }
  }
  /**
   * Start the application for a multi-instrument setup: set the multi-instrument properties
   * of every WorkspaceElements, read the command line parameters, then connect the
   * multi-instrument variable and wait for its first value before initialising.
   *
   * @param args the arguments passed to the java process
   * @param theElements the list of workspace elements
   * @param theProjectDisplayNames a String array of the same size as theElements
   * @param projectChangeMenuClass a String passed to each workspace elements
   * @param projectChangeMenuClassClass the Class to be instanciated as a StandAloneMainMenu
   *                                    providing the MultiInstrument popup menu
   * @param connectedProjectName the name passed when connecting the multi-instrument variable
   */
  protected void startApplication(String[] args, WorkspaceElements[] theElements, String[] theProjectDisplayNames,
    String projectChangeMenuClass, Class projectChangeMenuClassClass, String connectedProjectName) {
    // Same rule as the single-project start: any machine other than "localhost" enables the
    // project selection menu change.
    boolean enableProjectSelectionMenuChange = (!args[0].equals("localhost"));

    // Set all the instrument properties for all WorkspaceElements and give them their popup menu to display
    for (int i = 0; i < theElements.length; ++i) {
      theElements[i].setMultiInstrumentProperties(projectChangeMenuClass, createMultiInstrumentPopup(
        projectChangeMenuClassClass), theProjectDisplayNames[i], enableProjectSelectionMenuChange);
    }

    readCommandLineParameters(args);

    MultiInstrumentData multiVar = createMultiInstrumentVariable(theElements);
    try {
      // connect is called while holding the monitor. A notify issued under the same monitor by the
      // receiving side cannot then slip in before wait() starts listening.
      synchronized (multiVar) {
        multiVar.connect(connectedProjectName);
        multiVar.wait(); // force the current thread to wait the first reception of the variable value.
      }

      // do the initialisations
      multiVar.doInitialisation();
    } catch (InterruptedException ex) {
      EclipseSystem.instance().exitWithError(new StringBuffer(
        "Waiting on the selected multi instrument variable should not be interrupted. ").append(ex.toString()).toString());
    }
  }
  // Private Instance Variables
  private transient EclLabel contextHelpLabel = null;
  private transient String currentHelpId = null;
  private transient ContextHelpLanguageWrapper contextHelp = new ContextHelpLanguageWrapper();
  private transient LanguageManager languageManager = new LanguageManager();

  private static final Color CONTEXT_HELP_TEXT_COLOUR = Color.blue.darker();

  /**
   * 430+8 gives y=438. With height 20 the line ends at 458, where the status line starts.
   */
  static final Rectangle CONTEXT_HELP_BOUNDS = new Rectangle(0, 430 + 8, 640, 20);
  /**
   * 448+10 gives y=458. With height 20 the status line ends at 478, above the bottom button panel
   * placed at y=480 in virtual instrument mode.
   */
  private static final Rectangle STATUS_LINE_BOUNDS = new Rectangle(0, 448 + 10, 640, 20);

  private transient Point topLeftUsableScreen;
  private transient WindowSelector windowSelector;
  // True if the current GUI is a Virtual Instrument. A Virtual Instrument
  // is a system where LEDs and buttons/keys are faked on a computer screen.
  private boolean isVirtualInstrument = false;
  private WorkspaceElements theCurrentElements;

  /**
   * Lock guarding the current workspace elements.
   */
  private Object elementsLock = new Object();

  /**
   * Unique instance of the LED and button/key panel used in Virtual Instrument mode.
   */
  private BottomButtonPanel theBottomPanel;

}
