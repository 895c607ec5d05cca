/*
 * Integer codes for kinds of server update, with -1 marking an unknown kind.
 */
package com.telvizo.tntd.eclipse.issdb.common;

public interface IssServerAnonymousUpdateType {
	int UNKNOWN = -1;
    int SERVER_UPDATE_ALL = 0;
    int SERVER_UPDATE_DATA = 1;
    int SERVER_UPDATE_RESULTS = 2;
    int SERVER_UPDATE_GRAPHS = 3;
    int SERVER_UPDATE_NON_ISS = 4;
}
