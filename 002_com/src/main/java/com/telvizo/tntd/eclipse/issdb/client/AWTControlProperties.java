/*
 * Marker strings that the accessor compares by identity to begin or end queuing.
 */
package com.telvizo.tntd.eclipse.issdb.client;

public interface AWTControlProperties {

	static final public String queueStart = "BEGIN";
	static final public String queueStop = "END";
    static final public String domainName = "ISS";
}
