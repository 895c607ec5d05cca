/*
 * Test helpers that find a named component, run a call on the AWT event queue and hand back its
 * result, and poll a condition there.
 */
package com.telvizo.tntd.eclipse;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.util.concurrent.Callable;

/** For the tests: components by name, and calls made on the event queue as the GUI makes them. */
public class OnScreen {

    /**
     * Searches depth-first and checks c itself before its children; the first match wins, and null
     * means no component under c has the name.
     */
    public static Component find(Component c, String name) {
        if (name.equals(c.getName()))
            return c;
        if (c instanceof Container) {
            Component[] children = ((Container) c).getComponents();
            for (int i = 0; i < children.length; i++) {
                Component found = find(children[i], name);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    public static <T> T onEventQueue(Callable<T> call) throws Exception {
        Object[] result = new Object[1];
        Exception[] failure = new Exception[1];
        // invokeAndWait blocks until the call has run, and it throws if called from the event
        // dispatch thread itself. The arrays carry the result and the exception out, because the
        // lambda can only capture effectively final locals.
        EventQueue.invokeAndWait(() -> {
            try {
                result[0] = call.call();
            } catch (Exception e) {
                failure[0] = e;
            }
        });
        if (failure[0] != null)
            throw failure[0];
        return (T) result[0];
    }

    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // Polls every 50 ms with no limit of its own, so only the calling test's timeout ends a
        // wait that never succeeds.
        while (!onEventQueue(condition))
            Thread.sleep(50);
    }
}
