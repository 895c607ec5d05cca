package com.telvizo.tntd.eclipse.issdb.common;

/**
 * Class that only purpose is to contain constants that are used both by client and server
 * applications.
 */
public class IssCommonData {
	/**
	 * Default server port.
	 */
	public static final int DEFAULT_SERVER_PORT = 5002;
	
	
}
