package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.IndexPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;

import java.io.IOException;

/**
 * Custom Data Reader used for classes which use an OvMonTrcMsgData object.
 */
public class OvMonTrcMsgReader extends GenericDataReader {
    private final static int PANE_ID = 0;
    private final static int FIXED_BYTE_ID = 1;
    private final static int BYTE_15_ID = 2;
    private final static int BYTE_16_ID = 3;
    private final static int BYTE_64_ID_1 = 4;
    private final static int BYTE_64_ID_2 = 5;
    private OvMonTrcMsgData trc = new OvMonTrcMsgData();
    private OvMonTrcMsgData oldTrc = new OvMonTrcMsgData();
    private boolean dataReady = false;
    private boolean valid = true;
    private boolean repaintRequired = true;

    public boolean changeInnerData(ApplicationGenericData data) {
        repaintRequired = true;
        try {
            PrimitiveTypesReader p = data.getPrimitiveTypesReader();
            boolean newValid = p.readBoolean();
            OvMonTrcMsgData t = trc;
            trc = oldTrc;
            oldTrc = t;
            trc.deserialize(p);
            if (newValid == valid && trc.equals(oldTrc)) {
                repaintRequired = false;
            }
            dataReady = true;
            valid = newValid;
        } catch (IOException e) {
            dataReady = false;
        }
        return true; // always return true, even if the data is invalid for display.
    }

    /**
     * Takes a line of text and remaps certain characters for display.
     * 
     * @param in
     *            Line of text
     * @return Line of text where 0x0E, 0x0F and 0x10 become 0x01, and 0x00, 0x0A and 0x0D become 0x0E, 0x0F and
     *         0x10 respectively
     */
    private String mapString(String in) {
        StringBuffer out = new StringBuffer(in);
        for (int i = 0; i < out.length(); i++) {
            byte data = (byte) out.charAt(i);
            if (data == 0x0E || data == 0x0F || data == 0x10) {
                out.setCharAt(i, '\u0001');
            } else if (data == 0x00) {
                out.setCharAt(i, '\u000E');
            } else if (data == 0x0A) {
                out.setCharAt(i, '\u000F');
            } else if (data == 0x0D) {
                out.setCharAt(i, '\u0010');
            }
        }
        return out.toString();
    }

    private boolean messageLengthMatch(int id) {
        boolean updated = false;
        switch (id) {
        case FIXED_BYTE_ID:
            if (trc.length() == 1)
                updated = true;
            break;
        case BYTE_15_ID:
            if (trc.length() == 15)
                updated = true;
            break;
        case BYTE_16_ID:
            if (trc.length() == 16)
                updated = true;
            break;
        case BYTE_64_ID_1:
        case BYTE_64_ID_2:
            if (trc.length() == 64)
                updated = true;
            break;
        default:
            break;
        }
        return updated;
    }

    private boolean setPaneProperties(int id, PropertyAccessor accessor) {
        boolean ok = false;
        if (accessor instanceof IndexPropertyAccessor) {
            ok = ((IndexPropertyAccessor) accessor).setIndexProperty((trc.length() == 1) ? 0 : ((trc.length() == 15) ? 1 : ((trc
                    .length() == 16) ? 2 : ((trc.length() == 64) ? 3 : 2))));
            accessor.repaint();
        }
        return ok;
    }
    
    private boolean setTextProperties(int id, PropertyAccessor accessor) {
        boolean ok = false;
        if (!messageLengthMatch(id))
            return true;
        if (accessor instanceof TextPropertyAccessor) {
            if (!valid) {
                switch (id) {
                case FIXED_BYTE_ID:
                    ok = ((TextPropertyAccessor) accessor).setTextProperty("........");
                    break;
                case BYTE_64_ID_1:
                case BYTE_64_ID_2:
                    ok = ((TextPropertyAccessor) accessor)
                            .setTextProperty("................................");
                    break;
                default:
                    ok = ((TextPropertyAccessor) accessor).setTextProperty("...............");
                    break;
                }
            } else {
                switch (id) {
                case FIXED_BYTE_ID:
                    ok = ((TextPropertyAccessor) accessor).setTextProperty(trc.toBinaryString());
                    break;
                case BYTE_64_ID_1:
                    ok = ((TextPropertyAccessor) accessor).setTextProperty(mapString(trc.toAsciiString()
                            .substring(0, 32)));
                    break;
                case BYTE_64_ID_2:
                    ok = ((TextPropertyAccessor) accessor).setTextProperty(mapString(trc.toAsciiString()
                            .substring(32, 64)));
                    break;
                default:
                    ok = ((TextPropertyAccessor) accessor).setTextProperty(mapString(trc.toAsciiString()));
                    break;
                }
            }
        }
        accessor.repaint();
        return ok;
    }

    public boolean update(int id, PropertyAccessor accessor, boolean isNodeEnabled) {
        boolean ok = dataReady;
        if (dataReady) {
            if (isNodeEnabled || repaintRequired) {
                switch (id) {
                case PANE_ID:
                    ok = setPaneProperties(id, accessor);
                    break;
                case FIXED_BYTE_ID:
                    ok = setTextProperties(id, accessor);
                    break;
                case BYTE_15_ID:
                    ok = setTextProperties(id, accessor);
                    break;
                case BYTE_16_ID:
                    ok = setTextProperties(id, accessor);
                    break;
                case BYTE_64_ID_1:
                    ok = setTextProperties(id, accessor);
                    break;
                case BYTE_64_ID_2:
                    ok = setTextProperties(id, accessor);
                    break;
                default:
                    break;
                }
            }
        }
        return ok;
    }
}
