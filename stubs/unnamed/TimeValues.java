// Stand-in for kotlin.time.Duration's static equality (equals-impl0) under the renamed holder TimeValues.
package unnamed;

/** Equality of two durations held as their raw long values. */
public final class TimeValues {
    private TimeValues() {
    }

    /** Whether two durations (raw values) are equal. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
