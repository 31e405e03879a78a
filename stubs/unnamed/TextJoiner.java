// Stand-in for the shrinker's outlined helpers of Kotlin data classes' hashCode and toString under the renamed
// holder TextJoiner (one body: DataClassSupport).
package unnamed;

/** Pieces of data classes' generated {@code hashCode} and {@code toString}; see {@link DataClassSupport}. */
public class TextJoiner {

    /** Appends the parts to {@code builder} in order. */
    public static String appendLast(StringBuilder builder, Object part1, Object part2) {
        return DataClassSupport.append(builder, part1, part2).toString();
    }
}
