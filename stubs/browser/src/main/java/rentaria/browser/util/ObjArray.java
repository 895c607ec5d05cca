/*
 * Stand-in for the embedded browser's utility (rentaria.browser.util), which is not served: a
 * growable array of objects.
 */
package rentaria.browser.util;

import java.util.ArrayList;

public class ObjArray {
    private final ArrayList items = new ArrayList();

    public int length() {
        return items.size();
    }

    public Object objectAt(int index) {
        return items.get(index);
    }

    public void append(Object o) {
        items.add(o);
    }

    /** Puts o at index, moving the later objects up by one. */
    public void insert(Object o, int index) {
        items.add(index, o);
    }

    public void replace(int index, Object o) {
        items.set(index, o);
    }
}
