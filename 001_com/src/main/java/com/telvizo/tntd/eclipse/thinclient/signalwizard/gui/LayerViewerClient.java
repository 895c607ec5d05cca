package com.telvizo.tntd.eclipse.thinclient.signalwizard.gui;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.clientmodel.AnalyserListener;

/**
 * This interface represents a client-end of a viewer that is in communication
 * with a Layer.
 **/
public interface LayerViewerClient
{
    /**
     * tell the viewed server-side device that the UI has noticed that the
     * structure has changed and thus the viewer is up-to-date
     */
    public void acknowledgeStructureChange();

    /**
     * determine whether the device contains any PDH at all
     * 
     * @return <code>true</code> if some part of the underlying substructure
     *         contains PDH, <code>false</code> otherwise
     */
    public boolean containsPdh();

    /**
     * decode a set of channel state flags into a form which can be displayed
     * for a tiler element
     * 
     * @param decode
     *            the single decode byte value
     * @param index
     *            the index of the channel in the structure from which the state
     *            was derived
     * @return a <code>String</code> representing the channel state
     */
    public String decodeChannelLabel( byte decode, int index );

    /**
     * detach this device from its parent
     */
    public void detachFromParent();

    /**
     * returns the id of the analyser that this Layer Viewer is representing.
     * 
     * @return the id of the analyser that this Layer Viewer is representing
     */
    public int getAnalyserId();

    /**
     * return a caption specific to the named channel. This method is used in
     * constructing the trace message for a tile.
     * 
     * @param index
     *            the number of the channel within the view
     * @return a <code>String</code> containing the caption (full name) of the
     *         channel
     */
    public String getChannelCaption( int index );

    /**
     * return the identification of the channel
     * 
     * @return a <code>String</code> identifying the channel
     */
    public String getChannelIdentifier( int channel );

    /**
     * determine whether the channel itself contains additional substructure. If
     * not, it is not possible to expand this viewer, and therefore perform a
     * substructure expand operation here
     * 
     * @return <code>true</code> if the local area hold additional
     *         structures, <code>false</code> otherwise
     */
    public boolean getChannelSubstructure( int channel );

    /**
     * Return the depth of the Analyser that this Layer Viewer is representing.
     * 
     * @return Return the depth of the Analyser that this Layer Viewer is
     *         representing
     */
    public int getDepth();

    /**
     * get a list of labels associated with the entries in this table
     * 
     * @return a String array of captions associated with the non-empty entries
     *         in this table
     */
    public String[] getErrorTableCaptions();

    /**
     * get a list of layout constraints appropriate to the entries in this table
     * 
     * @return a int[][] array of layout constraints for the non-empty entries
     *         in this table
     */
    public int[][] getErrorTableConstraints();

    /**
     * return the offset of the channel represented by this viewer within its
     * parent analyser
     * 
     * @return an <code>int</code> representing the index of the channel within
     *         its parent, -1 if there is no parent
     */
    public int getIndexInParent();

    /**
     * get the maximum possible number of children this Analyser supports.
     * 
     * @return an <code>int</code> representing a maximum number of channels
     *         that may be configured for supporting this layer
     */
    public int getMaxNumTiles();

    /**
     * returns this viewer's parent's viewer.
     * 
     * @return this viewer's parent's viewer
     */
    public LayerViewer getParentViewer();

    /**
     * return a short caption specific to the named channel.
     * 
     * @param index
     *            the number of the channel within the view
     * @return a <code>String</code> containing a short caption of the channel
     */
    public String getShortChannelCaption( int index );

    /**
     * get the message displayed for the trace.
     * 
     * @return a <code>String</code> containing the trace message, or null if
     *         none is to be displayed
     */
    public String getTraceMessage();

    /**
     * Return true if this Layer viewer represents a channel that has a parent
     * channel.
     * 
     * @return true if this Layer viewer represents a channel that has a parent
     *         channel
     */
    public boolean hasParent();

    /**
     * return a <code>boolean</code> indicating whether the indexed child
     * channel of the model is in error.
     * 
     * @param index
     *            the index of the channel in the layer
     * @return <code>true</code> if the channel is in error, <code>false</code>
     *         otherwise
     */
    public boolean isError( int index );

    /**
     * determine whether the view represents something which is in the PDH path
     * 
     * @return <code>true</code> if the substructure represented by the
     *         LayerViewer renders to the PDH TraceID, <code>false</code>
     *         otherwise
     */
    public boolean isPdh();

    /**
     * returns whether the underlying server-side component is up-to-date and is
     * ready to provide substructure
     * 
     * @return <code>true</code> if no structure change has occurred,
     *         <code>false</code> otherwise
     */
    public boolean isValid();

    /**
     * Request the server to create an analyser representing the given sub
     * channel of the channel represented by this Layer Viewer.
     * 
     * @param index
     *            the index of the channel to be expanded
     */
    public void requestChildAnalyser( short index );

    /**
     * store the index of the currently selected tile
     * 
     * @param index
     *            the index of the selected tile
     */
    public void setCurrentTile( short index );

    /**
     * a trace message is sent by the client back to the server.
     * 
     * @param message
     *            the trace message to be displayed
     */
    public void setCurrentTileTraceMessage( String message );

    /**
     * set the listener instance that will manage notifications from the model
     * 
     * @param listener
     *            the object which will manage notifications from the model
     */
    public void setListener( AnalyserListener listener );

    /**
     * inform the server that the thinclient has unregistered its interest in
     * the analyser
     */
    public void unregister();
}
