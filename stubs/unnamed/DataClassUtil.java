// Stand-in for the shrinker's outlined helpers of Kotlin data classes' hashCode and toString under the renamed
// holder DataClassUtil (one body: DataClassSupport).
package unnamed;

/** Pieces of data classes' generated {@code hashCode} and {@code toString}; see {@link DataClassSupport}. */
public class DataClassUtil {

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int mixBoolean(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int mixString(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** The parts, in order, as one text. */
    public static StringBuilder newBuilder(Object part1, Object part2, Object part3, Object part4, Object part5) {
        return DataClassSupport.builder(part1, part2, part3, part4, part5);
    }
}
