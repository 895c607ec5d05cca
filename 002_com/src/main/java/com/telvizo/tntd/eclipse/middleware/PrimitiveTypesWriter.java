/*
 * One write operation for each Java primitive type, plus byte arrays and strings.
 * SimpleTypesWriter implements it by forwarding each call to WcObjectTransfer, which encodes
 * values through a DataOutputStream.
 */
package com.telvizo.tntd.eclipse.middleware;

import java.io.IOException;

public interface PrimitiveTypesWriter {
    /**
     * In the shown implementation an array is preceded by its int length.
     */
    public void write(byte[] p0) throws IOException;
    public void write(byte p0) throws IOException;
    public void write(char p0) throws IOException;
    public void write(double p0) throws IOException;
    public void write(float p0) throws IOException;
    public void write(int p0) throws IOException;
    public void write(long p0) throws IOException;
    /**
     * In the shown implementation strings go out as tagged objects, not raw characters.
     */
    public void write(String p0) throws IOException;
    public void write(short p0) throws IOException;
    public void write(boolean p0) throws IOException;
}
