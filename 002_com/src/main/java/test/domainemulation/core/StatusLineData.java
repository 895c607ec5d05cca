/*
 * Emulates a status line message: each request is answered with a built payload of header bytes
 * followed by mode-dependent fields, whatever the meta data holds. The class also reads and writes
 * itself through WcObjectTransfer, and only its meta data travels that way. serialize writes the
 * given object's description, and deserialize reads one back, applies it with describe and returns
 * this instance. The class id is built from the byte -1, the same value written as the classID
 * byte of the payload header.
 */
package test.domainemulation.core;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.GenericApplicationData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;

import java.io.IOException;
import java.util.Random;

public class StatusLineData extends GenericApplicationData implements WcObjectReaderWriter {

  private Random aNumberGenerator = new Random();
  private static final WcClassID classID = new WcClassID((byte) -1);

  private ApplicationData createData() {
    ApplicationData data;
    SimpleTypesWriter writer = new SimpleTypesWriter();
    writer.initialiseByteArrayToWrite();
    try {
      writer.write((byte) 2); //major
      writer.write((byte) 0); //minor
      writer.write((byte) -1); //classID
      writer.write((byte) 0); //version
      writer.write((byte) 1); //messageID
      writer.write((byte) 0); //reserved to nine bytes

      // Two more single bytes follow the header, the second again -1.
      writer.write((byte) 0);
      writer.write((byte) -1);

      // With mode at 17 the else branch runs, and since 17 is odd the payload goes on with bytes
      // 17 and 24, a title and the long question text; an even mode of 16 or more would write 16,
      // 23 and the statement text instead.
      int mode = 17;
      if (mode < 16) {
        // For a mode below 16 the style is mode % 4. For example, 6 gives style 2, which writes
        // only the second message and one zero byte. Style 0 writes two bytes and no string, and
        // style 1 writes a string before its two bytes.
        byte style = (byte) (mode % 4);
        writer.write(style);
        if (style == 0) {
          writer.write((byte) 1);
          writer.write((byte) 0);
        } else if (style == 1) {
          writer.write("a message");
          writer.write((byte) 1);
          writer.write((byte) 0);
        } else {
          writer.write("another message");
          writer.write((byte) 0);
        }
      } else {
        if (mode % 2 == 0) {
          writer.write((byte) 16);
          writer.write((byte) 23);
          writer.write("A title");
          writer.write("A text message with a statement");
        } else {
          writer.write((byte) 17);
          writer.write((byte) 24);
          writer.write("Another title");
          writer.write("A text message with a question. This is a very long message which demonstrates the modal dialog window. Do you really understand? ");
        }
      }
      data = new ApplicationGenericData(writer.getWrittenBytes());
    } catch (IOException exp) {
      data = new ApplicationGenericData(null);
    }
    return data;
  }

  /**
   * Reads the single meta data object that serialize writes and attaches it to this instance, so
   * both sides must agree on that one object.
   */
  public Object deserialize(WcObjectTransfer aTransfer) throws IOException {
    ApplicationMetaData m = (ApplicationMetaData) aTransfer.read();
    describe(m);
    return this;
  }
  
  public WcClassID getClassID() {
    return classID;
  }

  public String getClassName() {
    return getClass().getName();
  }
  
  public void receivedBy(ApplicationDataReceiver aReceiver,
    ApplicationDataSender aSender) throws BadApplicationDataReceiverException {
    ApplicationData data = createData();
    data.receivedBy(aReceiver, aSender);
  }

  /**
   * The argument must be a StatusLineData or the cast throws ClassCastException; only its
   * description is written, never a payload.
   */
  public void serialize(Object anObject, WcObjectTransfer aTransfer) throws IOException {
    StatusLineData aData = (StatusLineData) anObject;
    ApplicationMetaData m = aData.description();
    aTransfer.write(m);
  }

  public String toString() {
    return new StringBuffer().append("StatusLineData[")
      .append(super.toString())
      .append("]")
      .toString();
  }
}
