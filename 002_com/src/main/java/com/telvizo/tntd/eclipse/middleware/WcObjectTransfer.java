/*
 * Encodes and decodes objects and primitive values over a pair of data streams. An object is
 * written as a one-byte WcClassID followed by whatever its registered WcObjectReaderWriter
 * serializes, and read back by looking that ID up in readers, while writers is keyed by class
 * name. Messages travel in frames: writeLengthBefore serializes into an in-memory buffer to learn
 * the size, then sends a length prefix and the buffer, and readFrame reads the length, loads the
 * whole frame into a reusable array stream and reads from it while deserializing. Because
 * inputStream and outputStream are swapped during these steps, a reader-writer's nested reads and
 * writes always reach whichever stream is current. send and sendQueue are synchronized; reads are
 * not.
 */
package com.telvizo.tntd.eclipse.middleware;

import com.telvizo.tntd.eclipse.bottomlayer.simpletypes.IntegerData;
import com.telvizo.tntd.eclipse.middleware.cmd.WcCmdHandshake;
import com.telvizo.tntd.eclipse.middleware.cmd.WcRspHandshake;
import com.telvizo.tntd.eclipse.middleware.rw.ApplicationDataGroupReaderWriter;
import com.telvizo.tntd.eclipse.middleware.rw.WcBooleanReaderWriter;
import com.telvizo.tntd.eclipse.middleware.rw.WcByteArrayReaderWriter;
import com.telvizo.tntd.eclipse.middleware.rw.WcByteReaderWriter;
import com.telvizo.tntd.eclipse.middleware.rw.WcCharReaderWriter;
import com.telvizo.tntd.eclipse.middleware.rw.WcDoubleReaderWriter;
import com.telvizo.tntd.eclipse.middleware.rw.WcFloatReaderWriter;
import com.telvizo.tntd.eclipse.middleware.rw.WcLongReaderWriter;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;
import com.telvizo.tntd.eclipse.middleware.rw.WcShortReaderWriter;
import com.telvizo.tntd.eclipse.middleware.rw.WcStringReaderWriter;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.PerformanceMonitor;
import java.util.HashMap;
import java.util.List;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Responsible for the serialisation and deserialisation of "objects" of information into and out of streams (Data).
 */

public class WcObjectTransfer {

  public WcObjectTransfer(DataInputStream anInputStream, DataOutputStream anOutputStream) {
    // readers maps WcClassID to reader-writer and writers maps class name to reader-writer; a
    // later registration with the same key replaces the earlier one in that map.
    readers = new HashMap(50);
    writers = new HashMap(50);
    theOutputByteArrayStream = new ByteArrayOutputStream(10000);
    thePrimitiveJavaDataTypeOutputStream = new DataOutputStream(theOutputByteArrayStream);
    // Starts empty; each frame's bytes replace its array in createStreamForCurrentFrame.
    theInputByteArrayStream = new ReusableByteArrayInputStream(new byte[0]);
    thePrimitiveJavaDataTypeInputStream = new DataInputStream(theInputByteArrayStream);
    thePerformanceMonitor = EclipseSystem.instance().getPerformanceMonitor();

    outputStream = anOutputStream;
    inputStream = anInputStream;

    // Built-in types are registered for every transfer; ints are handled by IntegerData, and
    // handshake() needs the two handshake types registered here.
    registerReaderWriter(new WcBooleanReaderWriter());

    registerReaderWriter(new WcByteReaderWriter());
    registerReaderWriter(new WcByteArrayReaderWriter());
    registerReaderWriter(new WcCharReaderWriter());
    registerReaderWriter(new WcDoubleReaderWriter());
    registerReaderWriter(new WcFloatReaderWriter());
    registerReaderWriter(new IntegerData(0));
    registerReaderWriter(new WcLongReaderWriter());
    registerReaderWriter(new WcShortReaderWriter());
    registerReaderWriter(new WcStringReaderWriter());

    registerReaderWriter(new ApplicationDataGroupReaderWriter());

    registerReaderWriter(new WcCmdHandshake());
    registerReaderWriter(new WcRspHandshake(false));

  }

  /**
   * Loads exactly expectedAmount bytes of the current frame from the socket stream. A single read
   * may return fewer bytes than asked, so the loop keeps reading into the rest of the array; for
   * example a 300-byte frame arriving as 200 and then 100 bytes is completed on the second read.
   */
  private void createStreamForCurrentFrame(int expectedAmount) throws IOException {
    if (expectedAmount < 0) {
      throw new IOException("Invalid frame size " + expectedAmount);
    }
    // DataInputStream.reset passes through to the reusable array stream; setArrayForStream below
    // also rewinds it.
    thePrimitiveJavaDataTypeInputStream.reset();
    byte[] byteArray = new byte[expectedAmount];
    // Reads from inputStream, which must still be the socket stream at this point.
    int actualAmountRead = inputStream.read(byteArray);
    if (actualAmountRead != expectedAmount) {
      int tries = 1;
      int bytesRead = 0;
      optimisticLogger: do {
        bytesRead = inputStream.read(byteArray, actualAmountRead, (expectedAmount - actualAmountRead));
        if (bytesRead > 0) {
          actualAmountRead += bytesRead;
        }
        if (actualAmountRead < expectedAmount) {
          tries++;
        }
        // End of stream in mid-frame is reported as EOFException, after any bytes from this read
        // were counted.
        if (bytesRead < 0) {
          throw new EOFException();
        }
      } while (actualAmountRead < expectedAmount);
      if (actualAmountRead != expectedAmount) {
        throw new RuntimeException(
            "Frame received is too fragmentated: more than 20 fragments. The size of the Frame is " + expectedAmount
                + " bytes.");
      }
    }
    // The frame's bytes become the source of the shared array stream, read from its first byte.
    theInputByteArrayStream.setArrayForStream(byteArray);
    // From here on primitive reads come from the frame buffer; readFrame restores the socket
    // stream afterwards.
    setDataInputStream(thePrimitiveJavaDataTypeInputStream);
  }

  /**
   * Reads two bytes and returns only the first; the second is consumed and discarded.
   */
  public byte getClientID() throws IOException {
    byte returnValue;

    returnValue = readByte();
    readByte();

    return returnValue;
  }

  /**
   * Reads single bytes until a newline and returns them with the newline included; each byte is
   * cast to char on its own, so only single-byte characters come through unchanged. The initial
   * '1' only lets the loop start.
   */
  public String getInitialisationString() throws ClassCastException, IOException {
    StringBuffer buffer = new StringBuffer(30);
    char character = '1';
    while (character != '\n') {
      character = (char) inputStream.readByte();
      buffer.append(character);
    }
    return buffer.toString();
  }

  public InputStream getInputStream() {
    return inputStream;
  }

  public OutputStream getOutputStream() {
    return outputStream;
  }

  /**
   * Performs the handshake twice in a row, each time sending a handshake command and reading the
   * reply straight from the socket stream rather than through readFrame. It returns false at once
   * on an IOException, a reply of another type, or a reply that isSameVersion rejects, and true
   * only when both rounds succeed.
   */
  public boolean handshake() {
    for (int i = 0; i < 2; i++) {
      try {
        send(new WcCmdHandshake());

        // The frame size is one byte, or 0xFF followed by a short if the frame is larger than 127 bytes
        byte frameSize = readByte();
        if (frameSize == (byte) 0xFF) {
          // The length is only consumed, because the reply is decoded directly from the stream
          // that follows.
          readShort();
        }
        Object response = read();
        if (response instanceof WcRspHandshake) {
          WcRspHandshake handshake = (WcRspHandshake) response;
          if (!handshake.isSameVersion()) {
            return false;
          }
        } else {
          return false;
        }
      }
      catch (IOException anException) {
        return false;
      }
    }
    return true;
  }

  /**
   * Reads a class ID from the current stream and deserializes the object it tags, returning null
   * for NULL_ID. An ID with no registered reader-writer leaves aReaderWriter null, so deserialize
   * throws NullPointerException.
   */
  public Object read() throws IOException {
    WcClassID anID = new WcClassID(inputStream);

    if (anID.isNullObjectID())
      return null;

    WcObjectReaderWriter aReaderWriter = (WcObjectReaderWriter) readers.get(anID);

    Object returnObject = null;
    try {
      returnObject = aReaderWriter.deserialize(this);
    }
    catch (IOException exception) {
      // Logs the failing ID and reader-writer, then rethrows the original exception.
      System.out.println(new StringBuffer().append(" exception in deserialise, id = ").append(anID.toString())
          .toString());
      System.out.println(new StringBuffer().append(" and rw = ").append(aReaderWriter.getClassName()).append(
          " rw.id = ").append(aReaderWriter.getClassID()).toString());
      throw exception;
    }

    return returnObject;
  }

  public boolean readBoolean() throws IOException {
    return inputStream.readBoolean();
  }

  public byte readByte() throws IOException {
    return inputStream.readByte();
  }

  /**
   * Reads an int length and then that many bytes in chunks of at most 8192, so a large claimed
   * length does not allocate its full size before the data arrives. For 20000 bytes the chunk is
   * 8192 and the loop runs until remaining reaches 0; a length of 0 gives an empty array without
   * reading.
   */
  public byte[] readByteArray() throws IOException {
    int theNumberOfBytesInArray = inputStream.readInt();
    if (theNumberOfBytesInArray < 0) {
      throw new IOException("Invalid byte array length " + theNumberOfBytesInArray);
    }
    int chunkSize = Math.min(theNumberOfBytesInArray, 8192);
    ByteArrayOutputStream collected = new ByteArrayOutputStream(chunkSize);
    byte chunk[] = new byte[chunkSize];
    int remaining = theNumberOfBytesInArray;
    while (remaining > 0) {
      int bytesRead = inputStream.read(chunk, 0, Math.min(remaining, chunk.length));
      // End of stream before all bytes arrive gives EOFException.
      if (bytesRead < 0) {
        throw new EOFException();
      }
      collected.write(chunk, 0, bytesRead);
      remaining -= bytesRead;
    }
    return collected.toByteArray();
  }

  public char readChar() throws IOException {
    return inputStream.readChar();
  }

  public double readDouble() throws IOException {
    return inputStream.readDouble();
  }

  public float readFloat() throws IOException {
    return inputStream.readFloat();
  }

  /**
   * Reads one length-prefixed frame and deserialises the object it contains.
   */
  public Object readFrame() throws IOException {
    // The frame size is one byte, or 0xFF followed by a short if the frame is larger than 127 bytes
    short frameSize = (short) readByte();
    // readByte sign-extends, so a prefix byte of 0xFF becomes -1 and equals (byte) 0xFF, meaning a
    // short length follows; for example a 300-byte frame starts FF 01 2C. A single prefix byte
    // from 128 to 254, or a short above 32767, gives a negative size that
    // createStreamForCurrentFrame rejects.
    if (frameSize == (byte) 0xFF) {
      frameSize = readShort();
    }

    // The socket stream is kept so it can be restored once this frame has been decoded.
    DataInputStream oldInputStream = inputStream;
    createStreamForCurrentFrame(frameSize);
    // The class ID is the first byte of the frame, read from the frame buffer.
    WcClassID anID = new WcClassID(inputStream);

    Object returnObject = null;
    if (anID.isNullObjectID()) {
      returnObject = null;
    } else {

      WcObjectReaderWriter aReaderWriter = (WcObjectReaderWriter) readers.get(anID);
      try {
        // The reader-writer's nested reads all come from the frame buffer, so it cannot read past
        // the frame's end into the socket.
        returnObject = aReaderWriter.deserialize(this);
      }
      catch (IOException exception) {
        System.out.println(new StringBuffer().append("Exception: ").append(exception.toString()).append(" in deserialise, id = ").append(anID.toString())
            .toString());
        System.out.println(new StringBuffer().append(" and rw = ").append(aReaderWriter.getClassName()).append(
        " rw.id = ").append(aReaderWriter.getClassID()).toString());
        throw exception;
      }
    }

    // Counts only the frame's payload, not its length prefix.
    thePerformanceMonitor.receivedBytes(frameSize);

    // Restored so the next readFrame reads the next length prefix from the socket.
    setDataInputStream(oldInputStream);
    return returnObject;
  }

  public int readInt() throws IOException {
    return inputStream.readInt();
  }

  public long readLong() throws IOException {
    return inputStream.readLong();
  }

  public short readShort() throws IOException {
    return inputStream.readShort();
  }

  /**
   * Strings travel as tagged objects, unlike other primitives, so this reads a class ID first; a
   * non-String or a null object gives IOException.
   */
  public String readString() throws IOException {
    Object value = read();
    if (value instanceof String)
      return (String) value;
    else
      throw new IOException("incorrect data type");
  }

  /**
   * getClassName must equal the runtime class name of the objects passed to write, because that is
   * the key write(Object) looks up.
   */
  public void registerReaderWriter(WcObjectReaderWriter aReaderWriter) {
    WcClassID classID = aReaderWriter.getClassID();
    String className = aReaderWriter.getClassName();
    readers.put(classID, aReaderWriter);
    writers.put(className, aReaderWriter);
  }

  /**
   * Frames one object and flushes; synchronization stops concurrent senders from interleaving
   * frames or sharing the encoding buffer.
   */
  public synchronized void send(Object anObject) throws IOException {
    writeLengthBefore(anObject);

    outputStream.flush();
  }

  /**
   * Drains commandQueue from the front, framing each item separately, with one flush at the end.
   * Each item is removed before it is written, so after an IOException the failed item is gone
   * from the list and later items remain.
   */
  public synchronized void sendQueue(List commandQueue) throws IOException {
    while (!commandQueue.isEmpty()) {
      writeLengthBefore(commandQueue.remove(0));
    }
    outputStream.flush();
  }

  /**
   * Package-private stream swap, used for frame decoding and by SimpleTypesReader.
   */
  void setDataInputStream(DataInputStream stream) {
    inputStream = stream;
  }

  void setDataOutputStream(DataOutputStream stream) {
    outputStream = stream;
  }

  /**
   * The length comes first as an int, matching readByteArray.
   */
  public void write(byte[] theByteArray) throws IOException {
    outputStream.writeInt(theByteArray.length);
    outputStream.write(theByteArray, 0, theByteArray.length);
  }

  public void write(byte singleByte) throws IOException {
    outputStream.writeByte(singleByte);
  }

  public void write(char character) throws IOException {
    outputStream.writeChar(character);
  }

  public void write(double oneDouble) throws IOException {
    outputStream.writeDouble(oneDouble);
  }

  public void write(float oneFloat) throws IOException {
    outputStream.writeFloat(oneFloat);
  }

  public void write(int oneInt) throws IOException {
    outputStream.writeInt(oneInt);
  }

  public void write(long oneLong) throws IOException {
    outputStream.writeLong(oneLong);
  }

  /**
   * Writes the class ID registered for the exact runtime class, then that reader-writer's
   * encoding; a subclass of a registered type needs its own registration. null writes NULL_ID
   * alone, which read turns back into null.
   */
  public void write(Object anObject) throws IOException {
    if (anObject != null) {
      String className = anObject.getClass().getName();
      WcObjectReaderWriter writer = (WcObjectReaderWriter) writers.get(className);
      if (writer != null) {
        writer.getClassID().write(outputStream);
        writer.serialize(anObject, this);
      } else {
        throw new IOException("No reader writer registered for " + className);
      }
    } else {
      WcClassID.NULL_ID.write(outputStream);
    }
  }

  public void write(short oneShort) throws IOException {
    outputStream.writeShort(oneShort);
  }

  public void write(boolean oneBoolean) throws IOException {
    outputStream.writeBoolean(oneBoolean);
  }

  /**
   * Frames one object: it is first serialized into the shared buffer to learn its size, then the
   * length prefix and buffer contents go to the real stream.
   */
  private void writeLengthBefore(Object anObject) throws IOException {
    /* the object is written to a buffer first so that its length can be sent before it */
    DataOutputStream oldOutputStream = outputStream;
    // Redirects writes so everything the reader-writer writes, nested values included, lands in
    // the buffer.
    setDataOutputStream(thePrimitiveJavaDataTypeOutputStream);
    try {
      write(anObject);

      int theSizeOfTheWrittenBasicDataTypes = theOutputByteArrayStream.size();
      // Sizes up to 127 take one prefix byte; larger sizes take 0xFF and a short, so 50 bytes are
      // sent as 32 plus the payload and 200 bytes as FF 00 C8 plus the payload.
      if (theSizeOfTheWrittenBasicDataTypes > 127) {
        oldOutputStream.writeByte((byte) 0xFF);
        oldOutputStream.writeShort(theSizeOfTheWrittenBasicDataTypes);
      } else {
        oldOutputStream.writeByte(theSizeOfTheWrittenBasicDataTypes);
      }
      theOutputByteArrayStream.writeTo(oldOutputStream);
      // Emptied so the next object starts from an empty buffer.
      theOutputByteArrayStream.reset();

      setDataOutputStream(oldOutputStream);
      // Counts the payload only, matching readFrame's count on the receiving side.
      thePerformanceMonitor.sentBytes(theSizeOfTheWrittenBasicDataTypes);
    }
    catch (IOException io) {
      // On failure the partial encoding is discarded and the real stream restored; an error raised
      // during serialization leaves nothing of this object on the real stream.
      theOutputByteArrayStream.reset();
      setDataOutputStream(oldOutputStream);
      throw io;
    }
  }

  /**
   * The current read source: the socket stream, or the frame buffer while a frame is decoded.
   */
  private DataInputStream inputStream;

  /**
   * The current write target: the socket stream, or the encoding buffer while writeLengthBefore
   * runs.
   */
  private DataOutputStream outputStream;

  private final HashMap readers;

  private final HashMap writers;

  /**
   * Encoding buffer shared by all sends; it starts at 10000 bytes and grows as needed.
   */
  private final ByteArrayOutputStream theOutputByteArrayStream;

  private final DataOutputStream thePrimitiveJavaDataTypeOutputStream;

  private final ReusableByteArrayInputStream theInputByteArrayStream;

  private final DataInputStream thePrimitiveJavaDataTypeInputStream;

  private final PerformanceMonitor thePerformanceMonitor;
}
