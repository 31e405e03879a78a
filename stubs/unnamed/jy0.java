// Stand-in for androidx.compose.ui.graphics.RectangleShape's class under its renamed name jy0.
package unnamed;

/** The plain rectangle; {@link #INSTANCE} is its one value (also {@code qg6.s}). */
public final class jy0 implements vp5, RectShape, ShapeSpec, Shape, PlainShape {
    public static final jy0 INSTANCE = new jy0();

    private jy0() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
