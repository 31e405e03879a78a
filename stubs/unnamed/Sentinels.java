// Stand-in for a renamed collection-library holder of shared sentinel values under the name Sentinels.
package unnamed;

/** Shared values that stand for "nothing yet". */
public final class Sentinels {
    private Sentinels() {
    }

    /** The shared empty long array (the control bytes of a map that has no table yet). */
    public static final long[] EMPTY_LONGS = new long[0];
}
