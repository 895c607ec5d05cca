/*
 * The unchecked exception Contract throws when the invariant checker returns false.
 */
package com.telvizo.tntd.eclipse.debug;

public class InvariantBrokenException extends RuntimeException {
    public InvariantBrokenException() {
        super("class invariant broken");
    }
}
