// Stand-in for a renamed library class rg6; its field b is the text style the app's texts share
// (androidx.compose.ui.text.TextStyle.Default as the theme hands it on).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class rg6 {
    /** The default text style. */
    public static final k96 b = k96.d;
    /** FontFamily.Default. */
    public static final xa2 c = FontFamilyRef.DEFAULT;

    private rg6() {
    }
}
