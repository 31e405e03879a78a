// Stand-in for a renamed image-loading target class BitmapTarget (what a loaded bitmap is handed to).
package unnamed;

import android.graphics.Bitmap;

/** Receives the bitmap an image load produces. */
public abstract class BitmapTarget {
    /** The value the target was made with (its request's id or size, as the subclass uses it). */
    public final int field;

    protected BitmapTarget(int field) {
        this.field = field;
    }

    /** Takes the loaded bitmap. */
    public abstract void onBitmapLoaded(Bitmap bitmap);
}
