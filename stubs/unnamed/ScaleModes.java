// Stand-in for androidx.compose.ui.layout.ContentScale's companion values under the readable holder ScaleModes (one
// body: k51).
package unnamed;

/** The content scales the album page names. */
public final class ScaleModes {
    /** ContentScale.Crop. */
    public static final k51.Scale crop = k51.a;

    private ScaleModes() {
    }
}
