package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.IndexPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;

import java.io.IOException;

/**
 * Shows or hides LCAS source panes by comparing each paramID with a channel count read from the
 * server.
 */
public class RxLCAsSourceContextReader extends GenericDataReader {

	 private int m_dispChannelCount;
	
	/**
	 * indicates whether we have data to apply or not
	 */
	private boolean m_dataReady;

	/**
	 * Constructor for the class.  
	 **/
	public RxLCAsSourceContextReader() throws IllegalArgumentException {	
		
	}
	
	/**
	 * Method to interpret the data sent from the server
	 * @param i_data The data from the server
	 * @return true if the data was successfully changed
	 */
	public boolean changeInnerData(ApplicationGenericData i_data) {
		try {
			PrimitiveTypesReader dataIn = i_data.getPrimitiveTypesReader();
		   	
		     // Reads a single long and narrows it to int, which keeps only the low 32 bits.
		     m_dispChannelCount=(int)dataIn.readLong();
		   
		     m_dataReady = true;
		            
		} catch (IOException e) {
			
			m_dataReady = false;
		} 
		
		// Returns true even when the read failed. update checks m_dataReady instead.
		return true;
		
	}
	
	/* (non-Javadoc)
	 * @see com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader#modifyDataToChange(com.telvizo.tntd.eclipse.common.data.ApplicationData)
	 */
	public ApplicationData modifyDataToChange(ApplicationData i_appData){
		ApplicationData retVal=i_appData;
		try
		{
			//get the stream to write to
			SimpleTypesWriter dataOut = new SimpleTypesWriter();
			dataOut.initialiseByteArrayToWrite(); 
			
			// Sends an empty byte array no matter what i_appData holds. i_appData comes back only
			// if a ClassCastException is caught.
			retVal = new ApplicationGenericData(dataOut.getWrittenBytes());
	 
		} catch (ClassCastException exc) {
			EventLog.instance().log("RxLCAsSourceContextReader - unexpected application data type was received! ");
		}
		return retVal;
	}

	/**
	 * Set the properties of the LCAS Pane
	 * 
	 * @param paramID The ID of the LCAS source parameter
	 * @param gui The GUI Property File
	 * @return The success flag
	 */
	private boolean setPaneProperties(int paramID, PropertyAccessor gui)
	{	
		boolean retVal = false;
		int dispCount=0;
		
		//check that you have been sent the right thing
		if( gui instanceof IndexPropertyAccessor )
		{
			//whatever is passed in will be a IndexPropertyAccessor
			IndexPropertyAccessor iGui = (IndexPropertyAccessor) gui;
									
			// For example, a count of 2 gives index 1 for paramIDs 0 and 1, and index 0 for 2
			// upward.
			if(paramID<m_dispChannelCount){  //We are visible as we should not be greyed out
				dispCount=1;
			}
			
									
			retVal = iGui.setIndexProperty(dispCount);
			gui.repaint();
		}
		// False without repaint when the accessor is not an IndexPropertyAccessor.
		return retVal;
	}
	
	/**
	 * Method to updated the display information for the LCAS Panes
	 * @param paramID The ID of the panes
	 * @param gui The GUI Property File
	 * @param isEditable Whether the panes should be editable or not
	 * @return Success flag
	 */
	public boolean update(int paramID, PropertyAccessor gui, boolean isEditable) 
	{	
		// Starts false when no data has arrived, so the GUI is left as it is.
		boolean retVal = m_dataReady;
		if (m_dataReady) 
		{
			retVal = setPaneProperties(paramID,gui);
			// Repaints again, even if setPaneProperties did not.
			gui.repaint();
		}
		
		return retVal;
	}
}
