/*
 * Creates each component kind from AWTFormFactory, puts them in a FormArea in a visible frame and
 * moves through them with TwoDNavigationManager's commands on the event thread. It then checks
 * text, check state, selection and the order in which the listeners were called. Two smaller tests
 * drive SelectList's option removal and the radio buttons' grouping directly, without a frame.
 * Navigation is a process-wide switch, so the first test turns it off again when it ends.
 */
package rentaria.browser.plugins.efc.impl.awtfactory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.Test;

import rentaria.browser.navigation.NavigatableObject;
import rentaria.browser.navigation.TwoDNavigationManager;
import rentaria.browser.plugins.efc.BrowserBooleanComponent;
import rentaria.browser.plugins.efc.BrowserButtonComponent;
import rentaria.browser.plugins.efc.BrowserSelectComponent;
import rentaria.browser.plugins.efc.BrowserTextComponent;
import rentaria.browser.plugins.efc.FormArea;

/**
 * The browser asks the factory for a text field, a text area, a button, a check box and a
 * select list, shows them, drives them with its 2D navigation and reads back their values.
 */
public class AWTFormFactoryTest {

    @Test
    public void componentsShowTakeInputAndReportValues() throws Exception {
        AWTFormFactory factory = new AWTFormFactory();
        BrowserTextComponent field = factory.createTextField(10);
        BrowserTextComponent area = factory.createTextArea(null, 2, 20, false);
        BrowserButtonComponent button = factory.createButton("Send");
        BrowserBooleanComponent box = factory.createCheckBox(false);
        BrowserSelectComponent list = factory.createSelectList(3, false);
        // Red starts selected, so choosing green is a change the item listener reports.
        list.addOption("red", "Red", true);
        list.addOption("green", "Green", false);
        List<String> told = new ArrayList<>();
        button.addActionListener(e -> told.add("pressed"));
        // Reads the first selected index at the time of the event and records that option's value,
        // not its label.
        list.addItemListener(e -> told.add("chose " + list.getOptionValue(list.getSelectedIndexes()[0])));

        // Switched on before the FormArea is built and before the frame is shown.
        TwoDNavigationManager.enableNavigation(true);
        FormArea form = new FormArea();
        // add returns the component's navigatable object; the field's is kept to give it the
        // starting focus.
        NavigatableObject first = form.add("field", field);
        form.add("area", area);
        form.add("button", button);
        form.add("box", box);
        form.add("list", list);
        Frame frame = new Frame();
        frame.add(form);
        frame.pack();
        frame.setVisible(true);
        try {
            TwoDNavigationManager nav = TwoDNavigationManager.getController();
            // All moves run in one invokeAndWait, so they happen in order on the event thread and
            // finish before the assertions. The assertions show that DOWN moves to the next
            // component in the order they were added, KEYSTROKE types into the current text
            // component, and SELECT presses the button and toggles the box. The final moves must
            // leave green selected with a single item event.
            SwingUtilities.invokeAndWait(() -> {
                first.requestFocus();
                nav.navigate(TwoDNavigationManager.KEYSTROKE, typed(form, 'h'));
                nav.navigate(TwoDNavigationManager.DOWN, null);
                nav.navigate(TwoDNavigationManager.KEYSTROKE, typed(form, 'x'));
                nav.navigate(TwoDNavigationManager.DOWN, null);
                nav.navigate(TwoDNavigationManager.SELECT, null);
                nav.navigate(TwoDNavigationManager.DOWN, null);
                nav.navigate(TwoDNavigationManager.SELECT, null);
                nav.navigate(TwoDNavigationManager.DOWN, null);
                nav.navigate(TwoDNavigationManager.SELECT, null);
                nav.navigate(TwoDNavigationManager.DOWN, null);
                nav.navigate(TwoDNavigationManager.SELECT, null);
                nav.navigate(TwoDNavigationManager.DOWN, null);
                nav.navigate(TwoDNavigationManager.SELECT, null);
            });
            assertEquals("h", field.getText());
            assertEquals("x", area.getText());
            assertTrue(box.getState());
            assertArrayEquals(new int[] { 1 }, list.getSelectedIndexes());
            // Listener calls in order: the button's first, then the list's, and the list's only
            // once.
            assertEquals(List.of("pressed", "chose green"), told);
        } finally {
            frame.dispose();
            // Turns the static navigation switch off even after a failure, so later tests start
            // without it.
            TwoDNavigationManager.enableNavigation(false);
        }
    }

    @Test
    public void removedOptionsTakeTheirValuesAlong() {
        // The cast relies on the factory returning its own SelectList.
        SelectList list = (SelectList) new AWTFormFactory().createSelectList(3, false);
        list.addOption("red", "Red", false);
        list.addOption("green", "Green", true);
        // Removing index 0 moves green to index 0 with its value, not just its label.
        list.removeOption(0);
        assertEquals(1, list.getOptionCount());
        assertEquals("green", list.getOptionValue(0));
        // After removeAllOptions no old value remains, so the new option at index 0 reads back as
        // blue.
        list.removeAllOptions();
        list.addOption("blue", "Blue", false);
        assertEquals(1, list.getOptionCount());
        assertEquals("blue", list.getOptionValue(0));
    }

    @Test
    public void radioButtonsShareTheirNamedGroupOnly() {
        AWTFormFactory factory = new AWTFormFactory();
        // Buttons created with the same group name exclude each other; a null group joins none.
        BooleanComponent a = (BooleanComponent) factory.createRadioButton("g", true);
        BooleanComponent b = (BooleanComponent) factory.createRadioButton("g", false);
        BooleanComponent alone = (BooleanComponent) factory.createRadioButton(null, true);
        b.setState(true);
        assertFalse(a.getState());
        assertTrue(alone.getState());
        // Clearing the selected button leaves the group with none selected rather than reselecting
        // a.
        b.setState(false);
        assertFalse(a.getState() || b.getState());
    }

    /**
     * AWT requires VK_UNDEFINED as the key code of a KEY_TYPED event; the character carries the
     * key.
     */
    private static KeyEvent typed(FormArea source, char c) {
        return new KeyEvent(source, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c);
    }
}
