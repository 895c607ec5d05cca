package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;

import java.io.IOException;
import java.util.Arrays;

/**
 * This class encapsulates a trace message together with its CRC state.
 */

public class OvMonTrcMsgData implements AppSerializable {
    /**
     * Largest length accepted from the stream, and the fixed size of rawData.
     */
    public static final int MAX_MESSAGE_LENGTH = 64;

    /**
     * Until the first deserialize, the object is a 16-byte message of zero bytes with both CRC
     * flags true.
     */
    private int messageLength = 16;
    private byte[] rawData = new byte[MAX_MESSAGE_LENGTH];
    private boolean crcFound = true;
    private boolean crcPassed = true;
    private boolean m_valid = true;


    /**
     *  Populate data from the stream.
     *  
     *  @param p_reader - Data stream.
     *  @exception - Exception on reading failure.
     */
    public  void deserialize(PrimitiveTypesReader  p_reader) throws IOException {
        crcFound = p_reader.readBoolean();
        crcPassed = p_reader.readBoolean();
        
        short l_length = p_reader.readShort();
        // Checked before any byte is read, so rawData cannot overflow. On failure the two CRC
        // flags are already overwritten and messageLength keeps its old value.
        if (l_length < 0 || l_length > MAX_MESSAGE_LENGTH) {
            throw new IOException("Invalid trace message length: " + l_length);
        }
        messageLength = l_length;

        // Bytes past messageLength keep whatever earlier, longer messages left there.
        for(short i = 0; i < messageLength; i++) {
            rawData[i] = p_reader.readByte();
        }    
    }

    /**
     *  Serialization data to the stream.
     *
     *  @param p_writer Data stream.
     *  @exception Exception on write op. failure.
     */
    public void serialize(PrimitiveTypesWriter p_writer) throws IOException {        
        p_writer.write(crcFound);
        p_writer.write(crcPassed);      
        p_writer.write((short) messageLength);
        for(short i = 0; i < messageLength; i++) {
            p_writer.write(rawData[i]);
        }
    }
        
    /**
     * Provide for comparison of Data Objects.
     */
    public boolean equals(OvMonTrcMsgData p_listObj) {
        // Invalid input argument.
        if (p_listObj == null) {
            return false;
        }

        // Arrays.equals compares the whole 64-byte buffer, including bytes past messageLength.
        if ((messageLength == p_listObj.messageLength) &&
                Arrays.equals(rawData, p_listObj.rawData) &&
                (crcPassed == p_listObj.crcPassed) &&
                (crcFound == p_listObj.crcFound)) {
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

        if(p_listObj instanceof OvMonTrcMsgData) {
            OvMonTrcMsgData listObj = (OvMonTrcMsgData) p_listObj;
            return this.equals(listObj);
        }
        return false;
    }
    
    /**
     * Gets the message in the binary format
     * @return String - the message in the binary format
     */
    public String toBinaryString() {
        // The capacity is exact at 8 characters per byte. Example: bytes 0x41 0x0F give
        // "0100000100001111".
        StringBuffer bmsg = new StringBuffer(messageLength * 8);
        for (int index = 0; index < messageLength; index++) {
            String bbyte = Integer.toString(rawData[index] & 0xFF, 2);
        
            while (bbyte.length() != 8) {
                bbyte = "0" + bbyte;
            }
            bmsg.append(bbyte);
        }

        return bmsg.toString();
    }

    /**
     * Gets the message in the hexadecimal format
     * @return String - the message in the hexadecimal format
     */
    public String toHexString() {
        // Two upper-case digits per byte. Example: 0x41 0x0F gives "410F".
        StringBuffer hmsg = new StringBuffer(messageLength * 2);
        for (int index = 0; index < messageLength; index++) {
            String hbyte = Integer.toString(rawData[index] & 0xFF, 16);
            if (hbyte.length() == 1) {
                hbyte = "0" + hbyte;
            }
            hmsg.append(hbyte);
        }

        return hmsg.toString().toUpperCase();
    }

    /**
     * Gets the message in the ASCII format
     * @return String - the message in the ASCII format
     */
    public String toAsciiString() {
        // Decodes only the first messageLength bytes, using the platform default charset.
        return new String(rawData, 0, messageLength);
    }

    
    /**
     * @return the isCrcFound
     */
    public boolean isCrcFound() {
        return crcFound;
    }


    /**
     * @return the isCrcPassed
     */
    public boolean isCrcPassed() {
        return crcPassed;
    }


    /**
     * @return the length
     */
    public int length() {
        return messageLength;
    }
    
    
}
