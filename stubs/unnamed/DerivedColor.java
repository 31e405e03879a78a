// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name DerivedColor.
package unnamed;

/** The colours of a text selection: its handles and its background (packed colours). */
public final class DerivedColor {
    public final long handleColor;
    public final long backgroundColor;

    public DerivedColor(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
