package com.telvizo.tntd.lynx.tstfunc_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;

import java.io.IOException;

/**
 * Passes one string through in both directions; no float parsing happens here.
 */
public class IssFreeVarFloatReader extends GenericDataReader
{
	String m_oldString;
	String m_string;
	
	boolean m_dataReady;
	boolean m_repaintRequired;
	
	public boolean changeInnerData(ApplicationGenericData compositeData)
	{
		try
		{
			// Store the current string, so that we can compare it later.
			m_oldString = m_string;
				
			PrimitiveTypesReader reader = compositeData.getPrimitiveTypesReader();
			
			m_string = reader.readString();

			// Null-safe comparison; while both strings are null, no repaint is flagged.
			if(m_oldString == null ? m_string == null : m_oldString.equals(m_string))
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

	// Extracts the string out of the edit box component object & writes it to the changeData.
	public ApplicationData modifyDataToChange(ApplicationData changeData)
	{
		// Set the return value to be the changeData; it is returned unchanged if
		// changeData cannot be converted.
		ApplicationData losslessData = changeData;
		try
		{
			// Take the string out of the KnownLengthStringValue and write it to the writer.
			SimpleTypesWriter writer = new SimpleTypesWriter();
			writer.initialiseByteArrayToWrite();
			String editedString = ((KnownLengthStringValue)changeData).getValue();
			// The edited text is sent as typed, with no validation.
			writer.write(editedString);
			// Extract the transmission data out of the writer object and store it in the losslessData variable.
			losslessData = new ApplicationGenericData(writer.getWrittenBytes());
		}
		catch (IOException e)
		{
			EventLog.instance().log("IssFreeVarFloatReader - Could not read the meta data from this ecldataentry, or write the data to send to the server.");
		}
		catch(ClassCastException cce)
		{
			// An unexpected application data type was received!
			EventLog.instance().log("IssFreeVarFloatReader - unexpected application data type was received! ");
		}
		
		return losslessData;
	}

	@Override
	public boolean update(int theID, PropertyAccessor thePA, boolean forceUpdate)
	{
		// Every ID gets the same string, which is null until the first successful read.
		boolean success = ((TextPropertyAccessor)thePA).setTextProperty(m_string);
		
		if(m_repaintRequired || forceUpdate)
		{
			thePA.repaint();
		}
		
		return success;
	}
}
