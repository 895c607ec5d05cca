/*
 * Declares the reads of single booleans, bytes, numbers and strings from a source, each of which
 * may fail with an IOException.
 */
package com.telvizo.tntd.eclipse.middleware;

import java.io.IOException;

public interface PrimitiveTypesReader {
    public boolean readBoolean() throws IOException;
    public byte readByte() throws IOException;
    public float readFloat() throws IOException;
    public int readInt() throws IOException;
    public long readLong() throws IOException;
    public short readShort() throws IOException;
    public String readString() throws IOException;
}
