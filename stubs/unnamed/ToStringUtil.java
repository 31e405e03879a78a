// Stand-in for the shrinker's outlined helpers of Kotlin data classes' hashCode and toString under the renamed
// holder ToStringUtil (one body: DataClassSupport).
package unnamed;

/** Pieces of data classes' generated {@code hashCode} and {@code toString}; see {@link DataClassSupport}. */
public class ToStringUtil {

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text. */
    public static String appendAndBuild(Object value, Object suffix, StringBuilder builder) {
        return DataClassSupport.append(builder, value, suffix).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static String appendFieldsAndBuild(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4).toString();
    }
}
