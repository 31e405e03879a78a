// Stand-in for androidx.compose.ui.text.TextRange under its renamed name b96 (one body: Cancelled).
package unnamed;

/** A text selection packed in one long; see {@link Cancelled}. */
public final class b96 extends Cancelled {
    /** The empty range's value, as {@link Cancelled#value}. */
    public static final int c = Cancelled.value;

    public b96(long packedValue) {
        super(packedValue);
    }
}
