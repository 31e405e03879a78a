// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name yd5.
package unnamed;

/**
 * The outline of an element (rectangle, rounded corners, circle). The stand-in draws nothing, so a shape only
 * keeps its figures for equality and reading back.
 */
public interface yd5 {

    /**
     * The outline of this shape at {@code size} (width and height as floats packed in the high and low 32 bits):
     * the whole rectangle, unless the shape has corners of its own ({@link RoundedCornerShape}).
     */
    default ShapeOutline createOutline(long size, LayoutDirection layoutDirection, DensityInfo density) {
        return new RectOutline(new FlowCollector2(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size)));
    }
}
