package unnamed;

/**
 * Contract shared by layer coordinate types; most operations exchange packed long values.
 */
public interface LayerCoordinates {
    long C(long j);

    LayerCoordinates F();

    long K(LayerCoordinates layerCoordinates, long j);

    long L(long j);

    long O(LayerCoordinates layerCoordinates, long j);

    y25 P(LayerCoordinates layerCoordinates, boolean z);

    long Q(long j);

    long d(long j);

    void h(float[] fArr);

    void j(LayerCoordinates layerCoordinates, float[] fArr);

    long l();

    boolean q();

    long x(long j);

    /** Whether the layout these coordinates belong to is still attached to the tree. */
    boolean isAttached();

    /** The position {@code position} (packed offset) of this layout, seen from the root. */
    long localToRoot(long position);

    /** The layout's size, packed (width in the high 32 bits, height in the low 32). */
    long getSize();

    /** The position {@code position} (packed offset) of this layout, in its window. */
    long localToWindow(long position);

    /** Where {@code position} (packed offset) of the layout {@code source} lies in this layout. */
    long localPositionOf(LayerCoordinates source, long position);

    /** Multiplies {@code matrix} by this layout's transform to the screen ({@link #h}, its only one-matrix member). */
    default void transformToScreen(float[] matrix) {
        h(matrix);
    }
}
