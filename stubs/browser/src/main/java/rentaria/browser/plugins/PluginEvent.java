/*
 * Stand-in for the embedded browser's API (rentaria.browser), which is not served: an event that
 * the browser hands to its viewport listener (BrowserViewportListener.pluginEvent).
 */
package rentaria.browser.plugins;

public abstract class PluginEvent {
    private final int id;
    private final Object arg;

    protected PluginEvent(int id, Object arg) {
        this.id = id;
        this.arg = arg;
    }

    public int getID() {
        return id;
    }

    public Object getArg() {
        return arg;
    }
}
