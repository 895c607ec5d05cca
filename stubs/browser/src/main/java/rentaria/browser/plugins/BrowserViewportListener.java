/*
 * Stand-in for the embedded browser's API (rentaria.browser), which is not served: what a
 * viewport tells its host (BrowserViewport.setListener) about its pages, history, focus and
 * events.
 */
package rentaria.browser.plugins;

import java.net.URL;

import rentaria.browser.env.BrowserViewport;
import rentaria.browser.env.DataPoster;
import rentaria.net.cert.X509Certificate;

public interface BrowserViewportListener {
    /** A page came over a plain connection; false keeps it from being shown. */
    boolean connInsecureSuccess(BrowserViewport viewport, URL url);

    /** A page came over a secure connection; false keeps it from being shown. */
    boolean connSecureSuccess(BrowserViewport viewport, URL url, X509Certificate[] certificates);

    /** A secure connection failed; reason says why. */
    boolean connSecureFailure(BrowserViewport viewport, URL url, X509Certificate[] certificates, String reason);

    void focusGained(BrowserViewport viewport);

    void focusLost(BrowserViewport viewport);

    /** A link asks for a new top level viewport named name; false refuses it. */
    boolean openRootViewport(String name, URL url, DataPoster dataPoster);

    Object pluginEvent(BrowserViewport viewport, PluginEvent event);

    /** Loading progress of the viewport's page, in percent; done once it is shown. */
    void progress(BrowserViewport viewport, int percent, boolean done);

    void sessionHistoryChanged(BrowserViewport viewport);

    boolean sessionHistorySaveConfirm(BrowserViewport viewport, boolean save);
}
