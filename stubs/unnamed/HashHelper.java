// Stand-in for the shrinker's outlined hash steps of Kotlin data classes' hashCode under the renamed holder
// HashHelper (one body: DataClassSupport).
package unnamed;

/** Hash steps of data classes' generated {@code hashCode}; see {@link DataClassSupport}. */
public final class HashHelper {
    private HashHelper() {
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int mixString(int hash, int multiplier, String value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step for a list field: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int mixList(int hash, int multiplier, java.util.List<?> value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }
}
