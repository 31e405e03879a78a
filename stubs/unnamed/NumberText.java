// Stand-in for an outlined string concatenation (StringBuilder appends) under the renamed holder NumberText.
package unnamed;

/** Outlined string concatenation of a number between two texts. */
public final class NumberText {
    private NumberText() {
    }

    /** {@code prefix + number + suffix}. */
    public static String wrap(long number, String suffix, String prefix) {
        return prefix + number + suffix;
    }
}
