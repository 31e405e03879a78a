// Stand-in for a renamed holder of compiled Kotlin string templates under the readable name TextFormats.
package unnamed;

/** Compiled string templates. */
public final class TextFormats {
    private TextFormats() {
    }

    /** "{prefix}{first}{separator}{second}{suffix}", e.g. "检测完成 · 2/3 项可达". */
    public static String joinCounts(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}
