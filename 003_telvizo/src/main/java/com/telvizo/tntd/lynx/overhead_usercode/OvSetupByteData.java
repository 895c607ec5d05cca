package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;

import java.io.IOException;

/**
 * Value of a setup byte together with its default value and its read and write masks.
 * Bits that are not readable are shown as X.
 */
public class OvSetupByteData implements AppSerializable{
    private byte value;
    private byte defaultValue;
    private byte readMask;
    private byte writeMask;
    
    /**
     * Check if this byte can be controlled from this GUI.
     * @return false if no bits can be controlled from this GUI
     */
    public boolean controllable() {
        // A write mask of 0 means no bit can be set from this GUI.
        if (writeMask != 0) {
            return true;
        }
        return false;
    }
    
    /**
     * The order is value, default, write mask, read mask. serialize uses the same order, and both
     * must match the sender's layout.
     */
    public void deserialize(PrimitiveTypesReader p) throws IOException{
        value = p.readByte();
        defaultValue = p.readByte();
        writeMask = p.readByte();
        readMask = p.readByte();
    }
    
    public boolean equals(OvSetupByteData data){
        if(data != null && 
                (value == data.value) &&
                defaultValue == data.defaultValue &&
                readMask == data.readMask &&
                writeMask == data.writeMask){
            return true;
        }else{
            return false;
        }
    }
    
    public boolean equals(Object data){
        if(data != null && data instanceof OvSetupByteData){
            return equals((OvSetupByteData) data);
        }else{
            return false;
        }
    }
    
    public byte getValue() {
        return value;
    }
    
    /**
     * Check if this byte can be read.
     * @return true if at least one bit is readable
     */
    public boolean readable() {
        if (readMask != 0) {
            return true;
        }
        return false;
    }
    
    public void serialize(PrimitiveTypesWriter p) throws IOException{
        p.write(value);
        p.write(defaultValue);
        p.write(writeMask);
        p.write(readMask);
    }
    
    public void SetValue(byte newValue) {
        value = newValue;
    }
    
    /**
     * Returns "value" as a one-character string, for cases where
     * "value" content should be displayed as text rather than bytes.
     * @return String
     */
    public String toAsciiString() {
        // new String(byte[]) decodes the single byte with the platform default charset.
        byte[] temp = new byte[1];
        temp[0] = value;
        return new String(temp);
    }
    
    /**
     * Binary string for "value"
     * Displays X for unreadable bits, 0 and 1 for readable bits
     * Most significant bit is first to be displayed.
     * @return String
     */
    public String toBinaryString() {
        return toBinaryStringImpl(this.value);
    }
    
    /**
     * Binary string for "defaultValue"
     * Displays X for unreadable bits, 0 and 1 for readable bits
     * Most significant bit is first to be displayed.
     * @return String
     */
    public String toDefBinaryString() {
        return toBinaryStringImpl(this.defaultValue);
    }
    
    /**
     * Hex string for "defaultValue"
     * Displays X for an unreadable nibble, 0-F for a readable one
     * @return String
     * 
     */
    public String toDefHexString() {
        return toHexStringImpl(this.defaultValue);
    }
    
    /**
     * Hex string for "value"
     * Displays X for an unreadable nibble, 0-F for a readable one
     * @return String
     * 
     */
    public String toHexString() {
        return toHexStringImpl(this.value);
    }

    private String toBinaryStringImpl(byte temp) {
        // Masking with 0xFF stops a negative byte from printing with a minus sign. For example,
        // (byte) 0x85 becomes 133, giving "10000101".
        StringBuffer tempString = new StringBuffer(Integer.toString(temp & 0xFF, 2));
        // Left-pads to 8 digits. For example, 5 gives "101", then "00000101".
        while (tempString.length() != 8) {
            tempString.insert(0, "0");
        }
        int tempReadM = readMask & 0xFF;
        // Bit i appears at index 7-i, so bit 7 is the first character. With readMask 0x0F, 0x85
        // shows as "XXXX0101".
        for(int i = 7; i >=0; i--){
            if ((tempReadM & (1 << i)) == 0) {
                tempString.setCharAt(7-i, 'X');
            }
        }
        return tempString.toString();
    }

    private String toHexStringImpl(byte temp) {
        // Always two uppercase digits. A value below 0x10 gets a leading zero, so 0x0A gives "0A".
        StringBuffer str = new StringBuffer(Integer.toString(temp & 0xFF, 16).toUpperCase());
        if(str.length() == 1){
            str.insert(0, '0');
        }
        // A whole nibble is hidden only when none of its read-mask bits are set. For example,
        // readMask 0x0F turns "A5" into "X5".
        if((readMask & 0xF0) == 0){
            str.setCharAt(0, 'X');
        }
        if((readMask & 0xF) == 0){
            str.setCharAt(1, 'X');
        }
        return str.toString();
    }
}
