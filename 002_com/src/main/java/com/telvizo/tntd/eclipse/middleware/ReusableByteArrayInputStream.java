/*
 * A ByteArrayInputStream whose backing array can be swapped, so WcObjectTransfer keeps one stream
 * and one DataInputStream wrapper for every frame instead of building new ones.
 */
package com.telvizo.tntd.eclipse.middleware;

import java.io.ByteArrayInputStream;

public class ReusableByteArrayInputStream extends ByteArrayInputStream {
    public ReusableByteArrayInputStream(final byte[] buf) {
        super(buf);
    }
    
    public ReusableByteArrayInputStream(final byte[] buf, final int offset, final int length) {
        super(buf, offset, length);
    }
    
    /**
     * pos, count and mark are all reset so reading starts at the first byte of the new array and
     * covers its full length; any earlier mark is lost.
     */
    public void setArrayForStream(final byte[] array) {
        this.pos = 0;
        this.count = (this.buf = array).length;
        this.mark = 0;
    }
}
