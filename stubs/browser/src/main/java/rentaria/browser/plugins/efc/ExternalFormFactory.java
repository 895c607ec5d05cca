/*
 * Stand-in for the embedded browser's external form components API (rentaria.browser.plugins.efc),
 * which is not served: the plug-in that makes the components of a page's forms. Each component it
 * returns is also an AbstractBrowserComponent.
 */
package rentaria.browser.plugins.efc;

public interface ExternalFormFactory {
    BrowserTextComponent createTextField(int size);

    BrowserTextComponent createTextArea(String text, int rows, int columns, boolean selected);

    BrowserButtonComponent createButton(String label);

    BrowserBooleanComponent createCheckBox(boolean selected);

    BrowserBooleanComponent createRadioButton(String groupName, boolean selected);

    BrowserSelectComponent createSelectList(int size, boolean isMultiple);
}
