/*
 * Wraps one immutable int as application data that can travel through the middleware object
 * transfer and be handed to a receiver. serialize writes the int as four bytes, most significant
 * first, and deserialize reads those four bytes back into a new instance, so the two methods must
 * stay in step. receivedBy delivers the instance only to receivers that implement
 * IntegerDataReceiver and throws BadApplicationDataReceiverException for any other receiver.
 */
package com.telvizo.tntd.eclipse.bottomlayer.simpletypes;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.GenericApplicationData;
import com.telvizo.tntd.eclipse.middleware.WcClassID;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class IntegerData extends GenericApplicationData implements WcObjectReaderWriter {
    private final int value; 
    
    /**
     * Shared by every instance, so getClassID returns the same identifier for all IntegerData
     * objects.
     */
    private static final WcClassID classID = new WcClassID((byte)0xAB);
	/**
	 * Holds the Class looked up by getClassName so the lookup by name runs only while this is
	 * still null.
	 */
	static Class cachedClass$IntegerData;

    public IntegerData(int value) {
        this.value = value;
    }
    /**
     * Uses only the stream and never this instance's value, so any instance can decode data for a
     * new one.
     */
    public Object deserialize(WcObjectTransfer objectTransfer) throws IOException {
        InputStream is = objectTransfer.getInputStream();
        int ch1 = 0;
        int ch2 = 0;
        int ch3 = 0;
        int ch4 = 0;
        
        ch1 = is.read();
        ch2 = is.read();
        ch3 = is.read();
        ch4 = is.read();
        // read returns -1 at end of stream, and real bytes are 0 to 255, so OR-ing the four values
        // is negative exactly when any read hit the end.
        if ((ch1 | ch2 | ch3 | ch4) < 0)
            throw new java.io.EOFException();
        // Bytes 0x00, 0x00, 0x01, 0x02 give 258; four 0xFF bytes give -1.
        int data = ((ch1 << 24) + (ch2 << 16) + (ch3 << 8) + (ch4 << 0));
        return new IntegerData(data);
    }
    /**
     * Two instances are equal only if their ints match and the superclass equality also holds.
     */
    public boolean equals(Object obj) {
        boolean returnValue = false;
        if (obj instanceof IntegerData) {
            if (value == ((IntegerData)obj).value) {
                returnValue = super.equals(obj);
            }
        }
        return  returnValue;
    }
    public WcClassID getClassID() {
        return classID;
    }
	public String getClassName() {
		Class cls = cachedClass$IntegerData;
		if (cls == null) {
			try {
				cls = Class.forName("com.telvizo.tntd.eclipse.bottomlayer.simpletypes.IntegerData");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedClass$IntegerData = cls;
		}

		return cls.getName();
	}
    public int intValue() {
        return value;
    }
    /**
     * The receiver is cast and called back with this data and the sender.
     */
    public void receivedBy(ApplicationDataReceiver applicationDataReceiver, ApplicationDataSender sender) throws BadApplicationDataReceiverException {
        if (applicationDataReceiver instanceof IntegerDataReceiver) { 
            ((IntegerDataReceiver)applicationDataReceiver).receiveIntegerData(this, sender);
        }
        else {
            throw new BadApplicationDataReceiverException();
        }
    }
    /**
     * object must be an IntegerData, or the cast throws ClassCastException.
     */
    public void serialize(Object object, WcObjectTransfer objectTransfer) throws IOException {
        OutputStream os = objectTransfer.getOutputStream();
        int data = ((IntegerData)object).intValue();
        // Shifts and masks give one byte each, high byte first, so -1 is written as four 0xFF
        // bytes and 258 as 0x00, 0x00, 0x01, 0x02.
        os.write((data >>> 24) & 0xFF);
        os.write((data >>> 16) & 0xFF);
        os.write((data >>>  8) & 0xFF);
        os.write((data >>>  0) & 0xFF);
    }
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("IntegerData[");
        buffer.append(value);
        buffer.append(" ,");
        buffer.append(super.toString());
        buffer.append("]");
        return buffer.toString();
    }
}
