package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;

import java.io.IOException;

/**
 *	IntegerDataEntryReader
 *
 *	This is the reader which contains the data of
 *	a container of data entry elements, each holding
 *	a byte ID, a text value and a greyed flag.
 */
public class IntegerDataEntryReader extends GenericDataReader
{

	// Number of elements in the container
	private int numElements;

	// array of container internal data items
	private IntegerDataEntryData[] entry;

	/**
	 * False until the first successful read, and again after any failed read.
	 */
	private boolean dataReady;
    
    /**
     * Scratch entry reused for every single-entry update, so a partial update allocates nothing.
     */
    private IntegerDataEntryData currentEntry;
	
	// An array of indicators, to say if the component needs
	// to be repainted. Initially all false.
	// When the data arrives, only the ones
	// that are affected by the data are set to True
	private boolean[] repaintRequired;

	/**
	 * Constructor, we create all of the internal elements.
	 * If you specify any number <1 for numElements, we throw
	 * an IllegalArgumentException
	 *  
	 * @param numElements
	 * @throws IllegalArgumentException
	 */
	public IntegerDataEntryReader( int numElements )
	throws IllegalArgumentException
	{
		// At least one element is required, so index 0 is always valid.
		if ( numElements < 1 )
			throw new IllegalArgumentException();
		
		this.numElements = numElements;
		
		// create the array of container data objects
		
		entry = new IntegerDataEntryData[this.numElements];

		// Fill up the objects, these will be referred to
		// for getting component data
		for ( int ii=0; ii<entry.length; ii++ )
		{
			
			// Construct the data container objects
			entry[ii] = new IntegerDataEntryData();
			
		}
		// All flags start false, so a component is drawn only when modelChanged is set, until data
		// arrives.
		repaintRequired = new boolean[this.numElements];
        currentEntry = new IntegerDataEntryData();
	}

	/**
	 * This method updates the owning reader's composite data values.
	 * 
	 * @param aceGenData the composite data to update from
	 * 
	 * @return always true
	 */
	public boolean changeInnerData( ApplicationGenericData aceGenData )
	{
		try
		{
			PrimitiveTypesReader reader = aceGenData.getPrimitiveTypesReader();
			
            // A count equal to numElements means all elements follow,
            // otherwise a single element follows
            short currentNum = reader.readShort();
            // A count equal to numElements means a full refresh. Any other count means exactly one
            // entry follows, and the count is not used further. With 8 elements, a count of 8
            // reads eight entries and a count of 1 reads one.
            if(currentNum==numElements) {
    			// Extract the data
    			for ( int ii=0; ii<numElements; ii++ )
    			{
    				entry[ii].deserialize( reader );
    				repaintRequired[ii] = true;
    			}
            } else {
                for ( int ii=0; ii<numElements; ii++ )
                {
                    // Cleared first, so only the entry named in this message is repainted.
                    repaintRequired[ii] = false;
                }
                currentEntry.deserialize( reader );
                // The byte ID is used as the array index. It must lie in 0..numElements-1;
                // otherwise an ArrayIndexOutOfBoundsException escapes, since only IOException is
                // caught.
                short ID = currentEntry.getByteID();
    
                // Extract the data
                entry[ID].copy(currentEntry);
                repaintRequired[ID] = true;
                
            }
			dataReady = true;
			
		} catch ( IOException e )  {
			// In a full refresh, entries read before the failure keep their new values, but update
			// does nothing until a later read succeeds.
			dataReady = false;
		}
		

		// indicate that useful data is now available to the reader
		return true;
	}

	/* (non-Javadoc)
	 * @see com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader#isDataReady()
	 */
	public boolean isDataReady()
	{
		return dataReady;
	}
	
	/**
	 * Converts a 'data to change' object into an 
	 * ApplicationGenericData object.
	 * This will need to get the byte ID of the entry
	 * which has been changed
	 */
	public ApplicationData modifyDataToChange( ApplicationData data )
	{
	    ApplicationData serverData = null;
	    
	    // Only data described by ApplicationGenericMetaData is converted. Anything else is passed
	    // through as it is.
	    if (data.description() instanceof ApplicationGenericMetaData)
	    {

	        ApplicationGenericMetaData metaData = (ApplicationGenericMetaData) data.description();
	        SimpleTypesReader metaDataReader = new SimpleTypesReader();
	        SimpleTypesWriter dataWriter = new SimpleTypesWriter();

	        metaDataReader.initialiseByteArrayToRead(metaData.getByteArray());

	        dataWriter.initialiseByteArrayToWrite();

	        try
	        {
	          // The metadata holds the component's index into entry. That index selects the byte
	          // ID to send.
	          int metaDataIndex = metaDataReader.readInt();
	            
	          // write the data to send back to the server
	          dataWriter.write(entry[metaDataIndex].getByteID());
	          // The outgoing layout is the byte ID as a short, then the entered text.
	          dataWriter.write(((KnownLengthStringValue)data).getValue());

	          // send the data to the server for processing
	          serverData = new ApplicationGenericData(dataWriter.getWrittenBytes());
	        } catch (IOException e) {
	            EventLog.instance().log("Could not read the meta data from this eclDataEntry - float, or write the data to send to the server.");
	            // On failure, an ApplicationGenericData holding null bytes is returned rather than
	            // null.
	            serverData = new ApplicationGenericData(null);
	        } catch (ClassCastException e) {
	            EventLog.instance().log("VCatSettingsFloatDataEntryData - unexpected application data type was received! ");
	            serverData = new ApplicationGenericData(null);
	        }
	    }
	    else
	    {
	        serverData = data;	        
	    }
		return serverData;
	}

	/**
	 * Update the state of a DataEntry Component
	 * @param compNum
	 * @param modelChanged - flag to indicate if the underlying data has changed.
	 * @param propertyAccessor
	 */
	public boolean update( int compNum,
			PropertyAccessor propertyAccessor,
			boolean modelChanged )
	{
		// rc starts as dataReady and is ANDed with each setter's result, so a single failing
		// setter makes the call return false.
		boolean rc = dataReady;
		
		// If there is data ready to be read, and the model changed
		// or this component needs repainting ...
		if ( ( dataReady ) && (
				(modelChanged || repaintRequired[compNum] ) )
		    )
		{
			// ..set the text property for the component
			if ( propertyAccessor instanceof TextPropertyAccessor )
			{
				// compNum indexes entry directly and must be below numElements.
				rc &= ((TextPropertyAccessor) propertyAccessor).setTextProperty(entry[compNum].getValue());
			}

			// ..set the greying property for the component
			if ( propertyAccessor instanceof GreyPropertyAccessor )
			{
				rc &= ((GreyPropertyAccessor) propertyAccessor).setGreyProperty(entry[compNum].getGreyed());
			}

			// repaint the component
			propertyAccessor.repaint();
		}
		return rc;
	}
}
