/*
 * Shows and edits LCAS sink setup per element. changeInnerData refreshes the shared TelecomsHelper
 * mode and rate and the channel width from the DBconnection fields, then fills the current and
 * previous record arrays through the shared support helper. update splits each flat component
 * index into an element and a field and sets the SQI text or the current or new MST combo value on
 * the accessor. When the user changes a value, modifyDataToChange encodes the element index and,
 * for the new-MST field, a flag and the chosen value into a new outgoing message.
 */
package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.IndexPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.MaskedIntegerPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;
import com.telvizo.tntd.lynx.txrx.mixedbackground.DBconnection;
import com.telvizo.tntd.lynx.txrx.mixedbackground.TelecomsHelper;

import java.io.IOException;

public abstract class ASetupLcasSinkDataReader extends GenericDataReader implements MaskedIntegerDataReceiver
{

    /**
     * Element count, fixed at construction; it sizes both record arrays, the repaint flags and the
     * support helper.
     */
    private int m_numElements;
	
	/**
	 * True only after the last deserialize finished without IOException; update shows nothing
	 * while it is false.
	 */
	protected boolean m_dataReady;
	
	protected SetupLcasSinkData m_lcasSinkData[];
	protected SetupLcasSinkData m_prevlcasSinkData[];
	
	/**
	 * Offsets within each element's block of ten indices: index 32 is element 3, field 2,
	 * NEWMST_ID.
	 */
	private static final int CURRSQI_ID = 0;
    private static final int CURRMST_ID = 1;
    private static final int NEWMST_ID = 2;
				
	private static final int m_componentsPerObject = 10;
	
	/**
	 * Written just before the new MST value in an outgoing change message, ahead of the value
	 * byte.
	 */
	private static final int PROTO_WRITE_MST_ENABLED = 1;

	protected boolean m_repaintRequired[];
	
	protected CompositeReaderSupport m_support;
	
	/**
	 * Null until assigned elsewhere; changeInnerData reads all four without a null check.
	 */
	protected DBconnection signalMode = null;
	protected DBconnection signalRate = null;
	protected DBconnection signalMapping = null;
	protected DBconnection signalMappingTu = null;
	protected int m_nChannelSize = 0;
	
	
	
    public ASetupLcasSinkDataReader(int numElements) throws IllegalArgumentException {

		// A count below 1 would leave nothing to index, so it is refused.
		if(numElements < 1) {
			throw new IllegalArgumentException();
		}
		
		m_numElements = numElements;
		
		m_lcasSinkData = new SetupLcasSinkData[m_numElements];
		m_prevlcasSinkData = new SetupLcasSinkData[m_numElements];
		
		// Each slot of both arrays is filled so later reads never meet null.
		for(int i=0;i<m_lcasSinkData.length;i++) {
			m_lcasSinkData[i] = new SetupLcasSinkData();
			m_prevlcasSinkData[i] = new SetupLcasSinkData();
		}
		
		m_repaintRequired = new boolean[m_numElements];
		
		m_support = new CompositeReaderSupport(m_numElements);
		
	}

	public boolean changeInnerData(ApplicationGenericData applicationData) {
		
		// Shared helper state is set first so later channel formatting uses this data set's mode
		// and rate.
		TelecomsHelper.setMode( signalMode.getDBValue());
		TelecomsHelper.setRate( signalRate.getDBValue());
		
		//Update the channel width.
		m_nChannelSize = 1;
		
		if(signalMappingTu.getDBValue() == 0) {
			if(signalMapping.getDBValue() == 6) {
				m_nChannelSize = 3;
			}
		} else {
			switch(signalMappingTu.getDBValue()) {
			case 1:
				m_nChannelSize = 2;
				break;
			case 2:
				m_nChannelSize = 4;
				break;
			default:
				m_nChannelSize = 3;
			}
		}
		
		try {
			PrimitiveTypesReader reader = applicationData.getPrimitiveTypesReader();
		
			m_support.deserialize(reader, m_lcasSinkData, m_prevlcasSinkData, m_repaintRequired);
			m_dataReady = true;
		
		} catch (IOException e) {
			//Something failed so we can't continue with this set of data.
			m_dataReady = false;
		}
		
		// Always true; the read's outcome lives only in m_dataReady.
		return true;		
	}

	private String getHistory(int dataIndex) {
	     return ",  ,  ,  ,  ";
	}


	private int getNumElements() {
		return m_numElements;
	}
	
	public ApplicationData modifyDataToChange(ApplicationData appData) {
		
		// Starts as the incoming data, so when an exception is caught the unchanged appData is
		// returned.
		ApplicationData result = appData;
		
	    SimpleTypesWriter writer;
	    
		try {
			writer = new SimpleTypesWriter();
			
			writer.initialiseByteArrayToWrite();
		
		     //Write the component id and index.
		     int id = m_support.getChangeCompositeID(appData);
		     
		     // The composite id is split like update's index: id 32 writes change index 3 and
		     // selects field 2.
		     int dataIndex = id / m_componentsPerObject;
		
		     m_support.writeChangeIndex(dataIndex, writer);
		     
		     //Write the value that has changed.
		     int compIndex = id % m_componentsPerObject;

		     // Only NEWMST_ID adds a payload; for any other field the message carries just the
		     // change index.
		     switch (compIndex) {
		     case NEWMST_ID:	
		    	 writer.write(PROTO_WRITE_MST_ENABLED);
		    	 // Only the low 8 bits of the value are sent: 0x1A3 becomes 0xA3. The cast throws
		    	 // ClassCastException when appData is not a MaskedIntegerValue, which the second
		    	 // catch logs.
		    	 writer.write((byte)	(((MaskedIntegerValue) appData).getValue() & 255)	);
		    	 
		    	 break;
		     }
		    
			result = new ApplicationGenericData(writer.getWrittenBytes());

		} catch (IOException e) {
		 	EventLog.instance().log("Could not read the meta data from this ecldataentry, or write the data to send to the server.");
		} catch (ClassCastException e) {			
		 	EventLog.instance().log("SetupLcasSinkDataReader - unexpected application data type was received! ");
		}

		return result;
	}
	
	public void receiveMaskedIntegerData(MaskedIntegerValue maskedIntegerValue, ApplicationDataSender appData) {
	}

	private boolean setAsciiTextProperty(int dataIndex, int propertyIndex, PropertyAccessor accessor) {
		
		
		
		boolean success = false;
		
		String charsData = " ";
		
		// Non-text accessors count as success, letting update go on to the greying step.
		if(!(accessor instanceof TextPropertyAccessor)) {
			return true;
		}
		
		// dataIndex is unchecked; an index at or beyond m_numElements * 10 throws
		// ArrayIndexOutOfBoundsException.
		SetupLcasSinkData currData = m_lcasSinkData[dataIndex];
		
		switch(propertyIndex) {
		        
			case CURRSQI_ID: {
							// Here InContext() is a boolean; a record out of context shows "..."
							// instead of its SQI.
							if(currData.InContext()) {
								charsData = Integer.toString(currData.getCurrSqi());
							} else {
								charsData = "...";
							}
							success = ((TextPropertyAccessor) accessor).setTextProperty(charsData);
							break;
					  		}
	   }
		// Stays false for any property index other than CURRSQI_ID.
		return success;
	}

	private boolean setComboProperties(int dataIndex, PropertyAccessor accessor) {
		
		boolean success = false;
		
		SetupLcasSinkData currData = m_lcasSinkData[dataIndex];
		
		if(accessor instanceof IndexPropertyAccessor) {
			int iChoice = currData.InContext() ? 1 : 0;
			success = ((IndexPropertyAccessor) accessor).setIndexProperty(iChoice);
			accessor.repaint();
		}
		
		return success;
		
	}
	
	private boolean setCtrlComboProperty(int dataIndex, int propertyIndex, PropertyAccessor accessor) {
		
		boolean success = false;
		
		// Other accessor kinds count as success, as in the text setter.
		if(!(accessor instanceof MaskedIntegerPropertyAccessor)) {
			return true;
		}

		SetupLcasSinkData currData = m_lcasSinkData[dataIndex];
		
		switch(propertyIndex) {
        // The current and new MST fields each fill the combo from their own record value; other
        // indices return false.
        case CURRMST_ID: {
                                success = ((MaskedIntegerPropertyAccessor) accessor).setMaskedIntegerValue(currData.getCurrMSTCombo());
                                break;
	               }
		case NEWMST_ID: {
						success = ((MaskedIntegerPropertyAccessor) accessor).setMaskedIntegerValue(currData.getNewMSTCombo());
						break;
	               }
		}
		return success;
	}
	
	private boolean setGreyingProperty(int dataIndex, int propertyIndex, PropertyAccessor accessor) {
		
		boolean success = true;
		
		SetupLcasSinkData currData = m_lcasSinkData[dataIndex];
		
		// No greying ever; an accessor without a grey property yields true.
		if(accessor instanceof GreyPropertyAccessor) {
			//Always "false". No greying
			success = ((GreyPropertyAccessor) accessor).setGreyProperty(false);
		}
		
		return success;
		
	}
	
	public boolean update(int index, PropertyAccessor accessor, boolean state) {

		// The argument is overwritten with m_dataReady, so before a successful read update returns
		// false and leaves the accessor alone.
		state = m_dataReady;
		
		int dataIndex = index / m_componentsPerObject;
		
		if(m_dataReady) {
          int propIndex = index % m_componentsPerObject;
          
          switch(propIndex) {
            case CURRSQI_ID: {
          		// The && short-circuits: greying is skipped if the text could not be set, and
          		// repaint still runs.
          		state = setAsciiTextProperty(dataIndex, propIndex, accessor) && setGreyingProperty(dataIndex, propIndex, accessor);
          		accessor.repaint();
          		break;
          	}
			case CURRMST_ID:
			case NEWMST_ID: {
	          		state = setCtrlComboProperty(dataIndex, propIndex, accessor) && setGreyingProperty(dataIndex, propIndex, accessor);
	          		accessor.repaint();
	          		break;
	               }

		}
		}
		
		return state;		
	}
	
	private void writeNewAsciiByteData(int dataIndex ,String text, PrimitiveTypesWriter writer) throws IOException
	{
		// Base-10 parse written as a short; out-of-range values wrap and non-numeric text throws
		// NumberFormatException.
		writer.write((short) Integer.parseInt(text, 10));
	}

}
