package com.telvizo.tntd.lynx.tstfunc_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.LockableBooleanPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.datatype.LockableBoolean;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;
import com.telvizo.tntd.lynx.overhead_usercode.CompositeReaderSupport;

import java.io.IOException;

/**
 * VCatDelayAdjReader - A reader holding a container of VCatDelayAdj elements
 */

public class VCatDelayAdjReader extends GenericDataReader implements
        MaskedIntegerDataReceiver {

    // Number of elements in the container
    private int m_numElements;

    // array of VCatDelayAdj data items
    protected VCatDelayAdj[] m_vcatDelayAdj;
    /**
     * Values from the previous update. They are handed to m_support.deserialize together with the
     * current values.
     */
    protected VCatDelayAdj[] m_prevVcatDelayAdj;

    // Data is ready to take input ecl data
    protected boolean m_dataReady;

    /**
     * One flag per channel, filled in by m_support.deserialize.
     */
    protected boolean[] m_repaintRequired;
    
    /**
     * Helper sized to the channel count. It reads incoming data into the arrays and maps a changed
     * component to its index.
     */
    protected CompositeReaderSupport m_support;

    /**
     * Construct the VCatDelayAdj object
     * 
     * @throws IllegalArgumentException
     */
    public VCatDelayAdjReader(int numChannels) throws IllegalArgumentException {
        // At least one channel is required, so the arrays always have a valid index 0.
        if (numChannels < 1)
            throw new IllegalArgumentException();

        m_numElements = numChannels;

        // Construct the objects
        m_vcatDelayAdj = new VCatDelayAdj[m_numElements];
        m_prevVcatDelayAdj = new VCatDelayAdj[m_numElements];

        // Every slot in both arrays is filled, so deserialize and update never meet a null
        // element.
        for (int i = 0; i < m_vcatDelayAdj.length; i++) {
            m_vcatDelayAdj[i] = new VCatDelayAdj();
            m_prevVcatDelayAdj[i] = new VCatDelayAdj();
        }

        m_repaintRequired = new boolean[m_numElements];
        
        m_support = new CompositeReaderSupport(m_numElements);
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
        // rc never changes, so the caller is always told the data was taken. A failed read shows
        // only in m_dataReady.
        boolean rc = true;

        try {

            PrimitiveTypesReader reader = aceGenData.getPrimitiveTypesReader();
            m_support.deserialize(reader, m_vcatDelayAdj, m_prevVcatDelayAdj, m_repaintRequired);
            // This is set only after deserialize returns without error.
            m_dataReady = true;
        } catch (IOException e) {
            // After an IOException, update leaves the components untouched until the next read
            // succeeds.
            m_dataReady = false;
        }

        // indicate to invoking object
        // that useful data is now available to the reader
        return rc;
    }

    /**
     * Builds a placeholder history string for the given delay channel.
     */
    private String getHistory(int delayNum) {
        StringBuilder delayHistory = new StringBuilder(",  ,  ,  ,  ");
    
        return delayHistory.toString();        
    }

    private int getNumElements() {
        return m_numElements;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader#modifyDataToChange(com.telvizo.tntd.eclipse.common.data.ApplicationData)
     * 
     * Converts a 'data to change' object into an ApplicationGenericData object.
     * This will encode an index field first, into the ApplicationGenericData
     * object. This will be used to identify which checkbox has been changed.
     */
    public ApplicationData modifyDataToChange(ApplicationData data) {
        // If either exception is caught, the incoming data is returned unchanged.
        ApplicationData serverData = data;
        try {
            SimpleTypesWriter dataWriter = new SimpleTypesWriter();
            dataWriter.initialiseByteArrayToWrite();

            // The change index is written before the value. The receiving end uses it to tell
            // which checkbox the boolean belongs to.
            int changeIndex = m_support.getChangeCompositeID(data);
            m_support.writeChangeIndex(changeIndex, dataWriter);
            
            
            // write the data to send back to the server
            dataWriter.write(((MaskedIntegerValue) data).getValue() == 1);

            // send the data to the server for processing
            serverData = new ApplicationGenericData(dataWriter
                    .getWrittenBytes());
        } catch (IOException e) {
            EventLog.instance()
                    .log(
                            "Could not read the meta data from this ecldataentry, or write the data to send to the server.");
        } catch (ClassCastException e) {
            // Reached when data is not a MaskedIntegerValue. serverData still holds the original
            // data.
            EventLog.instance().log(
                    "VCatDelayDataReader - unexpected application data type"
                            + " was received! ");
        }
        return serverData;
    }

    // Sets the lockable boolean property of the receiver's component
    // from the data held within this reader.
    // Return true if successful.
    private boolean setBoolProperty(int compNum, PropertyAccessor propertyAccessor) {
        // compNum indexes the array directly, with no wrap-around. It must lie in
        // 0..numChannels-1.
        VCatDelayAdj vcatDelayAdj = m_vcatDelayAdj[compNum];
        boolean setSuccessful = false;

        if (propertyAccessor instanceof LockableBooleanPropertyAccessor) {
            setSuccessful = ((LockableBooleanPropertyAccessor) propertyAccessor)
                    .setLockableBooleanProperty(new LockableBoolean(vcatDelayAdj.getAdjustEnabled()));
        }

        return setSuccessful;
    }

    // Clears the greying property of the receiver's component.
    // Return true if successful.
    private boolean setGreyingProperty(int compNum, PropertyAccessor propertyAccessor) {
        VCatDelayAdj vcatDelayAdj = m_vcatDelayAdj[compNum];
        // Starts true, so an accessor without a greying property counts as success.
        boolean setSuccessful = true;

        // Set the greying property
        if (propertyAccessor instanceof GreyPropertyAccessor) {
            // The grey property is always set to false, so adjust checkboxes always stay
            // interactive.
            setSuccessful = ((GreyPropertyAccessor) propertyAccessor).setGreyProperty(false);
        }

        return setSuccessful;
    }

    /**
     * Sets the boolean and greying properties of the component.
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
        boolean rc = m_dataReady;
        if (m_dataReady) {
            // The && short-circuits: if the boolean property fails, greying is not attempted. The
            // repaint below still runs.
            rc = setBoolProperty(compNum, propertyAccessor)
                    && setGreyingProperty(compNum, propertyAccessor);

            // Once data is ready, this repaints on every call, whether or not modelChanged is set.
            propertyAccessor.repaint();
        }
        return rc;
    }

    private void writeNewAsciiByteData(int currentByteId, String value,
            PrimitiveTypesWriter dataWriter) throws IOException {
        dataWriter.write((short) Integer.parseInt(value, 10));
    }

    @Override
    public void receiveMaskedIntegerData(MaskedIntegerValue maskedVal,
            ApplicationDataSender sender) {
    }
}
