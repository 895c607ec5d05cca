/*
 * Stand-in for the embedded browser's viewport (rentaria.browser.env), which is not served: shows
 * one page at a time through a javax.swing.JEditorPane in a scroll pane (getContainer), loads
 * pages on a thread of its own, keeps the back/forward history, tells its listener what happens,
 * and hands the page's links to the 2D navigation manager as navigatable objects (activating one
 * follows it). It has no frames and opens no windows of its own: every viewport is a root, and a
 * link that asks for a new top level viewport opens here when the listener allows it.
 */
package rentaria.browser.env;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLException;
import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;

import rentaria.browser.navigation.NavigatableObject;
import rentaria.browser.navigation.TwoDNavigationManager;
import rentaria.browser.plugins.BasicPluginEvent;
import rentaria.browser.plugins.BrowserViewportListener;
import rentaria.browser.plugins.InvalidStateException;
import rentaria.browser.plugins.html.HtmlPluginEvent;
import rentaria.net.cert.X509Certificate;

public class BrowserViewport {
    private final String name;
    private final Page page = new Page();
    private final JScrollPane container = new JScrollPane(page);
    private final ScrollController scrollController = new ScrollController(this);
    private BrowserViewportListener listener;

    private final ArrayList history = new ArrayList();
    private int historyIndex = -1;
    private int historySize = 10;
    private int scale = 100;

    /** Raised by each load and by doStop; a load shows its page only while it is the latest. */
    private int generation;
    private URLConnection loading;
    private boolean shown;
    private boolean disposed;
    private List links = new ArrayList();

    BrowserViewport(String name) {
        this.name = name;
        container.setName(name);
        page.setEditable(false);
        page.setContentType("text/html");
        page.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                hotKey(e);
            }

            public void keyReleased(KeyEvent e) {
                hotKey(e);
            }
        });
        page.addFocusListener(new FocusListener() {
            public void focusGained(FocusEvent e) {
                if (listener != null)
                    listener.focusGained(BrowserViewport.this);
            }

            public void focusLost(FocusEvent e) {
                if (listener != null)
                    listener.focusLost(BrowserViewport.this);
            }
        });
        page.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                if (listener != null)
                    listener.pluginEvent(BrowserViewport.this, new HtmlPluginEvent(e));
            }
        });
        TwoDNavigationManager.getController().registerListener(page);
    }

    public String getName() {
        return name;
    }

    public Container getContainer() {
        return container;
    }

    public void setListener(BrowserViewportListener listener) {
        this.listener = listener;
    }

    /** Every viewport of this stand-in is a root (it has no frames). */
    public BrowserViewport getRootViewport() {
        return this;
    }

    /** Text size of the pages loaded from now on, in percent of the normal size. */
    public void scaleContent(int percent) {
        scale = percent;
    }

    public ScrollController getScrollController() {
        return scrollController;
    }

    JViewport scrollView() throws InvalidStateException {
        if (disposed || !shown)
            throw new InvalidStateException("viewport " + name + " shows no page");
        return container.getViewport();
    }

    /** Where the visible part of the page is on the screen. */
    public Point getAbsoluteLocation() {
        JViewport v = container.getViewport();
        return v.isShowing() ? v.getLocationOnScreen() : new Point(0, 0);
    }

    /** The page's first link, or null. */
    public NavigatableObject getFirstNavigatableObj() {
        List l = links;
        return l.isEmpty() ? null : (NavigatableObject) l.get(0);
    }

    // ---- history

    public synchronized void setHistorySize(int size) {
        historySize = Math.max(1, size);
        trimHistory();
    }

    private void trimHistory() {
        while (history.size() > historySize) {
            history.remove(0);
            historyIndex--;
        }
    }

    public synchronized boolean canGoBack() {
        return historyIndex > 0;
    }

    public synchronized boolean canGoForward() {
        return historyIndex + 1 < history.size();
    }

    /** Shows url and makes it the newest history entry (the forward entries are dropped). */
    public void gotoURL(URL url) {
        synchronized (this) {
            while (history.size() > historyIndex + 1)
                history.remove(history.size() - 1);
            history.add(url);
            historyIndex = history.size() - 1;
            trimHistory();
        }
        historyChanged();
        load(url);
    }

    public void doGoBack() {
        URL url;
        synchronized (this) {
            if (!canGoBack())
                return;
            url = (URL) history.get(--historyIndex);
        }
        historyChanged();
        load(url);
    }

    public void doGoForward() {
        URL url;
        synchronized (this) {
            if (!canGoForward())
                return;
            url = (URL) history.get(++historyIndex);
        }
        historyChanged();
        load(url);
    }

    /** Keeps only the current entry. */
    public void doClearHistory() {
        synchronized (this) {
            if (historyIndex < 0)
                return;
            Object current = history.get(historyIndex);
            history.clear();
            history.add(current);
            historyIndex = 0;
        }
        historyChanged();
    }

    private void historyChanged() {
        BrowserViewportListener l = listener;
        if (l != null)
            l.sessionHistoryChanged(this);
    }

    // ---- loading

    /** Stops the page being loaded; it will not be shown. */
    public void doStop() {
        URLConnection c;
        synchronized (this) {
            generation++;
            c = loading;
            loading = null;
        }
        if (c instanceof HttpURLConnection)
            ((HttpURLConnection) c).disconnect();
    }

    public void dispose() {
        doStop();
        disposed = true;
        listener = null;
        synchronized (this) {
            history.clear();
            historyIndex = -1;
        }
        TwoDNavigationManager.getController().getSearchStrategy().removeNavigatables(page);
    }

    private void load(final URL url) {
        final int gen;
        synchronized (this) {
            gen = ++generation;
        }
        BrowserViewportListener l = listener;
        if (l != null)
            l.progress(this, 0, false);
        Thread t = new Thread("BrowserViewport " + name) {
            public void run() {
                fetch(url, gen);
            }
        };
        t.setDaemon(true);
        t.start();
    }

    private void fetch(final URL url, final int gen) {
        byte[] data = null;
        String type = null;
        X509Certificate[] certificates = null;
        String failure = null;
        boolean secureFailure = false;
        try {
            URLConnection c = url.openConnection();
            synchronized (this) {
                if (gen != generation)
                    return;
                loading = c;
            }
            InputStream in = c.getInputStream();
            try {
                data = in.readAllBytes();
            } finally {
                in.close();
            }
            type = c.getContentType();
            if (c instanceof HttpsURLConnection) {
                Certificate[] certs = ((HttpsURLConnection) c).getServerCertificates();
                certificates = new X509Certificate[certs.length];
                for (int i = 0; i < certs.length; i++)
                    certificates[i] = new X509Certificate(certs[i]);
            }
        } catch (SSLException e) {
            failure = e.toString();
            secureFailure = true;
        } catch (IOException e) {
            failure = e.toString();
        }
        final byte[] fData = data;
        final String fType = type;
        final X509Certificate[] fCertificates = certificates;
        final String fFailure = failure;
        final boolean fSecureFailure = secureFailure;
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                show(gen, url, fData, fType, fCertificates, fFailure, fSecureFailure);
            }
        });
    }

    private void show(final int gen, URL url, byte[] data, String type, X509Certificate[] certificates,
            String failure, boolean secureFailure) {
        synchronized (this) {
            if (gen != generation || disposed)
                return;
            loading = null;
        }
        BrowserViewportListener l = listener;
        if (failure != null) {
            if (secureFailure && l != null)
                l.connSecureFailure(this, url, new X509Certificate[0], failure);
            showText(url, "text/html", ("<html><body><h2>The page cannot be shown</h2><p>" + escape(url.toString())
                    + "</p><p>" + escape(failure) + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
        } else if (l == null || (certificates != null ? l.connSecureSuccess(this, url, certificates)
                : l.connInsecureSuccess(this, url))) {
            showText(url, type, data);
        }
        shown = true;
        links = findLinks();
        TwoDNavigationManager.getController().getSearchStrategy().setNavigatables(page, links);
        container.getViewport().setViewPosition(new Point(0, 0));
        if (url.getRef() != null)
            page.scrollToReference(url.getRef());
        // told once the new page has been laid out
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                BrowserViewportListener l = listener;
                if (gen != generation || l == null)
                    return;
                l.progress(BrowserViewport.this, 100, true);
                l.pluginEvent(BrowserViewport.this, new BasicPluginEvent(BasicPluginEvent.DOCUMENT_DONE, null));
            }
        });
    }

    private void showText(URL url, String type, byte[] data) {
        String contentType = type == null || type.startsWith("content/unknown") ? "text/html" : type.toLowerCase();
        Charset charset = StandardCharsets.UTF_8;
        int i = contentType.indexOf("charset=");
        if (i >= 0) {
            try {
                charset = Charset.forName(contentType.substring(i + 8).replace("\"", "").trim());
            } catch (RuntimeException e) {
                // unknown charset: keep UTF-8
            }
        }
        if (!contentType.startsWith("text/html")) {
            page.setContentType("text/plain");
            page.setText(new String(data, charset));
            return;
        }
        page.setContentType("text/html");
        HTMLEditorKit kit = (HTMLEditorKit) page.getEditorKit();
        HTMLDocument doc = (HTMLDocument) kit.createDefaultDocument();
        doc.setBase(url);
        doc.putProperty("IgnoreCharsetDirective", Boolean.TRUE);
        doc.putProperty(Document.StreamDescriptionProperty, url);
        doc.getStyleSheet().addRule("body { font-size: " + (14 * scale / 100) + "pt }");
        try {
            kit.read(new InputStreamReader(new ByteArrayInputStream(data), charset), doc, 0);
        } catch (IOException | BadLocationException e) {
            // show what could be read
        }
        page.setDocument(doc);
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** The links of the shown page, in reading order; a link split into runs is one link. */
    private List findLinks() {
        ArrayList found = new ArrayList();
        if (!(page.getDocument() instanceof HTMLDocument))
            return found;
        HTMLDocument doc = (HTMLDocument) page.getDocument();
        Link last = null;
        for (HTMLDocument.Iterator it = doc.getIterator(HTML.Tag.A); it.isValid(); it.next()) {
            AttributeSet a = it.getAttributes();
            String href = (String) a.getAttribute(HTML.Attribute.HREF);
            if (href == null)
                continue;
            if (last != null && last.href.equals(href) && last.end == it.getStartOffset()) {
                last.end = it.getEndOffset();
                continue;
            }
            try {
                last = new Link(new URL(doc.getBase(), href), href, (String) a.getAttribute(HTML.Attribute.TARGET),
                        it.getStartOffset(), it.getEndOffset());
                found.add(last);
            } catch (MalformedURLException e) {
                // a link that cannot be followed is not navigatable
            }
        }
        return found;
    }

    private void hotKey(KeyEvent e) {
        HotKey k = BrowserEnv.getInstance().findHotKey(e);
        BrowserViewportListener l = listener;
        if (k != null && l != null) {
            e.consume();
            l.pluginEvent(this, new BasicPluginEvent(BasicPluginEvent.HOT_KEY, k));
        }
    }

    /** A link of the shown page. */
    private class Link extends NavigatableObject {
        final URL url;
        final String href;
        final String target;
        final int start;
        int end;

        Link(URL url, String href, String target, int start, int end) {
            this.url = url;
            this.href = href;
            this.target = target;
            this.start = start;
            this.end = end;
        }

        public Component getArea() {
            return page;
        }

        public Rectangle getBounds() {
            Rectangle r = null;
            try {
                for (int pos = start; pos <= end; pos++) {
                    Rectangle c = page.modelToView2D(pos).getBounds();
                    r = r == null ? c : r.union(c);
                }
            } catch (BadLocationException | NullPointerException e) {
                return null;
            }
            return r;
        }

        protected void activated() {
            if (target != null && !target.startsWith("_") && listener != null
                    && !listener.openRootViewport(target, url, null))
                return;
            gotoURL(url);
        }

        public String toString() {
            return "link " + url;
        }
    }

    /** The page, with the focused link framed by the navigation renderer. */
    private class Page extends JEditorPane {
        public void paint(Graphics g) {
            super.paint(g);
            NavigatableObject cur = TwoDNavigationManager.getController().getSearchStrategy().getCurrentNavigatable();
            if (cur instanceof Link && links.contains(cur)) {
                Rectangle b = cur.getBounds();
                if (b != null)
                    BrowserEnv.getInstance().get2DNavigationRenderer().paint(g, b, cur.isActive());
            }
        }
    }
}
