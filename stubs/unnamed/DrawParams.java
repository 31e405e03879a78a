// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the readable name DrawParams.
package unnamed;

/** What a canvas draw scope draws with: the density, layout direction, canvas and size in pixels (packed floats). */
public final class DrawParams {
    /** Density 1 until a caller sets the one it draws with. */
    public DensityInfo density = () -> 1.0f;
    public LayoutDirection layoutDirection = b83.Ltr;
    /** No canvas until a caller points the scope at one. */
    public DrawCanvas canvas;
    public long size;
}
