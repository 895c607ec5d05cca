/*
 * Stand-in for the embedded browser's 2D navigation (rentaria.browser.navigation), which is not
 * served: holds the navigatable objects of the page (or form) being navigated, in reading order,
 * and finds the one that lies in a given direction.
 */
package rentaria.browser.navigation;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

public class SearchStrategy {
    private Component area;
    private List objects = new ArrayList();
    NavigatableObject current;

    public NavigatableObject getCurrentNavigatable() {
        return current;
    }

    public Component getArea() {
        return area;
    }

    public List getNavigatables() {
        return objects;
    }

    /**
     * Makes these objects (of one page or form, shown in area) the ones navigated; a focused
     * object that is not among them loses the focus.
     */
    public void setNavigatables(Component area, List navigatables) {
        this.area = area;
        objects = new ArrayList(navigatables);
        if (current != null && !objects.contains(current))
            TwoDNavigationManager.getController().release(current);
    }

    /** Forgets the objects of area, when its page or form goes away. */
    public void removeNavigatables(Component area) {
        if (this.area == area)
            setNavigatables(null, new ArrayList());
    }

    NavigatableObject find(Component c) {
        for (int i = 0; i < objects.size(); i++) {
            NavigatableObject o = (NavigatableObject) objects.get(i);
            if (o.owns(c))
                return o;
        }
        return null;
    }

    /** The object's place on the screen (in its area's coordinates while the area is not shown). */
    Rectangle screenBounds(NavigatableObject o) {
        Rectangle b = o.getBounds();
        if (b == null)
            return null;
        b = new Rectangle(b);
        Component a = o.getArea();
        if (a != null && a.isShowing()) {
            Point p = a.getLocationOnScreen();
            b.translate(p.x, p.y);
        }
        return b;
    }

    /** The area's visible part on the screen, or null if there is no area. */
    Rectangle visibleScreenRect() {
        if (area == null)
            return null;
        Rectangle r = area instanceof javax.swing.JComponent ? ((javax.swing.JComponent) area).getVisibleRect()
                : new Rectangle(0, 0, area.getWidth(), area.getHeight());
        if (area.isShowing()) {
            Point p = area.getLocationOnScreen();
            r.translate(p.x, p.y);
        }
        return r;
    }

    /**
     * The object found from a point on the screen: for NEXT the first one, in reading order, at or
     * below the point; for PREVIOUS the last one above it; for the four arrows the nearest one that
     * way.
     */
    public NavigatableObject getNavigatable(int direction, Point from) {
        return search(direction, new Rectangle(from.x, from.y, 0, 0), null);
    }

    /** The object that lies in direction from the object from (from itself excluded). */
    NavigatableObject getNavigatable(int direction, NavigatableObject from) {
        int i = objects.indexOf(from);
        if (direction == TwoDNavigationManager.NEXT)
            return i >= 0 && i + 1 < objects.size() ? (NavigatableObject) objects.get(i + 1) : null;
        if (direction == TwoDNavigationManager.PREVIOUS)
            return i > 0 ? (NavigatableObject) objects.get(i - 1) : null;
        Rectangle f = screenBounds(from);
        return f == null ? null : search(direction, f, from);
    }

    /** The first (forward) or last visible object, for a move made while nothing has the focus. */
    NavigatableObject firstVisible(boolean forward) {
        Rectangle vis = visibleScreenRect();
        NavigatableObject found = null;
        for (int i = 0; i < objects.size(); i++) {
            NavigatableObject o = (NavigatableObject) objects.get(i);
            Rectangle b = screenBounds(o);
            if (b != null && (vis == null || vis.intersects(b))) {
                found = o;
                if (forward)
                    break;
            }
        }
        return found;
    }

    private NavigatableObject search(int direction, Rectangle f, NavigatableObject exclude) {
        int fcx = f.x + f.width / 2;
        int fcy = f.y + f.height / 2;
        NavigatableObject best = null;
        long bestScore = Long.MAX_VALUE;
        for (int i = 0; i < objects.size(); i++) {
            NavigatableObject o = (NavigatableObject) objects.get(i);
            Rectangle b = o == exclude ? null : screenBounds(o);
            if (b == null)
                continue;
            // nearest row (or column) first, then least sideways offset
            int hGap = Math.max(0, Math.max(b.x - (f.x + f.width), f.x - (b.x + b.width)));
            int vGap = Math.max(0, Math.max(b.y - (f.y + f.height), f.y - (b.y + b.height)));
            int dx = Math.abs(b.x + b.width / 2 - fcx);
            int dy = Math.abs(b.y + b.height / 2 - fcy);
            long score;
            switch (direction) {
            case TwoDNavigationManager.NEXT:
                if (b.y >= f.y)
                    return o;
                continue;
            case TwoDNavigationManager.PREVIOUS:
                if (b.y < f.y)
                    best = o;
                continue;
            case TwoDNavigationManager.DOWN:
            case TwoDNavigationManager.UP:
                if (direction == TwoDNavigationManager.DOWN ? b.y <= fcy : b.y + b.height > fcy)
                    continue;
                score = (vGap + 2L * hGap) * 100000 + dx;
                break;
            case TwoDNavigationManager.RIGHT:
            case TwoDNavigationManager.LEFT:
                if (direction == TwoDNavigationManager.RIGHT ? b.x <= fcx : b.x + b.width > fcx)
                    continue;
                score = (hGap + 2L * vGap) * 100000 + dy;
                break;
            default:
                continue;
            }
            if (score < bestScore) {
                bestScore = score;
                best = o;
            }
        }
        return best;
    }
}
