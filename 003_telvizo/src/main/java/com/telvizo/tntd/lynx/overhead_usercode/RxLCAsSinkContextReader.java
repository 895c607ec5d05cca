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
 * Shows or hides LCAS sink panes by comparing each paramID with a channel count read from the
 * server.
 */
public class RxLCAsSinkContextReader extends GenericDataReader {

	/**
	 * Constructor for the class.  
	 **/
	public RxLCAsSinkContextReader() throws IllegalArgumentException {	
		
	}
	
	
	 private int m_dispChannelCount;
	
	/**
	 * indicates whether we have data to apply or not
	 */
	private boolean m_dataReady;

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
		
		// Returns true even when the read failed. m_dataReady is what gates update.
		return true;
		
	}

	
	/* (non-Javadoc)
	 * @see com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader#modifyDataToChange(com.telvizo.tntd.eclipse.common.data.ApplicationData)
	 */
	public ApplicationData modifyDataToChange(ApplicationData i_appData){
		ApplicationData retVal=i_appData;
		try {
			//get the stream to write to
			SimpleTypesWriter dataOut = new SimpleTypesWriter();
			dataOut.initialiseByteArrayToWrite(); 
			
			// Always sends an empty byte array, whatever i_appData holds. i_appData is returned
			// only if a ClassCastException is caught.
			retVal = new ApplicationGenericData(dataOut.getWrittenBytes());

		}
		catch (ClassCastException exc) {
			EventLog.instance().log("RxLCAsSinkContextReader - unexpected application data type was received! ");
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
			// For example, with a count of 3, paramIDs 0, 1 and 2 get index 1, and 3 upward get 0.
			if(paramID<m_dispChannelCount){  //We are visible as we should not be greyed out
				dispCount=1;
			}
									
			retVal = iGui.setIndexProperty(dispCount);
			gui.repaint();
		}
		// An accessor that is not an IndexPropertyAccessor gives false and is not repainted here.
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
		// Without data this returns false and leaves the GUI untouched.
		boolean retVal = m_dataReady;
		
		if (m_dataReady) 
		{
			retVal = setPaneProperties(paramID,gui);
			// repaint runs here whether or not setPaneProperties already repainted.
			gui.repaint();
		}

		return retVal;
	}
}
