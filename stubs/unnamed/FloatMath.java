// Stand-in for the shrinker's outlined helpers of Kotlin data classes' hashCode and toString under the renamed
// holder FloatMath (one body: DataClassSupport).
package unnamed;

/** Pieces of data classes' generated {@code hashCode} and {@code toString}; see {@link DataClassSupport}. */
public class FloatMath {

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendAll(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendParts(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** {@code prefix + value + suffix}. */
    public static String formatWithAffix(Object value, String prefix, String suffix) {
        return DataClassSupport.builder(prefix, value, suffix).toString();
    }
}
