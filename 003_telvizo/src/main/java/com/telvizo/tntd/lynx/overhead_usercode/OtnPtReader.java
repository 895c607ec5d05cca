/*
 * Turns a received payload-type value into two displays: an 8-digit binary label and a combo-box
 * index. changeInnerData reads a validity flag and an int, keeps the previous value to decide
 * whether a repaint is needed, and marks the data ready. update then chooses the label or the
 * combo-box path by component id and repaints when the value changed or an update is forced.
 * changeInnerData must succeed before update sets anything, because m_dataReady starts false.
 */
package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.MaskedIntegerPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;

import java.io.IOException;

public class OtnPtReader extends GenericDataReader {
    // Constants for Component and Property ID's
    private static final int LABEL_ID = 0;
    /**
     * These are the only two component ids the update switch acts on; any other id sets nothing.
     */
    private static final int COMBO_BOX_ID = 1;
    
    // Constants that corresponds to Combo-Box item indexes
    private static final int EXPERIMENTAL_MAPPING_INDEX = 0;
    private static final int ASYNCHRONOUS_MAPPING_INDEX = 1;
    private static final int BIT_SYNCHRONOUS_MAPPING_INDEX = 2;
    private static final int ATM_MAPPING_INDEX = 3;
    private static final int GFP_MAPPING_INDEX = 4;
    private static final int BIT_STREAM_WITH_OCTET_TIMING_MAPPING_INDEX = 5;
    private static final int BIT_STREAM_WITHOUT_OCTET_TIMING_MAPPING_INDEX = 6;
    private static final int NULL_TEST_SIGNAL_MAPPING_INDEX = 7;
    private static final int PRBS_TEST_SIGNAL_MAPPING_INDEX = 8;
    /**
     * This index is used whenever the validity flag is false, because updateComboBox starts from
     * it.
     */
    private static final int INVALID_INDEX = 9;
    private static final int RESERVED_INDEX = 10;
    private static final int EXCLUDED_INDEX = 11;
    private static final int PROPRIETARY_INDEX = 12;
    private static final int UNKNOWN_INDEX = 13;
        
    // Constants that correspond to Payload Type Values
    private static final int EXPERIMENTAL_MAPPING_VALUE = 1;		
    private static final int ASYNCHRONOUS_MAPPING_VALUE = 2;
    private static final int BIT_SYNCHRONOUS_MAPPING_VALUE = 3;
    private static final int ATM_MAPPING_VALUE = 4;
    private static final int GFP_MAPPING_VALUE = 5;
    private static final int BIT_STREAM_WITH_OCTET_TIMING_MAPPING_VALUE = 16;
    private static final int BIT_STREAM_WITHOUT_OCTET_TIMING_MAPPING_VALUE = 17;
    private static final int NULL_TEST_SIGNAL_MAPPING_VALUE = 253;
    private static final int PRBS_TEST_SIGNAL_MAPPING_VALUE = 254;
    /**
     * Taken together, the ranges and single values below classify 0 to 255 as follows: reserved
     * 18-84, 86-101, 103-127 and 144-252; proprietary 128-143; excluded 0, 85, 102 and 255; named
     * mappings 1-5, 16, 17, 253 and 254. Only 6-15 and values outside 0-255 fall through to
     * UNKNOWN_INDEX.
     */
    private static final int RESERVED1_LOWER_VALUE = 18;
    private static final int RESERVED1_UPPER_VALUE = 84;
    private static final int RESERVED2_LOWER_VALUE = 86;
    private static final int RESERVED2_UPPER_VALUE = 101;
    private static final int RESERVED3_LOWER_VALUE = 103;
    private static final int RESERVED3_UPPER_VALUE = 127;
    private static final int RESERVED4_LOWER_VALUE = 144;
    private static final int RESERVED4_UPPER_VALUE = 252;
    private static final int PROPRIETARY_LOWER_VALUE = 128;
    private static final int PROPRIETARY_UPPER_VALUE = 143;
    private static final int EXCLUDED0 = 0;
    private static final int EXCLUDED1 = 85;
    private static final int EXCLUDED2 = 102;
    private static final int EXCLUDED3 = 255;
    /**
     * This value is passed as both mask arguments of every combo-box value.
     */
    private static final int DEFAULT_MASK = 0x3FFF;    
    
    /**
     * m_theValue holds the last value read, and m_theOldValue holds the value from before that
     * read.
     */
    int m_theValue;
    int m_theOldValue;
    boolean m_isValid;
    boolean m_dataReady;
    boolean m_repaintRequired;
    
    public OtnPtReader() {
    }
    
    public boolean changeInnerData(ApplicationGenericData p_genDataObj) {
        try {
        	// The current value is saved before reading, so the comparison below is made against
        	// the previous value. Because fields start at 0, a first value of 0 leaves
        	// m_repaintRequired false.
        	m_theOldValue = m_theValue;
            PrimitiveTypesReader p_reader = p_genDataObj.getPrimitiveTypesReader();
            // The stream layout is a boolean validity flag followed by an int.
            m_isValid = p_reader.readBoolean();
            m_theValue = p_reader.readInt();
            if (m_theValue == m_theOldValue) {
                this.m_repaintRequired = false;
            }
            else {
                this.m_repaintRequired = true;
            }
            m_dataReady = true;                        
        }
        catch (IOException p_ioEx) {
            // If the read fails, m_repaintRequired keeps its earlier value. If readInt fails,
            // m_theValue is unchanged and now equals m_theOldValue.
            m_isValid = false;
            m_dataReady = false;            
        }
        // The result is true even after a failure; the failure only shows through m_dataReady.
        return true;        
    }

    public boolean update(int p_compId, PropertyAccessor p_accessor, boolean p_forceUpdate) {
        // If the data is not ready, update returns false and sets nothing. If it is ready but
        // unchanged and not forced, update returns true without setting anything.
        boolean l_ret = this.m_dataReady;
        if ( this.m_dataReady && (p_forceUpdate || this.m_repaintRequired) ) 
        {
            switch ( p_compId ) 
            {
            case LABEL_ID:                
                l_ret = this.updateBinaryLabel( p_accessor );
                break;
            case COMBO_BOX_ID:
                l_ret = this.updateComboBox( p_accessor );
                break;            
            default:
                break;
            }
        }
        // The repaint depends only on the change flag or a forced update, so it can happen even
        // when the data is not ready.
        if ( this.m_repaintRequired || p_forceUpdate )
        {
            p_accessor.repaint();
        }
        return l_ret;
    }

    private boolean updateBinaryLabel(PropertyAccessor p_accessor) {
        boolean l_ret = false;        
        String l_LabelStr;
        
        if (m_isValid) {
            // In radix 2, a value of 5 gives "101", which the loop pads to "00000101". Values
            // above 255 produce more than eight digits and are not cut.
            l_LabelStr = Integer.toString(m_theValue, 2);
       
            while (l_LabelStr.length() < 8) {
                l_LabelStr = "0" + l_LabelStr;
            }
        }
        else {
            l_LabelStr = "....";
        }
        
        // The accessor for LABEL_ID must be a TextPropertyAccessor; any other type makes the cast
        // throw ClassCastException.
        l_ret = ((TextPropertyAccessor)p_accessor).setTextProperty(l_LabelStr);        
        return l_ret;
    }
    
    private boolean updateComboBox( PropertyAccessor p_accessor )
    {
        boolean l_ret = false;
        // The index stays INVALID_INDEX when m_isValid is false.
        int l_comboboxIndex = INVALID_INDEX;
        if (m_isValid) {
        	// The range checks run before the switch, so ranged values never reach it. For
        	// example, 130 fails the four reserved ranges and maps to PROPRIETARY_INDEX (12).
        	if ( (m_theValue >= RESERVED1_LOWER_VALUE) && (m_theValue <= RESERVED1_UPPER_VALUE)  )
        	{
        		l_comboboxIndex = RESERVED_INDEX;
        	}
        	else if ( (m_theValue >= RESERVED2_LOWER_VALUE) && (m_theValue <= RESERVED2_UPPER_VALUE)  )
        	{
        		l_comboboxIndex = RESERVED_INDEX;
        	}
        	else if ( (m_theValue >= RESERVED3_LOWER_VALUE) && (m_theValue <= RESERVED3_UPPER_VALUE)  )
        	{
        		l_comboboxIndex = RESERVED_INDEX;
        	}
        	else if ( (m_theValue >= RESERVED4_LOWER_VALUE) && (m_theValue <= RESERVED4_UPPER_VALUE)  )
        	{
        		l_comboboxIndex = RESERVED_INDEX;
        	}
        	else if ( (m_theValue >= PROPRIETARY_LOWER_VALUE) && (m_theValue <= PROPRIETARY_UPPER_VALUE)  )
        	{
        		l_comboboxIndex = PROPRIETARY_INDEX;
        	}        		
        	else
        	{
        		// Single values map here; for example, 16 gives index 5, 254 gives 8, and 7 gives
        		// UNKNOWN_INDEX (13).
        		switch ( m_theValue ) 
        		{
        			case EXPERIMENTAL_MAPPING_VALUE:
        	            l_comboboxIndex = EXPERIMENTAL_MAPPING_INDEX;
        	            break;
        			case ASYNCHRONOUS_MAPPING_VALUE:
        	            l_comboboxIndex = ASYNCHRONOUS_MAPPING_INDEX;
        	            break;
        			case BIT_SYNCHRONOUS_MAPPING_VALUE:
        	            l_comboboxIndex = BIT_SYNCHRONOUS_MAPPING_INDEX;
        	            break;
        			case ATM_MAPPING_VALUE:
        	            l_comboboxIndex = ATM_MAPPING_INDEX;
        	            break;
        			case GFP_MAPPING_VALUE:
        	            l_comboboxIndex = GFP_MAPPING_INDEX;
        	            break;
        			case BIT_STREAM_WITH_OCTET_TIMING_MAPPING_VALUE:
        	            l_comboboxIndex = BIT_STREAM_WITH_OCTET_TIMING_MAPPING_INDEX;
        	            break;
        			case BIT_STREAM_WITHOUT_OCTET_TIMING_MAPPING_VALUE:
        	            l_comboboxIndex = BIT_STREAM_WITHOUT_OCTET_TIMING_MAPPING_INDEX;
        	            break;
        			case NULL_TEST_SIGNAL_MAPPING_VALUE:
        	            l_comboboxIndex = NULL_TEST_SIGNAL_MAPPING_INDEX;
        	            break;
        			case PRBS_TEST_SIGNAL_MAPPING_VALUE:
        	            l_comboboxIndex = PRBS_TEST_SIGNAL_MAPPING_INDEX;
        	            break;
        			case EXCLUDED0:
        			case EXCLUDED1:
        			case EXCLUDED2:
        			case EXCLUDED3:
                        l_comboboxIndex = EXCLUDED_INDEX;
                        break;
        			default:
        	            l_comboboxIndex = UNKNOWN_INDEX;
        	            break;        			
        		}        		
        	}
        }
        // The chosen index, including INVALID_INDEX, is wrapped with the same mask in both
        // positions.
        MaskedIntegerValue l_maskedIntValue = new MaskedIntegerValue( l_comboboxIndex, DEFAULT_MASK, DEFAULT_MASK );
        // The accessor for COMBO_BOX_ID must be a MaskedIntegerPropertyAccessor, or the cast
        // throws.
        l_ret = ((MaskedIntegerPropertyAccessor)p_accessor).setMaskedIntegerValue(l_maskedIntValue);
        return l_ret;
    }
    
    
    
    
}
