package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;

import java.io.IOException;

/**
 * Links the trace-message GUI fields to one OvSetupTrcMsgData. Server data fills it, and user
 * edits become change messages.
 */
public class OvSetupTrcMsgReader extends GenericDataReader {

	//data needs to be able to cope with all these contexts
	private OvSetupTrcMsgData m_trc = new OvSetupTrcMsgData();
	
	//indicates whether we have data to apply or not
	private boolean dataReady;
	
	//We use these constants to map the GUI objects to the right bit of data
	private static final int FIXED_BYTE_ID = 2;
	/**
	 * These IDs serve both as the bench ID read from the metadata and as the paramID passed to
	 * update, and they pick the same field in both.
	 */
	private static final int BYTE_15_ID    = 3;
	private static final int BYTE_16_ID    = 4;
	private static final int BYTE_64_ID_1  = 5;
	private static final int BYTE_64_ID_2  = 6;
	
	public boolean changeInnerData(ApplicationGenericData i_data) {
		
		try {
			PrimitiveTypesReader dataIn = i_data.getPrimitiveTypesReader();

		    // Read the model states from the binary input                     
	         m_trc.deserialize(dataIn);
	         // Set only after the whole deserialize succeeds. After an IOException, update shows
	         // nothing.
	         dataReady = true;
		} catch (IOException e) {
			dataReady = false;
		}
		// Returns true even when the read failed.
		return true;
	}

	
	/* (non-Javadoc)
	 * @see com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader#modifyDataToChange(com.telvizo.tntd.eclipse.common.data.ApplicationData)
	 */
	public ApplicationData modifyDataToChange(ApplicationData i_data) {
		ApplicationGenericData retVal;
		int benchID;
		String BenchData;		

		// we need to cast the incoming data to the type we expect
		ApplicationGenericMetaData ourMetaData = (ApplicationGenericMetaData) i_data.description();

		// get input and output streams, of which the created object will use to write the data
		
		SimpleTypesReader dataIn = new SimpleTypesReader();
		SimpleTypesWriter dataOut = new SimpleTypesWriter();										
														
		try {
			dataIn.initialiseByteArrayToRead(ourMetaData.getByteArray());
			dataOut.initialiseByteArrayToWrite(); 
		
			//get the bench ID
			benchID = dataIn.readInt();

			//The data is sent as a known length string
			BenchData = ((KnownLengthStringValue)i_data).getValue();

            // write the data to the server
			switch(benchID){
				// An unknown bench ID writes nothing, so an empty message is sent.
				case FIXED_BYTE_ID:
					m_trc.changeFixedByte(BenchData, dataOut);
					break;
				case BYTE_15_ID:
					m_trc.change15ByteMessage(BenchData, dataOut);
					break;
				case BYTE_16_ID:
					m_trc.change16ByteMessage(BenchData, dataOut);
					break;
				case BYTE_64_ID_1:
					m_trc.change64_1ByteMessage(BenchData, dataOut);
					break;
				case BYTE_64_ID_2:
					m_trc.change64_2ByteMessage(BenchData, dataOut);
					break;
			}  
			
			retVal = new ApplicationGenericData(dataOut.getWrittenBytes());
		} catch (IOException e) {
			EventLog.instance().log("Could not read the meta data from the component, or write the data to send to the server.");
			// On IOException the result wraps null instead of bytes.
			retVal = new ApplicationGenericData(null);
		}
		return retVal;
	}

		public boolean update(
			int paramID,
			PropertyAccessor gui,
			boolean isEditable) {
			
		boolean retVal = false;
		
		// the accessor provides both the grey and the text property
		GreyPropertyAccessor greyGui = (GreyPropertyAccessor)gui;
		// The same gui object must be both a grey and a text accessor, or these casts throw
		// ClassCastException.
		TextPropertyAccessor textGui = (TextPropertyAccessor)gui;
		
		if (dataReady) {
			//We use this inverse as The text string etc should be shown when we
			//have data
			retVal = greyGui.setGreyProperty(!m_trc.InContext());
			//now get the actual data and set it into the text gui 
			
			switch(paramID){
			case FIXED_BYTE_ID:
				// &= makes the result false if the grey setter or the text setter fails. An
				// unknown paramID sets only the grey property.
				retVal &= textGui.setTextProperty(m_trc.getFixedByte());
				break;
			case BYTE_15_ID:
				retVal &= textGui.setTextProperty(m_trc.get15ByteMessage());
				break;
			case BYTE_16_ID:
				retVal &= textGui.setTextProperty(m_trc.get16ByteMessage());
				break;
			case BYTE_64_ID_1:
				retVal &= textGui.setTextProperty(m_trc.getFirstHalfOf64ByteMessage());
				break;
			case BYTE_64_ID_2:
				retVal &= textGui.setTextProperty(m_trc.getSecondHalfOf64ByteMessage());
				break;
			}
			
			
			
			// make sure this is the last statement before the return statement!!
			gui.repaint();
		}
		// False when no data has been read, and nothing is repainted.
		return retVal;
	}
		
}
