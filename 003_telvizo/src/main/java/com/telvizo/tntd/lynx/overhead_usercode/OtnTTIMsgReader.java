/*
 * Reads a validity flag and a length-prefixed byte message, shows the message as text in one
 * component, and repaints when the text changed or an update is forced. update does not check
 * m_dataReady: it shows "...." whenever the flag is false, which includes the time before the
 * first read.
 */
package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;

import java.io.IOException;

public class OtnTTIMsgReader extends GenericDataReader {

    String m_theValue;
    String m_theOldValue;
    boolean m_isValid;
    boolean m_dataReady;
    boolean m_repaintRequired;
    int m_requiredLength;
    
    public OtnTTIMsgReader() {
    }
    
    public boolean changeInnerData(ApplicationGenericData p_genDataObj) {
        try {
        	m_theOldValue = m_theValue;
            PrimitiveTypesReader p_reader = p_genDataObj.getPrimitiveTypesReader();
            // read valid flag
            m_isValid = p_reader.readBoolean();      
            // read message 
            int length = p_reader.readInt();
            // A length of zero or less leaves an empty string. Each signed byte widens to a char,
            // so bytes 0x80-0xFF become U+FF80-U+FFFF.
            m_theValue = "";
            for (int i = 0; i < length; i++) {
                m_theValue += (char)(p_reader.readByte());
            }
            // On the first read m_theOldValue is null, so equals returns false and a repaint is
            // required.
            if( m_theValue.equals(this.m_theOldValue) ) {
                m_repaintRequired = false;
            } else {
                m_repaintRequired = true;
            }
            m_dataReady = true;                        
        }
        catch (IOException p_ioEx) {
            // A failure partway through the loop can leave a partial message in m_theValue; the
            // false flag hides it as "....".
            m_isValid = false;
            m_dataReady = false;            
        }
        return true;        
    }



    /* (non-Javadoc)
     * @see com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader#update(int, com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor, boolean)
     */
    public boolean update(int p_compId, PropertyAccessor p_accessor, boolean p_forceUpdate) {
        String l_setMessage;
               
        if( m_isValid ) {
            l_setMessage = m_theValue;
        } else {
            l_setMessage = "....";           
        }
          
        // The accessor must be a TextPropertyAccessor, or the cast throws ClassCastException.
        boolean l_ret = ((TextPropertyAccessor)p_accessor).setTextProperty(l_setMessage);
        if (m_repaintRequired || p_forceUpdate) {
            p_accessor.repaint();
        }
        return l_ret;
    }
}
