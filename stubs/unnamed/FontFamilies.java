// Stand-in for androidx.compose.ui.text.font.FontFamily's companion under the readable holder FontFamilies.
package unnamed;

/** Font families under the name the moment components use; see {@link FontFamilyRef}. */
public final class FontFamilies {
    /** The platform's default family. */
    public static final FontFamilyRef defaultFamily = FontFamilyRef.DEFAULT;

    /** The platform's default family under the name the moment header reads. */
    public static final FontFamilyRef DEFAULT = FontFamilyRef.DEFAULT;

    private FontFamilies() {
    }
}
