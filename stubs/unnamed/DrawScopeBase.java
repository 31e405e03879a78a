// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (with the default-argument forms of drawRect and
// drawPath) under the readable name DrawScopeBase; it is the draw receiver bs1.
package unnamed;

/**
 * The receiver of draw calls, with the size and density of the area drawn on. The stand-in draws nothing (see
 * {@link bs1}): the draw calls take their figures and paint nothing.
 */
public interface DrawScopeBase extends bs1, DensityInfo {

    /** The size of the area, width and height as floats packed in the high and low 32 bits. */
    default long getSize() {
        return e();
    }

    /** The layout direction of the drawn element; the stand-in lays out nothing, so it is left to right. */
    default LayoutDirection getLayoutDirection() {
        return b83.Ltr;
    }

    /** The centre of the area, as an offset packed the same way as the size. */
    default long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    default float U(float px) {
        return px / a();
    }

    /** Draws {@code path} with {@code brush} in {@code style} (null: fill); paints nothing here. */
    default void drawPath(PathBuilder path, Brush brush, float alpha, UiHelpers style) {
    }

    /** Draws a rectangle of {@code color} at {@code topLeft} of {@code size}; paints nothing here. */
    default void drawRect(long color, long topLeft, long size, int blendMode) {
    }

    /** Draws a rectangle with {@code brush} at {@code topLeft} of {@code size}; paints nothing here. */
    default void drawRect(Brush brush, long topLeft, long size, UiHelpers style) {
    }

    /** Draws a rounded rectangle with {@code brush}; paints nothing here. */
    default void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, UiHelpers style) {
    }

    /** Draws {@code image} at {@code topLeft}, {@code size} pixels of it, through {@code filter}; nothing here. */
    default void drawImage(BitmapImage image, long topLeft, long size, hd0 filter) {
    }

    /**
     * drawRect(color, topLeft, size, blendMode = ...) with its other arguments left at their defaults (the mask
     * says which; the ones passed here are always used).
     */
    static void drawRectDefault(DrawScopeBase scope, long color, long topLeft, long size, int blendMode,
            int defaults) {
        scope.drawRect(color, topLeft, size, blendMode);
    }

    /** drawPath(path, brush, alpha, style) with defaults: a null style is a fill. */
    static void drawPathDefault(DrawScopeBase scope, GraphicsPath path, Brush brush, float alpha, DrawOptions style,
            int defaults) {
        scope.drawPath(path, brush, (defaults & 4) != 0 ? 1.0f : alpha, style);
    }
}
