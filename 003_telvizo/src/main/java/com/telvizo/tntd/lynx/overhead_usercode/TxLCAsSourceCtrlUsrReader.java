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
 * TxLCAsSourceCtrlUsrReader class. 
 *  
 */
public class TxLCAsSourceCtrlUsrReader extends GenericDataReader 
{
	// bit mask of channels to display, and whether it has been read
    private int m_dispChannelCount;
    /**
     * Stays false until a read succeeds; update then returns false without touching the accessor.
     */
    private boolean m_dataReady;
   
   /**
     * Use this constructor to define the data reader.
     * @exception IllegalArgumentException
     */
    public TxLCAsSourceCtrlUsrReader() throws IllegalArgumentException
    {
		super();
	}
    /**
     * Change inner data values based on specific callback parameters. 
     * Derived class must override this method. 
     * Classes that extends GenericDataReader will 
     * have to override this method to return the right value.
     * @param ApplicationGenericData objData
     * @return boolean true of inner data change success
     */
	public boolean changeInnerData(ApplicationGenericData objData)
    {
        try
        {
        	PrimitiveTypesReader objPrimitiveTypesReader = objData.getPrimitiveTypesReader();
        	// Only the low 32 bits of the long are kept, so bits above 31 can never select a row.
        	m_dispChannelCount = (int)objPrimitiveTypesReader.readLong();
            m_dataReady = true;
        }
        catch (IOException e)
        {
            m_dataReady = false;
        }
        return true;
    }

    /**
     * Use this method to modify new data before veryfying it. 
     * @param ApplicationData applicationData
     * @return ApplicationData The application data to be verified
     */
    public ApplicationData modifyDataToChange(ApplicationData applicationData) 
    {
        SimpleTypesWriter simpleTypesWriter;
        ApplicationData objApplicationData = applicationData;
        
        // Nothing is written between initialising and fetching the bytes, so the data passed in is
        // replaced by an empty payload. It comes back unchanged only if a ClassCastException is
        // thrown here.
        try
        {
            simpleTypesWriter = new SimpleTypesWriter();
            simpleTypesWriter.initialiseByteArrayToWrite();
            
            objApplicationData = new ApplicationGenericData(simpleTypesWriter.getWrittenBytes());
        }
        catch ( ClassCastException exp)
        {
            EventLog.instance().log("TxLCAsSourceCtrlUsrReader - unexpected application data type was received! ");
        }
        return objApplicationData;
    }
   
	
	/**
	* 
	* Method to set pane properties.(Index property)
	* 
	* @param index
	* @param propApplAccessor
	* @return boolean flag
	*/
   private boolean setPaneProperties(int index,PropertyAccessor propApplAccessor)
   {
       boolean writtenAsBroken = false;
       int mask = 0;
       int dispChannel = 0;
       // For Table elements!       
       if(propApplAccessor instanceof IndexPropertyAccessor)
       {
    	   // The value is read as a bit mask, one bit per row. With 5 (binary 101), rows 0 and 2
    	   // get 1 and row 1 gets 0. Java takes the shift distance mod 32, so index 32 tests bit 0
    	   // again.
    	   mask = 1 << index;
    	   dispChannel = (mask & m_dispChannelCount) == mask ? 1 : 0;    
           writtenAsBroken = ((IndexPropertyAccessor)propApplAccessor).setIndexProperty(dispChannel);
           propApplAccessor.repaint();
       }
       
       return writtenAsBroken;
   }

   /**
    * Override this method to set the context (broken, changed, show etc.) of UI Element's PropertyAccessor based 
    * on parameter value changes
    * @param index Represent the index of UI Element 
    * @param propApplAccessor Use this accessor to change the context of the object
    * @param enabled
    * @return boolean Represent the success state of this method
    */
   public boolean update(int index, PropertyAccessor propApplAccessor, boolean enabled) 
   {
       boolean updateSuccess;
       updateSuccess = m_dataReady;

       // The accessor is repainted here a second time, after setPaneProperties has already
       // repainted it.
       if( m_dataReady )
       {						
           updateSuccess = setPaneProperties(index, propApplAccessor);              
           propApplAccessor.repaint();           
       }
       
       return updateSuccess;
   }

}
