/*
 * Fixed short ids for the well-known remote objects, with 0 named INVALID_OBJECT_ID.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel;

public interface RmiProxyIds {
    short INVALID_OBJECT_ID = 0;
    short CONTEXT_OBJECT_ID = 1;
    short APPLICATION_INTERFACE_OBJECT_ID = 2;
    short SIGNAL_DISCOVERY_OBJECT_ID = 3;
    short STRUCTURE_SCOPE_OBJECT_ID = 4;
    short TRACE_MESSAGE_SEARCHER_OBJECT_ID = 5;
}
