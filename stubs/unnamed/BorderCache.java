// Stand-in for androidx.compose.foundation.BorderCache (what a border node keeps between draws) under the readable
// name BorderCache.
package unnamed;

/** The path, bitmap, canvas and draw scope a border reuses from one draw to the next; each made on first use. */
public final class BorderCache {
    public GraphicsPath borderPath;
    public BitmapImage imageBitmap;
    public BitmapCanvas canvas;
    public CachedDrawScope drawScope;
}
