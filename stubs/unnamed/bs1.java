// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the receiver of a draw block) under its renamed
// name bs1.
package unnamed;

/**
 * The receiver of a draw block: the size of the area drawn on and the density conversions. The stand-in draws
 * nothing and calls no draw block, so nothing implements it here; draw blocks are kept in the node tree as given.
 */
public interface bs1 {

    /** The size of the drawing area: width and height as floats packed in the high and low 32 bits (getSize). */
    long e();

    /** A length in pixels as dp (Density.toDp). */
    float U(float px);

    /**
     * drawPath(path, color, ...) with the alpha, style, color filter and blend mode left at their defaults (the mask
     * says which); the stand-in paints nothing.
     */
    static void W(bs1 scope, io_2 path, long color, Object style, int defaults) {
    }
}
