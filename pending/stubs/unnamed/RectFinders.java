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

    /** The field's last layout, or null while it has none placed in its decoration box. */
    @Override
    public LayoutResultHolder layoutResult() {
        return layoutResult instanceof LayoutResultHolder ? (LayoutResultHolder) layoutResult : null;
    }
}
