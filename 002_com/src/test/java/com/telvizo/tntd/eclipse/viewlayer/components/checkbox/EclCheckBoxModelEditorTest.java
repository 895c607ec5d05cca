/*
 * Drives model editors the way a bean builder does: setValue gives the editor a model,
 * getCustomEditor returns its window, and named fields in that window are found and changed.
 * Results are read back either as a model through getValue or as source text through
 * getJavaInitializationString. One test instead asks java.beans.Introspector for a class's method
 * descriptors. find walks the whole component tree by name and is shared by every test.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.checkbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.MouseEventForwarder;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModelEditor;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModelEditor;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModelEditor;

import java.awt.Component;
import java.awt.Container;
import java.beans.Introspector;
import java.beans.MethodDescriptor;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;

import org.junit.Test;

/**
 * A check box bound to a variable through its model editor window, as a bean builder does it;
 * beside it other components that a bean builder introspects, edits and writes out as source.
 */
public class EclCheckBoxModelEditorTest {

    /**
     * Depth-first search that checks the component itself before its children; on duplicate names
     * the first one met wins, and null means no match.
     */
    private static Component find(Component c, String name) {
        if (name.equals(c.getName())) {
            return c;
        }
        if (c instanceof Container) {
            Component[] children = ((Container) c).getComponents();
            for (int i = 0; i < children.length; i++) {
                Component found = find(children[i], name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theEditorWindowBindsTheCheckBoxToTheVariableTypedIn() {
        EclCheckBox box = new EclCheckBox();
        EclCheckBoxModelEditor editor = new EclCheckBoxModelEditor();
        // The model must be set before getCustomEditor, so that the window starts from this box's
        // model.
        editor.setValue(box.getEclModel());
        Component window = editor.getCustomEditor();
        ((JTextComponent) find(window, "TextVariableName")).setText("MASKEDINT1_1");
        ((JTextComponent) find(window, "labelText")).setText("Enabled");

        // The model the editor builds from its fields goes back on the box, and an accessible copy
        // is read from it.
        box.setEclModel((EclCheckBoxModel) editor.getValue());
        AccessibleEclCheckBoxModel model = box.getEclModel().createAccessibleModel();
        assertEquals("MASKEDINT1_1", model.getDatabaseVariable());
        assertEquals("Enabled", model.getText());
    }

    @Test
    public void aBeanToolIntrospectsTheMouseEventForwarderWithItsTwoSetters() throws Exception {
        // The descriptors include inherited public methods as well as the class's own.
        MethodDescriptor[] methods = Introspector.getBeanInfo(MouseEventForwarder.class).getMethodDescriptors();
        String names = "";
        for (int i = 0; i < methods.length; i++) {
            names += methods[i].getName() + " ";
        }
        // The space after each name stops a longer name such as setSourceX from counting as
        // setSource.
        assertTrue(names, names.contains("setDestination ") && names.contains("setSource "));
    }

    @Test
    public void theComboBoxWindowCountsEachAddedRowAndKeepsTheItemsOfItsOneColumn() {
        EclComboBox combo = new EclComboBox();
        combo.setEclModel(new EclComboBoxModel());
        EclComboBoxModelEditor editor = new EclComboBoxModelEditor();
        editor.setValue(combo.getEclModel());
        Component window = editor.getCustomEditor();
        ((AbstractButton) find(window, "addLinkButton")).doClick();
        ((AbstractButton) find(window, "addLinkButton")).doClick();
        // Two clicks on addLinkButton leave two rows, so the count field reads "2".
        assertEquals("2", ((JTextComponent) find(window, "numberOfRows")).getText());

        JTable table = (JTable) find(window, "ScrollPaneTable");
        // Only column 0 is filled: "0" in row 0 and "1" in row 1.
        table.setValueAt("0", 0, 0);
        table.setValueAt("1", 1, 0);
        String source = editor.getJavaInitializationString();
        // The two first-column cells become a single LINK row in the source: {"LINK", "0", "1"}.
        assertTrue(source, source.contains("new String[][] {{\"LINK\", \"0\", \"1\"}}"));
    }

    @Test
    public void upInTheTabbedPaneWindowShowsTheMovedTabsCaptionAndHelpId() {
        EclTabbedPane pane = new EclTabbedPane();
        // Two tabs, Rx and Tx, with help ids h1 and h2; after Up, Tx sits first.
        pane.setEclModel(new EclTabbedPaneModel(new EclPaneModel((String) null, (String[]) null, -1),
                new String[] {"Rx", "Tx"}, new String[] {"h1", "h2"}, 23, true));
        EclTabbedPaneModelEditor editor = new EclTabbedPaneModelEditor();
        editor.setValue(pane.getEclModel());
        Component window = editor.getCustomEditor();
        ((JList) find(window, "TabList")).setSelectedIndex(1);
        ((AbstractButton) find(window, "UpButton")).doClick();
        assertEquals("Tx", ((JTextComponent) find(window, "CaptionTextField")).getText());
        assertEquals("h2", ((JTextComponent) find(window, "HelpIdTextField")).getText());
    }

    @Test
    public void aQuotedTextIsWrittenAsAJavaLiteralThatKeepsIt() {
        EclButtonModelEditor editor = new EclButtonModelEditor();
        // Both the main text and the array entry contain double quotes.
        editor.setValue(new EclButtonModel("START", null, null, null, -1, 0, "Press \"Run\"",
                new String[] {"Press \"Stop\""}, null));
        String source = editor.getJavaInitializationString();
        // Each quote must come out escaped, so Press "Run" is written as "Press \"Run\"" and stays
        // the same text when compiled.
        assertTrue(source, source.contains("\"Press \\\"Run\\\"\", new String[] {\"Press \\\"Stop\\\"\"}"));
    }
}
