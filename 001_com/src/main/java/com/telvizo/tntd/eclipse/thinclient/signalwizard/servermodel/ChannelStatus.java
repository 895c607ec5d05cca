/*
 * Plain value object for one tile's state as read from analyser replies: a start and size range, a
 * status code, and flags for substructure and foreign substructure. Its fields are public and
 * mutable.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel;

public class ChannelStatus {
    /**
     * start and size are -1 when built from a GET_STATUS_FOR_TILES reply, which carries no range.
     */
    public short start;
    public short size;
    public byte status;
    public boolean substructure;
    public boolean foreign = false;

    public ChannelStatus(short start, short size, byte status, boolean hasSubstructure, boolean hasForeignSubstructure) {
        this.start = start;
        this.status = status;
        this.size = size;
        this.substructure = hasSubstructure;
        this.foreign = hasForeignSubstructure;
    }
    
    // Possible values for status
    public static final byte OK = 0x00;
    public static final byte ERROR = 0x01;
    public static final byte HISTORICAL_ERROR = 0x02;
    public static final byte AIS = 0x03;
    public static final byte ILLEGAL = 0x04;
    public static final byte UNEQUIPPED = 0x05;
    public static final byte TRANSIENT = 0x06;
}
