/*
 * Builds the emulated domain the help window reads, opens the window by reflection inside a
 * visible frame and drives it with synthetic key presses on the event thread. Pages load
 * asynchronously, so each step waits until the pane's document names the expected file before the
 * next key. Back and forward are checked twice: by the pages shown and by the enabled state of the
 * help menu's first two items. Clicking the menu's Index item comes last.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.help;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.issdb.client.GenericIssDataAccessor;
import com.telvizo.tntd.eclipse.issdb.client.IssApplicationDomain;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.PopupContainerFactory;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclActionMenuItem;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.text.Document;

import org.junit.Test;

import test.domainemulation.core.TestDataAccess;

/**
 * The help window, opened by the class name the workspace's help key uses, shows the
 * shipped help pages for the emulated instrument's help mode; links, back, forward and the help
 * menu work.
 */
public class HelpWindowTest {

    @Test
    public void showsHelpPagesAndGoesBackAndForward() throws Exception {
        // the working directory is the checkout's root (see the pom), where help.properties points
        System.setProperty("help.properties.file", "005_help/help/help.properties");
        // an ISS domain on the DatabaseEmulator, made as DomainEmulationWorkspace makes it
        GenericIssDataAccessor access = new TestDataAccess((byte) 1);
        // The accessor and the domain point at each other before the domain is registered with the
        // ApplicationManager singleton, where the help window is expected to find it.
        IssApplicationDomain domain = new IssApplicationDomain(access, "ISS");
        access.attachDomain(domain);
        ApplicationManager.instance().add(domain);

        EclHelpHtmlWindow window = (EclHelpHtmlWindow) Class.forName(
                "com.telvizo.tntd.eclipse.viewlayer.components.help.EclHelpHtmlWindow").getDeclaredConstructor().newInstance();
        // the window and the popup menus' parent, as the workspace sets them up
        JFrame frame = new JFrame();
        frame.getContentPane().add("Center", window);
        // Popup menus are added to this container, which is where findAll later looks for the menu
        // items.
        PopupContainerFactory.getInstance().registerParent(frame.getContentPane());
        frame.setSize(window.getSize());
        frame.setVisible(true);
        try {
            window.finishInitialise();
            waitForPage(window, "Home.html");

            // DOWN is expected to reach the link that leads to InstrumentUse.html, and ENTER
            // follows it.
            press(window, KeyEvent.VK_DOWN, 0);
            press(window, KeyEvent.VK_ENTER, 0);
            waitForPage(window, "InstrumentUse.html");

            press(window, KeyEvent.VK_F4, InputEvent.SHIFT_MASK); // back
            waitForPage(window, "Home.html");
            press(window, KeyEvent.VK_F5, InputEvent.SHIFT_MASK); // forward
            waitForPage(window, "InstrumentUse.html");

            press(window, KeyEvent.VK_EQUALS, 0); // menu: Back, Fwd, Home ... Index, Your Own Help, Exit
            List<EclActionMenuItem> items = new ArrayList<>();
            findAll(frame.getContentPane(), EclActionMenuItem.class, items);
            // Back is enabled because Home.html lies behind the current page; Fwd is disabled
            // because forward was just used and no newer entry remains.
            assertTrue(items.get(0).isEnabled());
            assertFalse(items.get(1).isEnabled());
            // Index 7 relies on the menu's item order noted above; the click runs on the event
            // thread as a real one would.
            SwingUtilities.invokeAndWait(() -> items.get(7).doLeftClickAction());
            waitForPage(window, "Index.html");
        } finally {
            // Runs even when an assertion fails, so the frame is always disposed.
            window.unregister();
            frame.dispose();
        }
    }

    /**
     * Hands a KEY_PRESSED event straight to the window's processKeyEvent on the event thread, so
     * the frame need not hold keyboard focus; CHAR_UNDEFINED marks a key without a character.
     */
    private static void press(EclHelpHtmlWindow window, int keyCode, int modifiers) throws Exception {
        SwingUtilities.invokeAndWait(() -> window.processKeyEvent(
                new KeyEvent(window, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), modifiers, keyCode, KeyEvent.CHAR_UNDEFINED)));
    }

    /** Waits until the help window's page shows the file named name, and its links are ready. */
    private static void waitForPage(Container window, String name) throws Exception {
        // Checks every 100 ms for about 10 s. The document's StreamDescriptionProperty holds the
        // URL the page was read from, and matching on "/" + name keeps Home.html from matching a
        // longer name that only ends in it.
        for (int i = 0; i < 100; i++) {
            JEditorPane page = find(window);
            Object url = page == null ? null : page.getDocument().getProperty(Document.StreamDescriptionProperty);
            if (url instanceof URL && ((URL) url).getPath().endsWith("/" + name)) {
                // An empty invokeAndWait returns only after the events queued before it have run;
                // the extra 200 ms gives the page's links time to be set up after that.
                SwingUtilities.invokeAndWait(() -> { });
                Thread.sleep(200);
                return;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("help page " + name + " not shown");
    }

    /**
     * Depth-first in component order; a match is not searched further, so the list follows the
     * order in which the menu lays out its items.
     */
    private static <T> void findAll(Container c, Class<T> type, List<T> found) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child))
                found.add(type.cast(child));
            else if (child instanceof Container)
                findAll((Container) child, type, found);
        }
    }

    /**
     * Returns the first JEditorPane in depth-first order, or null while none has been added yet.
     */
    private static JEditorPane find(Container c) {
        for (Component child : c.getComponents()) {
            if (child instanceof JEditorPane)
                return (JEditorPane) child;
            if (child instanceof Container) {
                JEditorPane p = find((Container) child);
                if (p != null)
                    return p;
            }
        }
        return null;
    }
}
