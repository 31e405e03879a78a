// Stand-in for the shrinker's outlined helpers of Kotlin data classes' hashCode and toString, under a renamed
// name (DataClassSupport); the one body for the same helpers under the other names (HashUtil, BufferUtils,
// FloatHashUtil, StringBuilderAppender, ...).
package unnamed;

import java.util.Objects;

/**
 * The pieces of a data class's generated {@code hashCode} (a hash step per property) and {@code toString} (the
 * text {@code Name(a=1, b=2)} built from literal labels and property values).
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** One property's hash step: {@code (hash + value.hashCode()) * multiplier}, a null value counting 0. */
    static int hashStep(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** Appends each part's text ({@code String.valueOf}) to {@code builder}. */
    static StringBuilder append(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** A new builder holding the parts' text. */
    static StringBuilder builder(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    /** Data-class hash step with the value first: {@code (hash + value.hashCode()) * multiplier}. */
    public static int addIntHash(Object value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendPairs(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }
}
