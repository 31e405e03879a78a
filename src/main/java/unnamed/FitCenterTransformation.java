/*
 * Glide bitmap transformation that scales into the requested size through
 * BitmapTransforms.fitCenter. Its disk cache key comes from a fixed id string.
 */
package unnamed;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public final class FitCenterTransformation extends BaseBitmapTransform {
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(CacheKeys.CHARSET);

    @Override
    public final Bitmap transform(mc0 pool, Bitmap toTransform, int outWidth, int outHeight) {
        return BitmapTransforms.fitCenter(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    /**
     * Every instance equals every other and all share one constant hash, matching the single
     * cache-key id, so instances are interchangeable.
     */
    @Override
    public final boolean equals(Object o) {
        return o instanceof FitCenterTransformation;
    }

    @Override
    public final int hashCode() {
        return 1572326941;
    }
}
