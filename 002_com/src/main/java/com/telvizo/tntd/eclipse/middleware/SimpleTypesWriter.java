/*
 * Builds a byte array of encoded values. initialiseByteArrayToWrite creates a fresh in-memory
 * stream and points the private WcObjectTransfer's output at it, each write forwards to the
 * transfer's matching method, and getWrittenBytes copies out what has been written so far.
 * initialise must come first: until then both the transfer's output and myByteArrayStream are
 * null, so a write or getWrittenBytes throws NullPointerException. The result is laid out exactly
 * as SimpleTypesReader reads it back.
 */
package com.telvizo.tntd.eclipse.middleware;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A convenience class to make working with the underlying Java types simpler. This creates a byte array that once
 * written to is the set of bytes associated with the direct writing of the underlying Java types.
 * 
 * @see com.telvizo.tntd.eclipse.middleware.SimpleTypesReader
 */
public class SimpleTypesWriter implements com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter {

  public SimpleTypesWriter() {
    // The transfer starts with no streams and is kept across calls to initialiseByteArrayToWrite,
    // which only redirects its output.
    myTransfer = new WcObjectTransfer(null, null);
  }

  /**
   * Answers the bytes written to the in memory byte stream so far.
   */
  public byte[] getWrittenBytes() {
    // ByteArrayOutputStream returns a copy, so later writes do not change an array already
    // returned.
    return myByteArrayStream.toByteArray();
  }

  /**
   * Sets up the facility to allow writing to the In Memory Byte stream.
   */
  public void initialiseByteArrayToWrite() {
    // A new stream each time discards anything written since the previous call.
    myByteArrayStream = new ByteArrayOutputStream();
    DataOutputStream datastream = new DataOutputStream(myByteArrayStream);
    myTransfer.setDataOutputStream(datastream);
  }

  /**
   * Write a byte array to the in memory byte stream.
   */
  public void write(byte[] bytes) throws IOException {
    // Produces a four-byte length and then the bytes, so {1, 2} yields six bytes.
    myTransfer.write(bytes);
  }

  /**
   * Write a single byte to the in memory byte stream.
   */
  public void write(byte singleByte) throws IOException {
    myTransfer.write(singleByte);
  }

  /**
   * Write a character to the in memory byte stream.
   */
  public void write(char character) throws IOException {
    // DataOutputStream writes a char as two bytes, high byte first.
    myTransfer.write(character);
  }

  /**
   * Write a double to the in memory byte stream.
   */
  public void write(double oneDouble) throws IOException {
    myTransfer.write(oneDouble);
  }

  /**
   * Write a float to the in memory byte stream.
   */
  public void write(float oneFloat) throws IOException {
    myTransfer.write(oneFloat);
  }

  /**
   * Write a int to the in memory byte stream.
   */
  public void write(int oneInt) throws IOException {
    myTransfer.write(oneInt);
  }

  /**
   * Write a long to the in memory byte stream.
   */
  public void write(long oneLong) throws IOException {
    myTransfer.write(oneLong);
  }

  /**
   * Write a string to the in memory byte stream.
   */
  public void write(String oneString) throws IOException {
    // WcObjectTransfer has no String overload, so this resolves to write(Object): the String
    // reader-writer's class ID followed by its encoding, or only the NULL_ID byte when oneString
    // is null.
    myTransfer.write(oneString);
  }

  /**
   * Write a short to the in memory byte stream.
   */
  public void write(short oneShort) throws IOException {
    myTransfer.write(oneShort);
  }

  /**
   * Write a boolean to the in memory byte stream.
   */
  public void write(boolean oneBoolean) throws IOException {
    // A boolean takes one byte, 1 for true and 0 for false.
    myTransfer.write(oneBoolean);
  }

  /**
   * Shared encoder whose output stream is replaced by each initialiseByteArrayToWrite.
   */
  private com.telvizo.tntd.eclipse.middleware.WcObjectTransfer myTransfer;

  /**
   * The buffer that getWrittenBytes copies from; it stays null until initialise is called.
   */
  private ByteArrayOutputStream myByteArrayStream;
}
