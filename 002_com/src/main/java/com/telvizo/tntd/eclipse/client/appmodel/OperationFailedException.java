/*
 * Unchecked failure that asyncUpdate may throw; updateAll catches it and moves on to the next
 * object.
 */
package com.telvizo.tntd.eclipse.client.appmodel;

public class OperationFailedException extends RuntimeException {
    public OperationFailedException(String message) {
        super(message);
    }
}
