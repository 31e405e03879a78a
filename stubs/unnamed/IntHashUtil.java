// Stand-in for the shrinker's outlined hash step of Kotlin data classes' hashCode for an Int property under the
// renamed holder IntHashUtil (one body: DataClassSupport).
package unnamed;

/** The data-class hash step for an int property; see {@link DataClassSupport#hashStep}. */
public final class IntHashUtil {
    private IntHashUtil() {
    }

    /** {@code (hash + Integer.hashCode(value)) * multiplier}. */
    public static int addInt(int value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }
}
