/*
 * Builds a one-column table holding rows a, b and c inside a HelpFrame. addNotify gives the frame
 * its native peer without showing it, and the bounds are set before finishInitialise and the
 * contents. Mouse and key events go straight to the table's process methods, and a row selection
 * listener counts how many times it is notified.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.table;

import static org.junit.Assert.assertEquals;

import com.telvizo.tntd.eclipse.viewlayer.architecture.contexthelp.ContextHelpController;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Arrays;

import org.junit.Test;

/**
 * A focusable table of one column, in a frame that shows its context help.
 */
public class EclTableTest {

    /**
     * Both context help calls are accepted and do nothing.
     */
    static class HelpFrame extends Frame implements ContextHelpController {
        public void displayContextHelp(String s) {
        }

        public void removeContextHelp(String s) {
        }
    }

    @Test
    public void aClickOrAnEnterOnARowTellsTheListenersOnce() {
        EclTable table = new EclTable();
        table.setEclModel(new EclTableModel(null, null, Color.blue, 8, true, true, true, true));
        EclTableColumn column = new EclTableColumn();
        column.setEclModel(new EclTableColumnModel(null, null, "Column 1", "hello"));
        table.add(column);
        Frame frame = new HelpFrame();
        frame.setLayout(null);
        frame.add(table);
        // Creates the native peers without making the frame visible, so validate can lay out the
        // rows.
        frame.addNotify();
        table.setBounds(0, 0, 300, 250);
        table.finishInitialise();
        column.setContents(Arrays.asList(new String[] {"a", "b", "c"}));
        frame.validate();
        // A one-element array, so the listener lambda can change the count.
        int[] events = {0};
        table.addRowSelectionListener(e -> events[0]++);

        // the second body row, below the header
        Component row = column.getComponent(3);
        // Row coordinates are relative to the column, so the column's origin is added, and the
        // point lands 2 pixels inside the row.
        table.processMouseEvent(new MouseEvent(table, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON1_MASK,
                column.getX() + row.getX() + 2, column.getY() + row.getY() + 2, 1, false, MouseEvent.BUTTON1));
        assertEquals(1, table.getSelectedIndex());
        assertEquals(1, events[0]);

        // Enter goes into the rows on the first one, a second Enter selects it
        table.processKeyEvent(new KeyEvent(table, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        table.processKeyEvent(new KeyEvent(table, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        // Each Enter is delivered as a single KEY_PRESSED only; after two, row 0 is selected and
        // the listener has been told twice in total.
        assertEquals(0, table.getSelectedIndex());
        assertEquals(2, events[0]);
        frame.dispose();
    }
}
