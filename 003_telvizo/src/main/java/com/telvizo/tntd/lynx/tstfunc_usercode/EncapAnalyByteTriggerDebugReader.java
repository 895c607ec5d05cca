/*
 * Decodes one byte-trigger record from the server into plain fields, shows each field on the GUI
 * control chosen by its composite data ID, and turns an edit made in the GUI back into bytes for
 * the server. The record holds a hardware id, enable, polarity, value, mask, byte and bit offsets,
 * a group id and a length-prefixed owner string. changeInnerData overwrites the fields, and update
 * reads them by ID, casting pa to the accessor type that ID needs. modifyDataToChange gets the ID
 * from the change metadata through getChangeCompositeID, writes it, then writes the parsed value;
 * for the owner ID and any unlisted ID only the ID is written.
 */
package com.telvizo.tntd.lynx.tstfunc_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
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

public class EncapAnalyByteTriggerDebugReader  extends GenericDataReader
{
    /**
     * These IDs serve as update's elementIndex and as the ID read from the change metadata in
     * modifyDataToChange, so both directions must agree on them.
     */
    private static final int HWID_COMPOSITE_DATA_ID = 1;
    private static final int ENABLE_COMPOSITE_DATA_ID = 2;
    private static final int POLARITY_COMPOSITE_DATA_ID = 3;
    private static final int VALUE_COMPOSITE_DATA_ID = 4;
    private static final int MASK_COMPOSITE_DATA_ID = 5;
    private static final int BYTEOFFSET_COMPOSITE_DATA_ID = 6;
    private static final int BITOFFSET_COMPOSITE_DATA_ID = 7;
    private static final int GROUPID_COMPOSITE_DATA_ID = 8;
    private static final int USER_COMPOSITE_DATA_ID = 9;

    /**
     * The fields are overwritten in read order, so an IOException partway through leaves the
     * earlier fields holding new values and the later ones holding old values.
     */
    byte m_hwId; 
    boolean m_enable; 
    /**
     * Kept as 0 or 1 rather than a boolean so update can hand it straight to a MaskedIntegerValue.
     */
    int m_polarity; 
    byte m_value; 
    byte m_mask; 
    long m_byteOffset; 
    long m_bitOffset; 
    byte m_groupId; 
    String m_ownerName;
    boolean m_dataReady;

	@Override
    public boolean changeInnerData(ApplicationGenericData changeData)
    {
        try
        {
            PrimitiveTypesReader dataStream = changeData.getPrimitiveTypesReader();
           
            // The read order must match the server's layout exactly: byte, boolean, boolean, byte,
            // byte, long, long, byte, an int length, then that many bytes.
            m_hwId = dataStream.readByte();
            m_enable = dataStream.readBoolean();
            boolean polarity = dataStream.readBoolean();
            if (polarity) m_polarity = 1; else m_polarity = 0;
            m_value = dataStream.readByte();
            m_mask = dataStream.readByte();
            m_byteOffset = dataStream.readLong();
            m_bitOffset = dataStream.readLong();
            m_groupId  = dataStream.readByte();
            // Read a string of variable length
            m_ownerName = "";
            // A length of zero skips decoding and leaves the owner name as the empty string set
            // just above.
            int ownerNameLength = dataStream.readInt();
            if (ownerNameLength != 0)
            {
	            byte[] ownerNameBytes = new byte[ownerNameLength];
	            for (int i=0; i<ownerNameLength; i++)
	            {
	                ownerNameBytes[i] = dataStream.readByte();
	            }
	            // The String constructor used here decodes the bytes with the platform default
	            // charset.
	            String fullFacility = new String(ownerNameBytes,0,ownerNameLength);
	
	            // Example: "A_FIELD_VAL_Port" gives lastValuePos 2, substring(12) is "Port", and
	            // the lowercased result is "port"; without the marker the text is kept as
	            // received, case included.
	            int lastValuePos = fullFacility.lastIndexOf("FIELD_VAL");
	            String facility;
	            if (lastValuePos != -1)
	            	facility = fullFacility.substring(lastValuePos+10).toLowerCase(); // remove the "FIELD_VAL" and the character after it
	            else
	            	facility = fullFacility;
	
	            m_ownerName = facility;
            }
            m_dataReady = true;
        }
        catch (IOException e)
        {
            m_dataReady = false;
        }
		// Returns true even when decoding fails; m_dataReady alone records whether the last decode
		// succeeded.
		return true;
	}
     
    
    /**
     * Left-pads the upper-case hex text with zeros up to digits and trims it to the lowest digits
     * when longer; for example value 10 gives "A", which is padded to "0A" with digits 2.
     */
    private String convertLongToHexString(long value, int digits)
    {
        String result = Long.toHexString(value).toUpperCase();
        while (result.length() < digits)
        {
            result = "0" + result;
        }  
        if (result.length() > digits)
        {
            // keep only the lowest digits, e.g. a negative byte gives FFFFFFFFFFFFFF80 and is cut to 80
            result = result.substring(result.length() - digits, result.length());
        }     
        return result;
    }
    
    // Reads the composite data ID from the change metadata
    public int getChangeCompositeID(ApplicationData changeData) throws IOException
    {
        // The first int in the metadata byte array is the composite ID; if the description is not
        // ApplicationGenericMetaData the cast throws ClassCastException, which modifyDataToChange
        // catches.
        ApplicationGenericMetaData metaData = (ApplicationGenericMetaData) changeData.description();
        SimpleTypesReader dataStreamFromBreeze = new SimpleTypesReader();
        dataStreamFromBreeze.initialiseByteArrayToRead(metaData.getByteArray());
        int colIndex = dataStreamFromBreeze.readInt();
        return colIndex;
    }
    
    
    @Override
    public ApplicationData modifyDataToChange(ApplicationData changeData)
    {
        // Starts as the unmodified input, so when any of the caught exceptions occurs the caller
        // gets the original data back instead of a partly written message.
        ApplicationData result = changeData;

        try
        {
            SimpleTypesWriter dataStreamForServer = new SimpleTypesWriter();
            dataStreamForServer.initialiseByteArrayToWrite();

            // Get the data ID from the metadata. Then write it out
            int changeDataID = getChangeCompositeID(changeData);
            // The ID goes first so the server knows which field the value that follows belongs to.
            dataStreamForServer.write(changeDataID);

            switch (changeDataID)
            {
                case HWID_COMPOSITE_DATA_ID:
                    // HW id, offsets and group id are parsed in base 10, value and mask in base
                    // 16, and all are sent as long. Unparseable text throws NumberFormatException,
                    // which is caught below.
                    long longHWIdValue = Long.parseLong( ( (KnownLengthStringValue)changeData ).getValue(), 10);
                    dataStreamForServer.write(longHWIdValue);
                    break;
                case ENABLE_COMPOSITE_DATA_ID:
                    // Any nonzero masked value is sent as true, so values other than 0 and 1 still
                    // map to enabled.
                    boolean boolEnableValue =  (((MaskedIntegerValue)changeData).getValue()!=0);
                    dataStreamForServer.write( boolEnableValue );                   
                    break;
                case POLARITY_COMPOSITE_DATA_ID:
                    boolean boolPolarityValue =  (((MaskedIntegerValue)changeData).getValue()!=0);
                    dataStreamForServer.write( boolPolarityValue );
                    break;
                case VALUE_COMPOSITE_DATA_ID:
                    // Hex parsing mirrors the two-digit hex text that update shows; for example
                    // "FF" is sent as the long 255.
                    long longValueValue = Long.parseLong( ( (KnownLengthStringValue)changeData ).getValue(), 16);
                    dataStreamForServer.write(longValueValue);
                    break;
                case MASK_COMPOSITE_DATA_ID:
                    long longMaskValue = Long.parseLong( ( (KnownLengthStringValue)changeData ).getValue(), 16);
                    dataStreamForServer.write(longMaskValue);
                    break;
                case BYTEOFFSET_COMPOSITE_DATA_ID:
                    long longByteOffsetValue = Long.parseLong( ( (KnownLengthStringValue)changeData ).getValue(), 10);
                    dataStreamForServer.write(longByteOffsetValue);
                    break;
                case BITOFFSET_COMPOSITE_DATA_ID:
                    long longBitOffsetValue = Long.parseLong( ( (KnownLengthStringValue)changeData ).getValue(), 10);
                    dataStreamForServer.write(longBitOffsetValue);
                    break;
                case GROUPID_COMPOSITE_DATA_ID:
                    long longGroupIdValue = Long.parseLong( ( (KnownLengthStringValue)changeData ).getValue(), 10);
                    dataStreamForServer.write(longGroupIdValue);
                    break;

            }
            
            // Extract the bytes for the server and have a new ApplicationGenericData object created
            result = new ApplicationGenericData(dataStreamForServer.getWrittenBytes());
        }
        catch (IOException e)
        {
            EventLog.instance().log("Could not read the meta data from this ecldataentry, or write the data to send to the server.");
        }
        catch (ClassCastException e)
        {
            EventLog.instance().log("OvSetupBytesReader - unexpected application data type was received! ");
        }
        catch (NumberFormatException e)
        {
            EventLog.instance().log("OvSetupBytesReader - the entered text is not a valid number.");
        }
        
        return result;
    }

	
	public boolean update(int elementIndex, PropertyAccessor pa, boolean firstUpdate)
	{
        boolean result = false;

        // Each case casts pa to the accessor type its control must provide; a mismatch throws
        // ClassCastException, which is not caught here. An index not listed leaves result false.
        switch (elementIndex)
        {
            case HWID_COMPOSITE_DATA_ID:
            	// m_hwId is a signed byte, so a received 0xC8 is shown as "-56", and that text is
            	// what comes back through the base-10 parse in modifyDataToChange.
            	String val = "" + m_hwId;
                result = ( (TextPropertyAccessor) pa).setTextProperty(val);
                break;
            case ENABLE_COMPOSITE_DATA_ID:
                LockableBoolean newValue = new LockableBoolean(m_enable);
                result = ( (LockableBooleanPropertyAccessor) pa).setLockableBooleanProperty(newValue);
                break;
            case POLARITY_COMPOSITE_DATA_ID:
                MaskedIntegerValue miNewValue = new MaskedIntegerValue(m_polarity,3,3);
                result = ( (MaskedIntegerPropertyAccessor) pa).setMaskedIntegerValue(miNewValue);
                break;
            case VALUE_COMPOSITE_DATA_ID:
            	// Value and mask are shown as two hex digits, and the negative-byte trimming in
            	// convertLongToHexString keeps that display at two digits.
            	String newValueString = convertLongToHexString(m_value, 2);
                result = ( (TextPropertyAccessor) pa).setTextProperty(newValueString);
                break;
            case MASK_COMPOSITE_DATA_ID:
            	String newMaskString = convertLongToHexString(m_mask, 2);
                result = ( (TextPropertyAccessor) pa).setTextProperty(newMaskString);
                break;
            case BYTEOFFSET_COMPOSITE_DATA_ID:
                // Offsets are shown in base 10, matching the base-10 parse used when they are
                // edited.
                String byteOffsetValue = "" + m_byteOffset;
                result = ( (TextPropertyAccessor) pa).setTextProperty(byteOffsetValue);
                break;
            case BITOFFSET_COMPOSITE_DATA_ID:
                String bitOffsetValue = "" + m_bitOffset;
                result = ( (TextPropertyAccessor) pa).setTextProperty(bitOffsetValue);
                break;
            case GROUPID_COMPOSITE_DATA_ID:
                String groupIdValue = "" + m_groupId;
                result = ( (TextPropertyAccessor) pa).setTextProperty(groupIdValue);
                break;
            case USER_COMPOSITE_DATA_ID:
                // Shows the name as processed in changeInnerData, after the marker prefix has been
                // removed and the rest lowercased.
                result = ( (TextPropertyAccessor) pa).setTextProperty(m_ownerName);
                break;
                
        }

        // Make sure certain IDs are not greyed out
        if (  (elementIndex == VALUE_COMPOSITE_DATA_ID) || (elementIndex == MASK_COMPOSITE_DATA_ID)
           || (elementIndex == BYTEOFFSET_COMPOSITE_DATA_ID) || (elementIndex == BITOFFSET_COMPOSITE_DATA_ID)
           || (elementIndex == GROUPID_COMPOSITE_DATA_ID) || (elementIndex == GROUPID_COMPOSITE_DATA_ID)
           )
        {
            ( (GreyPropertyAccessor) pa).setGreyProperty(false);    
        }
        
        // Repaints on every call, whether or not the shown value changed.
        pa.repaint();
        return result;
	}
}
