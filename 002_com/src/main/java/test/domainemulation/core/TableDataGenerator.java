/*
 * Emulates table fetches. The meta data gives a table id, a start row, a row count and column
 * names, and each request is answered with that many random values per column, cut short at the
 * table's last row. The payload is the table id, a flag saying the end was reached, the number of
 * values per column, then, for each column, its name, a true flag and its values. An unreadable
 * request is logged and answered with empty data.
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
import java.util.Random;

import java.io.IOException;

public class TableDataGenerator extends GenericApplicationData {
  /**
   * Treated as the index of the last row, inclusive, when counting how many values remain.
   */
  private static final int lastRow = 15;
  
  private ApplicationData createData(int tableID, int startRow, int numRows, String[] columnNames) {
    ApplicationData data;
    boolean fullTable = false;
    int numReturnedValues = numRows;
    // For example, startRow 10 with numRows 8 reaches 18, so fullTable is set and 15 - 10 + 1 = 6
    // values are sent per column; startRow 2 with numRows 5 reaches 7 and sends 5.
    if ((startRow + numRows) >= lastRow) {
      fullTable = true;
      numReturnedValues = (lastRow - startRow) + 1;
    }
    SimpleTypesWriter writer = new SimpleTypesWriter();
    writer.initialiseByteArrayToWrite();
    try {
      writer.write(tableID);
      writer.write(fullTable);
      writer.write(numReturnedValues);
      // A new Random for each request, so repeated requests for the same rows get different
      // values.
      Random value = new Random();
      for (int i = 0; i < columnNames.length; i++) {
        writer.write(columnNames[i]);
        writer.write(true);
        for (int j = 0; j < numReturnedValues; j++) {
          // Each value is a random float rounded to 0 or 1.
          Float temp = new Float(Math.round(value.nextFloat()));
          writer.write(temp.floatValue());
        }
      }
      data = new ApplicationGenericData(writer.getWrittenBytes());
    } catch (IOException exp) {
      data = new ApplicationGenericData(null);
    }
    return data;
  }
  
  public void receivedBy(ApplicationDataReceiver aReceiver,
    ApplicationDataSender aSender) throws BadApplicationDataReceiverException {
    
    ApplicationGenericMetaData genericMetaData = (ApplicationGenericMetaData) description();
    
    SimpleTypesReader reader = new SimpleTypesReader();
    reader.initialiseByteArrayToRead(genericMetaData.getByteArray());
    
    ApplicationData data;
    try {
      int aTableID = reader.readInt();
      int aStartRow = reader.readInt();
      int aNumRows = reader.readInt();
      int aNumColumns = reader.readInt();
      // The column count read just before sizes the array, and the names follow in that order.
      String[] columnNames = new String[aNumColumns];
      for (int i = 0; i < columnNames.length; i++)
        columnNames[i] = reader.readString();
      
      data = createData(aTableID, aStartRow, aNumRows, columnNames);
    } catch (IOException ex) {
      EventLog.instance().log("TableDataGenerator could not read this version of the meta data.");
      data = new ApplicationGenericData(null);
    }
    data.receivedBy(aReceiver, aSender);
  }
}
