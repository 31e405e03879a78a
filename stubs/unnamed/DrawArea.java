// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (with drawLine's default-argument form) under the
// readable name DrawArea (one body: DrawScopeBase).
package unnamed;

/** The receiver of draw calls under the name some files use; see {@link DrawScopeBase}. It paints nothing. */
public interface DrawArea extends DrawScope {

    /** drawLine(color, start, end, strokeWidth, cap) with its other arguments left at their defaults. */
    static void drawLine(DrawArea scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }
}
