/*
 * Stand-in for the embedded browser's external form components API (rentaria.browser.plugins.efc),
 * which is not served: a button of a form.
 */
package rentaria.browser.plugins.efc;

import java.awt.event.ActionListener;

public interface BrowserButtonComponent {
    String getLabel();

    void addActionListener(ActionListener l);
}
