package com.telvizo.tntd.lynx.tstfunc_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.LockableBooleanPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.MaskedIntegerPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.datatype.LockableBoolean;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;

import java.io.IOException;

/**
 * Handles four controls: an enable checkbox, a polarity combo, and hex value and mask edit boxes.
 * IDs 1 to 4 are used both by update() and as the first int written in change data.
 */
public class EncapAnalyTriggerFieldValueReader extends GenericDataReader
{
	private static final int CHECKBOX_ID = 1;
	private static final int POLARITY_COMBO_ID = 2;
	private static final int FIELDVALUE_ID = 3;
	private static final int FIELDMASK_ID = 4;
	
	boolean m_checkboxState;
	boolean m_oldCheckboxState;
	int m_polarity;
	int m_oldPolarity;
	long m_fieldValue;
	long m_oldFieldValue;
	long m_fieldMask;
	long m_oldFieldMask;
	int m_numBitsInFieldVal;
	boolean m_dataReady;
	boolean m_repaintRequired;
	
	public EncapAnalyTriggerFieldValueReader(int numBitsInFieldVal)
	{
		m_numBitsInFieldVal = numBitsInFieldVal;
		
		m_oldCheckboxState = false;
		m_oldPolarity = 1;
		m_oldFieldValue = 0;
		m_oldFieldMask = 0;
	}
	
	public boolean changeInnerData(ApplicationGenericData compositeData)
	{
		try
		{
			// Store the current values of all 4 variables, so that we can compare them later.
			m_oldCheckboxState = m_checkboxState;
			m_oldPolarity = m_polarity;
			m_oldFieldValue = m_fieldValue;
			m_oldFieldMask = m_fieldMask;
			
			PrimitiveTypesReader reader = compositeData.getPrimitiveTypesReader();
			
			// A width mismatch is only logged; the record is still read and used.
			long bitFieldWidth = reader.readLong();
			
			if (bitFieldWidth != m_numBitsInFieldVal)
			{
				EventLog.instance().log("EncapAnalyTriggerFieldValueReader - invalid number of bits received from server.");
			}
			
			// Read order must match the server's record: width, enable flag, polarity, value,
			// mask.
			m_checkboxState = reader.readBoolean();
            
            boolean polarity = reader.readBoolean();
            
            m_fieldValue = reader.readLong();
            
            m_fieldMask = reader.readLong();
            
            // Convert the polarity flag into the combo box index.
            if (polarity == true)
            	m_polarity = 1;
            else
            	m_polarity = 0;
            
            // Repaint only when at least one of the four values differs from the previous record.
            if((m_oldCheckboxState == m_checkboxState) &&
            	(m_oldPolarity == m_polarity) &&
            	(m_oldFieldValue == m_fieldValue) &&
            	(m_oldFieldMask == m_fieldMask))
            {
            	m_repaintRequired = false;
            }
            else
            {
            	m_repaintRequired = true;
            }
            m_dataReady = true;
		}
		catch(IOException ex)
		{
			m_dataReady = false;
		}

		// Returns true even when the read failed.
		return true;
	}
	
	/**
	 * Left-pads with '0' up to outputLength. For example, 0xAB with length 4 gives "00AB".
	 */
	private String convertLongToHexString(long number, int outputLength)
	{
		String s = Long.toHexString(number).toUpperCase();
    	
    	while (s.length() < outputLength)
    		s = new StringBuffer("0").append(s).toString();
    	
    	return s;
	}
	
	// Examines the meta data of the passed-in applicationData object to determine which server-side data
	// entry that this change object corresponds to.
	public int getChangeCompositeID(ApplicationData changeData) throws IOException
	{
		ApplicationGenericMetaData metaData = (ApplicationGenericMetaData)changeData.description();
    	SimpleTypesReader reader = new SimpleTypesReader();
		reader.initialiseByteArrayToRead(metaData.getByteArray());
		
		// The value is an int, so read it out from the meta data & return it.
		int meaningOfData = reader.readInt();
		return meaningOfData;
	}
	
	public ApplicationData modifyDataToChange(ApplicationData changeData)
	{
		// Set the return value to be the changeData; it is returned unchanged if
		// changeData cannot be converted.
		ApplicationData losslessData = changeData;
		try
		{
			SimpleTypesWriter writer = new SimpleTypesWriter();
			writer.initialiseByteArrayToWrite();
			int selectedUI = getChangeCompositeID(changeData);
			// The ID goes first so the receiver knows which value follows.
			writer.write(selectedUI);
			
			switch(selectedUI)
			{
				case CHECKBOX_ID:
					int compsCheckVal = ((MaskedIntegerValue)changeData).getValue();
					// Any non-zero index is sent as true.
					writer.write((compsCheckVal == 0 ? false : true));
					break;
					
				case POLARITY_COMBO_ID:
					int compsPolVal = ((MaskedIntegerValue)changeData).getValue();
					writer.write((compsPolVal == 0 ? false : true));
					break;
					
				case FIELDVALUE_ID:
				case FIELDMASK_ID:
					// The text is left-padded with '0' to 16 hex digits (64 bits); characters past
					// the 16th are ignored.
					String stringValue = ((KnownLengthStringValue)changeData).getValue();
					// Check that the string is the correct length - if it is shorter then pad it with 0s.
					while (stringValue.length() < 16)
						stringValue = new StringBuffer("0").append(stringValue).toString();
					
					// The value is parsed as two 32-bit halves because Long.parseLong with radix
					// 16 rejects values whose top bit is set, such as "FFFFFFFFFFFFFFFF".
					String lowerNumStr = stringValue.substring(8, 16);
					String upperNumStr = stringValue.substring(0, 8);
					long lowerNum = Long.parseLong(lowerNumStr, 16);	// The lower 32 bits.
					long upperNum = Long.parseLong(upperNumStr, 16);	// The upper 32 bits.
					long completeValue;								// Used to store the complete 64 bit value.
					
					upperNum = upperNum << 32;							// Shift the upper 32 bits to the left 32 bits.
					
					// The lower half is below 2^32, so adding acts as OR. For example,
					// "00000001FFFFFFFF" gives 0x1FFFFFFFF.
					completeValue = upperNum + lowerNum;			// Add the two numbers together.
					
					writer.write(completeValue);
					break;
			}
			
			// Extract the transmission data out of the writer object and store it in the losslessData variable.
			losslessData = new ApplicationGenericData(writer.getWrittenBytes());
		}
		catch (IOException e)
		{
			EventLog.instance().log("Could not read the meta data from this ecldataentry, or write the data to send to the server.");
		}
		catch(ClassCastException cce)
		{
			// An unexpected application data type was received!
			EventLog.instance().log("OvSetupBytesReader - unexpected application data type was received! ");
		}
		
		return losslessData;
	}
	
	@Override
	public boolean update(int theID, PropertyAccessor thePA, boolean forceUpdate)
	{
		boolean success = false;
		
		switch(theID)
		{
			case CHECKBOX_ID:
				LockableBoolean lockBool = new LockableBoolean(m_checkboxState);
				success = ((LockableBooleanPropertyAccessor)thePA).setLockableBooleanProperty(lockBool);
				break;
				
			case POLARITY_COMBO_ID:
				// Create a new MaskedIntegerValue object which contains the correct index (max val & mask value of 3).
				MaskedIntegerValue miv = new MaskedIntegerValue(m_polarity, 3L, 3L);
				
				// Set the combo box's state to the correct value.
				success = ((MaskedIntegerPropertyAccessor)thePA).setMaskedIntegerValue(miv);
				break;
				
			case FIELDVALUE_ID:
				// One hex digit per 4 bits, so 32 bits gives 8 digits; a width that is not a
				// multiple of 4 rounds down.
				String valueString = convertLongToHexString(m_fieldValue, m_numBitsInFieldVal/4);
				success = ((TextPropertyAccessor)thePA).setTextProperty(valueString);
				break;
				
			case FIELDMASK_ID:
				String maskString = convertLongToHexString(m_fieldMask, m_numBitsInFieldVal/4);
				success = ((TextPropertyAccessor)thePA).setTextProperty(maskString);
				break;
		}
		
		if(m_repaintRequired || forceUpdate)
		{
			thePA.repaint();
		}
		
		return success;
	}
}
