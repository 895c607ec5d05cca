/*
 * Maps a set of setup bytes of fixed size onto widgets in two views, hex and binary, and turns
 * edited text back into one byte for the server. Each widget id carries two choices: id /
 * numElements picks the view and id % numElements picks the element. changeInnerData fills the
 * current array through a CompositeReaderSupport, together with the previous copies and the
 * repaint flags. update paints an element only after a successful read, and only when the node is
 * enabled or that element's flag is set. modifyDataToChange uses the same id split to parse an
 * edit and write the result.
 */
package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.EditablePropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;

import java.io.IOException;

/**
 * Custom Data Reader for specific widget for ISS Sequence Control Setup bytes.
 * 
 * 
 */
public class OvSetupBytesReader extends GenericDataReader {
    private int numElements;
    private OvSetupByteData[] setupBytes;
    private OvSetupByteData[] previousSetupBytes;
    private boolean dataReady;
    /**
     * The quotient id / numElements is compared with these values: ids 0 to n-1 address hex
     * widgets and n to 2n-1 address binary widgets. Any higher quotient is ignored.
     */
    private final static int HEX_FORMAT      = 0;
    private final static int BINARY_FORMAT   = 1;
    private boolean[] repaintRequired;
    private CompositeReaderSupport m_support;
    
    public OvSetupBytesReader(int setSize) throws IllegalArgumentException {
        // Zero is rejected because every id is divided by numElements and reduced modulo it.
        if (setSize < 1) {
            throw new IllegalArgumentException();
        }
        numElements = setSize;
        setupBytes = new OvSetupByteData[numElements];
        previousSetupBytes = new OvSetupByteData[numElements]; 
        for (int i = 0; i < setupBytes.length; i++) {
            setupBytes[i] = new OvSetupByteData();
            previousSetupBytes[i] = new OvSetupByteData();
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
            m_support.deserialize(p, setupBytes, previousSetupBytes, repaintRequired);
            dataReady = true;
        } catch (IOException e) {
            // After a failed read, update returns false for every widget until a later read
            // succeeds. True is still returned.
            dataReady = false;
        }
        return true;
    }
    
    private String getBinaryPresets(int index){
        // Example: a default of 0x05 with every bit readable gives ",00000101 Default,,,".
        StringBuffer s = new StringBuffer(",");
        s.append(setupBytes[index].toDefBinaryString());
        s.append(" Default,,,");
        return s.toString();
    }
    
    private String getHexPresets(int index){
        // Builds the preset part that follows the history. For example, a default of 0xA5 with
        // both nibbles readable gives ",A5 Default,,,".
        StringBuffer s = new StringBuffer(",");
        s.append(setupBytes[index].toDefHexString());
        s.append(" Default,,,");
        return s.toString();
    }
    
    /*
     * Returns blank history entries separated by commas.
     */
    private String getHistory(int index){
        // Four two-space entries, the same for every index.
        return ",  ,  ,  ,  ";
    }
    
    private int getNumElements() {
        return numElements;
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
            // Only the element index is written, not the full composite id, so a hex edit and a
            // binary edit of the same byte carry the same index.
            int myID = change % numElements;
            m_support.writeChangeIndex(myID, p);
            // The quotient decides how the edited text is parsed. For an unknown quotient, only
            // the index is written.
            switch (change / numElements) {
            case HEX_FORMAT:
                writeNewHexByteData(myID, ((KnownLengthStringValue) notificationData).getValue(), p);
                break;
            case BINARY_FORMAT:
                writeNewBinaryByteData(myID, ((KnownLengthStringValue) notificationData).getValue(), p);
                break;
            default:
                break;
            }
            appData = new ApplicationGenericData(p.getWrittenBytes());
        } catch (IOException e) {
            EventLog.instance().log(
                    "Could not read the meta data from this ecldataentry, or write the data to "
                            + "send to the server.");
        } catch (ClassCastException e) {
            EventLog.instance().log("OvSetupBytesReader - unexpected application data type was received! ");
        } catch (NumberFormatException e) {
            // Text that cannot be parsed is logged. The bytes written so far are discarded and the
            // original notification is returned.
            EventLog.instance().log("OvSetupBytesReader - the entered value could not be parsed. ");
        }
        return appData;
    }
    
    private boolean setBinaryTextProperty(int index, PropertyAccessor accessor) {
        boolean ok = false;
        if (accessor instanceof TextPropertyAccessor) {
            OvSetupByteData data = setupBytes[index];
            // A widget without text support makes this return false.
            ok = ((TextPropertyAccessor) accessor).setTextProperty(data.toBinaryString());
        }
        return ok;
    }
    
    private boolean setEditableProperty(int index, PropertyAccessor accessor){
        boolean ok = true;
        // Widgets that cannot be made editable count as success. Others are made editable only
        // when the write mask has at least one bit set.
        if (accessor instanceof EditablePropertyAccessor) {
            OvSetupByteData data = setupBytes[index];
            ok = ((EditablePropertyAccessor) accessor).setEditableProperty(data.controllable());
        }
        return ok;
    }
    
    private boolean setGreyingProperty(int index, PropertyAccessor accessor){
        boolean ok = true;
        if (accessor instanceof GreyPropertyAccessor) {
            OvSetupByteData data = setupBytes[index];
            // Always clears greying, whatever the byte's masks are.
            ok = ((GreyPropertyAccessor) accessor).setGreyProperty(false);
        }
        return ok;
    }
    
    private boolean setHexTextProperty(int index, PropertyAccessor accessor) {
        boolean ok = false;
        if (accessor instanceof TextPropertyAccessor) {
            OvSetupByteData data = setupBytes[index];
            // A controllable byte gets a comma-separated string of its current hex value, four
            // blank history entries and then the default preset. For example, value 0x3C, default
            // 0x00 and every bit readable give "3C,  ,  ,  ,  ,00 Default,,,".
            if (data.controllable()) {
                ok = ((TextPropertyAccessor) accessor).setTextProperty(new StringBuffer(data.toHexString()).append(getHistory(index)).append(getHexPresets(index)).toString());
            }
            else {
                // A byte with no writable bit shows only its hex value.
                ok = ((TextPropertyAccessor) accessor).setTextProperty(data.toHexString());
            }
        }
        return ok;
    }

    public boolean update(int id, PropertyAccessor accessor, boolean isNodeEnabled) {
        boolean ok = dataReady;
        int myID = id % numElements;
        if (dataReady) {
            if (isNodeEnabled || repaintRequired[myID]) {
                // Example: with 4 elements, id 6 gives quotient 1 and element 2, so the binary
                // view of element 2 is painted.
                switch (id / numElements) {
                case HEX_FORMAT:
                    // Both setters run because & does not short-circuit. Greying is then cleared
                    // only when the node is enabled.
                    ok = ok & setHexTextProperty(myID, accessor) & setEditableProperty(myID, accessor);
                    if(isNodeEnabled){
                        ok = ok & setGreyingProperty(myID, accessor);
                    }
                    accessor.repaint();
                    break;
                case BINARY_FORMAT:
                    ok = ok & setBinaryTextProperty(myID, accessor) & setEditableProperty(myID, accessor);
                    if(isNodeEnabled){
                        ok = ok & setGreyingProperty(myID, accessor);
                    }
                    accessor.repaint();
                    break;
                default:
                    break;
                }
            }
        }
        return ok;
    }

    private void writeNewBinaryByteData(int setIndex, String value, PrimitiveTypesWriter p) throws IOException {
        // Unreadable bits typed back as X are sent as 0. For example, "1X01X010" becomes
        // "10010010", which parses to 146 and casts to byte -110. Longer values that still fit an
        // int keep only their low eight bits. Empty or non-binary text throws
        // NumberFormatException, which modifyDataToChange catches.
        String binaryValue = value.replace('x', '0').replace('X', '0');
        int binaryInt = Integer.parseInt(binaryValue, 2);
        byte bValue = (byte) binaryInt;
        p.write(bValue);
    }

    private void writeNewHexByteData(int setIndex, String value, PrimitiveTypesWriter p) throws IOException {
        byte byteValue;
        String hexValue = value.replace('x', '0').replace('X', '0');
        // Short input is padded on the left with 0, so substring(0, 2) cannot fail: "" becomes
        // "00" and "A" becomes "0A", which is 10.
        while (hexValue.length() < 2) {
            StringBuffer buffer = new StringBuffer("0");
            buffer.append(hexValue);
            hexValue = buffer.toString();
        }
        // Only the first two characters count, so "ABC" sends 0xAB, cast to byte -85. Non-hex
        // characters throw NumberFormatException.
        byteValue = (byte) Integer.parseInt(hexValue.substring(0, 2), 16);
        p.write(byteValue);
    }
    
}
