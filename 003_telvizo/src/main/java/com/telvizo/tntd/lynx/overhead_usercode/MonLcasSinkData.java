/*
 * Holds one LCAS sink entry as read from the server stream: context and low-order VCAT flags,
 * channel position, current SQI, control text, a control combo, an active-state text and an action
 * combo. deserialize and serialize handle the fields in the same order. CompositeReaderSupport
 * compares each freshly read entry with its previous state through equals to decide whether to
 * repaint.
 */
package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;

import java.io.IOException;
import java.util.Objects;

public class MonLcasSinkData implements AppSerializable
{
//INSTANCE VARIABLES

	private boolean					m_bInContext;
	private boolean					m_bLoVCat;

	private int						m_channelPos;
	private int						m_nCurrSqi;

	private String					m_sCurrCtrl;

	private String					m_sActiveState;
	
	private MaskedIntegerValue 		m_CurrCtrlCombo;
    private MaskedIntegerValue 		m_ActionCombo;

//DESERIALIZATION
	public void deserialize(PrimitiveTypesReader primitiveDataReader) throws IOException
	{
		m_bInContext = primitiveDataReader.readBoolean();
		m_bLoVCat = primitiveDataReader.readBoolean();

		m_channelPos = primitiveDataReader.readInt();
		m_nCurrSqi   = primitiveDataReader.readShort();

		m_sCurrCtrl = primitiveDataReader.readString();

		// The received masks are read and dropped, and the combo always gets 0x7f for both;
		// serialize later writes these fixed masks back out.
		byte value = primitiveDataReader.readByte();
		// The transmitted option and state masks are skipped
		primitiveDataReader.readLong();
		primitiveDataReader.readLong();
		// LCAS SINK CONTROLS
		long optionMask = 0x7f;
		long stateMask  = 0x7f;
		m_CurrCtrlCombo = new MaskedIntegerValue(value,optionMask,stateMask);

		m_sActiveState = primitiveDataReader.readString();

		// LCAS ACTION CONTROLS
		byte actionValue = primitiveDataReader.readByte();
		optionMask = 0x7;
		stateMask  = 0x7;
		m_ActionCombo = new MaskedIntegerValue(actionValue,optionMask,stateMask);

		// The reset comes after the whole record is read, so the stream stays aligned; an
		// out-of-context entry always holds zero position, zero SQI and control "0", while both
		// combos and the active state keep their received values.
		if (!m_bInContext)
		{
			m_bLoVCat = false;
			m_channelPos = 0;
			m_nCurrSqi = 0;
			m_sCurrCtrl= "0";
		}
	}


//AUXILIARY FUNCTIONS
	public boolean equals(MonLcasSinkData other)
	{
		// Leaves out the active state and the action combo, so a change only in those does not
		// mark the entry for repaint.
		return((other != null) && (m_bInContext == other.m_bInContext) && (m_bLoVCat == other.m_bLoVCat) && (m_channelPos == other.m_channelPos) && (m_nCurrSqi == other.m_nCurrSqi)  && Objects.equals(m_sCurrCtrl, other.m_sCurrCtrl) && Objects.equals(m_CurrCtrlCombo, other.m_CurrCtrlCombo));
	}

	public boolean equals(Object other)
	{
		return((other != null) && (other instanceof MonLcasSinkData) && this.equals((MonLcasSinkData)other));
	}
	
	public MaskedIntegerValue getActionCombo()
	{
		return(m_ActionCombo);
	}

	public String getActiveState()
	{
		return(m_sActiveState);
	}

	public int getChannelPos()
	{
		return(m_channelPos);
	}
	
	public String getCurrCtrl()
    {
        return(m_sCurrCtrl);
    }

	public MaskedIntegerValue getCurrCtrlCombo()
	{
		return(m_CurrCtrlCombo);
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
	 * Writes fields in the exact order deserialize reads them, putting the combo's two masks where
	 * deserialize skips two longs.
	 */
	public void serialize(PrimitiveTypesWriter primitiveDataWriter) throws IOException
	{
		primitiveDataWriter.write(m_bInContext);
		primitiveDataWriter.write(m_bLoVCat);

		primitiveDataWriter.write(m_channelPos);
		primitiveDataWriter.write((short)m_nCurrSqi);

		primitiveDataWriter.write(m_sCurrCtrl);

		primitiveDataWriter.write((byte)m_CurrCtrlCombo.getValue());
		primitiveDataWriter.write(m_CurrCtrlCombo.getOptionMask().getValue());
		primitiveDataWriter.write(m_CurrCtrlCombo.getStateMask().getValue());

		primitiveDataWriter.write(m_sActiveState);

		primitiveDataWriter.write((byte)m_ActionCombo.getValue());
	}

	public void setChannelPos(int channelPos)
	{
		m_channelPos = channelPos;
	}

	public void setContext(boolean bInContext)
	{
		m_bInContext = bInContext;
	}
	
	public void setCurrCtrl(String currCtrl)
	{
		m_sCurrCtrl = currCtrl;
	}

	public void setCurrCtrlCombo(MaskedIntegerValue currCtrlCombo)
	{
		m_CurrCtrlCombo = currCtrlCombo;
	}
	
	/**
	 * The byte overload widens with sign, so a byte of -1 gives an SQI of -1.
	 */
	public void setCurrSqi(byte currSqi)
	{
		m_nCurrSqi = currSqi;
	}

	public void setCurrSqi(int currSqi)
	{
		m_nCurrSqi = currSqi;
	}
}
