// Stand-in for androidx.compose.ui.graphics' RectHelper (Rect.toAndroidRectF) under the renamed name RectUtils.
package unnamed;

import android.graphics.RectF;

/** Conversions from Compose rectangles to the platform's. */
public final class RectUtils {
    private RectUtils() {
    }

    /** {@code bounds} as a platform float rectangle. */
    public static RectF toRect(Bounds bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
