/*
 * Answers each request with a description of a session: the name read from the request's meta
 * data, a live flag that is always true, a fixed start value and an end value. The end is read
 * from the SessionDataGenerator given to the constructor at the moment of each answer. It
 * therefore follows that generator's counter as its own requests advance it. Unreadable meta data
 * is logged and answered with empty data.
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

public class SessionInfoGenerator extends GenericApplicationData {
  
  private final String sessionName;
  private final long start = 978652770L;
  private final boolean live = true;
  /**
   * Only getEndOfData is called on it, so this class reads the counter but never moves it.
   */
  private final SessionDataGenerator sessionDataGenerator;
  
  public SessionInfoGenerator(String aSessionName, SessionDataGenerator aGenerator) {
    sessionName = aSessionName;
    sessionDataGenerator = aGenerator;
  }
  
  private ApplicationData createData(String aSessionName) {
    ApplicationData data;
    SimpleTypesWriter writer = new SimpleTypesWriter();
    writer.initialiseByteArrayToWrite();
    try {
      // Read again for each request, so two answers can report different ends if the data
      // generator answered in between.
      long end = getSessionDataGenerator().getEndOfData();
      // Field order is string, boolean, long, long. Readers must follow this layout. The name is
      // the one asked for, as SessionDataGenerator answers it.
      writer.write(aSessionName);
      writer.write(live);
      writer.write(start);
      writer.write(end);
      data = new ApplicationGenericData(writer.getWrittenBytes());
    } catch (IOException exp) {
      data = new ApplicationGenericData(null);
    }
    return data;
  }
  
  private SessionDataGenerator getSessionDataGenerator() { return sessionDataGenerator; }
  
  public void receivedBy(ApplicationDataReceiver aReceiver,
    ApplicationDataSender aSender) throws BadApplicationDataReceiverException {
    
    ApplicationGenericMetaData genericMetaData = (ApplicationGenericMetaData) description();
    
    SimpleTypesReader reader = new SimpleTypesReader();
    reader.initialiseByteArrayToRead(genericMetaData.getByteArray());
    
    ApplicationData data;
    try {
      // As in SessionDataGenerator, the meta data is just a string naming the session.
      String aSessionName = reader.readString();
      data = createData(aSessionName);
    } catch (IOException ex) {
      EventLog.instance().log("SessionInfoGenerator could not read this version of the meta data.");
      data = new ApplicationGenericData(null);
    }
    data.receivedBy(aReceiver, aSender);
  }
}
