/*
 * Stand-in for the embedded browser's environment (rentaria.browser.env), which is not served: the
 * one browser of the process, which makes viewports and holds the settings, the hot keys and the
 * 2D navigation renderer.
 */
package rentaria.browser.env;

import java.awt.event.KeyEvent;
import java.util.ArrayList;

import rentaria.browser.navigation.TwoDNavigationRenderer;

public class BrowserEnv {
    private static BrowserEnv instance;
    private static final BrowserProperties properties = new BrowserProperties();

    private final TwoDNavigationRenderer renderer = new TwoDNavigationRenderer();
    private final ArrayList hotKeys = new ArrayList();

    private BrowserEnv() {
    }

    public static synchronized BrowserEnv getInstance() {
        if (instance == null)
            instance = new BrowserEnv();
        return instance;
    }

    public static BrowserProperties getProperties() {
        return properties;
    }

    public TwoDNavigationRenderer get2DNavigationRenderer() {
        return renderer;
    }

    public BrowserViewport createViewport(String name) {
        return new BrowserViewport(name);
    }

    /** A key pressed in a page that the page does not act on, but tells its viewport's listener. */
    public synchronized void registerHotKey(int keyCode, char keyChar, int modifiers, int keyState) {
        hotKeys.add(new HotKey(keyCode, keyChar, modifiers, keyState));
    }

    public void registerHotKey(int keyCode) {
        registerHotKey(keyCode, KeyEvent.CHAR_UNDEFINED, 0, KeyEvent.KEY_PRESSED);
    }

    synchronized HotKey findHotKey(KeyEvent e) {
        for (int i = 0; i < hotKeys.size(); i++) {
            HotKey k = (HotKey) hotKeys.get(i);
            if (k.matches(e))
                return k;
        }
        return null;
    }
}
