/*
 * Stand-in for the embedded browser's API (rentaria.browser), which is not served: the browser's
 * own events, told to the viewport listener.
 */
package rentaria.browser.plugins;

public class BasicPluginEvent extends PluginEvent {
    /** A page has been loaded and laid out; no argument. */
    public static final int DOCUMENT_DONE = 3;
    /** A registered hot key was pressed in the page; the argument is the HotKey. */
    public static final int HOT_KEY = 9;

    public BasicPluginEvent(int id, Object arg) {
        super(id, arg);
    }
}
