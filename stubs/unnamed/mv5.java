// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under its renamed name mv5.
package unnamed;

/** A brush that paints one packed colour (a text field's cursor, a solid background). */
public class mv5 extends dg0 {
    public final long color;

    public mv5(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mv5 && ((mv5) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(color >>> 32) + ")";
    }
}
