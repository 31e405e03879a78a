// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion under the readable holder TextDecorations
// (one body: TextDecoration2).
package unnamed;

/** The standard text decorations under the names some files read; see {@link TextDecoration2}. */
public final class TextDecorations {
    /** TextDecoration.None. */
    public static final TextDecoration2 None = TextDecoration2.NONE;

    private TextDecorations() {
    }
}
