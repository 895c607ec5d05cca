/*
 * A one-byte type tag written before every serialized object. WcObjectTransfer reads it to choose
 * a reader-writer and uses it as a HashMap key, which is why equals and hashCode depend only on
 * the byte. NULL_ID, byte 0, stands for a null reference.
 */
package com.telvizo.tntd.eclipse.middleware;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Represents the byte value used by WaferChief to uniquely identify a particular control-data object class within
 * either a command or response.
 */

public final class WcClassID {

  public WcClassID(byte anID) {
    id = anID;
  }

  /**
   * Create a new object by extracting its id from a defined InputStream.
   */
  protected WcClassID(InputStream aStream) throws IOException {
    // At end of stream read returns -1, which the cast turns into the byte 0xFF rather than an
    // exception.
    id = (byte) aStream.read();
  }

  /**
   * Tests if two objectIDs are the same
   */
  public boolean equals(Object aNObjectID) {
    if (aNObjectID instanceof WcClassID) {
      WcClassID anID = (WcClassID) aNObjectID;
      return id == anID.id;
    } else
      return false;
  }

  /**
   * Answers the integer value of this object.
   */
  public int hashCode() {
    // The signed byte value, in the range -128 to 127, so equal IDs always hash alike.
    return id;
  }

  /**
   * Answers true if this objectID is the NOID
   */
  public boolean isNullObjectID() {
    // Any ID whose byte is 0 counts as null, not just the NULL_ID instance itself.
    return (id == NULL_ID.id);
  }

  /**
   * Returns a String that represents this          WcClassID.
   */
  public String toString() {
    // The byte is shown as a character decoded with the platform default charset, so non-printing
    // IDs display oddly.
    return new StringBuffer().append("ID[").append(new String(new byte[] { id })).append("]").toString();
  }

  /**
   * Write out this WcClassID to the incoming OutputStream.
   */
  public void write(OutputStream anOutputStream) throws IOException {
    // OutputStream.write(int) keeps only the low eight bits, so exactly one byte is written.
    anOutputStream.write(id);
  }

  /* a constant used for making null object references	*/
  public static final WcClassID NULL_ID = new WcClassID((byte) 0);

  /* the byte that identifies this WcClassID			*/
  private byte id;
}
