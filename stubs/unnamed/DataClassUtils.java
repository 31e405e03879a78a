// Stand-in for the shrinker's outlined helpers of Kotlin data classes' hashCode and toString under the renamed
// holder DataClassUtils (one body: DataClassSupport).
package unnamed;

/** Pieces of data classes' generated {@code hashCode} and {@code toString}; see {@link DataClassSupport}. */
public class DataClassUtils {

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendStringAndFlag(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int hashBoolean(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int hashLong(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int hashString(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }
}
