/*
 * Turns each deserialized LCAS trace-source record into text for display. changeInnerData fills
 * the current and previous record arrays from the incoming stream through the shared support
 * helper and flags success in m_dataReady. update then splits each flat component index into an
 * element and a field and sets that field's text and a fixed no-grey flag on the accessor. When
 * the record's RS-Ack context is 1, the SQI and MST columns are blanked and the RS-Ack column
 * shows a bit; otherwise the RS-Ack column is blank.
 */
package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.IndexPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.lynx.txrx.mixedbackground.DBconnection;

import java.io.IOException;

public abstract class AMonLcasTraceSourceDataReader extends GenericDataReader implements MaskedIntegerDataReceiver
{

    /**
     * Element count, fixed at construction and shared by both record arrays, the repaint flags and
     * the support helper.
     */
    private int m_numElements;
	
	/**
	 * Gates update: false until a deserialize has finished without IOException, and false again
	 * after a failed one.
	 */
	protected boolean m_dataReady;
	
	/**
	 * Current records; the next array keeps the previous data set, and both go to m_support
	 * together.
	 */
	protected MonLcasTraceSourceData m_lcasTraceSourceData[];
	protected MonLcasTraceSourceData m_prevlcasTraceSourceData[];
	
	/**
	 * Offsets within an element's block of ten indices; for example index 14 is element 1, field
	 * 4, CURR_RSACK_ID.
	 */
	private static final int CURR_ELE_ID = 0;
	private static final int CURR_TIME_ID = 1;
    private static final int CURR_SQI_ID = 2;
    private static final int CURR_MST_ID = 3;
    private static final int CURR_RSACK_ID = 4;
				
	private static final int m_componentsPerObject = 10;

	protected boolean m_repaintRequired[];
	
	protected CompositeReaderSupport m_support;
	
	protected DBconnection signalMode = null;
	protected DBconnection signalRate = null;
	protected DBconnection signalMapping = null;
	protected DBconnection signalMappingTu = null;
	
	
	
    public AMonLcasTraceSourceDataReader(int numElements) throws IllegalArgumentException {

		// A count below 1 is refused, since no element could then be indexed.
		if(numElements < 1) {
			throw new IllegalArgumentException();
		}
		
		m_numElements = numElements;
		
		m_lcasTraceSourceData = new MonLcasTraceSourceData[m_numElements];
		m_prevlcasTraceSourceData = new MonLcasTraceSourceData[m_numElements];
		
		// Every slot is given a record so the setters and deserialize never see null.
		for(int i=0;i<m_lcasTraceSourceData.length;i++) {
			m_lcasTraceSourceData[i] = new MonLcasTraceSourceData();
			m_prevlcasTraceSourceData[i] = new MonLcasTraceSourceData();
		}
		
		m_repaintRequired = new boolean[m_numElements];
		
		m_support = new CompositeReaderSupport(m_numElements);
		
	}

	public boolean changeInnerData(ApplicationGenericData applicationData) {
		try {
			PrimitiveTypesReader reader = applicationData.getPrimitiveTypesReader();
		
			m_support.deserialize(reader, m_lcasTraceSourceData, m_prevlcasTraceSourceData, m_repaintRequired);
			m_dataReady = true;
		
		} catch (IOException e) {
			//Something failed so we can't continue with this set of data.
			m_dataReady = false;
		}
		
		// Returns true even when the read failed; only m_dataReady records the outcome.
		return true;		
	}

	private String getHistory(int dataIndex) {
	     return ",  ,  ,  ,  ";
	}


	private int getNumElements() {
		return m_numElements;
	}
	
	public ApplicationData modifyDataToChange(ApplicationData appData) {
		return appData;
	}
	
	public void receiveMaskedIntegerData(MaskedIntegerValue maskedIntegerValue, ApplicationDataSender appData) {
	}

	private boolean setAsciiTextProperty(int dataIndex, int propertyIndex, PropertyAccessor accessor) {
		boolean success = false;
		
		String charsData = " ";
		
		// Non-text accessors count as success, so update still reaches the greying step.
		if(!(accessor instanceof TextPropertyAccessor)) {
			return true;
		}
		
		// No range check: an index at or beyond m_numElements * 10 throws
		// ArrayIndexOutOfBoundsException here.
		MonLcasTraceSourceData currData = m_lcasTraceSourceData[dataIndex];
		
		switch(propertyIndex) {
		        
			case CURR_ELE_ID: {
							// Out-of-context records show "..." in the element, time, SQI and MST
							// columns.
							if(currData.InContext() == 1) {
								charsData = Integer.toString(currData.getCurrElement());
							} else {
								charsData = "...";
							}
							success = ((TextPropertyAccessor) accessor).setTextProperty(charsData);
							break;
					  	  }
			case CURR_TIME_ID: {
							if(currData.InContext() == 1) {
								charsData = currData.getCurrTime();
							} else {
								charsData = "...";
							}
							success = ((TextPropertyAccessor) accessor).setTextProperty(charsData);
							break;
					  	   }
			case CURR_SQI_ID: {
							if(currData.InContext() == 1) {
								
								// With RS-Ack context 1 the SQI column is blanked with three
								// spaces.
								if(currData.getRsackContext() == 1) {
									charsData = "   ";
								} else {
									charsData = Integer.toString(currData.getCurrSqi());
								}
								
							} else {
								charsData = "...";
							}
							success = ((TextPropertyAccessor) accessor).setTextProperty(charsData);
							break;
					  	}
			case CURR_MST_ID: {
							if(currData.InContext() == 1) {

								// Outside RS-Ack context, an MST of 0 reads "OK" and any other
								// value "FAIL".
								if(currData.getRsackContext() == 1) {
									charsData = "   ";
								} else if(currData.getCurrMST() == 0) {
									charsData = "OK";
								} else {
									charsData = "FAIL";
								}
								
							} else {
								charsData = "...";
							}
							success = ((TextPropertyAccessor) accessor).setTextProperty(charsData);
							break;
					  	 }
			case CURR_RSACK_ID: {
				        	if(currData.InContext() == 1) {
				        		
				        		// When in context but not in RS-Ack context, neither branch runs
				        		// and the column keeps the initial single space.
				        		if(currData.getRsackContext() == 1) {
				        			if(currData.getCurrRsack() == 0) {
				        		 		charsData = "0";
				        			} else {
				        				charsData = "1";
				        			}
				        		}
				        	} else {
				        		// Unlike the other columns, an out-of-context record shows three
				        		// spaces here, not "...".
				        		charsData = "   ";
				        	}
							success = ((TextPropertyAccessor) accessor).setTextProperty(charsData);
							break;
					  	  }
		
	   }
		// Stays false when the property index matches no case.
		return success;
	}

	private boolean setComboProperties(int dataIndex, PropertyAccessor accessor) {
		
		boolean success = false;
		
		MonLcasTraceSourceData currData = m_lcasTraceSourceData[dataIndex];
		
		if(accessor instanceof IndexPropertyAccessor) {
			int iChoice = currData.InContext() == 1 ? 1 : 0;
			success = ((IndexPropertyAccessor) accessor).setIndexProperty(iChoice);
			accessor.repaint();
		}
		
		return success;
		
	}
	
	private boolean setGreyingProperty(int dataIndex, int propertyIndex, PropertyAccessor accessor) {
		
		boolean success = true;
		
		MonLcasTraceSourceData currData = m_lcasTraceSourceData[dataIndex];
		
		// Greying is never applied; without a grey property the result is true.
		if(accessor instanceof GreyPropertyAccessor) {
			//Always "false". No greying
			success = ((GreyPropertyAccessor) accessor).setGreyProperty(false);
		}
		
		return success;
		
	}
	
	public boolean update(int index, PropertyAccessor accessor, boolean state) {
		
		// The state argument is overwritten, so update returns false and touches nothing until
		// data has been read.
		state = m_dataReady;
		
		int dataIndex = index / m_componentsPerObject;
		
		if(m_dataReady) {
          int propIndex = index % m_componentsPerObject;
          
          switch(propIndex) {
            case CURR_ELE_ID:
     		case CURR_TIME_ID:
     		case CURR_SQI_ID:
	    	case CURR_MST_ID:
     		case CURR_RSACK_ID: { 
          		// Short-circuit: when the text cannot be set, greying is skipped; repaint happens
          		// in either case.
          		state = setAsciiTextProperty(dataIndex, propIndex, accessor) && setGreyingProperty(dataIndex, propIndex, accessor);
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
