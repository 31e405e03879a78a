// Stand-in for the default text style (androidx.compose.ui.text.TextStyle.Default) under the readable holder
// TextColors (one body: TextStyleSpec.DEFAULT).
package unnamed;

/** The default text style under the name some files read it by. */
public final class TextColors {
    /** TextStyle.Default. */
    public static final TextStyleSpec defaultStyle = TextStyleSpec.DEFAULT;

    /**
     * The palette's text colours under the names the input hints read (see {@link hx0}): primary text, secondary
     * text and placeholder hints.
     */
    public static final long primary = hx0.j;
    public static final long secondary = hx0.l;
    public static final long hint = hx0.k;

    private TextColors() {
    }
}
