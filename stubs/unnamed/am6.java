// Stand-in for the image loader's drawable size helpers (DrawableUtils: width and height of a drawable) under
// the renamed name am6.
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** A drawable's own size: a bitmap drawable's bitmap size, else its intrinsic size (-1 when it has none). */
public final class am6 {
    private am6() {
    }

    /** The drawable's width in pixels. */
    public static int b(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().getWidth();
        }
        return drawable.getIntrinsicWidth();
    }

    /** The drawable's height in pixels. */
    public static int a(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().getHeight();
        }
        return drawable.getIntrinsicHeight();
    }
}
