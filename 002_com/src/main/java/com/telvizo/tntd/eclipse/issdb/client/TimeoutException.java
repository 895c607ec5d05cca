package com.telvizo.tntd.eclipse.issdb.client;

/**
 * signals some timeout-related exception. Although this extends InterruptedException, your software
 * does not really have to support cases where the sleeping thread was halted by the programmer, while
 * handling this exception.
 */
class TimeoutException extends InterruptedException{

    /*
     * the duration after which the software signaled a timeout condition
     */
    public final long duration;

    public TimeoutException(long aDuration){
        super();
        // The duration is stored as given, with no check or unit conversion.
        this.duration = aDuration;
    }
    public TimeoutException(long aDuration, String aMessage){
        super(aMessage);
        this.duration = aDuration;
    }
}
