/*
 * Pairs an integer status code with an optional text description. The status is usually one of the
 * REPORT_ constants, but any int is accepted. The description stays null unless it is given to the
 * constructor or set later.
 */
package com.telvizo.tntd.eclipse.common.util;

/**
 * ErrorReporter holds an error status and an optional description.
 */

public class ErrorReporter {
    public static final int REPORT_SUCCESS = 0;
    public static final int REPORT_FAILED = 1;
    public static final int REPORT_UNKNOWN_STATE = 2;
    public static final int REPORT_UNKNOWN_DOMAIN = 3;

    /**
     * There is no setter, so the status is fixed once the object is constructed.
     */
    private int errorStatus;
    private String theDescription = null;

    public ErrorReporter(int theErrorStatus) {
        errorStatus = theErrorStatus;
    }

    public ErrorReporter(int theStatus, String theDesc) {
        errorStatus = theStatus;
        theDescription = theDesc;
    }

    public int getErrorStatus() {
        return errorStatus;
    }

    public String getTheDescription() {
        return theDescription;
    }

    public void setTheDescription(String theDescription) {
        this.theDescription = theDescription;
    }
}
