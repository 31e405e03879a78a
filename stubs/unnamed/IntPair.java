// Stand-in for androidx.collection.IntIntPair (two ints packed in one long) under the readable name IntPair.
package unnamed;

/** Two ints, {@link #first} in the high 32 bits of the packed value and {@link #second} in the low 32 bits. */
public final class IntPair {
    public final int first;
    public final int second;

    /** The pair packed in {@code packed} (see {@link #pack}). */
    public IntPair(long packed) {
        this.first = (int) (packed >> 32);
        this.second = (int) packed;
    }

    /** Packs {@code first} and {@code second} into one long. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
