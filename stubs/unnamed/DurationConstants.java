// Stand-in for a renamed kotlin.time holder DurationConstants: a flag that the duration code reads (and drops)
// before it builds a nanosecond raw value.
package unnamed;

/** Holder of the flag that {@link Duration} reads before building nanosecond values; nothing depends on it. */
public final class DurationConstants {
    /** Read and dropped by the duration code. */
    public static final int flag = 0;

    private DurationConstants() {
    }
}
