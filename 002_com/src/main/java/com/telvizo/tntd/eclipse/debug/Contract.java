/*
 * Checks design-by-contract conditions at run time, throwing unchecked exceptions only while
 * enabled; a disabled contract lets every check pass. Preconditions go through require,
 * postconditions through ensure, and plain checks through the assert methods. An optional
 * InvariantChecking object supplies the class invariant. Every method is synchronized on the
 * contract, so enabling, disabling and checking do not interleave.
 */
package com.telvizo.tntd.eclipse.debug;

public class Contract {

    /**
     * Starts disabled with no invariant checker, so all checks pass until enable is called.
     */
    public Contract() {
        enabled = false;
        invariantChecker = null;
    }

    public Contract(boolean state) {
        this.enabled = state;
        invariantChecker = null;
    }

    public Contract(boolean state, InvariantChecking invariantChecker) {
        this.enabled = state;
        this.invariantChecker = invariantChecker;
    }

    /**
     * Tests only the condition; unlike require and ensure, it never consults the invariant.
     */
    public synchronized void assert_(boolean condition)
            throws AssertionBrokenException {
        if (enabled && (!condition)) {
            throw new AssertionBrokenException("assertion failed");
        }
    }

    public synchronized void assert__2(boolean condition, String errorMsg)
            throws AssertionBrokenException {
        if (enabled && (!condition)) {
            throw new AssertionBrokenException(errorMsg);
        }
    }

    /**
     * The synchronized allows multithreadedness
     */
    public synchronized void checkInvariant() throws InvariantBrokenException {
        // A null checker counts as an invariant that always holds.
        if (enabled && (invariantChecker != null)
                && (!invariantChecker.invariant())) {
            throw new InvariantBrokenException();
        }
    }

    public synchronized void disable() {
        enabled = false;
    }

    public synchronized void enable() {
        enabled = true;
    }

    public synchronized void ensure(boolean condition)
            throws PostconditionBrokenException, InvariantBrokenException {
        // Delegates with an empty message, so the exception text is empty.
        ensure(condition, "");
    }

    public synchronized void ensure(boolean condition, String errorMsg)
            throws PostconditionBrokenException, InvariantBrokenException {
        // Checks the postcondition before the invariant, so when both fail the caller sees a
        // PostconditionBrokenException.
        if (enabled) {
            if (!condition) {
                throw new PostconditionBrokenException(errorMsg);
            }
            if ((invariantChecker != null) && (!invariantChecker.invariant())) {
                throw new InvariantBrokenException();
            }
        }
    }

    public synchronized void require(boolean condition)
            throws PreconditionBrokenException, InvariantBrokenException {
        require(condition, "");
    }

    public synchronized void require(boolean condition, String errorMsg)
            throws PreconditionBrokenException, InvariantBrokenException {
        if (enabled) {
            // Checks the invariant before the precondition, the reverse of ensure; if both fail,
            // the InvariantBrokenException wins.
            if ((invariantChecker != null) && (!invariantChecker.invariant())) {
                throw new InvariantBrokenException();
            }
            if (!condition) {
                throw new PreconditionBrokenException(errorMsg);
            }
        }
    }

    /**
     * May be called at any time; passing null turns the invariant checks off.
     */
    public synchronized void setInvariantChecker(
            InvariantChecking invariantChecker) {
        this.invariantChecker = invariantChecker;
    }

    private boolean enabled;

    private InvariantChecking invariantChecker;
}
