/*
 * Manually round-trips an EclGraphModel through serialization. main builds a model with eight
 * datasets and writes it, through the DebugSerialization interface, into an in-memory byte buffer.
 * It then reads those bytes back into a new EclGraphModel. The two models are never compared: a
 * run passes only if no stack trace is printed.
 */
package com.telvizo.tntd.eclipse.graphs;

import java.awt.Color;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

class DebugModel {

  //=====================================
  //  Constructor
  public DebugModel() {
  }


  //=====================================
  //Public member : main

  public static void main(String[] args){
    DebugModel debug = new DebugModel();

    debug.testSerialization();
  }

  //=====================================
  // Private member : testSerialization
  private void testSerialization(){

    // Each dataset gets its own names and colour, so every serialized entry holds different data.
    EclGraphModel m1 = new EclGraphModel("AAA",
                                         true,
                                         true,
                                         true,
                                         new DatasetProperties[]{
                                         new DatasetProperties("a", "b",
                                                               "c", "d", new Color(0x00DACC)),
                                         new DatasetProperties("e", "f",
                                                               "g", "h", new Color(0xFFCCCC)),
                                         new DatasetProperties("i", "j",
                                                               "k", "l", new Color(0x00FF97)),
                                         new DatasetProperties("m", "n",
                                                               "o", "p", new Color(0xFFFFBD)),
                                         new DatasetProperties("q", "r",
                                                               "s", "t", new Color(0x0060CC)),
                                         new DatasetProperties("u", "v",
                       "w", "x", new Color(0xCC5905)),
                                         new DatasetProperties("y", "z",
                       "aa", "bb", new Color(0x9CCCCC)),
                                         new DatasetProperties("cc", "dd",
                       "ee", "ff", new Color(0xCCF1FF))},
                                         7);

    try{

      ByteArrayOutputStream c = new ByteArrayOutputStream();
      ObjectOutputStream    oStream;
      ByteArrayInputStream  iStream;

      // The cast works only if EclGraphModel implements DebugSerialization; otherwise the
      // ClassCastException goes to the catch. Calling writeObject directly bypasses
      // ObjectOutputStream's own object handling.
      oStream = new ObjectOutputStream(c);
      ((DebugSerialization) m1).writeObject(oStream);
      // Flushing pushes buffered block data into c; without it, toByteArray could return an
      // incomplete stream.
      oStream.flush();

      iStream = new ByteArrayInputStream(c.toByteArray());
      // The no-argument constructor gives an empty target that readObject fills from the stream.
      EclGraphModel m2 = new EclGraphModel();
      ((DebugSerialization) m2).readObject(new ObjectInputStream(iStream));

    } catch(Exception e) {
      e.toString();
      // Any failure, including a bad cast or an unknown version while reading, is printed to
      // standard error, and main then returns normally.
      e.printStackTrace();
    }
  }

}
