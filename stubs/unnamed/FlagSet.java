// Stand-in for media3's FlagSet under the readable name FlagSet.
package unnamed;

import android.util.SparseBooleanArray;

/** A set of int flags: the events one listener call reports. */
public final class FlagSet {
    /** The flags; a set flag reads true. */
    public final SparseBooleanArray bits;

    public FlagSet(SparseBooleanArray bits) {
        this.bits = bits;
    }
}
