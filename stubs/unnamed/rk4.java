// Stand-in for androidx.compose.foundation.layout.PaddingElement under its renamed name rk4.
package unnamed;

/**
 * Insets its element by four paddings in dp (start, top, end, bottom). The stand-in lays nothing out; the
 * element keeps its paddings for reading back. Every padding factory makes one.
 */
public final class rk4 extends DescribedModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public rk4(float start, float top, float end, float bottom) {
        super("padding", start, top, end, bottom);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
