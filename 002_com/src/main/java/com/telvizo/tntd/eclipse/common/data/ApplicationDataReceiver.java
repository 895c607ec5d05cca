package com.telvizo.tntd.eclipse.common.data;

/**
 * This communication interface ensures that the data received
 * by a data receiver can only be processed by data receivers of
 * the correct type.
 */
public interface ApplicationDataReceiver {
	//This interface is intentionally left blank.
}
