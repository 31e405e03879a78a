// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (with DrawScope.drawCircle's default-argument
// form) under the renamed name DrawSurface; it is the draw receiver bs1.
package unnamed;

/** The receiver of a draw block, under the name that UiUtils uses; see {@link bs1}. */
public interface DrawSurface extends bs1 {

    /** The size of the drawing area, width and height packed as floats (getSize; see {@link bs1#e()}). */
    default long size() {
        return e();
    }

    /** Draws a filled circle of {@code color} and {@code radius} around the packed offset {@code center}. */
    void drawCircle(long color, float radius, long center, Object style);

    /** drawCircle with default arguments (the style and the blending ones); the given ones are passed on. */
    static void drawCircleDefaults(DrawSurface surface, long color, float radius, long center, Object style,
            int defaults) {
        surface.drawCircle(color, radius, center, style);
    }
}
