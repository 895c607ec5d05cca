/*
 * Moves a table of LCAS source entries between server data and on-screen components, with ten
 * composite component slots per entry. changeInnerData first reads signal mode, rate and mapping
 * from the four DBconnection fields to set the channel size. It then lets CompositeReaderSupport
 * refill the current entry array from the received bytes, keeping the previous state for repaint
 * checks. update splits a composite index into entry and slot and pushes text, combo and greying
 * values into the given accessor, but only after a successful changeInnerData has set m_dataReady.
 * modifyDataToChange works the other way, turning an edited component into a message of rebased
 * index, slot code and new value.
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
import com.telvizo.tntd.eclipse.common.data.CcGreyableComponent;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;
import com.telvizo.tntd.lynx.txrx.mixedbackground.DBconnection;
import com.telvizo.tntd.lynx.txrx.mixedbackground.TelecomsHelper;

import java.io.IOException;

abstract public class ASetupLcasSourceDataReader extends GenericDataReader implements MaskedIntegerDataReceiver
{
//CLASS CONSTANTS
	private static final int		CHANNEL_ID				=	0;
	private static final int		CURRSQI_ID				=	1;
	private static final int		NEWSQI_ID				=	2;
	private static final int		CURRCTRL_ID				=	3;
	private static final int		CURRCTRLCOMBO_ID		=	4;
	private static final int		NEWCTRL_ID				=	5;
	private static final int		NEWCTRLCOMBO_ID			=	6;
	private static final int		NEWCTRLLBL_ID			=	7;
	/**
	 * Stride of the composite ID space, where ID = entry number * 10 + slot, so slot IDs must stay
	 * below 10; slots 8 and 9 match no case in update or modifyDataToChange.
	 */
	private static final int		m_componentsPerObject	=	10;

	/**
	 * Leading codes written after the change index in modifyDataToChange to say which field the
	 * new value belongs to.
	 */
	private static final int		PROTO_WRITE_SQI_ENABLED			= 1;
	private static final int		PROTO_WRITE_CTRL_ENABLED		= 2;
	private static final int		PROTO_WRITE_CTRLCOMBO_ENABLED	= 3;

//INSTANCE VARIABLES
	protected SetupLcasSourceData[]	m_lcasSourceData;
	/**
	 * CompositeReaderSupport swaps each refreshed element between this array and m_lcasSourceData,
	 * so both arrays must be the same length and hold non-null objects.
	 */
	protected SetupLcasSourceData[]	m_prevlcasSourceData;
	/**
	 * Set by a successful read in changeInnerData and cleared on IOException; while it is false,
	 * update does nothing and returns false.
	 */
	protected boolean				m_dataReady;
	
	private int						m_numElements;

	protected CompositeReaderSupport m_support;
	protected boolean[]				m_repaintRequired;

	/**
	 * All four connections must be assigned before changeInnerData, which reads them without a
	 * null check.
	 */
	protected DBconnection signalMode=null;
	protected DBconnection signalRate=null;
	protected DBconnection signalMapping=null;
	protected DBconnection signalMappingTu=null;
	protected int m_nChannelSize = 0;

//CONSTRUCTION
	public ASetupLcasSourceDataReader(int numElements) throws IllegalArgumentException
	{
		// At least one entry is needed, because CompositeReaderSupport divides by this count.
		if (numElements < 1) throw new IllegalArgumentException();
		m_numElements = numElements;

        m_lcasSourceData = new SetupLcasSourceData[m_numElements];
        m_prevlcasSourceData = new SetupLcasSourceData[m_numElements];

    	// Both arrays are filled up front so the swap in CompositeReaderSupport.deserialize never
    	// meets a null.
    	for (int i=0; i<m_lcasSourceData.length; ++i)
    	{
        	m_lcasSourceData[i] = new SetupLcasSourceData();
        	m_prevlcasSourceData[i] = new SetupLcasSourceData();
    	}

        m_repaintRequired = new boolean[m_numElements];
		m_support = new CompositeReaderSupport(m_numElements);
	}	

//AUXILIARY PUBLIC FUNCTIONS
	public boolean changeInnerData(ApplicationGenericData ecldeData)
	{
		TelecomsHelper.setMode(signalMode.getDBValue());
		TelecomsHelper.setRate(signalRate.getDBValue());
		// Worked values: Tu mapping 0 gives width 1, or 3 when the plain mapping is 6; Tu mapping
		// 1 gives 2, 2 gives 4, and any other nonzero value gives 3.
		m_nChannelSize=1;

		// Channel size depends on the current signal mapping
		if (signalMappingTu.getDBValue()==0)
		{
			if (signalMapping.getDBValue()==6) m_nChannelSize=3;
		}
		else
		{
			switch (signalMappingTu.getDBValue())
			{
				case 1:
					m_nChannelSize=2;
					break;
				case 2:
					m_nChannelSize=4;
					break;
				default:
					m_nChannelSize=3;
					break;
			}		
		}


	    try
	    {
			PrimitiveTypesReader primitiveData = ecldeData.getPrimitiveTypesReader();

			// Reads a count and a catalogue/position word, then for each received entry swaps
			// current and previous, reads into current, and flags a repaint where the two differ;
			// a full-size update starts at entry 0.
			m_support.deserialize(primitiveData, m_lcasSourceData, m_prevlcasSourceData, m_repaintRequired);

			m_dataReady=true;
	    }
		catch(IOException ioe)
		{
			// A failed read leaves update ignoring all components until the next good message, yet
			// the method still returns true.
			m_dataReady=false;
		}

		return(true);
	}

	private String getHistory(int index)
	{
        return ",  "+
               ",  "+
               ",  "+
               ",  ";
	}

	private int getNumElements() { return(m_numElements); }

	public ApplicationData modifyDataToChange(ApplicationData ecldeData)
	{
		
		ApplicationData  dataToSend = ecldeData;

		

		try
		{
			SimpleTypesWriter write = new SimpleTypesWriter();
			write.initialiseByteArrayToWrite();

			//This gets the composite component number from the change description
			int compNum = m_support.getChangeCompositeID(ecldeData);

			// Example: composite ID 25 is entry 2, slot 5 (NEWCTRL_ID).
			int changeIndex = compNum / m_componentsPerObject;
			// Sends the entry index folded into the catalogue size plus the current base ID; with
			// 4 entries and base 8, entry 2 goes out as 10.
			m_support.writeChangeIndex(changeIndex,write);

			// Slots with no case below, such as CHANNEL_ID, send only the index.
			switch (compNum % m_componentsPerObject)
            {
				case NEWSQI_ID:
					write.write(PROTO_WRITE_SQI_ENABLED);
		    		write.write(((KnownLengthStringValue)ecldeData).getValue());
	    		break;
				case NEWCTRL_ID:
					write.write(PROTO_WRITE_CTRL_ENABLED);
		    		write.write(((KnownLengthStringValue)ecldeData).getValue());
	    		break;
				case NEWCTRLCOMBO_ID:
					write.write(PROTO_WRITE_CTRLCOMBO_ENABLED);
					// Only the low eight bits of the combo value are sent, so 0x1A3 goes out as
					// 0xA3.
					write.write((byte)(0xFF & ((MaskedIntegerValue) ecldeData).getValue()));
	    		break;
			}

			// The outgoing data is replaced only when every write succeeded; on IOException or a
			// wrong value type, the original ecldeData is returned after logging.
			dataToSend = new ApplicationGenericData(write.getWrittenBytes());
		}
		catch(IOException ioException) { EventLog.instance().log("Could not read the meta data from this ecldataentry, or write the data to send to the server."); }
		catch(ClassCastException cce) { EventLog.instance().log("SetupLcasSourceDataReader - unexpected application data type was received! "); }
		
		return(dataToSend);
	}


	public void receiveMaskedIntegerData(MaskedIntegerValue val, ApplicationDataSender sndr)
	{
	}

//PRIVATE FUNCTIONS
	private boolean setAsciiTextProperty(int index, int componentID, PropertyAccessor st)
	{
		boolean genericResult = true;
		// A non-text accessor counts as success so that update can still clear its greying.
		if (!(st instanceof TextPropertyAccessor)) return(genericResult);

		boolean result=false;
        SetupLcasSourceData src = m_lcasSourceData[index];

        switch (componentID)
        {
			case	CHANNEL_ID:		//currChannel
                // Shows the channel start position in brackets, worked out from the entry's
                // channel position, m_nChannelSize and its low-order VCAT flag; out of context,
                // channel and current SQI show an ellipsis.
                if (src.InContext()) result=((TextPropertyAccessor)st).setTextProperty(new StringBuffer("[").append(TelecomsHelper.getStartPosn(src.getChannelPos(),m_nChannelSize,src.getLowOrderVCATEnabled())).append("]").toString());
				else result=((TextPropertyAccessor)st).setTextProperty("...");
                break;
			case	CURRSQI_ID:		//currSQI
                if (src.InContext()) result=((TextPropertyAccessor)st).setTextProperty(Integer.toString(src.getCurrSqi()));
				else result=((TextPropertyAccessor)st).setTextProperty("...");
                break;
			case	NEWSQI_ID:		//newSQI
                // Out of context, the new SQI, controls and label keep their old text and result
                // stays false, so update reports failure.
                if (src.InContext()) result=((TextPropertyAccessor)st).setTextProperty(src.getNewSqi());
                break;
			case	CURRCTRL_ID:	//currControl
                if (src.InContext()) result=((TextPropertyAccessor)st).setTextProperty(src.getCurrCtrl());
                break;
			case	NEWCTRL_ID:		//newControl
			case	NEWCTRLLBL_ID:		//greyed newControl
                if (src.InContext()) result=((TextPropertyAccessor)st).setTextProperty(src.getNewCtrl());
                break;
		}
		return(genericResult && result);
	}

	private boolean setComboProperties(int index, PropertyAccessor pa)
	{
		boolean result=false;
        SetupLcasSourceData src = m_lcasSourceData[index];

		if ((pa instanceof IndexPropertyAccessor))
		{
	        int i = src.InContext() ? 1:0;
			result=((IndexPropertyAccessor)pa).setIndexProperty(i);
			pa.repaint();
		}
		return(result);
	}

	private boolean setCtrlComboProperty(int index, int componentID, PropertyAccessor st)
	{
		boolean genericResult = true;
		// A non-masked-integer accessor counts as success; combo values are set whether or not the
		// entry is in context.
		if (!(st instanceof MaskedIntegerPropertyAccessor)) return(genericResult);

		boolean result=false;
        SetupLcasSourceData src = m_lcasSourceData[index];

        switch (componentID)
		{
			case	CURRCTRLCOMBO_ID:
                result=((MaskedIntegerPropertyAccessor)st).setMaskedIntegerValue(src.getCurrCtrlCombo());
    			break;
			case	NEWCTRLCOMBO_ID:
		        result=((MaskedIntegerPropertyAccessor)st).setMaskedIntegerValue(src.getNewCtrlCombo());
				break;
		}
		return(genericResult && result);
	}

	/**
	 * Always clears greying through either interface; only a false from setGreyProperty makes it
	 * fail.
	 */
	private boolean setGreyingProperty(int index, int componentID, PropertyAccessor st)
	{
		boolean genericResult = true;
		boolean result=true;
        SetupLcasSourceData src = m_lcasSourceData[index];

		if (st instanceof GreyPropertyAccessor)
		{
			result=((GreyPropertyAccessor)st).setGreyProperty(false);
		}

		if (st instanceof CcGreyableComponent)
		{
			((CcGreyableComponent)st).setGreying(false, true);			
		}

		return(genericResult && result);
	}

//INTERFACE FUNCTIONS
	public boolean update(int index, PropertyAccessor st, boolean invert)
	{
		// Calculate the array index and component offset values from the selector passed in when this function executes
 		boolean result=m_dataReady;
		if (m_dataReady)
		{
			// Splits the composite ID into entry and slot, as modifyDataToChange does; slots 8 and
			// 9 fall through and return true untouched.
			int objectNum = index / m_componentsPerObject;
			index = index % m_componentsPerObject;
			switch(index)
			{
				case	CHANNEL_ID:		//currChannel
				case	CURRSQI_ID:		//currSQI
				case	NEWSQI_ID:		//newSQI
				case	CURRCTRL_ID:	//currControl
				case	NEWCTRL_ID:		//newControl
				case	NEWCTRLLBL_ID:		//greyed newControl
					// The && short-circuits, so greying is cleared only when the value was set;
					// the repaint below runs either way.
					result = (setAsciiTextProperty(objectNum,index,st)&&setGreyingProperty(objectNum,index,st));
                    st.repaint();
					break;
				case	CURRCTRLCOMBO_ID:
				case	NEWCTRLCOMBO_ID:
					result = (setCtrlComboProperty(objectNum,index,st)&&setGreyingProperty(objectNum,index,st));
                    st.repaint();
					break;
			}
		}
		return(result);
	}
	
//DEPENDENT CLASS SPECIFIC VARIABLE WRITE FUNCTIONS
	private void writeNewAsciiByteData(int index, String value, PrimitiveTypesWriter write) throws IOException
	{
		// Parses a decimal string and keeps the low 16 bits, so "70000" is written as 4464; a
		// non-numeric value throws NumberFormatException.
		write.write((short)Integer.parseInt(value,10));
	}			


}
