/*
 * Stand-in for the embedded browser's API (rentaria.browser), which is not served: the scroll
 * state of a viewport's page, in pixels.
 */
package rentaria.browser.env;

import java.awt.Dimension;
import java.awt.Point;

import javax.swing.JViewport;

import rentaria.browser.plugins.InvalidStateException;

public class ScrollController {
    private final BrowserViewport viewport;

    ScrollController(BrowserViewport viewport) {
        this.viewport = viewport;
    }

    private JViewport view() throws InvalidStateException {
        return viewport.scrollView();
    }

    public int getContentHeight() throws InvalidStateException {
        return view().getViewSize().height;
    }

    public int getVisibleHeight() throws InvalidStateException {
        return view().getExtentSize().height;
    }

    public int getOffsetX() throws InvalidStateException {
        return view().getViewPosition().x;
    }

    public int getOffsetY() throws InvalidStateException {
        return view().getViewPosition().y;
    }

    /** Scrolls so that (x, y) of the page is at the top left, as far as the page allows. */
    public void scrollTo(int x, int y) throws InvalidStateException {
        JViewport v = view();
        Dimension size = v.getViewSize();
        Dimension extent = v.getExtentSize();
        int maxX = Math.max(0, size.width - extent.width);
        int maxY = Math.max(0, size.height - extent.height);
        v.setViewPosition(new Point(Math.max(0, Math.min(x, maxX)), Math.max(0, Math.min(y, maxY))));
    }
}
