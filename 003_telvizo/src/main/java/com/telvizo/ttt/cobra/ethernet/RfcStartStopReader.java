/*
 * Couples a single status flag to a button caption and to an outgoing payload. changeInnerData
 * overwrites the flag from the first boolean in the incoming data. modifyDataToChange writes that
 * same value, not inverted, into a new one-boolean ApplicationGenericData. update reads the flag
 * to choose between "Stop" and "Start". Only changeInnerData assigns the flag, so both outputs
 * follow the last successful read.
 */
package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.LockableBooleanPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.datatype.LockableBoolean;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;

import java.io.IOException;

/**
 * Tracks one RFC 2544 test status flag and drives the label of a single start/stop control.
 */
public final class RfcStartStopReader extends GenericDataReader
{
   /**
    * False until a boolean has been read. A read error keeps the previous value.
    */
   private boolean m_testStatus;
   
    @Override
    public boolean changeInnerData(ApplicationGenericData genericData)
    {
    	PrimitiveTypesReader reader = genericData.getPrimitiveTypesReader();

		try
		{
			m_testStatus = reader.readBoolean();
		}
		catch(IOException e)
		{
			// On a read error the previous status is kept
		}
        return true;
    }

	/**
	 * The returned data carries only the current status. A write error yields an
	 * ApplicationGenericData built from null rather than a null return. The cast requires the
	 * description to be ApplicationGenericMetaData.
	 */
	public ApplicationData modifyDataToChange(ApplicationData returnValue) 
	{
		ApplicationGenericMetaData applicationData = (ApplicationGenericMetaData) returnValue.description();
		SimpleTypesReader si1 = new SimpleTypesReader();
		SimpleTypesWriter sw1 = new SimpleTypesWriter();

		si1.initialiseByteArrayToRead(applicationData.getByteArray());
		sw1.initialiseByteArrayToWrite();
		ApplicationGenericData applicationDescription1 = null;
		try 
		{
			sw1.write(m_testStatus);

			applicationDescription1 = new ApplicationGenericData(sw1.getWrittenBytes());
		}
		catch (IOException e) 
		{
			applicationDescription1 = new ApplicationGenericData(null);
		}
		return applicationDescription1;
	}

	/**
	 * Neither adapterIndex nor isGreyedOut is consulted, and the result is true on every call. The
	 * accessor must implement the text, lockable-boolean and grey accessor interfaces, or one of
	 * the casts throws. The control is ungreyed and repainted each time.
	 */
	public boolean update(int adapterIndex, PropertyAccessor propertyAccessor,
			boolean isGreyedOut) 
	{
		if(m_testStatus)
		{
			((TextPropertyAccessor) propertyAccessor).setTextProperty("Stop");
		}
		else
		{
			((TextPropertyAccessor) propertyAccessor).setTextProperty("Start");
		}
		((LockableBooleanPropertyAccessor) propertyAccessor).setLockableBooleanProperty(new LockableBoolean(false, false));
		((GreyPropertyAccessor) propertyAccessor).setGreyProperty(false);
		propertyAccessor.repaint();
		return true;
	}
}
