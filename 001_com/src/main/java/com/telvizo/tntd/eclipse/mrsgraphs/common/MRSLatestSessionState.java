package com.telvizo.tntd.eclipse.mrsgraphs.common;

/**
 * Class defining integer values for the latest session state.
 */
public class MRSLatestSessionState {
    public static final String dbVariableName = "MRS_SESSION_LATEST_STATE"; //DB variable that contains the state.
    public static final int UNKNOWN = -2;   //unknown.
    public static final int NONE = -1;      //there is no latest session.
    public static final int LIVE = 0;       //latest session is live.
    public static final int STOPPED_NOT_SAVED = 1; //latest session has stopped but has not been saved to storage yet.

    /**
     * MRSSessionWindowManager accepts only values from FIRST to LAST. A new state must sit inside
     * this range, or LAST must be moved, or the value is rejected.
     */
    public static final int FIRST = NONE; //first of defined states (except UNKNOWN).
    public static final int LAST = STOPPED_NOT_SAVED; //last of defined states.
    /**
     * This starts as UNKNOWN, so the first valid value received always counts as a change.
     */
    private transient int latestSessionState = MRSLatestSessionState.UNKNOWN;

    public int getState(){
        return this.latestSessionState;
    }
    
    public void setState(int s){
        this.latestSessionState = s;
    }
}
