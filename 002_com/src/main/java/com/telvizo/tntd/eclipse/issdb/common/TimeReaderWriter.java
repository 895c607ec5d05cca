/*
 * Converts TimeValue objects to and from the WcObjectTransfer byte stream. serialize writes hours,
 * minutes and seconds as ints and then the description object, and deserialize reads them back in
 * exactly that order, so the two methods must change together. getClassID and getClassName supply
 * the two keys under which WcObjectTransfer.registerReaderWriter files this reader-writer.
 */
package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.GenericApplicationData;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;

import java.io.IOException;

public class TimeReaderWriter implements WcObjectReaderWriter {
  /**
   * The tag byte written before every serialized TimeValue, and the key WcObjectTransfer uses to
   * find this reader-writer when reading.
   */
  private static final WcClassID classID = new WcClassID((byte) 0xA4);

  /**
   * Lazily filled cache of the TimeValue Class, shared by all instances; a race only repeats the
   * lookup.
   */
  static Class timeValueClass;

  public Object deserialize(WcObjectTransfer serializer) throws IOException {
    int h = serializer.readInt();
    int m = serializer.readInt();
    int s = serializer.readInt();

    // The range check in TimeValue's constructor means out-of-range fields in a frame fail with
    // IllegalArgumentException here rather than IOException.
    GenericApplicationData aData = new TimeValue(h, m, s);
    // The description is a nested object read through the transfer, so it carries its own class ID
    // and may be null.
    aData.describe((ApplicationMetaData) serializer.read());
    return aData;
  }

  public WcClassID getClassID() {
    return classID;
  }

  public String getClassName() {
    // getClassName must return exactly TimeValue's runtime class name, because
    // WcObjectTransfer.write looks up writers by anObject.getClass().getName().
    Class _t = timeValueClass;
    if (_t == null) {
      try {
        _t = Class.forName("com.telvizo.tntd.eclipse.issdb.common.TimeValue");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      timeValueClass = _t;
    }
    return _t.getName();
  }

  public void serialize(Object theObject,
      WcObjectTransfer serializer) throws IOException {
    TimeValue timeValue = (TimeValue) theObject;
    serializer.write(timeValue.getHours());
    serializer.write(timeValue.getMinutes());
    serializer.write(timeValue.getSeconds());
    serializer.write(timeValue.description());
  }
}
