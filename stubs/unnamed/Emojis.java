// Stand-in for kotlin.text.StringsKt (isBlank) under the readable name Emojis.
package unnamed;

/** String tests as kotlin.text does them. */
public final class Emojis {
    private Emojis() {
    }

    /** True when {@code text} is empty or only whitespace (kotlin.text.isBlank). */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
