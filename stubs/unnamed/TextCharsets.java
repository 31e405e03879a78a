// Stand-in for kotlin.text.Charsets under the renamed name TextCharsets.
package unnamed;

import java.nio.charset.Charset;

/** The charsets Kotlin's text functions default to. */
public final class TextCharsets {
    private TextCharsets() {
    }

    /** UTF-8 (Charsets.UTF_8), the default of Kotlin's reader and writer helpers. */
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
