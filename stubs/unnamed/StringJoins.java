// Stand-in for the string concatenations that the shrinker outlined into helpers (StringBuilder appends of a
// message prefix and a value) under the renamed holder StringJoins.
package unnamed;

/** The outlined string concatenations, each building the same text as the inline code it replaced. */
public final class StringJoins {
    private StringJoins() {
    }

    /** {@code prefix} followed by {@code number}. */
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    /** {@code first}, {@code second} and {@code last}, one after another. */
    public static String concat(String first, String second, char last) {
        return first + second + last;
    }

    /** {@code prefix}, {@code number} and {@code suffix}, one after another. */
    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** {@link #concat} under its short name. */
    public static String l(String first, String second, char last) {
        return concat(first, second, last);
    }

    /** A builder that already holds the given parts in order, for the caller to go on appending. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
