/*
 * Stand-in for the embedded browser's external form components API (rentaria.browser.plugins.efc),
 * which is not served: a select list of a form (its options are value and shown content).
 */
package rentaria.browser.plugins.efc;

import java.awt.event.ItemListener;

public interface BrowserSelectComponent {
    void addOption(String value, String content, boolean selected);

    String getOptionValue(int index);

    /** The selected options, or null when none is. */
    int[] getSelectedIndexes();

    /** Told when an option is chosen. */
    void addItemListener(ItemListener l);
}
