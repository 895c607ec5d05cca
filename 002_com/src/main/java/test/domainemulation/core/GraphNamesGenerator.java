/*
 * Builds a reply when handed to a receiver. The session name read from the query's meta data bytes
 * comes first, then the session type and graph names given at construction. The reply is passed on
 * to the same receiver and sender.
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

/**
 * Answers a query for the graphs in context in a session, whose meta data is the session name,
 * with that name, the session type, the count of graph names and the names.
 */
public class GraphNamesGenerator extends GenericApplicationData {

  private final String sessionType;
  private final String[] graphNames;

  public GraphNamesGenerator(String aSessionType, String[] someGraphNames) {
    sessionType = aSessionType;
    graphNames = someGraphNames;
  }

  public void receivedBy(ApplicationDataReceiver aReceiver,
    ApplicationDataSender aSender) throws BadApplicationDataReceiverException {

    // The meta data must be an ApplicationGenericMetaData, since any other kind fails on this
    // cast.
    ApplicationGenericMetaData genericMetaData = (ApplicationGenericMetaData) description();

    SimpleTypesReader reader = new SimpleTypesReader();
    reader.initialiseByteArrayToRead(genericMetaData.getByteArray());

    ApplicationData data;
    try {
      SimpleTypesWriter writer = new SimpleTypesWriter();
      writer.initialiseByteArrayToWrite();
      writer.write(reader.readString());
      writer.write(sessionType);
      // The count goes before the names so a reader knows how many strings follow; an empty array
      // writes only 0.
      writer.write(graphNames.length);
      for (int i = 0; i < graphNames.length; i++) {
        writer.write(graphNames[i]);
      }
      data = new ApplicationGenericData(writer.getWrittenBytes());
    } catch (IOException ex) {
      EventLog.instance().log("GraphNamesGenerator could not read this version of the meta data.");
      // Even when the meta data cannot be read, a reply with no bytes is still delivered below, so
      // the receiver always gets an answer.
      data = new ApplicationGenericData(null);
    }
    data.receivedBy(aReceiver, aSender);
  }
}
