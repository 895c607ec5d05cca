/*
 * Defines two separate sets of zoom constants: integer codes for zoom levels, numbered 0 to 9 with
 * MIN and MAX as bounds, and time spans in seconds. The code and seconds sets do not line up one
 * to one; for example, S_VALUE_6HRS has no matching TYPE code.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.interfaces;

/** ZoomFactor Interface
  * This interface defines the zoom factors used by all MRS graphs.
  */
public interface ZoomFactor {

    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_1MIN = 0;
    public static final int TYPE_1HR = 1;
    public static final int TYPE_12HRS = 2;
    public static final int TYPE_1DAY = 3;
    public static final int TYPE_2DAYS = 4;
    public static final int TYPE_3DAYS = 5;
    public static final int TYPE_4DAYS = 6;
    public static final int TYPE_5DAYS = 7;
    public static final int TYPE_6DAYS = 8;
    public static final int TYPE_7DAYS = 9;

    /**
     * A check of MIN <= t <= MAX accepts all ten level codes and rejects TYPE_UNKNOWN (-1).
     */
    public static final int MIN = TYPE_1MIN;
    public static final int MAX = TYPE_7DAYS;

    /**
     * Each span is built from a smaller one, for example 1DAY = 24 * 3600 = 86400 and 7DAYS =
     * 604800.
     */
    public static final long S_VALUE_1MIN = 60;
    public static final long S_VALUE_1HR = 60 * 60;
    public static final long S_VALUE_6HRS = 6 * S_VALUE_1HR;
    public static final long S_VALUE_12HRS = 12 * S_VALUE_1HR;
    public static final long S_VALUE_1DAY = 24 * S_VALUE_1HR;
    public static final long S_VALUE_2DAYS = 2 * S_VALUE_1DAY;
    public static final long S_VALUE_3DAYS = 3 * S_VALUE_1DAY;
    public static final long S_VALUE_4DAYS = 4 * S_VALUE_1DAY;
    public static final long S_VALUE_5DAYS = 5 * S_VALUE_1DAY;
    public static final long S_VALUE_6DAYS = 6 * S_VALUE_1DAY;
    public static final long S_VALUE_7DAYS = 7 * S_VALUE_1DAY;
}
