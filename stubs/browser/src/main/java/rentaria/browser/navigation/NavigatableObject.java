/*
 * Stand-in for the embedded browser's 2D navigation (rentaria.browser.navigation), which is not
 * served: something in a page that the 2D navigation manager moves focus to, such as a link or an
 * external form component. Which object has the focus, and whether it is active, is kept by the
 * manager; the subclass says where the object is and what activating it does.
 */
package rentaria.browser.navigation;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;

public abstract class NavigatableObject {

    /** The component the object is shown in (its page, or the form's host). */
    public abstract Component getArea();

    /** The object's place in its area's coordinates, or null while it has none (no layout yet). */
    public abstract Rectangle getBounds();

    /**
     * Lets the object take a navigation command itself (a form component moving its caret, say).
     * Returns true when it kept the command; false lets the manager act on it.
     */
    protected boolean navigate(int direction, KeyEvent event) {
        return false;
    }

    /** What activating the object does: following a link, pressing a button ... */
    protected void activated() {
    }

    /** Called when the object gets the focus. */
    protected void focused() {
    }

    /** Called when the object loses the focus (and so stops being active). */
    protected void released() {
    }

    /** Whether the AWT component c belongs to this object (for events from that component). */
    protected boolean owns(Component c) {
        return false;
    }

    public void requestFocus() {
        TwoDNavigationManager.getController().focus(this);
    }

    public void releaseFocus() {
        TwoDNavigationManager.getController().release(this);
    }

    public void activate() {
        TwoDNavigationManager.getController().activate(this);
    }

    public boolean isActive() {
        return TwoDNavigationManager.getController().isActive(this);
    }

    public boolean hasFocus() {
        return TwoDNavigationManager.getController().getSearchStrategy().getCurrentNavigatable() == this;
    }
}
