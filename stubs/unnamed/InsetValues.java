// Stand-in for androidx.compose.foundation.layout.InsetsValues under the renamed name InsetValues: four fixed sides
// in pixels.
package unnamed;

/** Insets in pixels on each side. */
public class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
