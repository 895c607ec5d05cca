/*
 * Holds one LCAS source entry: context and low-order VCAT flags, the current SQI and a combo
 * value. deserialize reads these in the order serialize writes them. equals covers every field, so
 * comparing after each read catches any change.
 */
package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;

import java.io.IOException;
import java.util.Objects;

public class MonLcasSourceData implements AppSerializable
{
//INSTANCE VARIABLES
	private boolean					m_bInContext;
	private boolean					m_bLoVCat;

	private int						m_nCurrSqi;
	private MaskedIntegerValue 	    m_CurrMSTCombo;

//DESERIALIZATION
	public void deserialize(PrimitiveTypesReader primitiveDataReader) throws IOException
	{
		m_bInContext = primitiveDataReader.readBoolean();
		m_bLoVCat    = primitiveDataReader.readBoolean();
		m_nCurrSqi   = primitiveDataReader.readShort();

		// The received masks are skipped, and both are fixed at 0x3 for the combo.
		byte value = primitiveDataReader.readByte();
		// The transmitted option and state masks are skipped
		primitiveDataReader.readLong();
		primitiveDataReader.readLong();
		// VCG SOURCE CONTROLS
		long optionMask = 0x3;
		long stateMask  = 0x3;
		m_CurrMSTCombo = new MaskedIntegerValue(value,optionMask,stateMask);

		// Clears the flag and SQI after the full read, keeping the stream aligned, so
		// out-of-context entries compare equal whatever stale values arrived; the combo is kept.
		if (!m_bInContext)
		{
			m_bLoVCat = false;
			m_nCurrSqi = 0;
		}
	}


//AUXILIARY FUNCTIONS
	public boolean equals(MonLcasSourceData other)
	{
		return((other != null) && (m_bInContext == other.m_bInContext) && (m_bLoVCat == other.m_bLoVCat) && (m_nCurrSqi == other.m_nCurrSqi) && Objects.equals(m_CurrMSTCombo, other.m_CurrMSTCombo));
	}

	public boolean equals(Object other)
	{
		return((other != null) && (other instanceof MonLcasSourceData) && this.equals((MonLcasSourceData)other));
	}

	public MaskedIntegerValue getCurrMSTCombo()
	{
		return(m_CurrMSTCombo);
	}

	public int getCurrSqi()
	{
		return(m_nCurrSqi);
	}

	public boolean getLowOrderVCATEnabled()
	{
		return(m_bLoVCat);
	}

	public boolean InContext()
	{
		return(m_bInContext);
	}

	/**
	 * Mirrors deserialize field for field; the masks written are the combo's own, which are 0x3
	 * after a read.
	 */
	public void serialize(PrimitiveTypesWriter primitiveDataWriter) throws IOException
	{
		primitiveDataWriter.write(m_bInContext);
		primitiveDataWriter.write(m_bLoVCat);
		primitiveDataWriter.write((short)m_nCurrSqi);

		primitiveDataWriter.write((byte)m_CurrMSTCombo.getValue());
		primitiveDataWriter.write(m_CurrMSTCombo.getOptionMask().getValue());
		primitiveDataWriter.write(m_CurrMSTCombo.getStateMask().getValue());
	}

	public void setContext(boolean bInContext)
	{
		m_bInContext = bInContext;
	}

	public void setCurrMST(MaskedIntegerValue currMSTCombo)
	{
		m_CurrMSTCombo = currMSTCombo;
	}

	public void setCurrSqi(byte currSqi)
	{
		m_nCurrSqi = currSqi;
	}

	public void setCurrSqi(int currSqi)
	{
		m_nCurrSqi = currSqi;
	}
}
