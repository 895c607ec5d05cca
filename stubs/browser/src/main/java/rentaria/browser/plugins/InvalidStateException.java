/*
 * Stand-in for the embedded browser's API (rentaria.browser), which is not served: thrown when a
 * viewport is asked for a state it does not have (no page shown yet, or disposed).
 */
package rentaria.browser.plugins;

public class InvalidStateException extends Exception {
    public InvalidStateException(String message) {
        super(message);
    }
}
