package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.LockableBooleanPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.datatype.LockableBoolean;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;

import java.io.IOException;

/**
 *	VCatSettingsCheckboxReader
 *
 *	This is the reader which contains the data of
 *	a container of checkbox elements.
 * 
 * Checkboxes have 4 states. Enabled/Greyed, Enabled/NotGreyed, Disabled/Greyed, Disabled/Not-Greyed.
 * Enabled/Disabled refers to the state of the checkbox.
 * Greyed/Not-Greyed refers to whether the checkbox can be interacted with via the user interface.
 */
public class VCatSettingsCheckboxReader extends GenericDataReader
{

	// Number of elements in the container
	private int numElements;

	// array of container internal data items
	private VCatSettingsEnabledContainerData[] enabledContainers;

	/**
	 * False until the first successful read, and again after any failed read.
	 */
	private boolean dataReady;
    
    /**
     * Scratch container reused for every single-element update.
     */
    private VCatSettingsEnabledContainerData currentContainer;
	
	// An array of indicators, to say if the checkbox needs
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
	public VCatSettingsCheckboxReader( int numElements )
	throws IllegalArgumentException
	{
		// At least one element is required, so the modulo in update never divides by zero.
		if ( numElements < 1 )
			throw new IllegalArgumentException();
		
		this.numElements = numElements;
		
		// create the array of container data objects
		
		enabledContainers = new VCatSettingsEnabledContainerData[this.numElements];

		// Fill up the objects, these will be referred to
		// for getting component data
		for ( int ii=0; ii<enabledContainers.length; ii++ )
		{
			
			// Construct the data container objects
			enabledContainers[ii] = new VCatSettingsEnabledContainerData();
			
		}
		// All flags start false, so a checkbox is drawn only when modelChanged is set, until data
		// arrives.
		repaintRequired = new boolean[this.numElements];
        currentContainer = new VCatSettingsEnabledContainerData();
	}

	/**
	 * This method updates the owning reader's composite data values.
	 * Extract the data from the incoming aceGenData object.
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
            // A count equal to numElements means every container follows. Any other count means
            // exactly one follows, identified by its byte ID.
            if(currentNum==numElements) {
    			// Extract the data
    			for ( int ii=0; ii<numElements; ii++ )
    			{
    				enabledContainers[ii].deserialize( reader );
    				repaintRequired[ii] = true;
    			}
            } else {
                for ( int ii=0; ii<numElements; ii++ )
                {
                    // Cleared first, so only the checkbox named in this message is repainted.
                    repaintRequired[ii] = false;
                }
                currentContainer.deserialize( reader );
                // The byte ID is used as the array index. It must lie in 0..numElements-1, because
                // only IOException is caught.
                short ID = currentContainer.getByteID();
    
                // Extract the data
                enabledContainers[ID].copy(currentContainer);
                repaintRequired[ID] = true;
                
            }
			dataReady = true;
			
		} catch ( IOException e )  {
			// In a full refresh, containers read before the failure keep their new values, but
			// update does nothing until a later read succeeds.
			dataReady = false;
		}
		

		// indicate that useful data is now available to the reader
		return true;
	}

	/**
	 * Returns the live array, so the caller sees later updates and any change made through it.
	 */
	public VCatSettingsEnabledContainerData[] getEnableContainers() {
		return enabledContainers;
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
	 * This will need to get the byte ID of the enable
	 * which has been changed, and also whether it is enabled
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
	          // The metadata holds the component's index into enabledContainers. That index
	          // selects the byte ID to send.
	          int metaDataIndex = metaDataReader.readInt();
	            
	          // work out the data to send back to the server
	          short byteID = enabledContainers[metaDataIndex].getByteID();
	          // Only a value of exactly 1 counts as ticked.
	          boolean active =( ((MaskedIntegerValue)data).getValue() == 1 ) ? true : false;
	          // Reported as locked when every bit of the state mask is clear.
	          boolean locked =  ((MaskedIntegerValue)data).getStateMask().areAllBitsClear();
	        
	          
	          // write the data to send back to the server
	          dataWriter.write(byteID);
	          dataWriter.write(active);
	          dataWriter.write(locked);

	          // send the data to the server for processing
	          serverData = new ApplicationGenericData(dataWriter.getWrittenBytes());
	        } catch (IOException e) {
	            EventLog.instance().log("Could not read the meta data from this eclCheckbox, or write the data to send to the server.");
	            // On failure, an ApplicationGenericData holding null bytes is returned rather than
	            // null.
	            serverData =  new ApplicationGenericData(null);
	        } catch (ClassCastException e) {
	            EventLog.instance().log("VCatSettingsCheckboxReader - unexpected application data type was received! ");
	            serverData =  new ApplicationGenericData(null);
	        }
	    }
	    else
	    {
	        serverData = data;	        
	    }
		return serverData;
	}

	/**
	 * Update the state of a Checkbox Component
	 * @param compNum
	 * @param modelChanged - flag to indicate if the underlying data has changed.
	 * @param propertyAccessor
	 */
	public boolean update( int compNum,
			PropertyAccessor propertyAccessor,
			boolean modelChanged )
	{
		boolean rc = dataReady; // false or true
		
		// Wraps the component number onto the containers. With 4 elements, component 6 maps to
		// index 2. A negative compNum gives a negative index.
		int myIndex = compNum % numElements;

		if ( ( dataReady ) && (
				(modelChanged || repaintRequired[myIndex] ) ) 
			)
		{
			rc = updateCheckbox(rc, propertyAccessor, myIndex);
			
			
			// repaint the component
			propertyAccessor.repaint();
		}
		
		return rc;
	}

	/**
     * @param rc
     * @param propertyAccessor
     * @param myIndex
     */
    public boolean updateCheckbox(boolean rc, PropertyAccessor propertyAccessor,
            int myIndex) {
        // When rc is already false, the checkbox value is not set. Greying below is still applied,
        // but the result stays false.
        if ( rc && ( propertyAccessor instanceof LockableBooleanPropertyAccessor ) )
		{
			rc &= ((LockableBooleanPropertyAccessor) propertyAccessor).
						setLockableBooleanProperty(new LockableBoolean(enabledContainers[myIndex].getActive(),enabledContainers[myIndex].getLocked()));
		}
		
		// ..and we received the information to set the greying property for the component
		if ( propertyAccessor instanceof GreyPropertyAccessor )
		{
			// A locked container is shown greyed.
			rc &= ((GreyPropertyAccessor) propertyAccessor).
						setGreyProperty(enabledContainers[myIndex].getLocked());
		}
        return rc;
    }
}
