// Stand-in for androidx.compose.ui.graphics.Color (the boxed form of the packed colour) under its renamed name fx0
// (one body: the first commit's Color2, which it extends).
package unnamed;

/**
 * A packed colour in a box under the renamed name; the packing, the named colours, equality and copy are
 * {@link Color2}'s. {@link ColorValue} is the box under its readable name.
 */
public class fx0 extends Color2 {
    /** Color.Black. */
    public static final long b = BLACK;
    /** Color.White. */
    public static final long e = WHITE;
    /** Color.Transparent. */
    public static final long h = TRANSPARENT;

    /** The packed colour (the same as {@link Color2#packedValue}). */
    public final long a;

    public fx0(long value) {
        super(value);
        this.a = value;
    }

    /**
     * A static int of the colour class that the shrunk code reads once before an edit label's text and never
     * uses (what remains of an inlined companion access).
     */
    public static final int j = 0;

    /** Color.copy(alpha): the same colour with {@code alpha} (0 to 1); see {@link Color2#copy(long, float)}. */
    public static long b(long color, float alpha) {
        return copy(color, alpha);
    }
}
