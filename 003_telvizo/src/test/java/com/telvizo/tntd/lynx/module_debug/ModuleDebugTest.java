package com.telvizo.tntd.lynx.module_debug;

import static com.telvizo.tntd.lynx.StandInWorkspace.find;
import static com.telvizo.tntd.lynx.StandInWorkspace.set;
import static com.telvizo.tntd.lynx.StandInWorkspace.waitFor;

import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.lynx.StandInWorkspace;

import java.awt.Container;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Module debug: a window opened by the name of its merlin menu item, against the instrument
 * stand-in.
 */
public class ModuleDebugTest {
    @BeforeClass
    public static void startAgainstTheInstrument() throws Exception {
        StandInWorkspace.start("com.telvizo.tntd.merlin.MainWorkspace");
    }

    @Test
    public void theInstrumentsPageSelectorShowsTheRxOpticsPage() throws Exception {
        set("INST_DBG_10G7_OPX_PSEL", new MaskedIntegerValue(3));
        final Container window = WindowManager.instance().createWindow("com.telvizo.tntd.lynx.module_debug.Optics_10G7").getContainer();
        // The null test comes before isShowing because find can return null while the page is not
        // yet built.
        waitFor(() -> find(window, "RxOpticsPanePage10G7") != null && find(window, "RxOpticsPanePage10G7").isShowing());
    }
}
