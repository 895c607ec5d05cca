/*
 * Supplies the class invariant that Contract evaluates; false means it is broken.
 */
package com.telvizo.tntd.eclipse.debug;

public interface InvariantChecking {
    boolean invariant();
}
