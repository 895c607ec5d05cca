/*
 * Stand-in for the embedded browser's API (rentaria.browser), which is not served: a viewport
 * listener that accepts every page and ignores every event; hosts override what they need.
 */
package rentaria.browser.helpers;

import java.net.URL;

import rentaria.browser.env.BrowserViewport;
import rentaria.browser.env.DataPoster;
import rentaria.browser.plugins.BrowserViewportListener;
import rentaria.browser.plugins.PluginEvent;
import rentaria.net.cert.X509Certificate;

public class BasicBrowserViewportListener implements BrowserViewportListener {
    public boolean connInsecureSuccess(BrowserViewport viewport, URL url) {
        return true;
    }

    public boolean connSecureSuccess(BrowserViewport viewport, URL url, X509Certificate[] certificates) {
        return true;
    }

    public boolean connSecureFailure(BrowserViewport viewport, URL url, X509Certificate[] certificates, String reason) {
        return false;
    }

    public void focusGained(BrowserViewport viewport) {
    }

    public void focusLost(BrowserViewport viewport) {
    }

    public boolean openRootViewport(String name, URL url, DataPoster dataPoster) {
        return true;
    }

    public Object pluginEvent(BrowserViewport viewport, PluginEvent event) {
        return null;
    }

    public final void progress(BrowserViewport viewport, int percent, boolean done) {
        progressTracking(percent, done);
    }

    /** Loading progress in percent; done once the page is shown. */
    protected void progressTracking(int percent, boolean done) {
    }

    public void sessionHistoryChanged(BrowserViewport viewport) {
    }

    public boolean sessionHistorySaveConfirm(BrowserViewport viewport, boolean save) {
        return save;
    }
}
