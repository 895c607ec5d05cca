/*
 * Three integer priority constants: instrument 2, pane 1, default 0.
 */
package com.telvizo.tntd.eclipse.common.util;

public interface ApplicationObjectPriorities {
    final public static int INSTRUMENT_PRIORITY = 2;
    final public static int PANE_PRIORITY = 1;
    final public static int DEFAULT_PRIORITY = 0;
}
