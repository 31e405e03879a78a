// Stand-in for androidx.compose.ui.graphics.Canvas under the readable name DrawCanvas.
package unnamed;

/** A surface to draw on, with a stack of saved transforms. */
public interface DrawCanvas {
    /** Saves the current transform and clip. */
    void save();

    /** Returns to the transform and clip last saved. */
    void restore();

    /** Moves the origin by {@code dx}, {@code dy} pixels. */
    void translate(float dx, float dy);

    /** Scales what is drawn next by {@code sx}, {@code sy} around the origin. */
    void scale(float sx, float sy);

    /**
     * Fills {@code path} with {@code paint}. The paths of the stand-in's text layouts have no geometry (nothing is
     * measured), so by default nothing is drawn.
     */
    default void drawPath(PathBuilder path, Paint2 paint) {
    }

    /**
     * Limits what is drawn next to the rectangle from ({@code left}, {@code top}) to ({@code right},
     * {@code bottom}). By default nothing is limited: a canvas that draws overrides this.
     */
    default void clipRect(float left, float top, float right, float bottom) {
    }

    /** Limits what is drawn next on {@code canvas} to {@code rect} (Canvas.clipRect(rect) with its defaults). */
    static void clipRect(DrawCanvas canvas, Rect2 rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
