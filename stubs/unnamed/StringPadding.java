// Stand-in for kotlin.text.StringsKt's padStart under the readable name StringPadding.
package unnamed;

/** String padding; hands on to {@link kotlin.text.StringsKt}. */
public final class StringPadding {
    private StringPadding() {
    }

    /** {@code text.padStart(length)}, the defaulted form: padded with spaces at the start to {@code length}. */
    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, ' ');
    }
}
