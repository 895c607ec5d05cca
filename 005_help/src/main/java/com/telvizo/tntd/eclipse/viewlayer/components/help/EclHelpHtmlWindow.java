/*
 * Shows online help inside a window whose content area is a card stack holding a transient error
 * page, a permanent error page and, once added, the help browser component. The constructor builds
 * the widgets lazily through getters and then copies the pane page's CardLayout into a field, so
 * initialize must run before updateView can switch cards. finishInitialise creates the
 * BrowserConnection; after that, visibility changes, key events and unregister are forwarded to
 * it. Key events go to the browser first, and anything it leaves unconsumed goes up to the root
 * container's UnconsumedKeyHandler.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.help;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Window that shows the online help browser, or an error page when help is unavailable.
 */
public class EclHelpHtmlWindow extends EclWindow {

    /**
     * Cached root container found by getMainKeyController; stays null until the first unconsumed
     * key is forwarded.
     */
    private UnconsumedKeyHandler theMainKeyController = null;
    /**
     * Null until finishInitialise and again after unregister, so the methods that use it outside
     * finishInitialise check for null first.
     */
    private BrowserConnection theBrowserConnection;
    private EclPanePage ivjTransientErrorPage = null;
    private EclPanePage ivjPermanentErrorPage = null;
    private EclLabel ivjPermanentLabel1 = null;
    private EclLabel ivjPermanentLabel2 = null;
    private EclLabel ivjPermanentLabel3 = null;
    private EclLabel ivjTransientLabel1 = null;
    private EclLabel ivjTransientLabel2 = null;
    /**
     * Same object as the pane page's layout, copied in by connPtoP1SetTarget; updateView
     * dereferences it without a null check.
     */
    private CardLayout ivjCardLayout = null;
    private EclPanePage ivjEclPanePage1 = null;
    private MouseHider ivjMouseHider1 = null;

    public EclHelpHtmlWindow() {
        super();
        initialize();
    }

    void addHelp(Component theHelp) {
        // The card name must be HelpDefaults.browserPage, because updateView shows that name when
        // neither error flag is set.
        getCardLayoutParent().add(theHelp, HelpDefaults.browserPage);
    }

    void removeHelp(Component theHelp) {
        getCardLayoutParent().remove(theHelp);
    }

    protected void connectToWorkspace(EclipseWorkspace theWorkspace) {
        getEclModel().connectToWorkspace(theWorkspace, getMouseHider1());
    }

    private void connPtoP1SetSource() {
        try {
            if (getCardLayout() != null)
                getEclPanePage1().setLayout(getCardLayout());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Reads the CardLayout that getEclPanePage1 installed, so the pane page must already exist;
     * the cast fails if its layout has been replaced.
     */
    private void connPtoP1SetTarget() {
        try {
            // setCardLayout then calls connPtoP1SetSource, which sets this same layout back on the
            // pane page.
            setCardLayout((CardLayout) getEclPanePage1().getLayout());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connPtoP2SetTarget() {
        try {
            getMouseHider1().setHelpWindow(this);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    void exitHelp() {
        // Sends a synthetic Help key through the normal key path, so closing help behaves like a
        // real Help key press: the browser sees it first, then the root handler.
        KeyEvent exitHelpKeyEvent = InstrumentKeyMappings.getHelpKeyEvent(this);
        processKeyEvent(exitHelpKeyEvent);
    }

    public void finishInitialise() {
        // Runs once per connection: a second call does nothing until unregister clears the field.
        if (getBrowserConnection() == null) {
            theBrowserConnection = new BrowserConnection(this);
            // Only case 0 is selected; the other cases load fixed debug pages.
            switch (0) {
            case 0:
                getBrowserConnection().finishInitialise();
                break;
            case 1:
                getBrowserConnection().changeToURL("file:///D:/HelpDebugFiles/Output/Home.html");
                updateView(false, false);
                break;
            case 2:
                getBrowserConnection().changeToURL("http://intranet.example/~userone/Output/Home.html");
                updateView(false, false);
                break;
            case 3:
                getBrowserConnection().changeToURL("http://intranet.example/~usertwo/LynxHelp2/Output/Welcome2.html");
                updateView(false, false);
                break;
            case 4:
                getBrowserConnection().changeToURL("http://203.0.113.36/~userone/Home.html");
                updateView(false, false);
                break;
            default:
                break;
            }
        }
    }

    protected Component focusTopLeftComponent() {
        // Focus goes to the window itself, so key input arrives at this window's processKeyEvent.
        requestFocus();
        return this;
    }

    private BrowserConnection getBrowserConnection() {
        return theBrowserConnection;
    }

    private static void getBuilderData() {

    }

    private CardLayout getCardLayout() {
        return ivjCardLayout;
    }

    private Container getCardLayoutParent() {
        return getEclPanePage1();
    }

    private EclPanePage getEclPanePage1() {
        if (ivjEclPanePage1 == null) {
            try {
                ivjEclPanePage1 = new EclPanePage();
                ivjEclPanePage1.setName("EclPanePage1");
                // The transient page is added first, so CardLayout shows it until updateView picks
                // another card.
                ivjEclPanePage1.setLayout(new java.awt.CardLayout());
                // Same bounds as the MouseHider, so the two overlap exactly.
                ivjEclPanePage1.setBounds(4, 23, 628, 407);
                // Each error page is added under its own name, which matches
                // HelpDefaults.transientErrorPage or permanentErrorPage; renaming a page would
                // make updateView's show call do nothing.
                getEclPanePage1().add(getTransientErrorPage(), getTransientErrorPage().getName());
                getEclPanePage1().add(getPermanentErrorPage(), getPermanentErrorPage().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage1;
    }

    private UnconsumedKeyHandler getMainKeyController() {

        if (theMainKeyController == null) {

            // Walks up to the topmost ancestor; for example, window in panel in frame gives the
            // frame, which must implement UnconsumedKeyHandler.
            Component thisRoot = getParent();
            if (thisRoot != null) {
                while (thisRoot.getParent() != null) {
                    thisRoot = thisRoot.getParent();
                }
            } else {
                // Without a parent there is no handler to forward to, so forwarding an unconsumed
                // key fails here rather than being dropped.
                throw new NullPointerException("ERROR: " + this + ": getMainKeyController: Cannot find this object's parent");
            }

            if (thisRoot instanceof UnconsumedKeyHandler) {
                theMainKeyController = (UnconsumedKeyHandler)thisRoot;
            } else {
                throw new NullPointerException("ERROR: " + this + ": getMainKeyController: The root parent doesn't implement UnconsumedKeyHandler");
            }
        }

        return theMainKeyController;
    }

    private MouseHider getMouseHider1() {
        if (ivjMouseHider1 == null) {
            try {
                ivjMouseHider1 = new MouseHider();
                ivjMouseHider1.setName("MouseHider1");
                ivjMouseHider1.setBounds(4, 23, 628, 407);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjMouseHider1;
    }

    private EclPanePage getPermanentErrorPage() {
        if (ivjPermanentErrorPage == null) {
            try {
                ivjPermanentErrorPage = new EclPanePage();
                ivjPermanentErrorPage.setName("PermanentErrorPage");
                ivjPermanentErrorPage.setVisible(true);
                // Label positions come from setBounds, so the order in which they are added does
                // not decide where they appear.
                getPermanentErrorPage().add(getPermanentLabel1(), getPermanentLabel1().getName());
                getPermanentErrorPage().add(getPermanentLabel3(), getPermanentLabel3().getName());
                getPermanentErrorPage().add(getPermanentLabel2(), getPermanentLabel2().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPermanentErrorPage;
    }

    private EclLabel getPermanentLabel1() {
        if (ivjPermanentLabel1 == null) {
            try {
                ivjPermanentLabel1 = new EclLabel();
                ivjPermanentLabel1.setName("PermanentLabel1");
                ivjPermanentLabel1.setBounds(146, 195, 335, 20);
                // Single-row text table; the nulls and -1 are passed through to EclLabelModel
                // unchanged.
                ivjPermanentLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {
                        { "A PERMANENT ERROR HAS OCCURRED IN ONLINE HELP" }
                }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPermanentLabel1;
    }

    private EclLabel getPermanentLabel2() {
        if (ivjPermanentLabel2 == null) {
            try {
                ivjPermanentLabel2 = new EclLabel();
                ivjPermanentLabel2.setName("PermanentLabel2");
                ivjPermanentLabel2.setBounds(165, 220, 297, 20);
                ivjPermanentLabel2.setEclModel(new EclLabelModel(null, null, new String[][] {
                        { "Contact a member of the Eclipse team for assistance" }
                }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPermanentLabel2;
    }

    private EclLabel getPermanentLabel3() {
        if (ivjPermanentLabel3 == null) {
            try {
                ivjPermanentLabel3 = new EclLabel();
                ivjPermanentLabel3.setName("PermanentLabel3");
                ivjPermanentLabel3.setBounds(225, 245, 177, 20);
                ivjPermanentLabel3.setEclModel(new EclLabelModel(null, null, new String[][] {
                        { "Press Help key to close window" }
                }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPermanentLabel3;
    }

    private EclPanePage getTransientErrorPage() {
        if (ivjTransientErrorPage == null) {
            try {
                ivjTransientErrorPage = new EclPanePage();
                ivjTransientErrorPage.setName("TransientErrorPage");
                ivjTransientErrorPage.setVisible(true);
                getTransientErrorPage().add(getTransientLabel1(), getTransientLabel1().getName());
                getTransientErrorPage().add(getTransientLabel2(), getTransientLabel2().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTransientErrorPage;
    }

    private EclLabel getTransientLabel1() {
        if (ivjTransientLabel1 == null) {
            try {
                ivjTransientLabel1 = new EclLabel();
                ivjTransientLabel1.setName("TransientLabel1");
                ivjTransientLabel1.setBounds(183, 195, 261, 20);
                ivjTransientLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {
                        { "ONLINE HELP IS CURRENTLY UNAVAILABLE" }
                }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTransientLabel1;
    }

    private EclLabel getTransientLabel2() {
        if (ivjTransientLabel2 == null) {
            try {
                ivjTransientLabel2 = new EclLabel();
                ivjTransientLabel2.setName("TransientLabel2");
                ivjTransientLabel2.setBounds(225, 220, 177, 20);
                ivjTransientLabel2.setEclModel(new EclLabelModel(null, null, new String[][] {
                        { "Press Help key to close window" }
                }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTransientLabel2;
    }

    private void handleException(Throwable anException) {
        // Exceptions are ignored.
    }

    private void initConnections() throws java.lang.Exception {
        connPtoP1SetTarget();
        connPtoP2SetTarget();
    }

    private void initialize() {
        try {
            setName("EclHelpHtmlWindow");
            // Null layout: the MouseHider and the pane page are placed only by their setBounds
            // calls.
            setLayout(null);
            setSize(1, 1);
            setEclModel(new EclWindowModel(6, 3, 2, null, "Online Help"));
            // Added first, the MouseHider gets index 0, which AWT treats as the top of the
            // z-order, above the pane page it covers.
            add(getMouseHider1(), getMouseHider1().getName());
            add(getEclPanePage1(), getEclPanePage1().getName());
            // Must follow adding the pane page, because connPtoP1SetTarget reads that page's
            // layout.
            initConnections();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    public static void main(String[] args) {
        try {
            Frame aFrame = new java.awt.Frame();
            EclHelpHtmlWindow aHelpWindow = new com.telvizo.tntd.eclipse.viewlayer.components.help.EclHelpHtmlWindow();
            aFrame.add("Center", aHelpWindow);
            // The window has been sized to 1 by 1 in initialize, so the frame starts at that size.
            aFrame.setSize(aHelpWindow.getSize());
            aFrame.addWindowListener(new WindowAdapter() {

                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                }
            });
            aFrame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * The browser connection gets the first chance to consume the event, and only what it leaves
     * goes through the window's own handling.
     */
    protected void processKeyEvent(KeyEvent theEvent) {
        if (getBrowserConnection() != null)
            getBrowserConnection().processKeyEvent(theEvent);
        if (!theEvent.isConsumed())
            processUnconsumedKeyEvent(theEvent);
    }

    protected void processUnconsumedKeyEvent(KeyEvent theEvent) {
        // Only KEY_PRESSED events for the menu and instrument keypad keys are swallowed; their
        // releases and all other keys fall through to the root handler.
        if (theEvent.getID() == KeyEvent.KEY_PRESSED) {
            switch (InstrumentKeyMappings.deriveKeyType(theEvent)) {
            case InstrumentKeyMappings.MENU_KEY:
            case InstrumentKeyMappings.SMART_TEST_INSTRUMENT_KEYPAD_KEY:
            case InstrumentKeyMappings.SHOW_INSTRUMENT_KEYPAD_KEY:
                theEvent.consume();
                break;
            default:
                break;
            }
        }
        if (!theEvent.isConsumed()) {
            // Throws NullPointerException if the window has no parent or the root is not an
            // UnconsumedKeyHandler.
            getMainKeyController().processUnconsumedKeyEvents(theEvent, this);
        }
    }

    private void setCardLayout(CardLayout newValue) {
        // The identity check stops the write-back to the pane page when the same layout is set
        // again.
        if (ivjCardLayout != newValue) {
            try {
                ivjCardLayout = newValue;
                connPtoP1SetSource();
            } catch (Throwable e) {
                handleException(e);
            }
        }
    }

    public void setVisible(boolean b) {
        // Visibility is applied before the browser is told, so the browser sees the new state.
        super.setVisible(b);
        if (getBrowserConnection() != null)
            getBrowserConnection().notifyHelpVisibilityChange(b);
    }

    public String toString() {
        String unitName = getName();
        // Falls back to the class name when the component has no name; the result appears in
        // getMainKeyController's error messages.
        if (unitName == null || unitName.length() == 0) {
            unitName = "EclHelpHtmlWindow";
        }
        return unitName;
    }

    public void unregister() {
        if (getBrowserConnection() != null) {
            // The connection is unregistered before the field is dropped; a later finishInitialise
            // creates a fresh one.
            theBrowserConnection.unregister();
            theBrowserConnection = null;
        }
    }

    void updateView(boolean permanentErrorFlag, boolean transientErrorFlag) {
        // The permanent error takes priority: updateView(true, true) shows the permanent page, and
        // only (false, false) shows the browser card, which CardLayout ignores if addHelp has not
        // yet added it.
        if (permanentErrorFlag)
            getCardLayout().show(getCardLayoutParent(), HelpDefaults.permanentErrorPage);
        else if (transientErrorFlag)
            getCardLayout().show(getCardLayoutParent(), HelpDefaults.transientErrorPage);
        else
            getCardLayout().show(getCardLayoutParent(), HelpDefaults.browserPage);
        // Revalidates so the newly shown card is laid out.
        this.validate();
    }
}
