/*
 * Holds one data-entry element: an ID, a text value and a greyed flag. IntegerDataEntryReader
 * deserializes a single-element update into a scratch instance, then uses copy to move it into the
 * slot that the ID selects.
 */
package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.lynx.overhead_usercode.AppSerializable;

import java.io.IOException;

public class IntegerDataEntryData implements AppSerializable
{
    private boolean greyed;
    /**
     * IntegerDataEntryReader uses this both as the index of this element's array slot and as the
     * ID it writes back to the server when the entry is edited.
     */
    private short byteID;
    private String value;
    
    /* (non-Javadoc)
     * @see com.telvizo.tntd.lynx.overhead_usercode.AppSerializable#deserialize(com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader)
     */
    public void deserialize( PrimitiveTypesReader reader ) throws IOException {
    	// The field order must match the sender: ID as a short, then the value as a string, then
    	// the greyed flag.
    	byteID = reader.readShort();
    	value = reader.readString();
    	greyed = reader.readBoolean();
    }
    /**
     * @see com.telvizo.tntd.lynx.overhead_usercode.AppSerializable#serialize(com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter)
     */
    public void serialize( PrimitiveTypesWriter writer ) throws IOException 
    {
    	writer.write( byteID );
    	writer.write( value );
    }
    /**
     * @param newValue
     */
    public void setValue( String newValue ) {
    	value = newValue;
    }

	public String getValue()
	{
		return value;
	}

	public short getByteID()
	{
		return byteID;
	}

    /**
     * @param newByteID
     */
    public void setByteID(short newByteID )
	{
		byteID = newByteID;
	}
	public boolean getGreyed()
	{
		return greyed;
	}
	
	public void copy(IntegerDataEntryData newContainer) {
		byteID = newContainer.byteID;
		value = newContainer.value;
		greyed = newContainer.greyed;
	}
	
}
