/*
 * Keeps one application object per name, creating it through the subclass factory on the first
 * request, and files each object in a bucket by priority so that updateAll visits objects from
 * bucket 0 upward. Every access to the name map and the buckets is done while holding the single
 * lock returned by getDataLock. disconnectDependencies drops both structures. Loading and
 * unloading data are refused by default with UnsupportedOperationException, while subclasses
 * supply registration and the observer version of request.
 */
package com.telvizo.tntd.eclipse.client.appmodel;

import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class GenericApplicationDomain implements ApplicationDomain {
    private final String myName;
    /**
     * Maps each name to at most one object; entries are added by request(name) and removed by
     * unregister.
     */
    private Map theNameToApplicationObjectMap = new HashMap(507, 0.5F);
    /**
     * The array index is the priority, and there are three buckets at first. The array grows when
     * a higher priority is requested, and storeApplicationObjectAtNewPriority keeps each object in
     * at most one bucket.
     */
    private Set[] thePrioritisedSet = new HashSet[]{new HashSet(251), new HashSet(251), new HashSet(15)};
    
    /**
     * Single monitor guarding the map and the bucket array.
     */
    private Object dataLock = new Object();

    public GenericApplicationDomain(String name) {
        this.myName = name;
    }

    protected abstract GenericApplicationObject createApplicationObject(String name);

    public void disconnectDependencies() {
        synchronized (getDataLock()) {
            theNameToApplicationObjectMap = null;
            thePrioritisedSet = null;
        }
    }

    /**
     * Protected so subclasses can synchronize on the same monitor as this class.
     */
    protected Object getDataLock() {
        return dataLock;
    }

    public final String getName() {
        return myName;
    }

    public boolean loadData(String dataKind, RegistrableData data) {
    	throw new java.lang.UnsupportedOperationException(this.toString()+" doesn't allow user to load its own data.");
    }
    /**
     * @param name name of the object maps to one and only one application object
     */
    public GenericApplicationObject request(String name) {
        // The lookup and the insert share one locked block, so two callers asking for a new name
        // cannot create two objects for it.
        synchronized (getDataLock()) {
            GenericApplicationObject result = (GenericApplicationObject)theNameToApplicationObjectMap.get(name);
            if (result == null) {
                result = createApplicationObject(name);
                theNameToApplicationObjectMap.put(name, result);
            }
            return result;
        }
    }

    /**
     * @param name name of the object maps to one and only one application object
     * @return An application object and raise its priority if necessary
     */
    public GenericApplicationObject request(String name, int priority) {
        // The nested call to request(name) takes the same monitor again, which Java monitors allow
        // because they are reentrant.
        synchronized (getDataLock()) {
            GenericApplicationObject result = request(name);
            // With three buckets and priority 5, the new array has length 6; indices 3 and 4 stay
            // null and index 5 gets a fresh set. A negative priority is not checked here and fails
            // with ArrayIndexOutOfBoundsException when the set is indexed.
            if (priority > thePrioritisedSet.length - 1) {
                Set[] newPrioritisedSet = new HashSet[priority + 1];
                for(int i = 0; i < thePrioritisedSet.length; i++) {
                    newPrioritisedSet[i] = thePrioritisedSet[i];
                }
                newPrioritisedSet[priority] = new HashSet(251);
                thePrioritisedSet = newPrioritisedSet;
                EventLog.instance().log("GenericApplicationDomain need to increase PrioritisedSet size to " + (priority+1));
            }
            storeApplicationObjectAtNewPriority(result,priority);
            return result;
        }
    }

    /**
     * Priority can only go up: an object found at an index lower than priority is moved, one found
     * at that index or higher stays put. For example, an object in bucket 2 requested at priority
     * 0 remains in bucket 2.
     */
    private void storeApplicationObjectAtNewPriority(GenericApplicationObject requestedObj, int priority) {
        boolean found = false;
        // Fills a gap that growth in request(name, priority) left as null.
        if (thePrioritisedSet[priority] == null) {
            thePrioritisedSet[priority] = new HashSet(251);
        }
        for(int i = 0; i < thePrioritisedSet.length; i++) {
            Set set = thePrioritisedSet[i]; 
            if (set != null) {
                if (set.contains(requestedObj)) {
                    found = true;
                    if (i < priority) {
                        set.remove(requestedObj);
                        thePrioritisedSet[priority].add(requestedObj);
                    }
                    break;
                }
            }
        }
        if (!found) {
            thePrioritisedSet[priority].add(requestedObj);
        }
    }

    public boolean unloadData(String dataKind) {
    	throw new java.lang.UnsupportedOperationException(this.toString()+" doesn't allow user to unload data.");
    }
    public abstract void register(ApplicationObject object);
    
    public abstract void request(String name, int priority, ApplicationObjectObserver observer, ApplicationMetaData params);
    
    /**
     * Removes the name mapping, then removes the object from the first bucket that holds it and
     * stops, which is enough because an object is never in two buckets.
     */
    public void unregister(ApplicationObject object) {
        synchronized (getDataLock()) {
            theNameToApplicationObjectMap.remove(object.getName());
            for(int i = 0; i < thePrioritisedSet.length; i++) {
                Set set = thePrioritisedSet[i]; 
                if (set != null) {
                    if (set.contains(object)) {
                        set.remove(object);
                        return;
                    }
                }
            }
        }
    }

    /**
     * DON'T call this method.  it is meant to only be an utility
     * to the unregister(ApplicationObject) method. 
     */
    public void unregister(GenericApplicationObject object) {
    		// The cast selects the ApplicationObject overload; without it, this call would resolve
    		// to this same method and recurse forever.
    		unregister((ApplicationObject)object);
    }
    
    /**
     * Runs asyncUpdate on every object while holding the lock, so no bucket changes during the
     * walk. An OperationFailedException from one object does not stop the rest.
     */
    protected void updateAll() {
        synchronized (getDataLock()) {
            for(int i = 0; i < thePrioritisedSet.length; i++) {
            	if (thePrioritisedSet[i] != null) {
            		Iterator it = thePrioritisedSet[i].iterator();
            		while (it.hasNext()) {
            			try {
                            ((ApplicationObject)it.next()).asyncUpdate();
                        } catch (OperationFailedException e) {
                            // ignored; continue with the remaining objects
                        }
            		}
            	}
            }
        }
    }
}
