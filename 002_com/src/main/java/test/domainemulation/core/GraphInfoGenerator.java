/*
 * Emulates the descriptor of a graph and the growth of its data. The first request yields a full
 * info record with the axis ranges and end of data; later requests yield short updates that move
 * the end of data forward. Requests arrive through receivedBy or, once the info record exists,
 * through getDataButDifferent, and both paths share the same update counter. GraphDataGenerator
 * reads the end of data and the y limits from here to shape its series.
 */
package test.domainemulation.core;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.GenericApplicationData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;

import java.io.IOException;

public class GraphInfoGenerator extends GenericApplicationData implements GenericDataCreator {
	/**
	 * Set only after the info record is written successfully; a failed write leaves it false, so
	 * the next request retries the info record.
	 */
	private boolean initialized = false;
	/**
	 * Counts the updates sent; once it reaches 25, createData returns null.
	 */
	private int newDataCount = 0;

	// test variables
	private float theEnd = 0;
	private float eod = 0;
	
	private boolean xAxisLog = false;
	private boolean yAxisLog = false;

	private float xMin;
	private float xMax;
	private float yMin;
	private float yMax;
	
	public GraphInfoGenerator() {
		initialize();
	}
	private ApplicationData createData(int theInfo) {
		ApplicationData theApplicationData;
		SimpleTypesWriter aDataWriter = new SimpleTypesWriter();
		aDataWriter.initialiseByteArrayToWrite();
		// Info layout: info int, x and y ranges, the common, x and y flag ints (bit 0 log scale),
		// eod, then the cursor location.
		if (!initialized) {
			// Creating the data for the GraphInfo
			try {
				aDataWriter.write(theInfo);
				aDataWriter.write(xMin);
				aDataWriter.write(xMax);
				aDataWriter.write(yMin);
				aDataWriter.write(yMax);
				aDataWriter.write(0);
				aDataWriter.write(xAxisLog ? 1 : 0);
				aDataWriter.write(yAxisLog ? 1 : 0);
				aDataWriter.write(eod);
				// With the default eod of 85 the cursor goes to 75. An eod of 5 gives -5 and falls
				// back to 4, and an eod of 0 ends at 0.
				float xAxisRange = eod - 10; // limit the end of data point to 10 points
				if (xAxisRange < 0) {
					xAxisRange = eod - 1; // limit the end of data point to last point
					if (xAxisRange < 0) xAxisRange = 0; // limit the end of data point to the first point
				}
				aDataWriter.write(xAxisRange);
				theApplicationData = new ApplicationGenericData(aDataWriter.getWrittenBytes());
				initialized = true;
			} catch(IOException e) {
				theApplicationData = new ApplicationGenericData(null);
			}
		} else if (newDataCount < 25) {
			// Creating the data for the graph Update
			try {
				// eod grows until it reaches theEnd and then holds: from 85 with theEnd 100 it
				// reaches 100 after 15 updates, and the remaining 10 updates repeat 100.
				if (eod < theEnd) {
					if (xAxisLog) {
						eod = eod*10;
					} else 
						eod = eod+1;
				}
				aDataWriter.write(0);
				aDataWriter.write(eod);
				theApplicationData = new ApplicationGenericData(aDataWriter.getWrittenBytes()); 
				newDataCount++;
			} catch (IOException e) {
				theApplicationData = new ApplicationGenericData(null);
			}
		} else {
			theApplicationData = null;
		}
		return theApplicationData;		
	}

	//Getters
	public ApplicationData getDataButDifferent(RawDataID anID, ApplicationMetaData aMetaData) {
		ApplicationData theData = null;
		// Returns null until the info record has gone out through receivedBy; the arguments are
		// ignored.
		if (initialized) {
			theData = createData(0);
		}
		return theData;
	}
	public float getEndOfData() {
		return eod;
	}
	float getYMax() {
		return yMax;
	}

	float getYMin() {
		return yMin;
	}
	
	private void initialize() {
		// test
		if (xAxisLog) {
			theEnd = 400000;
			eod = 10000;
			xMin = 10;
			xMax = 400000;
		} else {
			theEnd = 100;
			eod = 85;
			xMin = 0;
			xMax = 100;
		}

		if (yAxisLog) {
			yMin = (float) .1;
			yMax = 20;
		} else {
			yMin = -500;
			yMax = 500;
		}
	}

	public boolean isXAxisLogScale() {
		return xAxisLog;
	}

	public boolean isYAxisLogScale() {
		return yAxisLog;
	}

	public void receivedBy(ApplicationDataReceiver theReceiver, ApplicationDataSender theSender) throws BadApplicationDataReceiverException {
		ApplicationGenericMetaData theMetaData = (ApplicationGenericMetaData) description();
		ApplicationData theApplicationGenericData;
		SimpleTypesReader aDataReader = new SimpleTypesReader();
		aDataReader.initialiseByteArrayToRead(theMetaData.getByteArray());
		try {
			theApplicationGenericData = createData(aDataReader.readInt());
		} catch(IOException e) {
			EventLog.instance().log("GraphInfoGenerator could not read this version of the meta data.");
			theApplicationGenericData = new ApplicationGenericData(null);
		}
		// A null from createData, once the 25-update limit is reached, means nothing is sent to
		// the receiver.
		if (theApplicationGenericData != null) {
			theApplicationGenericData.receivedBy(theReceiver, theSender);
		}
	}

}
