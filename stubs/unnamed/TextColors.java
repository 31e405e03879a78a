// Stand-in for the default text style (androidx.compose.ui.text.TextStyle.Default) under the readable holder
// TextColors (one body: TextStyleSpec.DEFAULT).
package unnamed;

/** The default text style under the name some files read it by. */
public final class TextColors {
    /** TextStyle.Default. */
    public static final TextStyleSpec defaultStyle = TextStyleSpec.DEFAULT;

    private TextColors() {
    }
}
