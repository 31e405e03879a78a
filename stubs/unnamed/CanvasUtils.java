// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Canvas.nativeCanvas) under the readable holder
// CanvasUtils.
package unnamed;

import android.graphics.Canvas;

/** Reaches the android canvas under a Compose canvas. */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    /** The android {@link Canvas} that {@code canvas} draws into; only canvases made on one have it. */
    public static Canvas toCanvas(DrawCanvas canvas) {
        if (canvas instanceof BitmapCanvas) {
            return ((BitmapCanvas) canvas).nativeCanvas;
        }
        throw new IllegalArgumentException("not a canvas on an android Canvas: " + canvas);
    }
}
