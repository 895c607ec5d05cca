/*
 * Unchecked exception for barrier failures, carrying an int index and an optional message.
 */
package com.telvizo.tntd.eclipse.issdb.client;

class  BrokenBarrierException extends RuntimeException {
  public final int index;

  public BrokenBarrierException(int index) {
    this.index = index;
  }

  public BrokenBarrierException(int index, String m) {
    super(m);
    this.index = index;
  }
}
