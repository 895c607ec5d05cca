package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;
import com.telvizo.tntd.eclipse.middleware.BadMessageHandlerException;
import com.telvizo.tntd.eclipse.middleware.MessageHandler;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.middleware.WcResponse;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;

import java.io.IOException;

/**
 * Sent by ISS Server to IS.
 * 
 */
public class IssRspAsyncQuery implements WcObjectReaderWriter,
WcResponse {
    
    // used to recognize serialized instances of this object type in binary streams
    private static final WcClassID classID = new WcClassID(
            (byte) -123);

    private ApplicationData data;

    private RawDataID id;

    /**
     * This class is both the message and its own reader-writer. deserialize ignores this
     * instance's fields and builds a new message from the stream.
     */
    public IssRspAsyncQuery(RawDataID id, ApplicationData data) {
        this.data = data;
        this.id = id;
    }

    /**
     * Reads the object from the data stream.
     * 
     * @param dataIn
     *            An object representing the data source.
     */
    public Object deserialize(WcObjectTransfer dataIn) throws IOException {
        // The id is read before the data, matching the order in serialize. Changing one order
        // without the other misreads the stream.
        RawDataID id = (RawDataID) dataIn.read();
        ApplicationData data = (ApplicationData) dataIn.read();
        return new IssRspAsyncQuery(id, data);
    }

    /**
     * Delivers the response only to a handler implementing IssRspAsyncQueryHandler. Any other
     * handler gets BadMessageHandlerException, and nothing is delivered.
     */
    public void execute(MessageHandler handler)
            throws BadMessageHandlerException {
        if (handler instanceof IssRspAsyncQueryHandler)
            ((IssRspAsyncQueryHandler) handler).notifyRspAsyncQuery(id, data);
        else
            throw new BadMessageHandlerException();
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
        return com.telvizo.tntd.eclipse.issdb.common.IssRspAsyncQuery.class.getName();
    }

    /**
     * Writes the object to the data stream.
     * 
     * @param object
     *            An object of this type (or descended from this type)
     * @param dataOut
     *            An object representing the data destination.
     */
    public void serialize(Object object, WcObjectTransfer dataOut)
            throws IOException {
        // Cast the object generically.
        IssRspAsyncQuery message = (IssRspAsyncQuery) object;

        // Now write the data fields in order
        dataOut.write(message.id);
        // The data is written as a generic object. deserialize reads it back with read() and casts
        // it to ApplicationData.
        dataOut.write(message.data);
    }

    public String toString() {
        // A null id or null data is appended as the text "null" rather than throwing.
        StringBuffer out = new StringBuffer(); 
        out.append("Response Async Query for id = ");
        out.append(id);
        out.append(" is value = ");
        out.append(data);
        return out.toString();
    }
}
