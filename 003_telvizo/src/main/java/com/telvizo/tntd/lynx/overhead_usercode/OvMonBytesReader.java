package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;

import java.io.IOException;

/**
 * This class reads a set of overhead monitor bytes and shows each of them
 * in hexadecimal or binary format.
 */

public class OvMonBytesReader extends GenericDataReader {
    //Number of OvMonByteData elements
    private int numElements;
    // Composite represents the OvMonByteData
    private OvMonByteData[] monitorBytes;
    // Previous OverheadByte values
    private OvMonByteData[] previousMonitorBytes;
    // Flag to indicate all data is ready
    private boolean dataReady;
    // Flag to indicate repaint is required to happen
    private boolean[] repaintRequired;
    
    /**
     * Component ids are grouped by format. With n elements, ids 0..n-1 show hex and ids n..2n-1
     * show binary.
     */
    private static final int HEX_FORMAT = 0;
    private static final int BINARY_FORMAT = 1;
    
    private CompositeReaderSupport m_support;

    /**
     * Constructor for OvMonBytesReader.
     * @param p_elementsNo The number of elements in the composite
     */
    public OvMonBytesReader(int p_elementsNo) throws IllegalArgumentException {
        // At least one element is required, which also keeps the division and modulo in update
        // away from zero.
        if (p_elementsNo < 1) {
            throw new IllegalArgumentException();
        }

        numElements = p_elementsNo;
        monitorBytes = new OvMonByteData[numElements];
        previousMonitorBytes = new OvMonByteData[numElements];

        for (int index = 0; index < monitorBytes.length; index++) {
            monitorBytes[index] = new OvMonByteData();
            // Bytes count as valid until the first update says otherwise.
            monitorBytes[index].setValid(true);
            previousMonitorBytes[index] = new OvMonByteData();
            previousMonitorBytes[index].setValid(true);
        }

        repaintRequired = new boolean[numElements];
        m_support = new CompositeReaderSupport(numElements);
    }

    public boolean changeInnerData(ApplicationGenericData p_genericDataObj) {
        try {
            PrimitiveTypesReader p_reader = p_genericDataObj.getPrimitiveTypesReader();
            // One valid flag covers every byte in the update.
            boolean l_validData = p_reader.readBoolean();

            // The flag is written into the previous-value array before both arrays are passed to
            // deserialize. monitorBytes itself is not changed here.
            for (int l_index = 0; l_index < previousMonitorBytes.length;
                 l_index++) {
                previousMonitorBytes[l_index].setValid(l_validData);
            }

            m_support.deserialize(p_reader, monitorBytes,
                    previousMonitorBytes, repaintRequired);
            dataReady = true;
        }
        catch (IOException p_ioEx) {
            dataReady = false;
        }

        return true;
    }

    public int getNumElements() {
        return numElements;
    }

    /**
     * Sets the binary string as text to the property of the specified component.
     * @param p_index the component index
     * @param p_accessor the property accessor for the component
     * @return true if the operation was successful
     */
    private boolean setBinaryTextProperty(int p_index,
                                          PropertyAccessor p_accessor) {
        boolean l_ret = false;

        // generic text property accessor
        if (p_accessor instanceof TextPropertyAccessor) {
            OvMonByteData l_monData = monitorBytes[p_index];
            // Invalid bytes show "...." in place of the bits.
            if (!l_monData.isValid()) {
                l_ret = ((TextPropertyAccessor)p_accessor).setTextProperty("....");
            }
            else {
                l_ret = ((TextPropertyAccessor)p_accessor).setTextProperty(l_monData.toBinaryString());
            }
        }
        return l_ret;
    }

    /**
     * Sets the border's grey property to the specified component.
     * @param p_index the component index
     * @param p_accessor the property accessor for the component
     * @return true if the grey property of the component is
     * successfully set
     */
    private boolean setGreyingProperty(int p_index, PropertyAccessor p_accessor) {
        // Starts true, so accessors without a grey property do not fail the update.
        boolean l_ret = true;
        // generic grey property accessor
        if (p_accessor instanceof GreyPropertyAccessor) {

            // Always clears the grey state. p_index is not used.
            l_ret = ((GreyPropertyAccessor)p_accessor).setGreyProperty(false);
        }
        return l_ret;
    }

    /**
     * Sets the hexadecimal string as text to the property of the specified component.
     * @param p_index the component index
     * @param p_accessor the property accessor for the component
     * @return true if the operation was successful
     */
    private boolean setHexTextProperty(int p_index, PropertyAccessor p_accessor) {
        boolean l_ret = false;

        // generic text property accessor
        if (p_accessor instanceof TextPropertyAccessor) {
            OvMonByteData l_monData = monitorBytes[p_index];
            if (!l_monData.isValid()) {
                    // Invalid bytes show "..", the width of a hex pair.
                    l_ret = ((TextPropertyAccessor)p_accessor).setTextProperty("..");
            }
            else {
                l_ret = ((TextPropertyAccessor)p_accessor).setTextProperty(l_monData.toHexString());
            }
        }
        return l_ret;
    }
    
    /* (non-Javadoc)
     * @see com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader#update(int, com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor, boolean)
     */
    public boolean update(int p_compId, PropertyAccessor p_accessor, boolean p_forceUpdate) {
               
        // When data is not ready, update returns false and leaves the component untouched.
        boolean l_ret = this.dataReady;

        // Example with numElements 4: id 6 gives index 2, and 6 / 4 = 1 selects binary format.
        int l_index = (p_compId % numElements);
        
        if (dataReady) {
            // Ids of 2n and above reach default. They change nothing and return dataReady.
            switch (p_compId / numElements) {
                case HEX_FORMAT:
                    l_ret = this.setHexTextProperty(l_index, p_accessor);
                    // The grey state is reset only on forced updates.
                    if (p_forceUpdate) {
                        l_ret &= this.setGreyingProperty(l_index, p_accessor);
                    }
                    // Repaints on every ready update, with no check for a changed value.
                    p_accessor.repaint();                                     
                    break;
                case BINARY_FORMAT:
                    l_ret = this.setBinaryTextProperty(l_index, p_accessor);
                    if (p_forceUpdate) {
                        l_ret &= this.setGreyingProperty(l_index, p_accessor);
                    }
                    p_accessor.repaint();                    
                    break;
                default:
                    break;
            }
        }
    
        return l_ret;
    }
}
