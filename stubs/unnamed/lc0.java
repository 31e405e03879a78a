// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its renamed name lc0.
package unnamed;

/**
 * A painter of a bitmap: the image, the part of it drawn (its whole size, width and height packed in the high and
 * low 32 bits) and the filter quality ({@link #i}). The host draws nothing, and a bitmap has neither a resource id
 * nor an address, so it puts no picture name on the image node.
 */
public final class lc0 implements zl4 {
    public final BitmapImage image;
    public final long srcSize;
    /** The filter quality used when the bitmap is scaled (renamed {@code filterQuality}). */
    public int i;

    public lc0(BitmapImage image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    @Override
    public void putProperties(java.util.Map<String, Object> properties) {
    }
}
