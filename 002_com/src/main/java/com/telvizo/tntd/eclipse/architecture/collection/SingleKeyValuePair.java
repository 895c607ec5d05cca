package com.telvizo.tntd.eclipse.architecture.collection;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

// get() return a singleton set
//and remove resets key and value to null
class SingleKeyValuePair implements Map {
  /**
   * The pair is empty exactly when both the key and the value are null.
   */
  private Object theKey;
  private Object theValue;

  // Lazily computed views of the pair

private Set thekeySet =null;
  /**
   * Views are built on first use and dropped by remove, so they always describe the current pair.
   */
  private Set theValueSet=null;
  private Set theSetOfSet=null;

  public SingleKeyValuePair(Object theKey, Object theValue) {
    super();
    this.theKey = theKey;
    this.theValue = theValue;
  }

  /**
       * @see Map#clear()
       */
  public void clear() {
    // Only the single-entry operations are supported. clear, entrySet, putAll, equals and hashCode
    // all throw.
    throw new java.lang.UnsupportedOperationException();
  }

  /**
   * @see Map#containsKey(Object)
   */
  public boolean containsKey(Object key) {
    // The identity check lets a null key match a stored null key, before equals is tried.
    if (key == theKey) {
      return true;
    }
    if (key != null && key.equals(theKey)) {
      return true;
    };
    return false;
  }

  /**
   * @param value
   *                Value of interest
   * 
   * @return True if the Map has the given value in a set
   */
  public boolean containsValue(Object value) {
    // Values are compared by identity only, not by equals.
    if (theValue == value) {
      return true;
    }

    return false;
  }

  /**
       * @see Map#entrySet()
       */
  public Set entrySet() {
    throw new java.lang.UnsupportedOperationException();
  }

  /**
       * @see Object#equals(Object)
       */
  public boolean equals(Object o) {
    throw new java.lang.UnsupportedOperationException();
  }
// always return a Set of 1 element (ie the value)

  /**
       * @param key
       *                key of interest
       * 
       * @return Return the set of object contained inside the Map for Key
       */
  public Object get(Object key) {
    // The key is ignored, and the result is an immutable one-element set holding the value.
    if( theValueSet==null)
      theValueSet= Collections.singleton(theValue);
    return theValueSet;
  }

  /**
   * Access to the key inside the pair
   * @return The key
   */
  Object getKey() {
    return theKey;
  }

  /**
   * Access to the value inside the pair
   * @return The value
   */
  Object getValue() {
    return theValue;
  }

  /**
      * @see Object#hashCode()
      */
  public int hashCode() {
    throw new java.lang.UnsupportedOperationException();
  }

  /**
   * @see Map#isEmpty()
   */
  public boolean isEmpty() {
    if (theKey == null && theValue == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * @see Map#keySet()
   */
  public Set keySet() {
	if( thekeySet==null){
		thekeySet=Collections.singleton( theKey);
	}
    return thekeySet;
  }

  /**
   * @see Map#put(Object, Object)
   */
  public Object put(Object theKey, Object theValue) {
    // Only an empty pair accepts put. It returns null because there is no previous value.
    if (isEmpty()) {
      this.theKey = theKey;
      this.theValue = theValue;
      thekeySet=null;
      theValueSet=null;
      theSetOfSet=null;
      return null;
    } else {
      throw new java.lang.UnsupportedOperationException(
          "Do not add a second value to a Singleton Map of Sets");
    }
  }

  /**
   * @see Map#putAll(Map)
   */
  public void putAll(Map map) {
    throw new java.lang.UnsupportedOperationException();

  }

  /**
   * @see Map#remove(Object)
   */

  public Object remove(Object key) {
    // An unknown key leaves the pair unchanged and returns null.
    Object result = null;
    if (containsKey(key)) {
      theKey = null;
      result = theValue;
      theValue = null;

      // Reset the Lazy computed values to reflect new situation
      thekeySet=null;
      theValueSet=null;
      theSetOfSet=null;
    }

    return result;
  }

  /**
   * @see Map#size()
   */
  public int size() {
    return ((theKey == null && theValue == null) ? 0 : 1);
  }
  
  /**
   * @see Map#values()
   */
  public Collection values() {
	  // A set holding one singleton set, matching the key-to-set shape MapOfSets expects from
	  // values().
	  if( theSetOfSet==null)
		  theSetOfSet= Collections.singleton( Collections.singleton( theValue));
	  return theSetOfSet;
  }
};
