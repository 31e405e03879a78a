// Stand-in for the draw lambda of androidx.compose.foundation.BorderKt that draws a border cached in a bitmap, under
// the readable name CachedBorderDraw.
package unnamed;

/** Draws the content, then the border bitmap at the outline's top-left corner, tinted by the filter if any. */
public final class CachedBorderDraw implements Converter3 {
    private final FlowCollector2 bounds;
    private final BooleanHolder2 bitmapRef;
    private final long bitmapSize;
    private final TintFilter tint;

    /** {@code bitmapRef} holds the {@link BitmapImage}; {@code bitmapSize} is its size, packed as an IntSize. */
    public CachedBorderDraw(FlowCollector2 bounds, BooleanHolder2 bitmapRef, long bitmapSize, TintFilter tint) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.bitmapSize = bitmapSize;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope) {
        Action2 drawScope = (Action2) scope;
        drawScope.drawContent();
        long topLeft = (long) Float.floatToRawIntBits(bounds.left) << 32
                | Float.floatToRawIntBits(bounds.top) & 0xFFFFFFFFL;
        drawScope.drawImage((BitmapImage) bitmapRef.value, topLeft, bitmapSize, tint);
        return kotlin.Unit.INSTANCE;
    }
}
