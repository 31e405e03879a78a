// Stand-in for an image library's BitmapPool under the renamed name mc0 (one body: the first commit's BitmapPool).
package unnamed;

import android.graphics.Bitmap;

/** A bitmap pool under its renamed name; see {@link BitmapPool}. */
public interface mc0 extends BitmapPool {
    /** {@link #put}: hands {@code bitmap} back to the pool. */
    default void g(Bitmap bitmap) {
        put(bitmap);
    }
}
