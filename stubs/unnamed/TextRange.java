// Stand-in for androidx.compose.ui.text.TextRange under the readable name TextRange; the body is Cancelled.
package unnamed;

/** A text range under the name the text context menu uses; see {@link Cancelled}. */
public final class TextRange extends Cancelled {
    /** The packed range, under the name the menu reads. */
    public final long packed;

    public TextRange(long packed) {
        super(packed);
        this.packed = packed;
    }
}
