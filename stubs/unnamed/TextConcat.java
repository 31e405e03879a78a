// Stand-in for the string concatenation that Kotlin string templates compile to, under a renamed name (TextConcat).
package unnamed;

/** Joins values into one string, as a Kotlin string template does. */
public final class TextConcat {

    private TextConcat() {
    }

    /** {@code number} followed by {@code suffix}, e.g. 12 and "%" give "12%". */
    public static String of(int number, String suffix) {
        return number + suffix;
    }

    /** The parts, in order, as one text; the one body is StringBuilderAppender.concat. */
    public static String concat(Object part1, Object part2, Object part3) {
        return StringBuilderAppender.concat(part1, part2, part3);
    }
}
