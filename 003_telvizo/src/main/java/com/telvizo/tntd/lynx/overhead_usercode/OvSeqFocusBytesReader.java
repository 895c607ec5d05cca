/*
 * Keeps one active/locked pair per focus byte for a set of fixed size, fills it from server data,
 * pushes it into widgets and packs a widget's change back into bytes for the server.
 * changeInnerData must succeed before update paints anything, because until then update just
 * returns the false dataReady flag. Deserialising is handed to a CompositeReaderSupport, which
 * also gets the previous values and the per-element repaint flags that update checks. Widget ids
 * are reduced modulo the set size, so several widgets can share one element.
 */
package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.LockableBooleanPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.datatype.LockableBoolean;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;

import java.io.IOException;

/**
 * Custom Data Reader for specific widget for ISS Sequence Control Focus bytes.
 * 
 */
public class OvSeqFocusBytesReader extends GenericDataReader {
    private int numElements;
    /**
     * One flag per element, indexed like focusBytes. update repaints an element only when its flag
     * is set or the node is enabled.
     */
    private boolean[] repaintRequired;
    private OvSeqFocusByteData[] focusBytes;
    /**
     * A second instance for each element, passed to the support object along with the current one;
     * this class never reads it directly.
     */
    private OvSeqFocusByteData[] previousFocusBytes;
    private boolean dataReady;
    private CompositeReaderSupport m_support;
    
    public OvSeqFocusBytesReader(int setSize) throws IllegalArgumentException {
        // A size below one is rejected because every widget id is reduced modulo numElements, and
        // a size of zero would make that throw ArithmeticException.
        if (setSize < 1) {
            throw new IllegalArgumentException();
        }
        numElements = setSize;
        focusBytes = new OvSeqFocusByteData[numElements];
        previousFocusBytes = new OvSeqFocusByteData[numElements];
        // Each slot gets its own instance, so neither array holds null before the first data
        // arrives.
        for (int i = 0; i < focusBytes.length; i++) {
            focusBytes[i] = new OvSeqFocusByteData();
            previousFocusBytes[i] = new OvSeqFocusByteData();
        }
        repaintRequired = new boolean[numElements];
        m_support = new CompositeReaderSupport(numElements);
    }
    
    /**
     * Unpacks the data received from the server.
     */
    public boolean changeInnerData(ApplicationGenericData rawData) {
        try {
            PrimitiveTypesReader p = rawData.getPrimitiveTypesReader();
            m_support.deserialize(p, focusBytes, previousFocusBytes, repaintRequired);
            dataReady = true;
        } catch (IOException e) {
            // A failed read clears dataReady, so update returns false without touching any widget
            // until a later read succeeds. True is returned in both cases.
            dataReady = false;
        }
        return true;
    }
    
    public OvSeqFocusByteData[] getFocusBytes() {
        // Returns the live array, so callers see later reads, and any change they make alters the
        // state that update paints from.
        return focusBytes;
    }

    public boolean isDataReady() {
        return dataReady;
    }

    /**
     * Packs the data change to send to the server.
     */
    public ApplicationData modifyDataToChange(ApplicationData notificationData) {
        ApplicationData appData = notificationData;
        try {
            SimpleTypesWriter p = new SimpleTypesWriter();
            p.initialiseByteArrayToWrite();
            int change = m_support.getChangeCompositeID(notificationData);
            // A notification that is not a LockableBoolean throws ClassCastException, which is
            // logged, and the original notification is returned unchanged.
            boolean act = ((LockableBoolean)notificationData).isTrue();
            boolean lock = ((LockableBoolean)notificationData).isLocked();
            // The payload is the full composite index followed by the active and locked flags, in
            // the same order OvSeqFocusByteData serialises them.
            m_support.writeChangeIndex(change, p);
            p.write(act);
            p.write(lock);
            appData = new ApplicationGenericData(p.getWrittenBytes());
        } catch (IOException e) {
            EventLog.instance().log(
                    "Could not read the meta data from this ecldataentry, or write the data to "
                            + "send to the server.");
        } catch (ClassCastException e) {
            EventLog.instance().log("OvSeqFocusBytesReader - unexpected application data type was received! ");
        }
        return appData;
    }

    public boolean update(int id, PropertyAccessor accessor, boolean isNodeEnabled) {

        boolean ok = dataReady;
        // Example: with a set of 8, id 11 updates element 3.
        int myID = id % numElements;
        if (dataReady) {
            if (isNodeEnabled || repaintRequired[myID]) {
                if (accessor instanceof TextPropertyAccessor) {
                    // The non-short-circuit & still calls updateButton when setting the blank text
                    // failed; updateButton then receives false and skips only the lockable value.
                    ok = ok & ((TextPropertyAccessor) accessor).setTextProperty("");
                    ok = ok & updateButton(ok, accessor, myID);
                    accessor.repaint();
                }
                else{
                    // A widget without text support reports failure and is not repainted.
                    ok = false;
                }
            }
        }
        return ok;
    }
    
    public boolean updateButton(boolean currentStatus, PropertyAccessor accessor, int myID){
        boolean ok = currentStatus;
        // The lockable value is set only when the earlier steps succeeded and the widget supports
        // it. Greying is cleared afterwards whatever currentStatus was.
        if(ok && accessor instanceof LockableBooleanPropertyAccessor){
            ok = ok & ((LockableBooleanPropertyAccessor) accessor).setLockableBooleanProperty(new LockableBoolean(focusBytes[myID].getActive(), focusBytes[myID].getLocked()));
        }
        ok = ok & ((GreyPropertyAccessor) accessor).setGreyProperty(false);
        return ok;
    }
}
