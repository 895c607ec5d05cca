package com.telvizo.tntd.eclipse.architecture.collection;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Storage has three states: null until the first add, a SingleKeyValuePair while exactly one
 * key/value pair is held, and a HashMap of key to HashSet once a second pair arrives. A value may
 * appear only once under a key; adding it again throws.
 */
public class MapOfSets {

    // The Map of Sets
    private Map myMapOfSets = null;

    // An empty iterator
    private Iterator emptyIterator = Collections.EMPTY_SET.iterator();

    /**
     * Add a pair key,value to the Map of Sets. If a set already exists at key,
     * value is added to the set else the set containing vlaue is put at key.
     */
    public void add(Object key, Object value) {
        // Adding to a pair that is not empty always moves to the HashMap form, even when the key
        // is the same. For example, add(k,a) then add(k,b) gives {k={a,b}}.
        if (getMap() == null) {
            // First just a pair is put - it is stored as a pair
            myMapOfSets = new SingleKeyValuePair(key, value);
        } else if (getMap() instanceof SingleKeyValuePair) {
            // The pair may have been emptied by removeSet
            if (getMap().isEmpty()) {
                // The pair counts as empty when both its key and value are null, so it is refilled
                // in place instead of being promoted.
                getMap().put(key, value);
            } else {
                // A second pair is added: a Map of Sets is used from now on
                SingleKeyValuePair singlePair = (SingleKeyValuePair) getMap();

                HashMap newMap = new HashMap();
                HashSet existingSet = new HashSet();
                // The key and value are read out before the pair is cleared, because remove sets
                // both to null.
                newMap.put(singlePair.getKey(), existingSet);
                existingSet.add(singlePair.getValue());

                // Clear the pair
                getMap()
                        .remove(
                                (singlePair.getKey()));
                myMapOfSets = newMap;

                // Add now the actual value to a set
                Set existing = getSet(key);
                // In the HashMap form, getSet returns null for an unknown key, so a new set is
                // created and stored under it.
                if (existing == null) {
                    existing = new HashSet();
                    getMap().put(key, existing);
                }

                // If this throws after a promotion, the HashMap form is already in place and keeps
                // the first value.
                if (existing.contains(value)) {
                    throw new RuntimeException(
                            "Shouldn't add the same object (key= "
                                    + ((key == null) ? "null" : key.toString())
                                    + " ,value= "
                                    + ((value == null) ? "null" : value
                                            .toString())
                                    + ") twice to a MapOfSets");
                }

                existing.add(value);
            }
        } else {
            // The default case, where a Map of Set exists
            Set existing = getSet(key);
            if (existing == null) {
                existing = new HashSet();
                getMap().put(key, existing);
            }

            if (existing.contains(value)) {
                throw new RuntimeException(
                        "Shouldn't add the same object (key= "
                                + ((key == null) ? "null" : key.toString())
                                + " ,value= "
                                + ((value == null) ? "null" : value.toString())
                                + ") twice to a MapOfSets");
            }

            existing.add(value);
        }

    }

    /**
     * Return a key iterator over keys
     * 
     * @return Iterator over keys
     */
    public Iterator getKeyIterator() {
        Iterator iter = emptyIterator;
        if (getMap() != null && getMap().keySet() != null) {
            iter = getMap().keySet().iterator();
        }
        return iter;
    }

    /**
     * Obtain the Map which is the inner implementation component of the Map of
     * Set
     * 
     * @return the inner map
     */
    private Map getMap() {
        return myMapOfSets;
    }

    /**
     * Return the Set contained in a key
     * 
     * @return the set or NULL if there is no key is associated to key
     */
    public Set getSet(Object key) {
        // EMPTY_SET is returned only when there is no storage. In the pair form, any key gets the
        // immutable singleton set of the stored value.
        Set set = Collections.EMPTY_SET;
        if (getMap() != null) {
            set = (Set) getMap().get(key);
        }
        return set;
    }

    /**
     * Return an iterator on contained values (thus an iteration on a Set of Set)
     */
    public Iterator getValueIterator() {
        Iterator iter = emptyIterator;
        if (getMap() != null && getMap().values() != null) {
            iter = getMap().values().iterator();
        }
        return iter;
    }

    /**
     * Return
     * 
     * @return True is the map of sets is empty, i.e there is no entry
     */
    public boolean isEmpty() {
        // In the HashMap form, keys whose sets are empty or null do not count, so this can be true
        // while size() is above 0.
        boolean result = true;
        if (getMap() != null) {
            if (getMap() instanceof SingleKeyValuePair) {
                result = getMap().isEmpty();
            } else {
                Iterator iterOfSet = getValueIterator();
                while (iterOfSet.hasNext()) {
                    Set existingSet = (Set) iterOfSet.next();
                    if (existingSet != null && existingSet.isEmpty() == false) {
                        return false;
                    }
                }
            }
        }
        return result;
    }

    /**
     * remove component(value) entry at specified composite(key)
     */
    public void remove(Object key, Object component) {

        // In the pair form, the whole pair is dropped when the key matches, whatever the
        // component. In the HashMap form, an emptied set stays under its key.
        if (getMap() == null) {
            throw new NullPointerException(
                    "Cannot remove a component from no container");
        }

        if (getMap() instanceof SingleKeyValuePair) {
            if (getMap().containsKey(key)) {
                getMap().remove(key);
                myMapOfSets = null;
            } else {
                throw new RuntimeException(
                        "Cannot remove a key which doesn't exist");
            }
        } else {
            Set components = getSet(key);
            components.remove(component);
        }
    }

    /**
     * Remove the entire content from inside the map of sets.
     */
    public void removeAll() {
        if (getMap() != null) {

            if (getMap() instanceof SingleKeyValuePair) {
                // Remove the entry without cleaning everything behind
                getMap().remove(((SingleKeyValuePair) getMap()).getKey());
            } else {
                // Iterate over each set ans clean it
                Iterator iter = getValueIterator();
                // Each set is cleared before the map, so sets already handed out by getSet become
                // empty too.
                while (iter.hasNext()) {
                    Set nextSet = (Set) iter.next();
                    nextSet.clear();
                }
                getMap().clear();
            }
            myMapOfSets = null; // Clean the map can be freed
        }
    }

    /**
     * Remove the key passed as a parameter from the MapOfSets
     * 
     * @return the set removed from the Map or an empty set if key was not in
     *         the Map
     */
    public Set removeSet(Object key) {
        // In the HashMap form, the returned set is the live set removed from the map. In the pair
        // form, it is the pair's singleton view.
        Set set = Collections.EMPTY_SET;
        if (getMap() != null) {
            Set removed = getSet(key);
            if (removed != null) {
                set = removed;
            }
            getMap().remove(key);
        }
        return set;
    }

    /**
     * Remove the value object from any possible set existing in the Map Of Sets
     * 
     * @param Object
     *            to remove
     */
    public void removeValueForAnyKey(Object value) {
        if (getMap() != null) {
            if (getMap() instanceof SingleKeyValuePair) {
                // The pair holds a single value: drop the pair when it matches
                SingleKeyValuePair pair = (SingleKeyValuePair) getMap();
                // Values are matched with equals here, with null matching null.
                if (!pair.isEmpty() && (value == null ? pair.getValue() == null
                        : value.equals(pair.getValue()))) {
                    myMapOfSets = null;
                }
                return;
            }
            for (Iterator iter = getMap().keySet().iterator(); iter.hasNext();) {
                Set nextSet = (Set) getMap().get(iter.next());
                if (nextSet != null && nextSet.contains(value)) {
                    nextSet.remove(value);
                    if (nextSet.isEmpty()) {
                        // The remove goes through the key iterator, so dropping a key whose set
                        // became empty does not break the loop.
                        iter.remove();
                    }
                }
            }
        }
    }

    public int size() {
        // Counts keys, including keys whose sets are empty. The pair form gives 0 or 1.
        return getMap() == null ? 0 : getMap().size();
    }

}
