/*
 * Measures the wall-clock milliseconds since construction or the last reset, and prints them after
 * a caller's label.
 */
package com.telvizo.tntd.eclipse.debug;

public class CodeTimer {
    public CodeTimer() {
        reset();
    }

    public void reset() {
        startTime = System.currentTimeMillis();
    }

    /**
     * Reading the time does not restart the timer, so repeated calls report growing totals.
     */
    public void showElapsedTime(String msg) {
        long elapsedTime = System.currentTimeMillis() - startTime;
        System.out.println(msg + " took " + elapsedTime + "ms");
    }

    private long startTime;
}
