/*
 * Starts the thin clients demo workspace inside the test and checks that it shows. It then checks
 * that its main menu lists the signal wizard and that every menu window opens.
 */
package demo.thinclients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telvizo.tntd.lynx.StandInWorkspace;

import java.util.Collections;

import org.junit.Test;

/** The thin clients demo workspace against the instrument stand-in. */
public class ThinClientWorkspaceTest {
    @Test
    public void startsAndEachMenuItemOpensItsWindow() throws Exception {
        // The class has no BeforeClass method, so the workspace is started here, in its only test.
        StandInWorkspace.start("demo.thinclients.ThinClientWorkspace");
        assertTrue(StandInWorkspace.workspace.isShowing());
        assertTrue(StandInWorkspace.mainMenuWindows().contains("com.telvizo.tntd.eclipse.thinclient.signalwizard.Signal_Wizard"));
        assertEquals(Collections.emptySet(), StandInWorkspace.menuWindowsNotOpening());
    }
}
