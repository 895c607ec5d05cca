/*
 * Converts KnownLengthStringValue to and from a binary stream under class ID 2. serialize writes
 * the string first and then the attached metadata object through the stream's generic write, and
 * deserialize reads both back in that order.
 */
package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;

/**
 * ReaderWriter for ApplicationData known length strings for ISS messages.
 * 
 */

public class KnownLengthStringReaderWriter implements WcObjectReaderWriter {

    // used to recognize serialized instances of this object type in binary streams
    private static final WcClassID classID = new WcClassID((byte) 2);

    /**
     * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#deserialize(com.telvizo.tntd.eclipse.middleware.WcObjectTransfer)
     */
    public Object deserialize(WcObjectTransfer in) throws java.io.IOException {
        String value = in.readString();
        // The one-argument constructor keeps the string exactly as read, so no padding or
        // truncation to a length happens on the receiving side.
        KnownLengthStringValue data =
                new KnownLengthStringValue(value);
        // If the second item read is not ApplicationMetaData, this cast throws ClassCastException;
        // describe attaches the metadata to the new value.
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
        // Names the handled value class rather than this reader-writer.
        return com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue.class.getName();
    }

    /**
     * @see com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter#serialize(java.lang.Object,
     *      com.telvizo.tntd.eclipse.middleware.WcObjectTransfer)
     */
    public void serialize(Object object, WcObjectTransfer out) throws java.io.IOException {
        KnownLengthStringValue value = (KnownLengthStringValue) object;
        out.write(value.getValue());
        // The metadata is written after the string because deserialize reads it second.
        out.write(value.description());
    }

}
