// Stand-in for androidx.compose.ui.graphics.CanvasKt (Canvas(image)) under the readable holder Canvases.
package unnamed;

import android.graphics.Canvas;

/** Makes canvases. */
public final class Canvases {
    private Canvases() {
    }

    /** A canvas that draws into {@code image}'s bitmap. */
    public static BitmapCanvas forBitmap(BitmapImage image) {
        return new BitmapCanvas(new Canvas(image.bitmap));
    }
}
