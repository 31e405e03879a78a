// Stand-in for androidx.collection.ScatterMapKt (the open-addressing table helpers of the scatter maps) under the
// readable holder HashTables; it hands on to the served androidx.collection.
package unnamed;

import androidx.collection.ScatterMapKt;

/** Sizes and the shared empty control group of the scatter-map tables. */
public final class HashTables {
    /** The control words of a table with no slots (EmptyGroup). */
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    private HashTables() {
    }

    /** The slot count (a power of two minus one) that holds at least {@code capacity} slots. */
    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    /** How many entries a table of {@code capacity} slots takes before it grows (loadedCapacity). */
    public static int maxLoad(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }
}
