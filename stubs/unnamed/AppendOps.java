// Stand-in for the shrinker's outlined helpers of Kotlin data classes' toString under the renamed holder AppendOps
// (one body: DataClassSupport).
package unnamed;

/** Pieces of data classes' generated {@code toString}; see {@link DataClassSupport}. */
public final class AppendOps {
    private AppendOps() {
    }

    /** Appends a value, the next label, the next value and the label after it. */
    public static StringBuilder appendBooleanPair(StringBuilder builder, boolean value, String label, boolean next,
            String nextLabel) {
        return DataClassSupport.append(builder, value, label, next, nextLabel);
    }

    /** Appends the last value and the closing character, and gives the text. */
    public static String appendFloatAndClose(StringBuilder builder, float value, char close) {
        return DataClassSupport.append(builder, value, close).toString();
    }
}
