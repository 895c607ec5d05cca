/*
 * Stand-in for the embedded browser's 2D navigation (rentaria.browser.navigation), which is not
 * served: draws the frame around the navigatable object that has the focus, in the focus colours,
 * or in the active colours while it is active.
 */
package rentaria.browser.navigation;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

public class TwoDNavigationRenderer {
    private Color focusInner = Color.blue;
    private Color focusOuter = Color.blue;
    private Color activeInner = Color.orange;
    private Color activeOuter = Color.orange;
    private int borderWidth = 1;

    public void setFocusColor(Color inner, Color outer) {
        focusInner = inner;
        focusOuter = outer;
    }

    public void setActiveColor(Color inner, Color outer) {
        activeInner = inner;
        activeOuter = outer;
    }

    public void setHighliteBorderWidth(int width) {
        borderWidth = Math.max(1, width);
    }

    /** Draws the frame just outside r: the outer half of the rings in the outer colour. */
    public void paint(Graphics g, Rectangle r, boolean active) {
        Color inner = active ? activeInner : focusInner;
        Color outer = active ? activeOuter : focusOuter;
        for (int i = 0; i < borderWidth; i++) {
            int grow = borderWidth - i;
            g.setColor(i < borderWidth / 2 ? outer : inner);
            g.drawRect(r.x - grow, r.y - grow, r.width + 2 * grow - 1, r.height + 2 * grow - 1);
        }
    }
}
