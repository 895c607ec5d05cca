/*
 * Edits a check box's model through the fields of its editor window, found by name. It then sets
 * the edited model back on the box and reads the variable and label through its accessible model.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.checkbox;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;

import javax.swing.text.JTextComponent;

import org.junit.Test;

/**
 * A check box bound to a variable through its model editor window, as a bean builder does it.
 */
public class EclCheckBoxModelEditorTest {

    /**
     * Searches depth first and returns the first component with that name, the given one included,
     * or null when none has it.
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
        editor.setValue(box.getEclModel());
        Component window = editor.getCustomEditor();
        ((JTextComponent) find(window, "TextVariableName")).setText("MASKEDINT1_1");
        ((JTextComponent) find(window, "labelText")).setText("Enabled");

        // The typed texts are only in the window's fields, so getValue must take them from there
        // for the asserts to pass.
        box.setEclModel((EclCheckBoxModel) editor.getValue());
        AccessibleEclCheckBoxModel model = box.getEclModel().createAccessibleModel();
        assertEquals("MASKEDINT1_1", model.getDatabaseVariable());
        assertEquals("Enabled", model.getText());
    }
}
