/*
 * Stand-in for the embedded browser's external form components API (rentaria.browser.plugins.efc),
 * which is not served: a check box or radio button of a form.
 */
package rentaria.browser.plugins.efc;

import java.awt.event.ItemListener;

public interface BrowserBooleanComponent {
    boolean getState();

    void addItemListener(ItemListener l);
}
