package com.telvizo.tntd.eclipse.swupg;

/**
 * interface to notify UI non-connection related events
 */
public interface GeneralStatusReporter {
}
