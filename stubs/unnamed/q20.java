// Stand-in for a renamed library class q20; its members i and j are androidx.compose.foundation's
// ClickableKt.clickable (one body: ModifierFactories); C is kotlin.text's Char.isWhitespace.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class q20 {

    private q20() {
    }

    /** Char.equals(other, ignoreCase) (kotlin.text): whether the two characters match, the case ignored if asked. */
    public static boolean r(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClick), the defaulted form: bit 2 of
     * {@code defaults} gives {@code enabled} its default true.
     */
    public static ModifierBase i(pw3 modifier, Object interactionSource, Object indication, boolean enabled,
            qf2 onClick, int defaults) {
        return ModifierFactories.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** Whether {@code ch} is whitespace (kotlin.text's Char.isWhitespace). */
    public static boolean C(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }

    /**
     * Modifier.clickable(enabled, onClick), the defaulted form: bit 0 of {@code defaults} gives {@code enabled} its
     * default true.
     */
    public static ModifierBase j(pw3 modifier, boolean enabled, Object onClickLabel, qf2 onClick, int defaults) {
        return ModifierFactories.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /**
     * Modifier.hazeChild(state, style) (the haze library): draws the blurred source of {@code state} behind this
     * content in {@code style}. The stand-in blurs nothing; the modifier is described in the node tree.
     */
    public static ModifierBase y(pw3 modifier, gq2 state, hq2 style) {
        return ModifierFactories.described(modifier, "hazeEffect", state, style);
    }

    /** enumEntries(values) (kotlin.enums), merged into this class by the shrinker; see {@link EnumEntriesUtil}. */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> q(E[] values) {
        return EnumEntriesUtil.entriesOf(values);
    }

    /** The drawable {@code resId} as {@code context}'s theme gives it (ContextCompat.getDrawable). */
    public static android.graphics.drawable.Drawable x(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
