/*
 * Mirrors three server-side variables into the session window: the session agent and the latest
 * session state from the "ISS" domain, and the selected session name from "LOCAL".
 * finishInitialise requests them, acknowledgeInitialisation keeps each returned ApplicationObject
 * by its name, and update passes later values on to the receive methods. A latest-state change, a
 * table row selection change and finishInitialise itself all call updateStoredSessionButtons,
 * which derives the stored-session buttons from latestSessionState and selectedIndex. The setters
 * for the table and the buttons must run before finishInitialise for the row listener to be
 * attached. A failed initialisation, a wrong sender or an unusable data type calls permanentError,
 * which drops every registration.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.common;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table.RowSelectionEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.table.RowSelectionListener;

/**
 * Tracks the session application objects and keeps the stored and latest
 * session buttons of the session window greyed or enabled accordingly.
 */
@SuppressWarnings("nls")
public class MRSSessionWindowManager implements MaskedIntegerDataReceiver, KnownLengthStringDataReceiver, 
                                                                                                    CcConnectedComponent, RowSelectionListener{
                                                                                                    
    private final String defaultSession = "LATEST";

    /**
     * Compared with the name of each acknowledged AO to decide which field receives it.
     */
    private final transient String agentDBVariableName = "MRS_SESSION_AGENT";//fixed
    /**
     * Set only by acknowledgeInitialisation; getAgentAO hides it until its initialisation has
     * passed, and unregister sets it back to null.
     */
    private transient ApplicationObject agentAO = null;

    private final transient String selectedSessionDBVariableName = "MRS_SESSION_SELECTED_NAME";//fixed
    private transient ApplicationObject selectedSessionAO = null;
    /**
     * Holds the last selected-session value received; it is replaced only when a different value
     * arrives.
     */
    private transient KnownLengthStringValue selectedSession = null;

    private transient EclButton renameStoredSessionButton = null;
    private transient EclButton deleteStoredSessionButton = null;
    private transient EclButton viewInfoStoredSessionButton = null;
    private transient EclButton viewStoredSessionButton = null;
    private transient EclTable storedSessionTable = null;

    /**
     * Copied from the table's selected index in selectRow; any negative value counts as no row
     * selected in updateStoredSessionButtons.
     */
    private transient int selectedIndex = -1; //No row selected.

    private final transient String latestStateDBVariableName = MRSLatestSessionState.dbVariableName;//fixed
    private transient ApplicationObject latestStateAO = null;
    /**
     * Starts as UNKNOWN (-2), which lies outside FIRST..LAST, so the first valid value received
     * always differs from it and is applied.
     */
    private transient MRSLatestSessionState latestSessionState = new MRSLatestSessionState();

    private transient EclButton storeLatestSessionButton = null;
    private transient EclButton viewLatestSessionButton = null;

    /**
     * Set by trapTransientError and cleared by permanentError.
     */
    private transient boolean hasTrappedTransientError = false;
    /**
     * Once set by permanentError it is never cleared here, and isInError reports it.
     */
    private transient boolean hasTrappedPermanentError = false;

    /**
     * Only enables INFO logging of each received selected-session value.
     */
    private transient boolean debug = false;

    public MRSSessionWindowManager(){
    }

    /**
     * The error status is checked before the name, so an AO that failed, or that came from an
     * unknown domain, is never stored and instead triggers permanentError. An AO with an
     * unexpected name is only logged.
     */
    public void acknowledgeInitialisation(ApplicationObject aoIn, ErrorReporter reporterIn){
        //Might not have succeeded in establishing a link.
        if (reporterIn.getErrorStatus() == ErrorReporter.REPORT_FAILED){
            EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(
                    ": acknowledgeInitialisation: Failed to initialise because ").append(aoIn.toString()).append(
                    " failed to initialise.").toString());
            // Unregisters from any AOs already acknowledged, so the other variables stop updating
            // as well.
            this.permanentError();
        } else if (reporterIn.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN){
            EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(
                    ": acknowledgeInitialisation: Failed to initialise because ").append(
                    "the requested domain is not available.").toString());
            this.permanentError();
        } else if (aoIn.getName().equals(this.agentDBVariableName)){
            this.agentAO = aoIn;
        } else if (aoIn.getName().equals(this.selectedSessionDBVariableName)){
            this.selectedSessionAO = aoIn;
        } else if (aoIn.getName().equals(this.latestStateDBVariableName)){
            this.latestStateAO = aoIn;
        } else{
            EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(
                    ": acknowledgeInitialisation: Received an unrequested AO: ").append(aoIn.toString()).toString());
        }
    }

    /**
     * Looks for a property indicating this code is running in a debugging
     * environment, adds this class as a listener for the session table, and
     * then requests the AO's.
     */
    public void finishInitialise(){
        // Only the exact value "1" turns debugging on; for example, graph.debug=true leaves it
        // off.
        final String graphDebug = System.getProperty("graph.debug");
        if (graphDebug != null){
            if (graphDebug.equals("1")){
                this.debug = true;
            }
        }
        
        // The listener is attached only if setStoredSessionTable was called earlier; otherwise
        // selectRow is never triggered.
        if (this.storedSessionTable != null){
            this.storedSessionTable.addRowSelectionListener(this);
        }
        // Each request is answered later through acknowledgeInitialisation, which stores the AO
        // under its name.
        ApplicationManager.instance().request("ISS",
                                              0,
                                              this.agentDBVariableName,
                                              this);
        ApplicationManager.instance().request("ISS",
                                              0,
                                              this.latestStateDBVariableName,
                                              this);
        ApplicationManager.instance().request("LOCAL",
                                              0,
                                              this.selectedSessionDBVariableName,
                                              this);

        // At this point the latest state is still UNKNOWN and no row is selected. That state is
        // neither LIVE nor NONE, so rename, info and view are greyed and delete is enabled.
        this.updateStoredSessionButtons();
    }

    /**
     * Returns null before acknowledgement, while initialisation is still pending or after it
     * failed, and again after unregister.
     */
    public ApplicationObject getAgentAO(){
        // Only return the agent AO once its initialisation has completed.
        if (this.agentAO != null && this.agentAO.getInitialisationState() == ApplicationObject.INITIALISATION_PASSED){
            return this.agentAO;
        } else{
            return null;
        }
    }

    public boolean isInError(){
        return this.hasTrappedPermanentError;
    }

    /**
     * Clears the transient flag so that only the permanent one remains, then drops all AO
     * registrations.
     */
    private void permanentError(){
        EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(
                ": permanentError: Permanent error occured, dialogs will be unusable").toString());
        this.hasTrappedTransientError = false;
        this.hasTrappedPermanentError = true;
        this.unregister();
    }

    public void receiveKnownLengthStringData(KnownLengthStringValue vIn,
                                             ApplicationDataSender attributesIn){

        // Reference identity is used, so only the exact AO stored at acknowledgement is accepted;
        // data from any other sender is treated as a permanent error.
        if (attributesIn == this.selectedSessionAO){
            if (this.debug){
                EventLog.instance().log(new StringBuffer("INFO: ").append(this.toString()).append(
                        ": receiveKnownLengthStringData: received value = ").append(vIn.getValue()).toString());
            }
            // Compared with equals, so an equal value that arrives again does not replace the
            // stored object.
            if (!vIn.equals(this.selectedSession)){
                this.selectedSession = vIn;
            }
        } else{
            EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(
                    ": receiveKnownLengthStringData: ").append(attributesIn.toString()).append(
                    " should not communicate with this observer.").toString());
            this.permanentError();
        }
    }

    public void receiveMaskedIntegerData(MaskedIntegerValue vIn, ApplicationDataSender attributesIn){

        // Only the latest-state AO may send integer data; anything else is a permanent error.
        if (attributesIn == this.latestStateAO){
            final int newState = vIn.getValue();
            // A repeated value is ignored, so the buttons are reset only when the state actually
            // changes.
            if (newState != this.latestSessionState.getState()){
                // Accepts -1 through 1. For example, 2, or UNKNOWN (-2), is logged as invalid and
                // the previous state is kept.
                if ((newState >= MRSLatestSessionState.FIRST) && (newState <= MRSLatestSessionState.LAST)){
                    this.latestSessionState.setState(newState);
                    // Each case sets the store and view latest buttons and then refreshes the
                    // stored-session buttons, which also depend on the new state.
                    switch (newState){
                         case MRSLatestSessionState.NONE:
                             if (this.storeLatestSessionButton != null){
                                 this.storeLatestSessionButton.setGreying(true, true); //No session exists.                             
                             }
                             if (this.viewLatestSessionButton != null){                             
                                 this.viewLatestSessionButton.setGreying(true, true); //No session exists.
                             }
                             this.updateStoredSessionButtons();
                             break;
                         case MRSLatestSessionState.LIVE:
                             if (this.storeLatestSessionButton != null){
                                 this.storeLatestSessionButton.setGreying(true, true);//Session is live.
                             }
                             if (this.viewLatestSessionButton != null){
                                 this.viewLatestSessionButton.setGreying(false, true); //Session is live && can be viewed.                             
                             }
                             this.updateStoredSessionButtons();
                             break;
                         case MRSLatestSessionState.STOPPED_NOT_SAVED:
                             if (this.storeLatestSessionButton != null){
                                 this.storeLatestSessionButton.setGreying(false, true); // session has stopped and can be saved && viewed.                             
                             }
                             if (this.viewLatestSessionButton != null){
                                 this.viewLatestSessionButton.setGreying(false, true); // session has stopped and can be saved && viewed.                             
                             }
                             this.updateStoredSessionButtons();
                             break;
                         // Reached only if FIRST..LAST is widened to cover a value with no case.
                         // The state has already been stored by then, but no buttons are updated.
                         default:
                             EventLog.instance().log(
                                                     new StringBuffer("ERROR: ").append(this.toString()).append(
                                                             ": receiveMaskedIntegerData: Unhandled value of ").append(
                                                             newState).append(" received; Check FIRST and LAST in MRSLatestSessionState class.").toString());
                    }//switch( newState )
                } else{
                    EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(
                            ": receiveMaskedIntegerData: Invalid data received for the latest session state.").toString());
                }
            }
        } else{
            EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(
                    ": receiveMaskedIntegerData: ").append(attributesIn.toString()).append(
                    " should not communicate with this observer.").toString());
            this.permanentError();
        }
    }

    /**
     * This updates the button state when the selected row changes.
     * 
     */
    public void selectRow(RowSelectionEvent event){
        // Reads the index from the table rather than from the event; the listener is registered
        // only when the table is non-null.
        final int index = this.storedSessionTable.getSelectedIndex();
        // Buttons are recomputed only when the selection really changes.
        if (this.selectedIndex != index){
            this.selectedIndex = index;
            this.updateStoredSessionButtons();
        }
    }

    /**
     * Returns true only when the agent AO accepts the change. Null data is logged and never sent.
     */
    public boolean sendApplicationGenericData(ApplicationData dataIn){
        boolean valueChanged = false;
        if (dataIn != null){
            //Send data.
            if (this.agentAO.change(dataIn)){
                valueChanged = true;
            } else{
                EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(
                        ": sendApplicationGenericData: Server refused change request for session agent AO").toString());
            }
        } else{
            EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(
                    ": sendApplicationGenericData: Received null data! Change request NOT sent.").toString());
        }
        return valueChanged;
    }

    /**
     * Unlike the agent variant, there is no null check on the data; the result is true only if the
     * selected-session AO accepts the change.
     */
    public boolean sendKnownLengthStringData(ApplicationData dataIn){
        boolean valueChanged = false;
        //Send data.
        if (this.selectedSessionAO.change(dataIn)){
            valueChanged = true;
        } else{
            EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(
                    ": sendKnownLengthStringData: Server refused change request for selected session AO").toString());
        }
        return valueChanged;
    }

    public void setDeleteStoredSessionButton(EclButton buttonIn){
        this.deleteStoredSessionButton = buttonIn;
    }

    public void setRenameStoredSessionButton(EclButton buttonIn){
        this.renameStoredSessionButton = buttonIn;
    }

    public void setStoredSessionTable(EclTable tableIn){
        this.storedSessionTable = tableIn;
    }

    public void setStoreLatestSessionButton(EclButton buttonIn){
        this.storeLatestSessionButton = buttonIn;
    }

    public void setViewInfoStoredSessionButton(EclButton buttonIn){
        this.viewInfoStoredSessionButton = buttonIn;
    }

    public void setViewLatestSessionButton(EclButton buttonIn){
        this.viewLatestSessionButton = buttonIn;
    }

    public void setViewStoredSessionButton(EclButton buttonIn){
        this.viewStoredSessionButton = buttonIn;
    }

    public String toString(){
        return "MRSSessionWindowManager";
    }

    /**
     * Only records the flag; nothing in this class reads it apart from permanentError, which
     * clears it.
     */
    public void trapTransientError(boolean isTrappedIn){
        if (this.hasTrappedTransientError != isTrappedIn){
            this.hasTrappedTransientError = isTrappedIn;
        }
    }

    /**
     * This allows this class instance to be unregistered immediately from all
     * the application objects it registered itself to receive updates from.
     * 
     */
    public void unregister(){
        // Each AO is unregistered and then nulled, so a second call does nothing and the send and
        // get methods no longer see it.
        if (this.agentAO != null){
            this.agentAO.unregister(this);
            this.agentAO = null;
        }
        if (this.latestStateAO != null){
            this.latestStateAO.unregister(this);
            this.latestStateAO = null;
        }
        if (this.selectedSessionAO != null){
            this.selectedSessionAO.unregister(this);
            this.selectedSessionAO = null;
        }
    }

    public void update(ApplicationData dataIn, ApplicationObject ao){

        // Values from the agent AO are ignored here. Other data is handed to dataIn.receivedBy,
        // and if this class lacks the interface it needs, the exception leads to a permanent
        // error.
        if (ao != this.agentAO){
            try{
                dataIn.receivedBy(this, ao);
            } catch (BadApplicationDataReceiverException e){
                EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(
                        ": update(v,o): Don't have the right interface to receive data = ").append(dataIn.toString()).append(
                        " from ").append(ao.toString()).toString());
                this.permanentError();
            }
        }
    }

    /**
     * This should be called when something has changed and the buttons might
     * need changing. All stored session buttons are greyed while the latest
     * session is live; otherwise they depend on whether a stored session row
     * is selected and whether a latest session exists.
     * 
     */
    public void updateStoredSessionButtons(){

        // Any LIVE state greys all four stored-session buttons, whatever row is selected.
        if (this.latestSessionState.getState() == MRSLatestSessionState.LIVE){
            if (this.renameStoredSessionButton != null){
                this.renameStoredSessionButton.setGreying(true, true);
            }
            if (this.viewInfoStoredSessionButton != null){
                this.viewInfoStoredSessionButton.setGreying(true, true);
            }
            if (this.viewStoredSessionButton != null){
                this.viewStoredSessionButton.setGreying(true, true);
            }
            if (this.deleteStoredSessionButton != null){
                this.deleteStoredSessionButton.setGreying(true, true);
            }
        } else{
            // State is not live.
            if (this.selectedIndex < 0){
                //No stored session rows selected.
                if (this.renameStoredSessionButton != null){
                    this.renameStoredSessionButton.setGreying(true, true);
                }
                if (this.viewInfoStoredSessionButton != null){
                    this.viewInfoStoredSessionButton.setGreying(true, true);
                }
                if (this.viewStoredSessionButton != null){
                    this.viewStoredSessionButton.setGreying(true, true);
                }
                // With no row selected, delete stays enabled unless there is no latest session.
                // For example, STOPPED_NOT_SAVED with selectedIndex -1 enables only delete, while
                // NONE with -1 greys all four.
                if (this.latestSessionState.getState() == MRSLatestSessionState.NONE){
                    if (this.deleteStoredSessionButton != null){
                        this.deleteStoredSessionButton.setGreying(true, true);
                    }
                } else{
                    if (this.deleteStoredSessionButton != null){
                        this.deleteStoredSessionButton.setGreying(false, true);
                    }
                }
            } else{
                //A stored session row is selected.
                if (this.deleteStoredSessionButton != null){
                    // Any selected row in a non-live state enables all four buttons; for example,
                    // NONE with selectedIndex 2 enables rename, info, view and delete.
                    this.deleteStoredSessionButton.setGreying(false, true);
                }
                if (this.renameStoredSessionButton != null){
                    this.renameStoredSessionButton.setGreying(false, true);
                }
                if (this.viewInfoStoredSessionButton != null){
                    this.viewInfoStoredSessionButton.setGreying(false, true);
                }
                if (this.viewStoredSessionButton != null){
                    this.viewStoredSessionButton.setGreying(false, true);
                }
            }
        }
    }

}
