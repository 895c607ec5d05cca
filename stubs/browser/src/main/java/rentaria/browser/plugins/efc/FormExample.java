/*
 * Example of the embedded browser's part for an external form factory (the browser itself is not
 * served): loads the factory by class name (default: the AWT form factory), asks it for a text
 * field, a text area, a button, a check box and a select list, shows them in a FormArea, and reads
 * back what was typed, pressed or chosen, printing it on standard output.
 *   java -cp 'lib/*' rentaria.browser.plugins.efc.FormExample [factory class]
 * Keys: arrows move between the components, Enter activates one (a button or check box is pressed,
 * a text component takes typing, a select list takes arrows and Enter chooses); the mouse works too.
 */
package rentaria.browser.plugins.efc;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import rentaria.browser.navigation.NavigatableObject;
import rentaria.browser.navigation.TwoDNavigationManager;

public class FormExample {
    public static void main(String[] args) throws Exception {
        // an AWT check box here has no extra room at its right for the factory to take off
        if (System.getProperty("escape.awtefc.extrawidth") == null)
            System.setProperty("escape.awtefc.extrawidth", "0");
        String factoryClass = args.length > 0 ? args[0] : "rentaria.browser.plugins.efc.impl.awtfactory.AWTFormFactory";
        ExternalFormFactory factory = (ExternalFormFactory) Class.forName(factoryClass).getDeclaredConstructor().newInstance();
        TwoDNavigationManager.enableNavigation(true);

        final BrowserTextComponent field = factory.createTextField(20);
        final BrowserTextComponent area = factory.createTextArea(null, 3, 30, false);
        area.setDefaultText("Some text");
        area.reset();
        final BrowserButtonComponent button = factory.createButton("Send");
        final BrowserBooleanComponent box = factory.createCheckBox(false);
        final BrowserSelectComponent list = factory.createSelectList(3, false);
        list.addOption("red", "Red", true);
        list.addOption("green", "Green", false);
        list.addOption("blue", "Blue", false);

        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int[] chosen = list.getSelectedIndexes();
                System.out.println("pressed " + button.getLabel() + ": text field=\"" + field.getText()
                        + "\" text area=\"" + area.getText() + "\" check box=" + box.getState() + " select list="
                        + (chosen == null ? "none" : list.getOptionValue(chosen[0])));
            }
        });
        box.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                System.out.println("check box=" + box.getState());
            }
        });
        list.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                int[] chosen = list.getSelectedIndexes();
                System.out.println("select list=" + (chosen == null ? "none" : list.getOptionValue(chosen[0])));
            }
        });

        FormArea form = new FormArea();
        NavigatableObject first = form.add("Text field", field);
        form.add("Text area", area);
        form.add("Button", button);
        form.add("Check box", box);
        form.add("Select list", list);
        first.requestFocus();

        Frame frame = new Frame("External form components");
        frame.add("Center", form);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                System.exit(0);
            }
        });
        frame.pack();
        frame.setVisible(true);
        form.requestFocus();
    }
}
