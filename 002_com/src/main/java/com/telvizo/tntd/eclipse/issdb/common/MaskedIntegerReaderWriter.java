package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;

/**
 * ReaderWriter for ApplicationData masked integers for ISS messages.
 * 
 */

public class MaskedIntegerReaderWriter implements WcObjectReaderWriter {
    
    // used to recognize serialized instances of this object type in binary streams
    private static final WcClassID classID = new WcClassID((byte) 3);
    
    /**
     * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#deserialize(com.telvizo.tntd.eclipse.middleware.WcObjectTransfer)
     */
    public Object deserialize(WcObjectTransfer in) throws java.io.IOException {
    	// Reads the int value, two longs and then the metadata object. This is the count and order
    	// serialize writes them in.
    	int value = in.readInt();
    	long stateMask = in.readLong();
    	long optionMask = in.readLong();
        MaskedIntegerValue data = new MaskedIntegerValue(value, optionMask, stateMask);
        data.describe((ApplicationMetaData) in.read());
        return data;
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
        return com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue.class.getName();
    }
    
    /**
     * Returns a numeric type of the mask.
     * 
     * @param mask
     *            A mask accessor.
     * @return Returns a 64-bit value (long) of the mask accessor passed into the method.
     */
    private long getMaskAsLong(MaskAccessor mask) {
        // Returns the low getSize() bits. For the 64-bit accessors MaskedIntegerValue builds, that
        // is the whole long.
        return mask.getBits(mask.getSize());
    }
    
    /**
     * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#serialize(java.lang.Object,
     *      com.telvizo.tntd.eclipse.middleware.WcObjectTransfer)
     */
    public void serialize(Object object, WcObjectTransfer out) throws java.io.IOException {
    	// Non-MaskedIntegerValue objects fail with ClassCastException.
    	MaskedIntegerValue value = (MaskedIntegerValue) object;
    	out.write(value.getValue());
    	out.write(getMaskAsLong(value.getStateMask()));
    	out.write(getMaskAsLong(value.getOptionMask()));
        // The metadata goes last, after the masks, which is where deserialize expects it.
        out.write(value.description());
    }

}
