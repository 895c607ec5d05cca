package com.telvizo.tntd.eclipse.viewlayer.components.help;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;

import rentaria.browser.env.BrowserEnv;
import rentaria.browser.env.BrowserViewport;
import rentaria.browser.env.DataPoster;
import rentaria.browser.env.HotKey;
import rentaria.browser.helpers.BasicBrowserViewportListener;
import rentaria.browser.plugins.BasicPluginEvent;
import rentaria.browser.plugins.InvalidStateException;
import rentaria.browser.plugins.PluginEvent;
import rentaria.browser.plugins.html.HtmlPluginEvent;
import rentaria.net.cert.X509Certificate;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.net.URL;

/**
 * 
 * <P>
 * Extend the Browser BrowserViewportListener to get specific implementation of
 * the events for dealing with the contents of the Help Window
 * <P>
 * 
 * 
 */

class ViewportListener extends BasicBrowserViewportListener {
  private BrowserConnection theBrowserConnection = null;

  /**
   * Informational logging happens only when the system property viewport.info is exactly "1".
   * Error logging does not depend on this flag.
   */
  private boolean           debug                = false;

  /*
   * Setup the listener and register the hot keys it needs to receive
   */
  public ViewportListener(BrowserConnection browserConnection) {
    super();

    theBrowserConnection = browserConnection;

    String viewportInfo = System.getProperty("viewport.info");
    if (viewportInfo != null && viewportInfo.equals("1")) {
      debug = true;
    }

    // The menu key is registered for both '+' and '=' presses. Hot keys reach pluginEvent, which
    // rebuilds them as key events from the help window.
    BrowserEnv.getInstance().registerHotKey(InstrumentKeyMappings.MENU_KEY,
        '+', 0,
        KeyEvent.KEY_PRESSED);

    BrowserEnv.getInstance().registerHotKey(InstrumentKeyMappings.MENU_KEY,
        '=', 0,
        KeyEvent.KEY_PRESSED);

    // Register the help key so that we get the corresponding events
    BrowserEnv.getInstance().registerHotKey(InstrumentKeyMappings.HELP_KEY);
  }

  /*
   * Connection to non-secure web site established
   * 
   * @see
   * rentaria.browser.plugins.BrowserViewportListener#connInsecureSuccess(rentaria
   * .browser.env.BrowserViewport, java.net.URL)
   */
  @Override
  public boolean connInsecureSuccess(BrowserViewport browserViewport, URL url) {

    if (debug) {
      EventLog.instance().log("INFO: " + "successfully loaded " + url.toString());
    }

    return true;

  } // end of connInsecureSuccess

  /*
   * Connection to Secure web site failed
   * 
   * @see
   * rentaria.browser.plugins.BrowserViewportListener#connSecureFailure(rentaria
   * .browser.env.BrowserViewport, java.net.URL,
   * rentaria.net.cert.X509Certificate[], java.lang.String)
   */
  @Override
  public boolean connSecureFailure(BrowserViewport browserViewport, URL url, X509Certificate[] certificates, String reason) {

    // Failures are logged whether or not debug is set.
    EventLog.instance().log("ERROR: " + "failed to load " + url.toString());

    return true;

  } // end of connSecureFailure

  /*
   * Connection to Secure web site established
   * 
   * @see
   * rentaria.browser.plugins.BrowserViewportListener#connSecureSuccess(rentaria
   * .browser.env.BrowserViewport, java.net.URL,
   * rentaria.net.cert.X509Certificate[])
   */
  @Override
  public boolean connSecureSuccess(BrowserViewport browserViewport, URL url, X509Certificate[] certificates) {

    if (debug) {
      EventLog.instance().log("INFO: " + "successfully loaded " + url.toString());
    }

    return true;

  } // end of connSecureSuccess

  /*
   * When this viewport gets focus
   */
  @Override
  public void focusGained(BrowserViewport browserViewport) {

    // The viewport does not keep focus; it is passed straight on through the connection.
    theBrowserConnection.transferFocus();

  } // end of focusGained

  /*
   * When this viewport loses focus
   */
  @Override
  public void focusLost(BrowserViewport browserViewport) {
    if (debug) {
      EventLog.instance().log("INFO: " + this.toString() + ": focusLost: Received event");
    }
  }
  /*
   * Returns true if the page has a navigatable object (e.g. a URL link) and is
   * not scrolled. A scrolled page is scrolled back to the top left instead.
   */
  private boolean hasNavigatableObjectOnScreen(BrowserViewport theBrowserViewport) {

    theBrowserViewport.getFirstNavigatableObj();

    boolean hasNavigatableObjectOnScreen = theBrowserViewport.getFirstNavigatableObj() != null;

    // Scroll back to the top left if the page is scrolled
    if (hasNavigatableObjectOnScreen) {
      try {
        // A non-zero offset on either axis scrolls the page back to 0,0 and reports false, so the
        // caller does not move focus on that call. If InvalidStateException is thrown, the result
        // stays true.
        if (theBrowserViewport.getScrollController().getOffsetX() != 0
            || theBrowserViewport.getScrollController().getOffsetY() != 0) {
          hasNavigatableObjectOnScreen = false;
          theBrowserViewport.getScrollController().scrollTo(0, 0);
        }
      } catch (InvalidStateException e) {
        System.out.println(e);
      }
    }
    return hasNavigatableObjectOnScreen;
  } // end of hasNavigatableObjectOnScreen

  public String httpAuthenticate(String a, URL b) {
    return null;
  }

  public String httpProxyAuthenticate(String a, URL b) {
    return null;
  }

  /*
   * Open a root viewport i.e. opening viewport as top level window rather than
   * a frame WE DONT WANT THIS TO HAPPEN
   * 
   * @see
   * rentaria.browser.plugins.BrowserViewportListener#openRootViewport(java
   * .lang.String, java.net.URL, rentaria.browser.env.DataPoster)
   */
  @Override
  public boolean openRootViewport(String str, URL url, DataPoster dataPoster) {

    if (debug) {
      EventLog.instance().log(
          "INFO: " + toString() + ": openRootViewport: " + "event received");
    }

    // Returning false refuses to open a root viewport.
    return false;

  } // end of openRootViewport

  /*
   * Handle plugin events.
   * 
   * @see
   * rentaria.browser.plugins.BrowserViewportListener#pluginEvent(rentaria.browser
   * .env.BrowserViewport, rentaria.browser.plugins.PluginEvent)
   */
  @Override
  public Object pluginEvent(BrowserViewport browserViewport, PluginEvent pluginEvent) {
    BasicPluginEvent bpe;

    if (pluginEvent instanceof BasicPluginEvent) {
      bpe = (BasicPluginEvent) pluginEvent;
      switch (bpe.getID()) {
      // The first link gets focus only on an unscrolled page. The help window then requests focus
      // in every case.
      case 3: {
        if (hasNavigatableObjectOnScreen(browserViewport)) {
          browserViewport.getFirstNavigatableObj().requestFocus();
        }
        /* Tell the window it needs to process key and mouse events (for help close) */
        EclHelpHtmlWindow window = theBrowserConnection.getHelpWindow();
        window.requestFocus();
        break;}

      case 9: {
        // Pass the hot key on as a key event from the help window
        HotKey hotKey = (HotKey) bpe.getArg();

        // The event id comes from the hot key's state, its source is the help window, and its
        // timestamp is 0.
        KeyEvent keyEvent = new KeyEvent(
            theBrowserConnection.getHelpWindow(), hotKey.getKeyState(),
            (long) 0, hotKey.getModifiers(), hotKey.getKeyCode(),
            hotKey.getKeyChar());
        theBrowserConnection.processKeyEvent(keyEvent);

        break;}

      default: {
        break;
      }

      } // end of switch(bpe.getID())
    } else if (pluginEvent instanceof HtmlPluginEvent) {
      // Any mouse event inside the page is handled as a menu key press on the help window.
      if (((HtmlPluginEvent) pluginEvent).getArg() instanceof MouseEvent) {
        // Mouse events in the page are passed on as a menu key press
        Component focusComponent = theBrowserConnection.getHelpWindow();
        theBrowserConnection.processKeyEvent(InstrumentKeyMappings
            .getMenuKeyEvent(focusComponent));
      }
    }

    // Every plugin event returns null, whether handled or not.
    return null;

  } // end of pluginEvent

  /*
   * Once loading reaches 100%, clear the history when necessary.
   * 
   * @see
   * rentaria.browser.plugins.BrowserViewportListener#progressTracking(int,
   * boolean)
   */
  @Override
  protected void progressTracking(int percent, boolean done) {
    if (debug) {
      EventLog.instance().log(
          "INFO: " + this.toString() + ": progressTracking: progress = " + percent);
    }

    // History is cleared only when progress reports exactly 100.
    if (percent == 100) {
      theBrowserConnection.clearHistoryWhenNecessary();
    }

  } // end of progressTracking

  /*
   * Notifies changes in session history.
   * @param browserViewport the viewport that caused session history to change.
   */
  @Override
  public void sessionHistoryChanged(BrowserViewport browserViewport) {
    if (debug) {
      EventLog.instance().log(
          "INFO: " + this.toString() + ": sessionHistoryChanged: event received");
    }
  }

  /* Settings for saving Session details */
  @Override
  public boolean sessionHistorySaveConfirm(BrowserViewport browserViewport, boolean save) {
    if (debug) {
      EventLog.instance().log(
          "INFO: " + this.toString() + ": sessionHistorySaveConfirm: event received");
    }

    return true;
  }

  /**
   * This fixed name is what the log lines in this class show.
   */
  public String toString() {
    return "Help-ViewportListener";
  }

} // end of Class ViewportListener
