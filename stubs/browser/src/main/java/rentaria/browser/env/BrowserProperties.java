/*
 * Stand-in for the embedded browser's API (rentaria.browser), which is not served: the browser's
 * settings, read from the JVM's system properties (where the host puts them).
 */
package rentaria.browser.env;

public class BrowserProperties {
    BrowserProperties() {
    }

    public int getInteger(String key, int defaultValue) {
        String value = System.getProperty(key);
        if (value == null)
            return defaultValue;
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String value = System.getProperty(key);
        return value == null ? defaultValue : Boolean.valueOf(value.trim()).booleanValue();
    }
}
