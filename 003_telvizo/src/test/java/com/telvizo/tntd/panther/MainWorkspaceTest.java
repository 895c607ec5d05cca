/*
 * Starts the panther workspace once and checks its title and its three main panels. It then checks
 * that every window named by its main menu opens.
 */
package com.telvizo.tntd.panther;

import static com.telvizo.tntd.lynx.StandInWorkspace.find;
import static com.telvizo.tntd.lynx.StandInWorkspace.workspace;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telvizo.tntd.lynx.StandInWorkspace;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

/** The panther workspace against the instrument stand-in. */
public class MainWorkspaceTest {
    @BeforeClass
    public static void startAgainstTheInstrument() throws Exception {
        StandInWorkspace.start("com.telvizo.tntd.panther.MainWorkspace");
    }

    @Test
    public void panelsShow() {
        // The title is expected to end with the loopback address in angle brackets.
        assertEquals("Bench <127.0.0.1>", workspace.getTitle());
        assertTrue(find(workspace.getContentPane(), "SummaryPanel").isShowing());
        assertTrue(find(workspace.getContentPane(), "LedsPanel").isShowing());
        assertTrue(find(workspace.getContentPane(), "BottomButtonPanel").isShowing());
    }

    @Test
    public void eachMenuItemOpensItsWindow() throws Exception {
        // The receiver settings window must be in the list, so an empty or wrong list cannot pass
        // the empty-failures check below.
        assertTrue(StandInWorkspace.mainMenuWindows().contains("com.telvizo.tntd.lynx.txrx.Receiver_Settings"));
        assertEquals(Collections.emptySet(), StandInWorkspace.menuWindowsNotOpening());
    }
}
