/*
 * Drives the launcher's address table through its named buttons and table cells. It then checks
 * what a second launcher reads back and what is left in vi_addr.ini in the working directory after
 * a delete. A second test checks that Cancel disposes the settings page. Components are reached by
 * name through a recursive search rather than by position.
 */
package com.telvizo.tntd.virtualinstrument.eclipse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JTable;

import org.junit.Test;

/** The launcher's New, edit and Delete keep ./vi_addr.ini. */
public class AddressBookTest {

    /**
     * Depth-first search by component name that returns the first match in child order, or null.
     * The name must not be null, while children without a name are skipped because equals(null) is
     * false.
     */
    static Component find(Container c, String name) {
        for (Component child : c.getComponents()) {
            if (name.equals(child.getName()))
                return child;
            if (child instanceof Container) {
                Component found = find((Container) child, name);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    @Test
    public void entriesAreSavedReadBackAndDeleted() throws Exception {
        File book = new File("vi_addr.ini");
        // Removed first so that the two New rows become rows 0 and 1 of an empty book.
        book.delete();
        VILauncher launcher = new VILauncher();
        JTable table = (JTable) find(launcher.getContentPane(), "AddressTable");
        ((JButton) find(launcher.getContentPane(), "NewConnectionBut")).doClick();
        ((JButton) find(launcher.getContentPane(), "NewConnectionBut")).doClick();
        table.setValueAt("10.1.1.1", 0, 0);
        table.setValueAt("5003", 0, 1);
        table.setValueAt("first", 0, 2);
        table.setValueAt("second", 1, 2);
        launcher.dispose();

        // The edits must already be in the file by the time this second launcher reads it.
        VILauncher again = new VILauncher();
        JTable read = (JTable) find(again.getContentPane(), "AddressTable");
        assertEquals(2, read.getRowCount());
        assertEquals("10.1.1.1", read.getValueAt(0, 0));
        assertEquals("5003", read.getValueAt(0, 1));
        assertEquals("first", read.getValueAt(0, 2));

        read.getSelectionModel().setSelectionInterval(0, 0);
        ((JButton) find(again.getContentPane(), "DeleteConnectionBut")).doClick();
        again.dispose();
        String saved = new String(Files.readAllBytes(book.toPath()));
        // The file content is the failure message, so a failed check shows what was saved.
        assertTrue(saved, saved.contains("second") && !saved.contains("first"));
    }

    @Test
    public void settingsCancelClosesThePage() {
        VISettingsPage page = new VISettingsPage("Settings");
        page.setVisible(true);
        ((JButton) find(page.getContentPane(), "Cancel")).doClick();
        // Not displayable means the page was disposed, not just hidden.
        assertFalse(page.isDisplayable());
    }
}
