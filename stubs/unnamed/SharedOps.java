// Stand-in for the shrinker's outlined helpers of Kotlin data classes' hashCode and toString under the renamed
// holder SharedOps (one body: DataClassSupport).
package unnamed;

/** Pieces of data classes' generated {@code hashCode} and {@code toString}; see {@link DataClassSupport}. */
public final class SharedOps {
    private SharedOps() {
    }

    /** Data-class hash step of an int property, value first: {@code (hash + value) * multiplier}. */
    public static int hashInt(int value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Appends a value, the next label, the next value and the label after it. */
    public static StringBuilder appendStringPair(StringBuilder builder, String value, String label, String next,
            String nextLabel) {
        return DataClassSupport.append(builder, value, label, next, nextLabel);
    }
}
