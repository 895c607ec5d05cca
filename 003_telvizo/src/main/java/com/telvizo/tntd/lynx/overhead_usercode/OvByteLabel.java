/*
 * Holds a label text that travels as a short byte count followed by that many bytes, and compares
 * labels by their text. Both directions use the platform default charset. A round trip on one
 * platform therefore returns equal text for any characters that charset can encode.
 */
package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;

import java.io.IOException;

public class OvByteLabel implements AppSerializable {

    // ===================================================
    // Fields
    // ===================================================
    private String label = new String();
    
    
    // ===================================================
    // Methods
    // ===================================================
    public void deserialize(PrimitiveTypesReader p_reader) throws IOException 
    {
        // A negative length makes the array allocation throw NegativeArraySizeException rather
        // than IOException.
        short l_len = p_reader.readShort();
        byte[] l_result = new byte[l_len];
        for( int i = 0; i < l_len; ++i )
        {
            l_result[i] = p_reader.readByte();

        }
        // The bytes are decoded with the platform default charset.
        label = new String(l_result);
        
    }
    
    /**
     * Provide for comparison of Data Objects.
     */
    public boolean equals(OvByteLabel p_listObj) {
        // Invalid input argument.
        if (p_listObj == null) {
            return false;
        }

        // label is never null, since it is initialised and every assignment creates a new String.
        if (label.equals(p_listObj.label) != true) {
            return false;
        }
        return true;
    }
    
    /**
     * Provide for comparison of Objects.
     */
    public boolean equals(Object p_listObj) {
        // Invalid input argument.
        if (p_listObj == null) {
            return false;
        }

        if(p_listObj instanceof OvByteLabel) {
            OvByteLabel listObj = (OvByteLabel) p_listObj;
            return this.equals(listObj);
        }
        return false;
    }

    public String getLabel() {
        return label;
    }

    
    public void serialize(PrimitiveTypesWriter p_writer) throws IOException 
    {
        // The length written is the count of encoded bytes, which the loop then writes.
        byte[] l_asciiStr = label.getBytes();
        // The cast keeps only 16 bits, so 40000 bytes would be written as the count -25536 while
        // all 40000 bytes still follow.
        p_writer.write((short)l_asciiStr.length);
        for( int i = 0; i < l_asciiStr.length; ++i )
        {
            p_writer.write( l_asciiStr[i] );
        }
    }
}
