/*
 * Holds the sink-side LCAS setup state (context flag, low-order VCAT flag, current SQI and two
 * masked MST combo values) and moves it through a PrimitiveTypesReader/Writer pair. deserialize
 * and serialize must keep the same field order and widths, so a change to one needs the same
 * change to the other. equals compares every field and treats two null combos as equal.
 */
package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;

import java.io.IOException;
import java.util.Objects;

public class SetupLcasSinkData implements AppSerializable 
{

	private boolean m_bInContext;
	private boolean m_bLoVCat;
	private int m_nCurrSqi;
	/**
	 * Both combos stay null until deserialize or a setter runs. serialize calls getValue on them,
	 * so they must be set before it.
	 */
	private MaskedIntegerValue m_CurrMSTCombo;
	private MaskedIntegerValue m_NewMSTCombo;
		
	public SetupLcasSinkData() 
	{		
	
	}

	public void deserialize(PrimitiveTypesReader reader) throws IOException 
	{
		m_bInContext = reader.readBoolean();		
		m_bLoVCat = reader.readBoolean();
		m_nCurrSqi = reader.readShort();
		// Each combo is encoded as one value byte followed by an option-mask long and a state-mask
		// long, in that order.
		byte nCurrMSTCombo = reader.readByte();
		long nOptionMask1 = reader.readLong();
		long nStateMask = reader.readLong();
		m_CurrMSTCombo = new MaskedIntegerValue(nCurrMSTCombo, nOptionMask1, nStateMask);
		byte nNewMSTCombo = reader.readByte();
		nOptionMask1 = reader.readLong();
		nStateMask = reader.readLong();
		m_NewMSTCombo = new MaskedIntegerValue(nNewMSTCombo, nOptionMask1, nStateMask);
		// The reset runs only after every field is read, so the reader still ends past this
		// record. Out of context, both combos keep what was read.
		if (!m_bInContext)
		{
			m_bLoVCat = false;
			m_nCurrSqi = 0;
		}
	}    



	/**
	 * Typed overload that does the field comparison. equals(Object) delegates here after an
	 * instanceof check, which also filters out null.
	 */
	public boolean equals(SetupLcasSinkData rxLcasSinkData) 
	{
		boolean isEqual = true;
		if (rxLcasSinkData == null || (m_bInContext != rxLcasSinkData.m_bInContext)
				|| (m_bLoVCat != rxLcasSinkData.m_bLoVCat)
				|| (m_nCurrSqi != rxLcasSinkData.m_nCurrSqi)
				|| !Objects.equals(m_CurrMSTCombo, rxLcasSinkData.m_CurrMSTCombo)
				|| !Objects.equals(m_NewMSTCombo, rxLcasSinkData.m_NewMSTCombo)
				) 
		{
			isEqual = false;
		}
		return isEqual;
	}
	
	public boolean equals(Object obj) 
	{
		boolean isEqual = false;
		if (obj != null) 
		{
			if (obj instanceof SetupLcasSinkData) 
			{
				isEqual = this.equals((SetupLcasSinkData) obj);
			}
		}
		return isEqual;
	}
	
	public MaskedIntegerValue getCurrMSTCombo() 
	{
		return m_CurrMSTCombo;
	}

	public int getCurrSqi() 
	{
		return m_nCurrSqi;
	}

	public boolean getLowOrderVCATEnabled() 
	{
		return m_bLoVCat;
	}

	public MaskedIntegerValue getNewMSTCombo() 
	{
		return m_NewMSTCombo;
	}

	public boolean InContext() 
	{
		return m_bInContext;
	}

	public void serialize(PrimitiveTypesWriter writer) throws IOException 
	{
		writer.write(m_bInContext);
		writer.write(m_bLoVCat);
		// SQI travels as a short, so a value set through setCurrSqi(int) outside that range does
		// not survive a round trip; for example, 40000 comes back as -25536.
		writer.write((short)m_nCurrSqi);
		// Only the low 8 bits of the combo value survive this cast, matching the single byte that
		// deserialize reads.
		writer.write((byte)m_CurrMSTCombo.getValue());
		writer.write(m_CurrMSTCombo.getOptionMask().getValue());
		writer.write(m_CurrMSTCombo.getStateMask().getValue());
		writer.write((byte)m_NewMSTCombo.getValue());
		writer.write(m_NewMSTCombo.getOptionMask().getValue());
		writer.write(m_NewMSTCombo.getStateMask().getValue());
	}

	public void setContext(boolean m_bInContext) 
	{
		this.m_bInContext = m_bInContext;
	}

	
	public void setCurrMST(MaskedIntegerValue m_CurrMSTCombo) 
	{
		this.m_CurrMSTCombo = m_CurrMSTCombo;
	}

	public void setCurrSqi(byte m_nCurrSqi) 
	{
		this.m_nCurrSqi = m_nCurrSqi;
	}

	public void setCurrSqi(int m_nCurrSqi) 
	{
		this.m_nCurrSqi = m_nCurrSqi;
	}
	
	public void setNewMSTCombo(MaskedIntegerValue m_NewMSTCombo) 
	{
		this.m_NewMSTCombo = m_NewMSTCombo;
	}


}
