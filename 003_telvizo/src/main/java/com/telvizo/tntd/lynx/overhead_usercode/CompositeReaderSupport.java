package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesReader;

import java.io.IOException;

/**
 * <p>Description: This class is intended to work in conjunction with CompositeData object, using
 * composite IDs.</p>
 */
 
public class CompositeReaderSupport
{
    //Instance Variables
    private int m_numElements;	// The number of elements in the catalogue - I.e. the elements are 0 -> (m_numElements -1)
    /**
     * With 10 elements, a header value of 37 gives a base of 30.
     */
    public int  m_baseID;		// The 'base number' of the current catalogue: catalogueNumber*m_numElements.

    //Construction
    public CompositeReaderSupport(int catalogueSize)
    {
        m_numElements = catalogueSize;
        m_baseID	  = 0;
    }

    //Function(s)
    public void clearAll(boolean[] repaintRequired)
    {
        //Set the repaint to be false by default
        for (int i = 0; i< repaintRequired.length; i++) repaintRequired[i] = false;
    }

    /**
     * Layout is a short element count, an int holding catalogue and change position, then that
     * many records in order. A full catalogue starts at 0; a partial one starts at the change
     * position. With 10 elements, count 1 and value 37 put one record at element 7. The change
     * position plus the count must not exceed the array lengths.
     */
    public void deserialize(PrimitiveTypesReader reader, AppSerializable[] curr, AppSerializable[] prev, boolean[] repaint) throws IOException
    {
        short numberOfElements = reader.readShort();
        int catalogueAndChange = reader.readInt();
        int changePosition	   = numberOfElements == m_numElements ? 0 : (catalogueAndChange % m_numElements);
        m_baseID = (catalogueAndChange / m_numElements) *  m_numElements;

        //Clear all of the repaint points to default
        clearAll(repaint);

        //Set up the deserialize loop
        for (int i  = 0; i < numberOfElements; i++)
        {
            AppSerializable temp = curr[changePosition+i];
            //Swap current and previous so the previous state is kept for comparison
            curr[changePosition+i] = prev[changePosition+i];
            prev[changePosition+i] = temp;

            curr[changePosition+i].deserialize(reader);
            // Relies on each element's equals(Object), so fields left out of that comparison never
            // trigger a repaint.
            repaint[changePosition+i] = !curr[changePosition+i].equals(prev[changePosition+i]);
        }
    }

    /**
     * This function is a replacement for 'GenericDataReader.getComponentID()' usage, it extracts the composite
     * ID from the change and is indispensable for effective usage of a composite data object.
     **/
    public int getChangeCompositeID(ApplicationData ecldeData) throws IOException
    {

    	// The description must be ApplicationGenericMetaData, or a ClassCastException is thrown.
    	// The composite ID is the first int of its bytes.
    	ApplicationGenericMetaData ecldeMetaData = (ApplicationGenericMetaData)ecldeData.description();
    	SimpleTypesReader primitiveDataReader = new SimpleTypesReader();
    	primitiveDataReader.initialiseByteArrayToRead(ecldeMetaData.getByteArray());

    	return (primitiveDataReader.readInt());
    }

    public void setAll(boolean[] repaintRequired)
    {
        //Set the repaint to be true
        for (int i = 0; i< repaintRequired.length; i++) repaintRequired[i] = true;
    }

    /** 
     * This function must be called as part of any modifyDataToChange() functions that are customised for
     * a composite data object; it writes the change index, re-based into the current catalogue.
    **/
    public void writeChangeIndex(int catalogueIndex, PrimitiveTypesWriter write) throws IOException
    {
        //Prefix the send with the index normalized into the 0->numElements range
        //and offset by the current base ID.
        write.write(catalogueIndex % m_numElements + m_baseID);
    }


}
