// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (with the default-argument forms of drawPath and
// drawLine) under the readable name DrawingScope (one body: DrawScopeBase).
package unnamed;

/** The receiver of draw calls under the name some files use; see {@link DrawScopeBase}. It paints nothing. */
public interface DrawingScope extends DrawScopeBase {

    /** A length in dp as pixels (Dp.toPx; see {@link fk1#h0}). */
    default float toPx(float dp) {
        return h0(dp);
    }

    /** The size of the area drawn on (getSize). */
    default long size() {
        return getSize();
    }

    /** Draws {@code path} in {@code color} in {@code style} (null: fill); paints nothing here. */
    default void drawPath(GraphicsPath path, long color, UiHelpers style) {
    }

    /** Draws a line in {@code color} from {@code start} to {@code end} (packed offsets); paints nothing here. */
    default void drawLine(long color, long start, long end, float strokeWidth, int cap) {
    }

    /** drawPath(path, color, style = ...) with its other arguments left at their defaults (the mask says which). */
    static void drawPath$default(DrawingScope scope, GraphicsPath path, long color, DrawOptions style, int defaults) {
        scope.drawPath(path, color, style);
    }

    /** drawLine(color, start, end, strokeWidth, cap) with its other arguments left at their defaults. */
    static void drawLine$default(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap,
            int defaults) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }

    /** Draws a circle in {@code color} of {@code radius} around {@code center} (packed offset); paints nothing. */
    default void drawCircle(long color, float radius, long center, DrawOptions style) {
    }

    /** drawCircle(color, radius, center, style) with its other arguments left at their defaults. */
    static void drawCircle$default(DrawingScope scope, long color, float radius, long center, DrawOptions style,
            int defaults) {
        scope.drawCircle(color, radius, center, style);
    }

    /** {@link #drawCircle$default} under the name some callers use. */
    static void drawCircle(DrawingScope scope, long color, float radius, long center, DrawOptions style,
            int defaults) {
        drawCircle$default(scope, color, radius, center, style, defaults);
    }

    /** Draws a circle filled with {@code brush} of {@code radius} around {@code center}; paints nothing. */
    default void drawCircle(Brush brush, float radius, long center) {
    }

    /** Draws an arc of {@code sweepDegrees} with {@code brush} in the box at {@code topLeft} of {@code size}. */
    default void drawArc(Brush brush, float sweepDegrees, long topLeft, long size, DrawOptions style) {
    }
}
