/*
 * BitmapTarget subclass that forwards its int to the superclass and ignores every loaded bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class EmptyBitmapTarget extends BitmapTarget {
    public EmptyBitmapTarget(int field) {
        super(field);
    }

    @Override
    public final void onBitmapLoaded(Bitmap bitmap) {}
}
