// Stand-in for the shrinker's outlined helpers of Kotlin data classes' hashCode and toString under the renamed
// holder StringBuilderUtil (one body: DataClassSupport).
package unnamed;

/** Pieces of data classes' generated {@code hashCode} and {@code toString}; see {@link DataClassSupport}. */
public class StringBuilderUtil {

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendStrings(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** Appends {@code value} and {@code last} to {@code builder} and returns its text. */
    public static String finishWithInt(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendChain(StringBuilder builder, Object part1, Object part2, Object part3,
            Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }
}
