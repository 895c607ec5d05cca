/*
 * The unchecked exception require throws when its precondition is false, with a message.
 */
package com.telvizo.tntd.eclipse.debug;

public class PreconditionBrokenException extends RuntimeException {
    public PreconditionBrokenException(String errorMsg) {
        super(errorMsg);
    }
}
