package com.telvizo.tntd.eclipse.viewlayer.components.help;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;

import rentaria.browser.env.BrowserEnv;
import rentaria.browser.env.BrowserViewport;
import rentaria.browser.navigation.NavigatableObject;
import rentaria.browser.navigation.TwoDNavigationManager;
import rentaria.browser.navigation.TwoDNavigationRenderer;
import rentaria.browser.plugins.InvalidStateException;

import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.PropertyResourceBundle;

/**
 * The Browser Connection class represents the connection between the Help Window
 * and the virtual browser.
 */
class BrowserConnection
        implements ApplicationObjectObserver, KnownLengthStringDataReceiver, MaskedIntegerDataReceiver {
    /** The help properties bundle */
    private PropertyResourceBundle propertyBundle;

    /** The root viewport which is used to display the HTML panel */
    private BrowserViewport rootViewport;

    /** The startup URL */
    private String theStartupURL;

    /** The root online help directory */
    private String onlineHelpRoot = null;

    /** The root user help directory */
    private String userHelpRoot = null;

    /** Has a transient error been trapped? */
    private boolean hasTrappedTransientError = false;

    /** Has a permanent error been trapped? */
    private boolean hasTrappedPermanentError = false;

    /** Is the URLs initialized? */
    private boolean urlsAreInitialized = false;

    /** Has a clear history been requested? */
    private boolean clearHistoryRequired = false;

    /** Should the help system be in a debugging mode? */
    private boolean debug = false;

    /** Online help status AO name */
    private static final String statusVariableName = "INST_ONLINE_HELP_STATUS";

    /** Online help status AO */
    private ApplicationObject theStatusAO = null;

    /** Online help status value */
    private MaskedIntegerValue theStatusValue = null;

    /** Online help mode AO name */
    private static final String modeVariableName = "INST_ONLINE_HELP_MODE";

    /** Online help mode AO */
    private ApplicationObject theModeAO = null;

    /** Online help mode value */
    private KnownLengthStringValue theModeValue = null;

    /** The Help Window component */
    private EclHelpHtmlWindow theHelpWindow;

    /** The Help Popup Menu component */
    private HelpPopupMenu theHelpPopup;

    /** Navigable object that has last been used */
    private NavigatableObject theCurrentNavigatable;

    /**
     * Public constructor.
     * 
     * @param theHelpWindow
     *            the help window.
     */
    public BrowserConnection(EclHelpHtmlWindow theHelpWindow) {
        // Only the window is stored here; the viewport and AO requests wait for first use and
        // finishInitialise.
        this.theHelpWindow = theHelpWindow;
    }

    /**
     * This is the callback method which is used to acknowledge to the observer
     * the fact that the Application Object on which it will be notified by
     * updates had been initialized, or not, and the fact that the requested
     * domain is available or not. If the Application Object has not been
     * initialized correctly, a permanent error is trapped.
     * 
     * @param ao
     *            the Application Object on which the observer had called the
     *            AppMan.request.
     * @param errorReporter
     *            holds information about the initialisation callback.
     */
    public void acknowledgeInitialisation(ApplicationObject ao, ErrorReporter errorReporter) {
        // Both failure statuses make help unusable. permanentError also unregisters from whichever
        // AOs are already held.
        if (errorReporter.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
            EventLog.instance().log("ERROR: " + this.toString() + ": acknowledgeInitialisation: "
                    + "failed to initialize because " + ao.toString() + " failed to initialize.");

            permanentError();
        } else if (errorReporter.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
            EventLog.instance().log("ERROR: " + this.toString() + ": acknowledgeInitialisation: "
                    + "failed to initialize because " + "the requested domain is not available.");

            permanentError();
        } else if (ao.getName().equals(statusVariableName)) {
            theStatusAO = ao;
        } else if (ao.getName().equals(modeVariableName)) {
            theModeAO = ao;
        } else {
            // An unexpected AO is only logged; unlike the failures above, it does not trap an
            // error.
            EventLog.instance().log("ERROR: " + this.toString() + ": acknowledgeInitialisation: "
                    + "Received an unrequested AO: " + ao.toString());
        }
    }

    /**
     * Activates the Help Menu.
     */
    private void activateHelpMenu() {
        // The menu cannot open while either error is trapped.
        if (!isInError()) {
            getHelpPopup().showPopupMenu(isBackMenuItemEnabled(), isForwardMenuItemEnabled());
        }
    }

    /**
     * Go back in the history log.
     */
    public void backActionInHistory() {
        getViewport().doGoBack();
    }

    /**
     * Change to a different URL.
     * 
     * @param theURL
     *            the URL to change to.
     */
    public void changeToURL(String theURL) {
        try {
            // getViewport creates the viewport on first use, so a navigation can be the call that
            // builds it and adds it to the window.
            getViewport().gotoURL(new URL(theURL));
        } catch (MalformedURLException mue) {
            // A malformed URL leaves the current page in place and only beeps and logs.
            EclipseSystem.instance().beep();

            EventLog.instance().log("ERROR: " + this.toString() + ": changeToURL: " + "Malformed URL exception");
        }
    }

    /**
     * Clears the history log when necessary.
     */
    public void clearHistoryWhenNecessary() {
        // The flag is set just before the startup page is loaded after a mode or status change.
        // Resetting it here makes the clear happen once per such load.
        if (isClearHistoryRequired()) {
            // The history is cleared on the root of the viewport, which is created first if it
            // does not exist.
            getViewport().getRootViewport().doClearHistory();
            setClearHistoryRequired(false);
        }
        
    }

    /**
     * Creates the viewport used to display the HTML panel.
     */
    private void createViewport() {
        if (debug) {
            EventLog.instance().log("INFO: " + this.toString() + ": creating viewport "
                    + "and initialising bowser properties");
        }

        // Set the virtual browser properties
        Properties p = System.getProperties();

        // Each row is a key/value pair put into the JVM-wide system properties, replacing any
        // value with the same key. They are set before the viewport is created.
        for (int i = 0; i < HelpDefaults.rentariaBrowserProperties.length; i++) {
            p.put(HelpDefaults.rentariaBrowserProperties[i][0], HelpDefaults.rentariaBrowserProperties[i][1]);
        }

        System.setProperties(p);

        // Set 2D navigation
        TwoDNavigationManager.enableNavigation(true);

        TwoDNavigationRenderer navigationRenderer = BrowserEnv.getInstance().get2DNavigationRenderer();
        navigationRenderer.setFocusColor(HelpDefaults.cursorInnerFocusColor, HelpDefaults.cursorOuterFocusColor);
        navigationRenderer.setActiveColor(HelpDefaults.cursorInnerActiveColor, HelpDefaults.cursorOuterActiveColor);
        navigationRenderer.setHighliteBorderWidth(2);

        // Create the root viewport
        rootViewport = BrowserEnv.getInstance().createViewport("Help");
        // The history holds at most 10 entries, which bounds back and forward navigation.
        rootViewport.setHistorySize(HelpDefaults.historySize);
        rootViewport.scaleContent(100);
        // The listener holds this connection; removeViewport clears it before disposing.
        rootViewport.setListener(new ViewportListener(this));

        // Put the viewport's container into the help window
        getHelpWindow().addHelp(rootViewport.getContainer());
    }

    /**
     * Complete initialisation of the system.
     */
    public void finishInitialise() {
        // Trap a transient error until a valid online help status is
        // received (via "ISS", "INST_ONLINE_HELP_STATUS" == 1)
        trapTransientError(true);

        // Still haven't read the URL's in yet
        urlsAreInitialized = false;

        // Is help debugging enabled?
        String useDebugging = System.getProperty("help.debug");

        // Only the exact value "1" turns debugging on; nothing here turns it off again.
        if ((useDebugging != null) && (useDebugging.equals("1"))) {
            debug = true;
        }

        // Is a client side help properties file specified?
        String helpProperties = System.getProperty("help.properties.file");

        // A missing or empty setting is a permanent error, but execution continues: the roots are
        // still read and the AOs are still requested below.
        if ((helpProperties == null) || (helpProperties.equalsIgnoreCase(""))) {
            EventLog.instance().log("ERROR: " + this.toString() + ": finishInitialise: "
                    + "A help properties file MUST be defined.");

            permanentError();
        } else {
            // Load the file
            try {
                readPropertiesFile(helpProperties);
            } catch (IOException ioe) {
                EventLog.instance().log("ERROR: " + this.toString() + ": finishInitialise: "
                        + "The help properties file is invalid: " + helpProperties);

                permanentError();
            }
        }

        // Retrieve the online and user root directories
        onlineHelpRoot = getProperty("help.online.root");
        userHelpRoot = getProperty("help.user.root");

        if (onlineHelpRoot == null) {
            onlineHelpRoot = "";

            EventLog.instance().log("WARNING: " + this.toString() + ": Online help root, "
                    + "help.online.root"
                    + ", is NOT specified in the help properties file.");
        }

        if (userHelpRoot == null) {
            userHelpRoot = "";

            EventLog.instance().log("WARNING: " + this.toString() + ": User help root, "
                    + "help.user.root"
                    + ", is NOT specified in the help properties file.");
        }

        // On the instrument the help status comes from the ISS; elsewhere
        // online help is always treated as valid.
        if (EclipseSystem.instance().isOnInstrument()) {
            // On the instrument the status arrives through acknowledgeInitialisation and
            // receiveMaskedIntegerData. Elsewhere it is preset to valid, so only the mode is
            // awaited.
            ApplicationManager.instance().request("ISS", 1, statusVariableName, this);
        } else {
            theStatusValue = new MaskedIntegerValue(HelpDefaults.valid);
        }

        // The mode is requested in every case; its first value builds the URLs.
        ApplicationManager.instance().request("ISS", 1, modeVariableName, this);
    }

    /**
     * Go forwards in the history log.
     */
    public void forwardActionInHistory() {
        getViewport().doGoForward();
    }

    /**
     * Get the Help Popup Menu associated with this Browser Connection.
     * Constucts the menu if necessary.
     * 
     * @return the Help Popup Menu.
     */
    private HelpPopupMenu getHelpPopup() {
        // Created lazily, on the first menu, mode or focus use.
        if (theHelpPopup == null) {
            theHelpPopup = new HelpPopupMenu(this);
        }

        return theHelpPopup;
    }

    /**
     * Accesses the Help Window delegated by this object.
     * 
     * @return the Help Window.
     */
    public EclHelpHtmlWindow getHelpWindow() {
        return theHelpWindow;
    }

    /**
     * Reads properties from the property bundle.
     * 
     * @param key
     *            property name
     * @return property value
     */
    private String getProperty(String key) {
        // The empty string is returned when the key is missing, and also when no bundle was
        // loaded: the null bundle's exception is caught below. Callers put this value into paths,
        // so a missing startup key gives onlineHelpRoot + "/".
        String ret = "";

        try {
            ret = propertyBundle.getString(key);
        } catch (MissingResourceException mre) {
            EventLog.instance().log(mre.toString());
            EventLog.instance().log("ERROR: " + this.toString() + ": getProperty: " + "Property " + key
                    + " NOT FOUND");
        } catch (Exception ex) {
            ex.toString();
        }

        return ret;
    }

    /**
     * Construct, if necessary, and retrieve the Viewport.
     * 
     * @return the Viewport.
     */
    private BrowserViewport getViewport() {
        if (rootViewport == null) {
            createViewport();
        }

        return rootViewport;
    }

    /**
     * Initializes all of the URL's when the mode changes.
     */
    private void initializeURLs() {
        // theModeValue must already be set; receiveKnownLengthStringData assigns it just before
        // calling here. A mode "X" gives the prefix "help.X." and the key "help.X.startup", while
        // a null or empty mode gives "help.startup". With root "file:/h" and a key value of
        // "a.html", the startup URL is "file:/h/a.html".
        String mode = theModeValue.getValue();
        String propertyKeyURLPrefix = "";

        // The help mode selects the set of property keys to use
        if ((mode != null) && (!mode.equalsIgnoreCase(""))) {
            propertyKeyURLPrefix = "help." + mode + ".";
        } else {
            propertyKeyURLPrefix = "help.";
        }

        // Now determine the top level help system entry point...
        theStartupURL = onlineHelpRoot + "/" + getProperty(propertyKeyURLPrefix + "startup");

        // Configure the help popup menu
        getHelpPopup().initializeURLs(onlineHelpRoot, userHelpRoot, propertyKeyURLPrefix, propertyBundle);

        // From now on a valid status may load theStartupURL.
        urlsAreInitialized = true;
    }

    /**
     * Is the back menu item enabled?
     * 
     * @return true if the back menu item is enabled, false otherwise
     */
    private boolean isBackMenuItemEnabled() {
        // The field is checked directly so that asking for menu state never creates the viewport.
        if (rootViewport == null) {
            return false;
        }

        return getViewport().canGoBack();
    }

    /**
     * Is it necessary to clear the history?
     * 
     * @return the value of the clearHistoryRequired flag.
     */
    private boolean isClearHistoryRequired() {
        return clearHistoryRequired;
    }

    /**
     * Is the forward menu item enabled?
     * 
     * @return true if the forward menu item is enabled, false otherwise
     */
    private boolean isForwardMenuItemEnabled() {
        // Same guard as for the back item.
        if (rootViewport == null) {
            return false;
        }

        return getViewport().canGoForward();
    }

    /**
     * Is an error condition in force?
     * 
     * @return true if an error is in operation, false otherwise
     */
    private boolean isInError() {
        // Either error blocks the help menu; processKeyEvent checks only the transient flag.
        return ((hasTrappedPermanentError || hasTrappedTransientError));
    }

    /**
     * Load the file defined as the startup URL.
     */
    public void loadStartupURL() {
        changeToURL(theStartupURL);
    }

    /**
     * Pass on notification that the help window's visibility has changed.
     * 
     * @param isHelpVisible
     *            true if the help window is now visible.
     */
    public void notifyHelpVisibilityChange(boolean isHelpVisible) {
        if (isHelpVisible) {
            // Nothing is restored if no navigatable was saved when the window was last hidden.
            if (theCurrentNavigatable != null) {
                // Restore focus on the last element that had it in the help
                // window
                theCurrentNavigatable.requestFocus();
            }
        } else {
            // Remember the current navigatable object so that focus can be
            // restored when the help window becomes visible again.
            theCurrentNavigatable = TwoDNavigationManager.getController().getSearchStrategy().getCurrentNavigatable();

            // Hide the help menu as well, so that, when help is reactivated,
            // the focus will be on the web page, and not on the help menu
            getHelpPopup().hide();
        }
    }

    /**
     * A permanent error is trapped. Update the message, remove the viewport and
     * unregister this observer.
     */
    private void permanentError() {
        // A permanent error replaces any transient one. The flags are set before updateView so the
        // view reports them. The viewport is removed next, then the observer unregisters so no
        // further data arrives.
        hasTrappedPermanentError = true;
        hasTrappedTransientError = false;

        updateView();
        removeViewport();
        unregister();
    }

    /**
     * Handles key events for the help browser.
     * 
     * @param keyEvent
     *            The KeyEvent event to process.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        // Do stuff with *all* key presses
        if (!hasTrappedTransientError && (keyEvent.getID() == KeyEvent.KEY_PRESSED)) {
            // Keys are handled only on KEY_PRESSED and only while no transient error is trapped; a
            // permanent error alone does not block them.
            int switchValue = InstrumentKeyMappings.deriveKeyType(keyEvent);

            switch (switchValue) {
            // Enter: activate the current navigatable
            case InstrumentKeyMappings.SELECT_KEY:
                // Enter sends its direction code straight to the controller, without the retry
                // loop used by tabNavigate.
                TwoDNavigationManager.getController().navigate(-9000010, null);
                keyEvent.consume();

                break;

            // Go to the startup page
            case InstrumentKeyMappings.ONE_INSTRUMENT_KEYPAD_KEY:
                changeToURL(theStartupURL);
                keyEvent.consume();

                break;

            // Back in history
            case InstrumentKeyMappings.TWO_INSTRUMENT_KEYPAD_KEY:
                backActionInHistory();
                keyEvent.consume();

                break;

            // Forward in history
            case InstrumentKeyMappings.THREE_INSTRUMENT_KEYPAD_KEY:
                forwardActionInHistory();
                keyEvent.consume();

                break;

            // Up Arrow
            case InstrumentKeyMappings.UP_KEY:
                // Goto the next input node
                tabNavigate(-9000002);
                keyEvent.consume();

                break;

            // Down Arrow
            case InstrumentKeyMappings.DOWN_KEY:
                // Go to the next input node
                tabNavigate(-9000003);
                keyEvent.consume();

                break;

            // Left Arrow
            case InstrumentKeyMappings.LEFT_KEY:
                // Goto the next input node
                tabNavigate(-9000014);
                keyEvent.consume();

                break;

            // Right Arrow
            case InstrumentKeyMappings.RIGHT_KEY:
                // Goto next input node
                tabNavigate(-9000013);
                keyEvent.consume();

                break;

            // Page Up
            case KeyEvent.VK_PAGE_UP:
            // Two key types map to each page action.
            case InstrumentKeyMappings.A_INSTRUMENT_KEYPAD_KEY:
                scrollAndJump(false);
                keyEvent.consume();

                break;

            // Page Down
            case KeyEvent.VK_PAGE_DOWN:
            case InstrumentKeyMappings.D_INSTRUMENT_KEYPAD_KEY:
                scrollAndJump(true);
                keyEvent.consume();

                break;

            // Help menu
            case InstrumentKeyMappings.MENU_KEY:
                activateHelpMenu();
                keyEvent.consume();

                break;
            }
        }

        // Key releases, unhandled keys and every key during a transient error are passed on to the
        // window.
        if (!keyEvent.isConsumed()) {
            getHelpWindow().processUnconsumedKeyEvent(keyEvent);
        }
    }

    /**
     * Read a properties file into the property bundle.
     * 
     * @param propertyFile
     *            the properties file
     * @throws IOException
     *             io exception
     */
    private void readPropertiesFile(String propertyFile) throws IOException {
        try {
            FileInputStream in = new FileInputStream(new File(propertyFile));
            propertyBundle = new PropertyResourceBundle(in);
        } catch (IOException ioe) {
            EventLog.instance().log(ioe.toString());
            EventLog.instance().log("ERROR: " + this.toString() + ": readPropertiesFile: " + "Error opening file "
                    + propertyFile);
        } catch (Exception ex) {
            ex.toString();
        }
    }

    /**
     * This method is invoked to notify a string data change. In this case, the
     * KnownLength string is sent when the help mode changes.
     * 
     * @param value
     *            The new value.
     * @param sender
     *            The sender reference.
     */
    public void receiveKnownLengthStringData(KnownLengthStringValue value, ApplicationDataSender sender) {
        // Senders are compared by identity with the AO kept in acknowledgeInitialisation. Data
        // from any other sender is treated as a permanent error.
        if (sender == theModeAO) {
            if (debug) {
                EventLog.instance().log("INFO: " + this.toString() + ": receiveKnownLengthStringData: "
                        + "received value = " + value.getValue());
            }

            // The URLs are rebuilt only when the mode changes; a repeated mode value is ignored.
            if (!value.equals(theModeValue)) {
                theModeValue = value;

                initializeURLs();

                // The startup page is loaded here only if the status is already valid. Otherwise
                // urlsAreInitialized is now true, and receiveMaskedIntegerData loads the page when
                // the status becomes 1. Off the instrument the status is preset to 1, so the first
                // mode value loads the page directly.
                if (theStatusValue != null && theStatusValue.getValue() == HelpDefaults.valid) {
                    try {
                        // The flag is set before navigating, so clearHistoryWhenNecessary wipes
                        // the history once for this startup load.
                        setClearHistoryRequired(true);

                        // Goto the initial help URL
                        getViewport().gotoURL(new URL(theStartupURL));
                        // The transient error is cleared only after gotoURL returns normally. A
                        // malformed startup URL leaves the error trapped.
                        trapTransientError(false);
                    } catch (MalformedURLException mue) {
                        EventLog.instance().log("ERROR: " + this.toString() + ": receiveKnownLengthStringData: "
                                + "Malformed URL exception");
                    }
                }
            }
        } else {
            EventLog.instance().log("ERROR: " + this.toString() + ": receiveKnownLengthStringData: "
                    + sender.toString() + " should not communicate with this observer.");

            permanentError();
        }
    }

    /**
     * This is the AO callback method where the data to display is passed to the
     * observer. In this case, the masked integer is sent when the online help
     * status changes.
     * 
     * @param value
     *            The new value.
     * @param sender
     *            The sender reference.
     */
    public void receiveMaskedIntegerData(MaskedIntegerValue value, ApplicationDataSender sender) {
        // Identity check against the status AO. Off the instrument theStatusAO stays null, so
        // status data from any AO falls into the error branch.
        if (sender == theStatusAO) {
            if (debug) {
                EventLog.instance().log("INFO: " + this.toString() + ": receivedMaskedIntegerData: "
                        + "received value = " + value.getValue());
            }

            // A repeated status is ignored, so the startup page is not reloaded and the viewport
            // is not stopped again for the same value.
            if (!value.equals(theStatusValue)) {
                if (value.getValue() == HelpDefaults.valid) {
                    if (debug) {
                        EventLog.instance().log("INFO: " + this.toString() + ": receivedMaskedIntegerData: "
                                + "Online help now valid");
                    }

                    // If no mode has arrived yet, the new status is only stored; the page is
                    // loaded later by receiveKnownLengthStringData, which checks this status.
                    if (urlsAreInitialized) {
                        try {
                            setClearHistoryRequired(true);

                            // Goto the initial help URL
                            getViewport().gotoURL(new URL(theStartupURL));
                            // As with the mode handler, the error is cleared only once navigation
                            // to the startup page was accepted.
                            trapTransientError(false);
                        } catch (MalformedURLException mue) {
                            EventLog.instance().log("ERROR: " + this.toString() + ": receivedMaskedIntegerData: "
                                    + "Malformed URL exception");
                        }
                    }
                } else {
                    if (debug) {
                        EventLog.instance().log("WARNING: " + this.toString() + ": receivedMaskedIntegerData: "
                                + "Online help currently invalid");
                    }

                    // Order matters: trap the error first so the view shows it, then stop the
                    // viewport and collect garbage, then move to a blank page so nothing keeps
                    // using the help files.
                    trapTransientError(true);

                    // Stop the viewport so that it stops using the help files
                    stopViewport();

                    // Request garbage collection so that freed browser
                    // resources are cleared out
                    System.gc();

                    try {
                        if (debug) {
                            EventLog.instance().log("INFO: " + this.toString() + ": receivedMaskedIntegerData: "
                                    + "Setting viewport to the blank URL");
                        }

                        // This fixed blank page replaces the help content while the status is
                        // invalid.
                        getViewport().gotoURL(new URL(HelpDefaults.blankURL));
                    } catch (MalformedURLException mue) {
                        EventLog.instance().log("ERROR: " + this.toString() + ": receivedMaskedIntegerData: "
                                + "Malformed URL exception");
                    }
                }

                // The value is stored after handling in both branches, so the duplicate check
                // above always compares against the last status received.
                theStatusValue = value;
            } else if (debug) {
                EventLog.instance().log("INFO: " + this.toString() + ": receivedMaskedIntegerData: "
                        + "Doing nothing because received value "
                        + "is identical to the last: " + value.getValue());
            }
        } else {
            EventLog.instance().log("ERROR: " + this.toString() + ": receiveMaskedIntegerData: " + sender.toString()
                    + " should not communicate with this observer.");

            permanentError();
        }
    }

    /**
     * Remove the viewport from the help window, and flag viewport as null.
     */
    private void removeViewport() {
        if (rootViewport != null) {
            try {
                if (debug) {
                    EventLog.instance().log("INFO: " + this.toString() + ": removeViewport: "
                            + "Removing viewport");
                }

                // Order: stop loading, detach the container from the window, drop the listener so
                // no more callbacks reach this connection, then dispose.
                rootViewport.doStop();
                getHelpWindow().removeHelp(rootViewport.getContainer());
                rootViewport.setListener(null);
                rootViewport.dispose();
                rootViewport = null;
            } catch (Exception ex) {
                EventLog.instance().log("ERROR: " + this.toString() + ": removeViewport: "
                        + "The following exception was caught ...");

                ex.printStackTrace();

                // The reference is cleared even on failure, so a later getViewport builds a fresh
                // viewport.
                rootViewport = null;
            }
        }
    }

    /**
     * Determines whether a key up or key down action on the help subsystem is a
     * true scroll or a Tab traversal.
     * 
     * @param isPageDown
     *            true when "Page Down" is pressed, false when "Page Up" is
     *            pressed
     */
    private void scrollAndJump(boolean isPageDown) {
        try {
            // Only turn tab navigation into scroll navigation if the page is
            // taller than the visible area.
            if (getViewport().getScrollController().getContentHeight() > getViewport().getScrollController()
                    .getVisibleHeight()) {
                // The move is assumed to be a focus jump unless the scroll offset shows that the
                // page moved.
                boolean wasJump = true;

                // Before clearing up the active navigatable, save it off
                // because it may be gone after this call
                NavigatableObject tempNavigatable = TwoDNavigationManager.getController().getSearchStrategy()
                        .getCurrentNavigatable();

                // Start at the top
                int startingOffsetY = getViewport().getScrollController().getOffsetY();

                // Perform the scroll or tab navigation
                if (isPageDown) {
                    // Page Down and Page Up use different direction codes; tabNavigate retries on
                    // its listed exceptions.
                    tabNavigate(-9000009);
                } else {
                    tabNavigate(-9000008);
                }

                // Compare ending offsetY to starting offsetY
                if (startingOffsetY != getViewport().getScrollController().getOffsetY()) {
                    wasJump = false;
                }

                // The page scrolled: move focus to the navigatable found from
                // the new viewport location
                if (!wasJump) {
                    // After a real scroll, a navigatable is looked up from the viewport's absolute
                    // location using the same code as the Right arrow.
                    NavigatableObject invertedUpPtr = TwoDNavigationManager
                            .getController()
                            .getSearchStrategy()
                            .getNavigatable(
                                    -9000013,
                                    getViewport().getAbsoluteLocation());

                    // Make inverted tab/scroll pointer active as necessary
                    if ((invertedUpPtr != null) && (tempNavigatable != null) && (invertedUpPtr != tempNavigatable)) {
                        // Focus moves only when both objects exist and differ. The old one is
                        // released before the new one takes focus, then the help window is
                        // refocused.
                        tempNavigatable.releaseFocus();
                        invertedUpPtr.requestFocus();

                        // Ensure that the help window is active
                        theHelpWindow.requestFocus();
                    }
                }
            }
        } catch (InvalidStateException ise) {
            // The scroll state is not available; do nothing.
        }
    }

    /**
     * Set the clear history required flag.
     * 
     * @param clearHistoryRequired
     *            true if it is necessary to clear the history
     */
    private void setClearHistoryRequired(boolean clearHistoryRequired) {
        this.clearHistoryRequired = clearHistoryRequired;
    }

    /**
     * Stop the viewport.
     */
    private void stopViewport() {
        if (rootViewport != null) {
            try {
                if (debug) {
                    EventLog.instance().log("INFO: " + this.toString() + ": stopViewport: "
                            + "Stopping viewport");
                }

                rootViewport.doStop();
            } catch (Exception ex) {
                EventLog.instance().log("ERROR: " + this.toString() + ": stopViewport: "
                        + "The following exception was caught ...");

                ex.printStackTrace();
            }
        }
    }

    /**
     * Navigates in the given direction.
     * 
     * @param direction
     *            this is the direction to navigate.
     */
    public void tabNavigate(int direction) {
        // Retry a limited number of times, since the Rentaria navigation code
        // may throw exceptions.
        boolean isNavigating = true;
        // At most 10 attempts are made. The loop stops at the first call that does not throw
        // NullPointerException or ArrayIndexOutOfBoundsException. Any other exception propagates,
        // and after 10 failures the direction is dropped with only log entries.
        int count = 0;

        while (isNavigating && (count < 10)) {
            try {
                TwoDNavigationManager.getController().navigate(direction, null);

                // Stop tab searching.
                isNavigating = false;
            } catch (NullPointerException npe) {
                EventLog.instance().log("DEBUG: " + this.toString() + ": getNextLink: "
                        + "Caught null pointer exception thrown " + "in Rentaria code when requesting "
                        + "next navigable object");
            } catch (ArrayIndexOutOfBoundsException aie) {
                EventLog.instance().log("DEBUG: " + this.toString() + ": getNextLink: "
                        + "Caught array index out-of-bounds exception " + "thrown in Rentaria code");
            }

            ++count;
        }
    }

    /**
     * Transfers focus to the help window.
     */
    public void transferFocus() {
        // Focus moves to the help window only when hide() returns true.
        if (getHelpPopup().hide()) {
            getHelpWindow().requestFocus();
        }
    }

    /**
     * Trap a transient error.
     * 
     * @param hasTrappedTransientError
     *            whether a transient error has occurred
     */
    public void trapTransientError(boolean hasTrappedTransientError) {
        // The view is redrawn only on a real change; repeated calls with the same value do
        // nothing.
        if (this.hasTrappedTransientError != hasTrappedTransientError) {
            this.hasTrappedTransientError = hasTrappedTransientError;

            updateView();
        }
    }

    /**
     * Removes this observer from all the AppMan callbacks.
     */
    public void unregister() {
        // Tell the AO we are no longer interested in messages from it.
        if (theStatusAO != null) {
            theStatusAO.unregister(this);

            // Release references to the old status AO and status value
            theStatusAO = null;
            // The cached status is dropped with its AO, while the mode value is kept.
            theStatusValue = null;
        }

        if (theModeAO != null) {
            theModeAO.unregister(this);

            // Release reference to the old mode AO
            theModeAO = null;
        }
    }

    /**
     * This is the AO callback method which is invoked each time the contents of
     * an Application Object change.
     * 
     * @param data
     *            The new value associated to the changed AO.
     * @param ao
     *            The AO reference associated to this change.
     */
    public void update(ApplicationData data, ApplicationObject ao) {
        try {
            // The data calls back the receive method for its own type. A type this class cannot
            // receive is a permanent error.
            data.receivedBy(this, ao);
        } catch (BadApplicationDataReceiverException badEx) {
            EventLog.instance().log(
                    "ERROR: " + this.toString() + ": update: " + "The right interface to receive data = "
                            + data.toString() + " from " + ao.toString() + " has not been implemented.");

            permanentError();
        }
    }

    /**
     * Updates the help window.
     */
    private void updateView() {
        // The second flag is also true whenever no viewport exists, so a viewport that was never
        // created or has been removed is shown the same way as a transient error.
        getHelpWindow().updateView(hasTrappedPermanentError,
                (hasTrappedTransientError || (rootViewport == null)));
    }
}
