/*
 * Wraps an Android Bitmap behind the bw2 contract, which covers pixel size, byte size, drawing
 * onto a Canvas and a fixed shareable flag. Equality and hashing follow the wrapped bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements bw2 {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The bitmap's pixel format as an ImageBitmapConfig value ({@link BitmapConfig}). */
    public final int getConfig() {
        return BitmapConfig.of(bitmap.getConfig());
    }

    // Size of the bitmap in bytes
    @Override // unnamed.bw2
    public final long a() {
        Bitmap bitmap = this.bitmap;
        // Asking for the size of a recycled bitmap throws IllegalStateException, with its
        // dimensions and config in the message.
        if (bitmap.isRecycled()) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + width + " x " + height + "] + " + config).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            // Used as an estimate when getAllocationByteCount throws: pixel count times bytes per
            // pixel. For example, 100 x 50 at RGB_565 gives 5000 x 2 = 10000, and configs not
            // listed count 4 bytes.
            int width2 = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config2 = bitmap.getConfig();
            int bytesPerPixel = config2 == Bitmap.Config.ALPHA_8 ? 1 : (config2 == Bitmap.Config.RGB_565 || config2 == Bitmap.Config.ARGB_4444) ? 2 : config2 == Bitmap.Config.RGBA_F16 ? 8 : 4;
            return width2 * bytesPerPixel;
        }
    }

    @Override // unnamed.bw2
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override // unnamed.bw2
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    // Bitmap images are always shareable
    @Override // unnamed.bw2
    public final boolean b() {
        return true;
    }

    @Override // unnamed.bw2
    public final void c(Canvas canvas) {
        // Draws at the canvas origin with no Paint.
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BitmapImage) && t23.u(this.bitmap, ((BitmapImage) obj).bitmap);
        }
        return true;
    }

    public final int hashCode() {
        // Returns 31 times the bitmap hash plus Boolean.hashCode(true), which is 1231, matching
        // the shareable=true that toString shows.
        return Boolean.hashCode(true) + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }
}
