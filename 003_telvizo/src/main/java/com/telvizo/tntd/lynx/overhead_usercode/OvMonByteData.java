package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;

import java.io.IOException;

/**
 * This class encapsulates a byte read from the Overhead Monitor bytes
 */
public class OvMonByteData implements AppSerializable {
    /**
     * Only value crosses the stream. valid is set by the owner through setValid, yet it still
     * takes part in equals.
     */
    private byte value;
    private boolean valid;
    
    /**
     *  Populate data from the stream.
     *  
     *  @param p_reader - Data stream.
     *  @exception - Exception on reading failure.
     */
    public  void deserialize(PrimitiveTypesReader  p_reader) throws IOException {
        // valid keeps its previous value.
        byte b = p_reader.readByte();
        value = b;
    }

    /**
     *  Serialization data to the stream.
     *
     *  @param p_writer Data stream.
     *  @exception Exception on write op. failure.
     */
    public void serialize(PrimitiveTypesWriter p_writer) throws IOException {
        p_writer.write(value);
    }
        
    /**
     * Provide for comparison of Data Objects.
     */
    public boolean equals(OvMonByteData p_listObj) {
        // Invalid input argument.
        if (p_listObj == null) {
            return false;
        }

        if ((value == p_listObj.value) &&
                (valid == p_listObj.valid)) {
            return true;
        }
        return false;
    }
    
    /**
     * Provide for comparison of Objects.
     */
    public boolean equals(Object p_listObj) {
        // Invalid input argument.
        if (p_listObj == null) {
            return false;
        }

        if(p_listObj instanceof OvMonByteData) {
            OvMonByteData listObj = (OvMonByteData) p_listObj;
            return this.equals(listObj);
        }
        return false;
    }

    /**
     * Accessor for private field value.
     * @return the value as a byte.
     */
    public byte getValue() {
        return value;
    }

    public boolean isValid() {
        return valid;
    }

    /**
     * Mutator for private field valid.
     * @param p_valid the new value of valid
     */
    public void setValid(boolean p_valid) {
        this.valid = p_valid;
    }
    
    /**
     * Accessor for private field value.
     * @return the value as a binary string for 8 bits
     */
    public String toBinaryString() {        
        // Masking with 0xFF first turns the signed byte into 0..255, so the result is never longer
        // than 8 digits. Examples: -1 gives "11111111" and 5 gives "00000101".
        String bitString = Integer.toString(value & 0xFF, 2);
       
        while (bitString.length() != 8) {
            bitString = "0" + bitString;
        }
    
        return bitString;
    }
    
    /**
     * Accessor for private field value.
     * @return the value as a hexadecimal string
     */
    public String toHexString() {
        // Examples: 10 gives "A", which is padded to "0A", and -1 gives "FF".
        String hexstring = Integer.toString(value & 0xFF, 16).toUpperCase();
        if (hexstring.length() == 1) {
            hexstring = "0" + hexstring;
        }
        return hexstring;
    }
    
    /**
     * Accessor for private field value.
     * @return the value as an ASCII string
     */
    public String toAsciiString() {
        byte returnByte[] = new byte[1];
        returnByte[0] = value;
        // The single byte is decoded with the platform default charset.
        return new String(returnByte);
    }
    
}
