/*
 * Emulates a graph data source. When received, it decodes a request from its metadata bytes,
 * fabricates a series of points over the requested x range and forwards the encoded result to the
 * receiver. The shared GraphInfoGenerator bounds that range by its current end of data and
 * supplies the y limits. The dataValue offset is updated after each successfully built series, so
 * successive requests return shifted curves.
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
import java.util.Random;

public class GraphDataGenerator extends GenericApplicationData {
	/**
	 * Offset added to every y value. In linear mode it grows by 25 per request and returns to 0
	 * once past yMax; with yMax 500 the 21st request takes it from 500 to 525 and so resets it.
	 */
	private int dataValue = 0;
	private GraphInfoGenerator theGraphInfoGenerator;
	
	public GraphDataGenerator(GraphInfoGenerator aGraphInfoGenerator) {
		theGraphInfoGenerator = aGraphInfoGenerator;
	}

	private ApplicationData createData(int dataType, String labelOfMetaData, String receiverType, String receiverID, float xMin, float xMax) {
		ApplicationGenericData theApplicationGenericData;

		float eod = getGraphInfoGenerator().getEndOfData();
		// Clamping to the end of data can push xMax below xMin, which is then answered with an
		// ApplicationGenericData holding null bytes.
		if (xMax > eod) xMax = eod;
		if (xMax < xMin) {
			EventLog.instance().log(new StringBuffer("ERROR: ").append(toString()).append(": createData: Invalid parameters passed by client; maxX is less than minX!").toString());
			theApplicationGenericData = new ApplicationGenericData(null);
		} else {
			int numOfPoints;
			// Linear example with the GraphInfoGenerator defaults: xMin 0 and xMax 100 clamp to
			// eod 85, giving 86 points at x 0 to 85; with dataValue 0 and yMin -500, x 10 yields y
			// -490.
			if (getGraphInfoGenerator().isXAxisLogScale())
				numOfPoints = (int) (Math.round(Math.log(xMax-xMin)/Math.log(10)) +1);
			else
				numOfPoints = Math.round(xMax-xMin)+1; 
			
			SimpleTypesWriter aDataWriter = new SimpleTypesWriter();
			aDataWriter.initialiseByteArrayToWrite();
		
			try {
				aDataWriter.write(dataType);
				aDataWriter.write(numOfPoints);
				Random aNumberGenerator = new Random();
				int start = Math.round(xMin);
				if (getGraphInfoGenerator().isXAxisLogScale())
					start = (int) Math.round(Math.log(start)/Math.log(10));
				int end = Math.round(xMin);
				if (getGraphInfoGenerator().isXAxisLogScale())
					end = (int) Math.round(Math.log(end)/Math.log(10)) + numOfPoints;
				else
					end = end + numOfPoints;
				// After the leading int type and count, each point is written as three floats: x,
				// y, and a third value that is 0 for dataType 2 and 1 otherwise.
				for (int i = start; i < (end); i++) {
					float randomFloat;
					float index = i;
					if (getGraphInfoGenerator().isXAxisLogScale())
						index = (float) Math.pow(10,i);
					randomFloat = dataValue+index+(int)getGraphInfoGenerator().getYMin();
					// A y above yMax falls back to the bare offset rather than being clipped to
					// yMax.
					if (randomFloat > getGraphInfoGenerator().getYMax()) randomFloat = dataValue;
					aDataWriter.write(index);
					aDataWriter.write(randomFloat);
					if (dataType == 2)
						aDataWriter.write((float) 0);
					else
						aDataWriter.write(     (float) 1	);
				}
				if (getGraphInfoGenerator().isXAxisLogScale())
					dataValue =dataValue*10;
				else
					dataValue =dataValue+25;
				if (dataValue > getGraphInfoGenerator().getYMax()) dataValue = 0;
				theApplicationGenericData = new ApplicationGenericData(aDataWriter.getWrittenBytes());
			} catch(IOException e) {
				theApplicationGenericData = new ApplicationGenericData(null);
			}
		}
		return theApplicationGenericData;
	}

	//Getters
	/**
	 * Gets the GraphInfoGenerator.
	 * @return Returns a GraphInfoGenerator
	 */
	private GraphInfoGenerator getGraphInfoGenerator() {
		return theGraphInfoGenerator;
	}

	public void receivedBy(ApplicationDataReceiver theReceiver, ApplicationDataSender theSender) throws BadApplicationDataReceiverException {
		ApplicationGenericMetaData theMetaData = (ApplicationGenericMetaData) description();
		ApplicationData theApplicationGenericData;
		SimpleTypesReader aDataReader = new SimpleTypesReader();
		aDataReader.initialiseByteArrayToRead(theMetaData.getByteArray());
		try {
			// Arguments evaluate left to right, matching the layout of one int, three strings and
			// two floats; the strings are read to advance the reader, but createData does not use
			// them.
			theApplicationGenericData = createData(aDataReader.readInt(), aDataReader.readString(), aDataReader.readString(), aDataReader.readString(), aDataReader.readFloat(), aDataReader.readFloat());
		} catch(IOException e) {
			EventLog.instance().log("GraphDataGenerator could not read this version of the meta data.");
			theApplicationGenericData = new ApplicationGenericData(null);
		}
		theApplicationGenericData.receivedBy(theReceiver, theSender);		
	}
}
