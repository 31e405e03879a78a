// Stand-in for the app theme's colour palette, a renamed object hx0 whose definition is not in the first commit.
package unnamed;

/**
 * The palette the screens colour their texts, dividers and backgrounds from, as packed colours. The figures of
 * the original palette are not in the tree; these are plain stand-ins (dark text greys, light background greys,
 * accents), each distinct, chosen from the use the calling comments describe. The stand-in draws nothing, so
 * no colour shows in the node tree.
 */
public final class hx0 {
    /** Gradient end of the highlight brush. */
    public static final long a = lt.g(0xFFFF7A9AL);
    /** Gradient start of the highlight brush. */
    public static final long b = lt.g(0xFFFF4D79L);
    /** Accent button background. */
    public static final long c = lt.g(0xFFFF4D79L);
    /** Page background. */
    public static final long e = lt.g(0xFFF6F6F8L);
    /** Fallback value and progress colour. */
    public static final long f = lt.g(0xFF333333L);
    /** Field background. */
    public static final long g = lt.g(0xFFF2F2F4L);
    /** Dividers and thin borders. */
    public static final long h = lt.g(0xFFE6E6EAL);
    public static final long i = lt.g(0xFF666666L);
    /** Primary text. */
    public static final long j = lt.g(0xFF1A1A1AL);
    /** Secondary text and hints. */
    public static final long k = lt.g(0xFF999999L);
    /** Label text. */
    public static final long l = lt.g(0xFF666666L);
    /** Rising figures. */
    public static final long m = lt.g(0xFFFF4D4FL);
    /** Falling figures. */
    public static final long n = lt.g(0xFF22B573L);
    /** Text on an accent pill. */
    public static final long o = lt.g(0xFFFFFFFFL);
    public static final long t = lt.g(0xFF4D7CFFL);
    public static final long u = lt.g(0xFFFFB020L);
    /** Bar colour of the charts. */
    public static final long F = lt.g(0xFFFF7A9AL);

    private hx0() {
    }
}
