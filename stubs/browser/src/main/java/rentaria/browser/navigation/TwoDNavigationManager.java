/*
 * Stand-in for the embedded browser's 2D navigation (rentaria.browser.navigation), which is not
 * served. The controller moves the focus between the navigatable objects of the page or form being
 * navigated (links, external form components) by direction commands, and gives the focused object
 * the first say on each command (NavigatableObject.navigate). Components handed to
 * registerListener send their arrow, Enter, page and typed keys here as commands.
 */
package rentaria.browser.navigation;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JComponent;

public class TwoDNavigationManager {
    /** Direction commands. */
    public static final int LEFT = -9000000;
    public static final int RIGHT = -9000001;
    public static final int UP = -9000002;
    public static final int DOWN = -9000003;
    public static final int PAGE_UP = -9000008;
    public static final int PAGE_DOWN = -9000009;
    public static final int SELECT = -9000010;
    public static final int KEYSTROKE = -9000012;
    public static final int NEXT = -9000013;
    public static final int PREVIOUS = -9000014;
    public static final int RESTORE_FOCUS = -9100011;

    private static boolean navigationEnabled = false;
    private static TwoDNavigationManager controller;

    private final SearchStrategy strategy = new SearchStrategy();
    private boolean active;
    /** Set while a command runs: keys that an object sends to its own component meanwhile are its own. */
    private boolean navigating;

    private final KeyAdapter keyRouter = new KeyAdapter() {
        public void keyPressed(KeyEvent e) {
            int direction = directionOf(e);
            if (navigationEnabled && !navigating && direction != 0)
                navigate(direction, e);
        }

        public void keyTyped(KeyEvent e) {
            char c = e.getKeyChar();
            if (navigationEnabled && !navigating && c != KeyEvent.CHAR_UNDEFINED && c != '\n' && c != '\t')
                navigate(KEYSTROKE, e);
        }
    };

    /** A component that takes the keyboard focus itself (by the mouse) takes the navigation too. */
    private final FocusAdapter focusFollower = new FocusAdapter() {
        public void focusGained(FocusEvent e) {
            NavigatableObject o = strategy.find(e.getComponent());
            if (navigationEnabled && o != null && !isActive(o)) {
                NavigatableObject old = strategy.current;
                strategy.current = o;
                active = true;
                if (old != null && old != o)
                    old.released();
                repaint();
            }
        }
    };

    public static void enableNavigation(boolean enabled) {
        navigationEnabled = enabled;
    }

    public static boolean isNavigationEnabled() {
        return navigationEnabled;
    }

    public static synchronized TwoDNavigationManager getController() {
        if (controller == null)
            controller = new TwoDNavigationManager();
        return controller;
    }

    public SearchStrategy getSearchStrategy() {
        return strategy;
    }

    public void registerListener(Component c) {
        c.addKeyListener(keyRouter);
        c.addFocusListener(focusFollower);
    }

    private static int directionOf(KeyEvent e) {
        switch (e.getKeyCode()) {
        case KeyEvent.VK_UP:
            return UP;
        case KeyEvent.VK_DOWN:
            return DOWN;
        case KeyEvent.VK_LEFT:
            return LEFT;
        case KeyEvent.VK_RIGHT:
            return RIGHT;
        case KeyEvent.VK_ENTER:
            return SELECT;
        case KeyEvent.VK_PAGE_UP:
            return PAGE_UP;
        case KeyEvent.VK_PAGE_DOWN:
            return PAGE_DOWN;
        default:
            return 0;
        }
    }

    /**
     * Carries out one command. The focused object may keep it; otherwise SELECT activates the
     * focused object, the page commands scroll a page (or, at the end of the page, jump to its
     * first or last object), and the moves focus the next object that way, or scroll on when there
     * is none. A key event that moved the focus is consumed.
     */
    public void navigate(int direction, KeyEvent event) {
        boolean outer = !navigating;
        navigating = true;
        try {
            command(direction, event);
        } finally {
            if (outer)
                navigating = false;
        }
    }

    private void command(int direction, KeyEvent event) {
        NavigatableObject cur = strategy.current;
        if (cur != null && cur.navigate(direction, event)) {
            repaint();
            return;
        }
        switch (direction) {
        case SELECT:
            if (cur != null)
                cur.activate();
            return;
        case KEYSTROKE:
        case RESTORE_FOCUS:
            return;
        case PAGE_UP:
        case PAGE_DOWN:
            page(direction == PAGE_DOWN);
            return;
        default:
            NavigatableObject next = cur != null ? strategy.getNavigatable(direction, cur)
                    : strategy.firstVisible(direction == DOWN || direction == RIGHT || direction == NEXT);
            if (next != null) {
                focus(next);
                if (event != null)
                    event.consume();
            } else if (direction == UP || direction == DOWN) {
                scrollBy(direction == DOWN ? 1 : -1, 4);
            }
        }
    }

    private void page(boolean down) {
        if (!scrollBy(down ? 1 : -1, 1)) {
            java.util.List objects = strategy.getNavigatables();
            if (!objects.isEmpty())
                focus((NavigatableObject) objects.get(down ? objects.size() - 1 : 0));
        }
    }

    /** Scrolls the area by its visible height divided by parts; false if it is already at that end. */
    private boolean scrollBy(int sign, int parts) {
        if (!(strategy.getArea() instanceof JComponent))
            return false;
        JComponent area = (JComponent) strategy.getArea();
        Rectangle vis = area.getVisibleRect();
        if (sign > 0 ? vis.y + vis.height >= area.getHeight() : vis.y <= 0)
            return false;
        int step = Math.max(20, vis.height / parts);
        int y = sign > 0 ? vis.y + step : Math.max(0, vis.y - step);
        area.scrollRectToVisible(new Rectangle(vis.x, y, vis.width, vis.height));
        return true;
    }

    void focus(NavigatableObject o) {
        NavigatableObject old = strategy.current;
        if (old == o)
            return;
        strategy.current = o;
        active = false;
        if (old != null)
            old.released();
        if (o != null) {
            Rectangle b = o.getBounds();
            if (b != null && o.getArea() instanceof JComponent)
                ((JComponent) o.getArea()).scrollRectToVisible(b);
            o.focused();
        }
        repaint();
    }

    void release(NavigatableObject o) {
        if (strategy.current == o) {
            strategy.current = null;
            active = false;
            o.released();
            repaint();
        }
    }

    void activate(NavigatableObject o) {
        focus(o);
        active = true;
        repaint();
        o.activated();
    }

    boolean isActive(NavigatableObject o) {
        return active && strategy.current == o;
    }

    private void repaint() {
        if (strategy.getArea() != null)
            strategy.getArea().repaint();
    }
}
