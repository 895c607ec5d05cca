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
 * TxLCAsSinkContextReader class. 
 *  
 */
public class TxLCAsSinkContextReader extends GenericDataReader 
{
	// number of channels to display, and whether it has been read
    private int m_dispChannelCount;
    /**
     * Stays false until a read succeeds; update then returns false without touching the accessor.
     */
    private boolean m_dataReady;
   
   /**
     * Use this constructor to define the data reader.
     * @exception IllegalArgumentException
     */
    public TxLCAsSinkContextReader() throws IllegalArgumentException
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
        // The payload is one long narrowed to int, so only its low 32 bits count. This returns
        // true even on IOException; a failed read shows only through m_dataReady.
        try
        {
        	PrimitiveTypesReader objPrimitiveTypesReader = objData.getPrimitiveTypesReader();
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
            EventLog.instance().log("TxLCAsSinkContextReader - unexpected application data type was received! ");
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
       // Accessors that are not indexed are left untouched and give false.
       boolean writtenAsBroken = false;

       // For Table elements!
       
       if(propApplAccessor instanceof IndexPropertyAccessor)
       {
           // Rows below the count get 1, the rest 0. With a count of 3, rows 0 to 2 get 1 and row
           // 3 gets 0; a count of 0 or less sets every row to 0.
           int dispChannel = index < m_dispChannelCount ? 1 : 0;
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
