/*
 * Holds the active and locked flags of one focus byte and moves them to and from the middleware
 * stream, with active always written before locked. The focus-byte reader keeps a current and a
 * previous instance of this class for each element.
 */
package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;

import java.io.IOException;

/**
 * Holds the active and locked state of a focus byte.
 */
public class OvSeqFocusByteData implements AppSerializable{
    private boolean active;
    private boolean locked;

    /**
     * Copies the state of another OvSeqFocusByteData into this one.
     * 
     * @param data
     *            The OvSeqFocusByteData to be copied.
     */
    public void copy(OvSeqFocusByteData data) {
        active = data.active;
        locked = data.locked;
    }

    /**
     * Reads active and then locked, the same order serialize writes them. If the second read
     * throws, active has already been replaced.
     */
    public void deserialize(PrimitiveTypesReader p) throws IOException {
        active = p.readBoolean();
        locked = p.readBoolean();
    }

    public boolean equals(OvSeqFocusByteData data) {
        boolean eq = false;
        if (data != null) {
            if (locked == data.locked && active == data.active) {
                eq = true;
            }
        }
        return eq;
    }

    /**
     * Only another OvSeqFocusByteData can be equal; null or any other type gives false. The typed
     * overload compares both flags.
     */
    public boolean equals(Object data) {
        if (data != null && data instanceof OvSeqFocusByteData) {
            return equals((OvSeqFocusByteData) data);
        }
        return false;
    }

    public boolean getActive() {
        return active;
    }

    public boolean getLocked() {
        return locked;
    }

    public void serialize(PrimitiveTypesWriter p) throws IOException {
        p.write(active);
        p.write(locked);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }
}
