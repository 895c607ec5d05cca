/*
 * Stand-in for the embedded browser's utility (rentaria.browser.util), which is not served.
 */
package rentaria.browser.util;

public class Tools {
    private Tools() {
    }

    /**
     * Collapses a string from a page onto one line: each run of white space, line breaks
     * included, becomes one space, and the ends are trimmed. Null gives "".
     */
    public static String clapsStr2Line(String s) {
        if (s == null)
            return "";
        return s.trim().replaceAll("\\s+", " ");
    }
}
