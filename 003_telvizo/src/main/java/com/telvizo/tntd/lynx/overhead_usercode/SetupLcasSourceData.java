/*
 * Holds the source-side LCAS setup page state: context and low-order VCAT flags, channel position,
 * current SQI, the current and new control strings with their masked combo values, and the new SQI
 * string. deserialize reads and serialize writes the fields in one fixed order, with the strings
 * interleaved between the combos and the two new-value strings last, so the two methods must
 * change together. When the record is out of context, deserialize blanks the numeric fields to 0
 * and the strings to "0" after reading.
 */
package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;

import java.io.IOException;
import java.util.Objects;

/**
 * SetupLcasSourceData class. This dataholder class stores
 * the various fields of the Setup Lcas Source page.
 *  
 */

public class SetupLcasSourceData implements AppSerializable 
{

	private boolean m_bInContext; // Flag to show if this frame or overhead are
									// available or not.
	private boolean m_bLoVCat;
	
	private int m_channelPos; // Current selected channel 
	private int m_nCurrSqi; // SQI mode
	private String m_sNewSqi;//new SQI after setMode
	private String m_sCurrCtrl;
	/**
	 * Like m_NewCtrlCombo, this is null until deserialize or its setter runs. serialize calls
	 * getValue on both combos, so both must be set before it.
	 */
	private MaskedIntegerValue m_CurrCtrlCombo;
	private String m_sNewCtrl;  
	private MaskedIntegerValue m_NewCtrlCombo;

	public SetupLcasSourceData() 
	{		
	}

	public void deserialize(PrimitiveTypesReader reader) throws IOException 
	{
		m_bInContext = reader.readBoolean();		
		m_bLoVCat = reader.readBoolean();
		m_channelPos = reader.readInt();
		// SQI is read as a short and narrowed back with a cast in serialize, so a value set
		// through setCurrSqi(int) outside the short range does not survive a round trip; for
		// example, 40000 comes back as -25536.
		m_nCurrSqi = reader.readShort();
		m_sCurrCtrl = reader.readString();
		byte nCurCtrlCombo = reader.readByte();
		long nOptionMask1 = reader.readLong();
		long nStateMask = reader.readLong();
		m_CurrCtrlCombo = new MaskedIntegerValue(nCurCtrlCombo, nOptionMask1, nStateMask);
		byte nNewCtrlCombo = reader.readByte();
		nOptionMask1 = reader.readLong();
		nStateMask = reader.readLong();
		m_NewCtrlCombo = new MaskedIntegerValue(nNewCtrlCombo, nOptionMask1, nStateMask);
		// These two strings come after both combos on the wire, even though their fields are
		// declared elsewhere; serialize writes them last as well.
		m_sNewSqi = reader.readString();
		m_sNewCtrl = reader.readString();
		// Resetting only after every read leaves the reader at the end of this record. The two
		// combos are kept as read.
		if (!m_bInContext)
		{
			m_bLoVCat = false;
			m_channelPos = 0;
			m_nCurrSqi = 0;
			m_sNewSqi = "0";
			m_sCurrCtrl = "0";
			m_sNewCtrl = "0";
		}
	}    

	/**
	 * Typed comparison used by equals(Object). Strings and combos go through Objects.equals, so
	 * null matches null.
	 */
	public boolean equals(SetupLcasSourceData rxLcasSourceData) 
	{
		boolean isEqual = true;
		if (rxLcasSourceData == null || (m_bInContext != rxLcasSourceData.m_bInContext)
				|| (m_bLoVCat != rxLcasSourceData.m_bLoVCat)
				|| (m_channelPos != rxLcasSourceData.m_channelPos)
				|| (m_nCurrSqi != rxLcasSourceData.m_nCurrSqi)
				|| !Objects.equals(m_sNewSqi, rxLcasSourceData.m_sNewSqi)
				|| !Objects.equals(m_sCurrCtrl, rxLcasSourceData.m_sCurrCtrl)
				|| !Objects.equals(m_CurrCtrlCombo, rxLcasSourceData.m_CurrCtrlCombo)
				|| !Objects.equals(m_sNewCtrl, rxLcasSourceData.m_sNewCtrl)
				|| !Objects.equals(m_NewCtrlCombo, rxLcasSourceData.m_NewCtrlCombo)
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
			if (obj instanceof SetupLcasSourceData) 
			{
				isEqual = this.equals((SetupLcasSourceData) obj);
			}
		}
		return isEqual;
	}

	public int getChannelPos() 
	{
		return m_channelPos;
	}

	public String getCurrCtrl() {
		return m_sCurrCtrl;
	}

	public MaskedIntegerValue getCurrCtrlCombo() {
		return m_CurrCtrlCombo;
	}

	public int getCurrSqi() {
		return m_nCurrSqi;
	}

	public boolean getLowOrderVCATEnabled() {
		return m_bLoVCat;
	}

	public String getNewCtrl() {
		return m_sNewCtrl;
	}

	public MaskedIntegerValue getNewCtrlCombo() {
		return m_NewCtrlCombo;
	}

	public String getNewSqi() {
		return m_sNewSqi;
	}

	public boolean InContext() 
	{
		return m_bInContext;
	}

	public void serialize(PrimitiveTypesWriter writer) throws IOException 
	{

		writer.write(m_bInContext);
		writer.write(m_bLoVCat);
		// The static type int selects the int write, matching readInt in deserialize.
		writer.write(m_channelPos);
		writer.write((short)m_nCurrSqi);
		writer.write(m_sCurrCtrl);
		// The cast keeps only the low 8 bits, which is the single byte that deserialize reads
		// back.
		writer.write((byte)m_CurrCtrlCombo.getValue());
		writer.write(m_CurrCtrlCombo.getOptionMask().getValue());
		writer.write(m_CurrCtrlCombo.getStateMask().getValue());
		writer.write((byte)m_NewCtrlCombo.getValue());
		writer.write(m_NewCtrlCombo.getOptionMask().getValue());
		writer.write(m_NewCtrlCombo.getStateMask().getValue());
	
		writer.write(m_sNewSqi);
		writer.write(m_sNewCtrl);
	}

	public void setChannelPos(int channelPos) 
	{
		m_channelPos = channelPos;
	}

	public void setCurrCtrlCombo(MaskedIntegerValue m_CurrCtrlCombo) {
		this.m_CurrCtrlCombo = m_CurrCtrlCombo;
	}

	public void setCurrSqi(byte m_curSqiMode) {
		this.m_nCurrSqi = m_curSqiMode;
	}
	
	public void setCurrSqi(int m_curSqiMode) {
		this.m_nCurrSqi = m_curSqiMode;
	}

	public void setCurrCtrl(String m_sCurrCtrl) {
		this.m_sCurrCtrl = m_sCurrCtrl;
	}

	public void setNewSqi(String m_setSqiMode) {
		this.m_sNewSqi = m_setSqiMode;
	}

	public void setNewCtrl(String m_sNewCtrl) {
		this.m_sNewCtrl = m_sNewCtrl;
	}

	public void setContext(boolean m_bInContext) 
	{
		this.m_bInContext = m_bInContext;
	}

	
	public void setNewCtrlCombo(MaskedIntegerValue m_NewCtrlCombo) 
	{
		this.m_NewCtrlCombo = m_NewCtrlCombo;
	}

}
