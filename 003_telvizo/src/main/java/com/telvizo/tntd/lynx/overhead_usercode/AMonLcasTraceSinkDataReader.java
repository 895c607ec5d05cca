/*
 * Turns each deserialized LCAS trace-sink record into display values. changeInnerData first loads
 * the shared TelecomsHelper mode and rate and recomputes the channel width from the four
 * DBconnection fields, then fills the current and previous record arrays from the incoming stream.
 * update then splits a flat component index into an element and a field and pushes text, a
 * masked-integer combo value and a fixed no-grey flag into the accessor. Nothing is shown until
 * one deserialize has succeeded, so changeInnerData must run first, and the DBconnection fields
 * must be set before that because they are read with no null check.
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
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.lynx.txrx.mixedbackground.DBconnection;
import com.telvizo.tntd.lynx.txrx.mixedbackground.TelecomsHelper;

import java.io.IOException;

public abstract class AMonLcasTraceSinkDataReader extends GenericDataReader implements MaskedIntegerDataReceiver
{

    /**
     * Element count, fixed at construction; it sizes both record arrays, the repaint flags and the
     * support helper alike.
     */
    private int m_numElements;
	
	/**
	 * True only after a deserialize finished without IOException, and cleared on failure, so
	 * update never shows a half-read data set.
	 */
	protected boolean m_dataReady;
	
	/**
	 * Latest records; the array below holds the same number of records for the previous data set,
	 * and both are passed to m_support with m_repaintRequired.
	 */
	protected MonLcasTraceSinkData m_lcasTraceSinkData[];
	protected MonLcasTraceSinkData m_prevlcasTraceSinkData[];
	
	/**
	 * Field offsets within one element's block of component indices; update matches index %
	 * m_componentsPerObject against them.
	 */
	private static final int CURR_ELE_ID = 0;
	private static final int CURR_TIME_ID = 1;
	private static final int CHANNEL_ID = 2;
    private static final int CURR_SQI_ID = 3;
    private static final int CURRCTRLCOMBO_ID = 4;
				
	/**
	 * Size of each element's block of indices: index 23 gives element 23 / 10 = 2 and field 23 %
	 * 10 = 3, CURR_SQI_ID. Offsets 5 to 9 match no case and leave the accessor untouched.
	 */
	private static final int m_componentsPerObject = 10;

	protected boolean m_repaintRequired[];
	
	protected CompositeReaderSupport m_support;
	
	/**
	 * Null until assigned elsewhere; changeInnerData dereferences all four on every call.
	 */
	protected DBconnection signalMode = null;
	protected DBconnection signalRate = null;
	protected DBconnection signalMapping = null;
	protected DBconnection signalMappingTu = null;
	/**
	 * Width passed to TelecomsHelper.getStartPosn for the channel column; reset and recomputed at
	 * the start of each changeInnerData.
	 */
	protected int m_nChannelSize = 0;
	
	
	
    public AMonLcasTraceSinkDataReader(int numElements) throws IllegalArgumentException {

		// A count below 1 would leave no element to index, so it is refused.
		if(numElements < 1) {
			throw new IllegalArgumentException();
		}
		
		m_numElements = numElements;
		
		m_lcasTraceSinkData = new MonLcasTraceSinkData[m_numElements];
		m_prevlcasTraceSinkData = new MonLcasTraceSinkData[m_numElements];
		
		// Every slot of both arrays gets a record, so deserialize and the setters never meet a
		// null entry.
		for(int i=0;i<m_lcasTraceSinkData.length;i++) {
			m_lcasTraceSinkData[i] = new MonLcasTraceSinkData();
			m_prevlcasTraceSinkData[i] = new MonLcasTraceSinkData();
		}
		
		m_repaintRequired = new boolean[m_numElements];
		
		m_support = new CompositeReaderSupport(m_numElements);
		
	}

	public boolean changeInnerData(ApplicationGenericData applicationData) {
		
		// Shared TelecomsHelper state is set before any text is built, so getStartPosn later
		// formats with this data set's mode and rate.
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
		
			m_support.deserialize(reader, m_lcasTraceSinkData, m_prevlcasTraceSinkData, m_repaintRequired);
			m_dataReady = true;
		
		} catch (IOException e) {
			//Something failed so we can't continue with this set of data.
			m_dataReady = false;
		}
		
		// Returns true whether or not the read worked; the outcome is seen only through
		// m_dataReady.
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
		
		// An accessor of another kind counts as success so that update still goes on to the
		// greying step.
		if(!(accessor instanceof TextPropertyAccessor)) {
			return true;
		}
		
		// dataIndex is not checked here; an index at or beyond m_numElements * 10 makes it past
		// the end of the array and throws ArrayIndexOutOfBoundsException.
		MonLcasTraceSinkData currData = m_lcasTraceSinkData[dataIndex];
		
		switch(propertyIndex) {
		        
			case CURR_ELE_ID: {
							// A record whose InContext() is not 1 shows "..." in every text column
							// instead of its values.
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
			case CHANNEL_ID: {
							if(currData.InContext() == 1) {
								if(currData.getLowOrderVCATEnabled() == 1) {
									// The channel start position appears in square brackets; the
									// last argument to getStartPosn follows the record's low-order
									// VCAT flag.
									charsData = new StringBuffer("[").append(TelecomsHelper.getStartPosn(currData.getChannelPos(), m_nChannelSize, true)).append("]").toString();
								} else {
									charsData = new StringBuffer("[").append(TelecomsHelper.getStartPosn(currData.getChannelPos(), m_nChannelSize, false)).append("]").toString();
								}
								
							} else {
								charsData = "...";
							}
							success = ((TextPropertyAccessor) accessor).setTextProperty(charsData);
							break;
					  	   }
			case CURR_SQI_ID: {
							if(currData.InContext() == 1) {
								charsData = Integer.toString(currData.getCurrSqi());
							} else {
								charsData = "...";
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
		
		MonLcasTraceSinkData currData = m_lcasTraceSinkData[dataIndex];
		
		if(accessor instanceof IndexPropertyAccessor) {
			int iChoice = currData.InContext() == 1 ? 1 : 0;
			success = ((IndexPropertyAccessor) accessor).setIndexProperty(iChoice);
			accessor.repaint();
		}
		
		return success;
		
	}
	
	private boolean setCtrlComboProperty(int dataIndex, int propertyIndex, PropertyAccessor accessor) {
	     
	     boolean success = false;
	
	     // Other accessor kinds count as success, just as in the text setter.
	     if(!(accessor instanceof MaskedIntegerPropertyAccessor)) {
	          return true;
	     }

	     MonLcasTraceSinkData currData = m_lcasTraceSinkData[dataIndex];
	
	     switch(propertyIndex) {
	     // Only CURRCTRLCOMBO_ID sets a value; any other index returns false.
	     case CURRCTRLCOMBO_ID: {
	                    success = ((MaskedIntegerPropertyAccessor) accessor).setMaskedIntegerValue(currData.getCurrCtrlCombo());
	                    break;
	               }
	     }
	     return success;
	}
	
	private boolean setGreyingProperty(int dataIndex, int propertyIndex, PropertyAccessor accessor) {
		
		boolean success = true;
		
		MonLcasTraceSinkData currData = m_lcasTraceSinkData[dataIndex];
		
		// Greying is never switched on; an accessor without a grey property yields true.
		if(accessor instanceof GreyPropertyAccessor) {
			//Always "false". No greying
			success = ((GreyPropertyAccessor) accessor).setGreyProperty(false);
		}
		
		return success;
		
	}
	
	public boolean update(int index, PropertyAccessor accessor, boolean state) {
		
		// The incoming state argument is overwritten, so before any successful read update returns
		// false and leaves the accessor alone.
		state = m_dataReady;
		
		int dataIndex = index / m_componentsPerObject;
		
		if(m_dataReady) {
          int propIndex = index % m_componentsPerObject;
          
          switch(propIndex) {
            case CURR_ELE_ID:
     		case CURR_TIME_ID:
     		case CHANNEL_ID:
     		case CURR_SQI_ID:{
          		// The && short-circuits, so greying is skipped when the text could not be set,
          		// while repaint runs either way.
          		state = setAsciiTextProperty(dataIndex, propIndex, accessor) && setGreyingProperty(dataIndex, propIndex, accessor);
          		accessor.repaint();
          		break;
          	}
			case CURRCTRLCOMBO_ID: {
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
		// Parses base-10 text and writes it as a short; values beyond the short range wrap, and
		// non-numeric text throws NumberFormatException.
		writer.write((short) Integer.parseInt(text, 10));
	}

}
