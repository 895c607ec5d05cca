package com.telvizo.tntd.merlin;

import static com.telvizo.tntd.lynx.StandInWorkspace.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.lynx.StandInWorkspace;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

/** The merlin workspace against the instrument stand-in. */
public class MainWorkspaceTest {
    @BeforeClass
    public static void startAgainstTheInstrument() throws Exception {
        StandInWorkspace.start("com.telvizo.tntd.merlin.MainWorkspace");
    }

    @Test
    public void panelsShow() {
        // The title is expected to carry the loopback address in angle brackets.
        assertEquals("Bench <127.0.0.1>", workspace.getTitle());
        assertTrue(find(workspace.getContentPane(), "SummaryPanel").isShowing());
        assertTrue(find(workspace.getContentPane(), "LedsPanel").isShowing());
        assertTrue(find(workspace.getContentPane(), "BottomButtonPanel").isShowing());
    }

    @Test
    public void eachMenuItemOpensItsWindow() throws Exception {
        assertTrue(StandInWorkspace.mainMenuWindows().contains("com.telvizo.tntd.lynx.demomode.Demo_Mode"));
        // The contains check above proves the menu list is not empty, so an empty set of failures
        // here is a real pass.
        assertEquals(Collections.emptySet(), StandInWorkspace.menuWindowsNotOpening());
    }

    @Test
    public void framePlaybackStartsOnTheInstrument() throws Exception {
        // the instrument offers playback; its start button as the toggle button reader reads it: not pressed, not grey, "Start"
        set("APP_FRMPLAYBK_AVAILABILITY", choice(1, 2));
        set("APP_FRMPLAYBK_STARTSTOP", new ApplicationGenericData(new byte[] {0, 0, 0, 0, 0, 5, 'S', 't', 'a', 'r', 't'}));
        final Component start = find(open("com.telvizo.tntd.lynx.tstfunc.FramePlayback"), "EclButton2");
        waitFor(() -> start.isShowing());
        press(start, KeyEvent.VK_ENTER);
        waitFor(() -> pressed((ApplicationGenericData) instrument.getValue("APP_FRMPLAYBK_STARTSTOP")));
    }

    /**
     * Reads the leading boolean of the button record. The data set in the test begins with a zero
     * byte, so the wait succeeds only after the press has written a new record. A reader
     * IOException fails the test as an AssertionError.
     */
    private static boolean pressed(ApplicationGenericData button) {
        try {
            return button.getPrimitiveTypesReader().readBoolean();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
