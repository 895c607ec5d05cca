/*
 * Stand-in for the embedded browser's API (rentaria.browser), which is not served: an input event
 * that happened inside a shown HTML page; the argument is the AWT event (e.g. a MouseEvent).
 */
package rentaria.browser.plugins.html;

import java.awt.AWTEvent;

import rentaria.browser.plugins.PluginEvent;

public class HtmlPluginEvent extends PluginEvent {
    public HtmlPluginEvent(AWTEvent event) {
        super(event.getID(), event);
    }
}
