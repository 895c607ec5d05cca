/*
 * The unchecked exception ensure throws when its postcondition is false, with a message.
 */
package com.telvizo.tntd.eclipse.debug;

public class PostconditionBrokenException extends RuntimeException {
    public PostconditionBrokenException(String errorMsg) {
        super(errorMsg);
    }
}
