/*
 * Stand-in for the embedded browser's external form components API (rentaria.browser.plugins.efc),
 * which is not served: a text field or text area of a form.
 */
package rentaria.browser.plugins.efc;

public interface BrowserTextComponent {
    String getText();

    void setText(String text);

    /** The text a form reset puts back. */
    void setDefaultText(String text);

    void reset();
}
