// Stand-in for a renamed Compose class under its name ViewportSource: what ViewportSizeSupplier reads a size and
// a position from.
package unnamed;

/**
 * The source a {@link ViewportSizeSupplier} reads: a packed size that {@link #refreshSize} brings up to date, and
 * the layout coordinates in a state. No first-commit line builds one or says how the size is refreshed, so that is
 * left to a subclass.
 */
public abstract class ViewportSource {
    /** The size, packed (width in the high 32 bits, height in the low 32). */
    public long packedSize;
    /** The layout coordinates ({@link LayerCoordinates}) of the viewport, or null before it is placed. */
    public final SnapshotMutableState sizeState = t72.D(null);

    /** Brings {@link #packedSize} up to date. */
    public abstract void refreshSize();
}
