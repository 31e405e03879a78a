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

    /** drawPath(path, brush, alpha, style) with its other arguments left at their defaults (the mask says which). */
    static void drawPath$default(DrawScopeBase scope, PathBuilder path, Brush brush, float alpha, UiHelpers style,
            int defaults) {
        scope.drawPath(path, brush, (defaults & 4) != 0 ? 1.0f : alpha, style);
    }
}
