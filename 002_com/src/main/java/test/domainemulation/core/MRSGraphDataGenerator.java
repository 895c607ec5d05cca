/*
 * Emulates a time-series source. On receipt it decodes a request from its metadata bytes, derives
 * a point count from the time range and resolution, and fills the record with values whose shape
 * depends on the receiver type. The SessionDataGenerator supplies the end of data that bounds the
 * range. The saw-tooth position is kept in a field, so consecutive saw-tooth requests continue one
 * wave.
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

public class MRSGraphDataGenerator extends GenericApplicationData {
	private final SessionDataGenerator sessionDataGenerator;
	private final int numDataPts = 60;
	private int sawToothValue = 0;

	public MRSGraphDataGenerator(SessionDataGenerator aSessionDataGenerator) {
		sessionDataGenerator = aSessionDataGenerator;
	}

	private ApplicationData createData(short dataType, short dataset, String labelOfMetaData, String receiverType, long startTime, long endTime, long resolutionInSecs) {
		ApplicationGenericData theApplicationGenericData;

		long eod = getSessionDataGenerator().getEndOfData();
		// an empty time range means "up to the end of data"
		if (endTime != startTime)
			if (eod > endTime)
				eod = endTime;
		// A range ending before its start collapses to zero length, which still yields one point.
		if (eod < startTime) eod = startTime;
		// Integer division in seconds; a resolution of 0 throws ArithmeticException, which this
		// method does not catch. The long is widened to float for Math.round. Example: start 1000,
		// end of data 1300 and resolution 10 give 30 and so 31 points; an end of data of 1600
		// gives 60, which hits the cap of 61.
		long noPtsNeeded = (eod - startTime)/resolutionInSecs;
		int noDataPts = Math.round(noPtsNeeded); 
		if (noDataPts < numDataPts)
			noDataPts = noDataPts+1;
		else
			noDataPts = numDataPts+1;

		SimpleTypesWriter aDataWriter = new SimpleTypesWriter();
		aDataWriter.initialiseByteArrayToWrite();
		
		try {
			// Header: the dataType and dataset shorts, the startTime long, the point count int and
			// a false flag, followed by one float per point.
			aDataWriter.write(dataType);
			aDataWriter.write(dataset);
			aDataWriter.write(startTime);
			aDataWriter.write(noDataPts);
			aDataWriter.write(false);
			if (receiverType.equalsIgnoreCase("Histogram") || receiverType.equals("CUM")) {
				Random dataGenerator = new Random();

				for (int i = 0; i < noDataPts; i++) {
					float randomFloat;
					// Math.abs leaves Integer.MIN_VALUE negative, so that one draw gives a
					// negative sum; the check logs it and writes no value for it.
					randomFloat = Math.abs(dataGenerator.nextInt())+1;
					if (randomFloat > 0)
						aDataWriter.write(randomFloat);
					else
						EventLog.instance().log("ERROR: GraphDataGenerator: Invalid data created for Histogram");
				}
			} else if (receiverType.equalsIgnoreCase("Alarms") || receiverType.equals("LOS") 
						|| receiverType.equals("LOF") || receiverType.equals("OOF")
						|| receiverType.equals("MS_AIS") || receiverType.equals("MS_RDI")
						|| receiverType.equals("POWER_FAIL")) {
				Random dataGenerator = new Random();
				for (int i = 0; i < noDataPts; i++) {
					float randomFloat;
					// nextFloat lies in [0, 1), so rounding gives 0 or 1.
					randomFloat = Math.round(dataGenerator.nextFloat());
					aDataWriter.write(randomFloat);
				}
			} else if (receiverType.equalsIgnoreCase("Continuous") || receiverType.equals("TU_PTR")) { // sine wave
				for (int i = 0; i < (noDataPts); i++) {
					float randomFloat;
					// The angle in radians steps by 6 times the resolution per point, offset by
					// startTime.
					randomFloat = (float) Math.sin(((i+startTime)*6.0*resolutionInSecs));
					aDataWriter.write(randomFloat);
				}
			} else {  // saw tooth wave
				for (int i = 0; i < noDataPts; i++) {
					float randomFloat;
					randomFloat = sawToothValue;
					// The value is written before stepping, so the sequence runs 0, 500, up to
					// 6000 and then 0 again.
					if (sawToothValue > (5500))
						sawToothValue = 0;
					else
						sawToothValue = sawToothValue+(500);  			
					aDataWriter.write(randomFloat);
				}
			}
			theApplicationGenericData = new ApplicationGenericData(aDataWriter.getWrittenBytes());
		} catch(IOException e) {
			theApplicationGenericData = new ApplicationGenericData(null);
		}
		return theApplicationGenericData;
	}

	//Getters
	/**
	 * Gets the SessionDataGenerator.
	 * @return Returns a SessionDataGenerator
	 */
	private SessionDataGenerator getSessionDataGenerator() {
		return sessionDataGenerator;
	}

	public void receivedBy(ApplicationDataReceiver theReceiver, ApplicationDataSender theSender) throws BadApplicationDataReceiverException {
		ApplicationGenericMetaData theMetaData = (ApplicationGenericMetaData) description();
		ApplicationData theApplicationGenericData;
		SimpleTypesReader aDataReader = new SimpleTypesReader();
		aDataReader.initialiseByteArrayToRead(theMetaData.getByteArray());
		try {
			// Arguments are read left to right, so this order must match the layout: two shorts,
			// two strings, three longs.
			theApplicationGenericData = createData(aDataReader.readShort(), aDataReader.readShort(), aDataReader.readString(), aDataReader.readString(), aDataReader.readLong(), aDataReader.readLong(), aDataReader.readLong());
		} catch(IOException e) {
			EventLog.instance().log("GraphDataGenerator could not read this version of the meta data.");
			theApplicationGenericData = new ApplicationGenericData(null);
		}
		theApplicationGenericData.receivedBy(theReceiver, theSender);		
	}
}
