// Stand-in for androidx.compose.material3's DefaultTextStyle (the base of its typography tokens) under the readable
// holder BaseDefaults (one body: TextDefaults.DefaultTextStyle).
package unnamed;

/** The text style every typography token derives from, under the name the theme tokens read. */
public final class BaseDefaults {
    /** The material default text style: {@link TextDefaults#DefaultTextStyle}. */
    public static final k96 defaultStyle = TextDefaults.DefaultTextStyle;

    private BaseDefaults() {
    }
}
