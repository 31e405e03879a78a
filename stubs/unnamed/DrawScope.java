// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (with drawPath's default-argument form) under the
// readable name DrawScope (one body: DrawScopeBase).
package unnamed;

/** The receiver of draw calls under the name some files use; see {@link DrawScopeBase}. It paints nothing. */
public interface DrawScope extends DrawingScope {

    /**
     * What this scope draws into. The Compose stand-in builds a node tree and draws nothing, so no draw scope of it
     * has a canvas; a scope that draws overrides this.
     */
    default DrawContext getDrawContext() {
        throw new UnsupportedOperationException("the Compose stand-in draws nothing, so this scope has no canvas");
    }

    /** Draws a rounded rectangle of {@code color} in {@code style} (null: fill); paints nothing here. */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, UiHelpers style) {
    }

    /**
     * drawRoundRect(color, topLeft, size, cornerRadius, style) with its alpha, color filter and blend mode left at
     * their defaults (renamed G0; the mask says which).
     */
    static void G0(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawOptions style,
            int defaults) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    /** drawLine(color, start, end, strokeWidth, cap) with its other arguments at their defaults (renamed t0). */
    /** drawCircle(color, radius, center, style) with its other arguments at their defaults; see {@link DrawingScope}. */
    static void drawCircleWithDefaults(DrawScope scope, long color, float radius, long center, DrawOptions style,
            int defaults) {
        DrawingScope.drawCircle$default(scope, color, radius, center, style, defaults);
    }

    static void t0(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        DrawingScope.drawLine$default(scope, color, start, end, strokeWidth, cap, defaults);
    }

    /** drawPath(path, brush, alpha, style) with its other arguments left at their defaults (the mask says which). */
    static void drawPath$default(DrawScopeBase scope, PathBuilder path, Brush brush, float alpha, UiHelpers style,
            int defaults) {
        scope.drawPath(path, brush, (defaults & 4) != 0 ? 1.0f : alpha, style);
    }
}
