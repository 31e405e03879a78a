// Stand-in for kotlin.text.StringsKt under the renamed holder TextChecks; the body is StringUtils, which hands on
// to the real StringsKt.
package unnamed;

/** Kotlin's text functions under the name some files use; see {@link StringUtils}. */
public final class TextChecks extends StringUtils {
    private TextChecks() {
    }

    /** {@code text} without leading and trailing whitespace (trim); see {@link StringUtils#trim}. */
    public static CharSequence trimmed(String text) {
        return trim(text);
    }
}
