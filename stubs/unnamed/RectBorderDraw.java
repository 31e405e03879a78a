// Stand-in for the draw lambda of androidx.compose.foundation.BorderKt that draws a rectangular border, under the
// readable name RectBorderDraw.
package unnamed;

/** Draws the content, then a rectangle with the brush at the offset and size, in the style (fill or stroke). */
public final class RectBorderDraw implements Converter3 {
    private final Brush brush;
    private final long offset;
    private final long size;
    private final UiHelpers style;

    public RectBorderDraw(Brush brush, long offset, long size, UiHelpers style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        Action2 drawScope = (Action2) scope;
        drawScope.drawContent();
        drawScope.drawRect(brush, offset, size, style);
        return kotlin.Unit.INSTANCE;
    }
}
