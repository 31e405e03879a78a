// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed) under the readable name BitmapConfig.
package unnamed;

import android.graphics.Bitmap;

/** The pixel format of an image bitmap: 0 argb8888, 1 alpha8, 2 rgb565, 3 f16, 4 gpu. */
public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }

    /** The value for an android bitmap's config (a missing or other config counts as argb8888). */
    public static int of(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }

    /** The android bitmap config for {@code value}. */
    public static Bitmap.Config toAndroid(int value) {
        switch (value) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
