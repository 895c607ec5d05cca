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

/**
 * Answers every request with a single string built from the session name found in its meta data,
 * after the request's server code.
 */
public class SessionAgentDataGenerator extends GenericApplicationData {

  private ApplicationData createData(String aSessionName) {
    ApplicationData data;
    SimpleTypesWriter writer = new SimpleTypesWriter();
    writer.initialiseByteArrayToWrite();
    try {
      writer.write(new StringBuffer().append("Session Info for session").append(aSessionName).toString());
      data = new ApplicationGenericData(writer.getWrittenBytes());
    } catch (IOException exp) {
      // A write failure still yields a data object, wrapping a null byte array, so the receiver is
      // always sent something.
      data = new ApplicationGenericData(null);
    }
    return data;
  }

  public void receivedBy(ApplicationDataReceiver aReceiver,
    ApplicationDataSender aSender) throws BadApplicationDataReceiverException {
    
    // The description must be ApplicationGenericMetaData; any other type throws ClassCastException
    // here.
    ApplicationGenericMetaData genericMetaData = (ApplicationGenericMetaData) description();
    
    SimpleTypesReader reader = new SimpleTypesReader();
    reader.initialiseByteArrayToRead(genericMetaData.getByteArray());
    
    ApplicationData data;
    try {
      // The meta data must begin with the request's server code (an int, 3 for session info)
      // followed by a string holding the session name. If it can't be read, the failure is logged
      // and empty data is sent.
      reader.readInt();
      String aSessionName = reader.readString();
      data = createData(aSessionName);
    } catch (IOException ex) {
      EventLog.instance().log("SessionDataGenerator could not read this version of the meta data.");
      data = new ApplicationGenericData(null);
    }
    // Delivery happens on every path, including after a read failure.
    data.receivedBy(aReceiver, aSender);
  }
}
