package com.telvizo.tntd.eclipse.mrsgraphs.interfaces;

/** An interface that defines the supported types of MRS Graphs
  */
public interface MRSGraphType {

    public static final int UNKNOWN = 0;
    public static final int STEP = 1;
    public static final int CONTINUOUS = 2;
    public static final int HISTOGRAM = 3;
    public static final int ALARM_GROUP = 4;

    /**
     * Count of the type constants above, which run 0 to 4 without gaps.
     */
    public static final int NUMBER_OF_TYPES = 5;
}
