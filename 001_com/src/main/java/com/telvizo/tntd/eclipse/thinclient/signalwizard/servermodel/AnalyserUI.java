/*
 * Callback interface AnalyserProxy uses to push server data into a viewer: type, structure and
 * status arrays, per-tile changes, error state, trace messages, summaries and special payloads.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel;

import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;

public interface AnalyserUI {
    /**
     * Upper bound on accepted tile counts; a larger reported count unregisters the analyser.
     */
    int getMaxNumTiles();

    String getStructureSummary();

    void setCurrentTileSummary(String summary);

    void setCurrentTileTraceMessage(String message);

    void setErrorState(byte label, byte[] messages);

    void setStatus(ChannelStatus[] status);

    void setStructure(ChannelStatus[] status);

    void setType(String name);

    void smallChange(short index, byte status, boolean substructure, boolean foreign);
    
    void specialOperation(PrimitiveTypesReader reader);

    void structureChange();
}
