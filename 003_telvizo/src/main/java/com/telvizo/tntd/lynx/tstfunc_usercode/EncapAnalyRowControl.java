package com.telvizo.tntd.lynx.tstfunc_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.IndexPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;

import java.io.IOException;

/*******************************************************************************
 * This class is used by the UI framework. It decodes the number of displayed
 * rows from the incoming byte data from the server and shows a blank pane
 * for every row beyond that number.
 *******************************************************************************/
 public class EncapAnalyRowControl extends GenericDataReader
 {
     private static final int BLANK_PANE_INDEX = 0;
     private static final int USED_PANE_INDEX = 1;
     int m_numDisplayedRows;
     int m_oldNumDisplayedRows;
     boolean m_dataReady;
     boolean m_repaintRequired;

     /**
      * This method is part of the framework. It decodes the data sent by the server.
      */
	@Override
    public boolean changeInnerData(ApplicationGenericData changeData)
    {
        try
        {
        	// Saved before reading so a change in row count can be detected.
        	m_oldNumDisplayedRows = m_numDisplayedRows;
            PrimitiveTypesReader dataStream = changeData.getPrimitiveTypesReader();
            m_numDisplayedRows = dataStream.readInt();
            if(m_oldNumDisplayedRows==m_numDisplayedRows) m_repaintRequired = false; else m_repaintRequired = true;
            m_dataReady = true;
        }
        catch (IOException e)
        {
        	m_dataReady = false;
        }
		return true;
	}
    

    @Override
    public boolean update(int elementIndex, PropertyAccessor pa, boolean firstTimeUpdate)
    {
	    int ix;
	    // With m_numDisplayedRows = 3, elements 0 to 3 get USED_PANE_INDEX and 4 upward get
	    // BLANK_PANE_INDEX. Before any data the count is 0, so only element 0 is used.
	    if(elementIndex>m_numDisplayedRows)
	    	ix = BLANK_PANE_INDEX; else ix = USED_PANE_INDEX;
	
	    boolean result =  true
            &((IndexPropertyAccessor)pa).setIndexProperty(ix);
            ;
		// Repaint only when the row count changed, or on the first update.
		if(m_repaintRequired||firstTimeUpdate) pa.repaint();
    	return result;
    }
}
