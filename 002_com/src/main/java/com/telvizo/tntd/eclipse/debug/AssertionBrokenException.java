/*
 * The unchecked exception Contract throws when an assertion fails, carrying its message.
 */
package com.telvizo.tntd.eclipse.debug;

public class AssertionBrokenException extends RuntimeException {
    public AssertionBrokenException(String errorMsg) {
        super(errorMsg);
    }
}
