/*
 * Holds one trace-source record made of seven short fields and a time string, and moves it through
 * the stream reader and writer. deserialize and serialize handle the fields in the same order, so
 * a record written by one is read back field for field by the other; a change to the order or a
 * field type in one must be made in the other too. Equality compares only six of the short fields,
 * so records that differ only in element or time compare equal.
 */
package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;

import java.io.IOException;

/**
 * Except for m_bLoVCat, each short field has a setter; m_bLoVCat is only ever filled by
 * deserialize.
 */
public class MonLcasTraceSourceData  implements AppSerializable {
    
    // ===================================================
    // Member Field
    // ===================================================
    private short   m_nCurrElement;  
    private short    m_bCurrRsack;
    private short   m_nCurrSqi;
    private short   m_bCurrMST; 
    private short   m_bRsackContext;
    private short   m_bInContext;
    private short   m_bLoVCat;
    private String  m_sCurrTime;
    
 
    // ===================================================
    // Methods
    // ===================================================

    /**
     * Provide for comparison of Data Objects.
     */
    public boolean equals(MonLcasTraceSourceData p_listObj) {
        // Invalid input argument.
        if (p_listObj == null) {
            return false;
        }
        // m_nCurrElement and m_sCurrTime are not compared, so two records with different elements
        // or times are still equal.
        if (m_bInContext == p_listObj.m_bInContext &&
                m_bLoVCat == p_listObj.m_bLoVCat &&
                m_nCurrSqi == p_listObj.m_nCurrSqi &&
                m_bCurrMST == p_listObj.m_bCurrMST &&
                m_bCurrRsack == p_listObj.m_bCurrRsack &&
                m_bRsackContext == p_listObj.m_bRsackContext) {
            return true;
        }
        else return false;
    }
    /**
     * Provide for comparison of Objects.
     */
    public boolean equals(Object p_listObj) {
        // Invalid input argument.
        if (p_listObj == null) {
            return false;
        }

        // Objects of other types are never equal. A matching type is sent to the typed overload,
        // so both overloads compare the same fields.
        if(p_listObj instanceof MonLcasTraceSourceData) {
            MonLcasTraceSourceData listObj = (MonLcasTraceSourceData) p_listObj;
            return this.equals(listObj);
        }
        return false;
    }
    
    /**
     * The int getters widen the stored short, so the results stay within -32768 to 32767.
     */
    public int getCurrElement() {
        
        return m_nCurrElement;
    }
    
    public int getCurrRsack() {
        
        return m_bCurrRsack;
    }
    
    public int getCurrSqi() {
        
        return m_nCurrSqi;
    }
    
    public short getCurrMST() {
        
        return m_bCurrMST;
    }
    
    public short getRsackContext() {
        
        return m_bRsackContext;
    }
    
    public short InContext() {
        
        return m_bInContext;
    }
    
    public short getLowOrderVCATEnabled() {
        
        return m_bLoVCat;
    }
    
    
    public String getCurrTime() {
        
        return m_sCurrTime;
    }

    public void setCurrElement(short l)    {
        m_nCurrElement = l;
    }
    
    public void setRsack(short l)    {        
        m_bCurrRsack = l;
    }
    
    public void setCurrSqi(short s)    {
        m_nCurrSqi = s;
    }
    
    public void setCurrMST(short b)    {
        m_bCurrMST = b;
    }
    
    public void setRsackContext(short s)    {        
        m_bRsackContext = s;
    }
    
    public void setContext(short s)    {
        m_bInContext = s;
    }
    
    public void setCurrTime(String s)    {
        m_sCurrTime = s;
    }

    /**
     *  Populate data from the stream.
     *  
     *  @param p_reader - Data stream.
     *  @exception - Exception on reading failure.
     */
    public  void deserialize(PrimitiveTypesReader  p_reader) throws IOException {
		// The read order must match serialize exactly, because the stream carries no field tags.
		m_nCurrElement = p_reader.readShort();
		m_bCurrRsack = p_reader.readShort();
		m_nCurrSqi= p_reader.readShort();
		m_bCurrMST= p_reader.readShort();
		m_bRsackContext= p_reader.readShort();
		m_bInContext= p_reader.readShort();
		m_bLoVCat= p_reader.readShort();		
		// The time string comes last, after the seven shorts.
		m_sCurrTime= p_reader.readString();
	}


    /**
     *  Serialization data to the stream.
     *
     *  @param p_writer Data stream.
     *  @exception Exception on write op. failure.
     */
    public void serialize(PrimitiveTypesWriter p_writer) throws IOException {
		// The write order mirrors deserialize, ending with the time string.
		p_writer.write(m_nCurrElement);
		p_writer.write(m_bCurrRsack);
		p_writer.write(m_nCurrSqi);
		p_writer.write(m_bCurrMST);
		p_writer.write(m_bRsackContext);
		p_writer.write(m_bInContext);
		p_writer.write(m_bLoVCat);
		p_writer.write(m_sCurrTime);
    }


    
}
