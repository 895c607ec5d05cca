/*
 * Starts the emulated workspace and drives both its emulator frame and the TX rocket diagram on
 * the event queue. The emulator's own widgets set a database variable, and a synthetic click and
 * select key make the save. Values read back through value after each step show what each answer
 * wrote.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket;

import static com.telvizo.tntd.eclipse.OnScreen.find;
import static com.telvizo.tntd.eclipse.OnScreen.onEventQueue;
import static com.telvizo.tntd.eclipse.OnScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JTextField;

import org.junit.Test;

import test.domainemulation.DomainEmulationWorkspace;
import test.domainemulation.core.DatabaseEmulator;

/**
 * The TX rocket diagram, opened by the class name its menu item uses in the domain
 * emulation workspace, shows the page its ISS type names; saving asks the confirmation dialog, No
 * keeps the diagram and the database as they were, Yes writes the new path and closes the diagram.
 */
public class RocketDiagramWindowTest {

    private static int value(DatabaseEmulator database, String name) {
        return ((MaskedIntegerValue) database.requestData(name, null)).getValue();
    }

    @Test(timeout = 60000)
    public void saveAsksTheConfirmationDialog() throws Exception {
        DomainEmulationWorkspace.main(new String[] {"localhost"});
        DatabaseEmulator emulator = null;
        Frame workspace = null;
        Frame[] frames = Frame.getFrames();
        // Both frames are picked out of every open frame by type; a later frame of the same type
        // replaces an earlier one.
        for (int i = 0; i < frames.length; i++) {
            if (frames[i] instanceof DatabaseEmulator)
                emulator = (DatabaseEmulator) frames[i];
            else if (frames[i] instanceof DomainEmulationWorkspace)
                workspace = frames[i];
        }
        assertNotNull(emulator);
        // Effectively final copies, because emulator and workspace are reassigned in the loop and
        // the lambdas below must capture them.
        DatabaseEmulator database = emulator;
        Frame frame = workspace;

        // the instrument asks for confirmation before a TX save
        onEventQueue(() -> {
            ((JList) find(database, "ListOfVariables")).setSelectedValue("TX_ROCKET_GUI_CONF_DIALOG", true);
            ((JTextField) find(database, "MaskedIntegerValueTextField")).setText("1");
            ((JButton) find(database, "JButton1")).doClick();
            return null;
        });
        // TX_ROCKET_GUI_TU starts at 1, the value the No answer must leave unchanged.
        assertEquals(1, value(database, "TX_ROCKET_GUI_CONF_DIALOG"));
        assertEquals(1, value(database, "TX_ROCKET_GUI_TU"));

        // Thin Clients > TX Rocket Diagram; the emulator's TX type 25 shows the SDH low level page
        RocketDiagramWindow window = onEventQueue(() -> (RocketDiagramWindow) WindowManager.instance()
                .createWindow("com.telvizo.tntd.eclipse.thinclient.rocket.Rocket_Diagram_TX"));
        // find runs twice because the box may not exist yet on an early poll.
        waitFor(() -> find(window, "Box_TU_3") != null && ((BoxElement) find(window, "Box_TU_3")).isInPath());
        RocketDiagramPanePage page = (RocketDiagramPanePage) find(window, "SDH_LowLevelNoPDHPanePage");

        // a click on the TU-12 path's payload, then the select key saves
        Component box = find(page, "Box_12_BULK");
        onEventQueue(() -> {
            // The click lands 5 pixels in from the box's corner and goes straight to
            // processMouseEvent, skipping the event queue's own dispatch.
            page.processMouseEvent(new MouseEvent(page, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
                    InputEvent.BUTTON1_MASK, box.getX() + 5, box.getY() + 5, 1, false, MouseEvent.BUTTON1));
            page.processKeyEvent(InstrumentKeyMappings.getSelectKeyEvent(page));
            return null;
        });
        waitFor(() -> ((BoxElement) find(page, "Box_TU_12")).isInPath());
        // The dialog is looked up in the workspace frame, not in the diagram window.
        RocketDiagramTxConfirmationDialog no = (RocketDiagramTxConfirmationDialog) find(frame, "RocketDiagramTxConfirmationDialog");
        assertNotNull(no);
        onEventQueue(() -> {
            no.noButton_Action();
            return null;
        });
        assertNull(no.getParent());
        assertNotNull(window.getParent());
        assertEquals(1, value(database, "TX_ROCKET_GUI_TU"));

        onEventQueue(() -> {
            // The select key must add a new confirmation dialog before it returns, because the
            // dialog is looked up in this same event-queue call.
            page.processKeyEvent(InstrumentKeyMappings.getSelectKeyEvent(page));
            ((RocketDiagramTxConfirmationDialog) find(frame, "RocketDiagramTxConfirmationDialog")).yesButton_Action();
            return null;
        });
        // The new value is polled for first; only after it arrives must the window have left its
        // parent.
        waitFor(() -> value(database, "TX_ROCKET_GUI_TU") == RocketDiagramDB.TU_12);
        assertNull(window.getParent());
    }
}
