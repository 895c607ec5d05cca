package com.telvizo.tntd.eclipse.issdb.common;

/**
 * Interface to define the possible values that can be used as
 * the type of {@link IssDataID} objects.
 */
public interface InstrumentID {

    /**
     * Values run from 0 to 6. IssDataIDReaderWriter sends the type as a single byte, and
     * IssDataID.hashCode multiplies it by 200000.
     */
    static final int SELVAR = 0;

    static final int FREEVAR = 1;

    static final int RESULT = 2;

    static final int GRAPHS = 3;

    /** 
     * All other values that we do not want to mirror between GUI and ISS, i.e. all stuff that does not participate into the calculation,
     * but which can still be of interest for the GUI.
     */
    static final int NON_ISS = 4;

    static final int GUI_EVENTS = 5;
	
	static final int STATUS_MESSAGE = 6;
}
