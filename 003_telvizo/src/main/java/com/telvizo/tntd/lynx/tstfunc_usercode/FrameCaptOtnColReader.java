/*
 * Reads one int from the composite data and shows it in up to ten text components, each showing
 * that base value plus its column offset, so column n shows the base plus n minus one.
 * changeInnerData must run before update so the value is current. It also records whether the
 * value changed, so that update repaints only on a change or when forced.
 */
package com.telvizo.tntd.lynx.tstfunc_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;

import java.io.IOException;

public class FrameCaptOtnColReader extends GenericDataReader
{
	int m_theValue;
	int m_theOldValue;

	private static final int COL1_ID = 1;
    private static final int COL2_ID = 2;
    private static final int COL3_ID = 3;
    private static final int COL4_ID = 4;
    private static final int COL5_ID = 5;
    private static final int COL6_ID = 6;
    private static final int COL7_ID = 7;
    private static final int COL8_ID = 8;
    private static final int COL9_ID = 9;
    private static final int COL10_ID = 10;
    

	boolean m_dataReady;
	boolean m_repaintRequired;

	public boolean changeInnerData(ApplicationGenericData compositeData)
	{
		try
		{
			// Store the current value, so that we can compare it later.
			m_theOldValue = m_theValue;
			
			// Reads a single int. On IOException the stored value stays as it was and m_dataReady
			// becomes false, but the method still returns true.
			m_theValue = compositeData.getPrimitiveTypesReader().readInt();
			
			if(m_theValue == m_theOldValue)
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

		return true;
	}

	@Override
	public boolean update(int theID, PropertyAccessor thePA, boolean forceUpdate)
	{
		boolean success = false;
		int tempValue =0;
		
		// An ID outside 1 to 10 matches no case, so it shows the base value unchanged.
		tempValue = m_theValue;
		switch(theID)
		{
			case COL1_ID : 					// 1st  column data
				tempValue = m_theValue;
				break;
			case COL2_ID : 					// 2nd  column data
				// For example, a base of 100 makes column 2 show 101 and column 4 show 103.
				tempValue = m_theValue + 1;
				break;
				
			case COL3_ID : 					// 3rd  column data
				tempValue = m_theValue + 2;
				break;
				
			case COL4_ID : 					// 4th  column data
				tempValue = m_theValue + 3;
				break;
				
			case COL5_ID : 					// 5th  column data
				tempValue = m_theValue + 4;
				break;
				
			case COL6_ID : 					// 6th  column data
				tempValue = m_theValue + 5;
				break;
				
			case COL7_ID : 					// 7th  column data
				tempValue = m_theValue + 6;
				break;
				
			case COL8_ID : 					// 8th  column data
				tempValue = m_theValue + 7;
				break;
				
			case COL9_ID : 					// 9th  column data
				tempValue = m_theValue+ 8;
				break;
				
			case COL10_ID : 				// 10th  column data
				tempValue = m_theValue + 9;
				break;
		}
		String valueString = Integer.toString(tempValue);
		
		// Only column ten is left-padded with spaces to a width of four. For example, a base of 7
		// gives 16, which is shown as "  16"; values of four or more digits are left as they are.
		if (theID == COL10_ID)
		{
			while (valueString.length() < 4 )
			{
				valueString = new StringBuffer(" ").append(valueString).toString();
			}
		}
		success = ((TextPropertyAccessor)thePA).setTextProperty(valueString);
		
		// Repaints only when the last read changed the value or the caller forces it.
		if(m_repaintRequired || forceUpdate)
		{
			thePA.repaint();
		}
		
		return success;
	}
}
