/*
 * Makes writeObject and readObject public, so test code such as DebugModel can call a model's
 * serialization hooks directly.
 */
package com.telvizo.tntd.eclipse.graphs;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

interface DebugSerialization {

  public void writeObject( ObjectOutputStream s ) throws IOException;
  public void readObject( ObjectInputStream s ) throws ClassNotFoundException, IOException;

}
