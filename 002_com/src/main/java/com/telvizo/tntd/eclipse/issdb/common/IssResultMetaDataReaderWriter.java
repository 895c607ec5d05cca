/*
 * Converts IssResultMetaData to and from a binary stream under class ID 5. serialize writes the
 * format string and then the result type as one byte, and deserialize reads them back in that same
 * order to build a new instance. The stream carries no field names, so the two methods must change
 * together.
 */
package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;

/**
 * ReaderWriter for ApplicationMetaData for ISS messages.
 * 
 */

public class IssResultMetaDataReaderWriter implements WcObjectReaderWriter {
    
    // used to recognize serialized instances of this object type in binary streams
    private static final WcClassID classID = new WcClassID((byte) 5);
    
    /**
     * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#deserialize(com.telvizo.tntd.eclipse.middleware.WcObjectTransfer)
     */
    public Object deserialize(WcObjectTransfer in) throws java.io.IOException {
    	String formatString = in.readString();
    	// The result type travels as a single signed byte, so only values from -128 to 127 come
    	// back unchanged; a type of 200, for example, is written as byte -56 and read back as -56.
    	int resultType = in.readByte();
    	return new IssResultMetaData(formatString, resultType);
    }
    
    /**
     * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#getClassID()
     */
    public WcClassID getClassID() {
        return classID;
    }
    
    /**
     * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#getClassName()
     */
    public String getClassName() {
        // Reports the value class this reader-writer handles, not its own class.
        return com.telvizo.tntd.eclipse.issdb.common.IssResultMetaData.class.getName();
    }
    
    /**
     * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#serialize(java.lang.Object,
     *      com.telvizo.tntd.eclipse.middleware.WcObjectTransfer)
     */
    public void serialize(Object object, WcObjectTransfer out) throws java.io.IOException {
        IssResultMetaData value = (IssResultMetaData) object;
        out.write(value.getFormatString());
        out.write((byte) value.getResultType());
    }

}
