package com.telvizo.tntd.eclipse.graphs.ptplot;

/**
 * Extends Throwable directly, not Exception, so catch (Exception) blocks do not catch it.
 */
public class CmdLineArgException extends Throwable {
    public CmdLineArgException() {}
    public CmdLineArgException(String str) {
        super(str);
    }
} // class public CmdLineArgException extends Throwable
