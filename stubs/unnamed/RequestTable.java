// Stand-in for a renamed library class RequestTable: an open-addressing hash set (androidx.collection's scatter
// layout) of a session's queued requests, read slot by slot through its control words.
package unnamed;

import java.util.Arrays;

/**
 * The queued requests of a {@link ChatSessionHost}. {@link #entries} holds them by slot; {@link #controlWords} holds
 * one control byte per slot, eight to a word: a byte below 128 marks an occupied slot, {@link #EMPTY} a free one,
 * and the byte after the last slot is the {@link #SENTINEL} that ends a scan.
 */
public final class RequestTable {
    /** The control byte of a free slot. */
    public static final long EMPTY = 0x80L;
    /** The control byte after the last slot. */
    public static final long SENTINEL = 0xFFL;
    private static final int CAPACITY = 7;

    /** The requests by slot; null where a slot is free. */
    public final Object[] entries = new Object[CAPACITY];
    /** The control bytes of the slots, eight to a word (slot 0 in the lowest byte). */
    public final long[] controlWords = new long[2];

    public RequestTable() {
        clear();
    }

    /** Frees every slot. */
    public void clear() {
        Arrays.fill(entries, null);
        long allEmpty = 0L;
        for (int i = 0; i < 8; i++) {
            allEmpty |= EMPTY << (i * 8);
        }
        controlWords[0] = allEmpty;
        controlWords[1] = allEmpty;
        // The sentinel sits in the byte after the last slot.
        controlWords[CAPACITY / 8] = (controlWords[CAPACITY / 8] & ~(0xFFL << ((CAPACITY % 8) * 8)))
                | (SENTINEL << ((CAPACITY % 8) * 8));
    }
}
