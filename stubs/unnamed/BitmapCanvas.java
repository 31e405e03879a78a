// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (a Compose canvas on an android Canvas) under the readable
// name BitmapCanvas.
package unnamed;

import android.graphics.Canvas;

/** A canvas that hands each call on to the android {@link Canvas} it wraps. */
public final class BitmapCanvas implements DrawCanvas {
    public final Canvas nativeCanvas;

    public BitmapCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    @Override
    public void scale(float sx, float sy) {
        nativeCanvas.scale(sx, sy);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom) {
        nativeCanvas.clipRect(left, top, right, bottom);
    }
}
