// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name RectFinders (one body:
// ResultChannel, the name other files use, which this class extends).
package unnamed;

/**
 * The state of a core text field as its selection manager reads it: what ResultChannel keeps, with the text the
 * field lays out and its layout as a {@link LayoutResultHolder}.
 */
public class RectFinders extends ResultChannel {
    /** The text the field lays out (textDelegate); null before the field laid out a text. */
    public TextDelegate core;
    /** Whether the field has left the composition; its layout then counts as absent. */
    public boolean disposed;
    /** Where the field's text is placed (layoutCoordinates), or null before it is placed. */
    public LayerCoordinates layoutCoordinates;

    /** {@link #layoutCoordinates}. */
    public LayerCoordinates coordinates() {
        return layoutCoordinates;
    }

    /**
     * The field's laid-out text with where it lies (the TextLayoutResultProxy), or null while the field has no
     * laid-out text; the proxy's own layout coordinates are not kept, so they are null.
     */
    public s86 getLayout() {
        return layoutResult instanceof r86 ? new s86((r86) layoutResult, null) : null;
    }

    /** The field's last layout, or null while it has none placed in its decoration box. */
    @Override
    public LayoutResultHolder layoutResult() {
        return layoutResult instanceof LayoutResultHolder ? (LayoutResultHolder) layoutResult : null;
    }
}
