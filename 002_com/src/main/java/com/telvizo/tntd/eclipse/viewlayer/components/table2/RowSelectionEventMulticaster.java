package com.telvizo.tntd.eclipse.viewlayer.components.table2;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

/**
 * Dispatcher class for propagating events.
 * RowSelectionEvents are sent to the first listener of the chain,
 * then to the second.
 *
 * @see java.awt.AWTEventMulticaster
 */
public class RowSelectionEventMulticaster extends AWTEventMulticaster implements RowSelectionListener {

    /**
     * Create an event multicaster: the two parameter come for the AWTEventMulticaster
     */
    protected RowSelectionEventMulticaster(EventListener a, EventListener b) {
        super(a, b);
    }
    
    /**
     * Add new RowSelectionListener
     */
    public static RowSelectionListener add(RowSelectionListener a, RowSelectionListener b) {
        // Null-tolerant: adding to null gives the listener itself, so a single listener is never
        // wrapped.
        return (RowSelectionListener) addInternal(a, b);
    }

    /**
     * Internal method to add a RowSelectionListener to a multicaster
     *
     * @param a the first listener, might be null
     * @param b the second listener, might be null
     * @return a valid RowSelectionListener
     */
    protected static EventListener addInternal(EventListener a, EventListener b) {
        if (a == null)  return b;
        if (b == null)  return a;
        return new RowSelectionEventMulticaster(a, b);
    }


    /**
     * Remove specific implementation of RowSelectionListener from new multicaster.
     */
    protected EventListener remove(RowSelectionListener oldl) {
        // Listeners are matched by identity.
        if (oldl == a)  return b;
        if (oldl == b)  return a;
        EventListener a2 = remove((RowSelectionListener) a, oldl);
        EventListener b2 = remove((RowSelectionListener) b, oldl);
        // Returning this when nothing changed lets callers detect a no-op by identity.
        if (a2 == a && b2 == b) {
            return this;	// it's not here
        }
        return addInternal(a2, b2);
    }

    /**
     * Remove Listener and return new multicaster.
     */
   public static RowSelectionListener remove(RowSelectionListener l, RowSelectionListener oldl) {
        // Removing the only listener, or removing from null, leaves null.
        if (l == oldl || l == null) return null;
        if (l instanceof RowSelectionEventMulticaster) {
            return (RowSelectionListener) ((RowSelectionEventMulticaster)l).remove(oldl);
        }
        return l;		// it's not here
    }

    /**
     * Notify all listeners
     */
    public void selectRow(RowSelectionEvent e) {
        ((RowSelectionListener)a).selectRow(e);
        ((RowSelectionListener)b).selectRow(e);
    }

}
