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
}
