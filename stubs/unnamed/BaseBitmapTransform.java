// Stand-in for an image library's BitmapTransformation base class under the readable name BaseBitmapTransform.
package unnamed;

import android.graphics.Bitmap;

import java.security.MessageDigest;

/**
 * A bitmap transformation: {@link #transform} makes the transformed bitmap (taking new bitmaps from the pool) and
 * {@link #updateDiskCacheKey} feeds the bytes that identify the transformation into a cache key.
 */
public abstract class BaseBitmapTransform {
    /** Returns {@code toTransform} transformed for an {@code outWidth} x {@code outHeight} target. */
    public abstract Bitmap transform(mc0 pool, Bitmap toTransform, int outWidth, int outHeight);

    /** Adds the bytes that identify this transformation to a disk cache key. */
    public abstract void updateDiskCacheKey(MessageDigest messageDigest);
}
