package com.telvizo.tntd.lynx.tstfunc_usercode;

import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.lynx.overhead_usercode.AppSerializable;

import java.io.IOException;

/**
 * VCatDelayData - Delay settings of a single channel
 */

public class VCatDelayData implements AppSerializable {
    // Whether this delay information is in context
    private boolean m_bInContext;

    // Position of the channel associated with the delay
    private int m_channelPos;

    // Sqi associated with delay
    private short m_nSqi;

    // Whether the delay increment is enabled
    private boolean m_bIncrementEnabled;
    
    // Flag indicating whether low-order vcat is enabled or not
    private boolean m_bLoVCat;

    // Requested ms delay set
    private String m_fReqMsDelay;

    // Actual ms delay achieved
    private String m_fActMsDelay;

    /**
     * Reads the data from the given reader.
     * 
     * @see com.telvizo.tntd.lynx.overhead_usercode.AppSerializable#deserialize(com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader)
     */

    public void deserialize(PrimitiveTypesReader reader) throws IOException {
        // The read order must match the incoming layout and the write order in serialize: context,
        // channel position, Sqi, increment flag, low-order flag, requested delay, actual delay.
        m_bInContext = reader.readBoolean();
        m_channelPos = reader.readInt();
        m_nSqi = reader.readShort();
        m_bIncrementEnabled = reader.readBoolean();
        m_bLoVCat = reader.readBoolean();
        m_fReqMsDelay = reader.readString();
        m_fActMsDelay = reader.readString();

        // When not in context, all properties are reset to their default value
        if (! m_bInContext)
        {
            // Out-of-context entries are reset so that any two of them compare equal, whatever
            // values arrived with them.
            m_channelPos = 0;
            m_nSqi = 0;
            m_bIncrementEnabled = false;
            m_bLoVCat = false;
            // Delays are held as text. "0.0" is the reset value for both.
            m_fReqMsDelay = "0.0";
            m_fActMsDelay = "0.0";
        }
    }

    /**
     * Method to help in comparison of this object with other
     * VCatDelayData objects. Returns true if the
     * object data is the same.
     * 
     * @param instance
     *            VCatDelayData object to compare with
     */
    public boolean equals( VCatDelayData instance )
    {
        boolean result = false;
        
        // Delay strings are compared by content and are null-safe: two nulls count as equal.
        if ( ( instance != null ) &&
             ( m_bInContext == instance.m_bInContext ) &&
             ( m_nSqi == instance.m_nSqi ) &&
             ( m_channelPos == instance.m_channelPos ) &&
             ( m_bIncrementEnabled == instance.m_bIncrementEnabled ) &&
             ( m_bLoVCat == instance.m_bLoVCat ) &&
             ( m_fReqMsDelay == null ? instance.m_fReqMsDelay == null : m_fReqMsDelay.equals( instance.m_fReqMsDelay ) ) && 
             ( m_fActMsDelay == null ? instance.m_fActMsDelay == null : m_fActMsDelay.equals( instance.m_fActMsDelay ) ) )
        {
            result = true;
        }
        
        return result;
    }

    /**
     * Method to help in comparison of this object with other
     * VCatDelayData objects. Returns true if the
     * object data is the same.
     * 
     * @param object
     *            object to compare with
     */
    public boolean equals( Object object )
    {
        boolean result = false;
        
        if ( ( object != null ) && ( object instanceof VCatDelayData ) )
        {
            // Delegates to the typed overload, so both forms compare the same fields.
            result = equals( (VCatDelayData)object );
        }
        
        return result;
    }
    
    /**
     * Returns the actual ms delay
     */
    public String getActualMsDelay() {
        return m_fActMsDelay;  
    }

    /**
     * Provides the position of the channel associated with the delay
     */
    public int getChannelPos() {
        return m_channelPos;
    }
    
    /**
     * Provides a value indicating whether a value can be incremented or not
     */
    public boolean getIncrementEnabled() {
        return m_bIncrementEnabled;
    }
    
    /**
     * Provides a value indicating whether low-order vcat is enabled
     */
    public boolean getLowOrderVCATEnabled() {
        return m_bLoVCat;
    }
    
    /**
     * Returns the requested ms delay
     */
    public String getMsDelay() {
        return m_fReqMsDelay;  
    }

    /**
     * Provides the Sqi associated with the delay
     */
    public short getSqi() {
        return m_nSqi;
    }
    
    /**
     * Whether this delay information is in context
     */
    public boolean InContext() {
        return m_bInContext;
    }

    /**
     * Writes the data to the given writer.
     * 
     * @see com.telvizo.tntd.lynx.overhead_usercode.AppSerializable#serialize(com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter)
     */
    public void serialize(PrimitiveTypesWriter writer) throws IOException {
        // Keep this order in step with deserialize.
        writer.write( m_bInContext );
        writer.write( m_channelPos );
        writer.write( m_nSqi );
        writer.write( m_bIncrementEnabled );
        writer.write( m_bLoVCat );
        writer.write( m_fReqMsDelay );
        writer.write( m_fActMsDelay );
    }

    /**
     * Sets the actual ms delay
     */
    public void setActualMsDelay(String fActDelay) {
        m_fActMsDelay = fActDelay;       
    }

    /**
     * Stores the position of the channel associated with the delay
     */
    public void setChannelPos(int channelPos) {
        m_channelPos = channelPos;
    }
    
    /**
     * Sets whether this delay information is in context
     */
    public void setContext(boolean bInContext) {
        m_bInContext = bInContext;
    }
    
    /**
     * Sets a value indicating whether incrementing is enabled
     */
    public void setIncrementEnabled(boolean bEnable) {
        m_bIncrementEnabled = bEnable;
    }
    
    /**
     * Sets the requested ms delay
     */
    public void setMsDelay(String fDelay) {
        m_fReqMsDelay = fDelay;       
    }

    /**
     * Stores the Sqi associated with this delay information
     */
    public void setSqi(byte nSqi) {
        // The byte widens to short with its sign kept, so (byte) -1 is stored as -1, not 255.
        m_nSqi = nSqi;
    }
    
    /**
     * Stores the Sqi associated with this delay information
     */
    public void setSqi(short nSqi) {
        m_nSqi = nSqi;
    }
}
