// Stand-in for the draw lambda of androidx.compose.foundation.BorderKt that draws a simple rounded border, under
// the readable name RoundedBorderDraw.
package unnamed;

/**
 * Draws the content, then a rounded border: filled when the stroke covers the shape, else a stroke inset by half
 * its width (with corners shrunk by half the stroke; corners smaller than that are drawn filled).
 */
public final class RoundedBorderDraw implements Converter3 {
    private final boolean fillArea;
    private final Brush brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float strokeWidth;
    private final long topLeft;
    private final long borderSize;
    private final DrawOptions stroke;

    public RoundedBorderDraw(boolean fillArea, Brush brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, DrawOptions stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        Action2 drawScope = (Action2) scope;
        drawScope.drawContent();
        if (fillArea || Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
            drawScope.drawRoundRect(brush, 0L, drawScope.getSize(), cornerRadius, FillStyles.fill);
        } else {
            drawScope.drawRoundRect(brush, topLeft, borderSize, CornerRadii.shrink(cornerRadius, halfStroke),
                    stroke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
