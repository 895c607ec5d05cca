package com.telvizo.ttt.cobra;

import static com.telvizo.tntd.lynx.StandInWorkspace.*;
import static org.junit.Assert.assertTrue;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;

import java.awt.Component;
import java.awt.Container;

import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The cobra workspace against the instrument stand-in starts on its SONET/SDH
 * instrument; the multiple instruments sub menu's Select window switches it to the Ethernet
 * instrument, whose menu items open their windows.
 */
public class MainWorkspaceTest {
    /** The window classes the Ethernet instrument's system and module debug menus name and the project holds (its Ethernet windows are in EthernetWindowsTest). */
    static final String[] ETHERNET_MENU_WINDOWS = {
        "com.telvizo.tntd.eclipse.thinclient.setup.selftest.Selftest",
        "com.telvizo.tntd.lynx.instrument.Instrument_Options",
        "com.telvizo.tntd.eclipse.thinclient.setup.Instrument_Audio_Preferences",
        "com.telvizo.tntd.lynx.instrument.Instrument_Calibration",
        "com.telvizo.tntd.lynx.instrument.Instrument_Manufacturing_Eeprom",
        "com.telvizo.tntd.eclipse.thinclient.moduledebug.Register_Debug",
        "com.telvizo.tntd.lynx.instrument.Instrument_Factory_Preferences",
        "com.telvizo.tntd.lynx.module_debug.Clock_Card",
        "com.telvizo.tntd.lynx.module_debug.Digital_Card",
        "com.telvizo.tntd.lynx.module_debug.Optics_10G",
        "com.telvizo.tntd.lynx.module_debug.Optics_2G5",
        "com.telvizo.tntd.lynx.module_debug.Optics_622M",
        "com.telvizo.tntd.lynx.module_debug.Ethernet1GbE",
        "com.telvizo.tntd.lynx.module_debug.Meas_Sys",
        "com.telvizo.tntd.lynx.module_debug.Pin_To_Pin_Prbs",
        "com.telvizo.tntd.lynx.module_debug.Int_Fpga_Test",
        "com.telvizo.tntd.lynx.demomode.Demo_Mode",
        "com.telvizo.tntd.eclipse.thinclient.setup.Instrument_Keyboard_Lock",
    };

    @Test
    public void selectSwitchesToTheEthernetInstrumentWhoseMenuOpensItsWindows() throws Exception {
        // The instrument is started on its own so that the selection can be set before the
        // workspace starts.
        startInstrument();
        // the instrument offers its two instruments, the SONET/SDH one selected
        set("MULTI_INST_SELECTION", choice(0, 2));
        start("com.telvizo.ttt.cobra.MainWorkspace");
        assertTrue(showing(workspace.getContentPane(), com.telvizo.tntd.omnibersp.SummaryPanel.class));

        Container select = open("com.telvizo.ttt.cobra.Multi_Instrument");
        final EclComboBox ethernet = (EclComboBox) find(select, "InstrumentComboBox");
        // Index 1 is the second of the two instruments offered, which the check below expects to
        // be the Ethernet one.
        SwingUtilities.invokeAndWait(() -> ethernet.setSelectedIndex(1));
        waitFor(() -> showing(workspace.getContentPane(), Summary_Panel.class));

        for (String window : ETHERNET_MENU_WINDOWS)
            open(window);
    }

    /**
     * Searches the component tree depth first and returns at the first component of the given type
     * that is showing. The type test and the recursion are separate, so a hidden container that
     * matches is still searched below.
     */
    static boolean showing(Container c, Class type) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child) && child.isShowing())
                return true;
            if (child instanceof Container && showing((Container) child, type))
                return true;
        }
        return false;
    }
}
