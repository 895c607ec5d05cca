/*
 * Test helpers sharing one static setup: an instrument server on a free port, a product workspace
 * started against it through its main, and a second client playing the instrument's side.
 * startInstrument has to run before any other helper; start calls it the first time only, so every
 * test class in one JVM shares the server. set and idOf send requests on the client and read
 * frames until the matching answer arrives, dropping everything in between. changeTold reads
 * frames until a change for a given id. open clicks a menu item on the event thread and polls for
 * the window, while find, textOf and waitFor inspect the component tree.
 */
package com.telvizo.tntd.lynx;

import static org.junit.Assert.assertTrue;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericDataReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.FrameGroupMessage;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdChange;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdKnownObjectChangeNotify;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdRequestObjectID;
import com.telvizo.tntd.eclipse.issdb.common.IssDataIDReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.IssRspAsyncRequestObjectID;
import com.telvizo.tntd.eclipse.issdb.common.IssRspChange;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipsePopupMenu;
import com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceSwingFrame;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclWindowMenuItem;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import standin.instrument.IssServer;

/**
 * For the workspace and window tests: the instrument stand-in on a free port, a product's
 * workspace started on it by its main, and the instrument's own side, a second client that sets
 * values as the instrument does (a selector with the options of its list, a mapping structure,
 * a measurement) and hears what the workspace changes.
 */
public class StandInWorkspace {
    /**
     * Set once by startInstrument and shared by all tests; the tests read stored values from it
     * directly.
     */
    public static IssServer instrument;
    /**
     * The last workspace frame found by start; null until start has found one.
     */
    public static WorkspaceSwingFrame workspace;
    private static WcObjectTransfer instrumentSide;
    private static int port;

    /** Starts the instrument stand-in on a free port and connects the instrument's side to it. */
    public static void startInstrument() throws Exception {
        // Port 0 lets the system choose a free port; the number is kept for the workspace's main
        // and for this client.
        ServerSocket socket = new ServerSocket(0);
        port = socket.getLocalPort();
        instrument = new IssServer(socket);
        instrument.start();
        Socket side = new Socket("127.0.0.1", port);
        // Reads on this client block for at most 5000 ms and then throw, so set, idOf and
        // changeTold fail instead of hanging when their answer never comes.
        side.setSoTimeout(5000);
        instrumentSide = new WcObjectTransfer(new DataInputStream(new BufferedInputStream(side.getInputStream())),
                new DataOutputStream(side.getOutputStream()));
        // Every frame type this client sends or reads is registered before the handshake so its
        // frames can be written and decoded; the null arguments only build the registered
        // instances.
        instrumentSide.registerReaderWriter(new IssDataIDReaderWriter());
        instrumentSide.registerReaderWriter(new MaskedIntegerReaderWriter());
        instrumentSide.registerReaderWriter(new KnownLengthStringReaderWriter());
        instrumentSide.registerReaderWriter(new ApplicationGenericDataReaderWriter());
        instrumentSide.registerReaderWriter(new IssCmdRequestObjectID(null));
        instrumentSide.registerReaderWriter(new IssRspAsyncRequestObjectID(null, null));
        instrumentSide.registerReaderWriter(new IssCmdKnownObjectChangeNotify(null, null));
        instrumentSide.registerReaderWriter(new IssCmdChange(null, null));
        instrumentSide.registerReaderWriter(new IssRspChange(false));
        instrumentSide.registerReaderWriter(new FrameGroupMessage((short) 0, (byte) 0));
        // Run in this order before the handshake; the assertion fails the setup if the handshake
        // returns false.
        instrumentSide.getInitialisationString();
        instrumentSide.getClientID();
        assertTrue(instrumentSide.handshake());
    }

    /** The instrument, then the product's workspace by its main, titled as the VI launcher does. */
    public static void start(String workspaceClass) throws Exception {
        // Only the first call starts a server; later calls start another workspace on the same
        // port.
        if (instrument == null)
            startInstrument();
        // The cast to Object passes the array as main's single argument instead of spreading it as
        // varargs; the arguments are the host, the port and a third workspace argument.
        Class.forName(workspaceClass).getMethod("main", String[].class)
                .invoke(null, (Object) new String[] {"127.0.0.1", "" + port, "vi=Bench <127.0.0.1>"});
        // If several workspace frames exist, the last one in getFrames wins.
        for (Frame frame : Frame.getFrames())
            if (frame instanceof WorkspaceSwingFrame)
                workspace = (WorkspaceSwingFrame) frame;
    }

    /** The instrument sets a value; the stand-in stores it and tells the workspace. */
    public static void set(String name, ApplicationData value) throws IOException {
        // idOf first makes its own round trip for the id, then the change is sent; frames that
        // arrive before the IssRspChange, such as the workspace's own changes, are dropped.
        instrumentSide.send(new IssCmdChange(idOf(name), value));
        while (!(instrumentSide.readFrame() instanceof IssRspChange))
            ;
    }

    /** The object id the instrument gives the name. */
    public static RawDataID idOf(String name) throws IOException {
        instrumentSide.send(new IssCmdRequestObjectID(name));
        // the workspace's own changes reach this client too; they are passed over
        Object answer = instrumentSide.readFrame();
        // Loops until the id answer; every other frame read before it is lost to later readers
        // such as changeTold.
        while (!(answer instanceof IssRspAsyncRequestObjectID))
            answer = instrumentSide.readFrame();
        return ((IssRspAsyncRequestObjectID) answer).getID();
    }

    /** What the instrument's side is told of the next change of the variable of that id. */
    public static String changeTold(RawDataID id) throws IOException {
        String change = "Command Known Change for ID = " + id + " and value = ";
        // The loop starts with an empty string that cannot match the non-empty prefix, so the
        // first frame is read before any check; frames before the match are dropped, and the text
        // after the prefix is returned.
        for (String told = ""; ; told = instrumentSide.readFrame().toString())
            if (told.startsWith(change))
                return told.substring(change.length());
    }

    /** A selector's value with the masks of a list of count choices, all offered. */
    public static MaskedIntegerValue choice(int value, int count) {
        // For count 3: 1 << 3 = 8, minus 1 is 0b111 = 7; count must be 0 to 63, since a shift by
        // 64 wraps to 1 and gives a mask of 0.
        long mask = (1L << count) - 1;
        return new MaskedIntegerValue(value, mask, mask);
    }

    /** The component that has the keyboard's focus. */
    public static Component focusOwner() {
        // Null when no component of this application has the focus.
        return KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
    }

    /** Presses a key as the keyboard does: on the component that has the focus. */
    public static void press(final int key) throws Exception {
        // Only KEY_PRESSED is sent, on the event thread; a null focus owner throws inside
        // invokeAndWait and fails the call.
        EventQueue.invokeAndWait(() -> focusOwner().dispatchEvent(
                new KeyEvent(focusOwner(), KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, key, KeyEvent.CHAR_UNDEFINED)));
    }

    /** Presses and releases the key on the component. */
    public static void press(final Component c, final int key) throws Exception {
        // Each event is dispatched in its own invokeAndWait, so the press is fully handled before
        // the release is sent.
        for (int id : new int[] {KeyEvent.KEY_PRESSED, KeyEvent.KEY_RELEASED})
            EventQueue.invokeAndWait(() -> c.dispatchEvent(new KeyEvent(c, id, 0, 0, key, KeyEvent.CHAR_UNDEFINED)));
    }

    /**
     * Clicks the workspace's menu item for the window class, in its menu opened from the component
     * with the focus, and returns the window it opened.
     */
    public static Container open(final String windowClass) throws Exception {
        // The menu element is looked up by the window's class name and must be an EclMenuItem, or
        // the cast throws.
        final EclMenuItem item = (EclMenuItem) WindowManager.instance().getMenuElement(windowClass);
        if (item == null)
            throw new AssertionError("no menu item opens " + windowClass);
        EventQueue.invokeAndWait(() -> {
            // Climbs through the creators to the top popup menu and tells it where focus returns
            // on close: the current focus owner, or the workspace frame if nothing has focus.
            EclipsePopupMenu menu = item.getPopupParent();
            while (menu.getCreator() != null)
                menu = menu.getCreator().getPopupParent();
            menu.setComponentFocusableOnClose(focusOwner() != null ? focusOwner() : workspace);
            item.doLeftClickAction();
        });
        // A one-element array lets the lambda hand the found window back.
        final Component[] window = new Component[1];
        // Searches every frame's component tree for an exact class-name match, polling through
        // waitFor.
        waitFor(() -> (window[0] = find(Frame.getFrames(), windowClass)) != null);
        return (Container) window[0];
    }

    /**
     * Depth-first; returns the first component whose full class name matches, checking a component
     * before its children.
     */
    private static Component find(Component[] in, String className) {
        for (Component c : in) {
            if (className.equals(c.getClass().getName()))
                return c;
            Component found = c instanceof Container ? find(((Container) c).getComponents(), className) : null;
            if (found != null)
                return found;
        }
        return null;
    }

    /** A component by its name, or by its class's simple name. */
    public static Component find(Container c, String name) {
        // Matches either the component's name or its class's simple name, depth-first, so the
        // first match in tree order wins even if a later component has the same name.
        for (Component child : c.getComponents()) {
            if (name.equals(child.getName()) || name.equals(child.getClass().getSimpleName()))
                return child;
            if (child instanceof Container) {
                Component found = find((Container) child, name);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /** The text a formatted result shows (its view keeps it). */
    public static String textOf(Component result) {
        try {
            // getDeclaredField looks only at the exact class, so the component's own class must
            // declare eclView and the view's own class theText; otherwise the test fails with an
            // AssertionError.
            java.lang.reflect.Field view = result.getClass().getDeclaredField("eclView");
            view.setAccessible(true);
            Object v = view.get(result);
            java.lang.reflect.Field text = v.getClass().getDeclaredField("theText");
            text.setAccessible(true);
            return (String) text.get(v);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Checks up to 100 times, 100 ms apart, about ten seconds in all; the condition runs on
        // the test thread, and one more check decides the assertion.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
            Thread.sleep(100);
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Opens each window of the main menu whose class the product holds (the README names the
     * menu's windows that are not in its code); gives those that did not open.
     */
    public static Set<String> menuWindowsNotOpening() throws Exception {
        Set<String> notOpening = new LinkedHashSet<String>();
        for (String window : mainMenuWindows()) {
            try {
                // Classes that cannot be loaded are skipped and so never reported; loading a class
                // also runs its static initialisers.
                Class.forName(window);
            } catch (ClassNotFoundException e) {
                continue;
            }
            // Only a null from createWindow counts as not opening; a window that throws while
            // opening ends the whole call.
            if (WindowManager.instance().createWindow(window) == null)
                notOpening.add(window);
        }
        return notOpening;
    }

    /** Opens the main menu with its key, as the user does, and gives the windows its items open. */
    public static Set<String> mainMenuWindows() throws Exception {
        // The '+' key press goes to the workspace's handler for unconsumed keys on the event
        // thread, so the main menu exists before the tree is walked.
        EventQueue.invokeAndWait(() -> workspace.processUnconsumedKeyEvents(
                new KeyEvent(workspace, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ADD, '+'), workspace));
        Set<String> windows = new LinkedHashSet<String>();
        // The whole workspace is walked, so window items in any menu reachable from it are
        // collected, not only the main menu's.
        collect(workspace, windows);
        return windows;
    }

    private static void collect(Component c, final Set<String> windows) {
        // Each window item reports its class through the callback; the LinkedHashSet keeps
        // first-seen order and drops repeats.
        if (c instanceof EclWindowMenuItem)
            ((EclWindowMenuItem) c).informViewer((text, windowClass) -> windows.add(windowClass));
        // A submenu's popup is followed explicitly, since it is not reached through the menu's own
        // components.
        if (c instanceof EclMenu && ((EclMenu) c).getChildPopupMenu() != null)
            collect(((EclMenu) c).getChildPopupMenu().getEclipseMenuComponent(), windows);
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents())
                collect(child, windows);
    }
}
