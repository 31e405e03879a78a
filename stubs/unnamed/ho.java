// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics's fields that the span styling reads,
// under its renamed name ho.
package unnamed;

/** A paragraph's text intrinsics: the font resolver it styles spans with and the typefaces its spans used. */
public final class ho {
    /** The font family resolver, a {@link ta2} (renamed {@code fontFamilyResolver}). */
    public final Object f;
    /** The last typeface result its spans used, linked to the earlier ones (renamed {@code resolvedTypefaces}). */
    public vb4 k;

    public ho(Object fontFamilyResolver) {
        this.f = fontFamilyResolver;
    }
}
