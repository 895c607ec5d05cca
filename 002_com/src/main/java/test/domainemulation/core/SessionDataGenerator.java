/*
 * Answers each request with a record holding the session name read from the request's meta data,
 * followed by a counter that grows by one per answer. The counter is kept across calls, and
 * getEndOfData exposes its current value to other generators. Unreadable meta data is logged and
 * answered with empty data.
 */
package test.domainemulation.core;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.GenericApplicationData;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;

import java.io.IOException;

public class SessionDataGenerator extends GenericApplicationData {
  private final String sessionName = "session1";
  /**
   * Upper bound for lastXValue; once the counter reaches it, later answers repeat the same value.
   */
  private final long theEnd = 979099200L;
  private long lastXValue = 978652771L;
  
  private ApplicationData createData(String aSessionName) {
    ApplicationData data;
    SimpleTypesWriter writer = new SimpleTypesWriter();
    writer.initialiseByteArrayToWrite();
    try {
      // The increment comes before the write, so the first answer carries 978652772; the check
      // stops the counter at theEnd instead of going past it.
      if (lastXValue < theEnd)
        lastXValue++;
      writer.write(aSessionName);
      writer.write(lastXValue);
      data = new ApplicationGenericData(writer.getWrittenBytes());
    } catch (IOException exp) {
      data = new ApplicationGenericData(null);
    }
    return data;
  }
  
  /**
   * Returns the last value sent, or the starting value if nothing has been answered yet, without
   * advancing the counter.
   */
  public long getEndOfData() {
    return lastXValue;
  }
  
  public void receivedBy(ApplicationDataReceiver aReceiver,
    ApplicationDataSender aSender) throws BadApplicationDataReceiverException {
    
    ApplicationGenericMetaData genericMetaData = (ApplicationGenericMetaData) description();
    
    
    SimpleTypesReader reader = new SimpleTypesReader();
    reader.initialiseByteArrayToRead(genericMetaData.getByteArray());
    
    ApplicationData data;
    try {
      // The meta data here is a single string with no leading int code.
      String aSessionName = reader.readString();
      data = createData(aSessionName);
    } catch (IOException ex) {
      EventLog.instance().log("SessionDataGenerator could not read this version of the meta data.");
      data = new ApplicationGenericData(null);
    }
    data.receivedBy(aReceiver, aSender);
  }
}
