/*
 * Opens instrument windows by their registered names through WindowManager and drives them, then
 * checks the result either on the instrument or in the window's components. StandInWorkspace is
 * started once for the class and supplies set, choice, find, press, waitFor and the shared
 * workspace and instrument that every test uses. Each test sets the instrument values a window
 * reads before it creates that window. Checks on window contents go to waitFor as conditions
 * rather than being asserted at once.
 */
package com.telvizo.tntd.lynx.txrx;

import static com.telvizo.tntd.lynx.StandInWorkspace.choice;
import static com.telvizo.tntd.lynx.StandInWorkspace.find;
import static com.telvizo.tntd.lynx.StandInWorkspace.instrument;
import static com.telvizo.tntd.lynx.StandInWorkspace.press;
import static com.telvizo.tntd.lynx.StandInWorkspace.set;
import static com.telvizo.tntd.lynx.StandInWorkspace.waitFor;
import static com.telvizo.tntd.lynx.StandInWorkspace.workspace;
import static org.junit.Assert.assertEquals;

import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.Tiler;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.lynx.StandInWorkspace;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.event.KeyEvent;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A settings window and a mapping setup wizard, opened by the names the panther menu
 * and the Tx SDH settings button use, against the instrument stand-in.
 */
public class SettingsAndMappingWizardTest {
    @BeforeClass
    public static void startAgainstTheInstrument() throws Exception {
        // Runs once before all tests, so every test in the class shares the workspace started here
        // under this main workspace class name.
        StandInWorkspace.start("com.telvizo.tntd.panther.MainWorkspace");
    }

    @Test
    public void aReceiverSettingReachesTheInstrument() throws Exception {
        // the instrument offers the six layers of the receiver's tabs and shows the first
        set("RX_GUI_LAYER_PSEL", new MaskedIntegerValue(0, 0x3F, 0x3F));
        final Container window = WindowManager.instance().createWindow("com.telvizo.tntd.lynx.txrx.Receiver_Settings").getContainer();
        // The condition calls find twice, so the null test must come first, or isShowing would
        // throw before the window has built the check box.
        waitFor(() -> find(window, "EqualizationCheckBox1") != null && find(window, "EqualizationCheckBox1").isShowing());

        ((EclCheckBox) find(window, "EqualizationCheckBox1")).setValue(true);
        // The check reads back from the instrument side: ticking the box must turn the value of
        // RX_INPUT_EQUAL to 1.
        waitFor(() -> ((MaskedIntegerValue) instrument.getValue("RX_INPUT_EQUAL")).getValue() == 1);
    }

    @Test
    public void theTestReceiverWindowShowsItsUserWordPage() throws Exception {
        // the instrument selects the user word, the third of the four pattern positions
        set("RX_PATTERN_GUI_PSEL", choice(2, 4));
        final Container window = WindowManager.instance().createWindow("test.eclwindow.Receiver_Settings").getContainer();
        waitFor(() -> find(window, "User16PanePage") != null && find(window, "User16PanePage").isShowing());
    }

    @Test
    public void theMappingWizardStepsThroughItsTiles() throws Exception {
        // the mapping server's structure of an STM-4 of four AU-4s, laid out as MapwizServerProxy reads it
        set("TX_MAPWIZ_AU", new ApplicationGenericData(shorts(12, 0, 3, 0, 0, 0, 0, 0, 4, 3, 3, 3, 3, 0, 0, 0, 0, 255, 255, 255, 255)));
        Container window = WindowManager.instance().createWindow("com.telvizo.tntd.lynx.txrx.mixedbackground.tx.Tx_Mapping_Setup").getContainer();
        // The tiler is looked up right after the window is created, and its tiles may not be there
        // yet, hence the wait for four components.
        final Tiler tiler = (Tiler) find(window, "MappingTiler");
        waitFor(() -> tiler.getComponentCount() == 4);
        // The fourth tile's label must carry the AU-4 text.
        assertEquals("AU-4", ((BasicLabel) tiler.getComponent(3)).getText());

        for (int step = 1; step <= 2; step++) {
            // A final copy of step, since the lambdas below capture it and step itself changes.
            final int selected = step;
            final Component tile = tiler.getComponent(step - 1);
            waitFor(() -> tiler.getSelectedIndex() == selected - 1);
            // The right-arrow press is dispatched on the event dispatch thread with invokeAndWait,
            // so the key handler has run before the wait for the next index starts. Trace: step 1
            // needs index 0 and expects 1, step 2 needs 1 and expects 2.
            EventQueue.invokeAndWait(() -> tile.dispatchEvent(new KeyEvent(tile, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_RIGHT, KeyEvent.CHAR_UNDEFINED)));
            waitFor(() -> tiler.getSelectedIndex() == selected);
        }
        // After the two moves right, the start label must read exactly this text.
        assertEquals("AU-4#1,1,1,3", ((BasicLabel) find(window, "MixedStartLabel")).getText());
    }

    @Test
    public void theMappingWizardRedrawsAllItsTilesWhenTheSignalSizeChanges() throws Exception {
        // an STM-4 of four AU-4s, then the signal becomes an STM-1 of one AU-4
        set("TX_MAPWIZ_AU", new ApplicationGenericData(shorts(12, 0, 3, 0, 0, 0, 0, 0, 4, 3, 3, 3, 3, 0, 0, 0, 0, 255, 255, 255, 255)));
        Container window = WindowManager.instance().createWindow("com.telvizo.tntd.lynx.txrx.mixedbackground.tx.Tx_Mapping_Setup").getContainer();
        final Tiler tiler = (Tiler) find(window, "MappingTiler");
        waitFor(() -> tiler.getComponentCount() == 4);
        set("TX_MAPWIZ_AU", new ApplicationGenericData(shorts(3, 0, 3, 0, 0, 0, 0, 0, 1, 3, 0, 255)));
        waitFor(() -> tiler.getComponentCount() == 1);
        press(find(window, "ExitButton"), KeyEvent.VK_ENTER);
        waitFor(() -> !window.isShowing());
    }

    @Test
    public void theHighOrderWizardClosesWithEscAndWithExitBackToItsSettings() throws Exception {
        // the instrument offers a high and low order mapping and enables the High Order button
        set("TX_MAPPING_STRUCTURE", choice(1, 3));
        set("TX_SYNC_GUI_VT_TU_PSEL", choice(1, 2));
        set("TX_SYNC_GUI_HOPATH_GCON", choice(1, 1));
        // Kept as an EclWindow for its isSelected state, which the loop checks each time the
        // wizard opens and closes.
        final EclWindow settings = (EclWindow) WindowManager.instance().createWindow("com.telvizo.tntd.lynx.txrx.txsettings.Tx_Sdh_Settings");
        final Component button = find(settings, "mixedpaloadButton");
        waitFor(() -> button.isShowing() && button.isEnabled());
        // Both iterations reuse the one settings window: Esc closes the first wizard and Enter on
        // Exit the second, and the second wizard only opens after the first has handed selection
        // back.
        for (int key : new int[] {KeyEvent.VK_ESCAPE, KeyEvent.VK_ENTER}) {
            press(button, KeyEvent.VK_ENTER);
            // The wizard is looked up by name in the workspace's content pane, not in the settings
            // window, and is found again on each iteration.
            waitFor(() -> find(workspace.getContentPane(), "Tx_Mapping_Setup") != null);
            final Container wizard = (Container) find(workspace.getContentPane(), "Tx_Mapping_Setup");
            waitFor(() -> wizard.isShowing() && !settings.isSelected());
            // Esc anywhere in the wizard, or Enter on its Exit button
            press(find(wizard, "ExitButton"), key);
            waitFor(() -> !wizard.isShowing() && settings.isSelected());
        }
    }

    /**
     * Packs each value as a 16-bit short through SimpleTypesWriter after initialising its byte
     * array, then returns the bytes written. Values outside the short range would be narrowed, but
     * all the values used here lie between 0 and 255.
     */
    private static byte[] shorts(int... values) throws Exception {
        SimpleTypesWriter writer = new SimpleTypesWriter();
        writer.initialiseByteArrayToWrite();
        for (int value : values)
            writer.write((short) value);
        return writer.getWrittenBytes();
    }
}
