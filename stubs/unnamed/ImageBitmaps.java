// Stand-in for androidx.compose.ui.graphics.ImageBitmapKt (ImageBitmap(width, height, config)) under the readable
// holder ImageBitmaps.
package unnamed;

import android.graphics.Bitmap;

/** Makes image bitmaps. */
public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    /** A new transparent bitmap of {@code width} by {@code height} pixels, in the {@link BitmapConfig} config. */
    public static BitmapImage create(int width, int height, int config) {
        return new BitmapImage(Bitmap.createBitmap(width, height, BitmapConfig.toAndroid(config)));
    }
}
