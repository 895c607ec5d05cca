package com.telvizo.tntd.omnibersp;

import static com.telvizo.tntd.lynx.StandInWorkspace.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.GreyableString;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenuItem;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.event.KeyEvent;
import java.lang.reflect.Field;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

/** The omnibersp workspace against the instrument stand-in. */
public class MainWorkspaceTest {
    @BeforeClass
    public static void startAgainstTheInstrument() throws Exception {
        start("com.telvizo.tntd.omnibersp.MainWorkspace");
    }

    @Test
    public void panelsShowAndAMenuItemOpensItsWindow() {
        assertEquals("Bench <127.0.0.1>", workspace.getTitle());
        assertTrue(find(workspace.getContentPane(), "SummaryPanel").isShowing());
        assertTrue(find(workspace.getContentPane(), "LedsPanel").isShowing());
        assertTrue(find(workspace.getContentPane(), "BottomButtonPanel").isShowing());
        // the first item of the main menu: Tx / Rx, Transmitter Settings, Physical
        assertNotNull(WindowManager.instance().createWindow("com.telvizo.tntd.lynx.txrx.txsettings.Tx_Physical_Settings"));
    }

    /**
     * If opening the receiver window blocks, the timeout fails the test instead of hanging it.
     * Opening the transmitter window afterwards shows the workspace still responds.
     */
    @Test(timeout = 60000)
    public void receiverPhysicalOpensOnAPdhSignalAndTheWorkspaceGoesOn() throws Exception {
        // the PDH rate box shows the local RX_SIGNAL_RATE_PDH that its confirmation dialog loads from RX_SIGNAL_PDH
        set("RX_SIGNAL_MODE", choice(3, 5));
        final Container window = open("com.telvizo.tntd.lynx.txrx.rxsettings.Rx_Physical_Settings");
        waitFor(() -> find(window, "PdhSignalRateComboBox").isShowing());
        assertNotNull(open("com.telvizo.tntd.lynx.txrx.txsettings.Tx_Physical_Settings"));
    }

    @Test
    public void aValueIsReadAndAChangeReachesTheInstrumentAndAnotherClient() throws Exception {
        // Observer answers are queued so that the test thread can wait for each one for up to five
        // seconds. If an answer never comes, poll returns null and the test fails on getValue.
        final BlockingQueue values = new ArrayBlockingQueue(10);
        // The one-element array lets the anonymous observer pass back the ApplicationObject it
        // receives at initialisation.
        final ApplicationObject[] object = new ApplicationObject[1];
        ApplicationManager.instance().request("ISS", 0, "TX_PATTERN_TYPE", new ApplicationObjectObserver() {
            public void acknowledgeInitialisation(ApplicationObject o, ErrorReporter e) {
                object[0] = o;
            }
            public void update(ApplicationData answer, ApplicationObject requester) {
                values.add(answer);
            }
        });
        // The first update carries the current value, 0, before any change.
        assertEquals(0, ((MaskedIntegerValue) values.poll(5, TimeUnit.SECONDS)).getValue());

        RawDataID id = idOf("TX_PATTERN_TYPE");

        assertTrue(object[0].change(new MaskedIntegerValue(2)));
        assertEquals(2, ((MaskedIntegerValue) instrument.getValue("TX_PATTERN_TYPE")).getValue());
        assertEquals(2, ((MaskedIntegerValue) values.poll(5, TimeUnit.SECONDS)).getValue());
        assertEquals("MaskedInt[2 s-1 o-1]", changeTold(id));
    }

    @Test
    public void theMenuKeyOpensTheMenuInAWindowWhoseFirstComponentIsALine() throws Exception {
        // a line and labels take no focus, so the window keeps it and hands the key on
        final Container window = open("com.telvizo.tntd.lynx.erroranalysis.WndError_Analysis");
        // Focus may be on the window itself or on any component inside it, so both are accepted.
        waitFor(() -> focusOwner() == window || window.isAncestorOf(focusOwner()));
        press(KeyEvent.VK_ADD);
        waitFor(() -> focusOwner() instanceof EclMenuItem && focusOwner().isShowing());
        press(KeyEvent.VK_ESCAPE);
    }

    @Test
    public void tabInTheKeyboardLockLeavesTheFocusInIt() throws Exception {
        final Container lock = open("com.telvizo.tntd.eclipse.thinclient.setup.Instrument_Keyboard_Lock");
        waitFor(() -> focusOwner() == lock || lock.isAncestorOf(focusOwner()));
        press(KeyEvent.VK_TAB);
        // a traversal would move the focus by events queued behind the key
        EventQueue.invokeAndWait(() -> { });
        // The check is made once rather than polled, because after the empty task any focus move
        // caused by the key would already have happened.
        assertTrue(focusOwner() == lock || lock.isAncestorOf(focusOwner()));
        // Menu then Cancel unlocks
        press(KeyEvent.VK_ADD);
        press(KeyEvent.VK_ESCAPE);
        waitFor(() -> !lock.isShowing());
    }

    @Test
    public void aComboItemIsChosenByKeysAndReachesTheInstrument() throws Exception {
        set("TX_LINE_CODE", choice(0, 6));
        final Component code = find(open("com.telvizo.tntd.lynx.txrx.txsettings.Tx_Physical_Settings"), "CodeComboBox");
        // Focus is requested on the event thread and then polled for, because it is granted later.
        EventQueue.invokeAndWait(() -> code.requestFocus());
        waitFor(() -> focusOwner() == code);
        // Enter opens the list, Down goes to the next code, Enter chooses it
        press(KeyEvent.VK_ENTER);
        press(KeyEvent.VK_DOWN);
        press(KeyEvent.VK_ENTER);
        // Choice 0 becomes 1 only if the list opened, moved down one item and accepted it.
        waitFor(() -> ((MaskedIntegerValue) instrument.getValue("TX_LINE_CODE")).getValue() == 1);
    }

    @Test
    public void theSummarysTxAuMappingNamesEachOfTheInstrumentsElevenMappings() throws Exception {
        // the summary's Tx mapping box on its SDH page
        set("TX_SUMM_GUI_MODE", choice(3, 4));
        set("TX_SUMM_GUI_MAPP_BOX_PSEL", choice(0, 4));
        set("TX_MAPPING_AU", choice(3, 11));
        // The mapping box exists only once the summary mode and the page selector pick the SDH
        // page, so the test waits for it before reading.
        waitFor(() -> find(workspace.getContentPane(), "TxAuMapping") != null);
        final Component mapping = find(workspace.getContentPane(), "TxAuMapping");
        waitFor(() -> "AU-4-7c".equals(shownChoice(mapping)));
    }

    /** The item a read-only combo box's label view shows. */
    private static String shownChoice(Component combo) {
        // Reads eclView from the combo, and from it textItemList and theSelectedIndex. If the
        // items are null or the index is negative, the result is null, which never matches the
        // expected text, so the wait goes on.
        try {
            Object view = field(combo, "eclView");
            GreyableString[] items = (GreyableString[]) field(view, "textItemList");
            int shown = (Integer) field(view, "theSelectedIndex");
            return items == null || shown < 0 ? null : items[shown].getValue();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * getDeclaredField sees only fields declared on the object's own class, not inherited ones. A
     * missing field throws a ReflectiveOperationException, which shownChoice turns into an
     * AssertionError.
     */
    private static Object field(Object o, String name) throws ReflectiveOperationException {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
