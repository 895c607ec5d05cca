/*
 * Stand-in for the embedded browser's external form components API (rentaria.browser.plugins.efc),
 * which is not served: what every component made by an ExternalFormFactory is to the browser. The
 * browser shows getComponent() at getPreferredSize(), and while the component has the navigation
 * focus it gives navigate() the first say on each 2D navigation command (true: the component kept
 * it).
 */
package rentaria.browser.plugins.efc;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.KeyEvent;

import rentaria.browser.navigation.NavigatableObject;

public abstract class AbstractBrowserComponent {
    public abstract Component getComponent();

    public abstract boolean navigate(int command, KeyEvent event, NavigatableObject nObj);

    public Dimension getPreferredSize() {
        return getComponent().getPreferredSize();
    }
}
