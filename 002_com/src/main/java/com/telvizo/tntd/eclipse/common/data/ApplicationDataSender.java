package com.telvizo.tntd.eclipse.common.data;

/**
 * This communication interface ensures that the data sent
 * to a data receivers can only be processed by data receivers of
 * the correct type.
 */
public interface ApplicationDataSender {
	//This interface is intentionally left blank.
}
