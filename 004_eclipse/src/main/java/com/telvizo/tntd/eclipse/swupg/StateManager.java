/*
 * Process-wide registry that maps each peer InetAddress to its Instrument. instantiate must run
 * first: instance() simply returns the stored reference, which is null before that. getConnection
 * then creates Instruments on demand with the stored UIFactory, and Instrument.closeConnection
 * calls deregister to drop them.
 */
package com.telvizo.tntd.eclipse.swupg;

import java.net.InetAddress;
import java.util.Hashtable;

/**
 * singleton state management class for swupgd
 * 
 * clients are expected to use the instance() method
 * to obtain the UIFactory-initialized StateManager to
 * fulfil their needs (getting an instance of the Instrument
 * class for e.g.)
 *
 */
public class StateManager {
  private static StateManager theInstance = null;  
  
  /**
   * singleton accessor method 
   * 
   * @return a singleton instance of StateManager
   */
  public static StateManager instance() {
    return theInstance;
  }
  
  /**
   * initialize the StateManager singleton
   * 
   * instantiate() is meant to be called only once
   * 
   * @param uif	an UIFactory implementor
   */
  public static void instantiate(UIFactory uif) {
    // A second call replaces the singleton together with its registry.
    theInstance = new StateManager(uif);
  }
  
  private StateManager(UIFactory to) {
    uiFactory = to;
  }
  
  /**
   * Keyed by InetAddress equality, so all sockets from one host share an entry.
   */
  private Hashtable connections = new Hashtable();
  private UIFactory uiFactory;
  
  /**
   * gets an instance of the Instrument class
   * representing an instrument referred to by
   * the given IP address
   * 
   * this is the means by which clients are expected
   * to interact with Instrument instances
   * @param which the IP of the instrument begin reached
   * @return ref to the Instance class
   * @see com.telvizo.tntd.eclipse.swupg.Instrument
   */
  public Instrument getConnection(InetAddress which) {
    Instrument retval = (Instrument)connections.get(which);
    
    // On a miss, a new Instrument is built (which logs "New connection") and stored; later calls
    // for the same address return that object until it is deregistered.
    if (retval == null) {
      retval = new Instrument(which, uiFactory);
      connections.put(which, retval);
    }
    
    return retval;
  }
  
  /**
   * deregisters an instrument / IP address pair from
   * StateManager, freeing up associated memory
   * @param which the instrument to deregister
   */
  void deregister(Instrument which) {
    // Removes the entry by the instrument's address; a later getConnection for that address
    // creates a fresh Instrument.
    connections.remove(which.getInetAddress());
  }
}
