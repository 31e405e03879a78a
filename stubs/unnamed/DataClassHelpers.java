// Stand-in for the shrinker's outlined helpers of Kotlin data classes' hashCode and toString under the renamed
// holder DataClassHelpers (one body: DataClassSupport).
package unnamed;

/** Pieces of data classes' generated {@code hashCode} and {@code toString}; see {@link DataClassSupport}. */
public class DataClassHelpers {

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendStringPair(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** Data-class hash step with the value first: {@code (hash + value.hashCode()) * multiplier}. */
    public static int hashInt(Object value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step with the value first: {@code (hash + value.hashCode()) * multiplier}. */
    public static int mixInt(Object value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendPair(StringBuilder builder, Object part1, Object part2, Object part3,
            Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** Appends {@code value} and {@code last} to {@code builder} and returns its text. */
    public static String appendIntAndClose(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** {@code prefix + first + middle + second + suffix}. */
    public static StringBuilder startBuilder(Object first, Object second, String prefix, String middle, String suffix) {
        return DataClassSupport.builder(prefix, first, middle, second, suffix);
    }
}
