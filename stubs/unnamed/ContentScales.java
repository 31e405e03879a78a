// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the readable name ContentScales
// (one body: k51).
package unnamed;

/** The standard content scales under the names some files use; see {@link k51}. */
public final class ContentScales {
    public static final k51.Scale CROP = k51.a;
    public static final k51.Scale FIT = k51.b;

    private ContentScales() {
    }

    public static final k51.Scale fit = k51.b;
    public static final k51.Scale crop = k51.a;

    /** ContentScale.Inside. */
    public static final k51.Scale inside = k51.e;
}
