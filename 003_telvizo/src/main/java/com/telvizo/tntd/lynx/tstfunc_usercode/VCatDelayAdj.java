/*
 * Holds a delay-adjust enable flag that is serialized as a single boolean. Equality compares only
 * that flag.
 */
package com.telvizo.tntd.lynx.tstfunc_usercode;

import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.lynx.overhead_usercode.AppSerializable;

import java.io.IOException;

public class VCatDelayAdj implements AppSerializable
{
    private int m_channelPos;
    
    private byte m_nSqi;                
    private boolean m_bAdjustEnabled;   
    
    public void deserialize(PrimitiveTypesReader reader) throws IOException
    {
        // Reads exactly one boolean, matching what serialize writes, so the stream position stays
        // in step for whatever is read next.
        this.m_bAdjustEnabled = reader.readBoolean();
    }
    
    /**
     * An overload rather than an override, reached directly or through equals(Object). A null
     * argument or a different flag gives false.
     */
    public boolean equals(VCatDelayAdj x) 
    {
        if (x == null || this.m_bAdjustEnabled != x.m_bAdjustEnabled)
            return false;
        return true;
    }

    public boolean equals(Object obj)
    {
        if (obj == null || !(obj instanceof VCatDelayAdj))
            return false;
        return this.equals(((VCatDelayAdj)obj));
    }
    
    public boolean getAdjustEnabled()
    {
        return m_bAdjustEnabled;
    }
    
    public void serialize(PrimitiveTypesWriter writer) throws IOException
    {
        // Writes only the flag, so a round trip keeps that flag alone.
        writer.write(m_bAdjustEnabled);
    }

    public void setAdjustEnabled(boolean enable)
    {
        this.m_bAdjustEnabled = enable;
    }
    
}
