package com.telvizo.tntd.eclipse.mrsgraphs.common;

/**
 * This class holds the graph information, such as data start and end, for the
 * current graph window.
 */
public class MRSGraphInfo {

    /**
     * All fields are final and set once. The order of left, right and the data bounds is not
     * checked.
     */
    public final long startOfData;
    public final long endOfData;
    public final long left;
    public final long right;
    public final long resolution;
    public final long cursorLocation;
    public final int zoomFactor;
    public final String sessionName;
    public final boolean live;

    /**
     * Create instance and populate it with the given values.
     * 
     */
    public MRSGraphInfo(long startOfData, long endOfData, long left, long right, long cursorLocation, long resolution,
            int zoomFactor, String sessionName, boolean live) {
        // The constructor takes cursorLocation before resolution, which is the reverse of the
        // field order.
        this.startOfData = startOfData;
        this.endOfData = endOfData;
        this.left = left;
        this.right = right;
        this.cursorLocation = cursorLocation;
        this.resolution = resolution;
        this.zoomFactor = zoomFactor;
        this.sessionName = sessionName;
        this. live = live;
    }
}
