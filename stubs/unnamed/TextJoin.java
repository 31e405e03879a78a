// Stand-in for the string concatenations that the compiler outlined (StringBuilder appends) under the renamed
// holder TextJoin.
package unnamed;

/** Outlined string concatenations. */
public final class TextJoin {
    private TextJoin() {
    }

    /** {@code first + a + second + b + third}, as a builder to append more to. */
    public static StringBuilder concatTwoInts(int a, int b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** {@code first + number + second + text + third}, as a builder to append more to. */
    public static StringBuilder concatIntAndText(int number, String first, String second, String text,
            String third) {
        return new StringBuilder(first).append(number).append(second).append(text).append(third);
    }

    /** {@code prefix + number + suffix}. */
    public static String join(String prefix, long number, String suffix) {
        return prefix + number + suffix;
    }

    /** Appends {@code value} and then {@code close} to {@code builder}; returns the text (a data class's toString). */
    public static String appendFloatAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
