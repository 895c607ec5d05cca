package com.telvizo.tntd.eclipse.issdb.client;

/**
 * Protocol for Barrier
 */
interface Barrier {

  /**
   * returns true if state of barrier is broken.
   * e.g. a party left before someone else reached the barrier.
   */
  boolean broken();
  
  /**
   * Returns the number of parties
   * that will go through this barrier before
   * releasing threads
   */
  int parties();
}
