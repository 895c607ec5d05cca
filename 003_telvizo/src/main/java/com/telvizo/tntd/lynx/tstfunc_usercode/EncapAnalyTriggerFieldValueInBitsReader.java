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
 * Drives a bit field split into consecutive groups, each shown as three controls: a checkbox, a
 * combo and a binary edit box. A control's ID is group * 3 + control offset.
 */
public class EncapAnalyTriggerFieldValueInBitsReader extends GenericDataReader
{
	private static final int CHECKBOX_ID_OFFSET = 0;
	private static final int COMBO_ID_OFFSET = 1;
	private static final int BINARY_ENTRY_ID_OFFSET = 2;
	
	/**
	 * IDs are decoded with this stride: ID / 3 is the group and ID % 3 the control kind. For
	 * example, ID 7 is the combo of group 2.
	 */
	private static final int NUM_COMPONENTS = 3;
	
	long[] m_groupBitMask;
	long[] m_groupBitOffset;
	int[] m_numBitsInGroup;
	
	int[] m_maxComboIndices;
	
	long m_fieldValue;
	long m_fieldMask;
	int m_numGroupsInField;
	
	boolean m_dataReady;
	boolean m_repaintRequired;
	
	public EncapAnalyTriggerFieldValueInBitsReader(int numGroups, int[] numBitsInGroup)
	{
		// Calculate the number of possible values for the combo box components & then call
		// the main constructor.
		int[] maxComboIndices = new int[numGroups];
		for (int x=0; x<numGroups; x++)
		{
			// A group of n bits offers 2^n combo entries; for example, 3 bits gives 8.
			double exponent = Math.pow(2.0, numBitsInGroup[x]);
			Double value = new Double(exponent);
			maxComboIndices[x] = value.intValue();
		}
		
		Initialise(numGroups, numBitsInGroup, maxComboIndices);
	}
	
	public EncapAnalyTriggerFieldValueInBitsReader(int numGroups, int[] numBitsInGroup, int[] maxComboIndices)
	{
		Initialise(numGroups, numBitsInGroup, maxComboIndices);
	}
	
	public boolean changeInnerData(ApplicationGenericData compositeData)
	{
		try
		{
			// The read order must match the server's record: a long, two booleans, then the value
			// and the mask. If a read fails, any fields already read keep their new values and
			// m_dataReady is cleared.
			PrimitiveTypesReader reader = compositeData.getPrimitiveTypesReader();
			
			// Skip the leading long and the two flags, which are not used here.
			reader.readLong();
			reader.readBoolean();
			reader.readBoolean();

			// Read in the field's value and mask.
			m_fieldValue = reader.readLong();
			m_fieldMask = reader.readLong();
			
			// Every successful read flags a repaint, even when nothing changed.
			m_repaintRequired = true;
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
	 * Left-pads with '0' up to outputLength; a longer string is not cut. For example, 5 with
	 * length 4 gives "0101".
	 */
	private String convertLongToBinString(long number, int outputLength)
	{
		String s = Long.toBinaryString(number).toUpperCase();
    	
    	while (s.length() < outputLength)
    		s = new StringBuffer("0").append(s).toString();
    	
    	return s;
	}
	
	// Examines the meta data of the passed-in applicationData object to determine which server-side data
	// entry that this change object corresponds to.
	public int getChangeCompositeID(ApplicationData changeData) throws IOException
	{
		// The composite ID is the first int of the metadata bytes. The cast throws
		// ClassCastException for other description types.
		ApplicationGenericMetaData metaData = (ApplicationGenericMetaData)changeData.description();
    	SimpleTypesReader reader = new SimpleTypesReader();
		reader.initialiseByteArrayToRead(metaData.getByteArray());
		
		// The value is an int, so read it out from the meta data & return it.
		int meaningOfData = reader.readInt();
		return meaningOfData;
	}
	
	// Stores the passed-in value parameters for easy reference.
	public void Initialise(int numGroups, int[] numBitsInGroup, int[] maxComboIndices)
	{
		// Groups are packed from bit 0 upward in array order. For example, bit counts {2, 3} give
		// offsets 0 and 2, and masks 0x3 and 0x1C. Both arrays need at least numGroups entries.
		m_numGroupsInField = numGroups;
		
		m_groupBitOffset = new long[m_numGroupsInField];
		m_groupBitMask = new long[m_numGroupsInField];
		m_numBitsInGroup = new int[m_numGroupsInField];
		
		m_maxComboIndices = new int[m_numGroupsInField];
		
		int maxOffset = 0;
		for (int x=0; x<numGroups; x++)
		{
			m_numBitsInGroup[x] = numBitsInGroup[x];
			
			m_maxComboIndices[x] = maxComboIndices[x];

			// Determine how far in bits the composite Start entry for this component is from the
			// start of the total field data.
			m_groupBitOffset[x] = maxOffset;
            
            // Calc the bit mask to extract just this component's data, as all the bits required to store this
			// value set to 1, with all others set to 0.
			m_groupBitMask[x] = (1 << numBitsInGroup[x]) - 1;
			// Now shift this mask so that it is aligned to just cover the bits relevant to this component.
			m_groupBitMask[x] = m_groupBitMask[x] << (int)m_groupBitOffset[x];
			
			// Update the bit offset variable to indicate where the next group of bits would be found.
			maxOffset += numBitsInGroup[x];
		}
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
			
			// Here groupID holds the control kind (ID % 3) and componentID holds the group index
			// (ID / 3).
			int groupID = selectedUI%NUM_COMPONENTS;
			int componentID = selectedUI/NUM_COMPONENTS;
			switch(groupID)
			{
				// A value of 1 sets all of the group's mask bits; any other value clears them.
				case CHECKBOX_ID_OFFSET:	// checkbox
					int compsCheckVal = ((MaskedIntegerValue)changeData).getValue();
					if(compsCheckVal == 1)
						m_fieldMask |= m_groupBitMask[componentID];
					else
						m_fieldMask &= ~m_groupBitMask[componentID];
					
					// Write the mask's ID (4) followed by the mask value to the changeData.
					writer.write(4);
					// Only the checkbox path sends the mask, preceded by its ID 4.
					writer.write(m_fieldMask);
					break;
					
				case COMBO_ID_OFFSET:		// combo
				case BINARY_ENTRY_ID_OFFSET:	// binary value edit box
					int boxUIVal = 0;
					
					if(groupID == COMBO_ID_OFFSET)
					{
						// Extract the combo's value.
						boxUIVal = ((MaskedIntegerValue)changeData).getValue();
					}
					else
					{
						// Extract the binary string's value.
						String stringValue = ((KnownLengthStringValue)changeData).getValue();
						// Text that is not binary throws NumberFormatException, which is
						// caught below and leaves the change unconverted.
						boxUIVal = Integer.parseInt(stringValue, 2);
					}
					
					// First, zero out the field's value entry & then OR in the new value at
					// the correct component ID's position.
					m_fieldValue &= ~m_groupBitMask[componentID];
					// For example, offset 2 with value 5 ORs in 0b10100.
					m_fieldValue |= ((long)boxUIVal) << (int)m_groupBitOffset[componentID];
					
					// Write the value's ID (3) followed by the field value to the changeData.
					writer.write(3);
					writer.write(m_fieldValue);
					break;
			}
			
			// Extract the transmission data out of the writer object and store it in the losslessData variable.
			losslessData = new ApplicationGenericData(writer.getWrittenBytes());
		}
		catch (IOException e)
		{
			EventLog.instance().log("EncapAnalyTriggerFieldValueInBitsReader - Could not read the meta data from this ecldataentry, or write the data to send to the server.");
		}
		catch(ClassCastException cce)
		{
			// An unexpected application data type was received!
			EventLog.instance().log("EncapAnalyTriggerFieldValueInBitsReader - unexpected application data type was received! ");
		}
		catch(NumberFormatException nfe)
		{
			EventLog.instance().log("EncapAnalyTriggerFieldValueInBitsReader - binary entry text is not a valid binary number.");
		}
		
		// On any caught exception, the original changeData is returned.
		return losslessData;
	}
	
	@Override
	public boolean update(int theID, PropertyAccessor thePA, boolean forceUpdate)
	{
		boolean success = false;
		
		int fieldType = theID%NUM_COMPONENTS;
		int componentID = theID/NUM_COMPONENTS;
		switch (fieldType)
		{
			case CHECKBOX_ID_OFFSET:
			{
				// The checkbox is ticked when all of this component's bits are set in the mask.
				boolean checkboxValue = (m_fieldMask & m_groupBitMask[componentID]) == m_groupBitMask[componentID];
				LockableBoolean lockBool = new LockableBoolean(checkboxValue);
				
				success = ((LockableBooleanPropertyAccessor)thePA).setLockableBooleanProperty(lockBool);
				break;
			}
			case COMBO_ID_OFFSET:
			{
				// Mask out the entries' bits from the mask value.
				long bitsInComp = (m_fieldValue & m_groupBitMask[componentID]);
				
				// Shift the bits so that the number begins as the first bit, rather than however
				// many bits it takes to reach this particular component's position.
				bitsInComp = bitsInComp >> (int)m_groupBitOffset[componentID];
				
				// Limit the value to being less than the max permissible index for this component.
				int boxVal = new Long(bitsInComp).intValue();
				// For example, with a max index of 5 and a stored value of 7, the combo shows
				// index 4.
				if (boxVal >= m_maxComboIndices[componentID])
					boxVal = m_maxComboIndices[componentID] - 1;
				
				// Create a mask value that would have the correct state to fully update the combo box,
				// and modify this object to set the index and maxIndex values within it.
				int fullMask = (m_maxComboIndices[componentID] >= 32) ? -1 : (1 << m_maxComboIndices[componentID]) - 1;
				// The same mask is passed as both the max and mask arguments.
				MaskedIntegerValue miv = new MaskedIntegerValue(boxVal, fullMask, fullMask);
				
				// Set the combo box's state to the correct value.
				success = ((MaskedIntegerPropertyAccessor)thePA).setMaskedIntegerValue(miv);
				break;
			}
			case BINARY_ENTRY_ID_OFFSET:
			{
				// For example, mask 0x1C, offset 2 and field 0x14 give 5.
				int fieldValByte = (int)((m_fieldValue & m_groupBitMask[componentID]) >> (int)(m_groupBitOffset[componentID]));
				// Padded to the group width so leading zeros show; for example, 1 in a 3-bit group
				// gives "001".
				String editBoxStr = convertLongToBinString(fieldValByte, m_numBitsInGroup[componentID]);
				success = ((TextPropertyAccessor)thePA).setTextProperty(editBoxStr);
				break;
			}
		}

		// m_repaintRequired is never reset in this class, so once data has arrived every update
		// repaints.
		if(m_repaintRequired || forceUpdate)
		{
			thePA.repaint();
		}
		
		return success;
	}
	
}
