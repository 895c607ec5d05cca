package com.telvizo.tntd.eclipse.viewlayer.menus;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclMenusDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenuComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenuElement;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipsePopupMenu;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponentHandler;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

/**
 * A leaf entry in a popup. Enter or a left click closes the whole popup path, then runs the
 * subclass's doAction(). Its preferred size is also its minimum and maximum.
 */
public abstract class EclMenuItem extends Component implements EclipseMenuElement, MouseActionnedComponent {

    static final long serialVersionUID = -7870809508126914113L;

    private transient Dimension preferredSize;
    private String text;
    private transient boolean hasFocus = false;
    private transient Point textPosition;
    protected static transient MouseActionnedComponentHandler theMouseHandler = null;

    public EclMenuItem(String text) {
        this.text = text;
        setFont(EclMenusDefaults.font);
        // This is called from the constructor, so overrides run before subclass fields are set. An
        // override returning false leaves the item with no focus, key or mouse events.
        if (isFocusTraversable()) {
            // Make sure the component will detect focus related events
            enableEvents(AWTEvent.FOCUS_EVENT_MASK + AWTEvent.KEY_EVENT_MASK);
            // Create the mouse handler in charge of handling the mouse events
            createButtonHandler();
        }

        initialisePreferredSizeAndTextPosition();
    }

    protected void createButtonHandler() {
        if (theMouseHandler == null) {
            theMouseHandler = new MouseActionnedComponentHandler();
        }
        enableEvents(AWTEvent.MOUSE_EVENT_MASK);
    }

    protected abstract void doAction();

    /**
     * The path is hidden before the action runs, and the focus goes back to where it was before
     * the menu opened, so it stays there when the action opens no window.
     */
    public final void doLeftClickAction() {
        genericAction();
        doAction();
    }

    public void doRightClickAction() {
    }

    private void genericAction() {
        hideAllPopupInSelectedPath(true);
    }

    public Component getComponent() {
        return this;
    }

    public final Component getEclipseMenuComponent() {
        return this;
    }

    public Dimension getMaximumSize() {
        // The preferred size is always the maximum
        return preferredSize;
    }

    public Dimension getMinimumSize() {
        // The preferred size is always the maximum
        return preferredSize;
    }

    public EclipsePopupMenu getPopupParent() {
        return (EclipsePopupMenu) getParent();
    }

    public Dimension getPreferredSize() {
        return preferredSize;
    }

    protected String getText() {
        return text;
    }
    
    public boolean hasFocus(){
        return hasFocus;
    }

    /**
     * Unlike EclMenu, there is no child popup to hide. The walk stops at the root popup, whose
     * focusable-on-close component takes focus on request.
     */
    public void hideAllPopupInSelectedPath(boolean transferFocus) {
        // Go through the parents (the EclMenuItem or the EclMenu they come from, and the
        // EclPopupMenu
        // they belong to) and hide them.
        EclipsePopupMenu parentPopup = getPopupParent();
        // Hide the first EclPopupMenu
        parentPopup.getEclipseMenuComponent().setVisible(false);

        // Hide all other EclPopupMenu in the hierarchy and all the EclMenu that were selected in
        // them
        while (parentPopup.getCreator() != null) {
            parentPopup = parentPopup.getCreator().getPopupParent();
            parentPopup.getEclipseMenuComponent().setVisible(false);
        }

        if (transferFocus) {
            parentPopup.getComponentFocusableOnClose().requestFocus();
        }
    }

    private void initialisePreferredSizeAndTextPosition() {
        // Initialise the various measurement related to this component.
        // Should only be reinitialise if the properties graphics are modified.
        FontMetrics fontMetrics = this.getFontMetrics(EclMenusDefaults.font);
        int textHeight = fontMetrics.getAscent() + fontMetrics.getDescent();
        // There is no icon space here. Text 50 px wide gives a width of 74.
        int preferredWidth = fontMetrics.stringWidth(text) + 24;
        int preferredHeight = fontMetrics.getAscent() + fontMetrics.getDescent() + 2;
        preferredSize = new Dimension(preferredWidth, preferredHeight);

        int baseLine = fontMetrics.getMaxAscent();
        int margin = (preferredHeight - textHeight) / 2;
        // Two border on each side * width
        textPosition = new Point(6 + 6, baseLine + margin);
    }

    public boolean isFocusTraversable() {
        return true;
    }

    public void paint(Graphics g) {

        g.setFont(getFont());
        if (hasFocus()) {
            g.setColor(EclMenusDefaults.focusColour);
            // We force the rectangle to fill the entire bound to make sure
            // Whenever its size is changed the repainting is complete.
            g.fillRect(0, 0, getBounds().width, getBounds().height);

            g.setColor(EclMenusDefaults.focusFontColor);
        } else {
            g.setColor(this.isEnabled() ? getForeground() : EclMenusDefaults.shadow);
        }
        g.drawString(text, textPosition.x, textPosition.y);
    }

    /**
     * A leaf consumes no array entries, so the next element starts at currentIndex.
     */
    public int populateYourself(SelfInitialisedMenuElement[] menuElements, int currentIndex) {
        int index = currentIndex;
        // Do nothing
        return index;
    }

    protected void processFocusEvent(FocusEvent focusEvent) {
        super.processFocusEvent(focusEvent);

        switch (focusEvent.getID()) {
        // Unlike EclMenu, there is no guard and no popup to open; each gain only sets the flag.
        case FocusEvent.FOCUS_GAINED:
            // This means the property hasFocus of the other EclMenuItem
            // in the same Popup Menu won't be reset to false, demonstrating the Popup's
            // behaviour: only one MenuItem can ever have the focus at any time in a same
            // Popup Menu
            hasFocus = true;
            break;
        case FocusEvent.FOCUS_LOST:
            // If the focus has been lost by temporarily
            if (focusEvent.isTemporary()) {
                hasFocus = false;
                hideAllPopupInSelectedPath(true);
            } else {
                hasFocus = false;
            }
            break;
        default:
        }
        this.repaint();
    }

    /**
     * The method is final, so subclasses cannot change the keys. Enter acts like a click. The
     * window key closes the path without consuming, so the event still bubbles up. Escape and the
     * menu key close the path and are consumed. The smart test key is not handled here and bubbles to the parent.
     */
    protected final void processKeyEvent(KeyEvent keyEvent) {
		int id = keyEvent.getID();
		if(id == KeyEvent.KEY_PRESSED) {
		    switch (InstrumentKeyMappings.deriveKeyType(keyEvent)) {
		    case KeyEvent.VK_ENTER:
			genericAction();
			doAction();
			keyEvent.consume();
			break;
		    case InstrumentKeyMappings.WINDOW_KEY:
			hideAllPopupInSelectedPath(true);
			break;
		    case KeyEvent.VK_ESCAPE: // fall thru
		    case InstrumentKeyMappings.MENU_KEY:
			hideAllPopupInSelectedPath(true);
			keyEvent.consume();
			break;
		    default:
		    }
		}
		
        if (!keyEvent.isConsumed()) {
            // The event was not consumed so we allow it to bubble up toward the parent.
            ((EclPopupMenu) this.getParent()).processKeyEvent(keyEvent);
        }
    }

    /**
     * Properly handled the mouse events to give focus and transfer the event, only when the menu item is not disabled
     * 
     * @see java.awt.Component#processMouseEvent(java.awt.event.MouseEvent)
     */
    protected void processMouseEvent(MouseEvent mouseEvent) {
        // The item's own focus flag is passed to the handler, not AWT's.
        theMouseHandler.processMouseEvent(mouseEvent, this, hasFocus, isEnabled());
    }

    public final void removeNotify() {
        super.removeNotify();
        if (hasFocus) {
            processFocusEvent(new FocusEvent(this, FocusEvent.FOCUS_LOST));
        }
    }

    /**
     * Apparently AWT doesn't allow explicitly trying to transfer the focus to a component if it's not sufficiently
     * vizualizable (i.e it and all its ancestors are visible and the top ancestor is either a window or a focus cycle
     * root). Otherwise, the focus won't be transferred.
     */
    public void requestFocus() {
        if (!hasFocus) {
            if (EclipseFocusManager.getInstance().canRequestFocus((EclipseMenuComponent) this)) {
                super.requestFocus();
            }
        }
    }

    /**
     * This runs after disabling. The focus manager is used only if this item still holds focus
     * inside a visible popup.
     */
    public void setEnabled(boolean enable) {
        super.setEnabled(enable);
        // NLS Not necessary if the RemoveFocusManager on a component that is and remains
        // disabled from the
        // beginning as this component would not have get the Focus at all before.
        if (!enable && hasFocus() && getParent().isVisible()) {
            EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
        }
    }

    /**
     * Size and text position are recomputed so the preferred size follows the new text.
     */
    protected void setText(String text) {
        this.text = text;
        initialisePreferredSizeAndTextPosition();
    }

    public void setVisible(boolean visible) {
        super.setVisible(visible);
        if (!visible && hasFocus() && getParent().isVisible()) {
            EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
        }
    }

    /**
     * This paints without clearing first. Only the focused state fills the bounds.
     */
    public final void update(Graphics g) {
        paint(g);
    }

}
