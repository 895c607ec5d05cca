package com.telvizo.tntd.lynx.tstfunc_usercode;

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
 * VCatDelayContextReader - This class is used to disable the delay pages when no delay data exists on a given
 *                          card. This is achieved by using the property accessor, IndexPropertyAccessor.
 */

public class VCatDelayContextReader extends GenericDataReader {

    // Count of number of channels containing delay
    private int m_dispChannelCount;

    // Data is ready to take input ecl data
    private boolean m_dataReady;

    /**
     * Construct the VCatDelayContextReader object
     * 
     * @throws IllegalArgumentException
     */
    public VCatDelayContextReader() throws IllegalArgumentException {
       // Nothing to construct, class consists of only a single integer
    }

    /**
     * This method updates the owning reader's composite data values.
     * 
     * @param aceGenData
     *            the composite data to update from
     * 
     * @return always true
     */
    public boolean changeInnerData(ApplicationGenericData aceGenData) {
        // rc never changes. A failed read shows only in m_dataReady.
        boolean rc = true;

        try {
            // The payload is a single long holding the number of channels that contain delay. The
            // cast to int keeps only the low 32 bits.
            PrimitiveTypesReader reader = aceGenData.getPrimitiveTypesReader();
             
            // Read the channel count, converting readLong to int
            m_dispChannelCount = (int) reader.readLong();
           
            // Set only after the count has been read in full.
            m_dataReady = true;
        } catch (IOException e) {
            // The count keeps its previous value, but update does nothing until a later read
            // succeeds.
            m_dataReady = false;
        }

        // indicate to invoking object
        // that useful data is now available to the reader
        return rc;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader#modifyDataToChange(com.telvizo.tntd.eclipse.common.data.ApplicationData)
     * 
     * Converts a 'data to change' object into an empty ApplicationGenericData
     * object.
     */
    public ApplicationData modifyDataToChange(ApplicationData data) {
        ApplicationData serverData = data;
        try {
            SimpleTypesWriter dataWriter = new SimpleTypesWriter();

            // Nothing is written after initialisation, so the server always receives an empty
            // payload, whatever data held.
            dataWriter.initialiseByteArrayToWrite();

            // send the data to the server for processing
            serverData = new ApplicationGenericData(dataWriter
                    .getWrittenBytes());
        } catch (ClassCastException e) {
            EventLog.instance().log(
                    "VCatDelayContextReader - unexpected application data type"
                            + " was received! ");
        }
        return serverData;
    }

    // Sets the index property of the receiver's component from the
    // data held within this reader.
    // Return true if successful.
    private boolean setPaneProperties(int compNum, PropertyAccessor propertyAccessor) {
        boolean setSuccessful = false;
        
        // Index 1 when the component's channel contains delay, otherwise 0
        if (propertyAccessor instanceof IndexPropertyAccessor) {
            // Components are enabled by position. With a count of 3, components 0, 1 and 2 get
            // index 1 and later ones get 0. A count of 0 or less gives 0 to every component.
            int bEnabled = ( (compNum < m_dispChannelCount) ? 1 : 0 );
            setSuccessful = ((IndexPropertyAccessor) propertyAccessor).setIndexProperty(bEnabled);
            // update repaints again after this returns.
            propertyAccessor.repaint();
        }

        return setSuccessful;
    }


    /**
     * Sets the index property of the component.
     * This is called by the paint(..) method in the receiver.
     * 
     * @param compNum
     * @param modelChanged
     *            - flag to indicate if the underlying data has changed.
     * @param propertyAccessor
     * 
     */
    public boolean update(int compNum, PropertyAccessor propertyAccessor,
            boolean modelChanged) {
        // Before the first good read, this returns false and does not touch the component.
        boolean rc = m_dataReady;
        if (m_dataReady) {
            rc = setPaneProperties(compNum, propertyAccessor);

            // Call this to set the master 'current' state from the
            // attached slave property
            propertyAccessor.repaint();
        }
        return rc;
    }
    
}
