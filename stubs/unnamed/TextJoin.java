// Stand-in for the string concatenations that the compiler outlined (StringBuilder appends) under the renamed
// holder TextJoin.
package unnamed;

/** Outlined string concatenations. */
public final class TextJoin {
    private TextJoin() {
    }

    /** {@code prefix + number + suffix}. */
    public static String join(String prefix, long number, String suffix) {
        return prefix + number + suffix;
    }
}
