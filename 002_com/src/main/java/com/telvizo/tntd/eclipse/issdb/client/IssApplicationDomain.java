package com.telvizo.tntd.eclipse.issdb.client;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.CompositeDataReader;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.GenericApplicationObjectState;
import com.telvizo.tntd.eclipse.client.appmodel.OperationFailedException;
import com.telvizo.tntd.eclipse.client.appmodel.RawDataAccess;
import com.telvizo.tntd.eclipse.client.appmodel.RawDataApplicationDomain;
import com.telvizo.tntd.eclipse.client.appmodel.RawDataApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.RunTimeEventState;
import com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.RunTimeRegisteredMetaDataState;
import com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.RunTimeRegisteredMetaDataWithEventState;
import com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.RunTimeSingleObserverNoMetaDataState;
import com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.RuntimeCompositeDataState;
import com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.RuntimePersistentDataState;
import com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.RuntimeResponsePerObserverState;
import com.telvizo.tntd.eclipse.common.data.RawDataID;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.IssDataID;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * This class is an application domain.
 * 
 * It lets you add and remove objects from itself, keeping track of RawData
 * queries in a fast efficient way.
 */
public final class IssApplicationDomain extends RawDataApplicationDomain {
    /**
     * Registered RawDataApplicationObjects are sorted into these sets by the type of their ID. The
     * initial capacities are only sizing hints.
     */
    private Set theDataSet = new HashSet(500);
    private Set theResultSet = new HashSet(100);
    private Set theGraphSet = new HashSet(50);
    private Set theNonIssSet = new HashSet(500);
    private Set theApplicationSet = new HashSet(100);
    /**
     * True only while updateAllIDs walks the sets. register and unregister test it under the data
     * lock, so this refuses changes made from inside an asyncUpdate on the same thread, since the
     * lock is reentrant.
     */
    private boolean doingUpdates = false;

    /**
     * Creates an Application Domain based on an access to get and put data
     * 
     * @param aRawDataPortal
     *            the data access to put and get data into the database
     * @param type
     *            the type of data domain (protocol, database, ....)
     */
    public IssApplicationDomain(RawDataAccess aRawDataPortal, String type) {
        super(type, aRawDataPortal);
    }

    /**
     * Creates an ApplicationObjectState for the specified rdID and rdName
     * 
     * @param rdID
     *            id of the raw data
     * @param rdName
     *            name of the raw data
     * @return GenericApplicationObjectState the state for the ApplicationObject
     */
    protected GenericApplicationObjectState createApplicationObjectStateForID(
            RawDataID rdID, String rdName) {
        // Stays null for an unknown transport policy, or for policy 2 when no composite reader is
        // registered. The caller then receives null.
        GenericApplicationObjectState state = null;

        // Only an IssDataID carries a transport policy. Any other ID falls through to the
        // superclass.
        if (rdID instanceof IssDataID) {

            switch (((IssDataID) rdID).getTransportPolicy()) {
            case 0:
                state = new RunTimeRegisteredMetaDataState();
                break;
            case 1:
                state = new RunTimeSingleObserverNoMetaDataState();
                break;
            case 2:
                // The reader is looked up by the raw data name, not by the ID.
                CompositeDataReader reader = ApplicationManager.instance()
                        .getCompositeDataReader(this, rdName);
                if (reader != null) {
                    state = new RuntimeCompositeDataState(reader);
                } else {
                    EventLog
                            .instance()
                            .log(
                                    "No Composite Data Reader was registered for this name = "
                                            + rdName);
                }
                break;
            case 3:
                state = new RuntimePersistentDataState();
                break;
            case 4:
                state = new RunTimeEventState();
                break;
            case 5:
                state = new RunTimeRegisteredMetaDataWithEventState();
                break;
            case 6:
                state = new RuntimeResponsePerObserverState();
                break;
            default:
                EventLog
                        .instance()
                        .log(
                                this.toString()
                                        + " doesn't support this type of transport policy for "
                                        + rdID.toString());
            } // end switch
        } else {
            state = super.createApplicationObjectStateForID(rdID, rdName);
        }

        return state;
    }

    /**
     * Disconnect the ApplicationObject and removes all of its dependencies.
     */
    public void disconnectDependencies() {
        // The sets are cleared under the data lock so no update or registration sees them half
        // emptied. They are then nulled, so this domain must not be registered with or updated
        // afterwards.
        synchronized (getDataLock()) {
            theDataSet.clear();
            theResultSet.clear();
            theGraphSet.clear();
            theNonIssSet.clear();
            theApplicationSet.clear();
            theDataSet = null;
            theResultSet = null;
            theGraphSet = null;
            theNonIssSet = null;
            theApplicationSet = null;
            super.disconnectDependencies();
        }
    }

    /**
     * Tells all ApplicationObjects updating to update now.
     * 
     * @param updateType
     *            the type of update to perform (0 updates all sets)
     */
    private void proceedWithUpdates(int updateType) {
        Iterator i = null;
        switch (updateType) {
        // Type 0 runs types 1 to 4 in that order. It then updates every object in
        // theApplicationSet, whatever its ID type.
        case 0:
            proceedWithUpdates(1);
            proceedWithUpdates(2);
            proceedWithUpdates(3);
            proceedWithUpdates(4);
            if (!theApplicationSet.isEmpty()) {
                i = theApplicationSet.iterator();
                while (i.hasNext()) {
                    try {
                        ((ApplicationObject) i.next()).asyncUpdate();
                    } catch (OperationFailedException e) {
                    }
                }
            }
            break;
        case 1:
            if (!theDataSet.isEmpty()) {
                i = theDataSet.iterator();
            }
            break;
        case 2:
            if (!theResultSet.isEmpty()) {
                i = theResultSet.iterator();
            }
            break;
        case 3:
            if (!theGraphSet.isEmpty()) {
                i = theGraphSet.iterator();
            }
            break;
        case 4:
            if (!theNonIssSet.isEmpty()) {
                i = theNonIssSet.iterator();
            }
            break;
        default:
            // Types of 10 and above update only the application-set objects whose ID type matches.
            // For example, 12 reaches only type-12 objects. Types 5 to 9 and negative types are
            // only logged, so type-6 objects are reached only through type 0.
            if (updateType >= 10) {
                if (!theApplicationSet.isEmpty()) {
                    RawDataApplicationObject o = null;
                    Iterator appsIt = theApplicationSet.iterator();
                    while (appsIt.hasNext()) {
                        try {
                            // The cast holds because register only adds RawDataApplicationObjects
                            // to theApplicationSet.
                            o = (RawDataApplicationObject) appsIt.next();
                            if (o.getID().getType() == updateType) {
                                o.asyncUpdate();
                            }
                        } catch (OperationFailedException e) {
                        }
                    }
                }
            } else {
                EventLog.instance().log(
                        this.toString()
                                + " received unknown Anonymous update type :"
                                + updateType);
            }
            break;
        }

        // One shared loop serves cases 1 to 4. i stays null for an empty set, and for case 0 and
        // the default branch, which have already done their own updates.
        if (i != null) {
            while (i.hasNext()) {
                try {
                    ((ApplicationObject) i.next()).asyncUpdate();
                } catch (OperationFailedException e) {
                }
            }
        }
    }

    /**
     * Registers an ApplicationObject into the Application Domain.
     * 
     * @param appObj
     *            the Application Object that needs to be updated on
     * a given Data Update.
     */
    public void register(ApplicationObject appObj) {
    	// Raw data objects go to the typed overload so they are sorted by ID type. Any other
    	// object is handled by the superclass only.
    	if (appObj instanceof RawDataApplicationObject) {
    	    this.register((RawDataApplicationObject)appObj);
    	} else {
    	    super.register(appObj);
    	}
    }
    /**
     * Registers an ApplicationObject into the Application Domain.
     * 
     * @param appObj
     *            the Application Object that needs to be updated on
     * a given Data Update.
     */
   public void register(RawDataApplicationObject appObj) {
        synchronized (getDataLock()) {
            if (doingUpdates) {
                throw new RuntimeException("Adding " + appObj.toString()
                        + " would have created concurrent modification exception.");
            }
            // Types 0 and 1 share theDataSet. Type 5, types 7 to 9 and negative types are not
            // stored at all.
            switch (appObj.getID().getType()) {
            case 0:
            case 1:
                theDataSet.add(appObj);
                break;
            case 2:
                theResultSet.add(appObj);
                break;
            case 3:
                theGraphSet.add(appObj);
                break;
            case 4:
                theNonIssSet.add(appObj);
                break;
            case 5:
                break;
            case 6:
                theApplicationSet.add(appObj);
                break;
            default:
                // Types above 9 share theApplicationSet with type 6, and updateAllIDs later
                // filters them by exact type.
                if (appObj.getID().getType() > 9) {
                    theApplicationSet.add(appObj);
                    break;
                }
            }
        }
    }

    /**
     * Override of Object.toString
     * @see java.lang.Object#toString
     */
    public String toString() {
        return "Iss Application Domain";
    }

    /**
     * Unregisters the ApplicationObject from the Application Domain
     * so that it is no longer updated on data driven updates.
     * 
     * @param appObj
     *            the application object to be removed.
     */
	public void unregister(ApplicationObject appObj) {
		if (appObj instanceof RawDataApplicationObject) {
			this.unregister((RawDataApplicationObject)appObj);
		} else {
			super.unregister(appObj);
		}

	}
	
	/**
	 * Unregisters the ApplicationObject from the Application Domain
	 * so that it is no longer updated on data driven updates.
	 * 
	 * @param appObj
	 *            the application object to be removed.
	 */
	public void unregister(RawDataApplicationObject appObj) {
		synchronized (getDataLock()) {
			if (doingUpdates) {
				throw new RuntimeException("Removing " + appObj.toString()
						+ " would have created concurrent modification exception.");
			}
			// The superclass unregister runs first, even when the ID is null.
			super.unregister((ApplicationObject) appObj);
			if (appObj.getID() != null) {
				Set s = null;
				switch (appObj.getID().getType()) {
	            case 0:
	            case 1:
	            	s = this.theDataSet;
	            	break;
	            case 2:
	            	s = this.theResultSet;
	                break;
	            case 3:
	            	s = this.theGraphSet;
	                break;
	            case 4:
	            	s = this.theNonIssSet;
	                break;
	            // Every other type is looked up in theApplicationSet, including types that
	            // register never stores. The contains check turns the removal of an absent object
	            // into a no-op.
	            default :
	            	s = this.theApplicationSet;
				}
				if (s != null && s.contains(appObj)) {
					s.remove(appObj);
				}
			}
		}
	}

    /**
     * Updates all IDs of the given type
     * 
     * @param updateType
     *            This will force all items in the data cache to be updated
     * a given Data Update.
     */
    public void updateAllIDs(int updateType) {
        synchronized (getDataLock()) {
            // The flag is set and cleared while the data lock is held, so other threads never see
            // it true.
            doingUpdates = true;
            try {
                proceedWithUpdates(updateType);
            } finally {
                doingUpdates = false;
            }
        }

    }

}
