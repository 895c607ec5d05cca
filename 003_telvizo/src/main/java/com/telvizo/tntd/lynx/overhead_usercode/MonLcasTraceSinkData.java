/*
 * Holds one LCAS trace sink entry: context and VCAT flags kept as shorts, an element number,
 * channel position, SQI, a control combo and a time string. deserialize reads the fields in the
 * same order serialize writes them. equals compares every field, treating the string and the combo
 * null-safely.
 */
package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;

import java.io.IOException;

public class MonLcasTraceSinkData implements AppSerializable
{
//INSTANCE VARIABLES

	private short					m_bInContext;
	private short					m_bLoVCat;
	private short                   m_nCurrElement;

	private String					m_sCurrTime;
	private int						m_channelPos;
	private short					m_nCurrSqi;

	private MaskedIntegerValue	m_CurrCtrlCombo;

//DESERIALIZATION
	public void deserialize(PrimitiveTypesReader primitiveDataReader) throws IOException
	{
		m_bInContext    = primitiveDataReader.readShort();
		m_bLoVCat       = primitiveDataReader.readShort();
		m_nCurrElement  = primitiveDataReader.readShort();

		m_channelPos = primitiveDataReader.readInt();
		m_nCurrSqi   = primitiveDataReader.readShort();

		// The combo masks from the stream are skipped, and both are set to 0x7f.
		byte value = primitiveDataReader.readByte();
		// The transmitted option and state masks are skipped
		primitiveDataReader.readLong();
		primitiveDataReader.readLong();
		// LCAS TRACE CONTROLS   
		long optionMask = 0x7f;
		long stateMask  = 0x7f;
		m_CurrCtrlCombo = new MaskedIntegerValue(value,optionMask,stateMask);

		m_sCurrTime = primitiveDataReader.readString();

		// The reset comes after the time string is read, so the stream stays aligned; element,
		// time, position and SQI become zero values while the combo keeps what was received.
		if (m_bInContext == 0)
		{    m_bLoVCat = 0;
	    	 m_nCurrElement = 0;
	    	 m_sCurrTime ="0";
	    	 m_channelPos = 0;
	    	 m_nCurrSqi =0;
		}

	}


//AUXILIARY FUNCTIONS
	public boolean equals(MonLcasTraceSinkData other)
	{
		// Time string and combo compare null-safely, so two entries that both have a null time
		// still match.
		return((other != null) && (m_bInContext == other.m_bInContext) && (m_bLoVCat == other.m_bLoVCat) && (m_nCurrElement == other.m_nCurrElement) && (m_sCurrTime == null ? other.m_sCurrTime == null : m_sCurrTime.equals(other.m_sCurrTime)) && (m_channelPos == other.m_channelPos) && (m_nCurrSqi == other.m_nCurrSqi)&&(m_CurrCtrlCombo == null ? other.m_CurrCtrlCombo == null : m_CurrCtrlCombo.equals(other.m_CurrCtrlCombo)));
	}

	public boolean equals(Object other)
	{
		return((other != null) && (other instanceof MonLcasTraceSinkData) && this.equals((MonLcasTraceSinkData)other));
	}

	public int getChannelPos()
	{
		return(m_channelPos);
	}

	public MaskedIntegerValue getCurrCtrlCombo()
	{
		return(m_CurrCtrlCombo);
	}

	public int getCurrElement()
	{
		return(m_nCurrElement);
	}

	public int getCurrSqi()
	{
		return(m_nCurrSqi);
	}

	public String getCurrTime()
	{
		return(m_sCurrTime);
	}

	public short getLowOrderVCATEnabled()
	{
		return(m_bLoVCat);
	}

	public short InContext()
	{
		return(m_bInContext);
	}

	/**
	 * Writes each field at its declared width in deserialize order, with the combo value cut to a
	 * byte and followed by its masks.
	 */
	public void serialize(PrimitiveTypesWriter primitiveDataWriter) throws IOException
	{
		primitiveDataWriter.write(m_bInContext);
		primitiveDataWriter.write(m_bLoVCat);
		primitiveDataWriter.write(m_nCurrElement);

		primitiveDataWriter.write(m_channelPos);
		primitiveDataWriter.write(m_nCurrSqi);

		primitiveDataWriter.write((byte)m_CurrCtrlCombo.getValue());
		primitiveDataWriter.write(m_CurrCtrlCombo.getOptionMask().getValue());
		primitiveDataWriter.write(m_CurrCtrlCombo.getStateMask().getValue());

		primitiveDataWriter.write(m_sCurrTime);
	}

	public void setChannelPos(int channelPos)
	{
		m_channelPos = channelPos;
	}

	public void setContext(short bInContext)
	{
		m_bInContext = bInContext;
	}

	public void setCurrCtrlCombo(MaskedIntegerValue currCtrlCombo)
	{
		m_CurrCtrlCombo = currCtrlCombo;
	}
	
	public void setCurrElement(short currElement)
	{
		m_nCurrElement = currElement;
	}
	
	public void setCurrSqi(short currSqi)
	{
		m_nCurrSqi = currSqi;
	}

	public void setCurrTime(String currTime)
	{
		m_sCurrTime = currTime;
	}
}
