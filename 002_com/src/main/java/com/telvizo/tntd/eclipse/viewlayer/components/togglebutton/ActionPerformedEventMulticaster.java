package com.telvizo.tntd.eclipse.viewlayer.components.togglebutton;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

/**
 * 
 * Provide multicasting support for event listeners.
 * 
 * <p>
 * Subclasses of ActionPerformedEventMulticaster can be used to multicast more
 * specific listener types.
 * 
 */
public class ActionPerformedEventMulticaster extends AWTEventMulticaster implements ActionPerformedListener {

    /**
     * Each node holds exactly two listeners, a and b, so a long chain is a tree of nested
     * multicasters.
     */
    protected ActionPerformedEventMulticaster (final EventListener a, final EventListener b) {
        super (a, b);
    }

    /** {@inheritDoc} */
    public void actionPerformed (final ActionPerformedEvent e) {
        ((ActionPerformedListener) a).actionPerformed (e); // NOPMD
        ((ActionPerformedListener) b).actionPerformed (e); // NOPMD
    }

    /**
     * Returns the resulting multicast listener from adding listener-a and
     * listener-b together. If listener-a is null, it returns listener-b; if
     * listener-b is null, it returns listener-a If neither are null, then it
     * creates and returns a new ActionPerformedEventMulticaster instance which
     * chains a with b.
     * 
     * @param a - one event listener (can be null)
     * @param b - another event listener (can be null)
     */
    public static ActionPerformedListener add (final ActionPerformedListener a, final ActionPerformedListener b) {
        // The cast holds because addInternal returns only one of its arguments or a new
        // multicaster. Adding the same listener twice creates two entries, and it is then notified
        // twice per event.
        return (ActionPerformedListener) addInternal (a, b);
    }

    protected static EventListener addInternal (final EventListener a,
            final EventListener b) {
        // If either side is null the other is returned as it is; if both are null the result is
        // null.
        if (a == null) {
            return b;
        }
        if (b == null) {
            return a;
        } else {
            return new ActionPerformedEventMulticaster (a, b);
        }
    }

    protected EventListener remove (final ActionPerformedListener oldl) {
        // Only the direct children are compared, by identity; a match drops just that one
        // occurrence.
        if (oldl == a) {
            return b;
        }
        if (oldl == b) {
            return a;
        }
        // Otherwise the listener is removed from each branch in turn.
        final EventListener a2 = ActionPerformedEventMulticaster.remove ((ActionPerformedListener) a, oldl);
        final EventListener b2 = ActionPerformedEventMulticaster.remove ((ActionPerformedListener) b, oldl);
        // Both branches unchanged means the listener was not present, so the same node is kept.
        if (a2 == a && b2 == b) {
            return this; // it's not here
        }
        // Rebuilds the node from the reduced branches; a branch that became null collapses the
        // node into the other one.
        return addInternal (a2, b2);
    }

    /**
     * Removes the old listener from the listener-l and returns the resulting
     * multicast listener.
     * 
     * @param l - the listener being removed from
     * @param oldl - the listener being removed
     */
    public static ActionPerformedListener remove (final ActionPerformedListener l, final ActionPerformedListener oldl) {
        // A single listener equal to oldl, or an empty chain, both leave no listeners.
        if (l == oldl || l == null) {
            return null;
        } else if (l instanceof ActionPerformedEventMulticaster) {
            return (ActionPerformedListener) ((ActionPerformedEventMulticaster) l).remove (oldl);
        } else {
            return l; // it's not here
        }
    }
}
