// Stand-in for androidx.compose.ui.layout.ContentScale.Fit under the renamed holder ContentScaleDefaults (one body:
// ContentScales).
package unnamed;

/** The content scale a painter is fitted with by default. */
public final class ContentScaleDefaults {
    /** ContentScale.Fit. */
    public static final k51.Scale DEFAULT = ContentScales.FIT;

    private ContentScaleDefaults() {
    }
}
