package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;

import java.io.IOException;

/**
 * Holds a fixed number of text labels, one per component id. All of them are read from a single
 * data update.
 */
public class OvByteLabelsReader extends GenericDataReader {
    // Number of OvByteLabel elements
    private int numElements;
    // Composite represents the OvByteLabel
    private OvByteLabel[] labelsArray;
    // Previous label values
    private OvByteLabel[] previousLabelsArray;
    // Flag to indicate all data is ready
    private boolean dataReady;
    // Flag to indicate repaint is required to happen
    private boolean[] repaintRequired;
    private CompositeReaderSupport m_support;

    /**
     * Constructor for OvByteLabelsReader.
     * @param p_elementsNo The number of elements in the composite
     */
    public OvByteLabelsReader(int p_elementsNo) throws IllegalArgumentException {
        // At least one element is required. Zero or a negative count throws
        // IllegalArgumentException.
        if (p_elementsNo < 1) {
            throw new IllegalArgumentException();
        }

        numElements = p_elementsNo;
        labelsArray = new OvByteLabel[numElements];
        previousLabelsArray = new OvByteLabel[numElements];
        repaintRequired = new boolean[numElements];
        for (int index = 0; index < labelsArray.length; index++) {
            labelsArray[index] = new OvByteLabel();
            previousLabelsArray[index] = new OvByteLabel();
        }
        // All three arrays and the support object share the size numElements, and no method
        // resizes them.
        m_support = new CompositeReaderSupport(numElements);
    }

    public boolean changeInnerData(ApplicationGenericData p_genericDataObj) {
        try {
            PrimitiveTypesReader p_reader = p_genericDataObj.getPrimitiveTypesReader();

            m_support.deserialize(p_reader, labelsArray, previousLabelsArray,
                    repaintRequired);
            // Set only if the whole read completes. Any IOException leaves dataReady false.
            dataReady = true;
        }
        catch (IOException p_ioEx) {
            dataReady = false;
        }

        // Returns true even when the read fails.
        return true;
    }

    /**
     * Sets the properties to the appropriate components.
     * @param p_index the component index
     * @param p_accessor the property accessor for the component
     * @return true if the operation was successful
     */
    private boolean setLabelProperties(int p_index, PropertyAccessor p_accessor) {
        boolean l_ret = false;
        // text property accessor
        if (p_accessor instanceof TextPropertyAccessor) {
            // Accessors that are not text accessors leave l_ret false.
            l_ret = ((TextPropertyAccessor)p_accessor).setTextProperty(labelsArray[p_index].getLabel());
        }
        return l_ret;
    }

    /* (non-Javadoc)
     * @see com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader#update(int, com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor, boolean)
     */
    public boolean update(int p_compId, PropertyAccessor p_accessor, boolean p_forceUpdate) {

        boolean l_ret = false;

        // Ids at or beyond the element count return false without touching the accessor. dataReady
        // is not checked here.
        if (labelsArray != null && p_compId < labelsArray.length) {
            l_ret = true;

            // The text is set only when that element changed or an update is forced. Otherwise
            // true is returned.
            if (repaintRequired[p_compId] || p_forceUpdate) {
                l_ret = this.setLabelProperties(p_compId, p_accessor);
            }

            // A forced update alone sets the text but does not trigger a repaint.
            if (repaintRequired[p_compId]) {
                p_accessor.repaint();
            }
        }

        return l_ret;
    }
}
