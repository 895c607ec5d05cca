/*
 * Stand-in for the embedded browser's utility (rentaria.browser.util), which is not served: a
 * growable array of bits, all clear until set.
 */
package rentaria.browser.util;

import java.util.BitSet;

public class BitArray {
    private BitSet bits = new BitSet();

    public boolean isBitSet(int index) {
        return bits.get(index);
    }

    public void setBit(int index) {
        bits.set(index);
    }

    /** Inserts a clear bit at index, moving the later bits up by one. */
    public void insertBitAt(int index) {
        BitSet moved = bits.get(0, index);
        BitSet tail = bits.get(index, Math.max(index, bits.length()));
        for (int i = tail.nextSetBit(0); i >= 0; i = tail.nextSetBit(i + 1))
            moved.set(index + 1 + i);
        bits = moved;
    }

    /** Removes the bit at index, moving the later bits down by one. */
    public void removeBitAt(int index) {
        BitSet moved = bits.get(0, index);
        BitSet tail = bits.get(index + 1, Math.max(index + 1, bits.length()));
        for (int i = tail.nextSetBit(0); i >= 0; i = tail.nextSetBit(i + 1))
            moved.set(index + i);
        bits = moved;
    }
}
