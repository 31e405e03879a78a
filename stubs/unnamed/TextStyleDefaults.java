// Stand-in for androidx.compose.ui.text.TextStyle.Companion.Default under the readable name TextStyleDefaults (one
// body: TextStyleSpec.DEFAULT).
package unnamed;

/** The default text style under the name some files use; see {@link TextStyleSpec#DEFAULT}. */
public final class TextStyleDefaults {
    /** TextStyle.Default. */
    public static final TextStyleSpec DEFAULT = TextStyleSpec.DEFAULT;

    private TextStyleDefaults() {
    }
}
