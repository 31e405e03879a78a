// Stand-in for the shrinker's outlined helpers of Kotlin data classes' hashCode and toString under the renamed
// holder StringConcat (one body: DataClassSupport).
package unnamed;

/** Pieces of data classes' generated {@code hashCode} and {@code toString}; see {@link DataClassSupport}. */
public class StringConcat {

    /** {@code first + second}. */
    public static String concat(Object first, Object second) {
        return DataClassSupport.builder(first, second).toString();
    }

    /** The parts, in order, as one text. */
    public static String concat(Object part1, Object part2, Object part3) {
        return DataClassSupport.builder(part1, part2, part3).toString();
    }

    /** Appends the parts to {@code builder} and returns its text. */
    public static String finish(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4).toString();
    }
}
