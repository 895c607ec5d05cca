package com.telvizo.tntd.eclipse.thinclient.rocket;

import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.GenericMouseHelper;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

/**
 * Title: RocketDiagramPanePage.java Description: Implements a pane page for a rocket diagram.
 */
public abstract class RocketDiagramPanePage extends EclPanePage {
    /**
     * Set only in finishInitialise and cleared by unregister; while null, arrow keys are still
     * consumed but do nothing.
     */
    private transient RocketDiagramModel theModel = null;
    /**
     * Static, so it is shared by every pane page: the first page to resolve it fixes the root used
     * by all later pages.
     */
    private static UnconsumedKeyHandler theMainKeyController = null;
    private transient long timeOfLastEvent = 0;
    /**
     * Stays 0 until finishInitialise runs; read in milliseconds, like MouseEvent.getWhen.
     */
    private transient int clickInterval;
    private transient boolean hasFocus = false;
    public transient int rocketType;

    /**
     * Constructor.
     */
    public RocketDiagramPanePage() {
        super();
        // Enabling these event types makes the process*Event overrides run even when no listeners
        // are registered.
        initialize();
    }

    protected abstract RocketDiagramModel createModel();

    public void finishInitialise() {
        super.finishInitialise();
        theModel = createModel();
        clickInterval = Integer.getInteger("awt.mouse.ClickInterval", 250).intValue();
    }

    /**
     * @return the RocketDiagramWindow that contains this RocketDiagramPanePage
     */
    protected RocketDiagramWindow getEnclosingWindow() {
        // The walk starts at the parent, so this page itself is never returned; the result is null
        // if no ancestor is a RocketDiagramWindow.
        RocketDiagramWindow returnMe = null;
        Component containerCandidate = ((Component) this);
        while (containerCandidate != null) {
            containerCandidate = containerCandidate.getParent();
            if (containerCandidate instanceof RocketDiagramWindow) {
                returnMe = (RocketDiagramWindow) containerCandidate;
                break;
            }
        }
        return returnMe;
    }

    /**
     * @return UnconsumedKeyHandler the main parent which can handle key events.
     */
    UnconsumedKeyHandler getMainKeyController() {
        if (theMainKeyController == null) {
            // Throws NullPointerException if the page is not yet in a container or the top
            // container is not an UnconsumedKeyHandler.
            Component iter = this.getParent();
            if (iter == null)
                throw new NullPointerException("Cannot find the parent of " + this.toString());
            // go up the rootPane
            while (iter.getParent() != null) {
                iter = iter.getParent();
            }

            // the root container should implement UnconsumedKeyHandler
            if (iter instanceof UnconsumedKeyHandler) {
                theMainKeyController = (UnconsumedKeyHandler) iter;
            } else {
                throw new NullPointerException("The root parent " + iter.toString()
                        + " doesn't implement UnconsumedKeyHandler");
            }

        }
        return theMainKeyController;
    }

    /**
     * @return the rocket type of this panepage.
     */
    public int getRocketType() {
        return this.rocketType;
    }

    /**
     * Indicates whether this pane page currently claims the focus.
     */
    public boolean hasFocus() {
        return hasFocus;
    }

    /**
     * Enables key, focus and mouse events for this page.
     */
    private void initialize() {
        enableEvents(AWTEvent.KEY_EVENT_MASK | AWTEvent.FOCUS_EVENT_MASK | AWTEvent.MOUSE_EVENT_MASK);
    }

    /**
     * Always set focusable to true.
     *
     * @return boolean always true.
     */
    public boolean isFocusTraversable() {
        return true;
    }

    /**
     * @param e the focus event
     */
    protected void processFocusEvent(FocusEvent e) {
        super.processFocusEvent(e);
        switch (e.getID()) {
        case FocusEvent.FOCUS_GAINED:
            // A disabled page must not keep focus, so focus is passed on and the method returns
            // without repainting.
            if (!this.isEnabled()) {
                EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
                hasFocus = false;
                return;
            } else {
                hasFocus = true;
            }
            break;
        case FocusEvent.FOCUS_LOST:
            // only a permanent focus loss clears the flag
            if (!e.isTemporary()) {
                hasFocus = false;
            }
            break;
        }

        repaint();
    }

    public void processKeyEvent(KeyEvent e) {
        if (e.getID() == KeyEvent.KEY_PRESSED) {
            switch (InstrumentKeyMappings.deriveKeyType(e)) {
            // Each arrow key is consumed even when there is no model, so it never reaches the main
            // key controller.
            case InstrumentKeyMappings.UP_KEY:
                if (theModel != null) {
                    theModel.handleUpKeyPress();
                }
                e.consume();
                break;
           case InstrumentKeyMappings.DOWN_KEY:
                if (theModel != null) {
                    theModel.handleDownKeyPress();
                }
                e.consume();
                break;

            case InstrumentKeyMappings.LEFT_KEY:
                if (theModel != null) {
                    theModel.handleLeftKeyPress();
                }
                e.consume();
                break;

           case InstrumentKeyMappings.RIGHT_KEY:
                if (theModel != null) {
                    theModel.handleRightKeyPress();
                }
                e.consume();
                break;

            // Unlike the arrows, save is consumed only when a model exists; otherwise it goes on
            // to the main key controller.
            case InstrumentKeyMappings.SELECT_KEY: // save
                if (theModel != null) {
                    theModel.handleSaveKeyPress();
                    e.consume();
                }
                break;
            }
        }

        // Allow the key to propagate up the tree of key listeners
        if (!e.isConsumed())
            getMainKeyController().processUnconsumedKeyEvents(e, this);
    }

    /**
     * Handles mouse clicks: a single left click selects a box element, a double left click acts as the
     * select key and a right click acts as the menu key.
     */
    public void processMouseEvent(MouseEvent e) {

        if (e.getID() == MouseEvent.MOUSE_CLICKED) {
            if (GenericMouseHelper.isLeftMouseButton(e)) {
                boolean isSingleClick = false;
                boolean isDoubleClick = false;
                if (GenericMouseHelper.isSingleClick(e)) {
                    isSingleClick = true;
                    if (EclipseSystem.instance().isOnInstrument()) {
                        // determine if this is a single-click or double-click by time of action
                        if (e.getWhen() - timeOfLastEvent <= clickInterval) {
                            // this is a double click
                            isSingleClick = false;
                            isDoubleClick = true;
                        }
                        // This is updated on every single click, including one just taken as a
                        // double. A third click at 1400 is therefore also a double.
                        timeOfLastEvent = e.getWhen();
                    }
                } else if (GenericMouseHelper.isDoubleClick(e)) {
                    isDoubleClick = true;
                }

                if (isSingleClick) {
                    Component c = this.getComponentAt(e.getX(), e.getY());
                    if (c instanceof BoxGroup) {
                        // Converts to the group's coordinates so the element under the pointer can
                        // be found. A click at (120, 80) on a group at (100, 50) becomes (20, 30).
                        int newX = e.getX() - c.getBounds().x;
                        int newY = e.getY() - c.getBounds().y;
                        c = c.getComponentAt(newX, newY);
                    }

                    if (c instanceof BoxElement) {
                        BoxElement boxElement = (BoxElement) c;
                        if (boxElement.isSelectable() && theModel != null) {
                            theModel.handleRandomSelection(boxElement);
                        }
                    }
                } else if (isDoubleClick) {
                    // A double click is turned into a synthetic select key and handled like a key
                    // press.
                    processKeyEvent(InstrumentKeyMappings.getSelectKeyEvent(this));
                }
            } else if (GenericMouseHelper.isRightMouseButton(e)) {
                processKeyEvent(InstrumentKeyMappings.getMenuKeyEvent(this));
            }
        }
    }

    /**
     * Overrides removeNotify to defocus this page when it is about to be removed
     */
    public final void removeNotify() {
        super.removeNotify();
        if (hasFocus) {
            // A FocusEvent built this way is permanent, so it clears hasFocus and repaints as a
            // real permanent focus loss would.
            processFocusEvent(new FocusEvent(this, FocusEvent.FOCUS_LOST));
        }
    }

    /**
     * If the focus should be allowed for this page, then call super.requestFocus()
     */
    public void requestFocus() {
        // isFocusTraversable is always true here, so the focus manager alone decides unless a
        // subclass overrides it.
        if (isFocusTraversable() && EclipseFocusManager.getInstance().canRequestFocus(this)) {
            super.requestFocus();
        }
    }

    /**
     * @param newRt, the rocket type for this panepage.
     */
    public void setRocketType(int newRt) {
        this.rocketType = newRt;
    }

    /**
     * Overrides toString()
     */
    public String toString() {
        String thisName = this.getName();
        if (thisName == null || thisName.length() == 0)
            thisName = "RocketDiagramPanePage";
        return thisName;
    }

    /**
     * Places the rocket diagram pane page in an unregistered state and unregisters its model.
     */
    public void unregister() {
        super.unregister();
        if (theModel != null) {
            theModel.unregister();
            // Cleared so that later key presses no longer reach the unregistered model.
            theModel = null;
        }

        // Let go of the focus if it was on this page
        if (this.hasFocus()) {
            EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
        }
    }
}
