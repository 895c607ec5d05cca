/*
 * Starts the emulated workspace once for the class and shares it, together with the
 * DatabaseEmulator frame, among all tests. Under NAME_ASCENDING, upper-case letters sort before
 * lower-case ones, so the tests run in this order: aStartUp, aValueChanged, anEdited, bAString,
 * cResults. Component reads and writes go through onEventQueue. waitFor polls without a limit of
 * its own, so each test's 60000 ms timeout is what stops a wait that never ends. The check box's
 * state is judged by painting it and comparing pixels.
 */
package test.domainemulation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.EclDialog;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclActionMenuItem;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.concurrent.Callable;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import test.domainemulation.core.DatabaseEmulator;
import test.eclwindow.Blank_Left;

/**
 * The workspace on its DatabaseEmulator: a value changed in the emulator's editor shows in an
 * open window, and the window's change reaches the emulator.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the start-up dialog is closed before a window replaces the left one
public class DomainEmulationWorkspaceTest {
    /**
     * Set in start to the last DomainEmulationWorkspace frame found; it stays null if main created
     * none.
     */
    private static DomainEmulationWorkspace workspace;

    @BeforeClass
    public static void start() {
        // "localhost" is the only argument passed to main.
        DomainEmulationWorkspace.main(new String[] {"localhost"});
        for (Frame frame : Frame.getFrames())
            if (frame instanceof DomainEmulationWorkspace)
                workspace = (DomainEmulationWorkspace) frame;
    }

    /**
     * Depth-first by name, the component before its children; the first match wins and null means
     * none.
     */
    private static Component find(Component c, String name) {
        if (name.equals(c.getName())) {
            return c;
        }
        if (c instanceof Container) {
            Component[] children = ((Container) c).getComponents();
            for (int i = 0; i < children.length; i++) {
                Component found = find(children[i], name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * invokeAndWait blocks until the callable has run on the event dispatch thread; a checked
     * exception is caught there, stored, and thrown again on the caller's thread. It must not be
     * called from the event dispatch thread itself, where invokeAndWait throws.
     */
    private static <T> T onEventQueue(Callable<T> call) throws Exception {
        Object[] result = new Object[1];
        Exception[] failure = new Exception[1];
        EventQueue.invokeAndWait(() -> {
            try {
                result[0] = call.call();
            } catch (Exception e) {
                failure[0] = e;
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
        // An unchecked cast to whatever type the caller expects.
        return (T) result[0];
    }

    /** The check box's box, 11 pixels square from x = 3, centred in its height. */
    private static int[] box(Component c) throws Exception {
        return onEventQueue(() -> {
            // Paints into an offscreen RGB image of the component's own size.
            BufferedImage image = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB);
            c.paint(image.getGraphics());
            // Reads an 11 by 11 block in row order; for a height of 21, rows 5 to 15 are read,
            // starting at x = 3, giving 121 ints.
            return image.getRGB(3, (c.getHeight() - 11) / 2, 11, 11, null, 0, 11);
        });
    }

    /**
     * Polls every 50 ms on the calling thread; the condition itself decides which thread reads the
     * components.
     */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        while (!condition.call()) {
            Thread.sleep(50);
        }
    }

    @Test(timeout = 60000)
    public void aStartUpDialogClosedByEscapeGivesTheSelectionBackToTheLeftWindow() throws Exception {
        // the emulator's status line opens a question dialog as the workspace starts
        waitFor(() -> window(EclDialog.class) != null);
        Component dialog = window(EclDialog.class);
        onEventQueue(() -> {
            // The Escape key goes straight to the dialog, on the event queue.
            dialog.dispatchEvent(new KeyEvent(dialog, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED));
            return null;
        });
        waitFor(() -> window(EclDialog.class) == null && window(Blank_Left.class).isSelected());
    }

    /** The workspace's showing window of that class. */
    private static EclWindow window(Class<?> type) {
        // Looks only at the content pane's direct children and returns the first one that is
        // showing.
        for (Component c : workspace.getContentPane().getComponents())
            if (type.isInstance(c) && c.isShowing())
                return (EclWindow) c;
        return null;
    }

    /** The first showing component of exactly that class under c. */
    private static <T> T showing(Component c, Class<T> type) {
        // Class equality, so subclasses of type are not matched.
        if (c.getClass() == type && c.isShowing()) {
            return type.cast(c);
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                T found = showing(child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test(timeout = 60000)
    public void anEditedDecimalEntryTakesADigitInPlaceOfItsLastOne() throws Exception {
        DatabaseEmulator database = emulator();
        InternalWindow window = onEventQueue(
                () -> WindowManager.instance().createWindow("test.domainemulation.DataEntry_Tests"));
        Component entry = find((Component) window, "DecimalDataEntry1"); // DECIMAL_STR_1, 1398
        onEventQueue(() -> {
            entry.requestFocus();
            return null;
        });
        // Focus arrives asynchronously, so it is polled, and each check runs on the event queue.
        waitFor(() -> onEventQueue(() -> entry.hasFocus()));

        // the select key opens the entry's menu, whose first item after its history values is Edit
        // Field; a digit then overwrites the last one and the select key sends the value
        press(entry, KeyEvent.VK_ENTER, '\n');
        waitFor(() -> onEventQueue(() -> showing(workspace, EclActionMenuItem.class) != null));
        onEventQueue(() -> {
            // The first showing EclActionMenuItem found depth-first is the one clicked.
            showing(workspace, EclActionMenuItem.class).doLeftClickAction();
            return null;
        });
        press(entry, KeyEvent.VK_5, '5');
        press(entry, KeyEvent.VK_ENTER, '\n');
        // With 1398 stored, the 5 replaces the final 8, so the emulator should end up holding
        // 1395.
        waitFor(() -> database.requestData("DECIMAL_STR_1", null).toString().contains("1395"));
    }

    /**
     * Sends only KEY_PRESSED, with no typed or released event following it.
     */
    private static void press(Component c, int keyCode, char keyChar) throws Exception {
        onEventQueue(() -> {
            c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_PRESSED, 0, 0, keyCode, keyChar));
            return null;
        });
    }

    /**
     * Returns the first DatabaseEmulator frame found, or null if there is none.
     */
    private static DatabaseEmulator emulator() {
        for (Frame frame : Frame.getFrames())
            if (frame instanceof DatabaseEmulator)
                return (DatabaseEmulator) frame;
        return null;
    }

    @Test(timeout = 60000)
    public void aValueChangedOnEitherSideReachesTheOther() throws Exception {
        DatabaseEmulator emulator = null;
        Frame[] frames = Frame.getFrames();
        for (int i = 0; i < frames.length; i++) {
            if (frames[i] instanceof DatabaseEmulator) {
                emulator = (DatabaseEmulator) frames[i];
            }
        }
        assertNotNull(emulator);
        // A copy that never changes, so the lambdas below can capture it; emulator is reassigned
        // in the loop and cannot be captured.
        DatabaseEmulator database = emulator;

        // a data entry window open beside it leaves the emulator's changes flowing
        onEventQueue(() -> WindowManager.instance().createWindow("test.domainemulation.DataEntry_Tests"));
        // the Component Tests > Checkbox menu item opens its window by this class name
        InternalWindow window = onEventQueue(
                () -> WindowManager.instance().createWindow("test.domainemulation.Checkbox_Tests"));
        Component checkBox = find((Component) window, "EclCheckBox1");
        // The pixels of the box before anything changes, kept as the unchecked reference.
        int[] unchecked = box(checkBox);

        onEventQueue(() -> {
            ((JList) find(database, "ListOfVariables")).setSelectedValue("MASKEDINT1_1", true);
            ((JTextField) find(database, "MaskedIntegerValueTextField")).setText("1");
            ((JButton) find(database, "JButton1")).doClick();
            return null;
        });
        // Waits until the painted box differs from the unchecked snapshot.
        waitFor(() -> !Arrays.equals(unchecked, box(checkBox)));

        // the select key on the check box unchecks it again
        onEventQueue(() -> {
            checkBox.dispatchEvent(new KeyEvent(checkBox, KeyEvent.KEY_PRESSED,
                    System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, '\n'));
            return null;
        });
        // The emulator must first receive 0, and then the box must paint as unchecked again.
        waitFor(() -> ((MaskedIntegerValue) database.requestData("MASKEDINT1_1", null)).getValue() == 0);
        waitFor(() -> Arrays.equals(unchecked, box(checkBox)));
    }

    @Test(timeout = 60000)
    public void cResultsWhoseIdRequestFailsOrWhoseDomainIsUnknownShowThePermanentError() throws Exception {
        InternalWindow window = onEventQueue(
                () -> WindowManager.instance().createWindow("test.domainemulation.FormattedResult_Error_Tests"));
        // the result without a variable name shows the permanent error colour
        Component missing = find((Component) window, "MissingValueFormattedResult");
        Component queryId = find((Component) window, "QueryIDFormattedResult"); // the emulator fails its ID request
        Component unknownDomain = find((Component) window, "UnknownDomainFormattedResult");
        // The missing result's own colour is taken as the permanent error colour that the other
        // two results must match.
        assertEquals(missing.getBackground(), onEventQueue(() -> queryId.getBackground()));
        assertEquals(missing.getBackground(), onEventQueue(() -> unknownDomain.getBackground()));
    }

    @Test(timeout = 60000)
    public void bAStringSavedWithAnEmptyMainPartReadsBackWithItsPresetsInPlace() throws Exception {
        DatabaseEmulator emulator = emulator();
        assertNotNull(emulator);
        JList variables = (JList) find(emulator, "ListOfVariables");
        JTextField main = (JTextField) find(emulator, "StringValueTextField");
        JTextField preset1 = (JTextField) find(emulator, "Preset1TextField");

        // the main field cleared and a first preset typed, then Change
        onEventQueue(() -> {
            // JButton1 is the emulator's Change button.
            variables.setSelectedValue("VALID_FILENAME", true);
            main.setText("");
            preset1.setText("P1");
            ((JButton) find(emulator, "JButton1")).doClick();
            return null;
        });
        // selected again, the editor reads the stored ",P1,,,,,,,," back into the same fields
        onEventQueue(() -> {
            // Moving the selection away and back makes the editor read VALID_FILENAME's stored
            // value into its fields again.
            variables.setSelectedValue("VALID_DATE", true);
            variables.setSelectedValue("VALID_FILENAME", true);
            return null;
        });
        assertEquals("", onEventQueue(() -> main.getText()));
        assertEquals("P1", onEventQueue(() -> preset1.getText()));
    }
}
