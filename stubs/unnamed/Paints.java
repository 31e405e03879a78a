// Stand-in for androidx.compose.ui.graphics.Paint() (the factory) under the renamed holder Paints.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class Paints {
    private Paints() {
    }

    /** Paint(): a new paint, fully opaque with no filter. */
    public static LayerPaint newPaint() {
        return new LayerPaint();
    }
}
