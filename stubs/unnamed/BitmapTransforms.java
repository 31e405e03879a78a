// Stand-in for an image library's TransformationUtils under the readable name BitmapTransforms.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/** Bitmap transformations used by the transformation classes. */
public final class BitmapTransforms {
    private BitmapTransforms() {
    }

    /**
     * Scales {@code source} so that it fits inside {@code width} x {@code height}, keeping its aspect ratio. Returns
     * the source itself when it already has the fitted size; otherwise draws it into a bitmap taken from the pool.
     */
    public static Bitmap fitCenter(mc0 pool, Bitmap source, int width, int height) {
        if (source.getWidth() == width && source.getHeight() == height) {
            return source;
        }
        float scale = Math.min(width / (float) source.getWidth(), height / (float) source.getHeight());
        int targetWidth = Math.round(source.getWidth() * scale);
        int targetHeight = Math.round(source.getHeight() * scale);
        if (targetWidth == source.getWidth() && targetHeight == source.getHeight()) {
            return source;
        }
        Bitmap.Config config = source.getConfig() != null ? source.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap target = pool.get(targetWidth, targetHeight, config);
        target.setHasAlpha(source.hasAlpha());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        new Canvas(target).drawBitmap(source, matrix, new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG));
        return target;
    }
}
