// Stand-in for the shrinker's outlined helpers of Kotlin data classes' hashCode and toString under the renamed
// holder NumericOps (one body: DataClassSupport).
package unnamed;

/** Pieces of data classes' generated {@code hashCode} and {@code toString}; see {@link DataClassSupport}. */
public final class NumericOps {
    private NumericOps() {
    }

    /** Data-class hash step of a float property, value first: {@code (hash + Float.hashCode(value)) * multiplier}. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Appends a value, the next label, the next value and the label after it. */
    public static StringBuilder appendIntPair(StringBuilder builder, int value, String label, int next,
            String nextLabel) {
        return DataClassSupport.append(builder, value, label, next, nextLabel);
    }
}
