// Stand-in for kotlin.Pair<Float, Color> (a colour stop of a gradient: Brush.linearGradient(vararg colorStops))
// under the name ColorStop.
package unnamed;

/** One stop of a gradient: where along it ({@link #offset}, 0 to 1) and which colour. */
public final class ColorStop {
    public final float offset;
    public final Color2 color;

    public ColorStop(Float offset, Color2 color) {
        this.offset = offset;
        this.color = color;
    }
}
