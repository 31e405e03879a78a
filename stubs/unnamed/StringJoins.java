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
}
