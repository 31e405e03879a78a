// Stand-in for the shrinker's outlined helpers of Kotlin data classes' hashCode and toString under the renamed
// holder StringBuilderAppender (one body: DataClassSupport).
package unnamed;

/** Pieces of data classes' generated {@code hashCode} and {@code toString}; see {@link DataClassSupport}. */
public class StringBuilderAppender {

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendBooleanPair(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendBooleans(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendFields(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendStringAndInt(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendValues(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** Appends the parts to {@code builder} in order. */
    public static String finish(StringBuilder builder, Object part1, Object part2) {
        return DataClassSupport.append(builder, part1, part2).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static String n(StringBuilder builder, Object part1, Object part2) {
        return DataClassSupport.append(builder, part1, part2).toString();
    }

    /** {@code prefix + first + middle + second + suffix}; the second value comes first. */
    public static StringBuilder newBuilder(Object second, String prefix, Object first, String middle, String suffix) {
        return DataClassSupport.builder(prefix, first, middle, second, suffix);
    }

    /** {@code prefix + first + middle + second + suffix}; the second value comes first. */
    public static StringBuilder o(Object second, String prefix, Object first, String middle, String suffix) {
        return DataClassSupport.builder(prefix, first, middle, second, suffix);
    }

    /** {@code prefix + first + middle + second + suffix}; the second value comes first. */
    public static StringBuilder startWithStringAndInt(Object second, String prefix, Object first,
            String middle, String suffix) {
        return DataClassSupport.builder(prefix, first, middle, second, suffix);
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder y(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** The parts, in order, as one text. */
    public static String concat(Object part1, Object part2, Object part3) {
        return DataClassSupport.builder(part1, part2, part3).toString();
    }

    /** {@code prefix + first + middle + second + suffix} in a new builder; the second value comes first. */
    public static StringBuilder concat(Object second, String prefix, Object first, String middle, String suffix) {
        return DataClassSupport.builder(prefix, first, middle, second, suffix);
    }

    /** Appends {@code value} and {@code last} to {@code builder} and returns its text. */
    public static String appendFloat(StringBuilder builder, float value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendParts(StringBuilder builder, Object part1, Object part2, Object part3,
            Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /**
     * What starts transactions (a fragment manager), as the outlined {@link #beginTransaction} sees it; it keeps
     * this string helper free of the fragment classes. {@code T} is the transaction's type.
     */
    public interface TransactionSource<T> {
        T beginTransaction();
    }

    /**
     * A new transaction of {@code manager}'s fragments (FragmentManager.beginTransaction, outlined by the shrinker
     * into this holder; {@code unused} is the same manager again).
     */
    public static <T> T beginTransaction(TransactionSource<T> manager, Object unused) {
        return manager.beginTransaction();
    }

    /**
     * The shrinker's outlined close of three groups, innermost first: each flag says whether that group is a node
     * group ({@code end(true)}) or a replaceable one ({@code end(false)}).
     */
    public static void endGroups(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** The ordinal of anchor side {@code code}; see {@link AnchorTypes#ordinalOf}. */
    public static int ordinalOf(int code) {
        return AnchorTypes.ordinalOf(code);
    }

    /**
     * The app's outlined oscillation step: {@code (offset + amplitude * wave) * scale}, a value that swings around
     * {@code offset * scale} by {@code amplitude * scale} as {@code wave} runs from -1 to 1.
     */
    public static float modulate(float wave, float amplitude, float offset, float scale) {
        return (offset + amplitude * wave) * scale;
    }
}
