// Stand-in for a media library's string helper (Util.toUpperInvariant) under the readable name StringUtil.
package unnamed;

import java.util.Locale;

/** String helpers. */
public final class StringUtil {
    private StringUtil() {
    }

    /** {@code text} in upper case by locale-independent rules; null stays null. */
    public static String normalize(String text) {
        return text == null ? null : text.toUpperCase(Locale.US);
    }
}
