package com.telvizo.tntd.lynx.tstfunc_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.LockableBooleanPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.datatype.LockableBoolean;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;

import java.io.IOException;

/*******************************************************************************
 * This class is used by the UI framework. It decodes the pressed state, the grey state and the text of a
 * toggle button from the incoming byte data from the server, and sends the toggled state back.
 ******************************************************************************/
public class EclToggleButtonReader  extends GenericDataReader
{
    /* Constants and Member variables */
    boolean m_oldPressedState;
    boolean m_newPressedState;
	String m_newText;
    String m_oldText;
    boolean m_oldGrey;
    boolean m_newGrey;
    boolean m_dataReady;

    boolean m_repaintRequired;
	/* End of Constants and Member variables */
    
    /**
     * This method is part of the framework. It decodes the data sent by the server.
     */
	@Override
    public boolean changeInnerData(ApplicationGenericData changeData)
    {
        try
        {
        	// Saved before decoding so the new values can be compared with them below.
        	m_oldText = m_newText;
        	m_oldPressedState = m_newPressedState;
        	m_oldGrey = m_newGrey;
            PrimitiveTypesReader dataStream = changeData.getPrimitiveTypesReader();
            // Wire order is pressed flag, grey flag, int length, then that many one-byte
            // characters. modifyDataToChange writes the same layout.
            m_newPressedState = dataStream.readBoolean();
            m_newGrey = dataStream.readBoolean();
	        int nSCC_String_length = dataStream.readInt();
	        m_newText = "";
	        for (int j=0; j<nSCC_String_length; j++)
	        {
	            m_newText += (char) dataStream.readByte();
	        }
	        
			// detect changes in GUI properties between this cell and last time round
            if((m_newText.equals(m_oldText))&&(m_oldPressedState==m_newPressedState)
            	&&(m_oldGrey==m_newGrey)) m_repaintRequired = false; else m_repaintRequired = true;
            m_dataReady = true;
        }
        catch (IOException e)
        {
        	m_dataReady = false;
        }
		return true;
	}
	
    @Override
    public ApplicationData modifyDataToChange(ApplicationData changeData)
    {
        if (changeData.description() instanceof ApplicationGenericMetaData)
        {
            ApplicationGenericMetaData metaData = (ApplicationGenericMetaData) changeData.description();
            SimpleTypesReader dataStreamFromBreeze = new SimpleTypesReader();
            SimpleTypesWriter dataStreamForServer = new SimpleTypesWriter();
            dataStreamFromBreeze.initialiseByteArrayToRead(metaData.getByteArray());
            dataStreamForServer.initialiseByteArrayToWrite();

            ApplicationGenericData data;

            try
            {
                // Read out the identifier that has already been written
                dataStreamFromBreeze.readInt();
                
		        // The inverse of the last received pressed state is sent, so each click toggles.
		        // Grey flag and text are echoed back unchanged.
		        boolean boolPressedStateValue =  !m_newPressedState;
		        boolean boolenable = m_newGrey;
		        String sCCvalue = m_newText;
                dataStreamForServer.write( boolPressedStateValue );      
		        dataStreamForServer.write( boolenable ); 
		        int nSCC_String_length = sCCvalue.length();
		        dataStreamForServer.write( nSCC_String_length);
		        for (int j=0; j<nSCC_String_length; j++)
		        {
		            // The cast keeps only the low 8 bits of each char, matching the
		            // one-byte-per-char decoding.
		            dataStreamForServer.write( (byte) (sCCvalue.charAt(j) ));
		        }		
                // Extract the bytes for the server and have a new ApplicationGenericData object created
                data = new ApplicationGenericData(dataStreamForServer.getWrittenBytes());
            }
            catch (IOException e)
            {
                EventLog.instance().log("Could not read the meta data from this eclbutton, or write the data to send to the server.");
                // On error an object with null bytes is returned instead of the original change.
                data = new ApplicationGenericData(null);
            }
            catch (ClassCastException e)
            {
                EventLog.instance().log("OvSeqFocusBytesReader - unexpected application data type was received! ");
                data = new ApplicationGenericData(null);
            }
            return data;
        }
        else
        	return changeData;
    }
    

    @Override
    public boolean update(int elementIndex, PropertyAccessor pa, boolean firstTimeUpdate)
    {
    	// The non-short-circuit & runs all three setters even if one fails. pa must implement all
    	// three accessor interfaces, or a ClassCastException escapes. The pressed state is
    	// applied and the lock flag is always false.
    	boolean result = true
                & ((TextPropertyAccessor)pa).setTextProperty(m_newText)
                & ((LockableBooleanPropertyAccessor)pa).setLockableBooleanProperty(new LockableBoolean(m_newPressedState,false))
                & ((GreyPropertyAccessor)pa).setGreyProperty(m_newGrey)
        ;
		// Repaint only when something changed since the previous message, or on the first update.
		if(m_repaintRequired||firstTimeUpdate) pa.repaint();
    		return result;
    }
}
